/*
 * Binds a show screen to a ShowViewModel and a ShowFragment page. Four LiveData values from the
 * view model drive the toolbar title, a FrameLayout's visibility, a text view and the copy
 * button's visibility. The page supplies click listeners for the toolbar's left and right buttons
 * and for the copy button. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. The included toolbar binding shares the lifecycle owner, is invalidated along with
 * this binding and is executed at the end of each pass.
 */
package com.ralveza.xiezsq.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.xiezsq.module.page.ShowFragment
import com.ralveza.xiezsq.module.page.UpFragment
import com.ralveza.xiezsq.module.page.vm.ShowViewModel
import navigation.ActivityNavigator
import toast.ToastUtils

/**
 * The superclass gets 4 as the count of LiveData slots watched through onFieldChange (ids 0 to 3),
 * and gets the ScrollView mapped into slot 5.
 */
class FragmentShowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentShowBinding(bindingComponent, root, 4, bindings[5] as ScrollView) {
    /**
     * The three listener objects are created on first need and then reused, and later passes only
     * swap their page reference through setValue.
     */
    private var mPageOnClickCopyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Slot 4 holds the included toolbar binding, and because it is nullable every use of it goes
     * through a safe call.
     */
    private val mboundView0: LayoutToolbarBinding?
    private val mboundView01: LinearLayout
    private var mPageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundButton

    /**
     * Bits: 0x1 oShowArticleResultStart, 0x2 oShowArticleCreateCopy, 0x4 createText and 0x8
     * createTextBar changed; 0x10 vm set; 0x20 page set; 0x40 full refresh. The value is -1 (all
     * bits) until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 6 slots from root: slots 0 to 3 from the tagged views, slot 4 from the
     * include and slot 5 from the scrollView id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[4] as LayoutToolbarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView01.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.tag = null
        setRootTag(root)
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll()
    }

    /**
     * Work is pending if this binding has any dirty bit or if the included toolbar reports pending
     * bindings of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0?.hasPendingBindings() == true) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment instead of or-ing is enough, because 0x40 is part of every mask
            // tested in executeBindings.
            mDirtyFlags = 0x40L
        }
        mboundView0?.invalidateAll()

        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so the ids 0 to 3 here must
     * match the registration order in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmOShowArticleResultStart(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeVmOShowArticleCreateCopy(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeVmCreateText(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeVmCreateTextBar(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }


    private fun onChangeVmOShowArticleResultStart(
        VmOShowArticleResultStart: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Only whole-value changes (BR._all) mark the field dirty; any other fieldId returns false
        // and leaves the flags unchanged.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeVmOShowArticleCreateCopy(
        VmOShowArticleCreateCopy: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeVmCreateText(VmCreateText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeVmCreateTextBar(VmCreateTextBar: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0?.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The ids BR.vm and BR.page must be the same ones that setVm and setPage pass to notifyPropertyChanged.
     * Unknown ids return false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(value as ShowViewModel?)
        } else if (BR.page == variableId) {
            setPage(value as ShowFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x10 appears in the 0x51, 0x52, 0x54 and 0x58 masks, so the next pass re-reads and
     * re-registers all four LiveData fields. It does not touch the click listeners.
     */
    override fun setVm(Vm: ShowViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * 0x20 appears only in the 0x60 mask, so only the three click listeners are rebuilt and
     * reassigned.
     */
    override fun setPage(Page: ShowFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var createTextBarValue: String? = null
        var resultStartUnboxed = false
        var createCopyUnboxed = false
        var createTextValue: String? = null
        val vm = mVm
        val page = mPage

        // Example: after a createText change only 0x4 is set. 0x4 & 0x5F is nonzero, only the 0x54
        // block runs, and later only the text view is updated.
        if (dirtyFlags and 0x5FL != 0L) {
            if (dirtyFlags and 0x51L != 0L) {
                val vmOShowArticleResultStart = vm?.oShowArticleResultStart
                // Registering again on slot 0 moves observation to the current view model's
                // LiveData, or drops it when vm is null.
                updateLiveDataRegistration(0, vmOShowArticleResultStart)
                // safeUnbox turns a null LiveData or a null value into false.
                resultStartUnboxed = ViewDataBinding.safeUnbox(vmOShowArticleResultStart?.value)
            }
            if (dirtyFlags and 0x52L != 0L) {
                val vmOShowArticleCreateCopy = vm?.oShowArticleCreateCopy
                updateLiveDataRegistration(1, vmOShowArticleCreateCopy)
                createCopyUnboxed = ViewDataBinding.safeUnbox(vmOShowArticleCreateCopy?.value)
            }
            if (dirtyFlags and 0x54L != 0L) {
                val vmCreateText = vm?.createText
                updateLiveDataRegistration(2, vmCreateText)
                createTextValue = vmCreateText?.value
            }
            if (dirtyFlags and 0x58L != 0L) {
                val vmCreateTextBar = vm?.createTextBar
                updateLiveDataRegistration(3, vmCreateTextBar)
                createTextBarValue = vmCreateTextBar?.value
            }
        }

        val pageOnClickCopy: OnClickListenerImpl?
        val pageOnClickRight: OnClickListenerImpl1?
        val pageOnClickLeft: OnClickListenerImpl2?

        if (dirtyFlags and 0x60L != 0L && page != null) {
            pageOnClickCopy = (if (mPageOnClickCopyAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also { mPageOnClickCopyAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickCopyAndroidViewViewOnClickListener!!
            }).setValue(page)

            pageOnClickRight = (if (mPageOnClickRightAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also { mPageOnClickRightAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickRightAndroidViewViewOnClickListener!!
            }).setValue(page)

            pageOnClickLeft = (if (mPageOnClickLeftAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl2().also { mPageOnClickLeftAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickLeftAndroidViewViewOnClickListener!!
            }).setValue(page)
        } else {
            pageOnClickCopy = null
            pageOnClickRight = null
            pageOnClickLeft = null
        }

        if (dirtyFlags and 0x58L != 0L) {
            mboundView0?.name = createTextBarValue
        }
        if (dirtyFlags and 0x60L != 0L) {
            mboundView0?.onClickLeft = pageOnClickLeft
            mboundView0?.onClickRight = pageOnClickRight
            ViewBindingAdapters.bindOnClick(mboundView3, pageOnClickCopy)
        }
        // The fixed toolbar settings are applied only on a full refresh.
        if (dirtyFlags and 0x40L != 0L) {
            mboundView0?.showLeft = true
            mboundView0?.showRight = false
            mboundView0?.whiteOrOther = false
        }
        if (dirtyFlags and 0x51L != 0L) {
            ViewBindingAdapters.bindVisibility(mboundView1, resultStartUnboxed)
        }
        if (dirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, createTextValue)
        }
        if (dirtyFlags and 0x52L != 0L) {
            ViewBindingAdapters.bindVisibility(mboundView3, createCopyUnboxed)
        }
        // Runs the included toolbar's pending bindings after its variables have been set above.
        executeBindingsOn(mboundView0)
    }

    companion object {

        /**
         * Root slot 0 includes layout_toolbar into slot 4.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(6)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(4), intArrayOf(R.layout.layout_toolbar))
            sViewsWithIds.put(R.id.scrollView, 5)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ShowFragment? = null

        /**
         * Returns null for a null page, so the caller gets no listener rather than one with no
         * target.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Copy button: when oShowArticleCreateCopy is false it shows a please-wait toast. Any
         * other value, including null, shows a success toast and copies createText's string to the
         * clipboard as plain text.
         */
        override fun onClick(arg0: View?) {
            val value = value ?: return
            val vm = value.vm
            if (vm.oShowArticleCreateCopy.value == false) {
                ToastUtils.show(value, "AI还未生成完成，请稍候...")

            } else {
                ToastUtils.show(value, "复制成功")
                val context: Context = value.requireContext()
                val text = vm.createText.value.toString()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Label", text)
                clipboard.setPrimaryClip(clipData)
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ShowFragment? = null

        fun setValue(value: ShowFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = value ?: return
            // Opens UpFragment through a navigator built on the page's activity; requireActivity
            // throws if the fragment is not attached.
            ActivityNavigator(value.requireActivity())
                .startFragment(UpFragment::class.java)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ShowFragment? = null

        fun setValue(value: ShowFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = value ?: return
            // The left toolbar button navigates back through the page.
            value.navigateBack()
        }
    }
}
