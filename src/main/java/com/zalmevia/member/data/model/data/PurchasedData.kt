/*
 * Mutable record of one purchased goods item with defaults for every field; price and purchasedAt
 * are plain strings, not parsed values.
 */
package com.zalmevia.member.data.model.data

data class PurchasedData(
    var id: Long = 0,
    var goodsID: String = "",
    var name: String = "",
    var price: String = "",
    var brand: String = "",
    var imageURL: String = "",
    var color: String = "",
    var size: String = "",
    var purchasedAt: String = "",
    var store: String = "",
    var returned: Boolean = false
)
