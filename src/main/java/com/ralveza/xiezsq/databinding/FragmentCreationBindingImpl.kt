/*
 * Binds the creation screen layout to a CreateViewModel (vm) and a CreationFragment (page). It
 * copies vm.mAiBean's text, example, input and list into the toolbar, the EditText and the list
 * views, shows vm.mLastCreateText, and builds a free-use counter from CountManager. Setters and
 * observable callbacks each OR one bit into mDirtyFlags and request a rebind; executeBindings then
 * snapshots and clears those bits and touches only the views whose masks intersect them. The
 * EditText is two-way: an inverse listener writes typed text back into the bean's input. Three
 * listener classes hold the fragment and handle back, the toolbar right button and the create
 * button.
 */
package com.ralveza.xiezsq.databinding

import adapter.ViewBindingAdapters
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.DeviceUtils
import com.ahzy.common.util.AdHelper
import com.ralveza.xiezsq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.data.bean.TabItem
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.page.CreationFragment
import com.ralveza.xiezsq.module.page.LaunchBackAdAction
import com.ralveza.xiezsq.module.page.LaunchBackAdRetryAction
import com.ralveza.xiezsq.module.page.OpenShowAction
import com.ralveza.xiezsq.module.page.ResetCacheAction
import com.ralveza.xiezsq.module.page.ShowCreationResultAction
import com.ralveza.xiezsq.module.page.ShowFragment
import com.ralveza.xiezsq.module.page.UpFragment
import com.ralveza.xiezsq.module.page.vm.CreateViewModel
import com.ralveza.xiezsq.utils.ClickUtils
import com.ralveza.xiezsq.utils.CountManager
import navigation.ActivityNavigator
import toast.ToastUtils

/**
 * Dirty bits: 0x1 freeCount, 0x2 mLastCreateText, 0x4 count, 0x8 flag, 0x10 input, 0x20 vm, 0x40
 * page, 0x80 full invalidation. These are the bits tested by the masks in executeBindings.
 */
class FragmentCreationBindingImpl : FragmentCreationBinding {

    /**
     * Listener instances are created once and then reused on later rebinds. Each rebind only
     * repoints them at the current page through setValue.
     */
    private var mPageOnClickCreateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Binding of the included layout_toolbar, taken from slot 8 of the mapped view array.
     */
    @Nullable
    private val mboundView0: LayoutToolbarBinding

    @NonNull
    private val mboundView01: LinearLayout

    @NonNull
    private val mboundView1: EditText

    @NonNull
    private val mboundView2: LinearLayout

    @NonNull
    private val mboundView4: QMUIRoundButton

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: RelativeLayout

    @NonNull
    private val mboundView7: TextView
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x80.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the 12 view slots described by sIncludes and sViewsWithIds. The resulting
     * array is indexed by those slot numbers.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The 5 passed to super is the number of local observable ids (0 to 4) that onFieldChange
     * dispatches on. Slots 10, 11, 3 and 9 fill the id-bearing views declared in the base class.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        os: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        5,
        os[10] as LinearLayout,
        os[11] as LinearLayout,
        os[3] as RecyclerView,
        os[9] as ScrollView
    ) {
        mboundView0 = os[8] as LayoutToolbarBinding
        // Registers the toolbar binding as a child of this one, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(mboundView0)
        mboundView01 = os[0] as LinearLayout
        // Clears the tag that mapBindings used to find this view, once it has been captured in its
        // field.
        mboundView01.setTag(null)
        mboundView1 = os[1] as EditText
        mboundView1.setTag(null)
        mboundView2 = os[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView4 = os[4] as QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as RelativeLayout
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        // Forces the first executeBindings pass to run every block, because 0x80 is part of every
        // mask.
        invalidateAll()
    }

    /**
     * Fires when the EditText's text changes. It copies the text into vm.mAiBean.input, and that
     * field change sets bit 0x10 so the binding re-reads the input. If vm, the bean or its input
     * is null, the typed text is simply dropped.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of vm.mAiBean.input.get()
                //         is vm.mAiBean.input.set((java.lang.String) callbackArg_0)
                val callbackArg0: String = TextViewBindingAdapter.getTextString(mboundView1)
                // localize variables for thread safety
                val vm: CreateViewModel? = mVm
                if (vm != null) {
                    val vmMAiBean: AiIBean? = vm.mAiBean
                    if (vmMAiBean != null) {
                        val vmMAiBeanInput1: ObservableField<String>? = vmMAiBean.input
                        if (vmMAiBeanInput1 != null) {
                            vmMAiBeanInput1.set(callbackArg0)
                        }
                    }
                }
            }
        }

    /**
     * Reads and clears the dirty bits under the lock, so changes that arrive while this pass runs
     * are kept for the next pass. It computes the values for each set bit and then applies only
     * the matching view updates.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var vmMAiBeanInputGet: String? = null
        var vmMAiBeanExampleGet: String? = null
        var vmMAiBeanTextGet: String? = null
        var vmMAiBeanListNotNull = false
        var vmMLastCreateTextGet: String? = null
        var showLastCreateText = false
        var countManagerFreeCountGetCountManagerCountGet = 0
        var countManagerFreeCountGet = 0
        var showFreeCount = false
        var countManagerFreeCountGetCountManagerCountGetLessThanZero = false
        val vm: CreateViewModel? = mVm
        val page: CreationFragment? = mPage
        // 0xb2 combines the vm, input, last-text and full bits, which are all the bits that need
        // vm to be read.
        if (dirtyFlags and 0xb2L != 0L) {
            if (dirtyFlags and 0xb0L != 0L) {
                val vmMAiBean: AiIBean? = vm?.mAiBean
                // 0xa0 (vm or full) refreshes the toolbar title, the hint and the list visibility.
                // The list section is shown only when the bean's list is not null.
                if (dirtyFlags and 0xa0L != 0L) {
                    var vmMAiBeanList: ArrayList<TabItem>? = null
                    if (vmMAiBean != null) {
                        vmMAiBeanExampleGet = vmMAiBean.example
                        vmMAiBeanTextGet = vmMAiBean.text
                        vmMAiBeanList = vmMAiBean.list
                    }
                    vmMAiBeanListNotNull = vmMAiBeanList != null
                }
                val vmMAiBeanInput: ObservableField<String>? = vmMAiBean?.input
                // Moves observer slot 4 onto the current bean's input field. A new vm therefore
                // stops updates from the old input.
                updateRegistration(4, vmMAiBeanInput)
                if (vmMAiBeanInput != null) {
                    vmMAiBeanInputGet = vmMAiBeanInput.get()
                }
            }
            if (dirtyFlags and 0xa2L != 0L) {
                val vmMLastCreateText: MutableLiveData<String>? = vm?.mLastCreateText
                // LiveData slot 1 follows the current vm's mLastCreateText.
                updateLiveDataRegistration(1, vmMLastCreateText)
                if (vmMLastCreateText != null) {
                    vmMLastCreateTextGet = vmMLastCreateText.value
                }
                // Shown only when the last text is neither null, empty nor "null"
                showLastCreateText =
                    ("null" != vmMLastCreateTextGet) and
                            (("" != vmMLastCreateTextGet) and (vmMLastCreateTextGet != null))
            }
        }
        // 0x85 means freeCount, count or full invalidation changed. Both counters are
        // re-registered and their difference is recomputed; a null counter counts as 0.
        if (dirtyFlags and 0x85L != 0L) {
            val countManagerFreeCount: ObservableInt? = CountManager.freeCount
            val countManagerCount: ObservableInt? = CountManager.count
            updateRegistration(0, countManagerFreeCount)
            updateRegistration(2, countManagerCount)
            countManagerFreeCountGet = countManagerFreeCount?.get() ?: 0
            countManagerFreeCountGetCountManagerCountGet =
                countManagerFreeCountGet - (countManagerCount?.get() ?: 0)
            countManagerFreeCountGetCountManagerCountGetLessThanZero =
                countManagerFreeCountGetCountManagerCountGet < 0
            if (dirtyFlags and 0x85L != 0L) {
                // Records the sign of the difference in the extra bits 0x200 or 0x100.
                dirtyFlags = if (countManagerFreeCountGetCountManagerCountGetLessThanZero) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }
        }
        var pageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickCreateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // The listeners are refreshed only when page is non-null. With a null page the three
        // locals stay null, and setting them below removes the click handlers.
        if (dirtyFlags and 0xc0L != 0L && page != null) {
            if (mPageOnClickLeftAndroidViewViewOnClickListener == null) {
                mPageOnClickLeftAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickLeftAndroidViewViewOnClickListener =
                mPageOnClickLeftAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickRightAndroidViewViewOnClickListener == null) {
                mPageOnClickRightAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnClickRightAndroidViewViewOnClickListener =
                mPageOnClickRightAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickCreateAndroidViewViewOnClickListener == null) {
                mPageOnClickCreateAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            pageOnClickCreateAndroidViewViewOnClickListener =
                mPageOnClickCreateAndroidViewViewOnClickListener!!.setValue(page)
        }
        if (dirtyFlags and 0x88L != 0L) {
            val countManagerFlag: ObservableField<Boolean>? = CountManager.flag
            updateRegistration(3, countManagerFlag)
            // safeUnbox turns a null flag into false, so a missing flag still lets the counter
            // show. The counter is visible only when the flag is not true and
            // AdHelper.shouldShowCount() returns true.
            showFreeCount =
                !ViewDataBinding.safeUnbox(countManagerFlag?.get())
            showFreeCount = showFreeCount and AdHelper.shouldShowCount()
        }
        var freeCountText: String? = null
        if (dirtyFlags and 0x85L != 0L) {
            // Clamps the remaining count at 0. For example, freeCount 5 and count 7 give 5 - 7 =
            // -2, so the text becomes the prefix followed by 0/5. With count 2 it would be 3/5.
            if (countManagerFreeCountGetCountManagerCountGetLessThanZero) {
                countManagerFreeCountGetCountManagerCountGet = 0
            }
            // remaining free uses (never below 0) / total free uses
            freeCountText =
                "免费次数：" + countManagerFreeCountGetCountManagerCountGet
            freeCountText =
                "$freeCountText/$countManagerFreeCountGet"
        }
        if (dirtyFlags and 0xa0L != 0L) {
            mboundView0.setName(vmMAiBeanTextGet)
            mboundView1.setHint(vmMAiBeanExampleGet)
            ViewBindingAdapters.setVisible(mboundView2, vmMAiBeanListNotNull)
            ViewBindingAdapters.setVisible(recyclerView, vmMAiBeanListNotNull)
        }
        if (dirtyFlags and 0xc0L != 0L) {
            mboundView0.setOnClickLeft(
                pageOnClickLeftAndroidViewViewOnClickListener
            )
            mboundView0.setOnClickRight(
                pageOnClickRightAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setOnClick(mboundView4, pageOnClickCreateAndroidViewViewOnClickListener)
        }
        // These run only on a full invalidation. They set the static toolbar settings and attach
        // the inverse text watcher once, instead of on every change.
        if (dirtyFlags and 0x80L != 0L) {
            mboundView0.setShowLeft(true)
            mboundView0.setShowRight(true)
            mboundView0.setWhiteOrOther(false)
            TextViewBindingAdapter.setTextWatcher(
                mboundView1, null, null,
                null, mboundView1androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0xb0L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, vmMAiBeanInputGet)
        }
        if (dirtyFlags and 0x85L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, freeCountText)
        }
        if (dirtyFlags and 0x88L != 0L) {
            ViewBindingAdapters.setVisible(mboundView5, showFreeCount)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            ViewBindingAdapters.setVisible(mboundView6, showLastCreateText)
            TextViewBindingAdapter.setText(mboundView7, vmMLastCreateTextGet)
        }
        // Runs the toolbar's pending bindings in the same pass, so the name and click values set
        // above take effect now.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * Bindings are pending if this binding has dirty bits or the included toolbar has pending
     * bindings of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView0.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Forwards the lifecycle owner to the toolbar, so its LiveData bindings observe with the same
     * owner.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Assigning rather than OR-ing is enough here, because 0x80 already selects every block in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Routes a change from a registered observable to the handler for its local id. An unknown id
     * returns false, so no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeCountManagerFreeCount(
                `object` as ObservableInt?,
                fieldId
            )
            1 -> return onChangeVmMLastCreateText(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            2 -> return onChangeCountManagerCount(
                `object` as ObservableInt?,
                fieldId
            )
            3 -> return onChangeCountManagerFlag(
                `object` as ObservableField<Boolean?>?,
                fieldId
            )
            4 -> return onChangeVmMAiBeanInput(
                `object` as ObservableField<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeCountManagerFreeCount(
        CountManagerFreeCount: ObservableInt?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMLastCreateText(
        vmMLastCreateText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Sets bit 0x2, so the next pass re-reads the last text and its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeCountManagerCount(
        CountManagerCount: ObservableInt?,
        fieldId: Int
    ): Boolean {
        // Sets bit 0x4, which is part of mask 0x85, so the counter text is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeCountManagerFlag(
        CountManagerFlag: ObservableField<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Sets bit 0x8, so the counter's visibility is re-evaluated.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAiBeanInput(
        vmMAiBeanInput: ObservableField<String?>?,
        fieldId: Int
    ): Boolean {
        // Sets bit 0x10, so the next pass writes the input value back into the EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Stores the fragment and marks 0x40. The next pass rebinds the three click listeners to it.
     */
    override fun setPage(@Nullable page: CreationFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        // BR.page is the same id setVariable accepts for page.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model and marks 0x20. Because 0x20 is in masks 0xb2, 0xb0, 0xa0 and 0xa2,
     * every vm-derived view is refreshed.
     */
    override fun setVm(@Nullable vm: CreateViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        // BR.vm is the same id setVariable accepts for vm.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Returns true only for BR.vm and BR.page. Any other id is ignored and reported as not set.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as CreateViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as CreationFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts

        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            // The toolbar layout is included inside slot 0 (the root) and occupies slot 8. Views
            // that have ids take slots 9 to 11.
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar"),
                intArrayOf(8),
                intArrayOf(R.layout.layout_toolbar)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.scrollView, 9)
            sViewsWithIds.put(R.id.layout1, 10)
            sViewsWithIds.put(R.id.layout2, 11)
        }
    }

    /**
     * Back button listener; it calls navigateBack on the bound fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CreationFragment? = null
        /**
         * Returns null for a null fragment so the caller clears the click handler. Otherwise it
         * returns this same instance.
         */
        fun setValue(value: CreationFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CreationFragment? = null
        fun setValue(value: CreationFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Starts UpFragment through ActivityNavigator, using the fragment's hosting activity.
            value!!.requireActivity()
                .apply {
                    ActivityNavigator(this).start(UpFragment::class.java)
                }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CreationFragment? = null

        /**
         * Create flow, checked in this order: rapid tap, empty input, login, then quota. It hides
         * the keyboard before the login step. The first check that fails shows a toast or
         * redirects, and stops the flow.
         */
        override fun onClick(v: View) {
            val value = this.value!!
            var message = ""
            // Taps within 1.5 seconds of the previous one are ignored
            val curClickTime: Long = System.currentTimeMillis()
            val isFastClick = ((curClickTime - ClickUtils.lastClickTime) <= 1500L)
            // The shared timestamp is updated even when a tap is rejected. With taps at 0, 1000
            // and 2000 ms, both later taps fall within 1500 ms of the previous tap and are
            // refused.
            ClickUtils.lastClickTime = curClickTime
            if (isFastClick) {
                message = "不能快速多次点击哦～"
                ToastUtils.showToast(value, message)
                return
            }
            // A null bean, null input field or empty text all count as no input.
            if (value.vm.mAiBean?.input?.get().isNullOrEmpty()) {
                message = "请输入您的需求"
                ToastUtils.showToast(value, message)
                return
            }
            val layout1: View = value.mViewBinding.layout1
            val inputMethodManager =
                layout1.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(layout1.windowToken, 0)
            val context = value.requireContext()
            if (!DeviceUtils.isLogin(context)) {
                // When the user is not logged in, the login flow receives follow-up actions: open
                // the show screen, reset the cache and launch the back ad.
                MYBaseFragment.goLogin(
                    value,
                    OpenShowAction(value),
                    ResetCacheAction,
                    LaunchBackAdAction(value)
                )
                return
            }
            // The quota is used up once count reaches freeCount. If limits apply and the user is
            // not a VIP, the flow stops with a toast; otherwise it goes to the VIP page with a
            // result action and a retry action.
            if (CountManager.count.get() >= CountManager.freeCount.get()) {
                if (AdHelper.shouldLimitCount() && !DeviceUtils.isVip(value.requireActivity())) {
                    message = "次数已用尽"
                    ToastUtils.showToast(value, message)
                    return
                }
                value.toVip(ShowCreationResultAction(value), LaunchBackAdRetryAction(value))
            } else {
                val activity = value.requireActivity()
                val bean: AiIBean = value.vm.mAiBean!!
                val navigator = ActivityNavigator(activity)
                // The bean is passed under the key "Bean" to ShowFragment. The input check above
                // already read it, so the non-null assertion relies on mAiBean still being set.
                navigator.putExtra("Bean", bean)
                navigator.start(ShowFragment::class.java)
            }
        }

        fun setValue(value: CreationFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
