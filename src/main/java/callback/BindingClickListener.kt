/*
 * Forwards every click to the callback with the fixed sourceId, so one callback can tell several
 * views apart.
 */
package callback

import android.view.View

class BindingClickListener(private val listener: ClickCallback, private val sourceId: Int) : View.OnClickListener {
    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }

    override fun onClick(v: View?) = listener._internalCallbackOnClick(sourceId, v)
}
