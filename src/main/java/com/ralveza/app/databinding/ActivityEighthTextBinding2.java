/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView, tvText. Both
 * inflate overloads end in bind, which looks the TextView up under the root and throws if it is
 * absent. An instance is only built after that lookup has succeeded.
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

public final class ActivityEighthTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityEighthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEighthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEighthTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply only layout params, and attaching
        // happens below. If attachToParent is true while parent is null, addView throws.
        View root = inflater.inflate(2131428866, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEighthTextBinding2 bind(@NonNull View rootView) {

        int id = 2131233178;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // A missing child is reported by its resource name rather than the raw id, which makes a
        // layout mismatch readable.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new ActivityEighthTextBinding2((LinearLayout) rootView, tvText);
    }
}
