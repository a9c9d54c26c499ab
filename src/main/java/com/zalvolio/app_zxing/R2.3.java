package com.zalvolio.app_zxing;

/**
 * Generated class that holds integer index constants for styleable attribute groups.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. A class that reads one gets the number copied into its own bytecode, and must be
   * recompiled after any value here changes or it keeps the old number. Because they are constant
   * expressions, these fields are also legal as case labels in a switch on int and as annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per line from 12017 to 12369, with no gaps and no repeats, so
     * 12369 - 12017 + 1 = 353 distinct constants. Adding a field inside the run while keeping that
     * step would shift every later value by one. Any switch or lookup keyed on the old numbers
     * would then match the wrong name.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12017;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12018;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12019;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12020;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12021;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12022;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12023;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12024;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12025;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12026;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12027;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12028;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12029;
    public static final int MaterialComponentsTheme_textInputStyle = 12030;
    public static final int MaterialHeader_mhPrimaryColor = 12031;
    public static final int MaterialHeader_mhShadowColor = 12032;
    public static final int MaterialHeader_mhShadowRadius = 12033;
    public static final int MaterialHeader_mhShowBezierWave = 12034;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12035;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 12036;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12037;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12038;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12039;
    public static final int MaterialProgressBar_mpb_progressStyle = 12040;
    public static final int MaterialProgressBar_mpb_progressTint = 12041;
    public static final int MaterialProgressBar_mpb_progressTintMode = 12042;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12043;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12044;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 12045;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 12046;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12047;
    public static final int MaterialRadioButton_buttonTint = 12048;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12049;
    public static final int MaterialShape_shapeAppearance = 12050;
    public static final int MaterialShape_shapeAppearanceOverlay = 12051;
    /**
     * MaterialTextAppearance_android_lineHeight (12053) and MaterialTextAppearance_lineHeight
     * (12054) are separate constants. Since no two values in this class are equal, an android_
     * name and its unprefixed twin never share a number, and one cannot stand in for the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12052;
    public static final int MaterialTextAppearance_android_lineHeight = 12053;
    public static final int MaterialTextAppearance_lineHeight = 12054;
    /**
     * MaterialTextView repeats lineHeight in both forms (12055 and 12057), with
     * android_textAppearance between them. The gap of two is an effect of ordering by name, not a
     * link between the two numbers.
     */
    public static final int MaterialTextView_android_lineHeight = 12055;
    public static final int MaterialTextView_android_textAppearance = 12056;
    public static final int MaterialTextView_lineHeight = 12057;
    public static final int MaterialTimePicker_clockIcon = 12058;
    public static final int MaterialTimePicker_keyboardIcon = 12059;
    public static final int MaterialToolbar_navigationIconTint = 12060;
    /**
     * The same attribute name under different groups gets different values. For example,
     * MenuGroup_android_id is 12063 and MenuItem_android_id is 12076, so a constant is only
     * meaningful together with its group prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 12061;
    public static final int MenuGroup_android_enabled = 12062;
    public static final int MenuGroup_android_id = 12063;
    public static final int MenuGroup_android_menuCategory = 12064;
    public static final int MenuGroup_android_orderInCategory = 12065;
    public static final int MenuGroup_android_visible = 12066;
    public static final int MenuItem_actionLayout = 12067;
    public static final int MenuItem_actionProviderClass = 12068;
    public static final int MenuItem_actionViewClass = 12069;
    public static final int MenuItem_alphabeticModifiers = 12070;
    public static final int MenuItem_android_alphabeticShortcut = 12071;
    public static final int MenuItem_android_checkable = 12072;
    public static final int MenuItem_android_checked = 12073;
    public static final int MenuItem_android_enabled = 12074;
    public static final int MenuItem_android_icon = 12075;
    public static final int MenuItem_android_id = 12076;
    public static final int MenuItem_android_menuCategory = 12077;
    public static final int MenuItem_android_numericShortcut = 12078;
    public static final int MenuItem_android_onClick = 12079;
    public static final int MenuItem_android_orderInCategory = 12080;
    public static final int MenuItem_android_title = 12081;
    public static final int MenuItem_android_titleCondensed = 12082;
    public static final int MenuItem_android_visible = 12083;
    public static final int MenuItem_contentDescription = 12084;
    public static final int MenuItem_iconTint = 12085;
    public static final int MenuItem_iconTintMode = 12086;
    public static final int MenuItem_numericModifiers = 12087;
    public static final int MenuItem_showAsAction = 12088;
    public static final int MenuItem_tooltipText = 12089;
    public static final int MenuView_android_headerBackground = 12090;
    public static final int MenuView_android_horizontalDivider = 12091;
    public static final int MenuView_android_itemBackground = 12092;
    public static final int MenuView_android_itemIconDisabledAlpha = 12093;
    public static final int MenuView_android_itemTextAppearance = 12094;
    public static final int MenuView_android_verticalDivider = 12095;
    public static final int MenuView_android_windowAnimationStyle = 12096;
    public static final int MenuView_preserveIconSpacing = 12097;
    public static final int MenuView_subMenuArrow = 12098;
    public static final int MockView_mock_diagonalsColor = 12099;
    public static final int MockView_mock_label = 12100;
    public static final int MockView_mock_labelBackgroundColor = 12101;
    public static final int MockView_mock_labelColor = 12102;
    public static final int MockView_mock_showDiagonals = 12103;
    public static final int MockView_mock_showLabel = 12104;
    public static final int Motion_animate_relativeTo = 12105;
    public static final int Motion_drawPath = 12106;
    public static final int Motion_motionPathRotate = 12107;
    public static final int Motion_motionStagger = 12108;
    public static final int Motion_pathMotionArc = 12109;
    public static final int Motion_transitionEasing = 12110;
    public static final int MotionHelper_onHide = 12111;
    public static final int MotionHelper_onShow = 12112;
    public static final int MotionLayout_applyMotionScene = 12113;
    public static final int MotionLayout_currentState = 12114;
    public static final int MotionLayout_layoutDescription = 12115;
    public static final int MotionLayout_motionDebug = 12116;
    public static final int MotionLayout_motionProgress = 12117;
    public static final int MotionLayout_showPaths = 12118;
    public static final int MotionScene_defaultDuration = 12119;
    public static final int MotionScene_layoutDuringTransition = 12120;
    public static final int MotionTelltales_telltales_tailColor = 12121;
    public static final int MotionTelltales_telltales_tailScale = 12122;
    public static final int MotionTelltales_telltales_velocityMode = 12123;
    public static final int MountainSceneView_msvPrimaryColor = 12124;
    public static final int MountainSceneView_msvViewportHeight = 12125;
    public static final int MsgView_mv_backgroundColor = 12126;
    public static final int MsgView_mv_cornerRadius = 12127;
    public static final int MsgView_mv_isRadiusHalfHeight = 12128;
    public static final int MsgView_mv_isWidthHeightEqual = 12129;
    public static final int MsgView_mv_strokeColor = 12130;
    public static final int MsgView_mv_strokeWidth = 12131;
    public static final int MultiSelectListPreference_android_entries = 12132;
    public static final int MultiSelectListPreference_android_entryValues = 12133;
    public static final int MultiSelectListPreference_entries = 12134;
    public static final int MultiSelectListPreference_entryValues = 12135;
    /**
     * NavigationBarView_itemBackground (12138) and NavigationView_itemBackground (12154) also
     * differ. Code written against one view's group cannot reuse another group's constant even
     * when the suffixes match.
     */
    public static final int NavigationBarView_backgroundTint = 12136;
    public static final int NavigationBarView_elevation = 12137;
    public static final int NavigationBarView_itemBackground = 12138;
    public static final int NavigationBarView_itemIconSize = 12139;
    public static final int NavigationBarView_itemIconTint = 12140;
    public static final int NavigationBarView_itemRippleColor = 12141;
    public static final int NavigationBarView_itemTextAppearanceActive = 12142;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12143;
    public static final int NavigationBarView_itemTextColor = 12144;
    public static final int NavigationBarView_labelVisibilityMode = 12145;
    public static final int NavigationBarView_menu = 12146;
    public static final int NavigationRailView_headerLayout = 12147;
    public static final int NavigationRailView_menuGravity = 12148;
    public static final int NavigationView_android_background = 12149;
    public static final int NavigationView_android_fitsSystemWindows = 12150;
    public static final int NavigationView_android_maxWidth = 12151;
    public static final int NavigationView_elevation = 12152;
    public static final int NavigationView_headerLayout = 12153;
    public static final int NavigationView_itemBackground = 12154;
    public static final int NavigationView_itemHorizontalPadding = 12155;
    public static final int NavigationView_itemIconPadding = 12156;
    public static final int NavigationView_itemIconSize = 12157;
    public static final int NavigationView_itemIconTint = 12158;
    public static final int NavigationView_itemMaxLines = 12159;
    public static final int NavigationView_itemShapeAppearance = 12160;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12161;
    public static final int NavigationView_itemShapeFillColor = 12162;
    public static final int NavigationView_itemShapeInsetBottom = 12163;
    public static final int NavigationView_itemShapeInsetEnd = 12164;
    public static final int NavigationView_itemShapeInsetStart = 12165;
    public static final int NavigationView_itemShapeInsetTop = 12166;
    public static final int NavigationView_itemTextAppearance = 12167;
    public static final int NavigationView_itemTextColor = 12168;
    public static final int NavigationView_menu = 12169;
    public static final int NavigationView_shapeAppearance = 12170;
    public static final int NavigationView_shapeAppearanceOverlay = 12171;
    public static final int OnClick_clickAction = 12172;
    public static final int OnClick_targetId = 12173;
    public static final int OnSwipe_dragDirection = 12174;
    public static final int OnSwipe_dragScale = 12175;
    public static final int OnSwipe_dragThreshold = 12176;
    public static final int OnSwipe_limitBoundsTo = 12177;
    public static final int OnSwipe_maxAcceleration = 12178;
    public static final int OnSwipe_maxVelocity = 12179;
    public static final int OnSwipe_moveWhenScrollAtTop = 12180;
    public static final int OnSwipe_nestedScrollFlags = 12181;
    public static final int OnSwipe_onTouchUp = 12182;
    public static final int OnSwipe_touchAnchorId = 12183;
    public static final int OnSwipe_touchAnchorSide = 12184;
    public static final int OnSwipe_touchRegionId = 12185;
    public static final int PassWordView_hint_text = 12186;
    public static final int PhoenixHeader_phAccentColor = 12187;
    public static final int PhoenixHeader_phPrimaryColor = 12188;
    public static final int PictureLongScaleImageView_assetName = 12189;
    public static final int PictureLongScaleImageView_panEnabled = 12190;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12191;
    public static final int PictureLongScaleImageView_src = 12192;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 12193;
    public static final int PictureLongScaleImageView_zoomEnabled = 12194;
    public static final int PointAheadTextView_img = 12195;
    public static final int PointAheadTextView_point_color = 12196;
    public static final int PointAheadTextView_point_mode = 12197;
    public static final int PointAheadTextView_rect_width = 12198;
    public static final int PopupWindow_android_popupAnimationStyle = 12199;
    public static final int PopupWindow_android_popupBackground = 12200;
    public static final int PopupWindow_overlapAnchor = 12201;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12202;
    /**
     * Within Preference, all android_ names come first (12205 through 12220, 16 constants),
     * followed by the unprefixed ones (12221 through 12239, 19 constants). The 37 values from
     * 12203 to 12239 form one unbroken block.
     */
    public static final int Preference_allowDividerAbove = 12203;
    public static final int Preference_allowDividerBelow = 12204;
    public static final int Preference_android_defaultValue = 12205;
    public static final int Preference_android_dependency = 12206;
    public static final int Preference_android_enabled = 12207;
    public static final int Preference_android_fragment = 12208;
    public static final int Preference_android_icon = 12209;
    public static final int Preference_android_iconSpaceReserved = 12210;
    public static final int Preference_android_key = 12211;
    public static final int Preference_android_layout = 12212;
    public static final int Preference_android_order = 12213;
    public static final int Preference_android_persistent = 12214;
    public static final int Preference_android_selectable = 12215;
    public static final int Preference_android_shouldDisableView = 12216;
    public static final int Preference_android_singleLineTitle = 12217;
    public static final int Preference_android_summary = 12218;
    public static final int Preference_android_title = 12219;
    public static final int Preference_android_widgetLayout = 12220;
    public static final int Preference_defaultValue = 12221;
    public static final int Preference_dependency = 12222;
    public static final int Preference_enableCopying = 12223;
    public static final int Preference_enabled = 12224;
    public static final int Preference_fragment = 12225;
    public static final int Preference_icon = 12226;
    public static final int Preference_iconSpaceReserved = 12227;
    public static final int Preference_isPreferenceVisible = 12228;
    public static final int Preference_key = 12229;
    public static final int Preference_layout = 12230;
    public static final int Preference_order = 12231;
    public static final int Preference_persistent = 12232;
    public static final int Preference_selectable = 12233;
    public static final int Preference_shouldDisableView = 12234;
    public static final int Preference_singleLineTitle = 12235;
    public static final int Preference_summary = 12236;
    public static final int Preference_title = 12237;
    public static final int Preference_useStockLayout = 12238;
    public static final int Preference_widgetLayout = 12239;
    /**
     * PreferenceFragment (12240 to 12243) and PreferenceFragmentCompat (12244 to 12247) carry the
     * same four suffixes in the same order, each offset by 4. They are still distinct values, and
     * a check against one group's constant never matches the other's.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 12240;
    public static final int PreferenceFragment_android_divider = 12241;
    public static final int PreferenceFragment_android_dividerHeight = 12242;
    public static final int PreferenceFragment_android_layout = 12243;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12244;
    public static final int PreferenceFragmentCompat_android_divider = 12245;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 12246;
    public static final int PreferenceFragmentCompat_android_layout = 12247;
    public static final int PreferenceGroup_android_orderingFromXml = 12248;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 12249;
    public static final int PreferenceGroup_orderingFromXml = 12250;
    public static final int PreferenceImageView_android_maxHeight = 12251;
    public static final int PreferenceImageView_android_maxWidth = 12252;
    public static final int PreferenceImageView_maxHeight = 12253;
    public static final int PreferenceImageView_maxWidth = 12254;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 12255;
    public static final int PreferenceTheme_dialogPreferenceStyle = 12256;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 12257;
    public static final int PreferenceTheme_editTextPreferenceStyle = 12258;
    public static final int PreferenceTheme_preferenceCategoryStyle = 12259;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12260;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12261;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 12262;
    public static final int PreferenceTheme_preferenceFragmentStyle = 12263;
    public static final int PreferenceTheme_preferenceInformationStyle = 12264;
    public static final int PreferenceTheme_preferenceScreenStyle = 12265;
    public static final int PreferenceTheme_preferenceStyle = 12266;
    public static final int PreferenceTheme_preferenceTheme = 12267;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 12268;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 12269;
    public static final int PreferenceTheme_switchPreferenceStyle = 12270;
    public static final int PreviewView_implementationMode = 12271;
    public static final int PreviewView_scaleType = 12272;
    /**
     * The PropertySet group and the motionProgress name in MotionLayout each have their own value:
     * PropertySet_motionProgress is 12276 and MotionLayout_motionProgress is 12117.
     */
    public static final int PropertySet_android_alpha = 12273;
    public static final int PropertySet_android_visibility = 12274;
    public static final int PropertySet_layout_constraintTag = 12275;
    public static final int PropertySet_motionProgress = 12276;
    public static final int PropertySet_visibilityMode = 12277;
    /**
     * The QRCodeView group holds 34 consecutive constants, 12278 to 12311, all using the qrcv_
     * prefix after the group name. Counting from the first, qrcv_rectWidth sits at offset 23
     * (12301 - 12278).
     */
    public static final int QRCodeView_qrcv_animTime = 12278;
    public static final int QRCodeView_qrcv_barCodeTipText = 12279;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 12280;
    public static final int QRCodeView_qrcv_borderColor = 12281;
    public static final int QRCodeView_qrcv_borderSize = 12282;
    public static final int QRCodeView_qrcv_cornerColor = 12283;
    public static final int QRCodeView_qrcv_cornerDisplayType = 12284;
    public static final int QRCodeView_qrcv_cornerLength = 12285;
    public static final int QRCodeView_qrcv_cornerSize = 12286;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12287;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 12288;
    public static final int QRCodeView_qrcv_isAutoZoom = 12289;
    public static final int QRCodeView_qrcv_isBarcode = 12290;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12291;
    public static final int QRCodeView_qrcv_isScanLineReverse = 12292;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12293;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12294;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 12295;
    public static final int QRCodeView_qrcv_isShowTipBackground = 12296;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12297;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 12298;
    public static final int QRCodeView_qrcv_maskColor = 12299;
    public static final int QRCodeView_qrcv_qrCodeTipText = 12300;
    public static final int QRCodeView_qrcv_rectWidth = 12301;
    public static final int QRCodeView_qrcv_scanLineColor = 12302;
    public static final int QRCodeView_qrcv_scanLineMargin = 12303;
    public static final int QRCodeView_qrcv_scanLineSize = 12304;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 12305;
    public static final int QRCodeView_qrcv_tipTextColor = 12306;
    public static final int QRCodeView_qrcv_tipTextMargin = 12307;
    public static final int QRCodeView_qrcv_tipTextSize = 12308;
    public static final int QRCodeView_qrcv_toolbarHeight = 12309;
    public static final int QRCodeView_qrcv_topOffset = 12310;
    public static final int QRCodeView_qrcv_verticalBias = 12311;
    public static final int RadialViewGroup_materialCircleRadius = 12312;
    public static final int RadiusGradualTextView_circle_corner = 12313;
    public static final int RadiusGradualTextView_end_color = 12314;
    public static final int RadiusGradualTextView_radius = 12315;
    public static final int RadiusGradualTextView_start_color = 12316;
    public static final int RadiusGradualTextView_use_shadow = 12317;
    public static final int RadiusGradualTextView_user_gradient = 12318;
    public static final int RangeSlider_minSeparation = 12319;
    public static final int RangeSlider_values = 12320;
    public static final int RecycleListView_paddingBottomNoButtons = 12321;
    public static final int RecycleListView_paddingTopNoTitle = 12322;
    /**
     * RecyclerView's android_ entries (12323 to 12325) come before its unprefixed ones (12326 to
     * 12334). This is the same split by prefix seen in other groups with both forms.
     */
    public static final int RecyclerView_android_clipToPadding = 12323;
    public static final int RecyclerView_android_descendantFocusability = 12324;
    public static final int RecyclerView_android_orientation = 12325;
    public static final int RecyclerView_fastScrollEnabled = 12326;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12327;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12328;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12329;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12330;
    public static final int RecyclerView_layoutManager = 12331;
    public static final int RecyclerView_reverseLayout = 12332;
    public static final int RecyclerView_spanCount = 12333;
    public static final int RecyclerView_stackFromEnd = 12334;
    public static final int RoundImageView_animation_duration = 12335;
    public static final int RoundImageView_corner_all = 12336;
    public static final int RoundImageView_use_animation = 12337;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12338;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12339;
    public static final int SearchView_android_focusable = 12340;
    public static final int SearchView_android_imeOptions = 12341;
    public static final int SearchView_android_inputType = 12342;
    public static final int SearchView_android_maxWidth = 12343;
    public static final int SearchView_closeIcon = 12344;
    public static final int SearchView_commitIcon = 12345;
    public static final int SearchView_defaultQueryHint = 12346;
    public static final int SearchView_goIcon = 12347;
    public static final int SearchView_iconifiedByDefault = 12348;
    public static final int SearchView_layout = 12349;
    public static final int SearchView_queryBackground = 12350;
    public static final int SearchView_queryHint = 12351;
    public static final int SearchView_searchHintIcon = 12352;
    public static final int SearchView_searchIcon = 12353;
    public static final int SearchView_submitBackground = 12354;
    public static final int SearchView_suggestionRowLayout = 12355;
    public static final int SearchView_voiceIcon = 12356;
    /**
     * SeekBarPreference has its own android_layout (12358), separate from
     * Preference_android_layout (12212) and the two preference fragment layout constants.
     */
    public static final int SeekBarPreference_adjustable = 12357;
    public static final int SeekBarPreference_android_layout = 12358;
    public static final int SeekBarPreference_android_max = 12359;
    public static final int SeekBarPreference_min = 12360;
    public static final int SeekBarPreference_seekBarIncrement = 12361;
    public static final int SeekBarPreference_showSeekBarValue = 12362;
    public static final int SeekBarPreference_updatesContinuously = 12363;
    public static final int SegmentTabLayout_tl_bar_color = 12364;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 12365;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 12366;
    public static final int SegmentTabLayout_tl_divider_color = 12367;
    public static final int SegmentTabLayout_tl_divider_padding = 12368;
    /**
     * 12369 is the highest value shown. A field appended after it that keeps the step of one would
     * take 12370.
     */
    public static final int SegmentTabLayout_tl_divider_width = 12369;
  }
}
