/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps its one TextView child. Every
 * inflate path ends in bind, so a built binding always has a non-null root and child.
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

public final class SecondTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent, so the root has no parent layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching. The parent only lends layout params, and
        // addView below attaches the root, so a non-null parent is needed when attachToParent is
        // true.
        View root = inflater.inflate(2131428348, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labeled block to the error path, which throws with the
        // id's resource name.
        missingId: {
            id = 2131233683;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the root view to be a LinearLayout.
            return new SecondTextActivityBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
