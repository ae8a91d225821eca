/*
 * Holds the goods on sale, the pay channels and the current choice of each, and preselects the
 * first of both on creation.
 */
package com.ralveza.xiezsq.module.page.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.pay.PayStandIn
import com.ralveza.xiezsq.module.base.MYBaseViewModel

class VipViewModel(app: Application) : MYBaseViewModel(app) {
    val goods = PayStandIn.goods().map { GoodInfoWrap(it) }
    val payChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayStandIn.payChannels()) }
    val payChannel = MutableLiveData<PayChannel>()
    val selectGood = MutableLiveData<GoodInfoWrap>()

    /**
     * Runs after the property initializers above, so both lists are already filled; if a list is
     * empty, its choice stays null.
     */
    init {
        payChannelEnableList.firstOrNull()?.let { selectPayChannel(it) }
        goods.firstOrNull()?.let { selectGood(it) }
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        // The identity check flags exactly one good as selected and clears the rest; a good whose
        // select is null is skipped.
        goods.forEach { it.select?.set(it === good) }
        selectGood.value = good
    }
}
