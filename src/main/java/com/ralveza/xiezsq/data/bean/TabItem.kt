/*
 * A Parcelable tab label whose selection sits in an ObservableBoolean for observers.
 */
package com.ralveza.xiezsq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class TabItem(
    var mName: String,
    var mSelect: ObservableBoolean
) : Parcelable {
    /**
     * Calls Any.toString, so output shows class and hash, not fields.
     */
    override fun toString(): String {
        return super.toString()
    }
}
