// Stand-in for the dialog library's builder (not served here): a(setup) makes a CommonBindDialog and runs setup on it.
package com.rainy.dialog

object b {
    @JvmStatic
    fun a(setup: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(setup)
}
