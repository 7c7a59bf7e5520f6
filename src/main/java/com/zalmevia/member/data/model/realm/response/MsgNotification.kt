/*
 * Realm object for a received push notification, keyed by a string id. image_url and sent_at are
 * mapped onto camelCase properties, and sentAt is kept as a string.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * メッセージ プッシュ通知 Model (Message.pushNotifications)
 */
open class MsgNotification : RealmObject() {

    @PrimaryKey
    var id: String? = null

    var title: String? = null

    var body: String? = null

    var path: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("sent_at")
    var sentAt: String? = null
}
