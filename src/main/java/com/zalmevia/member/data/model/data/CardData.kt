/*
 * Holds a member's card details, pairing the current rank and total purchases with the next rank
 * and an upToNext figure.
 */
package com.zalmevia.member.data.model.data

/**
 * Only brand may be null, and isCard defaults to true.
 */
data class CardData(
    var memberNo: String = "",
    var type: String = "",
    var brand: String? = null,
    var rank: String = "",
    var totalPurchase: Long = 0,
    var upToNext: Long = 0,
    var nextRank: String = "",
    var isCard: Boolean = true
)
