/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed fields. The inflate overloads both delegate to bind, which looks the TextView up by id and
 * throws NullPointerException with the resource name if no such child exists.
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

public final class TextTwoActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attachment for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, then added only if attachToParent is true, which
        // requires a non-null parent.
        View root = inflater.inflate(2131428356, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labeled block to the shared failure path.
        missingId: {
            id = 2131232525;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextTwoActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
