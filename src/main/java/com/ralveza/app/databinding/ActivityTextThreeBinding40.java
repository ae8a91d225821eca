/*
 * Ties the activity_text_three layout to a typed binding. A call to inflate produces the views and
 * then calls bind, which locates tvTextThree and stores it together with the root LinearLayout.
 * Because bind throws when the view is absent, a returned holder always has both fields set.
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

public final class ActivityTextThreeBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding40(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred, so inflation never adds the root to parent itself. The explicit
        // addView below needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextThree;
            // Null here means no view with this id exists under the root.
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // The cast expects the layout's top element to be a LinearLayout.
            return new ActivityTextThreeBinding40((LinearLayout) rootView, tvTextThree);
        }
        // The error uses the resource name so the missing id is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
