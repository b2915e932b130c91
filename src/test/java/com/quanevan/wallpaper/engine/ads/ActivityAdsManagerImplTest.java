/*
 * Tests ActivityAdsManagerImpl with a config provider built for each test. The test picks the
 * native ad id and supplies two empty frame layouts as ad slots. The provider listener's opened
 * and closed events go into one list, along with each afterClosed run. The clock is the time
 * field, returned by an overridden now(), so the spacing between interstitials is set by hand.
 * EngineState.reset clears the last show time, which is static and shared by every manager.
 */
package com.quanevan.wallpaper.engine.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garlevik.wallpaper.winter.scenery.LiveWallpaperService;
import com.garlevik.wallpaper.winter.scenery.SettingsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.NativeExpressAdView;
import com.quanevan.wallpaper.engine.EngineState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdsManagerImplTest {
	private final List<String> events = new ArrayList<>();
	private final Runnable afterClosed = new Runnable() {
		@Override
		public void run() {
			events.add("afterClosed");
		}
	};
	private Activity activity;
	private FrameLayout nativeGroup;
	private FrameLayout bannerGroup;
	private long time;

	@Before
	public void setUp() throws Exception {
		EngineState.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		nativeGroup = new FrameLayout(activity);
		bannerGroup = new FrameLayout(activity);
	}

	@Test
	public void aNativeAdComesBeforeTheBannerAndEachShowsOnceLoaded() {
		manager("native");
		// With a native id only the native view is added, so the single banner comes from this
		// second manager.
		manager(null);
		View nativeAd = nativeGroup.getChildAt(0);
		View banner = bannerGroup.getChildAt(0);

		assertTrue(nativeAd instanceof NativeExpressAdView);
		assertEquals(1, bannerGroup.getChildCount());
		// The views stay hidden until their load is reported, which happens when the looper idles.
		assertEquals(View.GONE, banner.getVisibility());
		idle();
		assertEquals(View.VISIBLE, nativeAd.getVisibility());
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void theInterstitialShowsOncePerManagerAndMoreThanFiveSecondsApart() {
		ActivityAdsManagerImpl first = manager(null);
		time = 10000;
		// Before any idle the interstitial hasn't loaded, so only afterClosed runs.
		first.showInterstitialAd(activity, afterClosed);
		assertEquals(Arrays.asList("afterClosed"), events);

		idle();
		events.clear();
		first.showInterstitialAd(activity, afterClosed);
		// Now it is loaded, and afterClosed runs between the listener's opened and closed events.
		assertEquals(Arrays.asList("opened", "afterClosed", "closed"), events);

		events.clear();
		// A manager shows its interstitial only once, so this call runs afterClosed alone.
		first.showInterstitialAd(activity, afterClosed);
		ActivityAdsManagerImpl second = manager(null);
		idle();
		time = 15000;
		// 15000 is exactly 5000 ms after the show at 10000, which is not more than five seconds,
		// so even a new manager skips the show.
		second.showInterstitialAd(activity, afterClosed);
		assertEquals(Arrays.asList("afterClosed", "afterClosed"), events);

		events.clear();
		// 15001 is 5001 ms after the last show, so this one shows.
		time = 15001;
		second.showInterstitialAd(activity, afterClosed);
		assertEquals(Arrays.asList("opened", "afterClosed", "closed"), events);
	}

	@Test
	public void theSettingsScreenRunsFirstOnceAndLeavingTheAppThroughAnAdFinishesIt() {
		Robolectric.setupService(LiveWallpaperService.class);
		PreferenceActivityWithAds settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		ActivityAdsManagerImpl manager = (ActivityAdsManagerImpl) settings.getAdsManager();
		// The screen opened after the service started is not a first run.
		assertFalse(settings.isFirstRun());

		// A listener made with no afterClosed runnable is enough to report that the user left the
		// app through the ad.
		manager.new InterstitialAdListener(null).onAdLeftApplication();

		assertTrue(settings.isFinishing());
	}

	private ActivityAdsManagerImpl manager(final String nativeAdId) {
		ActivityAdsManagerImpl manager = new ActivityAdsManagerImpl(new AdsConfigProvider() {
			@Override
			public String getNativeAdId() {
				return nativeAdId;
			}

			@Override
			public ViewGroup getNativeAdViewGroup() {
				return nativeGroup;
			}

			@Override
			public String getBannerAdId() {
				return "banner";
			}

			@Override
			public ViewGroup getBannerAdViewGroup() {
				return bannerGroup;
			}

			@Override
			public String getInterstitialAdId() {
				return "interstitial";
			}

			@Override
			public String[] getTestDevicesIds() {
				return new String[0];
			}

			@Override
			public AdListener getAdListener() {
				return new AdListener() {
					@Override
					public void onAdOpened() {
						events.add("opened");
					}

					@Override
					public void onAdClosed() {
						events.add("closed");
					}
				};
			}
		}) {
			@Override
			protected long now() {
				return time;
			}
		};
		manager.onCreate(activity, false);
		return manager;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
