/*
 * Shows short toasts; every Fragment overload, showWarning included, gets the fragment's context
 * through requireContext, which throws when the fragment is not attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showWarning(fragment: Fragment, msg: String) = show(fragment, msg)
}
