/*
 * Realm model for one SnapDetailItem row, keyed by id; Gson maps goods_id to goodsID and the other
 * fields by name, all kept as nullable strings.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SnapDetailItem : RealmObject() {
    @PrimaryKey var id: Long = 0
    @SerializedName("goods_id") var goodsID: String? = null
    var item: String? = null
    var price: String? = null
    var category: String? = null
    var brand: String? = null
    var color: String? = null
    var size: String? = null
    var image: String? = null
}
