/*
 * Holds one process-wide timestamp, starting at 0, that Java sees as a static field.
 */
package com.ralveza.xiezsq.utils

object ClickUtils {
    @JvmField
    var lastClickTime = 0L
}
