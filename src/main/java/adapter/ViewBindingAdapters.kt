/*
 * Static helpers that layouts call to set a view's visibility, click listener, selection and
 * image. Every visibility alias ends in setVisibility and every click alias ends in setOnClick, so
 * changing either of those two changes all their callers.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** The binding adapters of every layout; a URL image can't be fetched here, so bindImage shows its placeholder. */
object ViewBindingAdapters {
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean, hidden: Int) {
        // hidden is applied as given when visible is false; setVisible passes View.GONE, while a
        // caller passing View.INVISIBLE keeps the view's space.
        view.visibility = if (visible) View.VISIBLE else hidden
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = setVisibility(view, visible, View.GONE)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun loadImage(view: ImageView, name: String?) {
        // Looks up a drawable by resource name; an unknown name and a null name both give 0.
        val id = name?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
        // For id 0 the current image stays, so a bad name never blanks the view.
        if (id != 0) view.setImageResource(id)
    }

    @JvmStatic
    fun bindImage(view: ImageView, url: String?, placeholder: Drawable?) = view.setImageDrawable(placeholder)
}
