package com.daldemex.app_course;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and a changed value reaches
 * those classes only when they are recompiled too. Because they are constants, the fields can also
 * be used as annotation arguments and as switch case labels. Callers compare them only as plain
 * ints, so two names with the same value could not be told apart, and a switch listing both as
 * cases would not compile. The order of the nested classes means nothing to Java; here they run
 * from the highest value range down to the lowest.
 */
public final class R2 {

    /**
     * Values run from 0x279d to 0x2817 with no gaps. 0x2817 - 0x279d = 0x7a = 122, so this class
     * holds 123 constants. Names are in character-code order and each takes the next number, so
     * adding a name in the middle under this scheme moves every later value up by one.
     */
    public static final class string {
        /**
         * This is the lowest value in the class. It is still above plurals' 0x25b2, the highest
         * value in any other class here, so no string value can equal a value in the other
         * classes.
         */
        public static final int srl_content_empty = 0x0000279d;
        public static final int srl_footer_failed = 0x0000279e;
        public static final int srl_footer_finish = 0x0000279f;
        public static final int srl_footer_loading = 0x000027a0;
        public static final int srl_footer_nothing = 0x000027a1;
        public static final int srl_footer_pulling = 0x000027a2;
        public static final int srl_footer_refreshing = 0x000027a3;
        public static final int srl_footer_release = 0x000027a4;
        public static final int srl_header_failed = 0x000027a5;
        public static final int srl_header_finish = 0x000027a6;
        public static final int srl_header_loading = 0x000027a7;
        public static final int srl_header_pulling = 0x000027a8;
        public static final int srl_header_refreshing = 0x000027a9;
        public static final int srl_header_release = 0x000027aa;
        public static final int srl_header_secondary = 0x000027ab;
        public static final int srl_header_update = 0x000027ac;
        public static final int status_bar_notification_info_overflow = 0x000027ad;
        public static final int step_1_ability_content = 0x000027ae;
        public static final int step_1_ability_title = 0x000027af;
        public static final int step_2_new_content = 0x000027b0;
        public static final int step_2_new_title = 0x000027b1;
        public static final int step_3_first_content = 0x000027b2;
        public static final int step_3_first_title = 0x000027b3;
        public static final int step_ability_title = 0x000027b4;
        public static final int step_all_num = 0x000027b5;
        public static final int step_new_title = 0x000027b6;
        /**
         * Sorting is by raw character code, not by word or naming style. "strNetworkTipsCancelBtn"
         * follows "step_new_title" because at the third character 'r' (0x72) is above 'e' (0x65).
         * The change from underscores to camelCase does not affect this.
         */
        public static final int strNetworkTipsCancelBtn = 0x000027b7;
        public static final int strNetworkTipsConfirmBtn = 0x000027b8;
        public static final int strNetworkTipsMessage = 0x000027b9;
        public static final int strNetworkTipsTitle = 0x000027ba;
        public static final int strNotificationClickToContinue = 0x000027bb;
        public static final int strNotificationClickToInstall = 0x000027bc;
        public static final int strNotificationClickToRetry = 0x000027bd;
        public static final int strNotificationClickToView = 0x000027be;
        public static final int strNotificationDownloadError = 0x000027bf;
        public static final int strNotificationDownloadSucc = 0x000027c0;
        public static final int strNotificationDownloading = 0x000027c1;
        public static final int strNotificationHaveNewVersion = 0x000027c2;
        public static final int strToastCheckUpgradeError = 0x000027c3;
        public static final int strToastCheckingUpgrade = 0x000027c4;
        public static final int strToastYourAreTheLatestVersion = 0x000027c5;
        public static final int strUpgradeDialogCancelBtn = 0x000027c6;
        public static final int strUpgradeDialogContinueBtn = 0x000027c7;
        public static final int strUpgradeDialogFeatureLabel = 0x000027c8;
        public static final int strUpgradeDialogFileSizeLabel = 0x000027c9;
        public static final int strUpgradeDialogInstallBtn = 0x000027ca;
        public static final int strUpgradeDialogRetryBtn = 0x000027cb;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x000027cc;
        public static final int strUpgradeDialogUpgradeBtn = 0x000027cd;
        public static final int strUpgradeDialogVersionLabel = 0x000027ce;
        /**
         * "submit_order" follows "strUpgradeDialogVersionLabel" because at the second character
         * 'u' is above 't'. Sorting is still case-sensitive code order.
         */
        public static final int submit_order = 0x000027cf;
        public static final int summary_collapsed_preference_list = 0x000027d0;
        /**
         * A name that is a prefix of another sorts first, so "sun" is 0x27d1 and "sunday" is
         * 0x27d2.
         */
        public static final int sun = 0x000027d1;
        public static final int sunday = 0x000027d2;
        public static final int tag_diy = 0x000027d3;
        public static final int tag_match = 0x000027d4;
        public static final int tag_rid_train = 0x000027d5;
        public static final int tag_road_train = 0x000027d6;
        public static final int target_power = 0x000027d7;
        public static final int this_device_is_connecting = 0x000027d8;
        public static final int thu = 0x000027d9;
        public static final int thursday = 0x000027da;
        public static final int tips_no_device_connect = 0x000027db;
        public static final int tips_no_heart_connect = 0x000027dc;
        public static final int tips_to_utility_upgrade = 0x000027dd;
        public static final int to_bind = 0x000027de;
        public static final int to_read = 0x000027df;
        public static final int today = 0x000027e0;
        public static final int total_rank = 0x000027e1;
        public static final int train_again = 0x000027e2;
        public static final int train_all_time = 0x000027e3;
        public static final int train_data = 0x000027e4;
        public static final int train_goal = 0x000027e5;
        public static final int train_num = 0x000027e6;
        public static final int tss_if = 0x000027e7;
        public static final int tss_n_n_if_n = 0x000027e8;
        public static final int tue = 0x000027e9;
        public static final int tuesday = 0x000027ea;
        /**
         * tv_10 through tv_14 come before tv_3 because names are compared one character at a time,
         * and '1' (0x31) is below '3' (0x33). The numeric suffix does not set the order. The
         * values follow the name order: tv_14 is 0x27ef and tv_3 is 0x27f0.
         */
        public static final int tv_10 = 0x000027eb;
        public static final int tv_11 = 0x000027ec;
        public static final int tv_12 = 0x000027ed;
        public static final int tv_13 = 0x000027ee;
        public static final int tv_14 = 0x000027ef;
        public static final int tv_3 = 0x000027f0;
        public static final int tv_4 = 0x000027f1;
        /**
         * Numbers follow position in the list, not the suffix. tv_4 is 0x27f1 and tv_6 is 0x27f2,
         * one step apart.
         */
        public static final int tv_6 = 0x000027f2;
        public static final int tv_7 = 0x000027f3;
        public static final int tv_8 = 0x000027f4;
        public static final int tv_9 = 0x000027f5;
        public static final int ucrop_crop = 0x000027f6;
        public static final int ucrop_error_input_data_is_absent = 0x000027f7;
        public static final int ucrop_gif_tag = 0x000027f8;
        public static final int ucrop_label_edit_photo = 0x000027f9;
        public static final int ucrop_label_original = 0x000027fa;
        public static final int ucrop_menu_crop = 0x000027fb;
        public static final int ucrop_mutate_exception_hint = 0x000027fc;
        public static final int ucrop_rotate = 0x000027fd;
        public static final int ucrop_scale = 0x000027fe;
        public static final int update_now = 0x000027ff;
        /**
         * The step from 0x27ff to 0x2800 is still +1. Going up a hex digit does not leave a gap.
         */
        public static final int upload_fail = 0x00002800;
        public static final int upload_fail_tips = 0x00002801;
        public static final int upload_success = 0x00002802;
        public static final int uploading = 0x00002803;
        public static final int use_help = 0x00002804;
        public static final int user_agreement = 0x00002805;
        public static final int user_info_details = 0x00002806;
        public static final int v7_preference_off = 0x00002807;
        public static final int v7_preference_on = 0x00002808;
        public static final int warning_step1 = 0x00002809;
        public static final int watch_data = 0x0000280a;
        public static final int wechat_pay = 0x0000280b;
        public static final int wechat_pay_cancel = 0x0000280c;
        public static final int wechat_pay_error = 0x0000280d;
        public static final int wechat_pay_fail = 0x0000280e;
        public static final int wed = 0x0000280f;
        public static final int wedenesday = 0x00002810;
        public static final int week = 0x00002811;
        public static final int week_rank = 0x00002812;
        public static final int week_rank_1 = 0x00002813;
        public static final int weight_unit = 0x00002814;
        public static final int xplova_origin = 0x00002815;
        public static final int year = 0x00002816;
        /**
         * 0x2817 is the highest value in the file.
         */
        public static final int you_can_begin_train = 0x00002817;
    }

    /**
     * This single value, 0x25b2, is one above menu's 0x25b1, which is one above layout's last
     * value 0x25b0. Together layout, menu and plurals fill 0x249c through 0x25b2 without gaps. One
     * more layout entry under this scheme would push both single values up by one.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x000025b2;
    }

    /**
     * This single value sits between layout's last value (0x25b0) and plurals (0x25b2). Its place
     * depends on how many layout entries come before it.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 0x000025b1;
    }

    /**
     * Values run from 0x249c to 0x25b0. 0x25b0 - 0x249c = 0x114 = 276, so this class holds 277
     * constants. The range begins one above integer's last value, 0x249b, so the two ranges touch
     * but do not overlap.
     */
    public static final class layout {
        /**
         * Entries are in character-code order of their names, each one above the last.
         * "abc_action_bar_title_item" (0x249c) is followed by "abc_action_bar_up_container"
         * (0x249d) because 't' is below 'u'.
         */
        public static final int abc_action_bar_title_item = 0x0000249c;
        public static final int abc_action_bar_up_container = 0x0000249d;
        public static final int abc_action_bar_view_list_nav_layout = 0x0000249e;
        public static final int abc_action_menu_item_layout = 0x0000249f;
        public static final int abc_action_menu_layout = 0x000024a0;
        public static final int abc_action_mode_bar = 0x000024a1;
        public static final int abc_action_mode_close_item_material = 0x000024a2;
        public static final int abc_activity_chooser_view = 0x000024a3;
        public static final int abc_activity_chooser_view_list_item = 0x000024a4;
        public static final int abc_alert_dialog_button_bar_material = 0x000024a5;
        public static final int abc_alert_dialog_material = 0x000024a6;
        public static final int abc_alert_dialog_title_material = 0x000024a7;
        public static final int abc_cascading_menu_item_layout = 0x000024a8;
        public static final int abc_dialog_title_material = 0x000024a9;
        public static final int abc_expanded_menu_layout = 0x000024aa;
        public static final int abc_list_menu_item_checkbox = 0x000024ab;
        public static final int abc_list_menu_item_icon = 0x000024ac;
        public static final int abc_list_menu_item_layout = 0x000024ad;
        public static final int abc_list_menu_item_radio = 0x000024ae;
        public static final int abc_popup_menu_header_item_layout = 0x000024af;
        public static final int abc_popup_menu_item_layout = 0x000024b0;
        public static final int abc_screen_content_include = 0x000024b1;
        public static final int abc_screen_simple = 0x000024b2;
        public static final int abc_screen_simple_overlay_action_mode = 0x000024b3;
        public static final int abc_screen_toolbar = 0x000024b4;
        public static final int abc_search_dropdown_item_icons_2line = 0x000024b5;
        public static final int abc_search_view = 0x000024b6;
        public static final int abc_select_dialog_material = 0x000024b7;
        public static final int abc_tooltip = 0x000024b8;
        public static final int activity_beta_active_alert = 0x000024b9;
        public static final int activity_bicycle_more_activity = 0x000024ba;
        public static final int activity_ble_device_active = 0x000024bb;
        public static final int activity_ble_device_active_result = 0x000024bc;
        public static final int activity_phone_address_select = 0x000024bd;
        public static final int banner = 0x000024be;
        /**
         * "bicycle_activity_view" comes after "banner" because 'i' is above 'a' at the second
         * character. The counter keeps running, so the 'b' names continue straight on from the 'a'
         * names.
         */
        public static final int bicycle_activity_view = 0x000024bf;
        public static final int bicycle_data_details_item_1 = 0x000024c0;
        public static final int bicycle_data_details_item_2 = 0x000024c1;
        public static final int bicycle_data_details_item_3 = 0x000024c2;
        public static final int bicycle_data_details_new_score_item = 0x000024c3;
        public static final int bicycle_date_child_view = 0x000024c4;
        public static final int bicycle_date_top_view = 0x000024c5;
        public static final int bicycle_kal_rank_view = 0x000024c6;
        public static final int bicycle_kcal_share_view = 0x000024c7;
        public static final int bicycle_kcal_share_view_image = 0x000024c8;
        public static final int bicycle_list_item = 0x000024c9;
        public static final int bicycle_plan_item_view = 0x000024ca;
        public static final int bicycle_plan_share_view = 0x000024cb;
        public static final int bicycle_punch_share_view = 0x000024cc;
        public static final int bicycle_schedule_share_view = 0x000024cd;
        public static final int bicycle_step_dialog_view = 0x000024ce;
        public static final int challenge_item = 0x000024cf;
        public static final int class_frag = 0x000024d0;
        public static final int coach_apply_dialog_view = 0x000024d1;
        public static final int common_footer_view = 0x000024d2;
        public static final int course_container_view = 0x000024d3;
        public static final int course_item_view = 0x000024d4;
        public static final int course_more_item = 0x000024d5;
        public static final int custom_dialog = 0x000024d6;
        public static final int customer_share_iteem_view = 0x000024d7;
        public static final int customer_share_view = 0x000024d8;
        public static final int cv_layout_calendar_view = 0x000024d9;
        public static final int cv_week_bar = 0x000024da;
        public static final int design_bottom_navigation_item = 0x000024db;
        public static final int design_bottom_sheet_dialog = 0x000024dc;
        public static final int design_layout_snackbar = 0x000024dd;
        public static final int design_layout_snackbar_include = 0x000024de;
        public static final int design_layout_tab_icon = 0x000024df;
        public static final int design_layout_tab_text = 0x000024e0;
        public static final int design_menu_item_action_area = 0x000024e1;
        public static final int design_navigation_item = 0x000024e2;
        public static final int design_navigation_item_header = 0x000024e3;
        public static final int design_navigation_item_separator = 0x000024e4;
        public static final int design_navigation_item_subheader = 0x000024e5;
        public static final int design_navigation_menu = 0x000024e6;
        public static final int design_navigation_menu_item = 0x000024e7;
        public static final int design_text_input_end_icon = 0x000024e8;
        public static final int design_text_input_password_icon = 0x000024e9;
        public static final int design_text_input_start_icon = 0x000024ea;
        public static final int dialog_warning_view = 0x000024eb;
        public static final int empty_view = 0x000024ec;
        public static final int expand_button = 0x000024ed;
        public static final int image_frame = 0x000024ee;
        public static final int include_pickerview_topbar = 0x000024ef;
        public static final int index_item_view = 0x000024f0;
        public static final int isb_indicator = 0x000024f1;
        public static final int item_phone_address_select = 0x000024f2;
        public static final int layout_basepickerview = 0x000024f3;
        public static final int layout_tab = 0x000024f4;
        public static final int layout_tab_bottom = 0x000024f5;
        public static final int layout_tab_left = 0x000024f6;
        public static final int layout_tab_right = 0x000024f7;
        public static final int layout_tab_segment = 0x000024f8;
        public static final int layout_tab_top = 0x000024f9;
        public static final int loading_dialog_view = 0x000024fa;
        public static final int material_chip_input_combo = 0x000024fb;
        public static final int material_clock_display = 0x000024fc;
        public static final int material_clock_display_divider = 0x000024fd;
        public static final int material_clock_period_toggle = 0x000024fe;
        public static final int material_clock_period_toggle_land = 0x000024ff;
        public static final int material_clockface_textview = 0x00002500;
        public static final int material_clockface_view = 0x00002501;
        public static final int material_radial_view_group = 0x00002502;
        public static final int material_textinput_timepicker = 0x00002503;
        public static final int material_time_chip = 0x00002504;
        public static final int material_time_input = 0x00002505;
        public static final int material_timepicker = 0x00002506;
        public static final int material_timepicker_dialog = 0x00002507;
        public static final int material_timepicker_textinput_display = 0x00002508;
        public static final int md_dialog_basic = 0x00002509;
        public static final int md_dialog_basic_check = 0x0000250a;
        public static final int md_dialog_colorchooser = 0x0000250b;
        public static final int md_dialog_custom = 0x0000250c;
        public static final int md_dialog_input = 0x0000250d;
        public static final int md_dialog_input_check = 0x0000250e;
        public static final int md_dialog_list = 0x0000250f;
        public static final int md_dialog_list_check = 0x00002510;
        public static final int md_dialog_progress = 0x00002511;
        public static final int md_dialog_progress_indeterminate = 0x00002512;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x00002513;
        public static final int md_listitem = 0x00002514;
        public static final int md_listitem_multichoice = 0x00002515;
        public static final int md_listitem_singlechoice = 0x00002516;
        public static final int md_preference_custom = 0x00002517;
        public static final int md_simplelist_item = 0x00002518;
        public static final int md_stub_actionbuttons = 0x00002519;
        public static final int md_stub_colorchooser_custom = 0x0000251a;
        public static final int md_stub_colorchooser_grid = 0x0000251b;
        public static final int md_stub_inputpref = 0x0000251c;
        public static final int md_stub_progress = 0x0000251d;
        public static final int md_stub_progress_indeterminate = 0x0000251e;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0000251f;
        public static final int md_stub_titleframe = 0x00002520;
        public static final int md_stub_titleframe_lesspadding = 0x00002521;
        /**
         * The "md_" names end at 0x2521, and "merge_banner" takes 0x2522. The 'e' after 'm' sorts
         * above 'd', and no number is skipped between prefixes.
         */
        public static final int merge_banner = 0x00002522;
        public static final int mtrl_alert_dialog = 0x00002523;
        public static final int mtrl_alert_dialog_actions = 0x00002524;
        public static final int mtrl_alert_dialog_title = 0x00002525;
        public static final int mtrl_alert_select_dialog_item = 0x00002526;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002527;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002528;
        public static final int mtrl_calendar_day = 0x00002529;
        public static final int mtrl_calendar_day_of_week = 0x0000252a;
        public static final int mtrl_calendar_days_of_week = 0x0000252b;
        public static final int mtrl_calendar_horizontal = 0x0000252c;
        public static final int mtrl_calendar_month = 0x0000252d;
        public static final int mtrl_calendar_month_labeled = 0x0000252e;
        public static final int mtrl_calendar_month_navigation = 0x0000252f;
        public static final int mtrl_calendar_months = 0x00002530;
        public static final int mtrl_calendar_vertical = 0x00002531;
        public static final int mtrl_calendar_year = 0x00002532;
        public static final int mtrl_layout_snackbar = 0x00002533;
        public static final int mtrl_layout_snackbar_include = 0x00002534;
        public static final int mtrl_navigation_rail_item = 0x00002535;
        public static final int mtrl_picker_actions = 0x00002536;
        public static final int mtrl_picker_dialog = 0x00002537;
        public static final int mtrl_picker_fullscreen = 0x00002538;
        public static final int mtrl_picker_header_dialog = 0x00002539;
        public static final int mtrl_picker_header_fullscreen = 0x0000253a;
        public static final int mtrl_picker_header_selection_text = 0x0000253b;
        public static final int mtrl_picker_header_title_text = 0x0000253c;
        public static final int mtrl_picker_header_toggle = 0x0000253d;
        public static final int mtrl_picker_text_input_date = 0x0000253e;
        public static final int mtrl_picker_text_input_date_range = 0x0000253f;
        public static final int notification_action = 0x00002540;
        public static final int notification_action_tombstone = 0x00002541;
        public static final int notification_media_action = 0x00002542;
        public static final int notification_media_cancel_action = 0x00002543;
        public static final int notification_template_big_media = 0x00002544;
        public static final int notification_template_big_media_custom = 0x00002545;
        public static final int notification_template_big_media_narrow = 0x00002546;
        public static final int notification_template_big_media_narrow_custom = 0x00002547;
        public static final int notification_template_custom_big = 0x00002548;
        public static final int notification_template_icon_group = 0x00002549;
        public static final int notification_template_lines = 0x0000254a;
        public static final int notification_template_lines_media = 0x0000254b;
        public static final int notification_template_media = 0x0000254c;
        public static final int notification_template_media_custom = 0x0000254d;
        public static final int notification_template_part_chronometer = 0x0000254e;
        public static final int notification_template_part_time = 0x0000254f;
        public static final int daldemex_week_bar = 0x00002550;
        public static final int pickerview_options = 0x00002551;
        public static final int pickerview_time = 0x00002552;
        public static final int picture_activity_external_preview = 0x00002553;
        public static final int picture_activity_video_play = 0x00002554;
        public static final int picture_album_folder_item = 0x00002555;
        public static final int picture_alert_dialog = 0x00002556;
        public static final int picture_audio_dialog = 0x00002557;
        public static final int picture_bottom_bar = 0x00002558;
        public static final int picture_camera_view = 0x00002559;
        public static final int picture_dialog_camera_selected = 0x0000255a;
        public static final int picture_empty = 0x0000255b;
        public static final int picture_image_grid_item = 0x0000255c;
        public static final int picture_image_preview = 0x0000255d;
        public static final int picture_item_camera = 0x0000255e;
        public static final int picture_new_bottom_bar = 0x0000255f;
        public static final int picture_new_title_bar = 0x00002560;
        public static final int picture_play_audio = 0x00002561;
        public static final int picture_preview = 0x00002562;
        public static final int picture_prompt_dialog = 0x00002563;
        public static final int picture_selector = 0x00002564;
        public static final int picture_title_bar = 0x00002565;
        public static final int picture_wechat_preview_gallery = 0x00002566;
        public static final int picture_wechat_style_preview = 0x00002567;
        public static final int picture_wechat_style_selector = 0x00002568;
        public static final int picture_wind_base_dialog = 0x00002569;
        public static final int picture_window_folder = 0x0000256a;
        /**
         * "preference" is a prefix of the names after it, so it sorts first and takes the lowest
         * of their values, 0x256b.
         */
        public static final int preference = 0x0000256b;
        public static final int preference_category = 0x0000256c;
        public static final int preference_category_material = 0x0000256d;
        public static final int preference_dialog_edittext = 0x0000256e;
        public static final int preference_dropdown = 0x0000256f;
        public static final int preference_dropdown_material = 0x00002570;
        public static final int preference_information = 0x00002571;
        public static final int preference_information_material = 0x00002572;
        public static final int preference_list_fragment = 0x00002573;
        public static final int preference_material = 0x00002574;
        public static final int preference_recyclerview = 0x00002575;
        public static final int preference_widget_checkbox = 0x00002576;
        public static final int preference_widget_seekbar = 0x00002577;
        public static final int preference_widget_seekbar_material = 0x00002578;
        public static final int preference_widget_switch = 0x00002579;
        public static final int preference_widget_switch_compat = 0x0000257a;
        public static final int quick_view_load_more = 0x0000257b;
        public static final int rank_adapter_empty = 0x0000257c;
        public static final int rank_group_expand_view = 0x0000257d;
        public static final int rank_item = 0x0000257e;
        public static final int rank_item_group = 0x0000257f;
        public static final int rank_user_view = 0x00002580;
        public static final int rank_view = 0x00002581;
        public static final int select_dialog_item_material = 0x00002582;
        public static final int select_dialog_multichoice_material = 0x00002583;
        public static final int select_dialog_singlechoice_material = 0x00002584;
        public static final int support_simple_spinner_dropdown_item = 0x00002585;
        public static final int test_action_chip = 0x00002586;
        public static final int test_adapter_layout = 0x00002587;
        public static final int test_chip_zero_corner_radius = 0x00002588;
        public static final int test_design_checkbox = 0x00002589;
        public static final int test_design_radiobutton = 0x0000258a;
        public static final int test_navigation_bar_item_layout = 0x0000258b;
        public static final int test_reflow_chipgroup = 0x0000258c;
        public static final int test_toolbar = 0x0000258d;
        public static final int test_toolbar_custom_background = 0x0000258e;
        public static final int test_toolbar_elevation = 0x0000258f;
        public static final int test_toolbar_surface = 0x00002590;
        public static final int text_view_with_line_height_from_appearance = 0x00002591;
        public static final int text_view_with_line_height_from_layout = 0x00002592;
        public static final int text_view_with_line_height_from_style = 0x00002593;
        public static final int text_view_with_theme_line_height = 0x00002594;
        public static final int text_view_without_line_height = 0x00002595;
        public static final int tips_view = 0x00002596;
        public static final int tooltip = 0x00002597;
        public static final int trade_mark_dialog_view = 0x00002598;
        public static final int train_details_section_item = 0x00002599;
        public static final int train_details_section_view = 0x0000259a;
        public static final int ucrop_activity_photobox = 0x0000259b;
        public static final int ucrop_aspect_ratio = 0x0000259c;
        public static final int ucrop_controls = 0x0000259d;
        public static final int ucrop_layout_rotate_wheel = 0x0000259e;
        public static final int ucrop_layout_scale_wheel = 0x0000259f;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x000025a0;
        public static final int ucrop_view = 0x000025a1;
        public static final int view_activity_train_data_detail_chart_view = 0x000025a2;
        public static final int view_activity_train_data_detail_pmc_bottom_view = 0x000025a3;
        public static final int view_base_empty = 0x000025a4;
        public static final int view_challenge_rank_header = 0x000025a5;
        public static final int view_common_view = 0x000025a6;
        public static final int view_my_tool_bar = 0x000025a7;
        public static final int view_normal_title_bar = 0x000025a8;
        public static final int view_password = 0x000025a9;
        public static final int view_protocol_dialog = 0x000025aa;
        public static final int view_service_agreement_dialog = 0x000025ab;
        public static final int view_title = 0x000025ac;
        public static final int view_title_bar_setting = 0x000025ad;
        public static final int view_toast_tips = 0x000025ae;
        public static final int view_top_tips = 0x000025af;
        public static final int view_verification_code = 0x000025b0;
    }

    /**
     * Values run from 0x247d to 0x249b. 0x249b - 0x247d = 0x1e = 30, so this class holds 31
     * constants. The last value is directly below layout's first, 0x249c. The class name names a
     * kind of entry; every class in this file holds int fields.
     */
    public static final class integer {
        /**
         * This is the lowest value in the class. It is well above id's highest value, 0x206e, so
         * the two ranges cannot collide.
         */
        public static final int abc_config_activityDefaultDur = 0x0000247d;
        public static final int abc_config_activityShortDur = 0x0000247e;
        public static final int abc_max_action_buttons = 0x0000247f;
        public static final int animation_default_duration = 0x00002480;
        public static final int app_bar_elevation_anim_duration = 0x00002481;
        public static final int bottom_sheet_slide_duration = 0x00002482;
        public static final int cancel_button_image_alpha = 0x00002483;
        public static final int config_tooltipAnimTime = 0x00002484;
        public static final int design_snackbar_text_max_lines = 0x00002485;
        public static final int design_tab_indicator_anim_duration_ms = 0x00002486;
        public static final int hide_password_duration = 0x00002487;
        public static final int material_motion_duration_long_1 = 0x00002488;
        public static final int material_motion_duration_long_2 = 0x00002489;
        public static final int material_motion_duration_medium_1 = 0x0000248a;
        public static final int material_motion_duration_medium_2 = 0x0000248b;
        public static final int material_motion_duration_short_1 = 0x0000248c;
        public static final int material_motion_duration_short_2 = 0x0000248d;
        public static final int material_motion_path = 0x0000248e;
        public static final int mtrl_badge_max_character_count = 0x0000248f;
        public static final int mtrl_btn_anim_delay_ms = 0x00002490;
        public static final int mtrl_btn_anim_duration_ms = 0x00002491;
        public static final int mtrl_calendar_header_orientation = 0x00002492;
        public static final int mtrl_calendar_selection_text_lines = 0x00002493;
        public static final int mtrl_calendar_year_selector_span = 0x00002494;
        public static final int mtrl_card_anim_delay_ms = 0x00002495;
        public static final int mtrl_card_anim_duration_ms = 0x00002496;
        public static final int mtrl_chip_anim_duration = 0x00002497;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002498;
        public static final int show_password_duration = 0x00002499;
        public static final int status_bar_notification_info_maxnum = 0x0000249a;
        /**
         * 0x249b is the last value before layout's range begins. An extra entry here under this
         * scheme would move into 0x249c and clash with layout's first value unless layout also
         * moved.
         */
        public static final int ucrop_progress_loading_anim_time = 0x0000249b;
    }

    /**
     * Values run from 0x2053 to 0x206e. 0x206e - 0x2053 = 0x1b = 27, so this class holds 28
     * constants. This is the lowest range in the file.
     */
    public static final class id {

        /**
         * Uppercase letters (0x41–0x5a) sort below lowercase ones (0x61–0x7a), so "ALT" comes
         * before "Accordion" because 'L' is below 'c'. The same rule puts "BOTTOM_START" (0x205a)
         * before "BackgroundToForeground" (0x205b).
         */
        public static final int ALT = 0x00002053;
        public static final int Accordion = 0x00002054;
        public static final int Alpha = 0x00002055;
        public static final int BLOCK = 0x00002056;
        public static final int BOTH = 0x00002057;
        public static final int BOTTOM = 0x00002058;
        public static final int BOTTOM_END = 0x00002059;
        public static final int BOTTOM_START = 0x0000205a;
        public static final int BackgroundToForeground = 0x0000205b;
        /**
         * "BaseQuickAdapter_" follows "BackgroundToForeground" because at the third character 's'
         * is above 'c'. Within the group, the words after the underscore set the order:
         * databinding, dragging, swiping, viewholder.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0000205c;
        public static final int BaseQuickAdapter_dragging_support = 0x0000205d;
        public static final int BaseQuickAdapter_swiping_support = 0x0000205e;
        public static final int BaseQuickAdapter_viewholder_support = 0x0000205f;
        /**
         * "CTRL" comes before "CubeIn" because 'T' is uppercase and sorts below 'u'. Numbering
         * continues from 0x205f to 0x2060 with no gap.
         */
        public static final int CTRL = 0x00002060;
        public static final int CubeIn = 0x00002061;
        public static final int CubeOut = 0x00002062;
        public static final int Default = 0x00002063;
        public static final int DepthPage = 0x00002064;
        public static final int FUNCTION = 0x00002065;
        public static final int FixedBehind = 0x00002066;
        public static final int FixedFront = 0x00002067;
        public static final int FlipHorizontal = 0x00002068;
        public static final int FlipVertical = 0x00002069;
        public static final int ForegroundToBackground = 0x0000206a;
        /**
         * "LEFT" at 0x206b follows "ForegroundToBackground" at 0x206a. The step stays 1 even where
         * the first letter jumps from F to L.
         */
        public static final int LEFT = 0x0000206b;
        public static final int META = 0x0000206c;
        public static final int MZ_EFFECT = 0x0000206d;
        /**
         * 0x206e is the highest id value. It is still far below integer's lowest value, 0x247d.
         */
        public static final int MatchLayout = 0x0000206e;

    }
}
