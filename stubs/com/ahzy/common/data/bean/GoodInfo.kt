// Stand-in for the maker's billing bean (not served here): one good on sale.
package com.ahzy.common.data.bean

data class GoodInfo(
    val name: String?,
    val originalPrice: Double?,
    val realPrice: Double,
    val bottomCopy: String?,
    val selectedSwitch: Boolean?,
)
