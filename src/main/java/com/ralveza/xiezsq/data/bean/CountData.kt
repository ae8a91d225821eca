/*
 * Carries two nullable counters, count and freeCount.
 */
package com.ralveza.xiezsq.data.bean

data class CountData(
    val count: Int? = null,
    val freeCount: Int? = null
)
