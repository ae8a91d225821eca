/*
 * Holds a LinearLayout root and its one required TextView, sampleTextThree. Calls flow from either
 * inflate overload into bind, which searches rootView for the TextView's id and returns a new
 * binding or throws if nothing matches.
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

public final class TextSampleThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextThree;

  private TextSampleThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextThree) {
    this.rootView = rootView;
    this.sampleTextThree = sampleTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if non-null, only supplies layout parameters.
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(2131429261, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleThreeActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_three;
      TextView sampleTextThree = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextThree == null) {
        break missingId;
      }

      // The cast assumes rootView is itself a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new TextSampleThreeActivityBinding((LinearLayout) rootView, sampleTextThree);
    }
    // Converts the id into a resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
