/*
 * Starts the wallpaper service on Robolectric and checks what Core set up: each default from the
 * settings XML is stored as text in the default preferences, and the service's start leaves one
 * log entry. EngineState.reset before each test clears Core's static state, so every test
 * initialises it afresh.
 */
package com.garlevik.wallpaper.winter.scenery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quanevan.wallpaper.engine.Core;
import com.quanevan.wallpaper.engine.EngineState;
import com.quanevan.wallpaper.engine.settings.defaults.Settings;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

	@Before
	public void resetEngine() throws Exception {
		EngineState.reset();
	}

	@Test
	public void startingTheWallpaperStoresEachMissingDefaultAsTextThenStartsUnity() throws Exception {
		Robolectric.setupService(LiveWallpaperService.class);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		List<Settings.SettingsItem> defaults = Core.getSettingsManager().getSettings().getDefaultSettings();
		assertEquals(3, defaults.size());
		for (Settings.SettingsItem item : defaults) {
			assertEquals(item.getValue(), preferences.getString(item.getKey(), null));
		}
		assertEquals("0.5", preferences.getString("frost_amount", null));
		// Core must hand out the very same default preferences object that the test reads.
		assertSame(preferences, Core.getSharedPreferences());
		assertEquals(1, ShadowLog.getLogsForTag("UnityWallpaperService").size());

		// Preferences survive the reset and the restart, so the stored 1.0 must not be overwritten
		// by the 0.5 default.
		Core.getSettingsManager().setValue("frost_amount", 1.0f);
		EngineState.reset();
		Robolectric.setupService(LiveWallpaperService.class);
		assertEquals("1.0", preferences.getString("frost_amount", null));
	}

	@Test
	public void aFailedInitIsNotRetried() {
		// The missing file makes the first init fail; the second call, with a good file, must not
		// run, so no settings manager exists.
		Core.init(RuntimeEnvironment.getApplication(), "missing.xml");
		Core.init(RuntimeEnvironment.getApplication(), "settings.xml");

		assertNull(Core.getSettingsManager());
	}
}
