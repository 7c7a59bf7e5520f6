/*
 * Realm-persisted category search condition keyed by integer id, owning separate lists of
 * CondCategoryStatus children and CondSizeStatus sizes beside its name and value.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * カテゴリ (アイテムカテゴリ)検索条件RealmObject
 */
open class CondCategory : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    var name: String = ""

    var value: String = ""
    
    var children: RealmList<CondCategoryStatus> = RealmList()

    var sizes: RealmList<CondSizeStatus> = RealmList()
}
