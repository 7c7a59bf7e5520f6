/*
 * Realm object for one member card as parsed from JSON. SerializedName maps the snake_case keys
 * member_no, total_purchase, up_to_next and next_rank onto camelCase properties.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * 会員カード Model (Account.cards)
 */
open class AccountCard : RealmObject() {

    @SerializedName("member_no")
    var memberNo: String? = null

    var type: String? = null

    var brand: String? = null

    var rank: String? = null

    /**
     * A non-null Long that starts at 0, unlike the nullable string fields.
     */
    @SerializedName("total_purchase")
    var totalPurchase: Long = 0

    @SerializedName("up_to_next")
    var upToNext: Long = 0

    @SerializedName("next_rank")
    var nextRank: String? = null

    /**
     * An Int defaulting to 0; no sorting by it happens here.
     */
    var order: Int = 0
}
