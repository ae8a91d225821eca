/*
 * Inflates or wraps a view tree whose root is a LinearLayout and exposes its one required
 * TextView. Both inflate overloads end in bind, which finds that child by ID and throws if it is
 * missing, so a returned binding never holds a null view.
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

public final class LinearTextActivityBinding1 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private LinearTextActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below means parent only supplies layout params
        // during inflation; a true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(2131428931, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextActivityBinding1 bind(@NonNull View rootView) {
        int id = 2131233329;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name rather than the raw ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root itself must be a LinearLayout, or this cast throws ClassCastException.
        return new LinearTextActivityBinding1((LinearLayout) rootView, messageText);
    }
}
