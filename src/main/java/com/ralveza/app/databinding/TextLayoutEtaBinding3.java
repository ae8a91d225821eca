/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in final fields. Inflation
 * goes through the three-argument inflate, which may attach the view to parent before calling
 * bind; bind searches below the root and returns an instance only when the child exists.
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

public final class TextLayoutEtaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutEtaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEtaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below; with true and a null parent that call
    // throws NullPointerException.
    View root = inflater.inflate(2131429209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEtaBinding3 bind(@NonNull View rootView) {
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131233718);
    if (contentText != null) {
      return new TextLayoutEtaBinding3((LinearLayout) rootView, contentText);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources,
    // and that exception replaces the NullPointerException below.
    String resourceName = rootView.getResources().getResourceName(2131233718);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
