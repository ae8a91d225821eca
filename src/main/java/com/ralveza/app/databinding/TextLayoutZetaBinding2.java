/*
 * Binds a layout whose root is a LinearLayout to its one TextView. Both inflate overloads end in
 * bind, which finds the TextView by resource ID under the root and throws if it is missing, so
 * every instance holds non-null views.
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

/**
 * View binding for a layout with a LinearLayout root holding a single required TextView.
 */
public final class TextLayoutZetaBinding2 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; the cast in bind makes a root that is not a
     * LinearLayout fail with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutZetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout params; attaching is done by addView,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131427968, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutZetaBinding2 bind(@NonNull View rootView) {
        // Ensuring all views are present
        TextView textView = ViewBindings.findChildViewById(rootView, 2131233957);
        // When the view is missing, the exception message carries its resource name from
        // getResourceName.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233957)));
        }

        return new TextLayoutZetaBinding2((LinearLayout) rootView, textView);
    }
}
