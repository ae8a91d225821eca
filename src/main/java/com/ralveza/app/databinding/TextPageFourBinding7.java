/*
 * Provides typed references into a layout made of a LinearLayout root and one required TextView.
 * bind resolves the child by id and throws if it is absent. inflate creates the tree, optionally
 * adds it to a parent, then delegates to bind, so both entry paths share the same check.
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

public final class TextPageFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding7 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result skips the return and falls through to the
    // exception. id keeps the value looked up, so the message can name it.
    missingId: {
      id = 2131233012;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageFourBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, which bind
    // then casts. Adding to the parent is done explicitly afterwards.
    View root = inflater.inflate(2131429398, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
