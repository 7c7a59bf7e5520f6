/*
 * Realm row keyed by key, holding two ttl values and two last-load times that all start at zero.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ApiData : RealmObject() {

    @PrimaryKey
    lateinit var key: String

    var ttlSec: Long = 0

    var ttlShortSec: Long = 0

    var lastLoadTime: Long = 0

    var lastLoadShortTime: Long = 0

    init {
        key = ""
    }
}
