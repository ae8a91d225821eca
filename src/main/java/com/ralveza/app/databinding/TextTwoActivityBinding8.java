/*
 * Gives code typed access to a layout whose LinearLayout root contains one required TextView.
 * Views are created by an inflate overload or supplied to bind directly. Either way, bind finds
 * the TextView and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class TextTwoActivityBinding8 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private TextTwoActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextTwoActivityBinding8 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131232398;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         return new TextTwoActivityBinding8((LinearLayout) rootView, textView);
      }

      // Reached only when the lookup returned null; the resource name makes the failure message
      // identify the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static TextTwoActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextTwoActivityBinding8 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation stays detached so that attaching is controlled here. The root is added only when
      // attachToParent is true, and a null parent in that case fails.
      View root = inflater.inflate(2131429188, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }
}
