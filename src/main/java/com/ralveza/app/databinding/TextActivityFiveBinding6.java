/*
 * Binds the text_activity_five layout, exposing its LinearLayout root through getRoot and its
 * text_view_five TextView as a public final field. Creation runs inflate, then bind, and bind
 * fails fast with an exception instead of returning a binding that holds a null view.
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

import com.ralveza.xiezsq.R;

public final class TextActivityFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private TextActivityFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without parent-derived layout params, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_five;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type throws ClassCastException
      // here.
      return new TextActivityFiveBinding6((LinearLayout) rootView, textViewFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
