/*
 * Realm-persisted type condition entry keyed by integer id, with a name, value and selection flag.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * タイプ検索条件 状態保持RealmObject
 */
open class CondTypeStatus : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    
    var name: String = ""
    
    var value: String = ""
    
    var isSelect: Boolean = false
}
