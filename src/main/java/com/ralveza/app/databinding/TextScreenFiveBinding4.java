/*
 * Wraps a LinearLayout root and its one TextView, messageFive, in a typed holder. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up the TextView by id
 * among the root's children, then returns the binding or throws when the view is absent.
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

import com.ralveza.xiezsq.R;

public final class TextScreenFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFive;

  private TextScreenFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageFive) {
    this.rootView = rootView;
    this.messageFive = messageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The root is added
    // afterwards, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131429127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.message_five;
      TextView messageFive = ViewBindings.findChildViewById(rootView, id);
      if (messageFive == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextScreenFiveBinding4((LinearLayout) rootView, messageFive);
    }
    // For example, a layout lacking message_five produces an error whose text ends with the full
    // resource name, finishing in id/message_five.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
