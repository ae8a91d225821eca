/*
 * Configures a CommonBindDialog as a centered confirmation dialog that shows the given message
 * under fixed title and button labels. Confirming finishes the host activity, and cancelling only
 * closes the dialog. An instance is itself a (CommonBindDialog) -> Unit, so it can be handed
 * straight to code that takes a dialog setup lambda.
 */
package com.ralveza.xiezsq.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.databinding.DialogOutLayoutBinding

class ConfirmDialogBinder(
    private val context: FragmentActivity,
    private val message:String
) : (CommonBindDialog) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.i(0.8f)
        commonDialog.C = 0.22f
        commonDialog.G = 1
        commonDialog.D = 12f
        commonDialog.h(Gravity.CENTER)
        commonDialog.l(R.layout.dialog_out_layout)
        commonDialog.J = { binding: DialogOutLayoutBinding, dialog: Dialog? ->
                binding.dialogText.text = message
                binding.dialogTitle.text = "温馨提示"
                binding.dialogCancel.text = "取消"
                binding.dialogSubmit.text = "确定"
                binding.dialogCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.dialogSubmit.setOnClickListener {
                    // The activity is finished before the dialog is dismissed; if the dialog
                    // argument is null, only the finish happens.
                    context.finish()
                    dialog?.dismiss()
                }
            }
    }
}
