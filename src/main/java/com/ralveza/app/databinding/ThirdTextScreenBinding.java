/*
 * Wraps one layout with a LinearLayout root and a single TextView child, holding both as final
 * fields. Inflation produces the view tree and bind verifies the child, so a binding exists only
 * when its TextView was found.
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

public final class ThirdTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428189, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so pass one whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232543;
      // Looks only below rootView; a null result breaks out of the labeled block to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type.
      return new ThirdTextScreenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
