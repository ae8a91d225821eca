/*
 * Builds the main screen around a MainTabPagerAdapter over the layout's tab host, with one tab for
 * each entry in MainTabPagerAdapter.fragmentClasses. Each tab gets an indicator, a tag equal to
 * its index and a fragment class. The adapter's current tab is then selected and its icon
 * highlighted. Interstitial ads are requested at startup and whenever the adapter reports a tab
 * change, and the free count is refreshed each time the screen resumes.
 */
package com.ralveza.xiezsq.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.k_2
import com.ralveza.xiezsq.R
import com.ralveza.xiezsq.databinding.ActivityMainBinding
import com.ralveza.xiezsq.module.base.MYBaseActivity
import com.ralveza.xiezsq.module.page.vm.MainViewModel
import com.ralveza.xiezsq.utils.CountManager
import com.ralveza.xiezsq.utils.InterstitialAdHelper
import com.ralveza.xiezsq.utils.MainTabPagerAdapter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import r3.g_2

class MainActivity : MYBaseActivity() {

    private val viewModel by viewModel<MainViewModel>()

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun p(savedInstanceState: Bundle?) {
        g_2.f(this)
        g_2.e(this)
        (m() as ActivityMainBinding).lifecycleOwner = this
        (m() as ActivityMainBinding).vm = viewModel
        (m() as ActivityMainBinding).page = this
        window.navigationBarColor = Color.WHITE
        val mainTabPagerAdapter = MainTabPagerAdapter(
            this,
            supportFragmentManager,
            (m() as ActivityMainBinding).tabhost,
            getColor(R.color.black)
        )
        // Tab ids are the index strings given to newTabSpec below. So tab 0 shows tab1_inter, tab
        // 1 shows tab2_inter and tab 2 shows tab4_inter, while a null id or any other index shows
        // nothing.
        mainTabPagerAdapter.onTabChangeListener = TabHost.OnTabChangeListener { tabId: String? ->
            if (tabId == null) return@OnTabChangeListener
            when (tabId) {
                "0" -> InterstitialAdHelper.showInterstitialAd(
                    "tab1_inter",
                    this@MainActivity,
                    this@MainActivity
                ) {}
                "1" -> InterstitialAdHelper.showInterstitialAd(
                    "tab2_inter",
                    this@MainActivity,
                    this@MainActivity
                ) {}
                "2" -> InterstitialAdHelper.showInterstitialAd(
                    "tab4_inter",
                    this@MainActivity,
                    this@MainActivity
                ) {}
            }
        }
        val tabHost = mainTabPagerAdapter.mTabHost
        tabHost.b(tabHost.context, mainTabPagerAdapter.fragmentManager, mainTabPagerAdapter.containerId)
        val tabCount = MainTabPagerAdapter.fragmentClasses.size
        // Each pass creates one tab. Titles and, when present, icons are read at the same index as
        // fragmentClasses, so every index must be valid in those lists too.
        for (index in 0 until tabCount) {
            val titleResIds = MainTabPagerAdapter.titleResIds
            // Tab indicator from title, icon, or both when both are available
            var view: View? = if (titleResIds.toTypedArray() != null) {
                mainTabPagerAdapter.createTabIndicator(titleResIds[index], null)
            } else {
                null
            }
            // Later checks overwrite view, so with both titles and icons the indicator shows both,
            // and with icons alone it shows just the icon.
            if (mainTabPagerAdapter.iconResIds() != null) {
                view = mainTabPagerAdapter.createTabIndicator(null, mainTabPagerAdapter.iconResIds()!![index])
            }
            if (titleResIds.toTypedArray() != null && mainTabPagerAdapter.iconResIds() != null) {
                val iconResId = mainTabPagerAdapter.iconResIds()!![index]
                view = mainTabPagerAdapter.createTabIndicator(titleResIds[index], iconResId)
            }
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
            val fragmentClass: Class<*> = MainTabPagerAdapter.fragmentClasses[index]
            tabSpec.setContent(StableFragmentTabHost.a_2(tabHost.u))
            val tag = tabSpec.tag
            // The tag is the index string, so the tab at index 1 is stored under tag "1" together
            // with its fragment class.
            val tabInfo = StableFragmentTabHost.b(tag, fragmentClass)
            if (tabHost.z) {
                // Detach a fragment already restored for this tag
                val fragment: Fragment? = tabHost.v?.findFragmentByTag(tag)
                tabInfo.d = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.v!!.beginTransaction()
                    tabInfo.d!!.arguments = null
                    transaction.detach(tabInfo.d!!)
                    transaction.commit()
                }
            }
            // The tab info list and the host's tabs grow in the same index order, one entry per
            // loop pass.
            tabHost.n!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(mainTabPagerAdapter.tabChangedListener)
        val currentTab = mainTabPagerAdapter.currentTab
        tabHost.currentTab = currentTab
        val selectedIconResIds = MainTabPagerAdapter.selectedIconResIds
        // Selected-state icons take priority: when they exist, the current tab's icon is swapped.
        // Without them the tab is only tinted, and only if plain icons exist.
        if (selectedIconResIds.isNullOrEmpty()) {
            if (!mainTabPagerAdapter.iconResIds().isNullOrEmpty()) {
                mainTabPagerAdapter.tintTab(currentTab, true)
            }
        } else {
            mainTabPagerAdapter.switchTabIcon(currentTab, true)
        }
        tabHost.A = true
        // Requests the first tab's ad once setup is done, separately from the tab change listener.
        InterstitialAdHelper.showInterstitialAd(
            "tab1_inter",
            this@MainActivity,
            this@MainActivity
        ) {}
        launch {
            k_2.a.d(this@MainActivity, false)
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only after creation, so the free count is refreshed whenever
        // the user comes back to this screen.
        CountManager.instance.refreshFreeCount()
    }

    override fun r(): BaseViewModel = viewModel
}
