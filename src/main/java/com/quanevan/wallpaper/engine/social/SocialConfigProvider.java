/*
 * Supplies account identifiers as strings for YouTube, Twitter, Facebook, Google Play and
 * Instagram.
 */
package com.quanevan.wallpaper.engine.social;

public interface SocialConfigProvider {
	
	public String getYouTubeAccountId();
	public String getTwitterAccountId();
	public String getFacebookAccountId();
	public String getGooglePlayAccountId();
	public String getInstagramAccountId();

}
