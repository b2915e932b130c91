package com.quanevan.wallpaper.engine;

public final class R {
    public static final class attr {
        /**  The size of the ad. For a list of possible sizes, see
 com.google.android.gms.ads.AdSize. 
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0</td><td> 320x50 Standard Banner (Phones and Tablets) </td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>1</td><td> 320x100 Large Banner (Phones and Tablets) </td></tr>
<tr><td><code>SMART_BANNER</code></td><td>4</td><td> Smart Banner (Phones and Tablets) </td></tr>
<tr><td><code>FULL_BANNER</code></td><td>2</td><td> 468x60 Full-Size Banner (Tablets) </td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td> 728x90 Leaderboard (Tablets) </td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td> 160x600 Wide Skyscraper (Tablets) </td></tr>
<tr><td><code>DYNAMIC</code></td><td>-3</td><td> Dynamically scaled to screen width, with height derived from the ad creative (Phones and Tablets) </td></tr>
<tr><td><code>INVALID</code></td><td>-1</td><td> Indicates an invalid setting </td></tr>
</tbody>
</table>

          <p>This may also be a string of the form {width}x{height}. If using a string to
          specify the ad size, note that the minimum width an ad can be is 120 pixels and
          the minimum height an ad can be is 50 pixels.
         </p> */
        public static final int adSize = 0x7f010000;
        /**  A comma-separated list of the supported ad sizes. (Do not include the "1."
 prefix as in the adSize attribute's enumeration constants). This
 is used only by the "related publishers" AdView that contains AdSense
 ads. To specify exact pixel sizes, separate the width and height by
 the letter "x" rather than a period. Ex: 200x50.
        */
        public static final int adSizes = 0x7f010001;
        /**  The ID for the ad unit. */
        public static final int adUnitId = 0x7f010002;
        /**  Button size */
        public static final int buttonSize = 0x7f010007;
        /**  Whether to crop the image to a circle */
        public static final int circleCrop = 0x7f010006;
        /**  Color scheme of the button */
        public static final int colorScheme = 0x7f010008;
        /**  Reference to array resource that contains human readable summaries of entry values.\n<p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
        */
        public static final int entryImages = 0x7f010003;
        /**  digit formatting */
        public static final int format = 0x7f01000b;
        /**  The aspect ratio of the image. */
        public static final int imageAspectRatio = 0x7f010005;
        /**  Whether to adjust the bounds to match an image aspect ratio. */
        public static final int imageAspectRatioAdjust = 0x7f010004;
        /**  Scopes for SignInButtonImpl. */
        public static final int scopeUris = 0x7f010009;
        /**  Reference to array resource that contains summary text for entry values.\n<p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
        */
        public static final int summaries = 0x7f01000a;
    }
    public static final class color {
        public static final int colorAccent = 0x7f080000;
        public static final int colorPrimary = 0x7f080001;
        public static final int colorPrimaryDark = 0x7f080002;
        public static final int common_google_signin_btn_text_dark = 0x7f08000b;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080003;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080004;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080005;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080006;
        public static final int common_google_signin_btn_text_light = 0x7f08000c;
        public static final int common_google_signin_btn_text_light_default = 0x7f080007;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080008;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080009;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f08000a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
        public static final int face = 0x7f020016;
        public static final int gp = 0x7f020017;
        public static final int inst = 0x7f020018;
        public static final int share = 0x7f020028;
        public static final int stars = 0x7f020029;
        public static final int twitter = 0x7f02002a;
        public static final int yt = 0x7f02002b;
    }
    public static final class id {
        /**  Used by the ImageView to crop to the image's height. */
        public static final int adjust_height = 0x7f0b0000;
        /**  Used by the ImageView to crop to the image's width. */
        public static final int adjust_width = 0x7f0b0001;
        /**  Automatically determine the button size and color scheme based on
           context. */
        public static final int auto = 0x7f0b0006;
        public static final int banner_ad = 0x7f0b000b;
        /**  Dark button */
        public static final int dark = 0x7f0b0007;
        /**  Small button */
        public static final int icon_only = 0x7f0b0003;
        /**  Standard button */
        public static final int standard = 0x7f0b0004;
        /**  Light button */
        public static final int light = 0x7f0b0008;
        /**  Do not display the ImageView if the image fails to load. */
        public static final int none = 0x7f0b0002;
        /**  Wide button */
        public static final int wide = 0x7f0b0005;
        public static final int social = 0x7f0b000c;
        public static final int preferences_container = 0x7f0b000d;
        public static final int seekbar = 0x7f0b000e;
        public static final int slider_preference_layout = 0x7f0b000f;
        public static final int image = 0x7f0b0009;
        public static final int check = 0x7f0b000a;
        public static final int slider_preference_seekbar = 0x7f0b0010;
    }
    public static final class integer {
        /**  The version of the Google Play services library from which these resources are extracted. The
         version is added to the name of the resource, making it possible to include resources from
         multiple versions of the library in the same project.
        */
        public static final int google_play_services_version = 0x7f0a0000;
    }
    public static final class layout {
        public static final int image_item = 0x7f030000;
        public static final int preference_layout = 0x7f030001;
        public static final int preference_seekbar = 0x7f030002;
        public static final int slider_preference_dialog = 0x7f030003;
    }
    public static final class string {
        public static final int accept = 0x7f050000;
        public static final int app_dummy_banner_ad_id = 0x7f05003b;
        public static final int app_dummy_interstitial_ad_id = 0x7f05003c;
        public static final int app_dummy_native_ad_id = 0x7f05003d;
        public static final int app_name = 0x7f05001b;
        /**  Text on a button that allows user to enable Google Play Services. [CHAR LIMIT=40] 
    Command, will enable Google Play Services. The application will not work without this.
  */
        public static final int common_google_play_services_enable_button = 0x7f050001;
        /**  Text that asks user to enable Google Play Services on their device.
  The application will not work without Google Play Services enabled.
  [CHAR LIMIT=80] 
*/
        public static final int common_google_play_services_enable_text = 0x7f050002;
        /**  Title of dialog asking user to enable Google Play Services.
  The application will not work without Google Play Services enabled.
  [CHAR LIMIT=50] 
*/
        public static final int common_google_play_services_enable_title = 0x7f050003;
        /**  Text on a button that allows user to install Google Play Services on their device.
  The application will not work without Google Play Services.
  [CHAR LIMIT=40] 
*/
        public static final int common_google_play_services_install_button = 0x7f050004;
        /**  Text that asks user to install Google Play Services on their device.
  The application will not work without Google Play Services.
  [CHAR LIMIT=80] 
*/
        public static final int common_google_play_services_install_text = 0x7f050005;
        /**  Title of dialog asking user to install Google Play Services.
  The application will not work without Google Play Services.
  [CHAR LIMIT=50] 
*/
        public static final int common_google_play_services_install_title = 0x7f050006;
        public static final int common_google_play_services_notification_ticker = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050008;
        /**  Text that asks user to update Google Play Services,
  but the application will still work without the update.
  [CHAR LIMIT=80] 
 */
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        /**  Text on a button that allows user to update Google Play Services to the latest version.
  [CHAR LIMIT=40] 
*/
        public static final int common_google_play_services_update_button = 0x7f05000a;
        /**  Text of dialog that asks user to update Google Play Services.
  Entire application requires Google Play Services to work.
  [CHAR LIMIT=80] 
*/
        public static final int common_google_play_services_update_text = 0x7f05000b;
        /**  Title of dialog that asks user to update Google Play Services.
  Entire application requires Google Play Services to work.
  [CHAR LIMIT=50] 
*/
        public static final int common_google_play_services_update_title = 0x7f05000c;
        public static final int common_google_play_services_updating_text = 0x7f05000d;
        public static final int common_google_play_services_wear_update_text = 0x7f05000e;
        public static final int common_open_on_phone = 0x7f05000f;
        public static final int common_signin_button_text = 0x7f050010;
        public static final int common_signin_button_text_long = 0x7f050011;
        public static final int create_calendar_message = 0x7f050012;
        public static final int create_calendar_title = 0x7f050013;
        public static final int debug_menu_ad_information = 0x7f050014;
        public static final int debug_menu_creative_preview = 0x7f050015;
        public static final int debug_menu_title = 0x7f050016;
        public static final int debug_menu_troubleshooting = 0x7f050017;
        public static final int decline = 0x7f050018;
        public static final int share_via = 0x7f050038;
        public static final int store_picture_message = 0x7f050019;
        public static final int store_picture_title = 0x7f05001a;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f070003;
        public static final int Theme_Settings = 0x7f070001;
        public static final int UnityThemeSelector = 0x7f070002;
        public static final int uLiveWallpaper_SettingsDefault = 0x7f070000;
        public static final int uLiveWallpaper_Translucent = 0x7f070004;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs .
         <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #AdsAttrs_adSize com.quanevan.wallpaper.engine:adSize}</code></td><td> The size of the ad. */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0</td><td> 320x50 Standard Banner (Phones and Tablets) </td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>1</td><td> 320x100 Large Banner (Phones and Tablets) </td></tr>
<tr><td><code>SMART_BANNER</code></td><td>4</td><td> Smart Banner (Phones and Tablets) </td></tr>
<tr><td><code>FULL_BANNER</code></td><td>2</td><td> 468x60 Full-Size Banner (Tablets) </td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td> 728x90 Leaderboard (Tablets) </td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td> 160x600 Wide Skyscraper (Tablets) </td></tr>
<tr><td><code>DYNAMIC</code></td><td>-3</td><td> Dynamically scaled to screen width, with height derived from the ad creative (Phones and Tablets) </td></tr>
<tr><td><code>INVALID</code></td><td>-1</td><td> Indicates an invalid setting </td></tr>
</tbody>

          <p>This may also be a string of the form {width}x{height}. If using a string to
          specify the ad size, note that the minimum width an ad can be is 120 pixels and
          the minimum height an ad can be is 50 pixels.

          @attr name com.quanevan.wallpaper.engine:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.quanevan.wallpaper.engine:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          

          @attr name com.quanevan.wallpaper.engine:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a ImageListPreference .
         <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #ImageListPreference_entryImages com.quanevan.wallpaper.engine:entryImages}</code></td><td> Reference to array resource that contains human readable summaries of entry values. */
        public static final int[] ImageListPreference = {
            0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#entryImages}
          attribute's value can be found in the {@link #ImageListPreference} array.
          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
        

          @attr name com.quanevan.wallpaper.engine:entryImages
        */
        public static final int ImageListPreference_entryImages = 0;
        /**  Attributes that can be used with a LoadingImageView .
         <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #LoadingImageView_circleCrop com.quanevan.wallpaper.engine:circleCrop}</code></td><td> Whether to crop the image to a circle */
        public static final int[] LoadingImageView = {
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".

          @attr name com.quanevan.wallpaper.engine:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          <p>Must be a floating point value, such as "<code>1.2</code>".
          

          @attr name com.quanevan.wallpaper.engine:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".

          @attr name com.quanevan.wallpaper.engine:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a SignInButton .
         <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #SignInButton_buttonSize com.quanevan.wallpaper.engine:buttonSize}</code></td><td> Button size */
        public static final int[] SignInButton = {
            0x7f010007, 0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>icon_only</code></td><td>0</td><td> Small button </td></tr>
<tr><td><code>standard</code></td><td>1</td><td> Standard button </td></tr>
<tr><td><code>wide</code></td><td>2</td><td> Wide button </td></tr>
</tbody>
</table>

          @attr name com.quanevan.wallpaper.engine:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>auto</code></td><td>0</td><td> Automatically determine the button size and color scheme based on
           context. </td></tr>
<tr><td><code>dark</code></td><td>1</td><td> Dark button </td></tr>
<tr><td><code>light</code></td><td>2</td><td> Light button </td></tr>
</tbody>
</table>

          @attr name com.quanevan.wallpaper.engine:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          <p>May be a string value, such as "<code></code>".

          @attr name com.quanevan.wallpaper.engine:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        /**  Attributes that can be used with a SliderPreference .
         <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #SliderPreference_format com.quanevan.wallpaper.engine:format}</code></td><td> digit formatting */
        public static final int[] SliderPreference = {
            0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#format}
          attribute's value can be found in the {@link #SliderPreference} array.
          

          @attr name com.quanevan.wallpaper.engine:format
        */
        public static final int SliderPreference_format = 1;
        /**
          <p>This symbol is the offset where the {@link com.quanevan.wallpaper.engine.R.attr#summaries}
          attribute's value can be found in the {@link #SliderPreference} array.
          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
        

          @attr name com.quanevan.wallpaper.engine:summaries
        */
        public static final int SliderPreference_summaries = 0;
    };
}
