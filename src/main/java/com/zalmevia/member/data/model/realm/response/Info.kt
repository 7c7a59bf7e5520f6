/*
 * Realm object for a news notice parsed from JSON. It is keyed by a string id and has mapped image
 * keys, two boolean flags and a list of tab strings.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * お知らせ Model
 */
open class Info : RealmObject() {

    @PrimaryKey
    var id: String? = null

    var name: String? = null

    var title: String? = null

    var newsbrand: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("image_large_url")
    var imageLargeUrl: String? = null

    var link: String? = null

    var published: String? = null

    var popup: Boolean = false

    /**
     * popup and browser are non-null and default to false when not set.
     */
    var browser: Boolean = false

    var category: String? = null

    /**
     * Starts as an empty RealmList rather than null, so callers can iterate it without a null
     * check.
     */
    var tab: RealmList<String> = RealmList()
}
