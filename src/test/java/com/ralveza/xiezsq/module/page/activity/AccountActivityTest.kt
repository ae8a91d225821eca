/*
 * Opens AccountActivity with the Intent that a click on the Mine tab's "账号设置" row starts, so the
 * screen is tested as it is reached from that row. The tests check that back finishes it. For both
 * the delete and the sign-out buttons, they check that the confirmation dialog's cancel only
 * removes the dialog while its confirm finishes the screen.
 */
package com.ralveza.xiezsq.module.page.activity

import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.module.page.mine.MineTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountActivityTest {
    private fun openAccount(): AccountActivity {
        val mine = MineTab()
        return Robolectric.buildActivity(AccountActivity::class.java, mine.click(mine.row("账号设置"))).setup().get()
    }

    /**
     * The dialog is a fragment found by the tag "CommonBindDialog". Null means none is attached,
     * which is how the tests tell that it was dismissed.
     */
    private fun AccountActivity.dialog() = supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog?

    /** Taps [id], checks the dialog's texts, then taps [button] in it. */
    private fun AccountActivity.confirm(id: Int, message: String, button: Int) {
        findViewById<View>(id).performClick()
        // Idles the main looper so the dialog fragment is added before dialog() looks it up; the
        // idle after the button tap does the same for the dismissal.
        MineTab.idle()
        val dialog = dialog()!!.requireDialog()
        listOf(R.id.dialog_title to "温馨提示", R.id.dialog_text to message, R.id.dialog_cancel to "取消", R.id.dialog_submit to "确定")
            .forEach { (view, text) -> assertEquals(text, dialog.findViewById<TextView>(view).text.toString()) }
        dialog.findViewById<View>(button).performClick()
        MineTab.idle()
    }

    @Test
    fun accountFromMineBackCloses() {
        val account = openAccount()
        account.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(account.isFinishing)
    }

    @Test
    fun eachConfirmationCancelOnlyClosesTheDialogAndConfirmClosesTheScreen() {
        // Each pair is a button id and the message its dialog must show. A fresh screen is opened
        // for each pair because confirming finishes the previous one.
        for ((id, message) in listOf(R.id.mtvDelete to "是否确认注销该账号，注销后改账号所有信息将丢失!", R.id.mbtn_singout to "是否退出当前账号！")) {
            val account = openAccount()
            account.confirm(id, message, R.id.dialog_cancel)
            assertNull(account.dialog())
            assertFalse(account.isFinishing)
            account.confirm(id, message, R.id.dialog_submit)
            assertNull(account.dialog())
            assertTrue(account.isFinishing)
        }
    }
}
