/*
 * Wraps a LinearLayout screen whose only required child is the TextView message, giving callers
 * that view and, through getRoot, the container. Inflate builds the tree and optionally attaches
 * it, then bind locates message, so bind alone can wrap a tree built elsewhere.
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

public final class SampleScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private SampleScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428137, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null; with false the
      // returned root is left detached for the caller to place.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233561;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new SampleScreenSevenBinding((LinearLayout) rootView, message);
    }
    // Only a null lookup reaches here; the stored id is mapped to its resource name so the error
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
