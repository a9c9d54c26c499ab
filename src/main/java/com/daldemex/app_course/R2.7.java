package com.daldemex.app_course;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies the number into each class that reads it, so changing a value
 * here does not reach callers compiled earlier until they are rebuilt as well. Until then they
 * keep the old number without any error. Being constants, the fields can also serve as switch case
 * labels and annotation arguments. Making any of them non-final or computed would stop such uses
 * from compiling.
 */
public final class R2 {
    /**
     * The array values run from 70 to 80 with no gaps, 11 names for 11 numbers. They pick up right
     * after the last anim value, 69, so the anim and array groups together use 1 through 80 once
     * each. No value in the class is shared between two names.
     */
    public static final class array {

        /**
         * Within each group the names appear in ASCII order and the numbers rise with them. Here
         * banner_url is 70 and year_view_week_string_array is 80. Inserting a name in the middle
         * means either breaking that order or renumbering every later entry, and renumbering only
         * reaches callers that are recompiled.
         */
        public static final int banner_url = 70;
        public static final int chinese_week_string_array = 71;
        public static final int lunar_first_of_month = 72;
        public static final int lunar_str = 73;
        public static final int month_string_array = 74;
        public static final int solar_festival = 75;
        public static final int solar_term = 76;
        public static final int special_festivals = 77;
        public static final int tradition_festival = 78;
        public static final int week_string_array = 79;
        public static final int year_view_week_string_array = 80;
    }
    /**
     * The anim values start at 1 and rise by one up to 69, 69 names in all. Zero is not used by
     * any constant in the class, so a value of 0 can never match one of these names.
     */
    public static final class anim {

        /**
         * Names sharing a prefix, such as abc_, btn_, picture_anim_ and ucrop_, end up next to
         * each other only because of the alphabetical order. Their numbers do not reserve a block
         * for a prefix, so adding a name to one prefix shifts every later prefix.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int decelerate_cubic = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int pickerview_dialog_scale_in = 42;
        public static final int pickerview_dialog_scale_out = 43;
        public static final int pickerview_slide_in_bottom = 44;
        public static final int pickerview_slide_out_bottom = 45;
        public static final int picture_anim_album_dismiss = 46;
        public static final int picture_anim_album_show = 47;
        public static final int picture_anim_anticipate_interpolator = 48;
        public static final int picture_anim_down_out = 49;
        public static final int picture_anim_enter = 50;
        public static final int picture_anim_exit = 51;
        public static final int picture_anim_fade_in = 52;
        public static final int picture_anim_fade_out = 53;
        public static final int picture_anim_modal_in = 54;
        public static final int picture_anim_modal_out = 55;
        public static final int picture_anim_overshoot_interpolator = 56;
        public static final int picture_anim_up_in = 57;
        public static final int popup_enter = 58;
        public static final int popup_exit = 59;
        public static final int tips_top_in = 60;
        public static final int tips_top_out = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
        public static final int ucrop_anim_fade_in = 64;
        public static final int ucrop_close = 65;
        public static final int ucrop_item_animation_fall_down = 66;
        public static final int ucrop_layout_animation_fall_down = 67;
        public static final int ucrop_loader_circle_path = 68;
        public static final int ucrop_loader_circle_scale = 69;
    }
    /**
     * The attr values run from 1101 to 1494, 394 consecutive numbers for 394 names. Counting from
     * seekBarStyle at 1101, 393 steps reach zoomEnabled at 1494. The numbers 81 to 1100 are not
     * used by any group in this class.
     */
    public static final class attr {

        /**
         * The list begins at seekBarStyle, so an attribute name that sorts before it has no
         * constant here. Referring to one fails at compile time rather than falling back to
         * another value.
         */
        public static final int seekBarStyle = 1101;
        public static final int select_mode = 1102;
        public static final int selectable = 1103;
        public static final int selectableItemBackground = 1104;
        public static final int selectableItemBackgroundBorderless = 1105;
        public static final int selected_lunar_text_color = 1106;
        public static final int selected_text_color = 1107;
        public static final int selected_theme_color = 1108;
        /**
         * The order is by character code, not dictionary order. Uppercase letters sort before the
         * underscore, and the underscore sorts before lowercase letters. That is why select_mode
         * at 1102 comes before selectable at 1103.
         */
        public static final int selectionRequired = 1109;
        public static final int selectorSize = 1110;
        public static final int shapeAppearance = 1111;
        public static final int shapeAppearanceLargeComponent = 1112;
        public static final int shapeAppearanceMediumComponent = 1113;
        public static final int shapeAppearanceOverlay = 1114;
        public static final int shapeAppearanceSmallComponent = 1115;
        public static final int shhDropHeight = 1116;
        public static final int shhEnableFadeAnimation = 1117;
        public static final int shhLineWidth = 1118;
        public static final int shhText = 1119;
        public static final int shouldDisableView = 1120;
        public static final int showAnimationBehavior = 1121;
        public static final int showAsAction = 1122;
        public static final int showDelay = 1123;
        public static final int showDividers = 1124;
        public static final int showMotionSpec = 1125;
        public static final int showPaths = 1126;
        public static final int showSeekBarValue = 1127;
        public static final int showText = 1128;
        public static final int showTitle = 1129;
        public static final int shrinkMotionSpec = 1130;
        public static final int singleChoiceItemLayout = 1131;
        public static final int singleLine = 1132;
        public static final int singleLineTitle = 1133;
        public static final int singleSelection = 1134;
        public static final int sizePercent = 1135;
        public static final int sliderStyle = 1136;
        public static final int small_text_size = 1137;
        public static final int snackbarButtonStyle = 1138;
        public static final int snackbarStyle = 1139;
        public static final int snackbarTextViewStyle = 1140;
        public static final int spanCount = 1141;
        public static final int spinBars = 1142;
        public static final int spinnerDropDownItemStyle = 1143;
        public static final int spinnerStyle = 1144;
        public static final int splitTrack = 1145;
        public static final int src = 1146;
        public static final int srcCompat = 1147;
        public static final int srlAccentColor = 1148;
        public static final int srlAnimatingColor = 1149;
        public static final int srlClassicsSpinnerStyle = 1150;
        public static final int srlDisableContentWhenLoading = 1151;
        public static final int srlDisableContentWhenRefresh = 1152;
        public static final int srlDragRate = 1153;
        public static final int srlDrawableArrow = 1154;
        public static final int srlDrawableArrowSize = 1155;
        public static final int srlDrawableMarginRight = 1156;
        public static final int srlDrawableProgress = 1157;
        public static final int srlDrawableProgressSize = 1158;
        public static final int srlDrawableSize = 1159;
        public static final int srlEnableAutoLoadMore = 1160;
        public static final int srlEnableClipFooterWhenFixedBehind = 1161;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1162;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1163;
        public static final int srlEnableFooterTranslationContent = 1164;
        public static final int srlEnableHeaderTranslationContent = 1165;
        public static final int srlEnableHorizontalDrag = 1166;
        public static final int srlEnableLastTime = 1167;
        public static final int srlEnableLoadMore = 1168;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1169;
        public static final int srlEnableNestedScrolling = 1170;
        public static final int srlEnableOverScrollBounce = 1171;
        public static final int srlEnableOverScrollDrag = 1172;
        public static final int srlEnablePreviewInEditMode = 1173;
        public static final int srlEnablePullToCloseTwoLevel = 1174;
        public static final int srlEnablePureScrollMode = 1175;
        public static final int srlEnableRefresh = 1176;
        public static final int srlEnableScrollContentWhenLoaded = 1177;
        public static final int srlEnableScrollContentWhenRefreshed = 1178;
        public static final int srlEnableTwoLevel = 1179;
        public static final int srlFinishDuration = 1180;
        public static final int srlFixedFooterViewId = 1181;
        public static final int srlFixedHeaderViewId = 1182;
        public static final int srlFloorDuration = 1183;
        public static final int srlFloorRage = 1184;
        public static final int srlFooterHeight = 1185;
        public static final int srlFooterInsetStart = 1186;
        public static final int srlFooterMaxDragRate = 1187;
        public static final int srlFooterTranslationViewId = 1188;
        public static final int srlFooterTriggerRate = 1189;
        public static final int srlHeaderHeight = 1190;
        public static final int srlHeaderInsetStart = 1191;
        public static final int srlHeaderMaxDragRate = 1192;
        public static final int srlHeaderTranslationViewId = 1193;
        public static final int srlHeaderTriggerRate = 1194;
        public static final int srlMaxRage = 1195;
        public static final int srlNormalColor = 1196;
        public static final int srlPrimaryColor = 1197;
        public static final int srlReboundDuration = 1198;
        public static final int srlRefreshRage = 1199;
        public static final int srlTextSizeTime = 1200;
        public static final int srlTextSizeTitle = 1201;
        public static final int srlTextTimeMarginTop = 1202;
        public static final int stackFromEnd = 1203;
        public static final int staggered = 1204;
        public static final int startIconCheckable = 1205;
        public static final int startIconContentDescription = 1206;
        public static final int startIconDrawable = 1207;
        public static final int startIconTint = 1208;
        public static final int startIconTintMode = 1209;
        /**
         * start_color comes at 1210, after startIconTintMode at 1209, because 'I' has a lower
         * character code than '_'. A name added with the wrong case or separator lands in a
         * different slot from the one it seems to belong in.
         */
        public static final int start_color = 1210;
        public static final int start_dot_color = 1211;
        public static final int state_above_anchor = 1212;
        public static final int state_collapsed = 1213;
        public static final int state_collapsible = 1214;
        public static final int state_dragged = 1215;
        public static final int state_liftable = 1216;
        public static final int state_lifted = 1217;
        public static final int statusBarBackground = 1218;
        public static final int statusBarForeground = 1219;
        public static final int statusBarScrim = 1220;
        public static final int strokeColor = 1221;
        public static final int strokeWidth = 1222;
        public static final int subMenuArrow = 1223;
        public static final int submitBackground = 1224;
        public static final int subtitle = 1225;
        public static final int subtitleTextAppearance = 1226;
        public static final int subtitleTextColor = 1227;
        public static final int subtitleTextStyle = 1228;
        public static final int suffixText = 1229;
        public static final int suffixTextAppearance = 1230;
        public static final int suffixTextColor = 1231;
        public static final int suggestionRowLayout = 1232;
        public static final int summary = 1233;
        public static final int summaryOff = 1234;
        public static final int summaryOn = 1235;
        public static final int switchMinWidth = 1236;
        public static final int switchPadding = 1237;
        public static final int switchPreferenceCompatStyle = 1238;
        public static final int switchPreferenceStyle = 1239;
        public static final int switchStyle = 1240;
        public static final int switchTextAppearance = 1241;
        public static final int switchTextOff = 1242;
        public static final int switchTextOn = 1243;
        public static final int switch_ball_color = 1244;
        public static final int switch_bg_color = 1245;
        public static final int tabBackground = 1246;
        public static final int tabContentStart = 1247;
        public static final int tabGravity = 1248;
        public static final int tabIconTint = 1249;
        public static final int tabIconTintMode = 1250;
        public static final int tabIndicator = 1251;
        public static final int tabIndicatorAnimationDuration = 1252;
        public static final int tabIndicatorAnimationMode = 1253;
        public static final int tabIndicatorColor = 1254;
        public static final int tabIndicatorFullWidth = 1255;
        public static final int tabIndicatorGravity = 1256;
        public static final int tabIndicatorHeight = 1257;
        public static final int tabInlineLabel = 1258;
        public static final int tabMaxWidth = 1259;
        public static final int tabMinWidth = 1260;
        public static final int tabMode = 1261;
        public static final int tabPadding = 1262;
        public static final int tabPaddingBottom = 1263;
        public static final int tabPaddingEnd = 1264;
        public static final int tabPaddingStart = 1265;
        public static final int tabPaddingTop = 1266;
        public static final int tabRippleColor = 1267;
        public static final int tabSelectedTextColor = 1268;
        public static final int tabStyle = 1269;
        public static final int tabTextAppearance = 1270;
        public static final int tabTextColor = 1271;
        public static final int tabUnboundedRipple = 1272;
        public static final int targetId = 1273;
        public static final int telltales_tailColor = 1274;
        public static final int telltales_tailScale = 1275;
        public static final int telltales_velocityMode = 1276;
        public static final int textAllCaps = 1277;
        public static final int textAppearanceBody1 = 1278;
        public static final int textAppearanceBody2 = 1279;
        public static final int textAppearanceButton = 1280;
        public static final int textAppearanceCaption = 1281;
        public static final int textAppearanceHeadline1 = 1282;
        public static final int textAppearanceHeadline2 = 1283;
        public static final int textAppearanceHeadline3 = 1284;
        public static final int textAppearanceHeadline4 = 1285;
        public static final int textAppearanceHeadline5 = 1286;
        public static final int textAppearanceHeadline6 = 1287;
        public static final int textAppearanceLargePopupMenu = 1288;
        public static final int textAppearanceLineHeightEnabled = 1289;
        public static final int textAppearanceListItem = 1290;
        public static final int textAppearanceListItemSecondary = 1291;
        public static final int textAppearanceListItemSmall = 1292;
        public static final int textAppearanceOverline = 1293;
        public static final int textAppearancePopupMenuHeader = 1294;
        public static final int textAppearanceSearchResultSubtitle = 1295;
        public static final int textAppearanceSearchResultTitle = 1296;
        public static final int textAppearanceSmallPopupMenu = 1297;
        public static final int textAppearanceSubtitle1 = 1298;
        public static final int textAppearanceSubtitle2 = 1299;
        public static final int textColorAlertDialogListItem = 1300;
        public static final int textColorError = 1301;
        public static final int textColorSearchUrl = 1302;
        public static final int textEndPadding = 1303;
        public static final int textInputLayoutFocusedRectEnabled = 1304;
        public static final int textInputStyle = 1305;
        public static final int textLocale = 1306;
        public static final int textStartPadding = 1307;
        public static final int thPrimaryColor = 1308;
        public static final int theme = 1309;
        public static final int themeLineHeight = 1310;
        public static final int thickness = 1311;
        public static final int thumbColor = 1312;
        public static final int thumbElevation = 1313;
        public static final int thumbRadius = 1314;
        public static final int thumbStrokeColor = 1315;
        public static final int thumbStrokeWidth = 1316;
        public static final int thumbTextPadding = 1317;
        public static final int thumbTint = 1318;
        public static final int thumbTintMode = 1319;
        public static final int tickColor = 1320;
        public static final int tickColorActive = 1321;
        public static final int tickColorInactive = 1322;
        public static final int tickMark = 1323;
        public static final int tickMarkTint = 1324;
        public static final int tickMarkTintMode = 1325;
        public static final int tickVisible = 1326;
        public static final int tileBackgroundColor = 1327;
        public static final int tint = 1328;
        public static final int tintMode = 1329;
        public static final int title = 1330;
        public static final int titleEnabled = 1331;
        public static final int titleMargin = 1332;
        public static final int titleMarginBottom = 1333;
        public static final int titleMarginEnd = 1334;
        public static final int titleMarginStart = 1335;
        public static final int titleMarginTop = 1336;
        public static final int titleMargins = 1337;
        public static final int titleTextAppearance = 1338;
        public static final int titleTextColor = 1339;
        public static final int titleTextStyle = 1340;
        /**
         * title_background at 1341 follows titleTextStyle at 1340 for the same reason. The
         * camelCase title names all come before the snake_case ones.
         */
        public static final int title_background = 1341;
        public static final int title_height = 1342;
        public static final int title_textcolor = 1343;
        public static final int title_textsize = 1344;
        /**
         * The tl_ names take 37 consecutive values, from 1345 to 1381. Adding one between them
         * moves toolbarId and everything after it up by one.
         */
        public static final int tl_bar_color = 1345;
        public static final int tl_bar_stroke_color = 1346;
        public static final int tl_bar_stroke_width = 1347;
        public static final int tl_divider_color = 1348;
        public static final int tl_divider_padding = 1349;
        public static final int tl_divider_width = 1350;
        public static final int tl_iconGravity = 1351;
        public static final int tl_iconHeight = 1352;
        public static final int tl_iconMargin = 1353;
        public static final int tl_iconVisible = 1354;
        public static final int tl_iconWidth = 1355;
        public static final int tl_indicator_anim_duration = 1356;
        public static final int tl_indicator_anim_enable = 1357;
        public static final int tl_indicator_bounce_enable = 1358;
        public static final int tl_indicator_color = 1359;
        public static final int tl_indicator_corner_radius = 1360;
        public static final int tl_indicator_gravity = 1361;
        public static final int tl_indicator_height = 1362;
        public static final int tl_indicator_margin_bottom = 1363;
        public static final int tl_indicator_margin_left = 1364;
        public static final int tl_indicator_margin_right = 1365;
        public static final int tl_indicator_margin_top = 1366;
        public static final int tl_indicator_style = 1367;
        public static final int tl_indicator_width = 1368;
        public static final int tl_indicator_width_equal_title = 1369;
        public static final int tl_tab_padding = 1370;
        public static final int tl_tab_space_equal = 1371;
        public static final int tl_tab_width = 1372;
        public static final int tl_textAllCaps = 1373;
        public static final int tl_textBold = 1374;
        public static final int tl_textSelectColor = 1375;
        public static final int tl_textUnselectColor = 1376;
        public static final int tl_textfont = 1377;
        public static final int tl_textsize = 1378;
        public static final int tl_underline_color = 1379;
        public static final int tl_underline_gravity = 1380;
        public static final int tl_underline_height = 1381;
        public static final int toolbarId = 1382;
        public static final int toolbarNavigationButtonStyle = 1383;
        public static final int toolbarStyle = 1384;
        public static final int tooltipForegroundColor = 1385;
        public static final int tooltipFrameBackground = 1386;
        public static final int tooltipStyle = 1387;
        public static final int tooltipText = 1388;
        public static final int touchAnchorId = 1389;
        public static final int touchAnchorSide = 1390;
        public static final int touchRegionId = 1391;
        public static final int track = 1392;
        public static final int trackColor = 1393;
        public static final int trackColorActive = 1394;
        public static final int trackColorInactive = 1395;
        public static final int trackCornerRadius = 1396;
        public static final int trackHeight = 1397;
        public static final int trackThickness = 1398;
        public static final int trackTint = 1399;
        public static final int trackTintMode = 1400;
        public static final int transitionDisable = 1401;
        public static final int transitionEasing = 1402;
        public static final int transitionFlags = 1403;
        public static final int transitionPathRotate = 1404;
        public static final int transitionShapeAppearance = 1405;
        public static final int triggerId = 1406;
        public static final int triggerReceiver = 1407;
        public static final int triggerSlack = 1408;
        public static final int ttcIndex = 1409;
        /**
         * The ucrop_ names run from 1410 to 1425. The x and y members of each ratio pair sit next
         * to each other only because they sort that way, not because their values are tied
         * together. Code that derives y as x + 1 relies on that ordering holding.
         */
        public static final int ucrop_artv_ratio_title = 1410;
        public static final int ucrop_artv_ratio_x = 1411;
        public static final int ucrop_artv_ratio_y = 1412;
        public static final int ucrop_aspect_ratio_x = 1413;
        public static final int ucrop_aspect_ratio_y = 1414;
        public static final int ucrop_circle_dimmed_layer = 1415;
        public static final int ucrop_dimmed_color = 1416;
        public static final int ucrop_frame_color = 1417;
        public static final int ucrop_frame_stroke_size = 1418;
        public static final int ucrop_grid_color = 1419;
        public static final int ucrop_grid_column_count = 1420;
        public static final int ucrop_grid_row_count = 1421;
        public static final int ucrop_grid_stroke_size = 1422;
        public static final int ucrop_show_frame = 1423;
        public static final int ucrop_show_grid = 1424;
        public static final int ucrop_show_oval_crop_frame = 1425;
        public static final int updatesContinuously = 1426;
        public static final int useCompatPadding = 1427;
        public static final int useMaterialThemeColors = 1428;
        public static final int useSimpleSummaryProvider = 1429;
        public static final int useStockLayout = 1430;
        public static final int use_animation = 1431;
        public static final int use_shadow = 1432;
        public static final int user_gradient = 1433;
        public static final int values = 1434;
        public static final int verticalOffset = 1435;
        public static final int viewInflaterClass = 1436;
        public static final int visibilityMode = 1437;
        public static final int voiceIcon = 1438;
        public static final int warmth = 1439;
        public static final int waveDecay = 1440;
        public static final int waveOffset = 1441;
        public static final int wavePeriod = 1442;
        public static final int waveShape = 1443;
        public static final int waveVariesBy = 1444;
        /**
         * The week_ names take 1445 to 1454 and are kept apart from the year_view_ names at 1479
         * to 1493 by the wheelview_, window and other names that sort between them. The two groups
         * do not form one contiguous range.
         */
        public static final int week_background = 1445;
        public static final int week_bar_height = 1446;
        public static final int week_bar_view = 1447;
        public static final int week_line_background = 1448;
        public static final int week_line_margin = 1449;
        public static final int week_start_with = 1450;
        public static final int week_text_color = 1451;
        public static final int week_text_size = 1452;
        public static final int week_view = 1453;
        public static final int week_view_scrollable = 1454;
        public static final int wheelview_dividerColor = 1455;
        public static final int wheelview_gravity = 1456;
        public static final int wheelview_lineSpacingMultiplier = 1457;
        public static final int wheelview_textColorCenter = 1458;
        public static final int wheelview_textColorOut = 1459;
        public static final int wheelview_textSize = 1460;
        public static final int widgetLayout = 1461;
        public static final int windowActionBar = 1462;
        public static final int windowActionBarOverlay = 1463;
        public static final int windowActionModeOverlay = 1464;
        public static final int windowFixedHeightMajor = 1465;
        public static final int windowFixedHeightMinor = 1466;
        public static final int windowFixedWidthMajor = 1467;
        public static final int windowFixedWidthMinor = 1468;
        public static final int windowMinWidthMajor = 1469;
        public static final int windowMinWidthMinor = 1470;
        public static final int windowNoTitle = 1471;
        public static final int wshAccentColor = 1472;
        public static final int wshPrimaryColor = 1473;
        public static final int wshShadowColor = 1474;
        public static final int wshShadowRadius = 1475;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle at 1476 to 1478 come before year_view at
         * 1479 because uppercase 'S' and 'T' sort before '_'.
         */
        public static final int yearSelectedStyle = 1476;
        public static final int yearStyle = 1477;
        public static final int yearTodayStyle = 1478;
        public static final int year_view = 1479;
        public static final int year_view_background = 1480;
        public static final int year_view_day_text_color = 1481;
        public static final int year_view_day_text_size = 1482;
        public static final int year_view_month_height = 1483;
        public static final int year_view_month_margin_bottom = 1484;
        public static final int year_view_month_margin_top = 1485;
        public static final int year_view_month_text_color = 1486;
        public static final int year_view_month_text_size = 1487;
        public static final int year_view_padding = 1488;
        public static final int year_view_scheme_color = 1489;
        public static final int year_view_scrollable = 1490;
        public static final int year_view_week_height = 1491;
        public static final int year_view_week_text_color = 1492;
        public static final int year_view_week_text_size = 1493;
        /**
         * zoomEnabled holds the highest value in the class, 1494. An entry added after it keeps
         * the run contiguous only if it takes 1495, and only if the new name also sorts after
         * zoomEnabled.
         */
        public static final int zoomEnabled = 1494;
    }
}
