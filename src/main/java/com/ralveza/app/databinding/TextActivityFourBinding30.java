/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its one TextView as a public final
 * field. inflate delegates to bind, so the ID check and the root cast happen in one place for both
 * entry points.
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

public final class TextActivityFourBinding30 implements ViewBinding {
    /**
     * bind casts its argument to LinearLayout, so a view of another type fails there with
     * ClassCastException before this is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextActivityFourBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429390, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Binding runs after any attach, so a missing TextView throws with the root already added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding30 bind(@NonNull View rootView) {
        int id = 2131233237;
        // findChildViewById searches below rootView; the cast assumes the found view is a
        // TextView.
        TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextFour == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityFourBinding30((LinearLayout)rootView, tvTextFour);
    }
}
