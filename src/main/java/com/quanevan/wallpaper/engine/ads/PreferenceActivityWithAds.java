/*
 * Preference-screen counterpart of ActivityWithAds. It forwards destroy, resume and pause to the
 * subclass's ads manager when displayAds is true, and it tracks first runs per class name in the
 * default shared preferences.
 */
package com.quanevan.wallpaper.engine.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public abstract class PreferenceActivityWithAds extends PreferenceActivity {

    public static final String FIRST_RUN_PREF_PREFIX = "firstRun_";

    /**
     * This no-argument method does not override Activity.onCreate(Bundle), so the framework never
     * calls it. Subclasses must invoke it themselves once their ad view groups exist.
     */
    public void onCreate() {
        if (displayAds())
            getAdsManager().onCreate(this, isFirstRun());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (displayAds())
            getAdsManager().onDestroy(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (displayAds())
            getAdsManager().onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (displayAds())
            getAdsManager().onPause(this);
    }

    /**
     * Same rule as ActivityWithAds: true the first time for this class, false afterwards. The
     * prefix is shared, so both base classes use the same key format.
     */
    protected boolean isFirstRun() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        boolean res = !sharedPreferences.getBoolean(FIRST_RUN_PREF_PREFIX + this.getClass().getName(), false);

        // The key is written only when absent, so a class sees true once per install.
        if (res) {
            sharedPreferences.edit().putBoolean(FIRST_RUN_PREF_PREFIX + this.getClass().getName(), true).commit();
        }
        return res;
    }

    public abstract boolean displayAds();

    /**
     * Should return a stable instance so onDestroy reaches the manager that created the views.
     */
    abstract protected ActivityAdsManager getAdsManager();
}
