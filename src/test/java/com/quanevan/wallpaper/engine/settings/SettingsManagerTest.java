/*
 * Checks SettingsManager after Core.init with the settings XML. The typed setters store plain text
 * in the shared preferences, and the typed getters parse it back, falling back when the text is
 * missing or unparseable.
 */
package com.quanevan.wallpaper.engine.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quanevan.wallpaper.engine.Core;
import com.quanevan.wallpaper.engine.EngineState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {
	private SettingsManager settings;

	@Before
	public void initCore() throws Exception {
		EngineState.reset();
		Core.init(RuntimeEnvironment.getApplication(), "settings.xml");
		settings = Core.getSettingsManager();
	}

	@Test
	public void typedValuesAreStoredAsTextAndReadBack() {
		settings.setValue("count", 7);
		// 1L << 40 is 1099511627776, which is beyond int range, so it needs the long overloads.
		settings.setValue("size", 1L << 40);
		settings.setValue("speed", 0.25f);
		settings.setValue("on", true);

		assertEquals("7", Core.getSharedPreferences().getString("count", null));
		assertEquals("true", Core.getSharedPreferences().getString("on", null));
		assertEquals(7, settings.getValueInt("count", 0));
		assertEquals(1L << 40, settings.getValueLong("size", 0));
		// With a float fallback, getValueInt reads the text as a float.
		assertEquals(0.25f, settings.getValueInt("speed", 0f), 0f);
		assertTrue(settings.getValueBool("on", false));
	}

	@Test
	public void missingKeysGiveTheFallback() {
		// A key that was never written gives back whatever fallback is passed, for each type.
		assertEquals("none", settings.getValue("missing", "none"));
		assertTrue(settings.getValueBool("missing", true));
		assertEquals(3, settings.getValueInt("missing", 3));
		assertEquals(4L, settings.getValueLong("missing", 4L));
		assertEquals(0.5f, settings.getValueInt("missing", 0.5f), 0f);
	}

	@Test
	public void unparseableTextGivesTheFallbackExceptForBooleans() {
		// abc parses as no number, so each numeric getter returns its fallback.
		settings.setValue("text", "abc");

		assertEquals(3, settings.getValueInt("text", 3));
		assertEquals(4L, settings.getValueLong("text", 4L));
		assertEquals(0.5f, settings.getValueInt("text", 0.5f), 0f);
		// Boolean text other than true reads as false, not as the fallback.
		assertFalse(settings.getValueBool("text", true));
	}
}
