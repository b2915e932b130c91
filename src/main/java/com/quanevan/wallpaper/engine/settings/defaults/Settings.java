/*
 * Maps the settings XML to objects through XStream annotations: the repeated default elements
 * under the root fill one list directly, with no wrapping element, and each item reads its key and
 * value from attributes rather than child elements.
 */
package com.quanevan.wallpaper.engine.settings.defaults;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * The settings XML: a {@code <settings>} root holding one {@code <default key=".." value=".."/>}
 * per setting.
 */
@XStreamAlias("settings")
public class Settings {

	@XStreamImplicit(itemFieldName = "default")
	private List<SettingsItem> defaultSettings;

	public List<SettingsItem> getDefaultSettings() {
		return defaultSettings;
	}

	@XStreamAlias("default")
	public static class SettingsItem {
		@XStreamAsAttribute
		private String key;
		@XStreamAsAttribute
		private String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}
}
