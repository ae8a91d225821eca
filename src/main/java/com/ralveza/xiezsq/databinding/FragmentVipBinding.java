/*
 * Binds the fragment_vip layout to Java code. The static inflate and bind methods produce a
 * binding whose final fields point at that layout's views, and a subclass implementing setPage and
 * setVm supplies a VipFragment and a VipViewModel to the layout's expressions. The shorter inflate
 * overloads and bind(View) delegate to the deprecated component-taking forms, filling in
 * DataBindingUtil's default component, so every path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_vip. Callers read views through the fields once a binding exists.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.module.page.mine.vip.VipFragment;
import com.ralveza.xiezsq.module.page.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated layout and is final, so
   * it refers to the same view for the binding's whole lifetime.
   */
  @NonNull
  public final RelativeLayout aliPay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView textVip;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout wxPay;

  /**
   * Both layout variables start null; the getters below return whatever the last call to the
   * matching abstract setter stored.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * The caller passes the root view and every child view it has already located. _localFieldCount
   * tells ViewDataBinding how many observable fields this binding may listen to.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aliPay, ImageView image, ImageView imageAli, ImageView imageClose,
      ImageView imageWe, LinearLayout payTypeLayout, TextView reCheckVip,
      RecyclerView recyclerviewGoods, TextView textVip, RelativeLayout topLayout,
      RelativeLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.image = image;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.reCheckVip = reCheckVip;
    this.recyclerviewGoods = recyclerviewGoods;
    this.textVip = textVip;
    this.topLayout = topLayout;
    this.wxPay = wxPay;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_vip, because
    // ViewDataBinding.bind builds the binding for that layout.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
