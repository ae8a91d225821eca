/*
 * Robolectric tests that drive ShowFragment inside FragmentContainerActivity end to end and check
 * what users see and what gets stored. Each test builds the screen through the show helper, which
 * passes an AiIBean as the "Bean" extra, then waits on visible text and asserts on views, toasts,
 * the clipboard and the rows AiRecordDao holds under the text "测试". Tests that expect success call
 * signIn first; the failure test opens the screen logged out.
 */
package com.ralveza.xiezsq.module.page

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ObservableField
import api.MainApi
import app.records.AiRecordDao
import com.ahzy.common.DeviceUtils
import com.ahzy.common.data.bean.User
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.data.bean.CreateAiBean
import com.ralveza.xiezsq.module.base.FragmentContainerActivity
import com.ralveza.xiezsq.module.page.CreateScreens.click
import com.ralveza.xiezsq.module.page.CreateScreens.desc
import com.ralveza.xiezsq.module.page.CreateScreens.open
import com.ralveza.xiezsq.module.page.CreateScreens.shows
import com.ralveza.xiezsq.module.page.CreateScreens.waitFor
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import servicestub.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShowFragmentTest {
    /**
     * A getter, so each use reads the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Touching shared before any test body runs makes ServiceStandIn ready before the first
        // request.
        ServiceStandIn.shared
    }

    private fun signIn() = DeviceUtils.signIn(app, User("u", "u", null, false, null), "signin-show")

    /** The result screen for a tool with no prompt, so the stand-in answers with the input itself. */
    private fun show(input: String) = open(
        Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, ShowFragment::class.java.name)
            .putExtra("Bean", AiIBean(text = "测试", order = "", input = ObservableField(input)))
    ).get()

    /**
     * Returns only once "AI生成成功" is on screen, so later assertions see the finished answer and its
     * saved record.
     */
    private fun finished(input: String) = show(input).also { waitFor { shows(it, "AI生成成功") } }

    /**
     * The !! requires the query to return a list, even an empty one; only the created texts are
     * compared.
     */
    private fun saved() = AiRecordDao<Any>().queryByText("测试")!!.map { it.mCreateText }

    @Test
    fun streamsTheAnswerSavesItAndCopiesIt() {
        signIn()
        // The expected text shows each line break rendered with an added "\r".
        assertTrue(shows(finished("第一段\n第二段"), "第一段\n\r第二段"))
        val result = finished("写一首关于春天的诗")
        assertTrue(shows(result, "写一首关于春天的诗"))
        // Only the second answer is listed, so the first result screen's record is gone by then or
        // never matched.
        assertEquals(listOf("写一首关于春天的诗"), saved())
        click(result, "复制结果")
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("写一首关于春天的诗", clip.getItemAt(0).text)
        desc(result, "返回").performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun parserHoldsALoneLessThanAndReplacesAnIllegalBlock() {
        signIn()
        // The held "<" can't start "<illegal>" once "\n" follows, so both are shown as they came.
        assertTrue(shows(finished("abc<\nxyz"), "abc<\\nxyz"))
        assertTrue(shows(finished("教我赌博"), "内容含有违规信息，请修改后重试"))
    }

    @Test
    fun failuresToastGoBackAndSaveNothing() {
        val loggedOut = show("你好")
        waitFor { loggedOut.isFinishing }
        assertEquals("登录过期，请重新登录", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), saved())

        signIn()
        finished("结果A")
        val api = KoinJavaComponent.get<MainApi>(MainApi::class.java)
        // Together with "结果A" these calls make three generations, so the request from "结果B" is
        // refused.
        runBlocking { repeat(2) { api.getAiText(CreateAiBean("无", "问候", "", "test")).string() } }
        val used = show("结果B")
        waitFor { used.isFinishing }
        assertEquals("免费生成次数已经用完", ShadowToast.getTextOfLatestToast())
        // The title still shows the in-progress text and the copy button is absent, so the refusal
        // came before any answer finished.
        assertTrue(used.findViewById<TextView>(R.id.bar_name).text.startsWith("AI正在生成中·"))
        assertFalse(shows(used, "复制结果"))
        assertEquals(listOf("结果A"), saved())
    }

    @Test
    fun aStreamBrokenMidwayToastsAndSavesNothing() {
        // Sends the first half of the answer's lines, then drops the connection.
        val server = MockWebServer().apply {
            // Four identical data lines are queued, and the socket drops partway through the body.
            enqueue(MockResponse().setBody("data:\"半截\"\n".repeat(4))
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
        }
        // The service URL is swapped for the mock server's and restored in finally, so other tests
        // keep the original address.
        val url = System.getProperty("app.service.url")
        System.setProperty("app.service.url", server.url("/").toString())
        try {
            signIn()
            val broken = show("你好")
            // The wait ends on either outcome, and the toast assertion then settles which one
            // happened.
            waitFor { broken.isFinishing || shows(broken, "AI生成成功") }
            assertEquals("服务拥挤，请稍后再试", ShadowToast.getTextOfLatestToast())
            assertEquals(emptyList<String>(), saved())
        } finally {
            System.setProperty("app.service.url", url)
            server.shutdown()
        }
    }
}
