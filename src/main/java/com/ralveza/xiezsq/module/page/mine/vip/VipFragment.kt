/*
 * The VIP purchase page. It lists the goods from VipViewModel in a RecyclerView, marks a tapped
 * good as selected, and pays for the selected good through the selected channel. After paying, the
 * user taps the re-check button, and the page closes only once VIP is active.
 */
package com.ralveza.xiezsq.module.page.mine.vip

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.pay.PayStandIn
import com.ralveza.xiezsq.BR
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.databinding.FragmentVipBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>(), OnItemClickListener<GoodInfoWrap> {

    private val viewModel: VipViewModel by viewModel()

    override fun o(): VipViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g().lifecycleOwner = this
        g().page = this
        g().vm = viewModel
        // item_good binds its good to viewModel (12).
        g().recyclerviewGoods.adapter = object :
            CommonAdapter<GoodInfoWrap>(BR.viewModel, 476, ListHelper.getSimpleItemCallback(), this@VipFragment) {
            override fun i(): Int = R.layout.item_good
        }.apply { submitList(viewModel.goods) }
        g().reCheckVip.setOnClickListener { reCheckVip() }
    }

    override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap) = viewModel.selectGood(item)

    fun onClickPay(view: View) {
        // Returns without a message when no good or channel is selected, as happens when the view
        // model had none to preselect.
        val good = viewModel.selectGood.value?.goodInfo ?: return
        val channel = viewModel.payChannel.value ?: return
        // Shows a toast only when pay returns false. A true return leaves the page open, and VIP
        // is checked later by reCheckVip.
        if (!PayStandIn.pay(requireActivity(), good, channel)) ToastUtils.show(this, "支付未完成")
    }

    fun onClickBanck(view: View) = navigateBack()

    /** Re-reads the VIP state; if now VIP, leaves so the caller's toVip runs its VIP branch. */
    private fun reCheckVip() {
        if (DeviceUtils.isVip(requireContext())) navigateBack() else ToastUtils.show(this, "会员尚未开通")
    }
}
