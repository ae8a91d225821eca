/*
 * Holds a LinearLayout root and the one TextView the layout must contain. Inflation and bind share
 * one path: bind looks the child up by ID and throws if it is not found, so no instance can exist
 * with a missing view.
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

public final class LinearTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private LinearTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflating this way gives the root no parent and no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view here; addView does it only when asked, so a true flag
        // needs a non-null parent or throws.
        View root = inflater.inflate(2131428935, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextActivityBinding5 bind(@NonNull View rootView) {
        int id = 2131233712;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception text uses the resource name of the ID that was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must itself be a LinearLayout; other view types throw ClassCastException here.
        return new LinearTextActivityBinding5((LinearLayout) rootView, messageText);
    }
}
