package com.m7.imkfsdk;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, and the field can
 * serve as a switch case label or an annotation element value. A changed number reaches a caller
 * only after that caller is recompiled. A caller that is not rebuilt keeps the old value without
 * any error.
 */
public final class R2 {
  /**
   * Values in this class run from 1 to 72 without gaps, one per field, in name order. Inserting a
   * field in the middle shifts every number after it. Any caller compiled against the old numbers
   * would then read a different entry with no error.
   */
  public static final class anim {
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

    public static final int kf_anim_chat_cycle = 39;

    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int pickerview_dialog_scale_in = 43;

    public static final int pickerview_dialog_scale_out = 44;

    public static final int pickerview_slide_in_bottom = 45;

    public static final int pickerview_slide_out_bottom = 46;

    public static final int picture_anim_album_dismiss = 47;

    public static final int picture_anim_album_show = 48;

    public static final int picture_anim_anticipate_interpolator = 49;

    public static final int picture_anim_down_out = 50;

    public static final int picture_anim_enter = 51;

    public static final int picture_anim_exit = 52;

    public static final int picture_anim_fade_in = 53;

    public static final int picture_anim_fade_out = 54;

    public static final int picture_anim_modal_in = 55;

    public static final int picture_anim_modal_out = 56;

    public static final int picture_anim_overshoot_interpolator = 57;

    public static final int picture_anim_up_in = 58;

    public static final int pop_dialog_in = 59;

    public static final int pop_dialog_out = 60;

    public static final int popup_enter = 61;

    public static final int popup_exit = 62;

    public static final int tips_top_in = 63;

    public static final int tips_top_out = 64;

    public static final int tooltip_enter = 65;

    public static final int tooltip_exit = 66;

    public static final int ucrop_anim_fade_in = 67;

    public static final int ucrop_close = 68;

    public static final int ucrop_item_animation_fall_down = 69;

    public static final int ucrop_layout_animation_fall_down = 70;

    public static final int ucrop_loader_circle_path = 71;

    /**
     * This is the highest anim value. The array class begins at the very next integer, 73, so the
     * two classes share no number.
     */
    public static final int ucrop_loader_circle_scale = 72;
  }

  /**
   * This class holds eleven fields numbered 73 to 83, continuing straight on from anim's 72. They
   * are ordered by name just as anim is, so the same renumbering risk applies to insertions.
   */
  public static final class array {
    public static final int banner_url = 73;

    public static final int chinese_week_string_array = 74;

    public static final int lunar_first_of_month = 75;

    public static final int lunar_str = 76;

    public static final int month_string_array = 77;

    public static final int solar_festival = 78;

    public static final int solar_term = 79;

    public static final int special_festivals = 80;

    public static final int tradition_festival = 81;

    public static final int week_string_array = 82;

    public static final int year_view_week_string_array = 83;
  }

  /**
   * The numbering here starts at 1197 rather than 84, so no field in this file uses any value from
   * 84 to 1196. From there it climbs by one up to 1513, giving 317 fields. No number in this class
   * repeats a value from anim or array.
   */
  public static final class attr {
    public static final int srlEnableScrollContentWhenRefreshed = 1197;

    public static final int srlEnableTwoLevel = 1198;

    public static final int srlFinishDuration = 1199;

    public static final int srlFixedFooterViewId = 1200;

    public static final int srlFixedHeaderViewId = 1201;

    public static final int srlFloorDuration = 1202;

    public static final int srlFloorRage = 1203;

    public static final int srlFooterHeight = 1204;

    public static final int srlFooterInsetStart = 1205;

    public static final int srlFooterMaxDragRate = 1206;

    public static final int srlFooterTranslationViewId = 1207;

    public static final int srlFooterTriggerRate = 1208;

    public static final int srlHeaderHeight = 1209;

    public static final int srlHeaderInsetStart = 1210;

    public static final int srlHeaderMaxDragRate = 1211;

    public static final int srlHeaderTranslationViewId = 1212;

    public static final int srlHeaderTriggerRate = 1213;

    public static final int srlMaxRage = 1214;

    public static final int srlNormalColor = 1215;

    public static final int srlPrimaryColor = 1216;

    public static final int srlReboundDuration = 1217;

    public static final int srlRefreshRage = 1218;

    public static final int srlTextSizeTime = 1219;

    public static final int srlTextSizeTitle = 1220;

    public static final int srlTextTimeMarginTop = 1221;

    public static final int stackFromEnd = 1222;

    public static final int staggered = 1223;

    public static final int startIconCheckable = 1224;

    public static final int startIconContentDescription = 1225;

    public static final int startIconDrawable = 1226;

    public static final int startIconTint = 1227;

    public static final int startIconTintMode = 1228;

    /**
     * start_color (1229) comes right after startIconTintMode (1228) because names are sorted by
     * character code. At the sixth character, 'I' (73) sorts before '_' (95). Placing a new name
     * by casual alphabetical sense rather than by character code would break the sequence.
     */
    public static final int start_color = 1229;

    public static final int start_dot_color = 1230;

    public static final int state_above_anchor = 1231;

    public static final int state_collapsed = 1232;

    public static final int state_collapsible = 1233;

    public static final int state_dragged = 1234;

    public static final int state_liftable = 1235;

    public static final int state_lifted = 1236;

    public static final int statusBarBackground = 1237;

    public static final int statusBarForeground = 1238;

    public static final int statusBarScrim = 1239;

    public static final int strokeColor = 1240;

    public static final int strokeWidth = 1241;

    public static final int subMenuArrow = 1242;

    public static final int submitBackground = 1243;

    public static final int subtitle = 1244;

    public static final int subtitleTextAppearance = 1245;

    public static final int subtitleTextColor = 1246;

    public static final int subtitleTextStyle = 1247;

    public static final int suffixText = 1248;

    public static final int suffixTextAppearance = 1249;

    public static final int suffixTextColor = 1250;

    public static final int suggestionRowLayout = 1251;

    public static final int summary = 1252;

    public static final int summaryOff = 1253;

    public static final int summaryOn = 1254;

    public static final int switchMinWidth = 1255;

    public static final int switchPadding = 1256;

    public static final int switchPreferenceCompatStyle = 1257;

    public static final int switchPreferenceStyle = 1258;

    public static final int switchStyle = 1259;

    public static final int switchTextAppearance = 1260;

    public static final int switchTextOff = 1261;

    public static final int switchTextOn = 1262;

    public static final int switch_ball_color = 1263;

    public static final int switch_bg_color = 1264;

    public static final int tabBackground = 1265;

    public static final int tabContentStart = 1266;

    public static final int tabGravity = 1267;

    public static final int tabIconTint = 1268;

    public static final int tabIconTintMode = 1269;

    public static final int tabIndicator = 1270;

    public static final int tabIndicatorAnimationDuration = 1271;

    public static final int tabIndicatorAnimationMode = 1272;

    public static final int tabIndicatorColor = 1273;

    public static final int tabIndicatorFullWidth = 1274;

    public static final int tabIndicatorGravity = 1275;

    public static final int tabIndicatorHeight = 1276;

    public static final int tabInlineLabel = 1277;

    public static final int tabMaxWidth = 1278;

    public static final int tabMinWidth = 1279;

    public static final int tabMode = 1280;

    public static final int tabPadding = 1281;

    public static final int tabPaddingBottom = 1282;

    public static final int tabPaddingEnd = 1283;

    public static final int tabPaddingStart = 1284;

    public static final int tabPaddingTop = 1285;

    public static final int tabRippleColor = 1286;

    public static final int tabSelectedTextColor = 1287;

    public static final int tabStyle = 1288;

    public static final int tabTextAppearance = 1289;

    public static final int tabTextColor = 1290;

    public static final int tabUnboundedRipple = 1291;

    public static final int targetId = 1292;

    public static final int telltales_tailColor = 1293;

    public static final int telltales_tailScale = 1294;

    public static final int telltales_velocityMode = 1295;

    public static final int textAllCaps = 1296;

    public static final int textAppearanceBody1 = 1297;

    public static final int textAppearanceBody2 = 1298;

    public static final int textAppearanceButton = 1299;

    public static final int textAppearanceCaption = 1300;

    public static final int textAppearanceHeadline1 = 1301;

    public static final int textAppearanceHeadline2 = 1302;

    public static final int textAppearanceHeadline3 = 1303;

    public static final int textAppearanceHeadline4 = 1304;

    public static final int textAppearanceHeadline5 = 1305;

    public static final int textAppearanceHeadline6 = 1306;

    public static final int textAppearanceLargePopupMenu = 1307;

    public static final int textAppearanceLineHeightEnabled = 1308;

    public static final int textAppearanceListItem = 1309;

    public static final int textAppearanceListItemSecondary = 1310;

    public static final int textAppearanceListItemSmall = 1311;

    public static final int textAppearanceOverline = 1312;

    public static final int textAppearancePopupMenuHeader = 1313;

    public static final int textAppearanceSearchResultSubtitle = 1314;

    public static final int textAppearanceSearchResultTitle = 1315;

    public static final int textAppearanceSmallPopupMenu = 1316;

    public static final int textAppearanceSubtitle1 = 1317;

    public static final int textAppearanceSubtitle2 = 1318;

    public static final int textColorAlertDialogListItem = 1319;

    public static final int textColorError = 1320;

    public static final int textColorSearchUrl = 1321;

    public static final int textEndPadding = 1322;

    public static final int textInputLayoutFocusedRectEnabled = 1323;

    public static final int textInputStyle = 1324;

    public static final int textLocale = 1325;

    public static final int textStartPadding = 1326;

    public static final int thPrimaryColor = 1327;

    /**
     * theme comes after thPrimaryColor even though "the" reads as earlier in a dictionary.
     * Uppercase 'P' (80) sorts before lowercase 'e' (101), which is the same character-code rule
     * seen above.
     */
    public static final int theme = 1328;

    public static final int themeLineHeight = 1329;

    public static final int thickness = 1330;

    public static final int thumbColor = 1331;

    public static final int thumbElevation = 1332;

    public static final int thumbRadius = 1333;

    public static final int thumbStrokeColor = 1334;

    public static final int thumbStrokeWidth = 1335;

    public static final int thumbTextPadding = 1336;

    public static final int thumbTint = 1337;

    public static final int thumbTintMode = 1338;

    public static final int tickColor = 1339;

    public static final int tickColorActive = 1340;

    public static final int tickColorInactive = 1341;

    public static final int tickMark = 1342;

    public static final int tickMarkTint = 1343;

    public static final int tickMarkTintMode = 1344;

    public static final int tickVisible = 1345;

    public static final int tileBackgroundColor = 1346;

    public static final int tint = 1347;

    public static final int tintMode = 1348;

    public static final int title = 1349;

    public static final int titleEnabled = 1350;

    public static final int titleMargin = 1351;

    public static final int titleMarginBottom = 1352;

    public static final int titleMarginEnd = 1353;

    public static final int titleMarginStart = 1354;

    public static final int titleMarginTop = 1355;

    public static final int titleMargins = 1356;

    public static final int titleTextAppearance = 1357;

    public static final int titleTextColor = 1358;

    public static final int titleTextStyle = 1359;

    /**
     * title_background (1360) follows titleTextStyle (1359) because 'T' (84) sorts before '_'
     * (95). Every camelCase title entry therefore precedes every snake_case one.
     */
    public static final int title_background = 1360;

    public static final int title_height = 1361;

    public static final int title_textcolor = 1362;

    public static final int title_textsize = 1363;

    public static final int tl_bar_color = 1364;

    public static final int tl_bar_stroke_color = 1365;

    public static final int tl_bar_stroke_width = 1366;

    public static final int tl_divider_color = 1367;

    public static final int tl_divider_padding = 1368;

    public static final int tl_divider_width = 1369;

    public static final int tl_iconGravity = 1370;

    public static final int tl_iconHeight = 1371;

    public static final int tl_iconMargin = 1372;

    public static final int tl_iconVisible = 1373;

    public static final int tl_iconWidth = 1374;

    public static final int tl_indicator_anim_duration = 1375;

    public static final int tl_indicator_anim_enable = 1376;

    public static final int tl_indicator_bounce_enable = 1377;

    public static final int tl_indicator_color = 1378;

    public static final int tl_indicator_corner_radius = 1379;

    public static final int tl_indicator_gravity = 1380;

    public static final int tl_indicator_height = 1381;

    public static final int tl_indicator_margin_bottom = 1382;

    public static final int tl_indicator_margin_left = 1383;

    public static final int tl_indicator_margin_right = 1384;

    public static final int tl_indicator_margin_top = 1385;

    public static final int tl_indicator_style = 1386;

    public static final int tl_indicator_width = 1387;

    public static final int tl_indicator_width_equal_title = 1388;

    public static final int tl_tab_padding = 1389;

    public static final int tl_tab_space_equal = 1390;

    public static final int tl_tab_width = 1391;

    public static final int tl_textAllCaps = 1392;

    public static final int tl_textBold = 1393;

    public static final int tl_textSelectColor = 1394;

    public static final int tl_textUnselectColor = 1395;

    public static final int tl_textfont = 1396;

    public static final int tl_textsize = 1397;

    public static final int tl_underline_color = 1398;

    public static final int tl_underline_gravity = 1399;

    public static final int tl_underline_height = 1400;

    public static final int toolbarId = 1401;

    public static final int toolbarNavigationButtonStyle = 1402;

    public static final int toolbarStyle = 1403;

    public static final int tooltipForegroundColor = 1404;

    public static final int tooltipFrameBackground = 1405;

    public static final int tooltipStyle = 1406;

    public static final int tooltipText = 1407;

    public static final int touchAnchorId = 1408;

    public static final int touchAnchorSide = 1409;

    public static final int touchRegionId = 1410;

    public static final int track = 1411;

    public static final int trackColor = 1412;

    public static final int trackColorActive = 1413;

    public static final int trackColorInactive = 1414;

    public static final int trackCornerRadius = 1415;

    public static final int trackHeight = 1416;

    public static final int trackThickness = 1417;

    public static final int trackTint = 1418;

    public static final int trackTintMode = 1419;

    public static final int transitionDisable = 1420;

    public static final int transitionEasing = 1421;

    public static final int transitionFlags = 1422;

    public static final int transitionPathRotate = 1423;

    public static final int transitionShapeAppearance = 1424;

    public static final int triggerId = 1425;

    public static final int triggerReceiver = 1426;

    public static final int triggerSlack = 1427;

    public static final int ttcIndex = 1428;

    public static final int ucrop_artv_ratio_title = 1429;

    public static final int ucrop_artv_ratio_x = 1430;

    public static final int ucrop_artv_ratio_y = 1431;

    public static final int ucrop_aspect_ratio_x = 1432;

    public static final int ucrop_aspect_ratio_y = 1433;

    public static final int ucrop_circle_dimmed_layer = 1434;

    public static final int ucrop_dimmed_color = 1435;

    public static final int ucrop_frame_color = 1436;

    public static final int ucrop_frame_stroke_size = 1437;

    public static final int ucrop_grid_color = 1438;

    public static final int ucrop_grid_column_count = 1439;

    public static final int ucrop_grid_row_count = 1440;

    public static final int ucrop_grid_stroke_size = 1441;

    public static final int ucrop_show_frame = 1442;

    public static final int ucrop_show_grid = 1443;

    public static final int ucrop_show_oval_crop_frame = 1444;

    public static final int updatesContinuously = 1445;

    public static final int useCompatPadding = 1446;

    public static final int useMaterialThemeColors = 1447;

    public static final int useSimpleSummaryProvider = 1448;

    public static final int useStockLayout = 1449;

    public static final int use_animation = 1450;

    public static final int use_shadow = 1451;

    public static final int user_gradient = 1452;

    public static final int values = 1453;

    public static final int verticalOffset = 1454;

    public static final int viewInflaterClass = 1455;

    public static final int visibilityMode = 1456;

    public static final int voiceIcon = 1457;

    public static final int warmth = 1458;

    public static final int waveDecay = 1459;

    public static final int waveOffset = 1460;

    public static final int wavePeriod = 1461;

    public static final int waveShape = 1462;

    public static final int waveVariesBy = 1463;

    public static final int week_background = 1464;

    public static final int week_bar_height = 1465;

    public static final int week_bar_view = 1466;

    public static final int week_line_background = 1467;

    public static final int week_line_margin = 1468;

    public static final int week_start_with = 1469;

    public static final int week_text_color = 1470;

    public static final int week_text_size = 1471;

    public static final int week_view = 1472;

    public static final int week_view_scrollable = 1473;

    public static final int wheelview_dividerColor = 1474;

    public static final int wheelview_gravity = 1475;

    public static final int wheelview_lineSpacingMultiplier = 1476;

    public static final int wheelview_textColorCenter = 1477;

    public static final int wheelview_textColorOut = 1478;

    public static final int wheelview_textSize = 1479;

    public static final int widgetLayout = 1480;

    public static final int windowActionBar = 1481;

    public static final int windowActionBarOverlay = 1482;

    public static final int windowActionModeOverlay = 1483;

    public static final int windowFixedHeightMajor = 1484;

    public static final int windowFixedHeightMinor = 1485;

    public static final int windowFixedWidthMajor = 1486;

    public static final int windowFixedWidthMinor = 1487;

    public static final int windowMinWidthMajor = 1488;

    public static final int windowMinWidthMinor = 1489;

    public static final int windowNoTitle = 1490;

    public static final int wshAccentColor = 1491;

    public static final int wshPrimaryColor = 1492;

    public static final int wshShadowColor = 1493;

    public static final int wshShadowRadius = 1494;

    /**
     * yearSelectedStyle and yearStyle sort ahead of year_view for the same reason, since 'S' (83)
     * is below '_' (95). As a result the year_view group of fields starts only at 1498.
     */
    public static final int yearSelectedStyle = 1495;

    public static final int yearStyle = 1496;

    public static final int yearTodayStyle = 1497;

    public static final int year_view = 1498;

    public static final int year_view_background = 1499;

    public static final int year_view_day_text_color = 1500;

    public static final int year_view_day_text_size = 1501;

    public static final int year_view_month_height = 1502;

    public static final int year_view_month_margin_bottom = 1503;

    public static final int year_view_month_margin_top = 1504;

    public static final int year_view_month_text_color = 1505;

    public static final int year_view_month_text_size = 1506;

    public static final int year_view_padding = 1507;

    public static final int year_view_scheme_color = 1508;

    public static final int year_view_scrollable = 1509;

    public static final int year_view_week_height = 1510;

    public static final int year_view_week_text_color = 1511;

    public static final int year_view_week_text_size = 1512;

    /**
     * At 1513, this is the highest value in the file. The three classes together hold 400 fields:
     * 72 in anim, 11 in array and 317 here.
     */
    public static final int zoomEnabled = 1513;
  }
}
