/*
 * Exposes the bindable surface of the toolbar layout. It holds the title TextView barName and six
 * variables: the title, left and right click listeners, a show flag for each side icon, and a
 * background switch. Getters only return the stored field. A subclass implements the abstract
 * setters so that each one stores the value, marks it dirty and requests a rebind, so the fields
 * should change only through those setters. Every inflate and bind overload resolves to
 * R.layout.layout_toolbar, and the shorter ones fill in the default binding component.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the title view directly; the subclass builds it from bound view
   * index 2.
   */
  @NonNull
  public final TextView barName;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickLeft;

  @Bindable
  protected View.OnClickListener mOnClickRight;

  /**
   * Boxed and nullable; a null here is unboxed to false when the views are bound.
   */
  @Bindable
  protected Boolean mShowLeft;

  @Bindable
  protected Boolean mShowRight;

  /**
   * True gives the root a white background; false or null gives it grey_808080.
   */
  @Bindable
  protected Boolean mWhiteOrOther;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  /**
   * A null title is passed unchanged to the text adapter for barName.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickLeft(@Nullable View.OnClickListener onClickLeft);

  @Nullable
  public View.OnClickListener getOnClickLeft() {
    return mOnClickLeft;
  }

  public abstract void setOnClickRight(@Nullable View.OnClickListener onClickRight);

  @Nullable
  public View.OnClickListener getOnClickRight() {
    return mOnClickRight;
  }

  public abstract void setShowLeft(@Nullable Boolean showLeft);

  @Nullable
  public Boolean getShowLeft() {
    return mShowLeft;
  }

  public abstract void setShowRight(@Nullable Boolean showRight);

  @Nullable
  public Boolean getShowRight() {
    return mShowRight;
  }

  public abstract void setWhiteOrOther(@Nullable Boolean whiteOrOther);

  @Nullable
  public Boolean getWhiteOrOther() {
    return mWhiteOrOther;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, com.ralveza.xiezsq.R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not yet in any
    // container.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, com.ralveza.xiezsq.R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarBinding)bind(component, view, com.ralveza.xiezsq.R.layout.layout_toolbar);
  }
}
