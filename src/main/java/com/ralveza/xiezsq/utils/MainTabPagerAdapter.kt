/*
 * Supplies the icon resources for a three-tab main screen to BaseTabAdapter. The tab data sits in
 * four companion lists of titles, selected icons, unselected icons and fragment classes.
 */
package com.ralveza.xiezsq.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.module.page.HomeFragment
import com.ralveza.xiezsq.module.page.WorkFragment
import com.ralveza.xiezsq.module.page.mine.MineFragment
import tab.BaseTabAdapter

class MainTabPagerAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val color: Int,
) : BaseTabAdapter(
    mTabHost,
    manager,
    mContext
) {

    val containerId = R.id.container

    companion object{
        /**
         * The lists are parallel: in each one, indexes 0, 1 and 2 hold the home, work and mine
         * entries.
         */
        val titleResIds = mutableListOf(R.string.main, R.string.work, R.string.mine)
        val selectedIconResIds = mutableListOf(R.drawable.ic_school_24, R.drawable.ic_content_paste_24, R.drawable.ic_concern)
        val unselectedIconIds = mutableListOf(R.drawable.ic_school_grey_24, R.drawable.ic_content_paste_grey_24, R.drawable.ic_concern_grey)
        val fragmentClasses = mutableListOf(HomeFragment::class.java, WorkFragment::class.java, MineFragment::class.java)
    }

    /**
     * Each call builds a new array from selectedIconResIds, so later changes to the mutable list
     * appear on the next call.
     */
    override fun selectedIconResIds(): Array<Int> {
        return selectedIconResIds.toTypedArray()
    }
    /**
     * Like selectedIconResIds, this builds a new array from the mutable list on every call.
     */
    override fun iconResIds(): Array<Int>? = unselectedIconIds.toTypedArray()

}
