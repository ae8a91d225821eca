/*
 * Binds a layout built on a LinearLayout root to its single required TextView, exposed as tvText.
 * The inflate overloads inflate the layout and pass the root to bind. bind can also be called
 * directly on an existing view, and it throws if the TextView cannot be found, so a returned
 * object always holds both views.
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

public final class SingleTextActivity2Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private SingleTextActivity2Binding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity2Binding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232512;
      // The search runs beneath rootView by id, and a null result means the view is missing.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new SingleTextActivity2Binding2((LinearLayout) rootView, tvText);
    }
    // Turning the id into its resource name makes the exception message show which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent. The optional
    // attach follows, and it dereferences parent, which therefore must be given whenever
    // attachToParent is true.
    View root = inflater.inflate(2131427687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root is bound right away, so a missing TextView surfaces here.
    return bind(root);
  }
}
