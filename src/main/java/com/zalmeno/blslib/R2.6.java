package com.zalmeno.blslib;

// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Every constant below is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. That lets these
     * names serve as switch case labels and annotation values. It also means a changed value here
     * does not reach callers that were already compiled until they are rebuilt too. The nested
     * classes are static, so a reference such as R2.id.ALT needs no R2 instance.
     */
    public static final class id {
        /**
         * Names in this group are in character-code order, and each number is one above the one
         * before it. The 126 names run from ALT at 8134 to autoCompleteToStart at 8259. A name
         * inserted in sorted position with the next free number would break that pattern. A
         * renumbered group changes the value of every name after the insertion point, and compiled
         * callers keep the old values.
         */
        public static final int ALT = 8134;
        public static final int Accordion = 8135;
        public static final int Alpha = 8136;
        public static final int BLOCK = 8137;
        public static final int BOTH = 8138;
        public static final int BOTTOM = 8139;
        public static final int BOTTOM_END = 8140;
        public static final int BOTTOM_START = 8141;
        public static final int BackgroundToForeground = 8142;
        public static final int BaseQuickAdapter_databinding_support = 8143;
        public static final int BaseQuickAdapter_dragging_support = 8144;
        public static final int BaseQuickAdapter_swiping_support = 8145;
        public static final int BaseQuickAdapter_viewholder_support = 8146;
        public static final int CTRL = 8147;
        public static final int CubeIn = 8148;
        public static final int CubeOut = 8149;
        public static final int Default = 8150;
        public static final int DepthPage = 8151;
        public static final int FUNCTION = 8152;
        public static final int FixedBehind = 8153;
        public static final int FixedFront = 8154;
        public static final int FlipHorizontal = 8155;
        public static final int FlipVertical = 8156;
        public static final int ForegroundToBackground = 8157;
        public static final int LEFT = 8158;
        public static final int META = 8159;
        /**
         * MZ_EFFECT at 8160 precedes MatchLayout at 8161 because uppercase 'Z' sorts below
         * lowercase 'a'. The order is by character code, not alphabetical ignoring case.
         */
        public static final int MZ_EFFECT = 8160;
        public static final int MatchLayout = 8161;
        public static final int Multi = 8162;
        public static final int NONE = 8163;
        public static final int NORMAL = 8164;
        /**
         * Within uppercase names the underscore sorts after every letter: NONE (8163) and NORMAL
         * (8164) both precede NO_DEBUG (8165). Non (8166) comes last of the four, since a
         * lowercase 'o' sorts above '_'.
         */
        public static final int NO_DEBUG = 8165;
        public static final int Non = 8166;
        public static final int RIGHT = 8167;
        public static final int RotateDown = 8168;
        public static final int RotateUp = 8169;
        public static final int RotateY = 8170;
        public static final int SELECT = 8171;
        public static final int SHIFT = 8172;
        public static final int SHOW_ALL = 8173;
        public static final int SHOW_PATH = 8174;
        public static final int SHOW_PROGRESS = 8175;
        public static final int SYM = 8176;
        public static final int Scale = 8177;
        public static final int ScaleIn = 8178;
        public static final int ScaleInOut = 8179;
        public static final int ScaleY = 8180;
        public static final int Single = 8181;
        public static final int Stack = 8182;
        public static final int TOP = 8183;
        public static final int TOP_END = 8184;
        public static final int TOP_START = 8185;
        public static final int TRIANGLE = 8186;
        public static final int Tablet = 8187;
        public static final int Translate = 8188;
        public static final int ZoomIn = 8189;
        public static final int ZoomOut = 8190;
        public static final int ZoomOutSlide = 8191;
        /**
         * accelerate at 8192 directly follows ZoomOutSlide at 8191. Every name that starts with an
         * uppercase letter sorts before every name that starts with a lowercase one. Nothing marks
         * the boundary between the two runs except this change of case.
         */
        public static final int accelerate = 8192;
        public static final int accessibility_action_clickable_span = 8193;
        public static final int accessibility_custom_action_0 = 8194;
        public static final int accessibility_custom_action_1 = 8195;
        /**
         * Numeric suffixes sort as text, not as numbers, so _10 through _19 sit between _1 and _2.
         * Here _0 is 8194, _1 is 8195, _10 is 8196 and _19 is 8205. Adding an action index to _0
         * does not give the matching name: 8194 plus 2 is 8196, which is _10, not _2. Always look
         * each constant up by its name.
         */
        public static final int accessibility_custom_action_10 = 8196;
        public static final int accessibility_custom_action_11 = 8197;
        public static final int accessibility_custom_action_12 = 8198;
        public static final int accessibility_custom_action_13 = 8199;
        public static final int accessibility_custom_action_14 = 8200;
        public static final int accessibility_custom_action_15 = 8201;
        public static final int accessibility_custom_action_16 = 8202;
        public static final int accessibility_custom_action_17 = 8203;
        public static final int accessibility_custom_action_18 = 8204;
        public static final int accessibility_custom_action_19 = 8205;
        /**
         * _2 is 8206, eleven above _1, because all ten of _10 to _19 come between them. In the
         * same way _3 (8217) follows _29, and _4 (8220) follows _31.
         */
        public static final int accessibility_custom_action_2 = 8206;
        public static final int accessibility_custom_action_20 = 8207;
        public static final int accessibility_custom_action_21 = 8208;
        public static final int accessibility_custom_action_22 = 8209;
        public static final int accessibility_custom_action_23 = 8210;
        public static final int accessibility_custom_action_24 = 8211;
        public static final int accessibility_custom_action_25 = 8212;
        public static final int accessibility_custom_action_26 = 8213;
        public static final int accessibility_custom_action_27 = 8214;
        public static final int accessibility_custom_action_28 = 8215;
        public static final int accessibility_custom_action_29 = 8216;
        public static final int accessibility_custom_action_3 = 8217;
        public static final int accessibility_custom_action_30 = 8218;
        public static final int accessibility_custom_action_31 = 8219;
        public static final int accessibility_custom_action_4 = 8220;
        public static final int accessibility_custom_action_5 = 8221;
        public static final int accessibility_custom_action_6 = 8222;
        public static final int accessibility_custom_action_7 = 8223;
        public static final int accessibility_custom_action_8 = 8224;
        public static final int accessibility_custom_action_9 = 8225;
        /**
         * The underscore sorts after digits and before lowercase letters. action0 at 8226
         * therefore comes before action_bar at 8227. actions at 8244 comes after action_text at
         * 8243, because '_' sorts below 's'.
         */
        public static final int action0 = 8226;
        public static final int action_bar = 8227;
        public static final int action_bar_activity_content = 8228;
        public static final int action_bar_container = 8229;
        public static final int action_bar_root = 8230;
        public static final int action_bar_spinner = 8231;
        public static final int action_bar_subtitle = 8232;
        public static final int action_bar_title = 8233;
        public static final int action_container = 8234;
        public static final int action_context_bar = 8235;
        public static final int action_divider = 8236;
        public static final int action_image = 8237;
        public static final int action_menu_divider = 8238;
        public static final int action_menu_presenter = 8239;
        public static final int action_mode_bar = 8240;
        public static final int action_mode_bar_stub = 8241;
        public static final int action_mode_close_button = 8242;
        public static final int action_text = 8243;
        public static final int actions = 8244;
        public static final int activity_chooser_view_content = 8245;
        public static final int add = 8246;
        public static final int alertTitle = 8247;
        public static final int aligned = 8248;
        public static final int all = 8249;
        public static final int always = 8250;
        public static final int animateToEnd = 8251;
        public static final int animateToStart = 8252;
        public static final int arc = 8253;
        public static final int asConfigured = 8254;
        public static final int async = 8255;
        public static final int auto = 8256;
        public static final int autoComplete = 8257;
        public static final int autoCompleteToEnd = 8258;
        /**
         * This last id shown, 8259, is 677 below the first integer entry at 8936. Only numbers
         * checked against every group here should be given to a new id.
         */
        public static final int autoCompleteToStart = 8259;
    }

    /**
     * This group continues the numbering of the following groups without a break: integer runs
     * from 8936 to 8966, layout from 8967 to 9204, then menu has 9205 and plurals has 9206. An
     * entry added at the end of one group with the next number in sequence would take the first
     * number of the next group. For example, a new integer constant set to 8967 would equal
     * layout.abc_action_bar_title_item. Two equal values used as case labels in one switch fail to
     * compile. Equal values used anywhere else cannot be told apart.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8936;
        public static final int abc_config_activityShortDur = 8937;
        public static final int abc_max_action_buttons = 8938;
        public static final int animation_default_duration = 8939;
        public static final int app_bar_elevation_anim_duration = 8940;
        public static final int bottom_sheet_slide_duration = 8941;
        public static final int cancel_button_image_alpha = 8942;
        public static final int config_tooltipAnimTime = 8943;
        public static final int design_snackbar_text_max_lines = 8944;
        public static final int design_tab_indicator_anim_duration_ms = 8945;
        public static final int hide_password_duration = 8946;
        public static final int material_motion_duration_long_1 = 8947;
        public static final int material_motion_duration_long_2 = 8948;
        public static final int material_motion_duration_medium_1 = 8949;
        public static final int material_motion_duration_medium_2 = 8950;
        public static final int material_motion_duration_short_1 = 8951;
        public static final int material_motion_duration_short_2 = 8952;
        public static final int material_motion_path = 8953;
        public static final int mtrl_badge_max_character_count = 8954;
        public static final int mtrl_btn_anim_delay_ms = 8955;
        public static final int mtrl_btn_anim_duration_ms = 8956;
        public static final int mtrl_calendar_header_orientation = 8957;
        public static final int mtrl_calendar_selection_text_lines = 8958;
        public static final int mtrl_calendar_year_selector_span = 8959;
        public static final int mtrl_card_anim_delay_ms = 8960;
        public static final int mtrl_card_anim_duration_ms = 8961;
        public static final int mtrl_chip_anim_duration = 8962;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8963;
        public static final int show_password_duration = 8964;
        public static final int status_bar_notification_info_maxnum = 8965;
        /**
         * This last integer entry, 8966, is one below the first layout entry. A value added after
         * it must not reuse 8967.
         */
        public static final int ucrop_progress_loading_anim_time = 8966;
    }

    /**
     * Layout holds 238 names, from 8967 to 9204, with no break. Names sharing a prefix stay
     * together only because they sort together. They are not separate groups, and their numbers
     * shift with any name inserted before them.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8967;
        public static final int abc_action_bar_up_container = 8968;
        public static final int abc_action_bar_view_list_nav_layout = 8969;
        public static final int abc_action_menu_item_layout = 8970;
        public static final int abc_action_menu_layout = 8971;
        public static final int abc_action_mode_bar = 8972;
        public static final int abc_action_mode_close_item_material = 8973;
        public static final int abc_activity_chooser_view = 8974;
        public static final int abc_activity_chooser_view_list_item = 8975;
        public static final int abc_alert_dialog_button_bar_material = 8976;
        public static final int abc_alert_dialog_material = 8977;
        public static final int abc_alert_dialog_title_material = 8978;
        public static final int abc_cascading_menu_item_layout = 8979;
        public static final int abc_dialog_title_material = 8980;
        public static final int abc_expanded_menu_layout = 8981;
        public static final int abc_list_menu_item_checkbox = 8982;
        public static final int abc_list_menu_item_icon = 8983;
        public static final int abc_list_menu_item_layout = 8984;
        public static final int abc_list_menu_item_radio = 8985;
        public static final int abc_popup_menu_header_item_layout = 8986;
        public static final int abc_popup_menu_item_layout = 8987;
        public static final int abc_screen_content_include = 8988;
        public static final int abc_screen_simple = 8989;
        public static final int abc_screen_simple_overlay_action_mode = 8990;
        public static final int abc_screen_toolbar = 8991;
        public static final int abc_search_dropdown_item_icons_2line = 8992;
        public static final int abc_search_view = 8993;
        public static final int abc_select_dialog_material = 8994;
        public static final int abc_tooltip = 8995;
        public static final int activity_beta_active_alert = 8996;
        public static final int banner = 8997;
        public static final int coach_apply_dialog_view = 8998;
        public static final int common_footer_view = 8999;
        public static final int custom_dialog = 9000;
        public static final int customer_share_iteem_view = 9001;
        public static final int customer_share_view = 9002;
        public static final int cv_layout_calendar_view = 9003;
        public static final int cv_week_bar = 9004;
        public static final int design_bottom_navigation_item = 9005;
        public static final int design_bottom_sheet_dialog = 9006;
        public static final int design_layout_snackbar = 9007;
        public static final int design_layout_snackbar_include = 9008;
        public static final int design_layout_tab_icon = 9009;
        public static final int design_layout_tab_text = 9010;
        public static final int design_menu_item_action_area = 9011;
        public static final int design_navigation_item = 9012;
        public static final int design_navigation_item_header = 9013;
        public static final int design_navigation_item_separator = 9014;
        public static final int design_navigation_item_subheader = 9015;
        public static final int design_navigation_menu = 9016;
        public static final int design_navigation_menu_item = 9017;
        public static final int design_text_input_end_icon = 9018;
        public static final int design_text_input_password_icon = 9019;
        public static final int design_text_input_start_icon = 9020;
        public static final int dialog_warning_view = 9021;
        public static final int empty_view = 9022;
        public static final int expand_button = 9023;
        public static final int image_frame = 9024;
        public static final int include_pickerview_topbar = 9025;
        public static final int isb_indicator = 9026;
        public static final int layout_basepickerview = 9027;
        public static final int layout_tab = 9028;
        public static final int layout_tab_bottom = 9029;
        public static final int layout_tab_left = 9030;
        public static final int layout_tab_right = 9031;
        public static final int layout_tab_segment = 9032;
        public static final int layout_tab_top = 9033;
        public static final int loading_dialog_view = 9034;
        public static final int material_chip_input_combo = 9035;
        public static final int material_clock_display = 9036;
        public static final int material_clock_display_divider = 9037;
        public static final int material_clock_period_toggle = 9038;
        public static final int material_clock_period_toggle_land = 9039;
        public static final int material_clockface_textview = 9040;
        public static final int material_clockface_view = 9041;
        public static final int material_radial_view_group = 9042;
        public static final int material_textinput_timepicker = 9043;
        public static final int material_time_chip = 9044;
        public static final int material_time_input = 9045;
        public static final int material_timepicker = 9046;
        public static final int material_timepicker_dialog = 9047;
        public static final int material_timepicker_textinput_display = 9048;
        public static final int md_dialog_basic = 9049;
        public static final int md_dialog_basic_check = 9050;
        public static final int md_dialog_colorchooser = 9051;
        public static final int md_dialog_custom = 9052;
        public static final int md_dialog_input = 9053;
        public static final int md_dialog_input_check = 9054;
        public static final int md_dialog_list = 9055;
        public static final int md_dialog_list_check = 9056;
        public static final int md_dialog_progress = 9057;
        public static final int md_dialog_progress_indeterminate = 9058;
        public static final int md_dialog_progress_indeterminate_horizontal = 9059;
        public static final int md_listitem = 9060;
        public static final int md_listitem_multichoice = 9061;
        public static final int md_listitem_singlechoice = 9062;
        public static final int md_preference_custom = 9063;
        public static final int md_simplelist_item = 9064;
        public static final int md_stub_actionbuttons = 9065;
        public static final int md_stub_colorchooser_custom = 9066;
        public static final int md_stub_colorchooser_grid = 9067;
        public static final int md_stub_inputpref = 9068;
        public static final int md_stub_progress = 9069;
        public static final int md_stub_progress_indeterminate = 9070;
        public static final int md_stub_progress_indeterminate_horizontal = 9071;
        public static final int md_stub_titleframe = 9072;
        public static final int md_stub_titleframe_lesspadding = 9073;
        public static final int merge_banner = 9074;
        public static final int mtrl_alert_dialog = 9075;
        public static final int mtrl_alert_dialog_actions = 9076;
        public static final int mtrl_alert_dialog_title = 9077;
        public static final int mtrl_alert_select_dialog_item = 9078;
        public static final int mtrl_alert_select_dialog_multichoice = 9079;
        public static final int mtrl_alert_select_dialog_singlechoice = 9080;
        public static final int mtrl_calendar_day = 9081;
        public static final int mtrl_calendar_day_of_week = 9082;
        public static final int mtrl_calendar_days_of_week = 9083;
        public static final int mtrl_calendar_horizontal = 9084;
        public static final int mtrl_calendar_month = 9085;
        public static final int mtrl_calendar_month_labeled = 9086;
        public static final int mtrl_calendar_month_navigation = 9087;
        public static final int mtrl_calendar_months = 9088;
        public static final int mtrl_calendar_vertical = 9089;
        public static final int mtrl_calendar_year = 9090;
        public static final int mtrl_layout_snackbar = 9091;
        public static final int mtrl_layout_snackbar_include = 9092;
        public static final int mtrl_navigation_rail_item = 9093;
        public static final int mtrl_picker_actions = 9094;
        public static final int mtrl_picker_dialog = 9095;
        public static final int mtrl_picker_fullscreen = 9096;
        public static final int mtrl_picker_header_dialog = 9097;
        public static final int mtrl_picker_header_fullscreen = 9098;
        public static final int mtrl_picker_header_selection_text = 9099;
        public static final int mtrl_picker_header_title_text = 9100;
        public static final int mtrl_picker_header_toggle = 9101;
        public static final int mtrl_picker_text_input_date = 9102;
        public static final int mtrl_picker_text_input_date_range = 9103;
        public static final int notification_action = 9104;
        public static final int notification_action_tombstone = 9105;
        public static final int notification_media_action = 9106;
        public static final int notification_media_cancel_action = 9107;
        public static final int notification_template_big_media = 9108;
        public static final int notification_template_big_media_custom = 9109;
        public static final int notification_template_big_media_narrow = 9110;
        public static final int notification_template_big_media_narrow_custom = 9111;
        public static final int notification_template_custom_big = 9112;
        public static final int notification_template_icon_group = 9113;
        public static final int notification_template_lines = 9114;
        public static final int notification_template_lines_media = 9115;
        public static final int notification_template_media = 9116;
        public static final int notification_template_media_custom = 9117;
        public static final int notification_template_part_chronometer = 9118;
        public static final int notification_template_part_time = 9119;
        public static final int daldemex_week_bar = 9120;
        public static final int pickerview_options = 9121;
        public static final int pickerview_time = 9122;
        public static final int picture_activity_external_preview = 9123;
        public static final int picture_activity_video_play = 9124;
        public static final int picture_album_folder_item = 9125;
        public static final int picture_alert_dialog = 9126;
        public static final int picture_audio_dialog = 9127;
        public static final int picture_bottom_bar = 9128;
        public static final int picture_camera_view = 9129;
        public static final int picture_dialog_camera_selected = 9130;
        public static final int picture_empty = 9131;
        public static final int picture_image_grid_item = 9132;
        public static final int picture_image_preview = 9133;
        public static final int picture_item_camera = 9134;
        public static final int picture_new_bottom_bar = 9135;
        public static final int picture_new_title_bar = 9136;
        public static final int picture_play_audio = 9137;
        public static final int picture_preview = 9138;
        public static final int picture_prompt_dialog = 9139;
        public static final int picture_selector = 9140;
        public static final int picture_title_bar = 9141;
        public static final int picture_wechat_preview_gallery = 9142;
        public static final int picture_wechat_style_preview = 9143;
        public static final int picture_wechat_style_selector = 9144;
        public static final int picture_wind_base_dialog = 9145;
        public static final int picture_window_folder = 9146;
        public static final int preference = 9147;
        public static final int preference_category = 9148;
        public static final int preference_category_material = 9149;
        public static final int preference_dialog_edittext = 9150;
        public static final int preference_dropdown = 9151;
        public static final int preference_dropdown_material = 9152;
        public static final int preference_information = 9153;
        public static final int preference_information_material = 9154;
        public static final int preference_list_fragment = 9155;
        public static final int preference_material = 9156;
        public static final int preference_recyclerview = 9157;
        public static final int preference_widget_checkbox = 9158;
        public static final int preference_widget_seekbar = 9159;
        public static final int preference_widget_seekbar_material = 9160;
        public static final int preference_widget_switch = 9161;
        public static final int preference_widget_switch_compat = 9162;
        public static final int quick_view_load_more = 9163;
        public static final int select_dialog_item_material = 9164;
        public static final int select_dialog_multichoice_material = 9165;
        public static final int select_dialog_singlechoice_material = 9166;
        public static final int support_simple_spinner_dropdown_item = 9167;
        public static final int test_action_chip = 9168;
        public static final int test_adapter_layout = 9169;
        public static final int test_chip_zero_corner_radius = 9170;
        public static final int test_design_checkbox = 9171;
        public static final int test_design_radiobutton = 9172;
        public static final int test_navigation_bar_item_layout = 9173;
        public static final int test_reflow_chipgroup = 9174;
        public static final int test_toolbar = 9175;
        public static final int test_toolbar_custom_background = 9176;
        public static final int test_toolbar_elevation = 9177;
        public static final int test_toolbar_surface = 9178;
        public static final int text_view_with_line_height_from_appearance = 9179;
        public static final int text_view_with_line_height_from_layout = 9180;
        public static final int text_view_with_line_height_from_style = 9181;
        public static final int text_view_with_theme_line_height = 9182;
        public static final int text_view_without_line_height = 9183;
        public static final int tips_view = 9184;
        public static final int tooltip = 9185;
        public static final int trade_mark_dialog_view = 9186;
        public static final int ucrop_activity_photobox = 9187;
        public static final int ucrop_aspect_ratio = 9188;
        public static final int ucrop_controls = 9189;
        public static final int ucrop_layout_rotate_wheel = 9190;
        public static final int ucrop_layout_scale_wheel = 9191;
        public static final int ucrop_picture_gf_adapter_edit_list = 9192;
        public static final int ucrop_view = 9193;
        public static final int view_activity_train_data_detail_chart_view = 9194;
        public static final int view_activity_train_data_detail_pmc_bottom_view = 9195;
        public static final int view_base_empty = 9196;
        public static final int view_my_tool_bar = 9197;
        public static final int view_normal_title_bar = 9198;
        public static final int view_password = 9199;
        public static final int view_service_agreement_dialog = 9200;
        public static final int view_title = 9201;
        public static final int view_toast_tips = 9202;
        public static final int view_top_tips = 9203;
        public static final int view_verification_code = 9204;
    }

    /**
     * The only menu entry, 9205, is the number directly after layout.view_verification_code at
     * 9204.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 9205;
    }

    /**
     * The only plurals entry, 9206, directly follows menu.ucrop_menu_activity at 9205. It is also
     * the highest number in the run that begins with integer at 8936.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9206;
    }

    /**
     * Strings start at 9743, far above plurals at 9206, so the numbers from 9207 to 9742 belong to
     * none of the groups in this file. The same holds for 8260 to 8935, between the last id and
     * the first integer. Neither gap is free space, as far as this file can show. The 77 names
     * here run from 9743 to 9819 with no break.
     */
    public static final class string {
        /**
         * Names with capitals inside still sort by their first differing character:
         * strUpgradeDialogRetryBtn at 9743 precedes submit_order at 9747 because 't' sorts below
         * 'u'. Inside the four strUpgradeDialog names, RetryBtn, UpdateTimeLabel, UpgradeBtn and
         * VersionLabel follow the same rule: 'R' sorts below 'U', and 'd' below 'g'.
         */
        public static final int strUpgradeDialogRetryBtn = 9743;
        public static final int strUpgradeDialogUpdateTimeLabel = 9744;
        public static final int strUpgradeDialogUpgradeBtn = 9745;
        public static final int strUpgradeDialogVersionLabel = 9746;
        public static final int submit_order = 9747;
        public static final int summary_collapsed_preference_list = 9748;
        /**
         * A name that is a prefix of another sorts first: sun at 9749 precedes sunday at 9750. The
         * same rule puts wed at 9811 before wedenesday at 9812. Names keep their spelling exactly
         * as written, because callers refer to them by that spelling.
         */
        public static final int sun = 9749;
        public static final int sunday = 9750;
        public static final int tag_diy = 9751;
        public static final int tag_match = 9752;
        public static final int tag_rid_train = 9753;
        public static final int tag_road_train = 9754;
        public static final int target_power = 9755;
        /**
         * this_device_is_connecting at 9756 precedes thu at 9757 because 'i' sorts below 'u'.
         * Position depends on the characters alone, not on any grouping of meaning.
         */
        public static final int this_device_is_connecting = 9756;
        public static final int thu = 9757;
        public static final int thursday = 9758;
        public static final int tips_no_device_connect = 9759;
        public static final int tips_no_heart_connect = 9760;
        public static final int tips_to_utility_upgrade = 9761;
        public static final int to_bind = 9762;
        public static final int to_read = 9763;
        public static final int today = 9764;
        public static final int total_rank = 9765;
        public static final int train_again = 9766;
        public static final int train_all_time = 9767;
        public static final int train_data = 9768;
        public static final int train_goal = 9769;
        public static final int train_num = 9770;
        public static final int tss_if = 9771;
        public static final int tss_n_n_if_n = 9772;
        public static final int tue = 9773;
        public static final int tuesday = 9774;
        /**
         * The same text ordering applies to these suffixes: tv_10 to tv_14 take 9775 to 9779, and
         * tv_3 comes after them at 9780. The numbers also stay consecutive where a suffix is
         * absent. There is no tv_5 here, so tv_6 is 9782, one above tv_4 at 9781. A suffix
         * therefore can never be turned into an offset from any base.
         */
        public static final int tv_10 = 9775;
        public static final int tv_11 = 9776;
        public static final int tv_12 = 9777;
        public static final int tv_13 = 9778;
        public static final int tv_14 = 9779;
        public static final int tv_3 = 9780;
        public static final int tv_4 = 9781;
        public static final int tv_6 = 9782;
        public static final int tv_7 = 9783;
        public static final int tv_8 = 9784;
        public static final int tv_9 = 9785;
        public static final int ucrop_crop = 9786;
        public static final int ucrop_error_input_data_is_absent = 9787;
        public static final int ucrop_gif_tag = 9788;
        public static final int ucrop_label_edit_photo = 9789;
        public static final int ucrop_label_original = 9790;
        public static final int ucrop_menu_crop = 9791;
        public static final int ucrop_mutate_exception_hint = 9792;
        public static final int ucrop_rotate = 9793;
        public static final int ucrop_scale = 9794;
        public static final int update_now = 9795;
        public static final int upload_fail = 9796;
        public static final int upload_fail_tips = 9797;
        public static final int upload_success = 9798;
        public static final int uploading = 9799;
        public static final int use_help = 9800;
        public static final int user_agreement = 9801;
        public static final int user_info_details = 9802;
        public static final int v7_preference_off = 9803;
        public static final int v7_preference_on = 9804;
        public static final int warning_step1 = 9805;
        public static final int watch_data = 9806;
        public static final int wechat_pay = 9807;
        public static final int wechat_pay_cancel = 9808;
        public static final int wechat_pay_error = 9809;
        public static final int wechat_pay_fail = 9810;
        public static final int wed = 9811;
        public static final int wedenesday = 9812;
        public static final int week = 9813;
        public static final int week_rank = 9814;
        public static final int week_rank_1 = 9815;
        public static final int weight_unit = 9816;
        public static final int xplova_origin = 9817;
        public static final int year = 9818;
        public static final int you_can_begin_train = 9819;
    }
}
