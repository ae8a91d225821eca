// Stand-in for the ad SDK's interstitial listener (not served here).
package com.ahzy.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface InterstitialAdListener {
    fun onInterstitialAdClose(atAdInfo: ATAdInfo?)
    fun onInterstitialAdShow(atAdInfo: ATAdInfo?)
    fun onInterstitialAdVideoError(adError: AdError?)
}
