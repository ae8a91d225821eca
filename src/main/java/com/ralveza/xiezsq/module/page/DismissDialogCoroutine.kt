/*
 * Waits half a second, builds a dialog whose cancel callback ends and clears the fragment's load
 * job, passes it the activity, then dismisses it two seconds later.
 */
package com.ralveza.xiezsq.module.page

import com.rainy.dialog.b
import com.ralveza.xiezsq.utils.CancelDialogBinder
import kotlinx.coroutines.delay

class DismissDialogCoroutine(private val fragment: UpFragment) {
    suspend operator fun invoke() {
        delay(500)
        // Cancelling the dialog stops the pending load job
        val dialog = b.a(CancelDialogBinder { fragment.loadJob?.cancel(); fragment.loadJob = null })
        dialog.k(fragment.requireActivity())
        delay(2000)
        dialog.dismiss()
    }
}
