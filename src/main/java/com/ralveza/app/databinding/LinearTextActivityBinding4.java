/*
 * Binds a LinearLayout root to its single required TextView child for typed access. Each inflate
 * path calls bind, which searches the tree for the child's ID and throws when nothing matches, so
 * every binding that is returned holds two non-null views.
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

public final class LinearTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private LinearTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the root without a parent and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of inflation and done by addView, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(2131428934, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextActivityBinding4 bind(@NonNull View rootView) {
        int id = 2131233730;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing child is reported by resource name rather than by number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // bind accepts only a LinearLayout root; anything else throws ClassCastException.
        return new LinearTextActivityBinding4((LinearLayout) rootView, messageText);
    }
}
