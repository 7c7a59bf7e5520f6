/*
 * Decides when to show the Google Play in-app review and records each showing through a repository
 * built with the given id. One path counts launches and fires on every reviewCount-th launch when
 * the repository allows it. The other fires once after a login or registration flag is set. Both
 * paths use showReview.
 */
package com.zalmevia.member.domain.page

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.AppReviewRepository
import java.util.Date

class AppReviewModel(context: Context, id: String) {

    private val manager = ReviewManagerFactory.create(context)
    private val repository = AppReviewRepository(id)
    /**
     * Launch interval from resources; it must be non-zero because showReviewWhenLaunch takes
     * launchCount modulo it.
     */
    private val reviewCount: Int

    init {
        repository.initReview()
        reviewCount = context.resources.getInteger(R.integer.app_review_count)
    }

    private val launchCount: Int
        get() = repository.launchCount()

    /**
     * 起動回数を記録（起動回数を +1 する）
     */
    private fun launch() {
        repository.launchCountUp()
    }

    /**
     * アプリの起動ライフサイクルに合わせてインアプリレビューを表示
     * （起動する度に起動回数 + 1）
     */
    fun showReviewWhenLaunch(activity: Activity?) {
        // 古い評価アクション情報を破棄する
        repository.updateReviewHistory(Date())
        launch()
        // With reviewCount 5, launches 1 to 4 do nothing, and launch 5 gives 5 % 5 == 0, so a
        // review is considered.
        if (launchCount % reviewCount == 0 && launchCount != 0) {
            activity?.let {
                // The counter resets before canShowReview, so a suppressed review still starts a
                // new cycle; with a null activity nothing resets, and launch 10 matches again.
                repository.launchCountClear()
                if (!repository.canShowReview()) {
                    return
                }
                showReview(it)
            }
        }
    }

    /**
     * ログインか仮アカウント発行の後に呼び出される。即インアプリレビューを表示
     */
    fun showReviewInMyPage(activity: Activity?) {
        if (repository.hasLogin() || repository.hasRegisterEc()) {
            activity?.let {
                showReview(it)
                // Flags are cleared as soon as the asynchronous request starts, so a failed flow
                // is not retried, while a null activity keeps them for a later call.
                repository.loginAndRegisterClear()
            }
        }
    }

    /**
     * インアプリレビューを表示
     */
    private fun showReview(activity: Activity) {
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                // The history entry is added on any completion of the launch task, successful or
                // not.
                manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
                    logShowReview()
                }
            }
        }
    }

    /**
     * インアプリレビューを表示したことを記録
     */
    private fun logShowReview() {
        repository.addReviewHistory(Date())
    }


}
