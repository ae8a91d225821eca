/*
 * Opens the report screen from the AI text form and checks its submit button. Empty text is
 * refused with a toast and starts no job. A real report shows a dialog for a time, and cancelling
 * that dialog ends the job.
 */
package com.ralveza.xiezsq.module.page

import android.widget.EditText
import com.ralveza.xiezsq.module.page.CreateScreens.click
import com.ralveza.xiezsq.module.page.CreateScreens.desc
import com.ralveza.xiezsq.module.page.CreateScreens.next
import com.ralveza.xiezsq.module.page.CreateScreens.open
import com.ralveza.xiezsq.module.page.CreateScreens.pump
import com.ralveza.xiezsq.module.page.CreateScreens.shows
import com.ralveza.xiezsq.module.page.CreateScreens.views
import com.ralveza.xiezsq.module.page.activity.MainActivity
import com.ralveza.xiezsq.utils.InterstitialAdHelper
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpFragmentTest {
    @Test
    fun reportFromTheFormShowsTheCancelDialog() {
        // Zero clears the tile guard so the first tap opens the form.
        InterstitialAdHelper.lastShowTime = 0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pump()
        click(main, "AI文本创作")
        val form = open(next(main)).get()
        desc(form, "举报").performClick()
        val report = open(next(form)).get()
        val page = report.supportFragmentManager.fragments.first() as UpFragment
        assertTrue(shows(report, "举报中心"))
        click(report, "提交")
        assertEquals("请输入举报内容！", ShadowToast.getTextOfLatestToast())
        // A null loadJob shows the refused submit started no work.
        assertNull(page.loadJob)

        // Typed, then erased: the empty text is refused the same way.
        val edit = views(report.window.decorView).filterIsInstance<EditText>().first()
        edit.setText("内容不实")
        edit.setText("")
        // Clears the earlier toast, so the next assertion can only pass on a new one.
        ShadowToast.reset()
        click(report, "提交")
        assertEquals("请输入举报内容！", ShadowToast.getTextOfLatestToast())
        assertNull(page.loadJob)

        edit.setText("内容不实")
        click(report, "提交")
        // 500 ms later the dialog is up; after a further 2000 ms it has been removed.
        pump(500)
        val dialog = report.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog
        assertTrue(dialog.dialog!!.isShowing)
        pump(2000)
        assertFalse(dialog.isAdded)

        // Cancelling the dialog cancels the pending job before it dismisses the dialog itself.
        click(report, "提交")
        // Taken right after the click, while the job is still pending.
        val job = page.loadJob!!
        pump(500)
        (report.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog).dialog!!.cancel()
        pump()
        assertTrue(job.isCancelled)
        // The fragment clears loadJob after the cancel, ready for the next submit.
        assertNull(page.loadJob)
        desc(report, "返回").performClick()
        assertTrue(report.isFinishing)
    }
}
