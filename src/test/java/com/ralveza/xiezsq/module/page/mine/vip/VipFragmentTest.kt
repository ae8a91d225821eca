/*
 * Follows the VIP purchase page from the Mine tab's VIP card with a signed-in user. The Intent the
 * click starts builds FragmentContainerActivity, whose only fragment is the VipFragment under
 * test. The test reads the three goods rows, selects the second good and the Alipay channel, and
 * pays. It expects the user to stay non-VIP, so the Mine tab still shows "立即开通" after resuming.
 * The recheck button then leaves the page open and the top layout closes it.
 */
package com.ralveza.xiezsq.module.page.mine.vip

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import com.ralveza.xiezsq.module.page.mine.MineTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class VipFragmentTest {
    @Test
    fun vipFromMineListsGoodsChoosesGoodAndChannelAndPayLeavesTheUserNonVip() {
        val app = RuntimeEnvironment.getApplication()
        DeviceUtils.signIn(app, User("u1", "小明", null, false, null), "signin-t")
        val mine = MineTab()
        val intent = mine.click(mine.binding.vipLayout)!!
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        MineTab.idle()
        val page = host.supportFragmentManager.fragments.single() as VipFragment
        val b = page.g()

        val goods = (0 until b.recyclerviewGoods.childCount).map { b.recyclerviewGoods.getChildAt(it) as ViewGroup }
        // Each goods row's first child is a layout whose first four children are TextViews: the
        // name, the original price, the real price and a fourth label.
        fun texts(item: ViewGroup) = (item.getChildAt(0) as ViewGroup).let { l -> (0 until 4).map { (l.getChildAt(it) as TextView) } }
        assertEquals(3, goods.size)
        val (name, original, real) = texts(goods[1])
        assertEquals(listOf("季度会员", "原价：¥78.0元", "45.0"), listOf(name.text, original.text, real.text).map { it.toString() })
        assertTrue(original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals("限时特惠", texts(goods[2])[3].text.toString())

        goods[1].performClick()
        MineTab.idle()
        // The pay text is the fixed prefix followed by the selected good's real price, 45.0 for
        // the second good.
        assertEquals("立即支付45.0", findPay(b.root).text.toString())
        assertEquals("季度会员", page.o().selectGood.value!!.goodInfo!!.name)
        b.aliPay.performClick()
        MineTab.idle()
        assertEquals(PayChannel.ALIPAY, page.o().payChannel.value)
        // The third child of each channel row carries its selected state, and only the chosen
        // channel's is set.
        assertTrue((b.aliPay.getChildAt(2)).isSelected)
        assertFalse((b.wxPay.getChildAt(2)).isSelected)

        findPay(b.root).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(DeviceUtils.isVip(app))
        assertFalse(DeviceUtils.getUser(app)!!.mStatus)
        mine.resume()
        assertEquals("立即开通", mine.binding.goUpdate.text.toString())

        b.reCheckVip.performClick()
        assertEquals("会员尚未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(host.isFinishing)

        b.topLayout.performClick()
        assertTrue(host.isFinishing)
    }

    /**
     * Matches by the prefix because the full text includes the price; single fails if no view or
     * several views match.
     */
    private fun findPay(root: View): TextView {
        val found = ArrayList<View>()
        root.findViewsWithText(found, "立即支付", View.FIND_VIEWS_WITH_TEXT)
        return found.single() as TextView
    }
}
