/*
 * One SKU variant of a goods item, with stock kept as text.
 */
package com.zalmevia.member.data.model.data

data class SearchSkuData(
    var goodsID: String = "",
    var color: String = "",
    var size: String = "",
    var imageColor: String = "",
    var stock: String = ""
)
