/*
 * Ties one layout's LinearLayout root and its single TextView to a final-field holder. Creation
 * always passes through bind, so every instance has both views set; a layout without the TextView
 * ID makes bind throw instead of returning.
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

public final class TextActivityThreeBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public for direct access; final and non-null because bind refuses to build the object
     * without it.
     */
    @NonNull
    public final TextView tvTextThree;

    private TextActivityThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the inflater can apply its layout params; attaching is done by
        // the explicit addView step.
        View root = inflater.inflate(2131429389, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding30 bind(@NonNull View rootView) {
        int id = 2131233391;
        TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, id);
        // No view with this ID below rootView gives null, reported here by resource name.
        if (tvTextThree == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityThreeBinding30((LinearLayout)rootView, tvTextThree);
    }
}
