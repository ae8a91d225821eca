/*
 * Keeps the root LinearLayout and its one TextView from a single layout. The inflate overloads
 * create the views and pass the root to bind, which locates the TextView by ID; both views stay
 * fixed for the life of the holder, and getRoot hands the root to whatever shows it.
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

public final class TextActivityTwoBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is searched below the root, and a miss leads to the exception thrown after the
      // block.
      id = 2131232798;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding27((LinearLayout) rootView, textView);
    }
    // The message joins a fixed prefix with the resource name, so the log names which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityTwoBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429092, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to every holder created.
    return bind(root);
  }
}
