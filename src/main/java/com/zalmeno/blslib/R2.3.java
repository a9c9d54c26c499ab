package com.zalmeno.blslib;

/**
 * Holds integer constants grouped by resource kind. Every field is static final with a literal
 * initializer, so the compiler copies each value into the code that reads it. That makes them
 * usable in switch case labels and annotation arguments. It also means a changed value here
 * reaches only callers that are compiled again.
 */
public final class R2 {

    /**
     * Names follow Group_attribute, and a value is read only through its own name. Across the
     * whole class the values 12024 to 12391 are each used exactly once: 12391 - 12024 + 1 = 368
     * constants, no gaps or repeats. Adding, removing or renumbering one entry must keep that.
     * Otherwise two names end up sharing a value, and a switch over them will not compile.
     */
    public static final class styleable {
        public static final int MaterialShape_shapeAppearance = 12024;
        public static final int MaterialShape_shapeAppearanceOverlay = 12025;
        /**
         * An android_ segment marks the attribute from the platform namespace.
         * MaterialTextAppearance_android_lineHeight (12027) and MaterialTextAppearance_lineHeight
         * (12028) are separate entries. Swapping them reads the other namespace's value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12026;
        public static final int MaterialTextAppearance_android_lineHeight = 12027;
        public static final int MaterialTextAppearance_lineHeight = 12028;
        public static final int MaterialTextView_android_lineHeight = 12029;
        public static final int MaterialTextView_android_textAppearance = 12030;
        public static final int MaterialTextView_lineHeight = 12031;
        public static final int MaterialTimePicker_clockIcon = 12032;
        public static final int MaterialTimePicker_keyboardIcon = 12033;
        public static final int MaterialToolbar_navigationIconTint = 12034;
        public static final int MenuGroup_android_checkableBehavior = 12035;
        public static final int MenuGroup_android_enabled = 12036;
        public static final int MenuGroup_android_id = 12037;
        public static final int MenuGroup_android_menuCategory = 12038;
        public static final int MenuGroup_android_orderInCategory = 12039;
        public static final int MenuGroup_android_visible = 12040;
        public static final int MenuItem_actionLayout = 12041;
        public static final int MenuItem_actionProviderClass = 12042;
        public static final int MenuItem_actionViewClass = 12043;
        public static final int MenuItem_alphabeticModifiers = 12044;
        public static final int MenuItem_android_alphabeticShortcut = 12045;
        public static final int MenuItem_android_checkable = 12046;
        public static final int MenuItem_android_checked = 12047;
        public static final int MenuItem_android_enabled = 12048;
        public static final int MenuItem_android_icon = 12049;
        public static final int MenuItem_android_id = 12050;
        public static final int MenuItem_android_menuCategory = 12051;
        public static final int MenuItem_android_numericShortcut = 12052;
        public static final int MenuItem_android_onClick = 12053;
        public static final int MenuItem_android_orderInCategory = 12054;
        public static final int MenuItem_android_title = 12055;
        public static final int MenuItem_android_titleCondensed = 12056;
        public static final int MenuItem_android_visible = 12057;
        public static final int MenuItem_contentDescription = 12058;
        public static final int MenuItem_iconTint = 12059;
        public static final int MenuItem_iconTintMode = 12060;
        public static final int MenuItem_numericModifiers = 12061;
        public static final int MenuItem_showAsAction = 12062;
        public static final int MenuItem_tooltipText = 12063;
        public static final int MenuView_android_headerBackground = 12064;
        public static final int MenuView_android_horizontalDivider = 12065;
        public static final int MenuView_android_itemBackground = 12066;
        public static final int MenuView_android_itemIconDisabledAlpha = 12067;
        public static final int MenuView_android_itemTextAppearance = 12068;
        public static final int MenuView_android_verticalDivider = 12069;
        public static final int MenuView_android_windowAnimationStyle = 12070;
        public static final int MenuView_preserveIconSpacing = 12071;
        public static final int MenuView_subMenuArrow = 12072;
        public static final int MockView_mock_diagonalsColor = 12073;
        public static final int MockView_mock_label = 12074;
        public static final int MockView_mock_labelBackgroundColor = 12075;
        public static final int MockView_mock_labelColor = 12076;
        public static final int MockView_mock_showDiagonals = 12077;
        public static final int MockView_mock_showLabel = 12078;
        /**
         * This group starts at 12085, not 12079, because the Motion_ entries declared further down
         * take 12079 to 12084.
         */
        public static final int MotionHelper_onHide = 12085;
        public static final int MotionHelper_onShow = 12086;
        public static final int MotionLayout_applyMotionScene = 12087;
        public static final int MotionLayout_currentState = 12088;
        public static final int MotionLayout_layoutDescription = 12089;
        public static final int MotionLayout_motionDebug = 12090;
        public static final int MotionLayout_motionProgress = 12091;
        public static final int MotionLayout_showPaths = 12092;
        public static final int MotionScene_defaultDuration = 12093;
        public static final int MotionScene_layoutDuringTransition = 12094;
        public static final int MotionTelltales_telltales_tailColor = 12095;
        public static final int MotionTelltales_telltales_tailScale = 12096;
        public static final int MotionTelltales_telltales_velocityMode = 12097;
        /**
         * These six hold 12079 to 12084, which sits between MockView_mock_showLabel (12078) and
         * MotionHelper_onHide (12085), even though they are declared after the MotionTelltales
         * group. Declaration order is not numeric order, so code must never derive one constant
         * from its neighbour's position in this file.
         */
        public static final int Motion_animate_relativeTo = 12079;
        public static final int Motion_drawPath = 12080;
        public static final int Motion_motionPathRotate = 12081;
        public static final int Motion_motionStagger = 12082;
        public static final int Motion_pathMotionArc = 12083;
        public static final int Motion_transitionEasing = 12084;
        public static final int MountainSceneView_msvPrimaryColor = 12098;
        public static final int MountainSceneView_msvViewportHeight = 12099;
        public static final int MsgView_mv_backgroundColor = 12100;
        public static final int MsgView_mv_cornerRadius = 12101;
        public static final int MsgView_mv_isRadiusHalfHeight = 12102;
        public static final int MsgView_mv_isWidthHeightEqual = 12103;
        public static final int MsgView_mv_strokeColor = 12104;
        public static final int MsgView_mv_strokeWidth = 12105;
        public static final int MultiSelectListPreference_android_entries = 12106;
        public static final int MultiSelectListPreference_android_entryValues = 12107;
        public static final int MultiSelectListPreference_entries = 12108;
        public static final int MultiSelectListPreference_entryValues = 12109;
        public static final int NavigationBarView_backgroundTint = 12110;
        public static final int NavigationBarView_elevation = 12111;
        public static final int NavigationBarView_itemBackground = 12112;
        public static final int NavigationBarView_itemIconSize = 12113;
        public static final int NavigationBarView_itemIconTint = 12114;
        public static final int NavigationBarView_itemRippleColor = 12115;
        public static final int NavigationBarView_itemTextAppearanceActive = 12116;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12117;
        public static final int NavigationBarView_itemTextColor = 12118;
        public static final int NavigationBarView_labelVisibilityMode = 12119;
        public static final int NavigationBarView_menu = 12120;
        public static final int NavigationRailView_headerLayout = 12121;
        public static final int NavigationRailView_menuGravity = 12122;
        public static final int NavigationView_android_background = 12123;
        public static final int NavigationView_android_fitsSystemWindows = 12124;
        public static final int NavigationView_android_maxWidth = 12125;
        public static final int NavigationView_elevation = 12126;
        public static final int NavigationView_headerLayout = 12127;
        public static final int NavigationView_itemBackground = 12128;
        public static final int NavigationView_itemHorizontalPadding = 12129;
        public static final int NavigationView_itemIconPadding = 12130;
        public static final int NavigationView_itemIconSize = 12131;
        public static final int NavigationView_itemIconTint = 12132;
        public static final int NavigationView_itemMaxLines = 12133;
        public static final int NavigationView_itemShapeAppearance = 12134;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12135;
        public static final int NavigationView_itemShapeFillColor = 12136;
        public static final int NavigationView_itemShapeInsetBottom = 12137;
        public static final int NavigationView_itemShapeInsetEnd = 12138;
        public static final int NavigationView_itemShapeInsetStart = 12139;
        public static final int NavigationView_itemShapeInsetTop = 12140;
        public static final int NavigationView_itemTextAppearance = 12141;
        public static final int NavigationView_itemTextColor = 12142;
        public static final int NavigationView_menu = 12143;
        public static final int NavigationView_shapeAppearance = 12144;
        public static final int NavigationView_shapeAppearanceOverlay = 12145;
        public static final int OnClick_clickAction = 12146;
        public static final int OnClick_targetId = 12147;
        public static final int OnSwipe_dragDirection = 12148;
        public static final int OnSwipe_dragScale = 12149;
        public static final int OnSwipe_dragThreshold = 12150;
        public static final int OnSwipe_limitBoundsTo = 12151;
        public static final int OnSwipe_maxAcceleration = 12152;
        public static final int OnSwipe_maxVelocity = 12153;
        public static final int OnSwipe_moveWhenScrollAtTop = 12154;
        public static final int OnSwipe_nestedScrollFlags = 12155;
        public static final int OnSwipe_onTouchUp = 12156;
        public static final int OnSwipe_touchAnchorId = 12157;
        public static final int OnSwipe_touchAnchorSide = 12158;
        public static final int OnSwipe_touchRegionId = 12159;
        public static final int PassWordView_hint_text = 12160;
        public static final int PhoenixHeader_phAccentColor = 12161;
        public static final int PhoenixHeader_phPrimaryColor = 12162;
        public static final int PictureLongScaleImageView_assetName = 12163;
        public static final int PictureLongScaleImageView_panEnabled = 12164;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12165;
        public static final int PictureLongScaleImageView_src = 12166;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12167;
        public static final int PictureLongScaleImageView_zoomEnabled = 12168;
        public static final int PointAheadTextView_img = 12169;
        public static final int PointAheadTextView_point_color = 12170;
        public static final int PointAheadTextView_point_mode = 12171;
        public static final int PointAheadTextView_rect_width = 12172;
        public static final int PopupWindow_android_popupAnimationStyle = 12173;
        public static final int PopupWindow_android_popupBackground = 12174;
        public static final int PopupWindow_overlapAnchor = 12175;
        /**
         * This is its own group with one entry, not part of PopupWindow, even though its value
         * directly follows PopupWindow_overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12176;
        public static final int Preference_allowDividerAbove = 12177;
        public static final int Preference_allowDividerBelow = 12178;
        /**
         * The android_ forms of Preference attributes (12179 to 12194) and the plain forms (12195
         * to 12213) are distinct indices with matching names. A lookup that wants both must read
         * each one.
         */
        public static final int Preference_android_defaultValue = 12179;
        public static final int Preference_android_dependency = 12180;
        public static final int Preference_android_enabled = 12181;
        public static final int Preference_android_fragment = 12182;
        public static final int Preference_android_icon = 12183;
        public static final int Preference_android_iconSpaceReserved = 12184;
        public static final int Preference_android_key = 12185;
        public static final int Preference_android_layout = 12186;
        public static final int Preference_android_order = 12187;
        public static final int Preference_android_persistent = 12188;
        public static final int Preference_android_selectable = 12189;
        public static final int Preference_android_shouldDisableView = 12190;
        public static final int Preference_android_singleLineTitle = 12191;
        public static final int Preference_android_summary = 12192;
        public static final int Preference_android_title = 12193;
        public static final int Preference_android_widgetLayout = 12194;
        public static final int Preference_defaultValue = 12195;
        public static final int Preference_dependency = 12196;
        public static final int Preference_enableCopying = 12197;
        public static final int Preference_enabled = 12198;
        public static final int Preference_fragment = 12199;
        public static final int Preference_icon = 12200;
        public static final int Preference_iconSpaceReserved = 12201;
        public static final int Preference_isPreferenceVisible = 12202;
        public static final int Preference_key = 12203;
        public static final int Preference_layout = 12204;
        public static final int Preference_order = 12205;
        public static final int Preference_persistent = 12206;
        public static final int Preference_selectable = 12207;
        public static final int Preference_shouldDisableView = 12208;
        public static final int Preference_singleLineTitle = 12209;
        public static final int Preference_summary = 12210;
        public static final int Preference_title = 12211;
        public static final int Preference_useStockLayout = 12212;
        public static final int Preference_widgetLayout = 12213;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12214;
        public static final int PreferenceFragment_android_divider = 12215;
        public static final int PreferenceFragment_android_dividerHeight = 12216;
        public static final int PreferenceFragment_android_layout = 12217;
        /**
         * Same attribute names as the PreferenceFragment group just above, but with their own
         * values (12218 to 12221 against 12214 to 12217). The two groups are not interchangeable.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12218;
        public static final int PreferenceFragmentCompat_android_divider = 12219;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12220;
        public static final int PreferenceFragmentCompat_android_layout = 12221;
        public static final int PreferenceGroup_android_orderingFromXml = 12222;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12223;
        public static final int PreferenceGroup_orderingFromXml = 12224;
        /**
         * The android_ and plain maxHeight and maxWidth entries are four separate values, 12225 to
         * 12228.
         */
        public static final int PreferenceImageView_android_maxHeight = 12225;
        public static final int PreferenceImageView_android_maxWidth = 12226;
        public static final int PreferenceImageView_maxHeight = 12227;
        public static final int PreferenceImageView_maxWidth = 12228;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12229;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12230;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12231;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12232;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12233;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12234;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12235;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12236;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12237;
        public static final int PreferenceTheme_preferenceInformationStyle = 12238;
        public static final int PreferenceTheme_preferenceScreenStyle = 12239;
        public static final int PreferenceTheme_preferenceStyle = 12240;
        public static final int PreferenceTheme_preferenceTheme = 12241;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12242;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12243;
        public static final int PreferenceTheme_switchPreferenceStyle = 12244;
        public static final int PreviewView_implementationMode = 12245;
        public static final int PreviewView_scaleType = 12246;
        public static final int PropertySet_android_alpha = 12247;
        public static final int PropertySet_android_visibility = 12248;
        public static final int PropertySet_layout_constraintTag = 12249;
        public static final int PropertySet_motionProgress = 12250;
        public static final int PropertySet_visibilityMode = 12251;
        public static final int QRCodeView_qrcv_animTime = 12252;
        public static final int QRCodeView_qrcv_barCodeTipText = 12253;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12254;
        public static final int QRCodeView_qrcv_borderColor = 12255;
        public static final int QRCodeView_qrcv_borderSize = 12256;
        public static final int QRCodeView_qrcv_cornerColor = 12257;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12258;
        public static final int QRCodeView_qrcv_cornerLength = 12259;
        public static final int QRCodeView_qrcv_cornerSize = 12260;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12261;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12262;
        public static final int QRCodeView_qrcv_isAutoZoom = 12263;
        public static final int QRCodeView_qrcv_isBarcode = 12264;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12265;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12266;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12267;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12268;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12269;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12270;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12271;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12272;
        public static final int QRCodeView_qrcv_maskColor = 12273;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12274;
        public static final int QRCodeView_qrcv_rectWidth = 12275;
        public static final int QRCodeView_qrcv_scanLineColor = 12276;
        public static final int QRCodeView_qrcv_scanLineMargin = 12277;
        public static final int QRCodeView_qrcv_scanLineSize = 12278;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12279;
        public static final int QRCodeView_qrcv_tipTextColor = 12280;
        public static final int QRCodeView_qrcv_tipTextMargin = 12281;
        public static final int QRCodeView_qrcv_tipTextSize = 12282;
        public static final int QRCodeView_qrcv_toolbarHeight = 12283;
        public static final int QRCodeView_qrcv_topOffset = 12284;
        public static final int QRCodeView_qrcv_verticalBias = 12285;
        public static final int RadialViewGroup_materialCircleRadius = 12286;
        public static final int RadiusGradualTextView_circle_corner = 12287;
        public static final int RadiusGradualTextView_end_color = 12288;
        public static final int RadiusGradualTextView_radius = 12289;
        public static final int RadiusGradualTextView_start_color = 12290;
        public static final int RadiusGradualTextView_use_shadow = 12291;
        public static final int RadiusGradualTextView_user_gradient = 12292;
        public static final int RangeSlider_minSeparation = 12293;
        public static final int RangeSlider_values = 12294;
        public static final int RecycleListView_paddingBottomNoButtons = 12295;
        public static final int RecycleListView_paddingTopNoTitle = 12296;
        public static final int RecyclerView_android_clipToPadding = 12297;
        public static final int RecyclerView_android_descendantFocusability = 12298;
        public static final int RecyclerView_android_orientation = 12299;
        public static final int RecyclerView_fastScrollEnabled = 12300;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12301;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12302;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12303;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12304;
        public static final int RecyclerView_layoutManager = 12305;
        public static final int RecyclerView_reverseLayout = 12306;
        public static final int RecyclerView_spanCount = 12307;
        public static final int RecyclerView_stackFromEnd = 12308;
        public static final int RoundImageView_animation_duration = 12309;
        public static final int RoundImageView_corner_all = 12310;
        public static final int RoundImageView_use_animation = 12311;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12312;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12313;
        public static final int SearchView_android_focusable = 12314;
        public static final int SearchView_android_imeOptions = 12315;
        public static final int SearchView_android_inputType = 12316;
        public static final int SearchView_android_maxWidth = 12317;
        public static final int SearchView_closeIcon = 12318;
        public static final int SearchView_commitIcon = 12319;
        public static final int SearchView_defaultQueryHint = 12320;
        public static final int SearchView_goIcon = 12321;
        public static final int SearchView_iconifiedByDefault = 12322;
        public static final int SearchView_layout = 12323;
        public static final int SearchView_queryBackground = 12324;
        public static final int SearchView_queryHint = 12325;
        public static final int SearchView_searchHintIcon = 12326;
        public static final int SearchView_searchIcon = 12327;
        public static final int SearchView_submitBackground = 12328;
        public static final int SearchView_suggestionRowLayout = 12329;
        public static final int SearchView_voiceIcon = 12330;
        public static final int SeekBarPreference_adjustable = 12331;
        public static final int SeekBarPreference_android_layout = 12332;
        public static final int SeekBarPreference_android_max = 12333;
        public static final int SeekBarPreference_min = 12334;
        public static final int SeekBarPreference_seekBarIncrement = 12335;
        public static final int SeekBarPreference_showSeekBarValue = 12336;
        public static final int SeekBarPreference_updatesContinuously = 12337;
        public static final int SegmentTabLayout_tl_bar_color = 12338;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12339;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12340;
        public static final int SegmentTabLayout_tl_divider_color = 12341;
        public static final int SegmentTabLayout_tl_divider_padding = 12342;
        public static final int SegmentTabLayout_tl_divider_width = 12343;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12344;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12345;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12346;
        public static final int SegmentTabLayout_tl_indicator_color = 12347;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12348;
        public static final int SegmentTabLayout_tl_indicator_height = 12349;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12350;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12351;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12352;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12353;
        public static final int SegmentTabLayout_tl_tab_padding = 12354;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12355;
        public static final int SegmentTabLayout_tl_tab_width = 12356;
        public static final int SegmentTabLayout_tl_textAllCaps = 12357;
        public static final int SegmentTabLayout_tl_textBold = 12358;
        public static final int SegmentTabLayout_tl_textSelectColor = 12359;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12360;
        public static final int SegmentTabLayout_tl_textsize = 12361;
        public static final int ShapeAppearance_cornerFamily = 12362;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12363;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12364;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12365;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12366;
        public static final int ShapeAppearance_cornerSize = 12367;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12368;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12369;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12370;
        public static final int ShapeAppearance_cornerSizeTopRight = 12371;
        public static final int ShapeableImageView_contentPadding = 12372;
        public static final int ShapeableImageView_contentPaddingBottom = 12373;
        public static final int ShapeableImageView_contentPaddingEnd = 12374;
        public static final int ShapeableImageView_contentPaddingLeft = 12375;
        public static final int ShapeableImageView_contentPaddingRight = 12376;
        public static final int ShapeableImageView_contentPaddingStart = 12377;
        public static final int ShapeableImageView_contentPaddingTop = 12378;
        public static final int ShapeableImageView_shapeAppearance = 12379;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12380;
        public static final int ShapeableImageView_strokeColor = 12381;
        public static final int ShapeableImageView_strokeWidth = 12382;
        public static final int Slider_android_enabled = 12383;
        public static final int Slider_android_stepSize = 12384;
        public static final int Slider_android_value = 12385;
        public static final int Slider_android_valueFrom = 12386;
        public static final int Slider_android_valueTo = 12387;
        public static final int Slider_haloColor = 12388;
        public static final int Slider_haloRadius = 12389;
        public static final int Slider_labelBehavior = 12390;
        /**
         * Highest value in the class, 12391. A new entry placed after it without renumbering keeps
         * the rest valid only if it takes 12392 or higher and does not repeat any value above.
         */
        public static final int Slider_labelStyle = 12391;
    }
}
