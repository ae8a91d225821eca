/*
 * Inflates or binds a layout whose root is a LinearLayout with one required TextView, returning a
 * holder with both views. inflate always inflates unattached, attaches on request and then calls
 * bind, which validates the child.
 */
package com.ralveza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, so bind receives the LinearLayout and not the
    // parent; the parent still shapes layout params.
    View root = inflater.inflate(2131428441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding bind(@NonNull View rootView) {
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131233226);
    if (tvTextSeven == null) {
      String missingId = rootView.getResources().getResourceName(2131233226);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the TextView was found, so tvTextSeven is never null; a root that is not a
    // LinearLayout fails this cast.
    return new TextSevenBinding((LinearLayout) rootView, tvTextSeven);
  }
}
