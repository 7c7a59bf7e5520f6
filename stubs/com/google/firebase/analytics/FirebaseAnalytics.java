/*
 * Stand-in for Firebase Analytics (not served here): keeps the events and user properties the app
 * logs in memory instead of sending them, so they can be read back.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Every event name is kept here, unlike Firebase Analytics, which drops an event whose name
     * breaks its naming rules.
     */
    public void logEvent(String name, Bundle params) { events.add(new Pair<>(name, params)); }

    public void setUserProperty(String name, String value) { userProperties.put(name, value); }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
    }
}
