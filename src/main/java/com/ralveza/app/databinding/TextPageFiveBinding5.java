/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing the text
 * view as a public field and the root through getRoot. The constructor is private and called only
 * from bind, so every instance comes from a successful lookup of that child.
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

public final class TextPageFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(view, 2131233972);
      if (tvText == null) {
        missingId = view.getResources().getResourceName(2131233972);
        break missingId;
      }
      // The view is cast to LinearLayout here, so a root of any other type fails with
      // ClassCastException after the child has been found.
      return new TextPageFiveBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout parameters; the caller
    // adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428919, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
