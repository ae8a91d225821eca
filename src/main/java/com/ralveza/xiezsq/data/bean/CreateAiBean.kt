/*
 * Bundles type, content, device number and channel for one creation request.
 */
package com.ralveza.xiezsq.data.bean

data class CreateAiBean(
    val type: String,
    val content: String,
    val deviceNum: String,
    val channel: String
) {
    /**
     * Joins the four fields with six-dash separators.
     */
    override fun toString(): String {
        return "$type------$content------$deviceNum------$channel"
    }
}
