/*
 * Checks that CountManager's two counters are 0 while signed out and take the service's values
 * after sign-in and one AI text request. refreshUntil starts both refreshes and then idles the
 * main looper in 10 ms steps until the condition holds or 10 seconds pass.
 */
package com.ralveza.xiezsq.utils

import android.os.Looper
import api.MainApi
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import com.ralveza.xiezsq.data.bean.CreateAiBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servicestub.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CountManagerTest {
    @Before
    fun startService() {
        // The bare read is kept only for the side effect of evaluating shared, before any test
        // runs.
        ServiceStandIn.shared
    }

    private fun refreshUntil(done: () -> Boolean) {
        CountManager.instance.refreshCount()
        CountManager.instance.refreshFreeCount()
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun countsComeFromTheServiceWhenLoggedInAndAreZeroWhenNot() {
        CountManager.count.set(7)
        CountManager.freeCount.set(7)
        // With an always-true condition the loop never runs, so the zeros checked next must
        // already be set once the two refresh calls return.
        refreshUntil { true }
        assertEquals(0, CountManager.count.get())
        assertEquals(0, CountManager.freeCount.get())

        val app = RuntimeEnvironment.getApplication()
        DeviceUtils.signIn(app, User("u1", "u1", null, false, null), "signin-test")
        val api = KoinJavaComponent.get<MainApi>(MainApi::class.java)
        // The wait below expects this single request to show as a count of 1, with the free count
        // at 3.
        runBlocking { api.getAiText(CreateAiBean("无", "写一句问候", "", "test")).string() }
        refreshUntil { CountManager.count.get() == 1 && CountManager.freeCount.get() == 3 }
        assertEquals(1, CountManager.count.get())
        assertEquals(3, CountManager.freeCount.get())
    }
}
