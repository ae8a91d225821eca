/*
 * Gives typed access to the footer_text layout, a LinearLayout root with a TextView child whose id
 * is tv_text_footer. inflate builds the tree, optionally adds it to a parent, then calls bind,
 * which resolves the child once or throws if it is absent.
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

import com.ralveza.xiezsq.R;

public final class FooterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private FooterTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_text, parent, false);
    // Attaching is done here rather than by the inflater; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_footer;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      // The root must really be a LinearLayout or this cast throws.
      return new FooterTextBinding((LinearLayout) rootView, tvTextFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
