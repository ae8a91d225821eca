/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. The inflate overloads
 * build the tree and call bind, which finds that child by ID and throws if it is not there, so a
 * returned binding has both fields set.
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

public final class LinearTextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private LinearTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means inflation never attaches; addView below attaches only when asked, so
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(2131428938, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextActivityBinding8 bind(@NonNull View rootView) {
        int id = 2131233410;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message reports the resource name of the ID that matched no view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new LinearTextActivityBinding8((LinearLayout) rootView, messageText);
    }
}
