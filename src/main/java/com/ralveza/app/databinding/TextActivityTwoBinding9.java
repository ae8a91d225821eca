/*
 * Gives typed access to the text_activity_two layout by storing its LinearLayout root and the
 * TextView found under text_view_two. The two inflate overloads create the views and hand the root
 * to bind, which resolves the TextView and rejects a layout without it.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while manual attaching keeps the returned view as the
    // root that bind needs. Setting attachToParent to true requires a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding9((LinearLayout) rootView, textView);
    }
    // This is reached only via the break, and the resource name makes the NullPointerException
    // message point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
