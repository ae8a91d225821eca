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

/**
 * Provides typed access to a LinearLayout root and its single required TextView, textThree. Either
 * inflate overload builds the tree and passes it to bind; bind searches for the view by ID and
 * raises a NullPointerException naming the resource if it is missing.
 */
public final class SampleTextThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private SampleTextThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form yields a detached root with no parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428965, parent, false);
    if (attachToParent) {
      // The view is attached after inflation, so the returned binding's root is the inflated
      // LinearLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextThreeActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = 2131233958;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // This works only when the root is a LinearLayout; any other type throws here.
      return new SampleTextThreeActivityBinding((LinearLayout) rootView, textThree);
    }
    // The numeric ID is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
