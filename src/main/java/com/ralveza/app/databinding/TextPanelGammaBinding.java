/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * end in bind, which looks the text view up by ID and either returns a binding or throws; with a
 * private constructor, bind is the only way to make an instance.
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

public final class TextPanelGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent a source of layout params only, and the view is added by hand
    // below if attachToParent is set.
    View root = inflater.inflate(2131428813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelGammaBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break exits this labeled block, skips the return and reaches
    // the throw, which names the missing ID.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233880);
      if (tvText == null) {
        id = 2131233880;
        break missingId;
      }

      return new TextPanelGammaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
