// Stand-in for the maker's activity starter (not served here): starts an activity with the given extras.
package m

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class c_2(private val activity: Activity) {
    fun startActivity(cls: Class<*>, extras: Bundle?) {
        activity.startActivity(Intent(activity, cls).also { if (extras != null) it.putExtras(extras) })
    }
}
