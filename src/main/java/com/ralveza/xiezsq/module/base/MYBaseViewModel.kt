/*
 * Base view model that gives each instance a main-thread coroutine scope, cancelled when the view
 * model is cleared, plus a hook for screen arguments that MYBaseFragment.onCreate calls.
 */
package com.ralveza.xiezsq.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class MYBaseViewModel(val app: Application) : BaseViewModel(app), CoroutineScope by MainScope() {
    /** Receives the arguments of the screen that owns this view model. */
    open fun restoreBean(bundle: Bundle?) {}

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
