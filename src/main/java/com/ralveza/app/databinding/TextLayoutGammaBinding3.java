/*
 * Gives callers the LinearLayout root and required TextView of one layout as fields of a single
 * object. Either inflate overload ends in bind, which resolves the child beneath the root and then
 * constructs the binding or throws an exception naming the missing view.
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

public final class TextLayoutGammaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutGammaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutGammaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is detached and must be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGammaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGammaBinding3 bind(@NonNull View rootView) {
    // A null result means the layout lacks this child; bind then fails instead of building a
    // binding with a null contentText.
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131233177);
    if (contentText != null) {
      return new TextLayoutGammaBinding3((LinearLayout) rootView, contentText);
    }
    String resourceName = rootView.getResources().getResourceName(2131233177);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
