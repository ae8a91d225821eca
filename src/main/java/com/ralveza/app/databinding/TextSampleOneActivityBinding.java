/*
 * Gives typed access to a LinearLayout root and its single required TextView, sampleTextOne.
 * inflate creates the views and calls bind; bind finds the TextView by id and wraps both views, or
 * throws when the TextView is missing.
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

public final class TextSampleOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextOne;

  private TextSampleOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextOne) {
    this.rootView = rootView;
    this.sampleTextOne = sampleTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only for layout parameters, and the
    // one-argument inflate passes a null parent. Attaching is left to the next step.
    View root = inflater.inflate(2131429259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleOneActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_one;
      TextView sampleTextOne = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextOne == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is itself a LinearLayout.
      return new TextSampleOneActivityBinding((LinearLayout) rootView, sampleTextOne);
    }
    // The resource name of the id, not its number, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
