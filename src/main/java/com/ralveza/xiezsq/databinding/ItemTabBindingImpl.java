/*
 * Binds a TabItem view model to a tab row made of a LinearLayout, a TextView and an ImageView. The
 * setter and the mSelect callback only record dirty bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, then pushes the name, text
 * color and icon visibility into the views. Bit 0x1 means mSelect changed, 0x2 means vm was
 * replaced, and 0x4 means everything must be rebound.
 */
package com.ralveza.xiezsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.xiezsq.BR;

public class ItemTabBindingImpl extends ItemTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds three bound views, so mapBindings returns an array indexed 0 to 2 in
        // the order the fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds vm.mSelect, which executeBindings
        // registers and onFieldChange reports back.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of the field with 0x4, so the first pass reads both
        // the name and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted and any other id returns false; a value that is not a TabItem
        // throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.ralveza.xiezsq.data.bean.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralveza.xiezsq.data.bean.TabItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the name as well as the selection, which an
            // mSelect change alone does not do.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSelect(androidx.databinding.ObservableBoolean VmMSelect, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id is ignored and returns
        // false.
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
            // Reading and clearing under one lock means a change that lands during the pass sets a
            // fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        com.ralveza.xiezsq.data.bean.TabItem vm = mVm;
        androidx.databinding.ObservableBoolean vmMSelect = null;
        boolean vmMSelectGet = false;
        int vmMSelectTextColor = 0;
        int vmMSelectVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // The name is reread only when bit 0x2 or 0x4 is set, so a selection toggle
                    // (dirty 0x1) leaves the text alone.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read vm.mName
                        vmName = vm.getMName();
                    }
                    // read vm.mSelect
                    vmMSelect = vm.getMSelect();
                }
            // Registering again on each pass moves the listener to the new vm's mSelect after vm
            // is swapped; a null vm passes null here.
            updateRegistration(0, vmMSelect);


            if (vmMSelect != null) {
                // read vm.mSelect.get()
                vmMSelectGet = vmMSelect.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.mSelect.get()) ? (@color/text_select) : (@color/text_unselect)
                vmMSelectTextColor = ((vmMSelectGet) ? (getColorFromResource(mboundView1, com.ralveza.xiezsq.R.color.text_select)) : (getColorFromResource(mboundView1, com.ralveza.xiezsq.R.color.text_unselect)));
                // read vm.mSelect.get() ? View.VISIBLE : View.INVISIBLE
                vmMSelectVisibility = ((vmMSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: when mSelect is true, the text takes text_select and the icon is VISIBLE. When
        // it is false or vm is null, the text takes text_unselect and the icon is INVISIBLE, which
        // keeps its space in the row.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(vmMSelectTextColor);
            this.mboundView2.setVisibility(vmMSelectVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
