/*
 * Keeps the LinearLayout root of a layout and its one TextView as final fields for direct use.
 * Views come either from inflate, which forwards the root to bind, or from an existing view passed
 * to bind. bind throws when the TextView is missing.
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

public final class ActivityPeptetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeptet;

  private ActivityPeptetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPeptet) {
    this.rootView = rootView;
    this.tvTextPeptet = tvTextPeptet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeptetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeptetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the root comes back instead of parent, with parent
    // still setting layout parameters. addView runs only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(2131429371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeptetBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed; the id set inside it is used by the
    // exception message.
    missingId: {
      id = R.id.tvTextPeptet;
      TextView tvTextPeptet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeptet == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityPeptetBinding((LinearLayout) rootView, tvTextPeptet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
