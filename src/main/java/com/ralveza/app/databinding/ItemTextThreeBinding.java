/*
 * Keeps a LinearLayout root together with the TextView it must hold, messageView. Inflation
 * through either overload hands the new tree to bind, and bind rejects any tree that lacks the
 * child, so a built binding always has both fields set.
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

/** @noinspection unused*/
public final class ItemTextThreeBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView messageView;

  private ItemTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the parent only sets layout params; the addView
    // below attaches when requested and needs a non-null parent.
    View root = inflater.inflate(2131429237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out of the block instead of returning, reaching the exception below.
      id = 2131232738;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ItemTextThreeBinding((LinearLayout) rootView, messageView);
    }
    // Only reached when the child is missing; the id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
