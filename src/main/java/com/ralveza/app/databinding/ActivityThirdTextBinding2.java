/*
 * Pairs a LinearLayout root with its single required TextView, tvText. The inflate overloads build
 * the view and pass it to bind. bind looks tvText up beneath the root and throws if it is missing,
 * so construction only follows a successful lookup.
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

public final class ActivityThirdTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThirdTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Since attach is false, parent affects only the layout params, and attaching is left to
        // the check below. If that check's flag is true and parent is null, addView throws.
        View root = inflater.inflate(2131428861, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThirdTextBinding2 bind(@NonNull View rootView) {

        int id = 2131232487;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // The missing view is named by its resource name, which is clearer than the raw id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // This cast throws ClassCastException unless the root is a LinearLayout.
        return new ActivityThirdTextBinding2((LinearLayout) rootView, tvText);
    }
}
