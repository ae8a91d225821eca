/*
 * Wraps one inflated LinearLayout and the TextView inside it as tvText. inflate creates the view
 * tree and hands it to bind. bind resolves the child, throws if it is missing, and then builds the
 * holder through the private constructor.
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

public final class TextActivityOneBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding39 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so no parent is touched and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233606;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, execution leaves the labelled block and reaches the throw with id
      // unchanged.
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind only accepts a LinearLayout root.
      return new TextActivityOneBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
