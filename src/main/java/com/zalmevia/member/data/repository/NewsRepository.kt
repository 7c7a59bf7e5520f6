/*
 * Loads the news list and tracks which items were read. requestNews replaces all stored News in
 * one transaction. news() merges each item's own hasRead flag with the NotificationRead ids that
 * hasRead(id) records, and hasNew and isAllReadNotification both follow from that merge.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.NewsData
import com.zalmevia.member.data.model.realm.response.News
import com.zalmevia.member.data.model.realm.response.NotificationRead
import io.realm.Sort
import java.util.Date

/**
 * News (notices) in the in-memory store; which ones were read is kept as NotificationRead rows in
 * the default store, so it outlives a reload of the list.
 */
class NewsRepository : BaseRepository() {

    fun requestNews(integrated: Boolean, onResult: ((Boolean, Int) -> Unit)?) {
        val (memberNo, token) = appData()
        // The adapter drops the message that request supplies, so onResult gets only the success
        // flag and the code.
        mService.news(memberNo, token, integrated).request({ isSuccess, code, _ -> onResult?.invoke(isSuccess, code) }) { list ->
            inRealm.executeTransaction {
                it.where(News::class.java).findAll().deleteAllFromRealm()
                list.forEach { news -> it.copyToRealmOrUpdate(news) }
            }
            onResult?.invoke(true, apiSuccess)
        }
    }

    /**
     * Newest first, each flagged read when it was opened.
     */
    fun news(): List<NewsData> {
        // Read ids are stored as strings, so each news id is compared through toString(); for
        // example, hasRead(42) stores "42", which matches the item with id 42.
        val readIds = realm.where(NotificationRead::class.java).findAll().map { it.id }
        return inRealm.where(News::class.java).findAll().sort("publishedAt", Sort.DESCENDING).map {
            NewsData(
                id = it.id,
                title = it.title,
                content = it.content,
                link = it.link,
                publishedAt = it.publishedAt,
                hasRead = it.hasRead || readIds.contains(it.id.toString())
            )
        }
    }

    /**
     * Builds the full list each time and is true as soon as one item is unread.
     */
    fun hasNew(): Boolean = news().any { !it.hasRead }

    fun isAllReadNotification(): Boolean = !hasNew()

    fun hasRead(id: Long) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(NotificationRead().apply {
                this.id = id.toString()
                dateAt = Date()
            })
        }
    }

    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(News::class.java).findAll().deleteAllFromRealm()
        }
        // Read marks are cleared too, so every item fetched afterwards counts as new.
        realm.executeTransaction {
            it.where(NotificationRead::class.java).findAll().deleteAllFromRealm()
        }
    }
}
