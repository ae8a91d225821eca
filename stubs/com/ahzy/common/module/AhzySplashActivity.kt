// Stand-in for the maker's splash screen (not served here): shows layout l(), requests the ads of s() through the ad stand-in, and calls p() once all report closed.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.ahzy.topon.module.interstitial.InterstitialAdListener
import com.ahzy.topon.module.interstitial.InterstitialAdLoader
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class AhzySplashActivity : AppCompatActivity() {

    /** When true the subclass does not go on to its main screen. */
    var v = false

    abstract fun l(): Int

    abstract fun p()

    open fun n() {}

    open fun s(): List<a_2>? = null

    /** Hook run before the main screen starts. */
    open fun t() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(l())
        n()
        val placements = s().orEmpty().flatMap { it.placements.asList() }
        if (placements.isEmpty()) return p()
        var open = placements.size
        val listener = object : InterstitialAdListener {
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                if (--open == 0) p()
            }

            override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {}

            override fun onInterstitialAdVideoError(adError: AdError?) = onInterstitialAdClose(null)
        }
        placements.forEach { InterstitialAdLoader(this, null, listener).autoLoadAndShowAd(it) }
    }

    /** An ad entry: its type and placement ids. */
    class a_2(val type: TopOnGlobalCallBack.AdType, val placements: Array<String>)
}
