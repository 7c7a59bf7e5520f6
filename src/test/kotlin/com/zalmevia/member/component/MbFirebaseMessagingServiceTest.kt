/*
 * Feeds hand-built RemoteMessages to a freshly created messaging service and reads Robolectric's
 * notification manager. A message with a notification part posts exactly one notification, whose
 * tap opens MainActivity. A data-only message posts none.
 */
package com.zalmevia.member.component

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.RemoteMessage
import com.zalmevia.member.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MbFirebaseMessagingServiceTest {
    private val manager = RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * A new service per message, created so its onCreate runs before delivery.
     */
    private fun receive(message: RemoteMessage) =
        Robolectric.buildService(MbFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

    @Test
    fun aPushInTheForegroundShowsItsNotificationThatOpensTheApp() {
        receive(RemoteMessage(mapOf("path" to "takaqapp://mypage/news"), RemoteMessage.Notification("お知らせ", "新しいお知らせがあります")))

        // single() fails the test on zero or on several notifications.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("お知らせ", shadowOf(shown).contentTitle)
        assertEquals("新しいお知らせがあります", shadowOf(shown).contentText)
        // The tap target is read from the PendingIntent's saved intent without sending it.
        val open = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
    }

    @Test
    fun aDataOnlyPushShowsNothing() {
        // Same data payload as above, but with a null notification part.
        receive(RemoteMessage(mapOf("path" to "takaqapp://mypage/news"), null))
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
