/*
 * Exposes a LinearLayout root and its required TextView through final fields. The inflate
 * overloads create the tree and pass it to bind, which finds the child by ID and throws if it is
 * missing, so construction succeeds only with both views present.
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

public final class LinearTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private LinearTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Calling this variant yields an unattached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false keeps attachment out of inflation; addView below attaches on request, and a
        // null parent with a true flag throws NullPointerException.
        View root = inflater.inflate(2131428936, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextActivityBinding6 bind(@NonNull View rootView) {
        int id = 2131233323;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name of the missing ID goes into the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Passing a view that is not a LinearLayout throws ClassCastException at this cast.
        return new LinearTextActivityBinding6((LinearLayout) rootView, messageText);
    }
}
