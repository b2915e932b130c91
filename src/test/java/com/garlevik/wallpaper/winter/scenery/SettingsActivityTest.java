/*
 * Drives the settings screen after the wallpaper service has initialised Core. It checks that a
 * checkbox and two sliders store their values as text and that the summaries follow the stored
 * value, and it also checks the social bar and the ads. The helpers open the screen, run pending
 * main-looper work so posted loads and dialog results land, and collect logged messages by tag.
 */
package com.garlevik.wallpaper.winter.scenery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.quanevan.wallpaper.engine.Core;
import com.quanevan.wallpaper.engine.EngineState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	private SettingsActivity activity;

	@Before
	public void openScreen() throws Exception {
		EngineState.reset();
		// The service must start first, so that Core and its settings exist before the screen
		// reads them.
		Robolectric.setupService(LiveWallpaperService.class);
		activity = open();
	}

	@Test
	public void checkboxChangeIsStoredAsTextAndReachesTheWallpaper() {
		assertEquals(3, activity.getPreferenceScreen().getPreferenceCount());
		assertTrue(((CheckBoxPreference) activity.getPreferenceScreen().getPreference(0)).isChecked());

		// Tapping row 0 toggles the checkbox from checked to unchecked.
		activity.getListView().performItemClick(null, 0, 0);

		assertEquals("false", Core.getSharedPreferences().getString("snow_enabled", null));
		assertEquals(Arrays.asList("preferencesActivityTriggered", "preferenceChanged snow_enabled"),
				logs("UnityEventsProxy"));
		// A freshly opened screen must read the stored false back.
		assertFalse(((CheckBoxPreference) open().getPreferenceScreen().getPreference(0)).isChecked());
	}

	@Test
	public void sliderStoresTextOnOkKeepsItOnCancelAndItsSummaryFollows() {
		Preference frost = activity.getPreferenceScreen().getPreference(1);
		Preference wind = activity.getPreferenceScreen().getPreference(2);
		// Frost starts at 0.5 and picks its summary from its entries; wind starts at 0.426, which
		// is shown as a rounded percent.
		assertEquals("Heavy frost", frost.getSummary());
		assertEquals("43%", wind.getSummary());

		AlertDialog dialog = openSlider(1);
		SeekBar seekBar = dialog.findViewById(R.id.slider_preference_seekbar);
		assertEquals(50, seekBar.getProgress());
		// Dragging to the max and pressing OK stores 1.0, which maps to the last summary entry.
		seekBar.setProgress(seekBar.getMax());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("1.0", Core.getSharedPreferences().getString("frost_amount", null));
		assertEquals("Frozen over", frost.getSummary());

		dialog = openSlider(2);
		((SeekBar) dialog.findViewById(R.id.slider_preference_seekbar)).setProgress(75);
		// Cancel must leave the stored 0.426 and its summary unchanged, even though the bar sits
		// at 75.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals("0.426", Core.getSharedPreferences().getString("wind_radius", null));
		assertEquals("43%", wind.getSummary());
	}

	@Test
	public void socialBarHasAButtonForEachConfiguredAccountOpeningItsPage() {
		ViewGroup social = activity.findViewById(R.id.social);
		// Only two accounts are configured, so there are two buttons, in the manager's fixed
		// order.
		assertEquals(2, social.getChildCount());

		social.getChildAt(0).performClick();
		// getNextStartedActivity takes intents in start order, so each click's intent is read
		// before the next click.
		Intent facebook = shadowOf(activity).getNextStartedActivity();
		social.getChildAt(1).performClick();
		Intent googlePlay = shadowOf(activity).getNextStartedActivity();

		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/sampledevexample", facebook.getDataString());
		assertEquals("https://play.google.com/store/apps/developer?id=SampleDev.example", googlePlay.getDataString());
	}

	@Test
	public void bannerShowsOnceLoadedAndChangedSettingsShowTheInterstitialOnce() {
		ViewGroup banner = activity.findViewById(R.id.banner_ad);
		// Already visible because open() idled the looper after the banner's load was posted.
		assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());

		// There are two changes, yet the log must show the interstitial only once.
		activity.getListView().performItemClick(null, 0, 0);
		activity.getListView().performItemClick(null, 0, 0);

		assertEquals(Arrays.asList("Ad loaded: settings-banner", "Interstitial shown: settings-interstitial"),
				logs("AdsStandIn"));
	}

	private SettingsActivity open() {
		SettingsActivity opened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		idle();
		return opened;
	}

	private static void idle() {
		// Runs everything posted to the main looper, such as the ad loads.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private AlertDialog openSlider(int position) {
		activity.getListView().performItemClick(null, position, position);
		// The tap opens the slider's dialog, which is the latest dialog shown.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
