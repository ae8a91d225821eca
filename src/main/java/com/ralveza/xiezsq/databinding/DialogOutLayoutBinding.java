/*
 * An abstract binding for dialog_out_layout that exposes four text views: title, text, cancel and
 * submit. It has no variables, so callers fill and wire the views themselves. The inflate and bind
 * overloads pass R.layout.dialog_out_layout to ViewDataBinding. When no component is given, they
 * use DataBindingUtil's default one.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.R;

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The parameters come in the order cancel, submit, text, title, which is not the layout's slot
   * order; the subclass maps the slots onto them.
   */
  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogSubmit, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the view is added only when attachToRoot is true.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_out_layout root.
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
