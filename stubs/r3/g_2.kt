// Stand-in for the maker's status bar helper (not served here): f makes the status bar transparent, e gives it dark (light-mode) icons.
package r3

import android.app.Activity
import android.graphics.Color
import android.view.View

object g_2 {
    @JvmStatic
    fun f(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun e(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
