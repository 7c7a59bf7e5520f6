/*
 * Realm model linking one Instagram object, null when the reply has none.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject

open class Sns : RealmObject() {
    var instagram: Instagram? = null
}
