/*
 * Binds a report screen to an UpViewModel and an UpFragment page. The view model's upContent
 * LiveData is kept in step with an EditText in both directions, and the page supplies click
 * listeners for the toolbar and a submit button. Dirty bits set by setVm, setPage, invalidateAll
 * and the upContent callback decide which views executeBindings refreshes. Typing runs an
 * InverseBindingListener that writes the text back into upContent, and that change marks the
 * binding dirty again. The included toolbar gets a fixed title and flags on a full refresh and is
 * executed at the end of each pass.
 */
package com.ralveza.xiezsq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.module.page.DismissDialogCoroutine
import com.ralveza.xiezsq.module.page.UpFragment
import com.ralveza.xiezsq.module.page.vm.UpViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * Only one LiveData slot, id 0 for upContent, is watched.
 */
class FragmentUpBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentUpBinding(bindingComponent, root, 1) {
    private var mPageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private val mboundView0: LayoutToolbarBinding?
    private val mboundView01: RelativeLayout
    private var mPageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView1: EditText
    private var mPageUpClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView2: QMUIRoundButton

    /**
     * Bits: 0x1 upContent changed, 0x2 vm set, 0x4 page set, 0x8 full refresh. The value is -1
     * until init runs invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Four slots: 0 to 2 are tagged views and 3 is the included toolbar.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[3] as LayoutToolbarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as RelativeLayout
        mboundView01.tag = null
        mboundView1 = bindings[1] as EditText
        mboundView1.tag = null
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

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
            // 0x8 appears in both the 0xB and 0xC masks, so assigning it alone refreshes every
            // view.
            mDirtyFlags = 0x8L
        }
        mboundView0?.invalidateAll()

        requestRebind()
    }

    /**
     * Only slot 0 exists; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0) {
            return onChangeVmUpContent(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0?.setLifecycleOwner(lifecycleOwner)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(value as UpViewModel?)
        } else if (BR.page == variableId) {
            setPage(value as UpFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: UpViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: UpFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmUpContent: MutableLiveData<String>? = null
        var vmUpContentGetValue: String? = null
        val vm = mVm
        val page = mPage

        // 0xB covers an upContent change, a vm change or a full refresh. Example: setVm alone
        // gives 0x2, and since 0x2 & 0xB is nonzero, upContent is registered again and its text is
        // pushed into the EditText.
        if (dirtyFlags and 0xBL != 0L) {
            vmUpContent = vm?.upContent
            updateLiveDataRegistration(0, vmUpContent)

            if (vmUpContent != null) {
                vmUpContentGetValue = vmUpContent.getValue()
            }
        }

        val pageUpClickAndroidViewViewOnClickListenerImpl: View.OnClickListener?
        val pageOnClickLeftAndroidViewViewOnClickListenerImpl2: OnClickListenerImpl2?
        val pageOnClickRightAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl1?

        if (dirtyFlags and 0xCL != 0L && page != null) {
            pageUpClickAndroidViewViewOnClickListenerImpl = (if (mPageUpClickAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also { mPageUpClickAndroidViewViewOnClickListener = it }
            } else {
                mPageUpClickAndroidViewViewOnClickListener!!
            }).setValue(page)

            pageOnClickRightAndroidViewViewOnClickListenerImpl1 = (if (mPageOnClickRightAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also { mPageOnClickRightAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickRightAndroidViewViewOnClickListener!!
            }).setValue(page)

            pageOnClickLeftAndroidViewViewOnClickListenerImpl2 = (if (mPageOnClickLeftAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl2().also { mPageOnClickLeftAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickLeftAndroidViewViewOnClickListener!!
            }).setValue(page)
        } else {
            pageUpClickAndroidViewViewOnClickListenerImpl = null
            pageOnClickRightAndroidViewViewOnClickListenerImpl1 = null
            pageOnClickLeftAndroidViewViewOnClickListenerImpl2 = null
        }

        if (dirtyFlags and 0x8L != 0L) {
            mboundView0?.showLeft = true
            // The toolbar title and flags are fixed values set only on a full refresh.
            mboundView0?.name = "举报中心"
            mboundView0?.whiteOrOther = true
            mboundView0?.showRight = false
            // The text watcher is installed once, with only the after-change callback, which feeds
            // the EditText's text back to the view model.
            TextViewBindingAdapter.setTextWatcher(
                mboundView1, null, null, null, mboundView1androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0xCL != 0L) {
            mboundView0?.onClickLeft = pageOnClickLeftAndroidViewViewOnClickListenerImpl2
            mboundView0?.onClickRight = pageOnClickRightAndroidViewViewOnClickListenerImpl1
            ViewBindingAdapters.bindOnClick(
                mboundView2, pageUpClickAndroidViewViewOnClickListenerImpl
            )
        }
        if (dirtyFlags and 0xBL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, vmUpContentGetValue)
        }
        executeBindingsOn(mboundView0)
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(4)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(3), intArrayOf(R.layout.layout_toolbar))
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpFragment? = null

        fun setValue(value: UpFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // Submit: null or empty upContent shows a warning asking for report text. Otherwise a
            // coroutine on a new MainScope runs DismissDialogCoroutine for the page, and its Job
            // is stored in page.loadJob.
            val page = this.value ?: return
            if (page.vm.upContent.value.isNullOrEmpty()) {
                ToastUtils.showWarning(page, "请输入举报内容！")
            } else {
                page.loadJob = MainScope().launch { DismissDialogCoroutine(page)() }
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpFragment? = null

        fun setValue(value: UpFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpFragment? = null

        fun setValue(value: UpFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // The left toolbar button navigates back; a null page does nothing.
            value?.navigateBack()
        }
    }

    private val mboundView1androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Reads the EditText's current text; with no vm or no upContent the text is dropped.
            val androidTextString = TextViewBindingAdapter.getTextString(mboundView1)

            val vm = mVm
            if (vm != null) {
                // vm.upContent != null
                val upContent = vm.upContent
                if (upContent != null) {
                    // Setting the LiveData triggers onFieldChange for slot 0, which sets 0x1, so
                    // the next pass calls setText with the value just typed.
                    upContent.setValue(androidTextString)
                }
            }
        }
    }

    /**
     * Only whole-value changes set bit 0x1; other field ids return false.
     */
    private fun onChangeVmUpContent(VmUpContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
}
