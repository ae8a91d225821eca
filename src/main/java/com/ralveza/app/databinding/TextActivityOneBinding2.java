/*
 * Keeps the LinearLayout root of an inflated view tree together with its one required TextView.
 * Both inflate overloads feed the tree into bind, which looks the TextView up by id and returns a
 * binding, or throws when the view is absent.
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

public final class TextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is a separate step, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131427827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // This labeled block carries a failed lookup's id to the error path below, skipping the
    // constructor.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233516);
      if (textView == null) {
        id = 2131233516;
        break missingId;
      }
      return new TextActivityOneBinding2((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
