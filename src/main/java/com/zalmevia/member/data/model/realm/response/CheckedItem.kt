/*
 * Realm-stored checked goods item parsed by Gson, keyed by its string goods_id.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Price is the only property not overriding TopInformationItemInterface, and goodsID is a nullable
 * primary key.
 */
open class CheckedItem(
    @PrimaryKey
    @SerializedName("goods_id")
    override var goodsID: String? = null,
    override var title: String? = "",
    override var url: String? = "",
    var price: String? = null,
    @SerializedName("image_url")
    override var imageUrl: String? = ""
) : RealmObject(), TopInformationItemInterface
