// Stand-in for the maker's user bean (not served here): the signed-in user; mStatus is VIP, expireTime its end.
package com.ahzy.common.data.bean

data class User(
    val username: String?,
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?,
)
