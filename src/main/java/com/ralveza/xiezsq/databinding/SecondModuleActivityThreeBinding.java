/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView child
 * directly. Every creation path, whether through inflating or through binding an existing view,
 * ends in bind. bind finds the TextView by a fixed id and builds the holder when it is found, or
 * throws a NullPointerException naming the missing resource when it is not.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondModuleActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondModuleActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the result is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so a non-null parent only determines layout params. Attaching
    // is left to addView, which throws a NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(2131428608, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // If no TextView matches, the break sends control past the return to the failure code, and id
    // still identifies the view that was looked up.
    missingId: {
      id = 2131233326;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new SecondModuleActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
