/*
 * Swaps the App held by CountManager.application by reflection on its _value field, and only after
 * App.onCreate has run, so onCreate itself still sees the previous App.
 */
package com.ralveza.xiezsq

import com.ralveza.xiezsq.utils.CountManager

/**
 * The App of every test (robolectric.properties). Robolectric makes a new App per test in one process, while
 * CountManager.application keeps the first it saw; this points it at each test's App, as one App per process would.
 */
class TestApp : App() {
    override fun onCreate() {
        super.onCreate()
        CountManager.application.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(CountManager.application, this)
    }
}
