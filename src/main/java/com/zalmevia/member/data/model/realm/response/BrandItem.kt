/*
 * Realm object for a brand's new or ranked product, parsed from JSON with snake_case keys mapped
 * by SerializedName. Rows are keyed by the goods id string.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * ブランド 新着/ランキング商品 Model (Brand.newItems, Brand.rankItems)
 */
open class BrandItem : RealmObject() {

    /**
     * The primary key is goodsId rather than the numeric id below, so Realm treats two rows with
     * the same goods id as one object.
     */
    @PrimaryKey
    @SerializedName("goods_id")
    var goodsId: String? = null

    var id: Long = 0

    var title: String? = null

    var category: String? = null

    var brand: String? = null

    var price: String? = null

    @SerializedName("original_price")
    var originalPrice: String? = null

    var type: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    /**
     * isRanking and isNew are nullable Booleans, so absent, true and false are three distinct
     * states.
     */
    @SerializedName("is_ranking")
    var isRanking: Boolean? = null

    @SerializedName("is_new")
    var isNew: Boolean? = null
}
