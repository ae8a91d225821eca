/*
 * Keeps a TextView's label and background in step with a TabItem. The label comes from getMName,
 * and the background depends on whether the ObservableBoolean from getMSelect is true. setVm sets
 * a dirty bit and requests a rebind; a change to that boolean also sets a bit through
 * onFieldChange. executeBindings takes and clears the bits under the lock and updates only what
 * they cover. updateRegistration ties the boolean to local field 0, which is how its callbacks
 * reach onChangeVmMSelect.
 */
package com.ralveza.xiezsq.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralveza.xiezsq.BR;
import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.data.bean.TabItem;

public class ItemCreateBindingImpl extends ItemCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No child view has an id, so mapBindings fills only slot 0, with the root TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot passed here is the one later used for the item's mSelect
        // boolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the text check (0x6) and the background check (0x7), so
                // both are reapplied on the next pass.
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
        if (BR.vm == variableId) {
            setVm((TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TabItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new item. notifyPropertyChanged informs listeners of the vm property,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSelect(ObservableBoolean VmMSelect, int fieldId) {
        // Only a BR._all notification marks the boolean dirty (0x1) and returns true, which tells
        // ViewDataBinding to schedule a rebind. Any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means bits set while this pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmMName = null;
        ObservableBoolean vmMSelect = null;
        TabItem vm = mVm;
        Drawable vmMSelectBackground = null;
        boolean vmMSelectGet = false;

        // Example: toggling mSelect sets only 0x1. Then 0x1 & 0x7 passes here, while 0x1 & 0x6 is
        // zero, so the name is neither read nor reapplied and only the background changes.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.mName
                        vmMName = vm.getMName();
                    }
            }

            if (vm != null) {
                // read vm.mSelect
                vmMSelect = vm.getMSelect();
            }
            // Registration is redone on every pass so that the watched boolean follows the item
            // currently set.
            updateRegistration(0, vmMSelect);

            // A null item or a null boolean leaves vmMSelectGet false, which selects
            // shape_create_itemn rather than shape_create_items.
            if (vmMSelect != null) {
                // read vm.mSelect.get()
                vmMSelectGet = vmMSelect.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // selected and unselected background drawables
            vmMSelectBackground = vmMSelectGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_create_items) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_create_itemn);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When vm is null and bit 0x2 or 0x4 is set, the text is set to null, clearing the
            // label.
            TextViewBindingAdapter.setText(this.mboundView0, vmMName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies the drawable chosen above whenever the item, its boolean or a full refresh
            // is pending.
            ViewBindingAdapter.setBackground(this.mboundView0, vmMSelectBackground);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.mSelect
        0x2L: vm
        0x4L: null
        0x8L: vm.mSelect not set
        0x10L: vm.mSelect set
    flag mapping end*/
}
