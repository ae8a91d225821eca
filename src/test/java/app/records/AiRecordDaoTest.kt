/*
 * Checks the record DAO's insert, query by text, delete and re-insert cycle against the on-disk
 * app.db database.
 */
package app.records

import com.ralveza.xiezsq.data.bean.AiIBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AiRecordDaoTest {
    @Test
    fun keepsFindsReplacesAndDeletesRecordsByText() {
        val dao = AiRecordDao<Any>()
        // The apostrophe puts a quote character into the queried text.
        val bean = AiIBean(text = "it's 周报", mCreateText = "first")
        dao.insert(bean)
        dao.insert(AiIBean(text = "日报", mCreateText = "other"))
        assertEquals(listOf("first"), dao.queryByText("it's 周报")!!.map { it.mCreateText })

        // Deleting, then inserting the same bean object with a changed mCreateText, must leave
        // only the new value under that text.
        dao.queryByText(bean.text)!!.forEach { dao.delete(it) }
        bean.mCreateText = "second"
        dao.insert(bean)
        assertEquals(listOf("second"), dao.queryByText("it's 周报")!!.map { it.mCreateText })

        dao.queryByText("日报")!!.forEach { dao.delete(it) }
        // A query with no matches returns an empty list, not null.
        assertEquals(0, dao.queryByText("日报")!!.size)
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("app.db").exists())
    }
}
