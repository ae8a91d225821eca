/*
 * Holds a LinearLayout root and the one TextView inside it, found once by id so callers use a
 * typed field instead of repeated lookups. Both inflate overloads end in bind, which builds the
 * holder only when that child exists.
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

public final class EighthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthTextView;

  private EighthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView eighthTextView) {
    this.rootView = rootView;
    this.eighthTextView = eighthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the inflated root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(2131428466, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView cannot run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eighth_text_view;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        // Leaving the labeled block skips the return, so control reaches the exception built from
        // id.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new EighthTextActivityBinding4((LinearLayout) rootView, eighthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
