/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvText. Both inflate
 * paths finish in bind. bind searches the root for tvText and throws if it is not there, so a
 * returned binding always has its TextView.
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

public final class ActivitySeventhTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySeventhTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, parent only provides layout params, and the addView call below
        // performs any attaching. A true flag paired with a null parent throws from addView.
        View root = inflater.inflate(2131428865, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhTextBinding2 bind(@NonNull View rootView) {

        int id = 2131233582;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(rootView, id);
        // Without this check, a layout lacking the view would yield a binding with a null tvText.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root is assumed to be a LinearLayout, and this cast throws ClassCastException if it
        // is not.
        return new ActivitySeventhTextBinding2((LinearLayout) rootView, tvText);
    }
}
