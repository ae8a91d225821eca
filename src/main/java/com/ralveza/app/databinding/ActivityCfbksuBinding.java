/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads create the view and pass it to bind, which callers may also use on an existing view. A
 * missing child stops bind with a NullPointerException naming the id.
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

public final class ActivityCfbksuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfbksu;

  private ActivityCfbksuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCfbksu) {
    this.rootView = rootView;
    this.tvTextCfbksu = tvTextCfbksu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCfbksuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCfbksuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflated root comes back instead of parent, and the root
    // still gets layout parameters from parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(2131429376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCfbksuBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the constructor and reaches the error path, with id already
    // set for the message.
    missingId: {
      id = R.id.tvTextCfbksu;
      TextView tvTextCfbksu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfbksu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ActivityCfbksuBinding((LinearLayout) rootView, tvTextCfbksu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
