/*
 * Wraps the activity_three_text layout, whose root is a LinearLayout, and keeps a typed reference
 * to its TextView threeText. Inflation always passes through bind, which resolves the view once,
 * so threeText and getRoot can be used without looking anything up again.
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

public final class ActivityThreeTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView threeText;

  private ActivityThreeTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView threeText) {
    this.rootView = rootView;
    this.threeText = threeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets parent provide layout parameters only. The optional
    // attach step follows through addView, controlled by attachToParent.
    View root = inflater.inflate(R.layout.activity_three_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding6 bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the labeled break skips the constructor and the method throws, with
    // the resource name of the ID in the message. A root of any type other than LinearLayout fails
    // at the cast.
    missingId: {
      id = R.id.threeText;
      TextView threeText = ViewBindings.findChildViewById(rootView, id);
      if (threeText == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding6((LinearLayout) rootView, threeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
