// Stand-in for the ad SDK's interstitial loader (not served here): records each requested placement, shows nothing and reports the ad closed.
package com.ahzy.topon.module.interstitial

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import page.PageStateProvider

class InterstitialAdLoader(
    private val activity: FragmentActivity,
    private val pageStateProvider: PageStateProvider?,
    private val listener: InterstitialAdListener,
) {
    companion object {
        /** Every placement requested so far, in order. */
        @JvmField
        val requested: MutableList<String> = mutableListOf()
    }

    fun autoLoadAndShowAd(placementId: String) {
        requested.add(placementId)
        Handler(Looper.getMainLooper()).post { listener.onInterstitialAdClose(null) }
    }
}
