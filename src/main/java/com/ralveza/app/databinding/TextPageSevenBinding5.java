/*
 * Provides typed access to a layout whose root LinearLayout contains one required TextView. Both
 * inflate overloads load the layout and hand the root to bind; bind can also wrap a view that was
 * inflated by other code.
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

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      // findChildViewById searches the children of the given view for the fixed id, and a null
      // result sends control to the error path below.
      TextView tvText = ViewBindings.findChildViewById(view, 2131233337);
      if (tvText == null) {
        missingId = view.getResources().getResourceName(2131233337);
        break missingId;
      }
      return new TextPageSevenBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428921, parent, false);
    // The root is added only when requested, so with attachToParent false it stays detached even
    // if a parent supplied its layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
