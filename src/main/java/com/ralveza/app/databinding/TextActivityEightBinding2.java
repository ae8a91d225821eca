/*
 * Wraps a view tree whose root is a LinearLayout and exposes its single required TextView. Both
 * inflate overloads build the tree and hand it to bind, which either finds the child and builds
 * the binding or throws.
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

public final class TextActivityEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens separately
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131427834, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child skip the constructor and reach the shared error path
    // with its id recorded.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233416);
      if (textView == null) {
        id = 2131233416;
        break missingId;
      }
      return new TextActivityEightBinding2((LinearLayout) rootView, textView);
    }
    // Converts the recorded id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
