/*
 * Holds the root LinearLayout of one layout and the TextView inside it called label, created
 * either by inflating that layout or by binding a view tree that already exists. Every factory
 * path ends in bind, whose failure mode is a NullPointerException naming the absent view rather
 * than a null field.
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

public final class TextLayoutEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextLayoutEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232756;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // On a missing label, control jumps past the return to build the error message.
      if (label == null) {
        break missingId;
      }

      return new TextLayoutEtaBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
