/*
 * Starts the application: it replaces any running Koin with one that holds the view-model and API
 * modules, then opens Database.
 */
package com.ralveza.xiezsq

import app.di.AppModules
import com.ahzy.common.AhzyApplication
import com.ralveza.xiezsq.db.Database
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

open class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // A host that makes a new App in the same process (Robolectric, per test) gets a fresh Koin.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
        // Set after Koin starts; AiRecordDao reads this instance and fails while it is null.
        Database.instance = Database(this)
    }
}
