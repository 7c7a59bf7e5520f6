/*
 * Realm object for one point exchange history entry. It has no primary key and holds an integer
 * point amount.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject

/**
 * ポイント交換[商品]履歴 1件 Model (PointExchangeHistory.items)
 */
open class PointExchangeHistoryItem : RealmObject() {
    var date: String? = null
    var points: Int = 0
    var kind: String? = null
    var expiry: String? = null
}
