/*
 * Holds a LinearLayout root together with its one required TextView, tvText. Inflation always
 * routes through bind, which locates tvText beneath the root. If tvText is absent, bind throws
 * instead of returning a half-filled binding.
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

public final class ActivityFourthTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so parent lends only its layout params and the flag is handled
        // separately below. If that flag is true and parent is null, addView throws.
        View root = inflater.inflate(2131428862, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourthTextBinding2 bind(@NonNull View rootView) {

        int id = 2131233677;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // Reporting the resource name rather than the bare id makes the failing layout easy to
        // trace.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Any root other than a LinearLayout makes this cast throw ClassCastException.
        return new ActivityFourthTextBinding2((LinearLayout) rootView, tvText);
    }
}
