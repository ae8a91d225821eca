/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Both inflate overloads pass the new view to bind, which finds the child and either builds the
 * instance or throws, so a returned binding always holds both views in final fields.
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

public final class TextLayoutAlphaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutAlphaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards leaves the choice to the
    // caller; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(2131429203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutAlphaBinding3 bind(@NonNull View rootView) {
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131233585);
    if (contentText != null) {
      // A root of any other type fails this cast with ClassCastException.
      return new TextLayoutAlphaBinding3((LinearLayout) rootView, contentText);
    }
    String resourceName = rootView.getResources().getResourceName(2131233585);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
