/*
 * Realm row that holds the chosen price range for a search and whether it is selected, keyed by an
 * integer id.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 価格検索条件 状態保持RealmObject
 */
open class CondPriceStatus : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    /**
     * Both bounds are nullable, so either end of the range can be left open.
     */
    var from: Int? = null

    var to: Int? = null

    var isSelect: Boolean = false
}
