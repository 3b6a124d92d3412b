package com.evrenex.SmartAutoLightLE;

public final class R {

    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class string {
        public static final int BatteryLevel = 2130968606;
        public static final int FirmwareRevision = 2130968607;
        public static final int HardwareRevision = 2130968608;
        public static final int Lighting = 2130968609;
        public static final int ManufactureId = 2130968610;
        public static final int ManufactureName = 2130968611;
        public static final int ModelNumber = 2130968612;
        public static final int Noupdate = 2130968613;
        public static final int OrgId = 2130968614;
        public static final int RadioButton1 = 2130968615;
        public static final int RadioButton2 = 2130968616;
        public static final int RadioButton3 = 2130968617;
        public static final int ReadTxPower = 2130968618;
        public static final int Readdummy = 2130968619;
        public static final int RegCertDataList = 2130968620;
        public static final int SerialNumber = 2130968621;
        public static final int SoftwareRevision = 2130968622;
        public static final int SystemId = 2130968623;
        public static final int Txpower = 2130968624;
        public static final int action_settings = 2130968625;
        public static final int app_name = 2130968626;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968627;
        public static final int auth_google_play_services_client_google_display_name = 2130968628;
        public static final int ble_not_supported = 2130968629;
        public static final int cancel = 2130968630;
        public static final int connect = 2130968631;
        public static final int connected = 2130968632;
        public static final int device = 2130968633;
        public static final int disconnect = 2130968634;
        public static final int disconnected = 2130968635;
        public static final int high_alert = 2130968636;
        public static final int iasWrite = 2130968637;
        public static final int light_name = 2130968638;
        public static final int llsWrite = 2130968639;
        public static final int low_alert = 2130968640;
        public static final int no_ble_devices = 2130968641;
        public static final int no_device = 2130968642;
        public static final int pair = 2130968643;
        public static final int paired = 2130968644;
        public static final int popup_message = 2130968645;
        public static final int popup_no = 2130968646;
        public static final int popup_title = 2130968647;
        public static final int popup_yes = 2130968648;
        public static final int pref_default_display_name = 2130968649;
        public static final int pref_description_social_recommendations = 2130968650;
        public static final int pref_header_data_sync = 2130968651;
        public static final int pref_header_general = 2130968652;
        public static final int pref_header_notifications = 2130968653;
        public static final int pref_ringtone_silent = 2130968654;
        public static final int pref_title_add_friends_to_messages = 2130968655;
        public static final int pref_title_display_name = 2130968656;
        public static final int pref_title_new_message_notifications = 2130968657;
        public static final int pref_title_ringtone = 2130968658;
        public static final int pref_title_social_recommendations = 2130968659;
        public static final int pref_title_sync_frequency = 2130968660;
        public static final int pref_title_system_sync_settings = 2130968661;
        public static final int pref_title_vibrate = 2130968662;
        public static final int readRssi = 2130968663;
        public static final int ready = 2130968664;
        public static final int removeBond = 2130968665;
        public static final int scan = 2130968666;
        public static final int scanning = 2130968667;
        public static final int section_format = 2130968668;
        public static final int select_device = 2130968669;
        public static final int status = 2130968670;
        public static final int title_activity_help = 2130968671;
        public static final int title_activity_light_list = 2130968672;
        public static final int title_activity_start = 2130968673;
        public static final int unpair = 2130968674;
        public static final int writeTxnoti = 2130968675;
        public static final int common_android_wear_notification_needs_update_text = 2130968576;
        public static final int common_android_wear_update_text = 2130968577;
        public static final int common_android_wear_update_title = 2130968578;
        public static final int common_google_play_services_api_unavailable_text = 2130968579;
        public static final int common_google_play_services_enable_button = 2130968580;
        public static final int common_google_play_services_enable_text = 2130968581;
        public static final int common_google_play_services_enable_title = 2130968582;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2130968583;
        public static final int common_google_play_services_install_button = 2130968584;
        public static final int common_google_play_services_install_text_phone = 2130968585;
        public static final int common_google_play_services_install_text_tablet = 2130968586;
        public static final int common_google_play_services_install_title = 2130968587;
        public static final int common_google_play_services_invalid_account_text = 2130968588;
        public static final int common_google_play_services_invalid_account_title = 2130968589;
        public static final int common_google_play_services_needs_enabling_title = 2130968590;
        public static final int common_google_play_services_network_error_text = 2130968591;
        public static final int common_google_play_services_network_error_title = 2130968592;
        public static final int common_google_play_services_notification_needs_update_title = 2130968593;
        public static final int common_google_play_services_notification_ticker = 2130968594;
        public static final int common_google_play_services_sign_in_failed_text = 2130968595;
        public static final int common_google_play_services_sign_in_failed_title = 2130968596;
        public static final int common_google_play_services_unknown_issue = 2130968597;
        public static final int common_google_play_services_unsupported_text = 2130968598;
        public static final int common_google_play_services_unsupported_title = 2130968599;
        public static final int common_google_play_services_update_button = 2130968600;
        public static final int common_google_play_services_update_text = 2130968601;
        public static final int common_google_play_services_update_title = 2130968602;
        public static final int common_google_play_services_updating_text = 2130968603;
        public static final int common_google_play_services_updating_title = 2130968604;
        public static final int common_open_on_phone = 2130968605;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int DialogLight = 2131296258;
        public static final int EpoNgsProgressStyle = 2131296259;
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int ProgressBar_android_max = 2;
        public static final int ProgressBar_android_maxHeight = 1;
        public static final int ProgressBar_android_maxWidth = 0;
        public static final int ProgressBar_android_minHeight = 7;
        public static final int ProgressBar_android_minWidth = 6;
        public static final int ProgressBar_android_progress = 3;
        public static final int ProgressBar_android_progressDrawable = 5;
        public static final int ProgressBar_android_secondaryProgress = 4;
        public static final int SeekBar_android_thumb = 0;
        public static final int SeekBar_android_thumbOffset = 1;
        public static final int Theme_android_disabledAlpha = 0;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] ProgressBar = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.max, android.R.attr.progress, android.R.attr.secondaryProgress, android.R.attr.progressDrawable, android.R.attr.minWidth, android.R.attr.minHeight};
        public static final int[] SeekBar = {android.R.attr.thumb, android.R.attr.thumbOffset};
        public static final int[] Theme = {android.R.attr.disabledAlpha};
    }

    public static final class menu {
        public static final int menu_help = 2131361792;
    }

    public static final class layout {
        public static final int activity_start = 2130903040;
        public static final int device_element = 2130903041;
        public static final int device_pin = 2130903042;
        public static final int fragment_help = 2130903043;
        public static final int help_activity = 2130903044;
        public static final int light_list = 2130903045;
        public static final int main_act = 2130903046;
        public static final int main_seek = 2130903047;
        public static final int name_define = 2130903048;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class id {
        public static final int AllDelete = 2131427383;
        public static final int AllFind = 2131427382;
        public static final int BRI_seekbar = 2131427361;
        public static final int CCT_seekBar = 2131427369;
        public static final int Help = 2131427385;
        public static final int LinearLayout2 = 2131427355;
        public static final int RelativeLayout10 = 2131427375;
        public static final int RelativeLayout11 = 2131427353;
        public static final int ScrollView_1 = 2131427356;
        public static final int Tab_1 = 2131427370;
        public static final int UserPIN = 2131427384;
        public static final int View_Light_Name = 2131427379;
        public static final int View_New_PIN_Name = 2131427341;
        public static final int View_Old_PIN_Name = 2131427338;
        public static final int about = 2131427348;
        public static final int address = 2131427335;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int btn_30 = 2131427362;
        public static final int btn_60 = 2131427365;
        public static final int btn_BRI_Max = 2131427359;
        public static final int btn_BRI_Min = 2131427358;
        public static final int btn_CCT_Max = 2131427363;
        public static final int btn_CCT_Min = 2131427364;
        public static final int btn_Create = 2131427371;
        public static final int btn_Delete = 2131427372;
        public static final int btn_Help = 2131427374;
        public static final int btn_Light_Finish = 2131427381;
        public static final int btn_PIN_Finish = 2131427344;
        public static final int btn_PassWord = 2131427373;
        public static final int btn_cancel = 2131427351;
        public static final int container = 2131427346;
        public static final int empty = 2131427350;
        public static final int ibtn_on = 2131427366;
        public static final int imageView = 2131427378;
        public static final int imageView2 = 2131427331;
        public static final int linearLayout99 = 2131427357;
        public static final int msg_Label = 2131427376;
        public static final int name = 2131427334;
        public static final int new_devices = 2131427349;
        public static final int none = 2131427330;
        public static final int paired = 2131427332;
        public static final int ratingBar = 2131427352;
        public static final int rssi = 2131427333;
        public static final int section_label = 2131427345;
        public static final int evrenex = 2131427386;
        public static final int tableLayout1 = 2131427336;
        public static final int tableRow01 = 2131427337;
        public static final int tableRow02 = 2131427340;
        public static final int tableRow03 = 2131427343;
        public static final int textView = 2131427354;
        public static final int textView2 = 2131427360;
        public static final int textView3 = 2131427367;
        public static final int textView4 = 2131427368;
        public static final int title_devices = 2131427347;
        public static final int txt_Light_Name = 2131427380;
        public static final int txt_NewPIN = 2131427342;
        public static final int txt_OldPIN = 2131427339;
        public static final int txt_rcv_message = 2131427377;
    }

    public static final class drawable {
        public static final int btn_auto = 2130837504;
        public static final int btn_cmd = 2130837505;
        public static final int btn_max = 2130837506;
        public static final int btn_menu = 2130837507;
        public static final int buttonsub = 2130837508;
        public static final int china = 2130837509;
        public static final int common_full_open_on_phone = 2130837510;
        public static final int common_ic_googleplayservices = 2130837511;
        public static final int cycle_thumb = 2130837512;
        public static final int cycle_thumb_v = 2130837513;
        public static final int icon = 2130837514;
        public static final int japan = 2130837515;
        public static final int korea = 2130837516;
        public static final int light = 2130837517;
        public static final int logo_trade = 2130837518;
        public static final int myprogress = 2130837519;
        public static final int progress_horizon = 2130837520;
        public static final int seek_horizontal = 2130837521;
        public static final int seek_thumb = 2130837522;
        public static final int seek_thumb_v = 2130837523;
        public static final int seek_vertical = 2130837524;
        public static final int start_screen = 2130837525;
        public static final int time_bar_btn = 2130837526;
        public static final int txt_edit = 2130837527;
        public static final int txt_title = 2130837528;
        public static final int txt_view = 2130837529;
        public static final int usa = 2130837530;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class color {
        public static final int black = 2131165184;
        public static final int common_action_bar_splitter = 2131165185;
        public static final int common_signin_btn_dark_text_default = 2131165186;
        public static final int common_signin_btn_dark_text_disabled = 2131165187;
        public static final int common_signin_btn_dark_text_focused = 2131165188;
        public static final int common_signin_btn_dark_text_pressed = 2131165189;
        public static final int common_signin_btn_default_background = 2131165190;
        public static final int common_signin_btn_light_text_default = 2131165191;
        public static final int common_signin_btn_light_text_disabled = 2131165192;
        public static final int common_signin_btn_light_text_focused = 2131165193;
        public static final int common_signin_btn_light_text_pressed = 2131165194;
        public static final int common_signin_btn_text_dark = 2131165196;
        public static final int common_signin_btn_text_light = 2131165197;
        public static final int whitegrey = 2131165195;
    }

    public static final class array {
        public static final int pref_example_list_titles = 2131099648;
        public static final int pref_example_list_values = 2131099649;
        public static final int pref_sync_frequency_titles = 2131099650;
        public static final int pref_sync_frequency_values = 2131099651;
    }
}
