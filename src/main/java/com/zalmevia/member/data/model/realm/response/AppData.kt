/*
 * Realm row pairing a member number, which is its primary key, with a token; both start as empty
 * strings.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AppData : RealmObject() {

    @PrimaryKey
    lateinit var memberNo: String

    lateinit var token: String

    init {
        memberNo = ""
        token = ""
    }
}
