/*
 * Builds each tab indicator as a vertical LinearLayout holding a 24 dp ImageView first and a
 * TextView second, and restyles indicators when the host's tab changes. The lookups cast by child
 * position, so every tab in the host must carry an indicator made by createTabIndicator.
 * currentTab holds the last selected index and is shared with tabChangedListener, which must be
 * set on the host to keep it current.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralveza.xiezsq.R
import util.dpToPx

/** Tab indicators (icon over title) for a StableFragmentTabHost; a tab change restyles the old and new tab first. */
open class BaseTabAdapter(val mTabHost: StableFragmentTabHost, val fragmentManager: FragmentManager, val mContext: Context) {
    var onTabChangeListener: TabHost.OnTabChangeListener? = null
    var currentTab = 0

    /** Unselected icons. */
    open fun iconResIds(): Array<Int>? = null

    /** Selected icons. */
    open fun selectedIconResIds(): Array<Int> = emptyArray()

    fun createTabIndicator(titleResId: Int?, iconResId: Int?): View = LinearLayout(mContext).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(mContext).apply { iconResId?.let { setImageResource(it) } }, LinearLayout.LayoutParams(mContext.dpToPx(24), mContext.dpToPx(24)))
        addView(TextView(mContext).apply { gravity = Gravity.CENTER; titleResId?.let { setText(it) } })
    }

    private fun indicator(index: Int) = mTabHost.tabWidget.getChildTabViewAt(index) as LinearLayout

    fun switchTabIcon(index: Int, selected: Boolean) {
        // Returns without any change, text color included, when the chosen icon array is null or
        // has no entry at index.
        val icon = (if (selected) selectedIconResIds() else iconResIds())?.getOrNull(index) ?: return
        (indicator(index).getChildAt(0) as ImageView).setImageResource(icon)
        (indicator(index).getChildAt(1) as TextView).setTextColor(color(selected))
    }

    fun tintTab(index: Int, selected: Boolean) {
        ImageViewCompat.setImageTintList(indicator(index).getChildAt(0) as ImageView, ColorStateList.valueOf(color(selected)))
        (indicator(index).getChildAt(1) as TextView).setTextColor(color(selected))
    }

    private fun color(selected: Boolean) = ContextCompat.getColor(mContext, if (selected) R.color.text_select else R.color.text_unselect)

    val tabChangedListener = TabHost.OnTabChangeListener { tag ->
        val restyle: (Int, Boolean) -> Unit = if (selectedIconResIds().isNotEmpty()) ::switchTabIcon else ::tintTab
        // The old index is restyled before currentTab moves. Example: going from tab 0 to tab 2,
        // tab 0 turns unselected, then currentTab becomes 2 and tab 2 turns selected.
        restyle(currentTab, false)
        currentTab = mTabHost.currentTab
        restyle(currentTab, true)
        onTabChangeListener?.onTabChanged(tag)
    }
}
