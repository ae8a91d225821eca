/*
 * Abstract binding for fragment_creation. It exposes two LinearLayouts, a RecyclerView and a
 * ScrollView as final fields, and holds the CreateViewModel and CreationFragment as bindable
 * variables. All static inflate overloads end in inflateInternal with R.layout.fragment_creation,
 * and bind wraps a view that is already inflated; the overloads without a component fill in
 * DataBindingUtil's default one. The setters are abstract, so the concrete subclass decides how
 * setting vm or page marks bindings dirty, while the getters only return the stored fields.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.module.page.CreationFragment;
import com.ralveza.xiezsq.module.page.vm.CreateViewModel;

public abstract class FragmentCreationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until setVm is called; getVm returns it as it stands.
   */
  @Bindable
  protected CreateViewModel mVm;

  @Bindable
  protected CreationFragment mPage;

  /**
   * Only the concrete subclass calls this, passing the views it found in the inflated tree. The
   * four view fields are final, so each binding instance keeps the same views for its whole life.
   */
  public FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout1, LinearLayout layout2, RecyclerView recyclerView, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable CreateViewModel vm);

  @Nullable
  public CreateViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CreationFragment page);

  @Nullable
  public CreationFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against any container; the caller must add the returned root itself.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, null, false, component);
  }

  public static FragmentCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.fragment_creation, so the cast holds only when view is
    // the root of that layout.
    return (FragmentCreationBinding)bind(component, view, R.layout.fragment_creation);
  }
}
