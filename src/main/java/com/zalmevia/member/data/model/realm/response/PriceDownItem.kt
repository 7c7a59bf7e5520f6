package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and a no-argument constructor, which the defaults on every parameter
 * provide. goodsID is the primary key, so no two stored items may share a goods_id. Unannotated
 * fields use their own names as JSON keys.
 */
open class PriceDownItem(
    @PrimaryKey
    @SerializedName("goods_id")
    private var goodsID: String? = null,
    private var title: String? = null,
    private var price: String? = null,
    @SerializedName("sales_price")
    private var salesPrice: String? = null,
    @SerializedName("sales_rate")
    private var salesRate: String? = null,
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
     * Prices and rate stay as the received strings; nothing here parses them, so null or empty
     * values pass through.
     */
    fun getSalesPrice(): String? {
        return this.salesPrice
    }

    fun setSalesPrice(value: String?) {
        this.salesPrice = value
    }

    fun getSalesRate(): String? {
        return this.salesRate
    }

    fun setSalesRate(value: String?) {
        this.salesRate = value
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
