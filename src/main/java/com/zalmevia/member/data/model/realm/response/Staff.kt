/*
 * Realm model for a staff member, keyed by id: Gson maps the image_s, image_m, image_l, brand_name
 * and shop_name keys onto shorter field names, and height stays 0 when absent.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Staff : RealmObject() {
    @PrimaryKey var id: String? = null
    var image: String? = null
    @SerializedName("image_s") var imageS: String? = null
    @SerializedName("image_m") var imageM: String? = null
    @SerializedName("image_l") var imageL: String? = null
    var name: String? = null
    var height: Int = 0
    @SerializedName("brand_name") var brand: String? = null
    @SerializedName("shop_name") var shop: String? = null
}
