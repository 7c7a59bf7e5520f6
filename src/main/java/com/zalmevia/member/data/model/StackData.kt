/*
 * Realm-stored record with a unique string key, a numeric category, optional string and int
 * values, and a publish date.
 */
package com.zalmevia.member.data.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class StackData : RealmObject() {
    @PrimaryKey
    var id: String = ""

    var category: Int = 0

    var stringValue: String? = null

    var intValue: Int? = null

    var publishedAt: Date = Date()
}
