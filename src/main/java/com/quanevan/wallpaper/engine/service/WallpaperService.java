/*
 * Base wallpaper service that initialises Core with the application context and the
 * subclass-chosen settings asset path.
 */
package com.quanevan.wallpaper.engine.service;

import com.quanevan.wallpaper.engine.Core;
import com.valmetra.unity.livewallpaper.UnityWallpaperService;

public abstract class WallpaperService extends UnityWallpaperService {

    @Override
	public void onCreate() {
		// This runs before super.onCreate, so Core is set up before the parent service's creation
		// runs.
		Core.init(getApplicationContext(), getSettingsFilePath());
		super.onCreate();
	}

	protected abstract String getSettingsFilePath();
}
