/*
 * Wraps a LinearLayout root and its only TextView, messageOne, in a typed holder. Both inflate
 * overloads create the view tree and pass its root to bind. bind finds the TextView by id among
 * the root's children, then returns a binding or throws if the view is absent.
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

public final class TextScreenOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageOne;

  private TextScreenOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageOne) {
    this.rootView = rootView;
    this.messageOne = messageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The root is added
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131429123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.message_one;
      TextView messageOne = ViewBindings.findChildViewById(rootView, id);
      if (messageOne == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextScreenOneBinding4((LinearLayout) rootView, messageOne);
    }
    // For example, a layout without message_one gives an error whose text ends with the full
    // resource name, finishing in id/message_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
