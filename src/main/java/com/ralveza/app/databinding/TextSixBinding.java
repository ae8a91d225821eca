/*
 * Binds one TextView inside a LinearLayout root and exposes it through a final public field. The
 * view tree comes from either inflate overload or from a caller-supplied root given to bind.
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

public final class TextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received.
    return rootView;
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the result stands alone until the caller adds
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428440, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding bind(@NonNull View rootView) {
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131233837);
    if (tvTextSix == null) {
      // The missing ID is turned into its resource name for the message before throwing
      // NullPointerException.
      String missingId = rootView.getResources().getResourceName(2131233837);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSixBinding((LinearLayout) rootView, tvTextSix);
  }
}
