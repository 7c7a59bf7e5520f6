/*
 * Holds one notification's fields as mutable properties, each with a default.
 */
package com.zalmevia.member.data.model.data

data class MsgNotificationData(
    var id: String = "1",
    var title: String ="",
    var body: String = "",
    var path: String = "",
    var imageUrl: String?  = null,
    var sentAt: String ="",
)
