/*
 * Base activity that takes its data-binding layout from its own class name and cancels its
 * coroutine scope when destroyed. layoutOf is shared with MYBaseFragment for the same lookup.
 */
package com.ralveza.xiezsq.module.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import page.PageStateProvider

/** The layout named after a screen class: AccountActivity -> activity_account, CreationFragment -> fragment_creation. */
internal fun Context.layoutOf(screen: Any, kind: String): Int {
    // Example: for FragmentContainerActivity with kind "activity", this strips "Activity" to give
    // FragmentContainer. The regex adds "_" before each inner capital, giving Fragment_Container,
    // and the result becomes activity_fragment_container.
    val name = screen.javaClass.simpleName.removeSuffix(kind.replaceFirstChar { it.uppercase() })
    // getIdentifier returns 0 when no layout has that name, so renaming a screen class means
    // renaming its layout too.
    return resources.getIdentifier(kind + "_" + name.replace(Regex("(?<=.)(?=[A-Z])"), "_").lowercase(), "layout", packageName)
}

abstract class MYBaseActivity : AppCompatActivity(), PageStateProvider, CoroutineScope by MainScope() {
    private lateinit var binding: ViewDataBinding

    /**
     * Throws until onCreate has set the binding.
     */
    fun m(): ViewDataBinding = binding

    abstract fun p(savedInstanceState: Bundle?)

    abstract fun r(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutOf(this, "activity"))
        // p runs after the binding exists, so a subclass may call m() inside it.
        p(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched from this activity's MainScope; anything launched
        // afterwards is cancelled at once.
        cancel()
    }
}
