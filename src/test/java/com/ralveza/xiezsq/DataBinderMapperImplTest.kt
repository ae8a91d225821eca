/*
 * Checks the generated binding mapper. Every listed layout, inflated through DataBindingUtil with
 * an app-themed context, must yield its generated BindingImpl class. A view whose tag names
 * another layout, or that has no tag, is refused.
 */
package com.ralveza.xiezsq

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's binding mapper: each of its layouts inflates to its binding class; a wrong tag is refused. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * The app theme lets layouts that use theme attributes inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val layouts = mapOf(
            R.layout.activity_account to "ActivityAccount", R.layout.activity_login to "ActivityLogin",
            R.layout.activity_main to "ActivityMain", R.layout.activity_splash to "ActivitySplash",
            R.layout.dialog_out_layout to "DialogOutLayout", R.layout.dialog_up_tip to "DialogUpTip",
            R.layout.fragment_creation to "FragmentCreation", R.layout.fragment_home to "FragmentHome",
            R.layout.fragment_mine to "FragmentMine", R.layout.fragment_show to "FragmentShow",
            R.layout.fragment_up to "FragmentUp", R.layout.fragment_vip to "FragmentVip",
            R.layout.fragment_work to "FragmentWork", R.layout.item_create to "ItemCreate",
            R.layout.item_good to "ItemGood", R.layout.item_tab to "ItemTab",
            R.layout.item_work to "ItemWork", R.layout.layout_toolbar to "LayoutToolbar",
        )
        // Each layout inflates with no parent, so the binding's root stands alone.
        layouts.forEach { (layout, name) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            // Example: R.layout.item_tab must give
            // com.ralveza.xiezsq.databinding.ItemTabBindingImpl.
            assertEquals("com.ralveza.xiezsq.databinding.${name}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun aViewWithAWrongTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        // The tag names item_work, while the request below is for item_tab.
        val view = View(context).apply { tag = "layout/item_work_0" }
        // The null first argument passes no DataBindingComponent.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_tab) }
        assertEquals("The tag for item_tab is invalid. Received: layout/item_work_0", e.message)
        // A view with no tag also throws; RuntimeException is the superclass of
        // IllegalArgumentException, so either is accepted here.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_tab) }
    }
}
