/*
 * Describes one selectable color option with its image, a checked flag that starts false, and its
 * own list of sizes.
 */
package com.zalmevia.member.data.model.data

data class ColorSizeData(
    var goodsId: String = "",
    var title: String = "",
    var imageUrl: String = "",
    var isChecked: Boolean = false,
    var sizes: List<SizeData> = arrayListOf()
)
