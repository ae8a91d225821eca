/*
 * Gives typed access to the text_activity_eight layout: its LinearLayout root and its
 * text_view_eight TextView. Both inflate overloads end in bind, which performs the one child
 * lookup and is the only caller of the private constructor, so every instance holds two non-null
 * views.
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

public final class TextActivityEightBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEight;

  private TextActivityEightBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEight) {
    this.rootView = rootView;
    this.textViewEight = textViewEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater derive layout params from it, while passing false keeps
    // the return value the inflated root rather than the parent; attachment is done separately
    // below.
    View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_eight;
      TextView textViewEight = ViewBindings.findChildViewById(rootView, id);
      if (textViewEight == null) {
        break missingId;
      }

      return new TextActivityEightBinding6((LinearLayout) rootView, textViewEight);
    }
    // getResourceName turns the numeric ID back into its resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
