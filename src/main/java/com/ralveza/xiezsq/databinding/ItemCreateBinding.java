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

/**
 * Abstract binding for R.layout.item_create, with no view fields exposed. A TabItem is the only
 * variable.
 */
public abstract class ItemCreateBinding extends ViewDataBinding {
  @Bindable
  protected TabItem mVm;

  /**
   * No views are passed here; the subclass looks up its own root text view.
   */
  public ItemCreateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TabItem vm);

  @Nullable
  public TabItem getVm() {
    return mVm;
  }

  /**
   * Inside a list adapter, pass the parent as root with attachToRoot false so item layout params
   * apply without attaching.
   */
  @NonNull
  public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateBinding>inflateInternal(inflater, R.layout.item_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateBinding>inflateInternal(inflater, R.layout.item_create, null, false, component);
  }

  /**
   * Binds an existing item_create view instead of inflating a new one.
   */
  public static ItemCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateBinding)bind(component, view, R.layout.item_create);
  }
}
