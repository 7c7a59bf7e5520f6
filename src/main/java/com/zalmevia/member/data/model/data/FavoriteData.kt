/*
 * Mutable favorite item record; price is kept as a string, and every field defaults to empty or
 * zero.
 */
package com.zalmevia.member.data.model.data

data class FavoriteData(
    var goodsId: String = "",
    var id: Long = 0,
    var name: String = "",
    var price: String = "",
    var category: String = "",
    var brand: String = "",
    var imageUrl: String = "",
    var color: String = "",
    var size: String = ""
)
