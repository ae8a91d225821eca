/*
 * Signs in from the Mine tab through LoginActivity, then checks that resuming the tab shows the
 * signed-in nickname and reloads the free count from ServiceStandIn.
 */
package com.ralveza.xiezsq.module.login

import android.app.Activity
import android.view.View
import com.ahzy.common.DeviceUtils
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.module.page.mine.MineTab
import com.ralveza.xiezsq.utils.CountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servicestub.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginActivityTest {
    @Test
    fun signInFromMineShowsTheUserAndCountsComeFromTheService() {
        // Accessed first so ServiceStandIn.shared exists before the screens run.
        ServiceStandIn.shared
        val mine = MineTab()
        val login = Robolectric.buildActivity(LoginActivity::class.java, mine.click(mine.binding.titleLayout)).setup().get()
        login.findViewById<View>(R.id.wechatLogin).performClick()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

        val user = DeviceUtils.getUser(RuntimeEnvironment.getApplication())!!
        // Zero marks the count as not yet reloaded, so the loop below can tell when the refresh
        // lands.
        CountManager.freeCount.set(0)
        mine.resume()
        assertEquals(user.nickName, mine.binding.title.text.toString())
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, idling MineTab's work and sleeping 10 ms; if the count stays
        // 0, the assertion below fails with 0.
        while (CountManager.freeCount.get() == 0 && System.currentTimeMillis() < end) { MineTab.idle(); Thread.sleep(10) }
        assertEquals(3, CountManager.freeCount.get())
    }
}
