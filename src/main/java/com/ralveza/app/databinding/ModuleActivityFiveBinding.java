/*
 * Holds a LinearLayout root and its single required TextView, tvTextFive. Either inflate overload
 * inflates the layout and hands the root to bind, which looks the TextView up and builds the
 * binding, or throws when it is absent, so both fields are never null.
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

public final class ModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ModuleActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params; the view is added afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(2131428258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFiveBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Casting here throws ClassCastException for a root of any other type.
      return new ModuleActivityFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    // The int id becomes a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
