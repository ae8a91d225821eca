/*
 * An abstract binding for dialog_up_tip, a layout with no variables or exposed views, so only the
 * static factories are added. Each overload passes R.layout.dialog_up_tip to ViewDataBinding. When
 * no component is given, it uses DataBindingUtil's default one.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.R;

public abstract class DialogUpTipBinding extends ViewDataBinding {
  public DialogUpTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount passes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogUpTipBinding>inflateInternal(inflater, R.layout.dialog_up_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<DialogUpTipBinding>inflateInternal(inflater, R.layout.dialog_up_tip, null, false, component);
  }

  public static DialogUpTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_up_tip instead of inflating a new one.
    return (DialogUpTipBinding)bind(component, view, R.layout.dialog_up_tip);
  }
}
