/*
 * Inflates a layout rooted in a LinearLayout that must contain one TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which finds the child under the given root and
 * fails if it is not there.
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

public final class TextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes inflate return the layout root rather than the parent; the
    // caller's flag is honoured by the addView below.
    View root = inflater.inflate(2131428439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding bind(@NonNull View rootView) {
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, 2131233130);
    if (tvTextFive == null) {
      String missingId = rootView.getResources().getResourceName(2131233130);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextFiveBinding((LinearLayout) rootView, tvTextFive);
  }
}
