package com.daldemex.lib_ble;

// Resource-id holder with the styleable attribute index constants.
public final class R2 {
    /**
     * Every value in this class is a static final int with a literal initializer, so the Java
     * compiler inlines it into any class that reads it. A changed number only reaches callers once
     * they are recompiled. Being compile-time constants, these values can appear in switch case
     * labels and annotation arguments, where a value read at run time could not.
     */
    public static final class styleable {
        /**
         * First value of the run, 12012. Anything placed before this field would need a number
         * below it to keep the run in ascending order.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12012;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12013;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12014;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12019;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12020;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12021;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12022;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12023;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12024;
        public static final int MaterialComponentsTheme_textInputStyle = 12025;
        public static final int MaterialHeader_mhPrimaryColor = 12026;
        public static final int MaterialHeader_mhShadowColor = 12027;
        public static final int MaterialHeader_mhShadowRadius = 12028;
        public static final int MaterialHeader_mhShowBezierWave = 12029;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12030;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12031;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12032;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12033;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12034;
        public static final int MaterialProgressBar_mpb_progressStyle = 12035;
        public static final int MaterialProgressBar_mpb_progressTint = 12036;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12037;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12038;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12039;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12040;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12041;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12042;
        /**
         * The number belongs to the whole name, not to the attribute part. The buttonTint
         * attribute here and attributes with the same suffix under other prefixes each get their
         * own value.
         */
        public static final int MaterialRadioButton_buttonTint = 12043;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12044;
        public static final int MaterialShape_shapeAppearance = 12045;
        public static final int MaterialShape_shapeAppearanceOverlay = 12046;
        public static final int MaterialTextAppearance_android_letterSpacing = 12047;
        public static final int MaterialTextAppearance_android_lineHeight = 12048;
        public static final int MaterialTextAppearance_lineHeight = 12049;
        public static final int MaterialTextView_android_lineHeight = 12050;
        public static final int MaterialTextView_android_textAppearance = 12051;
        public static final int MaterialTextView_lineHeight = 12052;
        public static final int MaterialTimePicker_clockIcon = 12053;
        public static final int MaterialTimePicker_keyboardIcon = 12054;
        public static final int MaterialToolbar_navigationIconTint = 12055;
        public static final int MenuGroup_android_checkableBehavior = 12056;
        public static final int MenuGroup_android_enabled = 12057;
        public static final int MenuGroup_android_id = 12058;
        public static final int MenuGroup_android_menuCategory = 12059;
        public static final int MenuGroup_android_orderInCategory = 12060;
        public static final int MenuGroup_android_visible = 12061;
        public static final int MenuItem_actionLayout = 12062;
        public static final int MenuItem_actionProviderClass = 12063;
        public static final int MenuItem_actionViewClass = 12064;
        public static final int MenuItem_alphabeticModifiers = 12065;
        public static final int MenuItem_android_alphabeticShortcut = 12066;
        public static final int MenuItem_android_checkable = 12067;
        public static final int MenuItem_android_checked = 12068;
        public static final int MenuItem_android_enabled = 12069;
        public static final int MenuItem_android_icon = 12070;
        public static final int MenuItem_android_id = 12071;
        public static final int MenuItem_android_menuCategory = 12072;
        public static final int MenuItem_android_numericShortcut = 12073;
        public static final int MenuItem_android_onClick = 12074;
        public static final int MenuItem_android_orderInCategory = 12075;
        public static final int MenuItem_android_title = 12076;
        public static final int MenuItem_android_titleCondensed = 12077;
        public static final int MenuItem_android_visible = 12078;
        public static final int MenuItem_contentDescription = 12079;
        public static final int MenuItem_iconTint = 12080;
        public static final int MenuItem_iconTintMode = 12081;
        public static final int MenuItem_numericModifiers = 12082;
        public static final int MenuItem_showAsAction = 12083;
        public static final int MenuItem_tooltipText = 12084;
        public static final int MenuView_android_headerBackground = 12085;
        public static final int MenuView_android_horizontalDivider = 12086;
        public static final int MenuView_android_itemBackground = 12087;
        public static final int MenuView_android_itemIconDisabledAlpha = 12088;
        public static final int MenuView_android_itemTextAppearance = 12089;
        public static final int MenuView_android_verticalDivider = 12090;
        public static final int MenuView_android_windowAnimationStyle = 12091;
        public static final int MenuView_preserveIconSpacing = 12092;
        public static final int MenuView_subMenuArrow = 12093;
        public static final int MockView_mock_diagonalsColor = 12094;
        public static final int MockView_mock_label = 12095;
        public static final int MockView_mock_labelBackgroundColor = 12096;
        public static final int MockView_mock_labelColor = 12097;
        public static final int MockView_mock_showDiagonals = 12098;
        public static final int MockView_mock_showLabel = 12099;
        public static final int Motion_animate_relativeTo = 12100;
        public static final int Motion_drawPath = 12101;
        public static final int Motion_motionPathRotate = 12102;
        public static final int Motion_motionStagger = 12103;
        public static final int Motion_pathMotionArc = 12104;
        public static final int Motion_transitionEasing = 12105;
        public static final int MotionHelper_onHide = 12106;
        public static final int MotionHelper_onShow = 12107;
        public static final int MotionLayout_applyMotionScene = 12108;
        public static final int MotionLayout_currentState = 12109;
        public static final int MotionLayout_layoutDescription = 12110;
        public static final int MotionLayout_motionDebug = 12111;
        public static final int MotionLayout_motionProgress = 12112;
        public static final int MotionLayout_showPaths = 12113;
        public static final int MotionScene_defaultDuration = 12114;
        public static final int MotionScene_layoutDuringTransition = 12115;
        public static final int MotionTelltales_telltales_tailColor = 12116;
        public static final int MotionTelltales_telltales_tailScale = 12117;
        public static final int MotionTelltales_telltales_velocityMode = 12118;
        public static final int MountainSceneView_msvPrimaryColor = 12119;
        public static final int MountainSceneView_msvViewportHeight = 12120;
        public static final int MsgView_mv_backgroundColor = 12121;
        public static final int MsgView_mv_cornerRadius = 12122;
        public static final int MsgView_mv_isRadiusHalfHeight = 12123;
        public static final int MsgView_mv_isWidthHeightEqual = 12124;
        public static final int MsgView_mv_strokeColor = 12125;
        public static final int MsgView_mv_strokeWidth = 12126;
        public static final int MultiSelectListPreference_android_entries = 12127;
        public static final int MultiSelectListPreference_android_entryValues = 12128;
        public static final int MultiSelectListPreference_entries = 12129;
        public static final int MultiSelectListPreference_entryValues = 12130;
        public static final int NavigationBarView_backgroundTint = 12131;
        /**
         * NavigationBarView_elevation (12132) and NavigationView_elevation (12147) share an
         * attribute name but differ by prefix, so they hold distinct values. Code must look a
         * constant up by its full name.
         */
        public static final int NavigationBarView_elevation = 12132;
        public static final int NavigationBarView_itemBackground = 12133;
        public static final int NavigationBarView_itemIconSize = 12134;
        public static final int NavigationBarView_itemIconTint = 12135;
        public static final int NavigationBarView_itemRippleColor = 12136;
        public static final int NavigationBarView_itemTextAppearanceActive = 12137;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12138;
        public static final int NavigationBarView_itemTextColor = 12139;
        public static final int NavigationBarView_labelVisibilityMode = 12140;
        public static final int NavigationBarView_menu = 12141;
        public static final int NavigationRailView_headerLayout = 12142;
        public static final int NavigationRailView_menuGravity = 12143;
        public static final int NavigationView_android_background = 12144;
        public static final int NavigationView_android_fitsSystemWindows = 12145;
        public static final int NavigationView_android_maxWidth = 12146;
        public static final int NavigationView_elevation = 12147;
        public static final int NavigationView_headerLayout = 12148;
        public static final int NavigationView_itemBackground = 12149;
        public static final int NavigationView_itemHorizontalPadding = 12150;
        public static final int NavigationView_itemIconPadding = 12151;
        public static final int NavigationView_itemIconSize = 12152;
        public static final int NavigationView_itemIconTint = 12153;
        public static final int NavigationView_itemMaxLines = 12154;
        public static final int NavigationView_itemShapeAppearance = 12155;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12156;
        public static final int NavigationView_itemShapeFillColor = 12157;
        public static final int NavigationView_itemShapeInsetBottom = 12158;
        public static final int NavigationView_itemShapeInsetEnd = 12159;
        public static final int NavigationView_itemShapeInsetStart = 12160;
        public static final int NavigationView_itemShapeInsetTop = 12161;
        public static final int NavigationView_itemTextAppearance = 12162;
        public static final int NavigationView_itemTextColor = 12163;
        public static final int NavigationView_menu = 12164;
        public static final int NavigationView_shapeAppearance = 12165;
        public static final int NavigationView_shapeAppearanceOverlay = 12166;
        public static final int OnClick_clickAction = 12167;
        public static final int OnClick_targetId = 12168;
        public static final int OnSwipe_dragDirection = 12169;
        public static final int OnSwipe_dragScale = 12170;
        public static final int OnSwipe_dragThreshold = 12171;
        public static final int OnSwipe_limitBoundsTo = 12172;
        public static final int OnSwipe_maxAcceleration = 12173;
        public static final int OnSwipe_maxVelocity = 12174;
        public static final int OnSwipe_moveWhenScrollAtTop = 12175;
        public static final int OnSwipe_nestedScrollFlags = 12176;
        public static final int OnSwipe_onTouchUp = 12177;
        public static final int OnSwipe_touchAnchorId = 12178;
        public static final int OnSwipe_touchAnchorSide = 12179;
        public static final int OnSwipe_touchRegionId = 12180;
        public static final int PassWordView_hint_text = 12181;
        public static final int PhoenixHeader_phAccentColor = 12182;
        public static final int PhoenixHeader_phPrimaryColor = 12183;
        public static final int PictureLongScaleImageView_assetName = 12184;
        public static final int PictureLongScaleImageView_panEnabled = 12185;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12186;
        public static final int PictureLongScaleImageView_src = 12187;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12188;
        public static final int PictureLongScaleImageView_zoomEnabled = 12189;
        public static final int PointAheadTextView_img = 12190;
        public static final int PointAheadTextView_point_color = 12191;
        public static final int PointAheadTextView_point_mode = 12192;
        public static final int PointAheadTextView_rect_width = 12193;
        public static final int PopupWindow_android_popupAnimationStyle = 12194;
        public static final int PopupWindow_android_popupBackground = 12195;
        public static final int PopupWindow_overlapAnchor = 12196;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12197;
        public static final int Preference_allowDividerAbove = 12198;
        public static final int Preference_allowDividerBelow = 12199;
        /**
         * An attribute with an android_ prefix and its unprefixed form are separate entries. For
         * example, Preference_android_defaultValue is 12200 and Preference_defaultValue is 12216,
         * so the two spellings cannot be used interchangeably.
         */
        public static final int Preference_android_defaultValue = 12200;
        public static final int Preference_android_dependency = 12201;
        public static final int Preference_android_enabled = 12202;
        public static final int Preference_android_fragment = 12203;
        public static final int Preference_android_icon = 12204;
        public static final int Preference_android_iconSpaceReserved = 12205;
        public static final int Preference_android_key = 12206;
        public static final int Preference_android_layout = 12207;
        public static final int Preference_android_order = 12208;
        public static final int Preference_android_persistent = 12209;
        public static final int Preference_android_selectable = 12210;
        public static final int Preference_android_shouldDisableView = 12211;
        public static final int Preference_android_singleLineTitle = 12212;
        public static final int Preference_android_summary = 12213;
        public static final int Preference_android_title = 12214;
        public static final int Preference_android_widgetLayout = 12215;
        public static final int Preference_defaultValue = 12216;
        public static final int Preference_dependency = 12217;
        public static final int Preference_enableCopying = 12218;
        public static final int Preference_enabled = 12219;
        public static final int Preference_fragment = 12220;
        public static final int Preference_icon = 12221;
        public static final int Preference_iconSpaceReserved = 12222;
        public static final int Preference_isPreferenceVisible = 12223;
        public static final int Preference_key = 12224;
        public static final int Preference_layout = 12225;
        public static final int Preference_order = 12226;
        public static final int Preference_persistent = 12227;
        public static final int Preference_selectable = 12228;
        public static final int Preference_shouldDisableView = 12229;
        public static final int Preference_singleLineTitle = 12230;
        public static final int Preference_summary = 12231;
        public static final int Preference_title = 12232;
        public static final int Preference_useStockLayout = 12233;
        public static final int Preference_widgetLayout = 12234;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12235;
        public static final int PreferenceFragment_android_divider = 12236;
        public static final int PreferenceFragment_android_dividerHeight = 12237;
        public static final int PreferenceFragment_android_layout = 12238;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12239;
        public static final int PreferenceFragmentCompat_android_divider = 12240;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12241;
        public static final int PreferenceFragmentCompat_android_layout = 12242;
        public static final int PreferenceGroup_android_orderingFromXml = 12243;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12244;
        public static final int PreferenceGroup_orderingFromXml = 12245;
        public static final int PreferenceImageView_android_maxHeight = 12246;
        public static final int PreferenceImageView_android_maxWidth = 12247;
        public static final int PreferenceImageView_maxHeight = 12248;
        public static final int PreferenceImageView_maxWidth = 12249;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12250;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12251;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12252;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12253;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12254;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12255;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12256;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12257;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12258;
        public static final int PreferenceTheme_preferenceInformationStyle = 12259;
        public static final int PreferenceTheme_preferenceScreenStyle = 12260;
        public static final int PreferenceTheme_preferenceStyle = 12261;
        public static final int PreferenceTheme_preferenceTheme = 12262;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12263;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12264;
        public static final int PreferenceTheme_switchPreferenceStyle = 12265;
        public static final int PreviewView_implementationMode = 12266;
        public static final int PreviewView_scaleType = 12267;
        public static final int PropertySet_android_alpha = 12268;
        public static final int PropertySet_android_visibility = 12269;
        public static final int PropertySet_layout_constraintTag = 12270;
        public static final int PropertySet_motionProgress = 12271;
        public static final int PropertySet_visibilityMode = 12272;
        public static final int QRCodeView_qrcv_animTime = 12273;
        public static final int QRCodeView_qrcv_barCodeTipText = 12274;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12275;
        public static final int QRCodeView_qrcv_borderColor = 12276;
        public static final int QRCodeView_qrcv_borderSize = 12277;
        public static final int QRCodeView_qrcv_cornerColor = 12278;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12279;
        public static final int QRCodeView_qrcv_cornerLength = 12280;
        public static final int QRCodeView_qrcv_cornerSize = 12281;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12282;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12283;
        public static final int QRCodeView_qrcv_isAutoZoom = 12284;
        public static final int QRCodeView_qrcv_isBarcode = 12285;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12286;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12287;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12288;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12289;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12290;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12291;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12292;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12293;
        public static final int QRCodeView_qrcv_maskColor = 12294;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12295;
        public static final int QRCodeView_qrcv_rectWidth = 12296;
        public static final int QRCodeView_qrcv_scanLineColor = 12297;
        public static final int QRCodeView_qrcv_scanLineMargin = 12298;
        public static final int QRCodeView_qrcv_scanLineSize = 12299;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12300;
        public static final int QRCodeView_qrcv_tipTextColor = 12301;
        public static final int QRCodeView_qrcv_tipTextMargin = 12302;
        public static final int QRCodeView_qrcv_tipTextSize = 12303;
        public static final int QRCodeView_qrcv_toolbarHeight = 12304;
        public static final int QRCodeView_qrcv_topOffset = 12305;
        public static final int QRCodeView_qrcv_verticalBias = 12306;
        public static final int RadialViewGroup_materialCircleRadius = 12307;
        public static final int RadiusGradualTextView_circle_corner = 12308;
        public static final int RadiusGradualTextView_end_color = 12309;
        public static final int RadiusGradualTextView_radius = 12310;
        public static final int RadiusGradualTextView_start_color = 12311;
        public static final int RadiusGradualTextView_use_shadow = 12312;
        public static final int RadiusGradualTextView_user_gradient = 12313;
        public static final int RangeSlider_minSeparation = 12314;
        public static final int RangeSlider_values = 12315;
        public static final int RecycleListView_paddingBottomNoButtons = 12316;
        public static final int RecycleListView_paddingTopNoTitle = 12317;
        public static final int RecyclerView_android_clipToPadding = 12318;
        public static final int RecyclerView_android_descendantFocusability = 12319;
        public static final int RecyclerView_android_orientation = 12320;
        public static final int RecyclerView_fastScrollEnabled = 12321;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12322;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12323;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12324;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12325;
        public static final int RecyclerView_layoutManager = 12326;
        public static final int RecyclerView_reverseLayout = 12327;
        public static final int RecyclerView_spanCount = 12328;
        public static final int RecyclerView_stackFromEnd = 12329;
        public static final int RoundImageView_animation_duration = 12330;
        public static final int RoundImageView_corner_all = 12331;
        public static final int RoundImageView_use_animation = 12332;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12333;
        /**
         * This name has more than one underscore, so splitting a name at its first underscore
         * would give the prefix ScrollingViewBehavior and the rest Layout_behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12334;
        public static final int SearchView_android_focusable = 12335;
        public static final int SearchView_android_imeOptions = 12336;
        public static final int SearchView_android_inputType = 12337;
        public static final int SearchView_android_maxWidth = 12338;
        public static final int SearchView_closeIcon = 12339;
        public static final int SearchView_commitIcon = 12340;
        public static final int SearchView_defaultQueryHint = 12341;
        public static final int SearchView_goIcon = 12342;
        public static final int SearchView_iconifiedByDefault = 12343;
        public static final int SearchView_layout = 12344;
        public static final int SearchView_queryBackground = 12345;
        public static final int SearchView_queryHint = 12346;
        public static final int SearchView_searchHintIcon = 12347;
        public static final int SearchView_searchIcon = 12348;
        public static final int SearchView_submitBackground = 12349;
        public static final int SearchView_suggestionRowLayout = 12350;
        public static final int SearchView_voiceIcon = 12351;
        public static final int SeekBarPreference_adjustable = 12352;
        public static final int SeekBarPreference_android_layout = 12353;
        public static final int SeekBarPreference_android_max = 12354;
        public static final int SeekBarPreference_min = 12355;
        public static final int SeekBarPreference_seekBarIncrement = 12356;
        public static final int SeekBarPreference_showSeekBarValue = 12357;
        public static final int SeekBarPreference_updatesContinuously = 12358;
        public static final int SegmentTabLayout_tl_bar_color = 12359;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12360;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12361;
        public static final int SegmentTabLayout_tl_divider_color = 12362;
        public static final int SegmentTabLayout_tl_divider_padding = 12363;
        /**
         * Last value of the run, 12364. A field added after it takes the next value, 12365, to
         * keep the run contiguous.
         */
        public static final int SegmentTabLayout_tl_divider_width = 12364;
    }
}
