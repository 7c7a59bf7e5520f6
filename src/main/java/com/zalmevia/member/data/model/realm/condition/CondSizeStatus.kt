/*
 * Realm-persisted size condition entry keyed by integer id alone, carrying a selection flag and an
 * integer categoryId.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * サイズ検索条件 状態保持RealmObject
 */
open class CondSizeStatus : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    var name: String = ""

    var value: String = ""

    var isSelect: Boolean = false

    var categoryId: Int = 0
}
