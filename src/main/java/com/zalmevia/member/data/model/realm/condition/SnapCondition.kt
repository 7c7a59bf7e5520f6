/*
 * Stores one Realm record, keyed by id, holding six condition lists that each start empty.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SnapCondition : RealmObject() {

    @PrimaryKey
    var id: Int = 0

    lateinit var height: RealmList<SnapCondStatus>

    lateinit var gender: RealmList<SnapCondStatus>

    lateinit var brand: RealmList<SnapCondStatus>

    lateinit var category: RealmList<SnapCondParent>

    lateinit var shop: RealmList<SnapCondParent>

    lateinit var publish: RealmList<SnapCondStatus>

    /**
     * Every lateinit list is assigned here, so reading one before data arrives gives an empty list
     * instead of an exception.
     */
    init {
        height = RealmList()
        gender = RealmList()
        brand = RealmList()
        category = RealmList()
        shop = RealmList()
        publish = RealmList()
    }
}
