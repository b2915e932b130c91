/*
 * Builds each page address by appending the provider's raw account id to a fixed prefix. onCreate
 * adds the buttons to the given layout in the order of its calls.
 */
package com.quanevan.wallpaper.engine.social;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.quanevan.wallpaper.engine.R;

/**
 * One image button per service whose account id the provider gives, each opening that account's
 * page.
 */
public class SocialManagerImpl implements SocialManager {
	private final SocialConfigProvider socialConfigProvider;

	public SocialManagerImpl(SocialConfigProvider socialConfigProvider) {
		this.socialConfigProvider = socialConfigProvider;
	}

	@Override
	public void onCreate(Activity activity, ViewGroup rootLayout) {
		// The order of these calls is the order of the buttons; a service whose id is null is left
		// out, and the rest close up.
		addButton(activity, rootLayout, R.drawable.yt, "https://www.youtube.com/user/", socialConfigProvider.getYouTubeAccountId());
		addButton(activity, rootLayout, R.drawable.twitter, "https://twitter.com/", socialConfigProvider.getTwitterAccountId());
		addButton(activity, rootLayout, R.drawable.face, "https://www.facebook.com/", socialConfigProvider.getFacebookAccountId());
		addButton(activity, rootLayout, R.drawable.gp, "https://play.google.com/store/apps/developer?id=", socialConfigProvider.getGooglePlayAccountId());
		addButton(activity, rootLayout, R.drawable.inst, "https://www.instagram.com/", socialConfigProvider.getInstagramAccountId());
	}

	private void addButton(final Activity activity, ViewGroup rootLayout, int iconId, String pageAddress, String accountId) {
		// Only null skips a service; an empty id still gets a button, which points at the bare
		// prefix.
		if (accountId == null)
			return;

		final Uri page = Uri.parse(pageAddress + accountId);
		ImageButton button = new ImageButton(activity);
		button.setImageResource(iconId);
		// The listener keeps the activity passed in, so the click starts the viewer from that
		// activity.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
			}
		});
		rootLayout.addView(button);
	}
}
