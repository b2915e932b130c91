/*
 * Lifecycle hooks an activity forwards to its ad handling, plus user-action and
 * interstitial-display entry points with completion callbacks.
 */
package com.quanevan.wallpaper.engine.ads;

import android.app.Activity;

public interface ActivityAdsManager {

    void onCreate(Activity activity, boolean firstRun);

    void onDestroy(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onUserAction(Activity activity);

    void showInterstitialAd(Activity activity, Runnable afterClosed);
}
