/*
 * Holds the state for showing one generated result: an AiIBean restored from a Bundle, plus
 * LiveData for title, loading text and the generating and complete flags.
 */
package com.ralveza.xiezsq.module.page.vm

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.AiTextApi
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.module.base.MYBaseViewModel
import app.records.AiRecordDao

class ShowViewModel(
    app: Application,
    val mainApi: AiTextApi,
) : MYBaseViewModel(app) {
    var bean: AiIBean? = null
    val title = MutableLiveData("")
    val loadingText = MutableLiveData("AI正在生成中")
    val isGenerating = MutableLiveData(false)
    val isComplete = MutableLiveData<Boolean>(false)
    /**
     * Each alias returns the same LiveData object as the property it names, so observers of either
     * name see the same updates.
     */
    val createText get() = title
    val createTextBar get() = loadingText
    val oShowArticleResultStart get() = isGenerating
    val oShowArticleCreateCopy get() = isComplete
    /**
     * Holds a Lazy, so the DAO is built only on the first read of recordDao.value.
     */
    val recordDao = lazy {
        AiRecordDao<Any>()
    }

    override fun restoreBean(bundle: Bundle?) {
        // API 33+ uses the typed overload. Either branch yields null for a null bundle or a
        // missing "Bean" key.
        bean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("Bean", AiIBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable("Bean")
        }
    }

}
