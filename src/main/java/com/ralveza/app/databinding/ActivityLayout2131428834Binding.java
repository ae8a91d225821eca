/*
 * Lets callers reach the single TextView of a LinearLayout-rooted layout through a field instead
 * of a lookup. Inflating goes through the three-argument inflate, which attaches to the parent
 * only on request and then calls bind. Bind checks that the TextView exists under the root; if it
 * does not, a NullPointerException names the missing resource.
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

public final class ActivityLayout2131428834Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityLayout2131428834Binding(@NonNull LinearLayout rootView,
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
    public static ActivityLayout2131428834Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is free for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLayout2131428834Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the next lines attach to parent only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_layout_2131428834, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLayout2131428834Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required child view is missing.
        int id;
        missingId: {
            id = 2131233418;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast assumes the root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new ActivityLayout2131428834Binding((LinearLayout) rootView, tvText);
        }
        // The id kept from the block is turned into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
