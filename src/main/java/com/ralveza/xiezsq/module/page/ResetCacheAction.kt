/*
 * Refreshes the free count, then the general count, on the shared CountManager instance.
 */
package com.ralveza.xiezsq.module.page

import com.ralveza.xiezsq.utils.CountManager

object ResetCacheAction : () -> Unit {
    override fun invoke() {
        CountManager.instance.refreshFreeCount()
        CountManager.instance.refreshCount()
    }
}
