/*
 * Checks the main screen's bottom tabs and its refresh on resume, each time starting from the
 * launcher through startFromLauncher. shown() reads the fragment now in R.id.container. icon(i)
 * reads the resource id behind the drawable of the ImageView that is tab i's first child, so icon
 * state is compared by resource rather than by pixels.
 */
package com.ralveza.xiezsq.module.page.activity

import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabWidget
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import com.ahzy.topon.module.interstitial.InterstitialAdLoader
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.module.page.HomeFragment
import com.ralveza.xiezsq.module.page.WorkFragment
import com.ralveza.xiezsq.module.page.mine.MineFragment
import com.ralveza.xiezsq.utils.CountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servicestub.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.container)!!
    private fun MainActivity.icon(i: Int) =
        shadowOf(((findViewById<TabWidget>(android.R.id.tabs).getChildTabViewAt(i) as LinearLayout).getChildAt(0) as ImageView).drawable).createdFromResId

    @Test
    fun threeTabsSwitchFragmentsAndAskForTheTabInterstitial() {
        // InterstitialAdLoader.requested is read through the class, not an instance, so it is
        // cleared first to keep earlier requests out of the count.
        InterstitialAdLoader.requested.clear()
        val main = startFromLauncher()
        val tabs = main.findViewById<TabWidget>(android.R.id.tabs)
        assertEquals(3, tabs.tabCount)
        listOf("首页", "写作", "我的").forEach { assertTrue(it, tabs.find(it) != null) }
        assertTrue(main.shown() is HomeFragment)
        tabs.getChildTabViewAt(1).performClick()
        assertTrue(main.shown() is WorkFragment)
        tabs.getChildTabViewAt(2).performClick()
        assertTrue(main.shown() is MineFragment)
        // The expected 4 counts every request since the clear, including any made while the splash
        // and main screens start, not only the two tab taps.
        assertEquals(4, InterstitialAdLoader.requested.size)
    }

    @Test
    fun currentTabShowsTheSelectedIconAndTheOthersTheUnselected() {
        val main = startFromLauncher()
        assertEquals(listOf(R.drawable.ic_school_24, R.drawable.ic_content_paste_grey_24, R.drawable.ic_concern_grey), (0..2).map { main.icon(it) })
        main.findViewById<TabWidget>(android.R.id.tabs).getChildTabViewAt(1).performClick()
        assertEquals(listOf(R.drawable.ic_school_grey_24, R.drawable.ic_content_paste_24, R.drawable.ic_concern_grey), (0..2).map { main.icon(it) })
    }

    @Test
    fun freeCountIsRefreshedOnResume() {
        ServiceStandIn.shared
        // Starting from 0 lets the wait below tell a fresh value of 3 from a stale one.
        CountManager.freeCount.set(0)
        DeviceUtils.signIn(RuntimeEnvironment.getApplication(), User("u2", "u2", null, false, null), "signin-main")
        startFromLauncher()
        val end = System.currentTimeMillis() + 10_000
        // The value may arrive later, so the loop idles the main looper in 10 ms steps until
        // freeCount is 3 or 10 seconds pass; the assert then reports the last value.
        while (CountManager.freeCount.get() != 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(3, CountManager.freeCount.get())
    }
}
