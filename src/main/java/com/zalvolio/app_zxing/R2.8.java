package com.zalvolio.app_zxing;

/**
 * Holds int constants grouped by nested class. Every field is static final with a constant
 * initializer, so Java inlines the value into each class that reads it. Changing a number here has
 * no effect on those callers until they are recompiled as well. Because each field is a constant
 * expression, it can serve as a switch case label or an annotation argument, which a non-final or
 * computed field could not.
 */
public final class R2 {
    /**
     * Values in id run consecutively from 8134 to 8624, one per name, with no gaps and no repeats.
     * They follow the order the names sort in by character code: uppercase before lowercase, and
     * digits before letters. Adding a name in the middle while keeping the run consecutive shifts
     * every later value by one. Any copy of a number kept outside these fields would then no
     * longer match its name.
     */
    public static final class id {
        /**
         * The first two entries show the ordering rule. ALT (8134) comes before Accordion (8135)
         * because 'L' has code 76 and 'c' has code 99.
         */
        public static final int ALT = 8134;
        public static final int Accordion = 8135;
        public static final int Alpha = 8136;
        public static final int BLOCK = 8137;
        public static final int BOTH = 8138;
        /**
         * BOTTOM (8139) and bottom (8272) are separate constants with different values, because
         * Java names are case-sensitive. A check against one never matches the other. The same
         * holds for LEFT and left, and for RIGHT and the other right-side names.
         */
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
        public static final int MZ_EFFECT = 8160;
        public static final int MatchLayout = 8161;
        public static final int Multi = 8162;
        public static final int NONE = 8163;
        public static final int NORMAL = 8164;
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
        public static final int accelerate = 8192;
        public static final int accessibility_action_clickable_span = 8193;
        public static final int accessibility_custom_action_0 = 8194;
        public static final int accessibility_custom_action_1 = 8195;
        /**
         * The names are ordered as strings, not as numbers. That is why _10 follows _1 directly:
         * _0 is 8194, _1 is 8195, _10 is 8196, and _2 is only 8206. Working out the constant for
         * index n as accessibility_custom_action_0 + n gives the wrong field. For n = 2 it yields
         * 8194 + 2 = 8196, which is _10. Use a lookup by name or an explicit array instead.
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
        public static final int autoCompleteToStart = 8259;
        public static final int back = 8260;
        public static final int bannerContainer = 8261;
        public static final int bannerDefaultImage = 8262;
        public static final int bannerTitle = 8263;
        public static final int bannerViewPager = 8264;
        public static final int banner_vp = 8265;
        public static final int barrier = 8266;
        public static final int baseline = 8267;
        public static final int beginning = 8268;
        public static final int bgaqrcode_camera_preview = 8269;
        public static final int blocking = 8270;
        public static final int both_month_week_view = 8271;
        public static final int bottom = 8272;
        public static final int bottomLine = 8273;
        public static final int bottom_line = 8274;
        public static final int bounce = 8275;
        public static final int btnCancel = 8276;
        public static final int btnCheck = 8277;
        public static final int btnOk = 8278;
        public static final int btnSubmit = 8279;
        /**
         * btn_3 (8280) sorts ahead of btn_active (8281) because digits come before letters in
         * character order.
         */
        public static final int btn_3 = 8280;
        public static final int btn_active = 8281;
        public static final int btn_add = 8282;
        public static final int btn_agree = 8283;
        public static final int btn_back = 8284;
        public static final int btn_cancel = 8285;
        public static final int btn_clear_phone = 8286;
        public static final int btn_code = 8287;
        public static final int btn_commit = 8288;
        public static final int btn_init = 8289;
        public static final int btn_left_1 = 8290;
        public static final int btn_left_2 = 8291;
        public static final int btn_more = 8292;
        public static final int btn_right_1 = 8293;
        public static final int btn_right_2 = 8294;
        public static final int buttonPanel = 8295;
        public static final int cameraView = 8296;
        public static final int cancel_action = 8297;
        public static final int cancel_button = 8298;
        public static final int capture_layout = 8299;
        public static final int cb_original = 8300;
        public static final int center = 8301;
        /**
         * centerCrop (8302) and center_crop (8304) are distinct constants, not aliases. The same
         * goes for centerInside and center_inside, and for fitCenter, fitEnd, fitStart and their
         * underscore forms. Code that handles one spelling has to list the other separately if
         * both should behave alike.
         */
        public static final int centerCrop = 8302;
        public static final int centerInside = 8303;
        public static final int center_crop = 8304;
        public static final int center_horizontal = 8305;
        public static final int center_inside = 8306;
        public static final int center_vertical = 8307;
        public static final int chain = 8308;
        public static final int chart = 8309;
        public static final int check = 8310;
        public static final int checkbox = 8311;
        public static final int checked = 8312;
        public static final int chip = 8313;
        public static final int chip1 = 8314;
        public static final int chip2 = 8315;
        public static final int chip3 = 8316;
        public static final int chip_group = 8317;
        public static final int chronometer = 8318;
        public static final int circle = 8319;
        public static final int circleIndicator = 8320;
        public static final int circle_center = 8321;
        public static final int circular = 8322;
        public static final int circular_bubble = 8323;
        public static final int cl_bg = 8324;
        public static final int cl_root = 8325;
        public static final int clear_text = 8326;
        public static final int clip_horizontal = 8327;
        public static final int clip_vertical = 8328;
        public static final int clockwise = 8329;
        public static final int collapseActionView = 8330;
        public static final int compatible = 8331;
        public static final int confirm_button = 8332;
        public static final int container = 8333;
        public static final int content = 8334;
        public static final int contentPanel = 8335;
        public static final int content_container = 8336;
        public static final int contiguous = 8337;
        public static final int controls_shadow = 8338;
        public static final int controls_wrapper = 8339;
        public static final int coordinator = 8340;
        public static final int cos = 8341;
        public static final int counterclockwise = 8342;
        public static final int custom = 8343;
        public static final int customPanel = 8344;
        public static final int cut = 8345;
        public static final int dataBinding = 8346;
        public static final int date_picker_actions = 8347;
        public static final int day = 8348;
        public static final int decelerate = 8349;
        public static final int decelerateAndComplete = 8350;
        public static final int decode = 8351;
        public static final int decode_failed = 8352;
        public static final int decode_succeeded = 8353;
        public static final int decor_content_parent = 8354;
        public static final int default_activity_button = 8355;
        public static final int default_iv = 8356;
        public static final int default_mode = 8357;
        public static final int deltaRelative = 8358;
        public static final int design_bottom_sheet = 8359;
        public static final int design_menu_item_action_area = 8360;
        public static final int design_menu_item_action_area_stub = 8361;
        public static final int design_menu_item_text = 8362;
        public static final int design_navigation_view = 8363;
        public static final int dialog_button = 8364;
        public static final int disableHome = 8365;
        public static final int disabled = 8366;
        public static final int disjoint = 8367;
        public static final int divider = 8368;
        public static final int dragDown = 8369;
        public static final int dragEnd = 8370;
        public static final int dragLeft = 8371;
        public static final int dragRight = 8372;
        public static final int dragStart = 8373;
        public static final int dragUp = 8374;
        public static final int dropdown_menu = 8375;
        public static final int dynamic = 8376;
        public static final int easeIn = 8377;
        public static final int easeInOut = 8378;
        public static final int easeOut = 8379;
        public static final int edit_query = 8380;
        public static final int elastic = 8381;
        public static final int end = 8382;
        public static final int endToStart = 8383;
        public static final int end_padder = 8384;
        public static final int enterAlways = 8385;
        public static final int enterAlwaysCollapsed = 8386;
        /**
         * et_1 through et_6 currently sit at 8387 to 8392 with no other name sorted between them.
         * So et_1 + k gives et_(k+1) only for k from 0 to 5. Any new name that sorts between et_1
         * and et_6, such as another et_ entry with a longer suffix, would break that arithmetic.
         */
        public static final int et_1 = 8387;
        public static final int et_2 = 8388;
        public static final int et_3 = 8389;
        public static final int et_4 = 8390;
        public static final int et_5 = 8391;
        public static final int et_6 = 8392;
        public static final int et_code = 8393;
        public static final int et_password = 8394;
        public static final int exitUntilCollapsed = 8395;
        public static final int expand = 8396;
        public static final int expand_activities_button = 8397;
        public static final int expanded_menu = 8398;
        public static final int fade = 8399;
        public static final int fill = 8400;
        public static final int fillCenter = 8401;
        public static final int fillEnd = 8402;
        public static final int fillStart = 8403;
        public static final int fill_horizontal = 8404;
        public static final int fill_parent = 8405;
        public static final int fill_vertical = 8406;
        public static final int filled = 8407;
        public static final int first_image = 8408;
        public static final int fitCenter = 8409;
        public static final int fitEnd = 8410;
        public static final int fitStart = 8411;
        public static final int fit_center = 8412;
        public static final int fit_end = 8413;
        public static final int fit_start = 8414;
        public static final int fit_xy = 8415;
        public static final int fixed = 8416;
        public static final int flip = 8417;
        public static final int floating = 8418;
        public static final int folder_list = 8419;
        public static final int forever = 8420;
        public static final int fragment_container_view_tag = 8421;
        public static final int frameContent = 8422;
        public static final int front = 8423;
        public static final int ghost_view = 8424;
        public static final int ghost_view_holder = 8425;
        public static final int glide_custom_view_target_tag = 8426;
        public static final int gone = 8427;
        public static final int group_divider = 8428;
        public static final int guideline = 8429;
        public static final int header_title = 8430;
        public static final int home = 8431;
        public static final int homeAsUp = 8432;
        public static final int honorRequest = 8433;
        public static final int horizontal = 8434;
        public static final int hour = 8435;
        public static final int ib_delete = 8436;
        public static final int icon = 8437;
        public static final int icon_frame = 8438;
        public static final int icon_group = 8439;
        public static final int id_recycler = 8440;
        public static final int ifRoom = 8441;
        public static final int ignore = 8442;
        public static final int ignoreRequest = 8443;
        public static final int image = 8444;
        public static final int image_flash = 8445;
        public static final int image_preview = 8446;
        public static final int image_switch = 8447;
        public static final int image_view_crop = 8448;
        public static final int image_view_logo = 8449;
        public static final int image_view_state_aspect_ratio = 8450;
        public static final int image_view_state_rotate = 8451;
        public static final int image_view_state_scale = 8452;
        public static final int img = 8453;
        public static final int indicatorInside = 8454;
        public static final int indicator_arrow = 8455;
        public static final int indicator_container = 8456;
        public static final int indicator_ll = 8457;
        public static final int info = 8458;
        public static final int inside = 8459;
        public static final int invisible = 8460;
        public static final int inward = 8461;
        public static final int isb_progress = 8462;
        public static final int italic = 8463;
        public static final int item_touch_helper_previous_elevation = 8464;
        public static final int ivArrow = 8465;
        public static final int ivImage = 8466;
        public static final int ivPicture = 8467;
        public static final int ivPlay = 8468;
        public static final int iv_arrow = 8469;
        public static final int iv_back_capture = 8470;
        public static final int iv_base_back = 8471;
        public static final int iv_dot = 8472;
        public static final int iv_empty = 8473;
        public static final int iv_header_coach_dialog = 8474;
        public static final int iv_icon = 8475;
        public static final int iv_icon_customer_share = 8476;
        public static final int iv_photo = 8477;
        public static final int iv_play = 8478;
        public static final int iv_result = 8479;
        public static final int iv_right_v2 = 8480;
        public static final int iv_show_password = 8481;
        public static final int iv_status_network = 8482;
        public static final int iv_tab_icon = 8483;
        public static final int iv_title_trademark_dialog_view = 8484;
        public static final int iv_video = 8485;
        public static final int jumpToEnd = 8486;
        public static final int jumpToStart = 8487;
        public static final int labeled = 8488;
        public static final int largeLabel = 8489;
        public static final int launch_product_query = 8490;
        public static final int layout = 8491;
        public static final int layout_aspect_ratio = 8492;
        public static final int layout_rotate_wheel = 8493;
        public static final int layout_scale_wheel = 8494;
        public static final int left = 8495;
        public static final int leftToRight = 8496;
        public static final int left_back = 8497;
        public static final int line = 8498;
        public static final int line1 = 8499;
        public static final int line3 = 8500;
        public static final int linear = 8501;
        public static final int listMode = 8502;
        public static final int list_item = 8503;
        public static final int ll_add = 8504;
        public static final int ll_chart = 8505;
        public static final int ll_root = 8506;
        public static final int ll_root_footer = 8507;
        public static final int ll_tap = 8508;
        public static final int ll_tips_null = 8509;
        public static final int ll_week = 8510;
        public static final int load_more_load_end_view = 8511;
        public static final int load_more_load_fail_view = 8512;
        public static final int load_more_loading_view = 8513;
        public static final int loading = 8514;
        public static final int loading_progress = 8515;
        public static final int loading_text = 8516;
        public static final int loading_view = 8517;
        public static final int longImg = 8518;
        public static final int masked = 8519;
        public static final int match_parent = 8520;
        public static final int material_clock_display = 8521;
        public static final int material_clock_face = 8522;
        public static final int material_clock_hand = 8523;
        public static final int material_clock_period_am_button = 8524;
        public static final int material_clock_period_pm_button = 8525;
        public static final int material_clock_period_toggle = 8526;
        public static final int material_hour_text_input = 8527;
        public static final int material_hour_tv = 8528;
        public static final int material_label = 8529;
        public static final int material_minute_text_input = 8530;
        public static final int material_minute_tv = 8531;
        public static final int material_textinput_timepicker = 8532;
        public static final int material_timepicker_cancel_button = 8533;
        public static final int material_timepicker_container = 8534;
        public static final int material_timepicker_edit_text = 8535;
        public static final int material_timepicker_mode_button = 8536;
        public static final int material_timepicker_ok_button = 8537;
        public static final int material_timepicker_view = 8538;
        public static final int material_value_index = 8539;
        public static final int matrix = 8540;
        public static final int md_buttonDefaultNegative = 8541;
        public static final int md_buttonDefaultNeutral = 8542;
        public static final int md_buttonDefaultPositive = 8543;
        public static final int md_colorA = 8544;
        public static final int md_colorALabel = 8545;
        public static final int md_colorAValue = 8546;
        public static final int md_colorB = 8547;
        public static final int md_colorBLabel = 8548;
        public static final int md_colorBValue = 8549;
        public static final int md_colorChooserCustomFrame = 8550;
        public static final int md_colorG = 8551;
        public static final int md_colorGLabel = 8552;
        public static final int md_colorGValue = 8553;
        public static final int md_colorIndicator = 8554;
        public static final int md_colorR = 8555;
        public static final int md_colorRLabel = 8556;
        public static final int md_colorRValue = 8557;
        public static final int md_content = 8558;
        public static final int md_contentListViewFrame = 8559;
        public static final int md_contentRecyclerView = 8560;
        public static final int md_contentScrollView = 8561;
        public static final int md_control = 8562;
        public static final int md_customViewFrame = 8563;
        public static final int md_grid = 8564;
        public static final int md_hexInput = 8565;
        public static final int md_icon = 8566;
        public static final int md_label = 8567;
        public static final int md_minMax = 8568;
        public static final int md_promptCheckbox = 8569;
        public static final int md_root = 8570;
        public static final int md_title = 8571;
        public static final int md_titleFrame = 8572;
        public static final int media_actions = 8573;
        public static final int menu_crop = 8574;
        public static final int menu_loader = 8575;
        public static final int message = 8576;
        public static final int middle = 8577;
        public static final int min = 8578;
        public static final int mini = 8579;
        public static final int mixed = 8580;
        public static final int mode_all = 8581;
        public static final int mode_fix = 8582;
        public static final int mode_only_current = 8583;
        public static final int mon = 8584;
        public static final int monospace = 8585;
        public static final int month = 8586;
        public static final int month_grid = 8587;
        public static final int month_navigation_bar = 8588;
        public static final int month_navigation_fragment_toggle = 8589;
        public static final int month_navigation_next = 8590;
        public static final int month_navigation_previous = 8591;
        public static final int month_title = 8592;
        public static final int motion_base = 8593;
        public static final int mtrl_anchor_parent = 8594;
        public static final int mtrl_calendar_day_selector_frame = 8595;
        public static final int mtrl_calendar_days_of_week = 8596;
        public static final int mtrl_calendar_frame = 8597;
        public static final int mtrl_calendar_main_pane = 8598;
        public static final int mtrl_calendar_months = 8599;
        public static final int mtrl_calendar_selection_frame = 8600;
        public static final int mtrl_calendar_text_input_frame = 8601;
        public static final int mtrl_calendar_year_selector_frame = 8602;
        public static final int mtrl_card_checked_layer_id = 8603;
        public static final int mtrl_child_content_container = 8604;
        public static final int mtrl_internal_children_alpha_tag = 8605;
        public static final int mtrl_motion_snapshot_view = 8606;
        public static final int mtrl_picker_fullscreen = 8607;
        public static final int mtrl_picker_header = 8608;
        public static final int mtrl_picker_header_selection_text = 8609;
        public static final int mtrl_picker_header_title_and_selection = 8610;
        public static final int mtrl_picker_header_toggle = 8611;
        public static final int mtrl_picker_text_input_date = 8612;
        public static final int mtrl_picker_text_input_range_end = 8613;
        public static final int mtrl_picker_text_input_range_start = 8614;
        public static final int mtrl_picker_title_text = 8615;
        public static final int mtrl_view_tag_bottom_padding = 8616;
        public static final int multiply = 8617;
        public static final int musicSeekBar = 8618;
        public static final int navigation_bar_item_icon_view = 8619;
        public static final int navigation_bar_item_labels_group = 8620;
        public static final int navigation_bar_item_large_label_view = 8621;
        public static final int navigation_bar_item_small_label_view = 8622;
        public static final int navigation_header_container = 8623;
        /**
         * never (8624) is the last id value. The integer class starts at 8957, so the two shown
         * ranges do not overlap. A number can be traced back to its class only while that remains
         * true.
         */
        public static final int never = 8624;
    }

    /**
     * integer follows the same rule as id: consecutive values from 8957 to 8987, in character-code
     * order of the names. Each number comes from the name's sort position, not from what the name
     * describes. So animation_default_duration = 8960 tells nothing about a length of time, and
     * status_bar_notification_info_maxnum = 8986 is not a count.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (8957) precedes abc_config_activityShortDur (8958) only
         * because 'D' sorts before 'S'. Renaming either one can swap their values.
         */
        public static final int abc_config_activityDefaultDur = 8957;
        public static final int abc_config_activityShortDur = 8958;
        public static final int abc_max_action_buttons = 8959;
        public static final int animation_default_duration = 8960;
        public static final int app_bar_elevation_anim_duration = 8961;
        public static final int bottom_sheet_slide_duration = 8962;
        public static final int cancel_button_image_alpha = 8963;
        public static final int config_tooltipAnimTime = 8964;
        public static final int design_snackbar_text_max_lines = 8965;
        public static final int design_tab_indicator_anim_duration_ms = 8966;
        public static final int hide_password_duration = 8967;
        public static final int material_motion_duration_long_1 = 8968;
        public static final int material_motion_duration_long_2 = 8969;
        public static final int material_motion_duration_medium_1 = 8970;
        public static final int material_motion_duration_medium_2 = 8971;
        public static final int material_motion_duration_short_1 = 8972;
        public static final int material_motion_duration_short_2 = 8973;
        public static final int material_motion_path = 8974;
        public static final int mtrl_badge_max_character_count = 8975;
        public static final int mtrl_btn_anim_delay_ms = 8976;
        public static final int mtrl_btn_anim_duration_ms = 8977;
        public static final int mtrl_calendar_header_orientation = 8978;
        public static final int mtrl_calendar_selection_text_lines = 8979;
        public static final int mtrl_calendar_year_selector_span = 8980;
        public static final int mtrl_card_anim_delay_ms = 8981;
        public static final int mtrl_card_anim_duration_ms = 8982;
        public static final int mtrl_chip_anim_duration = 8983;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8984;
        /**
         * show_password_duration (8985) and hide_password_duration (8967) are separate entries, 18
         * apart, because other names sort between them. Do not derive one from the other by a
         * fixed offset.
         */
        public static final int show_password_duration = 8985;
        public static final int status_bar_notification_info_maxnum = 8986;
        public static final int ucrop_progress_loading_anim_time = 8987;
    }
}
