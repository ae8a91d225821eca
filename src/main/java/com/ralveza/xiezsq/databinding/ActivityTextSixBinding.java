/*
 * Wraps the activity_text_six layout, keeping the root LinearLayout and the text_six TextView in
 * final fields. inflate creates the view tree, attaches it to the parent only if the flag is set,
 * and delegates to bind. bind performs the single ID lookup that every instance depends on.
 */
package com.ralveza.xiezsq.databinding;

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

public final class ActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root stands alone,
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root; adding it afterwards gives the same tree as
    // attaching during inflation.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a layout without text_six fails
    // loudly rather than producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
