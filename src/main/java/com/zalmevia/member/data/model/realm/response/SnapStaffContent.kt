/*
 * Repeats SnapContent field for field as a separate Realm class, so these rows live in their own
 * table apart from listing snaps.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SnapStaffContent : RealmObject() {
    /**
     * As in SnapContent, index rather than the JSON "id" is the primary key, so it must be set per
     * row.
     */
    @PrimaryKey var index: String = ""
    @SerializedName("id") var snapId: String? = null
    var image: String? = null
    @SerializedName("image_org") var imageOrg: String? = null
    @SerializedName("image_s") var imageS: String? = null
    @SerializedName("image_m") var imageM: String? = null
    @SerializedName("image_l") var imageL: String? = null
    var height: Int = 0
    @SerializedName("type") var snapType: Int = 0
    var pv: Int = 0
    @SerializedName("published_at") var publishedAt: String? = null
    @SerializedName("staff") var staff: Staff? = null
}
