/*
 * Wraps an inflated or existing LinearLayout together with the one TextView it must contain.
 * Inflation always finishes in bind, which looks up that TextView by id beneath the root and fails
 * fast when it is missing, so both fields are never null.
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

public final class SingleTextViewBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private SingleTextViewBindingFive(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view itself, which bind needs, while parent still
    // provides layout params; the manual addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(2131428450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBindingFive bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233486;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new SingleTextViewBindingFive((LinearLayout) rootView, tvTextFive);
    }
    // Only the null-lookup path falls out of the labelled block to here, turning the numeric id
    // into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
