/*
 * Holds one layout's views: a LinearLayout root and a single required TextView. Each inflate
 * overload passes its result to bind, which locates the text view by id; getRoot gives the root
 * back for display.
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

public final class TextActivityThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params. Attaching is done by addView below because attaching
    // here would return the parent instead of the inflated root.
    View root = inflater.inflate(2131428885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TextActivityThreeBinding22.bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding22 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131233149;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextActivityThreeBinding22((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
