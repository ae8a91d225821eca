/*
 * Holds a LinearLayout root and its required child TextView captionView. Callers get an instance
 * only through inflate or bind; inflate builds the view tree and delegates to bind, which resolves
 * captionView and rejects layouts that lack it.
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

public final class CaptionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionView;

  private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView captionView) {
    this.rootView = rootView;
    this.captionView = captionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent and no attaching, the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428236, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true is parent dereferenced, so a null parent must be paired
      // with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionView;
      // Null here means no view under the root carries R.id.captionView, and the break skips to
      // the NullPointerException below.
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      return new CaptionActivityBinding((LinearLayout) rootView, captionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
