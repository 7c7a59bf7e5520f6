/*
 * Realm-persisted brand condition entry keyed by integer id, pairing a name and value with a
 * selection flag.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * ブランド検索条件 状態保持RealmObject
 */
open class CondBrandStatus : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    
    var name: String = ""
    
    var value: String = ""
    
    var isSelect: Boolean = false
}
