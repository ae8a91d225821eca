/*
 * Wraps an inflated layout with a LinearLayout root and gives direct access to its single required
 * TextView, tvText. Each inflate overload hands the new view to bind. bind searches the root for
 * the TextView and refuses to build an instance when it cannot be found.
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

public final class ActivityFifthTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFifthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to resolve layout params, since attach is false here. A true
        // attachToParent with a null parent ends in a NullPointerException from addView.
        View root = inflater.inflate(2131428863, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFifthTextBinding2 bind(@NonNull View rootView) {

        int id = 2131232997;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // The thrown message names the missing view by resource name instead of by number.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // This cast throws ClassCastException when the root is any view other than a LinearLayout.
        return new ActivityFifthTextBinding2((LinearLayout) rootView, tvText);
    }
}
