/*
 * Holds helpers the activity tests share and a test of the launch path. startFromLauncher builds
 * the splash activity, idles the main looper so it starts its next screen, and builds MainActivity
 * from that captured Intent. View.find walks the view tree depth first and returns the first match
 * it meets.
 */
package com.ralveza.xiezsq.module.page.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Starts the manifest's launcher and the main screen it starts. */
fun startFromLauncher(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** The shown view holding [text], or its nearest clickable ancestor when [clickable]. */
fun View.find(text: String, clickable: Boolean = false): View? {
    if (this is TextView && isShown && this.text.toString() == text) {
        var v: View = this
        // With clickable it climbs parents until one has a click listener; without it the TextView
        // itself is returned.
        while (clickable && !v.hasOnClickListeners()) v = v.parent as View
        return v
    }
    return (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text, clickable) } }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LaunchTest {
    @Test
    fun splashStartsMainAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idles the main looper so work the splash posts there runs before the started Intent and
        // the finishing state are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
