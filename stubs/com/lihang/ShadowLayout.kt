// Stand-in for the ShadowLayout view library (not served here): a plain container layout, without the shadow.
package com.lihang

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shadow attributes set in XML have no effect here, while the ShadowLayout library draws a shadow
 * from them.
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
