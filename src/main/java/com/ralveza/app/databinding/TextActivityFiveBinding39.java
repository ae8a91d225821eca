/*
 * Holds a LinearLayout root and its single TextView child, tvText, for one layout. Creation always
 * goes through bind, either directly on an existing view or after inflate; bind checks that the
 * child exists before the private constructor runs.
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

public final class TextActivityFiveBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding39 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached and has no layout parameters
    // from a container. The caller must add it somewhere, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428930, parent, false);
    // The view is attached only after inflation. A true flag with a null parent throws a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233638;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the child lookup fails, control jumps past the return to build the message from this
      // id's resource name.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
