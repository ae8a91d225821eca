// Stand-in for the maker's login view model (not served here): the view model the login screen binds.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class LoginViewModel(app: Application) : BaseViewModel(app)
