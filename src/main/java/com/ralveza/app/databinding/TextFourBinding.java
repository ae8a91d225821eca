/*
 * Wraps a LinearLayout root and its single required TextView in one holder. Callers either inflate
 * the layout, which optionally adds it to a parent before binding, or pass an existing root
 * straight to bind.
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

public final class TextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach false the inflater returns the root
    // view, which is added manually below.
    View root = inflater.inflate(2131428438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourBinding bind(@NonNull View rootView) {
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, 2131232422);
    if (tvTextFour == null) {
      // A missing child is reported by its resource name and stops binding with an exception
      // instead of leaving a null field.
      String missingId = rootView.getResources().getResourceName(2131232422);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextFourBinding((LinearLayout) rootView, tvTextFour);
  }
}
