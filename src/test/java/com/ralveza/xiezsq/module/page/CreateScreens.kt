/*
 * Helpers shared by the creation-flow tests. open builds a FragmentContainerActivity and lets its
 * main looper run. next takes the next started Intent off the queue. The lookups walk the window's
 * view tree depth-first, root first.
 */
package com.ralveza.xiezsq.module.page

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the screens of the creation flow: started intents, views found by text, waits on the stand-in. */
internal object CreateScreens {
    fun open(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { pump() }

    fun next(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /**
     * Advances the paused main looper's clock by ms, running every task due in that span.
     */
    fun pump(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each round moves the looper 20 ms and sleeps 10 ms of real time, letting background
        // threads progress.
        while (!done() && System.currentTimeMillis() < end) { pump(); Thread.sleep(10) }
        assertTrue("timed out", done())
    }

    fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun shows(a: Activity, s: String) = views(a.window.decorView).any { it.isShown && (it as? TextView)?.text?.toString() == s }

    /**
     * Matches the text exactly, shown or not, and throws NoSuchElementException when no TextView
     * matches.
     */
    fun text(a: Activity, s: String): TextView = views(a.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == s }

    fun desc(a: Activity, s: String): View = views(a.window.decorView).first { it.contentDescription == s }

    /** Clicks the nearest clickable view holding the given text. */
    fun click(a: Activity, s: String) {
        var v: View = text(a, s)
        // Climbs from the TextView to the first ancestor with a click listener; it throws when no
        // ancestor has one.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick(); pump()
    }
}
