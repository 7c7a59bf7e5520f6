/*
 * Realm-stored product record that Gson parses from snake_case JSON, keyed by a numeric id. It
 * holds goods text fields, a list of SKU objects and many image strings.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open with defaults on every property, as Realm needs to subclass and instantiate it.
 */
open class Content : RealmObject() {
    var brand: String? = null
    var category: String? = null
    var color: String? = null
    var comment1: String? = null
    var comment2: String? = null
    var comment4: String? = null
    var comment5: String? = null
    var country: String? = null
    /**
     * The key is a numeric id; goodsID is a separate nullable string with no uniqueness
     * constraint.
     */
    @PrimaryKey
    var id: Long = 0
    @SerializedName("goods_id")
    var goodsID: String? = null
    var item: String? = null
    var jan: String? = null
    /**
     * Prices stay as strings, so arithmetic needs parsing first.
     */
    var price: String? = null
    @SerializedName("original_price")
    var originalPrice: String? = null
    var size: String? = null
    /**
     * Starts empty, not null, so an object built in code has a usable list.
     */
    var sku: RealmList<ContentSku> = RealmList()
    var type: String? = null
    @SerializedName("image_1")
    var image1: String? = null
    @SerializedName("image_2")
    var image2: String? = null
    @SerializedName("image_3")
    var image3: String? = null
    @SerializedName("image_4")
    var image4: String? = null
    @SerializedName("image_color")
    var imageColor: String? = null
    @SerializedName("image_d1")
    var imageD1: String? = null
    @SerializedName("image_d2")
    var imageD2: String? = null
    @SerializedName("image_d3")
    var imageD3: String? = null
    @SerializedName("image_d4")
    var imageD4: String? = null
    @SerializedName("image_d5")
    var imageD5: String? = null
    @SerializedName("image_d6")
    var imageD6: String? = null
    @SerializedName("image_d7")
    var imageD7: String? = null
    @SerializedName("image_d8")
    var imageD8: String? = null
    @SerializedName("image_d9")
    var imageD9: String? = null
    @SerializedName("image_main")
    var imageMain: String? = null
    @SerializedName("image_list")
    var imageList: String? = null
    /**
     * A string list kept apart from the fixed image fields, starting empty.
     */
    var images: RealmList<String> = RealmList()
}
