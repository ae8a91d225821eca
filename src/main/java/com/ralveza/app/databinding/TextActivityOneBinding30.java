/*
 * Holds the root LinearLayout and single TextView of one layout. The static inflate methods build
 * the views and call bind, which fails with a NullPointerException naming the resource if the
 * TextView is missing, then constructs the binding.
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

public final class TextActivityOneBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: null parent and no attach, so the root gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429387, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding30 bind(@NonNull View rootView) {
        int id = 2131233818;
        // The ID is kept in a local so the same value drives both the lookup and the error
        // message.
        TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when the lookup succeeded, so tvTextOne is non-null as its annotation
        // promises.
        return new TextActivityOneBinding30((LinearLayout)rootView, tvTextOne);
    }
}
