/*
 * Abstract binding for fragment_up that tracks no child views, only the UpViewModel and UpFragment
 * variables. Callers either inflate it through the static methods, which look up
 * R.layout.fragment_up, or attach it to an existing root with bind. The concrete subclass
 * implements setVm and setPage. The getters return mVm and mPage as they stand, which is null
 * before the subclass writes them.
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
import com.ralveza.xiezsq.module.page.UpFragment;
import com.ralveza.xiezsq.module.page.vm.UpViewModel;

public abstract class FragmentUpBinding extends ViewDataBinding {
  @Bindable
  protected UpViewModel mVm;

  @Bindable
  protected UpFragment mPage;

  /**
   * There are no view parameters, so the binding holds no child view references and only the root
   * reaches ViewDataBinding.
   */
  public FragmentUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UpViewModel vm);

  @Nullable
  public UpViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable UpFragment page);

  @Nullable
  public UpFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpBinding>inflateInternal(inflater, R.layout.fragment_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpBinding>inflateInternal(inflater, R.layout.fragment_up, null, false, component);
  }

  public static FragmentUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by R.layout.fragment_up, so the cast holds only for a root of that
    // layout.
    return (FragmentUpBinding)bind(component, view, R.layout.fragment_up);
  }
}
