/*
 * Realm-stored point value, kept as text, with an online-ticket flag.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ChangePoint : RealmObject() {
    /**
     * Defaults to 1, so instances not given an id share one key.
     */
    @PrimaryKey
    var id: Int = 1
    var isOnlineTicket: Boolean = false
    var point: String = "0"
}
