/*
 * Realm row per member number that tracks login and registration flags, a launch count and a list
 * of dates in showedReviewHistory.
 */
package com.zalmevia.member.data.model.realm.response

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class AppReview : RealmObject() {

    @PrimaryKey
    lateinit var memberNo: String

    var hasLogin: Boolean = false

    var hasRegisterEc: Boolean = false

    lateinit var showedReviewHistory: RealmList<Date>

    var appLaunchCount: Int = 0

    init {
        memberNo = ""
        showedReviewHistory = RealmList()
    }
}
