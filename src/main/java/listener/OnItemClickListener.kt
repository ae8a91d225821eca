/*
 * Callback for list item taps, given the item's root view, the tapped view and the bound item.
 */
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
