/*
 * Follows the launch chain: each started Intent is built into a real activity, the main looper is
 * drained, and the next started Intent, if any, becomes the next step. The last activity's visible
 * texts are printed and its window is drawn to target/start-screen.png.
 */
package com.ralveza.xiezsq

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import servicestub.ServiceStandIn
import java.io.File

/** The start: service stand-in on 127.0.0.1, then the manifest's launcher under Robolectric, following each started activity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        println("service stand-in: " + ServiceStandIn.shared.url)
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // The loop ends when an activity starts nothing; if the package has no launch intent the
        // loop never runs and activity!! below throws.
        while (intent != null) {
            println("start: " + intent.component!!.className)
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            // Runs tasks already due, so starts posted to the main looper are queued before
            // nextStartedActivity is read; the clock is not advanced.
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        println("screen: " + activity.javaClass.name)
        texts(root).forEach { println("  " + it) }
        // createBitmap throws on a zero width or height, so a window that was never laid out
        // prints the failure instead of failing the test.
        runCatching {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").mkdirs()
            File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("picture: target/start-screen.png")
        }.onFailure { println("no picture: $it") }
    }

    private fun texts(v: View): List<String> = when {
        // A hidden view drops its whole subtree.
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
