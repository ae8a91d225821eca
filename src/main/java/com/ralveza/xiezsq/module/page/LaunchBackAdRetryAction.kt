/*
 * Same as the back ad action: through the view model, waits 200 ms, then requests the "back_inter"
 * interstitial for this fragment and its activity.
 */
package com.ralveza.xiezsq.module.page

import com.ralveza.xiezsq.utils.showInterstitialAd
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LaunchBackAdRetryAction(private val fragment: CreationFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().launch {
            delay(200L)
            showInterstitialAd(
                "back_inter",
                fragment.requireActivity(),
                fragment,
                null
            )
        }
    }
}
