/*
 * Keeps a LinearLayout root together with the one TextView the layout must contain,
 * sampleTextSeven. Either inflate overload builds the tree and hands it to bind, which returns a
 * binding once the TextView is found and throws otherwise.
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

public final class TextSampleSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextSeven;

  private TextSampleSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextSeven) {
    this.rootView = rootView;
    this.sampleTextSeven = sampleTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a non-null parent only gives layout
    // parameters. attachToParent true relies on parent being non-null.
    View root = inflater.inflate(2131429265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleSevenActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_seven;
      TextView sampleTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextSeven == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout itself, or this cast throws ClassCastException.
      return new TextSampleSevenActivityBinding((LinearLayout) rootView, sampleTextSeven);
    }
    // Looks up the resource name for the id so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
