/*
 * Holds a layout whose root is a LinearLayout with one required TextView. The two inflate
 * overloads both finish in bind, which finds the text view by ID and either builds the binding or
 * throws; the private constructor leaves bind as the only way an instance is created.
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

public final class TextPanelEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only supplies layout params; if attachToParent is true,
    // the view is added by hand below.
    View root = inflater.inflate(2131428815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, break leaves this labeled block, skips the return, and reaches
    // the throw, which reports the missing resource name.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232957);
      if (tvText == null) {
        id = 2131232957;
        break missingId;
      }

      return new TextPanelEpsilonBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
