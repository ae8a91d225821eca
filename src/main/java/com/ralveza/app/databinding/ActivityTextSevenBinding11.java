/*
 * Exposes a LinearLayout root and the one TextView it must contain as final fields of an immutable
 * holder. Creation goes through inflate, which delegates to bind, or through bind on an existing
 * view. bind confirms the child exists under the root before building the holder and throws
 * otherwise.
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

public final class ActivityTextSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means the view is attached at most
    // once; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(2131428105, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding11 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131233600;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the root to be a LinearLayout.
      return new ActivityTextSevenBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
