/*
 * Binds the VIP page layout to a VipViewModel and a VipFragment. It shows which pay channel is
 * selected, which channels are enabled and the price on the pay button. Changes from the model's
 * three observed sources, from setVm, setPage or invalidateAll, only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates just the views whose masks they hit. Clicks on the two channel views return through
 * _internalCallbackOnClick to call selectPayChannel, while the pay button and top layout get
 * listeners that forward to the fragment.
 */
package com.ralveza.xiezsq.databinding

import adapter.ViewBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.BindingClickListener
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ralveza.xiezsq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.module.page.mine.vip.VipFragment
import com.ralveza.xiezsq.module.page.mine.vip.VipViewModel

/**
 * The 3 given to the base class matches the three local field ids used by onFieldChange and the
 * registration calls: 0 pay channel, 1 enabled list, 2 selected good. The slot indexes cast here
 * must agree with mapBindings and sViewsWithIds.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentVipBinding(
    bindingComponent, view, 3,
    bindings[4] as RelativeLayout?,
    bindings[8] as ImageView?,
    bindings[12] as ImageView?,
    bindings[7] as ImageView?,
    bindings[11] as ImageView?,
    bindings[10] as LinearLayout?,
    bindings[14] as TextView?,
    bindings[9] as RecyclerView?,
    bindings[13] as TextView?,
    bindings[1] as RelativeLayout?,
    bindings[2] as RelativeLayout?,
),
    BindingClickListener.ClickCallback {
    /**
     * Click relay for aliPay that hands source id 2 to _internalCallbackOnClick; created once in
     * init.
     */
    private val mCallback18: View.OnClickListener
    /**
     * Click relay for wxPay that hands source id 1 to _internalCallbackOnClick; created once in
     * init.
     */
    private val mCallback17: View.OnClickListener
    /**
     * Created on the first pass that has a non-null page and reused after that, with setValue
     * pointing it at the current fragment.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBanckAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits: 0x1 pay channel value, 0x2 enabled list, 0x4 selected good, 0x8 vm replaced, 0x10 page
     * replaced, 0x20 full rebind. Starts at -1 (every bit) until init's invalidateAll sets it to
     * 0x20.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Bound views kept in this class from slots 0, 3, 5 and 6 of the bindings array; init clears
     * their tags.
     */
    private val mboundView0: FrameLayout
    private val mboundView3: ImageView
    private val mboundView5: ImageView
    private val mboundView6: QMUIRoundButton

    /**
     * mapBindings fills a 15-slot array from the view tree, with slots 7 to 14 placed by
     * sViewsWithIds, before the primary constructor casts the slots.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        mapBindings(
            bindingComponent, view, 15,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Any non-zero bit, including the starting -1, means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags rather than merging them. 0x20 alone is enough because every mask tested
     * in executeBindings (0x29, 0x2a, 0x2c, 0x30 and 0x20) contains it, so the next pass runs
     * every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId is the id
     * passed to updateRegistration or updateLiveDataRegistration, and a true result asks for a
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            1 -> return onChangeVmPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            2 -> return onChangeVmSelectGood(`object` as MutableLiveData<GoodInfoWrap>?, fieldId)
        }
        return false
    }

    private fun onChangeVmPayChannel(
        VmPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int,
    ): Boolean {
        // Only a whole-object change (BR._all) marks the pay channel dirty; any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmPayChannelEnableList(
        VmPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int,
    ): Boolean {
        // As above, but for the enabled list, marked with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectGood(
        VmSelectGood: MutableLiveData<GoodInfoWrap>?,
        fieldId: Int,
    ): Boolean {
        // As above, but for the selected good, marked with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Mask 0x29 means pay channel, vm or full rebind. 0x2a means enabled list, vm or full; 0x2c
     * means selected good, vm or full; 0x30 means page or full. Values are worked out first and
     * views written afterwards, so a view is touched only when one of its inputs changed.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBanckAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var vmPayChannelGetValue: PayChannel? = null
        var payButtonText: String? = null
        var vmSelectGoodGetValue: GoodInfoWrap? = null
        var vmSelectGoodGetValueGoodInfo: GoodInfo? = null
        var androidSelectedAliPay = false
        var androidSelectedWxPay = false
        var androidDrawableAliPay: Drawable? = null
        var androidDrawableAliPay1: Drawable? = null
        var androidDrawableWxPay1: Drawable? = null
        var androidDrawableWxPay: Drawable? = null
        var vmPayChannelEnableListContainsAliPay = false
        var vmPayChannelEnableListContainsWePay = false
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once, so the whole pass uses one vm and one page even if a setter runs meanwhile.
        val vm = mVm
        val page = mPage
        if (dirtyFlags and 0x2fL != 0L) {
            if (dirtyFlags and 0x29L != 0L) {
                var vmPayChannel: LiveData<PayChannel>? = null
                if (vm != null) {
                    // read vm.payChannel
                    vmPayChannel = vm.payChannel
                }
                // Registering id 0 again on each pass moves the observer onto whatever LiveData
                // the current vm holds, so a replaced vm's old LiveData stops driving this field.
                updateLiveDataRegistration(0, vmPayChannel)
                if (vmPayChannel != null) {
                    // read vm.payChannel.getValue()
                    vmPayChannelGetValue = vmPayChannel.value
                }

                // read vm.payChannel.getValue() == PayChannel.WEPAY
                androidSelectedWxPay = vmPayChannelGetValue === PayChannel.WEPAY
                // read vm.payChannel.getValue() == PayChannel.ALIPAY
                androidSelectedAliPay = vmPayChannelGetValue === PayChannel.ALIPAY
                if (dirtyFlags and 0x29L != 0L) {
                    dirtyFlags = if (androidSelectedWxPay) {
                        dirtyFlags or 0x200L or 0x2000L
                    } else {
                        dirtyFlags or 0x100L or 0x1000L
                    }
                }
                if (dirtyFlags and 0x29L != 0L) {
                    dirtyFlags = if (androidSelectedAliPay) {
                        dirtyFlags or 0x80L or 0x800L
                    } else {
                        dirtyFlags or 0x40L or 0x400L
                    }
                }
            }
            // A null vm or list leaves both contains flags false.
            if (dirtyFlags and 0x2aL != 0L) {
                var vmPayChannelEnableList: ObservableArrayList<PayChannel>? = null
                if (vm != null) {
                    // read vm.payChannelEnableList
                    vmPayChannelEnableList = vm.payChannelEnableList
                }
                // Id 1 makes additions to or removals from the enabled list reach onFieldChange.
                updateRegistration(1, vmPayChannelEnableList)
                if (vmPayChannelEnableList != null) {
                    // read vm.payChannelEnableList.contains(PayChannel.ALIPAY)
                    vmPayChannelEnableListContainsAliPay =
                        vmPayChannelEnableList.contains(PayChannel.ALIPAY)
                    // read vm.payChannelEnableList.contains(PayChannel.WEPAY)
                    vmPayChannelEnableListContainsWePay =
                        vmPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            // A null vm, null value or null goodInfo all fall back to 0.0. The button text is then
            // the fixed prefix followed by "0.0"; otherwise the prefix is followed by realPrice as
            // text.
            if (dirtyFlags and 0x2cL != 0L) {
                var vmSelectGood: LiveData<GoodInfoWrap>? = null
                if (vm != null) {
                    // read vm.selectGood
                    vmSelectGood = vm.selectGood
                }
                // Id 2 keeps the observer on the current vm's selectGood LiveData.
                updateLiveDataRegistration(2, vmSelectGood)
                if (vmSelectGood != null) {
                    // read vm.selectGood.getValue()
                    vmSelectGoodGetValue = vmSelectGood.value
                }
                if (vmSelectGoodGetValue != null) {
                    // read vm.selectGood.getValue().getGoodInfo()
                    vmSelectGoodGetValueGoodInfo = vmSelectGoodGetValue.goodInfo
                }

                // read "立即支付" + (vmSelectGoodGetValueGoodInfo != null ? vmSelectGoodGetValueGoodInfo.getRealPrice() : 0.0)
                payButtonText =
                    "\u7acb\u5373\u652f\u4ed8" + if (vmSelectGoodGetValueGoodInfo != null) vmSelectGoodGetValueGoodInfo.realPrice else 0.0
            }
        }
        // Example: payChannel holds ALIPAY. aliPay gets shape_pay_vip_s and mboundView5 the ripper
        // shape, while wxPay gets shape_pay_vip_n and mboundView3 a null background. A null value
        // leaves both flags false, so both options get the _n shape.
        if (dirtyFlags and 0x29L != 0L) {
            androidDrawableAliPay =
                if (androidSelectedAliPay) AppCompatResources.getDrawable(
                    aliPay.context,
                    R.drawable.shape_pay_vip_s
                ) else AppCompatResources.getDrawable(
                    aliPay.context, R.drawable.shape_pay_vip_n
                )
            androidDrawableWxPay1 =
                if (androidSelectedWxPay) AppCompatResources.getDrawable(
                    mboundView3.context, R.drawable.shape_pay_vip_ripper
                ) else null
            androidDrawableAliPay1 =
                if (androidSelectedAliPay) AppCompatResources.getDrawable(
                    mboundView5.context, R.drawable.shape_pay_vip_ripper
                ) else null
            androidDrawableWxPay =
                if (androidSelectedWxPay) AppCompatResources.getDrawable(
                    wxPay.context,
                    R.drawable.shape_pay_vip_s
                ) else AppCompatResources.getDrawable(
                    wxPay.context, R.drawable.shape_pay_vip_n
                )
        }
        // Listeners come only from page. With a null page, both locals stay null and null is
        // passed to setClick below.
        if (dirtyFlags and 0x30L != 0L) {
            if (page != null) {
                // read page::onClickPay
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the same instance for a non-null page, so no new listener
                // object is made per pass.
                pageOnClickPayAndroidViewViewOnClickListener =
                    mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
                // read page::onClickBanck
                if (mPageOnClickBanckAndroidViewViewOnClickListener == null) {
                    mPageOnClickBanckAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickBanckAndroidViewViewOnClickListener =
                    mPageOnClickBanckAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // Each channel gets a background and a selected state; the selected states come from the
        // same flags used for the drawables above.
        if (dirtyFlags and 0x29L != 0L) {
            ViewBindingAdapter.setBackground(aliPay, androidDrawableAliPay)
            ViewBindingAdapter.setBackground(mboundView3, androidDrawableWxPay1)
            ViewBindingAdapters.setSelected(mboundView3, androidSelectedWxPay)
            ViewBindingAdapter.setBackground(mboundView5, androidDrawableAliPay1)
            ViewBindingAdapters.setSelected(mboundView5, androidSelectedAliPay)
            ViewBindingAdapter.setBackground(wxPay, androidDrawableWxPay)
        }
        // Each channel's visibility follows whether the enabled list contains it; View.INVISIBLE
        // is passed as the third argument.
        if (dirtyFlags and 0x2aL != 0L) {
            ViewBindingAdapters.setVisibility(
                aliPay, vmPayChannelEnableListContainsAliPay,
                View.INVISIBLE
            )
            ViewBindingAdapters.setVisibility(
                wxPay, vmPayChannelEnableListContainsWePay,
                View.INVISIBLE
            )
        }
        // Set only on a full rebind, because mCallback17 and mCallback18 never change. They read
        // mVm when clicked, so replacing the vm needs no new listener.
        if (dirtyFlags and 0x20L != 0L) {
            ViewBindingAdapters.setClick(aliPay, mCallback18)
            ViewBindingAdapters.setClick(wxPay, mCallback17)
        }
        // The pay button text changes only when the selected good, the vm or everything is dirty.
        if (dirtyFlags and 0x2cL != 0L) {
            TextViewBindingAdapter.setText(
                mboundView6,
                payButtonText
            )
        }
        // Both fragment listeners are reattached together whenever page changes.
        if (dirtyFlags and 0x30L != 0L) {
            ViewBindingAdapters.setClick(mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClick(topLayout, pageOnClickBanckAndroidViewViewOnClickListener)
        }
    }

    /**
     * mVm is stored before the flag is set, so the rebind reads the new vm. BR.vm is the
     * id setVariable maps to this setter.
     */
    override fun setVm(vm: VipViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Works like setVm but with bit 0x10, which only reruns the 0x30 listener blocks.
     */
    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than BR.vm or BR.page, telling the caller the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(variable as VipViewModel?)
            BR.page -> setPage(variable as VipFragment?)
            else -> return false
        }
        return true
    }

    /**
     * sourceId 1 comes from mCallback17 on wxPay and 2 from mCallback18 on aliPay. With a null mVm
     * the click does nothing. The views update later through the pay channel LiveData, not here.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                // vm.selectPayChannel(PayChannel.WEPAY)
                val vm = mVm
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> { // vm.selectPayChannel(PayChannel.ALIPAY)
                val vm = mVm
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Forwards clicks to VipFragment.onClickPay. One instance is kept and repointed by setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null


        override fun onClick(arg0: View) {
            value!!.onClickPay(arg0)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null rather than a listener
         * with no target.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Forwards clicks to VipFragment.onClickBanck, with the same reuse and null rule as
     * OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null


        override fun onClick(arg0: View) {
            value!!.onClickBanck(arg0)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps ids of views that need only a reference, not binding, to slots 7 to 14, which the
         * primary constructor passes to the superclass.
         */
        @JvmStatic
        private val sViewsWithIds = SparseIntArray()

        // Views without bindings, mapped to their index in the bindings array
        init {
            sViewsWithIds.put(R.id.image_close, 7)
            sViewsWithIds.put(R.id.image, 8)
            sViewsWithIds.put(R.id.recyclerview_goods, 9)
            sViewsWithIds.put(R.id.pay_type_layout, 10)
            sViewsWithIds.put(R.id.image_we, 11)
            sViewsWithIds.put(R.id.image_ali, 12)
            sViewsWithIds.put(R.id.textVip, 13)
            sViewsWithIds.put(R.id.reCheckVip, 14)
        }
    }
    /**
     * Runs once the slots are filled. The bound views' tags are cleared and the root tagged, and
     * invalidateAll at the end schedules the first full bind.
     */
    init {
        aliPay.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.tag = null
        topLayout.tag = null
        wxPay.tag = null
        setRootTag(view)
        // Created before invalidateAll because the first executeBindings attaches them under the
        // 0x20 bit.
        mCallback17 = BindingClickListener(this, 1)
        mCallback18 = BindingClickListener(this, 2)
        invalidateAll()
    }
}
