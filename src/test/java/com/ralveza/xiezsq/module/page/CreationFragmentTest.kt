/*
 * Drives the creation form end to end. The form is opened from the main screen's home tile; it
 * shows the free count, picks a chip, sends the input and hands it to the result screen. The
 * logged-out, quota-used and VIP branches are covered too. Each test signs in, or not, through
 * DeviceUtils, and some use up the quota by calling MainApi directly.
 */
package com.ralveza.xiezsq.module.page

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import api.MainApi
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import com.ahzy.common.pay.PayStandIn
import com.ahzy.topon.module.interstitial.InterstitialAdLoader
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.data.bean.CreateAiBean
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import com.ralveza.xiezsq.module.login.LoginActivity
import com.ralveza.xiezsq.module.page.CreateScreens.click
import com.ralveza.xiezsq.module.page.CreateScreens.desc
import com.ralveza.xiezsq.module.page.CreateScreens.next
import com.ralveza.xiezsq.module.page.CreateScreens.open
import com.ralveza.xiezsq.module.page.CreateScreens.pump
import com.ralveza.xiezsq.module.page.CreateScreens.shows
import com.ralveza.xiezsq.module.page.CreateScreens.views
import com.ralveza.xiezsq.module.page.CreateScreens.waitFor
import com.ralveza.xiezsq.module.page.activity.MainActivity
import com.ralveza.xiezsq.module.page.mine.vip.VipFragment
import com.ralveza.xiezsq.utils.ClickUtils
import com.ralveza.xiezsq.utils.InterstitialAdHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import servicestub.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CreationFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ServiceStandIn.shared
        // Zero places the last tap far in the past, so the first tile tap is not refused as a
        // quick repeat.
        InterstitialAdHelper.lastShowTime = 0
    }

    private fun signIn() = DeviceUtils.signIn(app, User("u", "u", null, false, null), "signin-creation")

    /** From the program's start: the main screen's home tab, then the "周报/月报" tile (chips 月报, 周报). */
    private fun openForm() = Robolectric.buildActivity(MainActivity::class.java).setup().get().let { main ->
        pump()
        click(main, "周报/月报")
        open(next(main))
    }

    private fun create(form: Activity, input: String?) {
        // A null input leaves the EditText as it is, which is empty on a fresh form.
        input?.let { views(form.window.decorView).filterIsInstance<EditText>().first().setText(it) }
        // Zeroing lastClickTime lets the create button answer taps made moments apart.
        ClickUtils.lastClickTime = 0
        click(form, "立即创作")
    }

    /**
     * The form passes the bean on under "Bean", not under the "bean" key the home tile uses.
     */
    private fun bean(intent: Intent): AiIBean = intent.getParcelableExtra("Bean", AiIBean::class.java)!!

    @Test
    fun formCreatesFromHomeAndShowsTheSavedResult() {
        signIn()
        val controller = openForm()
        val form = controller.get()
        // Counts load asynchronously; 3/3 means three of three free uses remain.
        waitFor { shows(form, "免费次数：3/3") }
        assertTrue(shows(form, "周报/月报"))
        assertEquals("例如：我是一名技术，本周解决了一个bug", views(form.window.decorView).filterIsInstance<EditText>().first().hint)
        click(form, "周报")
        create(form, "修好一个缺陷")
        val show = next(form)
        assertEquals(ShowFragment::class.java.name, show.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        // Example: the 周报 chip gives 【周报】 and \n\r, then the bean's order, then the typed text.
        val expected = "【周报】\n\r" + bean(show).order + "修好一个缺陷"
        val result = open(show).get()
        waitFor { shows(result, "AI生成成功") }
        assertTrue(shows(result, expected))
        // Pausing and resuming makes the form reload its count and show the saved result; one
        // creation drops 3/3 to 2/3.
        controller.pause().resume()
        waitFor { shows(form, "免费次数：2/3") }
        assertTrue(shows(form, expected))
        desc(form, "举报").performClick()
        assertEquals(UpFragment::class.java.name, next(form).getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        desc(form, "返回").performClick()
        assertTrue(form.isFinishing)
    }

    @Test
    fun chipsSelectByName() {
        val form = openForm().get()
        val chips = (form.supportFragmentManager.fragments.first() as CreationFragment).vm.aiBean!!.list!!
        assertEquals(listOf(true, false), chips.map { it.mSelect.get() })
        click(form, "周报")
        assertEquals(listOf(false, true), chips.map { it.mSelect.get() })
        click(form, "月报")
        assertEquals(listOf(true, false), chips.map { it.mSelect.get() })
    }

    @Test
    fun createRefusesEmptyInputAndSendsTheLoggedOutToLogin() {
        val form = openForm().get()
        // With no text, the form toasts and starts nothing, even for a user who is not signed in.
        create(form, null)
        assertEquals("请输入您的需求", ShadowToast.getTextOfLatestToast())
        create(form, "写点什么")
        // Logged out, the form starts LoginActivity for a result instead of the result screen.
        val login = shadowOf(form).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Signing in answers RESULT_OK: the result screen opens, the counts refresh, the back ad is asked for.
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        signIn.findViewById<android.view.View>(R.id.wechatLogin).performClick()
        // Ad requests are counted before the result arrives, so only requests caused by it are
        // compared.
        val ads = InterstitialAdLoader.requested.size
        shadowOf(form).receiveResult(login, shadowOf(signIn).resultCode, null)
        assertEquals("写点什么", bean(next(form)).input.get())
        waitFor { shows(form, "免费次数：3/3") }
        // Gives delayed tasks 250 ms of looper time before the ad requests are counted.
        pump(250)
        assertEquals(ads + 1, InterstitialAdLoader.requested.size)
    }

    @Test
    fun usedQuotaToastsForFreeUsersAndOpensVipForVip() {
        signIn()
        val api = KoinJavaComponent.get<MainApi>(MainApi::class.java)
        // Three direct requests use up the three free creations before the form opens.
        runBlocking { repeat(3) { api.getAiText(CreateAiBean("无", "问候", "", "test")).string() } }
        val controller = openForm()
        val form = controller.get()
        waitFor { shows(form, "免费次数：0/3") }
        create(form, "写点什么")
        assertEquals("次数已用尽", ShadowToast.getTextOfLatestToast())
        // Null: a used quota starts no screen.
        assertNull(shadowOf(form).nextStartedActivity)

        // As VIP, the count label is hidden and create asks VipFragment for a result.
        PayStandIn.setVipForTest(app, null)
        controller.pause().resume()
        pump()
        assertFalse(shows(form, "免费次数：0/3"))
        create(form, "写点什么")
        val vip = shadowOf(form).nextStartedActivityForResult.intent
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        // Even a cancelled VIP screen lets the creation go on to the result screen with the same
        // input.
        shadowOf(form).receiveResult(vip, Activity.RESULT_CANCELED, null)
        assertEquals("写点什么", bean(next(form)).input.get())
    }
}
