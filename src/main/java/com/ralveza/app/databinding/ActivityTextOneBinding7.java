/*
 * Wraps the view tree of one layout: a LinearLayout root and a required TextView named tvText.
 * Every inflate path funnels into bind, which performs the single child lookup and either returns
 * the holder or throws with the missing view's resource name.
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

public final class ActivityTextOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind calls the constructor only after the lookup
     * succeeds.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached here so the inflated root, not the parent, reaches bind.
        View root = inflater.inflate(2131428003, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding7 bind(@NonNull View rootView) {
        // Leaves the block only when the view is missing, which ends in the exception below.
        int id;
        missingId: {
            id = 2131233170;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding7((LinearLayout) rootView, tvText);
        }
        // getResourceName converts the ID into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
