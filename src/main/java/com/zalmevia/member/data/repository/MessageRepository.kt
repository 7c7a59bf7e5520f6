/*
 * Fetches the message tab's data and hands it out as plain data. requestMessage writes the reply
 * together with its linked news and notifications. getMessages converts the first Message row, and
 * msgInfo looks up one news item by id.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.InfoData
import com.zalmevia.member.data.model.data.MsgData
import com.zalmevia.member.data.model.data.MsgNotificationData
import com.zalmevia.member.data.model.realm.response.Message
import com.zalmevia.member.data.model.realm.response.MsgInfo
import com.zalmevia.member.data.model.realm.response.MsgNotification

/**
 * The message tab's banners (news) and push notifications, kept as the one Message row.
 */
class MessageRepository : BaseRepository() {
    val apiKey = "messages"

    fun requestMessage(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.message(memberNo, token).request(onResult) { message ->
            inRealm.executeTransaction {
                // Unlike most repositories here, nothing is deleted first; copyToRealmOrUpdate
                // decides whether to insert or update the row.
                it.copyToRealmOrUpdate(message)
            }
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    fun getMessages(): MsgData {
        // With no stored Message a default MsgData comes back instead of null.
        val message = inRealm.where(Message::class.java).findFirst() ?: return MsgData()
        return MsgData(
            news = message.news.map { infoToData(it) }.toMutableList(),
            notification = message.pushNotifications.map { notificationToData(it) }.toMutableList()
        )
    }

    /**
     * Rebuilds the whole MsgData on each call and returns the first news item whose id matches, or
     * null.
     */
    fun msgInfo(id: String): InfoData? = getMessages().news.firstOrNull { it.id == id }

    /**
     * newsbrand becomes brand, and popup and browser become isPopup and isBrowser; imageUrl stays
     * nullable.
     */
    private fun infoToData(info: MsgInfo): InfoData =
        InfoData(
            id = info.id.orEmpty(),
            title = info.title.orEmpty(),
            brand = info.newsbrand.orEmpty(),
            category = info.category.orEmpty(),
            imageUrl = info.imageUrl,
            link = info.link.orEmpty(),
            published = info.published.orEmpty(),
            isPopup = info.popup,
            isBrowser = info.browser
        )

    private fun notificationToData(notification: MsgNotification): MsgNotificationData =
        MsgNotificationData(
            id = notification.id.orEmpty(),
            title = notification.title.orEmpty(),
            body = notification.body.orEmpty(),
            path = notification.path.orEmpty(),
            imageUrl = notification.imageUrl,
            sentAt = notification.sentAt.orEmpty()
        )

    /**
     * Linked MsgInfo and MsgNotification rows are deleted by type, because removing Message rows
     * would not remove them.
     */
    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(MsgInfo::class.java).findAll().deleteAllFromRealm()
            it.where(MsgNotification::class.java).findAll().deleteAllFromRealm()
            it.where(Message::class.java).findAll().deleteAllFromRealm()
        }
    }
}
