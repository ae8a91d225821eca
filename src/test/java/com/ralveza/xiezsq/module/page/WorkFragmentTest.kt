/*
 * Opens the second tab of the main screen and checks its eight template tabs against the view
 * model's list. It then checks that tapping a template opens the creation form with that
 * template's bean.
 */
package com.ralveza.xiezsq.module.page

import android.os.Looper
import android.widget.TabWidget
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import com.ralveza.xiezsq.module.page.activity.MainActivity
import com.ralveza.xiezsq.module.page.activity.find
import com.ralveza.xiezsq.module.page.activity.startFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WorkFragmentTest {
    private fun openWork(): Pair<MainActivity, WorkFragment> {
        val main = startFromLauncher()
        // Index 1 is the second tab; idling runs the switch so the WorkFragment is added before
        // the lookup.
        main.findViewById<TabWidget>(android.R.id.tabs).getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
    }

    @Test
    fun eightTabsAndATemplateOpensTheCreationForm() {
        val (main, work) = openWork()
        val tabs = work.binding.tabLayout
        assertEquals(8, tabs.tabCount)
        // Tab titles must follow mWorkTabList order one for one.
        assertEquals(work.mViewModel.mWorkTabList.map { it.tabName }, (0 until 8).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(3)!!.select()
        val first = work.mViewModel.mWorkTabList[3].list[0]
        // The fourth tab's page fills in after selection, so the test waits until its first
        // template can be found.
        CreateScreens.waitFor { work.requireView().find(first.text!!, clickable = true) != null }
        work.requireView().find(first.text!!, clickable = true)!!.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(CreationFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        @Suppress("DEPRECATION")
        assertEquals(first.text, started.getParcelableExtra<AiIBean>("bean")!!.text)
        val form = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        assertNotNull(form.window.decorView.find(first.text!!))
    }
}
