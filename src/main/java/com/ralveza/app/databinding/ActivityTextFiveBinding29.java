/*
 * Builds or binds a layout made of a LinearLayout root and one TextView and keeps both in final
 * fields. The constructor is private, so instances come only from the static methods: both inflate
 * overloads end in bind, and bind either fills every field or throws.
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

public final class ActivityTextFiveBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned tree is detached and the caller must add getRoot
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232543;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return, so control falls
      // through to the exception built from the resource name.
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding29((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
