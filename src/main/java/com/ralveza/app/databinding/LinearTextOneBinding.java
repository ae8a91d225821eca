/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvText.
 * inflate creates the view and optionally adds it to a parent, then bind resolves tvText by ID or
 * throws.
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

public final class LinearTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the inflated root itself, which bind needs.
    // Calling addView below with attachToParent true and a null parent would fail.
    View root = inflater.inflate(2131428070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233495;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled block keeps id set to the failing lookup, so the message after it names that
      // resource. Nothing is constructed when the view is missing.
      if (tvText == null) {
        break missingId;
      }

      return new LinearTextOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
