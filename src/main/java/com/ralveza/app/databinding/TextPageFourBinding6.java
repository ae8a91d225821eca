/*
 * Wraps the text_page_four layout so callers reach its root LinearLayout and its one TextView
 * through fields. Both inflate overloads end in bind, which finds the TextView by ID once and
 * returns a holder, or throws if it is absent.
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

public final class TextPageFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params apply; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding6 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the shared error path below.
    missingId: {
      id = R.id.message_text_four;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextPageFourBinding6((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of message_text_four.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
