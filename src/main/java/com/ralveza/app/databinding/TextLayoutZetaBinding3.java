/*
 * Exposes the LinearLayout root and single required TextView of one layout through a final binding
 * object. Both inflate overloads route the new view into bind, where the child lookup either
 * succeeds and the object is built or fails with an exception naming the missing ID.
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

public final class TextLayoutZetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutZetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutZetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutZetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(2131429208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutZetaBinding3 bind(@NonNull View rootView) {
    // The search looks below the root, not at the root itself, and bind never returns a binding
    // without this child.
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131233439);
    if (contentText != null) {
      return new TextLayoutZetaBinding3((LinearLayout) rootView, contentText);
    }
    String resourceName = rootView.getResources().getResourceName(2131233439);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
