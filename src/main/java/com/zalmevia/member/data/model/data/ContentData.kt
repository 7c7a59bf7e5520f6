/*
 * Holds one product record in mutable fields, each defaulting to zero, an empty string or an empty
 * list, so an instance can be built with no arguments and filled in later.
 */
package com.zalmevia.member.data.model.data

data class ContentData (
    var id:Long= 0,
    var goodsID:String= "",
    var item:String= "",
    var price:String= "",
    var originalPrice:String= "",
    var category:String= "",
    var type:String= "",
    var brand:String= "",
    var color:String= "",
    var size:String= "",
    var jan:String= "",
    var images:MutableList<String> = arrayListOf(),
    var imageMainList:MutableList<String> = arrayListOf(),
    var imageColor:String= "",
    var comment1:String= "",
    var comment2:String= "",
    var comment4:String= "",
    var comment5:String= "",
    var country:String= "",
    var sku:MutableList<ContentSkuData> = arrayListOf()
)
