/*
 * Hosts the up screen: injects an UpViewModel through Koin and binds the fragment and that view
 * model into the layout once the activity exists.
 */
package com.ralveza.xiezsq.module.page

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ralveza.xiezsq.databinding.FragmentUpBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.page.vm.UpViewModel
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpFragment :
    MYBaseFragment<FragmentUpBinding, BaseViewModel>() {

    /**
     * Set by the load flow elsewhere; a cancel callback cancels it and then resets it to null.
     */
    var loadJob: Job? = null

    val vm by viewModel<UpViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
    }

    /**
     * Exposes the same injected instance that the binding receives.
     */
    override fun getViewModel(): BaseViewModel = vm
}
