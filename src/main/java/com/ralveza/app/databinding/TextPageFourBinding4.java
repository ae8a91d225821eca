/*
 * Wraps the text_page_four layout in typed references: inflate builds the view tree, optionally
 * adds it to a parent, then passes it to bind. bind looks up the one TextView by ID and returns an
 * instance only when that view exists.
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

public final class TextPageFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFour;

  private TextPageFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageFour) {
    this.rootView = rootView;
    this.tvTextPageFour = tvTextPageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the layout itself rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, where id still holds the ID that
    // was searched for.
    missingId: {
      id = R.id.tv_text_page_four;
      TextView tvTextPageFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFour == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new TextPageFourBinding4((LinearLayout) rootView, tvTextPageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
