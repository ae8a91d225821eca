/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. inflate
 * builds the view and passes it to bind; bind can also be called on its own with a view built
 * elsewhere. A binding exists only after its TextView is found, so textView is never null in a
 * constructed instance.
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

public final class TextActivityFourBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, already cast to LinearLayout by bind.
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater) {
    // Callers using this overload get a detached root and must attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428665, parent, false);
    if (attachToParent) {
      // parent is only used here, so it may be null unless attachToParent is true, in which case
      // this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding32 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131233607;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the block without building a binding and falls through to the error path, with id
        // still set.
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException rather than
      // producing a binding.
      return new TextActivityFourBinding32((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
