/*
 * A concrete binding for activity_main, whose root is itself the tab host, so one slot covers the
 * whole layout. setVm and setPage just assign their fields, with no dirty bit or rebind.
 * executeBindings only clears the flags.
 */
package com.ralveza.xiezsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.ralveza.xiezsq.BR;
import com.ralveza.xiezsq.module.page.activity.MainActivity;
import com.ralveza.xiezsq.module.page.vm.MainViewModel;

/**
 * Binds activity_main, whose root is the tab host. vm and page are only stored.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: index 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed up as tabhost, so tabhost and the root view are the same object.
        super(bindingComponent, root, 0
            , (StableFragmentTabHost) bindings[0]
            );
        // The root's tag is cleared here, and setRootTag then marks the root as belonging to this
        // binding.
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because executeBindings does not look at which bits are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm and page are accepted and other ids return false; a value of the wrong type throws at
        // the cast.
        if (BR.vm == variableId) {
            setVm((MainViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MainViewModel Vm) {
        // No notify and no rebind follow.
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
