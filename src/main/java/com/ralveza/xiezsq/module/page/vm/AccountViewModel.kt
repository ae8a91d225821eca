/*
 * A view model with no state of its own, keeping only the base scope and argument hook.
 */
package com.ralveza.xiezsq.module.page.vm

import android.app.Application
import com.ralveza.xiezsq.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app)
