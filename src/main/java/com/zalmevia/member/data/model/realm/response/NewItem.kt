package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 新着情報 Model
 */
open class NewItem(
        @PrimaryKey @SerializedName("goods_id") override var goodsID: String? = null, var price: String? = null, @SerializedName("icon_url") var iconUrl: String = "", @SerializedName("image_url") override var imageUrl: String? = null, override var title: String? = null, override var url: String? = null
) : RealmObject(), TopInformationItemInterface
