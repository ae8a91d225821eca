/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads end in bind, which finds the text view by ID and either builds the binding or throws;
 * since the constructor is private, bind is the only way to get an instance.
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

public final class TextPanelDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as a source of layout params only; attaching happens by hand
    // below when attachToParent is true.
    View root = inflater.inflate(2131428814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelDeltaBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this labeled block, skips the return and falls through to
    // the throw naming the missing ID.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233094);
      if (tvText == null) {
        id = 2131233094;
        break missingId;
      }

      return new TextPanelDeltaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
