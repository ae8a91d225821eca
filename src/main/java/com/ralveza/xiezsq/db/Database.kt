/*
 * Opens the app's local SQLite database app.db at version 1 through OrmLite and keeps the AiIBean
 * table in it. onCreate makes the table, while onUpgrade drops it, discarding stored rows, and
 * calls onCreate again. Errors in either method are printed and swallowed, so neither throws.
 */
package com.ralveza.xiezsq.db

import android.database.sqlite.SQLiteDatabase

import com.ahzy.common.AhzyApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.ralveza.xiezsq.data.bean.AiIBean

class Database(application: AhzyApplication?) : OrmLiteSqliteOpenHelper(application, "app.db", null, 1) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, AiIBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
        try {
            // The true flag ignores errors if the table is absent, so the upgrade still goes on to
            // onCreate.
            TableUtils.dropTable<AiIBean, Any>(connectionSource, AiIBean::class.java, true)
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * A shared nullable holder, exposed to Java as a static field; nothing in this class
         * assigns it.
         */
        @JvmField
        var instance: Database? = null
    }

}
