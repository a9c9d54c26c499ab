package com.zalvolio.app_zxing;

/**
 * Every constant here is a public static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that uses it, rather than
 * reading this field at run time. Changing a value has no effect on already compiled callers until
 * they are rebuilt. Being constants, these fields can appear in switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Names are sorted as text and values rise by exactly one per entry, from 8988 for the first
     * name to 9230 for the last. That makes 243 entries. Putting a new name in its sorted place
     * while keeping the numbering unbroken shifts every later value by one. It also pushes into
     * 9231 and 9232, which menu and plurals already use.
     */
    public static final class layout {
        /**
         * The lowest value in the class. Nothing here uses a number below 8988.
         */
        public static final int abc_action_bar_title_item = 8988;
        public static final int abc_action_bar_up_container = 8989;
        public static final int abc_action_bar_view_list_nav_layout = 8990;
        public static final int abc_action_menu_item_layout = 8991;
        public static final int abc_action_menu_layout = 8992;
        public static final int abc_action_mode_bar = 8993;
        public static final int abc_action_mode_close_item_material = 8994;
        public static final int abc_activity_chooser_view = 8995;
        public static final int abc_activity_chooser_view_list_item = 8996;
        public static final int abc_alert_dialog_button_bar_material = 8997;
        public static final int abc_alert_dialog_material = 8998;
        public static final int abc_alert_dialog_title_material = 8999;
        public static final int abc_cascading_menu_item_layout = 9000;
        public static final int abc_dialog_title_material = 9001;
        public static final int abc_expanded_menu_layout = 9002;
        public static final int abc_list_menu_item_checkbox = 9003;
        public static final int abc_list_menu_item_icon = 9004;
        public static final int abc_list_menu_item_layout = 9005;
        public static final int abc_list_menu_item_radio = 9006;
        public static final int abc_popup_menu_header_item_layout = 9007;
        public static final int abc_popup_menu_item_layout = 9008;
        public static final int abc_screen_content_include = 9009;
        public static final int abc_screen_simple = 9010;
        public static final int abc_screen_simple_overlay_action_mode = 9011;
        public static final int abc_screen_toolbar = 9012;
        public static final int abc_search_dropdown_item_icons_2line = 9013;
        public static final int abc_search_view = 9014;
        public static final int abc_select_dialog_material = 9015;
        public static final int abc_tooltip = 9016;
        public static final int activity_beta_active_alert = 9017;
        /**
         * The missing space before the equals sign does not change the meaning. The value still
         * follows 9017 and comes before 9019 in the unbroken run.
         */
        public static final int activity_ble_device_active= 9018;
        public static final int activity_ble_device_active_result = 9019;
        public static final int activity_phone_address_select = 9020;
        /**
         * This name and merge_banner are separate entries with their own values, 9021 and 9100.
         * Picking the wrong one compiles without complaint, because both are plain ints.
         */
        public static final int banner = 9021;
        public static final int capture = 9022;
        public static final int coach_apply_dialog_view = 9023;
        public static final int common_footer_view = 9024;
        public static final int custom_dialog = 9025;
        public static final int customer_share_iteem_view = 9026;
        public static final int customer_share_view = 9027;
        public static final int cv_layout_calendar_view = 9028;
        public static final int cv_week_bar = 9029;
        public static final int design_bottom_navigation_item = 9030;
        public static final int design_bottom_sheet_dialog = 9031;
        public static final int design_layout_snackbar = 9032;
        public static final int design_layout_snackbar_include = 9033;
        public static final int design_layout_tab_icon = 9034;
        public static final int design_layout_tab_text = 9035;
        public static final int design_menu_item_action_area = 9036;
        public static final int design_navigation_item = 9037;
        public static final int design_navigation_item_header = 9038;
        public static final int design_navigation_item_separator = 9039;
        public static final int design_navigation_item_subheader = 9040;
        public static final int design_navigation_menu = 9041;
        public static final int design_navigation_menu_item = 9042;
        public static final int design_text_input_end_icon = 9043;
        public static final int design_text_input_password_icon = 9044;
        public static final int design_text_input_start_icon = 9045;
        public static final int dialog_warning_view = 9046;
        public static final int empty_view = 9047;
        public static final int expand_button = 9048;
        public static final int image_frame = 9049;
        public static final int include_pickerview_topbar = 9050;
        public static final int isb_indicator = 9051;
        public static final int item_phone_address_select = 9052;
        public static final int layout_basepickerview = 9053;
        public static final int layout_tab = 9054;
        public static final int layout_tab_bottom = 9055;
        public static final int layout_tab_left = 9056;
        public static final int layout_tab_right = 9057;
        public static final int layout_tab_segment = 9058;
        public static final int layout_tab_top = 9059;
        public static final int loading_dialog_view = 9060;
        public static final int material_chip_input_combo = 9061;
        public static final int material_clock_display = 9062;
        public static final int material_clock_display_divider = 9063;
        public static final int material_clock_period_toggle = 9064;
        public static final int material_clock_period_toggle_land = 9065;
        public static final int material_clockface_textview = 9066;
        public static final int material_clockface_view = 9067;
        public static final int material_radial_view_group = 9068;
        public static final int material_textinput_timepicker = 9069;
        public static final int material_time_chip = 9070;
        public static final int material_time_input = 9071;
        public static final int material_timepicker = 9072;
        public static final int material_timepicker_dialog = 9073;
        public static final int material_timepicker_textinput_display = 9074;
        public static final int md_dialog_basic = 9075;
        public static final int md_dialog_basic_check = 9076;
        public static final int md_dialog_colorchooser = 9077;
        public static final int md_dialog_custom = 9078;
        public static final int md_dialog_input = 9079;
        public static final int md_dialog_input_check = 9080;
        public static final int md_dialog_list = 9081;
        public static final int md_dialog_list_check = 9082;
        public static final int md_dialog_progress = 9083;
        public static final int md_dialog_progress_indeterminate = 9084;
        public static final int md_dialog_progress_indeterminate_horizontal = 9085;
        public static final int md_listitem = 9086;
        public static final int md_listitem_multichoice = 9087;
        public static final int md_listitem_singlechoice = 9088;
        public static final int md_preference_custom = 9089;
        public static final int md_simplelist_item = 9090;
        public static final int md_stub_actionbuttons = 9091;
        public static final int md_stub_colorchooser_custom = 9092;
        public static final int md_stub_colorchooser_grid = 9093;
        public static final int md_stub_inputpref = 9094;
        public static final int md_stub_progress = 9095;
        public static final int md_stub_progress_indeterminate = 9096;
        public static final int md_stub_progress_indeterminate_horizontal = 9097;
        public static final int md_stub_titleframe = 9098;
        public static final int md_stub_titleframe_lesspadding = 9099;
        public static final int merge_banner = 9100;
        public static final int mtrl_alert_dialog = 9101;
        public static final int mtrl_alert_dialog_actions = 9102;
        public static final int mtrl_alert_dialog_title = 9103;
        public static final int mtrl_alert_select_dialog_item = 9104;
        public static final int mtrl_alert_select_dialog_multichoice = 9105;
        public static final int mtrl_alert_select_dialog_singlechoice = 9106;
        public static final int mtrl_calendar_day = 9107;
        public static final int mtrl_calendar_day_of_week = 9108;
        public static final int mtrl_calendar_days_of_week = 9109;
        public static final int mtrl_calendar_horizontal = 9110;
        public static final int mtrl_calendar_month = 9111;
        public static final int mtrl_calendar_month_labeled = 9112;
        public static final int mtrl_calendar_month_navigation = 9113;
        public static final int mtrl_calendar_months = 9114;
        public static final int mtrl_calendar_vertical = 9115;
        public static final int mtrl_calendar_year = 9116;
        public static final int mtrl_layout_snackbar = 9117;
        public static final int mtrl_layout_snackbar_include = 9118;
        public static final int mtrl_navigation_rail_item = 9119;
        public static final int mtrl_picker_actions = 9120;
        public static final int mtrl_picker_dialog = 9121;
        public static final int mtrl_picker_fullscreen = 9122;
        public static final int mtrl_picker_header_dialog = 9123;
        public static final int mtrl_picker_header_fullscreen = 9124;
        public static final int mtrl_picker_header_selection_text = 9125;
        public static final int mtrl_picker_header_title_text = 9126;
        public static final int mtrl_picker_header_toggle = 9127;
        public static final int mtrl_picker_text_input_date = 9128;
        public static final int mtrl_picker_text_input_date_range = 9129;
        public static final int notification_action = 9130;
        public static final int notification_action_tombstone = 9131;
        public static final int notification_media_action = 9132;
        public static final int notification_media_cancel_action = 9133;
        public static final int notification_template_big_media = 9134;
        public static final int notification_template_big_media_custom = 9135;
        public static final int notification_template_big_media_narrow = 9136;
        public static final int notification_template_big_media_narrow_custom = 9137;
        public static final int notification_template_custom_big = 9138;
        public static final int notification_template_icon_group = 9139;
        public static final int notification_template_lines = 9140;
        public static final int notification_template_lines_media = 9141;
        public static final int notification_template_media = 9142;
        public static final int notification_template_media_custom = 9143;
        public static final int notification_template_part_chronometer = 9144;
        public static final int notification_template_part_time = 9145;
        public static final int daldemex_week_bar = 9146;
        public static final int pickerview_options = 9147;
        public static final int pickerview_time = 9148;
        public static final int picture_activity_external_preview = 9149;
        public static final int picture_activity_video_play = 9150;
        public static final int picture_album_folder_item = 9151;
        public static final int picture_alert_dialog = 9152;
        public static final int picture_audio_dialog = 9153;
        public static final int picture_bottom_bar = 9154;
        public static final int picture_camera_view = 9155;
        public static final int picture_dialog_camera_selected = 9156;
        public static final int picture_empty = 9157;
        public static final int picture_image_grid_item = 9158;
        public static final int picture_image_preview = 9159;
        public static final int picture_item_camera = 9160;
        public static final int picture_new_bottom_bar = 9161;
        public static final int picture_new_title_bar = 9162;
        /**
         * The same simple name is also declared in the string class with the value 9625. Both can
         * live in one outer class because each sits in its own nested class. A caller has to write
         * the nested class name to say which one it means. Using the wrong one still compiles,
         * because both are plain ints.
         */
        public static final int picture_play_audio = 9163;
        public static final int picture_preview = 9164;
        public static final int picture_prompt_dialog = 9165;
        /**
         * Also declared in the string class, with 9628. This layout value is 9164, so the two
         * names only look alike. A bare static import of both would be ambiguous.
         */
        public static final int picture_selector = 9166;
        public static final int picture_title_bar = 9167;
        public static final int picture_wechat_preview_gallery = 9168;
        public static final int picture_wechat_style_preview = 9169;
        public static final int picture_wechat_style_selector = 9170;
        public static final int picture_wind_base_dialog = 9171;
        public static final int picture_window_folder = 9172;
        public static final int preference = 9173;
        public static final int preference_category = 9174;
        public static final int preference_category_material = 9175;
        public static final int preference_dialog_edittext = 9176;
        public static final int preference_dropdown = 9177;
        public static final int preference_dropdown_material = 9178;
        public static final int preference_information = 9179;
        public static final int preference_information_material = 9180;
        public static final int preference_list_fragment = 9181;
        public static final int preference_material = 9182;
        public static final int preference_recyclerview = 9183;
        public static final int preference_widget_checkbox = 9184;
        public static final int preference_widget_seekbar = 9185;
        public static final int preference_widget_seekbar_material = 9186;
        public static final int preference_widget_switch = 9187;
        public static final int preference_widget_switch_compat = 9188;
        public static final int quick_view_load_more = 9189;
        public static final int select_dialog_item_material = 9190;
        public static final int select_dialog_multichoice_material = 9191;
        public static final int select_dialog_singlechoice_material = 9192;
        public static final int support_simple_spinner_dropdown_item = 9193;
        public static final int test_action_chip = 9194;
        public static final int test_adapter_layout = 9195;
        public static final int test_chip_zero_corner_radius = 9196;
        public static final int test_design_checkbox = 9197;
        public static final int test_design_radiobutton = 9198;
        public static final int test_navigation_bar_item_layout = 9199;
        public static final int test_reflow_chipgroup = 9200;
        public static final int test_toolbar = 9201;
        public static final int test_toolbar_custom_background = 9202;
        public static final int test_toolbar_elevation = 9203;
        public static final int test_toolbar_surface = 9204;
        public static final int text_view_with_line_height_from_appearance = 9205;
        public static final int text_view_with_line_height_from_layout = 9206;
        public static final int text_view_with_line_height_from_style = 9207;
        public static final int text_view_with_theme_line_height = 9208;
        public static final int text_view_without_line_height = 9209;
        public static final int tips_view = 9210;
        public static final int tooltip = 9211;
        public static final int trade_mark_dialog_view = 9212;
        public static final int ucrop_activity_photobox = 9213;
        public static final int ucrop_aspect_ratio = 9214;
        public static final int ucrop_controls = 9215;
        public static final int ucrop_layout_rotate_wheel = 9216;
        public static final int ucrop_layout_scale_wheel = 9217;
        public static final int ucrop_picture_gf_adapter_edit_list = 9218;
        public static final int ucrop_view = 9219;
        public static final int view_activity_train_data_detail_chart_view = 9220;
        public static final int view_activity_train_data_detail_pmc_bottom_view = 9221;
        public static final int view_base_empty = 9222;
        public static final int view_my_tool_bar = 9223;
        public static final int view_normal_title_bar = 9224;
        public static final int view_password = 9225;
        public static final int view_service_agreement_dialog = 9226;
        public static final int view_title = 9227;
        public static final int view_toast_tips = 9228;
        public static final int view_top_tips = 9229;
        /**
         * The last layout value. The menu class goes on from the next number, 9231, so layout
         * cannot grow past here without moving menu and plurals as well.
         */
        public static final int view_verification_code = 9230;
    }

    /**
     * A single entry, sitting between the end of layout and the one plurals entry. The next free
     * number after the shown ranges, 9846, is above the string class, not here.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 9231;
    }

    /**
     * A single entry holding 9232. After it the shown values jump to 9624, so no constant here
     * uses 9233 to 9623.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9232;
    }

    /**
     * Sorted by name with values rising by one, from 9624 to 9845. That makes 222 entries.
     * Upper-case names such as strNetworkTipsTitle sit wherever text ordering puts them, here
     * between step_new_title and submit_order. Adding a name in the middle means renumbering every
     * entry after it.
     */
    public static final class string {
        /**
         * The first string value, 9624, is not right after the 9232 used by plurals. Any number in
         * the gap is still free of every constant shown here.
         */
        public static final int picture_photograph = 9624;
        /**
         * Same simple name as a layout entry, which holds 9163. Only the enclosing nested class
         * tells them apart.
         */
        public static final int picture_play_audio = 9625;
        public static final int picture_please = 9626;
        public static final int picture_please_select = 9627;
        /**
         * Same simple name as the layout entry holding 9164. The two values differ by 464.
         */
        public static final int picture_preview = 9628;
        public static final int picture_preview_image_num = 9629;
        public static final int picture_preview_num = 9630;
        public static final int picture_prompt = 9631;
        public static final int picture_prompt_content = 9632;
        public static final int picture_quit_audio = 9633;
        public static final int picture_record_video = 9634;
        public static final int picture_recording_time_is_short = 9635;
        public static final int picture_rule = 9636;
        public static final int picture_save_error = 9637;
        public static final int picture_save_success = 9638;
        public static final int picture_select = 9639;
        public static final int picture_send = 9640;
        public static final int picture_send_num = 9641;
        public static final int picture_stop_audio = 9642;
        public static final int picture_take_picture = 9643;
        public static final int picture_tape = 9644;
        public static final int picture_video_error = 9645;
        public static final int picture_video_toast = 9646;
        public static final int picture_warning = 9647;
        public static final int plan_after_today = 9648;
        public static final int plan_future_tips = 9649;
        public static final int plan_today_tips = 9650;
        public static final int plan_today_title = 9651;
        public static final int please_6_16_english_or_num = 9652;
        public static final int please_input_pwd = 9653;
        public static final int please_input_your_account_pwd = 9654;
        public static final int please_select_train_category = 9655;
        public static final int pmc = 9656;
        public static final int point_attentions = 9657;
        public static final int pos_all_sit = 9658;
        public static final int pos_all_standard = 9659;
        public static final int pos_bicycle = 9660;
        public static final int pos_main_sit = 9661;
        public static final int pos_main_standard = 9662;
        public static final int pos_sit_standard = 9663;
        public static final int power_line_title = 9664;
        public static final int power_section_content_1 = 9665;
        public static final int power_section_content_2 = 9666;
        public static final int power_section_content_3 = 9667;
        public static final int power_section_content_4 = 9668;
        public static final int power_section_content_5 = 9669;
        public static final int power_section_content_6 = 9670;
        public static final int power_section_content_7 = 9671;
        public static final int power_section_title_1 = 9672;
        public static final int power_section_title_2 = 9673;
        public static final int power_section_title_3 = 9674;
        public static final int power_section_title_4 = 9675;
        public static final int power_section_title_5 = 9676;
        public static final int power_section_title_6 = 9677;
        public static final int power_section_title_7 = 9678;
        public static final int preference_copied = 9679;
        public static final int privacy = 9680;
        public static final int pwd_digits = 9681;
        public static final int ramk_1 = 9682;
        public static final int rank = 9683;
        public static final int rank_has_load_complete = 9684;
        public static final int rank_rule_title = 9685;
        public static final int rank_tips_month = 9686;
        public static final int rank_tips_total = 9687;
        public static final int rank_tips_week = 9688;
        public static final int rank_unit = 9689;
        public static final int re_send_verification_code = 9690;
        public static final int re_test = 9691;
        public static final int real_time_update = 9692;
        public static final int refresh = 9693;
        public static final int refuse = 9694;
        public static final int rid_time_unit = 9695;
        public static final int riding = 9696;
        public static final int riding_all_data = 9697;
        public static final int riding_level = 9698;
        public static final int riding_trail = 9699;
        public static final int rpotocol_reminder = 9700;
        public static final int sat = 9701;
        public static final int saturday = 9702;
        public static final int save_to_album = 9703;
        public static final int scan_connect_device = 9704;
        public static final int scan_qr_tips = 9705;
        public static final int schedule_finish_tips = 9706;
        public static final int schedule_start = 9707;
        public static final int score = 9708;
        public static final int score_cadence_unit = 9709;
        public static final int score_stop_unit = 9710;
        public static final int score_time_unit = 9711;
        public static final int score_title = 9712;
        public static final int score_unit = 9713;
        public static final int search_menu_title = 9714;
        public static final int select_other_course = 9715;
        public static final int share = 9716;
        public static final int share_fit = 9717;
        public static final int share_pic = 9718;
        public static final int share_train_title = 9719;
        public static final int share_your_train = 9720;
        public static final int slogan_select_category = 9721;
        public static final int srl_component_falsify = 9722;
        public static final int srl_content_empty = 9723;
        public static final int srl_footer_failed = 9724;
        public static final int srl_footer_finish = 9725;
        public static final int srl_footer_loading = 9726;
        public static final int srl_footer_nothing = 9727;
        public static final int srl_footer_pulling = 9728;
        public static final int srl_footer_refreshing = 9729;
        public static final int srl_footer_release = 9730;
        public static final int srl_header_failed = 9731;
        public static final int srl_header_finish = 9732;
        public static final int srl_header_loading = 9733;
        public static final int srl_header_pulling = 9734;
        public static final int srl_header_refreshing = 9735;
        public static final int srl_header_release = 9736;
        public static final int srl_header_secondary = 9737;
        public static final int srl_header_update = 9738;
        public static final int status_bar_notification_info_overflow = 9739;
        public static final int step_1_ability_content = 9740;
        public static final int step_1_ability_title = 9741;
        public static final int step_2_new_content = 9742;
        public static final int step_2_new_title = 9743;
        public static final int step_3_first_content = 9744;
        public static final int step_3_first_title = 9745;
        public static final int step_ability_title = 9746;
        public static final int step_all_num = 9747;
        public static final int step_new_title = 9748;
        public static final int strNetworkTipsCancelBtn = 9749;
        public static final int strNetworkTipsConfirmBtn = 9750;
        public static final int strNetworkTipsMessage = 9751;
        public static final int strNetworkTipsTitle = 9752;
        public static final int strNotificationClickToContinue = 9753;
        public static final int strNotificationClickToInstall = 9754;
        public static final int strNotificationClickToRetry = 9755;
        public static final int strNotificationClickToView = 9756;
        public static final int strNotificationDownloadError = 9757;
        public static final int strNotificationDownloadSucc = 9758;
        public static final int strNotificationDownloading = 9759;
        public static final int strNotificationHaveNewVersion = 9760;
        public static final int strToastCheckUpgradeError = 9761;
        public static final int strToastCheckingUpgrade = 9762;
        public static final int strToastYourAreTheLatestVersion = 9763;
        public static final int strUpgradeDialogCancelBtn = 9764;
        public static final int strUpgradeDialogContinueBtn = 9765;
        public static final int strUpgradeDialogFeatureLabel = 9766;
        public static final int strUpgradeDialogFileSizeLabel = 9767;
        public static final int strUpgradeDialogInstallBtn = 9768;
        public static final int strUpgradeDialogRetryBtn = 9769;
        public static final int strUpgradeDialogUpdateTimeLabel = 9770;
        public static final int strUpgradeDialogUpgradeBtn = 9771;
        public static final int strUpgradeDialogVersionLabel = 9772;
        public static final int submit_order = 9773;
        public static final int summary_collapsed_preference_list = 9774;
        public static final int sun = 9775;
        public static final int sunday = 9776;
        public static final int tag_diy = 9777;
        public static final int tag_match = 9778;
        public static final int tag_rid_train = 9779;
        public static final int tag_road_train = 9780;
        public static final int target_power = 9781;
        public static final int this_device_is_connecting = 9782;
        public static final int thu = 9783;
        public static final int thursday = 9784;
        public static final int tips_no_device_connect = 9785;
        public static final int tips_no_heart_connect = 9786;
        public static final int tips_to_utility_upgrade = 9787;
        public static final int to_bind = 9788;
        public static final int to_read = 9789;
        public static final int today = 9790;
        public static final int total_rank = 9791;
        public static final int train_again = 9792;
        public static final int train_all_time = 9793;
        public static final int train_data = 9794;
        public static final int train_goal = 9795;
        public static final int train_num = 9796;
        public static final int tss_if = 9797;
        public static final int tss_n_n_if_n = 9798;
        public static final int tue = 9799;
        public static final int tuesday = 9800;
        /**
         * tv_10 through tv_14 come before tv_3 because names are sorted character by character,
         * and "1" comes before "3". So the numeric suffix says nothing about the value. For
         * example, tv_3 is 9806, which is higher than tv_14 at 9805.
         */
        public static final int tv_10 = 9801;
        public static final int tv_11 = 9802;
        public static final int tv_12 = 9803;
        public static final int tv_13 = 9804;
        public static final int tv_14 = 9805;
        public static final int tv_3 = 9806;
        public static final int tv_4 = 9807;
        public static final int tv_6 = 9808;
        public static final int tv_7 = 9809;
        public static final int tv_8 = 9810;
        public static final int tv_9 = 9811;
        public static final int ucrop_crop = 9812;
        public static final int ucrop_error_input_data_is_absent = 9813;
        public static final int ucrop_gif_tag = 9814;
        public static final int ucrop_label_edit_photo = 9815;
        public static final int ucrop_label_original = 9816;
        public static final int ucrop_menu_crop = 9817;
        public static final int ucrop_mutate_exception_hint = 9818;
        public static final int ucrop_rotate = 9819;
        public static final int ucrop_scale = 9820;
        public static final int update_now = 9821;
        public static final int upload_fail = 9822;
        public static final int upload_fail_tips = 9823;
        public static final int upload_success = 9824;
        public static final int uploading = 9825;
        public static final int use_help = 9826;
        public static final int user_agreement = 9827;
        public static final int user_info_details = 9828;
        public static final int v7_preference_off = 9829;
        public static final int v7_preference_on = 9830;
        public static final int warning_step1 = 9831;
        public static final int watch_data = 9832;
        public static final int wechat_pay = 9833;
        public static final int wechat_pay_cancel = 9834;
        public static final int wechat_pay_error = 9835;
        public static final int wechat_pay_fail = 9836;
        public static final int wed = 9837;
        public static final int wedenesday = 9838;
        public static final int week = 9839;
        public static final int week_rank = 9840;
        public static final int week_rank_1 = 9841;
        public static final int weight_unit = 9842;
        public static final int xplova_origin = 9843;
        public static final int year = 9844;
        /**
         * The highest value in the class. 9845 is the last of the 222 string entries, counted from
         * 9624.
         */
        public static final int you_can_begin_train = 9845;
    }
}
