/*
 * Stores one price-drop goods entry, which Gson fills from snake_case JSON keys and Realm persists
 * with goods ID as primary key.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Because every parameter has a default, Kotlin emits the no-argument constructor that Realm
 * requires.
 */
open class PriceDownItem(
    @PrimaryKey
    @SerializedName("goods_id")
    override var goodsID: String? = null,
    override var title: String? = null,
    var price: String? = null,
    @SerializedName("sales_price")
    var salesPrice: String? = null,
    @SerializedName("sales_rate")
    var salesRate: String? = null,
    override var url: String? = null,
    @SerializedName("image_url")
    override var imageUrl: String? = null
) : RealmObject(), TopInformationItemInterface
