/*
 * Holds one LiveData string, upContent, which has no value until something sets it.
 */
package com.ralveza.xiezsq.module.page.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.xiezsq.module.base.MYBaseViewModel

class UpViewModel(app: Application) : MYBaseViewModel(app) {
    val upContent = MutableLiveData<String>()
}
