/*
 * Gives typed access to a layout tree whose root is a LinearLayout and whose one required child is
 * a TextView label. Inflation and binding are separate steps: inflate creates the tree, then bind
 * searches it and returns the holder, or throws.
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

public final class TextScreenFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabel;

    private TextScreenFourBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textLabel) {
        this.rootView = rootView;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent and detached, so the caller must add
        // getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428470, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the lookup below fails, control breaks out with this ID still held, and the
            // message reports its resource name.
            id = 2131232493;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            // Casting the root means bind fails unless it receives a LinearLayout.
            return new TextScreenFourBinding3((LinearLayout) rootView, textLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
