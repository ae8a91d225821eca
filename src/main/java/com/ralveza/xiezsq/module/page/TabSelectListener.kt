/*
 * Replaces the work adapter's list with the items of the selected tab, found by position in the
 * view model's tab list.
 */
package com.ralveza.xiezsq.module.page

import com.google.android.material.tabs.TabLayout

class TabSelectListener(private val fragment: WorkFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls back to position 0, the first tab.
        val position = tab?.position ?: 0
        fragment.mAdapter.submitList(fragment.mViewModel.mWorkTabList[position].list)
    }
}
