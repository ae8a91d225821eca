/*
 * Binds the item_tab layout, which exposes no view fields and holds one TabItem layout variable
 * whose setter, setVm, is left abstract for a subclass. The static inflate and bind overloads
 * route to ViewDataBinding with R.layout.item_tab, the short forms filling in DataBindingUtil's
 * default component.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.data.bean.TabItem;

public abstract class ItemTabBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns the last item stored.
   */
  @Bindable
  protected TabItem mVm;

  public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TabItem vm);

  @Nullable
  public TabItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned root view without a parent.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.item_tab; any other layout fails the cast.
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
