/*
 * Holds the LinearLayout root of one layout and its required TextView child. Both inflate
 * overloads inflate the layout and hand the root to bind, which looks up the child by id and
 * either constructs the holder or throws a NullPointerException naming the missing view.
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

public final class ActivityTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment to addView alone, run only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(2131427836, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233540;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // The break skips the constructor call and falls through to the exception after the
        // labelled block.
        break missingId;
      }

      return new ActivityTextTwoBinding2((LinearLayout) rootView, messageView);
    }
    // The id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
