/*
 * Wraps a LinearLayout root and the single TextView it must hold. Each inflate overload builds the
 * tree and delegates to bind, attaching it to a parent only when asked. bind returns a binding
 * only when the TextView ID resolves under the root, and otherwise throws.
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

public final class SingleTextZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps inflate from returning the parent instead of the inflated root.
    View root = inflater.inflate(2131428483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233053);
      // On a failed lookup the ID is kept for the message and control leaves the labeled block.
      if (textView == null) {
        id = 2131233053;
        break missingId;
      }
      return new SingleTextZetaBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name for the ID in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
