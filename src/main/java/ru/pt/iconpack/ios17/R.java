package ru.pt.iconpack.ios17;

public final class R {
    private R() {
    }

    public static final class array {
        public static int about_social_links = 0x7f030000;
        public static int changelog = 0x7f030003;
        public static int icon_name_replacer = 0x7f030005;
    }

    public static final class bool {
        public static int config_apexskin = 0x7f050005;
        public static int config_iconpack = 0x7f050006;
        public static int enableIconPack = 0x7f050007;
        public static int enable_apply = 0x7f050008;
        public static int enable_check_update = 0x7f050009;
        public static int enable_donation = 0x7f05000a;
        public static int enable_icon_name_replacer = 0x7f05000b;
        public static int enable_icon_request = 0x7f05000c;
        public static int enable_icon_request_limit = 0x7f05000d;
        public static int enable_icons_sort = 0x7f05000e;
        public static int enable_non_mail_app_request = 0x7f050010;
        public static int enable_premium_request = 0x7f050011;
        public static int enable_ps_signature = 0x7f050012;
        public static int enable_restore_purchases = 0x7f050013;
        public static int enable_wallpaper_download = 0x7f050017;
        public static int hide_missing_app_count = 0x7f050019;
        public static int includes_adaptive_icons = 0x7f05001a;
        public static int json_check_before_request = 0x7f05001b;
        public static int quick_apply = 0x7f05001e;
        public static int reset_icon_request_limit = 0x7f05001f;
        public static int show_contributors_dialog = 0x7f050020;
        public static int show_icon_name = 0x7f050021;
        public static int show_intro = 0x7f050022;
        public static int show_random_icon = 0x7f050023;
        public static int use_flat_card = 0x7f050024;
        public static int use_legacy_intro_colors = 0x7f050025;
        public static int wallpaper_show_name_author = 0x7f050026;
    }

    public static final class color {
        public static int accuweather = 0x7f06001b;
        public static int acorns = 0x7f06001c;
        public static int action_launcher = 0x7f06001d;
        public static int actions_service = 0x7f06001e;
        public static int cardBackground = 0x7f060033;
        public static int cardBackgroundDark = 0x7f060034;
        public static int cardStroke = 0x7f060035;
        public static int cardStrokeDark = 0x7f060036;
        public static int colorAccent = 0x7f06003b;
        public static int colorPrimary = 0x7f06003c;
        public static int colorPrimaryDark = 0x7f06003d;
        public static int darkColorAccent = 0x7f060049;
        public static int darkColorPrimary = 0x7f06004a;
        public static int darkColorPrimaryDark = 0x7f06004b;
        public static int dividerList = 0x7f060080;
        public static int dividerListDark = 0x7f060081;
        public static int drawer_background_color = 0x7f060082;
        public static int drawer_icon_dark = 0x7f060083;
        public static int drawer_icon_text_color = 0x7f060084;
        public static int drawer_list_selector_dark_pressed = 0x7f060085;
        public static int drawer_list_selector_light_pressed = 0x7f060086;
        public static int drawer_selected_dark = 0x7f060087;
        public static int drawer_selected_light = 0x7f060088;
        public static int drawer_shadow_color = 0x7f060089;
        public static int drawer_tab_text_color = 0x7f06008a;
        public static int drawer_text_color = 0x7f06008b;
        public static int mainBackground = 0x7f06022e;
        public static int mainBackgroundDark = 0x7f06022f;
        public static int muzei_color = 0x7f060327;
        public static int navigationBar = 0x7f060328;
        public static int navigationBarDark = 0x7f060329;
        public static int navigationViewHeaderBackground = 0x7f06032a;
        public static int navigationViewHeaderBackgroundDark = 0x7f06032b;
        public static int navigationViewRippleColor = 0x7f06032c;
        public static int navigationViewSelectedBackground = 0x7f06032d;
        public static int navigationViewSelectedBackgroundDark = 0x7f06032e;
        public static int navigationViewText = 0x7f06032f;
        public static int navigationViewTextDark = 0x7f060330;
        public static int navigationViewTextSelected = 0x7f060331;
        public static int navigationViewTextSelectedDark = 0x7f060332;
        public static int navigationViewTitle = 0x7f060333;
        public static int navigationViewTitleBack = 0x7f060334;
        public static int primaryText = 0x7f06033a;
        public static int primaryTextDark = 0x7f06033b;
        public static int rippleAccent = 0x7f060344;
        public static int rippleAccentDark = 0x7f060345;
        public static int rippleColor = 0x7f060346;
        public static int rippleColorDark = 0x7f060347;
        public static int secondaryText = 0x7f06034a;
        public static int secondaryTextDark = 0x7f06034b;
        public static int shortcutIconBackground = 0x7f060350;
        public static int shortcutIconForeground = 0x7f060351;
        public static int splashColor = 0x7f060352;
        public static int swipeRefresh = 0x7f060353;
        public static int tabIndicator = 0x7f06035a;
        public static int tabIndicatorDark = 0x7f06035b;
        public static int tabText = 0x7f06035c;
        public static int tabTextDark = 0x7f06035d;
        public static int tabTextSelected = 0x7f06035e;
        public static int tabTextSelectedDark = 0x7f06035f;
        public static int toolbarIcon = 0x7f060366;
        public static int toolbarIconDark = 0x7f060367;
        public static int transparent = 0x7f06036a;
        public static int wallpaperStatusBar = 0x7f06036b;
        public static int wallpaperToolbar = 0x7f06036c;
    }

    public static final class font {
        public static int bold = 0x7f090000;
        public static int medium = 0x7f090001;
        public static int regular = 0x7f09000c;
    }

    public static final class integer {
        public static int icon_request_limit = 0x7f0b000c;
    }

    public static final class layout {
        public static int activity_minimal_gdpr = 0x7f0d001d;
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class string {
        public static int about_desc = 0x7f130021;
        public static int about_image = 0x7f130022;
        public static int about_profile_image = 0x7f130026;
        public static int about_title = 0x7f130028;
        public static int admob_app_id = 0x7f130029;
        public static int admob_baner_id = 0x7f13002a;
        public static int admob_interstial = 0x7f13002b;
        public static int app_name = 0x7f13002e;
        public static int authorLink = 0x7f13006b;
        public static int authorName = 0x7f13006c;
        public static int changelog_date = 0x7f130076;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13007f;
        public static int config_json = 0x7f130092;
        public static int default_theme = 0x7f130099;
        public static int default_wallpaper = 0x7f13009a;
        public static int default_web_client_id = 0x7f13009b;
        public static int developerName = 0x7f13009c;
        public static int developer_link = 0x7f13009d;
        public static int developer_name = 0x7f13009e;
        public static int firebase_database_url = 0x7f1300aa;
        public static int gcm_defaultSenderId = 0x7f1300ab;
        public static int google_api_key = 0x7f1300ac;
        public static int google_app_id = 0x7f1300ad;
        public static int google_crash_reporting_api_key = 0x7f1300ae;
        public static int google_play_dev = 0x7f1300af;
        public static int google_storage_bucket = 0x7f1300b0;
        public static int home_description = 0x7f1300b3;
        public static int home_image = 0x7f1300bb;
        public static int home_image_style = 0x7f1300bc;
        public static int home_title = 0x7f1300c2;
        public static int iconpack = 0x7f1300ca;
        public static int kustom_pack_description = 0x7f1300d4;
        public static int kustom_pack_title = 0x7f1300d5;
        public static int muzei_art_source_desc = 0x7f13016f;
        public static int muzei_art_source_name = 0x7f130170;
        public static int navigation_view_header = 0x7f13017e;
        public static int navigation_view_header_title = 0x7f13017f;
        public static int onesignal_id = 0x7f130198;
        public static int premium_request_email = 0x7f1301c9;
        public static int premium_request_email_subject = 0x7f1301ca;
        public static int premium_request_method = 0x7f1301ce;
        public static int premium_request_pacific_api_key = 0x7f1301d0;
        public static int privacy_policy_link = 0x7f1301d9;
        public static int project_id = 0x7f1301da;
        public static int rate_and_review_link = 0x7f1301db;
        public static int regular_request_email = 0x7f1301e0;
        public static int regular_request_email_subject = 0x7f1301e1;
        public static int regular_request_method = 0x7f1301e2;
        public static int regular_request_pacific_api_key = 0x7f1301e3;
        public static int share_link = 0x7f130213;
        public static int terms_and_conditions_link = 0x7f13022f;
        public static int theme_ad_msg = 0x7f130230;
        public static int theme_author = 0x7f130231;
        public static int theme_description = 0x7f130232;
        public static int theme_feature = 0x7f130233;
        public static int theme_info = 0x7f130234;
        public static int theme_name = 0x7f130235;
        public static int theme_preview1 = 0x7f13023a;
        public static int theme_preview2 = 0x7f13023b;
        public static int theme_title = 0x7f13023c;
        public static int wallpaper_grid_preview_style = 0x7f13024c;
        public static int wallpaper_json = 0x7f13024d;
        public static int yaBaner = 0x7f130252;
        public static int yaInterstitial = 0x7f130253;
        public static int yametrica = 0x7f130254;
    }

    public static final class xml {
        public static int appfilter = 0x7f160001;
        public static int appmap = 0x7f160002;
        public static int contributors = 0x7f160003;
        public static int drawable = 0x7f160007;
        public static int network_config = 0x7f16000b;
        public static int shortcuts = 0x7f16000c;
        public static int theme_resources = 0x7f16000d;
        public static int themecfg = 0x7f16000e;
        public static int themeinfo = 0x7f16000f;
    }
}
