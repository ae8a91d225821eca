/*
 * Holds one AI prompt entry that is both Parcelable and an ORMLite row in table aibean; only text,
 * mCreateText and the generated id carry DatabaseField, so only these three are stored.
 */
package com.ralveza.xiezsq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.util.ArrayList
import kotlin.random.Random
import kotlinx.parcelize.Parcelize

/**
 * bg comes from Random.nextInt(0, 5), so each new instance gets 0 to 4 unless one is passed;
 * ORMLite sets id on insert.
 */
@DatabaseTable(tableName = "aibean")
@Parcelize
class AiIBean(
    @DatabaseField(columnName = "text") var text: String? = null,
    var title: String? = null,
    var order: String? = null,
    var example: String? = null,
    var icon: String? = null,
    var list: ArrayList<TabItem>? = null,
    var bg: Int = Random.nextInt(0, 5),
    var input: ObservableField<String> = ObservableField(),
    @DatabaseField
    var mCreateText: String? = null,
    @DatabaseField(generatedId = true)
    var id: Int = 0
) : Parcelable
