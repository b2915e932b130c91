package com.quanevan.wallpaper.engine;

import com.quanevan.wallpaper.engine.ads.ActivityAdsManagerImpl;

import java.lang.reflect.Field;

/**
 * Core and the interstitial's show time are static and live as long as the JVM, while Robolectric
 * gives each test a fresh application: tests clear them here.
 */
public final class EngineState {

	/**
	 * Fields are looked up by name: renaming one in Core or ActivityAdsManagerImpl makes this
	 * throw NoSuchFieldException.
	 */
	public static void reset() throws Exception {
		set(Core.class, "inited", false);
		set(Core.class, "settingsManager", null);
		set(ActivityAdsManagerImpl.class, "interstitialAdShowTime", 0L);
	}

	private static void set(Class<?> owner, String name, Object value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		// A null target because every field set here is static.
		field.set(null, value);
	}
}
