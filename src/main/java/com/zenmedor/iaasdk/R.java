package com.zenmedor.iaasdk;

public final class R {

    private R() {

    }

    public static final class color {

        public static final int base_asset_text_color = 0x7f04001e;

        public static final int black = 0x7f04001f;

        public static final int blue = 0x7f040020;

        public static final int colorAccent = 0x7f040029;

        public static final int colorPrimary = 0x7f04002a;

        public static final int colorPrimaryDark = 0x7f04002b;

        public static final int demo_20_percent_gray = 0x7f04002c;

        public static final int dialog_title = 0x7f04002d;

        public static final int native_ads_background = 0x7f0400ba;

        public static final int text_color = 0x7f0400d1;

        public static final int transparent = 0x7f0400d4;

        public static final int warning = 0x7f0400da;

        public static final int warning_background = 0x7f0400db;

        public static final int white = 0x7f0400dc;

        private color() {}

    }

    public static final class dimen {

        public static final int call_to_action_asset_min_height = 0x7f05004e;

        public static final int item_padding = 0x7f050106;

        public static final int native_asset_text_size_large = 0x7f05010b;

        public static final int native_asset_text_size_medium = 0x7f05010c;

        public static final int native_asset_text_size_small = 0x7f05010d;

        public static final int native_favicon_height = 0x7f05010e;

        public static final int native_favicon_width = 0x7f05010f;

        public static final int native_image_height = 0x7f050110;

        public static final int native_image_width = 0x7f050111;

        public static final int native_offset_large = 0x7f050112;

        public static final int native_offset_medium = 0x7f050113;

        public static final int native_offset_small = 0x7f050114;

        public static final int navigation_item_text_size = 0x7f050115;

        private dimen() {}

    }

    public static final class drawable {

        public static final int ad_close = 0x7f060056;

        public static final int ad_close2 = 0x7f060057;

        public static final int ad_close3 = 0x7f060058;

        public static final int ad_close_small = 0x7f060059;

        public static final int app_banner = 0x7f06005b;

        public static final int bicycle_rush = 0x7f06005c;

        public static final int btn_default_disabled_emui = 0x7f060061;

        public static final int btn_default_normal_emui = 0x7f060062;

        public static final int btn_default_pressed_emui = 0x7f060063;

        public static final int call_to_action_background = 0x7f060070;

        public static final int close_button = 0x7f060071;

        public static final int default_slogan = 0x7f060072;

        public static final int default_slogan_landscape = 0x7f060073;

        public static final int emui_button_select = 0x7f060076;

        public static final int load_shape = 0x7f0600cf;

        public static final int native_button_rounded_corners_shape = 0x7f0600d0;

        public static final int native_button_rounded_corners_shape_blue = 0x7f0600d1;

        public static final int native_flag_rounded_corners_shape = 0x7f0600d2;

        public static final int popup_full_bright_emui = 0x7f0600df;

        public static final int sdk_native_bg = 0x7f0600e0;

        public static final int subway_runner = 0x7f0600e1;

        public static final int transparent_button_shape = 0x7f0600e4;

        private drawable() {}

    }

    public static final class id {

        public static final int LinearLayout = 0x7f070003;

        public static final int ad_app_detail_layout = 0x7f07003e;

        public static final int ad_app_developer = 0x7f07003f;

        public static final int ad_app_version = 0x7f070040;

        public static final int ad_call_to_action = 0x7f070041;

        public static final int ad_close = 0x7f070042;

        public static final int ad_container = 0x7f070043;

        public static final int ad_detail = 0x7f070044;

        public static final int ad_flag = 0x7f070045;

        public static final int ad_media = 0x7f070046;

        public static final int ad_permission = 0x7f070047;

        public static final int ad_privacy = 0x7f070048;

        public static final int ad_source = 0x7f070049;

        public static final int ad_title = 0x7f07004a;

        public static final int ad_video_view = 0x7f07004b;

        public static final int app_download_btn = 0x7f070052;

        public static final int avi = 0x7f070055;

        public static final int background = 0x7f070056;

        public static final int background_flag = 0x7f070057;

        public static final int banner = 0x7f070058;

        public static final int bottom_view = 0x7f070068;

        public static final int bth_ad_container = 0x7f070069;

        public static final int bth_ad_view = 0x7f07006a;

        public static final int bth_inter_ad_view = 0x7f07006b;

        public static final int bth_loadingView = 0x7f07006c;

        public static final int btn_consent_init_skip = 0x7f07006d;

        public static final int btn_consent_init_yes = 0x7f07006e;

        public static final int btn_consent_more_info_back = 0x7f07006f;

        public static final int btn_partners_list_back = 0x7f070070;

        public static final int button_layout = 0x7f070073;

        public static final int center_view = 0x7f070078;

        public static final int center_view_flag = 0x7f070079;

        public static final int consent_basedialoglayout = 0x7f070089;

        public static final int consent_center_init_content = 0x7f07008a;

        public static final int consent_center_layout = 0x7f07008b;

        public static final int consent_center_more_info_content = 0x7f07008c;

        public static final int consent_dialog_title = 0x7f07008d;

        public static final int consent_dialog_title_text = 0x7f07008e;

        public static final int dialog_click = 0x7f07009a;

        public static final int dialog_message_text = 0x7f07009b;

        public static final int dialog_title_text = 0x7f07009c;

        public static final int dialog_webview = 0x7f07009d;

        public static final int hw_bidding_splash_container = 0x7f070126;

        public static final int image_view_1 = 0x7f07013c;

        public static final int image_view_2 = 0x7f07013d;

        public static final int image_view_3 = 0x7f07013e;

        public static final int left_bottom_layout = 0x7f070148;

        public static final int left_bottom_view = 0x7f070149;

        public static final int left_bottom_view1 = 0x7f07014a;

        public static final int logo_area = 0x7f070152;

        public static final int main = 0x7f070153;

        public static final int media_view = 0x7f070155;

        public static final int message = 0x7f070156;

        public static final int native_app_download_button_view = 0x7f07015b;

        public static final int native_common_template_root = 0x7f07015c;

        public static final int native_image_only_view = 0x7f07015d;

        public static final int native_medium_view = 0x7f07015e;

        public static final int native_small_view = 0x7f07015f;

        public static final int native_small_view_bth = 0x7f070160;

        public static final int native_three_images = 0x7f070161;

        public static final int native_three_images_bth = 0x7f070162;

        public static final int no = 0x7f070164;

        public static final int partners_list = 0x7f07016d;

        public static final int partners_list_content = 0x7f07016e;

        public static final int progressBar = 0x7f07016f;

        public static final int progressBar1 = 0x7f070170;

        public static final int right_bottom_layout = 0x7f070176;

        public static final int right_bottom_view = 0x7f070177;

        public static final int right_bottom_view3 = 0x7f070178;

        public static final int sdk_start_content1 = 0x7f070183;

        public static final int sdk_start_content2 = 0x7f070184;

        public static final int sdk_start_title = 0x7f070185;

        public static final int splash_ad_view = 0x7f0701a3;

        public static final int start_dialog = 0x7f0701ae;

        public static final int start_logo = 0x7f0701af;

        public static final int start_splash = 0x7f0701b0;

        public static final int title = 0x7f0701c6;

        public static final int tv = 0x7f0701d9;

        public static final int web_view = 0x7f0701e4;

        public static final int yes = 0x7f0701ed;

        private id() {}

    }

    public static final class integer {

        public static final int asset_body_max_lines = 0x7f080002;

        public static final int asset_call_to_action_max_lines = 0x7f080003;

        public static final int asset_domain_max_lines = 0x7f080004;

        public static final int asset_review_count_max_lines = 0x7f080005;

        public static final int asset_title_max_lines = 0x7f080006;

        public static final int google_play_services_version = 0x7f080009;

        public static final int init_here_end = 0x7f08000a;

        public static final int init_here_start = 0x7f08000b;

        public static final int more_info_here_end = 0x7f08000c;

        public static final int more_info_here_start = 0x7f08000d;

        private integer() {}

    }

    public static final class layout {

        public static final int activity_bidding_splash = 0x7f0a001c;

        public static final int activity_dialog = 0x7f0a001d;

        public static final int zenmedor_activity_webview = 0x7f0a0021;

        public static final int zenmedor_ad_layout = 0x7f0a0022;

        public static final int zenmedor_banner_layout = 0x7f0a0023;

        public static final int zenmedor_inter_layout = 0x7f0a0024;

        public static final int zenmedor_layout = 0x7f0a0025;

        public static final int zenmedor_loading_layout = 0x7f0a0026;

        public static final int dialog_consent = 0x7f0a002b;

        public static final int dialog_consent_content = 0x7f0a002c;

        public static final int dialog_consent_moreinfo = 0x7f0a002d;

        public static final int dialog_consent_partner_list = 0x7f0a002e;

        public static final int native_ad_with_app_download_btn_template = 0x7f0a006c;

        public static final int native_ad_with_app_download_btn_template_land = 0x7f0a006d;

        public static final int native_ad_with_app_download_btn_template_larger = 0x7f0a006e;

        public static final int native_ad_with_app_download_btn_template_small = 0x7f0a006f;

        public static final int native_common_medium_download_banner = 0x7f0a0070;

        public static final int native_common_medium_template = 0x7f0a0071;

        public static final int native_common_medium_template2 = 0x7f0a0072;

        public static final int native_common_medium_template3 = 0x7f0a0073;

        public static final int native_common_medium_template_banner = 0x7f0a0074;

        public static final int native_common_medium_template_bth = 0x7f0a0075;

        public static final int native_common_medium_template_bth_d = 0x7f0a0076;

        public static final int native_common_medium_template_larger = 0x7f0a0077;

        public static final int native_common_medium_template_small = 0x7f0a0078;

        public static final int native_common_template = 0x7f0a0079;

        public static final int native_image_only_template = 0x7f0a007a;

        public static final int native_image_only_template_banner = 0x7f0a007b;

        public static final int native_image_only_template_bth = 0x7f0a007c;

        public static final int native_image_only_template_larger = 0x7f0a007d;

        public static final int native_image_only_template_samll = 0x7f0a007e;

        public static final int native_layout = 0x7f0a007f;

        public static final int native_small_image_template = 0x7f0a0080;

        public static final int native_small_image_template_bth = 0x7f0a0081;

        public static final int native_small_image_template_larger = 0x7f0a0082;

        public static final int native_small_image_template_small = 0x7f0a0083;

        public static final int native_three_images_template = 0x7f0a0084;

        public static final int native_three_images_template_bth = 0x7f0a0085;

        public static final int no_title_dialog_layout = 0x7f0a0086;

        public static final int sdk_activity_splash = 0x7f0a008d;

        public static final int sdk_activity_start = 0x7f0a008e;

        public static final int sdk_common_dialog = 0x7f0a008f;

        public static final int sdk_login_load = 0x7f0a0090;

        public static final int sdk_main = 0x7f0a0091;

        public static final int sdk_webview_dialog = 0x7f0a0092;

        private layout() {}

    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0b0000;

        private mipmap() {}

    }

    public static final class string {

        public static final int Consent_text = 0x7f0d0000;

        public static final int action_remove_ads = 0x7f0d001c;

        public static final int ad_flag = 0x7f0d001d;

        public static final int ad_not_readdy = 0x7f0d001e;

        public static final int app_detail = 0x7f0d005c;

        public static final int app_permission = 0x7f0d005e;

        public static final int app_privacy = 0x7f0d005f;

        public static final int app_version = 0x7f0d0060;

        public static final int consent_back = 0x7f0d006c;

        public static final int consent_change_setting = 0x7f0d006d;

        public static final int consent_init_text = 0x7f0d006e;

        public static final int consent_more_info_text = 0x7f0d006f;

        public static final int consent_skip = 0x7f0d0070;

        public static final int consent_title = 0x7f0d0071;

        public static final int consent_yes = 0x7f0d0072;

        public static final int copyright_info = 0x7f0d0073;

        public static final int dialog_accept = 0x7f0d0074;

        public static final int dialog_close = 0x7f0d0075;

        public static final int dialog_exit = 0x7f0d0076;

        public static final int dialog_loading = 0x7f0d0077;

        public static final int dialog_login_failed = 0x7f0d0078;

        public static final int dialog_reject = 0x7f0d0079;

        public static final int dialog_retry = 0x7f0d007a;

        public static final int mediation_partners = 0x7f0d0141;

        public static final int no_network_message = 0x7f0d0142;

        public static final int no_network_title = 0x7f0d0143;

        public static final int privacy_policy = 0x7f0d0144;

        public static final int reward_ad_loading = 0x7f0d0147;

        public static final int sdk_game_loading = 0x7f0d0148;

        public static final int sdk_huawei_logout_text = 0x7f0d0149;

        public static final int sdk_huawei_privacy_text = 0x7f0d014a;

        public static final int sdk_net_error = 0x7f0d014b;

        public static final int sdk_start_btn_text = 0x7f0d014c;

        public static final int sdk_start_company_code_text = 0x7f0d014d;

        public static final int sdk_start_company_text = 0x7f0d014e;

        public static final int sdk_start_content1 = 0x7f0d014f;

        public static final int sdk_start_content2 = 0x7f0d0150;

        public static final int sdk_start_title = 0x7f0d0151;

        public static final int splash_skip = 0x7f0d0153;

        public static final int thank_you = 0x7f0d0155;

        private string() {}

    }

    public static final class style {

        public static final int BaseUnityTheme = 0x7f0e00a7;

        public static final int SDKDialogActivityTheme = 0x7f0e00d6;

        public static final int UnityThemeSelector = 0x7f0e012d;

        public static final int UnityThemeSelector_Translucent = 0x7f0e012e;

        public static final int dialog = 0x7f0e017b;

        private style() {}

    }

}
