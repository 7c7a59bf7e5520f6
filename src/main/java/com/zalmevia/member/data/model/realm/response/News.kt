/*
 * Stores one flyer news entry per Realm row, keyed by id, with "body" mapped to content and "url"
 * to link.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * チラシNEWS Model
 */
open class News : RealmObject() {
    @PrimaryKey
    var id: Long = 0
    var title: String
    @SerializedName("body")
    var content: String
    @SerializedName("url")
    var link: String? = null
    @SerializedName("published_at")
    var publishedAt: String
    /**
     * Starts false, so a newly created entry counts as unread.
     */
    var hasRead: Boolean = false

    init {
        // Init
        title = ""
        content = ""
        publishedAt = ""
    }
}
