/*
 * Hosts the account page. Setup exposes the activity to its data-binding layout as the page
 * variable and makes it the lifecycle owner. The view model comes from Koin and is handed to the
 * base class through r(). Clicks are routed by view id: back finishes, while delete and sign-out
 * each build a ConfirmDialogBinder with their own warning text.
 */
package com.ralveza.xiezsq.module.page.activity

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.rainy.dialog.b
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.databinding.ActivityAccountBinding
import com.ralveza.xiezsq.module.base.MYBaseActivity
import com.ralveza.xiezsq.module.page.vm.AccountViewModel
import com.ralveza.xiezsq.utils.ConfirmDialogBinder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的账号
 */
class AccountActivity : MYBaseActivity(), View.OnClickListener {

    private val viewModel by viewModel<AccountViewModel>()

    override fun p(savedInstanceState: Bundle?) {
        (m() as ActivityAccountBinding).page = this
        (m() as ActivityAccountBinding).lifecycleOwner = this
    }

    override fun r(): BaseViewModel = viewModel

    /**
     * A null view, or an id not listed, falls through the when and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> finish()
            R.id.mtvDelete -> b.a(ConfirmDialogBinder(this, "是否确认注销该账号，注销后改账号所有信息将丢失!")).k(this)
            R.id.mbtn_singout -> b.a(ConfirmDialogBinder(this, "是否退出当前账号！")).k(this)
        }
    }
}
