/*
 * Binds one inflated layout, a LinearLayout root containing a single required TextView, to typed
 * fields. Callers inflate a new tree or bind an existing one. Either way, bind resolves the child
 * once, and a missing child is reported by resource name.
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

public final class TextViewActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root is standalone, without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428222, parent, false);
    // Inflation never attaches, which keeps attaching under this flag. Requesting attachment with
    // a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivity4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so the successful return is skipped
    // and the error below runs with the failing id.
    missingId: {
      // text view id
      id = 2131233433;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new TextViewActivity4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
