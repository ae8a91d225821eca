/*
 * Abstract binding for fragment_home. It holds nine ImageViews, six LinearLayouts and two
 * TextViews as final fields, plus three bindable variables: the HomeViewModel, the HomeFragment
 * and a click listener for the add action. Callers create it through the static inflate and bind
 * methods, which resolve R.layout.fragment_home, and the generated subclass maps the views. Only
 * the overloads that take a component call inflateInternal; the others supply the default
 * component and delegate. Every variable is set through an abstract setter, so the subclass can
 * flag the binding dirty, and the getters only read the protected fields.
 */
package com.ralveza.xiezsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.module.page.HomeFragment;
import com.ralveza.xiezsq.module.page.vm.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final LinearLayout vertical1;

  @NonNull
  public final LinearLayout vertical4;

  @NonNull
  public final LinearLayout vertical5;

  @NonNull
  public final LinearLayout vertical6;

  @NonNull
  public final LinearLayout vertical7;

  @NonNull
  public final LinearLayout vertical8;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm is called on the subclass.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Kept apart from mPage, so a listener can be handed in from outside the fragment; it stays null
   * until setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * All seventeen views are required non-null: 9 images, 6 layouts and 2 text views. The subclass
   * passes them from the array that mapBindings built over the inflated tree.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      ImageView image6, ImageView image7, ImageView image8, ImageView image9,
      LinearLayout vertical1, LinearLayout vertical4, LinearLayout vertical5,
      LinearLayout vertical6, LinearLayout vertical7, LinearLayout vertical8, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.vertical1 = vertical1;
    this.vertical4 = vertical4;
    this.vertical5 = vertical5;
    this.vertical6 = vertical6;
    this.vertical7 = vertical7;
    this.vertical8 = vertical8;
    this.text = text;
    this.title = title;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * getOnclickAdd reads mOnclickAdd, so the getter shows a new listener only once the subclass has
   * written that field.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only uses root for its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated like its sibling. Same as the four-argument form with a null parent and no
    // attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_home, since that id selects
    // the binding class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
