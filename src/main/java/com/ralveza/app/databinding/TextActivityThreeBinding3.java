/*
 * Collects the root LinearLayout and its single required TextView of an inflated layout into one
 * object. inflate creates and optionally attaches the view, then calls bind, which finds the
 * TextView and builds the holder.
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

public final class TextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws instead of constructing the holder when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427877, parent, false);
    // Runs only when attachToParent is true; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding3 bind(@NonNull View rootView) {
    int id = 2131233537;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // getResourceName converts the id to a name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting fails unless the view is a LinearLayout.
    return new TextActivityThreeBinding3((LinearLayout) rootView, textView);
  }
}
