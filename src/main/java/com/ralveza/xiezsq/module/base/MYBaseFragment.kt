/*
 * Base fragment that inflates its layout from its class name and hands the fragment arguments to
 * its view model before the view exists. It also wraps activity-result launches for the VIP and
 * login screens. One result launcher is registered when the fragment is constructed. One onResult
 * slot holds the callback of the latest launch, so each startForResult replaces the previous
 * callback.
 */
package com.ralveza.xiezsq.module.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.common.DeviceUtils
import com.ralveza.xiezsq.module.login.LoginActivity
import com.ralveza.xiezsq.module.page.mine.vip.VipFragment
import navigation.ActivityNavigator
import page.PageStateProvider

/** Subclasses override o() or getViewModel(); each defaults to the other. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM> : Fragment(), PageStateProvider {
    lateinit var binding: VB
        private set
    /**
     * mViewBinding and g() both return binding, and both throw until onCreateView has run.
     */
    val mViewBinding get() = binding
    private var onResult: ((ActivityResult) -> Unit)? = null
    /**
     * Registered in a property initializer, before the fragment is created, which
     * registerForActivityResult requires. The lambda reads onResult only when a result arrives.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult?.invoke(it) }

    fun g() = binding

    open fun o(): VM = getViewModel()

    open fun getViewModel(): VM = o()

    override fun onCreate(savedInstanceState: Bundle?) {
        // After super.onCreate, a view model that extends MYBaseViewModel receives the arguments,
        // which may be null. Other view models are skipped by the safe cast.
        super.onCreate(savedInstanceState)
        (getViewModel() as? MYBaseViewModel)?.restoreBean(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the FragmentManager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, requireContext().layoutOf(this, "fragment"), container, false)
        return binding.root
    }

    /** Leaves the screen when its result can't be shown. */
    fun m() = navigateBack()

    fun navigateBack() {
        // Does nothing once the fragment is no longer attached to an activity.
        activity?.onBackPressed()
    }

    private fun startForResult(intent: Intent, callback: (ActivityResult) -> Unit) {
        // Stored before launching so the registered lambda can find it; a later launch overwrites
        // it, so only the newest callback runs.
        onResult = callback
        resultLauncher.launch(intent)
    }

    /** Opens the VIP page; on return runs onVip if the user is now VIP, else onBack. */
    fun toVip(onVip: () -> Unit, onBack: () -> Unit) =
        startForResult(ActivityNavigator(requireActivity()).intent(VipFragment::class.java)) {
            // Reads VIP state when the result arrives, whatever the result code, so VipFragment
            // only needs to navigate back after its own check succeeds.
            if (DeviceUtils.isVip(requireActivity())) onVip() else onBack()
        }

    companion object {
        /** Opens the login screen; once it returns RESULT_OK, runs the three callbacks in order. */
        @JvmStatic
        fun goLogin(fragment: MYBaseFragment<*, *>, onLoggedIn: () -> Unit, onRefresh: () -> Unit, onBack: () -> Unit) =
            fragment.startForResult(Intent(fragment.requireContext(), LoginActivity::class.java)) {
                // Any other result code, a cancelled login included, runs none of the callbacks.
                if (it.resultCode == Activity.RESULT_OK) {
                    onLoggedIn()
                    onRefresh()
                    onBack()
                }
            }
    }
}
