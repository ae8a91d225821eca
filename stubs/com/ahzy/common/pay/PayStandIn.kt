// Stand-in for the maker's billing SDK (not served here): the goods and pay channels; a payment always answers unpaid.
package com.ahzy.common.pay

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

object PayStandIn {
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", 30.0, 18.0, null, false),
        GoodInfo("季度会员", 78.0, 45.0, null, false),
        GoodInfo("年度会员", 298.0, 128.0, "限时特惠", true),
    )

    fun payChannels(): List<PayChannel> = PayChannel.values().toList()

    /** No payment can be made here: always unpaid. */
    fun pay(activity: FragmentActivity, good: GoodInfo, channel: PayChannel): Boolean = false

    /** Only tests call this: makes the user VIP until expireTime (null: no end). */
    fun setVipForTest(context: Context, expireTime: String?) = DeviceUtils.setVip(context, expireTime)
}
