/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads end in bind, which looks up the TextView by ID, throws if it is absent and stores both
 * views in final fields, so a binding never holds a null view.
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

public final class TextActivityEightBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private TextActivityEightBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached tree with no parent, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater can use parent for the root's layout params while
        // attaching stays with the check below.
        View root = inflater.inflate(2131429394, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding30 bind(@NonNull View rootView) {
        int id = 2131233430;
        TextView tvTextEight = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextEight == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityEightBinding30((LinearLayout)rootView, tvTextEight);
    }
}
