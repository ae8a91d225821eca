/*
 * Holds a LinearLayout root and its single required TextView from one layout. The inflate
 * overloads build the tree detached, attach it to the parent only on request, and then bind, which
 * looks up the TextView by id and throws if it is not present.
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

public final class TextActivityTwoBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, since bind rejects a missing child first.
   */
  @NonNull
  public final TextView textTwo;

  private TextActivityTwoBinding29(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without adding it,
    // and the check below does the adding.
    View root = inflater.inflate(2131429164, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding29 bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = 2131233893;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new TextActivityTwoBinding29((LinearLayout) rootView, textTwo);
    }
    // Only the failed lookup reaches this point, with id still holding the searched value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
