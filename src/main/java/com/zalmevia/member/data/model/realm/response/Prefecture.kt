/*
 * Stores one prefecture per Realm row, keyed by a numeric id; name defaults to empty and nameEn to
 * null.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 都道府県 Model
 */
open class Prefecture : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var name: String
    var nameEn: String? = null

    init {
        // Init
        name = ""
    }
}
