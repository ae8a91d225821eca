/*
 * Connects the activity_text_five layout to code through a holder object. Both inflate overloads
 * create the views and route them through bind. Bind requires a TextView with id tvTextFive under
 * the root, then keeps it with the root LinearLayout in final fields. Without that view, no holder
 * is built.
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

import com.ralveza.xiezsq.R;

public final class ActivityTextFiveBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding40(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here stops inflation from attaching. Attaching is done explicitly below, which
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextFive;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextFiveBinding40((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
