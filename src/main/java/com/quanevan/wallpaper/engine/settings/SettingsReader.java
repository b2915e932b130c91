/*
 * Turns settings XML into a Settings object with XStream. The constructor configures XStream from
 * the annotations on Settings, Settings.SettingsItem and any extra classes passed in.
 * readAssetsFile opens the named asset and feeds it to read, and setXStream swaps the parser used
 * by later reads.
 */
package com.quanevan.wallpaper.engine.settings;

import android.content.Context;

import com.quanevan.wallpaper.engine.settings.defaults.Settings;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
	
	private static final Class<?>[] classesWithAnnotations = new Class[] {
		Settings.class, Settings.SettingsItem.class
	};
	protected XStream xstream;

    public SettingsReader(Class<?>[] additionalSettingsXmlClasses) {
		xstream = new XStream();
		xstream.processAnnotations(classesWithAnnotations);
		
		// Null means no extra classes, so only the two built-in classes are processed.
		if (additionalSettingsXmlClasses != null) {
			xstream.processAnnotations(additionalSettingsXmlClasses);
		}
	}
	
	public Settings read(InputStream inputStream) {
		// A root element that maps to a type other than Settings makes this cast throw
		// ClassCastException.
		return (Settings)getXStream().fromXML(inputStream);
	}
	
	/**
	 * The asset stream is opened here, passed straight to read and closed once read returns or throws.
	 */
	public Settings readAssetsFile(Context context, String settingsAssetPath) throws IOException {
		try (InputStream inputStream = context.getAssets().open(settingsAssetPath)) {
			return read(inputStream);
		}
	}
	
	public XStream getXStream() {
		return xstream;
	}

	public void setXStream(XStream xstream) {
		this.xstream = xstream;
	}

}
