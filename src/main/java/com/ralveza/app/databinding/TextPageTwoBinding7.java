/*
 * Binds a LinearLayout root and its single required TextView child into typed fields. inflate
 * builds the views and passes the root to bind, which finds the child by id, throws if absent, and
 * keeps both for getRoot and text.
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

public final class TextPageTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and fall to the error path, with id
    // still holding the looked-up value.
    missingId: {
      id = 2131233313;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageTwoBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root without container layout params and unattached. Adding it to
    // a view tree is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
