/*
 * Inflates or wraps a layout and pairs its LinearLayout root with a required TextView child in a
 * ViewBinding. The inflate overloads build the view tree and defer to bind, which finds the child
 * and throws if it is not present.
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

public final class SampleTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this constructor, so both fields are always set to non-null views.
   */
  private SampleTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428416, parent, false);
    // Attachment happens here rather than in the inflater so the root, not parent, reaches bind;
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232445;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SampleTextSixBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
