/*
 * Realm object that holds an account string and a name.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject

open class Instagram : RealmObject() {
    var account: String? = null
    var name: String? = null
}
