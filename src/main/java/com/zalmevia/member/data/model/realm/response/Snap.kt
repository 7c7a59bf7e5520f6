/*
 * Holds one page of snap results with its paging counters; contents is filled from the JSON
 * "result" array.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Snap : RealmObject() {
    /**
     * Unless id is set, every Snap keys on "1", so a Realm holds at most one such row.
     */
    @PrimaryKey var id: String = "1"
    @SerializedName("result") var contents: RealmList<SnapContent> = RealmList()
    var hit: Int = 0
    @SerializedName("page_size") var pageSize: Int = 0
    var offset: Int = 0
}
