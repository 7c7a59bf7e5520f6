/*
 * Realm object for one SKU variant with its color, size, color image and stock count. The goods_id
 * and image_color JSON keys are mapped by SerializedName.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * 商品SKU Model (Content.sku). No primary key, so every saved copy is stored as its own row.
 */
open class ContentSku : RealmObject() {
    @SerializedName("goods_id") var goodsID: String? = null
    var color: String? = null
    var size: String? = null
    @SerializedName("image_color") var imageColor: String? = null
    /**
     * The only non-null numeric field here; it defaults to 0.
     */
    var stock: Long = 0
}
