/*
 * Builds and loads ads for one activity from an AdsConfigProvider read once in the constructor.
 * onCreate places either a native ad or a banner, preferring native, into the host view group,
 * keeps it hidden until it loads, and preloads an interstitial. Interstitial display goes through
 * showInterstitialAd, which gates on load state, a one-shot flag per instance and a 5-second gap
 * shared by all instances. The optional afterClosed callback always runs exactly once: after the
 * ad closes, or at once when no ad is shown. Interstitial events are forwarded to the provider's
 * listener.
 */
package com.quanevan.wallpaper.engine.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class ActivityAdsManagerImpl implements ActivityAdsManager {
    /**
     * Minimum gap in milliseconds between interstitial displays, compared with a strict
     * greater-than in canShowInterstitialAd.
     */
    protected static final long INTERSTITIAL_AD_MIN_DISPLAY_PERIOD = 5000;
    protected ViewGroup bannerAdViewGroup;
    protected ViewGroup nativeAdViewGroup;
    protected PublisherInterstitialAd interstitialAd;
    protected AdView bannerAdView;
    protected NativeExpressAdView nativeAdView;
    protected String bannerAdId;
    protected String nativeAdId;
    protected String interstitialAdId;
    protected String[] testDevicesIds;
    protected AdListener adListener;
    /**
     * Per instance, so each manager shows at most one interstitial in its lifetime.
     */
    protected boolean interstitialAdWasShown = false;
    /**
     * Static, so the time gap applies across every manager instance and activity in the process.
     */
    protected static long interstitialAdShowTime = 0;

    /**
     * Each getter is called once here; values the provider returns later are not picked up.
     */
    public ActivityAdsManagerImpl(AdsConfigProvider adsConfigProvider) {
        this.nativeAdId = adsConfigProvider.getNativeAdId();
        this.nativeAdViewGroup = adsConfigProvider.getNativeAdViewGroup();
        this.bannerAdId = adsConfigProvider.getBannerAdId();
        this.bannerAdViewGroup = adsConfigProvider.getBannerAdViewGroup();
        this.interstitialAdId = adsConfigProvider.getInterstitialAdId();
        this.testDevicesIds = adsConfigProvider.getTestDevicesIds();
        this.adListener = adsConfigProvider.getAdListener();
    }

    @Override
    public void onCreate(Activity activity, boolean firstRun) {
        // A configured native ad wins; the banner is used only when the native ID or its view
        // group is null.
        if (nativeAdId != null && nativeAdViewGroup != null) {
            Log.d("AdsManager", "Preparing native ad");
            nativeAdView = new NativeExpressAdView(activity);
            nativeAdView.setAdUnitId(nativeAdId);
            nativeAdView.setAdSize(new AdSize(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            // Hidden until AdViewVisibilityAdListener.onAdLoaded, so a failed load leaves no empty
            // space in the layout.
            nativeAdView.setVisibility(View.GONE);
            nativeAdView.setAdListener(new AdViewVisibilityAdListener(nativeAdView));
            nativeAdView.loadAd(createAdRequest());
            nativeAdViewGroup.addView(nativeAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
        } else if (bannerAdId != null && bannerAdViewGroup != null) {
            Log.d("AdsManager", "Preparing banner ad");
            bannerAdView = new AdView(activity);
            bannerAdView.setAdUnitId(bannerAdId);
            bannerAdView.setAdSize(AdSize.SMART_BANNER);
            bannerAdView.setVisibility(View.GONE);
            bannerAdView.setAdListener(new AdViewVisibilityAdListener(bannerAdView));
            bannerAdView.loadAd(createAdRequest());
            bannerAdViewGroup.addView(bannerAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
        }

        // Prepared independently of the native/banner choice. It is loaded only here and never
        // reloaded after being shown.
        if (interstitialAdId != null) {
            Log.d("AdsManager", "Preparing interstitial ad");
            interstitialAd = new PublisherInterstitialAd(activity);
            interstitialAd.setAdUnitId(interstitialAdId);
            interstitialAd.loadAd(createInterstitialAdRequest());
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        // Only the inline ad views are destroyed; the interstitial holds no view here.
        if (bannerAdView != null)
            bannerAdView.destroy();

        if (nativeAdView != null)
            nativeAdView.destroy();
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }


    protected PublisherAdRequest createInterstitialAdRequest() {

        Log.d("AdsManager", "Preparing interstitial ad request");

        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();

        // testDevicesIds must be non-null (it may be empty), or this loop throws
        // NullPointerException; createAdRequest has the same requirement.
        for (String deviceId : testDevicesIds)
            builder.addTestDevice(deviceId);

        return builder.build();
    }


    protected AdRequest createAdRequest() {
        Log.d("AdsManager", "Preparing ad request");

        AdRequest.Builder builder = new AdRequest.Builder();

        for (String deviceId : testDevicesIds)
            builder.addTestDevice(deviceId);

        return builder.build();
    }

    /**
     * Reveals the wrapped ad view once its ad has loaded; other events keep the default behaviour.
     */
    protected class AdViewVisibilityAdListener extends AdListener {
        private final ViewGroup adView;

        AdViewVisibilityAdListener(ViewGroup adView) {
            this.adView = adView;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            Log.d("AdsManager", "Setting ad visible");
            adView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onUserAction(Activity activity) {
        // Each user action attempts an interstitial; canShowInterstitialAd does all the gating.
        showInterstitialAd(activity, null);
    }

    /**
     * Protected, so a subclass can supply its own clock.
     */
    protected long now() {
        return System.currentTimeMillis();
    }

    /**
     * Example: if any instance showed an ad at t=10000, a call at 15000 fails (5000 is not > 5000)
     * and a call at 15001 passes, provided this instance has not shown one and its ad is loaded.
     */
    protected boolean canShowInterstitialAd() {
        return !interstitialAdWasShown && interstitialAd != null && interstitialAd.isLoaded() &&
                now() - interstitialAdShowTime > INTERSTITIAL_AD_MIN_DISPLAY_PERIOD;
    }

    @Override
    public void showInterstitialAd(Activity activity, Runnable afterClosed) {
        if (canShowInterstitialAd()) {
            // Time and flag are set before show(), so a second call made while the ad is opening
            // is already refused.
            interstitialAdShowTime = now();
            interstitialAdWasShown = true;

            // A fresh listener each time carries this call's afterClosed callback.
            interstitialAd.setAdListener(new InterstitialAdListener(afterClosed));
            interstitialAd.show();
        } else if (afterClosed != null)
            afterClosed.run();
    }

    /**
     * Runs the caller's callback on close, then forwards every event it overrides to the
     * provider's listener when one is set.
     */
    protected class InterstitialAdListener extends AdListener {
        protected Runnable onAdClosed = null;

        public InterstitialAdListener(Runnable onAdClosed) {
            this.onAdClosed = onAdClosed;
        }

        @Override
        public void onAdClosed() {
            if (onAdClosed != null)
                onAdClosed.run();

            if (adListener != null)
                adListener.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            if (adListener != null)
                adListener.onAdFailedToLoad(errorCode);
        }

        @Override
        public void onAdLeftApplication() {
            if (adListener != null)
                adListener.onAdLeftApplication();
        }

        @Override
        public void onAdOpened() {
            if (adListener != null)
                adListener.onAdOpened();
        }

        @Override
        public void onAdLoaded() {
            if (adListener != null)
                adListener.onAdLoaded();
        }
    }
}
