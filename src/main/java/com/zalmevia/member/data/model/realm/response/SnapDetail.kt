/*
 * Holds the full record of one snap: its image URL list, comment, staff and the items linked to
 * it.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SnapDetail : RealmObject() {
    /**
     * Unlike SnapContent, the key comes straight from the JSON "id" and may be null.
     */
    @PrimaryKey var id: String? = null
    var images: RealmList<String> = RealmList()
    var height: Int = 0
    @SerializedName("type") var snapType: Int = 0
    var comment: String? = null
    var pv: Int = 0
    @SerializedName("published_at") var publishedAt: String? = null
    @SerializedName("staff") var staff: Staff? = null
    /**
     * Each element is a SnapDetailItem row linked to this snap.
     */
    var items: RealmList<SnapDetailItem> = RealmList()
}
