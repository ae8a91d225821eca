/*
 * Provides a LinearLayout root together with its single required TextView. Inflation creates the
 * views and optionally attaches them to a parent before passing the root to bind. bind is the sole
 * way to obtain an instance and throws a NullPointerException naming the view when the TextView is
 * missing.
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

public final class SingleTextThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's successful lookup.
   */
  @NonNull
  public final TextView textView;

  private SingleTextThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428485, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the parent holds the root before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches below the root, so the ID must belong to a descendant view of the root.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232459);
      if (textView == null) {
        id = 2131232459;
        break missingId;
      }
      return new SingleTextThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
