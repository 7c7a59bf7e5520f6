/*
 * Opens the snap tab as a signed-up member. It checks that the tab's WebView loads the
 * staff-coordinate page with a campaign parameter and a non-empty once_key. It then checks that
 * the external-browser button hands the same page and key to an ACTION_VIEW intent.
 */
package com.zalmevia.member.ui.snap

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The snap tab from the app's start, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class SnapTabTest : BackEndTest() {

    @Test
    fun theSnapTabLoadsTheStaffPageWithTheSessionKeyAndOpensItInTheBrowser() {
        signUp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the main looper run half a second of posted work, so the activity's start-up
        // settles before the tab switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_nav_snap

        val web = activity.findViewById<WebView>(R.id.snap_web_view)
        // The page is loaded only once its URL is ready, so the test waits for any loaded URL
        // before parsing it.
        await("the snap page") { shadowOf(web).lastLoadedUrl != null }
        val page = Uri.parse(shadowOf(web).lastLoadedUrl)
        assertEquals("online.store.example", page.host)
        assertEquals("/shop/pages/staffcoordinateap.aspx", page.path)
        assertEquals("snap", page.getQueryParameter("utm_campaign"))
        // The key's value is not fixed. It must only be non-empty and be the same key that is
        // later sent to the browser.
        val key = page.getQueryParameter("once_key")!!
        assertTrue(key.isNotEmpty())

        activity.findViewById<android.view.View>(R.id.btn_snap_web_ex_browser).performClick()
        // The button starts an activity rather than loading in the WebView, and Robolectric
        // records that intent as the next started activity.
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("/shop/pages/staffcoordinateap.aspx", browser.data!!.path)
        assertEquals(key, browser.data!!.getQueryParameter("once_key"))
    }
}
