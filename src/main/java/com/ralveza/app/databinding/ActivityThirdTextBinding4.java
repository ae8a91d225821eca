/*
 * Wraps one layout's LinearLayout root together with its single required TextView. Each inflate
 * path ends in bind, which searches the root's descendants for the TextView by ID. A match yields
 * a new holder with both views, and a miss ends in a NullPointerException naming the view.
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

public final class ActivityThirdTextBinding4 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityThirdTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityThirdTextBinding4 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityThirdTextBinding4 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater gets the parent for layout params but does not attach. addView below attaches
      // only when asked, and then a null parent would throw.
      View root = inflater.inflate(2131429117, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityThirdTextBinding4 bind(@NonNull View rootView) {
      int id;
      // id is only assigned on a miss, just before the break to the error path.
      missingId: {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131232598);
        if (textView == null) {
          id = 2131232598;
          break missingId;
        }

        // Casting to LinearLayout throws if the root has another type.
        return new ActivityThirdTextBinding4((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The resource name in the message identifies which view was absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
