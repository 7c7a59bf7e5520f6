/*
 * Realm-persisted color condition entry keyed by integer id, adding an image name to the name,
 * value and selection flag.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * カラー検索条件 状態保持RealmObject
 */
open class CondColorStatus : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    
    var name: String = ""
    
    var value: String = ""
    
    var imageName: String = ""
    
    var isSelect: Boolean = false
}
