/*
 * Inflates a layout with a LinearLayout root and one required TextView, or binds an existing one,
 * and keeps both views in final fields. All creation passes through bind, which throws when the
 * TextView is missing.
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

public final class TextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; with attach false the returned view is the root that
    // bind expects.
    View root = inflater.inflate(2131428436, parent, false);
    if (attachToParent) {
      // addView runs on parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding bind(@NonNull View rootView) {
    // Looks for the ID among the descendants of rootView.
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, 2131233562);
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName(2131233562);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextTwoBinding((LinearLayout) rootView, tvTextTwo);
  }
}
