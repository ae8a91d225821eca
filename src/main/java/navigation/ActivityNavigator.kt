/*
 * Gathers Parcelable extras through chained put calls, then builds one Intent per start: an
 * Activity class is started directly, and any other class goes through FragmentContainerActivity
 * with its name.
 */
package navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.ralveza.xiezsq.module.base.FragmentContainerActivity

/** Starts an activity class, or a fragment class inside FragmentContainerActivity, with the extras put. */
class ActivityNavigator(private val activity: FragmentActivity) {
    /**
     * Never cleared, so extras put before one start are sent again with every later start from
     * this navigator.
     */
    private val extras = Bundle()

    fun put(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Parcelable) = put(key, value)

    fun intent(clazz: Class<*>): Intent = (if (Activity::class.java.isAssignableFrom(clazz)) Intent(activity, clazz)
    else Intent(activity, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT_CLASS, clazz.name))
        .putExtras(extras)

    fun start(clazz: Class<*>) = activity.startActivity(intent(clazz))

    fun startFragment(clazz: Class<*>) = start(clazz)
}
