/*
 * ORMLite access to AiIBean rows: lookup by text, plus insert, update and delete.
 */
package app.records

import com.j256.ormlite.dao.Dao
import com.j256.ormlite.stmt.SelectArg
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.db.Database

/** The saved results (table aibean) in Database.instance. */
class AiRecordDao<T> : RecordWriter<AiIBean, Int> {
    /**
     * Database.instance is set in App.onCreate; creating this object before then throws at the !!.
     */
    private val dao: Dao<AiIBean, Int> = Database.instance!!.getDao<Dao<AiIBean, Int>, AiIBean>(AiIBean::class.java)

    fun queryByText(text: String?): List<AiIBean>? = dao.queryBuilder().where().eq("text", SelectArg(text)).query()

    /**
     * Each write returns the row count that ORMLite reports.
     */
    override fun insert(record: AiIBean?): Int = dao.create(record)

    override fun update(record: AiIBean?): Int = dao.update(record)

    override fun delete(record: AiIBean?): Int = dao.delete(record)
}
