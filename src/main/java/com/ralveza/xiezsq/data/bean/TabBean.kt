/*
 * Pairs a tab name with its AiIBean entries.
 */
package com.ralveza.xiezsq.data.bean

import java.util.ArrayList

data class TabBean(
    var tabName: String,
    var list: ArrayList<AiIBean>
) {
    /**
     * Prints the name, five dashes, then the list.
     */
    override fun toString(): String {
        return "$tabName-----$list"
    }
}
