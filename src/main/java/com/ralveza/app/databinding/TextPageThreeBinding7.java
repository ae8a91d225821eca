/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. bind looks
 * the child up by id, throws if it is missing, and stores both views. inflate creates the tree,
 * optionally attaches it, and then calls bind, so both routes share that check.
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

public final class TextPageThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding7 bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this labeled block past the return, and id is left set so the
    // message can name the missing view.
    missingId: {
      id = 2131232782;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageThreeBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the layout root itself rather than the parent. That
    // root is what bind casts. Attaching to the parent happens in the addView below.
    View root = inflater.inflate(2131429397, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
