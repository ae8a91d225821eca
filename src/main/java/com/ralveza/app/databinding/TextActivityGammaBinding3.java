/*
 * Exposes a LinearLayout root and its required TextView child from one view tree. Both inflate
 * overloads route through bind, which looks the child up once and either builds the binding via
 * the private constructor or throws, so no instance exists with a null field.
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

public final class TextActivityGammaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityGammaBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGammaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGammaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428925, parent, false);
    // attachToParent true calls addView on parent, so a null parent is not allowed in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGammaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233221;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, breaking out of the block leads to a NullPointerException
      // rather than a half-filled binding.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityGammaBinding3((LinearLayout) rootView, tvText);
    }
    // The id kept from the block is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
