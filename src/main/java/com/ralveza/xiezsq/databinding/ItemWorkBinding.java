/*
 * Exposes the bindable surface of the item_work layout: a public image view and a nullable AiIBean
 * vm. All the inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_work. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.data.bean.AiIBean;

public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected AiIBean mVm;

  public ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * A subclass stores the value in mVm and schedules a rebind; getVm only returns that stored
   * field.
   */
  public abstract void setVm(@Nullable AiIBean vm);

  @Nullable
  public AiIBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, com.ralveza.xiezsq.R.layout.item_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller adds the returned
    // root to a container itself.
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, com.ralveza.xiezsq.R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that comes back for item_work is cast to this abstract type.
    return (ItemWorkBinding)bind(component, view, com.ralveza.xiezsq.R.layout.item_work);
  }
}
