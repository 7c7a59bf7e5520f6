/*
 * Realm row for one brand, keyed by id, with its title and image taken from the JSON keys brand
 * and brand_image_url.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Brand : RealmObject() {

    @PrimaryKey
    lateinit var id: String

    @SerializedName("brand")
    lateinit var title: String

    @SerializedName("brand_image_url")
    lateinit var brandImage: String

    /**
     * The JSON arrays new and ranking fill two separate BrandItem lists, and both stay empty until
     * they are set.
     */
    @SerializedName("new")
    lateinit var newItems: RealmList<BrandItem>

    @SerializedName("ranking")
    lateinit var rankItems: RealmList<BrandItem>

    init {
        id = ""
        title = ""
        brandImage = ""
        newItems = RealmList()
        rankItems = RealmList()
    }
}
