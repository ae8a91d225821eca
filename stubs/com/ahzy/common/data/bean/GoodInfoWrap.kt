// Stand-in for the maker's billing bean (not served here): a good with its selected state for the goods list.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean? = ObservableBoolean(false))
