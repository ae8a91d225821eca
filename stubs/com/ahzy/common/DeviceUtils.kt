// Stand-in for the maker's device/user utilities (not served here): sign-in and VIP state kept in SharedPreferences "ahzy_user".
package com.ahzy.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.data.bean.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DeviceUtils {
    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)

    @JvmStatic
    fun signIn(context: Context, user: User, token: String) {
        prefs(context).edit().putString("token", token).putString("username", user.username)
            .putString("nickName", user.nickName).putString("avatarUrl", user.avatarUrl).apply()
    }

    @JvmStatic
    fun getToken(context: Context): String? = prefs(context).getString("token", null)

    @JvmStatic
    fun isLogin(context: Context): Boolean = getToken(context) != null

    @JvmStatic
    fun isLoggedIn(application: AhzyApplication): Boolean = isLogin(application)

    @JvmStatic
    fun getUser(context: Context): User? {
        if (!isLogin(context)) return null
        val p = prefs(context)
        val vip = isVip(context)
        return User(p.getString("username", null), p.getString("nickName", null), p.getString("avatarUrl", null),
            vip, if (vip) p.getString("expireTime", null) else null)
    }

    /** VIP once set (only by the billing stand-in's test call), until its expireTime ("yyyy-MM-dd HH:mm:ss" or a prefix) if any. */
    @JvmStatic
    fun isVip(context: Context): Boolean {
        val p = prefs(context)
        if (!p.getBoolean("vip", false)) return false
        val expire = p.getString("expireTime", null) ?: return true
        return expire >= SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()).take(expire.length)
    }

    internal fun setVip(context: Context, expireTime: String?) {
        prefs(context).edit().putBoolean("vip", true).putString("expireTime", expireTime).apply()
    }

    @JvmStatic
    fun isAdFree(context: Context): Boolean = isVip(context)

    @JvmStatic
    fun getAppId(application: Application): String = application.packageName
}
