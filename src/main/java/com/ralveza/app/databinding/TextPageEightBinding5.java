/*
 * Gives typed access to a layout whose root LinearLayout holds one required TextView. Both inflate
 * methods load the layout and pass its root to bind, which looks up the text view and builds the
 * holder; bind also accepts a view inflated elsewhere.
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

public final class TextPageEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      // A null result from the child lookup takes the labelled break, which skips the return and
      // reaches the throw carrying the id's resource name.
      TextView tvText = ViewBindings.findChildViewById(view, 2131232468);
      if (tvText == null) {
        missingId = view.getResources().getResourceName(2131232468);
        break missingId;
      }
      return new TextPageEightBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching; attachment happens
    // only through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
