package com.daldemex.bike;

/**
 * Every field in this class is a static final int set from an int literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. If a value
 * here changes, every class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {

  /**
   * Because these fields are constants, they can appear in annotation arguments and in switch case
   * labels. A switch rejects two case labels with the same value, so any two of these used in one
   * switch must stay distinct. In this listing, no two fields share a value; the values run from
   * 13322 to 13690. Entries are sorted by name in plain character order, not by value. Since '_'
   * sorts after the letters, a longer prefix such as PopupWindowBackgroundState comes before
   * PopupWindow_. To find a number, search for it rather than assume it sits next to its
   * neighbours.
   */
  public static final class styleable {

    /**
     * Within a group, the numbers do not follow the name order. Here visible (13322) is lower than
     * menuCategory (13323) and orderInCategory (13324), even though it is listed last. Code that
     * walks these fields in declaration order gets the values out of order.
     */
    public static final int MenuGroup_android_menuCategory = 13323;
    public static final int MenuGroup_android_orderInCategory = 13324;
    public static final int MenuGroup_android_visible = 13322;
    /**
     * No field in this listing holds 13325, which falls between the last MenuGroup value (13324)
     * and the lowest MenuItem value (13326). A new entry cannot take "previous value plus one" and
     * assume it is free or that the range is unbroken.
     */
    public static final int MenuItem_actionLayout = 13339;
    public static final int MenuItem_actionProviderClass = 13340;
    public static final int MenuItem_actionViewClass = 13341;
    public static final int MenuItem_alphabeticModifiers = 13342;
    /**
     * In MenuItem, all android_ entries hold 13326 to 13338, and the non-android entries start at
     * 13339 (actionLayout). That is why android_alphabeticShortcut (13335) is listed after
     * alphabeticModifiers (13342) but carries a lower number. The same split shows up in
     * Preference, Slider, SearchView and others.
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
    public static final int MenuView_android_headerBackground = 13353;
    public static final int MenuView_android_horizontalDivider = 13351;
    public static final int MenuView_android_itemBackground = 13354;
    public static final int MenuView_android_itemIconDisabledAlpha = 13355;
    public static final int MenuView_android_itemTextAppearance = 13350;
    public static final int MenuView_android_verticalDivider = 13352;
    public static final int MenuView_android_windowAnimationStyle = 13349;
    public static final int MenuView_preserveIconSpacing = 13356;
    public static final int MenuView_subMenuArrow = 13357;
    public static final int MockView_mock_diagonalsColor = 13358;
    public static final int MockView_mock_label = 13359;
    public static final int MockView_mock_labelBackgroundColor = 13360;
    public static final int MockView_mock_labelColor = 13361;
    public static final int MockView_mock_showDiagonals = 13362;
    public static final int MockView_mock_showLabel = 13363;
    public static final int Motion_animate_relativeTo = 13364;
    public static final int Motion_drawPath = 13365;
    public static final int Motion_motionPathRotate = 13366;
    public static final int Motion_motionStagger = 13367;
    public static final int Motion_pathMotionArc = 13368;
    public static final int Motion_transitionEasing = 13369;
    public static final int MotionHelper_onHide = 13370;
    public static final int MotionHelper_onShow = 13371;
    public static final int MotionLayout_applyMotionScene = 13372;
    public static final int MotionLayout_currentState = 13373;
    public static final int MotionLayout_layoutDescription = 13374;
    public static final int MotionLayout_motionDebug = 13375;
    public static final int MotionLayout_motionProgress = 13376;
    public static final int MotionLayout_showPaths = 13377;
    public static final int MotionScene_defaultDuration = 13378;
    public static final int MotionScene_layoutDuringTransition = 13379;
    public static final int MotionTelltales_telltales_tailColor = 13380;
    public static final int MotionTelltales_telltales_tailScale = 13381;
    public static final int MotionTelltales_telltales_velocityMode = 13382;
    public static final int MountainSceneView_msvPrimaryColor = 13383;
    public static final int MountainSceneView_msvViewportHeight = 13384;
    public static final int MsgView_mv_backgroundColor = 13385;
    public static final int MsgView_mv_cornerRadius = 13386;
    public static final int MsgView_mv_isRadiusHalfHeight = 13387;
    public static final int MsgView_mv_isWidthHeightEqual = 13388;
    public static final int MsgView_mv_strokeColor = 13389;
    public static final int MsgView_mv_strokeWidth = 13390;
    public static final int MultiSelectListPreference_android_entries = 13391;
    public static final int MultiSelectListPreference_android_entryValues = 13392;
    /**
     * entries (13393) and android_entries (13391) differ only by the android_ prefix, yet they are
     * separate values. Passing one where the other is meant reads a different slot. The same holds
     * for entryValues (13394) and android_entryValues (13392).
     */
    public static final int MultiSelectListPreference_entries = 13393;
    public static final int MultiSelectListPreference_entryValues = 13394;
    /**
     * Attribute names repeat across groups with different numbers. For example,
     * NavigationBarView_elevation is 13396 but NavigationView_elevation is 13411, and menu is
     * 13405 here but 13428 in NavigationView. Each constant is only valid with the group named in
     * its prefix.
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
    public static final int NavigationRailView_headerLayout = 13406;
    public static final int NavigationRailView_menuGravity = 13407;
    public static final int NavigationView_android_background = 13408;
    public static final int NavigationView_android_fitsSystemWindows = 13409;
    public static final int NavigationView_android_maxWidth = 13410;
    /**
     * This elevation (13411) is not the NavigationBarView one (13396). Likewise, itemBackground is
     * 13413 here versus 13397, and headerLayout is 13412 here versus 13406 in NavigationRailView.
     */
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
    public static final int OnClick_clickAction = 13431;
    public static final int OnClick_targetId = 13432;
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
    public static final int PassWordView_hint_text = 13445;
    public static final int PhoenixHeader_phAccentColor = 13446;
    public static final int PhoenixHeader_phPrimaryColor = 13447;
    public static final int PictureLongScaleImageView_assetName = 13448;
    public static final int PictureLongScaleImageView_panEnabled = 13449;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 13450;
    public static final int PictureLongScaleImageView_src = 13451;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 13452;
    public static final int PictureLongScaleImageView_zoomEnabled = 13453;
    public static final int PointAheadTextView_img = 13454;
    public static final int PointAheadTextView_point_color = 13455;
    public static final int PointAheadTextView_point_mode = 13456;
    public static final int PointAheadTextView_rect_width = 13457;
    /**
     * This name sorts ahead of the PopupWindow_ entries below, but its value (13461) is higher
     * than all three of theirs (13458 to 13460). Name order and value order disagree in this spot.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13461;
    public static final int PopupWindow_android_popupAnimationStyle = 13459;
    public static final int PopupWindow_android_popupBackground = 13458;
    public static final int PopupWindow_overlapAnchor = 13460;
    /**
     * The PreferenceFragmentCompat block (13503 to 13506) is listed before the PreferenceFragment
     * block (13499 to 13502), and both come before Preference_ (13462 to 13498). The shorter
     * prefix sorts later because '_' follows the letters. Within each block, the layout, divider,
     * dividerHeight and allowDividerAfterLastItem values sit at the same offsets: 13499/13503,
     * 13500/13504, 13501/13505, 13502/13506.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13506;
    public static final int PreferenceFragmentCompat_android_divider = 13504;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13505;
    public static final int PreferenceFragmentCompat_android_layout = 13503;
    /**
     * allowDividerAfterLastItem here (13502) and in PreferenceFragmentCompat (13506) are different
     * constants. Swapping the groups silently reads the wrong slot.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13502;
    public static final int PreferenceFragment_android_divider = 13500;
    public static final int PreferenceFragment_android_dividerHeight = 13501;
    public static final int PreferenceFragment_android_layout = 13499;
    public static final int PreferenceGroup_android_orderingFromXml = 13507;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13508;
    public static final int PreferenceGroup_orderingFromXml = 13509;
    /**
     * android_maxHeight (13511) is listed before android_maxWidth (13510) but has the higher
     * value. The non-android maxHeight (13512) and maxWidth (13513) follow their own order.
     */
    public static final int PreferenceImageView_android_maxHeight = 13511;
    public static final int PreferenceImageView_android_maxWidth = 13510;
    public static final int PreferenceImageView_maxHeight = 13512;
    public static final int PreferenceImageView_maxWidth = 13513;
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
     * Preference holds two parallel sets of names. The android_ ones run from 13462 to 13477, and
     * the plain ones from 13478 to 13498. Each name in the first set has a twin in the second with
     * a different number, so the prefix must match what is actually being read.
     */
    public static final int Preference_allowDividerAbove = 13478;
    public static final int Preference_allowDividerBelow = 13479;
    public static final int Preference_android_defaultValue = 13473;
    public static final int Preference_android_dependency = 13472;
    public static final int Preference_android_enabled = 13464;
    public static final int Preference_android_fragment = 13475;
    public static final int Preference_android_icon = 13462;
    public static final int Preference_android_iconSpaceReserved = 13477;
    /**
     * android_key is 13468, while the plain key below is 13488. They are distinct constants, not
     * aliases.
     */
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
    public static final int Preference_defaultValue = 13480;
    public static final int Preference_dependency = 13481;
    public static final int Preference_enableCopying = 13482;
    public static final int Preference_enabled = 13483;
    public static final int Preference_fragment = 13484;
    public static final int Preference_icon = 13485;
    public static final int Preference_iconSpaceReserved = 13486;
    public static final int Preference_isPreferenceVisible = 13487;
    /**
     * key (13488) has the android_ twin android_key (13468). The same pairing holds for layout
     * (13489/13465), order (13490/13470) and title (13496/13466).
     */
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
    public static final int PreviewView_implementationMode = 13530;
    public static final int PreviewView_scaleType = 13531;
    public static final int PropertySet_android_alpha = 13533;
    public static final int PropertySet_android_visibility = 13532;
    public static final int PropertySet_layout_constraintTag = 13534;
    public static final int PropertySet_motionProgress = 13535;
    public static final int PropertySet_visibilityMode = 13536;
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
    public static final int RadialViewGroup_materialCircleRadius = 13571;
    public static final int RadiusGradualTextView_circle_corner = 13572;
    public static final int RadiusGradualTextView_end_color = 13573;
    public static final int RadiusGradualTextView_radius = 13574;
    public static final int RadiusGradualTextView_start_color = 13575;
    public static final int RadiusGradualTextView_use_shadow = 13576;
    public static final int RadiusGradualTextView_user_gradient = 13577;
    public static final int RangeSlider_minSeparation = 13578;
    public static final int RangeSlider_values = 13579;
    public static final int RecycleListView_paddingBottomNoButtons = 13580;
    public static final int RecycleListView_paddingTopNoTitle = 13581;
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
    public static final int RoundImageView_animation_duration = 13594;
    public static final int RoundImageView_corner_all = 13595;
    public static final int RoundImageView_use_animation = 13596;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13597;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13598;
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
     * adjustable (13618) comes after android_layout (13616) and android_max (13617) in value,
     * though it sorts first by name. As elsewhere, the android_ entries of a group hold its lowest
     * numbers.
     */
    public static final int SeekBarPreference_adjustable = 13618;
    public static final int SeekBarPreference_android_layout = 13616;
    public static final int SeekBarPreference_android_max = 13617;
    public static final int SeekBarPreference_min = 13619;
    public static final int SeekBarPreference_seekBarIncrement = 13620;
    public static final int SeekBarPreference_showSeekBarValue = 13621;
    public static final int SeekBarPreference_updatesContinuously = 13622;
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
    public static final int SegmentTabLayout_tl_textsize = 13646;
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
     * The five android_ entries of Slider take the lowest five values, 13668 to 13672. Among them,
     * stepSize (13670) falls between value (13669) and valueFrom (13671), so alphabetical order
     * does not predict their numbers either.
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
     * This shares its suffix with SegmentTabLayout_tl_divider_color (13626) but is a separate
     * value (13690). It is also the highest value in this listing, so the next unused number above
     * the range is 13691.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13690;
  }
}
