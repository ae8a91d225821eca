/*
 * Login screen built on the library's login activity: p() assigns this activity and r()'s result
 * to the page and viewModel of m()'s result, and u() hands back its tvUser view.
 */
package com.ralveza.xiezsq.module.login

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.xiezsq.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun p(savedInstanceState: Bundle?) {
        super.p(savedInstanceState)
        m().page = this
        m().viewModel = r()
    }

    override fun u(): TextView {
        return m().tvUser
    }
}
