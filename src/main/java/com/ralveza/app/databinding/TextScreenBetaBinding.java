/*
 * Binds one layout whose root is a LinearLayout holding a required message TextView. The inflate
 * overloads inflate that layout and pass its root to bind, and callers with an existing root may
 * call bind directly. bind stops with an exception when the message view is missing, so no binding
 * holds a null view.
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

public final class TextScreenBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextScreenBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    // attachToParent true then adds it by hand and requires parent to be non-null.
    final var root = inflater.inflate(2131429100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBetaBinding bind(@NonNull View rootView) {
    final String missingId;
    final var messageView = ViewBindings.findChildViewById(rootView, 2131232875);
    if (messageView == null) {
      missingId = rootView.getResources().getResourceName(2131232875);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The casts fail with ClassCastException if the root or message view has another type.
    return new TextScreenBetaBinding((LinearLayout) rootView, ((TextView) messageView));
  }
}
