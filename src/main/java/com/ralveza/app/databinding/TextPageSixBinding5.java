/*
 * Wraps one layout made of a LinearLayout root and a required TextView. Inflation loads the views
 * and passes the root to bind, which checks for the text view and either builds the holder or
 * throws naming the missing id.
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

public final class TextPageSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(view, 2131233380);
      if (tvText == null) {
        missingId = view.getResources().getResourceName(2131233380);
        break missingId;
      }
      // Reached only after the text view was found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new TextPageSixBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is detached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
