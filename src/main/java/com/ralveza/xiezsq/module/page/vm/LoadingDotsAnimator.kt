/*
 * Rewrites the loading text every 500 ms with one, two, three, then zero dots, looping until its
 * coroutine is cancelled.
 */
package com.ralveza.xiezsq.module.page.vm

import kotlinx.coroutines.delay

/**
 * 文案生成中动画，动态的点到文本之后，每500毫秒改变点的数量（0-3个点），
 * 点的数量是根据当前循环次数动态计算,循环次数对于4取模
 */
internal class LoadingDotsAnimator(private val viewModel: ShowViewModel) {
    suspend fun animate() {
        var index = 0
        val builder = StringBuilder()

        while (true) {
            index++
            builder.clear()
            repeat(index % 4) {
                builder.append("·")
            }
            viewModel.loadingText.value = "AI正在生成中$builder"
            delay(500)
        }
    }
}
