/*
 * Inflates one layout resource and holds its root LinearLayout and one required TextView in a
 * typed holder. Both inflate overloads end in bind, which throws when the TextView is missing, so
 * any returned instance holds both views.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextActivity39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity39Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and the view is added afterwards, so bind sees
    // the same root either way; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with its ID; on success the root is cast, so
    // it must be a LinearLayout.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232469);
      if (textView == null) {
        id = 2131232469;
        break missingId;
      }
      return new SingleTextActivity39Binding((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
