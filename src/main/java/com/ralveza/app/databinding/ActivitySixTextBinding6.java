/*
 * Wraps the activity_six_text layout, whose root is a LinearLayout, and keeps a typed reference to
 * its TextView sixText. Both inflate paths lead to bind, which does the one lookup, after which
 * sixText and getRoot are available directly.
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

public final class ActivitySixTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixText;

  private ActivitySixTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView sixText) {
    this.rootView = rootView;
    this.sixText = sixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach set to false, so parent only shapes the layout parameters. The
    // actual attachment is done by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_six_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding6 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through the break means the view was not found. The code after it throws
    // with the readable resource name of the ID. The cast requires a LinearLayout root.
    missingId: {
      id = R.id.sixText;
      TextView sixText = ViewBindings.findChildViewById(rootView, id);
      if (sixText == null) {
        break missingId;
      }

      return new ActivitySixTextBinding6((LinearLayout) rootView, sixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
