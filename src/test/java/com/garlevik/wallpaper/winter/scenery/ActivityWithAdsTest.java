/*
 * Checks that an activity extending ActivityWithAds forwards its lifecycle to the ads manager it
 * returns, and that only the first activity created in the test is told it is a first run.
 */
package com.garlevik.wallpaper.winter.scenery;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.quanevan.wallpaper.engine.ads.ActivityAdsManager;
import com.quanevan.wallpaper.engine.ads.ActivityWithAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityWithAdsTest {
	/**
	 * Static, so the entries of both activities built in the test land in one list.
	 */
	private static final List<String> calls = new ArrayList<>();

	/** An activity of the app's own package. */
	public static class AppActivity extends ActivityWithAds {
		@Override
		public boolean displayAds() {
			return true;
		}

		@Override
		protected ActivityAdsManager getAdsManager() {
			return new ActivityAdsManager() {
				public void onCreate(Activity activity, boolean firstRun) { calls.add("onCreate " + firstRun); }
				public void onDestroy(Activity activity) { calls.add("onDestroy"); }
				public void onResume(Activity activity) { calls.add("onResume"); }
				public void onPause(Activity activity) { calls.add("onPause"); }
				// Left empty so the list holds only lifecycle events.
				public void onUserAction(Activity activity) { }
				public void showInterstitialAd(Activity activity, Runnable afterClosed) { }
			};
		}
	}

	@Test
	public void anAppActivityHandsItsLifecycleToItsAdsManager() {
		// stop() adds no entry because the manager has no stop callback; the second activity is
		// only created.
		Robolectric.buildActivity(AppActivity.class).setup().pause().stop().destroy();
		Robolectric.buildActivity(AppActivity.class).create();

		assertEquals(Arrays.asList("onCreate true", "onResume", "onPause", "onDestroy", "onCreate false"), calls);
	}
}
