/*
 * Counts launches per member and offers the review flow at the configured count. The model and
 * AppReviewRepository are keyed by the same member id, so each test reads the count the model
 * wrote, and the two ids keep the tests apart. With an activity, the n-th launch resets the count
 * to 0; without one, the count keeps rising past n.
 */
package com.zalmevia.member.domain.page

import android.app.Activity
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.AppReviewRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The launch review prompt: every app_review_count-th launch asks Play for the review flow and
 * starts the count anew.
 */
@RunWith(RobolectricTestRunner::class)
class AppReviewModelTest {
    @Test
    fun everyNthLaunchOffersTheReviewAndRestartsTheCount() {
        val app = RuntimeEnvironment.getApplication()
        // Read from resources, so the test follows whatever count is configured.
        val every = app.resources.getInteger(R.integer.app_review_count)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = AppReviewModel(activity, "M1")

        // One short of the threshold, so the count is simply stored.
        repeat(every - 1) { model.showReviewWhenLaunch(activity) }
        assertEquals(every - 1, AppReviewRepository("M1").launchCount())

        // The n-th launch, e.g. the 5th with a count of 5, resets the count to 0.
        model.showReviewWhenLaunch(activity)
        assertEquals(0, AppReviewRepository("M1").launchCount())
    }

    @Test
    fun withoutAnActivityTheCountRunsOn() {
        val app = RuntimeEnvironment.getApplication()
        val every = app.resources.getInteger(R.integer.app_review_count)
        val model = AppReviewModel(app, "M2")
        // A null activity never resets, so after n launches the count equals n.
        repeat(every) { model.showReviewWhenLaunch(null) }
        assertEquals(every, AppReviewRepository("M2").launchCount())
    }
}
