/*
 * Stand-in for the Unity live-wallpaper plug-in's facade. Its events proxy logs each event that
 * the wallpaper's scripts would have received.
 */
package com.valmetra.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    private static final EventsProxy eventsProxy = new EventsProxy();

    public static EventsProxy getEventsProxy() {
        return eventsProxy;
    }

    public static class EventsProxy {
        public static final String TAG = "UnityEventsProxy";

        public void preferencesActivityTriggered() {
            Log.i(TAG, "preferencesActivityTriggered");
        }

        public void preferenceChanged(String key) {
            Log.i(TAG, "preferenceChanged " + key);
        }
    }
}
