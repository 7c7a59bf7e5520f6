/*
 * Plain data holder that pairs the TopInformationItemInterface fields with price, icon, rank and
 * sale values, with prices and rates kept as strings.
 */
package com.zalmevia.member.data.model.realm.response

data class TopInformationItem(
    override var goodsID: String? = null,
    override var title: String? = null,
    override var url: String? = null,
    override var imageUrl: String? = null,
    var price: String = "",
    var iconUrl: String = "",
    var rank: Int = 0,
    var salesPrice: String = "",
    var salesRate: String = ""
) : TopInformationItemInterface
