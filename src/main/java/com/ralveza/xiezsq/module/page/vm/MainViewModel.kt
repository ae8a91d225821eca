/*
 * An empty view model that only inherits MYBaseViewModel's behaviour.
 */
package com.ralveza.xiezsq.module.page.vm

import android.app.Application
import com.ralveza.xiezsq.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
