/*
 * Exposes the single required TextView, tvText, of a layout whose root is a LinearLayout. Each
 * inflate overload inflates the view and then calls bind. bind looks tvText up under the root and
 * throws when it is missing, so the constructor only runs with a found view.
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

public final class ActivitySecondTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySecondTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, because attach is false; attaching is done in
        // the branch below. Passing true with a null parent makes addView throw.
        View root = inflater.inflate(2131428860, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondTextBinding2 bind(@NonNull View rootView) {

        int id = 2131233476;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // The exception resolves the id to its resource name so the message says which view is
        // missing.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // This cast throws ClassCastException when the root is not a LinearLayout.
        return new ActivitySecondTextBinding2((LinearLayout) rootView, tvText);
    }
}
