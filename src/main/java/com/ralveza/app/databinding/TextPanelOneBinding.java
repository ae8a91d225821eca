/*
 * Holds an inflated LinearLayout root and its titleText TextView. Both inflate overloads end in
 * bind, which looks the child up and builds the instance, or throws if it is absent.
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

public final class TextPanelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextPanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the step below; a non-null parent only supplies layout params
    // here.
    View root = inflater.inflate(2131428739, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so such callers must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single error path below.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TextPanelOneBinding((LinearLayout) rootView, titleText);
    }
    // The id becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
