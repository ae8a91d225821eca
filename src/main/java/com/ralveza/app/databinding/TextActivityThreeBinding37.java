/*
 * Provides typed references into the text_activity_three layout, namely a LinearLayout root with
 * the TextView text_three. Inflation always finishes in bind, which finds the child once and
 * throws when it is missing. After that, the binding just returns the stored views.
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

public final class TextActivityThreeBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextActivityThreeBinding37(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params, with attaching done by
    // the explicit addView below. That step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding37 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is set before the search so that, after a null result breaks out of the block, it
      // identifies the missing view in the message.
      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivityThreeBinding37((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
