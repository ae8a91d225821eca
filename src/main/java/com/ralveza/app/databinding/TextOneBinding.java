/*
 * Holds a LinearLayout root and the one TextView inside it, both fixed at construction. The
 * inflate overloads create the view tree and pass its root to bind; bind locates the TextView and
 * is the only place the private constructor is called.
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

public final class TextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428435, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding bind(@NonNull View rootView) {
    // Searches the descendants of rootView for the child ID.
    TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131233303);
    if (tvTextOne == null) {
      String missingId = rootView.getResources().getResourceName(2131233303);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the bound root is a LinearLayout.
    return new TextOneBinding((LinearLayout) rootView, tvTextOne);
  }
}
