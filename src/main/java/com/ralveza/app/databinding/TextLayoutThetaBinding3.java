/*
 * Binds one layout's LinearLayout root and its one required TextView into a pair of final
 * references. Views flow from inflate into bind, or from a caller's existing view straight into
 * bind; either way the child must exist below the root or bind throws.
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

public final class TextLayoutThetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutThetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent, when given, only informs layout params, and
    // addView below does the attaching, throwing NullPointerException if parent is null.
    View root = inflater.inflate(2131429210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThetaBinding3 bind(@NonNull View rootView) {
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131232466);
    if (contentText != null) {
      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new TextLayoutThetaBinding3((LinearLayout) rootView, contentText);
    }
    String resourceName = rootView.getResources().getResourceName(2131232466);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
