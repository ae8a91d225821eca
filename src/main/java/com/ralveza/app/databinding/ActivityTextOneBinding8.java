/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView. Control
 * flows from inflate to bind, which resolves the child by id, checks it, casts the root and stores
 * both in final fields that never change afterwards.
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

public final class ActivityTextOneBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can use the view directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that was given to bind, which a caller can pass to setContentView
        // or add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so inflate returns the layout root
        // itself instead of the parent.
        View root = inflater.inflate(2131428019, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding8 bind(@NonNull View rootView) {
        // Leaves the block when the required text view is absent and reports its resource name.
        int id;
        missingId: {
            id = 2131233185;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
