/*
 * Provides a typed view holder for a layout rooted in a LinearLayout that contains one required
 * TextView. inflate builds the tree and passes it to bind, which finds label by ID, and getRoot
 * later returns the same root that bind received.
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

public final class SixthActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SixthActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the attachToParent flag passed on is false and no view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428459, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233378;
      // A null result means no descendant of rootView has the ID, and the break jumps to the
      // exception below.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new SixthActivityBinding4((LinearLayout) rootView, label);
    }
    // Only the missing-view path reaches here, and the thrown message includes the resource name
    // of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
