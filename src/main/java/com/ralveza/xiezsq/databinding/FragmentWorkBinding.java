/*
 * Binds the fragment_work layout, exposing its RecyclerView and TabLayout as fields. It also holds
 * three layout variables: a click listener, a WorkFragment and a WorkViewModel. The static inflate
 * and bind overloads all route to ViewDataBinding with R.layout.fragment_work, the shorter ones
 * filling in DataBindingUtil's default component. FragmentWorkBindingImpl implements the abstract
 * setters and the binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.module.page.WorkFragment;
import com.ralveza.xiezsq.module.page.vm.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Each of the three variables starts null; every getter returns the last value given to the
   * matching setter.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WorkFragment mPage;

  @Bindable
  protected WorkViewModel mVm;

  /**
   * FragmentWorkBindingImpl passes 0 for _localFieldCount, since it watches no observable field.
   */
  public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WorkFragment page);

  @Nullable
  public WorkFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WorkViewModel vm);

  @Nullable
  public WorkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned root view detached from any parent.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.fragment_work; any other layout fails the cast.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
