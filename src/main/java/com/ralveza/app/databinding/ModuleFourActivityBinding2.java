/*
 * Gives typed access to the module_four_activity layout: its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root. If
 * that view is absent, bind throws a NullPointerException naming the id instead of returning a
 * binding.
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

public final class ModuleFourActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ModuleFourActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params, and the root joins the
    // parent solely through the explicit addView below.
    View root = inflater.inflate(R.layout.module_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFourActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The break leaves this block before the return, so a missing view reaches the error path and
    // never yields a binding holding null.
    missingId: {
      id = 2131233276;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ModuleFourActivityBinding2((LinearLayout) rootView, textContent);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
