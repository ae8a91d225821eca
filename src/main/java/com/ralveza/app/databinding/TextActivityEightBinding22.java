/*
 * Inflates or binds a layout whose root is a LinearLayout with one required TextView, then keeps
 * both views. Both inflate paths end in bind, and getRoot returns the root for display.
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

public final class TextActivityEightBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching here
    // instead would make inflate return the parent rather than this root.
    View root = inflater.inflate(2131428890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TextActivityEightBinding22.bind(root);
  }

  @NonNull
  public static TextActivityEightBinding22 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131233919;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TextActivityEightBinding22((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
