/*
 * Keeps typed references to a layout whose root is a LinearLayout holding one required TextView.
 * The inflate overloads build that tree from a layout resource and pass it to bind, which finds
 * the child by ID and returns a binding or throws a NullPointerException naming the missing
 * resource.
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

public final class ActivityTextSixBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextSixBinding37(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root; attaching
    // happens below through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131429088, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding37 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = 2131233495;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new ActivityTextSixBinding37((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
