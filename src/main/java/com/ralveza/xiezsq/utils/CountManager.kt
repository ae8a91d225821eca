/*
 * Keeps two observable counters, count and freeCount, in a companion object and refreshes each
 * from AiTextApi on the main coroutine scope when the user is logged in. When no user is logged
 * in, the counter is reset to zero at once. Because the counters live in the companion, every
 * CountManager and every binding that observes them share the same values. The two refreshes are
 * independent and may be called in any order.
 */
package com.ralveza.xiezsq.utils

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ahzy.common.AhzyApplication
import com.ahzy.common.DeviceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import api.AiTextApi

class CountManager : CoroutineScope by MainScope() {

    companion object {
        val instance = CountManager()

        private val countApi by lazy { KoinJavaComponent.inject<AiTextApi>(AiTextApi::class.java).value }

        val application = lazy {
            KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        }

        val count = ObservableInt(0)

        //免费次数
        val freeCount = ObservableInt(0)

        val flag = ObservableField(false)

    }

    /**
     * 刷新免费次数
     */
    fun refreshFreeCount() {
        if (DeviceUtils.isLoggedIn(application.value)) {
            launch {
                // A failed request becomes null, so the error is swallowed and freeCount keeps its
                // previous value; a response whose freeCount is null sets 0.
                val countData = kotlin.runCatching { countApi.fetchFreeCount() }.getOrNull()
                countData?.let {
                    freeCount.set(it.freeCount ?: 0)
                }
            }
        } else {
            freeCount.set(0)
        }
    }

    /**
     * 刷新次数
     */
    fun refreshCount() {
        if (DeviceUtils.isLoggedIn(application.value)) {
            launch {
                val countData = kotlin.runCatching { countApi.fetchCount() }.getOrNull()
                countData?.let {
                    count.set(it.count ?: 0)
                }
            }
        } else {
            count.set(0)
        }
    }
}
