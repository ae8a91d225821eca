/*
 * Abstract binding for fragment_show. It keeps a single child, a ScrollView, and two bindable
 * variables, the ShowViewModel and the ShowFragment. The static inflate overloads end in
 * inflateInternal with R.layout.fragment_show, and bind attaches to a view that already exists.
 * The generated subclass maps the tree, fills scrollView through the constructor and implements
 * the setters.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.module.page.ShowFragment;
import com.ralveza.xiezsq.module.page.vm.ShowViewModel;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until setVm is called; getVm returns whatever the subclass stored here.
   */
  @Bindable
  protected ShowViewModel mVm;

  @Bindable
  protected ShowFragment mPage;

  /**
   * scrollView is the only view apart from the root that this binding keeps a reference to.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable ShowViewModel vm);

  @Nullable
  public ShowViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent for layout params, and attachToRoot decides whether the view is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root in a container
    // itself.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.fragment_show.
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
