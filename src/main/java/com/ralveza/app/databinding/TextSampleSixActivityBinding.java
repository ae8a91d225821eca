/*
 * Binds one layout: a LinearLayout root and its required TextView, sampleTextSix. The inflate
 * methods produce the view tree and call bind, which locates the TextView and either wraps both
 * views or throws.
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

public final class TextSampleSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextSix;

  private TextSampleSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextSix) {
    this.rootView = rootView;
    this.sampleTextSix = sampleTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSampleSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout parameters. Adding to parent is
    // done explicitly below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131429264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleSixActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.sample_text_six;
      TextView sampleTextSix = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextSix == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextSampleSixActivityBinding((LinearLayout) rootView, sampleTextSix);
    }
    // The missing id is reported by its resource name rather than its raw number, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
