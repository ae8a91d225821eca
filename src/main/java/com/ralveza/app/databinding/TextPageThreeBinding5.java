/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * methods create the views and call bind, so every holder is built from a successful lookup of
 * that child or not built at all.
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

public final class TextPageThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(view, 2131233083);
      if (tvText == null) {
        // The numeric id is resolved to its resource name only here, for the message of the
        // NullPointerException thrown after the labelled block.
        missingId = view.getResources().getResourceName(2131233083);
        break missingId;
      }
      return new TextPageThreeBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment in this method's hands; addView runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(2131428917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
