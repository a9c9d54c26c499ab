package com.daldemex.app_resources;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * If a value here changes, classes already compiled keep the old number until they are compiled
 * again.
 */
public final class R2 {
    /**
     * Each name has the form group, underscore, attribute. Names that keep the android_ prefix
     * stand for the framework's attribute of that name. The same name without the prefix is a
     * separate attribute with its own value.
     */
    public static final class styleable {
        /**
         * The run begins at 12435 and ends at 12794 with the last field, so this class holds 12794
         * - 12435 + 1 = 360 constants. A new field that keeps the run unbroken must take the next
         * unused value or shift every value after it.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12435;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12436;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12437;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12438;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12439;
        public static final int MaterialProgressBar_mpb_progressStyle = 12440;
        public static final int MaterialProgressBar_mpb_progressTint = 12441;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12442;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12443;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12444;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12445;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12446;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12447;
        public static final int MaterialRadioButton_buttonTint = 12448;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12449;
        public static final int MaterialShape_shapeAppearance = 12450;
        public static final int MaterialShape_shapeAppearanceOverlay = 12451;
        /**
         * Both the android_ and the unprefixed lineHeight get their own value here, 12453 and
         * 12454. They are two different constants even though the attribute names match. Merging
         * them would change which attribute a lookup refers to.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12452;
        public static final int MaterialTextAppearance_android_lineHeight = 12453;
        public static final int MaterialTextAppearance_lineHeight = 12454;
        public static final int MaterialTextView_android_lineHeight = 12455;
        public static final int MaterialTextView_android_textAppearance = 12456;
        public static final int MaterialTextView_lineHeight = 12457;
        public static final int MaterialTimePicker_clockIcon = 12458;
        public static final int MaterialTimePicker_keyboardIcon = 12459;
        public static final int MaterialToolbar_navigationIconTint = 12460;
        /**
         * This group lists only android_ attributes and none of its own. Its six values run from
         * 12461 to 12466 and lead straight into MenuItem at 12467.
         */
        public static final int MenuGroup_android_checkableBehavior = 12461;
        public static final int MenuGroup_android_enabled = 12462;
        public static final int MenuGroup_android_id = 12463;
        public static final int MenuGroup_android_menuCategory = 12464;
        public static final int MenuGroup_android_orderInCategory = 12465;
        public static final int MenuGroup_android_visible = 12466;
        /**
         * MenuItem covers 12467 through 12489, which is 23 attributes. Framework and unprefixed
         * names are mixed together in plain sort order rather than kept in separate blocks.
         */
        public static final int MenuItem_actionLayout = 12467;
        public static final int MenuItem_actionProviderClass = 12468;
        public static final int MenuItem_actionViewClass = 12469;
        public static final int MenuItem_alphabeticModifiers = 12470;
        public static final int MenuItem_android_alphabeticShortcut = 12471;
        public static final int MenuItem_android_checkable = 12472;
        public static final int MenuItem_android_checked = 12473;
        public static final int MenuItem_android_enabled = 12474;
        public static final int MenuItem_android_icon = 12475;
        public static final int MenuItem_android_id = 12476;
        public static final int MenuItem_android_menuCategory = 12477;
        public static final int MenuItem_android_numericShortcut = 12478;
        public static final int MenuItem_android_onClick = 12479;
        public static final int MenuItem_android_orderInCategory = 12480;
        public static final int MenuItem_android_title = 12481;
        public static final int MenuItem_android_titleCondensed = 12482;
        public static final int MenuItem_android_visible = 12483;
        public static final int MenuItem_contentDescription = 12484;
        public static final int MenuItem_iconTint = 12485;
        public static final int MenuItem_iconTintMode = 12486;
        public static final int MenuItem_numericModifiers = 12487;
        public static final int MenuItem_showAsAction = 12488;
        public static final int MenuItem_tooltipText = 12489;
        public static final int MenuView_android_headerBackground = 12490;
        public static final int MenuView_android_horizontalDivider = 12491;
        public static final int MenuView_android_itemBackground = 12492;
        public static final int MenuView_android_itemIconDisabledAlpha = 12493;
        public static final int MenuView_android_itemTextAppearance = 12494;
        public static final int MenuView_android_verticalDivider = 12495;
        public static final int MenuView_android_windowAnimationStyle = 12496;
        public static final int MenuView_preserveIconSpacing = 12497;
        public static final int MenuView_subMenuArrow = 12498;
        public static final int MockView_mock_diagonalsColor = 12499;
        public static final int MockView_mock_label = 12500;
        public static final int MockView_mock_labelBackgroundColor = 12501;
        public static final int MockView_mock_labelColor = 12502;
        public static final int MockView_mock_showDiagonals = 12503;
        public static final int MockView_mock_showLabel = 12504;
        /**
         * Motion comes before MotionHelper even though a plain character sort of the full names
         * would put MotionHelper first. Sorting happens on the group name alone, then on the
         * attribute name within the group.
         */
        public static final int Motion_animate_relativeTo = 12505;
        public static final int Motion_drawPath = 12506;
        public static final int Motion_motionPathRotate = 12507;
        public static final int Motion_motionStagger = 12508;
        public static final int Motion_pathMotionArc = 12509;
        public static final int Motion_transitionEasing = 12510;
        /**
         * This group starts right after Motion_transitionEasing at 12510. Only the group name
         * decides this place in the order.
         */
        public static final int MotionHelper_onHide = 12511;
        public static final int MotionHelper_onShow = 12512;
        public static final int MotionLayout_applyMotionScene = 12513;
        public static final int MotionLayout_currentState = 12514;
        public static final int MotionLayout_layoutDescription = 12515;
        public static final int MotionLayout_motionDebug = 12516;
        public static final int MotionLayout_motionProgress = 12517;
        public static final int MotionLayout_showPaths = 12518;
        public static final int MotionScene_defaultDuration = 12519;
        public static final int MotionScene_layoutDuringTransition = 12520;
        public static final int MotionTelltales_telltales_tailColor = 12521;
        public static final int MotionTelltales_telltales_tailScale = 12522;
        public static final int MotionTelltales_telltales_velocityMode = 12523;
        public static final int MountainSceneView_msvPrimaryColor = 12524;
        public static final int MountainSceneView_msvViewportHeight = 12525;
        public static final int MsgView_mv_backgroundColor = 12526;
        public static final int MsgView_mv_cornerRadius = 12527;
        public static final int MsgView_mv_isRadiusHalfHeight = 12528;
        public static final int MsgView_mv_isWidthHeightEqual = 12529;
        public static final int MsgView_mv_strokeColor = 12530;
        public static final int MsgView_mv_strokeWidth = 12531;
        public static final int MultiSelectListPreference_android_entries = 12532;
        public static final int MultiSelectListPreference_android_entryValues = 12533;
        public static final int MultiSelectListPreference_entries = 12534;
        public static final int MultiSelectListPreference_entryValues = 12535;
        public static final int NavigationBarView_backgroundTint = 12536;
        public static final int NavigationBarView_elevation = 12537;
        public static final int NavigationBarView_itemBackground = 12538;
        public static final int NavigationBarView_itemIconSize = 12539;
        public static final int NavigationBarView_itemIconTint = 12540;
        public static final int NavigationBarView_itemRippleColor = 12541;
        public static final int NavigationBarView_itemTextAppearanceActive = 12542;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12543;
        public static final int NavigationBarView_itemTextColor = 12544;
        public static final int NavigationBarView_labelVisibilityMode = 12545;
        public static final int NavigationBarView_menu = 12546;
        public static final int NavigationRailView_headerLayout = 12547;
        public static final int NavigationRailView_menuGravity = 12548;
        public static final int NavigationView_android_background = 12549;
        public static final int NavigationView_android_fitsSystemWindows = 12550;
        public static final int NavigationView_android_maxWidth = 12551;
        public static final int NavigationView_elevation = 12552;
        public static final int NavigationView_headerLayout = 12553;
        public static final int NavigationView_itemBackground = 12554;
        public static final int NavigationView_itemHorizontalPadding = 12555;
        public static final int NavigationView_itemIconPadding = 12556;
        public static final int NavigationView_itemIconSize = 12557;
        public static final int NavigationView_itemIconTint = 12558;
        public static final int NavigationView_itemMaxLines = 12559;
        public static final int NavigationView_itemShapeAppearance = 12560;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12561;
        public static final int NavigationView_itemShapeFillColor = 12562;
        public static final int NavigationView_itemShapeInsetBottom = 12563;
        public static final int NavigationView_itemShapeInsetEnd = 12564;
        public static final int NavigationView_itemShapeInsetStart = 12565;
        public static final int NavigationView_itemShapeInsetTop = 12566;
        public static final int NavigationView_itemTextAppearance = 12567;
        public static final int NavigationView_itemTextColor = 12568;
        public static final int NavigationView_menu = 12569;
        public static final int NavigationView_shapeAppearance = 12570;
        public static final int NavigationView_shapeAppearanceOverlay = 12571;
        public static final int OnClick_clickAction = 12572;
        public static final int OnClick_targetId = 12573;
        public static final int OnSwipe_dragDirection = 12574;
        public static final int OnSwipe_dragScale = 12575;
        public static final int OnSwipe_dragThreshold = 12576;
        public static final int OnSwipe_limitBoundsTo = 12577;
        public static final int OnSwipe_maxAcceleration = 12578;
        public static final int OnSwipe_maxVelocity = 12579;
        public static final int OnSwipe_moveWhenScrollAtTop = 12580;
        public static final int OnSwipe_nestedScrollFlags = 12581;
        public static final int OnSwipe_onTouchUp = 12582;
        public static final int OnSwipe_touchAnchorId = 12583;
        public static final int OnSwipe_touchAnchorSide = 12584;
        public static final int OnSwipe_touchRegionId = 12585;
        public static final int PassWordView_hint_text = 12586;
        public static final int PhoenixHeader_phAccentColor = 12587;
        public static final int PhoenixHeader_phPrimaryColor = 12588;
        public static final int PictureLongScaleImageView_assetName = 12589;
        public static final int PictureLongScaleImageView_panEnabled = 12590;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12591;
        public static final int PictureLongScaleImageView_src = 12592;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12593;
        public static final int PictureLongScaleImageView_zoomEnabled = 12594;
        public static final int PointAheadTextView_img = 12595;
        public static final int PointAheadTextView_point_color = 12596;
        public static final int PointAheadTextView_point_mode = 12597;
        public static final int PointAheadTextView_rect_width = 12598;
        public static final int PopupWindow_android_popupAnimationStyle = 12599;
        public static final int PopupWindow_android_popupBackground = 12600;
        public static final int PopupWindow_overlapAnchor = 12601;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12602;
        /**
         * Preference has both an android_ and an unprefixed form of most attributes, for example
         * android_key at 12611 and key at 12629. Code reading one form will not see a value set
         * through the other.
         */
        public static final int Preference_allowDividerAbove = 12603;
        public static final int Preference_allowDividerBelow = 12604;
        public static final int Preference_android_defaultValue = 12605;
        public static final int Preference_android_dependency = 12606;
        public static final int Preference_android_enabled = 12607;
        public static final int Preference_android_fragment = 12608;
        public static final int Preference_android_icon = 12609;
        public static final int Preference_android_iconSpaceReserved = 12610;
        public static final int Preference_android_key = 12611;
        public static final int Preference_android_layout = 12612;
        public static final int Preference_android_order = 12613;
        public static final int Preference_android_persistent = 12614;
        public static final int Preference_android_selectable = 12615;
        public static final int Preference_android_shouldDisableView = 12616;
        public static final int Preference_android_singleLineTitle = 12617;
        public static final int Preference_android_summary = 12618;
        public static final int Preference_android_title = 12619;
        public static final int Preference_android_widgetLayout = 12620;
        /**
         * This is the unprefixed twin of Preference_android_defaultValue at 12605. The two
         * constants must stay distinct because they name different attributes.
         */
        public static final int Preference_defaultValue = 12621;
        public static final int Preference_dependency = 12622;
        public static final int Preference_enableCopying = 12623;
        public static final int Preference_enabled = 12624;
        public static final int Preference_fragment = 12625;
        public static final int Preference_icon = 12626;
        public static final int Preference_iconSpaceReserved = 12627;
        public static final int Preference_isPreferenceVisible = 12628;
        public static final int Preference_key = 12629;
        public static final int Preference_layout = 12630;
        public static final int Preference_order = 12631;
        public static final int Preference_persistent = 12632;
        public static final int Preference_selectable = 12633;
        public static final int Preference_shouldDisableView = 12634;
        public static final int Preference_singleLineTitle = 12635;
        public static final int Preference_summary = 12636;
        public static final int Preference_title = 12637;
        public static final int Preference_useStockLayout = 12638;
        public static final int Preference_widgetLayout = 12639;
        /**
         * PreferenceFragment and PreferenceFragmentCompat are separate groups with the same four
         * attribute names. Their values differ, 12640 to 12643 against 12644 to 12647, so a
         * constant from one group must not be used for the other.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12640;
        public static final int PreferenceFragment_android_divider = 12641;
        public static final int PreferenceFragment_android_dividerHeight = 12642;
        public static final int PreferenceFragment_android_layout = 12643;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12644;
        public static final int PreferenceFragmentCompat_android_divider = 12645;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12646;
        public static final int PreferenceFragmentCompat_android_layout = 12647;
        /**
         * PreferenceGroup_android_orderingFromXml at 12648 and PreferenceGroup_orderingFromXml at
         * 12650 are separate attributes. The initialExpandedChildrenCount value at 12649 falls
         * between them because sorting places the prefixed name first.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12648;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12649;
        public static final int PreferenceGroup_orderingFromXml = 12650;
        public static final int PreferenceImageView_android_maxHeight = 12651;
        public static final int PreferenceImageView_android_maxWidth = 12652;
        public static final int PreferenceImageView_maxHeight = 12653;
        public static final int PreferenceImageView_maxWidth = 12654;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12655;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12656;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12657;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12658;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12659;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12660;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12661;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12662;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12663;
        public static final int PreferenceTheme_preferenceInformationStyle = 12664;
        public static final int PreferenceTheme_preferenceScreenStyle = 12665;
        public static final int PreferenceTheme_preferenceStyle = 12666;
        public static final int PreferenceTheme_preferenceTheme = 12667;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12668;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12669;
        public static final int PreferenceTheme_switchPreferenceStyle = 12670;
        public static final int PreviewView_implementationMode = 12671;
        public static final int PreviewView_scaleType = 12672;
        public static final int PropertySet_android_alpha = 12673;
        public static final int PropertySet_android_visibility = 12674;
        public static final int PropertySet_layout_constraintTag = 12675;
        public static final int PropertySet_motionProgress = 12676;
        public static final int PropertySet_visibilityMode = 12677;
        public static final int QRCodeView_qrcv_animTime = 12678;
        public static final int QRCodeView_qrcv_barCodeTipText = 12679;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12680;
        public static final int QRCodeView_qrcv_borderColor = 12681;
        public static final int QRCodeView_qrcv_borderSize = 12682;
        public static final int QRCodeView_qrcv_cornerColor = 12683;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12684;
        public static final int QRCodeView_qrcv_cornerLength = 12685;
        public static final int QRCodeView_qrcv_cornerSize = 12686;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12687;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12688;
        public static final int QRCodeView_qrcv_isAutoZoom = 12689;
        public static final int QRCodeView_qrcv_isBarcode = 12690;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12691;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12692;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12693;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12694;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12695;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12696;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12697;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12698;
        public static final int QRCodeView_qrcv_maskColor = 12699;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12700;
        public static final int QRCodeView_qrcv_rectWidth = 12701;
        public static final int QRCodeView_qrcv_scanLineColor = 12702;
        public static final int QRCodeView_qrcv_scanLineMargin = 12703;
        public static final int QRCodeView_qrcv_scanLineSize = 12704;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12705;
        public static final int QRCodeView_qrcv_tipTextColor = 12706;
        public static final int QRCodeView_qrcv_tipTextMargin = 12707;
        public static final int QRCodeView_qrcv_tipTextSize = 12708;
        public static final int QRCodeView_qrcv_toolbarHeight = 12709;
        public static final int QRCodeView_qrcv_topOffset = 12710;
        public static final int QRCodeView_qrcv_verticalBias = 12711;
        /**
         * RadialViewGroup has a single attribute, so its group takes exactly one value. The next
         * group starts at 12713.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12712;
        public static final int RadiusGradualTextView_circle_corner = 12713;
        public static final int RadiusGradualTextView_end_color = 12714;
        public static final int RadiusGradualTextView_radius = 12715;
        public static final int RadiusGradualTextView_start_color = 12716;
        public static final int RadiusGradualTextView_use_shadow = 12717;
        /**
         * Sorting goes by character code, so use_shadow comes before user_gradient: the underscore
         * sorts before the letter r. Renaming either one would move it in the run.
         */
        public static final int RadiusGradualTextView_user_gradient = 12718;
        public static final int RangeSlider_minSeparation = 12719;
        public static final int RangeSlider_values = 12720;
        public static final int RecycleListView_paddingBottomNoButtons = 12721;
        public static final int RecycleListView_paddingTopNoTitle = 12722;
        public static final int RecyclerView_android_clipToPadding = 12723;
        public static final int RecyclerView_android_descendantFocusability = 12724;
        public static final int RecyclerView_android_orientation = 12725;
        public static final int RecyclerView_fastScrollEnabled = 12726;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12727;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12728;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12729;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12730;
        public static final int RecyclerView_layoutManager = 12731;
        public static final int RecyclerView_reverseLayout = 12732;
        public static final int RecyclerView_spanCount = 12733;
        public static final int RecyclerView_stackFromEnd = 12734;
        public static final int RoundImageView_animation_duration = 12735;
        public static final int RoundImageView_corner_all = 12736;
        public static final int RoundImageView_use_animation = 12737;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12738;
        /**
         * The group name here contains an underscore itself, ScrollingViewBehavior_Layout.
         * Splitting a name at its first underscore would therefore give the wrong group and
         * attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12739;
        public static final int SearchView_android_focusable = 12740;
        public static final int SearchView_android_imeOptions = 12741;
        public static final int SearchView_android_inputType = 12742;
        public static final int SearchView_android_maxWidth = 12743;
        public static final int SearchView_closeIcon = 12744;
        public static final int SearchView_commitIcon = 12745;
        public static final int SearchView_defaultQueryHint = 12746;
        public static final int SearchView_goIcon = 12747;
        public static final int SearchView_iconifiedByDefault = 12748;
        public static final int SearchView_layout = 12749;
        public static final int SearchView_queryBackground = 12750;
        public static final int SearchView_queryHint = 12751;
        public static final int SearchView_searchHintIcon = 12752;
        public static final int SearchView_searchIcon = 12753;
        public static final int SearchView_submitBackground = 12754;
        public static final int SearchView_suggestionRowLayout = 12755;
        public static final int SearchView_voiceIcon = 12756;
        public static final int SeekBarPreference_adjustable = 12757;
        public static final int SeekBarPreference_android_layout = 12758;
        public static final int SeekBarPreference_android_max = 12759;
        public static final int SeekBarPreference_min = 12760;
        public static final int SeekBarPreference_seekBarIncrement = 12761;
        public static final int SeekBarPreference_showSeekBarValue = 12762;
        public static final int SeekBarPreference_updatesContinuously = 12763;
        public static final int SegmentTabLayout_tl_bar_color = 12764;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12765;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12766;
        public static final int SegmentTabLayout_tl_divider_color = 12767;
        public static final int SegmentTabLayout_tl_divider_padding = 12768;
        public static final int SegmentTabLayout_tl_divider_width = 12769;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12770;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12771;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12772;
        public static final int SegmentTabLayout_tl_indicator_color = 12773;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12774;
        public static final int SegmentTabLayout_tl_indicator_height = 12775;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12776;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12777;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12778;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12779;
        public static final int SegmentTabLayout_tl_tab_padding = 12780;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12781;
        public static final int SegmentTabLayout_tl_tab_width = 12782;
        /**
         * Within this group, uppercase letters sort ahead of lowercase ones. That is why
         * tl_textAllCaps through tl_textUnselectColor come before tl_textsize.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 12783;
        public static final int SegmentTabLayout_tl_textBold = 12784;
        public static final int SegmentTabLayout_tl_textSelectColor = 12785;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12786;
        public static final int SegmentTabLayout_tl_textsize = 12787;
        public static final int ShapeAppearance_cornerFamily = 12788;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12789;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12790;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12791;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12792;
        public static final int ShapeAppearance_cornerSize = 12793;
        /**
         * This is the highest value in the class, 12794. Any constant added after it in sort order
         * must take 12795 to keep the run free of gaps.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12794;
    }
}
