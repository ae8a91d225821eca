// Stand-in for the maker's sign-in screen (not served here): binds layout B; a click on the view with id "wechatLogin" signs a new user in and finishes with RESULT_OK.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import java.lang.reflect.ParameterizedType
import java.util.UUID

abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity() {

    private lateinit var binding: B
    private val viewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is named after B: ActivityLoginBinding -> activity_login.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val layout = bindingClass.simpleName.removeSuffix("Binding").replace(Regex("(?<!^)([A-Z])"), "_$1").lowercase()
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier(layout, "layout", packageName))
        binding.lifecycleOwner = this
        p(savedInstanceState)
        findViewById<View?>(resources.getIdentifier("wechatLogin", "id", packageName))?.setOnClickListener { signIn() }
    }

    private fun signIn() {
        val name = "user-" + UUID.randomUUID().toString().take(8)
        DeviceUtils.signIn(this, User(name, name, null, false, null), "signin-" + UUID.randomUUID())
        setResult(RESULT_OK)
        finish()
    }

    fun m(): B = binding

    fun r(): LoginViewModel = viewModel

    open fun p(savedInstanceState: Bundle?) {}

    abstract fun u(): TextView
}
