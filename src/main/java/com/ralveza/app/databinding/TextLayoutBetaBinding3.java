/*
 * Binds a LinearLayout root and the one TextView it must contain into a single object with final
 * fields. Creation flows from either inflate overload into bind, and afterwards the public
 * contentText field and getRoot are the only ways callers reach the views.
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

public final class TextLayoutBetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutBetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view comes back detached, with no parent layout params
    // applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBetaBinding3 bind(@NonNull View rootView) {
    // The lookup covers views below the root; a missing child makes bind throw rather than return
    // a binding with a null field.
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131233724);
    if (contentText != null) {
      return new TextLayoutBetaBinding3((LinearLayout) rootView, contentText);
    }
    String resourceName = rootView.getResources().getResourceName(2131233724);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
