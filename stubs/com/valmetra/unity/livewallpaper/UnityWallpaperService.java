/*
 * Stand-in for the Unity live-wallpaper plug-in's service. Unity renders the scene on a phone;
 * here there is no Unity player, so the engine draws nothing.
 */
package com.valmetra.unity.livewallpaper;

import android.util.Log;

public class UnityWallpaperService extends android.service.wallpaper.WallpaperService {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("UnityWallpaperService", "Unity wallpaper service started");
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
