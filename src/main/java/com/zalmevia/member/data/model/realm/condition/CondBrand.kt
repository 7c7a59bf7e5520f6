/*
 * Realm-persisted brand search condition keyed by integer id, holding a name, a value and a list
 * of CondBrandStatus children.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * ブランド検索条件RealmObject
 */
open class CondBrand : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    var name: String = ""

    var value: String = ""

    var children: RealmList<CondBrandStatus> = RealmList()
}
