/*
 * Realm object for one purchase record, keyed by a numeric id. It holds the goods id, price, store
 * and purchase time as strings and a returned flag.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 購入履歴 Model
 */
open class Purchased : RealmObject() {

    /**
     * The numeric id is the primary key. goodsID is not unique here, so the same product can
     * appear in several purchases.
     */
    @PrimaryKey
    var id: Long = 0

    @SerializedName("goods_id")
    var goodsID: String? = null

    var name: String? = null

    var price: String? = null

    var brand: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    var color: String? = null

    var size: String? = null

    @SerializedName("purchased_at")
    var purchasedAt: String? = null

    var store: String? = null

    /**
     * Non-null and false by default.
     */
    var returned: Boolean = false
}
