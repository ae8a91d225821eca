/*
 * Supplies a binding for the activity_text_two layout. Inflate creates the tree and hands it to
 * bind. Bind must find the tvTextTwo TextView before building a holder that keeps it and the root
 * LinearLayout in final fields. A layout without that view yields an exception rather than a
 * holder.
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

public final class ActivityTextTwoBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates detached, with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so parent only provides layout parameters. Attaching
        // happens below and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextTwo;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                // A failed lookup jumps past the return to the exception after the labeled block.
                break missingId;
            }

            return new ActivityTextTwoBinding40((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id, not its integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
