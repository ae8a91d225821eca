/*
 * Returns one identifier per install, which stays the same until the app's data is cleared.
 */
package device

import android.app.Application
import android.content.Context
import java.util.UUID

object DeviceIdUtils {
    /** A random id made on first use and kept in the app's preferences. */
    @Synchronized
    fun getDeviceId(app: Application): String {
        val prefs = app.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
    }
}
