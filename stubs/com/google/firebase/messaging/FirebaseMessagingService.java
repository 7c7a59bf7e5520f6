/*
 * Stand-in for Firebase's messaging service (not served here): a plain Service that receives a
 * RemoteMessage or a new token through the two callbacks the app overrides.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike Firebase's service, nothing here turns incoming intents into calls to these two
 * callbacks.
 */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) { }

    public void onNewToken(String token) { }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
