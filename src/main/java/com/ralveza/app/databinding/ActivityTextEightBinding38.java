/*
 * Wraps the activity_text_eight_38 layout, giving typed access to its LinearLayout root and the
 * labelText TextView. Both inflate overloads end in bind, which looks up the TextView and passes
 * both views to the private constructor.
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

public final class ActivityTextEightBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ActivityTextEightBinding38(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root parent-based layout params, while attaching
    // waits for addView; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_text_eight_38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding38 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw.
    missingId: {
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ActivityTextEightBinding38((LinearLayout) rootView, labelText);
    }
    // id still holds the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
