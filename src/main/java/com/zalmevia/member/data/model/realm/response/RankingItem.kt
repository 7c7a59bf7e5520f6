package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Stored in Realm keyed by goods_id, so no two ranking rows may share one; the defaults give Realm
 * its no-argument constructor.
 */
open class RankingItem(
    @PrimaryKey
    @SerializedName("goods_id")
    private var goodsID: String? = null,
    private var title: String? = null,
    private var price: String? = null,
    private var rank: Int = 0,
    private var url: String? = null,
    @SerializedName("image_url")
    private var imageUrl: String? = null
) : RealmObject(), TopInformationItemInterface {

    override fun getGoodsID(): String? {
        return this.goodsID
    }

    override fun setGoodsID(goodsId: String?) {
        this.goodsID = goodsId
    }

    override fun getTitle(): String? {
        return this.title
    }

    override fun setTitle(value: String?) {
        this.title = value
    }

    fun getPrice(): String? {
        return this.price
    }

    fun setPrice(value: String?) {
        this.price = value
    }

    /**
     * rank is a plain Int, so a missing value reads as 0, never null.
     */
    fun getRank(): Int {
        return this.rank
    }

    fun setRank(value: Int) {
        this.rank = value
    }

    override fun getUrl(): String? {
        return this.url
    }

    override fun setUrl(value: String?) {
        this.url = value
    }

    override fun getImageUrl(): String? {
        return this.imageUrl
    }

    override fun setImageUrl(value: String?) {
        this.imageUrl = value
    }
}
