/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID and returns a
 * binding, or throws when the TextView is absent.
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

public final class SingleTextAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters still apply; passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(2131428478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextAlphaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block records the missing ID, so only a successful lookup
    // returns from inside it.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233511);
      if (textView == null) {
        id = 2131233511;
        break missingId;
      }
      return new SingleTextAlphaBinding((LinearLayout) rootView, textView);
    }
    // Resolves the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
