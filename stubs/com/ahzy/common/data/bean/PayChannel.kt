// Stand-in for the maker's billing bean (not served here): the pay channels.
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
