/*
 * Ties one LinearLayout-rooted layout to its required TextView, tvText, in a single immutable
 * object. The inflate overloads build the tree and pass it to bind, which looks up the child once
 * and either constructs the object or throws NullPointerException with the child's resource name.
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

public final class ActivityTextTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null after construction, since bind throws before reaching the constructor when the
     * child is missing.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the value passed to bind is the layout root; a non-null parent
        // only supplies layout params here.
        View root = inflater.inflate(2131428004, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding7 bind(@NonNull View rootView) {
        // Leaves the block only when the view is missing, which ends in the exception below.
        int id;
        missingId: {
            // Assigned before the lookup because the error path after the block reads it.
            id = 2131232394;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding7((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
