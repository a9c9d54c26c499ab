package com.m7.imkfsdk;

/**
 * R2 has no fields or methods of its own and only holds the nested constant class below; nothing
 * in this file creates an instance of it.
 */
public final class R2 {
  /**
   * This class holds 361 int constants, with values running one by one from 12473 to 12833 (12833
   * - 12473 + 1 = 361) and no value used twice. Each name joins an owner prefix and an attribute
   * name with an underscore. Values rise in name order, so a new entry placed mid-list needs every
   * later value moved up by one to keep the run gapless and unique.
   */
  public static final class styleable {
    /**
     * Every field here is static final and set from an int literal, which makes it a compile-time
     * constant. Java copies the number straight into any class that reads it, so editing a value
     * here does not reach already compiled callers until they are rebuilt. Being constant
     * expressions, these fields are also allowed as annotation arguments and switch case labels,
     * where an ordinary field would be rejected.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12473;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12474;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12475;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12476;

    public static final int MaterialComponentsTheme_textInputStyle = 12477;

    public static final int MaterialHeader_mhPrimaryColor = 12478;

    public static final int MaterialHeader_mhShadowColor = 12479;

    public static final int MaterialHeader_mhShadowRadius = 12480;

    public static final int MaterialHeader_mhShowBezierWave = 12481;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12482;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12483;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12484;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12485;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12486;

    public static final int MaterialProgressBar_mpb_progressStyle = 12487;

    public static final int MaterialProgressBar_mpb_progressTint = 12488;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12489;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12490;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12491;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12492;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12493;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12494;

    public static final int MaterialRadioButton_buttonTint = 12495;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12496;

    public static final int MaterialShape_shapeAppearance = 12497;

    public static final int MaterialShape_shapeAppearanceOverlay = 12498;

    public static final int MaterialTextAppearance_android_letterSpacing = 12499;

    public static final int MaterialTextAppearance_android_lineHeight = 12500;

    public static final int MaterialTextAppearance_lineHeight = 12501;

    public static final int MaterialTextView_android_lineHeight = 12502;

    public static final int MaterialTextView_android_textAppearance = 12503;

    public static final int MaterialTextView_lineHeight = 12504;

    public static final int MaterialTimePicker_clockIcon = 12505;

    public static final int MaterialTimePicker_keyboardIcon = 12506;

    public static final int MaterialToolbar_navigationIconTint = 12507;

    public static final int MenuGroup_android_checkableBehavior = 12508;

    public static final int MenuGroup_android_enabled = 12509;

    public static final int MenuGroup_android_id = 12510;

    public static final int MenuGroup_android_menuCategory = 12511;

    public static final int MenuGroup_android_orderInCategory = 12512;

    public static final int MenuGroup_android_visible = 12513;

    public static final int MenuItem_actionLayout = 12514;

    public static final int MenuItem_actionProviderClass = 12515;

    public static final int MenuItem_actionViewClass = 12516;

    public static final int MenuItem_alphabeticModifiers = 12517;

    /**
     * Entries are ordered by attribute name within an owner, so android_ entries sit among the
     * plain ones by spelling. For example, alphabeticModifiers (12517) comes before
     * android_alphabeticShortcut (12518), since "al" sorts before "an".
     */
    public static final int MenuItem_android_alphabeticShortcut = 12518;

    public static final int MenuItem_android_checkable = 12519;

    public static final int MenuItem_android_checked = 12520;

    public static final int MenuItem_android_enabled = 12521;

    public static final int MenuItem_android_icon = 12522;

    public static final int MenuItem_android_id = 12523;

    public static final int MenuItem_android_menuCategory = 12524;

    public static final int MenuItem_android_numericShortcut = 12525;

    public static final int MenuItem_android_onClick = 12526;

    public static final int MenuItem_android_orderInCategory = 12527;

    public static final int MenuItem_android_title = 12528;

    public static final int MenuItem_android_titleCondensed = 12529;

    public static final int MenuItem_android_visible = 12530;

    public static final int MenuItem_contentDescription = 12531;

    public static final int MenuItem_iconTint = 12532;

    public static final int MenuItem_iconTintMode = 12533;

    public static final int MenuItem_numericModifiers = 12534;

    public static final int MenuItem_showAsAction = 12535;

    public static final int MenuItem_tooltipText = 12536;

    public static final int MenuView_android_headerBackground = 12537;

    public static final int MenuView_android_horizontalDivider = 12538;

    public static final int MenuView_android_itemBackground = 12539;

    public static final int MenuView_android_itemIconDisabledAlpha = 12540;

    public static final int MenuView_android_itemTextAppearance = 12541;

    public static final int MenuView_android_verticalDivider = 12542;

    public static final int MenuView_android_windowAnimationStyle = 12543;

    public static final int MenuView_preserveIconSpacing = 12544;

    public static final int MenuView_subMenuArrow = 12545;

    public static final int MockView_mock_diagonalsColor = 12546;

    public static final int MockView_mock_label = 12547;

    public static final int MockView_mock_labelBackgroundColor = 12548;

    public static final int MockView_mock_labelColor = 12549;

    public static final int MockView_mock_showDiagonals = 12550;

    public static final int MockView_mock_showLabel = 12551;

    public static final int Motion_animate_relativeTo = 12552;

    public static final int Motion_drawPath = 12553;

    public static final int Motion_motionPathRotate = 12554;

    public static final int Motion_motionStagger = 12555;

    public static final int Motion_pathMotionArc = 12556;

    public static final int Motion_transitionEasing = 12557;

    /**
     * The order goes by owner first, not by the full field name as one string. All Motion_ entries
     * end at 12557 before MotionHelper_ starts at 12558, although a plain character sort would put
     * "MotionHelper" ahead of "Motion_" because 'H' comes before '_'. The same holds for
     * PreferenceFragment (12687 to 12690) ahead of PreferenceFragmentCompat (12691 to 12694).
     */
    public static final int MotionHelper_onHide = 12558;

    public static final int MotionHelper_onShow = 12559;

    public static final int MotionLayout_applyMotionScene = 12560;

    public static final int MotionLayout_currentState = 12561;

    public static final int MotionLayout_layoutDescription = 12562;

    public static final int MotionLayout_motionDebug = 12563;

    public static final int MotionLayout_motionProgress = 12564;

    public static final int MotionLayout_showPaths = 12565;

    public static final int MotionScene_defaultDuration = 12566;

    public static final int MotionScene_layoutDuringTransition = 12567;

    public static final int MotionTelltales_telltales_tailColor = 12568;

    public static final int MotionTelltales_telltales_tailScale = 12569;

    public static final int MotionTelltales_telltales_velocityMode = 12570;

    public static final int MountainSceneView_msvPrimaryColor = 12571;

    public static final int MountainSceneView_msvViewportHeight = 12572;

    public static final int MsgView_mv_backgroundColor = 12573;

    public static final int MsgView_mv_cornerRadius = 12574;

    public static final int MsgView_mv_isRadiusHalfHeight = 12575;

    public static final int MsgView_mv_isWidthHeightEqual = 12576;

    public static final int MsgView_mv_strokeColor = 12577;

    public static final int MsgView_mv_strokeWidth = 12578;

    public static final int MultiSelectListPreference_android_entries = 12579;

    public static final int MultiSelectListPreference_android_entryValues = 12580;

    public static final int MultiSelectListPreference_entries = 12581;

    public static final int MultiSelectListPreference_entryValues = 12582;

    public static final int NavigationBarView_backgroundTint = 12583;

    public static final int NavigationBarView_elevation = 12584;

    public static final int NavigationBarView_itemBackground = 12585;

    public static final int NavigationBarView_itemIconSize = 12586;

    public static final int NavigationBarView_itemIconTint = 12587;

    public static final int NavigationBarView_itemRippleColor = 12588;

    public static final int NavigationBarView_itemTextAppearanceActive = 12589;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12590;

    public static final int NavigationBarView_itemTextColor = 12591;

    public static final int NavigationBarView_labelVisibilityMode = 12592;

    /**
     * The same attribute name under different owners still gets a distinct value.
     * NavigationBarView_menu is 12593 while NavigationView_menu is 12616, so a lookup must use the
     * constant of the matching owner.
     */
    public static final int NavigationBarView_menu = 12593;

    public static final int NavigationRailView_headerLayout = 12594;

    public static final int NavigationRailView_menuGravity = 12595;

    public static final int NavigationView_android_background = 12596;

    public static final int NavigationView_android_fitsSystemWindows = 12597;

    public static final int NavigationView_android_maxWidth = 12598;

    public static final int NavigationView_elevation = 12599;

    public static final int NavigationView_headerLayout = 12600;

    public static final int NavigationView_itemBackground = 12601;

    public static final int NavigationView_itemHorizontalPadding = 12602;

    public static final int NavigationView_itemIconPadding = 12603;

    public static final int NavigationView_itemIconSize = 12604;

    public static final int NavigationView_itemIconTint = 12605;

    public static final int NavigationView_itemMaxLines = 12606;

    public static final int NavigationView_itemShapeAppearance = 12607;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12608;

    public static final int NavigationView_itemShapeFillColor = 12609;

    public static final int NavigationView_itemShapeInsetBottom = 12610;

    public static final int NavigationView_itemShapeInsetEnd = 12611;

    public static final int NavigationView_itemShapeInsetStart = 12612;

    public static final int NavigationView_itemShapeInsetTop = 12613;

    public static final int NavigationView_itemTextAppearance = 12614;

    public static final int NavigationView_itemTextColor = 12615;

    public static final int NavigationView_menu = 12616;

    public static final int NavigationView_shapeAppearance = 12617;

    public static final int NavigationView_shapeAppearanceOverlay = 12618;

    public static final int OnClick_clickAction = 12619;

    public static final int OnClick_targetId = 12620;

    public static final int OnSwipe_dragDirection = 12621;

    public static final int OnSwipe_dragScale = 12622;

    public static final int OnSwipe_dragThreshold = 12623;

    public static final int OnSwipe_limitBoundsTo = 12624;

    public static final int OnSwipe_maxAcceleration = 12625;

    public static final int OnSwipe_maxVelocity = 12626;

    public static final int OnSwipe_moveWhenScrollAtTop = 12627;

    public static final int OnSwipe_nestedScrollFlags = 12628;

    public static final int OnSwipe_onTouchUp = 12629;

    public static final int OnSwipe_touchAnchorId = 12630;

    public static final int OnSwipe_touchAnchorSide = 12631;

    public static final int OnSwipe_touchRegionId = 12632;

    public static final int PassWordView_hint_text = 12633;

    public static final int PhoenixHeader_phAccentColor = 12634;

    public static final int PhoenixHeader_phPrimaryColor = 12635;

    public static final int PictureLongScaleImageView_assetName = 12636;

    public static final int PictureLongScaleImageView_panEnabled = 12637;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 12638;

    public static final int PictureLongScaleImageView_src = 12639;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 12640;

    public static final int PictureLongScaleImageView_zoomEnabled = 12641;

    public static final int PointAheadTextView_img = 12642;

    public static final int PointAheadTextView_point_color = 12643;

    public static final int PointAheadTextView_point_mode = 12644;

    public static final int PointAheadTextView_rect_width = 12645;

    public static final int PopupWindow_android_popupAnimationStyle = 12646;

    public static final int PopupWindow_android_popupBackground = 12647;

    public static final int PopupWindow_overlapAnchor = 12648;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12649;

    public static final int Preference_allowDividerAbove = 12650;

    public static final int Preference_allowDividerBelow = 12651;

    /**
     * Preference carries both android_ and plain forms of most attributes, such as android_key
     * 12658 and key 12676. The android_ block comes first only because those names sort ahead of
     * the rest, not because the two are linked by value.
     */
    public static final int Preference_android_defaultValue = 12652;

    public static final int Preference_android_dependency = 12653;

    public static final int Preference_android_enabled = 12654;

    public static final int Preference_android_fragment = 12655;

    public static final int Preference_android_icon = 12656;

    public static final int Preference_android_iconSpaceReserved = 12657;

    public static final int Preference_android_key = 12658;

    public static final int Preference_android_layout = 12659;

    public static final int Preference_android_order = 12660;

    public static final int Preference_android_persistent = 12661;

    public static final int Preference_android_selectable = 12662;

    public static final int Preference_android_shouldDisableView = 12663;

    public static final int Preference_android_singleLineTitle = 12664;

    public static final int Preference_android_summary = 12665;

    public static final int Preference_android_title = 12666;

    public static final int Preference_android_widgetLayout = 12667;

    public static final int Preference_defaultValue = 12668;

    public static final int Preference_dependency = 12669;

    public static final int Preference_enableCopying = 12670;

    public static final int Preference_enabled = 12671;

    public static final int Preference_fragment = 12672;

    public static final int Preference_icon = 12673;

    public static final int Preference_iconSpaceReserved = 12674;

    public static final int Preference_isPreferenceVisible = 12675;

    public static final int Preference_key = 12676;

    public static final int Preference_layout = 12677;

    public static final int Preference_order = 12678;

    public static final int Preference_persistent = 12679;

    public static final int Preference_selectable = 12680;

    public static final int Preference_shouldDisableView = 12681;

    public static final int Preference_singleLineTitle = 12682;

    public static final int Preference_summary = 12683;

    public static final int Preference_title = 12684;

    public static final int Preference_useStockLayout = 12685;

    public static final int Preference_widgetLayout = 12686;

    /**
     * PreferenceFragment and PreferenceFragmentCompat list the same four attribute names in the
     * same order. Their values differ by exactly 4, for example 12687 and 12691, which follows
     * only from one group directly following the other.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 12687;

    public static final int PreferenceFragment_android_divider = 12688;

    public static final int PreferenceFragment_android_dividerHeight = 12689;

    public static final int PreferenceFragment_android_layout = 12690;

    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12691;

    public static final int PreferenceFragmentCompat_android_divider = 12692;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 12693;

    public static final int PreferenceFragmentCompat_android_layout = 12694;

    public static final int PreferenceGroup_android_orderingFromXml = 12695;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 12696;

    public static final int PreferenceGroup_orderingFromXml = 12697;

    public static final int PreferenceImageView_android_maxHeight = 12698;

    public static final int PreferenceImageView_android_maxWidth = 12699;

    public static final int PreferenceImageView_maxHeight = 12700;

    public static final int PreferenceImageView_maxWidth = 12701;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 12702;

    public static final int PreferenceTheme_dialogPreferenceStyle = 12703;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 12704;

    public static final int PreferenceTheme_editTextPreferenceStyle = 12705;

    public static final int PreferenceTheme_preferenceCategoryStyle = 12706;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12707;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12708;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 12709;

    public static final int PreferenceTheme_preferenceFragmentStyle = 12710;

    public static final int PreferenceTheme_preferenceInformationStyle = 12711;

    public static final int PreferenceTheme_preferenceScreenStyle = 12712;

    public static final int PreferenceTheme_preferenceStyle = 12713;

    public static final int PreferenceTheme_preferenceTheme = 12714;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 12715;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 12716;

    public static final int PreferenceTheme_switchPreferenceStyle = 12717;

    public static final int PreviewView_implementationMode = 12718;

    public static final int PreviewView_scaleType = 12719;

    public static final int PropertySet_android_alpha = 12720;

    public static final int PropertySet_android_visibility = 12721;

    public static final int PropertySet_layout_constraintTag = 12722;

    public static final int PropertySet_motionProgress = 12723;

    public static final int PropertySet_visibilityMode = 12724;

    public static final int QRCodeView_qrcv_animTime = 12725;

    public static final int QRCodeView_qrcv_barCodeTipText = 12726;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 12727;

    public static final int QRCodeView_qrcv_borderColor = 12728;

    public static final int QRCodeView_qrcv_borderSize = 12729;

    public static final int QRCodeView_qrcv_cornerColor = 12730;

    public static final int QRCodeView_qrcv_cornerDisplayType = 12731;

    public static final int QRCodeView_qrcv_cornerLength = 12732;

    public static final int QRCodeView_qrcv_cornerSize = 12733;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12734;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 12735;

    public static final int QRCodeView_qrcv_isAutoZoom = 12736;

    public static final int QRCodeView_qrcv_isBarcode = 12737;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12738;

    public static final int QRCodeView_qrcv_isScanLineReverse = 12739;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12740;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12741;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 12742;

    public static final int QRCodeView_qrcv_isShowTipBackground = 12743;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12744;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 12745;

    public static final int QRCodeView_qrcv_maskColor = 12746;

    public static final int QRCodeView_qrcv_qrCodeTipText = 12747;

    public static final int QRCodeView_qrcv_rectWidth = 12748;

    public static final int QRCodeView_qrcv_scanLineColor = 12749;

    public static final int QRCodeView_qrcv_scanLineMargin = 12750;

    public static final int QRCodeView_qrcv_scanLineSize = 12751;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 12752;

    public static final int QRCodeView_qrcv_tipTextColor = 12753;

    public static final int QRCodeView_qrcv_tipTextMargin = 12754;

    public static final int QRCodeView_qrcv_tipTextSize = 12755;

    public static final int QRCodeView_qrcv_toolbarHeight = 12756;

    public static final int QRCodeView_qrcv_topOffset = 12757;

    public static final int QRCodeView_qrcv_verticalBias = 12758;

    public static final int RadialViewGroup_materialCircleRadius = 12759;

    public static final int RadiusGradualTextView_circle_corner = 12760;

    public static final int RadiusGradualTextView_end_color = 12761;

    public static final int RadiusGradualTextView_radius = 12762;

    public static final int RadiusGradualTextView_start_color = 12763;

    public static final int RadiusGradualTextView_use_shadow = 12764;

    public static final int RadiusGradualTextView_user_gradient = 12765;

    public static final int RangeSlider_minSeparation = 12766;

    public static final int RangeSlider_values = 12767;

    public static final int RecycleListView_paddingBottomNoButtons = 12768;

    public static final int RecycleListView_paddingTopNoTitle = 12769;

    public static final int RecyclerView_android_clipToPadding = 12770;

    public static final int RecyclerView_android_descendantFocusability = 12771;

    public static final int RecyclerView_android_orientation = 12772;

    public static final int RecyclerView_fastScrollEnabled = 12773;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12774;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12775;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12776;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12777;

    public static final int RecyclerView_layoutManager = 12778;

    public static final int RecyclerView_reverseLayout = 12779;

    public static final int RecyclerView_spanCount = 12780;

    public static final int RecyclerView_stackFromEnd = 12781;

    public static final int RoundImageView_animation_duration = 12782;

    public static final int RoundImageView_corner_all = 12783;

    public static final int RoundImageView_use_animation = 12784;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12785;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12786;

    public static final int SearchView_android_focusable = 12787;

    public static final int SearchView_android_imeOptions = 12788;

    public static final int SearchView_android_inputType = 12789;

    public static final int SearchView_android_maxWidth = 12790;

    public static final int SearchView_closeIcon = 12791;

    public static final int SearchView_commitIcon = 12792;

    public static final int SearchView_defaultQueryHint = 12793;

    public static final int SearchView_goIcon = 12794;

    public static final int SearchView_iconifiedByDefault = 12795;

    public static final int SearchView_layout = 12796;

    public static final int SearchView_queryBackground = 12797;

    public static final int SearchView_queryHint = 12798;

    public static final int SearchView_searchHintIcon = 12799;

    public static final int SearchView_searchIcon = 12800;

    public static final int SearchView_submitBackground = 12801;

    public static final int SearchView_suggestionRowLayout = 12802;

    public static final int SearchView_voiceIcon = 12803;

    public static final int SeekBarPreference_adjustable = 12804;

    public static final int SeekBarPreference_android_layout = 12805;

    public static final int SeekBarPreference_android_max = 12806;

    public static final int SeekBarPreference_min = 12807;

    public static final int SeekBarPreference_seekBarIncrement = 12808;

    public static final int SeekBarPreference_showSeekBarValue = 12809;

    public static final int SeekBarPreference_updatesContinuously = 12810;

    public static final int SegmentTabLayout_tl_bar_color = 12811;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 12812;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 12813;

    public static final int SegmentTabLayout_tl_divider_color = 12814;

    public static final int SegmentTabLayout_tl_divider_padding = 12815;

    public static final int SegmentTabLayout_tl_divider_width = 12816;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 12817;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 12818;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12819;

    public static final int SegmentTabLayout_tl_indicator_color = 12820;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 12821;

    public static final int SegmentTabLayout_tl_indicator_height = 12822;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12823;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 12824;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 12825;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 12826;

    public static final int SegmentTabLayout_tl_tab_padding = 12827;

    public static final int SegmentTabLayout_tl_tab_space_equal = 12828;

    public static final int SegmentTabLayout_tl_tab_width = 12829;

    public static final int SegmentTabLayout_tl_textAllCaps = 12830;

    public static final int SegmentTabLayout_tl_textBold = 12831;

    public static final int SegmentTabLayout_tl_textSelectColor = 12832;

    public static final int SegmentTabLayout_tl_textUnselectColor = 12833;
  }
}
