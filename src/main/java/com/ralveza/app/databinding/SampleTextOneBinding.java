/*
 * Builds a ViewBinding for a layout rooted in a LinearLayout that must contain one TextView. The
 * three-argument inflate creates the view tree and passes it to bind, which either returns the
 * binding or throws a NullPointerException naming the missing view.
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

public final class SampleTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SampleTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself; a null result
      // sends control to the error path.
      id = 2131233427;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SampleTextOneBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
