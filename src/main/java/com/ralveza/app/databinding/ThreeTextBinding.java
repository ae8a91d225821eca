/*
 * Gives typed handles to a LinearLayout root and the single TextView it holds. Either inflate
 * overload creates the views and routes them through bind, which looks up the TextView by id and
 * either constructs the binding or throws with the missing view's resource name.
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

public final class ThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; the addView below does so only when asked.
    View root = inflater.inflate(2131429365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232687);
      if (textView == null) {
        id = 2131232687;
        break missingId;
      }
      return new ThreeTextBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; the numeric id is turned into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
