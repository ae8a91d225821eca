/*
 * Wraps a layout of one LinearLayout and one required TextView in a typed holder. The inflate
 * methods create the views and delegate to bind, which finds the text view by its id and throws
 * with that id's name if it is absent.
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

public final class TextPageOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the view to place into a
    // window or container.
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(view, 2131233727);
      if (tvText == null) {
        // Reached only when the lookup returned null; getResourceName turns the numeric id into a
        // readable name for the error message.
        missingId = view.getResources().getResourceName(2131233727);
        break missingId;
      }
      return new TextPageOneBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
