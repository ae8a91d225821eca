/*
 * Gives a LinearLayout-rooted layout one typed handle, tvTextSix, found by ID when the binding is
 * made. The inflate methods create views and pass them to bind; bind can also wrap a tree inflated
 * elsewhere if its root is a LinearLayout.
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

public final class TextActivitySixBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextActivitySixBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach; add getRoot() to the view
        // hierarchy afterwards.
        return inflate(inflater,  null, false);
    }



    @NonNull
    public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429392, parent, false);
        // Attaching needs a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding30 bind(@NonNull View rootView) {
        int id = 2131233402;
        TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextSix == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast succeeds only for a LinearLayout root; any other view type throws
        // ClassCastException.
        return new TextActivitySixBinding30((LinearLayout)rootView, tvTextSix);
    }
}
