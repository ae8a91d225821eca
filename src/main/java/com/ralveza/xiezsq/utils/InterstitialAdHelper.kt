/*
 * Shows an interstitial ad through InterstitialAdLoader unless the ad is disabled for the given
 * id, ads are blocked, or the device is ad-free. In each of those three cases the close callback
 * runs at once and the method returns. When the loader is used, the callback fires when the ad
 * closes or on a video error, not when it is shown. The top-level showInterstitialAd forwards to
 * the object, so callers need not name it.
 */
package com.ralveza.xiezsq.utils

import androidx.fragment.app.FragmentActivity
import page.PageStateProvider
import com.ahzy.common.DeviceUtils
import com.ahzy.common.util.AdHelper
import com.ahzy.topon.module.interstitial.InterstitialAdListener
import com.ahzy.topon.module.interstitial.InterstitialAdLoader
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

object InterstitialAdHelper {

    @JvmField
    var lastShowTime = 0L

    /**
     * 显示插屏广告
     *
     * @param adId 广告位ID
     * @param activity 当前Activity
     * @param onCloseCallback 广告关闭回调
     */
    fun showInterstitialAd(
        adId: String,
        activity: FragmentActivity,
        pageStateProvider: PageStateProvider,
        onCloseCallback: (() -> Unit)? = null
    ) {

        // 检查是否应该显示广告
        if (!AdHelper.isAdEnabled(adId)) {
            // Skipping the ad still runs the callback, so a caller that continues its flow inside
            // the callback is not left waiting.
            onCloseCallback?.invoke()
            return
        }

        if (AdHelper.isAdBlocked()) {
            onCloseCallback?.invoke()
            return
        }

        if (DeviceUtils.isAdFree(activity)) {
            // 即使不显示广告，也要回调
            onCloseCallback?.invoke()
            return
        }

        // 创建插屏广告帮助类并显示广告
        val interstitialHelper = InterstitialAdLoader(
            activity = activity,
            pageStateProvider = pageStateProvider,
            listener = object : InterstitialAdListener {
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                onCloseCallback?.invoke()
            }

            override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
            }

            override fun onInterstitialAdVideoError(adError: AdError?) {
                onCloseCallback?.invoke()
            }
        })
        interstitialHelper.autoLoadAndShowAd("YOUR_TOPON_PLACEMENT_ID")
    }
}

fun showInterstitialAd(adId: String, activity: FragmentActivity, pageStateProvider: PageStateProvider, onCloseCallback: (() -> Unit)?) =
    InterstitialAdHelper.showInterstitialAd(adId, activity, pageStateProvider, onCloseCallback)
