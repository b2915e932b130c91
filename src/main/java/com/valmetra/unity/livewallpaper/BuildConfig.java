package com.valmetra.unity.livewallpaper;

import java.util.Date;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.valmetra.unity.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.4.0.0";
  public static final Date BUILD_DATE = new Date(1485076785754L);
  public static final String PROJECT_NAME = "uLiveWallpaper";
}
