/*
 * Receives Firebase Cloud Messaging pushes and turns their notification part into a tray
 * notification that opens MainActivity, with the push's data carried as intent extras. Tokens
 * arrive by two routes, onNewToken and the companion's initFcm. Both routes end in
 * sendRegistrationToServer, which hands a non-null token to AccountRepository.sendFcm on the main
 * dispatcher. initFcm also subscribes the app to the "all" topic.
 */
package com.zalmevia.member.component

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MbFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        if (remoteMessage.data.isNotEmpty()) {
            handleNow()
        }

        // Runs even when a data payload was handled; sendNotification returns early when the
        // message has no notification part. The data payload rides on the tap's intent, as the
        // system tray passes it, so MainActivity routes its "path".
        sendNotification(remoteMessage.notification, remoteMessage.data)
    }

    override fun onNewToken(token: String) {
        // Called with each refreshed registration token, which is passed on unchanged.
        sendRegistrationToServer(token)
    }

    private fun handleNow() {}

    private fun sendNotification(messageBody: RemoteMessage.Notification?, data: Map<String, String>) {
        // A push with no notification part shows nothing, even when it carried data.
        messageBody ?: return
        val intent = Intent(this, MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are closed so the tap
        // returns to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Each data entry becomes a String extra under its own key.
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // Below Android 12 the intent is one-shot; from Android 12 on, a mutability flag is
        // required, so it is immutable there. Either way it takes this push's extras.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // The builder and the channel created below use the same id, so the notification is posted
        // to that channel.
        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(messageBody.title)
            .setContentText(messageBody.body)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channel = NotificationChannel(
            channelId,
            "Channel human readable title",
            NotificationManager.IMPORTANCE_HIGH)
        // This runs for every notification; re-creating a channel that already exists keeps the
        // importance that channel already has.
        notificationManager.createNotificationChannel(channel)

        // The id is always 0, so a new push replaces the one still shown instead of adding
        // another.
        notificationManager.notify(0, notificationBuilder.build())
    }

    companion object {
        fun initFcm() {
            // The token fetch and the topic subscription run independently, and neither waits for
            // the other.
            getFcm()

            subscribeToTopic()
        }
        private fun getFcm() {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                val token = if (task.isSuccessful) task.result else null
                sendRegistrationToServer(token)
            }
        }

        private fun subscribeToTopic() {
            FirebaseMessaging.getInstance().subscribeToTopic("all")
                .addOnCompleteListener { }
        }

        private fun sendRegistrationToServer(token: String?) {
            token ?: return

            // Each call starts its own scope that nothing cancels, then switches to the main
            // dispatcher for the repository call.
            CoroutineScope(Job() + Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {
                    AccountRepository().sendFcm(token)
                }
            }
        }
    }
}
