// Stand-in for the maker's fragment tab host (not served here): a TabHost that shows the chosen tab's fragment in the container.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabHost(context, attrs) {

    /** Context, fragment manager and tab infos given to b(); z: b() has attached the fragment manager; A: set by the host once its tabs are in. */
    var u: Context = context
    var v: FragmentManager? = null
    var z = false
    var n: MutableList<b>? = null
    var A = false
    private var containerId = 0
    private var lastTab: b? = null
    private var tabChangeListener: OnTabChangeListener? = null

    /** Sets the host up: tab widget, fragment manager and the container the fragments go into. */
    fun b(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        u = context
        v = manager
        this.containerId = containerId
        n = mutableListOf()
        super.setOnTabChangedListener { tag ->
            showTab(tag)
            tabChangeListener?.onTabChanged(tag)
        }
        z = true
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        tabChangeListener = l
    }

    private fun showTab(tag: String) {
        val manager = v ?: return
        val tab = n?.firstOrNull { it.tag == tag } ?: throw IllegalStateException("No tab known for tag $tag")
        if (tab === lastTab) return
        val transaction = manager.beginTransaction()
        lastTab?.d?.let { transaction.detach(it) }
        val fragment = tab.d ?: manager.findFragmentByTag(tag)
        if (fragment == null) {
            tab.d = manager.fragmentFactory.instantiate(u.classLoader, tab.clss.name).also { transaction.add(containerId, it, tag) }
        } else {
            tab.d = fragment
            transaction.attach(fragment)
        }
        lastTab = tab
        transaction.commit()
        manager.executePendingTransactions()
    }

    /** Empty content for each tab: the fragments live in the container. */
    class a_2(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /** A tab: its tag, fragment class and, once shown, its fragment. */
    class b(val tag: String, val clss: Class<*>) {
        var d: Fragment? = null
    }
}
