/*
 * Binds a layout with a LinearLayout root and exposes its required TextView, tvText. Inflation
 * hands the view to bind, which finds tvText under the root. When tvText is absent, bind throws
 * rather than constructing the binding.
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

public final class ActivitySixthTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent contribute only its layout params, and the
        // branch below attaches the view when asked. An attachToParent of true with a null parent
        // makes addView throw.
        View root = inflater.inflate(2131428864, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthTextBinding2 bind(@NonNull View rootView) {

        int id = 2131232714;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // The failure message uses the resource name so the missing view can be identified.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // A root of any other type than LinearLayout fails this cast with ClassCastException.
        return new ActivitySixthTextBinding2((LinearLayout) rootView, tvText);
    }
}
