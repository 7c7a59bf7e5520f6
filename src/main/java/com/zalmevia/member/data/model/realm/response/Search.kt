/*
 * A Realm-stored page of search results: hit, offset and page-size counters plus the matching
 * SearchContent rows.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class Search: RealmObject() {
    //----------------------------------
    //  Properties
    //----------------------------------
    var hit: Long = 0
    var offset: Long = 0

    /**
     * The JSON key contains a hyphen, so it cannot match a Kotlin property name without this
     * mapping.
     */
    @SerializedName("page-size")
    var pageSize: Long = 0

    var result: RealmList<SearchContent> = RealmList()

}
