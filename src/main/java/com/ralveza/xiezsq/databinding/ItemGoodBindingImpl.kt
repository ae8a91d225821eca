/*
 * Binds one good item row: a GoodInfoWrap view model drives the root background from its
 * observable select flag and fills the name, struck-through original price, real price and
 * bottom-copy views from its goodInfo. setViewModel, invalidateAll and change callbacks from the
 * select observable each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit
 * 0x1 means select changed, 0x2 means a new view model, and 0x4 means full invalidation.
 */
package com.ralveza.xiezsq.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R

open class ItemGoodBindingImpl : ItemGoodBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, so the
     * first executeBindings refreshes every view.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView


    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * mapBindings found five views; index 4 goes to the superclass as maxGood and indexes 0 to 3
     * become the bound views here. The 1 gives the base class one observed field slot, which the
     * select observable uses.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[4] as TextView) {
        this.maxGood.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Resets to exactly 0x4, dropping any finer pending bits, because 0x4 alone falls inside both
     * the 0x6 and 0x7 masks and so refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change bit still waits for executeBindings.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Slot 0 is the select observable registered in executeBindings; any other slot reports no
     * change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification marks bit 0x1, which later redraws just the background;
     * returning true tells the base class a rebind is needed.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // BR.viewModel is the view model; any other id returns false so the caller knows it was not
            // handled here.
            BR.viewModel -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

   /**
    * Stores the new model and marks 0x2 so both the text views and the background are recomputed,
    * then schedules a rebind instead of binding at once.
    */
   override fun setViewModel( ViewModel: GoodInfoWrap?)  {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelSelectBackground: Drawable? = null
        var viewModelGoodInfoName: String? = null
        var mboundView3Value: String? = null
        var maxGoodVisibility = 0
        var mboundView2Value: String? = null

        // Any of the three bits reaches this block; a select-only change (0x1) skips the goodInfo
        // part below and only recomputes the background.
        val viewModelFlags = dirtyFlags and 0x7L
        if (viewModelFlags != 0L) {
            var viewModelSelect: ObservableBoolean? = null
            if (viewModel != null) {
                viewModelSelect = viewModel.select
            }
            // Moves the slot-0 listener to the current model's select observable, or drops it when
            // the model is null, so later toggles arrive through onFieldChange.
            updateRegistration(0, viewModelSelect)
            var viewModelSelectGet = false
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if (viewModelFlags != 0L) {
                if (viewModelSelectGet) {
                        dirtyFlags = dirtyFlags or 0x40L
                } else {
                        dirtyFlags = dirtyFlags or 0x20L
                }
            }
            // A null model or null select counts as not selected and picks the _n drawable.
            viewModelSelectBackground = AppCompatResources.getDrawable(mboundView0.getContext(), if (viewModelSelectGet) R.drawable.shape_item_vip_s else R.drawable.shape_item_vip_n)
            // goodInfo fields are read only when a new model or a full invalidation is pending.
            val goodInfoFlags = dirtyFlags and 0x6L
            if (goodInfoFlags != 0L) {
                var viewModelGoodInfo: GoodInfo? = null
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.goodInfo
                }
                var viewModelGoodInfoSelectedSwitch: Boolean? = null
                var viewModelGoodInfoRealPrice = 0.0
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.selectedSwitch
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // safeUnbox turns a null into 0.0 or false, so a missing goodInfo shows an
                // original price of 0.0 and hides the bottom copy.
                val safeUnboxOriginalPrice = ViewDataBinding.safeUnbox(viewModelGoodInfoOriginalPrice)
                val safeUnboxSelectedSwitch = ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch)
                // realPrice stays 0.0 without goodInfo; a real price of 19.9 becomes "19.9".
                mboundView3Value = viewModelGoodInfoRealPrice.toString()
                // the bottom copy is shown only when it exists and the switch is on
                val showBottomCopy = (viewModelGoodInfoBottomCopy != null) and safeUnboxSelectedSwitch
                if (goodInfoFlags != 0L) {
                    if (showBottomCopy) {
                            dirtyFlags = dirtyFlags or 0x10L
                    } else {
                            dirtyFlags = dirtyFlags or 0x8L
                    }
                }
                // For an originalPrice of 99.0 this is "原价：¥99.0", and the binding below appends 元
                // to give "原价：¥99.0元".
                mboundView2Value = "原价：¥" + safeUnboxOriginalPrice
                // INVISIBLE hides the view but keeps its space in the layout.
                maxGoodVisibility = if (showBottomCopy) View.VISIBLE else View.INVISIBLE
            }
        }
        // Uses the same 0x6 mask as the read above, so the locals are always filled whenever these
        // views are written.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(maxGood, viewModelGoodInfoBottomCopy)
            maxGood.visibility = maxGoodVisibility
            TextViewBindingAdapter.setText(mboundView1, viewModelGoodInfoName)
            // original price is shown struck through
            mboundView2.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            mboundView2.getPaint().setAntiAlias(true)
            mboundView2.setText(mboundView2Value + "元")
            TextViewBindingAdapter.setText(mboundView3, mboundView3Value)
        }
        if (dirtyFlags and 0x7L != 0L) {
            // The background is set whenever any bit is pending, because the 0x7 block above
            // always computes it.
            ViewBindingAdapter.setBackground(mboundView0, viewModelSelectBackground)
        }
    }
    /**
     * Both are null: the layout has no included layouts and no extra id-only views to pass to
     * mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
