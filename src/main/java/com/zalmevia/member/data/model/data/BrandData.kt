/*
 * Groups a brand's id, title and image with two separate lists of its items, new and ranked.
 */
package com.zalmevia.member.data.model.data

data class BrandData(
    var id: String = "",
    var title: String = "",
    var brandImage: String = "",
    var newItems: List<BrandItemData> = arrayListOf(),
    var rankItems: List<BrandItemData> = arrayListOf()
)
