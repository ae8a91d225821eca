/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Inflating ends in bind,
 * which makes sure the TextView exists under the root before it builds the holder. If the TextView
 * is absent, bind throws a NullPointerException whose message carries the resource name of the
 * missing id.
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

public final class SecondModuleActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondModuleActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static SecondModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so a non-null parent only supplies layout params.
    // The later addView throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(2131428609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return into the shared exception path,
    // with id still holding the id that was searched.
    missingId: {
      id = 2131232540;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SecondModuleActivityFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
