/*
 * Connects a LinearLayout root with its one TextView and keeps both as final references. Either
 * inflate overload inflates the layout and routes the root through bind, which does the ID lookup;
 * a missing view ends in NullPointerException instead of a holder with a null field.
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

public final class TextActivitySixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both arguments arrive already checked by bind, so neither field can hold null.
   */
  private TextActivitySixBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root as the ViewBinding interface requires, with the narrower
    // return type.
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The declaration of id sits outside the block so the error code after the block can still
      // read it.
      id = 2131232634;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding27((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429096, parent, false);
    // Adding the view is a separate step, so bind always receives the inflated root whichever way
    // the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
