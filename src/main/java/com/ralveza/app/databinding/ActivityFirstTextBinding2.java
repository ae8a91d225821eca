/*
 * Connects a layout whose root is a LinearLayout to its one required TextView, tvText. The inflate
 * overloads create the view and pass it to bind, which finds tvText under the root or throws. No
 * instance exists without a found tvText.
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

public final class ActivityFirstTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFirstTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, parent only shapes the layout params and the view is added by
        // hand below. Calling with attachToParent true and a null parent makes addView throw.
        View root = inflater.inflate(2131428859, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstTextBinding2 bind(@NonNull View rootView) {

        int id = 2131232917;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // The lookup failure is turned into an error that carries the view's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityFirstTextBinding2((LinearLayout) rootView, tvText);
    }
}
