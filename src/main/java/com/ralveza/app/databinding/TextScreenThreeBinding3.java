/*
 * Holds a layout tree rooted at a LinearLayout together with its one required TextView label.
 * Callers inflate, which creates the tree and delegates to bind, or bind an existing tree
 * directly; bind looks the label up, then returns the holder or throws.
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

public final class TextScreenThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabel;

    private TextScreenThreeBinding3(@NonNull LinearLayout rootView,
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
    public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself, so an attached result comes only from
        // the addView call below, which fails with a null parent.
        View root = inflater.inflate(2131428469, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232430;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            return new TextScreenThreeBinding3((LinearLayout) rootView, textLabel);
        }
        // The label's numeric ID is converted to its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
