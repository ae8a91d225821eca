/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, as a ViewBinding. The
 * inflate path and the direct bind path both end in bind. bind either pairs the cast root with the
 * found TextView or throws, naming the absent ID.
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

public final class SingleTextActivityBindingD2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextD;

  private SingleTextActivityBindingD2(@NonNull LinearLayout rootView, @NonNull TextView tvTextD) {
    this.rootView = rootView;
    this.tvTextD = tvTextD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, typed more narrowly than View.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingD2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingD2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingD2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case. id is assigned first so the message
    // after the block can name it.
    missingId: {
      id = 2131232987;
      TextView tvTextD = ViewBindings.findChildViewById(rootView, id);
      if (tvTextD == null) {
        break missingId;
      }

      return new SingleTextActivityBindingD2((LinearLayout) rootView, tvTextD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
