/*
 * Realm object for a saved favorite product parsed from JSON. It is keyed by the goods id string,
 * and image_url is mapped onto imageUrl.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * お気に入り Model
 */
open class Favorite : RealmObject() {

    /**
     * The primary key is the goods id, not the numeric id, so one row exists per product.
     */
    @PrimaryKey
    @SerializedName("goods_id")
    var goodsId: String? = null

    var id: Long = 0

    var name: String? = null

    var price: String? = null

    var category: String? = null

    var brand: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    var color: String? = null

    var size: String? = null
}
