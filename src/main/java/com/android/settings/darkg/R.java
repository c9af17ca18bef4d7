package com.android.settings.darkg;

/**
 * Class containing the unique references to application resources.
 * Nested classes represent different types of resources such as drawables, colors, styles, etc.
 */
public final class R
{
    /**
     * Contains the IDs of various resource references used throughout the application.
     * Each field represents a specific style resource identifier.
     */
    public static final class style
    {
        public static final int SetupWizardWifiTheme_Light = 2131034115;
        
        public static final int Theme_ActionBar = 2131034113;
        
        public static final int Theme_ActionBar_SubSettings = 2131034114;
        
        public static final int Theme_AlertDialog = 2131034118;
        
        /**
         * Dialog theme for Large Screen interface.
         */
        public static final int Theme_DialogWhenLarge = 2131034117;
        
        public static final int Theme_Light_WifiDialog = 2131034116;
        
        public static final int Theme_SettingsBase = 2131034112;
        
        public static final int Theme_SubSettingsDialogWhenLarge = 2131034119;
    }
    
    
    /**
     * Contains the IDs of various drawables.
     * Each field represents a unique ID for a particular resource.
     */
    public static final class drawable
    {
        /**
         * The ID for the exposed dashboard background drawable.
         */
        public static final int dashboard_background_exposed = 2130837504;

        public static final int data_sweep_warning_activated = 2130837505;
        
        /** Resource identifier for the DUD banner row drawable. */
        public static final int dudbanner_row = 2130837506;
        
        /** Resource identifier for the transparent DUD banner drawable. */
        public static final int dudbanner_trans = 2130837507;
        
        /** Resource identifier for the action permission icon drawable. */
        public static final int ic_action_permission = 2130837508;
        
        /** Resource identifier for the action set icon drawable. */
        public static final int ic_action_set = 2130837509;
        
        public static final int ic_appwidget_settings_bluetooth_on_holo = 2130837510;
        
        /**
         * Resource identifier for the application widget settings brightness auto icon.
         */
        public static final int ic_appwidget_settings_brightness_auto_holo = 2130837511;
        
        public static final int ic_appwidget_settings_brightness_full_holo = 2130837512;
        
        /** The resource ID for the brightness icon in the application widget settings when holographic. */
        public static final int ic_appwidget_settings_brightness_half_holo = 2130837513;
        
        public static final int ic_appwidget_settings_location_on_holo = 2130837514;
        
        public static final int ic_appwidget_settings_location_saving_holo = 2130837515;
        
        public static final int ic_appwidget_settings_sync_on_holo = 2130837516;
        
        public static final int ic_appwidget_settings_wifi_on_holo = 2130837517;
        
        /**
         * The resource ID for the "ic_arrow_back_24dp" icon.
         */
        public static final int ic_arrow_back_24dp = 2130837518;
        
        /**
         * Resource ID for the Bitsyko layers icon.
         */
        public static final int ic_bitsyko_layers = 2130837519;
        
        /**
         * Resource ID for the blacklist call icon.
         */
        public static final int ic_blacklist_calls_icon = 2130837520;
        
        /**
         * Resource ID for the blacklist messages icon.
         */
        public static final int ic_blacklist_messages_icon = 2130837521;
        
        /**
         * Resource ID for the Bluetooth cellphone icon.
         */
        public static final int ic_bt_cellphone = 2130837522;
        
        /**
         * Constant resource ID for the Bluetooth configuration icon.
         */
        public static final int ic_bt_config = 2130837523;
        
        /**
         * Resource ID for the Bluetooth headphones icon.
         */
        public static final int ic_bt_headphones_a2dp = 2130837524;
        
        /**
         * The resource ID for the icon representing Bluetooth headset hands-free profile.
         */
        public static final int ic_bt_headset_hfp = 2130837525;
        
        /**
         * The resource ID for the Bluetooth icon used in the imaging context.
         */
        public static final int ic_bt_imaging = 2130837526;
        
        /**
         * The resource ID for the Bluetooth Keyboard HID (Human Interface Device) icon.
         */
        public static final int ic_bt_keyboard_hid = 2130837527;
        
        /**
         * The resource ID for the Bluetooth laptop icon.
         */
        public static final int ic_bt_laptop = 2130837528;
        
        public static final int ic_bt_misc_hid = 2130837529;
        
        /** The resource ID for the network icon in Bluetooth settings. */
        public static final int ic_bt_network_pan = 2130837530;
        
        /**
         * The resource ID for the Bluetooth pointing HID (Human Interface Device) icon.
         */
        public static final int ic_bt_pointing_hid = 2130837531;
        
        /**
         * Constant representing the identifier of the ic_buttons_tint resource.
         */
        public static final int ic_buttons_tint = 2130837532;
        
        public static final int ic_ed = 2130837533;
        
        /** The resource ID to represent the grabber icon. */
        public static final int ic_grabber = 2130837534;
        
        /**
         * The resource ID for the 'ic_item_delete' icon.
         */
        public static final int ic_item_delete = 2130837535;
        
        /**
         * The resource ID for the ic_liquid_performance icon.
         */
        public static final int ic_liquid_performance = 2130837536;
        
        /**
         * The resource ID for a teal performance icon.
         */
        public static final int ic_liquid_performance_teal = 2130837537;
        
        /** Resource identifier for the ic_liquid_theme_settings icon. */
        public static final int ic_liquid_theme_settings = 2130837538;
        
        /** The resource ID for the liquid theme settings teal icon. */
        public static final int ic_liquid_theme_settings_teal = 2130837539;
        
        /**
         * Resource identifier for the live help icon.
         */
        public static final int ic_live_help = 2130837540;
        
        /**
         * The resource ID for the lockscreen input method editor (IME) icon.
         */
        public static final int ic_lockscreen_ime = 2130837541;
        
        /**
         * Resource ID for the dark theme menu add icon.
         */
        public static final int ic_menu_add_dark = 2130837542;
        
        /**
         * The resource ID for the menu delete icon.
         */
        public static final int ic_menu_delete = 2130837543;
        
        /**
         * The resource ID for the navigation edit icon.
         */
        public static final int ic_navbar_edit = 2130837544;
        
        /**
         * The resource ID for the navigation bar restore icon.
         */
        public static final int ic_navbar_restore = 2130837545;
        
        /**
         * The resource ID for the save navigation bar icon.
         */
        public static final int ic_navbar_save = 2130837546;
        
        /**
         * The resource ID for the 4th network signal icon.
         */
        public static final int ic_network_signal_4 = 2130837547;
        
        /**
         * Constant representing the logotype image resource ID.
         */
        public static final int ic_orion_logotype = 2130837548;
        
        /**
         * Resource ID for the power system icon.
         */
        public static final int ic_power_system = 2130837549;
        
        /**
         * The resource ID for the privacy guard icon.
         */
        public static final int ic_privacy_guard = 2130837550;
        
        /**
         * The resource ID for the 'ic_qs_quiet_hours_on' icon.
         */
        public static final int ic_qs_quiet_hours_on = 2130837551;
        
        /**
         * The resource ID for the quiet hours icon.
         */
        public static final int ic_quiethours = 2130837552;
        
        /**
         * The resource ID for the ic_remix_settings icon.
         */
        public static final int ic_remix_settings = 2130837553;
        
        public static final int ic_remix_settings_tint = 2130837554;
        
        /**
         * The resource ID for the settings search history icon.
         */
        public static final int ic_search_history_am = 2130837555;
        
        /**
         * The resource ID for the SELinux locked icon.
         */
        public static final int ic_selinux_locked = 2130837556;
        
        /**
         * The resource ID for the settings about icon.
         */
        public static final int ic_settings_about = 2130837557;
        
        /**
         * The resource ID for the accessibility settings icon.
         */
        public static final int ic_settings_accessibility = 2130837558;
        
        /**
         * The resource ID for the settings accounts icon.
         */
        public static final int ic_settings_accounts = 2130837559;
        
        /**
         * The resource ID for the actived settings icon.
         */
        public static final int ic_settings_actived = 2130837560;
        
        /**
         * The resource ID for the advanced settings icon.
         */
        public static final int ic_settings_advanced = 2130837561;
        
        /** The resource ID for the advanced settings tint. */
        public static final int ic_settings_advanced_tint = 2130837562;
        
        /**
         * Resource ID for the settings applications icon.
         */
        public static final int ic_settings_applications = 2130837563;
        
        public static final int ic_settings_axxion = 2130837564;
        
        /** The backup settings icon. */
        public static final int ic_settings_backup = 2130837565;
        
        /** The backup restore settings icon. */
        public static final int ic_settings_backup_restore = 2130837566;
        
        /** The battery icon in settings. */
        public static final int ic_settings_battery = 2130837567;
        
        /**
         * Resource ID for the settings Bluetooth icon.
         */
        public static final int ic_settings_bluetooth2 = 2130837568;
        
        /**
         * Constant representing the resource ID for the settings broken center icon.
         */
        public static final int ic_settings_brokencenter = 2130837569;
        
        /** Resource ID for the settings button icon. */
        public static final int ic_settings_button = 2130837570;
        
        public static final int ic_settings_buttons = 2130837571;
        
        /** Resource ID for the cataclysm settings icon. */
        public static final int ic_settings_cataclysm = 2130837572;
        
        public static final int ic_settings_cell_standby = 2130837573;
        
        /**
         * The resource ID for the settings cellular icon.
         */
        public static final int ic_settings_cellular = 2130837574;
        
        /**
         * Resource ID for the application settings chroma icon.
         */
        public static final int ic_settings_chroma = 2130837575;
        
        /** Resource ID for the settings data usage icon. */
        public static final int ic_settings_data_usage = 2130837576;
        
        /**
         * Resource ID for the date/time settings icon.
         */
        public static final int ic_settings_date_time = 2130837577;
        
        /**
         * Resource ID for the development settings icon.
         */
        public static final int ic_settings_development = 2130837578;
        
        /**
         * The resource ID for the display settings icon.
         */
        public static final int ic_settings_display_am = 2130837579;
        
        /**
         * The resource ID for the settings dock icon.
         */
        public static final int ic_settings_dock = 2130837580;
        
        public static final int ic_settings_extdesk_hideboth = 2130837581;
        
        /**
         * The resource ID for the icon used in the "Hide Navigation Bar" setting.
         */
        public static final int ic_settings_extdesk_hidenavbar = 2130837582;
        
        /**
         * The resource ID for the icon "ic_settings_extdesk_hidenone".
         */
        public static final int ic_settings_extdesk_hidenone = 2130837583;
        
        /**
         * The resource ID for the "Hide Status Bar" icon.
         */
        public static final int ic_settings_extdesk_hidestatusbar = 2130837584;
        
        /**
         * The resource ID for the settings gestures icon.
         */
        public static final int ic_settings_gestures = 2130837585;
        
        /**
         * Resource ID for the home settings icon.
         */
        public static final int ic_settings_home = 2130837586;
        
        public static final int ic_settings_ib = 2130837587;
        
        /**
         * The resource ID for the settings illusion icon.
         */
        public static final int ic_settings_illusion = 2130837588;
        
        /**
         * The resource ID for the settings IME's icon.
         */
        public static final int ic_settings_ime = 2130837589;
        
        /**
         * The resource ID for the interface settings icon.
         */
        public static final int ic_settings_interface = 2130837590;
        
        /**
         * The resource ID for the settings language icon.
         */
        public static final int ic_settings_language = 2130837591;
        
        /**
         * The resource ID for the location settings icon.
         */
        public static final int ic_settings_location = 2130837592;
        
        /**
         * The resource ID for the settings lock icon.
         */
        public static final int ic_settings_lock = 2130837593;
        
        /**
         * Resource ID for the minimal settings icon.
         */
        public static final int ic_settings_minimal = 2130837594;
        
        /**
         * Resource identifier for the settings more icon.
         */
        public static final int ic_settings_more = 2130837595;
        
        /**
         * The resource ID for the multiuser settings icon.
         */
        public static final int ic_settings_multiuser = 2130837596;
        
        /** Resource ID for the navigation icon in the settings screen. */
        public static final int ic_settings_navigation = 2130837597;
        
        /**
         * The resource ID for the NFC Payment Settings icon.
         */
        public static final int ic_settings_nfc_payment_am = 2130837598;
        
        /**
         * Constant representing the resource ID of the notification drawer settings icon.
         */
        public static final int ic_settings_notification_drawer = 2130837599;
        
        /**
         * Constant referencing the resource identifier for the settings notifications icon.
         */
        public static final int ic_settings_notifications = 2130837600;
        
        public static final int ic_settings_optipop = 2130837601;
        
        /**
         * Resource ID for the performance settings icon.
         */
        public static final int ic_settings_performance = 2130837602;
        
        /**
         * The resource ID for the phone idle settings icon.
         */
        public static final int ic_settings_phone_idle = 2130837603;
        
        /**
         * The resource ID for the print settings icon.
         */
        public static final int ic_settings_print = 2130837604;
        
        /** Resource ID for the settings privacy icon. */
        public static final int ic_settings_privacy = 2130837605;
        
        /**
         * The resource ID for the Settings Privacy Guard icon.
         */
        public static final int ic_settings_privacy_guard = 2130837606;
        
        /**
         * Resource identifier for the profile settings icon.
         */
        public static final int ic_settings_profiles = 2130837607;
        
        /**
         * Constant representing the resource ID for the purenexus settings icon.
         */
        public static final int ic_settings_purenexus = 2130837608;
        
        /**
         * The resource ID for the settings reset icon.
         */
        public static final int ic_settings_reset = 2130837609;
        
        /**
         * Resource ID for the security settings icon.
         */
        public static final int ic_settings_security = 2130837610;
        
        /**
         * The resource ID for the settings sound icon.
         */
        public static final int ic_settings_sound = 2130837611;
        
        /**
         * The resource ID for the settings status bar icon.
         */
        public static final int ic_settings_statusbar = 2130837612;
        
        /**
         * Resource ID for the storage settings icon.
         */
        public static final int ic_settings_storage = 2130837613;
        
        /**
         * The resource ID for the settings supersu icon.
         */
        public static final int ic_settings_supersu = 2130837614;
        
        /**
         * Resource ID for the settings sync icon.
         */
        public static final int ic_settings_sync = 2130837615;
        
        /**
         * The resource ID for the system settings icon.
         */
        public static final int ic_settings_system = 2130837616;
        
        /**
         * Constant representing the resource ID for the settings tweaks icon.
         */
        public static final int ic_settings_tweaks = 2130837617;
        
        /**
         * Resource ID for the settings universe icon.
         */
        public static final int ic_settings_universe = 2130837618;
        
        /**
         * Resource ID for the voice calls settings icon.
         */
        public static final int ic_settings_voice_calls = 2130837619;
        
        /**
         * The resource ID for the settings voice wakeup icon.
         */
        public static final int ic_settings_voice_wakeup = 2130837620;
        
        /**
         * Resource ID for the settings weather icon.
         */
        public static final int ic_settings_weather = 2130837621;
        
        /** The resource ID for the settings wireless icon. */
        public static final int ic_settings_wireless = 2130837622;
        
        /** The resource ID for the ic_sim_card_alert_white_48dp icon. */
        public static final int ic_sim_card_alert_white_48dp = 2130837623;
        
        public static final int ic_sim_sd = 2130837624;
        
        /**
         * Resource ID for the animated sync Holo icon.
         */
        public static final int ic_sync_anim_holo = 2130837625;
        
        /**
         * The resource ID for the Holo sync error icon.
         */
        public static final int ic_sync_error_holo = 2130837626;
        
        /**
         * The resource ID for the sync green holo icon.
         */
        public static final int ic_sync_green_holo = 2130837627;
        
        /**
         * The resource ID for the sync grey holo icon.
         */
        public static final int ic_sync_grey_holo = 2130837628;
        
        /** Resource ID for the quick settings system bar icon. */
        public static final int ic_sysbar_quicksettings = 2130837629;
        
        /**
         * The resource ID for the selected download tab icon.
         */
        public static final int ic_tab_selected_download = 2130837630;
        
        /**
         * The resource id of the ic_tab_selected_running icon.
         */
        public static final int ic_tab_selected_running = 2130837631;
        
        /**
         * Icon resource for an unselected download tab.
         */
        public static final int ic_tab_unselected_download = 2130837632;
        
        /**
         * The resource ID for the Terminus logo icon.
         */
        public static final int ic_terminus_logo = 2130837633;
        
        /**
         * The resource ID for the tesla performance icon.
         */
        public static final int ic_tesla_performance = 2130837634;
        
        /** The resource ID of the Tesla settings icon. */
        public static final int ic_tesla_settings = 2130837635;
        
        /**
         * Resource ID for the light Wifi lock radio signal icon with no signal.
         */
        public static final int ic_wifi_lock_signal_0_light = 2130837636;
        
        /**
         * A constant representing the resource ID for the teal version of the zero signal wifi lock icon.
         */
        public static final int ic_wifi_lock_signal_0_teal = 2130837637;
        
        /**
         * Resource ID for the Wifi lock signal icon with one bar in light theme.
         */
        public static final int ic_wifi_lock_signal_1_light = 2130837638;
        
        /**
         * The resource ID for the wifi lock signal teal icon.
         */
        public static final int ic_wifi_lock_signal_1_teal = 2130837639;
        
        /**
         * The resource ID for the WiFi lock signal 2 light icon.
         */
        public static final int ic_wifi_lock_signal_2_light = 2130837640;
        
        /**
         * The resource ID for the teal wifi lock signal 2 icon.
         */
        public static final int ic_wifi_lock_signal_2_teal = 2130837641;
        
        /** The resource ID for the wifi lock signal level 3 light icon. */
        public static final int ic_wifi_lock_signal_3_light = 2130837642;
        
        /**
         * Resource ID for the wifi lock signal level 3 icon in teal.
         */
        public static final int ic_wifi_lock_signal_3_teal = 2130837643;
        
        /**
         * Resource ID for the Wi-Fi lock icon with signal 4 in light mode.
         */
        public static final int ic_wifi_lock_signal_4_light = 2130837644;
        
        /**
         * The resource ID for the wifi lock signal 4 icon in teal color.
         */
        public static final int ic_wifi_lock_signal_4_teal = 2130837645;
        
        /**
         * The resource ID for the 0 signal WiFi light icon.
         */
        public static final int ic_wifi_signal_0_light = 2130837646;
        
        /**
         * The resource ID for the wifi signal zero in Teal.
         */
        public static final int ic_wifi_signal_0_teal = 2130837647;
        
        /**
         * Resource ID for the wifi signal 1 light icon.
         */
        public static final int ic_wifi_signal_1_light = 2130837648;
        
        /**
         * Icon constant for the teal version of the Wifi signal level 1.
         */
        public static final int ic_wifi_signal_1_teal = 2130837649;
        
        /**
         * Resource ID for the WiFi signal level 2 light icon.
         */
        public static final int ic_wifi_signal_2_light = 2130837650;
        
        public static final int ic_wifi_signal_2_teal = 2130837651;
        
        /** Resource ID for the wifi signal level 3 in light color. */
        public static final int ic_wifi_signal_3_light = 2130837652;
        
        /** The resource ID for the wifi signal 3 in teal color. */
        public static final int ic_wifi_signal_3_teal = 2130837653;
        
        /** The light signal WiFi icon with 4 bars. */
        public static final int ic_wifi_signal_4_light = 2130837654;
        
        /** Resource ID for the wifi signal 4 icon in a teal color. */
        public static final int ic_wifi_signal_4_teal = 2130837655;
        
        /** The resource ID for the WPS dark icon. */
        public static final int ic_wps_dark = 2130837656;
        
        public static final int ic_wps_light = 2130837657;
        
        public static final int minimal_devices = 2130837658;
        
        /**
         * Resource ID for the NFC payment empty state icon.
         */
        public static final int nfc_payment_empty_state = 2130837659;
        
        /**
         * The resource ID for the ring notification increasing icon.
         */
        public static final int ring_notif_increasing = 2130837660;
        
        /**
         * The resource ID for the settings main background exposed.
         */
        public static final int settings_main_background_exposed = 2130837661;
        
        /**
         * The resource ID of the Tesla logo drawable.
         */
        public static final int tesla_logo = 2130837662;
        
        /** Represents the drawable resource ID for an expanded item background. */
        public static final int expanded_item_bg = 2130837663;
    }
    
    /**
     * Contains the color resources used by the application.
     */
    public static final class color
    {
        public static final int background_color_gray = 2130903061;
        
        public static final int background_color_white = 2130903060;
        
        /** Resource ID for Card Background*/
        public static final int card_background = 2130903062;
        
        /** Color used as the dark background for CardView items. */
        public static final int cardview_dark_background = 2130903052;
        
        /** The light background color of a CardView. */
        public static final int cardview_light_background = 2130903051;
        
        /** The dashboard background color. */
        public static final int dashboard_background_color = 2130903043;
        
        /** Color used for the bar prediction. */
        public static final int exposed_barPredictionColor = 2130903069;
        
        public static final int exposed_barPrimaryColor = 2130903068;
        
        /**
         * The dark background color.
         */
        public static final int exposed_bg_dark = 2130903046;
        
        /**
         * The color for the exposed bg light.
         */
        public static final int exposed_bg_light = 2130903047;
        
        /**
         * Color used for the data limit chart label text in exposed mode.
         */
        public static final int exposed_data_limit_chart_labelcolor = 2130903072;
        
        /**
         * The color used to paint the data warning chart label when it is exposed.
         */
        public static final int exposed_data_warning_chart_labelcolor = 2130903073;
        
        public static final int exposed_datachartfillcolor = 2130903070;
        
        public static final int exposed_datachartfillcolor_secondary = 2130903071;
        
        /** The expanded item color. */
        public static final int exposed_expanded_item = 2130903054;
        
        public static final int exposed_primary_text_dark = 2130903065;
        
        /** The primary color for light text. */
        public static final int exposed_primary_text_light = 2130903063;
        
        public static final int exposed_qs_tile_text = 2130903067;
        
        /** The secondary text color in the exposed theme. */
        public static final int exposed_secondary_text_dark = 2130903066;
        
        /**
         * The secondary text color for the light theme.
         */
        public static final int exposed_secondary_text_light = 2130903064;
        
        /**
         * Color for the icon of setting icons in the user interface.
         */
        public static final int ic_settings_icons_exposed = 2130903058;
        
        public static final int material_deep_teal_200 = 2130903048;
        
        public static final int material_deep_teal_500 = 2130903049;
        
        /** The light version of the empty material color. */
        public static final int material_empty_color_light = 2130903050;
        
        /** The preference background color. */
        public static final int preference_background_color = 2130903059;
        
        public static final int qs_tile_tint_color = 2130903053;
        
        public static final int running_processes_apps_ram = 2130903055;
        
        /**
         * The color value for free RAM in the running processes application.
         */
        public static final int running_processes_free_ram = 2130903056;
        
        public static final int running_processes_system_ram = 2130903057;
        
        /**
         * The color accent used by the switch widget.
         */
        public static final int switch_accent_color = 2130903045;
        
        /**
         * The switch bar background color.
         */
        public static final int switchbar_background_color = 2130903044;
        
        /** Resource identifier for the theme's accent color. */
        public static final int theme_accent = 2130903042;
        
        /** The primary colour used for a theme. */
        public static final int theme_primary = 2130903040;
        
        public static final int theme_primary_dark = 2130903041;
        
        public static final int text_color_black = 2130903074;
    }
    
    public static final class attr
    {
        
    }
    
    /**
     * A collection of constants representing dimensions.
     */
    public static final class dimen
    {
        
        public static final int dashboard_category_elevation = 2130968576;
        
        public static final int dashboard_padding_bottom = 2130968580;
        
        /**
         * The padding at the end of the dashboard.
         */
        public static final int dashboard_padding_end = 2130968579;
        
        public static final int dashboard_padding_start = 2130968578;
        
        /** The top padding for the dashboard. */
        public static final int dashboard_padding_top = 2130968577;
    }
}
