/*
 * Inflates a layout whose root is a LinearLayout and holds that root with its single required
 * TextView in final fields. Each inflate overload ends in bind, which either returns the holder or
 * throws when the TextView cannot be found.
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

public final class ActivityFiveBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it shape the root's layout params without attaching;
        // a true attachToParent needs a non-null parent or addView throws.
        View root = inflater.inflate(2131429359, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding11 bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps one exit for success; a missing view breaks out to build the
        // exception.
        missingId:
        {
            id = 2131233510;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ActivityFiveBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
