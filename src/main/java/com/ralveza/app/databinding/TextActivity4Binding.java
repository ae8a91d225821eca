/*
 * Couples a LinearLayout root with its single required TextView, tvText. The inflate methods
 * create the view tree and pass its root to bind. bind resolves tvText or fails at once, so a
 * returned binding never holds a null child.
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

public final class TextActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root, not the parent. The explicit addView below
    // does the attaching when requested.
    View root = inflater.inflate(2131428846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233673;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result here means the layout has no view with this id under the root.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity4Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name rather than the raw id so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
