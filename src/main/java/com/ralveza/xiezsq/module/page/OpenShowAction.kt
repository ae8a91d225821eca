/*
 * Opens ShowFragment with the creation view model's bean, which must already be non-null.
 */
package com.ralveza.xiezsq.module.page

class OpenShowAction(private val fragment: CreationFragment) : () -> Unit {
    override fun invoke() {
        val bean = fragment.getViewModel().bean!!
        ShowFragment.start(fragment.requireActivity(), bean)
    }
}
