/*
 * Holds the creation form's state, which MYBaseFragment.onCreate fills from the fragment arguments
 * by calling restoreBean.
 */
package com.ralveza.xiezsq.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.records.AiRecordDao
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.module.base.MYBaseViewModel

/**
 * The creation form's tool (under "bean" in the arguments) and its last saved result. bean and
 * mAiBean are aiBean; mLastCreateText is createText.
 */
class CreateViewModel(app: Application) : MYBaseViewModel(app) {
    var aiBean: AiIBean? = null
    val bean get() = aiBean
    val mAiBean get() = aiBean
    val createText = MutableLiveData<String>()
    val mLastCreateText get() = createText
    /**
     * Built on first access, so a screen that never reads records never creates the dao.
     */
    val recordDao: Lazy<AiRecordDao<*>> = lazy { AiRecordDao<Any>() }

    override fun restoreBean(bundle: Bundle?) {
        // Leaves aiBean null when there are no arguments or no "bean" entry.
        @Suppress("DEPRECATION")
        aiBean = bundle?.getParcelable("bean")
    }
}
