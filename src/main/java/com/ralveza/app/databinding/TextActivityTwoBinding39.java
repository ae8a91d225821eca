/*
 * Ties a LinearLayout root to its TextView child, tvText, in one final holder. inflate produces
 * the view tree and always finishes in bind. bind either returns a complete instance or throws a
 * NullPointerException naming the missing resource.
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

public final class TextActivityTwoBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding39 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is returned detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233064;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labelled break sends a failed lookup to the error path, where id is still the id that
      // was searched for.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding39((LinearLayout) rootView, tvText);
    }
    // The resource name for id, not the raw number, goes into the exception message, so the
    // failure can be read in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
