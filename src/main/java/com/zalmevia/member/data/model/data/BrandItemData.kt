/*
 * Describes one item shown for a brand, keeping both its price and original price as strings.
 */
package com.zalmevia.member.data.model.data

/**
 * Only goodsId and link may be null; every other field has a non-null default.
 */
data class BrandItemData(
    var id: Long = 0,
    var goodsId: String? = null,
    var brandName: String = "",
    var title: String = "",
    var category: String = "",
    var type: String = "",
    var price: String = "",
    var originalPrice: String = "",
    var size: String = "",
    var imageUrl: String = "",
    var link: String? = null
)
