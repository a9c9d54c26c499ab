/*
 * Keeps named integer identifiers in six nested classes, styleable, style, dimen, attr, array and
 * anim, and every field is a public static final int set from a literal, so there are no methods,
 * no changing state and no order of calls. Because each field is a compile-time constant, the Java
 * compiler copies its number into every class that reads it, so a changed number reaches a reader
 * only once that reader is recompiled. The numbers in each class fall in ranges that do not
 * overlap: anim 1 to 70, array 71 to 81, attr 799 to 1515, dimen 4109 to 7609, style 11143 to
 * 11722 and styleable 13322 to 14040. Literals switch between decimal and hexadecimal inside a run
 * without breaking its count, as 13690 followed by 0x357b, which is 13691. Source order often
 * differs from number order, so the next free number in a run has to be read from the values
 * themselves.
 */
package com.daldemex.bike;

/**
 * Holds the nested styleable class with the attribute id constants for views
 * from SlidingTabLayout through ucrop.
 */
/**
 * Resource identifiers for dimension values.
 */
// Resource attribute identifiers, held in the nested attr class as integer constants.
public final class R2 {


    /**
     * Each name here joins a group name and an attribute name with an underscore, as in
     * MenuItem_showAsAction. The part after the group often matches an attr field, as
     * qrcv_animTime does in QRCodeView_qrcv_animTime. Groups take blocks of consecutive numbers.
     * Where a group mixes android_ names with other names, the android_ names hold the lowest
     * numbers even when they are listed later. SnackbarLayout shows this: its android_maxWidth is
     * 0x35ba but is listed after actionTextColorAlpha at 0x35bb.
     */
    public static final class styleable {

    /**
     * MenuGroup uses 13322 to 13324, but in source order the numbers read 13323, 13324, 13322.
     * android_visible holds the lowest number while it is listed last, so adding one to the last
     * value listed gives 13323, which menuCategory already holds.
     */
    public static final int MenuGroup_android_menuCategory = 13323;
    public static final int MenuGroup_android_orderInCategory = 13324;
    public static final int MenuGroup_android_visible = 13322;
    /**
     * MenuItem's numbers begin with its android_ names, from 13326 for android_icon to 13338 for
     * android_onClick. The other names follow in name order, from actionLayout at 13339 to
     * tooltipText at 13348. The listing is alphabetical instead, so actionLayout, the first line,
     * is not the group's lowest number.
     */
    public static final int MenuItem_actionLayout = 13339;
    public static final int MenuItem_actionProviderClass = 13340;
    public static final int MenuItem_actionViewClass = 13341;
    public static final int MenuItem_alphabeticModifiers = 13342;
    /**
     * The android_ entries follow neither alphabetical nor listing order: alphabeticShortcut is
     * 13335, while icon, listed later, is 13326. A number here cannot be worked out from a name's
     * position.
     */
    public static final int MenuItem_android_alphabeticShortcut = 13335;
    public static final int MenuItem_android_checkable = 13337;
    public static final int MenuItem_android_checked = 13329;
    public static final int MenuItem_android_enabled = 13327;
    public static final int MenuItem_android_icon = 13326;
    public static final int MenuItem_android_id = 13328;
    public static final int MenuItem_android_menuCategory = 13331;
    public static final int MenuItem_android_numericShortcut = 13336;
    public static final int MenuItem_android_onClick = 13338;
    public static final int MenuItem_android_orderInCategory = 13332;
    public static final int MenuItem_android_title = 13333;
    public static final int MenuItem_android_titleCondensed = 13334;
    public static final int MenuItem_android_visible = 13330;
    public static final int MenuItem_contentDescription = 13343;
    public static final int MenuItem_iconTint = 13344;
    public static final int MenuItem_iconTintMode = 13345;
    public static final int MenuItem_numericModifiers = 13346;
    public static final int MenuItem_showAsAction = 13347;
    public static final int MenuItem_tooltipText = 13348;
    /**
     * MenuView repeats this layout. Seven android_ names fill 13349 to 13355, starting with
     * android_windowAnimationStyle at 13349, near the end of the android_ list. The two plain
     * names, preserveIconSpacing and subMenuArrow, take 13356 and 13357.
     */
    public static final int MenuView_android_headerBackground = 13353;
    public static final int MenuView_android_horizontalDivider = 13351;
    public static final int MenuView_android_itemBackground = 13354;
    public static final int MenuView_android_itemIconDisabledAlpha = 13355;
    public static final int MenuView_android_itemTextAppearance = 13350;
    public static final int MenuView_android_verticalDivider = 13352;
    public static final int MenuView_android_windowAnimationStyle = 13349;
    public static final int MenuView_preserveIconSpacing = 13356;
    public static final int MenuView_subMenuArrow = 13357;
    /**
     * MockView has no android_ names, so its six numbers, 13358 to 13363, rise one by one in the
     * order the names are listed. Its suffixes match the attr fields mock_diagonalsColor at 888
     * through mock_showLabel at 893.
     */
    public static final int MockView_mock_diagonalsColor = 13358;
    public static final int MockView_mock_label = 13359;
    public static final int MockView_mock_labelBackgroundColor = 13360;
    public static final int MockView_mock_labelColor = 13361;
    public static final int MockView_mock_showDiagonals = 13362;
    public static final int MockView_mock_showLabel = 13363;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales follow each other from
     * 13364 to 13382 without overlap, each group starting at the number after the previous group
     * ends. The six Motion names hold 13364 to 13369.
     */
    public static final int Motion_animate_relativeTo = 13364;
    public static final int Motion_drawPath = 13365;
    public static final int Motion_motionPathRotate = 13366;
    public static final int Motion_motionStagger = 13367;
    public static final int Motion_pathMotionArc = 13368;
    public static final int Motion_transitionEasing = 13369;
    /**
     * MotionHelper's two names, onHide and onShow, take 13370 and 13371, right after
     * Motion_transitionEasing at 13369. Their suffixes match attr onHide at 952 and onShow at 955.
     */
    public static final int MotionHelper_onHide = 13370;
    public static final int MotionHelper_onShow = 13371;
    /**
     * MotionLayout holds 13372 to 13377. PropertySet_motionProgress reuses this group's
     * motionProgress suffix with its own number, 13535, so one attribute suffix can appear under
     * several groups with different numbers.
     */
    public static final int MotionLayout_applyMotionScene = 13372;
    public static final int MotionLayout_currentState = 13373;
    public static final int MotionLayout_layoutDescription = 13374;
    public static final int MotionLayout_motionDebug = 13375;
    public static final int MotionLayout_motionProgress = 13376;
    public static final int MotionLayout_showPaths = 13377;
    /**
     * MotionScene adds only 13378 and 13379. Its layoutDuringTransition suffix also appears as
     * Transition_layoutDuringTransition at 0x369e, which is 13982, so a matching suffix does not
     * mean a matching number.
     */
    public static final int MotionScene_defaultDuration = 13378;
    public static final int MotionScene_layoutDuringTransition = 13379;
    /**
     * MotionTelltales covers 13380 to 13382. The telltales_ prefix is part of each attribute name,
     * matching attr telltales_tailColor at 0x510 (1296) and its two neighbours.
     */
    public static final int MotionTelltales_telltales_tailColor = 13380;
    public static final int MotionTelltales_telltales_tailScale = 13381;
    public static final int MotionTelltales_telltales_velocityMode = 13382;
    /**
     * MountainSceneView has 13383 and 13384, matching attr msvPrimaryColor at 931 and
     * msvViewportHeight at 932.
     */
    public static final int MountainSceneView_msvPrimaryColor = 13383;
    public static final int MountainSceneView_msvViewportHeight = 13384;
    /**
     * MsgView runs 13385 to 13390, in the same name order as the attr fields mv_backgroundColor at
     * 934 through mv_strokeWidth at 939. Each pair therefore differs by the same 12451. That
     * steady offset holds only while both lists keep the same order.
     */
    public static final int MsgView_mv_backgroundColor = 13385;
    public static final int MsgView_mv_cornerRadius = 13386;
    public static final int MsgView_mv_isRadiusHalfHeight = 13387;
    public static final int MsgView_mv_isWidthHeightEqual = 13388;
    public static final int MsgView_mv_strokeColor = 13389;
    public static final int MsgView_mv_strokeWidth = 13390;
    /**
     * MultiSelectListPreference lists android_entries at 13391 and android_entryValues at 13392
     * ahead of entries at 13393 and entryValues at 13394. Each attribute exists twice, once with
     * the android_ prefix and once without, and the two forms have separate numbers.
     */
    public static final int MultiSelectListPreference_android_entries = 13391;
    public static final int MultiSelectListPreference_android_entryValues = 13392;
    public static final int MultiSelectListPreference_entries = 13393;
    public static final int MultiSelectListPreference_entryValues = 13394;
    /**
     * NavigationBarView's eleven names are already in number order, from 13395 for backgroundTint
     * to 13405 for menu. NavigationBarView_menu and NavigationView_menu, at 13428, share a suffix
     * but have different numbers.
     */
    public static final int NavigationBarView_backgroundTint = 13395;
    public static final int NavigationBarView_elevation = 13396;
    public static final int NavigationBarView_itemBackground = 13397;
    public static final int NavigationBarView_itemIconSize = 13398;
    public static final int NavigationBarView_itemIconTint = 13399;
    public static final int NavigationBarView_itemRippleColor = 13400;
    public static final int NavigationBarView_itemTextAppearanceActive = 13401;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13402;
    public static final int NavigationBarView_itemTextColor = 13403;
    public static final int NavigationBarView_labelVisibilityMode = 13404;
    public static final int NavigationBarView_menu = 13405;
    /**
     * NavigationRailView adds headerLayout at 13406 and menuGravity at 13407. They sit between
     * NavigationBarView, which ends at 13405, and NavigationView, which starts at 13408.
     */
    public static final int NavigationRailView_headerLayout = 13406;
    public static final int NavigationRailView_menuGravity = 13407;
    /**
     * NavigationView opens with its three android_ names at 13408 to 13410, then runs from
     * elevation at 13411 to shapeAppearanceOverlay at 13430. Names such as itemShapeInsetBottom at
     * 13422 and itemShapeInsetTop at 13425 are numbered alphabetically, not by edge.
     */
    public static final int NavigationView_android_background = 13408;
    public static final int NavigationView_android_fitsSystemWindows = 13409;
    public static final int NavigationView_android_maxWidth = 13410;
    public static final int NavigationView_elevation = 13411;
    public static final int NavigationView_headerLayout = 13412;
    public static final int NavigationView_itemBackground = 13413;
    public static final int NavigationView_itemHorizontalPadding = 13414;
    public static final int NavigationView_itemIconPadding = 13415;
    public static final int NavigationView_itemIconSize = 13416;
    public static final int NavigationView_itemIconTint = 13417;
    public static final int NavigationView_itemMaxLines = 13418;
    public static final int NavigationView_itemShapeAppearance = 13419;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13420;
    public static final int NavigationView_itemShapeFillColor = 13421;
    public static final int NavigationView_itemShapeInsetBottom = 13422;
    public static final int NavigationView_itemShapeInsetEnd = 13423;
    public static final int NavigationView_itemShapeInsetStart = 13424;
    public static final int NavigationView_itemShapeInsetTop = 13425;
    public static final int NavigationView_itemTextAppearance = 13426;
    public static final int NavigationView_itemTextColor = 13427;
    public static final int NavigationView_menu = 13428;
    public static final int NavigationView_shapeAppearance = 13429;
    public static final int NavigationView_shapeAppearanceOverlay = 13430;
    /**
     * OnClick holds clickAction at 13431 and targetId at 13432. The targetId suffix matches the
     * attr field at 0x50F, which is 1295.
     */
    public static final int OnClick_clickAction = 13431;
    public static final int OnClick_targetId = 13432;
    /**
     * OnSwipe takes twelve numbers, from dragDirection at 13433 to touchRegionId at 13444, in the
     * order they are listed. dragDirection, dragScale and dragThreshold are neighbours only
     * because their names sort that way.
     */
    public static final int OnSwipe_dragDirection = 13433;
    public static final int OnSwipe_dragScale = 13434;
    public static final int OnSwipe_dragThreshold = 13435;
    public static final int OnSwipe_limitBoundsTo = 13436;
    public static final int OnSwipe_maxAcceleration = 13437;
    public static final int OnSwipe_maxVelocity = 13438;
    public static final int OnSwipe_moveWhenScrollAtTop = 13439;
    public static final int OnSwipe_nestedScrollFlags = 13440;
    public static final int OnSwipe_onTouchUp = 13441;
    public static final int OnSwipe_touchAnchorId = 13442;
    public static final int OnSwipe_touchAnchorSide = 13443;
    public static final int OnSwipe_touchRegionId = 13444;
    /**
     * PassWordView has a single name, hint_text, at 13445, so the group starts and ends on the
     * same number.
     */
    public static final int PassWordView_hint_text = 13445;
    /**
     * PhoenixHeader holds phAccentColor at 13446 and phPrimaryColor at 13447, matching attr
     * phAccentColor at 988 and phPrimaryColor at 989.
     */
    public static final int PhoenixHeader_phAccentColor = 13446;
    public static final int PhoenixHeader_phPrimaryColor = 13447;
    /**
     * PictureLongScaleImageView numbers its six names 13448 to 13453. Its src suffix matches attr
     * src at 1168. Its zoomEnabled suffix matches attr zoomEnabled at 0x5EB, which is 1515, the
     * last attr number.
     */
    public static final int PictureLongScaleImageView_assetName = 13448;
    public static final int PictureLongScaleImageView_panEnabled = 13449;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 13450;
    public static final int PictureLongScaleImageView_src = 13451;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 13452;
    public static final int PictureLongScaleImageView_zoomEnabled = 13453;
    /**
     * PointAheadTextView takes 13454 to 13457 for img, point_color, point_mode and rect_width. In
     * attr, point_color is 1026, point_mode is 1027 and rect_width is 1093.
     */
    public static final int PointAheadTextView_img = 13454;
    public static final int PointAheadTextView_point_color = 13455;
    public static final int PointAheadTextView_point_mode = 13456;
    public static final int PointAheadTextView_rect_width = 13457;
    /**
     * This group is listed before PopupWindow but numbered after it. PopupWindow's three names use
     * 13458 to 13460 and this one takes 13461, so the number order puts the shorter group name
     * first, the reverse of the listing.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13461;
    /**
     * PopupWindow's android_popupBackground is 13458 and android_popupAnimationStyle is 13459, the
     * reverse of their listing. The plain overlapAnchor follows at 13460.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13459;
    public static final int PopupWindow_android_popupBackground = 13458;
    public static final int PopupWindow_overlapAnchor = 13460;
    /**
     * PreferenceFragmentCompat is listed ahead of PreferenceFragment but takes the later numbers,
     * 13503 to 13506 against 13499 to 13502. By number the family runs Preference,
     * PreferenceFragment, PreferenceFragmentCompat, PreferenceGroup, PreferenceImageView and then
     * PreferenceTheme.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13506;
    public static final int PreferenceFragmentCompat_android_divider = 13504;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13505;
    public static final int PreferenceFragmentCompat_android_layout = 13503;
    /**
     * PreferenceFragment gives its three android_ names 13499 to 13501, with android_layout lowest
     * though listed last. allowDividerAfterLastItem, listed first, holds 13502.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13502;
    public static final int PreferenceFragment_android_divider = 13500;
    public static final int PreferenceFragment_android_dividerHeight = 13501;
    public static final int PreferenceFragment_android_layout = 13499;
    /**
     * PreferenceGroup holds 13507 to 13509 and has orderingFromXml twice: android_orderingFromXml
     * at 13507 and orderingFromXml at 13509, with initialExpandedChildrenCount at 13508 between
     * them.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 13507;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13508;
    public static final int PreferenceGroup_orderingFromXml = 13509;
    /**
     * PreferenceImageView has android_maxWidth at 13510, below android_maxHeight at 13511. The
     * plain maxHeight and maxWidth follow in name order at 13512 and 13513, so the prefixed pair
     * and the plain pair are ordered differently.
     */
    public static final int PreferenceImageView_android_maxHeight = 13511;
    public static final int PreferenceImageView_android_maxWidth = 13510;
    public static final int PreferenceImageView_maxHeight = 13512;
    public static final int PreferenceImageView_maxWidth = 13513;
    /**
     * PreferenceTheme is the last of the family, at 13514 to 13529: sixteen style names with no
     * android_ entries, numbered in the order listed. It is placed in source before Preference_,
     * whose numbers are lower.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13514;
    public static final int PreferenceTheme_dialogPreferenceStyle = 13515;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 13516;
    public static final int PreferenceTheme_editTextPreferenceStyle = 13517;
    public static final int PreferenceTheme_preferenceCategoryStyle = 13518;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13519;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13520;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 13521;
    public static final int PreferenceTheme_preferenceFragmentStyle = 13522;
    public static final int PreferenceTheme_preferenceInformationStyle = 13523;
    public static final int PreferenceTheme_preferenceScreenStyle = 13524;
    public static final int PreferenceTheme_preferenceStyle = 13525;
    public static final int PreferenceTheme_preferenceTheme = 13526;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 13527;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13528;
    public static final int PreferenceTheme_switchPreferenceStyle = 13529;
    /**
     * Preference_ comes first in the family by number, 13462 to 13498. Its sixteen android_ names
     * take 13462 to 13477. The plain names start with allowDividerAbove at 13478, even though
     * allowDividerAbove is the first entry listed.
     */
    public static final int Preference_allowDividerAbove = 13478;
    public static final int Preference_allowDividerBelow = 13479;
    /**
     * android_defaultValue at 13473 and defaultValue at 13480 are separate numbers for the
     * prefixed and plain forms of one attribute name. The same split applies to dependency,
     * enabled, fragment, icon, iconSpaceReserved, key, layout, order, persistent, selectable,
     * shouldDisableView, singleLineTitle, summary, title and widgetLayout.
     */
    public static final int Preference_android_defaultValue = 13473;
    public static final int Preference_android_dependency = 13472;
    public static final int Preference_android_enabled = 13464;
    public static final int Preference_android_fragment = 13475;
    public static final int Preference_android_icon = 13462;
    public static final int Preference_android_iconSpaceReserved = 13477;
    public static final int Preference_android_key = 13468;
    public static final int Preference_android_layout = 13465;
    public static final int Preference_android_order = 13470;
    public static final int Preference_android_persistent = 13463;
    public static final int Preference_android_selectable = 13467;
    public static final int Preference_android_shouldDisableView = 13474;
    public static final int Preference_android_singleLineTitle = 13476;
    public static final int Preference_android_summary = 13469;
    public static final int Preference_android_title = 13466;
    public static final int Preference_android_widgetLayout = 13471;
    /**
     * The plain Preference names run 13480 to 13498 in name order. enableCopying at 13482,
     * isPreferenceVisible at 13487 and useStockLayout at 13497 have no android_ twin.
     */
    public static final int Preference_defaultValue = 13480;
    public static final int Preference_dependency = 13481;
    public static final int Preference_enableCopying = 13482;
    public static final int Preference_enabled = 13483;
    public static final int Preference_fragment = 13484;
    public static final int Preference_icon = 13485;
    public static final int Preference_iconSpaceReserved = 13486;
    public static final int Preference_isPreferenceVisible = 13487;
    public static final int Preference_key = 13488;
    public static final int Preference_layout = 13489;
    public static final int Preference_order = 13490;
    public static final int Preference_persistent = 13491;
    public static final int Preference_selectable = 13492;
    public static final int Preference_shouldDisableView = 13493;
    public static final int Preference_singleLineTitle = 13494;
    public static final int Preference_summary = 13495;
    public static final int Preference_title = 13496;
    public static final int Preference_useStockLayout = 13497;
    public static final int Preference_widgetLayout = 13498;
    /**
     * PreviewView holds implementationMode at 13530 and scaleType at 13531, right after
     * PreferenceTheme ends at 13529. Its scaleType suffix matches attr scaleType at 1105.
     */
    public static final int PreviewView_implementationMode = 13530;
    public static final int PreviewView_scaleType = 13531;
    /**
     * PropertySet has android_visibility at 13532, below android_alpha at 13533, against their
     * listing. layout_constraintTag, motionProgress and visibilityMode follow at 13534 to 13536.
     */
    public static final int PropertySet_android_alpha = 13533;
    public static final int PropertySet_android_visibility = 13532;
    public static final int PropertySet_layout_constraintTag = 13534;
    public static final int PropertySet_motionProgress = 13535;
    public static final int PropertySet_visibilityMode = 13536;
    /**
     * QRCodeView spans 13537 to 13570. Each suffix matches an attr field exactly 12487 lower, from
     * qrcv_animTime at 1050 to qrcv_verticalBias at 1083, because both lists keep the same name
     * order. A name added to only one of the two lists would change that offset for every name
     * after it.
     */
    public static final int QRCodeView_qrcv_animTime = 13537;
    public static final int QRCodeView_qrcv_barCodeTipText = 13538;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 13539;
    public static final int QRCodeView_qrcv_borderColor = 13540;
    public static final int QRCodeView_qrcv_borderSize = 13541;
    public static final int QRCodeView_qrcv_cornerColor = 13542;
    public static final int QRCodeView_qrcv_cornerDisplayType = 13543;
    public static final int QRCodeView_qrcv_cornerLength = 13544;
    public static final int QRCodeView_qrcv_cornerSize = 13545;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13546;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 13547;
    public static final int QRCodeView_qrcv_isAutoZoom = 13548;
    public static final int QRCodeView_qrcv_isBarcode = 13549;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13550;
    public static final int QRCodeView_qrcv_isScanLineReverse = 13551;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13552;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13553;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 13554;
    public static final int QRCodeView_qrcv_isShowTipBackground = 13555;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13556;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13557;
    public static final int QRCodeView_qrcv_maskColor = 13558;
    public static final int QRCodeView_qrcv_qrCodeTipText = 13559;
    public static final int QRCodeView_qrcv_rectWidth = 13560;
    public static final int QRCodeView_qrcv_scanLineColor = 13561;
    public static final int QRCodeView_qrcv_scanLineMargin = 13562;
    public static final int QRCodeView_qrcv_scanLineSize = 13563;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 13564;
    public static final int QRCodeView_qrcv_tipTextColor = 13565;
    public static final int QRCodeView_qrcv_tipTextMargin = 13566;
    public static final int QRCodeView_qrcv_tipTextSize = 13567;
    public static final int QRCodeView_qrcv_toolbarHeight = 13568;
    public static final int QRCodeView_qrcv_topOffset = 13569;
    public static final int QRCodeView_qrcv_verticalBias = 13570;
    /**
     * RadialViewGroup has one name, materialCircleRadius, at 13571. attr materialCircleRadius is
     * 824.
     */
    public static final int RadialViewGroup_materialCircleRadius = 13571;
    /**
     * RadiusGradualTextView numbers its six names 13572 to 13577 in name order. use_shadow at
     * 13576 sorts before user_gradient at 13577 because an underscore comes before the letter r.
     */
    public static final int RadiusGradualTextView_circle_corner = 13572;
    public static final int RadiusGradualTextView_end_color = 13573;
    public static final int RadiusGradualTextView_radius = 13574;
    public static final int RadiusGradualTextView_start_color = 13575;
    public static final int RadiusGradualTextView_use_shadow = 13576;
    public static final int RadiusGradualTextView_user_gradient = 13577;
    /**
     * RangeSlider holds minSeparation at 13578 and values at 13579. In attr, minSeparation is 881
     * and values is 0x5AF, which is 1455.
     */
    public static final int RangeSlider_minSeparation = 13578;
    public static final int RangeSlider_values = 13579;
    /**
     * RecycleListView holds paddingBottomNoButtons at 13580 and paddingTopNoTitle at 13581,
     * matching attr 964 and 970.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13580;
    public static final int RecycleListView_paddingTopNoTitle = 13581;
    /**
     * RecyclerView puts android_orientation, listed third, at 13582, ahead of
     * android_clipToPadding at 13583 and android_descendantFocusability at 13584.
     * fastScrollEnabled starts the plain names at 13585 and stackFromEnd ends them at 13593.
     */
    public static final int RecyclerView_android_clipToPadding = 13583;
    public static final int RecyclerView_android_descendantFocusability = 13584;
    public static final int RecyclerView_android_orientation = 13582;
    public static final int RecyclerView_fastScrollEnabled = 13585;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13586;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13587;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13588;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13589;
    public static final int RecyclerView_layoutManager = 13590;
    public static final int RecyclerView_reverseLayout = 13591;
    public static final int RecyclerView_spanCount = 13592;
    public static final int RecyclerView_stackFromEnd = 13593;
    /**
     * RoundImageView takes 13594 to 13596 for animation_duration, corner_all and use_animation.
     * attr use_animation is 0x5AC, which is 1452.
     */
    public static final int RoundImageView_animation_duration = 13594;
    public static final int RoundImageView_corner_all = 13595;
    public static final int RoundImageView_use_animation = 13596;
    /**
     * ScrimInsetsFrameLayout has the single name insetForeground at 13597.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13597;
    /**
     * ScrollingViewBehavior_Layout is one group whose own name contains an underscore. Its only
     * attribute is behavior_overlapTop, at 13598, so splitting the field name at the first
     * underscore gives the wrong group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13598;
    /**
     * SearchView numbers its four android_ names in neither listed nor alphabetical order:
     * android_focusable 13599, android_maxWidth 13600, android_inputType 13601, android_imeOptions
     * 13602. The plain names then run from closeIcon at 13603 to voiceIcon at 13615.
     */
    public static final int SearchView_android_focusable = 13599;
    public static final int SearchView_android_imeOptions = 13602;
    public static final int SearchView_android_inputType = 13601;
    public static final int SearchView_android_maxWidth = 13600;
    public static final int SearchView_closeIcon = 13603;
    public static final int SearchView_commitIcon = 13604;
    public static final int SearchView_defaultQueryHint = 13605;
    public static final int SearchView_goIcon = 13606;
    public static final int SearchView_iconifiedByDefault = 13607;
    public static final int SearchView_layout = 13608;
    public static final int SearchView_queryBackground = 13609;
    public static final int SearchView_queryHint = 13610;
    public static final int SearchView_searchHintIcon = 13611;
    public static final int SearchView_searchIcon = 13612;
    public static final int SearchView_submitBackground = 13613;
    public static final int SearchView_suggestionRowLayout = 13614;
    public static final int SearchView_voiceIcon = 13615;
    /**
     * SeekBarPreference places android_layout at 13616 and android_max at 13617 below adjustable
     * at 13618, although adjustable is listed first. The plain names continue up to
     * updatesContinuously at 13622.
     */
    public static final int SeekBarPreference_adjustable = 13618;
    public static final int SeekBarPreference_android_layout = 13616;
    public static final int SeekBarPreference_android_max = 13617;
    public static final int SeekBarPreference_min = 13619;
    public static final int SeekBarPreference_seekBarIncrement = 13620;
    public static final int SeekBarPreference_showSeekBarValue = 13621;
    public static final int SeekBarPreference_updatesContinuously = 13622;
    /**
     * SegmentTabLayout covers 13623 to 13646, twenty-four names with the tl_ prefix. Each one
     * matches an attr field, such as tl_bar_color at 0x556, which is 1366. SlidingTabLayout reuses
     * several of the same suffixes under its own numbers.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13623;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13624;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13625;
    public static final int SegmentTabLayout_tl_divider_color = 13626;
    public static final int SegmentTabLayout_tl_divider_padding = 13627;
    public static final int SegmentTabLayout_tl_divider_width = 13628;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13629;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13630;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13631;
    public static final int SegmentTabLayout_tl_indicator_color = 13632;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13633;
    public static final int SegmentTabLayout_tl_indicator_height = 13634;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13635;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13636;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13637;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13638;
    public static final int SegmentTabLayout_tl_tab_padding = 13639;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13640;
    public static final int SegmentTabLayout_tl_tab_width = 13641;
    public static final int SegmentTabLayout_tl_textAllCaps = 13642;
    public static final int SegmentTabLayout_tl_textBold = 13643;
    public static final int SegmentTabLayout_tl_textSelectColor = 13644;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13645;
    /**
     * tl_textsize sorts after tl_textUnselectColor because a lowercase s comes after an uppercase
     * U, so it ends the group at 13646. Its attr twin is 0x577 (1399), which follows tl_textfont
     * at 0x576.
     */
    public static final int SegmentTabLayout_tl_textsize = 13646;
    /**
     * ShapeAppearance uses 13647 to 13656: five cornerFamily names, then five cornerSize names. In
     * each set of five the general name comes first and the four corners follow in name order.
     */
    public static final int ShapeAppearance_cornerFamily = 13647;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13648;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13649;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13650;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13651;
    public static final int ShapeAppearance_cornerSize = 13652;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13653;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13654;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13655;
    public static final int ShapeAppearance_cornerSizeTopRight = 13656;
    /**
     * ShapeableImageView holds 13657 to 13667. Its seven contentPadding names come first:
     * contentPadding alone at 13657, then the sides in name order (Bottom, End, Left, Right,
     * Start, Top) through 13663.
     */
    public static final int ShapeableImageView_contentPadding = 13657;
    public static final int ShapeableImageView_contentPaddingBottom = 13658;
    public static final int ShapeableImageView_contentPaddingEnd = 13659;
    public static final int ShapeableImageView_contentPaddingLeft = 13660;
    public static final int ShapeableImageView_contentPaddingRight = 13661;
    public static final int ShapeableImageView_contentPaddingStart = 13662;
    public static final int ShapeableImageView_contentPaddingTop = 13663;
    public static final int ShapeableImageView_shapeAppearance = 13664;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13665;
    public static final int ShapeableImageView_strokeColor = 13666;
    public static final int ShapeableImageView_strokeWidth = 13667;
    /**
     * Slider begins with five android_ names that are not in name order: enabled 13668, value
     * 13669, stepSize 13670, valueFrom 13671, valueTo 13672. Its plain names run from haloColor at
     * 13673 to trackHeight at 13689.
     */
    public static final int Slider_android_enabled = 13668;
    public static final int Slider_android_stepSize = 13670;
    public static final int Slider_android_value = 13669;
    public static final int Slider_android_valueFrom = 13671;
    public static final int Slider_android_valueTo = 13672;
    public static final int Slider_haloColor = 13673;
    public static final int Slider_haloRadius = 13674;
    public static final int Slider_labelBehavior = 13675;
    public static final int Slider_labelStyle = 13676;
    public static final int Slider_thumbColor = 13677;
    public static final int Slider_thumbElevation = 13678;
    public static final int Slider_thumbRadius = 13679;
    public static final int Slider_thumbStrokeColor = 13680;
    public static final int Slider_thumbStrokeWidth = 13681;
    public static final int Slider_tickColor = 13682;
    public static final int Slider_tickColorActive = 13683;
    public static final int Slider_tickColorInactive = 13684;
    public static final int Slider_tickVisible = 13685;
    public static final int Slider_trackColor = 13686;
    public static final int Slider_trackColorActive = 13687;
    public static final int Slider_trackColorInactive = 13688;
    public static final int Slider_trackHeight = 13689;
    /**
     * SlidingTabLayout starts at 13690, the number after Slider_trackHeight, and is the last group
     * written in decimal before the run switches to hexadecimal.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13690;
        /**
         * The next field, 0x357b, equals 13691, so the run continues without a skip. From here to
         * ucrop_UCropView_ucrop_show_frame every literal is hexadecimal, so finding the next free
         * number means converting the last one: 0x3500 is 13568, and 0x7b adds 123.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 0x357b;
        public static final int SlidingTabLayout_tl_divider_width = 0x357c;
        public static final int SlidingTabLayout_tl_indicator_color = 0x357d;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x357e;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x357f;
        public static final int SlidingTabLayout_tl_indicator_height = 0x3580;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3581;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3582;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3583;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3584;
        public static final int SlidingTabLayout_tl_indicator_style = 0x3585;
        public static final int SlidingTabLayout_tl_indicator_width = 0x3586;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3587;
        public static final int SlidingTabLayout_tl_tab_padding = 0x3588;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x3589;
        public static final int SlidingTabLayout_tl_tab_width = 0x358a;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x358b;
        public static final int SlidingTabLayout_tl_textBold = 0x358c;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x358d;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x358e;
        public static final int SlidingTabLayout_tl_textsize = 0x358f;
        /**
         * The three underline names, 0x3590 to 0x3592, sort after tl_textsize and close the group
         * at 13714. That is the number just below SmartRefreshLayout's first, 0x3593.
         */
        public static final int SlidingTabLayout_tl_underline_color = 0x3590;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x3591;
        public static final int SlidingTabLayout_tl_underline_height = 0x3592;
        /**
         * SmartRefreshLayout_Layout is listed before SmartRefreshLayout but numbered after it. Its
         * two names take 0x35b5 and 0x35b6 (13749 and 13750), while SmartRefreshLayout runs 0x3593
         * to 0x35b4. The group name contains an underscore, so the attribute names here are
         * layout_srlBackgroundColor and layout_srlSpinnerStyle.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x35b5;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x35b6;
        /**
         * SmartRefreshLayout's thirty-four srl names run 0x3593 to 0x35b4 (13715 to 13748) in name
         * order. Each suffix also appears in attr, for instance srlAccentColor at 1170 and
         * srlReboundDuration at 1220. attr holds extra srl names in between, so the two lists do
         * not keep one steady offset.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x3593;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3594;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3595;
        public static final int SmartRefreshLayout_srlDragRate = 0x3596;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3597;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3598;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3599;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x359a;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x359b;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x359c;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x359d;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x359e;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x359f;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x35a0;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x35a1;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x35a2;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x35a3;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x35a4;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x35a5;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x35a6;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x35a7;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x35a8;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x35a9;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x35aa;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x35ab;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x35ac;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x35ad;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x35ae;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x35af;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x35b0;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x35b1;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x35b2;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x35b3;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x35b4;
        /**
         * Snackbar takes 0x35b7 to 0x35b9 (13751 to 13753), right after
         * SmartRefreshLayout_Layout's 13750. Its three style names match attr snackbarButtonStyle
         * 1160, snackbarStyle 1161 and snackbarTextViewStyle 1162.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x35b7;
        public static final int Snackbar_snackbarStyle = 0x35b8;
        public static final int Snackbar_snackbarTextViewStyle = 0x35b9;
        /**
         * SnackbarLayout spans 0x35ba to 0x35c1 (13754 to 13761). android_maxWidth, listed second,
         * is the lowest, and the plain names follow from actionTextColorAlpha at 0x35bb.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x35bb;
        public static final int SnackbarLayout_android_maxWidth = 0x35ba;
        public static final int SnackbarLayout_animationMode = 0x35bc;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x35bd;
        public static final int SnackbarLayout_backgroundTint = 0x35be;
        public static final int SnackbarLayout_backgroundTintMode = 0x35bf;
        public static final int SnackbarLayout_elevation = 0x35c0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x35c1;
        /**
         * Spinner's four android_ names fill 0x35c2 to 0x35c5 in the order entries,
         * popupBackground, prompt, dropDownWidth. android_dropDownWidth, listed first, is
         * therefore the highest of them. popupTheme ends the group at 0x35c6, which is 13766.
         */
        public static final int Spinner_android_dropDownWidth = 0x35c5;
        public static final int Spinner_android_entries = 0x35c2;
        public static final int Spinner_android_popupBackground = 0x35c3;
        public static final int Spinner_android_prompt = 0x35c4;
        public static final int Spinner_popupTheme = 0x35c6;
        /**
         * StateListDrawableItem is listed first of the State groups but holds the highest number,
         * 0x35cf (13775). By number the order is State at 0x35c7 and 0x35c8, StateListDrawable at
         * 0x35c9 to 0x35ce, StateListDrawableItem, and then StateSet at 0x35d0.
         */
        public static final int StateListDrawableItem_android_drawable = 0x35cf;
        /**
         * StateListDrawable uses six android_ names, 0x35c9 to 0x35ce, numbered dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. Neither the listing
         * nor name order predicts them.
         */
        public static final int StateListDrawable_android_constantSize = 0x35cc;
        public static final int StateListDrawable_android_dither = 0x35c9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x35cd;
        public static final int StateListDrawable_android_exitFadeDuration = 0x35ce;
        public static final int StateListDrawable_android_variablePadding = 0x35cb;
        public static final int StateListDrawable_android_visible = 0x35ca;
        /**
         * StateSet's single name, defaultState, is 0x35d0 (13776), the number after
         * StateListDrawableItem. State, listed after it, holds lower numbers.
         */
        public static final int StateSet_defaultState = 0x35d0;
        /**
         * State has android_id at 0x35c7 and constraints at 0x35c8. The constraints suffix appears
         * again in Variant_constraints at 0x36aa, with a different number.
         */
        public static final int State_android_id = 0x35c7;
        public static final int State_constraints = 0x35c8;
        /**
         * StoreHouseHeader holds 0x35d1 to 0x35d4 (13777 to 13780), matching attr shhDropHeight at
         * 1135 through shhText at 1138 in the same order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 0x35d1;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x35d2;
        public static final int StoreHouseHeader_shhLineWidth = 0x35d3;
        public static final int StoreHouseHeader_shhText = 0x35d4;
        /**
         * SwitchCompat opens with android_textOn at 0x35d5, then android_textOff at 0x35d6 and
         * android_thumb at 0x35d7, so On comes before Off by number. The plain names run from
         * showText at 0x35d8 to trackTintMode at 0x35e2, which is 13794.
         */
        public static final int SwitchCompat_android_textOff = 0x35d6;
        public static final int SwitchCompat_android_textOn = 0x35d5;
        public static final int SwitchCompat_android_thumb = 0x35d7;
        public static final int SwitchCompat_showText = 0x35d8;
        public static final int SwitchCompat_splitTrack = 0x35d9;
        public static final int SwitchCompat_switchMinWidth = 0x35da;
        public static final int SwitchCompat_switchPadding = 0x35db;
        public static final int SwitchCompat_switchTextAppearance = 0x35dc;
        public static final int SwitchCompat_thumbTextPadding = 0x35dd;
        public static final int SwitchCompat_thumbTint = 0x35de;
        public static final int SwitchCompat_thumbTintMode = 0x35df;
        public static final int SwitchCompat_track = 0x35e0;
        public static final int SwitchCompat_trackTint = 0x35e1;
        public static final int SwitchCompat_trackTintMode = 0x35e2;
        /**
         * SwitchMaterial's one name, useMaterialThemeColors, is 0x35e3 (13795). It matches attr
         * useMaterialThemeColors at 0x5A9, which is 1449.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x35e3;
        /**
         * SwitchPreferenceCompat is listed before SwitchPreference but numbered after it: 0x35ee
         * to 0x35f7 against 0x35e4 to 0x35ed. Its android_ names run summaryOn, summaryOff,
         * disableDependentsState, switchTextOn, switchTextOff, from 0x35ee to 0x35f2.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x35f0;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x35ef;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x35ee;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x35f2;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x35f1;
        /**
         * The plain names, disableDependentsState through switchTextOn, take 0x35f3 to 0x35f7 in
         * name order. Here Off comes before On, the opposite of the android_ names above.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x35f3;
        public static final int SwitchPreferenceCompat_summaryOff = 0x35f4;
        public static final int SwitchPreferenceCompat_summaryOn = 0x35f5;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x35f6;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x35f7;
        /**
         * SwitchPreference repeats the same pattern ten numbers lower, 0x35e4 to 0x35ed:
         * android_summaryOn at 0x35e4 up to android_switchTextOff at 0x35e8, then
         * disableDependentsState at 0x35e9 through switchTextOn at 0x35ed. Each field here differs
         * from its SwitchPreferenceCompat counterpart by exactly 10.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x35e6;
        public static final int SwitchPreference_android_summaryOff = 0x35e5;
        public static final int SwitchPreference_android_summaryOn = 0x35e4;
        public static final int SwitchPreference_android_switchTextOff = 0x35e8;
        public static final int SwitchPreference_android_switchTextOn = 0x35e7;
        public static final int SwitchPreference_disableDependentsState = 0x35e9;
        public static final int SwitchPreference_summaryOff = 0x35ea;
        public static final int SwitchPreference_summaryOn = 0x35eb;
        public static final int SwitchPreference_switchTextOff = 0x35ec;
        public static final int SwitchPreference_switchTextOn = 0x35ed;
        /**
         * TabItem's three android_ names are 0x35f8 to 0x35fa (13816 to 13818), in the order icon,
         * layout, text.
         */
        public static final int TabItem_android_icon = 0x35f8;
        public static final int TabItem_android_layout = 0x35f9;
        public static final int TabItem_android_text = 0x35fa;
        /**
         * TabLayout spans 0x35fb to 0x3614 (13819 to 13844), twenty-six names in name order. Each
         * tab suffix matches an attr field, and the attr run for these names switches from decimal
         * to hexadecimal at tabPaddingBottom, 0x505, which is 1285.
         */
        public static final int TabLayout_tabBackground = 0x35fb;
        public static final int TabLayout_tabContentStart = 0x35fc;
        public static final int TabLayout_tabGravity = 0x35fd;
        public static final int TabLayout_tabIconTint = 0x35fe;
        public static final int TabLayout_tabIconTintMode = 0x35ff;
        public static final int TabLayout_tabIndicator = 0x3600;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3601;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3602;
        public static final int TabLayout_tabIndicatorColor = 0x3603;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3604;
        public static final int TabLayout_tabIndicatorGravity = 0x3605;
        public static final int TabLayout_tabIndicatorHeight = 0x3606;
        public static final int TabLayout_tabInlineLabel = 0x3607;
        public static final int TabLayout_tabMaxWidth = 0x3608;
        public static final int TabLayout_tabMinWidth = 0x3609;
        public static final int TabLayout_tabMode = 0x360a;
        public static final int TabLayout_tabPadding = 0x360b;
        public static final int TabLayout_tabPaddingBottom = 0x360c;
        public static final int TabLayout_tabPaddingEnd = 0x360d;
        public static final int TabLayout_tabPaddingStart = 0x360e;
        public static final int TabLayout_tabPaddingTop = 0x360f;
        public static final int TabLayout_tabRippleColor = 0x3610;
        public static final int TabLayout_tabSelectedTextColor = 0x3611;
        public static final int TabLayout_tabTextAppearance = 0x3612;
        public static final int TabLayout_tabTextColor = 0x3613;
        public static final int TabLayout_tabUnboundedRipple = 0x3614;
        /**
         * TaurusHeader has only thPrimaryColor, at 0x3615 (13845). attr thPrimaryColor is 0x531,
         * which is 1329.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x3615;
        /**
         * TextAppearance gives its twelve android_ names 0x3616 to 0x3621 in an order that follows
         * neither name nor listing: textSize is lowest and textFontWeight highest, so
         * android_fontFamily, listed first, is 0x3620. The four plain names continue at 0x3622 to
         * 0x3625.
         */
        public static final int TextAppearance_android_fontFamily = 0x3620;
        public static final int TextAppearance_android_shadowColor = 0x361c;
        public static final int TextAppearance_android_shadowDx = 0x361d;
        public static final int TextAppearance_android_shadowDy = 0x361e;
        public static final int TextAppearance_android_shadowRadius = 0x361f;
        public static final int TextAppearance_android_textColor = 0x3619;
        public static final int TextAppearance_android_textColorHint = 0x361a;
        public static final int TextAppearance_android_textColorLink = 0x361b;
        public static final int TextAppearance_android_textFontWeight = 0x3621;
        public static final int TextAppearance_android_textSize = 0x3616;
        public static final int TextAppearance_android_textStyle = 0x3618;
        public static final int TextAppearance_android_typeface = 0x3617;
        /**
         * TextAppearance_fontFamily at 0x3622 and TextAppearance_android_fontFamily at 0x3620 are
         * two distinct numbers for two names that end alike.
         */
        public static final int TextAppearance_fontFamily = 0x3622;
        public static final int TextAppearance_fontVariationSettings = 0x3623;
        public static final int TextAppearance_textAllCaps = 0x3624;
        public static final int TextAppearance_textLocale = 0x3625;
        /**
         * TextInputEditText's one name sits at 0x3626 (13862), between TextAppearance, which ends
         * at 0x3625, and TextInputLayout, which starts at 0x3627.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3626;
        /**
         * TextInputLayout spans 0x3627 to 0x3665 (13863 to 13925). Its android_ names are numbered
         * enabled, textColorHint, hint, so android_hint, listed second, is the highest of the
         * three. boxBackgroundColor at 0x362a starts the plain names.
         */
        public static final int TextInputLayout_android_enabled = 0x3627;
        public static final int TextInputLayout_android_hint = 0x3629;
        public static final int TextInputLayout_android_textColorHint = 0x3628;
        public static final int TextInputLayout_boxBackgroundColor = 0x362a;
        public static final int TextInputLayout_boxBackgroundMode = 0x362b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x362c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x362d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x362e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x362f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3630;
        public static final int TextInputLayout_boxStrokeColor = 0x3631;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x3632;
        public static final int TextInputLayout_boxStrokeWidth = 0x3633;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x3634;
        public static final int TextInputLayout_counterEnabled = 0x3635;
        public static final int TextInputLayout_counterMaxLength = 0x3636;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x3637;
        public static final int TextInputLayout_counterOverflowTextColor = 0x3638;
        public static final int TextInputLayout_counterTextAppearance = 0x3639;
        public static final int TextInputLayout_counterTextColor = 0x363a;
        public static final int TextInputLayout_endIconCheckable = 0x363b;
        public static final int TextInputLayout_endIconContentDescription = 0x363c;
        public static final int TextInputLayout_endIconDrawable = 0x363d;
        public static final int TextInputLayout_endIconMode = 0x363e;
        public static final int TextInputLayout_endIconTint = 0x363f;
        public static final int TextInputLayout_endIconTintMode = 0x3640;
        public static final int TextInputLayout_errorContentDescription = 0x3641;
        public static final int TextInputLayout_errorEnabled = 0x3642;
        public static final int TextInputLayout_errorIconDrawable = 0x3643;
        public static final int TextInputLayout_errorIconTint = 0x3644;
        public static final int TextInputLayout_errorIconTintMode = 0x3645;
        public static final int TextInputLayout_errorTextAppearance = 0x3646;
        public static final int TextInputLayout_errorTextColor = 0x3647;
        public static final int TextInputLayout_expandedHintEnabled = 0x3648;
        public static final int TextInputLayout_helperText = 0x3649;
        public static final int TextInputLayout_helperTextEnabled = 0x364a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x364b;
        public static final int TextInputLayout_helperTextTextColor = 0x364c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x364d;
        public static final int TextInputLayout_hintEnabled = 0x364e;
        public static final int TextInputLayout_hintTextAppearance = 0x364f;
        public static final int TextInputLayout_hintTextColor = 0x3650;
        /**
         * The passwordToggle names, 0x3651 to 0x3655, sit in name order between hintTextColor and
         * placeholderText. Their suffixes match attr passwordToggleContentDescription at 975
         * through passwordToggleTintMode at 979.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3651;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3652;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3653;
        public static final int TextInputLayout_passwordToggleTint = 0x3654;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3655;
        public static final int TextInputLayout_placeholderText = 0x3656;
        public static final int TextInputLayout_placeholderTextAppearance = 0x3657;
        public static final int TextInputLayout_placeholderTextColor = 0x3658;
        public static final int TextInputLayout_prefixText = 0x3659;
        public static final int TextInputLayout_prefixTextAppearance = 0x365a;
        public static final int TextInputLayout_prefixTextColor = 0x365b;
        public static final int TextInputLayout_shapeAppearance = 0x365c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x365d;
        public static final int TextInputLayout_startIconCheckable = 0x365e;
        public static final int TextInputLayout_startIconContentDescription = 0x365f;
        public static final int TextInputLayout_startIconDrawable = 0x3660;
        public static final int TextInputLayout_startIconTint = 0x3661;
        public static final int TextInputLayout_startIconTintMode = 0x3662;
        public static final int TextInputLayout_suffixText = 0x3663;
        public static final int TextInputLayout_suffixTextAppearance = 0x3664;
        public static final int TextInputLayout_suffixTextColor = 0x3665;
        /**
         * ThemeEnforcement takes 0x3666 to 0x3668 (13926 to 13928), with android_textAppearance
         * lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x3666;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x3667;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x3668;
        /**
         * Toolbar spans 0x3669 to 0x3686 (13929 to 13958), with android_gravity and
         * android_minHeight first. titleMargin at 0x367f, titleMarginBottom to titleMarginTop at
         * 0x3680 to 0x3683, and titleMargins at 0x3684 are separate names, numbered in name order.
         */
        public static final int Toolbar_android_gravity = 0x3669;
        public static final int Toolbar_android_minHeight = 0x366a;
        public static final int Toolbar_buttonGravity = 0x366b;
        public static final int Toolbar_collapseContentDescription = 0x366c;
        public static final int Toolbar_collapseIcon = 0x366d;
        public static final int Toolbar_contentInsetEnd = 0x366e;
        public static final int Toolbar_contentInsetEndWithActions = 0x366f;
        public static final int Toolbar_contentInsetLeft = 0x3670;
        public static final int Toolbar_contentInsetRight = 0x3671;
        public static final int Toolbar_contentInsetStart = 0x3672;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3673;
        public static final int Toolbar_logo = 0x3674;
        public static final int Toolbar_logoDescription = 0x3675;
        public static final int Toolbar_maxButtonHeight = 0x3676;
        public static final int Toolbar_menu = 0x3677;
        public static final int Toolbar_navigationContentDescription = 0x3678;
        public static final int Toolbar_navigationIcon = 0x3679;
        public static final int Toolbar_popupTheme = 0x367a;
        public static final int Toolbar_subtitle = 0x367b;
        public static final int Toolbar_subtitleTextAppearance = 0x367c;
        public static final int Toolbar_subtitleTextColor = 0x367d;
        public static final int Toolbar_title = 0x367e;
        public static final int Toolbar_titleMargin = 0x367f;
        public static final int Toolbar_titleMarginBottom = 0x3680;
        public static final int Toolbar_titleMarginEnd = 0x3681;
        public static final int Toolbar_titleMarginStart = 0x3682;
        public static final int Toolbar_titleMarginTop = 0x3683;
        public static final int Toolbar_titleMargins = 0x3684;
        public static final int Toolbar_titleTextAppearance = 0x3685;
        public static final int Toolbar_titleTextColor = 0x3686;
        /**
         * Tooltip numbers its six android_ names against their listing: textAppearance 0x3687,
         * padding 0x3688, layout_margin 0x3689, minWidth 0x368a, minHeight 0x368b, text 0x368c.
         * backgroundTint closes the group at 0x368d, which is 13965.
         */
        public static final int Tooltip_android_layout_margin = 0x3689;
        public static final int Tooltip_android_minHeight = 0x368b;
        public static final int Tooltip_android_minWidth = 0x368a;
        public static final int Tooltip_android_padding = 0x3688;
        public static final int Tooltip_android_text = 0x368c;
        public static final int Tooltip_android_textAppearance = 0x3687;
        public static final int Tooltip_backgroundTint = 0x368d;
        /**
         * Transform has only android_ names, 0x368e to 0x3698 (13966 to 13976). They are numbered
         * transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY, rotation,
         * rotationX, rotationY, translationZ, elevation, so the listing order does not help in
         * finding a number.
         */
        public static final int Transform_android_elevation = 0x3698;
        public static final int Transform_android_rotation = 0x3694;
        public static final int Transform_android_rotationX = 0x3695;
        public static final int Transform_android_rotationY = 0x3696;
        public static final int Transform_android_scaleX = 0x3692;
        public static final int Transform_android_scaleY = 0x3693;
        public static final int Transform_android_transformPivotX = 0x368e;
        public static final int Transform_android_transformPivotY = 0x368f;
        public static final int Transform_android_translationX = 0x3690;
        public static final int Transform_android_translationY = 0x3691;
        public static final int Transform_android_translationZ = 0x3697;
        /**
         * Transition runs 0x3699 to 0x36a3 (13977 to 13987), with android_id lowest. Its
         * pathMotionArc at 0x36a0 (13984) and Motion_pathMotionArc at 13368 share a suffix, not a
         * number.
         */
        public static final int Transition_android_id = 0x3699;
        public static final int Transition_autoTransition = 0x369a;
        public static final int Transition_constraintSetEnd = 0x369b;
        public static final int Transition_constraintSetStart = 0x369c;
        public static final int Transition_duration = 0x369d;
        public static final int Transition_layoutDuringTransition = 0x369e;
        public static final int Transition_motionInterpolator = 0x369f;
        public static final int Transition_pathMotionArc = 0x36a0;
        public static final int Transition_staggered = 0x36a1;
        public static final int Transition_transitionDisable = 0x36a2;
        public static final int Transition_transitionFlags = 0x36a3;
        /**
         * TwoLevelHeader holds 0x36a4 to 0x36a9 (13988 to 13993). These six srl names appear in
         * attr, such as srlEnablePullToCloseTwoLevel at 1196 and srlRefreshRage at 1221, but not
         * in SmartRefreshLayout's list above.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x36a4;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x36a5;
        public static final int TwoLevelHeader_srlFloorDuration = 0x36a6;
        public static final int TwoLevelHeader_srlFloorRage = 0x36a7;
        public static final int TwoLevelHeader_srlMaxRage = 0x36a8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x36a9;
        /**
         * Variant takes 0x36aa to 0x36ae (13994 to 13998): constraints first, then four region_
         * names in name order, heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 0x36aa;
        public static final int Variant_region_heightLessThan = 0x36ab;
        public static final int Variant_region_heightMoreThan = 0x36ac;
        public static final int Variant_region_widthLessThan = 0x36ad;
        public static final int Variant_region_widthMoreThan = 0x36ae;
        /**
         * View lists android_focusable first, but android_theme holds the lowest number, 0x36af,
         * and android_focusable holds 0x36b0. View_theme at 0x36b3 is a separate number from
         * View_android_theme.
         */
        public static final int View_android_focusable = 0x36b0;
        public static final int View_android_theme = 0x36af;
        public static final int View_paddingEnd = 0x36b1;
        public static final int View_paddingStart = 0x36b2;
        public static final int View_theme = 0x36b3;
        /**
         * ViewBackgroundHelper holds 0x36b4 to 0x36b6, with android_background lowest, then
         * backgroundTint and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 0x36b4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x36b5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x36b6;
        /**
         * ViewGroup_Layout is one group whose own name contains an underscore, so its attribute
         * names are layout_height at 0x36b7 and layout_width at 0x36b8.
         */
        public static final int ViewGroup_Layout_layout_height = 0x36b7;
        public static final int ViewGroup_Layout_layout_width = 0x36b8;
        /**
         * ViewPager2 has one name, android_orientation, at 0x36b9 (14009).
         * RecyclerView_android_orientation at 13582 shares the suffix but has a different number.
         */
        public static final int ViewPager2_android_orientation = 0x36b9;
        /**
         * ViewStubCompat numbers its android_ names id 0x36ba, layout 0x36bb and inflatedId
         * 0x36bc, so android_inflatedId, listed second, is the highest.
         */
        public static final int ViewStubCompat_android_id = 0x36ba;
        public static final int ViewStubCompat_android_inflatedId = 0x36bc;
        public static final int ViewStubCompat_android_layout = 0x36bb;
        /**
         * WXSwitchView holds switch_ball_color at 0x36bd and switch_bg_color at 0x36be. It is
         * numbered before WaveSwipeHeader, the order in which an uppercase X sorts before a
         * lowercase a.
         */
        public static final int WXSwitchView_switch_ball_color = 0x36bd;
        public static final int WXSwitchView_switch_bg_color = 0x36be;
        /**
         * WaveSwipeHeader runs 0x36bf to 0x36c2, matching attr wshAccentColor through
         * wshShadowRadius at 0x5D5 to 0x5D8, which is 1493 to 1496.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x36bf;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x36c0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x36c1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x36c2;
        /**
         * pickerview, a lowercase group name, is numbered after every capitalised group above and
         * starts at 0x36c3 (14019). Its six wheelview_ names match attr wheelview_dividerColor at
         * 0x5C4 (1476) through wheelview_textSize at 0x5C9 (1481), in the same order.
         */
        public static final int pickerview_wheelview_dividerColor = 0x36c3;
        public static final int pickerview_wheelview_gravity = 0x36c4;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x36c5;
        public static final int pickerview_wheelview_textColorCenter = 0x36c6;
        public static final int pickerview_wheelview_textColorOut = 0x36c7;
        public static final int pickerview_wheelview_textSize = 0x36c8;
        /**
         * ucrop_AspectRatioTextView is a group name that contains underscores, and its attribute
         * names begin with ucrop_artv_. Its three numbers, 0x36c9 to 0x36cb (14025 to 14027),
         * match attr 0x597 to 0x599, which is 1431 to 1433.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x36c9;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x36ca;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x36cb;
        /**
         * ucrop_UCropView runs from 0x36cc (14028) to the decimal 14040. Its thirteen names line
         * up with attr ucrop_aspect_ratio_x at 0x59A (1434) through ucrop_show_oval_crop_frame at
         * 0x5A6 (1446), each pair 12594 apart.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x36cc;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x36cd;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x36ce;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x36cf;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x36d0;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x36d1;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x36d2;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x36d3;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x36d4;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x36d5;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x36d6;
        /**
         * The literals return to decimal here. The field above is 0x36d6, which is 13824 plus 214,
         * or 14038, so 14039 and then 14040 continue the run. 14040 is the highest number in
         * styleable.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 14039;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14040;
    }


    /**
     * Style numbers run 11143 to 11722 and mostly rise by one per name in the order listed. The
     * Preference block below is the exception: fields numbered 11430 to 11445 are listed after
     * 11454. Names that share a prefix sit next to each other, as Base_Theme_AppCompat and
     * Base_Theme_AppCompat_Light do.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation holds 11143, the lowest style number. The names after it rise
         * by one each, in listed order, up to 11429, where the Preference block begins to be
         * listed out of order.
         */
        public static final int ActionSheetDialogAnimation = 11143;
        public static final int ActionSheetDialogStyle = 11144;
        public static final int ActivityTranslucent = 11145;
        /**
         * AlertDialog_AppCompat at 11146 and AlertDialog_AppCompat_Light at 11147 are neighbours
         * because the longer name extends the shorter one. The same holds for the Base_ copies at
         * 11160 and 11161.
         */
        public static final int AlertDialog_AppCompat = 11146;
        public static final int AlertDialog_AppCompat_Light = 11147;
        public static final int AndroidThemeColorAccentYellow = 11148;
        public static final int AnimTipsPopupWindow = 11149;
        public static final int Animation_AppCompat_Dialog = 11150;
        public static final int Animation_AppCompat_DropDownUp = 11151;
        public static final int Animation_AppCompat_Tooltip = 11152;
        public static final int Animation_Design_BottomSheetDialog = 11153;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11154;
        /**
         * AppBaseTheme through AppThemeTransActionBar take 11155 to 11159. AppTheme at 11156 comes
         * before AppThemeNoActionBar at 11157 because a name that is a prefix of another is
         * numbered first.
         */
        public static final int AppBaseTheme = 11155;
        public static final int AppTheme = 11156;
        public static final int AppThemeNoActionBar = 11157;
        public static final int AppThemeSplash = 11158;
        public static final int AppThemeTransActionBar = 11159;
        /**
         * Names starting with Base_ fill 11160 to 11380, from Base_AlertDialog_AppCompat to
         * Base_Widget_MaterialComponents_TextView. Each Base_ name has a number separate from the
         * same name without the prefix, as TextAppearance_AppCompat at 11505 does against
         * Base_TextAppearance_AppCompat at 11171.
         */
        public static final int Base_AlertDialog_AppCompat = 11160;
        public static final int Base_AlertDialog_AppCompat_Light = 11161;
        public static final int Base_Animation_AppCompat_Dialog = 11162;
        public static final int Base_Animation_AppCompat_DropDownUp = 11163;
        public static final int Base_Animation_AppCompat_Tooltip = 11164;
        public static final int Base_CardView = 11165;
        public static final int Base_DialogWindowTitle_AppCompat = 11166;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11167;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11168;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11169;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11170;
        public static final int Base_TextAppearance_AppCompat = 11171;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11172;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11173;
        public static final int Base_TextAppearance_AppCompat_Button = 11174;
        public static final int Base_TextAppearance_AppCompat_Caption = 11175;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11176;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11177;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11178;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11179;
        public static final int Base_TextAppearance_AppCompat_Headline = 11180;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11181;
        public static final int Base_TextAppearance_AppCompat_Large = 11182;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11183;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11184;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11185;
        public static final int Base_TextAppearance_AppCompat_Medium = 11186;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11187;
        public static final int Base_TextAppearance_AppCompat_Menu = 11188;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11189;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11190;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11191;
        public static final int Base_TextAppearance_AppCompat_Small = 11192;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11193;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11194;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11195;
        public static final int Base_TextAppearance_AppCompat_Title = 11196;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11197;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11208;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11209;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11211;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11212;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11213;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11214;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11215;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11216;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11217;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11218;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11219;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11220;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11221;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11222;
        /**
         * Base_Theme_AppCompat starts the Base_Theme_ names at 11223. After the AppCompat entries,
         * Base_Theme_MaterialComponents starts at 11237, and Base_Theme_NoActionBar at 11256
         * closes the set.
         */
        public static final int Base_Theme_AppCompat = 11223;
        public static final int Base_Theme_AppCompat_CompactMenu = 11224;
        public static final int Base_Theme_AppCompat_Dialog = 11225;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11226;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11227;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11228;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11229;
        public static final int Base_Theme_AppCompat_Light = 11230;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11231;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11232;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11233;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11234;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11235;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11236;
        public static final int Base_Theme_MaterialComponents = 11237;
        public static final int Base_Theme_MaterialComponents_Bridge = 11238;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11239;
        public static final int Base_Theme_MaterialComponents_Dialog = 11240;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11241;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11242;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11243;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11244;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11245;
        public static final int Base_Theme_MaterialComponents_Light = 11246;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11247;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11248;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11249;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11250;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11251;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11252;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11254;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11255;
        public static final int Base_Theme_NoActionBar = 11256;
        /**
         * The Base_ThemeOverlay_ names take 11257 to 11268. As elsewhere in this class, the names
         * with an underscore after a stem, Base_Theme_, are numbered before the longer stem,
         * Base_ThemeOverlay.
         */
        public static final int Base_ThemeOverlay_AppCompat = 11257;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11258;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11259;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11260;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11262;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11263;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11266;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11267;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11268;
        /**
         * The names from Base_V14_ to Base_V7_ run 11269 to 11308 in text order, so Base_V7_ at
         * 11301 follows Base_V28_ at 11299 and 11300: the digit 7 sorts after the digit 2,
         * whatever the numeric size.
         */
        public static final int Base_V14_Theme_MaterialComponents = 11269;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11270;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11271;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11272;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11274;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11275;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11276;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11277;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11279;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11281;
        public static final int Base_V21_Theme_AppCompat = 11282;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11283;
        public static final int Base_V21_Theme_AppCompat_Light = 11284;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11285;
        public static final int Base_V21_Theme_MaterialComponents = 11286;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11287;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11288;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11289;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11290;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11291;
        public static final int Base_V22_Theme_AppCompat = 11292;
        public static final int Base_V22_Theme_AppCompat_Light = 11293;
        public static final int Base_V23_Theme_AppCompat = 11294;
        public static final int Base_V23_Theme_AppCompat_Light = 11295;
        public static final int Base_V26_Theme_AppCompat = 11296;
        public static final int Base_V26_Theme_AppCompat_Light = 11297;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11298;
        public static final int Base_V28_Theme_AppCompat = 11299;
        public static final int Base_V28_Theme_AppCompat_Light = 11300;
        public static final int Base_V7_Theme_AppCompat = 11301;
        public static final int Base_V7_Theme_AppCompat_Dialog = 11302;
        public static final int Base_V7_Theme_AppCompat_Light = 11303;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11304;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11305;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11306;
        public static final int Base_V7_Widget_AppCompat_EditText = 11307;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 11308;
        /**
         * The Base_Widget_AppCompat_ names take 11309 to 11366, and Base_Widget_Design_TabLayout
         * takes 11367, before the Base_Widget_MaterialComponents_ names at 11368 to 11380.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 11309;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 11310;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11311;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 11312;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 11313;
        public static final int Base_Widget_AppCompat_ActionButton = 11314;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11315;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11316;
        public static final int Base_Widget_AppCompat_ActionMode = 11317;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 11318;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11319;
        public static final int Base_Widget_AppCompat_Button = 11320;
        public static final int Base_Widget_AppCompat_Button_Borderless = 11321;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11322;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11323;
        public static final int Base_Widget_AppCompat_Button_Colored = 11324;
        public static final int Base_Widget_AppCompat_Button_Small = 11325;
        public static final int Base_Widget_AppCompat_ButtonBar = 11326;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11327;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11328;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11329;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11330;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11331;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11332;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11333;
        public static final int Base_Widget_AppCompat_EditText = 11334;
        public static final int Base_Widget_AppCompat_ImageButton = 11335;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 11336;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11337;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11338;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11339;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11340;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11341;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 11342;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11343;
        public static final int Base_Widget_AppCompat_ListMenuView = 11344;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 11345;
        public static final int Base_Widget_AppCompat_ListView = 11346;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 11347;
        public static final int Base_Widget_AppCompat_ListView_Menu = 11348;
        public static final int Base_Widget_AppCompat_PopupMenu = 11349;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11350;
        public static final int Base_Widget_AppCompat_PopupWindow = 11351;
        public static final int Base_Widget_AppCompat_ProgressBar = 11352;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11353;
        public static final int Base_Widget_AppCompat_RatingBar = 11354;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11355;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 11356;
        public static final int Base_Widget_AppCompat_SearchView = 11357;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11358;
        public static final int Base_Widget_AppCompat_SeekBar = 11359;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11360;
        public static final int Base_Widget_AppCompat_Spinner = 11361;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 11362;
        public static final int Base_Widget_AppCompat_TextView = 11363;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11364;
        public static final int Base_Widget_AppCompat_Toolbar = 11365;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11366;
        public static final int Base_Widget_Design_TabLayout = 11367;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11368;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 11369;
        public static final int Base_Widget_MaterialComponents_Chip = 11370;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11371;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 11372;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11373;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11374;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11375;
        public static final int Base_Widget_MaterialComponents_Slider = 11376;
        public static final int Base_Widget_MaterialComponents_Snackbar = 11377;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 11378;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 11379;
        public static final int Base_Widget_MaterialComponents_TextView = 11380;
        /**
         * CardView at 11381 starts the names without the Base_ prefix, and its variants
         * CardView_Dark and CardView_Light follow at 11382 and 11383.
         */
        public static final int CardView = 11381;
        public static final int CardView_Dark = 11382;
        public static final int CardView_Light = 11383;
        public static final int EmptyTheme = 11384;
        public static final int IndexTheme = 11385;
        /**
         * The MD_ names, 11386 to 11391, are numbered before MaterialAlertDialog_ at 11392. Within
         * them, MD_ActionButton_Text at 11387 comes before MD_ActionButtonStacked at 11388.
         */
        public static final int MD_ActionButton = 11386;
        public static final int MD_ActionButton_Text = 11387;
        public static final int MD_ActionButtonStacked = 11388;
        public static final int MD_Dark = 11389;
        public static final int MD_Light = 11390;
        public static final int MD_WindowAnimation = 11391;
        public static final int MaterialAlertDialog_MaterialComponents = 11392;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11393;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11394;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11395;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11396;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11399;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11400;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11401;
        /**
         * The Picture_Theme_ names take 11402 to 11405, and the PictureTheme names without an
         * underscore follow at 11406 to 11408.
         */
        public static final int Picture_Theme_AlertDialog = 11402;
        public static final int Picture_Theme_Dialog = 11403;
        public static final int Picture_Theme_Dialog_AudioStyle = 11404;
        public static final int Picture_Theme_Translucent = 11405;
        public static final int PictureThemeDialogFragmentAnim = 11406;
        public static final int PictureThemeDialogWindowStyle = 11407;
        public static final int PictureThemeWindowStyle = 11408;
        /**
         * The Platform_ names fill 11409 to 11422. The Platform_V21_ and Platform_V25_ pairs at
         * 11418 to 11421 each hold a name and its _Light variant.
         */
        public static final int Platform_AppCompat = 11409;
        public static final int Platform_AppCompat_Light = 11410;
        public static final int Platform_MaterialComponents = 11411;
        public static final int Platform_MaterialComponents_Dialog = 11412;
        public static final int Platform_MaterialComponents_Light = 11413;
        public static final int Platform_MaterialComponents_Light_Dialog = 11414;
        public static final int Platform_ThemeOverlay_AppCompat = 11415;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 11416;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 11417;
        public static final int Platform_V21_AppCompat = 11418;
        public static final int Platform_V21_AppCompat_Light = 11419;
        public static final int Platform_V25_AppCompat = 11420;
        public static final int Platform_V25_AppCompat_Light = 11421;
        public static final int Platform_Widget_AppCompat_Spinner = 11422;
        /**
         * PopupAnimaFade at 11423 is the last number before the Preference family begins at 11424.
         */
        public static final int PopupAnimaFade = 11423;
        /**
         * Preference begins the family at 11424. By number the family runs Preference, then every
         * Preference_ name from Preference_Category at 11425 to
         * Preference_SwitchPreferenceCompat_Material at 11445, then names without an underscore,
         * from PreferenceCategoryTitleTextStyle at 11446 to PreferenceThemeOverlay_v14_Material at
         * 11454. Only the first six are listed in that order; the other Preference_ names are
         * listed further down.
         */
        public static final int Preference = 11424;
        public static final int Preference_Category = 11425;
        public static final int Preference_Category_Material = 11426;
        public static final int Preference_CheckBoxPreference = 11427;
        public static final int Preference_CheckBoxPreference_Material = 11428;
        /**
         * Preference_DialogPreference is 11429. Its longer variants,
         * Preference_DialogPreference_EditTextPreference at 11430 and the _Material forms at 11431
         * and 11432, are listed further down, after PreferenceThemeOverlay_v14_Material.
         */
        public static final int Preference_DialogPreference = 11429;
        /**
         * PreferenceCategoryTitleTextStyle is listed right after Preference_DialogPreference but
         * holds 11446, seventeen above it. The sixteen numbers between, 11430 to 11445, belong to
         * Preference_ fields listed below.
         */
        public static final int PreferenceCategoryTitleTextStyle = 11446;
        public static final int PreferenceFragment = 11447;
        public static final int PreferenceFragment_Material = 11448;
        public static final int PreferenceFragmentList = 11449;
        public static final int PreferenceFragmentList_Material = 11450;
        public static final int PreferenceSummaryTextStyle = 11451;
        public static final int PreferenceThemeOverlay = 11452;
        /**
         * PreferenceThemeOverlay_v14 at 11453 and its _Material form at 11454 are the highest
         * numbers in the family. The next number, 11455, is already held by
         * RtlOverlay_DialogWindowTitle_AppCompat.
         */
        public static final int PreferenceThemeOverlay_v14 = 11453;
        public static final int PreferenceThemeOverlay_v14_Material = 11454;
        // Preferences (Material)
        public static final int Preference_PreferenceScreen = 11438;
        /**
         * The Preference_ fields from here on are listed out of number order: PreferenceScreen at
         * 11438 and 11439, Information at 11435 and 11436, the DialogPreference variants at 11430
         * to 11432, SeekBar at 11440 and 11441, DropDown at 11433 and 11434, the switch names at
         * 11442 to 11445, and Preference_Material at 11437.
         */
        public static final int Preference_PreferenceScreen_Material = 11439;
        public static final int Preference_Information = 11435;
        public static final int Preference_Information_Material = 11436;
        public static final int Preference_DialogPreference_EditTextPreference = 11430;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 11431;
        public static final int Preference_DialogPreference_Material = 11432;
        public static final int Preference_SeekBarPreference = 11440;
        public static final int Preference_SeekBarPreference_Material = 11441;
        public static final int Preference_DropDown = 11433;
        public static final int Preference_DropDown_Material = 11434;
        public static final int Preference_SwitchPreference = 11442;
        public static final int Preference_SwitchPreference_Material = 11443;
        public static final int Preference_SwitchPreferenceCompat = 11444;
        public static final int Preference_SwitchPreferenceCompat_Material = 11445;
        /**
         * Preference_Material at 11437 falls by number between Preference_Information_Material at
         * 11436 and Preference_PreferenceScreen at 11438, although it is listed last here.
         */
        public static final int Preference_Material = 11437;

        // AppCompat
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11455;
        /**
         * The RtlOverlay_ and RtlUnderlay_ names run 11455 to 11471 in the listed order, straight
         * after the Preference family's 11454.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11456;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11457;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11458;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11459;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11460;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11461;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11462;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11465;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11466;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11467;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11468;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11469;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11470;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11471;

        // Material Components Shape
        public static final int ShapeAppearance_MaterialComponents = 11472;
        /**
         * ShapeAppearance_MaterialComponents starts at 11472, and the ShapeAppearanceOverlay names
         * continue to 11492. ShapeAppearanceOverlay at 11478 comes after
         * ShapeAppearance_MaterialComponents_Tooltip at 11477, so the underscore form is again
         * numbered before the longer stem.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11473;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11474;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11475;
        public static final int ShapeAppearance_MaterialComponents_Test = 11476;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 11477;
        public static final int ShapeAppearanceOverlay = 11478;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11479;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 11480;
        public static final int ShapeAppearanceOverlay_Cut = 11481;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11482;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11483;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11484;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11485;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11486;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11487;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11488;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11489;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11490;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 11491;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11492;

        // TabLayout
        public static final int TabLayoutTextStyle = 11493;

        // Material Calendar
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11494;
        /**
         * The Test_ names, 11494 to 11498, are numbered before the TestStyle and TestTheme names
         * at 11499 to 11504. This is the same split between an underscore form and a longer stem
         * seen with Preference.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11495;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11496;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11497;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11498;

        // Test styles
        public static final int TestStyleWithLineHeight = 11499;
        public static final int TestStyleWithLineHeightAppearance = 11500;
        public static final int TestStyleWithThemeLineHeightAttribute = 11501;
        public static final int TestStyleWithoutLineHeight = 11502;

        // Test themes
        public static final int TestThemeWithLineHeight = 11503;
        /**
         * TestThemeWithLineHeightDisabled at 11504 is the last number before the TextAppearance_
         * names begin at 11505.
         */
        public static final int TestThemeWithLineHeightDisabled = 11504;

        // TextAppearance
        public static final int TextAppearance_AppCompat = 11505;
        /**
         * The TextAppearance_AppCompat_ names fill 11505 to 11552 in the listed order, with each
         * _Inverse form right after its base name, as Large at 11516 and Large_Inverse at 11517.
         */
        public static final int TextAppearance_AppCompat_Body1 = 11506;
        public static final int TextAppearance_AppCompat_Body2 = 11507;
        public static final int TextAppearance_AppCompat_Button = 11508;
        public static final int TextAppearance_AppCompat_Caption = 11509;
        public static final int TextAppearance_AppCompat_Display1 = 11510;
        public static final int TextAppearance_AppCompat_Display2 = 11511;
        public static final int TextAppearance_AppCompat_Display3 = 11512;
        public static final int TextAppearance_AppCompat_Display4 = 11513;
        public static final int TextAppearance_AppCompat_Headline = 11514;
        public static final int TextAppearance_AppCompat_Inverse = 11515;
        public static final int TextAppearance_AppCompat_Large = 11516;
        public static final int TextAppearance_AppCompat_Large_Inverse = 11517;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11518;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11519;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11520;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11521;
        public static final int TextAppearance_AppCompat_Medium = 11522;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 11523;
        public static final int TextAppearance_AppCompat_Menu = 11524;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11525;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 11526;
        public static final int TextAppearance_AppCompat_Small = 11527;
        public static final int TextAppearance_AppCompat_Small_Inverse = 11528;
        public static final int TextAppearance_AppCompat_Subhead = 11529;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 11530;
        public static final int TextAppearance_AppCompat_Title = 11531;
        public static final int TextAppearance_AppCompat_Title_Inverse = 11532;
        public static final int TextAppearance_AppCompat_Tooltip = 11533;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11534;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11535;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11536;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11537;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11538;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11539;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11540;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11541;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11542;
        public static final int TextAppearance_AppCompat_Widget_Button = 11543;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11544;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11545;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11546;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11547;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11548;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11549;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11550;
        public static final int TextAppearance_AppCompat_Widget_Switch = 11551;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11552;

        // TextAppearance Compat
        public static final int TextAppearance_Compat_Notification = 11553;
        /**
         * The TextAppearance_Compat_Notification_ names take 11553 to 11562. Each _Media form
         * follows its base, as Info at 11554 and Info_Media at 11555 do.
         */
        public static final int TextAppearance_Compat_Notification_Info = 11554;
        public static final int TextAppearance_Compat_Notification_Info_Media = 11555;
        public static final int TextAppearance_Compat_Notification_Line2 = 11556;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 11557;
        public static final int TextAppearance_Compat_Notification_Media = 11558;
        public static final int TextAppearance_Compat_Notification_Time = 11559;
        public static final int TextAppearance_Compat_Notification_Time_Media = 11560;
        public static final int TextAppearance_Compat_Notification_Title = 11561;
        public static final int TextAppearance_Compat_Notification_Title_Media = 11562;

        // TextAppearance Design
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11563;
        /**
         * The TextAppearance_Design_ names run 11563 to 11573, with Counter at 11564 before
         * Counter_Overflow at 11565.
         */
        public static final int TextAppearance_Design_Counter = 11564;
        public static final int TextAppearance_Design_Counter_Overflow = 11565;
        public static final int TextAppearance_Design_Error = 11566;
        public static final int TextAppearance_Design_HelperText = 11567;
        public static final int TextAppearance_Design_Hint = 11568;
        public static final int TextAppearance_Design_Placeholder = 11569;
        public static final int TextAppearance_Design_Prefix = 11570;
        public static final int TextAppearance_Design_Snackbar_Message = 11571;
        public static final int TextAppearance_Design_Suffix = 11572;
        public static final int TextAppearance_Design_Tab = 11573;

        // TextAppearance Material Components
        public static final int TextAppearance_MaterialComponents_Badge = 11574;
        /**
         * The TextAppearance_MaterialComponents_ names run 11574 to 11590, with Headline1 to
         * Headline6 taking 11580 to 11585 in digit order.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 11575;
        public static final int TextAppearance_MaterialComponents_Body2 = 11576;
        public static final int TextAppearance_MaterialComponents_Button = 11577;
        public static final int TextAppearance_MaterialComponents_Caption = 11578;
        public static final int TextAppearance_MaterialComponents_Chip = 11579;
        public static final int TextAppearance_MaterialComponents_Headline1 = 11580;
        public static final int TextAppearance_MaterialComponents_Headline2 = 11581;
        public static final int TextAppearance_MaterialComponents_Headline3 = 11582;
        public static final int TextAppearance_MaterialComponents_Headline4 = 11583;
        public static final int TextAppearance_MaterialComponents_Headline5 = 11584;
        public static final int TextAppearance_MaterialComponents_Headline6 = 11585;
        public static final int TextAppearance_MaterialComponents_Overline = 11586;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 11587;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 11588;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 11589;
        public static final int TextAppearance_MaterialComponents_Tooltip = 11590;

        // TextAppearance Widget
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11591;
        /**
         * The TextAppearance_Widget_ names are 11591 to 11593, after the MaterialComponents group
         * and before Theme_AppCompat at 11594.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11592;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11593;

        // Theme
        public static final int Theme_AppCompat = 11594;
        /**
         * The Theme_AppCompat_ names run 11594 to 11615. The DayNight forms at 11596 to 11602 come
         * before Dialog at 11603.
         */
        public static final int Theme_AppCompat_CompactMenu = 11595;
        public static final int Theme_AppCompat_DayNight = 11596;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11597;
        public static final int Theme_AppCompat_DayNight_Dialog = 11598;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11599;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11600;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11601;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11602;
        public static final int Theme_AppCompat_Dialog = 11603;
        public static final int Theme_AppCompat_Dialog_Alert = 11604;
        public static final int Theme_AppCompat_Dialog_MinWidth = 11605;
        public static final int Theme_AppCompat_DialogWhenLarge = 11606;
        public static final int Theme_AppCompat_Empty = 11607;
        public static final int Theme_AppCompat_Light = 11608;
        public static final int Theme_AppCompat_Light_DarkActionBar = 11609;
        public static final int Theme_AppCompat_Light_Dialog = 11610;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 11611;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11612;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 11613;
        public static final int Theme_AppCompat_Light_NoActionBar = 11614;
        public static final int Theme_AppCompat_NoActionBar = 11615;

        // Theme Design
        public static final int Theme_Design = 11616;
        /**
         * Theme_Design and its five variants take 11616 to 11621.
         */
        public static final int Theme_Design_BottomSheetDialog = 11617;
        public static final int Theme_Design_Light = 11618;
        public static final int Theme_Design_Light_BottomSheetDialog = 11619;
        public static final int Theme_Design_Light_NoActionBar = 11620;
        public static final int Theme_Design_NoActionBar = 11621;

        // Theme Material Components
        public static final int Theme_MaterialComponents = 11622;
        /**
         * The Theme_MaterialComponents names run 11622 to 11670. Many _Bridge forms come right
         * after their base, as DayNight_Dialog_Alert at 11632 and DayNight_Dialog_Alert_Bridge at
         * 11633 do.
         */
        public static final int Theme_MaterialComponents_BottomSheetDialog = 11623;
        public static final int Theme_MaterialComponents_Bridge = 11624;
        public static final int Theme_MaterialComponents_CompactMenu = 11625;
        public static final int Theme_MaterialComponents_DayNight = 11626;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11627;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 11628;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11629;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11630;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 11631;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11632;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11633;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11634;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11635;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11636;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11637;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11638;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11639;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11640;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11641;
        public static final int Theme_MaterialComponents_Dialog = 11642;
        public static final int Theme_MaterialComponents_Dialog_Alert = 11643;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11644;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 11645;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 11646;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11647;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 11648;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11649;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 11650;
        public static final int Theme_MaterialComponents_Light = 11651;
        public static final int Theme_MaterialComponents_Light_BarSize = 11652;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11653;
        public static final int Theme_MaterialComponents_Light_Bridge = 11654;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11655;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11656;
        public static final int Theme_MaterialComponents_Light_Dialog = 11657;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11658;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11659;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11660;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11661;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11662;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11663;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11664;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11665;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11666;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11667;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11668;
        public static final int Theme_MaterialComponents_NoActionBar = 11669;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11670;

        // ThemeOverlay
        public static final int ThemeOverlay_AppCompat = 11671;
        /**
         * The ThemeOverlay_AppCompat_ names run 11671 to 11679, and
         * ThemeOverlay_Design_TextInputEditText takes 11680, before the MaterialComponents
         * overlays.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 11672;
        public static final int ThemeOverlay_AppCompat_Dark = 11673;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11674;
        public static final int ThemeOverlay_AppCompat_DayNight = 11675;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11676;
        public static final int ThemeOverlay_AppCompat_Dialog = 11677;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11678;
        public static final int ThemeOverlay_AppCompat_Light = 11679;
        public static final int ThemeOverlay_Design_TextInputEditText = 11680;

        // ThemeOverlay Material Components
        public static final int ThemeOverlay_MaterialComponents = 11681;
        /**
         * The ThemeOverlay_MaterialComponents_ names run 11681 to 11718. The
         * MaterialAlertDialog_Picker_Date_ forms at 11703 to 11707 nest names inside each other:
         * Calendar, Header_Text, Header_Text_Day and Spinner.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 11682;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11683;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11684;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11685;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11686;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11687;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11688;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11689;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11690;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11691;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11692;
        public static final int ThemeOverlay_MaterialComponents_Dark = 11693;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11694;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11695;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 11696;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11697;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11698;
        public static final int ThemeOverlay_MaterialComponents_Light = 11699;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11700;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11701;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11702;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11703;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11704;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11705;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11706;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11707;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11708;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11709;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11710;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11711;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11712;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11713;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11714;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 11715;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 11716;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11717;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11718;

        // Other
        public static final int ThemeOverlayColorAccentRed = 11719;
        /**
         * Theme_AudioDialog at 11720 and Theme_Investigate at 11721 come after
         * ThemeOverlayColorAccentRed at 11719, not beside Theme_AppCompat at 11594, so the style
         * numbers do not follow a single text order from start to end.
         */
        public static final int Theme_AudioDialog = 11720;
        public static final int Theme_Investigate = 11721;
        /**
         * TranslucentTheme at 11722 is the highest style number, and every other style field shown
         * holds a different value.
         */
        public static final int TranslucentTheme = 11722;
    }


    /**
     * Dimension names pair a number with a suffix, as dp_400_720p and dp_400_750 do, and each pair
     * takes two consecutive values, 4119 and 4120 for dp_400. Values follow the text order of the
     * names rather than numeric order, so dp_39_720p comes after dp_399_750. The dp entries span
     * 4109 to 4629, and the sp entries, listed out of value order, span 7089 to 7609.
     */
    public static final class dimen {
        /**
         * dp_398_720p holds 4109, the lowest dimen number, and dp_398_750 holds the next, 4110.
         * Each dp pair keeps its _720p name one below its _750 name.
         */
        public static final int dp_398_720p = 4109;
        public static final int dp_398_750 = 4110;
        public static final int dp_399_720p = 4111;
        public static final int dp_399_750 = 4112;
        /**
         * dp_39_720p is 4113, right after dp_399_750 at 4112. The underscore after 39 sorts after
         * every digit, so the two-digit name follows all the three-digit names that begin with 39.
         */
        public static final int dp_39_720p = 4113;
        public static final int dp_39_750 = 4114;
        /**
         * dp_3_720p at 4115 follows dp_39_750 for the same reason: an underscore sorts after the
         * digit 9.
         */
        public static final int dp_3_720p = 4115;
        public static final int dp_3_750 = 4116;
        /**
         * dp_4 and dp_40 have no suffix and take one number each, 4117 and 4118. That leaves
         * dp_400_720p on an odd number, 4119, like the _720p names before it.
         */
        public static final int dp_4 = 4117;
        public static final int dp_40 = 4118;
        public static final int dp_400_720p = 4119;
        public static final int dp_400_750 = 4120;
        public static final int dp_401_720p = 4121;
        public static final int dp_401_750 = 4122;
        public static final int dp_402_720p = 4123;
        public static final int dp_402_750 = 4124;
        public static final int dp_403_720p = 4125;
        public static final int dp_403_750 = 4126;
        public static final int dp_404_720p = 4127;
        public static final int dp_404_750 = 4128;
        public static final int dp_405_720p = 4129;
        public static final int dp_405_750 = 4130;
        public static final int dp_406_720p = 4131;
        public static final int dp_406_750 = 4132;
        public static final int dp_407_720p = 4133;
        public static final int dp_407_750 = 4134;
        public static final int dp_408_720p = 4135;
        public static final int dp_408_750 = 4136;
        public static final int dp_409_720p = 4137;
        public static final int dp_409_750 = 4138;
        /**
         * dp_40_720p at 4139 follows dp_409_750 at 4138, far from dp_40 at 4118. The suffixed and
         * unsuffixed names are distinct fields with unrelated numbers.
         */
        public static final int dp_40_720p = 4139;
        public static final int dp_40_750 = 4140;
        public static final int dp_410_720p = 4141;
        public static final int dp_410_750 = 4142;
        public static final int dp_411_720p = 4143;
        public static final int dp_411_750 = 4144;
        public static final int dp_412_720p = 4145;
        public static final int dp_412_750 = 4146;
        public static final int dp_413_720p = 4147;
        public static final int dp_413_750 = 4148;
        public static final int dp_414_720p = 4149;
        public static final int dp_414_750 = 4150;
        public static final int dp_415_720p = 4151;
        public static final int dp_415_750 = 4152;
        public static final int dp_416_720p = 4153;
        public static final int dp_416_750 = 4154;
        public static final int dp_417_720p = 4155;
        public static final int dp_417_750 = 4156;
        public static final int dp_418_720p = 4157;
        public static final int dp_418_750 = 4158;
        public static final int dp_419_720p = 4159;
        public static final int dp_419_750 = 4160;
        public static final int dp_41_720p = 4161;
        public static final int dp_41_750 = 4162;
        public static final int dp_420_720p = 4163;
        public static final int dp_420_750 = 4164;
        public static final int dp_421_720p = 4165;
        public static final int dp_421_750 = 4166;
        public static final int dp_422_720p = 4167;
        public static final int dp_422_750 = 4168;
        public static final int dp_423_720p = 4169;
        public static final int dp_423_750 = 4170;
        public static final int dp_424_720p = 4171;
        public static final int dp_424_750 = 4172;
        public static final int dp_425_720p = 4173;
        public static final int dp_425_750 = 4174;
        public static final int dp_426_720p = 4175;
        public static final int dp_426_750 = 4176;
        public static final int dp_427_720p = 4177;
        public static final int dp_427_750 = 4178;
        public static final int dp_428_720p = 4179;
        public static final int dp_428_750 = 4180;
        public static final int dp_429_720p = 4181;
        public static final int dp_429_750 = 4182;
        public static final int dp_42_720p = 4183;
        public static final int dp_42_750 = 4184;
        public static final int dp_430_720p = 4185;
        public static final int dp_430_750 = 4186;
        public static final int dp_431_720p = 4187;
        public static final int dp_431_750 = 4188;
        public static final int dp_432_720p = 4189;
        public static final int dp_432_750 = 4190;
        public static final int dp_433_720p = 4191;
        public static final int dp_433_750 = 4192;
        public static final int dp_434_720p = 4193;
        public static final int dp_434_750 = 4194;
        public static final int dp_435_720p = 4195;
        public static final int dp_435_750 = 4196;
        public static final int dp_436_720p = 4197;
        public static final int dp_436_750 = 4198;
        public static final int dp_437_720p = 4199;
        public static final int dp_437_750 = 4200;
        public static final int dp_438_720p = 4201;
        public static final int dp_438_750 = 4202;
        public static final int dp_439_720p = 4203;
        public static final int dp_439_750 = 4204;
        public static final int dp_43_720p = 4205;
        public static final int dp_43_750 = 4206;
        public static final int dp_440_720p = 4207;
        public static final int dp_440_750 = 4208;
        public static final int dp_441_720p = 4209;
        public static final int dp_441_750 = 4210;
        public static final int dp_442_720p = 4211;
        public static final int dp_442_750 = 4212;
        public static final int dp_443_720p = 4213;
        public static final int dp_443_750 = 4214;
        public static final int dp_444_720p = 4215;
        public static final int dp_444_750 = 4216;
        public static final int dp_445_720p = 4217;
        public static final int dp_445_750 = 4218;
        public static final int dp_446_720p = 4219;
        public static final int dp_446_750 = 4220;
        public static final int dp_447_720p = 4221;
        public static final int dp_447_750 = 4222;
        public static final int dp_448_720p = 4223;
        public static final int dp_448_750 = 4224;
        public static final int dp_449_720p = 4225;
        public static final int dp_449_750 = 4226;
        public static final int dp_44_720p = 4227;
        public static final int dp_44_750 = 4228;
        public static final int dp_450_720p = 4229;
        public static final int dp_450_750 = 4230;
        public static final int dp_451_720p = 4231;
        public static final int dp_451_750 = 4232;
        public static final int dp_452_720p = 4233;
        public static final int dp_452_750 = 4234;
        public static final int dp_453_720p = 4235;
        public static final int dp_453_750 = 4236;
        public static final int dp_454_720p = 4237;
        public static final int dp_454_750 = 4238;
        public static final int dp_455_720p = 4239;
        public static final int dp_455_750 = 4240;
        public static final int dp_456_720p = 4241;
        public static final int dp_456_750 = 4242;
        public static final int dp_457_720p = 4243;
        public static final int dp_457_750 = 4244;
        public static final int dp_458_720p = 4245;
        public static final int dp_458_750 = 4246;
        public static final int dp_459_720p = 4247;
        public static final int dp_459_750 = 4248;
        public static final int dp_45_720p = 4249;
        public static final int dp_45_750 = 4250;
        public static final int dp_460_720p = 4251;
        public static final int dp_460_750 = 4252;
        public static final int dp_461_720p = 4253;
        public static final int dp_461_750 = 4254;
        public static final int dp_462_720p = 4255;
        public static final int dp_462_750 = 4256;
        public static final int dp_463_720p = 4257;
        public static final int dp_463_750 = 4258;
        public static final int dp_464_720p = 4259;
        public static final int dp_464_750 = 4260;
        public static final int dp_465_720p = 4261;
        public static final int dp_465_750 = 4262;
        public static final int dp_466_720p = 4263;
        public static final int dp_466_750 = 4264;
        public static final int dp_467_720p = 4265;
        public static final int dp_467_750 = 4266;
        public static final int dp_468_720p = 4267;
        public static final int dp_468_750 = 4268;
        public static final int dp_469_720p = 4269;
        public static final int dp_469_750 = 4270;
        public static final int dp_46_720p = 4271;
        public static final int dp_46_750 = 4272;
        public static final int dp_470_720p = 4273;
        public static final int dp_470_750 = 4274;
        public static final int dp_471_720p = 4275;
        public static final int dp_471_750 = 4276;
        public static final int dp_472_720p = 4277;
        public static final int dp_472_750 = 4278;
        public static final int dp_473_720p = 4279;
        public static final int dp_473_750 = 4280;
        public static final int dp_474_720p = 4281;
        public static final int dp_474_750 = 4282;
        public static final int dp_475_720p = 4283;
        public static final int dp_475_750 = 4284;
        public static final int dp_476_720p = 4285;
        public static final int dp_476_750 = 4286;
        public static final int dp_477_720p = 4287;
        public static final int dp_477_750 = 4288;
        public static final int dp_478_720p = 4289;
        public static final int dp_478_750 = 4290;
        public static final int dp_479_720p = 4291;
        public static final int dp_479_750 = 4292;
        public static final int dp_47_720p = 4293;
        public static final int dp_47_750 = 4294;
        public static final int dp_480_720p = 4295;
        public static final int dp_480_750 = 4296;
        public static final int dp_481_720p = 4297;
        public static final int dp_481_750 = 4298;
        public static final int dp_482_720p = 4299;
        public static final int dp_482_750 = 4300;
        public static final int dp_483_720p = 4301;
        public static final int dp_483_750 = 4302;
        public static final int dp_484_720p = 4303;
        public static final int dp_484_750 = 4304;
        public static final int dp_485_720p = 4305;
        public static final int dp_485_750 = 4306;
        public static final int dp_486_720p = 4307;
        public static final int dp_486_750 = 4308;
        public static final int dp_487_720p = 4309;
        public static final int dp_487_750 = 4310;
        public static final int dp_488_720p = 4311;
        public static final int dp_488_750 = 4312;
        public static final int dp_489_720p = 4313;
        public static final int dp_489_750 = 4314;
        public static final int dp_48_720p = 4315;
        public static final int dp_48_750 = 4316;
        public static final int dp_490_720p = 4317;
        public static final int dp_490_750 = 4318;
        public static final int dp_491_720p = 4319;
        public static final int dp_491_750 = 4320;
        public static final int dp_492_720p = 4321;
        public static final int dp_492_750 = 4322;
        public static final int dp_493_720p = 4323;
        public static final int dp_493_750 = 4324;
        public static final int dp_494_720p = 4325;
        public static final int dp_494_750 = 4326;
        public static final int dp_495_720p = 4327;
        public static final int dp_495_750 = 4328;
        public static final int dp_496_720p = 4329;
        public static final int dp_496_750 = 4330;
        public static final int dp_497_720p = 4331;
        public static final int dp_497_750 = 4332;
        public static final int dp_498_720p = 4333;
        public static final int dp_498_750 = 4334;
        public static final int dp_499_720p = 4335;
        public static final int dp_499_750 = 4336;
        public static final int dp_49_720p = 4337;
        public static final int dp_49_750 = 4338;
        /**
         * dp_4_720p at 4339 comes after dp_49_750 at 4338 and before dp_500_720p at 4341, again
         * because the underscore after a single digit sorts after the digits that extend it.
         */
        public static final int dp_4_720p = 4339;
        public static final int dp_4_750 = 4340;
        public static final int dp_500_720p = 4341;
        public static final int dp_500_750 = 4342;
        public static final int dp_501_720p = 4343;
        public static final int dp_501_750 = 4344;
        public static final int dp_502_720p = 4345;
        public static final int dp_502_750 = 4346;
        public static final int dp_503_720p = 4347;
        public static final int dp_503_750 = 4348;
        public static final int dp_504_720p = 4349;
        public static final int dp_504_750 = 4350;
        public static final int dp_505_720p = 4351;
        public static final int dp_505_750 = 4352;
        public static final int dp_506_720p = 4353;
        public static final int dp_506_750 = 4354;
        public static final int dp_507_720p = 4355;
        public static final int dp_507_750 = 4356;
        public static final int dp_508_720p = 4357;
        public static final int dp_508_750 = 4358;
        public static final int dp_509_720p = 4359;
        public static final int dp_509_750 = 4360;
        public static final int dp_50_720p = 4361;
        public static final int dp_50_750 = 4362;
        public static final int dp_510_720p = 4363;
        public static final int dp_510_750 = 4364;
        public static final int dp_511_720p = 4365;
        public static final int dp_511_750 = 4366;
        public static final int dp_512_720p = 4367;
        public static final int dp_512_750 = 4368;
        public static final int dp_513_720p = 4369;
        public static final int dp_513_750 = 4370;
        public static final int dp_514_720p = 4371;
        public static final int dp_514_750 = 4372;
        public static final int dp_515_720p = 4373;
        public static final int dp_515_750 = 4374;
        public static final int dp_516_720p = 4375;
        public static final int dp_516_750 = 4376;
        public static final int dp_517_720p = 4377;
        public static final int dp_517_750 = 4378;
        public static final int dp_518_720p = 4379;
        public static final int dp_518_750 = 4380;
        public static final int dp_519_720p = 4381;
        public static final int dp_519_750 = 4382;
        public static final int dp_51_720p = 4383;
        public static final int dp_51_750 = 4384;
        public static final int dp_520_720p = 4385;
        public static final int dp_520_750 = 4386;
        public static final int dp_521_720p = 4387;
        public static final int dp_521_750 = 4388;
        public static final int dp_522_720p = 4389;
        public static final int dp_522_750 = 4390;
        public static final int dp_523_720p = 4391;
        public static final int dp_523_750 = 4392;
        public static final int dp_524_720p = 4393;
        public static final int dp_524_750 = 4394;
        public static final int dp_525_720p = 4395;
        public static final int dp_525_750 = 4396;
        public static final int dp_526_720p = 4397;
        public static final int dp_526_750 = 4398;
        public static final int dp_527_720p = 4399;
        public static final int dp_527_750 = 4400;
        public static final int dp_528_720p = 4401;
        public static final int dp_528_750 = 4402;
        public static final int dp_529_720p = 4403;
        public static final int dp_529_750 = 4404;
        public static final int dp_52_720p = 4405;
        public static final int dp_52_750 = 4406;
        public static final int dp_530_720p = 4407;
        public static final int dp_530_750 = 4408;
        public static final int dp_531_720p = 4409;
        public static final int dp_531_750 = 4410;
        public static final int dp_532_720p = 4411;
        public static final int dp_532_750 = 4412;
        public static final int dp_533_720p = 4413;
        public static final int dp_533_750 = 4414;
        public static final int dp_534_720p = 4415;
        public static final int dp_534_750 = 4416;
        public static final int dp_535_720p = 4417;
        public static final int dp_535_750 = 4418;
        public static final int dp_536_720p = 4419;
        public static final int dp_536_750 = 4420;
        public static final int dp_537_720p = 4421;
        public static final int dp_537_750 = 4422;
        public static final int dp_538_720p = 4423;
        public static final int dp_538_750 = 4424;
        public static final int dp_539_720p = 4425;
        public static final int dp_539_750 = 4426;
        public static final int dp_53_720p = 4427;
        public static final int dp_53_750 = 4428;
        public static final int dp_540_720p = 4429;
        public static final int dp_540_750 = 4430;
        public static final int dp_541_720p = 4431;
        public static final int dp_541_750 = 4432;
        public static final int dp_542_720p = 4433;
        public static final int dp_542_750 = 4434;
        public static final int dp_543_720p = 4435;
        public static final int dp_543_750 = 4436;
        public static final int dp_544_720p = 4437;
        public static final int dp_544_750 = 4438;
        public static final int dp_545_720p = 4439;
        public static final int dp_545_750 = 4440;
        public static final int dp_546_720p = 4441;
        public static final int dp_546_750 = 4442;
        public static final int dp_547_720p = 4443;
        public static final int dp_547_750 = 4444;
        public static final int dp_548_720p = 4445;
        public static final int dp_548_750 = 4446;
        public static final int dp_549_720p = 4447;
        public static final int dp_549_750 = 4448;
        public static final int dp_54_720p = 4449;
        public static final int dp_54_750 = 4450;
        public static final int dp_550_720p = 4451;
        public static final int dp_550_750 = 4452;
        public static final int dp_551_720p = 4453;
        public static final int dp_551_750 = 4454;
        public static final int dp_552_720p = 4455;
        public static final int dp_552_750 = 4456;
        public static final int dp_553_720p = 4457;
        public static final int dp_553_750 = 4458;
        public static final int dp_554_720p = 4459;
        public static final int dp_554_750 = 4460;
        public static final int dp_555_720p = 4461;
        public static final int dp_555_750 = 4462;
        public static final int dp_556_720p = 4463;
        public static final int dp_556_750 = 4464;
        public static final int dp_557_720p = 4465;
        public static final int dp_557_750 = 4466;
        public static final int dp_558_720p = 4467;
        public static final int dp_558_750 = 4468;
        public static final int dp_559_720p = 4469;
        public static final int dp_559_750 = 4470;
        public static final int dp_55_720p = 4471;
        public static final int dp_55_750 = 4472;
        public static final int dp_560_720p = 4473;
        public static final int dp_560_750 = 4474;
        public static final int dp_561_720p = 4475;
        public static final int dp_561_750 = 4476;
        public static final int dp_562_720p = 4477;
        public static final int dp_562_750 = 4478;
        public static final int dp_563_720p = 4479;
        public static final int dp_563_750 = 4480;
        public static final int dp_564_720p = 4481;
        public static final int dp_564_750 = 4482;
        public static final int dp_565_720p = 4483;
        public static final int dp_565_750 = 4484;
        public static final int dp_566_720p = 4485;
        public static final int dp_566_750 = 4486;
        public static final int dp_567_720p = 4487;
        public static final int dp_567_750 = 4488;
        public static final int dp_568_720p = 4489;
        public static final int dp_568_750 = 4490;
        public static final int dp_569_720p = 4491;
        public static final int dp_569_750 = 4492;
        public static final int dp_56_720p = 4493;
        public static final int dp_56_750 = 4494;
        public static final int dp_570_720p = 4495;
        public static final int dp_570_750 = 4496;
        public static final int dp_571_720p = 4497;
        public static final int dp_571_750 = 4498;
        public static final int dp_572_720p = 4499;
        public static final int dp_572_750 = 4500;
        public static final int dp_573_720p = 4501;
        public static final int dp_573_750 = 4502;
        public static final int dp_574_720p = 4503;
        public static final int dp_574_750 = 4504;
        public static final int dp_575_720p = 4505;
        public static final int dp_575_750 = 4506;
        public static final int dp_576_720p = 4507;
        public static final int dp_576_750 = 4508;
        public static final int dp_577_720p = 4509;
        public static final int dp_577_750 = 4510;
        public static final int dp_578_720p = 4511;
        public static final int dp_578_750 = 4512;
        public static final int dp_579_720p = 4513;
        public static final int dp_579_750 = 4514;
        public static final int dp_57_720p = 4515;
        public static final int dp_57_750 = 4516;
        public static final int dp_580_720p = 4517;
        public static final int dp_580_750 = 4518;
        public static final int dp_581_720p = 4519;
        public static final int dp_581_750 = 4520;
        public static final int dp_582_720p = 4521;
        public static final int dp_582_750 = 4522;
        public static final int dp_583_720p = 4523;
        public static final int dp_583_750 = 4524;
        public static final int dp_584_720p = 4525;
        public static final int dp_584_750 = 4526;
        public static final int dp_585_720p = 4527;
        public static final int dp_585_750 = 4528;
        public static final int dp_586_720p = 4529;
        public static final int dp_586_750 = 4530;
        public static final int dp_587_720p = 4531;
        public static final int dp_587_750 = 4532;
        public static final int dp_588_720p = 4533;
        public static final int dp_588_750 = 4534;
        public static final int dp_589_720p = 4535;
        public static final int dp_589_750 = 4536;
        public static final int dp_58_720p = 4537;
        public static final int dp_58_750 = 4538;
        public static final int dp_590_720p = 4539;
        public static final int dp_590_750 = 4540;
        public static final int dp_591_720p = 4541;
        public static final int dp_591_750 = 4542;
        public static final int dp_592_720p = 4543;
        public static final int dp_592_750 = 4544;
        public static final int dp_593_720p = 4545;
        public static final int dp_593_750 = 4546;
        public static final int dp_594_720p = 4547;
        public static final int dp_594_750 = 4548;
        public static final int dp_595_720p = 4549;
        public static final int dp_595_750 = 4550;
        public static final int dp_596_720p = 4551;
        public static final int dp_596_750 = 4552;
        public static final int dp_597_720p = 4553;
        public static final int dp_597_750 = 4554;
        public static final int dp_598_720p = 4555;
        public static final int dp_598_750 = 4556;
        public static final int dp_599_720p = 4557;
        public static final int dp_599_750 = 4558;
        public static final int dp_59_720p = 4559;
        public static final int dp_59_750 = 4560;
        /**
         * dp_5_720p at 4561 and dp_5_750 at 4562 sit between dp_59_750 at 4560 and dp_600_720p at
         * 4563, the same placement as dp_4_720p.
         */
        public static final int dp_5_720p = 4561;
        public static final int dp_5_750 = 4562;
        public static final int dp_600_720p = 4563;
        public static final int dp_600_750 = 4564;
        public static final int dp_601_720p = 4565;
        public static final int dp_601_750 = 4566;
        public static final int dp_602_720p = 4567;
        public static final int dp_602_750 = 4568;
        public static final int dp_603_720p = 4569;
        public static final int dp_603_750 = 4570;
        public static final int dp_604_720p = 4571;
        public static final int dp_604_750 = 4572;
        public static final int dp_605_720p = 4573;
        public static final int dp_605_750 = 4574;
        public static final int dp_606_720p = 4575;
        public static final int dp_606_750 = 4576;
        public static final int dp_607_720p = 4577;
        public static final int dp_607_750 = 4578;
        public static final int dp_608_720p = 4579;
        public static final int dp_608_750 = 4580;
        public static final int dp_609_720p = 4581;
        public static final int dp_609_750 = 4582;
        public static final int dp_60_720p = 4583;
        public static final int dp_60_750 = 4584;
        public static final int dp_610_720p = 4585;
        public static final int dp_610_750 = 4586;
        public static final int dp_611_720p = 4587;
        public static final int dp_611_750 = 4588;
        public static final int dp_612_720p = 4589;
        public static final int dp_612_750 = 4590;
        public static final int dp_613_720p = 4591;
        public static final int dp_613_750 = 4592;
        public static final int dp_614_720p = 4593;
        public static final int dp_614_750 = 4594;
        public static final int dp_615_720p = 4595;
        public static final int dp_615_750 = 4596;
        public static final int dp_616_720p = 4597;
        public static final int dp_616_750 = 4598;
        public static final int dp_617_720p = 4599;
        public static final int dp_617_750 = 4600;
        public static final int dp_618_720p = 4601;
        public static final int dp_618_750 = 4602;
        public static final int dp_619_720p = 4603;
        public static final int dp_619_750 = 4604;
        public static final int dp_61_720p = 4605;
        public static final int dp_61_750 = 4606;
        public static final int dp_620_720p = 4607;
        public static final int dp_620_750 = 4608;
        public static final int dp_621_720p = 4609;
        public static final int dp_621_750 = 4610;
        public static final int dp_622_720p = 4611;
        public static final int dp_622_750 = 4612;
        public static final int dp_623_720p = 4613;
        public static final int dp_623_750 = 4614;
        public static final int dp_624_720p = 4615;
        public static final int dp_624_750 = 4616;
        public static final int dp_625_720p = 4617;
        public static final int dp_625_750 = 4618;
        public static final int dp_626_720p = 4619;
        public static final int dp_626_750 = 4620;
        public static final int dp_627_720p = 4621;
        public static final int dp_627_750 = 4622;
        public static final int dp_628_720p = 4623;
        public static final int dp_628_750 = 4624;
        public static final int dp_629_720p = 4625;
        public static final int dp_629_750 = 4626;
        public static final int dp_62_720p = 4627;
        public static final int dp_62_750 = 4628;
        /**
         * dp_630_720p at 4629 is the highest dp number. The sp entries that follow hold much
         * higher numbers, starting from 7089.
         */
        public static final int dp_630_720p = 4629;
        /**
         * sp_5_720p at 7149 is listed first, but by number it belongs between sp_59_750 at 7148
         * and sp_600_720p at 7151. This is the same text-order placement the dp names follow.
         */
        public static final int sp_5_720p = 7149;
        public static final int sp_5_750 = 7150;
        /**
         * sp_6_720p at 7371 falls between sp_69_750 at 7370 and sp_700_720p at 7373.
         */
        public static final int sp_6_720p = 7371;
        public static final int sp_6_750 = 7372;
        /**
         * sp_7_720p at 7544 falls between sp_79_750 at 7543 and sp_800_720p at 7546.
         */
        public static final int sp_7_720p = 7544;
        public static final int sp_7_750 = 7545;
        /**
         * The two-digit sp names from sp_57 to sp_84 are listed together, but by number each pair
         * sits inside the three-digit run it prefixes. sp_57_720p at 7103, for example, lies
         * between sp_579_750 at 7102 and sp_580_720p at 7105.
         */
        public static final int sp_57_720p = 7103;
        public static final int sp_57_750 = 7104;
        public static final int sp_58_720p = 7125;
        public static final int sp_58_750 = 7126;
        public static final int sp_59_720p = 7147;
        public static final int sp_59_750 = 7148;
        public static final int sp_60_720p = 7171;
        public static final int sp_60_750 = 7172;
        public static final int sp_61_720p = 7193;
        public static final int sp_61_750 = 7194;
        public static final int sp_62_720p = 7215;
        public static final int sp_62_750 = 7216;
        public static final int sp_63_720p = 7237;
        public static final int sp_63_750 = 7238;
        public static final int sp_64_720p = 7259;
        public static final int sp_64_750 = 7260;
        public static final int sp_65_720p = 7281;
        public static final int sp_65_750 = 7282;
        public static final int sp_66_720p = 7303;
        public static final int sp_66_750 = 7304;
        public static final int sp_67_720p = 7325;
        public static final int sp_67_750 = 7326;
        public static final int sp_68_720p = 7347;
        public static final int sp_68_750 = 7348;
        public static final int sp_69_720p = 7369;
        public static final int sp_69_750 = 7370;
        /**
         * sp_70_720p at 7393 falls between sp_709_750 at 7392 and sp_710_720p at 7395.
         */
        public static final int sp_70_720p = 7393;
        public static final int sp_70_750 = 7394;
        public static final int sp_71_720p = 7415;
        public static final int sp_71_750 = 7416;
        public static final int sp_72_720p = 7437;
        public static final int sp_72_750 = 7438;
        public static final int sp_73_720p = 7459;
        public static final int sp_73_750 = 7460;
        public static final int sp_74_720p = 7481;
        public static final int sp_74_750 = 7482;
        /**
         * From sp_75 on the spacing narrows. sp_75_720p at 7494 sits between sp_759_720p at 7493
         * and sp_760_720p at 7496, because the three-digit names from sp_751 onward take one
         * number each.
         */
        public static final int sp_75_720p = 7494;
        public static final int sp_75_750 = 7495;
        public static final int sp_76_720p = 7506;
        public static final int sp_76_750 = 7507;
        public static final int sp_77_720p = 7518;
        public static final int sp_77_750 = 7519;
        public static final int sp_78_720p = 7530;
        public static final int sp_78_750 = 7531;
        public static final int sp_79_720p = 7542;
        public static final int sp_79_750 = 7543;
        /**
         * sp_80_720p at 7556 lies between sp_809_720p at 7555 and sp_810_720p at 7558.
         */
        public static final int sp_80_720p = 7556;
        public static final int sp_80_750 = 7557;
        public static final int sp_81_720p = 7568;
        public static final int sp_81_750 = 7569;
        public static final int sp_82_720p = 7580;
        public static final int sp_82_750 = 7581;
        public static final int sp_83_720p = 7592;
        public static final int sp_83_750 = 7593;
        public static final int sp_84_720p = 7604;
        public static final int sp_84_750 = 7605;
        /**
         * sp_573_720p at 7089 is the lowest sp number. From here the three-digit pairs rise by two
         * per name and skip the numbers held by two-digit pairs, so sp_579_750 at 7102 is followed
         * by sp_580_720p at 7105.
         */
        public static final int sp_573_720p = 7089;
        public static final int sp_573_750 = 7090;
        public static final int sp_574_720p = 7091;
        public static final int sp_574_750 = 7092;
        public static final int sp_575_720p = 7093;
        public static final int sp_575_750 = 7094;
        public static final int sp_576_720p = 7095;
        public static final int sp_576_750 = 7096;
        public static final int sp_577_720p = 7097;
        public static final int sp_577_750 = 7098;
        public static final int sp_578_720p = 7099;
        public static final int sp_578_750 = 7100;
        public static final int sp_579_720p = 7101;
        public static final int sp_579_750 = 7102;
        public static final int sp_580_720p = 7105;
        public static final int sp_580_750 = 7106;
        public static final int sp_581_720p = 7107;
        public static final int sp_581_750 = 7108;
        public static final int sp_582_720p = 7109;
        public static final int sp_582_750 = 7110;
        public static final int sp_583_720p = 7111;
        public static final int sp_583_750 = 7112;
        public static final int sp_584_720p = 7113;
        public static final int sp_584_750 = 7114;
        public static final int sp_585_720p = 7115;
        public static final int sp_585_750 = 7116;
        public static final int sp_586_720p = 7117;
        public static final int sp_586_750 = 7118;
        public static final int sp_587_720p = 7119;
        public static final int sp_587_750 = 7120;
        public static final int sp_588_720p = 7121;
        public static final int sp_588_750 = 7122;
        public static final int sp_589_720p = 7123;
        public static final int sp_589_750 = 7124;
        public static final int sp_590_720p = 7127;
        public static final int sp_590_750 = 7128;
        public static final int sp_591_720p = 7129;
        public static final int sp_591_750 = 7130;
        public static final int sp_592_720p = 7131;
        public static final int sp_592_750 = 7132;
        public static final int sp_593_720p = 7133;
        public static final int sp_593_750 = 7134;
        public static final int sp_594_720p = 7135;
        public static final int sp_594_750 = 7136;
        public static final int sp_595_720p = 7137;
        public static final int sp_595_750 = 7138;
        public static final int sp_596_720p = 7139;
        public static final int sp_596_750 = 7140;
        public static final int sp_597_720p = 7141;
        public static final int sp_597_750 = 7142;
        public static final int sp_598_720p = 7143;
        public static final int sp_598_750 = 7144;
        public static final int sp_599_720p = 7145;
        public static final int sp_599_750 = 7146;
        public static final int sp_600_720p = 7151;
        public static final int sp_600_750 = 7152;
        public static final int sp_601_720p = 7153;
        public static final int sp_601_750 = 7154;
        public static final int sp_602_720p = 7155;
        public static final int sp_602_750 = 7156;
        public static final int sp_603_720p = 7157;
        public static final int sp_603_750 = 7158;
        public static final int sp_604_720p = 7159;
        public static final int sp_604_750 = 7160;
        public static final int sp_605_720p = 7161;
        public static final int sp_605_750 = 7162;
        public static final int sp_606_720p = 7163;
        public static final int sp_606_750 = 7164;
        public static final int sp_607_720p = 7165;
        public static final int sp_607_750 = 7166;
        public static final int sp_608_720p = 7167;
        public static final int sp_608_750 = 7168;
        public static final int sp_609_720p = 7169;
        public static final int sp_609_750 = 7170;
        public static final int sp_610_720p = 7173;
        public static final int sp_610_750 = 7174;
        public static final int sp_611_720p = 7175;
        public static final int sp_611_750 = 7176;
        public static final int sp_612_720p = 7177;
        public static final int sp_612_750 = 7178;
        public static final int sp_613_720p = 7179;
        public static final int sp_613_750 = 7180;
        public static final int sp_614_720p = 7181;
        public static final int sp_614_750 = 7182;
        public static final int sp_615_720p = 7183;
        public static final int sp_615_750 = 7184;
        public static final int sp_616_720p = 7185;
        public static final int sp_616_750 = 7186;
        public static final int sp_617_720p = 7187;
        public static final int sp_617_750 = 7188;
        public static final int sp_618_720p = 7189;
        public static final int sp_618_750 = 7190;
        public static final int sp_619_720p = 7191;
        public static final int sp_619_750 = 7192;
        public static final int sp_620_720p = 7195;
        public static final int sp_620_750 = 7196;
        public static final int sp_621_720p = 7197;
        public static final int sp_621_750 = 7198;
        public static final int sp_622_720p = 7199;
        public static final int sp_622_750 = 7200;
        public static final int sp_623_720p = 7201;
        public static final int sp_623_750 = 7202;
        public static final int sp_624_720p = 7203;
        public static final int sp_624_750 = 7204;
        public static final int sp_625_720p = 7205;
        public static final int sp_625_750 = 7206;
        public static final int sp_626_720p = 7207;
        public static final int sp_626_750 = 7208;
        public static final int sp_627_720p = 7209;
        public static final int sp_627_750 = 7210;
        public static final int sp_628_720p = 7211;
        public static final int sp_628_750 = 7212;
        public static final int sp_629_720p = 7213;
        public static final int sp_629_750 = 7214;
        public static final int sp_630_720p = 7217;
        public static final int sp_630_750 = 7218;
        public static final int sp_631_720p = 7219;
        public static final int sp_631_750 = 7220;
        public static final int sp_632_720p = 7221;
        public static final int sp_632_750 = 7222;
        public static final int sp_633_720p = 7223;
        public static final int sp_633_750 = 7224;
        public static final int sp_634_720p = 7225;
        public static final int sp_634_750 = 7226;
        public static final int sp_635_720p = 7227;
        public static final int sp_635_750 = 7228;
        public static final int sp_636_720p = 7229;
        public static final int sp_636_750 = 7230;
        public static final int sp_637_720p = 7231;
        public static final int sp_637_750 = 7232;
        public static final int sp_638_720p = 7233;
        public static final int sp_638_750 = 7234;
        public static final int sp_639_720p = 7235;
        public static final int sp_639_750 = 7236;
        public static final int sp_640_720p = 7239;
        public static final int sp_640_750 = 7240;
        public static final int sp_641_720p = 7241;
        public static final int sp_641_750 = 7242;
        public static final int sp_642_720p = 7243;
        public static final int sp_642_750 = 7244;
        public static final int sp_643_720p = 7245;
        public static final int sp_643_750 = 7246;
        public static final int sp_644_720p = 7247;
        public static final int sp_644_750 = 7248;
        public static final int sp_645_720p = 7249;
        public static final int sp_645_750 = 7250;
        public static final int sp_646_720p = 7251;
        public static final int sp_646_750 = 7252;
        public static final int sp_647_720p = 7253;
        public static final int sp_647_750 = 7254;
        public static final int sp_648_720p = 7255;
        public static final int sp_648_750 = 7256;
        public static final int sp_649_720p = 7257;
        public static final int sp_649_750 = 7258;
        public static final int sp_650_720p = 7261;
        public static final int sp_650_750 = 7262;
        public static final int sp_651_720p = 7263;
        public static final int sp_651_750 = 7264;
        public static final int sp_652_720p = 7265;
        public static final int sp_652_750 = 7266;
        public static final int sp_653_720p = 7267;
        public static final int sp_653_750 = 7268;
        public static final int sp_654_720p = 7269;
        public static final int sp_654_750 = 7270;
        public static final int sp_655_720p = 7271;
        public static final int sp_655_750 = 7272;
        public static final int sp_656_720p = 7273;
        public static final int sp_656_750 = 7274;
        public static final int sp_657_720p = 7275;
        public static final int sp_657_750 = 7276;
        public static final int sp_658_720p = 7277;
        public static final int sp_658_750 = 7278;
        public static final int sp_659_720p = 7279;
        public static final int sp_659_750 = 7280;
        public static final int sp_660_720p = 7283;
        public static final int sp_660_750 = 7284;
        public static final int sp_661_720p = 7285;
        public static final int sp_661_750 = 7286;
        public static final int sp_662_720p = 7287;
        public static final int sp_662_750 = 7288;
        public static final int sp_663_720p = 7289;
        public static final int sp_663_750 = 7290;
        public static final int sp_664_720p = 7291;
        public static final int sp_664_750 = 7292;
        public static final int sp_665_720p = 7293;
        public static final int sp_665_750 = 7294;
        public static final int sp_666_720p = 7295;
        public static final int sp_666_750 = 7296;
        public static final int sp_667_720p = 7297;
        public static final int sp_667_750 = 7298;
        public static final int sp_668_720p = 7299;
        public static final int sp_668_750 = 7300;
        public static final int sp_669_720p = 7301;
        public static final int sp_669_750 = 7302;
        public static final int sp_670_720p = 7305;
        public static final int sp_670_750 = 7306;
        public static final int sp_671_720p = 7307;
        public static final int sp_671_750 = 7308;
        public static final int sp_672_720p = 7309;
        public static final int sp_672_750 = 7310;
        public static final int sp_673_720p = 7311;
        public static final int sp_673_750 = 7312;
        public static final int sp_674_720p = 7313;
        public static final int sp_674_750 = 7314;
        public static final int sp_675_720p = 7315;
        public static final int sp_675_750 = 7316;
        public static final int sp_676_720p = 7317;
        public static final int sp_676_750 = 7318;
        public static final int sp_677_720p = 7319;
        public static final int sp_677_750 = 7320;
        public static final int sp_678_720p = 7321;
        public static final int sp_678_750 = 7322;
        public static final int sp_679_720p = 7323;
        public static final int sp_679_750 = 7324;
        public static final int sp_680_720p = 7327;
        public static final int sp_680_750 = 7328;
        public static final int sp_681_720p = 7329;
        public static final int sp_681_750 = 7330;
        public static final int sp_682_720p = 7331;
        public static final int sp_682_750 = 7332;
        public static final int sp_683_720p = 7333;
        public static final int sp_683_750 = 7334;
        public static final int sp_684_720p = 7335;
        public static final int sp_684_750 = 7336;
        public static final int sp_685_720p = 7337;
        public static final int sp_685_750 = 7338;
        public static final int sp_686_720p = 7339;
        public static final int sp_686_750 = 7340;
        public static final int sp_687_720p = 7341;
        public static final int sp_687_750 = 7342;
        public static final int sp_688_720p = 7343;
        public static final int sp_688_750 = 7344;
        public static final int sp_689_720p = 7345;
        public static final int sp_689_750 = 7346;
        public static final int sp_690_720p = 7349;
        public static final int sp_690_750 = 7350;
        public static final int sp_691_720p = 7351;
        public static final int sp_691_750 = 7352;
        public static final int sp_692_720p = 7353;
        public static final int sp_692_750 = 7354;
        public static final int sp_693_720p = 7355;
        public static final int sp_693_750 = 7356;
        public static final int sp_694_720p = 7357;
        public static final int sp_694_750 = 7358;
        public static final int sp_695_720p = 7359;
        public static final int sp_695_750 = 7360;
        public static final int sp_696_720p = 7361;
        public static final int sp_696_750 = 7362;
        public static final int sp_697_720p = 7363;
        public static final int sp_697_750 = 7364;
        public static final int sp_698_720p = 7365;
        public static final int sp_698_750 = 7366;
        public static final int sp_699_720p = 7367;
        public static final int sp_699_750 = 7368;
        public static final int sp_700_720p = 7373;
        public static final int sp_700_750 = 7374;
        public static final int sp_701_720p = 7375;
        public static final int sp_701_750 = 7376;
        public static final int sp_702_720p = 7377;
        public static final int sp_702_750 = 7378;
        public static final int sp_703_720p = 7379;
        public static final int sp_703_750 = 7380;
        public static final int sp_704_720p = 7381;
        public static final int sp_704_750 = 7382;
        public static final int sp_705_720p = 7383;
        public static final int sp_705_750 = 7384;
        public static final int sp_706_720p = 7385;
        public static final int sp_706_750 = 7386;
        public static final int sp_707_720p = 7387;
        public static final int sp_707_750 = 7388;
        public static final int sp_708_720p = 7389;
        public static final int sp_708_750 = 7390;
        public static final int sp_709_720p = 7391;
        public static final int sp_709_750 = 7392;
        public static final int sp_710_720p = 7395;
        public static final int sp_710_750 = 7396;
        public static final int sp_711_720p = 7397;
        public static final int sp_711_750 = 7398;
        public static final int sp_712_720p = 7399;
        public static final int sp_712_750 = 7400;
        public static final int sp_713_720p = 7401;
        public static final int sp_713_750 = 7402;
        public static final int sp_714_720p = 7403;
        public static final int sp_714_750 = 7404;
        public static final int sp_715_720p = 7405;
        public static final int sp_715_750 = 7406;
        public static final int sp_716_720p = 7407;
        public static final int sp_716_750 = 7408;
        public static final int sp_717_720p = 7409;
        public static final int sp_717_750 = 7410;
        public static final int sp_718_720p = 7411;
        public static final int sp_718_750 = 7412;
        public static final int sp_719_720p = 7413;
        public static final int sp_719_750 = 7414;
        public static final int sp_720_720p = 7417;
        public static final int sp_720_750 = 7418;
        public static final int sp_721_720p = 7419;
        public static final int sp_721_750 = 7420;
        public static final int sp_722_720p = 7421;
        public static final int sp_722_750 = 7422;
        public static final int sp_723_720p = 7423;
        public static final int sp_723_750 = 7424;
        public static final int sp_724_720p = 7425;
        public static final int sp_724_750 = 7426;
        public static final int sp_725_720p = 7427;
        public static final int sp_725_750 = 7428;
        public static final int sp_726_720p = 7429;
        public static final int sp_726_750 = 7430;
        public static final int sp_727_720p = 7431;
        public static final int sp_727_750 = 7432;
        public static final int sp_728_720p = 7433;
        public static final int sp_728_750 = 7434;
        public static final int sp_729_720p = 7435;
        public static final int sp_729_750 = 7436;
        public static final int sp_730_720p = 7439;
        public static final int sp_730_750 = 7440;
        public static final int sp_731_720p = 7441;
        public static final int sp_731_750 = 7442;
        public static final int sp_732_720p = 7443;
        public static final int sp_732_750 = 7444;
        public static final int sp_733_720p = 7445;
        public static final int sp_733_750 = 7446;
        public static final int sp_734_720p = 7447;
        public static final int sp_734_750 = 7448;
        public static final int sp_735_720p = 7449;
        public static final int sp_735_750 = 7450;
        public static final int sp_736_720p = 7451;
        public static final int sp_736_750 = 7452;
        public static final int sp_737_720p = 7453;
        public static final int sp_737_750 = 7454;
        public static final int sp_738_720p = 7455;
        public static final int sp_738_750 = 7456;
        public static final int sp_739_720p = 7457;
        public static final int sp_739_750 = 7458;
        public static final int sp_740_720p = 7461;
        public static final int sp_740_750 = 7462;
        public static final int sp_741_720p = 7463;
        public static final int sp_741_750 = 7464;
        public static final int sp_742_720p = 7465;
        public static final int sp_742_750 = 7466;
        public static final int sp_743_720p = 7467;
        public static final int sp_743_750 = 7468;
        public static final int sp_744_720p = 7469;
        public static final int sp_744_750 = 7470;
        public static final int sp_745_720p = 7471;
        public static final int sp_745_750 = 7472;
        public static final int sp_746_720p = 7473;
        public static final int sp_746_750 = 7474;
        public static final int sp_747_720p = 7475;
        public static final int sp_747_750 = 7476;
        public static final int sp_748_720p = 7477;
        public static final int sp_748_750 = 7478;
        public static final int sp_749_720p = 7479;
        public static final int sp_749_750 = 7480;
        /**
         * sp_750_720p at 7483 and sp_750_750 at 7484 are the last paired three-digit sp names.
         * sp_75_720p and sp_75_750 take 7494 and 7495, not the numbers right after these.
         */
        public static final int sp_750_720p = 7483;
        public static final int sp_750_750 = 7484;
        /**
         * From sp_751 to sp_853 each name has only the _720p suffix and takes one number, so
         * consecutive names differ by one (7485, 7486 and so on). The exception is where a
         * two-digit pair sits between them, as 7494 and 7495 do between sp_759_720p and
         * sp_760_720p.
         */
        public static final int sp_751_720p = 7485;
        public static final int sp_752_720p = 7486;
        public static final int sp_753_720p = 7487;
        public static final int sp_754_720p = 7488;
        public static final int sp_755_720p = 7489;
        public static final int sp_756_720p = 7490;
        public static final int sp_757_720p = 7491;
        public static final int sp_758_720p = 7492;
        public static final int sp_759_720p = 7493;
        public static final int sp_760_720p = 7496;
        public static final int sp_761_720p = 7497;
        public static final int sp_762_720p = 7498;
        public static final int sp_763_720p = 7499;
        public static final int sp_764_720p = 7500;
        public static final int sp_765_720p = 7501;
        public static final int sp_766_720p = 7502;
        public static final int sp_767_720p = 7503;
        public static final int sp_768_720p = 7504;
        public static final int sp_769_720p = 7505;
        public static final int sp_770_720p = 7508;
        public static final int sp_771_720p = 7509;
        public static final int sp_772_720p = 7510;
        public static final int sp_773_720p = 7511;
        public static final int sp_774_720p = 7512;
        public static final int sp_775_720p = 7513;
        public static final int sp_776_720p = 7514;
        public static final int sp_777_720p = 7515;
        public static final int sp_778_720p = 7516;
        public static final int sp_779_720p = 7517;
        public static final int sp_780_720p = 7520;
        public static final int sp_781_720p = 7521;
        public static final int sp_782_720p = 7522;
        public static final int sp_783_720p = 7523;
        public static final int sp_784_720p = 7524;
        public static final int sp_785_720p = 7525;
        public static final int sp_786_720p = 7526;
        public static final int sp_787_720p = 7527;
        public static final int sp_788_720p = 7528;
        public static final int sp_789_720p = 7529;
        public static final int sp_790_720p = 7532;
        public static final int sp_791_720p = 7533;
        public static final int sp_792_720p = 7534;
        public static final int sp_793_720p = 7535;
        public static final int sp_794_720p = 7536;
        public static final int sp_795_720p = 7537;
        public static final int sp_796_720p = 7538;
        public static final int sp_797_720p = 7539;
        public static final int sp_798_720p = 7540;
        public static final int sp_799_720p = 7541;
        /**
         * sp_800_720p at 7546 follows sp_799_720p at 7541 after four numbers, 7542 to 7545, which
         * are held by the sp_79 and sp_7 pairs.
         */
        public static final int sp_800_720p = 7546;
        public static final int sp_801_720p = 7547;
        public static final int sp_802_720p = 7548;
        public static final int sp_803_720p = 7549;
        public static final int sp_804_720p = 7550;
        public static final int sp_805_720p = 7551;
        public static final int sp_806_720p = 7552;
        public static final int sp_807_720p = 7553;
        public static final int sp_808_720p = 7554;
        public static final int sp_809_720p = 7555;
        public static final int sp_810_720p = 7558;
        public static final int sp_811_720p = 7559;
        public static final int sp_812_720p = 7560;
        public static final int sp_813_720p = 7561;
        public static final int sp_814_720p = 7562;
        public static final int sp_815_720p = 7563;
        public static final int sp_816_720p = 7564;
        public static final int sp_817_720p = 7565;
        public static final int sp_818_720p = 7566;
        public static final int sp_819_720p = 7567;
        public static final int sp_820_720p = 7570;
        public static final int sp_821_720p = 7571;
        public static final int sp_822_720p = 7572;
        public static final int sp_823_720p = 7573;
        public static final int sp_824_720p = 7574;
        public static final int sp_825_720p = 7575;
        public static final int sp_826_720p = 7576;
        public static final int sp_827_720p = 7577;
        public static final int sp_828_720p = 7578;
        public static final int sp_829_720p = 7579;
        public static final int sp_830_720p = 7582;
        public static final int sp_831_720p = 7583;
        public static final int sp_832_720p = 7584;
        public static final int sp_833_720p = 7585;
        public static final int sp_834_720p = 7586;
        public static final int sp_835_720p = 7587;
        public static final int sp_836_720p = 7588;
        public static final int sp_837_720p = 7589;
        public static final int sp_838_720p = 7590;
        public static final int sp_839_720p = 7591;
        public static final int sp_840_720p = 7594;
        public static final int sp_841_720p = 7595;
        public static final int sp_842_720p = 7596;
        public static final int sp_843_720p = 7597;
        public static final int sp_844_720p = 7598;
        public static final int sp_845_720p = 7599;
        public static final int sp_846_720p = 7600;
        public static final int sp_847_720p = 7601;
        public static final int sp_848_720p = 7602;
        public static final int sp_849_720p = 7603;
        public static final int sp_850_720p = 7606;
        public static final int sp_851_720p = 7607;
        public static final int sp_852_720p = 7608;
        /**
         * sp_853_720p at 7609 is the highest dimen number.
         */
        public static final int sp_853_720p = 7609;
    }


    /**
     * attr numbers run 799 to 1515, one number per name, and rise in the listed order except among
     * a few picture_ names. The first part uses decimal literals. From tabPaddingBottom on, the
     * fields use hexadecimal and a shallower indent but still belong to this class, which closes
     * after zoomEnabled.
     */
    public static final class attr {

        /**
         * main_bg_color holds 799, the lowest attr number, and main_text_color holds the next,
         * 800.
         */
        public static final int main_bg_color = 799;

        public static final int main_text_color = 800;

        public static final int materialAlertDialogBodyTextStyle = 801;

        public static final int materialAlertDialogTheme = 802;

        public static final int materialAlertDialogTitleIconStyle = 803;

        public static final int materialAlertDialogTitlePanelStyle = 804;

        public static final int materialAlertDialogTitleTextStyle = 805;

        public static final int materialButtonOutlinedStyle = 806;

        public static final int materialButtonStyle = 807;

        public static final int materialButtonToggleGroupStyle = 808;

        public static final int materialCalendarDay = 809;

        public static final int materialCalendarFullscreenTheme = 810;

        public static final int materialCalendarHeaderCancelButton = 811;

        public static final int materialCalendarHeaderConfirmButton = 812;

        public static final int materialCalendarHeaderDivider = 813;

        public static final int materialCalendarHeaderLayout = 814;

        public static final int materialCalendarHeaderSelection = 815;

        public static final int materialCalendarHeaderTitle = 816;

        public static final int materialCalendarHeaderToggleButton = 817;

        public static final int materialCalendarMonth = 818;

        public static final int materialCalendarMonthNavigationButton = 819;

        public static final int materialCalendarStyle = 820;

        public static final int materialCalendarTheme = 821;

        public static final int materialCalendarYearNavigationButton = 822;

        public static final int materialCardViewStyle = 823;

        public static final int materialCircleRadius = 824;

        public static final int materialClockStyle = 825;

        public static final int materialThemeOverlay = 826;

        public static final int materialTimePickerStyle = 827;

        public static final int materialTimePickerTheme = 828;

        public static final int maxAcceleration = 829;

        public static final int maxActionInlineWidth = 830;

        public static final int maxButtonHeight = 831;

        public static final int maxCharacterCount = 832;

        public static final int maxHeight = 833;

        public static final int maxImageSize = 834;

        public static final int maxLines = 835;

        public static final int maxVelocity = 836;

        public static final int maxWidth = 837;

        /**
         * max_select_range at 838 follows maxWidth at 837: the names with an underscore after max
         * are numbered after all the camel-case max names.
         */
        public static final int max_select_range = 838;

        public static final int max_year = 839;

        public static final int max_year_day = 840;

        public static final int max_year_month = 841;

        /**
         * The md_ names take 842 to 870. md_btnstacked_gravity at 848 follows
         * md_btn_stacked_selector at 847, so the underscore form comes first.
         */
        public static final int md_background_color = 842;

        public static final int md_btn_negative_selector = 843;

        public static final int md_btn_neutral_selector = 844;

        public static final int md_btn_positive_selector = 845;

        public static final int md_btn_ripple_color = 846;

        public static final int md_btn_stacked_selector = 847;

        public static final int md_btnstacked_gravity = 848;

        public static final int md_buttons_gravity = 849;

        public static final int md_content_color = 850;

        public static final int md_content_gravity = 851;

        public static final int md_dark_theme = 852;

        public static final int md_divider = 853;

        public static final int md_divider_color = 854;

        public static final int md_icon = 855;

        public static final int md_icon_limit_icon_to_default_size = 856;

        public static final int md_icon_max_size = 857;

        public static final int md_item_color = 858;

        public static final int md_items_gravity = 859;

        public static final int md_link_color = 860;

        public static final int md_list_selector = 861;

        public static final int md_medium_font = 862;

        public static final int md_negative_color = 863;

        public static final int md_neutral_color = 864;

        public static final int md_positive_color = 865;

        public static final int md_reduce_padding_no_title_no_buttons = 866;

        public static final int md_regular_font = 867;

        public static final int md_title_color = 868;

        public static final int md_title_gravity = 869;

        public static final int md_widget_color = 870;

        public static final int measureWithLargestChild = 871;

        public static final int menu = 872;

        public static final int menuGravity = 873;

        public static final int mhPrimaryColor = 874;

        public static final int mhShadowColor = 875;

        public static final int mhShadowRadius = 876;

        public static final int mhShowBezierWave = 877;

        /**
         * min at 878 is a whole name on its own. minHeight at 879 and min_select_range at 884
         * extend it, so the bare name takes the lowest number of the min names.
         */
        public static final int min = 878;

        public static final int minHeight = 879;

        public static final int minHideDelay = 880;

        public static final int minSeparation = 881;

        public static final int minTouchTargetSize = 882;

        public static final int minWidth = 883;

        public static final int min_select_range = 884;

        public static final int min_year = 885;

        public static final int min_year_day = 886;

        public static final int min_year_month = 887;

        public static final int mock_diagonalsColor = 888;

        public static final int mock_label = 889;

        public static final int mock_labelBackgroundColor = 890;

        public static final int mock_labelColor = 891;

        public static final int mock_showDiagonals = 892;

        public static final int mock_showLabel = 893;

        public static final int month_view = 894;

        public static final int month_view_scrollable = 895;

        public static final int month_view_show_mode = 896;

        public static final int motionDebug = 897;

        /**
         * motionDurationLong1 to motionDurationShort2 take 898 to 903 in text order: Long, then
         * Medium, then Short.
         */
        public static final int motionDurationLong1 = 898;

        public static final int motionDurationLong2 = 899;

        public static final int motionDurationMedium1 = 900;

        public static final int motionDurationMedium2 = 901;

        public static final int motionDurationShort1 = 902;

        public static final int motionDurationShort2 = 903;

        public static final int motionEasingAccelerated = 904;

        public static final int motionEasingDecelerated = 905;

        public static final int motionEasingEmphasized = 906;

        public static final int motionEasingLinear = 907;

        public static final int motionEasingStandard = 908;

        public static final int motionInterpolator = 909;

        public static final int motionPath = 910;

        public static final int motionPathRotate = 911;

        public static final int motionProgress = 912;

        public static final int motionStagger = 913;

        public static final int motionTarget = 914;

        public static final int motion_postLayoutCollision = 915;

        public static final int motion_triggerOnCollision = 916;

        public static final int moveWhenScrollAtTop = 917;

        /**
         * The mpb_ names fill 918 to 930. Each TintMode name sits one above its Tint name, as
         * mpb_progressTint at 924 and mpb_progressTintMode at 925 do.
         */
        public static final int mpb_determinateCircularProgressStyle = 918;

        public static final int mpb_indeterminateTint = 919;

        public static final int mpb_indeterminateTintMode = 920;

        public static final int mpb_progressBackgroundTint = 921;

        public static final int mpb_progressBackgroundTintMode = 922;

        public static final int mpb_progressStyle = 923;

        public static final int mpb_progressTint = 924;

        public static final int mpb_progressTintMode = 925;

        public static final int mpb_secondaryProgressTint = 926;

        public static final int mpb_secondaryProgressTintMode = 927;

        public static final int mpb_setBothDrawables = 928;

        public static final int mpb_showProgressBackground = 929;

        public static final int mpb_useIntrinsicPadding = 930;

        public static final int msvPrimaryColor = 931;

        public static final int msvViewportHeight = 932;

        public static final int multiChoiceItemLayout = 933;

        public static final int mv_backgroundColor = 934;

        public static final int mv_cornerRadius = 935;

        public static final int mv_isRadiusHalfHeight = 936;

        public static final int mv_isWidthHeightEqual = 937;

        public static final int mv_strokeColor = 938;

        public static final int mv_strokeWidth = 939;

        public static final int navigationContentDescription = 940;

        public static final int navigationIcon = 941;

        public static final int navigationIconTint = 942;

        public static final int navigationMode = 943;

        public static final int navigationRailStyle = 944;

        public static final int navigationViewStyle = 945;

        public static final int negativeButtonText = 946;

        public static final int nestedScrollFlags = 947;

        public static final int nestedScrollable = 948;

        public static final int number = 949;

        public static final int numericModifiers = 950;

        public static final int onCross = 951;

        public static final int onHide = 952;

        public static final int onNegativeCross = 953;

        public static final int onPositiveCross = 954;

        public static final int onShow = 955;

        public static final int onTouchUp = 956;

        public static final int order = 957;

        public static final int orderingFromXml = 958;

        public static final int other_month_lunar_text_color = 959;

        public static final int other_month_text_color = 960;

        public static final int out_color = 961;

        public static final int overlapAnchor = 962;

        public static final int overlay = 963;

        public static final int paddingBottomNoButtons = 964;

        public static final int paddingBottomSystemWindowInsets = 965;

        public static final int paddingEnd = 966;

        public static final int paddingLeftSystemWindowInsets = 967;

        public static final int paddingRightSystemWindowInsets = 968;

        public static final int paddingStart = 969;

        public static final int paddingTopNoTitle = 970;

        public static final int panEnabled = 971;

        public static final int panelBackground = 972;

        public static final int panelMenuListTheme = 973;

        public static final int panelMenuListWidth = 974;

        /**
         * passwordToggleContentDescription through passwordToggleTintMode take 975 to 979.
         * styleable TextInputLayout lists the same five suffixes at 0x3651 to 0x3655.
         */
        public static final int passwordToggleContentDescription = 975;

        public static final int passwordToggleDrawable = 976;

        public static final int passwordToggleEnabled = 977;

        public static final int passwordToggleTint = 978;

        public static final int passwordToggleTintMode = 979;

        public static final int pathMotionArc = 980;

        public static final int path_percent = 981;

        public static final int percentHeight = 982;

        public static final int percentWidth = 983;

        public static final int percentX = 984;

        public static final int percentY = 985;

        public static final int perpendicularPath_percent = 986;

        public static final int persistent = 987;

        public static final int phAccentColor = 988;

        public static final int phPrimaryColor = 989;

        /**
         * The picture_ names fill 990 to 1019. In two places below, the listed order differs from
         * the number order, so a value here cannot be read from position alone.
         */
        public static final int picture_ac_preview_bottom_bg = 990;

        public static final int picture_ac_preview_complete_textColor = 991;

        public static final int picture_ac_preview_title_bg = 992;

        public static final int picture_ac_preview_title_textColor = 993;

        public static final int picture_arrow_down_icon = 994;

        public static final int picture_arrow_up_icon = 995;

        public static final int picture_bottom_bg = 996;

        public static final int picture_checked_style = 997;

        public static final int picture_complete_textColor = 998;

        public static final int picture_container_backgroundColor = 999;

        public static final int picture_crop_status_color = 1000;

        public static final int picture_crop_title_color = 1001;

        public static final int picture_crop_toolbar_bg = 1002;

        /**
         * picture_folder_checked_dot is listed before picture_folder_textColor and
         * picture_folder_textSize but holds 1005, against their 1003 and 1004.
         * picture_leftBack_icon then continues at 1006.
         */
        public static final int picture_folder_checked_dot = 1005;

        public static final int picture_folder_textColor = 1003;

        public static final int picture_folder_textSize = 1004;

        public static final int picture_leftBack_icon = 1006;

        public static final int picture_num_style = 1007;

        public static final int picture_original_check_style = 1008;

        public static final int picture_original_text_color = 1009;

        public static final int picture_preview_leftBack_icon = 1010;

        public static final int picture_preview_textColor = 1011;

        public static final int picture_right_textColor = 1012;

        /**
         * picture_statusFontColor at 1014 is listed before picture_status_color at 1013, so
         * listing and number disagree here too. picture_style_checkNumMode continues at 1015.
         */
        public static final int picture_statusFontColor = 1014;

        public static final int picture_status_color = 1013;

        public static final int picture_style_checkNumMode = 1015;

        public static final int picture_style_numComplete = 1016;

        public static final int picture_title_textColor = 1017;

        public static final int picture_titleBar_height = 1018;

        public static final int picture_titleRightArrow_LeftPadding = 1019;

        public static final int pinchToZoomEnabled = 1020;

        public static final int pivotAnchor = 1021;

        public static final int placeholderText = 1022;

        public static final int placeholderTextAppearance = 1023;

        public static final int placeholderTextColor = 1024;

        /**
         * placeholder_emptyVisibility at 1025 follows placeholderTextColor at 1024: the camel-case
         * placeholder names come first and the underscore name after.
         */
        public static final int placeholder_emptyVisibility = 1025;

        public static final int point_color = 1026;

        public static final int point_mode = 1027;

        public static final int popupMenuBackground = 1028;

        public static final int popupMenuStyle = 1029;

        public static final int popupTheme = 1030;

        public static final int popupWindowStyle = 1031;

        public static final int positiveButtonText = 1032;

        public static final int preferenceCategoryStyle = 1033;

        public static final int preferenceCategoryTitleTextAppearance = 1034;

        public static final int preferenceFragmentCompatStyle = 1035;

        public static final int preferenceFragmentListStyle = 1036;

        public static final int preferenceFragmentStyle = 1037;

        public static final int preferenceInformationStyle = 1038;

        public static final int preferenceScreenStyle = 1039;

        public static final int preferenceStyle = 1040;

        public static final int preferenceTheme = 1041;

        public static final int prefixText = 1042;

        public static final int prefixTextAppearance = 1043;

        public static final int prefixTextColor = 1044;

        public static final int preserveIconSpacing = 1045;

        public static final int pressedTranslationZ = 1046;

        public static final int progressBarPadding = 1047;

        public static final int progressBarStyle = 1048;

        public static final int progress_color = 1049;

        /**
         * The thirty-four qrcv_ names run 1050 to 1083, in the same order as QRCodeView's entries
         * in styleable, each of which is 12487 higher, from 13537 to 13570.
         */
        public static final int qrcv_animTime = 1050;

        public static final int qrcv_barCodeTipText = 1051;

        public static final int qrcv_barcodeRectHeight = 1052;

        public static final int qrcv_borderColor = 1053;

        public static final int qrcv_borderSize = 1054;

        public static final int qrcv_cornerColor = 1055;

        public static final int qrcv_cornerDisplayType = 1056;

        public static final int qrcv_cornerLength = 1057;

        public static final int qrcv_cornerSize = 1058;

        public static final int qrcv_customGridScanLineDrawable = 1059;

        public static final int qrcv_customScanLineDrawable = 1060;

        public static final int qrcv_isAutoZoom = 1061;

        public static final int qrcv_isBarcode = 1062;

        public static final int qrcv_isOnlyDecodeScanBoxArea = 1063;

        public static final int qrcv_isScanLineReverse = 1064;

        public static final int qrcv_isShowDefaultGridScanLineDrawable = 1065;

        public static final int qrcv_isShowDefaultScanLineDrawable = 1066;

        public static final int qrcv_isShowLocationPoint = 1067;

        public static final int qrcv_isShowTipBackground = 1068;

        public static final int qrcv_isShowTipTextAsSingleLine = 1069;

        public static final int qrcv_isTipTextBelowRect = 1070;

        public static final int qrcv_maskColor = 1071;

        public static final int qrcv_qrCodeTipText = 1072;

        public static final int qrcv_rectWidth = 1073;

        public static final int qrcv_scanLineColor = 1074;

        public static final int qrcv_scanLineMargin = 1075;

        public static final int qrcv_scanLineSize = 1076;

        public static final int qrcv_tipBackgroundColor = 1077;

        public static final int qrcv_tipTextColor = 1078;

        public static final int qrcv_tipTextMargin = 1079;

        public static final int qrcv_tipTextSize = 1080;

        public static final int qrcv_toolbarHeight = 1081;

        public static final int qrcv_topOffset = 1082;

        public static final int qrcv_verticalBias = 1083;

        public static final int queryBackground = 1084;

        public static final int queryHint = 1085;

        public static final int quickScaleEnabled = 1086;

        public static final int radioButtonStyle = 1087;

        public static final int radius = 1088;

        public static final int rangeFillColor = 1089;

        public static final int ratingBarStyle = 1090;

        public static final int ratingBarStyleIndicator = 1091;

        public static final int ratingBarStyleSmall = 1092;

        public static final int rect_width = 1093;

        public static final int recyclerViewStyle = 1094;

        public static final int region_heightLessThan = 1095;

        public static final int region_heightMoreThan = 1096;

        public static final int region_widthLessThan = 1097;

        public static final int region_widthMoreThan = 1098;

        public static final int reverseLayout = 1099;

        public static final int rippleColor = 1100;

        public static final int round = 1101;

        public static final int roundPercent = 1102;

        public static final int s_color = 1103;

        public static final int saturation = 1104;

        public static final int scaleType = 1105;

        public static final int scheme_lunar_text_color = 1106;

        public static final int scheme_month_text_color = 1107;

        public static final int scheme_text = 1108;

        public static final int scheme_text_color = 1109;

        public static final int scheme_theme_color = 1110;

        public static final int scrimAnimationDuration = 1111;

        public static final int scrimBackground = 1112;

        public static final int scrimVisibleHeightTrigger = 1113;

        public static final int scroll_time = 1114;

        public static final int searchHintIcon = 1115;

        public static final int searchIcon = 1116;

        public static final int searchViewStyle = 1117;

        public static final int seekBarIncrement = 1118;

        public static final int seekBarPreferenceStyle = 1119;

        public static final int seekBarStyle = 1120;

        public static final int select_mode = 1121;

        public static final int selectable = 1122;

        public static final int selectableItemBackground = 1123;

        public static final int selectableItemBackgroundBorderless = 1124;

        public static final int selected_lunar_text_color = 1125;

        public static final int selected_text_color = 1126;

        public static final int selected_theme_color = 1127;

        public static final int selectionRequired = 1128;

        public static final int selectorSize = 1129;

        public static final int shapeAppearance = 1130;

        public static final int shapeAppearanceLargeComponent = 1131;

        public static final int shapeAppearanceMediumComponent = 1132;

        public static final int shapeAppearanceOverlay = 1133;

        public static final int shapeAppearanceSmallComponent = 1134;

        public static final int shhDropHeight = 1135;

        public static final int shhEnableFadeAnimation = 1136;

        public static final int shhLineWidth = 1137;

        public static final int shhText = 1138;

        public static final int shouldDisableView = 1139;

        public static final int showAnimationBehavior = 1140;

        public static final int showAsAction = 1141;

        public static final int showDelay = 1142;

        public static final int showDivider = 1143;

        public static final int showDividerHorizontal = 1144;

        public static final int showDividerVertical = 1145;

        public static final int showDividers = 1146;

        public static final int showMotionSpec = 1147;

        public static final int showPaths = 1148;

        public static final int showSeekBarValue = 1149;

        public static final int showText = 1150;

        public static final int showTitle = 1151;

        public static final int shrinkMotionSpec = 1152;

        public static final int singleChoiceItemLayout = 1153;

        public static final int singleLine = 1154;

        public static final int singleLineTitle = 1155;

        public static final int singleSelection = 1156;

        public static final int sizePercent = 1157;

        public static final int sliderStyle = 1158;

        public static final int small_text_size = 1159;

        public static final int snackbarButtonStyle = 1160;

        public static final int snackbarStyle = 1161;

        public static final int snackbarTextViewStyle = 1162;

        public static final int spanCount = 1163;

        public static final int spinBars = 1164;

        public static final int spinnerDropDownItemStyle = 1165;

        public static final int spinnerStyle = 1166;

        public static final int splitTrack = 1167;

        public static final int src = 1168;

        public static final int srcCompat = 1169;

        /**
         * The srl names fill 1170 to 1224. srlEnablePullToCloseTwoLevel at 1196 and
         * srlEnableTwoLevel at 1201 are mixed in with the SmartRefreshLayout names in text order,
         * so the attr numbers of the SmartRefreshLayout suffixes do not form one unbroken run.
         */
        public static final int srlAccentColor = 1170;

        public static final int srlAnimatingColor = 1171;

        public static final int srlClassicsSpinnerStyle = 1172;

        public static final int srlDisableContentWhenLoading = 1173;

        public static final int srlDisableContentWhenRefresh = 1174;

        public static final int srlDragRate = 1175;

        public static final int srlDrawableArrow = 1176;

        public static final int srlDrawableArrowSize = 1177;

        public static final int srlDrawableMarginRight = 1178;

        public static final int srlDrawableProgress = 1179;

        public static final int srlDrawableProgressSize = 1180;

        public static final int srlDrawableSize = 1181;

        public static final int srlEnableAutoLoadMore = 1182;

        public static final int srlEnableClipFooterWhenFixedBehind = 1183;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1184;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1185;

        public static final int srlEnableFooterTranslationContent = 1186;

        public static final int srlEnableHeaderTranslationContent = 1187;

        public static final int srlEnableHorizontalDrag = 1188;

        public static final int srlEnableLastTime = 1189;

        public static final int srlEnableLoadMore = 1190;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1191;

        public static final int srlEnableNestedScrolling = 1192;

        public static final int srlEnableOverScrollBounce = 1193;

        public static final int srlEnableOverScrollDrag = 1194;

        public static final int srlEnablePreviewInEditMode = 1195;

        public static final int srlEnablePullToCloseTwoLevel = 1196;

        public static final int srlEnablePureScrollMode = 1197;

        public static final int srlEnableRefresh = 1198;

        public static final int srlEnableScrollContentWhenLoaded = 1199;

        public static final int srlEnableScrollContentWhenRefreshed = 1200;

        public static final int srlEnableTwoLevel = 1201;

        public static final int srlFinishDuration = 1202;

        public static final int srlFixedFooterViewId = 1203;

        public static final int srlFixedHeaderViewId = 1204;

        public static final int srlFloorDuration = 1205;

        public static final int srlFloorRage = 1206;

        public static final int srlFooterHeight = 1207;

        public static final int srlFooterInsetStart = 1208;

        public static final int srlFooterMaxDragRate = 1209;

        public static final int srlFooterTranslationViewId = 1210;

        public static final int srlFooterTriggerRate = 1211;

        public static final int srlHeaderHeight = 1212;

        public static final int srlHeaderInsetStart = 1213;

        public static final int srlHeaderMaxDragRate = 1214;

        public static final int srlHeaderTranslationViewId = 1215;

        public static final int srlHeaderTriggerRate = 1216;

        public static final int srlMaxRage = 1217;

        public static final int srlNormalColor = 1218;

        public static final int srlPrimaryColor = 1219;

        public static final int srlReboundDuration = 1220;

        public static final int srlRefreshRage = 1221;

        public static final int srlTextSizeTime = 1222;

        public static final int srlTextSizeTitle = 1223;

        public static final int srlTextTimeMarginTop = 1224;

        public static final int stackFromEnd = 1225;

        public static final int staggered = 1226;

        public static final int startIconCheckable = 1227;

        public static final int startIconContentDescription = 1228;

        public static final int startIconDrawable = 1229;

        public static final int startIconTint = 1230;

        public static final int startIconTintMode = 1231;

        /**
         * start_color at 1232 and start_dot_color at 1233 follow startIconTintMode at 1231: the
         * camel-case start names are numbered before the underscore ones.
         */
        public static final int start_color = 1232;

        public static final int start_dot_color = 1233;

        public static final int state_above_anchor = 1234;

        public static final int state_collapsed = 1235;

        public static final int state_collapsible = 1236;

        public static final int state_dragged = 1237;

        public static final int state_liftable = 1238;

        public static final int state_lifted = 1239;

        public static final int statusBarBackground = 1240;

        public static final int statusBarForeground = 1241;

        public static final int statusBarScrim = 1242;

        public static final int strokeColor = 1243;

        public static final int strokeWidth = 1244;

        public static final int subMenuArrow = 1245;

        public static final int submitBackground = 1246;

        public static final int subtitle = 1247;

        public static final int subtitleTextAppearance = 1248;

        public static final int subtitleTextColor = 1249;

        public static final int subtitleTextStyle = 1250;

        public static final int suffixText = 1251;

        public static final int suffixTextAppearance = 1252;

        public static final int suffixTextColor = 1253;

        public static final int suggestionRowLayout = 1254;

        public static final int summary = 1255;

        public static final int summaryOff = 1256;

        public static final int summaryOn = 1257;

        public static final int switchMinWidth = 1258;

        public static final int switchPadding = 1259;

        public static final int switchPreferenceCompatStyle = 1260;

        public static final int switchPreferenceStyle = 1261;

        public static final int switchStyle = 1262;

        public static final int switchTextAppearance = 1263;

        public static final int switchTextOff = 1264;

        public static final int switchTextOn = 1265;

        /**
         * switch_ball_color at 1266 and switch_bg_color at 1267 carry the same suffixes as
         * styleable WXSwitchView's 0x36bd and 0x36be.
         */
        public static final int switch_ball_color = 1266;

        public static final int switch_bg_color = 1267;

        public static final int tabBackground = 1268;

        public static final int tabContentStart = 1269;

        public static final int tabGravity = 1270;

        public static final int tabIconTint = 1271;

        public static final int tabIconTintMode = 1272;

        public static final int tabIndicator = 1273;

        public static final int tabIndicatorAnimationDuration = 1274;

        public static final int tabIndicatorAnimationMode = 1275;

        public static final int tabIndicatorColor = 1276;

        public static final int tabIndicatorFullWidth = 1277;

        public static final int tabIndicatorGravity = 1278;

        public static final int tabIndicatorHeight = 1279;

        public static final int tabInlineLabel = 1280;

        public static final int tabMaxWidth = 1281;

        public static final int tabMinWidth = 1282;

        public static final int tabMode = 1283;

        /**
         * tabPadding at 1284 is the last decimal literal in attr. The next field,
         * tabPaddingBottom, is written 0x505, which equals 1285, so the sequence runs on without a
         * break.
         */
        public static final int tabPadding = 1284;

    /**
     * The indent drops from here to zoomEnabled, but no brace closes attr until after zoomEnabled,
     * so every field from here down is still part of attr. Each hexadecimal value is one above the
     * one before: targetId at 0x50F is 1295, and tabUnboundedRipple just before it is 0x50E, 1294.
     */
    public static final int tabPaddingBottom=0x00000505;
    public static final int tabPaddingEnd=0x00000506;
    public static final int tabPaddingStart=0x00000507;
    public static final int tabPaddingTop=0x00000508;
    public static final int tabRippleColor=0x00000509;
    public static final int tabSelectedTextColor=0x0000050A;
    /**
     * tabStyle at 0x50B (1291) has no matching TabLayout entry in styleable, so the styleable
     * TabLayout numbers are not these tab numbers shifted by a fixed amount.
     */
    public static final int tabStyle=0x0000050B;
    public static final int tabTextAppearance=0x0000050C;
    public static final int tabTextColor=0x0000050D;
    public static final int tabUnboundedRipple=0x0000050E;
    public static final int targetId=0x0000050F;
    public static final int telltales_tailColor=0x00000510;
    public static final int telltales_tailScale=0x00000511;
    public static final int telltales_velocityMode=0x00000512;
    /**
     * textAllCaps at 0x513 (1299) is the suffix of styleable TextAppearance_textAllCaps. The tab
     * layouts' tl_textAllCaps names use the separate attr tl_textAllCaps at 0x572, which is 1394.
     */
    public static final int textAllCaps=0x00000513;
    public static final int textAppearanceBody1=0x00000514;
    public static final int textAppearanceBody2=0x00000515;
    public static final int textAppearanceButton=0x00000516;
    public static final int textAppearanceCaption=0x00000517;
    /**
     * textAppearanceHeadline1 to textAppearanceHeadline6 take 0x518 to 0x51D, that is 1304 to
     * 1309, in digit order.
     */
    public static final int textAppearanceHeadline1=0x00000518;
    public static final int textAppearanceHeadline2=0x00000519;
    public static final int textAppearanceHeadline3=0x0000051A;
    public static final int textAppearanceHeadline4=0x0000051B;
    public static final int textAppearanceHeadline5=0x0000051C;
    public static final int textAppearanceHeadline6=0x0000051D;
    public static final int textAppearanceLargePopupMenu=0x0000051E;
    public static final int textAppearanceLineHeightEnabled=0x0000051F;
    public static final int textAppearanceListItem=0x00000520;
    public static final int textAppearanceListItemSecondary=0x00000521;
    public static final int textAppearanceListItemSmall=0x00000522;
    public static final int textAppearanceOverline=0x00000523;
    public static final int textAppearancePopupMenuHeader=0x00000524;
    public static final int textAppearanceSearchResultSubtitle=0x00000525;
    public static final int textAppearanceSearchResultTitle=0x00000526;
    public static final int textAppearanceSmallPopupMenu=0x00000527;
    public static final int textAppearanceSubtitle1=0x00000528;
    public static final int textAppearanceSubtitle2=0x00000529;
    public static final int textColorAlertDialogListItem=0x0000052A;
    public static final int textColorSearchUrl=0x0000052B;
    public static final int textEndPadding=0x0000052C;
    public static final int textInputLayoutFocusedRectEnabled=0x0000052D;
    public static final int textInputStyle=0x0000052E;
    public static final int textLocale=0x0000052F;
    public static final int textStartPadding=0x00000530;
    public static final int thPrimaryColor=0x00000531;
    public static final int theme=0x00000532;
    public static final int themeLineHeight=0x00000533;
    public static final int thickness=0x00000534;
    public static final int thumbColor=0x00000535;
    public static final int thumbElevation=0x00000536;
    public static final int thumbRadius=0x00000537;
    public static final int thumbStrokeColor=0x00000538;
    public static final int thumbStrokeWidth=0x00000539;
    public static final int thumbTextPadding=0x0000053A;
    public static final int thumbTint=0x0000053B;
    public static final int thumbTintMode=0x0000053C;
    public static final int tickColor=0x0000053D;
    public static final int tickColorActive=0x0000053E;
    public static final int tickColorInactive=0x0000053F;
    public static final int tickMark=0x00000540;
    public static final int tickMarkTint=0x00000541;
    public static final int tickMarkTintMode=0x00000542;
    public static final int tickVisible=0x00000543;
    public static final int tileBackgroundColor=0x00000544;
    public static final int tint=0x00000545;
    public static final int tintMode=0x00000546;
    public static final int title=0x00000547;
    public static final int titleEnabled=0x00000548;
    public static final int titleMargin=0x00000549;
    public static final int titleMarginBottom=0x0000054A;
    public static final int titleMarginEnd=0x0000054B;
    public static final int titleMarginStart=0x0000054C;
    public static final int titleMarginTop=0x0000054D;
    public static final int titleMargins=0x0000054E;
    public static final int titleTextAppearance=0x0000054F;
    public static final int titleTextColor=0x00000550;
    public static final int titleTextStyle=0x00000551;
    public static final int title_background=0x00000552;
    public static final int title_height=0x00000553;
    public static final int title_textcolor=0x00000554;
    public static final int title_textsize=0x00000555;
    /**
     * The tl_ names run 0x556 to 0x57A (1366 to 1402) and serve as suffixes for both
     * SegmentTabLayout and SlidingTabLayout in styleable. tl_iconGravity through tl_iconWidth at
     * 0x55C to 0x560, and tl_textfont at 0x576, appear in neither of those styleable groups.
     */
    public static final int tl_bar_color=0x00000556;
    public static final int tl_bar_stroke_color=0x00000557;
    public static final int tl_bar_stroke_width=0x00000558;
    public static final int tl_divider_color=0x00000559;
    public static final int tl_divider_padding=0x0000055A;
    public static final int tl_divider_width=0x0000055B;
    public static final int tl_iconGravity=0x0000055C;
    public static final int tl_iconHeight=0x0000055D;
    public static final int tl_iconMargin=0x0000055E;
    public static final int tl_iconVisible=0x0000055F;
    public static final int tl_iconWidth=0x00000560;
    public static final int tl_indicator_anim_duration=0x00000561;
    public static final int tl_indicator_anim_enable=0x00000562;
    public static final int tl_indicator_bounce_enable=0x00000563;
    public static final int tl_indicator_color=0x00000564;
    public static final int tl_indicator_corner_radius=0x00000565;
    public static final int tl_indicator_gravity=0x00000566;
    public static final int tl_indicator_height=0x00000567;
    public static final int tl_indicator_margin_bottom=0x00000568;
    public static final int tl_indicator_margin_left=0x00000569;
    public static final int tl_indicator_margin_right=0x0000056A;
    public static final int tl_indicator_margin_top=0x0000056B;
    public static final int tl_indicator_style=0x0000056C;
    public static final int tl_indicator_width=0x0000056D;
    public static final int tl_indicator_width_equal_title=0x0000056E;
    public static final int tl_tab_padding=0x0000056F;
    public static final int tl_tab_space_equal=0x00000570;
    public static final int tl_tab_width=0x00000571;
    public static final int tl_textAllCaps=0x00000572;
    public static final int tl_textBold=0x00000573;
    public static final int tl_textSelectColor=0x00000574;
    public static final int tl_textUnselectColor=0x00000575;
    /**
     * tl_textfont at 0x576 (1398) sorts before tl_textsize at 0x577 because f comes before s. Both
     * sit after tl_textUnselectColor, since an uppercase U sorts before either.
     */
    public static final int tl_textfont=0x00000576;
    public static final int tl_textsize=0x00000577;
    public static final int tl_underline_color=0x00000578;
    public static final int tl_underline_gravity=0x00000579;
    public static final int tl_underline_height=0x0000057A;
    /**
     * toolbarId at 0x57B (1403) starts the to names, right after the last tl_ name at 0x57A.
     */
    public static final int toolbarId=0x0000057B;
    public static final int toolbarNavigationButtonStyle=0x0000057C;
    public static final int toolbarStyle=0x0000057D;
    public static final int tooltipForegroundColor=0x0000057E;
    public static final int tooltipFrameBackground=0x0000057F;
    public static final int tooltipStyle=0x00000580;
    public static final int tooltipText=0x00000581;
    public static final int touchAnchorId=0x00000582;
    public static final int touchAnchorSide=0x00000583;
    public static final int touchRegionId=0x00000584;
    public static final int track=0x00000585;
    public static final int trackColor=0x00000586;
    public static final int trackColorActive=0x00000587;
    public static final int trackColorInactive=0x00000588;
    public static final int trackCornerRadius=0x00000589;
    public static final int trackHeight=0x0000058A;
    public static final int trackThickness=0x0000058B;
    public static final int trackTint=0x0000058C;
    public static final int trackTintMode=0x0000058D;
    public static final int transitionDisable=0x0000058E;
    public static final int transitionEasing=0x0000058F;
    public static final int transitionFlags=0x00000590;
    public static final int transitionPathRotate=0x00000591;
    public static final int transitionShapeAppearance=0x00000592;
    public static final int triggerId=0x00000593;
    public static final int triggerReceiver=0x00000594;
    public static final int triggerSlack=0x00000595;
    public static final int ttcIndex=0x00000596;
    /**
     * The ucrop_ names take 0x597 to 0x5A6 (1431 to 1446). The three artv names match styleable
     * ucrop_AspectRatioTextView and the thirteen that follow match ucrop_UCropView, each 12594
     * below its styleable twin.
     */
    public static final int ucrop_artv_ratio_title=0x00000597;
    public static final int ucrop_artv_ratio_x=0x00000598;
    public static final int ucrop_artv_ratio_y=0x00000599;
    public static final int ucrop_aspect_ratio_x=0x0000059A;
    public static final int ucrop_aspect_ratio_y=0x0000059B;
    public static final int ucrop_circle_dimmed_layer=0x0000059C;
    public static final int ucrop_dimmed_color=0x0000059D;
    public static final int ucrop_frame_color=0x0000059E;
    public static final int ucrop_frame_stroke_size=0x0000059F;
    public static final int ucrop_grid_color=0x000005A0;
    public static final int ucrop_grid_column_count=0x000005A1;
    public static final int ucrop_grid_row_count=0x000005A2;
    public static final int ucrop_grid_stroke_size=0x000005A3;
    public static final int ucrop_show_frame=0x000005A4;
    public static final int ucrop_show_grid=0x000005A5;
    public static final int ucrop_show_oval_crop_frame=0x000005A6;
    public static final int updatesContinuously=0x000005A7;
    public static final int useCompatPadding=0x000005A8;
    public static final int useMaterialThemeColors=0x000005A9;
    public static final int useSimpleSummaryProvider=0x000005AA;
    public static final int useStockLayout=0x000005AB;
    public static final int use_animation=0x000005AC;
    public static final int use_shadow=0x000005AD;
    public static final int user_gradient=0x000005AE;
    /**
     * values at 0x5AF (1455) is the suffix of styleable RangeSlider_values at 13579.
     */
    public static final int values=0x000005AF;
    public static final int verticalOffset=0x000005B0;
    public static final int viewInflaterClass=0x000005B1;
    public static final int visibilityMode=0x000005B2;
    public static final int voiceIcon=0x000005B3;
    public static final int warmth=0x000005B4;
    public static final int waveDecay=0x000005B5;
    public static final int waveOffset=0x000005B6;
    public static final int wavePeriod=0x000005B7;
    public static final int waveShape=0x000005B8;
    public static final int waveVariesBy=0x000005B9;
    /**
     * The week_ names, 0x5BA to 0x5C3 (1466 to 1475), put week_view at 0x5C2 before
     * week_view_scrollable at 0x5C3, the shorter name first.
     */
    public static final int week_background=0x000005BA;
    public static final int week_bar_height=0x000005BB;
    public static final int week_bar_view=0x000005BC;
    public static final int week_line_background=0x000005BD;
    public static final int week_line_margin=0x000005BE;
    public static final int week_start_with=0x000005BF;
    public static final int week_text_color=0x000005C0;
    public static final int week_text_size=0x000005C1;
    public static final int week_view=0x000005C2;
    public static final int week_view_scrollable=0x000005C3;
    /**
     * The wheelview_ names, 0x5C4 to 0x5C9 (1476 to 1481), are in the same order as the styleable
     * pickerview_wheelview_ entries at 14019 to 14024, each of which is 12543 higher.
     */
    public static final int wheelview_dividerColor=0x000005C4;
    public static final int wheelview_gravity=0x000005C5;
    public static final int wheelview_lineSpacingMultiplier=0x000005C6;
    public static final int wheelview_textColorCenter=0x000005C7;
    public static final int wheelview_textColorOut=0x000005C8;
    public static final int wheelview_textSize=0x000005C9;
    public static final int widgetLayout=0x000005CA;
    public static final int windowActionBar=0x000005CB;
    public static final int windowActionBarOverlay=0x000005CC;
    public static final int windowActionModeOverlay=0x000005CD;
    public static final int windowFixedHeightMajor=0x000005CE;
    public static final int windowFixedHeightMinor=0x000005CF;
    public static final int windowFixedWidthMajor=0x000005D0;
    public static final int windowFixedWidthMinor=0x000005D1;
    public static final int windowMinWidthMajor=0x000005D2;
    public static final int windowMinWidthMinor=0x000005D3;
    public static final int windowNoTitle=0x000005D4;
    public static final int wshAccentColor=0x000005D5;
    public static final int wshPrimaryColor=0x000005D6;
    public static final int wshShadowColor=0x000005D7;
    public static final int wshShadowRadius=0x000005D8;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle at 0x5D9 to 0x5DB come before year_view at
     * 0x5DC (1500): the camel-case year names are numbered ahead of the underscore ones.
     */
    public static final int yearSelectedStyle=0x000005D9;
    public static final int yearStyle=0x000005DA;
    public static final int yearTodayStyle=0x000005DB;
    public static final int year_view=0x000005DC;
    public static final int year_view_background=0x000005DD;
    public static final int year_view_day_text_color=0x000005DE;
    public static final int year_view_day_text_size=0x000005DF;
    public static final int year_view_month_height=0x000005E0;
    public static final int year_view_month_margin_bottom=0x000005E1;
    public static final int year_view_month_margin_top=0x000005E2;
    public static final int year_view_month_text_color=0x000005E3;
    public static final int year_view_month_text_size=0x000005E4;
    public static final int year_view_padding=0x000005E5;
    public static final int year_view_scheme_color=0x000005E6;
    public static final int year_view_scrollable=0x000005E7;
    public static final int year_view_week_height=0x000005E8;
    public static final int year_view_week_text_color=0x000005E9;
    public static final int year_view_week_text_size=0x000005EA;
    /**
     * zoomEnabled at 0x5EB (1515) is the last and highest attr number. Its suffix is shared by
     * styleable PictureLongScaleImageView_zoomEnabled at 13453.
     */
    public static final int zoomEnabled=0x000005EB;
    }

    /**
     * Array names hold 0x47 to 0x51 (71 to 81), one number per name in the listed order. They
     * start at the number after the last anim value, 0x46, which is 70.
     */
    public static final class array {
    public static final int banner_url=0x00000047;
    public static final int chinese_week_string_array=0x00000048;
    public static final int lunar_first_of_month=0x00000049;
    public static final int lunar_str=0x0000004A;
    public static final int month_string_array=0x0000004B;
    public static final int solar_festival=0x0000004C;
    public static final int solar_term=0x0000004D;
    public static final int special_festivals=0x0000004E;
    public static final int tradition_festival=0x0000004F;
    /**
     * week_string_array at 0x50 and year_view_week_string_array at 0x51, that is 80 and 81, close
     * the array numbers.
     */
    public static final int week_string_array=0x00000050;
    public static final int year_view_week_string_array=0x00000051;
    }

    /**
     * Animation names run 0x1 to 0x46 (1 to 70), one number per name and rising in the listed
     * order, so the highest anim number sits just below the lowest array number, 71.
     */
    public static final class anim {
    /**
     * abc_fade_in holds 1, the lowest number in any nested class here.
     */
    public static final int abc_fade_in=0x00000001;
    public static final int abc_fade_out=0x00000002;
    public static final int abc_grow_fade_in_from_bottom=0x00000003;
    public static final int abc_popup_enter=0x00000004;
    public static final int abc_popup_exit=0x00000005;
    public static final int abc_shrink_fade_out_from_bottom=0x00000006;
    public static final int abc_slide_in_bottom=0x00000007;
    public static final int abc_slide_in_top=0x00000008;
    public static final int abc_slide_out_bottom=0x00000009;
    public static final int abc_slide_out_top=0x0000000A;
    public static final int abc_tooltip_enter=0x0000000B;
    public static final int abc_tooltip_exit=0x0000000C;
    public static final int basepopup_fade_in=0x0000000D;
    public static final int basepopup_fade_out=0x0000000E;
    /**
     * The btn_checkbox_ and btn_radio_ names take 0xF to 0x1A (15 to 26). The checkbox names are
     * numbered to_checked before to_unchecked, and the radio names to_off before to_on.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000000F;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000010;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x00000011;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000012;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000013;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000014;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000015;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000016;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000017;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000018;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000019;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001A;
    public static final int decelerate_cubic=0x0000001B;
    public static final int design_bottom_sheet_slide_in=0x0000001C;
    public static final int design_bottom_sheet_slide_out=0x0000001D;
    public static final int design_snackbar_in=0x0000001E;
    public static final int design_snackbar_out=0x0000001F;
    public static final int fragment_close_enter=0x00000020;
    public static final int fragment_close_exit=0x00000021;
    public static final int fragment_fade_enter=0x00000022;
    public static final int fragment_fade_exit=0x00000023;
    public static final int fragment_fast_out_extra_slow_in=0x00000024;
    public static final int fragment_open_enter=0x00000025;
    public static final int fragment_open_exit=0x00000026;
    /**
     * kf_anim_chat_cycle at 0x27 (39) sits between fragment_open_exit at 0x26 and
     * mtrl_bottom_sheet_slide_in at 0x28.
     */
    public static final int kf_anim_chat_cycle=0x00000027;
    public static final int mtrl_bottom_sheet_slide_in=0x00000028;
    public static final int mtrl_bottom_sheet_slide_out=0x00000029;
    public static final int mtrl_card_lowers_interpolator=0x0000002A;
    public static final int pickerview_dialog_scale_in=0x0000002B;
    public static final int pickerview_dialog_scale_out=0x0000002C;
    public static final int pickerview_slide_in_bottom=0x0000002D;
    public static final int pickerview_slide_out_bottom=0x0000002E;
    /**
     * The picture_anim_ names take 0x2F to 0x3A (47 to 58). picture_anim_fade_in at 0x35 and
     * picture_anim_fade_out at 0x36 are neighbours in both text and number order.
     */
    public static final int picture_anim_album_dismiss=0x0000002F;
    public static final int picture_anim_album_show=0x00000030;
    public static final int picture_anim_anticipate_interpolator=0x00000031;
    public static final int picture_anim_down_out=0x00000032;
    public static final int picture_anim_enter=0x00000033;
    public static final int picture_anim_exit=0x00000034;
    public static final int picture_anim_fade_in=0x00000035;
    public static final int picture_anim_fade_out=0x00000036;
    public static final int picture_anim_modal_in=0x00000037;
    public static final int picture_anim_modal_out=0x00000038;
    public static final int picture_anim_overshoot_interpolator=0x00000039;
    public static final int picture_anim_up_in=0x0000003A;
    public static final int pop_dialog_in=0x0000003B;
    public static final int pop_dialog_out=0x0000003C;
    public static final int popup_enter=0x0000003D;
    public static final int popup_exit=0x0000003E;
    public static final int tips_top_in=0x0000003F;
    public static final int tips_top_out=0x00000040;
    public static final int ucrop_anim_fade_in=0x00000041;
    public static final int ucrop_close=0x00000042;
    public static final int ucrop_item_animation_fall_down=0x00000043;
    public static final int ucrop_layout_animation_fall_down=0x00000044;
    public static final int ucrop_loader_circle_path=0x00000045;
    /**
     * ucrop_loader_circle_scale at 0x46 (70) is the last anim number, and the array class starts
     * one higher, at 0x47.
     */
    public static final int ucrop_loader_circle_scale=0x00000046;
    }









}
