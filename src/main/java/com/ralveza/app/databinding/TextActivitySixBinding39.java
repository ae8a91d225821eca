/*
 * Binds the TextView tvText inside a layout whose root is a LinearLayout. Callers get an instance
 * either from inflate, which creates and optionally attaches the tree, or from bind on an existing
 * root. Both routes check that the child is present.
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

public final class TextActivitySixBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding39 inflate(@NonNull LayoutInflater inflater) {
    // A detached root comes back here, since there is no parent and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232461;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labelled block, so the constructor never receives a null tvText.
      // Its @NonNull field contract therefore holds.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding39((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
