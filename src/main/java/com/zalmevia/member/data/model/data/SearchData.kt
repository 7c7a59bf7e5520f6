/*
 * Mutable record for one searched goods item; all fields have defaults, and only brandId may be
 * null.
 */
package com.zalmevia.member.data.model.data

data class SearchData(
    var id: Long = 0,
    var goodsId: String = "",
    var brandId: String? = null,
    var brandName: String =  "",
    var category: String = "",
    var title: String = "",
    var type: String = "",
    var price: String = "",
    var originalPrice: String = "",
    var imageUrl: String = ""
)
