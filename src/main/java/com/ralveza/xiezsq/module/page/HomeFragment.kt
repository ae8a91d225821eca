/*
 * Home screen that binds its view model and itself into the layout. openCreation opens the
 * creation screen for a tapped AiIBean, but only if the previous tap was more than 1.5 seconds
 * earlier.
 */
package com.ralveza.xiezsq.module.page

import android.os.Bundle
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.databinding.FragmentHomeBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.page.vm.HomeViewModel
import com.ralveza.xiezsq.utils.InterstitialAdHelper
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val viewModel: HomeViewModel by viewModel()

    override fun o(): HomeViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g().lifecycleOwner = this
        g().page = this
        g().vm = viewModel
    }

    fun openCreation(aiIBean: AiIBean) {
        val currentTime = System.currentTimeMillis()
        // The timestamp is shared with InterstitialAdHelper and is updated even when a tap is
        // rejected. Taps at 0, 1000 and 2000 ms are therefore all rejected after the first,
        // because each gap is at most 1500 ms.
        val isFastClick = currentTime - InterstitialAdHelper.lastShowTime <= 1500
        InterstitialAdHelper.lastShowTime = currentTime
        if (isFastClick) {
            ToastUtils.show(this, "不能快速多次点击哦～")
            return
        }
        val navigator = ActivityNavigator(requireActivity())
        // The target screen has to read the bean back under the lowercase key "bean".
        navigator.put("bean", aiIBean)
        navigator.start(CreationFragment::class.java)
    }
}
