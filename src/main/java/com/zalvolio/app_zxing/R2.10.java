package com.zalvolio.app_zxing;

/**
 * Every field here is static final with a literal value, so Java treats it as a compile-time
 * constant. The compiler copies the number into each class that reads the field. A class built
 * against an old value keeps that old value until it is recompiled. Because they are constant
 * expressions, these fields can be used in annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {

    /**
     * Values in attr rise by exactly one from 1107, in the same order as the names, so no two attr
     * entries share a number. Adding a name in the middle while keeping this order means shifting
     * every value below it by one. None of these values falls in the range 1 to 80 used by anim
     * and array.
     */
    public static final class attr {
        public static final int shapeAppearanceLargeComponent = 1107;
        public static final int shapeAppearanceMediumComponent = 1108;
        public static final int shapeAppearanceOverlay = 1109;
        public static final int shapeAppearanceSmallComponent = 1110;
        public static final int shhDropHeight = 1111;
        public static final int shhEnableFadeAnimation = 1112;
        public static final int shhLineWidth = 1113;
        public static final int shhText = 1114;
        public static final int shouldDisableView = 1115;
        public static final int showAnimationBehavior = 1116;
        public static final int showAsAction = 1117;
        public static final int showDelay = 1118;
        public static final int showDividers = 1119;
        public static final int showMotionSpec = 1120;
        public static final int showPaths = 1121;
        public static final int showSeekBarValue = 1122;
        public static final int showText = 1123;
        public static final int showTitle = 1124;
        public static final int shrinkMotionSpec = 1125;
        public static final int singleChoiceItemLayout = 1126;
        public static final int singleLine = 1127;
        public static final int singleLineTitle = 1128;
        public static final int singleSelection = 1129;
        public static final int sizePercent = 1130;
        public static final int sliderStyle = 1131;
        public static final int small_text_size = 1132;
        public static final int snackbarButtonStyle = 1133;
        public static final int snackbarStyle = 1134;
        public static final int snackbarTextViewStyle = 1135;
        public static final int spanCount = 1136;
        public static final int spinBars = 1137;
        public static final int spinnerDropDownItemStyle = 1138;
        public static final int spinnerStyle = 1139;
        public static final int splitTrack = 1140;
        public static final int src = 1141;
        public static final int srcCompat = 1142;
        public static final int srlAccentColor = 1143;
        public static final int srlAnimatingColor = 1144;
        public static final int srlClassicsSpinnerStyle = 1145;
        public static final int srlDisableContentWhenLoading = 1146;
        public static final int srlDisableContentWhenRefresh = 1147;
        public static final int srlDragRate = 1148;
        public static final int srlDrawableArrow = 1149;
        public static final int srlDrawableArrowSize = 1150;
        public static final int srlDrawableMarginRight = 1151;
        public static final int srlDrawableProgress = 1152;
        public static final int srlDrawableProgressSize = 1153;
        public static final int srlDrawableSize = 1154;
        public static final int srlEnableAutoLoadMore = 1155;
        public static final int srlEnableClipFooterWhenFixedBehind = 1156;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1157;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1158;
        public static final int srlEnableFooterTranslationContent = 1159;
        public static final int srlEnableHeaderTranslationContent = 1160;
        public static final int srlEnableHorizontalDrag = 1161;
        public static final int srlEnableLastTime = 1162;
        public static final int srlEnableLoadMore = 1163;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164;
        public static final int srlEnableNestedScrolling = 1165;
        public static final int srlEnableOverScrollBounce = 1166;
        public static final int srlEnableOverScrollDrag = 1167;
        public static final int srlEnablePreviewInEditMode = 1168;
        public static final int srlEnablePullToCloseTwoLevel = 1169;
        public static final int srlEnablePureScrollMode = 1170;
        public static final int srlEnableRefresh = 1171;
        public static final int srlEnableScrollContentWhenLoaded = 1172;
        public static final int srlEnableScrollContentWhenRefreshed = 1173;
        public static final int srlEnableTwoLevel = 1174;
        public static final int srlFinishDuration = 1175;
        public static final int srlFixedFooterViewId = 1176;
        public static final int srlFixedHeaderViewId = 1177;
        public static final int srlFloorDuration = 1178;
        public static final int srlFloorRage = 1179;
        public static final int srlFooterHeight = 1180;
        public static final int srlFooterInsetStart = 1181;
        public static final int srlFooterMaxDragRate = 1182;
        public static final int srlFooterTranslationViewId = 1183;
        public static final int srlFooterTriggerRate = 1184;
        public static final int srlHeaderHeight = 1185;
        public static final int srlHeaderInsetStart = 1186;
        public static final int srlHeaderMaxDragRate = 1187;
        public static final int srlHeaderTranslationViewId = 1188;
        public static final int srlHeaderTriggerRate = 1189;
        public static final int srlMaxRage = 1190;
        public static final int srlNormalColor = 1191;
        public static final int srlPrimaryColor = 1192;
        public static final int srlReboundDuration = 1193;
        public static final int srlRefreshRage = 1194;
        public static final int srlTextSizeTime = 1195;
        public static final int srlTextSizeTitle = 1196;
        public static final int srlTextTimeMarginTop = 1197;
        public static final int stackFromEnd = 1198;
        public static final int staggered = 1199;
        public static final int startIconCheckable = 1200;
        public static final int startIconContentDescription = 1201;
        public static final int startIconDrawable = 1202;
        public static final int startIconTint = 1203;
        public static final int startIconTintMode = 1204;
        /**
         * Names are ordered by character code, not by dictionary order. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. That is why
         * startIconTintMode at 1204 comes before start_color at 1205, and tl_textUnselectColor at
         * 1371 comes before tl_textfont at 1372.
         */
        public static final int start_color = 1205;
        public static final int start_dot_color = 1206;
        public static final int state_above_anchor = 1207;
        public static final int state_collapsed = 1208;
        public static final int state_collapsible = 1209;
        public static final int state_dragged = 1210;
        public static final int state_liftable = 1211;
        public static final int state_lifted = 1212;
        public static final int statusBarBackground = 1213;
        public static final int statusBarForeground = 1214;
        public static final int statusBarScrim = 1215;
        public static final int strokeColor = 1216;
        public static final int strokeWidth = 1217;
        public static final int subMenuArrow = 1218;
        public static final int submitBackground = 1219;
        public static final int subtitle = 1220;
        public static final int subtitleTextAppearance = 1221;
        public static final int subtitleTextColor = 1222;
        public static final int subtitleTextStyle = 1223;
        public static final int suffixText = 1224;
        public static final int suffixTextAppearance = 1225;
        public static final int suffixTextColor = 1226;
        public static final int suggestionRowLayout = 1227;
        public static final int summary = 1228;
        public static final int summaryOff = 1229;
        public static final int summaryOn = 1230;
        public static final int switchMinWidth = 1231;
        public static final int switchPadding = 1232;
        public static final int switchPreferenceCompatStyle = 1233;
        public static final int switchPreferenceStyle = 1234;
        public static final int switchStyle = 1235;
        public static final int switchTextAppearance = 1236;
        public static final int switchTextOff = 1237;
        public static final int switchTextOn = 1238;
        /**
         * The same character-code rule puts switchTextOn at 1238 ahead of switch_ball_color at
         * 1239, because 'T' sorts before '_'.
         */
        public static final int switch_ball_color = 1239;
        public static final int switch_bg_color = 1240;
        public static final int tabBackground = 1241;
        public static final int tabContentStart = 1242;
        public static final int tabGravity = 1243;
        public static final int tabIconTint = 1244;
        public static final int tabIconTintMode = 1245;
        public static final int tabIndicator = 1246;
        public static final int tabIndicatorAnimationDuration = 1247;
        public static final int tabIndicatorAnimationMode = 1248;
        public static final int tabIndicatorColor = 1249;
        public static final int tabIndicatorFullWidth = 1250;
        public static final int tabIndicatorGravity = 1251;
        public static final int tabIndicatorHeight = 1252;
        public static final int tabInlineLabel = 1253;
        public static final int tabMaxWidth = 1254;
        public static final int tabMinWidth = 1255;
        public static final int tabMode = 1256;
        public static final int tabPadding = 1257;
        public static final int tabPaddingBottom = 1258;
        public static final int tabPaddingEnd = 1259;
        public static final int tabPaddingStart = 1260;
        public static final int tabPaddingTop = 1261;
        public static final int tabRippleColor = 1262;
        public static final int tabSelectedTextColor = 1263;
        public static final int tabStyle = 1264;
        public static final int tabTextAppearance = 1265;
        public static final int tabTextColor = 1266;
        public static final int tabUnboundedRipple = 1267;
        public static final int targetId = 1268;
        public static final int telltales_tailColor = 1269;
        public static final int telltales_tailScale = 1270;
        public static final int telltales_velocityMode = 1271;
        public static final int textAllCaps = 1272;
        public static final int textAppearanceBody1 = 1273;
        public static final int textAppearanceBody2 = 1274;
        public static final int textAppearanceButton = 1275;
        public static final int textAppearanceCaption = 1276;
        public static final int textAppearanceHeadline1 = 1277;
        public static final int textAppearanceHeadline2 = 1278;
        public static final int textAppearanceHeadline3 = 1279;
        public static final int textAppearanceHeadline4 = 1280;
        public static final int textAppearanceHeadline5 = 1281;
        public static final int textAppearanceHeadline6 = 1282;
        public static final int textAppearanceLargePopupMenu = 1283;
        public static final int textAppearanceLineHeightEnabled = 1284;
        public static final int textAppearanceListItem = 1285;
        public static final int textAppearanceListItemSecondary = 1286;
        public static final int textAppearanceListItemSmall = 1287;
        public static final int textAppearanceOverline = 1288;
        public static final int textAppearancePopupMenuHeader = 1289;
        public static final int textAppearanceSearchResultSubtitle = 1290;
        public static final int textAppearanceSearchResultTitle = 1291;
        public static final int textAppearanceSmallPopupMenu = 1292;
        public static final int textAppearanceSubtitle1 = 1293;
        public static final int textAppearanceSubtitle2 = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorError = 1296;
        public static final int textColorSearchUrl = 1297;
        public static final int textEndPadding = 1298;
        public static final int textInputLayoutFocusedRectEnabled = 1299;
        public static final int textInputStyle = 1300;
        public static final int textLocale = 1301;
        public static final int textStartPadding = 1302;
        public static final int thPrimaryColor = 1303;
        public static final int theme = 1304;
        public static final int themeLineHeight = 1305;
        public static final int thickness = 1306;
        public static final int thumbColor = 1307;
        public static final int thumbElevation = 1308;
        public static final int thumbRadius = 1309;
        public static final int thumbStrokeColor = 1310;
        public static final int thumbStrokeWidth = 1311;
        public static final int thumbTextPadding = 1312;
        public static final int thumbTint = 1313;
        public static final int thumbTintMode = 1314;
        public static final int tickColor = 1315;
        public static final int tickColorActive = 1316;
        public static final int tickColorInactive = 1317;
        public static final int tickMark = 1318;
        public static final int tickMarkTint = 1319;
        public static final int tickMarkTintMode = 1320;
        public static final int tickVisible = 1321;
        public static final int tileBackgroundColor = 1322;
        public static final int tint = 1323;
        public static final int tintMode = 1324;
        public static final int title = 1325;
        public static final int titleEnabled = 1326;
        public static final int titleMargin = 1327;
        public static final int titleMarginBottom = 1328;
        public static final int titleMarginEnd = 1329;
        public static final int titleMarginStart = 1330;
        public static final int titleMarginTop = 1331;
        public static final int titleMargins = 1332;
        public static final int titleTextAppearance = 1333;
        public static final int titleTextColor = 1334;
        public static final int titleTextStyle = 1335;
        /**
         * title_background at 1336 follows titleTextStyle at 1335 for the same reason. The tl_
         * entries at 1340 onward come after every title entry because 'l' sorts after 'i'.
         */
        public static final int title_background = 1336;
        public static final int title_height = 1337;
        public static final int title_textcolor = 1338;
        public static final int title_textsize = 1339;
        public static final int tl_bar_color = 1340;
        public static final int tl_bar_stroke_color = 1341;
        public static final int tl_bar_stroke_width = 1342;
        public static final int tl_divider_color = 1343;
        public static final int tl_divider_padding = 1344;
        public static final int tl_divider_width = 1345;
        public static final int tl_iconGravity = 1346;
        public static final int tl_iconHeight = 1347;
        public static final int tl_iconMargin = 1348;
        public static final int tl_iconVisible = 1349;
        public static final int tl_iconWidth = 1350;
        public static final int tl_indicator_anim_duration = 1351;
        public static final int tl_indicator_anim_enable = 1352;
        public static final int tl_indicator_bounce_enable = 1353;
        public static final int tl_indicator_color = 1354;
        public static final int tl_indicator_corner_radius = 1355;
        public static final int tl_indicator_gravity = 1356;
        public static final int tl_indicator_height = 1357;
        public static final int tl_indicator_margin_bottom = 1358;
        public static final int tl_indicator_margin_left = 1359;
        public static final int tl_indicator_margin_right = 1360;
        public static final int tl_indicator_margin_top = 1361;
        public static final int tl_indicator_style = 1362;
        public static final int tl_indicator_width = 1363;
        public static final int tl_indicator_width_equal_title = 1364;
        public static final int tl_tab_padding = 1365;
        public static final int tl_tab_space_equal = 1366;
        public static final int tl_tab_width = 1367;
        public static final int tl_textAllCaps = 1368;
        public static final int tl_textBold = 1369;
        public static final int tl_textSelectColor = 1370;
        public static final int tl_textUnselectColor = 1371;
        public static final int tl_textfont = 1372;
        public static final int tl_textsize = 1373;
        public static final int tl_underline_color = 1374;
        public static final int tl_underline_gravity = 1375;
        public static final int tl_underline_height = 1376;
        public static final int toolbarId = 1377;
        public static final int toolbarNavigationButtonStyle = 1378;
        public static final int toolbarStyle = 1379;
        public static final int tooltipForegroundColor = 1380;
        public static final int tooltipFrameBackground = 1381;
        public static final int tooltipStyle = 1382;
        public static final int tooltipText = 1383;
        public static final int touchAnchorId = 1384;
        public static final int touchAnchorSide = 1385;
        public static final int touchRegionId = 1386;
        public static final int track = 1387;
        public static final int trackColor = 1388;
        public static final int trackColorActive = 1389;
        public static final int trackColorInactive = 1390;
        public static final int trackCornerRadius = 1391;
        public static final int trackHeight = 1392;
        public static final int trackThickness = 1393;
        public static final int trackTint = 1394;
        public static final int trackTintMode = 1395;
        public static final int transitionDisable = 1396;
        public static final int transitionEasing = 1397;
        public static final int transitionFlags = 1398;
        public static final int transitionPathRotate = 1399;
        public static final int transitionShapeAppearance = 1400;
        public static final int triggerId = 1401;
        public static final int triggerReceiver = 1402;
        public static final int triggerSlack = 1403;
        public static final int ttcIndex = 1404;
        public static final int ucrop_artv_ratio_title = 1405;
        public static final int ucrop_artv_ratio_x = 1406;
        public static final int ucrop_artv_ratio_y = 1407;
        public static final int ucrop_aspect_ratio_x = 1408;
        public static final int ucrop_aspect_ratio_y = 1409;
        public static final int ucrop_circle_dimmed_layer = 1410;
        public static final int ucrop_dimmed_color = 1411;
        public static final int ucrop_frame_color = 1412;
        public static final int ucrop_frame_stroke_size = 1413;
        public static final int ucrop_grid_color = 1414;
        public static final int ucrop_grid_column_count = 1415;
        public static final int ucrop_grid_row_count = 1416;
        public static final int ucrop_grid_stroke_size = 1417;
        public static final int ucrop_show_frame = 1418;
        public static final int ucrop_show_grid = 1419;
        public static final int ucrop_show_oval_crop_frame = 1420;
        public static final int updatesContinuously = 1421;
        public static final int useCompatPadding = 1422;
        public static final int useMaterialThemeColors = 1423;
        public static final int useSimpleSummaryProvider = 1424;
        /**
         * useStockLayout at 1425 comes before use_animation at 1426 because 'S' sorts before '_'.
         * user_gradient at 1428 follows use_shadow at 1427 because '_' sorts before 'r'.
         */
        public static final int useStockLayout = 1425;
        public static final int use_animation = 1426;
        public static final int use_shadow = 1427;
        public static final int user_gradient = 1428;
        public static final int values = 1429;
        public static final int verticalOffset = 1430;
        public static final int viewInflaterClass = 1431;
        public static final int visibilityMode = 1432;
        public static final int voiceIcon = 1433;
        public static final int warmth = 1434;
        public static final int waveDecay = 1435;
        public static final int waveOffset = 1436;
        public static final int wavePeriod = 1437;
        public static final int waveShape = 1438;
        public static final int waveVariesBy = 1439;
        public static final int week_background = 1440;
        public static final int week_bar_height = 1441;
        public static final int week_bar_view = 1442;
        public static final int week_line_background = 1443;
        public static final int week_line_margin = 1444;
        public static final int week_start_with = 1445;
        public static final int week_text_color = 1446;
        public static final int week_text_size = 1447;
        public static final int week_view = 1448;
        /**
         * week_view_scrollable at 1449 comes directly after week_view at 1448, because a name that
         * is a prefix of another sorts first.
         */
        public static final int week_view_scrollable = 1449;
        public static final int wheelview_dividerColor = 1450;
        public static final int wheelview_gravity = 1451;
        public static final int wheelview_lineSpacingMultiplier = 1452;
        public static final int wheelview_textColorCenter = 1453;
        public static final int wheelview_textColorOut = 1454;
        public static final int wheelview_textSize = 1455;
        public static final int widgetLayout = 1456;
        public static final int windowActionBar = 1457;
        public static final int windowActionBarOverlay = 1458;
        public static final int windowActionModeOverlay = 1459;
        public static final int windowFixedHeightMajor = 1460;
        public static final int windowFixedHeightMinor = 1461;
        public static final int windowFixedWidthMajor = 1462;
        public static final int windowFixedWidthMinor = 1463;
        public static final int windowMinWidthMajor = 1464;
        public static final int windowMinWidthMinor = 1465;
        public static final int windowNoTitle = 1466;
        public static final int wshAccentColor = 1467;
        public static final int wshPrimaryColor = 1468;
        public static final int wshShadowColor = 1469;
        public static final int wshShadowRadius = 1470;
        public static final int yearSelectedStyle = 1471;
        public static final int yearStyle = 1472;
        public static final int yearTodayStyle = 1473;
        /**
         * year_view at 1474 follows yearTodayStyle at 1473 for the same reason. Every year_view_
         * entry after it is ordered by the text that follows that prefix.
         */
        public static final int year_view = 1474;
        public static final int year_view_background = 1475;
        public static final int year_view_day_text_color = 1476;
        public static final int year_view_day_text_size = 1477;
        public static final int year_view_month_height = 1478;
        public static final int year_view_month_margin_bottom = 1479;
        public static final int year_view_month_margin_top = 1480;
        public static final int year_view_month_text_color = 1481;
        public static final int year_view_month_text_size = 1482;
        public static final int year_view_padding = 1483;
        public static final int year_view_scheme_color = 1484;
        public static final int year_view_scrollable = 1485;
        public static final int year_view_week_height = 1486;
        public static final int year_view_week_text_color = 1487;
        public static final int year_view_week_text_size = 1488;
        /**
         * This is the last attr value. From 1107 through 1489 there are 1489 - 1107 + 1 = 383
         * entries.
         */
        public static final int zoomEnabled = 1489;
    }

    public static final class anim {
        /**
         * anim starts at 1 and ends at 69, in name order. array picks up at 70, so anim and array
         * together form one unbroken run from 1 to 80. A value in one of these classes never
         * repeats in the other.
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

        /**
         * The fragment entries, 32 to 38, follow design_snackbar_out at 31 without a gap. The
         * blank lines around this group do not affect numbering.
         */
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

        /**
         * Pickerview
         */
        public static final int pickerview_dialog_scale_in = 42;
        /**
         * The pickerview entries, 42 to 45, fall between mtrl at 41 and picture at 46 only because
         * of name order.
         */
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
        /**
         * 69 is the last anim value. array's first entry uses 70, so adding an anim entry without
         * renumbering array would give two fields the same number.
         */
        public static final int ucrop_loader_circle_scale = 69;

    }

    public static final class array {
        /**
         * array runs from 70 to 80, continuing straight on from anim. Its names follow the same
         * character-code order as the other classes.
         */
        public static final int banner_url = 70;

        //星期汉字
        public static final int chinese_week_string_array = 71;

        /**
         * lunar_first_of_month at 72 comes before lunar_str at 73 because 'f' sorts before 's'.
         */
        public static final int lunar_first_of_month = 72;

        public static final int lunar_str = 73;

        public static final int month_string_array = 74;

        //公历节日
        public static final int solar_festival = 75;

        //节气
        public static final int solar_term = 76;

        //特殊节日
        public static final int special_festivals = 77;

        //传统节日
        public static final int tradition_festival = 78;

        /**
         * week_string_array at 79 sits after the festival and term entries only because of name
         * order. The numbers carry no grouping of their own.
         */
        public static final int week_string_array = 79;

        /**
         * 80 is the highest value in anim and array, and it is still below the first attr value of
         * 1107.
         */
        public static final int year_view_week_string_array = 80;

    }
}
