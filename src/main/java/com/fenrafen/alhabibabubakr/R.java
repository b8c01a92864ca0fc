package com.fenrafen.alhabibabubakr;

public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int is_cropped=0x7f010011;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int preset_size=0x7f010010;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_loginview_text_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        public static final int com_facebook_loginview_height=0x7f070007;
        public static final int com_facebook_loginview_text_size=0x7f070008;
        public static final int com_facebook_loginview_width=0x7f070006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
    }
    public static final class drawable {
        public static final int appicon = 0x7f020000;
        public static final int appicon_e5fbaffc57 = 0x7f020001;
        public static final int articles_page_photo_border_704e4b334e = 0x7f020002;
        public static final int articles_page_text_border1_a32bdeb2a0 = 0x7f020003;
        public static final int articles_page_text_border2_2cee0692f4 = 0x7f020004;
        public static final int background = 0x7f020005;
        public static final int background_9c1385517c = 0x7f020006;
        public static final int books_page_book_photo_96fab28b70 = 0x7f020007;
        public static final int books_page_btn_book_photo_normal_25d7affa88 = 0x7f020008;
        public static final int books_page_btn_book_photo_pressed_2f7aec4a15 = 0x7f020009;
        public static final int books_page_download_book_7deefc21fa = 0x7f02000a;
        public static final int btn_check_buttonless_on_64 = 0x7f02000b;
        public static final int btn_more_64 = 0x7f02000c;
        public static final int com_facebook_button_check = 0x7f02000d;
        public static final int com_facebook_button_check_off = 0x7f02000e;
        public static final int com_facebook_button_check_on = 0x7f02000f;
        public static final int com_facebook_button_grey_focused = 0x7f020010;
        public static final int com_facebook_button_grey_normal = 0x7f020011;
        public static final int com_facebook_button_grey_pressed = 0x7f020012;
        public static final int com_facebook_close = 0x7f020013;
        public static final int com_facebook_icon = 0x7f020014;
        public static final int com_facebook_list_divider = 0x7f020015;
        public static final int com_facebook_list_section_header_background = 0x7f020016;
        public static final int com_facebook_loginbutton_blue = 0x7f020017;
        public static final int com_facebook_loginbutton_blue_focused = 0x7f020018;
        public static final int com_facebook_loginbutton_blue_normal = 0x7f020019;
        public static final int com_facebook_loginbutton_blue_pressed = 0x7f02001a;
        public static final int com_facebook_loginbutton_silver = 0x7f02001b;
        public static final int com_facebook_logo = 0x7f02001c;
        public static final int com_facebook_picker_item_background = 0x7f02001d;
        public static final int com_facebook_picker_list_focused = 0x7f02001e;
        public static final int com_facebook_picker_list_longpressed = 0x7f02001f;
        public static final int com_facebook_picker_list_pressed = 0x7f020020;
        public static final int com_facebook_picker_list_selector = 0x7f020021;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020022;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020023;
        public static final int com_facebook_picker_top_button = 0x7f020024;
        public static final int com_facebook_place_default_icon = 0x7f020025;
        public static final int com_facebook_profile_default_icon = 0x7f020026;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020027;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020028;
        public static final int com_facebook_top_background = 0x7f020029;
        public static final int com_facebook_top_button = 0x7f02002a;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02002b;
        public static final int cv_page_cv_background_e2652e13df = 0x7f02002c;
        public static final int cv_page_cv_header_photo_f06b818351 = 0x7f02002d;
        public static final int cv_page_social_btn_facebook_normal_749ee39691 = 0x7f02002e;
        public static final int cv_page_social_btn_facebook_pressed_4f511234ae = 0x7f02002f;
        public static final int cv_page_social_btn_twitter_normal_4b086f4fe1 = 0x7f020030;
        public static final int cv_page_social_btn_twitter_pressed_dfd50f4c2e = 0x7f020031;
        public static final int cv_page_social_btn_vimeo_normal_f6f1f03d30 = 0x7f020032;
        public static final int cv_page_social_btn_vimeo_pressed_b58ef0a938 = 0x7f020033;
        public static final int cv_page_social_btn_website_normal_b704eda465 = 0x7f020034;
        public static final int cv_page_social_btn_website_pressed_3df0354a83 = 0x7f020035;
        public static final int cv_page_social_btn_youtube_normal_c804d008e7 = 0x7f020036;
        public static final int cv_page_social_btn_youtube_pressed_018fa585cb = 0x7f020037;
        public static final int default_old_420d969023 = 0x7f020038;
        public static final int disclosure_64 = 0x7f020039;
        public static final int header_btns_btn_menu_normal_024ca8cbae = 0x7f02003a;
        public static final int header_btns_btn_menu_pressed_f734b1dcb0 = 0x7f02003b;
        public static final int header_btns_btn_setting_normal_eabc946ebd = 0x7f02003c;
        public static final int header_btns_btn_setting_pressed_c38bcd40e8 = 0x7f02003d;
        public static final int home_page_btns_btn_album_normal_ea9db5ff6a = 0x7f02003e;
        public static final int home_page_btns_btn_album_pressed_9a3f8be923 = 0x7f02003f;
        public static final int home_page_btns_btn_articles_normal_49360af664 = 0x7f020040;
        public static final int home_page_btns_btn_articles_pressed_6ae3174908 = 0x7f020041;
        public static final int home_page_btns_btn_audio_lessons_normal_fd490bc5c0 = 0x7f020042;
        public static final int home_page_btns_btn_audio_lessons_pressed_a15eced964 = 0x7f020043;
        public static final int home_page_btns_btn_books_normal_8e0e88332a = 0x7f020044;
        public static final int home_page_btns_btn_books_pressed_31106b9495 = 0x7f020045;
        public static final int home_page_btns_btn_cv_normal_683626456a = 0x7f020046;
        public static final int home_page_btns_btn_cv_pressed_b4c8c394ff = 0x7f020047;
        public static final int home_page_btns_btn_lessons_video_normal_3f8fced276 = 0x7f020048;
        public static final int home_page_btns_btn_lessons_video_pressed_edc4d37de1 = 0x7f020049;
        public static final int home_page_btns_btn_news_normal_a75e03b8aa = 0x7f02004a;
        public static final int home_page_btns_btn_news_pressed_e45dfdea8d = 0x7f02004b;
        public static final int home_page_btns_btn_radio_normal_0a3898aba0 = 0x7f02004c;
        public static final int home_page_btns_btn_radio_pressed_2559281dc0 = 0x7f02004d;
        public static final int home_page_btns_btn_tv_normal_0d567c6e85 = 0x7f02004e;
        public static final int home_page_btns_btn_tv_pressed_36b4fe90a2 = 0x7f02004f;
        public static final int home_page_photo_text_79c86d9b8b = 0x7f020050;
        public static final int news_page_btn_news_facebook_normal_df57a85256 = 0x7f020051;
        public static final int news_page_btn_news_facebook_pressed_b8400fc535 = 0x7f020052;
        public static final int news_page_btn_news_twitter_normal_4077ce9ab2 = 0x7f020053;
        public static final int news_page_btn_news_twitter_pressed_517108983d = 0x7f020054;
        public static final int news_page_news_icon_efb466d621 = 0x7f020055;
        public static final int news_page_news_textbox_1022dc4a6f = 0x7f020056;
        public static final int photos_page_btn_all_photo_normal_9a60e83cb2 = 0x7f020057;
        public static final int photos_page_btn_all_photo_pressed_c96a385f04 = 0x7f020058;
        public static final int photos_page_btn_next_photo_normal_fe87135cf9 = 0x7f020059;
        public static final int photos_page_btn_next_photo_pressed_fd4b378238 = 0x7f02005a;
        public static final int photos_page_photo_bar_693107429b = 0x7f02005b;
        public static final int photos_page_photo_border_view_72066e7c0e = 0x7f02005c;
        public static final int photos_page_photo_thump_b90903c1fd = 0x7f02005d;
        public static final int radio_page_btn_play_normal_9001e34250 = 0x7f02005e;
        public static final int radio_page_btn_play_pressed_50098eba81 = 0x7f02005f;
        public static final int radio_page_btn_pouse_normal_6ad1cf43c5 = 0x7f020060;
        public static final int radio_page_btn_pouse_pressed_2eeabf76af = 0x7f020061;
        public static final int radio_page_clock_alarm_6be4137382 = 0x7f020062;
        public static final int radio_page_player_border_6e68ab3b74 = 0x7f020063;
        public static final int radio_page_time_alarm_a6d3d548c6 = 0x7f020064;
        public static final int radio_page_volume_box_3c678d133c = 0x7f020065;
        public static final int radio_page_volume_down_dc4f89e5d3 = 0x7f020066;
        public static final int radio_page_volume_up_dec4b0ae51 = 0x7f020067;
        public static final int setting_page_about_about_form_1e8db4207c = 0x7f020068;
        public static final int setting_page_about_about_header_43f00dce9e = 0x7f020069;
        public static final int setting_page_btn_about_normal_a3eb63831f = 0x7f02006a;
        public static final int setting_page_btn_about_pressed_84154a3fa0 = 0x7f02006b;
        public static final int setting_page_btn_evaluate_normal_e98f981f61 = 0x7f02006c;
        public static final int setting_page_btn_evaluate_pressed_68c2dc1f76 = 0x7f02006d;
        public static final int setting_page_btn_mail_normal_0e38b14a48 = 0x7f02006e;
        public static final int setting_page_btn_mail_pressed_0467c0966a = 0x7f02006f;
        public static final int setting_page_btn_share_normal_89d64cfcd1 = 0x7f020070;
        public static final int setting_page_btn_share_pressed_f3ffa29c88 = 0x7f020071;
        public static final int setting_page_contact_us_btn_email_shareview_normal_639f4d6011 = 0x7f020072;
        public static final int setting_page_contact_us_btn_email_shareview_pressed_831b9e89a1 = 0x7f020073;
        public static final int setting_page_contact_us_btn_gmail_shareview_normal_9699230bb3 = 0x7f020074;
        public static final int setting_page_contact_us_btn_gmail_shareview_pressed_34fc72e5ff = 0x7f020075;
        public static final int setting_page_contact_us_suggest_header_d1f8815106 = 0x7f020076;
        public static final int setting_page_line_shareview_43e2e6a396 = 0x7f020077;
        public static final int setting_page_share_btn_facebook_shareview_normal_bc926e6b49 = 0x7f020078;
        public static final int setting_page_share_btn_facebook_shareview_pressed_99e8631426 = 0x7f020079;
        public static final int setting_page_share_btn_google_shareview_normal_696a683e19 = 0x7f02007a;
        public static final int setting_page_share_btn_google_shareview_pressed_c3c921a529 = 0x7f02007b;
        public static final int setting_page_share_btn_twitter_shareview_normal_3caed5a02e = 0x7f02007c;
        public static final int setting_page_share_btn_twitter_shareview_pressed_20fbfef2f6 = 0x7f02007d;
        public static final int setting_page_share_btn_whatsapp_shareview_normal_2963098292 = 0x7f02007e;
        public static final int setting_page_share_btn_whatsapp_shareview_pressed_296fdafa0d = 0x7f02007f;
        public static final int setting_page_share_share_beader_eb92d5231f = 0x7f020080;
        public static final int soundlessons_page_sound_icon_fd6f133715 = 0x7f020081;
        public static final int splash_b1acfddea4 = 0x7f020082;
        public static final int titanium_facebook_login = 0x7f020083;
        public static final int titanium_facebook_login_down = 0x7f020084;
        public static final int titanium_facebook_login_wide = 0x7f020085;
        public static final int titanium_facebook_login_wide_down = 0x7f020086;
        public static final int titanium_facebook_logout = 0x7f020087;
        public static final int titanium_facebook_logout_down = 0x7f020088;
        public static final int tv_page_title_border_727ff7b8a9 = 0x7f020089;
        public static final int tv_page_video_border_07c7ca870d = 0x7f02008a;
        public static final int tv_page_video_icon_ee0a1db750 = 0x7f02008b;
        public static final int videolessons_page_video_play_399688dd01 = 0x7f02008c;
        public static final int videolessons_page_video_pouse_dc2938fad7 = 0x7f02008d;
        public static final int videolessons_page_video_textbox_be178d8cca = 0x7f02008e;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f040005;
        public static final int com_facebook_picker_activity_circle=0x7f040004;
        public static final int com_facebook_picker_checkbox=0x7f040007;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
        public static final int com_facebook_picker_divider=0x7f04000f;
        public static final int com_facebook_picker_done_button=0x7f04000e;
        public static final int com_facebook_picker_image=0x7f040008;
        public static final int com_facebook_picker_list_section_header=0x7f04000c;
        public static final int com_facebook_picker_list_view=0x7f040003;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
        public static final int com_facebook_picker_row_activity_circle=0x7f040006;
        public static final int com_facebook_picker_title=0x7f04000a;
        public static final int com_facebook_picker_title_bar=0x7f040011;
        public static final int com_facebook_picker_title_bar_stub=0x7f040010;
        public static final int com_facebook_picker_top_bar=0x7f04000d;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040012;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040017;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040016;
        public static final int large=0x7f040002;
        public static final int normal=0x7f040001;
        public static final int picker_subtitle=0x7f040014;
        public static final int search_box=0x7f040013;
        public static final int small=0x7f040000;
        public static final int titanium_ui_list_header_or_footer_title=0x7f040018;
        public static final int titanium_ui_list_item_accessoryType=0x7f04001a;
        public static final int titanium_ui_list_item_content=0x7f040019;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int titanium_tabgroup=0x7f03000d;
        public static final int titanium_ui_list_header_or_footer=0x7f03000e;
        public static final int titanium_ui_list_item=0x7f03000f;
    }
    public static final class string {
        public static final int app_name=0x7f050019;
        public static final int com_facebook_choose_friends=0x7f05000f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f050000;
        public static final int com_facebook_internet_permission_error_message=0x7f050013;
        public static final int com_facebook_internet_permission_error_title=0x7f050012;
        public static final int com_facebook_loading=0x7f050011;
        public static final int com_facebook_loginview_cancel_action=0x7f050006;
        public static final int com_facebook_loginview_log_in_button=0x7f050002;
        public static final int com_facebook_loginview_log_out_action=0x7f050005;
        public static final int com_facebook_loginview_log_out_button=0x7f050001;
        public static final int com_facebook_loginview_logged_in_as=0x7f050003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050004;
        public static final int com_facebook_logo_content_description=0x7f050007;
        public static final int com_facebook_nearby=0x7f050010;
        public static final int com_facebook_picker_done_button_text=0x7f05000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f05000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05000d;
        public static final int com_facebook_requesterror_password_changed=0x7f050016;
        public static final int com_facebook_requesterror_permissions=0x7f050018;
        public static final int com_facebook_requesterror_reconnect=0x7f050017;
        public static final int com_facebook_requesterror_relogin=0x7f050015;
        public static final int com_facebook_requesterror_web_login=0x7f050014;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f050009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05000a;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f080002;
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenrafen.alhabibabubakr.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
