// Stand-in for the dialog library's bound dialog (not served here): a DialogFragment showing layout l(), handing its data binding to J, calling w when dismissed.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog : DialogFragment() {
    private var widthFraction = 0f
    private var gravity = Gravity.CENTER
    private var layoutId = 0
    private var dimAmount: Float? = null

    /** Kept as set by the callers. */
    var C = 0f
    var G = 0

    /** Corner radius of the dialog background, in dp. */
    var D = 0f

    /** Called when the dialog is dismissed or cancelled. */
    var w: (() -> Unit)? = null

    /** Called with the layout's data binding (when it has one) and the dialog. */
    var J: ((Nothing, Dialog?) -> Unit)? = null

    fun i(fraction: Float) {
        widthFraction = fraction
    }

    fun h(gravity: Int) {
        this.gravity = gravity
    }

    fun l(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun g(amount: Float) {
        dimAmount = amount
    }

    fun k(activity: FragmentActivity) = show(activity.supportFragmentManager, "CommonBindDialog")

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
            ?: return inflater.inflate(layoutId, container, false)
        binding.lifecycleOwner = this
        (J as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val width = if (widthFraction > 0) (resources.displayMetrics.widthPixels * widthFraction).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = D * resources.displayMetrics.density
        })
        dimAmount?.let { window.setDimAmount(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        w?.invoke()
    }
}
