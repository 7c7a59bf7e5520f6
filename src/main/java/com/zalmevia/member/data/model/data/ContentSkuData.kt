/*
 * Holds one variant's color, size and stock count, each with an empty or zero default.
 */
package com.zalmevia.member.data.model.data

data class ContentSkuData(
    var goodsID:String= "",
    var color:String= "",
    var size:String= "",
    var imageColor:String= "",
    var stock:Long = 0
)
