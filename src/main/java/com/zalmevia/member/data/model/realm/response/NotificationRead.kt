/*
 * Records, for each notification id, the date it was read; dateAt stays null until set.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * お知らせ既読 Model
 */
open class NotificationRead : RealmObject() {
    @PrimaryKey
    var id: String
    var dateAt: Date? = null

    init {
        // Init
        id = ""
    }
}
