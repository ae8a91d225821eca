/*
 * Turns a layout resource into a holder of its root LinearLayout and one TextView. Callers either
 * inflate fresh views, optionally attaching them to a parent, or pass an existing root to bind.
 * bind does the single child lookup and refuses to return a partial holder, throwing with the
 * missing view's resource name instead.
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

/**
 * <p>This class holds a reference to a view hierarchy and does not track
 * its data binding information.</p>
 */
public final class FourthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428809, parent, false);
    // The parent was only used for layout params during inflation; it receives the view here, so
    // passing true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131232646;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FourthActivityBinding5((LinearLayout) rootView, tvText);
    }
    // The break skips the return, so control lands here only when findChildViewById found nothing;
    // the id left in the variable names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
