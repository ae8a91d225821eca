/*
 * Maps the activity_text_seven layout onto a holder with one public TextView. Inflate creates the
 * views and passes the root to bind. Bind looks up tvTextSeven, casts the root to LinearLayout,
 * and keeps both in final fields. The lookup failing is the one case that aborts binding, reported
 * as a NullPointerException naming the id.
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

public final class ActivityTextSevenBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding40(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets a given parent contribute only layout parameters. When
        // attachToParent is true, parent must not be null for the addView call.
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSeven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            // Breaking here skips the constructor and falls through to the error path after the
            // block.
            if (tvTextSeven == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new ActivityTextSevenBinding40((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
