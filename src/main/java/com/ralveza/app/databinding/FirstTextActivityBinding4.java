/*
 * Keeps a LinearLayout root together with the TextView it contains, resolved by id at bind time so
 * later code reads a field. The inflate overloads both delegate to bind, which only returns a
 * holder if the child is found.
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

public final class FirstTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  private FirstTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so it returns the new root, not the parent; that root is what
    // bind must receive.
    View root = inflater.inflate(2131428459, parent, false);
    // When attachToParent is true, parent has to be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        // The break jumps past the return to the code that turns id into an error message.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FirstTextActivityBinding4((LinearLayout) rootView, firstTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
