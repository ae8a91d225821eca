/*
 * Configures a CommonBindDialog with a bottom-gravity tip layout and wires its w callback to the
 * supplied function, so an instance can be passed wherever a (CommonBindDialog) -> Unit is
 * expected.
 */
package com.ralveza.xiezsq.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.xiezsq.R

class CancelDialogBinder(
    private val call: () -> Unit
):(CommonBindDialog) ->Unit {
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.i(0.8f)
        commonDialog.C = 0.25f
        commonDialog.G = 1
        commonDialog.D = 6f
        commonDialog.g(0f)
        commonDialog.h(Gravity.BOTTOM)
        commonDialog.l(R.layout.dialog_up_tip)
        commonDialog.w = { call() }
    }
}
