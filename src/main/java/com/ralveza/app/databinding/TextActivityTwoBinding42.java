/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextTwo. inflate builds the tree
 * and, if asked, adds it to parent, then bind finds the TextView by ID, throws with the resource
 * name when it is missing, and returns a new holder.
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

public final class TextActivityTwoBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextActivityTwoBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding42 inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: the caller attaches getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429388, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after any addView, so a failed lookup leaves the root already in parent.
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding42 bind(@NonNull View rootView) {
        int id = 2131233752;
        // Cast assumes the view with this ID is a TextView; another type throws
        // ClassCastException.
        TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextTwo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityTwoBinding42((LinearLayout)rootView, tvTextTwo);
    }
}
