/*
 * Holds the views of the activity_text_six layout. The inflate overloads build the tree and funnel
 * it into bind, which requires the tvTextSix TextView and stores it with the root LinearLayout.
 * Fields are final and set once in the private constructor, so bind is the only way to obtain an
 * instance.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is left detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent serves only as the source of layout parameters during inflation. Attaching is a
        // separate step that needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSix;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                // A missing view exits the block, leading to the exception below.
                break missingId;
            }

            return new ActivityTextSixBinding40((LinearLayout) rootView, tvTextSix);
        }
        // getResources turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
