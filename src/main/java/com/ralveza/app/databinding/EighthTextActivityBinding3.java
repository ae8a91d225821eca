/*
 * Inflates or wraps a layout rooted in a LinearLayout and holds its one TextView child. Both
 * inflate overloads end in bind, so each instance has a non-null root and text view.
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

public final class EighthTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private EighthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EighthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root takes no layout params from a parent and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the parent only supplies layout params.
        // Attachment happens just below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(2131428354, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, which reports
        // the missing id by its resource name.
        missingId: {
            id = 2131232803;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout.
            return new EighthTextActivityBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
