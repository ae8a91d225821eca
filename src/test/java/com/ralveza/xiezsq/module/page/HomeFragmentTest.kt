/*
 * Checks the home tiles from a launcher start. All fifteen tools are listed and findable, a tap
 * opens the creation form with that tool's bean, and a second tap within the guard window is
 * refused.
 */
package com.ralveza.xiezsq.module.page

import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import com.ralveza.xiezsq.module.page.activity.find
import com.ralveza.xiezsq.module.page.activity.startFromLauncher
import com.ralveza.xiezsq.utils.InterstitialAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeFragmentTest {
    @Before
    fun resetGuard() {
        // Zero puts the last guarded tap long ago, so each test's first tap passes.
        InterstitialAdHelper.lastShowTime = 0
    }

    @Test
    fun fifteenTilesAndATapOpensTheCreationFormForThatTool() {
        val main = startFromLauncher()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertEquals(15, home.o().aiTools.size)
        home.o().aiTools.forEach { assertNotNull(it.text, home.requireView().find(it.text!!)) }
        home.requireView().find("论文大纲", clickable = true)!!.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(CreationFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        @Suppress("DEPRECATION")
        assertEquals("论文大纲", started.getParcelableExtra<AiIBean>("bean")!!.text)
        val form = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        assertNotNull(form.window.decorView.find("论文大纲"))
    }

    @Test
    fun aSecondTapWithin1500msIsRefusedAndOneAfterIsAllowed() {
        val main = startFromLauncher()
        val tile = main.window.decorView.find("AI伪创作", clickable = true)!!
        tile.performClick()
        // Takes the first start off the queue, so the null check below sees only the second tap.
        shadowOf(main).nextStartedActivity
        tile.performClick()
        assertEquals("不能快速多次点击哦～", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
        // Moves the last tap 1600 ms into the past: 1600 ms elapsed is over 1500, so the third tap
        // starts the form.
        InterstitialAdHelper.lastShowTime -= 1600
        tile.performClick()
        // This start belongs to the third tap, since the second started nothing.
        assertEquals("AI伪创作", @Suppress("DEPRECATION") shadowOf(main).nextStartedActivity.getParcelableExtra<AiIBean>("bean")!!.text)
    }
}
