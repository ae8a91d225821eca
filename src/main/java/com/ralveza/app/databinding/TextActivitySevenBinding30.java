/*
 * Connects one layout, a LinearLayout root with a TextView child, to code through a small
 * immutable object. inflate creates the tree and optionally attaches it; bind resolves the
 * TextView by ID and rejects a tree that lacks it.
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

public final class TextActivitySevenBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor; only bind calls that constructor, after checking the lookup
     * result.
     */
    @NonNull
    public final TextView tvTextSeven;

    private TextActivitySevenBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed but attach is false, letting the inflater size the root from parent
        // while addView below handles attaching.
        View root = inflater.inflate(2131429393, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding30 bind(@NonNull View rootView) {
        int id = 2131232845;
        TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextSeven == null) {
            // getResourceName turns the numeric ID into its resource name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivitySevenBinding30((LinearLayout)rootView, tvTextSeven);
    }
}
