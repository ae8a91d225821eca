// Stand-in for the maker's ad/feature switches (not served here): ads enabled and not blocked, app not free, free count shown and limited.
package com.ahzy.common.util

object AdHelper {
    @JvmStatic
    fun isAdEnabled(adId: String): Boolean = true

    @JvmStatic
    fun isAdBlocked(): Boolean = false

    @JvmStatic
    fun isFree(): Boolean = false

    @JvmStatic
    fun shouldShowCount(): Boolean = true

    @JvmStatic
    fun shouldLimitCount(): Boolean = true
}
