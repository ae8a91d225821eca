/*
 * Builds its fragment through the FragmentManager's factory and places it in the content root, but
 * only on first creation.
 */
package com.ralveza.xiezsq.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the fragment class named under FRAGMENT_CLASS, with the other extras as its arguments. */
class FragmentContainerActivity : AppCompatActivity() {
    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the FragmentManager restores the earlier fragment itself, so adding it
        // again here would stack a second copy.
        if (savedInstanceState != null) return
        val args = Bundle(intent.extras).apply { remove(FRAGMENT_CLASS) }
        // Throws when the intent lacks FRAGMENT_CLASS.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
