/*
 * Binds the "mine" page layout to a MineViewModel and a MineFragment. Setting either variable, or
 * a change in one of the two observed LiveData values, ORs a bit into one shared dirty-flag word
 * and asks for a rebind. executeBindings then takes that word under a lock, clears it, and updates
 * only the views whose inputs are marked dirty. The user value drives the avatar, title and member
 * texts, and the update flag drives the version text and its colour. Click listeners are cached
 * objects that hold the fragment and forward each click to one of its handlers.
 */
package com.ralveza.xiezsq.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.AdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.module.page.mine.MineFragment
import com.ralveza.xiezsq.module.page.mine.MineViewModel

/**
 * All reads and writes of the dirty-flag word happen inside synchronized(this), so setters on any
 * thread can mark work while executeBindings takes and clears the pending set in one step.
 */
class FragmentMineBindingImpl  : FragmentMineBinding  {

    /**
     * Public entry point: mapBindings walks the inflated tree and returns an array of 19 view
     * slots, which the private constructor casts by fixed index.
     */
    @Suppress("unused")
    @JvmOverloads
    constructor(bindingComponent: DataBindingComponent?, root: View ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))
    /**
     * The 2 passed to super is the number of observed local fields, matching ids 0 and 1 used by
     * updateLiveDataRegistration and onFieldChange. Slots 17 and 18 are filled through the id map
     * in sViewsWithIds, and the other slots are found by their layout tags.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?> ) : super(bindingComponent, root, 2
            , bindings[18] as ATNativeAdView?
            , bindings[7] as TextView?
            , bindings[1] as QMUIRadiusImageView?
            , bindings[3] as TextView?
            , bindings[2] as LinearLayout?
            , bindings[17] as LinearLayout?
            , bindings[5] as RelativeLayout?
            ) {
        // Tags used to locate views while mapping are cleared once each view is stored, so the tag
        // slot holds no mapping data afterwards.
        this.goUpdate.setTag(null)
        this.iamge.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as FrameLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as FrameLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        this.title.setTag(null)
        this.titleLayout.setTag(null)
        this.vipLayout.setTag(null)
        // Ties the root view to this binding, so the binding can later be looked up from the view.
        setRootTag(root)
        // Forces the first pass to write every bound value, including the one-time ad-related
        // visibility under flag 0x10.
        invalidateAll()
    }

    /**
     * 0x10 is chosen because it matches every mask executeBindings tests (0x17, 0x15, 0x16, 0x18
     * and 0x10), so the next pass recomputes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Reports pending work whenever any dirty bit remains. executeBindings resets the word to 0,
     * so this returns false right after a completed pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        // BR.vm and BR.page must match the ids passed to notifyPropertyChanged in setVm and setPage.
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        when (variableId) {
            BR.vm -> {
                setVm(variable as MineViewModel?)
            }
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x4. That bit lies in masks 0x17, 0x15 and 0x16, so both LiveData fields are
     * re-read and re-registered on the new view model.
     */
    override fun setVm(Vm: MineViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        // Only schedules the rebind, so the views are written later, in executeBindings.
        super.requestRebind()
    }

    /**
     * Marks bit 0x8, which only the 0x18 mask tests, so a new fragment refreshes click listeners
     * and leaves the texts alone.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Id 0 is the update-flag LiveData and id 1 is the user LiveData, as registered in
     * executeBindings. Returning true asks the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any? , fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification marks bit 0x1. Any other field id is ignored and returns false.
     */
    private fun onChangeVmOIsNeedUpdate(VmOIsNeedUpdate: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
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
    /**
     * Same pattern as the update flag, marking bit 0x2 so that only the user-dependent views (mask
     * 0x16) are recomputed.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags together means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The variables are copied into locals once, so the whole pass reads one consistent view
        // model and fragment.
        val vm = mVm
        val page = mPage
        var needUpdate = false
        var updateTextColor = 0
        var vmOUser : LiveData<*>? = null
        var userValue : User? = null
        var userIsNull = false
        var userStatus = false
        var notVip = false
        var avatarUrl : String? = null
        var vipStateText : String? = null
        var goUpdateText : String? = null

        // Example: when only the user LiveData changes, dirtyFlags is 0x2. 0x2 and 0x17 is
        // nonzero, and 0x2 and 0x16 is nonzero, but 0x2 and 0x15 is zero, so only the user branch
        // runs.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                // read vm.oIsNeedUpdate
                val vmOIsNeedUpdate : LiveData<*>? = vm?.oIsNeedUpdate
                // Re-registering on every read keeps slot 0 observing the LiveData of the current
                // view model and drops the observer from any earlier one.
                updateLiveDataRegistration(0, vmOIsNeedUpdate)
                // safeUnbox turns a missing view model or a null value into false, so absent data
                // shows the "no update" state.
                needUpdate = ViewDataBinding.safeUnbox(vmOIsNeedUpdate?.value as Boolean?)
                // These higher bits record which branch was taken. 0x200 later allows the version
                // text to be built only when no update is pending.
                dirtyFlags = if (needUpdate) {
                    dirtyFlags or 0x400L or 0x1000L
                } else {
                    dirtyFlags or 0x200L or 0x800L
                }
                // The colour is resolved against mboundView16's context, so the red or unselected
                // colour follows that view's theme.
                updateTextColor = ViewDataBinding.getColorFromResource(mboundView16, if (needUpdate) R.color.red else R.color.text_unselect)
            }
            if ((dirtyFlags and 0x16L) != 0L) {
                // read vm.oUser
                vmOUser = vm?.oUser
                updateLiveDataRegistration(1, vmOUser)
                userValue = vmOUser?.value as User?
                userIsNull = userValue == null
                // 0x8000 (user present) later enables the nick-name lookup, and 0x10000 marks the
                // absent user.
                dirtyFlags = dirtyFlags or if (userIsNull) 0x10000L else 0x8000L
                if (userValue != null) {
                    avatarUrl = userValue.avatarUrl
                    // With no user, mStatus is never read, so userStatus stays false and the page
                    // shows the non-member texts.
                    userStatus = userValue.mStatus
                }
                dirtyFlags = dirtyFlags or if (userStatus) 0x4000L else 0x2000L
                // Example: a member user yields 0x40, which later enables the expiry text, plus
                // 0x100. A non-member yields 0x20 and 0x80 instead.
                dirtyFlags = if (userStatus) {
                    dirtyFlags or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x20L or 0x80L
                }
                vipStateText = if (userStatus) "当前为会员尊享版" else "当前为基础版,升级到尊享版"
                notVip = !userStatus
                goUpdateText = if (userStatus) "已升级" else "立即开通"
            }
        }

        // These stay null unless the fragment is present, so bindClick below receives null
        // listeners when page is null.
        var pageOnClickVipAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var pageOnClickLoginAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
        var pageOnClickContactAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener : OnClickListenerImpl4? = null
        var pageOnUpClickAndroidViewViewOnClickListener : OnClickListenerImpl5? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener : OnClickListenerImpl6? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener : OnClickListenerImpl7? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener : OnClickListenerImpl8? = null
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                // Each listener object is created once, kept in its field, and only re-pointed at
                // the current fragment on later passes.
                pageOnClickVipAndroidViewViewOnClickListener = (mPageOnClickVipAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickPolicyAndroidViewViewOnClickListener = (mPageOnClickPolicyAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl1().also { mPageOnClickPolicyAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickLoginAndroidViewViewOnClickListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickContactAndroidViewViewOnClickListener = (mPageOnClickContactAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickAccountSettingAndroidViewViewOnClickListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnUpClickAndroidViewViewOnClickListener = (mPageOnUpClickAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl5().also { mPageOnUpClickAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickFeedbackAndroidViewViewOnClickListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl6().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickAgreementAndroidViewViewOnClickListener = (mPageOnClickAgreementAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl7().also { mPageOnClickAgreementAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickUpdateAndroidViewViewOnClickListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl8().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
            }
        }

        var expireText : String? = null
        var nickName : String? = null
        var nickNameIsNull = false
        var versionText : String? = null
        // This block depends on branch bits set earlier in this same pass: 0x8000 (user present),
        // 0x40 (member) and 0x200 (no update pending).
        if ((dirtyFlags and 0x8240L) != 0L) {
            if ((dirtyFlags and 0x8040L) != 0L) {
                if (vm != null) {
                    // read vm.oUser
                    vmOUser = vm.oUser
                }
                // Registration is repeated for slot 1 because this branch may run without the
                // earlier user branch having set vmOUser in this pass.
                updateLiveDataRegistration(1, vmOUser)
                if (vmOUser != null) {
                    userValue = vmOUser.value as User?
                }
                // Only members reach this. The text is built from the first ten characters of
                // expireTime placed inside a fixed literal.
                if ((dirtyFlags and 0x40L) != 0L) {
                    val expireTime = userValue?.expireTime
                    val expireDate = expireTime?.substring(0, 10)
                    expireText = "尊享版(" + expireDate + "到期)"
                }
                if ((dirtyFlags and 0x8000L) != 0L) {
                    nickName = userValue?.nickName
                    nickNameIsNull = nickName == null
                    // 0x40000 marks a missing nick name, and displayName then falls back to the
                    // username.
                    dirtyFlags = dirtyFlags or if (nickNameIsNull) 0x40000L else 0x20000L
                }
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                versionText = vm?.versionName + "已是最新版"
            }
        }

        // Members see the expiry text, and everyone else sees a fixed literal. The value stays
        // null when the user inputs are not dirty, and in that case it is never written.
        val memberText : String? = if ((dirtyFlags and 0x16L) != 0L) {
            if (userStatus) expireText else "会员解锁所有功能"
        } else {
            null
        }
        val updateText : String? = if ((dirtyFlags and 0x15L) != 0L) {
            // A pending update shows a fixed literal. Otherwise the version text built under bit
            // 0x200 is shown.
            if (needUpdate) "应用有更新" else versionText
        } else {
            null
        }
        // Example: a user with a null nickName sets 0x40000, so username is read. A non-null
        // nickName leaves it null and unused.
        val username : String? = if ((dirtyFlags and 0x40000L) != 0L && userValue != null) userValue.username else null
        // nick name, falling back to the user name
        val displayName : String? = if ((dirtyFlags and 0x8000L) != 0L) {
            if (nickNameIsNull) username else nickName
        } else {
            null
        }
        // An absent user shows a fixed login prompt. Otherwise the title shows the nick name or
        // its fallback.
        val titleText : String? = if ((dirtyFlags and 0x16L) != 0L) {
            if (userIsNull) "立即登录" else displayName
        } else {
            null
        }

        // View writes are grouped by the same masks used to compute their values, so a view is
        // only touched when one of its inputs changed.
        if ((dirtyFlags and 0x16L) != 0L) {
            TextViewBindingAdapter.setText(this.goUpdate, goUpdateText)
            // The upgrade button is shown only to non-members, because notVip is the negation of
            // the user's status.
            ViewBindingAdapters.bindVisible(this.goUpdate, notVip)
            // The drawable is passed as the placeholder or fallback for the avatar loaded from
            // avatarUrl.
            ViewBindingAdapters.bindImage(this.iamge, avatarUrl, AppCompatResources.getDrawable(this.iamge.context, R.drawable.icon_iogo))
            TextViewBindingAdapter.setText(this.mboundView4, vipStateText)
            TextViewBindingAdapter.setText(this.mboundView6, memberText)
            TextViewBindingAdapter.setText(this.title, titleText)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // The vip listener is bound to three views (goUpdate, mboundView8 and vipLayout), and
            // the login listener to two (iamge and titleLayout), so these views share one handler.
            ViewBindingAdapters.bindClick(goUpdate, pageOnClickVipAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(iamge, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView10, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView11, pageOnUpClickAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView12, pageOnClickAgreementAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView13, pageOnClickPolicyAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView14, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView15, pageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView8, pageOnClickVipAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView9, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(titleLayout, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(vipLayout, pageOnClickVipAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, updateText)
            // The colour is written together with the text, so the text and its colour change in
            // the same pass.
            this.mboundView16.setTextColor(updateTextColor)
        }
        // Bit 0x10 is set only by invalidateAll, so the member views' visibility is decided at the
        // first full bind and again only after another invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.bindVisible(this.mboundView4, !AdHelper.isFree())
            ViewBindingAdapters.bindVisible(this.vipLayout, !AdHelper.isFree())
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl8 : View.OnClickListener{
        /**
         * Fragment that receives the click. A null value turns clicks into no-ops.
         */
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {
                value?.onClickUpdate(arg0)

        }
        /**
         * Returns null when given null, so the caller binds no listener at all instead of one that
         * does nothing.
         */
        fun setValue( value: MineFragment? ) : OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl7 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {

                value?.onClickAgreement(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl6 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {
                value?.onClickFeedback(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl5 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {

                value?.onUpClick(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {
                value?.onClickAccountSetting(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {

                value?.onClickContact(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {
                value?.onClickLogin(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {
                value?.onClickPolicy(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        private var value: MineFragment? = null


        override fun onClick(arg0: View) : Unit {
                value?.onClickVip(arg0)

        }
        fun setValue( value: MineFragment? ) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds : SparseIntArray? = SparseIntArray().apply {
                put(R.id.vip_content_layout, 17)
                put(R.id.ad_container, 18)
        }
    }
    // fields
    private var mPageOnClickLoginAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
    /**
     * Listener caches persist across passes, so rebinding with the same or a new fragment reuses
     * one object per handler.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener : OnClickListenerImpl? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener : OnClickListenerImpl6? = null
    private var mPageOnUpClickAndroidViewViewOnClickListener : OnClickListenerImpl5? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener : OnClickListenerImpl8? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener : OnClickListenerImpl4? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener : OnClickListenerImpl7? = null
    /**
     * These views are reached only through this binding, because the base binding exposes no
     * fields for them.
     */
    private val mboundView0 : ScrollView
    private val mboundView10 : FrameLayout
    private val mboundView11 : FrameLayout
    private val mboundView12 : FrameLayout
    private val mboundView13 : FrameLayout
    private val mboundView14 : FrameLayout
    private val mboundView15 : FrameLayout
    private val mboundView16 : TextView
    private val mboundView4 : TextView
    private val mboundView6 : TextView
    private val mboundView8 : LinearLayout
    private val mboundView9 : FrameLayout


    // dirty flag
    private  var mDirtyFlags : Long= -1L
    /* flag mapping
        flag 0 (0x1L): vm.oIsNeedUpdate
        flag 1 (0x2L): vm.oUser
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
        higher flags: branches of the user status, update state, user and nick name checks
    flag mapping end*/
}
