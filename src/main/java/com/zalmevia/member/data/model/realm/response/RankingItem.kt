/*
 * Stores one ranked goods entry, which Gson fills from JSON and Realm persists, keyed by goods ID.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A missing rank stays 0, since the all-default parameters supply a no-argument constructor.
 */
open class RankingItem(
    @PrimaryKey
    @SerializedName("goods_id")
    override var goodsID: String? = null,
    override var title: String? = null,
    var price: String? = null,
    var rank: Int = 0,
    override var url: String? = null,
    @SerializedName("image_url")
    override var imageUrl: String? = null
) : RealmObject(), TopInformationItemInterface
