/*
 * The profile page. It binds itself and MineViewModel to fragment_mine, refreshes the stored user
 * on every resume, and routes each click either to another screen or to a toast.
 */
package com.ralveza.xiezsq.module.page.mine

import android.os.Bundle
import android.view.View
import com.ahzy.common.DeviceUtils
import com.ahzy.common.k_2
import com.ralveza.xiezsq.databinding.FragmentMineBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.login.LoginActivity
import com.ralveza.xiezsq.module.page.UpFragment
import com.ralveza.xiezsq.module.page.activity.AccountActivity
import com.ralveza.xiezsq.module.page.mine.vip.VipFragment
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel: MineViewModel by viewModel()

    /**
     * Overriding o() makes the inherited getViewModel return this Koin-provided instance, which
     * MYBaseFragment.onCreate then hands the arguments.
     */
    override fun o(): MineViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs a lifecycle owner so LiveData fields such as oUser update the layout while the
        // fragment is started.
        g().lifecycleOwner = this
        g().page = this
        g().vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Sign-in and VIP may have changed on another screen.
        viewModel.oUser.value = DeviceUtils.getUser(requireContext())
    }

    /**
     * Used for activity and fragment targets alike; VipFragment and UpFragment are passed here
     * too.
     */
    private fun open(target: Class<*>) = ActivityNavigator(requireActivity()).start(target)

    fun onClickVip(view: View) = open(VipFragment::class.java)

    fun onClickLogin(view: View) {
        // A user who is already signed in stays on this page, and the tap does nothing.
        if (!DeviceUtils.isLogin(requireContext())) open(LoginActivity::class.java)
    }

    fun onClickAccountSetting(view: View) = open(AccountActivity::class.java)

    fun onUpClick(view: View) = open(UpFragment::class.java)

    // No feedback, policy, agreement or contact page is served here.
    fun onClickFeedback(view: View) = ToastUtils.show(this, "暂无意见反馈")

    fun onClickPolicy(view: View) = ToastUtils.show(this, "暂无隐私政策")

    fun onClickAgreement(view: View) = ToastUtils.show(this, "暂无用户协议")

    fun onClickContact(view: View) = ToastUtils.show(this, "暂无联系方式")

    fun onClickUpdate(view: View) = k_2.a.d(requireActivity(), true)
}
