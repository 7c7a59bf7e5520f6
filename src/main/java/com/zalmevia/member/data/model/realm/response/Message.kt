/*
 * Stores notices as one Realm row that holds news entries and push notifications, the latter read
 * from the "push_notifications" key.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * お知らせ Model
 */
open class Message : RealmObject() {
    @PrimaryKey
    var id: String
    var news: RealmList<MsgInfo>
    @SerializedName("push_notifications")
    var pushNotifications: RealmList<MsgNotification>

    /**
     * The fixed id "message" gives every instance the same primary key.
     */
    init {
        // Init ID
        id = "message"

        // Init RealmList
        news = RealmList()
        pushNotifications = RealmList()
    }
}
