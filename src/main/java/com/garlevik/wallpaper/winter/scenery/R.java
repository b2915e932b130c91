package com.garlevik.wallpaper.winter.scenery;

public final class R {
	public static final class array {
		public static final int pref_background_image_indexes = 2131099651;
		public static final int pref_background_image_values = 2131099652;
		public static final int pref_frost_amount_summaries = 2131099653;
		public static final int pref_frost_seethroughness_summaries = 2131099654;
		public static final int pref_graphics_quality_titles = 2131099648;
		public static final int pref_graphics_quality_values = 2131099655;
		public static final int pref_snow_titles = 2131099649;
		public static final int pref_snow_values = 2131099656;
		public static final int pref_wind_main_summaries = 2131099650;
		public static final int pref_wind_turbulence_summaries = 2131099657;
	}
	public static final class attr {
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int buttonSize = 2130771975;
		public static final int circleCrop = 2130771974;
		public static final int colorScheme = 2130771976;
		public static final int entryImages = 2130771971;
		public static final int format = 2130771979;
		public static final int imageAspectRatio = 2130771973;
		public static final int imageAspectRatioAdjust = 2130771972;
		public static final int scopeUris = 2130771977;
		public static final int summaries = 2130771978;
	}
	public static final class color {
		public static final int colorAccent = 2131230720;
		public static final int colorPrimary = 2131230721;
		public static final int colorPrimaryDark = 2131230722;
		public static final int common_google_signin_btn_text_dark = 2131230731;
		public static final int common_google_signin_btn_text_dark_default = 2131230723;
		public static final int common_google_signin_btn_text_dark_disabled = 2131230724;
		public static final int common_google_signin_btn_text_dark_focused = 2131230725;
		public static final int common_google_signin_btn_text_dark_pressed = 2131230726;
		public static final int common_google_signin_btn_text_light = 2131230732;
		public static final int common_google_signin_btn_text_light_default = 2131230727;
		public static final int common_google_signin_btn_text_light_disabled = 2131230728;
		public static final int common_google_signin_btn_text_light_focused = 2131230729;
		public static final int common_google_signin_btn_text_light_pressed = 2131230730;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 2131296256;
		public static final int activity_vertical_margin = 2131296257;
	}
	public static final class drawable {
		public static final int app_icon = 2130837504;
		public static final int common_full_open_on_phone = 2130837505;
		public static final int common_google_signin_btn_icon_dark = 2130837506;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
		public static final int common_google_signin_btn_icon_light = 2130837511;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
		public static final int common_google_signin_btn_icon_light_focused = 2130837513;
		public static final int common_google_signin_btn_icon_light_normal = 2130837514;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
		public static final int common_google_signin_btn_text_dark = 2130837516;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
		public static final int common_google_signin_btn_text_dark_focused = 2130837518;
		public static final int common_google_signin_btn_text_dark_normal = 2130837519;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
		public static final int common_google_signin_btn_text_light = 2130837521;
		public static final int common_google_signin_btn_text_light_disabled = 2130837522;
		public static final int common_google_signin_btn_text_light_focused = 2130837523;
		public static final int common_google_signin_btn_text_light_normal = 2130837524;
		public static final int common_google_signin_btn_text_light_pressed = 2130837525;
		public static final int face = 2130837526;
		public static final int gp = 2130837527;
		public static final int inst = 2130837528;
		public static final int pak02_01 = 2130837529;
		public static final int pak02_02 = 2130837530;
		public static final int pak02_03 = 2130837531;
		public static final int pak02_04 = 2130837532;
		public static final int pak02_05 = 2130837533;
		public static final int pak02_06 = 2130837534;
		public static final int pak02_07 = 2130837535;
		public static final int pak02_08 = 2130837536;
		public static final int pak02_09 = 2130837537;
		public static final int pak02_10 = 2130837538;
		public static final int pak02_11 = 2130837539;
		public static final int pak02_12 = 2130837540;
		public static final int pak02_13 = 2130837541;
		public static final int pak02_14 = 2130837542;
		public static final int pak02_15 = 2130837543;
		public static final int share = 2130837544;
		public static final int stars = 2130837545;
		public static final int twitter = 2130837546;
		public static final int yt = 2130837547;
	}
	public static final class id {
		public static final int adjust_height = 2131427328;
		public static final int adjust_width = 2131427329;
		public static final int auto = 2131427334;
		public static final int banner_ad = 2131427339;
		public static final int check = 2131427338;
		public static final int dark = 2131427335;
		public static final int icon_only = 2131427331;
		public static final int image = 2131427337;
		public static final int light = 2131427336;
		public static final int none = 2131427330;
		public static final int preferences_container = 2131427341;
		public static final int seekbar = 2131427342;
		public static final int slider_preference_layout = 2131427343;
		public static final int slider_preference_seekbar = 2131427344;
		public static final int social = 2131427340;
		public static final int standard = 2131427332;
		public static final int wide = 2131427333;
	}
	public static final class integer {
		public static final int google_play_services_version = 2131361792;
	}
	public static final class layout {
		public static final int image_item = 2130903040;
		public static final int preference_layout = 2130903041;
		public static final int preference_seekbar = 2130903042;
		public static final int slider_preference_dialog = 2130903043;
	}
	public static final class string {
		public static final int accept = 2131034112;
		public static final int app_banner_ad_id = 2131034170;
		public static final int app_dummy_banner_ad_id = 2131034171;
		public static final int app_dummy_interstitial_ad_id = 2131034172;
		public static final int app_dummy_native_ad_id = 2131034173;
		public static final int app_id = 2131034174;
		public static final int app_interstitial_ad_id = 2131034175;
		public static final int app_name = 2131034139;
		public static final int app_native_ad_id = 2131034176;
		public static final int common_google_play_services_enable_button = 2131034113;
		public static final int common_google_play_services_enable_text = 2131034114;
		public static final int common_google_play_services_enable_title = 2131034115;
		public static final int common_google_play_services_install_button = 2131034116;
		public static final int common_google_play_services_install_text = 2131034117;
		public static final int common_google_play_services_install_title = 2131034118;
		public static final int common_google_play_services_notification_ticker = 2131034119;
		public static final int common_google_play_services_unknown_issue = 2131034120;
		public static final int common_google_play_services_unsupported_text = 2131034121;
		public static final int common_google_play_services_update_button = 2131034122;
		public static final int common_google_play_services_update_text = 2131034123;
		public static final int common_google_play_services_update_title = 2131034124;
		public static final int common_google_play_services_updating_text = 2131034125;
		public static final int common_google_play_services_wear_update_text = 2131034126;
		public static final int common_open_on_phone = 2131034127;
		public static final int common_signin_button_text = 2131034128;
		public static final int common_signin_button_text_long = 2131034129;
		public static final int create_calendar_message = 2131034130;
		public static final int create_calendar_title = 2131034131;
		public static final int debug_menu_ad_information = 2131034132;
		public static final int debug_menu_creative_preview = 2131034133;
		public static final int debug_menu_title = 2131034134;
		public static final int debug_menu_troubleshooting = 2131034135;
		public static final int decline = 2131034136;
		public static final int pref_about = 2131034140;
		public static final int pref_about_key = 2131034177;
		public static final int pref_about_toast = 2131034141;
		public static final int pref_background_image = 2131034142;
		public static final int pref_background_image_key = 2131034178;
		public static final int pref_background_image_summary = 2131034143;
		public static final int pref_category_about = 2131034144;
		public static final int pref_category_advanced = 2131034145;
		public static final int pref_category_background = 2131034146;
		public static final int pref_category_frost = 2131034147;
		public static final int pref_category_snow = 2131034148;
		public static final int pref_category_wind = 2131034149;
		public static final int pref_frames_per_second = 2131034150;
		public static final int pref_frames_per_second_key = 2131034179;
		public static final int pref_frames_per_second_summary = 2131034151;
		public static final int pref_frost_amount_key = 2131034180;
		public static final int pref_frost_amount_title = 2131034152;
		public static final int pref_frost_enabled = 2131034153;
		public static final int pref_frost_enabled_key = 2131034181;
		public static final int pref_frost_seethroughness_key = 2131034182;
		public static final int pref_frost_seethroughness_title = 2131034154;
		public static final int pref_graphics_quality = 2131034155;
		public static final int pref_graphics_quality_key = 2131034183;
		public static final int pref_graphics_quality_summary = 2131034156;
		public static final int pref_header = 2131034157;
		public static final int pref_snow_enabled = 2131034158;
		public static final int pref_snow_enabled_key = 2131034184;
		public static final int pref_snow_mode_key = 2131034185;
		public static final int pref_snow_mode_title = 2131034159;
		public static final int pref_wind_enabled = 2131034160;
		public static final int pref_wind_enabled_key = 2131034186;
		public static final int pref_wind_main_key = 2131034187;
		public static final int pref_wind_main_title = 2131034161;
		public static final int pref_wind_mode_key = 2131034188;
		public static final int pref_wind_mode_title = 2131034162;
		public static final int pref_wind_pulse_frequency_key = 2131034189;
		public static final int pref_wind_pulse_frequency_title = 2131034163;
		public static final int pref_wind_pulse_magnitude_key = 2131034190;
		public static final int pref_wind_pulse_magnitude_title = 2131034164;
		public static final int pref_wind_radius_key = 2131034191;
		public static final int pref_wind_radius_title = 2131034165;
		public static final int pref_wind_turbulence_key = 2131034192;
		public static final int pref_wind_turbulence_title = 2131034166;
		public static final int product_name = 2131034167;
		public static final int share_via = 2131034168;
		public static final int store_picture_message = 2131034137;
		public static final int store_picture_title = 2131034138;
		public static final int title_activity_settings = 2131034169;
	}
	public static final class style {
        public static final int Theme_Settings = 2131165185;
        public static final int Theme_IAPTheme = 2131165187;
        public static final int UnityThemeSelector = 2131165186;
        public static final int uLiveWallpaper_SettingsDefault = 2131165184;
        public static final int uLiveWallpaper_Translucent = 2131165188;
    }
	public static final class styleable {
		public static final int[] AdsAttrs;
		public static final int[] ImageListPreference;
		public static final int[] LoadingImageView;
		public static final int[] SignInButton;
		public static final int[] SliderPreference;
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int ImageListPreference_entryImages = 0;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int SliderPreference_format = 1;
		public static final int SliderPreference_summaries = 0;
		static {
			AdsAttrs = new int[] { 2130771968, 2130771969, 2130771970 };
			ImageListPreference = new int[] { 2130771971 };
			LoadingImageView = new int[] { 2130771972, 2130771973, 2130771974 };
			SignInButton = new int[] { 2130771975, 2130771976, 2130771977 };
			SliderPreference = new int[] { 2130771978, 2130771979 };
		}
	}
	public static final class xml {
		public static final int preferences = 2130968576;
		public static final int wallpaper = 2130968577;
	}
}
