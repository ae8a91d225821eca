/*
 * Inflates or wraps a layout rooted in a LinearLayout and holds its one TextView child. All
 * inflate paths end in bind, so every instance has a non-null root and text view.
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

public final class SixthTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The null parent means no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the parent only provides layout params. The addView below does the
        // attaching, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131428352, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // This labeled block lets a failed lookup break out to the shared error path, which
        // reports the missing id by its resource name.
        missingId: {
            id = 2131232467;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new SixthTextActivityBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
