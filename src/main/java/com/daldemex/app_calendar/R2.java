package com.daldemex.app_calendar;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them instead of loading them from
 * here. After any value changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Fields are ordered by name, and the values rise by exactly one from 12460 to 12819, with no
     * gaps or repeats. Inserting a name in the middle means shifting every later value by one to
     * keep that run. Duplicating a value would make two names impossible to tell apart. It would
     * also stop both from being used as labels in the same switch, which Java rejects with
     * duplicate case labels.
     */
    public static final class styleable {

        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation arguments. A field whose value is computed at run time could not. Keep every
         * initialiser a plain literal.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12460;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12461;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12462;
        public static final int MaterialProgressBar_mpb_progressStyle = 12463;
        public static final int MaterialProgressBar_mpb_progressTint = 12464;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12465;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12466;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12467;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12468;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12469;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12470;
        /**
         * Names follow the pattern Owner_attribute. The owner part decides where a name sorts and
         * so which value it holds; the attribute part is only unique within its owner. The same
         * attribute under two owners, such as buttonTint here and elsewhere, gets two separate
         * values.
         */
        public static final int MaterialRadioButton_buttonTint = 12471;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12472;
        public static final int MaterialShape_shapeAppearance = 12473;
        public static final int MaterialShape_shapeAppearanceOverlay = 12474;
        public static final int MaterialTextAppearance_android_letterSpacing = 12475;
        public static final int MaterialTextAppearance_android_lineHeight = 12476;
        public static final int MaterialTextAppearance_lineHeight = 12477;
        public static final int MaterialTextView_android_lineHeight = 12478;
        public static final int MaterialTextView_android_textAppearance = 12479;
        public static final int MaterialTextView_lineHeight = 12480;
        public static final int MaterialTimePicker_clockIcon = 12481;
        public static final int MaterialTimePicker_keyboardIcon = 12482;
        public static final int MaterialToolbar_navigationIconTint = 12483;
        /**
         * Names carrying an android_ segment are separate constants from any same-named entry
         * without it. For example, MenuItem_android_icon is 12498 while MenuItem_iconTint is
         * 12508. Code reading one must not fall back to the other by value.
         */
        public static final int MenuGroup_android_checkableBehavior = 12484;
        public static final int MenuGroup_android_enabled = 12485;
        public static final int MenuGroup_android_id = 12486;
        public static final int MenuGroup_android_menuCategory = 12487;
        public static final int MenuGroup_android_orderInCategory = 12488;
        public static final int MenuGroup_android_visible = 12489;
        public static final int MenuItem_actionLayout = 12490;
        public static final int MenuItem_actionProviderClass = 12491;
        public static final int MenuItem_actionViewClass = 12492;
        public static final int MenuItem_alphabeticModifiers = 12493;
        public static final int MenuItem_android_alphabeticShortcut = 12494;
        public static final int MenuItem_android_checkable = 12495;
        public static final int MenuItem_android_checked = 12496;
        public static final int MenuItem_android_enabled = 12497;
        public static final int MenuItem_android_icon = 12498;
        public static final int MenuItem_android_id = 12499;
        public static final int MenuItem_android_menuCategory = 12500;
        public static final int MenuItem_android_numericShortcut = 12501;
        public static final int MenuItem_android_onClick = 12502;
        public static final int MenuItem_android_orderInCategory = 12503;
        public static final int MenuItem_android_title = 12504;
        public static final int MenuItem_android_titleCondensed = 12505;
        public static final int MenuItem_android_visible = 12506;
        public static final int MenuItem_contentDescription = 12507;
        public static final int MenuItem_iconTint = 12508;
        public static final int MenuItem_iconTintMode = 12509;
        public static final int MenuItem_numericModifiers = 12510;
        public static final int MenuItem_showAsAction = 12511;
        public static final int MenuItem_tooltipText = 12512;
        public static final int MenuView_android_headerBackground = 12513;
        public static final int MenuView_android_horizontalDivider = 12514;
        public static final int MenuView_android_itemBackground = 12515;
        public static final int MenuView_android_itemIconDisabledAlpha = 12516;
        public static final int MenuView_android_itemTextAppearance = 12517;
        public static final int MenuView_android_verticalDivider = 12518;
        public static final int MenuView_android_windowAnimationStyle = 12519;
        public static final int MenuView_preserveIconSpacing = 12520;
        public static final int MenuView_subMenuArrow = 12521;
        public static final int MockView_mock_diagonalsColor = 12522;
        public static final int MockView_mock_label = 12523;
        public static final int MockView_mock_labelBackgroundColor = 12524;
        public static final int MockView_mock_labelColor = 12525;
        public static final int MockView_mock_showDiagonals = 12526;
        public static final int MockView_mock_showLabel = 12527;
        public static final int Motion_animate_relativeTo = 12528;
        public static final int Motion_drawPath = 12529;
        public static final int Motion_motionPathRotate = 12530;
        public static final int Motion_motionStagger = 12531;
        public static final int Motion_pathMotionArc = 12532;
        public static final int Motion_transitionEasing = 12533;
        public static final int MotionHelper_onHide = 12534;
        public static final int MotionHelper_onShow = 12535;
        public static final int MotionLayout_applyMotionScene = 12536;
        public static final int MotionLayout_currentState = 12537;
        public static final int MotionLayout_layoutDescription = 12538;
        public static final int MotionLayout_motionDebug = 12539;
        public static final int MotionLayout_motionProgress = 12540;
        public static final int MotionLayout_showPaths = 12541;
        public static final int MotionScene_defaultDuration = 12542;
        public static final int MotionScene_layoutDuringTransition = 12543;
        public static final int MotionTelltales_telltales_tailColor = 12544;
        public static final int MotionTelltales_telltales_tailScale = 12545;
        public static final int MotionTelltales_telltales_velocityMode = 12546;
        public static final int MountainSceneView_msvPrimaryColor = 12547;
        public static final int MountainSceneView_msvViewportHeight = 12548;
        public static final int MsgView_mv_backgroundColor = 12549;
        public static final int MsgView_mv_cornerRadius = 12550;
        public static final int MsgView_mv_isRadiusHalfHeight = 12551;
        public static final int MsgView_mv_isWidthHeightEqual = 12552;
        public static final int MsgView_mv_strokeColor = 12553;
        public static final int MsgView_mv_strokeWidth = 12554;
        /**
         * The android_entries and entries pairs are four distinct values, 12555 to 12558. Code
         * that handles both spellings of one attribute has to check each constant; matching one
         * does not cover the other.
         */
        public static final int MultiSelectListPreference_android_entries = 12555;
        public static final int MultiSelectListPreference_android_entryValues = 12556;
        public static final int MultiSelectListPreference_entries = 12557;
        public static final int MultiSelectListPreference_entryValues = 12558;
        public static final int NavigationBarView_backgroundTint = 12559;
        public static final int NavigationBarView_elevation = 12560;
        public static final int NavigationBarView_itemBackground = 12561;
        public static final int NavigationBarView_itemIconSize = 12562;
        public static final int NavigationBarView_itemIconTint = 12563;
        public static final int NavigationBarView_itemRippleColor = 12564;
        public static final int NavigationBarView_itemTextAppearanceActive = 12565;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12566;
        public static final int NavigationBarView_itemTextColor = 12567;
        public static final int NavigationBarView_labelVisibilityMode = 12568;
        public static final int NavigationBarView_menu = 12569;
        public static final int NavigationRailView_headerLayout = 12570;
        public static final int NavigationRailView_menuGravity = 12571;
        public static final int NavigationView_android_background = 12572;
        public static final int NavigationView_android_fitsSystemWindows = 12573;
        public static final int NavigationView_android_maxWidth = 12574;
        public static final int NavigationView_elevation = 12575;
        public static final int NavigationView_headerLayout = 12576;
        public static final int NavigationView_itemBackground = 12577;
        public static final int NavigationView_itemHorizontalPadding = 12578;
        public static final int NavigationView_itemIconPadding = 12579;
        public static final int NavigationView_itemIconSize = 12580;
        public static final int NavigationView_itemIconTint = 12581;
        public static final int NavigationView_itemMaxLines = 12582;
        public static final int NavigationView_itemShapeAppearance = 12583;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12584;
        public static final int NavigationView_itemShapeFillColor = 12585;
        public static final int NavigationView_itemShapeInsetBottom = 12586;
        public static final int NavigationView_itemShapeInsetEnd = 12587;
        public static final int NavigationView_itemShapeInsetStart = 12588;
        public static final int NavigationView_itemShapeInsetTop = 12589;
        public static final int NavigationView_itemTextAppearance = 12590;
        public static final int NavigationView_itemTextColor = 12591;
        public static final int NavigationView_menu = 12592;
        public static final int NavigationView_shapeAppearance = 12593;
        public static final int NavigationView_shapeAppearanceOverlay = 12594;
        public static final int OnClick_clickAction = 12595;
        public static final int OnClick_targetId = 12596;
        public static final int OnSwipe_dragDirection = 12597;
        public static final int OnSwipe_dragScale = 12598;
        public static final int OnSwipe_dragThreshold = 12599;
        public static final int OnSwipe_limitBoundsTo = 12600;
        public static final int OnSwipe_maxAcceleration = 12601;
        public static final int OnSwipe_maxVelocity = 12602;
        public static final int OnSwipe_moveWhenScrollAtTop = 12603;
        public static final int OnSwipe_nestedScrollFlags = 12604;
        public static final int OnSwipe_onTouchUp = 12605;
        public static final int OnSwipe_touchAnchorId = 12606;
        public static final int OnSwipe_touchAnchorSide = 12607;
        public static final int OnSwipe_touchRegionId = 12608;
        public static final int PassWordView_hint_text = 12609;
        public static final int PhoenixHeader_phAccentColor = 12610;
        public static final int PhoenixHeader_phPrimaryColor = 12611;
        public static final int PictureLongScaleImageView_assetName = 12612;
        public static final int PictureLongScaleImageView_panEnabled = 12613;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12614;
        public static final int PictureLongScaleImageView_src = 12615;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12616;
        public static final int PictureLongScaleImageView_zoomEnabled = 12617;
        public static final int PointAheadTextView_img = 12618;
        public static final int PointAheadTextView_point_color = 12619;
        public static final int PointAheadTextView_point_mode = 12620;
        public static final int PointAheadTextView_rect_width = 12621;
        public static final int PopupWindow_android_popupAnimationStyle = 12622;
        public static final int PopupWindow_android_popupBackground = 12623;
        public static final int PopupWindow_overlapAnchor = 12624;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12625;
        public static final int Preference_allowDividerAbove = 12626;
        public static final int Preference_allowDividerBelow = 12627;
        /**
         * Preference carries both android_ and plain forms of many attributes. For example,
         * android_defaultValue is 12628 and defaultValue is 12644. The 16 steps between them come
         * from the alphabetical gap between the two groups, not from any fixed offset. Do not
         * derive one from the other by arithmetic.
         */
        public static final int Preference_android_defaultValue = 12628;
        public static final int Preference_android_dependency = 12629;
        public static final int Preference_android_enabled = 12630;
        public static final int Preference_android_fragment = 12631;
        public static final int Preference_android_icon = 12632;
        public static final int Preference_android_iconSpaceReserved = 12633;
        public static final int Preference_android_key = 12634;
        public static final int Preference_android_layout = 12635;
        public static final int Preference_android_order = 12636;
        public static final int Preference_android_persistent = 12637;
        public static final int Preference_android_selectable = 12638;
        public static final int Preference_android_shouldDisableView = 12639;
        public static final int Preference_android_singleLineTitle = 12640;
        public static final int Preference_android_summary = 12641;
        public static final int Preference_android_title = 12642;
        public static final int Preference_android_widgetLayout = 12643;
        public static final int Preference_defaultValue = 12644;
        public static final int Preference_dependency = 12645;
        public static final int Preference_enableCopying = 12646;
        public static final int Preference_enabled = 12647;
        public static final int Preference_fragment = 12648;
        public static final int Preference_icon = 12649;
        public static final int Preference_iconSpaceReserved = 12650;
        public static final int Preference_isPreferenceVisible = 12651;
        public static final int Preference_key = 12652;
        public static final int Preference_layout = 12653;
        public static final int Preference_order = 12654;
        public static final int Preference_persistent = 12655;
        public static final int Preference_selectable = 12656;
        public static final int Preference_shouldDisableView = 12657;
        public static final int Preference_singleLineTitle = 12658;
        public static final int Preference_summary = 12659;
        public static final int Preference_title = 12660;
        public static final int Preference_useStockLayout = 12661;
        public static final int Preference_widgetLayout = 12662;
        /**
         * PreferenceFragment and PreferenceFragmentCompat share the same four attribute suffixes
         * but hold different values, 12663 to 12666 and 12667 to 12670. Swapping the owner prefix
         * in a reference silently changes the number read, and the compiler cannot catch it.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12663;
        public static final int PreferenceFragment_android_divider = 12664;
        public static final int PreferenceFragment_android_dividerHeight = 12665;
        public static final int PreferenceFragment_android_layout = 12666;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12667;
        public static final int PreferenceFragmentCompat_android_divider = 12668;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12669;
        public static final int PreferenceFragmentCompat_android_layout = 12670;
        /**
         * android_orderingFromXml at 12671 and orderingFromXml at 12673 are split by
         * initialExpandedChildrenCount at 12672. Underscore-separated names sort character by
         * character, so the android_ form is not always adjacent to its plain form.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12671;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12672;
        public static final int PreferenceGroup_orderingFromXml = 12673;
        public static final int PreferenceImageView_android_maxHeight = 12674;
        public static final int PreferenceImageView_android_maxWidth = 12675;
        public static final int PreferenceImageView_maxHeight = 12676;
        public static final int PreferenceImageView_maxWidth = 12677;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12678;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12679;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12680;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12681;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12682;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12683;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12684;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12685;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12686;
        public static final int PreferenceTheme_preferenceInformationStyle = 12687;
        public static final int PreferenceTheme_preferenceScreenStyle = 12688;
        public static final int PreferenceTheme_preferenceStyle = 12689;
        public static final int PreferenceTheme_preferenceTheme = 12690;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12691;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12692;
        public static final int PreferenceTheme_switchPreferenceStyle = 12693;
        public static final int PreviewView_implementationMode = 12694;
        public static final int PreviewView_scaleType = 12695;
        public static final int PropertySet_android_alpha = 12696;
        public static final int PropertySet_android_visibility = 12697;
        public static final int PropertySet_layout_constraintTag = 12698;
        public static final int PropertySet_motionProgress = 12699;
        public static final int PropertySet_visibilityMode = 12700;
        /**
         * The QRCodeView block is the longest single-owner run shown, 34 values from 12701 to
         * 12734. Adding or removing one of its attributes shifts every later value in this class,
         * from RadialViewGroup onward.
         */
        public static final int QRCodeView_qrcv_animTime = 12701;
        public static final int QRCodeView_qrcv_barCodeTipText = 12702;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12703;
        public static final int QRCodeView_qrcv_borderColor = 12704;
        public static final int QRCodeView_qrcv_borderSize = 12705;
        public static final int QRCodeView_qrcv_cornerColor = 12706;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12707;
        public static final int QRCodeView_qrcv_cornerLength = 12708;
        public static final int QRCodeView_qrcv_cornerSize = 12709;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12710;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12711;
        public static final int QRCodeView_qrcv_isAutoZoom = 12712;
        public static final int QRCodeView_qrcv_isBarcode = 12713;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12714;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12715;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12716;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12717;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12718;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12719;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12720;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12721;
        public static final int QRCodeView_qrcv_maskColor = 12722;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12723;
        public static final int QRCodeView_qrcv_rectWidth = 12724;
        public static final int QRCodeView_qrcv_scanLineColor = 12725;
        public static final int QRCodeView_qrcv_scanLineMargin = 12726;
        public static final int QRCodeView_qrcv_scanLineSize = 12727;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12728;
        public static final int QRCodeView_qrcv_tipTextColor = 12729;
        public static final int QRCodeView_qrcv_tipTextMargin = 12730;
        public static final int QRCodeView_qrcv_tipTextSize = 12731;
        public static final int QRCodeView_qrcv_toolbarHeight = 12732;
        public static final int QRCodeView_qrcv_topOffset = 12733;
        public static final int QRCodeView_qrcv_verticalBias = 12734;
        public static final int RadialViewGroup_materialCircleRadius = 12735;
        public static final int RadiusGradualTextView_circle_corner = 12736;
        public static final int RadiusGradualTextView_end_color = 12737;
        public static final int RadiusGradualTextView_radius = 12738;
        public static final int RadiusGradualTextView_start_color = 12739;
        public static final int RadiusGradualTextView_use_shadow = 12740;
        public static final int RadiusGradualTextView_user_gradient = 12741;
        /**
         * RangeSlider has only minSeparation and values here, 12742 and 12743. Any other attribute
         * it reads is not addressed through this class.
         */
        public static final int RangeSlider_minSeparation = 12742;
        public static final int RangeSlider_values = 12743;
        public static final int RecycleListView_paddingBottomNoButtons = 12744;
        public static final int RecycleListView_paddingTopNoTitle = 12745;
        public static final int RecyclerView_android_clipToPadding = 12746;
        public static final int RecyclerView_android_descendantFocusability = 12747;
        public static final int RecyclerView_android_orientation = 12748;
        public static final int RecyclerView_fastScrollEnabled = 12749;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12750;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12751;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12752;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12753;
        public static final int RecyclerView_layoutManager = 12754;
        public static final int RecyclerView_reverseLayout = 12755;
        public static final int RecyclerView_spanCount = 12756;
        public static final int RecyclerView_stackFromEnd = 12757;
        /**
         * RoundImageView and RadiusGradualTextView both use lower-case, underscore-joined
         * attribute names, and these sort the same way as the camel-case ones. For example,
         * animation_duration at 12758 comes before corner_all at 12759 because 'a' sorts before
         * 'c'.
         */
        public static final int RoundImageView_animation_duration = 12758;
        public static final int RoundImageView_corner_all = 12759;
        public static final int RoundImageView_use_animation = 12760;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12761;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12762;
        public static final int SearchView_android_focusable = 12763;
        public static final int SearchView_android_imeOptions = 12764;
        public static final int SearchView_android_inputType = 12765;
        public static final int SearchView_android_maxWidth = 12766;
        public static final int SearchView_closeIcon = 12767;
        public static final int SearchView_commitIcon = 12768;
        public static final int SearchView_defaultQueryHint = 12769;
        public static final int SearchView_goIcon = 12770;
        public static final int SearchView_iconifiedByDefault = 12771;
        public static final int SearchView_layout = 12772;
        public static final int SearchView_queryBackground = 12773;
        public static final int SearchView_queryHint = 12774;
        public static final int SearchView_searchHintIcon = 12775;
        public static final int SearchView_searchIcon = 12776;
        public static final int SearchView_submitBackground = 12777;
        public static final int SearchView_suggestionRowLayout = 12778;
        public static final int SearchView_voiceIcon = 12779;
        public static final int SeekBarPreference_adjustable = 12780;
        public static final int SeekBarPreference_android_layout = 12781;
        public static final int SeekBarPreference_android_max = 12782;
        public static final int SeekBarPreference_min = 12783;
        public static final int SeekBarPreference_seekBarIncrement = 12784;
        public static final int SeekBarPreference_showSeekBarValue = 12785;
        public static final int SeekBarPreference_updatesContinuously = 12786;
        /**
         * SegmentTabLayout attributes all share the tl_ prefix, so their order among themselves is
         * set by the text after it. tl_textAllCaps comes before tl_textsize because upper-case
         * letters sort before lower-case ones: 'A' is below 's'.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12787;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12788;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12789;
        public static final int SegmentTabLayout_tl_divider_color = 12790;
        public static final int SegmentTabLayout_tl_divider_padding = 12791;
        public static final int SegmentTabLayout_tl_divider_width = 12792;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12793;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12794;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12795;
        public static final int SegmentTabLayout_tl_indicator_color = 12796;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12797;
        public static final int SegmentTabLayout_tl_indicator_height = 12798;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12799;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12800;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12801;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12802;
        public static final int SegmentTabLayout_tl_tab_padding = 12803;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12804;
        public static final int SegmentTabLayout_tl_tab_width = 12805;
        public static final int SegmentTabLayout_tl_textAllCaps = 12806;
        public static final int SegmentTabLayout_tl_textBold = 12807;
        public static final int SegmentTabLayout_tl_textSelectColor = 12808;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12809;
        public static final int SegmentTabLayout_tl_textsize = 12810;
        /**
         * The ShapeAppearance corner names sort Bottom before Top and Left before Right. The plain
         * cornerFamily and cornerSize come before their per-corner forms, so cornerSize at 12816
         * is followed by BottomLeft at 12817.
         */
        public static final int ShapeAppearance_cornerFamily = 12811;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12812;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12813;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12814;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12815;
        public static final int ShapeAppearance_cornerSize = 12816;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12817;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12818;
        /**
         * This is the highest value shown, 12819. A name added after it in sort order would take
         * 12820, and any name sorting earlier would push this one up.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 12819;
    }
}
