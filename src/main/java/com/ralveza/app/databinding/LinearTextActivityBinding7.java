/*
 * Wraps an inflated or existing LinearLayout root and its single required TextView. Every path
 * ends in bind, which locates the child by ID and throws NullPointerException when it is absent,
 * so a binding object always holds both views.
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

public final class LinearTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private LinearTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is left unattached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; attachment is done by addView only when requested,
        // which needs a non-null parent.
        View root = inflater.inflate(2131428937, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextActivityBinding7 bind(@NonNull View rootView) {
        int id = 2131233358;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception names the missing view by its resource name, not its number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // bind requires the root to be a LinearLayout; any other view throws ClassCastException.
        return new LinearTextActivityBinding7((LinearLayout) rootView, messageText);
    }
}
