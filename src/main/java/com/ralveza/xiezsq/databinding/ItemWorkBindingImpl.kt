/*
 * Binds one work item row from an AiIBean: its icon is loaded into image, its text and title go to
 * two text views, and its bg index picks the root background. setVm and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and, if either is
 * set, rewrites every view from the current bean. Nothing observable is watched, so changes made
 * inside a bean that is already set show only after setVm or invalidateAll is called again.
 */
package com.ralveza.xiezsq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.data.bean.AiIBean

import adapter.ViewBindingAdapters

class ItemWorkBindingImpl : ItemWorkBinding {
    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x2; bit 0x1 marks a new
     * bean.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    /**
     * Four views are mapped; index 1 becomes image in the superclass, and the 0 means there are no
     * observed field slots.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as ImageView) {
        this.image.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false because no observables are registered for this row.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // BR.vm is vm; other ids return false so the caller can look for them elsewhere.
            BR.vm -> {
                setVm(variable as AiIBean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

   /**
    * Marks bit 0x1 and schedules a rebind; the views update on the next executeBindings.
    */
   override fun setVm( Vm: AiIBean?)  {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Clearing under the lock lets a setVm that happens during binding set a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmIcon: String? = null
        var vmBg = 0
        var vmText: String? = null
        var vmTitle: String? = null
        val vm: AiIBean? = mVm
        val vmFlags = dirtyFlags and 0x3L
        // With a null bean the locals keep their defaults, null strings and bg 0, so the row gets
        // null texts and the first background drawable.
        if (vmFlags != 0L) {
            if (vm != null) {
                vmText = vm.text
                vmTitle = vm.title
                vmIcon = vm.icon
                vmBg = vm.bg
            }
        }
        if (vmFlags != 0L) {
            ViewBindingAdapters.loadImage(image, vmIcon)
            // background index 0..4 selects one of five drawables, other values leave it unchanged
            when (vmBg) {
                0 -> mboundView0.setBackgroundResource(R.drawable.ic_work_item_bg1)
                1 -> mboundView0.setBackgroundResource(R.drawable.ic_work_item_bg2)
                2 -> mboundView0.setBackgroundResource(R.drawable.ic_work_item_bg3)
                3 -> mboundView0.setBackgroundResource(R.drawable.ic_work_item_bg4)
                4 -> mboundView0.setBackgroundResource(R.drawable.ic_work_item_bg5)
            }
            TextViewBindingAdapter.setText(mboundView2, vmText)
            TextViewBindingAdapter.setText(mboundView3, vmTitle)
        }
    }
    /**
     * Both are null: there are no included layouts or extra id-only views for mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
