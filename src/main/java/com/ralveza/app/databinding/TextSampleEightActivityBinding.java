/*
 * Holds a LinearLayout root and the one TextView it must contain. Both inflate methods build the
 * view tree and pass it to bind, which looks the TextView up and either returns a new wrapper or
 * throws.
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

public final class TextSampleEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextEight;

  private TextSampleEightActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextEight) {
    this.rootView = rootView;
    this.sampleTextEight = sampleTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout parameters. Attaching
    // happens below, and then it requires a non-null parent.
    View root = inflater.inflate(2131429266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleEightActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_eight;
      TextView sampleTextEight = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextEight == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new TextSampleEightActivityBinding((LinearLayout) rootView, sampleTextEight);
    }
    // The id is turned into its resource name so the exception message names the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
