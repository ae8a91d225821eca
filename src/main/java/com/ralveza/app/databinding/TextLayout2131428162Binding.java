/*
 * Binds an inflated layout to typed fields. Inflate loads the layout, adds it to a parent only on
 * request, and passes the root to bind. Bind finds the single required TextView by its id and
 * wraps it together with the root LinearLayout that getRoot later returns.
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

public final class TextLayout2131428162Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private TextLayout2131428162Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131428162Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131428162Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs; the parent still sizes the root, and addView attaches it afterward when asked.
    View root = inflater.inflate(2131428162, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131428162Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = 2131233066;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        // Breaking out of the labeled block skips the constructor and falls through to the error
        // path below, where the numeric id is turned into a readable resource name.
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextLayout2131428162Binding((LinearLayout) rootView, textViewFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
