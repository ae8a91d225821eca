/*
 * Profile page state: the signed-in user, read at construction and refreshed by
 * MineFragment.onResume, along with an update flag and the installed version name.
 */
package com.ralveza.xiezsq.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import com.ralveza.xiezsq.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {
    /** No update service is known here, so the app is always the latest. */
    val oIsNeedUpdate = MutableLiveData(false)
    val oUser = MutableLiveData<User?>(DeviceUtils.getUser(app))
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
