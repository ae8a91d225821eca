/*
 * Reaches the Mine tab the way the tests need it and offers the helpers they share. Construction
 * sets up MainActivity, selects tab index 2 and idles the looper so the fragment tagged "2" is
 * attached before binding is first read. binding looks that fragment up on every read.
 */
package com.ralveza.xiezsq.module.page.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ralveza.xiezsq.databinding.ActivityMainBinding
import com.ralveza.xiezsq.databinding.FragmentMineBinding
import com.ralveza.xiezsq.module.page.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The program from its start: main screen, then the Mine tab. */
class MineTab {
    val main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    init {
        (main.get().m() as ActivityMainBinding).tabhost.currentTab = 2
        idle()
    }

    val binding: FragmentMineBinding get() = (main.get().supportFragmentManager.findFragmentByTag("2") as MineFragment).g()

    /** The row holding the label [text]. */
    fun row(text: String): View {
        val found = ArrayList<View>()
        binding.root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches by containment, so this filter keeps only the exact label;
        // single throws unless exactly one view is left.
        return found.single { (it as TextView).text == text }.parent as View
    }

    /** Clicks [view] and returns the screen it started, if any. */
    fun click(view: View): Intent? {
        view.performClick()
        idle()
        return shadowOf(main.get()).nextStartedActivity
    }

    /** Back from another screen. */
    fun resume() {
        // Runs the pause-to-resume cycle that a return from another screen causes, so the
        // activity's onResume work runs again.
        main.pause().stop().restart().start().resume()
        idle()
    }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
    }
}
