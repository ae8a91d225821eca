/*
 * Shows the work tabs and their items. The view model's tab list supplies one tab each and its
 * item lists. The first tab's items load on setup, later selections go through TabSelectListener,
 * and tapping an item opens CreationFragment with that item.
 */
package com.ralveza.xiezsq.module.page

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.databinding.FragmentWorkBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.page.vm.WorkViewModel
import listener.OnItemClickListener
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class WorkFragment : MYBaseFragment<FragmentWorkBinding, WorkViewModel>(), OnItemClickListener<AiIBean> {

    val mViewModel by viewModel<WorkViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel
        mViewModel.mWorkTabList.forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.tabName))
        }
        // The listener is added after the tabs, so it does not fill the first list; the next line
        // does that.
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(fragment = this))
        binding.recyclerView.adapter = mAdapter
        // Assumes at least one tab entry; an empty tab list would throw here.
        mAdapter.submitList(mViewModel.mWorkTabList[0].list)
    }

    /**
     * Built at construction, before onActivityCreated attaches it; this fragment receives the item
     * clicks.
     */
    val mAdapter: CommonAdapter<AiIBean> = object :
        CommonAdapter<AiIBean>(BR.vm, 476, ListHelper.getSimpleItemCallback(), this@WorkFragment) {
        override fun i(): Int = R.layout.item_work
    }

    override fun onItemClick(itemView: View, view: View, item: AiIBean) {
        val navigator = ActivityNavigator(requireActivity())
        // The tapped item travels under the key "bean" to the started screen.
        navigator.put("bean", item)
        navigator.start(CreationFragment::class.java)
    }

    override fun getViewModel(): WorkViewModel = mViewModel
}
