/*
 * Keeps point exchange history items in one Realm row. Its fixed id "PointExchangeHistory" gives
 * every instance the same primary key.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * ポイント交換[商品]履歴 Model
 */
open class PointExchangeHistory : RealmObject() {
    @PrimaryKey
    var id: String
    var items: RealmList<PointExchangeHistoryItem>

    init {
        // Init ID
        id = "PointExchangeHistory"

        // Init RealmList
        items = RealmList()
    }
}
