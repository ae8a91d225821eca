/*
 * Holds a LinearLayout root and the one required TextView below it, noticeText. The inflate
 * overloads create the tree and pass it to bind. bind resolves the child by a fixed id and then
 * builds the holder through the private constructor, or throws a NullPointerException that names
 * the absent resource.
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

public final class SingleTextSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private SingleTextSixthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and no attachment. The result is a detached tree
    // whose root has no layout parameters supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a missing view skip the return with a single break. The id assigned
      // here is what the error path reports.
      id = 2131232538;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }
      return new SingleTextSixthActivityBinding((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
