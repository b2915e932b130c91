/*
 * Shows the preference screen from resources, connects it to the live wallpaper runtime and shows
 * ads. While the activity is resumed, a listener forwards each changed preference key to the
 * wallpaper events proxy and then reports a user action to the ads manager. The listener is
 * registered in onResume and removed in onPause, so onPause relies on onResume having stored
 * mDefaultPreferences. The ads and social managers are built lazily from anonymous config
 * providers.
 */
package com.garlevik.wallpaper.winter.scenery;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.quanevan.wallpaper.engine.Core;
import com.quanevan.wallpaper.engine.ads.ActivityAdsManager;
import com.quanevan.wallpaper.engine.ads.ActivityAdsManagerImpl;
import com.quanevan.wallpaper.engine.ads.AdsConfigProvider;
import com.quanevan.wallpaper.engine.ads.PreferenceActivityWithAds;
import com.quanevan.wallpaper.engine.social.SocialConfigProvider;
import com.quanevan.wallpaper.engine.social.SocialManager;
import com.quanevan.wallpaper.engine.social.SocialManagerImpl;
import com.google.android.gms.ads.AdListener;
import com.valmetra.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivityWithAds {
	private SharedPreferences mDefaultPreferences;
	/**
	 * Kept in a final field so the same instance is both registered and unregistered;
	 * SharedPreferences holds listeners weakly, so this strong reference also keeps it alive.
	 */
	private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
			showAds();
		}
	};

	private ActivityAdsManager adsManager;

	/**
	 * Called at creation and after every preference change; displayAds always returns true here,
	 * so each call reaches the ads manager.
	 */
	private void showAds() {
		if (displayAds()) {
			getAdsManager().onUserAction(this);
		}
	}

	@Override
	public boolean displayAds() {
		return true;
	}

	@Override
	protected ActivityAdsManager getAdsManager() {
		// Built once per activity instance and then reused, so every onUserAction call reaches the
		// same manager.
		if (adsManager == null) {
			adsManager = new ActivityAdsManagerImpl(getAdsProvider());
		}

		return adsManager;
	}

	@NonNull
	private AdsConfigProvider getAdsProvider() {
		// No test devices and null native ids leave only banner and interstitial ids supplied.
		return new AdsConfigProvider() {
			@Override
			public String[] getTestDevicesIds() {
				return new String[0];
			}

			@Override
			public String getNativeAdId() {
				return null;
			}

			@Override
			public ViewGroup getNativeAdViewGroup() {
				return null;
			}

			@Override
			public String getBannerAdId() {
				return SettingsActivity.this.getString(R.string.app_banner_ad_id);
			}

			@Override
			public ViewGroup getBannerAdViewGroup() {
				// Resolves against preference_layout, so it only works after setContentView in
				// onCreate.
				return SettingsActivity.this.findViewById(R.id.banner_ad);
			}

			@Override
			public String getInterstitialAdId() {
				return SettingsActivity.this.getString(R.string.app_interstitial_ad_id);
			}

			@Override
			public AdListener getAdListener() {
				return new AdListener() {
					@Override
					public void onAdLeftApplication() {
						// Close the settings screen once an ad takes the user out of the app
						finish();
					}
				};
			}
		};
	}

	private SocialManager socialManager;

	private SocialManager getSocialManager() {
		if (socialManager == null) {
			socialManager = new SocialManagerImpl(getSocialProvider());
		}

		return socialManager;
	}

	private SocialConfigProvider getSocialProvider() {
		return new SocialConfigProvider() {
			@Override
			public String getGooglePlayAccountId() {
				// Accounts without an id return null.
				return "SampleDev.example";
			}

			@Override
			public String getTwitterAccountId() {
				return null;
			}

			@Override
			public String getFacebookAccountId() {
				return "sampledevexample";
			}

			@Override
			public String getYouTubeAccountId() {
				return null;
			}

			@Override
			public String getInstagramAccountId() {
				return null;
			}
		};
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preference_layout);
		addPreferencesFromResource(R.xml.preferences);
		onCreate();
		// The layout must be in place first, because the social manager is handed the view with id
		// social.
		getSocialManager().onCreate(this, findViewById(R.id.social));

		showAds();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Fetched again on every resume and stored so onPause can unregister from the same
		// instance.
		mDefaultPreferences = Core.getSharedPreferences();
		mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);

		LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Uses the instance stored in onResume; without a preceding onResume this field would
		// still be null.
		mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
	}
}
