/*
 * Wraps one FirebaseAnalytics instance for the application, copying each map entry into a user
 * property and logging screen-view events.
 */
package com.zalmevia.member.component

import android.app.Application
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class Analytics(app: Application) {
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(app)

    fun setUserProperty(params: Map<String, String>) {
        for (param in params) {
            firebaseAnalytics.setUserProperty(param.key, param.value)
        }
    }

    fun screenView(screenName: String, className: String) {
        // A blank screen or class name sends nothing; for example, screenView("", "Main") logs no
        // event.
        if (screenName.isBlank() || className.isBlank()) return

        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, className)
            }
        )
    }
}
