/*
 * Binds an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads inflate the layout and hand the root to bind, which
 * finds the child by id, checks it, and builds the immutable binding whose root getRoot returns.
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

public final class ActivityTextFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding5(@NonNull LinearLayout rootView,
                                   @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, while a non-null parent still
        // supplies layout params; attaching is then done by hand, so a true flag needs a non-null
        // parent.
        View root = inflater.inflate(2131427990, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
        int id;
        id = 2131233108;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws with the id's resource name, so no binding ever holds a null
        // TextView; the cast below also requires the root to be a LinearLayout.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextFourBinding5((LinearLayout) rootView, textView);
    }
}
