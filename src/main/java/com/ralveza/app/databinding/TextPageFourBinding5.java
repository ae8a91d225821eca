/*
 * Holds a LinearLayout root and its single required TextView for one layout. Inflation always ends
 * in bind, which either returns a filled holder or throws, so callers never see a holder with a
 * missing text view.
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

public final class TextPageFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding5 bind(@NonNull View view) {
    // Set only on the path that leaves the labelled block, so when the throw runs it always has
    // the missing view's name to report.
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(view, 2131233435);
      if (tvText == null) {
        missingId = view.getResources().getResourceName(2131233435);
        break missingId;
      }
      return new TextPageFourBinding5((LinearLayout) view, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by addView below, and a true
    // flag with a null parent would fail there.
    View root = inflater.inflate(2131428918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
