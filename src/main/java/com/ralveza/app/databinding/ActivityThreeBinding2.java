/*
 * Exposes a LinearLayout-rooted layout together with its TextView textThree as one object. inflate
 * produces the view tree, and bind turns any tree of that shape into the binding, failing fast if
 * the TextView is absent.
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

public final class ActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance each time; it is the view to add to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428277, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException at addView, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textThree;
      // The lookup searches below rootView, and a null result means no descendant has this ID.
      TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      return new ActivityThreeBinding2((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
