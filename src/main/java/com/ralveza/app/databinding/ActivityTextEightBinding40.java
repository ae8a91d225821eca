/*
 * Binds the activity_text_eight layout to a typed holder. Either inflate overload builds the view
 * tree and hands it to bind, which looks up the single required TextView and stores it with the
 * root LinearLayout. Both fields are final, so each instance stays tied to one inflated tree, and
 * a layout lacking tvTextEight fails in bind instead of on first use.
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

public final class ActivityTextEightBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ActivityTextEightBinding40(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off, so a given parent only supplies layout parameters. A true
        // attachToParent then needs a non-null parent for the addView call below.
        View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextEight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block and reaches the exception that names the
            // missing resource.
            if (tvTextEight == null) {
                break missingId;
            }

            return new ActivityTextEightBinding40((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
