/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvText. The inflate
 * overloads build the view tree, optionally attach it to parent, and pass the root to bind. bind
 * finds tvText and constructs the binding holding both views.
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

public final class ActivityTextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427956, parent, false);
    // Attachment happens here, after inflation with attachToRoot false and before bind looks up
    // tvText.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding3 bind(@NonNull View rootView) {
    // The search covers the views below the root, not the root itself.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233188);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233188);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new ActivityTextTwoBinding3((LinearLayout) rootView, tvText);
  }
}
