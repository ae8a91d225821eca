/*
 * Maps the page_seven layout onto two final fields, the root LinearLayout and the TextView with id
 * page_seven_title. All construction runs through bind, reached directly or after either inflate
 * overload, so the title is looked up once and a layout lacking it is rejected.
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

public final class PageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private PageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using the parent's layout
    // parameters; when attachToParent is true, addView attaches and parent must not be null.
    View root = inflater.inflate(R.layout.page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_seven_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new PageSevenBinding2((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the missing id is thrown rather than returning a binding with
    // a null title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
