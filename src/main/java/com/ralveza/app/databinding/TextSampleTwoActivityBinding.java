/*
 * Exposes a LinearLayout root and its single required TextView, sampleTextTwo. inflate builds the
 * views and ends in bind, which finds the TextView by id and either creates the binding or throws
 * when it is not there.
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

public final class TextSampleTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextTwo;

  private TextSampleTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextTwo) {
    this.rootView = rootView;
    this.sampleTextTwo = sampleTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attachToRoot means parent only provides layout parameters. The addView step below
    // does the attaching instead and needs a non-null parent.
    View root = inflater.inflate(2131429260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleTwoActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_two;
      TextView sampleTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextTwo == null) {
        break missingId;
      }

      // Unless rootView is itself a LinearLayout, this cast throws ClassCastException.
      return new TextSampleTwoActivityBinding((LinearLayout) rootView, sampleTextTwo);
    }
    // The id is resolved to its resource name, so the exception message gives a readable view name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
