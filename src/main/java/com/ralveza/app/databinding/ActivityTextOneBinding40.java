/*
 * Gives typed access to the activity_text_one layout. Inflation and binding form one path: inflate
 * builds the tree, and bind finds tvTextOne and pairs it with the root LinearLayout in an
 * immutable holder. If the layout has no such TextView, bind throws before any holder exists.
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

public final class ActivityTextOneBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached: null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off during inflation. Parent only supplies layout parameters, and
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding40 bind(@NonNull View rootView) {
        int id;
        // The labeled block separates success, which returns inside it, from failure, which breaks
        // out to the throw.
        missingId: {
            id = R.id.tvTextOne;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new ActivityTextOneBinding40((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the missing id by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
