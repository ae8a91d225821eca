/*
 * Wraps the view tree of a layout rooted at a LinearLayout and keeps its one required TextView in
 * sampleTextFour. Both inflate overloads end in bind, which looks up the TextView and builds the
 * binding, or throws when the lookup fails.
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

public final class TextSampleFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextFour;

  private TextSampleFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextFour) {
    this.rootView = rootView;
    this.sampleTextFour = sampleTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a given parent only shapes the layout parameters here.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(2131429262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleFourActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_four;
      TextView sampleTextFour = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextFour == null) {
        break missingId;
      }

      // Casting requires that rootView itself is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextSampleFourActivityBinding((LinearLayout) rootView, sampleTextFour);
    }
    // The failing id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
