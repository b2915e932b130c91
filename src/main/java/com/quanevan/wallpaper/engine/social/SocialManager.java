/*
 * Callback that receives an activity and a root ViewGroup at its creation step.
 */
package com.quanevan.wallpaper.engine.social;

import android.app.Activity;
import android.view.ViewGroup;

public interface SocialManager {
	
	void onCreate(Activity activity, ViewGroup rootLayout);

}
