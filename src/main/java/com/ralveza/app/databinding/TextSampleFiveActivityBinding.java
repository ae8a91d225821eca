/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, sampleTextFive. The
 * inflate overloads create the view tree and delegate to bind, which finds the TextView, then
 * returns the binding or throws if it is absent.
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

public final class TextSampleFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextFive;

  private TextSampleFiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextFive) {
    this.rootView = rootView;
    this.sampleTextFive = sampleTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a non-null parent only provides layout parameters. The explicit
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(2131429263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleFiveActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_five;
      TextView sampleTextFive = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextFive == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new TextSampleFiveActivityBinding((LinearLayout) rootView, sampleTextFive);
    }
    // Resolving the id to its resource name gives a readable error message that points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
