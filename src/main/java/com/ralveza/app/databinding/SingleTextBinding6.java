/*
 * Creates a typed holder for a layout made of a LinearLayout root and one TextView. inflate builds
 * the view tree and hands it to bind. bind performs the sole child lookup and either returns a
 * complete instance or throws NullPointerException naming the missing id.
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

public final class SingleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment, and parent still shapes the layout params. addView below
    // attaches the root only when attachToParent is set.
    View root = inflater.inflate(2131427936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233927;
      // Looks among the root's descendants for the child id. Failure breaks out of the labeled
      // block instead of returning null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBinding6((LinearLayout) rootView, textView);
    }
    // Only the break path reaches this line; the resource name labels the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
