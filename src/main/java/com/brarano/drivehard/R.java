package com.brarano.drivehard;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int fadeout=0x7f050000;
    }
    public static final class attr {
        /**  Advertisement 
 */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**  CardView 
 */
        public static final int cardBackgroundColor=0x7f010003;
        public static final int cardCornerRadius=0x7f010004;
        public static final int cardElevation=0x7f010005;
        public static final int cardMaxElevation=0x7f010006;
        public static final int cardPreventCornerOverlap=0x7f010008;
        public static final int cardUseCompatPadding=0x7f010007;
        public static final int contentPadding=0x7f010009;
        public static final int contentPaddingBottom=0x7f01000d;
        public static final int contentPaddingLeft=0x7f01000a;
        public static final int contentPaddingRight=0x7f01000b;
        public static final int contentPaddingTop=0x7f01000c;
        /**  LoadingImageView 
 */
        public static final int circleCrop=0x7f010010;
        public static final int imageAspectRatio=0x7f01000f;
        public static final int imageAspectRatioAdjust=0x7f01000e;
        /**  Facebook Like Button 
 */
        public static final int com_facebook_auxiliary_view_position=0x7f010015;
        public static final int com_facebook_foreground_color=0x7f010011;
        public static final int com_facebook_horizontal_alignment=0x7f010016;
        public static final int com_facebook_object_id=0x7f010012;
        public static final int com_facebook_object_type=0x7f010013;
        public static final int com_facebook_style=0x7f010014;
        /**  Facebook Login Button 
 */
        public static final int com_facebook_confirm_logout=0x7f010017;
        public static final int com_facebook_login_text=0x7f010018;
        public static final int com_facebook_logout_text=0x7f010019;
        public static final int com_facebook_tooltip_mode=0x7f01001a;
        /**  Facebook Profile Pic 
 */
        public static final int com_facebook_is_cropped=0x7f01001c;
        public static final int com_facebook_preset_size=0x7f01001b;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f0b0000;
        public static final int cardview_light_background=0x7f0b0001;
        public static final int cardview_shadow_end_color=0x7f0b0002;
        public static final int cardview_shadow_start_color=0x7f0b0003;
        public static final int com_facebook_blue=0x7f0b0004;
        public static final int com_facebook_button_background_color=0x7f0b0005;
        public static final int com_facebook_button_background_color_disabled=0x7f0b0006;
        public static final int com_facebook_button_background_color_focused=0x7f0b0007;
        public static final int com_facebook_button_background_color_focused_disabled=0x7f0b0008;
        public static final int com_facebook_button_background_color_pressed=0x7f0b0009;
        public static final int com_facebook_button_background_color_selected=0x7f0b000a;
        public static final int com_facebook_button_border_color_focused=0x7f0b000b;
        public static final int com_facebook_button_login_silver_background_color=0x7f0b000c;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f0b000d;
        public static final int com_facebook_button_send_background_color=0x7f0b000e;
        public static final int com_facebook_button_send_background_color_pressed=0x7f0b000f;
        public static final int com_facebook_button_text_color=0x7f0b0020;
        public static final int com_facebook_device_auth_text=0x7f0b0010;
        public static final int com_facebook_likeboxcountview_border_color=0x7f0b0011;
        public static final int com_facebook_likeboxcountview_text_color=0x7f0b0012;
        public static final int com_facebook_likeview_text_color=0x7f0b0013;
        public static final int com_facebook_messenger_blue=0x7f0b0014;
        public static final int com_facebook_send_button_text_color=0x7f0b0021;
        public static final int com_facebook_share_button_text_color=0x7f0b0015;
        public static final int common_action_bar_splitter=0x7f0b0016;
        public static final int common_signin_btn_dark_text_default=0x7f0b0017;
        public static final int common_signin_btn_dark_text_disabled=0x7f0b0018;
        public static final int common_signin_btn_dark_text_focused=0x7f0b0019;
        public static final int common_signin_btn_dark_text_pressed=0x7f0b001a;
        public static final int common_signin_btn_default_background=0x7f0b001b;
        public static final int common_signin_btn_light_text_default=0x7f0b001c;
        public static final int common_signin_btn_light_text_disabled=0x7f0b001d;
        public static final int common_signin_btn_light_text_focused=0x7f0b001e;
        public static final int common_signin_btn_light_text_pressed=0x7f0b001f;
        public static final int common_signin_btn_text_dark=0x7f0b0022;
        public static final int common_signin_btn_text_light=0x7f0b0023;
    }
    public static final class dimen {
        /** Default screen margins.
 */
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        /**  CardView 
 */
        public static final int cardview_compat_inset_shadow=0x7f0a0002;
        public static final int cardview_default_elevation=0x7f0a0003;
        public static final int cardview_default_radius=0x7f0a0004;
        /**  Facebook 
 */
        public static final int com_facebook_auth_dialog_corner_radius=0x7f0a0005;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f0a0006;
        public static final int com_facebook_button_corner_radius=0x7f0a0007;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f0a0008;
        public static final int com_facebook_likeboxcountview_border_width=0x7f0a0009;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f0a000a;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f0a000b;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f0a000c;
        public static final int com_facebook_likeboxcountview_text_size=0x7f0a000d;
        public static final int com_facebook_likeview_edge_padding=0x7f0a000e;
        public static final int com_facebook_likeview_internal_padding=0x7f0a000f;
        public static final int com_facebook_likeview_text_size=0x7f0a0010;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a0011;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a0012;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a0013;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f0a0014;
        public static final int com_facebook_share_button_padding_bottom=0x7f0a0015;
        public static final int com_facebook_share_button_padding_left=0x7f0a0016;
        public static final int com_facebook_share_button_padding_right=0x7f0a0017;
        public static final int com_facebook_share_button_padding_top=0x7f0a0018;
        public static final int com_facebook_share_button_text_size=0x7f0a0019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f0a001a;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int blueleft=0x7f020002;
        public static final int blueright=0x7f020003;
        public static final int closebutton=0x7f020004;
        public static final int collectable=0x7f020005;
        public static final int com_facebook_auth_dialog_background=0x7f020006;
        public static final int com_facebook_auth_dialog_cancel_background=0x7f020007;
        public static final int com_facebook_auth_dialog_header_background=0x7f020008;
        public static final int com_facebook_button_background=0x7f020009;
        public static final int com_facebook_button_icon=0x7f02000a;
        public static final int com_facebook_button_icon_blue=0x7f02000b;
        public static final int com_facebook_button_icon_white=0x7f02000c;
        public static final int com_facebook_button_like_background=0x7f02000d;
        public static final int com_facebook_button_like_icon_selected=0x7f02000e;
        public static final int com_facebook_button_login_silver_background=0x7f02000f;
        public static final int com_facebook_button_send_background=0x7f020010;
        public static final int com_facebook_button_send_icon_blue=0x7f020011;
        public static final int com_facebook_button_send_icon_white=0x7f020012;
        public static final int com_facebook_close=0x7f020013;
        public static final int com_facebook_favicon_white=0x7f020014;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020015;
        public static final int com_facebook_profile_picture_blank_square=0x7f020016;
        public static final int com_facebook_send_button_icon=0x7f020017;
        public static final int com_facebook_tooltip_black_background=0x7f020018;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020019;
        public static final int com_facebook_tooltip_black_topnub=0x7f02001a;
        public static final int com_facebook_tooltip_black_xout=0x7f02001b;
        public static final int com_facebook_tooltip_blue_background=0x7f02001c;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02001d;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02001e;
        public static final int com_facebook_tooltip_blue_xout=0x7f02001f;
        public static final int common_full_open_on_phone=0x7f020020;
        public static final int common_ic_googleplayservices=0x7f020021;
        public static final int common_signin_btn_icon_dark=0x7f020022;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020023;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020024;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020025;
        public static final int common_signin_btn_icon_disabled_light=0x7f020026;
        public static final int common_signin_btn_icon_focus_dark=0x7f020027;
        public static final int common_signin_btn_icon_focus_light=0x7f020028;
        public static final int common_signin_btn_icon_light=0x7f020029;
        public static final int common_signin_btn_icon_normal_dark=0x7f02002a;
        public static final int common_signin_btn_icon_normal_light=0x7f02002b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002d;
        public static final int common_signin_btn_text_dark=0x7f02002e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02002f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020030;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020031;
        public static final int common_signin_btn_text_disabled_light=0x7f020032;
        public static final int common_signin_btn_text_focus_dark=0x7f020033;
        public static final int common_signin_btn_text_focus_light=0x7f020034;
        public static final int common_signin_btn_text_light=0x7f020035;
        public static final int common_signin_btn_text_normal_dark=0x7f020036;
        public static final int common_signin_btn_text_normal_light=0x7f020037;
        public static final int common_signin_btn_text_pressed_dark=0x7f020038;
        public static final int common_signin_btn_text_pressed_light=0x7f020039;
        public static final int companylogo=0x7f02003a;
        public static final int crashgraphic=0x7f02003b;
        public static final int dialogbackground=0x7f02003c;
        public static final int enemy=0x7f02003d;
        public static final int enemy1=0x7f02003e;
        public static final int exitbutton=0x7f02003f;
        public static final int fblike=0x7f020040;
        public static final int fbshare=0x7f020041;
        public static final int forage2=0x7f020042;
        public static final int ic_launcher=0x7f020043;
        public static final int ic_plusone_medium_off_client=0x7f020044;
        public static final int ic_plusone_small_off_client=0x7f020045;
        public static final int ic_plusone_standard_off_client=0x7f020046;
        public static final int ic_plusone_tall_off_client=0x7f020047;
        public static final int leaderboardicon=0x7f020048;
        public static final int leaders=0x7f020049;
        public static final int left=0x7f02004a;
        public static final int logo=0x7f02004b;
        public static final int messenger_bubble_large_blue=0x7f02004c;
        public static final int messenger_bubble_large_white=0x7f02004d;
        public static final int messenger_bubble_small_blue=0x7f02004e;
        public static final int messenger_bubble_small_white=0x7f02004f;
        public static final int messenger_button_blue_bg_round=0x7f020050;
        public static final int messenger_button_blue_bg_selector=0x7f020051;
        public static final int messenger_button_send_round_shadow=0x7f020052;
        public static final int messenger_button_white_bg_round=0x7f020053;
        public static final int messenger_button_white_bg_selector=0x7f020054;
        public static final int more=0x7f020055;
        public static final int name2=0x7f020056;
        public static final int numbers=0x7f020057;
        public static final int one=0x7f020058;
        public static final int placeholder=0x7f020059;
        public static final int play=0x7f02005a;
        public static final int playagain=0x7f02005b;
        public static final int player=0x7f02005c;
        public static final int playi=0x7f02005d;
        public static final int rate=0x7f02005e;
        public static final int ribbon=0x7f02005f;
        public static final int right=0x7f020060;
        public static final int saveforworldrankings=0x7f020061;
        public static final int score=0x7f020062;
        public static final int shapes=0x7f020063;
        public static final int star=0x7f020064;
        public static final int three=0x7f020065;
        public static final int title=0x7f020066;
        public static final int touchtoplay=0x7f020067;
        public static final int two=0x7f020068;
    }
    public static final class id {
        public static final int MainView=0x7f0e0030;
        public static final int RelativeLayout1=0x7f0e0015;
        public static final int Splash=0x7f0e0051;
        public static final int SplashImage=0x7f0e0052;
        public static final int SplashImage2=0x7f0e0053;
        public static final int action_settings=0x7f0e0054;
        public static final int adjust_height=0x7f0e0000;
        public static final int adjust_width=0x7f0e0001;
        public static final int adspinner=0x7f0e0031;
        public static final int all=0x7f0e0023;
        public static final int automatic=0x7f0e000f;
        public static final int bottom=0x7f0e0009;
        public static final int box_count=0x7f0e0006;
        public static final int button=0x7f0e0007;
        public static final int cancel_button=0x7f0e003f;
        public static final int center=0x7f0e000c;
        public static final int cimg=0x7f0e004f;
        public static final int closebutton=0x7f0e003a;
        public static final int com_facebook_body_frame=0x7f0e0041;
        public static final int com_facebook_button_xout=0x7f0e0043;
        public static final int com_facebook_device_auth_instructions=0x7f0e003e;
        public static final int com_facebook_fragment_container=0x7f0e003b;
        public static final int com_facebook_login_activity_progress_bar=0x7f0e0040;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0e0045;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0e0044;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0e0042;
        public static final int confirmation_code=0x7f0e003c;
        public static final int dialog_score=0x7f0e0034;
        public static final int display_always=0x7f0e0010;
        public static final int editthename=0x7f0e0037;
        public static final int error=0x7f0e0028;
        public static final int error_layout=0x7f0e0027;
        public static final int fblike=0x7f0e002d;
        public static final int fbshare=0x7f0e004d;
        public static final int global=0x7f0e0021;
        public static final int imageView=0x7f0e002b;
        public static final int imageView1=0x7f0e0017;
        public static final int imageView2=0x7f0e001f;
        public static final int inline=0x7f0e000a;
        public static final int large=0x7f0e0012;
        public static final int left=0x7f0e000d;
        public static final int linearLayout1=0x7f0e0016;
        public static final int loader=0x7f0e0024;
        public static final int local=0x7f0e0020;
        public static final int mainlayout=0x7f0e002f;
        public static final int medal=0x7f0e0048;
        public static final int messenger_send_button=0x7f0e0046;
        public static final int msggg=0x7f0e002a;
        public static final int never_display=0x7f0e0011;
        public static final int none=0x7f0e0002;
        public static final int normal=0x7f0e0013;
        public static final int open_graph=0x7f0e0003;
        public static final int outerlayout=0x7f0e0032;
        public static final int page=0x7f0e0004;
        public static final int player_name=0x7f0e004b;
        public static final int player_rank=0x7f0e004c;
        public static final int playeritme=0x7f0e0047;
        public static final int price=0x7f0e002c;
        public static final int progressBar=0x7f0e0025;
        public static final int progress_bar=0x7f0e003d;
        public static final int rank=0x7f0e0049;
        public static final int rank_img=0x7f0e004a;
        public static final int rateus=0x7f0e002e;
        public static final int right=0x7f0e000e;
        public static final int savescore=0x7f0e0039;
        public static final int score=0x7f0e0050;
        public static final int scoreText=0x7f0e0033;
        public static final int scrorares=0x7f0e0026;
        public static final int servermsg=0x7f0e0029;
        public static final int small=0x7f0e0014;
        public static final int standard=0x7f0e0008;
        public static final int textView10=0x7f0e001e;
        public static final int textView3=0x7f0e001a;
        public static final int textView4=0x7f0e001b;
        public static final int textView5=0x7f0e0018;
        public static final int textView6=0x7f0e0019;
        public static final int textView7=0x7f0e001c;
        public static final int textView8=0x7f0e001d;
        public static final int top=0x7f0e000b;
        public static final int twitterShare=0x7f0e004e;
        public static final int unknown=0x7f0e0005;
        public static final int username=0x7f0e0038;
        public static final int warning=0x7f0e0035;
        public static final int warning2=0x7f0e0036;
        public static final int week=0x7f0e0022;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_credits=0x7f040000;
        public static final int activity_leaders=0x7f040001;
        public static final int activity_main=0x7f040002;
        public static final int alertbox=0x7f040003;
        public static final int com_facebook_activity_layout=0x7f040004;
        public static final int com_facebook_device_auth_dialog_fragment=0x7f040005;
        public static final int com_facebook_login_fragment=0x7f040006;
        public static final int com_facebook_tooltip_bubble=0x7f040007;
        public static final int messenger_button_send_blue_large=0x7f040008;
        public static final int messenger_button_send_blue_round=0x7f040009;
        public static final int messenger_button_send_blue_small=0x7f04000a;
        public static final int messenger_button_send_white_large=0x7f04000b;
        public static final int messenger_button_send_white_round=0x7f04000c;
        public static final int messenger_button_send_white_small=0x7f04000d;
        public static final int player_info=0x7f04000e;
        public static final int splash=0x7f04000f;
    }
    public static final class menu {
        public static final int menu_leaders=0x7f0d0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int background=0x7f070000;
        public static final int collect=0x7f070001;
        public static final int crash=0x7f070002;
        public static final int gtm_analytics=0x7f070003;
    }
    public static final class string {
        public static final int about_header=0x7f080032;
        public static final int about_text=0x7f080033;
        public static final int accept=0x7f080034;
        public static final int action_settings=0x7f080035;
        public static final int app_name=0x7f080036;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f080037;
        public static final int auth_google_play_services_client_google_display_name=0x7f080038;
        public static final int bg_music_header=0x7f080039;
        public static final int bg_music_text=0x7f08003a;
        public static final int com_facebook_device_auth_instructions=0x7f080000;
        public static final int com_facebook_image_download_unknown_error=0x7f080001;
        public static final int com_facebook_internet_permission_error_message=0x7f080002;
        public static final int com_facebook_internet_permission_error_title=0x7f080003;
        public static final int com_facebook_like_button_liked=0x7f080004;
        public static final int com_facebook_like_button_not_liked=0x7f080005;
        public static final int com_facebook_loading=0x7f080006;
        public static final int com_facebook_loginview_cancel_action=0x7f080007;
        public static final int com_facebook_loginview_log_in_button=0x7f080008;
        public static final int com_facebook_loginview_log_in_button_long=0x7f080009;
        public static final int com_facebook_loginview_log_out_action=0x7f08000a;
        public static final int com_facebook_loginview_log_out_button=0x7f08000b;
        public static final int com_facebook_loginview_logged_in_as=0x7f08000c;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f08000d;
        public static final int com_facebook_send_button_text=0x7f08000e;
        public static final int com_facebook_share_button_text=0x7f08000f;
        public static final int com_facebook_tooltip_default=0x7f080010;
        public static final int common_android_wear_notification_needs_update_text=0x7f080011;
        public static final int common_android_wear_update_text=0x7f080012;
        public static final int common_android_wear_update_title=0x7f080013;
        public static final int common_google_play_services_api_unavailable_text=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080015;
        public static final int common_google_play_services_enable_text=0x7f080016;
        public static final int common_google_play_services_enable_title=0x7f080017;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f080018;
        public static final int common_google_play_services_install_button=0x7f080019;
        public static final int common_google_play_services_install_text_phone=0x7f08001a;
        public static final int common_google_play_services_install_text_tablet=0x7f08001b;
        public static final int common_google_play_services_install_title=0x7f08001c;
        public static final int common_google_play_services_invalid_account_text=0x7f08001d;
        public static final int common_google_play_services_invalid_account_title=0x7f08001e;
        public static final int common_google_play_services_needs_enabling_title=0x7f08001f;
        public static final int common_google_play_services_network_error_text=0x7f080020;
        public static final int common_google_play_services_network_error_title=0x7f080021;
        public static final int common_google_play_services_notification_needs_update_title=0x7f080022;
        public static final int common_google_play_services_notification_ticker=0x7f080023;
        public static final int common_google_play_services_sign_in_failed_text=0x7f080024;
        public static final int common_google_play_services_sign_in_failed_title=0x7f080025;
        public static final int common_google_play_services_unknown_issue=0x7f080026;
        public static final int common_google_play_services_unsupported_text=0x7f080027;
        public static final int common_google_play_services_unsupported_title=0x7f080028;
        public static final int common_google_play_services_update_button=0x7f080029;
        public static final int common_google_play_services_update_text=0x7f08002a;
        public static final int common_google_play_services_update_title=0x7f08002b;
        public static final int common_google_play_services_updating_text=0x7f08002c;
        public static final int common_google_play_services_updating_title=0x7f08002d;
        public static final int common_open_on_phone=0x7f08002e;
        public static final int common_signin_button_text=0x7f08002f;
        public static final int common_signin_button_text_long=0x7f080030;
        public static final int company_logo_description=0x7f08003b;
        public static final int create_calendar_message=0x7f08003c;
        public static final int create_calendar_title=0x7f08003d;
        public static final int decline=0x7f08003e;
        public static final int facebook_app_id=0x7f08003f;
        public static final int gfx_artist_header=0x7f080040;
        public static final int gfx_artist_text=0x7f080041;
        public static final int hello_world=0x7f080042;
        public static final int messenger_send_button_text=0x7f080031;
        public static final int more_by_bobby=0x7f080043;
        public static final int moreaoubprogrammer=0x7f080044;
        public static final int programmer_header=0x7f080045;
        public static final int programmer_text=0x7f080046;
        public static final int splashImageDescription=0x7f080047;
        public static final int store_picture_message=0x7f080048;
        public static final int store_picture_title=0x7f080049;
        public static final int title_activity_credits=0x7f08004a;
        public static final int title_activity_leaders=0x7f08004b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090001;
        public static final int AppTheme=0x7f090002;
        public static final int Base_CardView=0x7f090003;
        public static final int CardView=0x7f090000;
        public static final int CardView_Dark=0x7f090004;
        public static final int CardView_Light=0x7f090005;
        /**  Messenger buttons. 
 */
        public static final int MessengerButton=0x7f090006;
        public static final int MessengerButtonText=0x7f09000d;
        public static final int MessengerButtonText_Blue=0x7f09000e;
        public static final int MessengerButtonText_Blue_Large=0x7f09000f;
        public static final int MessengerButtonText_Blue_Small=0x7f090010;
        public static final int MessengerButtonText_White=0x7f090011;
        public static final int MessengerButtonText_White_Large=0x7f090012;
        public static final int MessengerButtonText_White_Small=0x7f090013;
        public static final int MessengerButton_Blue=0x7f090007;
        public static final int MessengerButton_Blue_Large=0x7f090008;
        public static final int MessengerButton_Blue_Small=0x7f090009;
        public static final int MessengerButton_White=0x7f09000a;
        public static final int MessengerButton_White_Large=0x7f09000b;
        public static final int MessengerButton_White_Small=0x7f09000c;
        public static final int Theme_IAPTheme=0x7f090014;
        /**  Facebook Theming 
 */
        public static final int com_facebook_auth_dialog=0x7f090015;
        public static final int com_facebook_button=0x7f090016;
        public static final int com_facebook_button_like=0x7f090017;
        public static final int com_facebook_button_send=0x7f090018;
        public static final int com_facebook_button_share=0x7f090019;
        public static final int com_facebook_loginview_default_style=0x7f09001a;
        public static final int com_facebook_loginview_silver_style=0x7f09001b;
        public static final int tooltip_bubble_text=0x7f09001c;
    }
    public static final class xml {
        public static final int app_tracker=0x7f060000;
        public static final int global_tracker=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.

      @attr name com.brarano.drivehard:adSize
    */
        public static final int AdsAttrs_adSize = 0;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.

      @attr name com.brarano.drivehard:adSizes
    */
        public static final int AdsAttrs_adSizes = 1;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.

      @attr name com.brarano.drivehard:adUnitId
    */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a CardView.
       @see #CardView_android_minWidth
       @see #CardView_android_minHeight
       @see #CardView_cardBackgroundColor
       @see #CardView_cardCornerRadius
       @see #CardView_cardElevation
       @see #CardView_cardMaxElevation
       @see #CardView_cardPreventCornerOverlap
       @see #CardView_cardUseCompatPadding
       @see #CardView_contentPadding
       @see #CardView_contentPaddingBottom
       @see #CardView_contentPaddingLeft
       @see #CardView_contentPaddingRight
       @see #CardView_contentPaddingTop
*/
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
                0x7f01000d
        };
        /**
      <p>This symbol is the offset where the {@link android.R.attr#minWidth}
      attribute's value can be found in the {@link #CardView} array.

      @attr name android:minWidth
    */
        public static final int CardView_android_minWidth = 0;
        /**
      <p>This symbol is the offset where the {@link android.R.attr#minHeight}
      attribute's value can be found in the {@link #CardView} array.

      @attr name android:minHeight
    */
        public static final int CardView_android_minHeight = 1;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#cardBackgroundColor}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:cardBackgroundColor
    */
        public static final int CardView_cardBackgroundColor = 2;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#cardCornerRadius}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:cardCornerRadius
    */
        public static final int CardView_cardCornerRadius = 3;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#cardElevation}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:cardElevation
    */
        public static final int CardView_cardElevation = 4;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#cardMaxElevation}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:cardMaxElevation
    */
        public static final int CardView_cardMaxElevation = 5;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#cardUseCompatPadding}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:cardUseCompatPadding
    */
        public static final int CardView_cardUseCompatPadding = 6;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#cardPreventCornerOverlap}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:cardPreventCornerOverlap
    */
        public static final int CardView_cardPreventCornerOverlap = 7;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#contentPadding}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:contentPadding
    */
        public static final int CardView_contentPadding = 8;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#contentPaddingBottom}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:contentPaddingBottom
    */
        public static final int CardView_contentPaddingBottom = 12;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#contentPaddingLeft}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:contentPaddingLeft
    */
        public static final int CardView_contentPaddingLeft = 9;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#contentPaddingRight}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:contentPaddingRight
    */
        public static final int CardView_contentPaddingRight = 10;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#contentPaddingTop}
      attribute's value can be found in the {@link #CardView} array.

      @attr name com.brarano.drivehard:contentPaddingTop
    */
        public static final int CardView_contentPaddingTop = 11;
        /** Attributes that can be used with a LoadingImageView.
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
        public static final int[] LoadingImageView = {
                0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.

      @attr name com.brarano.drivehard:circleCrop
    */
        public static final int LoadingImageView_circleCrop = 2;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.

      @attr name com.brarano.drivehard:imageAspectRatio
    */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.

      @attr name com.brarano.drivehard:imageAspectRatioAdjust
    */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a com_facebook_like_view.
       @see #com_facebook_like_view_com_facebook_auxiliary_view_position
       @see #com_facebook_like_view_com_facebook_foreground_color
       @see #com_facebook_like_view_com_facebook_horizontal_alignment
       @see #com_facebook_like_view_com_facebook_object_id
       @see #com_facebook_like_view_com_facebook_object_type
       @see #com_facebook_like_view_com_facebook_style
     */
        public static final int[] com_facebook_like_view = {
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_auxiliary_view_position}
      attribute's value can be found in the {@link #com_facebook_like_view} array.

      @attr name com.brarano.drivehard:com_facebook_auxiliary_view_position
    */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_foreground_color}
      attribute's value can be found in the {@link #com_facebook_like_view} array.

      @attr name com.brarano.drivehard:com_facebook_foreground_color
    */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_horizontal_alignment}
      attribute's value can be found in the {@link #com_facebook_like_view} array.

      @attr name com.brarano.drivehard:com_facebook_horizontal_alignment
    */
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_object_id}
      attribute's value can be found in the {@link #com_facebook_like_view} array.

      @attr name com.brarano.drivehard:com_facebook_object_id
    */
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_object_type}
      attribute's value can be found in the {@link #com_facebook_like_view} array.

      @attr name com.brarano.drivehard:com_facebook_object_type
    */
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_style}
      attribute's value can be found in the {@link #com_facebook_like_view} array.

      @attr name com.brarano.drivehard:com_facebook_style
    */
        public static final int com_facebook_like_view_com_facebook_style = 3;
        /** Attributes that can be used with a com_facebook_login_view.
       @see #com_facebook_login_view_com_facebook_confirm_logout
       @see #com_facebook_login_view_com_facebook_login_text
       @see #com_facebook_login_view_com_facebook_logout_text
       @see #com_facebook_login_view_com_facebook_tooltip_mode
     */
        public static final int[] com_facebook_login_view = {
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_confirm_logout}
      attribute's value can be found in the {@link #com_facebook_login_view} array.

      @attr name com.brarano.drivehard:com_facebook_confirm_logout
    */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_login_text}
      attribute's value can be found in the {@link #com_facebook_login_view} array.

      @attr name com.brarano.drivehard:com_facebook_login_text
    */
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_logout_text}
      attribute's value can be found in the {@link #com_facebook_login_view} array.

      @attr name com.brarano.drivehard:com_facebook_logout_text
    */
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_tooltip_mode}
      attribute's value can be found in the {@link #com_facebook_login_view} array.

      @attr name com.brarano.drivehard:com_facebook_tooltip_mode
    */
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
       @see #com_facebook_profile_picture_view_com_facebook_is_cropped
       @see #com_facebook_profile_picture_view_com_facebook_preset_size
     */
        public static final int[] com_facebook_profile_picture_view = {
                0x7f01001b, 0x7f01001c
        };
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_is_cropped}
      attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

      @attr name com.brarano.drivehard:com_facebook_is_cropped
    */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        /**
      <p>This symbol is the offset where the {@link com.brarano.drivehard.R.attr#com_facebook_preset_size}
      attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

      @attr name com.brarano.drivehard:com_facebook_preset_size
    */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
}
