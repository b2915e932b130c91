/*
 * Holds one process-wide SettingsManager, built on the first init call and exposed through static
 * getters. Later init calls are ignored. init must succeed before getSharedPreferences is used.
 */
package com.quanevan.wallpaper.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.quanevan.wallpaper.engine.settings.SettingsManager;

public final class Core {
    private static boolean inited = false;
    private static SettingsManager settingsManager;

    Core() {
    }

    public static void init(Context context, String filePath) {
        if (!inited) {
            inited = true;
            // inited is set before construction, so if the constructor throws, the error is only
            // printed, settingsManager stays null and no later call retries.
            try {
                Log.d("Core", "Initializing");
                settingsManager = new SettingsManager(context, null, filePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static SettingsManager getSettingsManager() {
        return settingsManager;
    }

    public static SharedPreferences getSharedPreferences() {
        // Throws NullPointerException if init has not run or its construction failed.
        return settingsManager.getSettingsDataStore().getSharedPreferences();
    }
}
