/*
 * Holds a LinearLayout root and its required TextView child after inflating or binding one layout.
 * The three-argument inflate creates the view, optionally adds it to parent, then hands it to
 * bind, the single place where the child lookup and failure check happen.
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

public final class TextLayoutDeltaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutDeltaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below does the attaching, not the inflater, so parent only supplies layout
    // params here; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(2131429206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutDeltaBinding3 bind(@NonNull View rootView) {
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131233452);
    if (contentText != null) {
      return new TextLayoutDeltaBinding3((LinearLayout) rootView, contentText);
    }
    // The ID's resource name goes into the message so the missing view can be identified.
    String resourceName = rootView.getResources().getResourceName(2131233452);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
