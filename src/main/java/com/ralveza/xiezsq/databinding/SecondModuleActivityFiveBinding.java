/*
 * Wraps a layout with a LinearLayout root and keeps a final reference to its one TextView. The
 * inflate overloads feed into bind, which searches the root for the TextView by a fixed id, builds
 * the holder when the view is found, and throws a NullPointerException naming the resource when it
 * is not.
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

public final class SecondModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondModuleActivityFiveBinding(@NonNull LinearLayout rootView,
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
  public static SecondModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag leave the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only affects layout params. addView does the
    // attaching and fails with a NullPointerException if the flag is true but parent is null.
    View root = inflater.inflate(2131428610, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return, leaving id set so the error
    // message names the exact resource that was looked for.
    missingId: {
      id = 2131233218;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new SecondModuleActivityFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
