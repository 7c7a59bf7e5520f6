/*
 * Drives MainActivity under Robolectric from its launch: a first launch without a member starts
 * WelcomeActivity and adds the "all" topic only after it returns, a signed-up member lands on the
 * home tab and can switch tabs, and links and tapped notifications select their tab. It also
 * covers a denied-permission alert that survives recreation and a build below the server's minimum
 * that gets a blocking dialog. Each test builds its own activity through start, which runs the
 * whole lifecycle and then settle, so back-end answers have reached the main looper before any
 * assertion. Tab fragments are looked up by type in the activity's fragment manager.
 */
package com.zalmevia.member.ui

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.realm.condition.CondBrandStatus
import com.zalmevia.member.component.MbFirebaseMessagingService
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.cart.CartNavFragment
import com.zalmevia.member.ui.content.ContentFragment
import com.zalmevia.member.ui.home.HomeNavFragment
import com.zalmevia.member.ui.message.MessageNavFragment
import com.zalmevia.member.ui.search.SearchTopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/**
 * The start through MainActivity against the back-end stand-in: Welcome on a first launch, the
 * tabs, links and pushes, the server's minimum build.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : BackEndTest() {
    /**
     * The Robolectric application; tests use it to build intents, read strings, and reach the
     * package and notification managers.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the controller rather than the activity, so tests can recreate or destroy it. setup
     * runs create through resume, and the default intent is a plain launch.
     */
    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { settle() }

    /** Lets answers from the stand-in land on the main looper. */
    private fun settle(ms: Long = 1500) {
        // Runs against the wall clock because answers come from other threads: each pass advances
        // the looper by 50 ms and sleeps 10 ms, so a 1500 ms settle makes at most 150 passes,
        // about 7.5 s of looper time.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * single() throws if no fragment of type T is attached, or more than one, so every lookup also
     * asserts that exactly one instance exists.
     */
    private inline fun <reified T : Fragment> MainActivity.tab(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun aFirstLaunchShowsWelcomeAndRegistersTheTokenWhenItReturns() {
        // The topics set lives for the whole process, so it is cleared first; otherwise an earlier
        // test could leave "all" in it and the first assertion would fail.
        FirebaseMessaging.getInstance().topics.clear()
        val main = start()
        // Consumes the recorded start; its intent is reused below to deliver Welcome's result back
        // to the same request.
        val welcome = shadowOf(main.get()).nextStartedActivityForResult
        assertEquals(WelcomeActivity::class.java.name, welcome.intent.component!!.className)
        assertFalse(FirebaseMessaging.getInstance().topics.contains("all"))

        // Welcome signs up and returns.
        signUp()
        // RESULT_OK with no data stands for Welcome finishing after sign-up; the token
        // registration this test waits for follows it.
        shadowOf(main.get()).receiveResult(welcome.intent, android.app.Activity.RESULT_OK, null)
        settle()
        assertTrue(FirebaseMessaging.getInstance().topics.contains("all"))
    }

    @Test
    fun aMemberStartsOnHomeAndTheTabsSwitch() {
        signUp()
        val main = start().get()
        // Null means a signed-up member never sees WelcomeActivity.
        assertNull(shadowOf(main).nextStartedActivityForResult)
        val nav = main.findViewById<MainBottomNavigationView>(R.id.nav_view)
        assertEquals(R.id.navigation_item_home, nav.selectedItemId)
        assertTrue(main.tab<HomeNavFragment>().isVisible)

        // Setting selectedItemId goes through the same selection listener as a tap.
        nav.selectedItemId = R.id.navigation_item_nav_search
        settle(300)
        assertTrue(main.tab<SearchTopFragment>().isVisible)
        assertFalse(main.tab<HomeNavFragment>().isVisible)

        nav.selectedItemId = R.id.navigation_item_nav_msg
        settle(300)
        assertTrue(main.tab<MessageNavFragment>().isVisible)
        assertFalse(main.tab<SearchTopFragment>().isVisible)
    }

    @Test
    fun reselectingTheSearchTabClearsTheConditionsAndReturnsToItsStart() {
        signUp()
        val main = start().get()
        val nav = main.findViewById<MainBottomNavigationView>(R.id.nav_view)
        nav.selectedItemId = R.id.navigation_item_nav_search
        settle(300)
        // The search tab has its own NavHostFragment as primary navigation fragment; its
        // controller moves between the condition and result screens.
        val host = main.tab<SearchTopFragment>().childFragmentManager.primaryNavigationFragment as NavHostFragment
        val controller = host.navController
        controller.navigate(R.id.action_show_search_result)
        settle(500)
        // Marks a brand selected directly in Realm so the reselection has something to clear;
        // findFirst()!! requires at least one CondBrandStatus row.
        ZalmeViaApp.inRealm.executeTransaction {
            it.where(CondBrandStatus::class.java).findFirst()!!.isSelect = true
        }

        // Selecting the item that is already selected counts as a reselection, not a switch.
        nav.selectedItemId = R.id.navigation_item_nav_search
        settle(300)
        assertEquals(R.id.navigation_search_condition, controller.currentDestination!!.id)
        assertTrue(ZalmeViaApp.inRealm.where(CondBrandStatus::class.java).equalTo("isSelect", true).findAll().isEmpty())
    }

    @Test
    fun aShopLinkOpensTheSearchTab() {
        signUp()
        // setClass pins the link to MainActivity, as the system would after matching its scheme.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("takaqapp://shop/detail?id=1100101"))
            .setClass(app, MainActivity::class.java)
        val main = start(link).get()
        val nav = main.findViewById<MainBottomNavigationView>(R.id.nav_view)
        assertEquals(R.id.navigation_item_nav_search, nav.selectedItemId)

        // The item's sheet opens over it, driven through the cart tab, with what the stand-in serves.
        val host = main.tab<CartNavFragment>().childFragmentManager.fragments.single()
        val sheet = host.childFragmentManager.fragments.filterIsInstance<ContentFragment>().single()
        assertTrue(sheet.dialog!!.isShowing)
        assertTrue(texts(sheet.requireView()).contains("ウールテーラードジャケット"))
    }

    /**
     * Collects TextView texts depth-first in child order; views that are not text add nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun aPushTappedWhileTheAppIsUpRoutesItsPath() {
        signUp()
        val up = start()
        // Creates the service directly and calls onMessageReceived, the same entry point a
        // delivered message reaches.
        val service = Robolectric.buildService(MbFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage(mapOf("path" to "takaqapp://mypage/news"), RemoteMessage.Notification("Notice", "New notice"))
        )
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also asserts that exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Notice", shadowOf(notification).contentTitle)

        // savedIntent is the Intent wrapped by the notification's PendingIntent, i.e. what a tap
        // would deliver.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // CLEAR_TOP with the standard launch mode: the one up finishes and MainActivity starts
        // again with the tap's intent.
        assertTrue(tap.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // Destroys the running activity before starting a new one with the tap's intent, which is
        // the relaunch the CLEAR_TOP comment describes.
        up.pause().stop().destroy()
        val main = start(tap).get()
        val nav = main.findViewById<MainBottomNavigationView>(R.id.nav_view)
        // The news path under mypage selects the message tab.
        assertEquals(R.id.navigation_item_nav_msg, nav.selectedItemId)
        assertTrue(main.tab<MessageNavFragment>().isVisible)
    }

    @Test
    fun aPushWithoutANotificationPartShowsNothing() {
        val service = Robolectric.buildService(MbFirebaseMessagingService::class.java).create().get()
        // With a null notification part, no notification is posted, even though the data still
        // carries a path.
        service.onMessageReceived(RemoteMessage(mapOf("path" to "takaqapp://news"), null))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun aDeniedPermissionsAlertOutlivesTheActivityBeingRecreated() {
        signUp()
        val main = start()
        // Calls the result callback directly with request code 1001 and CAMERA denied; no
        // permission request is shown first.
        main.get().onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        settle(200)
        // The alert has to come back through the fragment manager, found by its tag, since the
        // dialog itself does not survive recreation.
        main.recreate()
        settle(200)
        val alert = main.get().supportFragmentManager
            .findFragmentByTag("RuntimePermissionApplicationSettingsDialogFragment") as DialogFragment
        // The expected message is the permission's label put in front of pm_alert_msg.
        assertEquals("カメラ" + app.getString(R.string.pm_alert_msg),
            alert.requireDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun aBuildBelowTheMinimumGetsTheBlockingUpdateDialog() {
        signUp()
        // A longVersionCode of 0 puts the installed build below any positive minimum;
        // installPackage replaces the info the app reads back.
        val info = app.packageManager.getPackageInfo(app.packageName, 0).apply { longVersionCode = 0 }
        shadowOf(app.packageManager).installPackage(info)
        start()
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.server_force_update_msg), shadowOf(dialog).message)
        // A negative button must be present on the dialog.
        assertNotNull(dialog.getButton(AlertDialog.BUTTON_NEGATIVE))
    }
}
