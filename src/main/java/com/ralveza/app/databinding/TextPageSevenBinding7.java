/*
 * Exposes a layout's LinearLayout root and its single required TextView through typed fields.
 * Callers either inflate, which builds the tree and then binds it, or bind an existing view. In
 * both cases bind checks the child exists by id and throws otherwise.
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

public final class TextPageSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding7 bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a null lookup skips the constructor call and reaches the error path,
    // with id still set to the id that was not found.
    missingId: {
      id = 2131232819;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageSevenBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the inflated root instead of the parent, so bind sees the
    // LinearLayout. Attachment to the parent is handled by the addView that follows.
    View root = inflater.inflate(2131429401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
