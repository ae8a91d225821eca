/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with final
 * fields. The inflate methods inflate the layout and hand it to bind, which checks that the
 * TextView is present before constructing the holder and throws a NullPointerException naming the
 * missing id otherwise.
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

public final class FirstModuleActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstModuleActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static FirstModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from attaching, while a non-null parent still shapes the
    // layout params. The explicit addView below throws NullPointerException when attachToParent is
    // true and parent is null.
    View root = inflater.inflate(2131428604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstModuleActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the constructor call and carries id to the code that
    // resolves its resource name for the exception.
    missingId: {
      id = 2131233494;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView really is a LinearLayout.
      return new FirstModuleActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
