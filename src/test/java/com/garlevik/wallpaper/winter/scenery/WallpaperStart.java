/*
 * Runs a scripted user session through the wallpaper service and the settings screen without
 * asserting anything. It prints the chosen log lines, each preference's title, summary and stored
 * text, where each social button leads, and whether the banner shows.
 */
package com.garlevik.wallpaper.winter.scenery;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;

import com.quanevan.wallpaper.engine.Core;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric, which plays the phone: the wallpaper picker creates
 * LiveWallpaperService and its Settings button opens SettingsActivity. Then it does what a user
 * would: ticks the snow checkbox and moves the frost slider. It prints what the screen shows.
 * Run it with: mvn -q test -Dtest=WallpaperStart
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperStart {

	@Test
	public void start() {
		Robolectric.setupService(LiveWallpaperService.class);
		// This is printed and cleared before the screen opens, so later prints don't repeat it.
		printLog("UnityWallpaperService");
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		// Idling lets the posted ad loads finish, so the banner reads as showing.
		shadowOf(Looper.getMainLooper()).idle();
		printLog("UnityEventsProxy", "AdsStandIn");
		printScreen(activity);

		ListView list = activity.getListView();
		System.out.println("\n> Tap \"" + activity.getPreferenceScreen().getPreference(0).getTitle() + "\"");
		// Toggles the first preference; the next print shows the events and any ad that the change
		// set off.
		list.performItemClick(null, 0, 0);
		printLog("UnityEventsProxy", "AdsStandIn");

		System.out.println("\n> Tap \"" + activity.getPreferenceScreen().getPreference(1).getTitle() + "\", move the slider to 75, OK");
		list.performItemClick(null, 1, 1);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		SeekBar seekBar = dialog.findViewById(R.id.slider_preference_seekbar);
		System.out.println("slider opens at " + seekBar.getProgress() + " of " + seekBar.getMax());
		// 75 is progress on the bar's scale; OK turns it into a fraction and stores it.
		seekBar.setProgress(75);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		printLog("UnityEventsProxy", "AdsStandIn");
		printScreen(activity);
	}

	private static void printScreen(SettingsActivity activity) {
		System.out.println("\n== " + activity.getTitle());
		PreferenceScreen screen = activity.getPreferenceScreen();
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			Preference preference = screen.getPreference(i);
			System.out.println(preference.getTitle() + " | summary: " + preference.getSummary()
					+ " | stored: \"" + Core.getSettingsManager().getValue(preference.getKey(), null) + "\"");
		}
		ViewGroup social = activity.findViewById(R.id.social);
		for (int i = 0; i < social.getChildCount(); i++) {
			ImageButton button = (ImageButton) social.getChildAt(i);
			// Each button is clicked only to capture the intent it starts, whose data is the page
			// it opens.
			button.performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// The entry name of the drawable's source resource tells which service the button is
			// for.
			System.out.println("social button "
					+ activity.getResources().getResourceEntryName(shadowOf(button.getDrawable()).getCreatedFromResId())
					+ " opens " + intent.getData());
		}
		ViewGroup banner = activity.findViewById(R.id.banner_ad);
		// Checking the child count first keeps getChildAt from returning null when no ad view was
		// added.
		System.out.println("banner ad: " + (banner.getChildCount() > 0 && banner.getChildAt(0).getVisibility() == View.VISIBLE
				? "showing" : "not showing"));
	}

	private static void printLog(String... tags) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (Arrays.asList(tags).contains(item.tag))
				System.out.println("[" + item.tag + "] " + item.msg);
		}
		// Clearing after printing makes each call show only the lines logged since the previous
		// call.
		ShadowLog.clear();
	}
}
