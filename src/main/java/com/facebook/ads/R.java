package com.facebook.ads;

public final class R {
    public static final class array {
    }

    public static final class attr {
        public static final int adSize = 2130772001;
        public static final int adSizes = 2130772002;
        public static final int adUnitId = 2130772003;
        public static final int buttonSize = 2130772267;
        public static final int circleCrop = 2130772220;
        public static final int colorScheme = 2130772268;
        public static final int fastScrollEnabled = 2130772247;
        public static final int fastScrollHorizontalThumbDrawable = 2130772250;
        public static final int fastScrollHorizontalTrackDrawable = 2130772251;
        public static final int fastScrollVerticalThumbDrawable = 2130772248;
        public static final int fastScrollVerticalTrackDrawable = 2130772249;
        public static final int font = 2130772212;
        public static final int fontProviderAuthority = 2130772205;
        public static final int fontProviderCerts = 2130772208;
        public static final int fontProviderFetchStrategy = 2130772209;
        public static final int fontProviderFetchTimeout = 2130772210;
        public static final int fontProviderPackage = 2130772206;
        public static final int fontProviderQuery = 2130772207;
        public static final int fontStyle = 2130772211;
        public static final int fontWeight = 2130772213;
        public static final int imageAspectRatio = 2130772219;
        public static final int imageAspectRatioAdjust = 2130772218;
        public static final int layoutManager = 2130772243;
        public static final int reverseLayout = 2130772245;
        public static final int scopeUris = 2130772269;
        public static final int spanCount = 2130772244;
        public static final int stackFromEnd = 2130772246;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131558506;
        public static final int common_google_signin_btn_text_dark_default = 2131558427;
        public static final int common_google_signin_btn_text_dark_disabled = 2131558428;
        public static final int common_google_signin_btn_text_dark_focused = 2131558429;
        public static final int common_google_signin_btn_text_dark_pressed = 2131558430;
        public static final int common_google_signin_btn_text_light = 2131558507;
        public static final int common_google_signin_btn_text_light_default = 2131558431;
        public static final int common_google_signin_btn_text_light_disabled = 2131558432;
        public static final int common_google_signin_btn_text_light_focused = 2131558433;
        public static final int common_google_signin_btn_text_light_pressed = 2131558434;
        public static final int common_google_signin_btn_tint = 2131558508;
        public static final int notification_action_color_filter = 2131558400;
        public static final int notification_icon_bg_color = 2131558465;
        public static final int primary_text_default_material_dark = 2131558470;
        public static final int ripple_material_light = 2131558475;
        public static final int secondary_text_default_material_dark = 2131558476;
        public static final int secondary_text_default_material_light = 2131558477;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296345;
        public static final int compat_button_inset_vertical_material = 2131296346;
        public static final int compat_button_padding_horizontal_material = 2131296347;
        public static final int compat_button_padding_vertical_material = 2131296348;
        public static final int compat_control_corner_material = 2131296349;
        public static final int fastscroll_default_thickness = 2131296382;
        public static final int fastscroll_margin = 2131296383;
        public static final int fastscroll_minimum_range = 2131296384;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296392;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296393;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296394;
        public static final int notification_action_icon_size = 2131296395;
        public static final int notification_action_text_size = 2131296396;
        public static final int notification_big_circle_margin = 2131296397;
        public static final int notification_content_margin_start = 2131296282;
        public static final int notification_large_icon_height = 2131296398;
        public static final int notification_large_icon_width = 2131296399;
        public static final int notification_main_column_padding_top = 2131296283;
        public static final int notification_media_narrow_margin = 2131296284;
        public static final int notification_right_icon_size = 2131296400;
        public static final int notification_right_side_padding_top = 2131296280;
        public static final int notification_small_icon_background_padding = 2131296401;
        public static final int notification_small_icon_size_as_large = 2131296402;
        public static final int notification_subtext_size = 2131296403;
        public static final int notification_top_pad = 2131296404;
        public static final int notification_top_pad_large_text = 2131296405;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837589;
        public static final int common_google_signin_btn_icon_dark = 2130837590;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837591;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837592;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837593;
        public static final int common_google_signin_btn_icon_disabled = 2130837594;
        public static final int common_google_signin_btn_icon_light = 2130837595;
        public static final int common_google_signin_btn_icon_light_focused = 2130837596;
        public static final int common_google_signin_btn_icon_light_normal = 2130837597;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837598;
        public static final int common_google_signin_btn_text_dark = 2130837599;
        public static final int common_google_signin_btn_text_dark_focused = 2130837600;
        public static final int common_google_signin_btn_text_dark_normal = 2130837601;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837602;
        public static final int common_google_signin_btn_text_disabled = 2130837603;
        public static final int common_google_signin_btn_text_light = 2130837604;
        public static final int common_google_signin_btn_text_light_focused = 2130837605;
        public static final int common_google_signin_btn_text_light_normal = 2130837606;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837607;
        public static final int googleg_disabled_color_18 = 2130837615;
        public static final int googleg_standard_color_18 = 2130837616;
        public static final int notification_action_background = 2130837620;
        public static final int notification_bg = 2130837621;
        public static final int notification_bg_low = 2130837622;
        public static final int notification_bg_low_normal = 2130837623;
        public static final int notification_bg_low_pressed = 2130837624;
        public static final int notification_bg_normal = 2130837625;
        public static final int notification_bg_normal_pressed = 2130837626;
        public static final int notification_icon_background = 2130837627;
        public static final int notification_template_icon_bg = 2130837635;
        public static final int notification_template_icon_low_bg = 2130837636;
        public static final int notification_tile_bg = 2130837628;
        public static final int notify_panel_notification_icon_bg = 2130837629;
    }

    public static final class id {
        public static final int action_container = 2131624089;
        public static final int action_divider = 2131624100;
        public static final int action_image = 2131624090;
        public static final int action_text = 2131624091;
        public static final int actions = 2131624101;
        public static final int adjust_height = 2131624002;
        public static final int adjust_width = 2131624003;
        public static final int async = 2131623996;
        public static final int auto = 2131623977;
        public static final int blocking = 2131623997;
        public static final int center = 2131623979;
        public static final int chronometer = 2131624099;
        public static final int dark = 2131624018;
        public static final int forever = 2131623998;
        public static final int icon = 2131624030;
        public static final int icon_group = 2131624102;
        public static final int icon_only = 2131624015;
        public static final int info = 2131624095;
        public static final int italic = 2131623999;
        public static final int item_touch_helper_previous_elevation = 2131623941;
        public static final int light = 2131624019;
        public static final int line1 = 2131623942;
        public static final int line3 = 2131623943;
        public static final int none = 2131623959;
        public static final int normal = 2131623955;
        public static final int notification_background = 2131624097;
        public static final int notification_main_column = 2131624093;
        public static final int notification_main_column_container = 2131624092;
        public static final int radio = 2131624049;
        public static final int right_icon = 2131624096;
        public static final int right_side = 2131624094;
        public static final int standard = 2131624016;
        public static final int text = 2131623947;
        public static final int text2 = 2131623948;
        public static final int time = 2131624098;
        public static final int title = 2131623951;
        public static final int wide = 2131624017;
        public static final int wrap_content = 2131623976;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131492869;
        public static final int google_play_services_version = 2131492871;
        public static final int status_bar_notification_info_maxnum = 2131492874;
    }

    public static final class layout {
        public static final int notification_action = 2130903088;
        public static final int notification_action_tombstone = 2130903089;
        public static final int notification_template_custom_big = 2130903090;
        public static final int notification_template_icon_group = 2130903091;
        public static final int notification_template_part_chronometer = 2130903092;
        public static final int notification_template_part_time = 2130903093;
    }

    public static final class raw {
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131230739;
        public static final int common_google_play_services_enable_text = 2131230740;
        public static final int common_google_play_services_enable_title = 2131230741;
        public static final int common_google_play_services_install_button = 2131230742;
        public static final int common_google_play_services_install_text = 2131230743;
        public static final int common_google_play_services_install_title = 2131230744;
        public static final int common_google_play_services_notification_ticker = 2131230746;
        public static final int common_google_play_services_unknown_issue = 2131230747;
        public static final int common_google_play_services_unsupported_text = 2131230748;
        public static final int common_google_play_services_update_button = 2131230749;
        public static final int common_google_play_services_update_text = 2131230750;
        public static final int common_google_play_services_update_title = 2131230751;
        public static final int common_google_play_services_updating_text = 2131230752;
        public static final int common_google_play_services_wear_update_text = 2131230753;
        public static final int common_open_on_phone = 2131230754;
        public static final int common_signin_button_text = 2131230755;
        public static final int common_signin_button_text_long = 2131230756;
        public static final int s1 = 2131230758;
        public static final int s2 = 2131230759;
        public static final int s3 = 2131230760;
        public static final int s4 = 2131230761;
        public static final int s5 = 2131230762;
        public static final int s6 = 2131230763;
        public static final int status_bar_notification_info_overflow = 2131230766;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131361937;
        public static final int TextAppearance_Compat_Notification_Info = 2131361938;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131362069;
        public static final int TextAppearance_Compat_Notification_Time = 2131361939;
        public static final int TextAppearance_Compat_Notification_Title = 2131361940;
        public static final int Theme_IAPTheme = 2131362100;
        public static final int Widget_Compat_NotificationActionContainer = 2131361941;
        public static final int Widget_Compat_NotificationActionText = 2131361942;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130772001, 2130772002, 2130772003};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
        public static final int[] FontFamilyFont = {2130772211, 2130772212, 2130772213};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] LoadingImageView = {2130772218, 2130772219, 2130772220};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] SignInButton = {2130772267, 2130772268, 2130772269};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
