/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * Inflating delegates to bind, which finds the text view by a fixed id and throws if it cannot, so
 * both fields are set once.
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

public final class TextPageTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor to the child found by bind, so it is non-null for the life of the
   * holder.
   */
  @NonNull
  public final TextView tvText;

  private TextPageTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding5 bind(@NonNull View view) {
    String missingId;
    missingId: {
      // The labelled block lets a failed lookup break out to the single throw while a successful
      // one returns from inside the block.
      TextView tvText = ViewBindings.findChildViewById(view, 2131233018);
      if (tvText == null) {
        missingId = view.getResources().getResourceName(2131233018);
        break missingId;
      }
      return new TextPageTwoBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
