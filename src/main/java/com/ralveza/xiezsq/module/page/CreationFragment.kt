/*
 * Shows a grid of the items in viewModel.aiBean and keeps one of them selected. Each tap hides the
 * keyboard and then sets every item's mSelect flag by comparing names. The adapter is given this
 * fragment as its click listener, so taps on grid cells come back into onItemClick. On every
 * resume, CountManager's flag and counts are refreshed, and createText is reloaded from the latest
 * stored record for aiBean.text.
 */
package com.ralveza.xiezsq.module.page

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.AhzyApplication
import com.ahzy.common.k_2
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.data.bean.TabItem
import com.ralveza.xiezsq.databinding.FragmentCreationBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.page.vm.CreateViewModel
import com.ralveza.xiezsq.utils.CountManager
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.dpToPx

class CreationFragment :
    MYBaseFragment<FragmentCreationBinding, CreateViewModel>(),
    OnItemClickListener<TabItem> {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel: CreateViewModel by viewModel()

    val vm get() = viewModel
    override fun o(): CreateViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g().lifecycleOwner = this
        g().page = this
        g().vm = viewModel

        // Type grid is only set up when the bean has items
        viewModel.aiBean?.list?.let {
            if (it.isNotEmpty()) {
                // The column count depends on how many items there are: 1 or 2 items use 2
                // columns, and 3 or more use 3. Spacing is 10dp converted to pixels.
                g().recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        if ((viewModel.aiBean?.list?.size ?: 0) < 3) 2 else 3,
                        requireContext().dpToPx(10)
                    )
                )
                // Items bind through BR.vm and are compared with the library's simple item
                // callback. Passing this fragment makes it the handler for every cell tap.
                g().recyclerView.adapter = object :
                    CommonAdapter<TabItem>(
                        BR.vm,
                        476,
                        ListHelper.getSimpleItemCallback(),
                        this@CreationFragment
                    ) {
                    override fun i(): Int {
                        return R.layout.item_create
                    }
                }.apply {
                    // Submits the same TabItem instances whose mSelect flags onItemClick later
                    // changes, so the cells react through those observables.
                    submitList(viewModel.aiBean?.list)
                }
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: TabItem) {
        // Uses layout1's window token to close the soft keyboard before the selection changes.
        g().layout1.let {
            val imm =
                it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }

        // Items whose mName equals the tapped item's name become selected and all others are
        // cleared. If two items share a name, both end up selected.
        viewModel.aiBean?.list?.map {
            if (it.mName == item.mName) {
                it.mSelect.set(true)
            } else {
                it.mSelect.set(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is set first and the two count refreshes run after it, every time the screen
        // comes back to the foreground.
        CountManager.instance.also {
            CountManager.flag.set(k_2.A(CountManager.application.value as AhzyApplication))
            it.refreshCount()
            it.refreshFreeCount()

            viewModel.apply {
                // Takes the last record returned for aiBean.text. If there is no record, or the
                // query returns null, Kotlin's nullable toString() makes the value the text
                // "null".
                createText.value = recordDao.value.queryByText(aiBean?.text)
                    ?.lastOrNull()?.mCreateText.toString()
            }
        }
    }
}
