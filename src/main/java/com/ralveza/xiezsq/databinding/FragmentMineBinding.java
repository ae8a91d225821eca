/*
 * Abstract binding for fragment_mine. Its final fields hold the native ad container, the update
 * link, a rounded QMUI image, the title and three layouts for the title and VIP sections. The
 * MineViewModel and MineFragment are held as bindable variables. MineFragment sets both, along
 * with a lifecycle owner, in onActivityCreated. The static inflate and bind methods resolve
 * R.layout.fragment_mine and return the generated subclass.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.module.page.mine.MineFragment;
import com.ralveza.xiezsq.module.page.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView goUpdate;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout vipContentLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  /**
   * MineViewModel carries oUser, oIsNeedUpdate and versionName for the layout. It is null until
   * setVm is called, which MineFragment does in onActivityCreated.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * MineFragment sets this to itself, so layout expressions can reach its public click methods.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * All seven views must be non-null; the subclass supplies them from the mapped tree, and the
   * fields are final, so they are never reassigned.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView goUpdate, QMUIRadiusImageView iamge, TextView title,
      LinearLayout titleLayout, LinearLayout vipContentLayout, RelativeLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.goUpdate = goUpdate;
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.vipContentLayout = vipContentLayout;
    this.vipLayout = vipLayout;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated like its sibling. Passes a null parent with no attaching, so the caller places
    // the returned root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.fragment_mine; the cast holds only for a root of that
    // layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
