/*
 * Keeps per-member state for prompting an app review in Realm: a launch counter, login and EC
 * registration flags, and a capped list of dates the review was shown. Each method looks up the
 * AppReview row whose memberNo equals the constructor id, then either reads it with a default when
 * absent or changes it inside a Realm transaction. initReview, launchCountUp, setHasLogin and
 * setHasRegisterEc create the row when it is missing, while the clear and history-adding methods
 * do nothing without it. canShowReview compares the history size to a yearly limit, and
 * updateReviewHistory drops dates older than one year so the count can fall again.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.realm.response.AppReview
import java.util.Calendar
import java.util.Date

class AppReviewRepository(id: String) {
    /**
     * Maximum number of entries kept in showedReviewHistory, read from an integer resource.
     */
    private val reviewYearLimit: Int = ZalmeViaApp.appContext.resources.getInteger(R.integer.app_review_limit_of_year)
    private val memberId: String = id
    /**
     * Realm field name used by every lookup to match memberId.
     */
    private val fieldMemberId: String = "memberNo"

    /**
     * Inserts a fresh row only when none exists, so calling it again never resets counters or
     * history.
     */
    fun initReview() {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()
        if (appReview == null) {
            ZalmeViaApp.realm.executeTransaction {
                it.copyToRealmOrUpdate(AppReview().apply { this.memberNo = memberId })
            }
        }
    }

    fun launchCount(): Int {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()

        // No stored row reads as zero launches.
        return appReview?.appLaunchCount ?: 0
    }

    fun hasRegisterEc(): Boolean {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()

        return appReview?.hasRegisterEc ?: false
    }

    fun hasLogin(): Boolean {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()

        return appReview?.hasLogin ?: false
    }

    fun canShowReview(): Boolean {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()

        // 回数を超えていなければtrueを返す
        return appReview?.showedReviewHistory?.size?.compareTo(reviewYearLimit) ?: -1 < 0
    }

    fun addReviewHistory(today: Date) {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        // Without a row or once at the limit, the date is not recorded, so the list never grows
        // past reviewYearLimit.
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()?: return

        if (appReview.showedReviewHistory.size >= reviewYearLimit) {
            return
        }

        ZalmeViaApp.realm.executeTransaction {
            appReview.showedReviewHistory.add(today)
            it.copyToRealmOrUpdate(appReview)
        }
    }

    fun updateReviewHistory(today: Date) {
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()?: return

        // 前回の取得日から一年以上経ていたら消す
        val border = Calendar.getInstance()
        border.time = today
        // borderが取得日より前かどうか
        border.add(Calendar.YEAR, -1)
        ZalmeViaApp.realm.executeTransaction {
            // Removes every shown date older than the border, freeing room for canShowReview to
            // return true again.
            appReview.showedReviewHistory.removeAll { it -> border.time.after(it) }
            it.copyToRealmOrUpdate(appReview)
        }
    }

    fun launchCountClear() {
        // A blank member id leaves the stored state untouched here and in the other writers below.
        if (memberId.isBlank()) {
            return
        }

        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()?: return

        ZalmeViaApp.realm.executeTransaction {
            appReview.appLaunchCount = 0
            it.copyToRealmOrUpdate(appReview)
        }
    }

    fun launchCountUp() {
        if (memberId.isBlank()) {
            return
        }

        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        // When no row exists, an unmanaged object is built and then inserted by
        // copyToRealmOrUpdate, so the first call stores a count of 1.
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()
                        ?: AppReview().apply { this.memberNo = memberId }

        ZalmeViaApp.realm.executeTransaction {
            appReview.appLaunchCount += 1
            it.copyToRealmOrUpdate(appReview)
        }
    }

    fun loginAndRegisterClear() {
        if (memberId.isBlank()) {
            return
        }
        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()?: return

        ZalmeViaApp.realm.executeTransaction {
            appReview.hasRegisterEc = false
            appReview.hasLogin = false
            it.copyToRealmOrUpdate(appReview)
        }
    }

    fun setHasLogin() {
        if (memberId.isBlank()) {
            return
        }

        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()
                        ?: AppReview().apply { this.memberNo = memberId }

        ZalmeViaApp.realm.executeTransaction {
            appReview.hasLogin = true
            ZalmeViaApp.realm.copyToRealmOrUpdate(appReview)
        }
    }

    fun setHasRegisterEc() {
        if (memberId.isBlank()) {
            return
        }

        val query = ZalmeViaApp.realm.where(AppReview::class.java)
        val appReview = query.equalTo(fieldMemberId, memberId).findFirst()
                        ?: AppReview().apply { this.memberNo = memberId }

        ZalmeViaApp.realm.executeTransaction {
            appReview.hasRegisterEc = true
            ZalmeViaApp.realm.copyToRealmOrUpdate(appReview)
        }
    }
}
