/*
 * Splash screen built on AhzySplashActivity. In p() it calls t() and opens MainActivity only while
 * v is false, and it finishes the splash in every case. It also declares one interstitial
 * placement through s() and supplies its layout through l().
 */
package com.ralveza.xiezsq.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.ralveza.xiezsq.R
import m.c_2
import r3.g_2

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun p() {
        if (!v) {
            t()
            c_2(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun n() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Repeats the same two g_2 calls that MainActivity makes at the start of its own setup.
        g_2.f(this)
        g_2.e(this)
    }

    override fun s(): List<AhzySplashActivity.a_2>? =
        listOf(
            AhzySplashActivity.a_2(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("back_inter")
            ),
        )

    @LayoutRes
    override fun l(): Int = R.layout.layout_ahzy_splash
}
