package com.quanevan.wallpaper.engine.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

/**
 * Null ids or view groups turn off the matching ad type; getTestDevicesIds must not return null.
 */
public interface AdsConfigProvider {
    String getNativeAdId();

    ViewGroup getNativeAdViewGroup();

    String getBannerAdId();

    ViewGroup getBannerAdViewGroup();

    String getInterstitialAdId();

    String[] getTestDevicesIds();

    AdListener getAdListener();
}
