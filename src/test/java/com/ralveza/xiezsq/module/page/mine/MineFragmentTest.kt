/*
 * Tests the Mine tab through MineTab. The first test checks, by the Intent each row or header
 * click starts, which screen opens: login, account settings, the VIP page or report page named by
 * class in FragmentContainerActivity's extra, or no screen plus a toast. The second follows the
 * header and VIP card through three states: signed out, signed in, and VIP with an expiry. It
 * resumes the activity after each change so the fragment reloads them.
 */
package com.ralveza.xiezsq.module.page.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import com.ahzy.common.pay.PayStandIn
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import com.ralveza.xiezsq.module.login.LoginActivity
import com.ralveza.xiezsq.module.page.UpFragment
import com.ralveza.xiezsq.module.page.activity.AccountActivity
import com.ralveza.xiezsq.module.page.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MineFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun mineTabShowsItsRowsAndEachRowOpensItsTarget() {
        val mine = MineTab()
        val b = mine.binding
        // The second child of the "检查更新" row holds the version text.
        assertEquals("1.0已是最新版", ((mine.row("检查更新") as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertEquals(View.VISIBLE, b.vipLayout.visibility)
        assertEquals(0, b.adContainer.childCount)

        assertEquals(LoginActivity::class.java.name, mine.click(b.titleLayout)!!.component!!.className)
        assertEquals(LoginActivity::class.java.name, mine.click(b.iamge)!!.component!!.className)
        assertEquals(AccountActivity::class.java.name, mine.click(mine.row("账号设置"))!!.component!!.className)
        for (view in listOf(b.vipLayout, b.goUpdate, mine.row("会员特权"))) {
            val intent = mine.click(view)!!
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        }
        assertEquals(UpFragment::class.java.name, mine.click(mine.row("举报中心"))!!.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        for ((row, toast) in listOf("联系客服" to "暂无联系方式", "意见反馈" to "暂无意见反馈", "用户协议" to "暂无用户协议",
            "隐私政策" to "暂无隐私政策", "检查更新" to "已是最新版本")) {
            // These rows start no screen, so click returns null, and the latest toast must be that
            // row's message.
            assertNull(mine.click(mine.row(row)))
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun loggedOutThenLoggedInThenVipWithItsExpiry() {
        val mine = MineTab()
        val b = mine.binding
        fun texts() = listOf(b.title.text, (b.titleLayout.getChildAt(1) as TextView).text,
            (b.vipContentLayout.getChildAt(1) as TextView).text, b.goUpdate.text).map { it.toString() }
        assertEquals(listOf("立即登录", "当前为基础版,升级到尊享版", "会员解锁所有功能", "立即开通"), texts())

        DeviceUtils.signIn(app, User("u1", "小明", null, false, null), "signin-t")
        mine.resume()
        assertEquals(listOf("小明", "当前为基础版,升级到尊享版", "会员解锁所有功能", "立即开通"), texts())
        assertEquals(View.VISIBLE, b.goUpdate.visibility)
        // Once the user is signed in, tapping the header starts no screen.
        assertNull(mine.click(b.titleLayout))

        // An expiry of "2099-12-31 23:59:59" shows on the card as its date part only,
        // "2099-12-31".
        PayStandIn.setVipForTest(app, "2099-12-31 23:59:59")
        mine.resume()
        assertEquals(listOf("小明", "当前为会员尊享版", "尊享版(2099-12-31到期)", "已升级"), texts())
        assertEquals(View.GONE, b.goUpdate.visibility)
    }
}
