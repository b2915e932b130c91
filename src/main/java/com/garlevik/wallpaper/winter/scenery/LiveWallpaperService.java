/*
 * Supplies "settings.xml" as the asset path that WallpaperService passes to Core.init at creation.
 */
package com.garlevik.wallpaper.winter.scenery;

import com.quanevan.wallpaper.engine.service.WallpaperService;

public class LiveWallpaperService extends WallpaperService {
	@Override
	protected String getSettingsFilePath() {
		return "settings.xml";
	}
}
