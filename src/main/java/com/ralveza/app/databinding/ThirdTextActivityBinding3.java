/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps its single TextView child. Both
 * inflate overloads end in bind, so a built binding always has a non-null root and child.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here, and the parent only lends layout params. The
        // addView below attaches the root, so a non-null parent is needed when attachToParent is
        // true.
        View root = inflater.inflate(2131428349, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this labeled block, skipping the return, to the throw
        // naming the id's resource.
        missingId: {
            id = 2131232820;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout for this cast.
            return new ThirdTextActivityBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
