/*
 * Realm object wrapping a Gift list that starts empty; it has no primary key.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmList
import io.realm.RealmObject

open class Available : RealmObject() {

    lateinit var gifts: RealmList<Gift>

    init {
        gifts = RealmList()
    }
}
