/*
 * Binds the text_page_one layout. Both inflate overloads inflate it and forward the root to bind,
 * which looks up the exposed TextView by id once and holds it with the root LinearLayout in final
 * fields, sparing callers further view lookups.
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

public final class TextPageOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageOneText;

  private TextPageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
    this.rootView = rootView;
    this.pageOneText = pageOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached and uses parent only for layout params; the add below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, whose message gives the id's
    // resource name.
    missingId: {
      id = R.id.page_one_text;
      TextView pageOneText = ViewBindings.findChildViewById(rootView, id);
      if (pageOneText == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement of the layout.
      return new TextPageOneBinding2((LinearLayout) rootView, pageOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
