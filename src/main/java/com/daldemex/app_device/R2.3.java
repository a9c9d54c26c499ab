package com.daldemex.app_device;

/**
 * Holds only static int constants, so there is no state to set up and no initialization order to
 * respect.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies such a value into every class that reads it. A changed number reaches another
     * class only when that class is recompiled too, and a class built earlier keeps the old
     * number. Because they are constants, these fields can also be used as switch case labels and
     * annotation arguments, which a computed or non-final field could not.
     */
    public static final class styleable {
        /**
         * Values rise by one from 12540 here to 12902 on the last field: 363 fields (12902 - 12540
         * + 1) with no gaps and no repeats. Every value must stay unique. Two equal constants in
         * one switch are a duplicate case label and fail to compile, and a lookup keyed on them
         * could not tell them apart. Numbers follow the listed name order: grouped by the text
         * before the first underscore, then case-sensitive alphabetical within a group, which is
         * why tl_textsize comes after tl_textUnselectColor. Renumbering to slot a field into the
         * middle shifts every constant after it.
         */
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12540;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12541;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12542;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12543;
        public static final int MaterialRadioButton_buttonTint = 12544;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12545;
        public static final int MaterialShape_shapeAppearance = 12546;
        public static final int MaterialShape_shapeAppearanceOverlay = 12547;
        public static final int MaterialTextAppearance_android_letterSpacing = 12548;
        public static final int MaterialTextAppearance_android_lineHeight = 12549;
        public static final int MaterialTextAppearance_lineHeight = 12550;
        public static final int MaterialTextView_android_lineHeight = 12551;
        public static final int MaterialTextView_android_textAppearance = 12552;
        public static final int MaterialTextView_lineHeight = 12553;
        public static final int MaterialTimePicker_clockIcon = 12554;
        public static final int MaterialTimePicker_keyboardIcon = 12555;
        public static final int MaterialToolbar_navigationIconTint = 12556;
        public static final int MenuGroup_android_checkableBehavior = 12557;
        public static final int MenuGroup_android_enabled = 12558;
        /**
         * MenuGroup_android_id (12559) and MenuItem_android_id (12572) end the same way but are
         * separate values. Code reading one group must not pass the other group's constant.
         */
        public static final int MenuGroup_android_id = 12559;
        public static final int MenuGroup_android_menuCategory = 12560;
        public static final int MenuGroup_android_orderInCategory = 12561;
        public static final int MenuGroup_android_visible = 12562;
        public static final int MenuItem_actionLayout = 12563;
        public static final int MenuItem_actionProviderClass = 12564;
        public static final int MenuItem_actionViewClass = 12565;
        public static final int MenuItem_alphabeticModifiers = 12566;
        public static final int MenuItem_android_alphabeticShortcut = 12567;
        public static final int MenuItem_android_checkable = 12568;
        public static final int MenuItem_android_checked = 12569;
        public static final int MenuItem_android_enabled = 12570;
        public static final int MenuItem_android_icon = 12571;
        public static final int MenuItem_android_id = 12572;
        public static final int MenuItem_android_menuCategory = 12573;
        public static final int MenuItem_android_numericShortcut = 12574;
        public static final int MenuItem_android_onClick = 12575;
        public static final int MenuItem_android_orderInCategory = 12576;
        public static final int MenuItem_android_title = 12577;
        public static final int MenuItem_android_titleCondensed = 12578;
        public static final int MenuItem_android_visible = 12579;
        public static final int MenuItem_contentDescription = 12580;
        public static final int MenuItem_iconTint = 12581;
        public static final int MenuItem_iconTintMode = 12582;
        public static final int MenuItem_numericModifiers = 12583;
        public static final int MenuItem_showAsAction = 12584;
        public static final int MenuItem_tooltipText = 12585;
        public static final int MenuView_android_headerBackground = 12586;
        public static final int MenuView_android_horizontalDivider = 12587;
        public static final int MenuView_android_itemBackground = 12588;
        public static final int MenuView_android_itemIconDisabledAlpha = 12589;
        public static final int MenuView_android_itemTextAppearance = 12590;
        public static final int MenuView_android_verticalDivider = 12591;
        public static final int MenuView_android_windowAnimationStyle = 12592;
        public static final int MenuView_preserveIconSpacing = 12593;
        public static final int MenuView_subMenuArrow = 12594;
        public static final int MockView_mock_diagonalsColor = 12595;
        public static final int MockView_mock_label = 12596;
        public static final int MockView_mock_labelBackgroundColor = 12597;
        public static final int MockView_mock_labelColor = 12598;
        public static final int MockView_mock_showDiagonals = 12599;
        public static final int MockView_mock_showLabel = 12600;
        public static final int Motion_animate_relativeTo = 12601;
        public static final int Motion_drawPath = 12602;
        public static final int Motion_motionPathRotate = 12603;
        public static final int Motion_motionStagger = 12604;
        public static final int Motion_pathMotionArc = 12605;
        public static final int Motion_transitionEasing = 12606;
        public static final int MotionHelper_onHide = 12607;
        public static final int MotionHelper_onShow = 12608;
        public static final int MotionLayout_applyMotionScene = 12609;
        public static final int MotionLayout_currentState = 12610;
        public static final int MotionLayout_layoutDescription = 12611;
        public static final int MotionLayout_motionDebug = 12612;
        public static final int MotionLayout_motionProgress = 12613;
        public static final int MotionLayout_showPaths = 12614;
        public static final int MotionScene_defaultDuration = 12615;
        public static final int MotionScene_layoutDuringTransition = 12616;
        public static final int MotionTelltales_telltales_tailColor = 12617;
        public static final int MotionTelltales_telltales_tailScale = 12618;
        public static final int MotionTelltales_telltales_velocityMode = 12619;
        public static final int MountainSceneView_msvPrimaryColor = 12620;
        public static final int MountainSceneView_msvViewportHeight = 12621;
        public static final int MsgView_mv_backgroundColor = 12622;
        public static final int MsgView_mv_cornerRadius = 12623;
        public static final int MsgView_mv_isRadiusHalfHeight = 12624;
        public static final int MsgView_mv_isWidthHeightEqual = 12625;
        public static final int MsgView_mv_strokeColor = 12626;
        public static final int MsgView_mv_strokeWidth = 12627;
        /**
         * Both an android_ form and a plain form exist for the same word. For example,
         * android_entries is 12628 and entries is 12630. These are distinct constants, not
         * aliases, and a handler meant to accept either must list both.
         */
        public static final int MultiSelectListPreference_android_entries = 12628;
        public static final int MultiSelectListPreference_android_entryValues = 12629;
        public static final int MultiSelectListPreference_entries = 12630;
        public static final int MultiSelectListPreference_entryValues = 12631;
        /**
         * NavigationBarView and NavigationView share several attribute names, such as elevation
         * (12633 vs 12648) and itemIconTint (12636 vs 12654). The values differ, so each view's
         * constants apply only to that view.
         */
        public static final int NavigationBarView_backgroundTint = 12632;
        public static final int NavigationBarView_elevation = 12633;
        public static final int NavigationBarView_itemBackground = 12634;
        public static final int NavigationBarView_itemIconSize = 12635;
        public static final int NavigationBarView_itemIconTint = 12636;
        public static final int NavigationBarView_itemRippleColor = 12637;
        public static final int NavigationBarView_itemTextAppearanceActive = 12638;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12639;
        public static final int NavigationBarView_itemTextColor = 12640;
        public static final int NavigationBarView_labelVisibilityMode = 12641;
        public static final int NavigationBarView_menu = 12642;
        public static final int NavigationRailView_headerLayout = 12643;
        public static final int NavigationRailView_menuGravity = 12644;
        public static final int NavigationView_android_background = 12645;
        public static final int NavigationView_android_fitsSystemWindows = 12646;
        public static final int NavigationView_android_maxWidth = 12647;
        public static final int NavigationView_elevation = 12648;
        public static final int NavigationView_headerLayout = 12649;
        public static final int NavigationView_itemBackground = 12650;
        public static final int NavigationView_itemHorizontalPadding = 12651;
        public static final int NavigationView_itemIconPadding = 12652;
        public static final int NavigationView_itemIconSize = 12653;
        public static final int NavigationView_itemIconTint = 12654;
        public static final int NavigationView_itemMaxLines = 12655;
        public static final int NavigationView_itemShapeAppearance = 12656;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12657;
        public static final int NavigationView_itemShapeFillColor = 12658;
        public static final int NavigationView_itemShapeInsetBottom = 12659;
        public static final int NavigationView_itemShapeInsetEnd = 12660;
        public static final int NavigationView_itemShapeInsetStart = 12661;
        public static final int NavigationView_itemShapeInsetTop = 12662;
        public static final int NavigationView_itemTextAppearance = 12663;
        public static final int NavigationView_itemTextColor = 12664;
        public static final int NavigationView_menu = 12665;
        public static final int NavigationView_shapeAppearance = 12666;
        public static final int NavigationView_shapeAppearanceOverlay = 12667;
        public static final int OnClick_clickAction = 12668;
        public static final int OnClick_targetId = 12669;
        public static final int OnSwipe_dragDirection = 12670;
        public static final int OnSwipe_dragScale = 12671;
        public static final int OnSwipe_dragThreshold = 12672;
        public static final int OnSwipe_limitBoundsTo = 12673;
        public static final int OnSwipe_maxAcceleration = 12674;
        public static final int OnSwipe_maxVelocity = 12675;
        public static final int OnSwipe_moveWhenScrollAtTop = 12676;
        public static final int OnSwipe_nestedScrollFlags = 12677;
        public static final int OnSwipe_onTouchUp = 12678;
        public static final int OnSwipe_touchAnchorId = 12679;
        public static final int OnSwipe_touchAnchorSide = 12680;
        public static final int OnSwipe_touchRegionId = 12681;
        public static final int PassWordView_hint_text = 12682;
        public static final int PhoenixHeader_phAccentColor = 12683;
        public static final int PhoenixHeader_phPrimaryColor = 12684;
        public static final int PictureLongScaleImageView_assetName = 12685;
        public static final int PictureLongScaleImageView_panEnabled = 12686;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12687;
        public static final int PictureLongScaleImageView_src = 12688;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12689;
        public static final int PictureLongScaleImageView_zoomEnabled = 12690;
        public static final int PointAheadTextView_img = 12691;
        public static final int PointAheadTextView_point_color = 12692;
        public static final int PointAheadTextView_point_mode = 12693;
        public static final int PointAheadTextView_rect_width = 12694;
        public static final int PopupWindow_android_popupAnimationStyle = 12695;
        public static final int PopupWindow_android_popupBackground = 12696;
        public static final int PopupWindow_overlapAnchor = 12697;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12698;
        public static final int Preference_allowDividerAbove = 12699;
        public static final int Preference_allowDividerBelow = 12700;
        /**
         * Preference repeats this pattern for many attributes. android_defaultValue is 12701 while
         * defaultValue is 12717, and android_key is 12707 while key is 12725. The android_ forms
         * sit together in 12701–12716 and the plain forms in 12717–12735, so paired names are 16
         * apart for the shared entries, but no code should rely on that gap.
         */
        public static final int Preference_android_defaultValue = 12701;
        public static final int Preference_android_dependency = 12702;
        public static final int Preference_android_enabled = 12703;
        public static final int Preference_android_fragment = 12704;
        public static final int Preference_android_icon = 12705;
        public static final int Preference_android_iconSpaceReserved = 12706;
        public static final int Preference_android_key = 12707;
        public static final int Preference_android_layout = 12708;
        public static final int Preference_android_order = 12709;
        public static final int Preference_android_persistent = 12710;
        public static final int Preference_android_selectable = 12711;
        public static final int Preference_android_shouldDisableView = 12712;
        public static final int Preference_android_singleLineTitle = 12713;
        public static final int Preference_android_summary = 12714;
        public static final int Preference_android_title = 12715;
        public static final int Preference_android_widgetLayout = 12716;
        public static final int Preference_defaultValue = 12717;
        public static final int Preference_dependency = 12718;
        public static final int Preference_enableCopying = 12719;
        public static final int Preference_enabled = 12720;
        public static final int Preference_fragment = 12721;
        public static final int Preference_icon = 12722;
        public static final int Preference_iconSpaceReserved = 12723;
        public static final int Preference_isPreferenceVisible = 12724;
        public static final int Preference_key = 12725;
        public static final int Preference_layout = 12726;
        public static final int Preference_order = 12727;
        public static final int Preference_persistent = 12728;
        public static final int Preference_selectable = 12729;
        public static final int Preference_shouldDisableView = 12730;
        public static final int Preference_singleLineTitle = 12731;
        public static final int Preference_summary = 12732;
        public static final int Preference_title = 12733;
        public static final int Preference_useStockLayout = 12734;
        public static final int Preference_widgetLayout = 12735;
        /**
         * PreferenceFragment (12736–12739) and PreferenceFragmentCompat (12740–12743) carry the
         * same four attribute names in the same order. A switch covering both groups needs all
         * eight labels, because matching one set never matches the other.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12736;
        public static final int PreferenceFragment_android_divider = 12737;
        public static final int PreferenceFragment_android_dividerHeight = 12738;
        public static final int PreferenceFragment_android_layout = 12739;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12740;
        public static final int PreferenceFragmentCompat_android_divider = 12741;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12742;
        public static final int PreferenceFragmentCompat_android_layout = 12743;
        public static final int PreferenceGroup_android_orderingFromXml = 12744;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12745;
        public static final int PreferenceGroup_orderingFromXml = 12746;
        /**
         * The android_maxHeight/maxWidth pair (12747, 12748) and the plain maxHeight/maxWidth pair
         * (12749, 12750) are four different values, so a check against one form misses the other.
         */
        public static final int PreferenceImageView_android_maxHeight = 12747;
        public static final int PreferenceImageView_android_maxWidth = 12748;
        public static final int PreferenceImageView_maxHeight = 12749;
        public static final int PreferenceImageView_maxWidth = 12750;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12751;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12752;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12753;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12754;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12755;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12756;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12757;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12758;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12759;
        public static final int PreferenceTheme_preferenceInformationStyle = 12760;
        public static final int PreferenceTheme_preferenceScreenStyle = 12761;
        public static final int PreferenceTheme_preferenceStyle = 12762;
        public static final int PreferenceTheme_preferenceTheme = 12763;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12764;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12765;
        public static final int PreferenceTheme_switchPreferenceStyle = 12766;
        public static final int PreviewView_implementationMode = 12767;
        public static final int PreviewView_scaleType = 12768;
        public static final int PropertySet_android_alpha = 12769;
        public static final int PropertySet_android_visibility = 12770;
        public static final int PropertySet_layout_constraintTag = 12771;
        public static final int PropertySet_motionProgress = 12772;
        public static final int PropertySet_visibilityMode = 12773;
        public static final int QRCodeView_qrcv_animTime = 12774;
        public static final int QRCodeView_qrcv_barCodeTipText = 12775;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12776;
        public static final int QRCodeView_qrcv_borderColor = 12777;
        public static final int QRCodeView_qrcv_borderSize = 12778;
        public static final int QRCodeView_qrcv_cornerColor = 12779;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12780;
        public static final int QRCodeView_qrcv_cornerLength = 12781;
        public static final int QRCodeView_qrcv_cornerSize = 12782;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12783;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12784;
        public static final int QRCodeView_qrcv_isAutoZoom = 12785;
        public static final int QRCodeView_qrcv_isBarcode = 12786;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12787;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12788;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12789;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12790;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12791;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12792;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12793;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12794;
        public static final int QRCodeView_qrcv_maskColor = 12795;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12796;
        public static final int QRCodeView_qrcv_rectWidth = 12797;
        public static final int QRCodeView_qrcv_scanLineColor = 12798;
        public static final int QRCodeView_qrcv_scanLineMargin = 12799;
        public static final int QRCodeView_qrcv_scanLineSize = 12800;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12801;
        public static final int QRCodeView_qrcv_tipTextColor = 12802;
        public static final int QRCodeView_qrcv_tipTextMargin = 12803;
        public static final int QRCodeView_qrcv_tipTextSize = 12804;
        public static final int QRCodeView_qrcv_toolbarHeight = 12805;
        public static final int QRCodeView_qrcv_topOffset = 12806;
        public static final int QRCodeView_qrcv_verticalBias = 12807;
        public static final int RadialViewGroup_materialCircleRadius = 12808;
        public static final int RadiusGradualTextView_circle_corner = 12809;
        public static final int RadiusGradualTextView_end_color = 12810;
        public static final int RadiusGradualTextView_radius = 12811;
        public static final int RadiusGradualTextView_start_color = 12812;
        public static final int RadiusGradualTextView_use_shadow = 12813;
        public static final int RadiusGradualTextView_user_gradient = 12814;
        public static final int RangeSlider_minSeparation = 12815;
        public static final int RangeSlider_values = 12816;
        public static final int RecycleListView_paddingBottomNoButtons = 12817;
        public static final int RecycleListView_paddingTopNoTitle = 12818;
        public static final int RecyclerView_android_clipToPadding = 12819;
        public static final int RecyclerView_android_descendantFocusability = 12820;
        public static final int RecyclerView_android_orientation = 12821;
        public static final int RecyclerView_fastScrollEnabled = 12822;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12823;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12824;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12825;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12826;
        public static final int RecyclerView_layoutManager = 12827;
        public static final int RecyclerView_reverseLayout = 12828;
        public static final int RecyclerView_spanCount = 12829;
        public static final int RecyclerView_stackFromEnd = 12830;
        public static final int RoundImageView_animation_duration = 12831;
        public static final int RoundImageView_corner_all = 12832;
        public static final int RoundImageView_use_animation = 12833;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12834;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12835;
        public static final int SearchView_android_focusable = 12836;
        public static final int SearchView_android_imeOptions = 12837;
        public static final int SearchView_android_inputType = 12838;
        public static final int SearchView_android_maxWidth = 12839;
        public static final int SearchView_closeIcon = 12840;
        public static final int SearchView_commitIcon = 12841;
        public static final int SearchView_defaultQueryHint = 12842;
        public static final int SearchView_goIcon = 12843;
        public static final int SearchView_iconifiedByDefault = 12844;
        public static final int SearchView_layout = 12845;
        public static final int SearchView_queryBackground = 12846;
        public static final int SearchView_queryHint = 12847;
        public static final int SearchView_searchHintIcon = 12848;
        public static final int SearchView_searchIcon = 12849;
        public static final int SearchView_submitBackground = 12850;
        public static final int SearchView_suggestionRowLayout = 12851;
        public static final int SearchView_voiceIcon = 12852;
        public static final int SeekBarPreference_adjustable = 12853;
        public static final int SeekBarPreference_android_layout = 12854;
        public static final int SeekBarPreference_android_max = 12855;
        public static final int SeekBarPreference_min = 12856;
        public static final int SeekBarPreference_seekBarIncrement = 12857;
        public static final int SeekBarPreference_showSeekBarValue = 12858;
        public static final int SeekBarPreference_updatesContinuously = 12859;
        public static final int SegmentTabLayout_tl_bar_color = 12860;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12861;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12862;
        public static final int SegmentTabLayout_tl_divider_color = 12863;
        public static final int SegmentTabLayout_tl_divider_padding = 12864;
        public static final int SegmentTabLayout_tl_divider_width = 12865;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12866;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12867;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12868;
        public static final int SegmentTabLayout_tl_indicator_color = 12869;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12870;
        public static final int SegmentTabLayout_tl_indicator_height = 12871;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12872;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12873;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12874;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12875;
        public static final int SegmentTabLayout_tl_tab_padding = 12876;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12877;
        public static final int SegmentTabLayout_tl_tab_width = 12878;
        public static final int SegmentTabLayout_tl_textAllCaps = 12879;
        public static final int SegmentTabLayout_tl_textBold = 12880;
        public static final int SegmentTabLayout_tl_textSelectColor = 12881;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12882;
        public static final int SegmentTabLayout_tl_textsize = 12883;
        public static final int ShapeAppearance_cornerFamily = 12884;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12885;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12886;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12887;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12888;
        public static final int ShapeAppearance_cornerSize = 12889;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12890;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12891;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12892;
        public static final int ShapeAppearance_cornerSizeTopRight = 12893;
        /**
         * contentPadding and its six directional variants are separate constants from 12894 to
         * 12900. Nothing here links them, so any fallback from a directional value to the general
         * one must be written by the code that reads them.
         */
        public static final int ShapeableImageView_contentPadding = 12894;
        public static final int ShapeableImageView_contentPaddingBottom = 12895;
        public static final int ShapeableImageView_contentPaddingEnd = 12896;
        public static final int ShapeableImageView_contentPaddingLeft = 12897;
        public static final int ShapeableImageView_contentPaddingRight = 12898;
        public static final int ShapeableImageView_contentPaddingStart = 12899;
        public static final int ShapeableImageView_contentPaddingTop = 12900;
        public static final int ShapeableImageView_shapeAppearance = 12901;
        /**
         * Last value in the run. A field appended after it keeps the sequence unbroken only if it
         * takes 12903 and sorts after this name.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12902;
    }
}
