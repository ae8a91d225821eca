/*
 * Binds a LinearLayout-rooted view tree to typed fields so callers avoid repeated lookups. Both
 * inflate overloads build the tree and pass it to bind, which finds the one required TextView and
 * returns an immutable holder. getRoot then serves as the content view.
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

public final class TextActivityEight implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEight(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEight inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false applies the parent's layout params yet
    // returns the new root rather than the parent, so bind receives the right view.
    View root = inflater.inflate(2131428565, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEight bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232177;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block and reaches the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityEight((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
