package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771984;
        public static final int imageAspectRatio = 2130771983;
        public static final int imageAspectRatioAdjust = 2130771982;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131427350;
        public static final int common_signin_btn_dark_text_default = 2131427351;
        public static final int common_signin_btn_dark_text_disabled = 2131427352;
        public static final int common_signin_btn_dark_text_focused = 2131427353;
        public static final int common_signin_btn_dark_text_pressed = 2131427354;
        public static final int common_signin_btn_default_background = 2131427355;
        public static final int common_signin_btn_light_text_default = 2131427356;
        public static final int common_signin_btn_light_text_disabled = 2131427357;
        public static final int common_signin_btn_light_text_focused = 2131427358;
        public static final int common_signin_btn_light_text_pressed = 2131427359;
        public static final int common_signin_btn_text_dark = 2131427362;
        public static final int common_signin_btn_text_light = 2131427363;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837536;
        public static final int common_ic_googleplayservices = 2130837537;
        public static final int common_signin_btn_icon_dark = 2130837538;
        public static final int common_signin_btn_icon_disabled_dark = 2130837539;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837540;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837541;
        public static final int common_signin_btn_icon_disabled_light = 2130837542;
        public static final int common_signin_btn_icon_focus_dark = 2130837543;
        public static final int common_signin_btn_icon_focus_light = 2130837544;
        public static final int common_signin_btn_icon_light = 2130837545;
        public static final int common_signin_btn_icon_normal_dark = 2130837546;
        public static final int common_signin_btn_icon_normal_light = 2130837547;
        public static final int common_signin_btn_icon_pressed_dark = 2130837548;
        public static final int common_signin_btn_icon_pressed_light = 2130837549;
        public static final int common_signin_btn_text_dark = 2130837550;
        public static final int common_signin_btn_text_disabled_dark = 2130837551;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837552;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837553;
        public static final int common_signin_btn_text_disabled_light = 2130837554;
        public static final int common_signin_btn_text_focus_dark = 2130837555;
        public static final int common_signin_btn_text_focus_light = 2130837556;
        public static final int common_signin_btn_text_light = 2130837557;
        public static final int common_signin_btn_text_normal_dark = 2130837558;
        public static final int common_signin_btn_text_normal_light = 2130837559;
        public static final int common_signin_btn_text_pressed_dark = 2130837560;
        public static final int common_signin_btn_text_pressed_light = 2130837561;
        public static final int ic_plusone_medium_off_client = 2130837572;
        public static final int ic_plusone_small_off_client = 2130837573;
        public static final int ic_plusone_standard_off_client = 2130837574;
        public static final int ic_plusone_tall_off_client = 2130837575;
    }

    public static final class id {
        public static final int adjust_height = 2131623936;
        public static final int adjust_width = 2131623937;
        public static final int none = 2131623938;
        public static final int normal = 2131623955;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492864;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165187;
    }

    public static final class string {
        public static final int accept = 2131230772;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230775;
        public static final int auth_google_play_services_client_google_display_name = 2131230776;
        public static final int common_android_wear_notification_needs_update_text = 2131230737;
        public static final int common_android_wear_update_text = 2131230738;
        public static final int common_android_wear_update_title = 2131230739;
        public static final int common_google_play_services_api_unavailable_text = 2131230740;
        public static final int common_google_play_services_enable_button = 2131230741;
        public static final int common_google_play_services_enable_text = 2131230742;
        public static final int common_google_play_services_enable_title = 2131230743;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131230744;
        public static final int common_google_play_services_install_button = 2131230745;
        public static final int common_google_play_services_install_text_phone = 2131230746;
        public static final int common_google_play_services_install_text_tablet = 2131230747;
        public static final int common_google_play_services_install_title = 2131230748;
        public static final int common_google_play_services_invalid_account_text = 2131230749;
        public static final int common_google_play_services_invalid_account_title = 2131230750;
        public static final int common_google_play_services_needs_enabling_title = 2131230751;
        public static final int common_google_play_services_network_error_text = 2131230752;
        public static final int common_google_play_services_network_error_title = 2131230753;
        public static final int common_google_play_services_notification_needs_update_title = 2131230754;
        public static final int common_google_play_services_notification_ticker = 2131230755;
        public static final int common_google_play_services_sign_in_failed_text = 2131230756;
        public static final int common_google_play_services_sign_in_failed_title = 2131230757;
        public static final int common_google_play_services_unknown_issue = 2131230758;
        public static final int common_google_play_services_unsupported_text = 2131230759;
        public static final int common_google_play_services_unsupported_title = 2131230760;
        public static final int common_google_play_services_update_button = 2131230761;
        public static final int common_google_play_services_update_text = 2131230762;
        public static final int common_google_play_services_update_title = 2131230763;
        public static final int common_google_play_services_updating_text = 2131230764;
        public static final int common_google_play_services_updating_title = 2131230765;
        public static final int common_open_on_phone = 2131230766;
        public static final int common_signin_button_text = 2131230767;
        public static final int common_signin_button_text_long = 2131230768;
        public static final int create_calendar_message = 2131230780;
        public static final int create_calendar_title = 2131230781;
        public static final int decline = 2131230782;
        public static final int store_picture_message = 2131230792;
        public static final int store_picture_title = 2131230793;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296276;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771982, 2130771983, 2130771984};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
