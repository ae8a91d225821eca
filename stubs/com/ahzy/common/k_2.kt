// Stand-in for the maker's user/update helper (not served here): A(app) tells whether the user is VIP; a.d(activity, force) is the update check, which finds nothing and says so only when forced.
package com.ahzy.common

import android.app.Activity
import android.widget.Toast

object k_2 {
    @JvmStatic
    fun A(application: AhzyApplication): Boolean = DeviceUtils.isVip(application)

    object a {
        @JvmStatic
        fun d(activity: Activity, force: Boolean) {
            if (force) Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show()
        }
    }
}
