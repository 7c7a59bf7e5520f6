/*
 * Realm-persisted category condition entry keyed by integer id, with a selection flag and an
 * integer parent field.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * カテゴリ (アイテムカテゴリ)検索条件 状態保持RealmObject
 */
open class CondCategoryStatus : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    var name: String = ""

    var parent: Int = 0

    var value: String = ""
    
    var isSelect: Boolean = false
}
