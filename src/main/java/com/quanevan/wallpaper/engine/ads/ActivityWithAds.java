/*
 * Base activity that forwards its create, destroy, resume and pause events to a subclass-supplied
 * ActivityAdsManager. This happens only while displayAds returns true. Each framework super method
 * runs before the ads manager is called. On create, the ads manager also receives a flag saying
 * whether this activity class is starting for the first time.
 */
package com.quanevan.wallpaper.engine.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

public abstract class ActivityWithAds extends Activity {

    public static final String FIRST_RUN_PREF_PREFIX = "firstRun_";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // displayAds is checked on each event, so a subclass whose answer changes can get
        // onDestroy without a matching onCreate.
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
     * Returns true on the first call for this activity class and false after that, because the
     * stored flag is written on that first call. The key is per class name.
     */
    protected boolean isFirstRun() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        boolean res = !sharedPreferences.getBoolean(FIRST_RUN_PREF_PREFIX + this.getClass().getName(), false);

        if (res) {
            // commit writes synchronously, so the flag is stored before this method returns.
            sharedPreferences.edit().putBoolean(FIRST_RUN_PREF_PREFIX + this.getClass().getName(), true).commit();
        }
        return res;
    }

    public abstract boolean displayAds();

    /**
     * Called once per lifecycle event; subclasses should return the same manager each time so the
     * views created in onCreate are destroyed in onDestroy.
     */
    abstract protected ActivityAdsManager getAdsManager();
}
