/*
 * Binds a single-TextView layout under a LinearLayout root. inflate creates views from a fixed
 * layout resource, adds the root to parent only on request, and passes it to bind. bind verifies
 * the required child exists before building the holder, so getRoot and textView always refer to
 * live views from one tree.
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

public final class SingleTextActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the optional addView below is the only place the
    // root joins the parent.
    View root = inflater.inflate(2131428730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232766;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity8Binding((LinearLayout) rootView, textView);
    }
    // The failure message uses the resource name of the missing ID rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
