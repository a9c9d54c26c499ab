/*
 * Holds nothing but int constants, grouped by kind into the nested classes styleable, style,
 * dimen, drawable, color, attr, bool, anim, array and id, with no methods and no mutable state.
 * Each member is public static final and set from a literal, so it is a compile-time constant:
 * Java copies the number into every class that reads it, and a changed value reaches those classes
 * only when they are recompiled. Within a nested class the numbers follow the names (in styleable,
 * group prefix first, then the rest of the name), not the position of the line, so entries
 * declared out of place still slot into the sequence. Decimal and hex literals are mixed freely
 * and give the same int.
 */
package com.daldemex.app_calendar;

/**
 * This file holds one section of a larger resource-ID class. This section defines the
 * integer constants for the styleable attributes from ShapeAppearance through View.
 */
/**
 * Resource id constants; the nested dimen class holds dimension resource ids.
 */
public final class R2 {



    /**
     * Values in this class run from 12460 to 13204 with no number skipped and none used twice,
     * counting the hex entries at the end (0x336f is 13167, 0x3394 is 13204). They are ordered
     * group by group, comparing characters by their codes: Motion_transitionEasing is 12533 and
     * MotionHelper_onHide is 12534, because the shorter group name Motion sorts ahead of
     * MotionHelper even though '_' would sort after 'H' in a plain comparison of the full names.
     */
    public static final class styleable {

        /**
         * The sequence starts here at 12460 and climbs by one per entry through
         * ShapeAppearance_cornerSizeTopRight at 12820, so for this whole stretch declaration order
         * and value order agree: MaterialProgressBar_mpb_useIntrinsicPadding is 12470 and the next
         * group, MaterialRadioButton, takes 12471. A new entry inserted by name into this stretch
         * would need a number between two neighbours that already differ by one, so every later
         * value would have to move.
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
         * MaterialRadioButton (12471–12472), MaterialShape (12473–12474), MaterialTextAppearance
         * (12475–12477) and MaterialTextView (12478–12480) follow one another with no gap. Within
         * MaterialTextAppearance the android_ names come first because android_letterSpacing and
         * android_lineHeight start with 'a', which sorts before the 'l' of the plain lineHeight at
         * 12477.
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
        /**
         * MaterialTimePicker takes 12481–12482 and MaterialToolbar the single value 12483; a group
         * with one entry still consumes exactly one number, so the next group, MenuGroup, opens at
         * 12484.
         */
        public static final int MaterialTimePicker_clockIcon = 12481;
        public static final int MaterialTimePicker_keyboardIcon = 12482;
        public static final int MaterialToolbar_navigationIconTint = 12483;
        /**
         * MenuGroup holds six entries, 12484–12489, all with the android_ prefix, ordered
         * checkableBehavior, enabled, id, menuCategory, orderInCategory, visible, which is plain
         * character order of the part after android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 12484;
        public static final int MenuGroup_android_enabled = 12485;
        public static final int MenuGroup_android_id = 12486;
        public static final int MenuGroup_android_menuCategory = 12487;
        public static final int MenuGroup_android_orderInCategory = 12488;
        public static final int MenuGroup_android_visible = 12489;
        /**
         * MenuItem spans 12490–12512, 23 entries. Names with and without the android_ prefix are
         * interleaved by character order rather than kept apart: actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers (12490–12493) come before
         * android_alphabeticShortcut at 12494 because 'c' and 'l' sort before 'n', while
         * contentDescription (12507) and the later plain names follow the whole android_ block.
         */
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
        /**
         * MenuView runs 12513–12521; its seven android_ names take 12513–12519 and the two plain
         * ones, preserveIconSpacing and subMenuArrow, take 12520 and 12521.
         */
        public static final int MenuView_android_headerBackground = 12513;
        public static final int MenuView_android_horizontalDivider = 12514;
        public static final int MenuView_android_itemBackground = 12515;
        public static final int MenuView_android_itemIconDisabledAlpha = 12516;
        public static final int MenuView_android_itemTextAppearance = 12517;
        public static final int MenuView_android_verticalDivider = 12518;
        public static final int MenuView_android_windowAnimationStyle = 12519;
        public static final int MenuView_preserveIconSpacing = 12520;
        public static final int MenuView_subMenuArrow = 12521;
        /**
         * MockView uses 12522–12527, six entries that all share the mock_ prefix, so their order
         * is decided from the character after it: diagonalsColor first, then the three label
         * names, then showDiagonals and showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 12522;
        public static final int MockView_mock_label = 12523;
        public static final int MockView_mock_labelBackgroundColor = 12524;
        public static final int MockView_mock_labelColor = 12525;
        public static final int MockView_mock_showDiagonals = 12526;
        public static final int MockView_mock_showLabel = 12527;
        /**
         * Motion covers 12528–12533. motionPathRotate (12530) precedes motionStagger (12531)
         * because uppercase 'P' sorts before 'S'; comparison is by character code, not by word.
         */
        public static final int Motion_animate_relativeTo = 12528;
        public static final int Motion_drawPath = 12529;
        public static final int Motion_motionPathRotate = 12530;
        public static final int Motion_motionStagger = 12531;
        public static final int Motion_pathMotionArc = 12532;
        public static final int Motion_transitionEasing = 12533;
        /**
         * MotionHelper (12534–12535) comes after the whole Motion group rather than between its
         * entries, even though 'H' sorts before '_'; the group name Motion is compared first and,
         * being a prefix of MotionHelper, sorts ahead of it.
         */
        public static final int MotionHelper_onHide = 12534;
        public static final int MotionHelper_onShow = 12535;
        /**
         * MotionLayout takes 12536–12541, then MotionScene 12542–12543 and MotionTelltales
         * 12544–12546; the letters 'L', 'S' and 'T' after Motion fix this order of groups.
         */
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
        /**
         * MountainSceneView (12547–12548) sorts before MsgView (12549–12554) because the second
         * letters 'o' and 's' decide it; MsgView's six mv_ names then fill the next six numbers.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12547;
        public static final int MountainSceneView_msvViewportHeight = 12548;
        public static final int MsgView_mv_backgroundColor = 12549;
        public static final int MsgView_mv_cornerRadius = 12550;
        public static final int MsgView_mv_isRadiusHalfHeight = 12551;
        public static final int MsgView_mv_isWidthHeightEqual = 12552;
        public static final int MsgView_mv_strokeColor = 12553;
        public static final int MsgView_mv_strokeWidth = 12554;
        /**
         * MultiSelectListPreference holds 12555–12558; android_entries and android_entryValues
         * precede entries and entryValues, so each name appears twice under different prefixes,
         * two numbers apart.
         */
        public static final int MultiSelectListPreference_android_entries = 12555;
        public static final int MultiSelectListPreference_android_entryValues = 12556;
        public static final int MultiSelectListPreference_entries = 12557;
        public static final int MultiSelectListPreference_entryValues = 12558;
        /**
         * NavigationBarView runs 12559–12569 (11 entries); NavigationRailView follows with
         * 12570–12571 and NavigationView with 12572–12594, the groups ordered by the letter after
         * Navigation: 'B', then 'R', then 'V'.
         */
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
        /**
         * NavigationView holds 23 entries, 12572–12594. Its three android_ names open the group,
         * and the itemShapeInset names run Bottom, End, Start, Top (12586–12589) by character
         * order, not by any layout order.
         */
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
        /**
         * OnClick takes 12595–12596 and OnSwipe 12597–12608 (12 entries); 'C' sorts before 'S', so
         * OnClick's two values come first.
         */
        public static final int OnClick_clickAction = 12595;
        public static final int OnClick_targetId = 12596;
        /**
         * Within OnSwipe, dragDirection, dragScale and dragThreshold sit at 12597–12599, and the
         * three touch names close the group at 12606–12608, touchAnchorId before touchAnchorSide
         * before touchRegionId.
         */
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
        /**
         * PassWordView has the single value 12609; PhoenixHeader then takes 12610–12611 and
         * PictureLongScaleImageView 12612–12617, ordered by the second letters 'a', 'h', 'i'.
         */
        public static final int PassWordView_hint_text = 12609;
        public static final int PhoenixHeader_phAccentColor = 12610;
        public static final int PhoenixHeader_phPrimaryColor = 12611;
        public static final int PictureLongScaleImageView_assetName = 12612;
        public static final int PictureLongScaleImageView_panEnabled = 12613;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12614;
        public static final int PictureLongScaleImageView_src = 12615;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12616;
        public static final int PictureLongScaleImageView_zoomEnabled = 12617;
        /**
         * PointAheadTextView takes 12618–12621; names with underscores such as point_color are
         * sorted the same way as camel-case names, so point_color and point_mode share a prefix
         * and sit side by side.
         */
        public static final int PointAheadTextView_img = 12618;
        public static final int PointAheadTextView_point_color = 12619;
        public static final int PointAheadTextView_point_mode = 12620;
        public static final int PointAheadTextView_rect_width = 12621;
        /**
         * PopupWindow occupies 12622–12624 and PopupWindowBackgroundState the single 12625, the
         * shorter group name again sorting first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12622;
        public static final int PopupWindow_android_popupBackground = 12623;
        public static final int PopupWindow_overlapAnchor = 12624;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12625;
        /**
         * Preference is the largest group near here, 37 entries from 12626 to 12662. Its sixteen
         * android_ names (12628–12643) sit between allowDividerBelow and defaultValue, and each of
         * them has a plain twin later in the group; for example android_key is 12634 and key is
         * 12652, eighteen apart.
         */
        public static final int Preference_allowDividerAbove = 12626;
        public static final int Preference_allowDividerBelow = 12627;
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
         * PreferenceFragment (12663–12666) and PreferenceFragmentCompat (12667–12670) carry the
         * same four names in the same order, so each value in the second group is the first
         * group's value plus four, e.g. android_divider is 12664 in one and 12668 in the other.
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
         * PreferenceGroup takes 12671–12673 and PreferenceImageView 12674–12677; in
         * PreferenceImageView the android_ pair precedes the plain maxHeight and maxWidth, so each
         * plain name is its android_ twin plus two.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12671;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12672;
        public static final int PreferenceGroup_orderingFromXml = 12673;
        public static final int PreferenceImageView_android_maxHeight = 12674;
        public static final int PreferenceImageView_android_maxWidth = 12675;
        public static final int PreferenceImageView_maxHeight = 12676;
        public static final int PreferenceImageView_maxWidth = 12677;
        /**
         * PreferenceTheme holds 16 entries, 12678–12693: four names starting with c, d or e, then
         * nine preference names (12682–12690), then seekBarPreferenceStyle and the two switch
         * names. switchPreferenceCompatStyle (12692) precedes switchPreferenceStyle (12693)
         * because 'C' sorts before 'S'.
         */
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
        /**
         * PreviewView takes 12694–12695, then PropertySet 12696–12700, where android_alpha and
         * android_visibility come before layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PreviewView_implementationMode = 12694;
        public static final int PreviewView_scaleType = 12695;
        public static final int PropertySet_android_alpha = 12696;
        public static final int PropertySet_android_visibility = 12697;
        public static final int PropertySet_layout_constraintTag = 12698;
        public static final int PropertySet_motionProgress = 12699;
        public static final int PropertySet_visibilityMode = 12700;
        /**
         * QRCodeView is the densest group, 34 entries from 12701 to 12734, all behind the qrcv_
         * prefix. Case matters in the ordering: qrcv_barCodeTipText (12702) precedes
         * qrcv_barcodeRectHeight (12703) because uppercase 'C' has a lower code than lowercase
         * 'c'.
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
        /**
         * The ten qrcv_is names take 12712–12721; isShowDefaultGridScanLineDrawable precedes
         * isShowDefaultScanLineDrawable since 'G' sorts before 'S'.
         */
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
        /**
         * RadialViewGroup has the single value 12735 and RadiusGradualTextView takes 12736–12741;
         * 'l' before 'u' at the fifth character orders the two groups.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12735;
        public static final int RadiusGradualTextView_circle_corner = 12736;
        public static final int RadiusGradualTextView_end_color = 12737;
        public static final int RadiusGradualTextView_radius = 12738;
        public static final int RadiusGradualTextView_start_color = 12739;
        public static final int RadiusGradualTextView_use_shadow = 12740;
        public static final int RadiusGradualTextView_user_gradient = 12741;
        /**
         * RangeSlider takes 12742–12743, RecycleListView 12744–12745 and RecyclerView 12746–12757.
         * RecycleListView sorts first because uppercase 'L' (code 76) is lower than lowercase 'r'
         * (code 114) at the first differing character.
         */
        public static final int RangeSlider_minSeparation = 12742;
        public static final int RangeSlider_values = 12743;
        public static final int RecycleListView_paddingBottomNoButtons = 12744;
        public static final int RecycleListView_paddingTopNoTitle = 12745;
        /**
         * RecyclerView holds twelve entries; its four fastScroll drawable names run 12750–12753 in
         * the order HorizontalThumb, HorizontalTrack, VerticalThumb, VerticalTrack, just after
         * fastScrollEnabled at 12749.
         */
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
         * RoundImageView takes 12758–12760; ScrimInsetsFrameLayout (12761) and
         * ScrollingViewBehavior_Layout (12762) each hold one value, and SearchView starts at
         * 12763.
         */
        public static final int RoundImageView_animation_duration = 12758;
        public static final int RoundImageView_corner_all = 12759;
        public static final int RoundImageView_use_animation = 12760;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12761;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12762;
        /**
         * SearchView runs 17 entries, 12763–12779; after four android_ names the rest follow
         * character order from closeIcon to voiceIcon, with searchHintIcon (12775) before
         * searchIcon (12776) because 'H' sorts before 'I'.
         */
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
        /**
         * SeekBarPreference covers 12780–12786; adjustable precedes the android_ pair because 'd'
         * sorts before 'n'.
         */
        public static final int SeekBarPreference_adjustable = 12780;
        public static final int SeekBarPreference_android_layout = 12781;
        public static final int SeekBarPreference_android_max = 12782;
        public static final int SeekBarPreference_min = 12783;
        public static final int SeekBarPreference_seekBarIncrement = 12784;
        public static final int SeekBarPreference_showSeekBarValue = 12785;
        public static final int SeekBarPreference_updatesContinuously = 12786;
        /**
         * SegmentTabLayout holds 24 entries, 12787–12810, all with the tl_ prefix; tl_textsize is
         * last (12810) after tl_textUnselectColor (12809), since lowercase 's' has a higher code
         * than uppercase 'U'.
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
         * ShapeAppearance runs 12811–12820: five cornerFamily names then five cornerSize names,
         * each set ordered plain, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 12811;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12812;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12813;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12814;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12815;
        public static final int ShapeAppearance_cornerSize = 12816;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12817;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12818;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12819;
    /**
     * Although this line is indented less than the ones above it, it is still inside the styleable
     * class, which closes only after the ucrop entries; indentation has no effect on membership.
     * It ends the in-order stretch: from here each entry is followed by a blank line and several
     * groups are declared away from their numeric place.
     */
    public static final int ShapeAppearance_cornerSizeTopRight = 12820;

    /**
     * ShapeableImageView takes 12821–12831, eleven entries, and follows ShapeAppearance because
     * uppercase 'A' sorts before lowercase 'a' at the sixth character.
     */
    public static final int ShapeableImageView_contentPadding = 12821;

    public static final int ShapeableImageView_contentPaddingBottom = 12822;

    public static final int ShapeableImageView_contentPaddingEnd = 12823;

    public static final int ShapeableImageView_contentPaddingLeft = 12824;

    public static final int ShapeableImageView_contentPaddingRight = 12825;

    public static final int ShapeableImageView_contentPaddingStart = 12826;

    public static final int ShapeableImageView_contentPaddingTop = 12827;

    public static final int ShapeableImageView_shapeAppearance = 12828;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12829;

    public static final int ShapeableImageView_strokeColor = 12830;

    public static final int ShapeableImageView_strokeWidth = 12831;

    /**
     * These three SlidingTabLayout entries, 12865–12867, are declared ahead of Slider, yet by
     * value they belong between tl_indicator_margin_top (12864) and tl_tab_padding (12868) further
     * down; the numbers, not the line order, carry the sequence.
     */
    public static final int SlidingTabLayout_tl_indicator_style = 12865;

    public static final int SlidingTabLayout_tl_indicator_width = 12866;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12867;

    /**
     * Slider holds 12832–12853, 22 entries, continuing straight on from
     * ShapeableImageView_strokeWidth at 12831. It sorts before SlidingTabLayout because 'e' in
     * Slider precedes 'i' in Sliding.
     */
    public static final int Slider_android_enabled = 12832;

    public static final int Slider_android_stepSize = 12833;

    public static final int Slider_android_value = 12834;

    public static final int Slider_android_valueFrom = 12835;

    public static final int Slider_android_valueTo = 12836;

    public static final int Slider_haloColor = 12837;

    public static final int Slider_haloRadius = 12838;

    public static final int Slider_labelBehavior = 12839;

    public static final int Slider_labelStyle = 12840;

    public static final int Slider_thumbColor = 12841;

    public static final int Slider_thumbElevation = 12842;

    public static final int Slider_thumbRadius = 12843;

    public static final int Slider_thumbStrokeColor = 12844;

    public static final int Slider_thumbStrokeWidth = 12845;

    public static final int Slider_tickColor = 12846;

    public static final int Slider_tickColorActive = 12847;

    public static final int Slider_tickColorInactive = 12848;

    public static final int Slider_tickVisible = 12849;

    public static final int Slider_trackColor = 12850;

    public static final int Slider_trackColorActive = 12851;

    public static final int Slider_trackColorInactive = 12852;

    public static final int Slider_trackHeight = 12853;

    /**
     * The main SlidingTabLayout block starts at 12854, right after Slider_trackHeight at 12853;
     * together with the three entries declared above Slider it covers 12854–12878, 25 values.
     */
    public static final int SlidingTabLayout_tl_divider_color = 12854;

    public static final int SlidingTabLayout_tl_divider_padding = 12855;

    public static final int SlidingTabLayout_tl_indicator_color = 12857;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12858;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12859;

    public static final int SlidingTabLayout_tl_indicator_height = 12860;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12861;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12862;

    /**
     * tl_divider_width is declared between margin_left (12862) and margin_right (12863), but its
     * value, 12856, fills the slot between tl_divider_padding (12855) and tl_indicator_color
     * (12857).
     */
    public static final int SlidingTabLayout_tl_divider_width = 12856;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 12863;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 12864;

    public static final int SlidingTabLayout_tl_tab_padding = 12868;

    public static final int SlidingTabLayout_tl_tab_space_equal = 12869;

    public static final int SlidingTabLayout_tl_tab_width = 12870;

    public static final int SlidingTabLayout_tl_textAllCaps = 12871;

    public static final int SlidingTabLayout_tl_textBold = 12872;

    public static final int SlidingTabLayout_tl_textSelectColor = 12873;

    public static final int SlidingTabLayout_tl_textUnselectColor = 12874;

    public static final int SlidingTabLayout_tl_textsize = 12875;

    public static final int SlidingTabLayout_tl_underline_color = 12876;

    public static final int SlidingTabLayout_tl_underline_gravity = 12877;

    public static final int SlidingTabLayout_tl_underline_height = 12878;

    /**
     * The two SmartRefreshLayout_Layout entries take 12913–12914, after every
     * SmartRefreshLayout_srl entry below (12879–12912), even though they are declared first; the
     * group name SmartRefreshLayout sorts before SmartRefreshLayout_Layout as its prefix.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12913;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12914;

    /**
     * SmartRefreshLayout proper holds 34 entries from 12879, directly after
     * SlidingTabLayout_tl_underline_height at 12878, to srlReboundDuration at 12912.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12879;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12880;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12881;

    public static final int SmartRefreshLayout_srlDragRate = 12882;

    /**
     * The sixteen srlEnable names run 12883–12898; srlEnableLoadMore (12889) precedes
     * srlEnableLoadMoreWhenContentNotFull (12890) because a name that is a prefix of another sorts
     * first.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12883;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12884;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12885;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12886;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12887;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12888;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12889;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12890;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12891;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12892;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12893;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12894;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12895;

    public static final int SmartRefreshLayout_srlEnableRefresh = 12896;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12897;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12898;

    /**
     * The Footer names (12901–12905) precede the Header names (12906–12910), and within each the
     * order is Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate, so a Header value
     * is its Footer twin plus five, e.g. srlFooterHeight 12901 and srlHeaderHeight 12906.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12899;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12900;

    public static final int SmartRefreshLayout_srlFooterHeight = 12901;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 12902;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12903;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12904;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12905;

    public static final int SmartRefreshLayout_srlHeaderHeight = 12906;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12907;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12908;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12909;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12910;

    public static final int SmartRefreshLayout_srlPrimaryColor = 12911;

    public static final int SmartRefreshLayout_srlReboundDuration = 12912;

    /**
     * SnackbarLayout runs 12918–12925 and is declared before Snackbar, whose three values
     * 12915–12917 come first numerically because the shorter group name Snackbar sorts ahead.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12918;

    public static final int SnackbarLayout_android_maxWidth = 12919;

    public static final int SnackbarLayout_animationMode = 12920;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12921;

    public static final int SnackbarLayout_backgroundTint = 12922;

    public static final int SnackbarLayout_backgroundTintMode = 12923;

    public static final int SnackbarLayout_elevation = 12924;

    public static final int SnackbarLayout_maxActionInlineWidth = 12925;

    /**
     * Snackbar fills 12915–12917, the gap between SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (12914) and SnackbarLayout_actionTextColorAlpha (12918).
     */
    public static final int Snackbar_snackbarButtonStyle = 12915;

    public static final int Snackbar_snackbarStyle = 12916;

    public static final int Snackbar_snackbarTextViewStyle = 12917;

    /**
     * Spinner takes 12926–12930: four android_ names and then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 12926;

    public static final int Spinner_android_entries = 12927;

    public static final int Spinner_android_popupBackground = 12928;

    public static final int Spinner_android_prompt = 12929;

    public static final int Spinner_popupTheme = 12930;

    /**
     * StateListDrawableItem_android_drawable is declared first here, but its value, 12939, puts it
     * after the six StateListDrawable entries (12933–12938), and State (12931–12932) comes before
     * both numerically.
     */
    public static final int StateListDrawableItem_android_drawable = 12939;

    public static final int StateListDrawable_android_constantSize = 12933;

    public static final int StateListDrawable_android_dither = 12934;

    public static final int StateListDrawable_android_enterFadeDuration = 12935;

    public static final int StateListDrawable_android_exitFadeDuration = 12936;

    public static final int StateListDrawable_android_variablePadding = 12937;

    public static final int StateListDrawable_android_visible = 12938;

    /**
     * StateSet_defaultState is 12940, the last of the State groups, which run State,
     * StateListDrawable, StateListDrawableItem, StateSet by character order.
     */
    public static final int StateSet_defaultState = 12940;

    /**
     * State's two entries, 12931 and 12932, sit directly after Spinner_popupTheme (12930) even
     * though they are declared after StateSet.
     */
    public static final int State_android_id = 12931;

    public static final int State_constraints = 12932;

    /**
     * StoreHouseHeader holds 12941–12944, all behind the shh prefix, in the order DropHeight,
     * EnableFadeAnimation, LineWidth, Text.
     */
    public static final int StoreHouseHeader_shhDropHeight = 12941;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12942;

    public static final int StoreHouseHeader_shhLineWidth = 12943;

    public static final int StoreHouseHeader_shhText = 12944;

    /**
     * SwitchCompat covers 14 entries, 12945–12958; three android_ names (textOff, textOn, thumb)
     * open it, and thumbTextPadding, thumbTint and thumbTintMode run 12953–12955.
     */
    public static final int SwitchCompat_android_textOff = 12945;

    public static final int SwitchCompat_android_textOn = 12946;

    public static final int SwitchCompat_android_thumb = 12947;

    public static final int SwitchCompat_showText = 12948;

    public static final int SwitchCompat_splitTrack = 12949;

    public static final int SwitchCompat_switchMinWidth = 12950;

    public static final int SwitchCompat_switchPadding = 12951;

    public static final int SwitchCompat_switchTextAppearance = 12952;

    public static final int SwitchCompat_thumbTextPadding = 12953;

    public static final int SwitchCompat_thumbTint = 12954;

    public static final int SwitchCompat_thumbTintMode = 12955;

    public static final int SwitchCompat_track = 12956;

    public static final int SwitchCompat_trackTint = 12957;

    public static final int SwitchCompat_trackTintMode = 12958;

    /**
     * SwitchMaterial has the single value 12959, between SwitchCompat and SwitchPreference.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 12959;

    /**
     * SwitchPreferenceCompat takes 12970–12979 and is declared before SwitchPreference, whose
     * 12960–12969 precede it numerically. The two groups list the same ten names in the same
     * order, so each SwitchPreferenceCompat value is the matching SwitchPreference value plus ten,
     * e.g. summaryOn is 12967 and 12977.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 12970;

    public static final int SwitchPreferenceCompat_android_summaryOff = 12971;

    public static final int SwitchPreferenceCompat_android_summaryOn = 12972;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 12973;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 12974;

    public static final int SwitchPreferenceCompat_disableDependentsState = 12975;

    public static final int SwitchPreferenceCompat_summaryOff = 12976;

    public static final int SwitchPreferenceCompat_summaryOn = 12977;

    public static final int SwitchPreferenceCompat_switchTextOff = 12978;

    public static final int SwitchPreferenceCompat_switchTextOn = 12979;

    /**
     * SwitchPreference starts at 12960, one past SwitchMaterial_useMaterialThemeColors (12959);
     * android_ names fill 12960–12964 and their plain twins 12965–12969, so each plain name is its
     * android_ twin plus five.
     */
    public static final int SwitchPreference_android_disableDependentsState = 12960;

    public static final int SwitchPreference_android_summaryOff = 12961;

    public static final int SwitchPreference_android_summaryOn = 12962;

    public static final int SwitchPreference_android_switchTextOff = 12963;

    public static final int SwitchPreference_android_switchTextOn = 12964;

    public static final int SwitchPreference_disableDependentsState = 12965;

    public static final int SwitchPreference_summaryOff = 12966;

    public static final int SwitchPreference_summaryOn = 12967;

    public static final int SwitchPreference_switchTextOff = 12968;

    public static final int SwitchPreference_switchTextOn = 12969;

    /**
     * TabItem takes 12980–12982 and TabLayout 12983–13008 (26 entries); TabItem sorts first since
     * 'I' precedes 'L'.
     */
    public static final int TabItem_android_icon = 12980;

    public static final int TabItem_android_layout = 12981;

    public static final int TabItem_android_text = 12982;

    /**
     * Within TabLayout the seven tabIndicator names take 12988–12994 and the padding names
     * 12999–13003, plain tabPadding before Bottom, End, Start and Top.
     */
    public static final int TabLayout_tabBackground = 12983;

    public static final int TabLayout_tabContentStart = 12984;

    public static final int TabLayout_tabGravity = 12985;

    public static final int TabLayout_tabIconTint = 12986;

    public static final int TabLayout_tabIconTintMode = 12987;

    public static final int TabLayout_tabIndicator = 12988;

    public static final int TabLayout_tabIndicatorAnimationDuration = 12989;

    public static final int TabLayout_tabIndicatorAnimationMode = 12990;

    public static final int TabLayout_tabIndicatorColor = 12991;

    public static final int TabLayout_tabIndicatorFullWidth = 12992;

    public static final int TabLayout_tabIndicatorGravity = 12993;

    public static final int TabLayout_tabIndicatorHeight = 12994;

    public static final int TabLayout_tabInlineLabel = 12995;

    public static final int TabLayout_tabMaxWidth = 12996;

    public static final int TabLayout_tabMinWidth = 12997;

    public static final int TabLayout_tabMode = 12998;

    public static final int TabLayout_tabPadding = 12999;

    public static final int TabLayout_tabPaddingBottom = 13000;

    public static final int TabLayout_tabPaddingEnd = 13001;

    public static final int TabLayout_tabPaddingStart = 13002;

    public static final int TabLayout_tabPaddingTop = 13003;

    public static final int TabLayout_tabRippleColor = 13004;

    public static final int TabLayout_tabSelectedTextColor = 13005;

    public static final int TabLayout_tabTextAppearance = 13006;

    public static final int TabLayout_tabTextColor = 13007;

    public static final int TabLayout_tabUnboundedRipple = 13008;

    /**
     * TaurusHeader_thPrimaryColor is the single value 13009; TextAppearance then opens at 13010.
     */
    public static final int TaurusHeader_thPrimaryColor = 13009;

    /**
     * TextAppearance holds 16 entries, 13010–13025: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (13010) and fontFamily
     * (13022) are the only name that appears both with and without the prefix here.
     */
    public static final int TextAppearance_android_fontFamily = 13010;

    public static final int TextAppearance_android_shadowColor = 13011;

    public static final int TextAppearance_android_shadowDx = 13012;

    public static final int TextAppearance_android_shadowDy = 13013;

    public static final int TextAppearance_android_shadowRadius = 13014;

    public static final int TextAppearance_android_textColor = 13015;

    public static final int TextAppearance_android_textColorHint = 13016;

    public static final int TextAppearance_android_textColorLink = 13017;

    public static final int TextAppearance_android_textFontWeight = 13018;

    public static final int TextAppearance_android_textSize = 13019;

    public static final int TextAppearance_android_textStyle = 13020;

    public static final int TextAppearance_android_typeface = 13021;

    public static final int TextAppearance_fontFamily = 13022;

    public static final int TextAppearance_fontVariationSettings = 13023;

    public static final int TextAppearance_textAllCaps = 13024;

    public static final int TextAppearance_textLocale = 13025;

    /**
     * TextInputEditText has the single value 13026; TextInputLayout begins at 13027, which is
     * declared further down, not on the next entry.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13026;

    /**
     * These eleven TextInputLayout entries, prefixTextColor to suffixTextColor (13079–13089), are
     * the top of that group's range and are declared ahead of its lower 52 entries (13027–13078),
     * which appear after the ThemeEnforcement lines.
     */
    public static final int TextInputLayout_prefixTextColor = 13079;

    public static final int TextInputLayout_shapeAppearance = 13080;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13081;

    public static final int TextInputLayout_startIconCheckable = 13082;

    public static final int TextInputLayout_startIconContentDescription = 13083;

    public static final int TextInputLayout_startIconDrawable = 13084;

    public static final int TextInputLayout_startIconTint = 13085;

    public static final int TextInputLayout_startIconTintMode = 13086;

    public static final int TextInputLayout_suffixText = 13087;

    public static final int TextInputLayout_suffixTextAppearance = 13088;

    public static final int TextInputLayout_suffixTextColor = 13089;

    /**
     * ThemeEnforcement takes 13090–13092, just above the last TextInputLayout value 13089;
     * although declared in the middle of TextInputLayout it sorts after the whole group because
     * 'e' precedes 'h' at the second character.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13090;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13091;

    public static final int ThemeEnforcement_enforceTextAppearance = 13092;

    /**
     * The lower part of TextInputLayout begins here at 13027, one past
     * TextInputEditText_textInputLayoutFocusedRectEnabled (13026), and climbs by one per entry to
     * prefixTextAppearance at 13078; with the eleven entries above, the group spans 63 values.
     */
    public static final int TextInputLayout_android_enabled = 13027;

    public static final int TextInputLayout_android_hint = 13028;

    public static final int TextInputLayout_android_textColorHint = 13029;

    public static final int TextInputLayout_boxBackgroundColor = 13030;

    public static final int TextInputLayout_boxBackgroundMode = 13031;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13032;

    /**
     * The four boxCornerRadius names take 13033–13036, ordered BottomEnd, BottomStart, TopEnd,
     * TopStart by character, not by corner position.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13033;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13034;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13035;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13036;

    public static final int TextInputLayout_boxStrokeColor = 13037;

    public static final int TextInputLayout_boxStrokeErrorColor = 13038;

    public static final int TextInputLayout_boxStrokeWidth = 13039;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13040;

    public static final int TextInputLayout_counterEnabled = 13041;

    public static final int TextInputLayout_counterMaxLength = 13042;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13043;

    public static final int TextInputLayout_counterOverflowTextColor = 13044;

    public static final int TextInputLayout_counterTextAppearance = 13045;

    public static final int TextInputLayout_counterTextColor = 13046;

    /**
     * The six endIcon names (13047–13052) precede the seven error names (13053–13059);
     * errorIconDrawable, errorIconTint and errorIconTintMode sit together at 13055–13057.
     */
    public static final int TextInputLayout_endIconCheckable = 13047;

    public static final int TextInputLayout_endIconContentDescription = 13048;

    public static final int TextInputLayout_endIconDrawable = 13049;

    public static final int TextInputLayout_endIconMode = 13050;

    public static final int TextInputLayout_endIconTint = 13051;

    public static final int TextInputLayout_endIconTintMode = 13052;

    public static final int TextInputLayout_errorContentDescription = 13053;

    public static final int TextInputLayout_errorEnabled = 13054;

    public static final int TextInputLayout_errorIconDrawable = 13055;

    public static final int TextInputLayout_errorIconTint = 13056;

    public static final int TextInputLayout_errorIconTintMode = 13057;

    public static final int TextInputLayout_errorTextAppearance = 13058;

    public static final int TextInputLayout_errorTextColor = 13059;

    public static final int TextInputLayout_expandedHintEnabled = 13060;

    public static final int TextInputLayout_helperText = 13061;

    public static final int TextInputLayout_helperTextEnabled = 13062;

    public static final int TextInputLayout_helperTextTextAppearance = 13063;

    public static final int TextInputLayout_helperTextTextColor = 13064;

    public static final int TextInputLayout_hintAnimationEnabled = 13065;

    public static final int TextInputLayout_hintEnabled = 13066;

    public static final int TextInputLayout_hintTextAppearance = 13067;

    public static final int TextInputLayout_hintTextColor = 13068;

    /**
     * The five passwordToggle names run 13069–13073, then placeholderText and its two companions
     * take 13074–13076.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 13069;

    public static final int TextInputLayout_passwordToggleDrawable = 13070;

    public static final int TextInputLayout_passwordToggleEnabled = 13071;

    public static final int TextInputLayout_passwordToggleTint = 13072;

    public static final int TextInputLayout_passwordToggleTintMode = 13073;

    public static final int TextInputLayout_placeholderText = 13074;

    public static final int TextInputLayout_placeholderTextAppearance = 13075;

    public static final int TextInputLayout_placeholderTextColor = 13076;

    public static final int TextInputLayout_prefixText = 13077;

    public static final int TextInputLayout_prefixTextAppearance = 13078;

    /**
     * Toolbar holds 30 entries, 13093–13122. The title margin names run titleMargin (13115), then
     * Bottom, End, Start, Top, and finally titleMargins at 13120, because lowercase 's' has a
     * higher code than the uppercase letters.
     */
    public static final int Toolbar_android_gravity = 13093;

    public static final int Toolbar_android_minHeight = 13094;

    public static final int Toolbar_buttonGravity = 13095;

    public static final int Toolbar_collapseContentDescription = 13096;

    public static final int Toolbar_collapseIcon = 13097;

    public static final int Toolbar_contentInsetEnd = 13098;

    public static final int Toolbar_contentInsetEndWithActions = 13099;

    public static final int Toolbar_contentInsetLeft = 13100;

    public static final int Toolbar_contentInsetRight = 13101;

    public static final int Toolbar_contentInsetStart = 13102;

    public static final int Toolbar_contentInsetStartWithNavigation = 13103;

    public static final int Toolbar_logo = 13104;

    public static final int Toolbar_logoDescription = 13105;

    public static final int Toolbar_maxButtonHeight = 13106;

    public static final int Toolbar_menu = 13107;

    public static final int Toolbar_navigationContentDescription = 13108;

    public static final int Toolbar_navigationIcon = 13109;

    public static final int Toolbar_popupTheme = 13110;

    public static final int Toolbar_subtitle = 13111;

    public static final int Toolbar_subtitleTextAppearance = 13112;

    public static final int Toolbar_subtitleTextColor = 13113;

    public static final int Toolbar_title = 13114;

    public static final int Toolbar_titleMargin = 13115;

    public static final int Toolbar_titleMarginBottom = 13116;

    public static final int Toolbar_titleMarginEnd = 13117;

    public static final int Toolbar_titleMarginStart = 13118;

    public static final int Toolbar_titleMarginTop = 13119;

    public static final int Toolbar_titleMargins = 13120;

    public static final int Toolbar_titleTextAppearance = 13121;

    public static final int Toolbar_titleTextColor = 13122;

    /**
     * Tooltip takes 13123–13129: six android_ names and backgroundTint last.
     */
    public static final int Tooltip_android_layout_margin = 13123;

    public static final int Tooltip_android_minHeight = 13124;

    public static final int Tooltip_android_minWidth = 13125;

    public static final int Tooltip_android_padding = 13126;

    public static final int Tooltip_android_text = 13127;

    public static final int Tooltip_android_textAppearance = 13128;

    public static final int Tooltip_backgroundTint = 13129;

    /**
     * Transform covers 11 android_ entries, 13130–13140; rotation precedes rotationX and
     * rotationY, and translationX, Y and Z close the group.
     */
    public static final int Transform_android_elevation = 13130;

    public static final int Transform_android_rotation = 13131;

    public static final int Transform_android_rotationX = 13132;

    public static final int Transform_android_rotationY = 13133;

    public static final int Transform_android_scaleX = 13134;

    public static final int Transform_android_scaleY = 13135;

    public static final int Transform_android_transformPivotX = 13136;

    public static final int Transform_android_transformPivotY = 13137;

    public static final int Transform_android_translationX = 13138;

    public static final int Transform_android_translationY = 13139;

    public static final int Transform_android_translationZ = 13140;

    /**
     * Transition also has 11 entries, 13141–13151, from android_id to transitionFlags;
     * transitionDisable (13150) sorts before transitionFlags (13151) because 'D' precedes 'F'.
     */
    public static final int Transition_android_id = 13141;

    public static final int Transition_autoTransition = 13142;

    public static final int Transition_constraintSetEnd = 13143;

    public static final int Transition_constraintSetStart = 13144;

    public static final int Transition_duration = 13145;

    public static final int Transition_layoutDuringTransition = 13146;

    public static final int Transition_motionInterpolator = 13147;

    public static final int Transition_pathMotionArc = 13148;

    public static final int Transition_staggered = 13149;

    public static final int Transition_transitionDisable = 13150;

    public static final int Transition_transitionFlags = 13151;

    /**
     * TwoLevelHeader holds six srl names, 13152–13157; srlEnablePullToCloseTwoLevel precedes
     * srlEnableTwoLevel because 'P' sorts before 'T'.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13152;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13153;

    public static final int TwoLevelHeader_srlFloorDuration = 13154;

    public static final int TwoLevelHeader_srlFloorRage = 13155;

    public static final int TwoLevelHeader_srlMaxRage = 13156;

    public static final int TwoLevelHeader_srlRefreshRage = 13157;

    /**
     * Variant covers 13158–13162: constraints, then four region_ names.
     */
    public static final int Variant_constraints = 13158;

    public static final int Variant_region_heightLessThan = 13159;

    public static final int Variant_region_heightMoreThan = 13160;

    public static final int Variant_region_widthLessThan = 13161;

    public static final int Variant_region_widthMoreThan = 13162;

    /**
     * View's entries on these lines take 13163–13166; its fifth entry, View_theme, is declared
     * after ViewStubCompat yet holds 13167, so the group spans 13163–13167 and
     * ViewBackgroundHelper starts at 13168.
     */
    public static final int View_android_focusable = 13163;

    public static final int View_android_theme = 13164;

    public static final int View_paddingEnd = 13165;

    public static final int View_paddingStart = 13166;

    /**
     * ViewBackgroundHelper takes 13168–13170, ViewGroup_Layout 13171–13172, ViewPager2 13173 and
     * ViewStubCompat 13174–13176; the group names share the prefix View and differ at the next
     * letter, 'B', 'G', 'P', 'S'.
     */
    public static final int ViewBackgroundHelper_android_background = 13168;

    public static final int ViewBackgroundHelper_backgroundTint = 13169;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13170;

    public static final int ViewGroup_Layout_layout_height = 13171;

    public static final int ViewGroup_Layout_layout_width = 13172;

    public static final int ViewPager2_android_orientation = 13173;

    public static final int ViewStubCompat_android_id = 13174;

    public static final int ViewStubCompat_android_inflatedId = 13175;

    public static final int ViewStubCompat_android_layout = 13176;
        /**
         * The remaining styleable entries are written in hex. 0x336f is 13167 (0x3300 is 13056,
         * plus 0x6f or 111), the one slot open between View_paddingStart at 13166 and
         * ViewBackgroundHelper_android_background at 13168; the type is the same int as for the
         * decimal entries.
         */
        public static final int View_theme = 0x0000336f;
        /**
         * WXSwitchView starts at 0x3379, which is 13177, one past ViewStubCompat_android_layout at
         * 13176, and takes two values. Uppercase 'X' sorts before lowercase 'a', so WXSwitchView
         * comes before WaveSwipeHeader (0x337b–0x337e, 13179–13182).
         */
        public static final int WXSwitchView_switch_ball_color = 0x00003379;
        public static final int WXSwitchView_switch_bg_color = 0x0000337a;
        public static final int WaveSwipeHeader_wshAccentColor = 0x0000337b;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x0000337c;
        public static final int WaveSwipeHeader_wshShadowColor = 0x0000337d;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x0000337e;
        /**
         * The pickerview names start with a lowercase letter, so they sort after every group that
         * begins with an uppercase one; they take 0x337f–0x3384, which is 13183–13188.
         */
        public static final int pickerview_wheelview_dividerColor = 0x0000337f;
        public static final int pickerview_wheelview_gravity = 0x00003380;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003381;
        public static final int pickerview_wheelview_textColorCenter = 0x00003382;
        public static final int pickerview_wheelview_textColorOut = 0x00003383;
        public static final int pickerview_wheelview_textSize = 0x00003384;
        /**
         * ucrop_AspectRatioTextView takes 0x3385–0x3387 (13189–13191), and ucrop_UCropView follows
         * at 0x3388 because 'A' precedes 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003385;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003386;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003387;
        /**
         * ucrop_UCropView holds 13 entries, 0x3388–0x3394, so the last styleable value is 0x3394,
         * which is 13204.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003388;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003389;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000338a;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000338b;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x0000338c;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x0000338d;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x0000338e;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x0000338f;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003390;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003391;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003392;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00003393;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003394;
    }


    /**
     * Style values run from 0x2813 to 0x2917, that is 10259 to 10519, one per entry with no gap,
     * 261 in all, and here the declaration order matches the value order exactly. Names are
     * compared as whole strings by character code, so uppercase letters sort before '_' and '_'
     * before lowercase letters.
     */
    public static final class style {
        /**
         * The first entry is 0x2813 (0x2800 is 10240, plus 0x13 or 19, giving 10259).
         * ActivityTranslucent precedes AlertDialog_AppCompat because 'c' sorts before 'l', and
         * AlertDialog_AppCompat precedes AlertDialog_AppCompat_Light because a name that is a
         * prefix of another comes first.
         */
        public static final int ActivityTranslucent = 0x00002813;
        public static final int AlertDialog_AppCompat = 0x00002814;
        public static final int AlertDialog_AppCompat_Light = 0x00002815;
        /**
         * AndroidThemeColorAccentYellow (0x2816) and AnimTipsPopupWindow (0x2817) come before
         * Animation_AppCompat_Dialog (0x2818): 'd' sorts before 'i', and uppercase 'T' before
         * lowercase 'a'.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00002816;
        public static final int AnimTipsPopupWindow = 0x00002817;
        public static final int Animation_AppCompat_Dialog = 0x00002818;
        public static final int Animation_AppCompat_DropDownUp = 0x00002819;
        public static final int Animation_AppCompat_Tooltip = 0x0000281a;
        public static final int Animation_Design_BottomSheetDialog = 0x0000281b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000281c;
        /**
         * The five App names take 0x281d–0x2821, ordered AppBaseTheme, AppTheme,
         * AppThemeNoActionBar, AppThemeSplash, AppThemeTransActionBar; AppTheme precedes its
         * longer variants because it is their prefix.
         */
        public static final int AppBaseTheme = 0x0000281d;
        public static final int AppTheme = 0x0000281e;
        public static final int AppThemeNoActionBar = 0x0000281f;
        public static final int AppThemeSplash = 0x00002820;
        public static final int AppThemeTransActionBar = 0x00002821;
        /**
         * Base_ names begin at 0x2822 (10274) and run to 0x2907 (10503), 230 entries, the largest
         * block in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00002822;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002823;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002824;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002825;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002826;
        public static final int Base_CardView = 0x00002827;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x2828) sorts ahead of
         * Base_DialogWindowTitle_AppCompat (0x2829) because after the shared Title, uppercase 'B'
         * has a lower code than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002828;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002829;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000282a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000282b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000282c;
        /**
         * The Base_TextAppearance names occupy 0x282d–0x2860, 52 entries: the AppCompat ones
         * first, then MaterialComponents from 0x285a, then the Widget ones from 0x285e.
         */
        public static final int Base_TextAppearance_AppCompat = 0x0000282d;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000282e;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000282f;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002830;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002831;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002832;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002833;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002834;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002835;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002836;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002837;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002838;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002839;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000283a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000283b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000283c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000283d;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000283e;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000283f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002840;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002841;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002842;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002843;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002844;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002845;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002846;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002847;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000284a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000284b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000284c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000284d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000284e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000284f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002850;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002851;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002852;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002853;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002854;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002855;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002856;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002857;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002858;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002859;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000285a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000285b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000285c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000285d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000285e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000285f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002860;
        /**
         * Base_ThemeOverlay names (0x2861–0x286c) sort before Base_Theme_ names (0x286d–0x288e)
         * because 'O' has a lower code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002861;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002862;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002863;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002864;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002865;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002866;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002867;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002868;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000286a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000286b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000286c;
        public static final int Base_Theme_AppCompat = 0x0000286d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000286e;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000286f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002870;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002871;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002872;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002873;
        public static final int Base_Theme_AppCompat_Light = 0x00002874;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002875;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002876;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002877;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002878;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002879;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000287a;
        public static final int Base_Theme_MaterialComponents = 0x0000287b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000287c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000287d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000287e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000287f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002880;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002881;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002882;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002883;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002884;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002885;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002886;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002887;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002888;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002889;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000288a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000288b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000288c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000288d;
        public static final int Base_Theme_NoActionBar = 0x0000288e;
        /**
         * The Base_V names (0x288f–0x28be) are ordered as text, not as numbers: V11, V12, V14,
         * V21, V22, V23, V26, V28 and then V7 at 0x28b7–0x28be, because the character '7' sorts
         * after '1' and '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000288f;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002890;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002891;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002892;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002893;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002894;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002895;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002896;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002897;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002898;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002899;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000289a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000289b;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000289c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000289d;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000289e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000289f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000028a0;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x000028a1;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000028a2;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000028a3;
        public static final int Base_V21_Theme_AppCompat = 0x000028a4;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000028a5;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000028a6;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000028a7;
        public static final int Base_V21_Theme_MaterialComponents = 0x000028a8;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000028a9;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000028aa;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000028ab;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x000028ac;
        public static final int Base_V22_Theme_AppCompat = 0x000028ad;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000028ae;
        public static final int Base_V23_Theme_AppCompat = 0x000028af;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000028b0;
        public static final int Base_V26_Theme_AppCompat = 0x000028b1;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000028b2;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000028b3;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x000028b4;
        public static final int Base_V28_Theme_AppCompat = 0x000028b5;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000028b6;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000028b7;
        public static final int Base_V7_Theme_AppCompat = 0x000028b8;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000028b9;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000028ba;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000028bb;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000028bc;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000028bd;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000028be;
        /**
         * Base_Widget_AppCompat names run 0x28bf–0x28f8; Base_Widget_Design (0x28f9–0x28fa) and
         * Base_Widget_MaterialComponents (0x28fb–0x2907) follow in that order.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000028bf;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000028c0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000028c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000028c2;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000028c3;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000028c4;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000028c5;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000028c6;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000028c7;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000028c8;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000028c9;
        public static final int Base_Widget_AppCompat_Button = 0x000028ca;
        /**
         * Base_Widget_AppCompat_ButtonBar (0x28cb) and ButtonBar_AlertDialog (0x28cc) come before
         * Button_Borderless (0x28cd) because uppercase 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000028cb;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000028cc;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000028cd;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000028ce;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000028cf;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000028d0;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000028d1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000028d2;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000028d3;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000028d4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000028d5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000028d6;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000028d7;
        public static final int Base_Widget_AppCompat_EditText = 0x000028d8;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000028d9;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000028da;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000028db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000028dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000028dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000028de;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000028df;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000028e0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000028e1;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000028e2;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000028e3;
        public static final int Base_Widget_AppCompat_ListView = 0x000028e4;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000028e5;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000028e6;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000028e7;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000028e8;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000028e9;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000028ea;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000028eb;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000028ec;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000028ed;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000028ee;
        public static final int Base_Widget_AppCompat_SearchView = 0x000028ef;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000028f0;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000028f1;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000028f2;
        public static final int Base_Widget_AppCompat_Spinner = 0x000028f3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000028f4;
        public static final int Base_Widget_AppCompat_TextView = 0x000028f5;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000028f6;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000028f7;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000028f8;
        public static final int Base_Widget_Design_AppBarLayout = 0x000028f9;
        public static final int Base_Widget_Design_TabLayout = 0x000028fa;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000028fb;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000028fc;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000028fd;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000028fe;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000028ff;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00002900;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002901;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00002902;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00002903;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00002904;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002905;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002906;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00002907;
        /**
         * CardView, CardView_Dark and CardView_Light take 0x2908–0x290a (10504–10506), followed by
         * EmptyTheme and IndexTheme at 0x290b and 0x290c.
         */
        public static final int CardView = 0x00002908;
        public static final int CardView_Dark = 0x00002909;
        public static final int CardView_Light = 0x0000290a;
        public static final int EmptyTheme = 0x0000290b;
        public static final int IndexTheme = 0x0000290c;
        /**
         * The MD_ names take 0x290d–0x2912 and come before MaterialAlertDialog because uppercase
         * 'D' sorts before lowercase 'a'; MD_ActionButtonStacked (0x290e) precedes
         * MD_ActionButton_Text (0x290f) as 'S' sorts before '_'.
         */
        public static final int MD_ActionButton = 0x0000290d;
        public static final int MD_ActionButtonStacked = 0x0000290e;
        public static final int MD_ActionButton_Text = 0x0000290f;
        public static final int MD_Dark = 0x00002910;
        public static final int MD_Light = 0x00002911;
        public static final int MD_WindowAnimation = 0x00002912;
        /**
         * The last style entries, MaterialAlertDialog_MaterialComponents and its four variants,
         * hold 0x2913–0x2917, ending the class at 10519.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x00002913;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00002914;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00002915;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00002916;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002917;
    }



    /**
     * Dimen values form runs: 1998 to 2888, from abc_action_bar_content_inset_material to
     * dp_137_720p, with no gap and in declaration order; then sp names at 5843–6353, partly
     * declared out of order; then a second in-order run from 7396 to 7814.
     */
    public static final class dimen {
        /**
         * The first dimen value is 1998, one above the last color value, yellow_1 at 1997; the
         * abc_ names run to 2078.
         */
        public static final int abc_action_bar_content_inset_material = 1998;
        public static final int abc_action_bar_content_inset_with_nav = 1999;
        public static final int abc_action_bar_default_height_material = 2000;
        public static final int abc_action_bar_default_padding_end_material = 2001;
        public static final int abc_action_bar_default_padding_start_material = 2002;
        public static final int abc_action_bar_elevation_material = 2003;
        public static final int abc_action_bar_icon_vertical_padding_material = 2004;
        public static final int abc_action_bar_overflow_padding_end_material = 2005;
        public static final int abc_action_bar_overflow_padding_start_material = 2006;
        public static final int abc_action_bar_progress_bar_size = 2007;
        public static final int abc_action_bar_stacked_max_height = 2008;
        public static final int abc_action_bar_stacked_tab_max_width = 2009;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2010;
        public static final int abc_action_bar_subtitle_top_margin_material = 2011;
        public static final int abc_action_button_min_height_material = 2012;
        public static final int abc_action_button_min_width_material = 2013;
        public static final int abc_action_button_min_width_overflow_material = 2014;
        public static final int abc_alert_dialog_button_bar_height = 2015;
        public static final int abc_alert_dialog_button_dimen = 2016;
        public static final int abc_button_inset_horizontal_material = 2017;
        public static final int abc_button_inset_vertical_material = 2018;
        public static final int abc_button_padding_horizontal_material = 2019;
        public static final int abc_button_padding_vertical_material = 2020;
        public static final int abc_cascading_menus_min_smallest_width = 2021;
        public static final int abc_config_prefDialogWidth = 2022;
        public static final int abc_control_corner_material = 2023;
        public static final int abc_control_inset_material = 2024;
        public static final int abc_control_padding_material = 2025;
        public static final int abc_dialog_corner_radius_material = 2026;
        public static final int abc_dialog_fixed_height_major = 2027;
        public static final int abc_dialog_fixed_height_minor = 2028;
        public static final int abc_dialog_fixed_width_major = 2029;
        public static final int abc_dialog_fixed_width_minor = 2030;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2031;
        public static final int abc_dialog_list_padding_top_no_title = 2032;
        public static final int abc_dialog_list_padding_vertical_material = 2033;
        public static final int abc_dialog_min_width_major = 2034;
        public static final int abc_dialog_min_width_minor = 2035;
        public static final int abc_dialog_padding_material = 2036;
        public static final int abc_dialog_padding_top_material = 2037;
        public static final int abc_dialog_title_divider_material = 2038;
        public static final int abc_disabled_alpha_material_dark = 2039;
        public static final int abc_disabled_alpha_material_light = 2040;
        public static final int abc_dropdownitem_icon_width = 2041;
        public static final int abc_dropdownitem_text_padding_left = 2042;
        public static final int abc_dropdownitem_text_padding_right = 2043;
        public static final int abc_edit_text_inset_bottom_material = 2044;
        public static final int abc_edit_text_inset_horizontal_material = 2045;
        public static final int abc_edit_text_inset_top_material = 2046;
        public static final int abc_floating_window_z = 2047;
        public static final int abc_list_item_height_large_material = 2048;
        public static final int abc_list_item_height_material = 2049;
        public static final int abc_list_item_height_small_material = 2050;
        public static final int abc_list_item_padding_horizontal_material = 2051;
        public static final int abc_panel_menu_list_width = 2052;
        public static final int abc_progress_bar_height_material = 2053;
        public static final int abc_search_view_preferred_height = 2054;
        public static final int abc_search_view_preferred_width = 2055;
        public static final int abc_search_view_text_min_width = 2056;
        public static final int abc_seekbar_track_background_height_material = 2057;
        public static final int abc_seekbar_track_progress_height_material = 2058;
        public static final int abc_select_dialog_padding_start_material = 2059;
        public static final int abc_switch_padding = 2060;
        public static final int abc_text_size_body_1_material = 2061;
        public static final int abc_text_size_body_2_material = 2062;
        public static final int abc_text_size_button_material = 2063;
        public static final int abc_text_size_caption_material = 2064;
        public static final int abc_text_size_display_1_material = 2065;
        public static final int abc_text_size_display_2_material = 2066;
        public static final int abc_text_size_display_3_material = 2067;
        public static final int abc_text_size_display_4_material = 2068;
        public static final int abc_text_size_headline_material = 2069;
        public static final int abc_text_size_large_material = 2070;
        public static final int abc_text_size_medium_material = 2071;
        public static final int abc_text_size_menu_header_material = 2072;
        public static final int abc_text_size_menu_material = 2073;
        public static final int abc_text_size_small_material = 2074;
        public static final int abc_text_size_subhead_material = 2075;
        public static final int abc_text_size_subtitle_material_toolbar = 2076;
        public static final int abc_text_size_title_material = 2077;
        public static final int abc_text_size_title_material_toolbar = 2078;
        /**
         * action_bar_size (2079) follows the abc_ names because 'b' sorts before 'c' in the second
         * letter; the activity_ names take 2080–2081.
         */
        public static final int action_bar_size = 2079;
        public static final int activity_horizontal_margin = 2080;
        public static final int activity_vertical_margin = 2081;
        public static final int appcompat_dialog_background_inset = 2082;
        public static final int cardview_compat_inset_shadow = 2083;
        public static final int cardview_default_elevation = 2084;
        public static final int cardview_default_radius = 2085;
        public static final int circular_progress_border = 2086;
        public static final int clock_face_margin_start = 2087;
        public static final int compat_button_inset_horizontal_material = 2088;
        public static final int compat_button_inset_vertical_material = 2089;
        public static final int compat_button_padding_horizontal_material = 2090;
        public static final int compat_button_padding_vertical_material = 2091;
        public static final int compat_control_corner_material = 2092;
        public static final int compat_notification_large_icon_max_height = 2093;
        public static final int compat_notification_large_icon_max_width = 2094;
        /**
         * def_height (2095) precedes default_dimension (2096): after the shared def, '_' (code 95)
         * sorts before 'a' (code 97).
         */
        public static final int def_height = 2095;
        public static final int default_dimension = 2096;
        /**
         * The design_ names run 2097–2143: bottom navigation 2097–2109, bottom sheet 2110–2112,
         * fab 2113–2119, navigation 2120–2127, snackbar 2128–2138, tab 2139–2142 and textinput
         * 2143.
         */
        public static final int design_appbar_elevation = 2097;
        public static final int design_bottom_navigation_active_item_max_width = 2098;
        public static final int design_bottom_navigation_active_item_min_width = 2099;
        public static final int design_bottom_navigation_active_text_size = 2100;
        public static final int design_bottom_navigation_elevation = 2101;
        public static final int design_bottom_navigation_height = 2102;
        public static final int design_bottom_navigation_icon_size = 2103;
        public static final int design_bottom_navigation_item_max_width = 2104;
        public static final int design_bottom_navigation_item_min_width = 2105;
        public static final int design_bottom_navigation_label_padding = 2106;
        public static final int design_bottom_navigation_margin = 2107;
        public static final int design_bottom_navigation_shadow_height = 2108;
        public static final int design_bottom_navigation_text_size = 2109;
        public static final int design_bottom_sheet_elevation = 2110;
        public static final int design_bottom_sheet_modal_elevation = 2111;
        public static final int design_bottom_sheet_peek_height_min = 2112;
        public static final int design_fab_border_width = 2113;
        public static final int design_fab_elevation = 2114;
        public static final int design_fab_image_size = 2115;
        public static final int design_fab_size_mini = 2116;
        public static final int design_fab_size_normal = 2117;
        public static final int design_fab_translation_z_hovered_focused = 2118;
        public static final int design_fab_translation_z_pressed = 2119;
        public static final int design_navigation_elevation = 2120;
        public static final int design_navigation_icon_padding = 2121;
        public static final int design_navigation_icon_size = 2122;
        public static final int design_navigation_item_horizontal_padding = 2123;
        public static final int design_navigation_item_icon_padding = 2124;
        public static final int design_navigation_max_width = 2125;
        public static final int design_navigation_padding_bottom = 2126;
        public static final int design_navigation_separator_vertical_padding = 2127;
        public static final int design_snackbar_action_inline_max_width = 2128;
        public static final int design_snackbar_action_text_color_alpha = 2129;
        public static final int design_snackbar_background_corner_radius = 2130;
        public static final int design_snackbar_elevation = 2131;
        public static final int design_snackbar_extra_spacing_horizontal = 2132;
        public static final int design_snackbar_max_width = 2133;
        public static final int design_snackbar_min_width = 2134;
        public static final int design_snackbar_padding_horizontal = 2135;
        public static final int design_snackbar_padding_vertical = 2136;
        public static final int design_snackbar_padding_vertical_2lines = 2137;
        public static final int design_snackbar_text_size = 2138;
        public static final int design_tab_max_width = 2139;
        public static final int design_tab_scrollable_min_width = 2140;
        public static final int design_tab_text_size = 2141;
        public static final int design_tab_text_size_2line = 2142;
        public static final int design_textinput_caption_translate_y = 2143;
        public static final int disabled_alpha_material_dark = 2144;
        public static final int disabled_alpha_material_light = 2145;
        /**
         * dp_10 (2146) stands alone before the dp_1000_720p run because it is a prefix of that
         * name; dp_10_720p, by contrast, sorts much later at 2367, since '_' comes after every
         * digit.
         */
        public static final int dp_10 = 2146;
        /**
         * From here the dp names come in pairs, _720p then _750: dp_1000_720p is 2147, dp_1000_750
         * is 2148, dp_1001_720p is 2149. Numbers inside names are compared as text, so dp_100_720p
         * (2167) only follows after dp_1009_750 (2166).
         */
        public static final int dp_1000_720p = 2147;
        public static final int dp_1000_750 = 2148;
        public static final int dp_1001_720p = 2149;
        public static final int dp_1001_750 = 2150;
        public static final int dp_1002_720p = 2151;
        public static final int dp_1002_750 = 2152;
        public static final int dp_1003_720p = 2153;
        public static final int dp_1003_750 = 2154;
        public static final int dp_1004_720p = 2155;
        public static final int dp_1004_750 = 2156;
        public static final int dp_1005_720p = 2157;
        public static final int dp_1005_750 = 2158;
        public static final int dp_1006_720p = 2159;
        public static final int dp_1006_750 = 2160;
        public static final int dp_1007_720p = 2161;
        public static final int dp_1007_750 = 2162;
        public static final int dp_1008_720p = 2163;
        public static final int dp_1008_750 = 2164;
        public static final int dp_1009_720p = 2165;
        public static final int dp_1009_750 = 2166;
        /**
         * dp_100_720p and dp_100_750 land here, after the ten dp_100x pairs, because the fourth
         * character of the number, '_', sorts after the digits 0 to 9.
         */
        public static final int dp_100_720p = 2167;
        public static final int dp_100_750 = 2168;
        public static final int dp_1010_720p = 2169;
        public static final int dp_1010_750 = 2170;
        public static final int dp_1011_720p = 2171;
        public static final int dp_1011_750 = 2172;
        public static final int dp_1012_720p = 2173;
        public static final int dp_1012_750 = 2174;
        public static final int dp_1013_720p = 2175;
        public static final int dp_1013_750 = 2176;
        public static final int dp_1014_720p = 2177;
        public static final int dp_1014_750 = 2178;
        public static final int dp_1015_720p = 2179;
        public static final int dp_1015_750 = 2180;
        public static final int dp_1016_720p = 2181;
        public static final int dp_1016_750 = 2182;
        public static final int dp_1017_720p = 2183;
        public static final int dp_1017_750 = 2184;
        public static final int dp_1018_720p = 2185;
        public static final int dp_1018_750 = 2186;
        public static final int dp_1019_720p = 2187;
        public static final int dp_1019_750 = 2188;
        public static final int dp_101_720p = 2189;
        public static final int dp_101_750 = 2190;
        public static final int dp_1020_720p = 2191;
        public static final int dp_1020_750 = 2192;
        public static final int dp_1021_720p = 2193;
        public static final int dp_1021_750 = 2194;
        public static final int dp_1022_720p = 2195;
        public static final int dp_1022_750 = 2196;
        public static final int dp_1023_720p = 2197;
        public static final int dp_1023_750 = 2198;
        public static final int dp_1024_720p = 2199;
        public static final int dp_1024_750 = 2200;
        public static final int dp_1025_720p = 2201;
        public static final int dp_1025_750 = 2202;
        public static final int dp_1026_720p = 2203;
        public static final int dp_1026_750 = 2204;
        public static final int dp_1027_720p = 2205;
        public static final int dp_1027_750 = 2206;
        public static final int dp_1028_720p = 2207;
        public static final int dp_1028_750 = 2208;
        public static final int dp_1029_720p = 2209;
        public static final int dp_1029_750 = 2210;
        public static final int dp_102_720p = 2211;
        public static final int dp_102_750 = 2212;
        public static final int dp_1030_720p = 2213;
        public static final int dp_1030_750 = 2214;
        public static final int dp_1031_720p = 2215;
        public static final int dp_1031_750 = 2216;
        public static final int dp_1032_720p = 2217;
        public static final int dp_1032_750 = 2218;
        public static final int dp_1033_720p = 2219;
        public static final int dp_1033_750 = 2220;
        public static final int dp_1034_720p = 2221;
        public static final int dp_1034_750 = 2222;
        public static final int dp_1035_720p = 2223;
        public static final int dp_1035_750 = 2224;
        public static final int dp_1036_720p = 2225;
        public static final int dp_1036_750 = 2226;
        public static final int dp_1037_720p = 2227;
        public static final int dp_1037_750 = 2228;
        public static final int dp_1038_720p = 2229;
        public static final int dp_1038_750 = 2230;
        public static final int dp_1039_720p = 2231;
        public static final int dp_1039_750 = 2232;
        public static final int dp_103_720p = 2233;
        public static final int dp_103_750 = 2234;
        public static final int dp_1040_720p = 2235;
        public static final int dp_1040_750 = 2236;
        public static final int dp_1041_720p = 2237;
        public static final int dp_1041_750 = 2238;
        public static final int dp_1042_720p = 2239;
        public static final int dp_1042_750 = 2240;
        public static final int dp_1043_720p = 2241;
        public static final int dp_1043_750 = 2242;
        public static final int dp_1044_720p = 2243;
        public static final int dp_1044_750 = 2244;
        public static final int dp_1045_720p = 2245;
        public static final int dp_1045_750 = 2246;
        public static final int dp_1046_720p = 2247;
        public static final int dp_1046_750 = 2248;
        public static final int dp_1047_720p = 2249;
        public static final int dp_1047_750 = 2250;
        public static final int dp_1048_720p = 2251;
        public static final int dp_1048_750 = 2252;
        public static final int dp_1049_720p = 2253;
        public static final int dp_1049_750 = 2254;
        public static final int dp_104_720p = 2255;
        public static final int dp_104_750 = 2256;
        public static final int dp_1050_720p = 2257;
        public static final int dp_1050_750 = 2258;
        public static final int dp_1051_720p = 2259;
        public static final int dp_1051_750 = 2260;
        public static final int dp_1052_720p = 2261;
        public static final int dp_1052_750 = 2262;
        public static final int dp_1053_720p = 2263;
        public static final int dp_1053_750 = 2264;
        public static final int dp_1054_720p = 2265;
        public static final int dp_1054_750 = 2266;
        public static final int dp_1055_720p = 2267;
        public static final int dp_1055_750 = 2268;
        public static final int dp_1056_720p = 2269;
        public static final int dp_1056_750 = 2270;
        public static final int dp_1057_720p = 2271;
        public static final int dp_1057_750 = 2272;
        public static final int dp_1058_720p = 2273;
        public static final int dp_1058_750 = 2274;
        public static final int dp_1059_720p = 2275;
        public static final int dp_1059_750 = 2276;
        public static final int dp_105_720p = 2277;
        public static final int dp_105_750 = 2278;
        public static final int dp_1060_720p = 2279;
        public static final int dp_1060_750 = 2280;
        public static final int dp_1061_720p = 2281;
        public static final int dp_1061_750 = 2282;
        public static final int dp_1062_720p = 2283;
        public static final int dp_1062_750 = 2284;
        public static final int dp_1063_720p = 2285;
        public static final int dp_1063_750 = 2286;
        public static final int dp_1064_720p = 2287;
        public static final int dp_1064_750 = 2288;
        public static final int dp_1065_720p = 2289;
        public static final int dp_1065_750 = 2290;
        public static final int dp_1066_720p = 2291;
        public static final int dp_1066_750 = 2292;
        public static final int dp_1067_720p = 2293;
        public static final int dp_1067_750 = 2294;
        public static final int dp_1068_720p = 2295;
        public static final int dp_1068_750 = 2296;
        public static final int dp_1069_720p = 2297;
        public static final int dp_1069_750 = 2298;
        public static final int dp_106_720p = 2299;
        public static final int dp_106_750 = 2300;
        public static final int dp_1070_720p = 2301;
        public static final int dp_1070_750 = 2302;
        public static final int dp_1071_720p = 2303;
        public static final int dp_1071_750 = 2304;
        public static final int dp_1072_720p = 2305;
        public static final int dp_1072_750 = 2306;
        public static final int dp_1073_720p = 2307;
        public static final int dp_1073_750 = 2308;
        public static final int dp_1074_720p = 2309;
        public static final int dp_1074_750 = 2310;
        public static final int dp_1075_720p = 2311;
        public static final int dp_1075_750 = 2312;
        public static final int dp_1076_720p = 2313;
        public static final int dp_1076_750 = 2314;
        public static final int dp_1077_720p = 2315;
        public static final int dp_1077_750 = 2316;
        public static final int dp_1078_720p = 2317;
        public static final int dp_1078_750 = 2318;
        public static final int dp_1079_720p = 2319;
        public static final int dp_1079_750 = 2320;
        public static final int dp_107_720p = 2321;
        public static final int dp_107_750 = 2322;
        public static final int dp_1080_720p = 2323;
        public static final int dp_1080_750 = 2324;
        public static final int dp_1081_720p = 2325;
        public static final int dp_1081_750 = 2326;
        public static final int dp_1082_720p = 2327;
        public static final int dp_1082_750 = 2328;
        public static final int dp_1083_720p = 2329;
        public static final int dp_1083_750 = 2330;
        public static final int dp_1084_720p = 2331;
        public static final int dp_1084_750 = 2332;
        public static final int dp_1085_720p = 2333;
        public static final int dp_1085_750 = 2334;
        public static final int dp_1086_720p = 2335;
        public static final int dp_1086_750 = 2336;
        public static final int dp_1087_720p = 2337;
        public static final int dp_1087_750 = 2338;
        public static final int dp_1088_720p = 2339;
        public static final int dp_1088_750 = 2340;
        public static final int dp_1089_720p = 2341;
        public static final int dp_1089_750 = 2342;
        public static final int dp_108_720p = 2343;
        public static final int dp_108_750 = 2344;
        public static final int dp_1090_720p = 2345;
        public static final int dp_1090_750 = 2346;
        public static final int dp_1091_720p = 2347;
        public static final int dp_1091_750 = 2348;
        public static final int dp_1092_720p = 2349;
        public static final int dp_1092_750 = 2350;
        public static final int dp_1093_720p = 2351;
        public static final int dp_1093_750 = 2352;
        public static final int dp_1094_720p = 2353;
        public static final int dp_1094_750 = 2354;
        public static final int dp_1095_720p = 2355;
        public static final int dp_1095_750 = 2356;
        public static final int dp_1096_720p = 2357;
        public static final int dp_1096_750 = 2358;
        public static final int dp_1097_720p = 2359;
        public static final int dp_1097_750 = 2360;
        public static final int dp_1098_720p = 2361;
        public static final int dp_1098_750 = 2362;
        public static final int dp_1099_720p = 2363;
        public static final int dp_1099_750 = 2364;
        public static final int dp_109_720p = 2365;
        public static final int dp_109_750 = 2366;
        /**
         * dp_10_720p (2367) and dp_10_750 (2368) come after dp_109_750 (2366), by the same rule:
         * '_' at that position sorts after '9'.
         */
        public static final int dp_10_720p = 2367;
        public static final int dp_10_750 = 2368;
        public static final int dp_1100_720p = 2369;
        public static final int dp_1100_750 = 2370;
        public static final int dp_1101_720p = 2371;
        public static final int dp_1101_750 = 2372;
        public static final int dp_1102_720p = 2373;
        public static final int dp_1102_750 = 2374;
        public static final int dp_1103_720p = 2375;
        public static final int dp_1103_750 = 2376;
        public static final int dp_1104_720p = 2377;
        public static final int dp_1104_750 = 2378;
        public static final int dp_1105_720p = 2379;
        public static final int dp_1105_750 = 2380;
        public static final int dp_1106_720p = 2381;
        public static final int dp_1106_750 = 2382;
        public static final int dp_1107_720p = 2383;
        public static final int dp_1107_750 = 2384;
        public static final int dp_1108_720p = 2385;
        public static final int dp_1108_750 = 2386;
        public static final int dp_1109_720p = 2387;
        public static final int dp_1109_750 = 2388;
        public static final int dp_110_720p = 2389;
        public static final int dp_110_750 = 2390;
        public static final int dp_1110_720p = 2391;
        public static final int dp_1110_750 = 2392;
        /**
         * The literals switch to hex here without breaking the count: 0x959 is 2393 (0x900 is
         * 2304, plus 0x59 or 89), one past dp_1110_750 at 2392.
         */
        public static final int dp_1111_720p = 0x959;
        public static final int dp_1111_750 = 0x95a;
        public static final int dp_1112_720p = 0x95b;
        public static final int dp_1112_750 = 0x95c;
        public static final int dp_1113_720p = 0x95d;
        public static final int dp_1113_750 = 0x95e;
        public static final int dp_1114_720p = 0x95f;
        public static final int dp_1114_750 = 0x960;
        public static final int dp_1115_720p = 0x961;
        public static final int dp_1115_750 = 0x962;
        public static final int dp_1116_720p = 0x963;
        public static final int dp_1116_750 = 0x964;
        public static final int dp_1117_720p = 0x965;
        public static final int dp_1117_750 = 0x966;
        public static final int dp_1118_720p = 0x967;
        public static final int dp_1118_750 = 0x968;
        public static final int dp_1119_720p = 0x969;
        public static final int dp_1119_750 = 0x96a;
        /**
         * dp_111_720p (0x96b, 2411) follows dp_1119_750 (0x96a, 2410), the same text-order rule as
         * for dp_100 above.
         */
        public static final int dp_111_720p = 0x96b;
        public static final int dp_111_750 = 0x96c;
        public static final int dp_1120_720p = 0x96d;
        public static final int dp_1120_750 = 0x96e;
        public static final int dp_1121_720p = 0x96f;
        public static final int dp_1121_750 = 0x970;
        public static final int dp_1122_720p = 0x971;
        public static final int dp_1122_750 = 0x972;
        public static final int dp_1123_720p = 0x973;
        public static final int dp_1123_750 = 0x974;
        public static final int dp_1124_720p = 0x975;
        public static final int dp_1124_750 = 0x976;
        public static final int dp_1125_720p = 0x977;
        public static final int dp_1125_750 = 0x978;
        public static final int dp_1126_720p = 0x979;
        public static final int dp_1126_750 = 0x97a;
        public static final int dp_1127_720p = 0x97b;
        public static final int dp_1127_750 = 0x97c;
        public static final int dp_1128_720p = 0x97d;
        public static final int dp_1128_750 = 0x97e;
        public static final int dp_1129_720p = 0x97f;
        public static final int dp_1129_750 = 0x980;
        public static final int dp_112_720p = 0x981;
        public static final int dp_112_750 = 0x982;
        public static final int dp_1130_720p = 0x983;
        public static final int dp_1130_750 = 0x984;
        public static final int dp_1131_720p = 0x985;
        public static final int dp_1131_750 = 0x986;
        public static final int dp_1132_720p = 0x987;
        public static final int dp_1132_750 = 0x988;
        public static final int dp_1133_720p = 0x989;
        public static final int dp_1133_750 = 0x98a;
        public static final int dp_1134_720p = 0x98b;
        public static final int dp_1134_750 = 0x98c;
        public static final int dp_1135_720p = 0x98d;
        public static final int dp_1135_750 = 0x98e;
        public static final int dp_1136_720p = 0x98f;
        public static final int dp_1136_750 = 0x990;
        public static final int dp_1137_720p = 0x991;
        public static final int dp_1137_750 = 0x992;
        public static final int dp_1138_720p = 0x993;
        public static final int dp_1138_750 = 0x994;
        public static final int dp_1139_720p = 0x995;
        public static final int dp_1139_750 = 0x996;
        public static final int dp_113_720p = 0x997;
        public static final int dp_113_750 = 0x998;
        public static final int dp_1140_720p = 0x999;
        public static final int dp_1140_750 = 0x99a;
        public static final int dp_1141_720p = 0x99b;
        public static final int dp_1141_750 = 0x99c;
        public static final int dp_1142_720p = 0x99d;
        public static final int dp_1142_750 = 0x99e;
        public static final int dp_1143_720p = 0x99f;
        public static final int dp_1143_750 = 0x9a0;
        public static final int dp_1144_720p = 0x9a1;
        public static final int dp_1144_750 = 0x9a2;
        public static final int dp_1145_720p = 0x9a3;
        public static final int dp_1145_750 = 0x9a4;
        public static final int dp_1146_720p = 0x9a5;
        public static final int dp_1146_750 = 0x9a6;
        public static final int dp_1147_720p = 0x9a7;
        public static final int dp_1147_750 = 0x9a8;
        public static final int dp_1148_720p = 0x9a9;
        public static final int dp_1148_750 = 0x9aa;
        public static final int dp_1149_720p = 0x9ab;
        public static final int dp_1149_750 = 0x9ac;
        public static final int dp_114_720p = 0x9ad;
        public static final int dp_114_750 = 0x9ae;
        public static final int dp_1150_720p = 0x9af;
        public static final int dp_1150_750 = 0x9b0;
        public static final int dp_1151_720p = 0x9b1;
        public static final int dp_1151_750 = 0x9b2;
        public static final int dp_1152_720p = 0x9b3;
        public static final int dp_1152_750 = 0x9b4;
        public static final int dp_1153_720p = 0x9b5;
        public static final int dp_1153_750 = 0x9b6;
        public static final int dp_1154_720p = 0x9b7;
        public static final int dp_1154_750 = 0x9b8;
        public static final int dp_1155_720p = 0x9b9;
        public static final int dp_1155_750 = 0x9ba;
        public static final int dp_1156_720p = 0x9bb;
        public static final int dp_1156_750 = 0x9bc;
        public static final int dp_1157_720p = 0x9bd;
        public static final int dp_1157_750 = 0x9be;
        public static final int dp_1158_720p = 0x9bf;
        public static final int dp_1158_750 = 0x9c0;
        public static final int dp_1159_720p = 0x9c1;
        public static final int dp_1159_750 = 0x9c2;
        public static final int dp_115_720p = 0x9c3;
        public static final int dp_115_750 = 0x9c4;
        public static final int dp_1160_720p = 0x9c5;
        public static final int dp_1160_750 = 0x9c6;
        public static final int dp_1161_720p = 0x9c7;
        public static final int dp_1161_750 = 0x9c8;
        public static final int dp_1162_720p = 0x9c9;
        public static final int dp_1162_750 = 0x9ca;
        public static final int dp_1163_720p = 0x9cb;
        public static final int dp_1163_750 = 0x9cc;
        public static final int dp_1164_720p = 0x9cd;
        public static final int dp_1164_750 = 0x9ce;
        public static final int dp_1165_720p = 0x9cf;
        public static final int dp_1165_750 = 0x9d0;
        public static final int dp_1166_720p = 0x9d1;
        public static final int dp_1166_750 = 0x9d2;
        public static final int dp_1167_720p = 0x9d3;
        public static final int dp_1167_750 = 0x9d4;
        public static final int dp_1168_720p = 0x9d5;
        public static final int dp_1168_750 = 0x9d6;
        public static final int dp_1169_720p = 0x9d7;
        public static final int dp_1169_750 = 0x9d8;
        public static final int dp_116_720p = 0x9d9;
        public static final int dp_116_750 = 0x9da;
        public static final int dp_1170_720p = 0x9db;
        public static final int dp_1170_750 = 0x9dc;
        public static final int dp_1171_720p = 0x9dd;
        public static final int dp_1171_750 = 0x9de;
        public static final int dp_1172_720p = 0x9df;
        public static final int dp_1172_750 = 0x9e0;
        public static final int dp_1173_720p = 0x9e1;
        public static final int dp_1173_750 = 0x9e2;
        public static final int dp_1174_720p = 0x9e3;
        public static final int dp_1174_750 = 0x9e4;
        public static final int dp_1175_720p = 0x9e5;
        public static final int dp_1175_750 = 0x9e6;
        public static final int dp_1176_720p = 0x9e7;
        public static final int dp_1176_750 = 0x9e8;
        public static final int dp_1177_720p = 0x9e9;
        public static final int dp_1177_750 = 0x9ea;
        public static final int dp_1178_720p = 0x9eb;
        public static final int dp_1178_750 = 0x9ec;
        public static final int dp_1179_720p = 0x9ed;
        public static final int dp_1179_750 = 0x9ee;
        public static final int dp_117_720p = 0x9ef;
        public static final int dp_117_750 = 0x9f0;
        public static final int dp_1180_720p = 0x9f1;
        public static final int dp_1180_750 = 0x9f2;
        public static final int dp_1181_720p = 0x9f3;
        public static final int dp_1181_750 = 0x9f4;
        public static final int dp_1182_720p = 0x9f5;
        public static final int dp_1182_750 = 0x9f6;
        public static final int dp_1183_720p = 0x9f7;
        public static final int dp_1183_750 = 0x9f8;
        public static final int dp_1184_720p = 0x9f9;
        public static final int dp_1184_750 = 0x9fa;
        public static final int dp_1185_720p = 0x9fb;
        public static final int dp_1185_750 = 0x9fc;
        public static final int dp_1186_720p = 0x9fd;
        public static final int dp_1186_750 = 0x9fe;
        public static final int dp_1187_720p = 0x9ff;
        public static final int dp_1187_750 = 0xa00;
        public static final int dp_1188_720p = 0xa01;
        public static final int dp_1188_750 = 0xa02;
        public static final int dp_1189_720p = 0xa03;
        public static final int dp_1189_750 = 0xa04;
        public static final int dp_118_720p = 0xa05;
        public static final int dp_118_750 = 0xa06;
        public static final int dp_1190_720p = 0xa07;
        public static final int dp_1190_750 = 0xa08;
        public static final int dp_1191_720p = 0xa09;
        public static final int dp_1191_750 = 0xa0a;
        public static final int dp_1192_720p = 0xa0b;
        public static final int dp_1192_750 = 0xa0c;
        public static final int dp_1193_720p = 0xa0d;
        public static final int dp_1193_750 = 0xa0e;
        public static final int dp_1194_720p = 0xa0f;
        public static final int dp_1194_750 = 0xa10;
        public static final int dp_1195_720p = 0xa11;
        public static final int dp_1195_750 = 0xa12;
        public static final int dp_1196_720p = 0xa13;
        public static final int dp_1196_750 = 0xa14;
        public static final int dp_1197_720p = 0xa15;
        public static final int dp_1197_750 = 0xa16;
        public static final int dp_1198_720p = 0xa17;
        public static final int dp_1198_750 = 0xa18;
        public static final int dp_1199_720p = 0xa19;
        public static final int dp_1199_750 = 0xa1a;
        public static final int dp_119_720p = 0xa1b;
        public static final int dp_119_750 = 0xa1c;
        public static final int dp_11_720p = 0xa1d;
        public static final int dp_11_750 = 0xa1e;
        public static final int dp_1200_720p = 0xa1f;
        public static final int dp_1200_750 = 0xa20;
        public static final int dp_1201_720p = 0xa21;
        public static final int dp_1201_750 = 0xa22;
        public static final int dp_1202_720p = 0xa23;
        public static final int dp_1202_750 = 0xa24;
        public static final int dp_1203_720p = 0xa25;
        public static final int dp_1203_750 = 0xa26;
        public static final int dp_1204_720p = 0xa27;
        public static final int dp_1204_750 = 0xa28;
        public static final int dp_1205_720p = 0xa29;
        public static final int dp_1205_750 = 0xa2a;
        public static final int dp_1206_720p = 0xa2b;
        public static final int dp_1206_750 = 0xa2c;
        public static final int dp_1207_720p = 0xa2d;
        public static final int dp_1207_750 = 0xa2e;
        public static final int dp_1208_720p = 0xa2f;
        public static final int dp_1208_750 = 0xa30;
        public static final int dp_1209_720p = 0xa31;
        public static final int dp_1209_750 = 0xa32;
        public static final int dp_120_720p = 0xa33;
        public static final int dp_120_750 = 0xa34;
        public static final int dp_1210_720p = 0xa35;
        public static final int dp_1210_750 = 0xa36;
        public static final int dp_1211_720p = 0xa37;
        public static final int dp_1211_750 = 0xa38;
        public static final int dp_1212_720p = 0xa39;
        public static final int dp_1212_750 = 0xa3a;
        public static final int dp_1213_720p = 0xa3b;
        public static final int dp_1213_750 = 0xa3c;
        public static final int dp_1214_720p = 0xa3d;
        public static final int dp_1214_750 = 0xa3e;
        public static final int dp_1215_720p = 0xa3f;
        public static final int dp_1215_750 = 0xa40;
        public static final int dp_1216_720p = 0xa41;
        public static final int dp_1216_750 = 0xa42;
        public static final int dp_1217_720p = 0xa43;
        public static final int dp_1217_750 = 0xa44;
        public static final int dp_1218_720p = 0xa45;
        public static final int dp_1218_750 = 0xa46;
        public static final int dp_1219_720p = 0xa47;
        public static final int dp_1219_750 = 0xa48;
        public static final int dp_121_720p = 0xa49;
        public static final int dp_121_750 = 0xa4a;
        public static final int dp_1220_720p = 0xa4b;
        public static final int dp_1220_750 = 0xa4c;
        public static final int dp_1221_720p = 0xa4d;
        public static final int dp_1221_750 = 0xa4e;
        public static final int dp_1222_720p = 0xa4f;
        public static final int dp_1222_750 = 0xa50;
        public static final int dp_1223_720p = 0xa51;
        public static final int dp_1223_750 = 0xa52;
        public static final int dp_1224_720p = 0xa53;
        public static final int dp_1224_750 = 0xa54;
        public static final int dp_1225_720p = 0xa55;
        public static final int dp_1225_750 = 0xa56;
        public static final int dp_1226_720p = 0xa57;
        public static final int dp_1226_750 = 0xa58;
        public static final int dp_1227_720p = 0xa59;
        public static final int dp_1227_750 = 0xa5a;
        public static final int dp_1228_720p = 0xa5b;
        public static final int dp_1228_750 = 0xa5c;
        public static final int dp_1229_720p = 0xa5d;
        public static final int dp_1229_750 = 0xa5e;
        public static final int dp_122_720p = 0xa5f;
        public static final int dp_122_750 = 0xa60;
        public static final int dp_1230_720p = 0xa61;
        public static final int dp_1230_750 = 0xa62;
        public static final int dp_1231_720p = 0xa63;
        public static final int dp_1231_750 = 0xa64;
        public static final int dp_1232_720p = 0xa65;
        public static final int dp_1232_750 = 0xa66;
        public static final int dp_1233_720p = 0xa67;
        public static final int dp_1233_750 = 0xa68;
        public static final int dp_1234_720p = 0xa69;
        public static final int dp_1234_750 = 0xa6a;
        public static final int dp_1235_720p = 0xa6b;
        public static final int dp_1235_750 = 0xa6c;
        public static final int dp_1236_720p = 0xa6d;
        public static final int dp_1236_750 = 0xa6e;
        public static final int dp_1237_720p = 0xa6f;
        public static final int dp_1237_750 = 0xa70;
        public static final int dp_1238_720p = 0xa71;
        public static final int dp_1238_750 = 0xa72;
        public static final int dp_1239_720p = 0xa73;
        public static final int dp_1239_750 = 0xa74;
        public static final int dp_123_720p = 0xa75;
        public static final int dp_123_750 = 0xa76;
        public static final int dp_1240_720p = 0xa77;
        public static final int dp_1240_750 = 0xa78;
        public static final int dp_1241_720p = 0xa79;
        public static final int dp_1241_750 = 0xa7a;
        public static final int dp_1242_720p = 0xa7b;
        public static final int dp_1242_750 = 0xa7c;
        public static final int dp_1243_720p = 0xa7d;
        public static final int dp_1243_750 = 0xa7e;
        public static final int dp_1244_720p = 0xa7f;
        public static final int dp_1244_750 = 0xa80;
        public static final int dp_1245_720p = 0xa81;
        public static final int dp_1245_750 = 0xa82;
        public static final int dp_1246_720p = 0xa83;
        public static final int dp_1246_750 = 0xa84;
        public static final int dp_1247_720p = 0xa85;
        public static final int dp_1247_750 = 0xa86;
        public static final int dp_1248_720p = 0xa87;
        public static final int dp_1248_750 = 0xa88;
        public static final int dp_1249_720p = 0xa89;
        public static final int dp_1249_750 = 0xa8a;
        public static final int dp_124_720p = 0xa8b;
        public static final int dp_124_750 = 0xa8c;
        public static final int dp_1250_720p = 0xa8d;
        public static final int dp_1250_750 = 0xa8e;
        public static final int dp_1251_720p = 0xa8f;
        public static final int dp_1251_750 = 0xa90;
        public static final int dp_1252_720p = 0xa91;
        public static final int dp_1252_750 = 0xa92;
        public static final int dp_1253_720p = 0xa93;
        public static final int dp_1253_750 = 0xa94;
        public static final int dp_1254_720p = 0xa95;
        public static final int dp_1254_750 = 0xa96;
        public static final int dp_1255_720p = 0xa97;
        public static final int dp_1255_750 = 0xa98;
        public static final int dp_1256_720p = 0xa99;
        public static final int dp_1256_750 = 0xa9a;
        public static final int dp_1257_720p = 0xa9b;
        public static final int dp_1257_750 = 0xa9c;
        public static final int dp_1258_720p = 0xa9d;
        public static final int dp_1258_750 = 0xa9e;
        public static final int dp_1259_720p = 0xa9f;
        public static final int dp_1259_750 = 0xaa0;
        public static final int dp_125_720p = 0xaa1;
        public static final int dp_125_750 = 0xaa2;
        public static final int dp_1260_720p = 0xaa3;
        public static final int dp_1260_750 = 0xaa4;
        public static final int dp_1261_720p = 0xaa5;
        public static final int dp_1261_750 = 0xaa6;
        public static final int dp_1262_720p = 0xaa7;
        public static final int dp_1262_750 = 0xaa8;
        public static final int dp_1263_720p = 0xaa9;
        public static final int dp_1263_750 = 0xaaa;
        public static final int dp_1264_720p = 0xaab;
        public static final int dp_1264_750 = 0xaac;
        public static final int dp_1265_720p = 0xaad;
        public static final int dp_1265_750 = 0xaae;
        public static final int dp_1266_720p = 0xaaf;
        public static final int dp_1266_750 = 0xab0;
        public static final int dp_1267_720p = 0xab1;
        public static final int dp_1267_750 = 0xab2;
        public static final int dp_1268_720p = 0xab3;
        public static final int dp_1268_750 = 0xab4;
        public static final int dp_1269_720p = 0xab5;
        public static final int dp_1269_750 = 0xab6;
        public static final int dp_126_720p = 0xab7;
        public static final int dp_126_750 = 0xab8;
        public static final int dp_1270_720p = 0xab9;
        public static final int dp_1270_750 = 0xaba;
        public static final int dp_1271_720p = 0xabb;
        public static final int dp_1271_750 = 0xabc;
        public static final int dp_1272_720p = 0xabd;
        public static final int dp_1272_750 = 0xabe;
        public static final int dp_1273_720p = 0xabf;
        public static final int dp_1273_750 = 0xac0;
        public static final int dp_1274_720p = 0xac1;
        public static final int dp_1274_750 = 0xac2;
        public static final int dp_1275_720p = 0xac3;
        public static final int dp_1275_750 = 0xac4;
        public static final int dp_1276_720p = 0xac5;
        public static final int dp_1276_750 = 0xac6;
        public static final int dp_1277_720p = 0xac7;
        public static final int dp_1277_750 = 0xac8;
        public static final int dp_1278_720p = 0xac9;
        public static final int dp_1278_750 = 0xaca;
        public static final int dp_1279_720p = 0xacb;
        public static final int dp_1279_750 = 0xacc;
        public static final int dp_127_720p = 0xacd;
        public static final int dp_127_750 = 0xace;
        public static final int dp_1280_720p = 0xacf;
        public static final int dp_1280_750 = 0xad0;
        /**
         * From dp_1281_750 onward the four-digit names have only the _750 form, so they advance by
         * one value each instead of two: 0xad1 is 2769 and 0xad2 is 2770.
         */
        public static final int dp_1281_750 = 0xad1;
        public static final int dp_1282_750 = 0xad2;
        public static final int dp_1283_750 = 0xad3;
        public static final int dp_1284_750 = 0xad4;
        public static final int dp_1285_750 = 0xad5;
        public static final int dp_1286_750 = 0xad6;
        public static final int dp_1287_750 = 0xad7;
        public static final int dp_1288_750 = 0xad8;
        public static final int dp_1289_750 = 0xad9;
        /**
         * Three-digit names still come as _720p and _750 pairs inside this stretch: dp_128_720p is
         * 0xada (2778), right after dp_1289_750 at 0xad9 (2777).
         */
        public static final int dp_128_720p = 0xada;
        public static final int dp_128_750 = 0xadb;
        public static final int dp_1290_750 = 0xadc;
        public static final int dp_1291_750 = 0xadd;
        public static final int dp_1292_750 = 0xade;
        public static final int dp_1293_750 = 0xadf;
        public static final int dp_1294_750 = 0xae0;
        public static final int dp_1295_750 = 0xae1;
        public static final int dp_1296_750 = 0xae2;
        public static final int dp_1297_750 = 0xae3;
        public static final int dp_1298_750 = 0xae4;
        public static final int dp_1299_750 = 0xae5;
        public static final int dp_129_720p = 0xae6;
        public static final int dp_129_750 = 0xae7;
        public static final int dp_12_720p = 0xae8;
        public static final int dp_12_750 = 0xae9;
        public static final int dp_1300_750 = 0xaea;
        public static final int dp_1301_750 = 0xaeb;
        public static final int dp_1302_750 = 0xaec;
        public static final int dp_1303_750 = 0xaed;
        public static final int dp_1304_750 = 0xaee;
        public static final int dp_1305_750 = 0xaef;
        public static final int dp_1306_750 = 0xaf0;
        public static final int dp_1307_750 = 0xaf1;
        public static final int dp_1308_750 = 0xaf2;
        public static final int dp_1309_750 = 0xaf3;
        public static final int dp_130_720p = 0xaf4;
        public static final int dp_130_750 = 0xaf5;
        public static final int dp_1310_750 = 0xaf6;
        public static final int dp_1311_750 = 0xaf7;
        public static final int dp_1312_750 = 0xaf8;
        public static final int dp_1313_750 = 0xaf9;
        public static final int dp_1314_750 = 0xafa;
        public static final int dp_1315_750 = 0xafb;
        public static final int dp_1316_750 = 0xafc;
        public static final int dp_1317_750 = 0xafd;
        public static final int dp_1318_750 = 0xafe;
        public static final int dp_1319_750 = 0xaff;
        public static final int dp_131_720p = 0xb00;
        public static final int dp_131_750 = 0xb01;
        public static final int dp_1320_750 = 0xb02;
        public static final int dp_1321_750 = 0xb03;
        public static final int dp_1322_750 = 0xb04;
        public static final int dp_1323_750 = 0xb05;
        public static final int dp_1324_750 = 0xb06;
        public static final int dp_1325_750 = 0xb07;
        public static final int dp_1326_750 = 0xb08;
        public static final int dp_1327_750 = 0xb09;
        public static final int dp_1328_750 = 0xb0a;
        public static final int dp_1329_750 = 0xb0b;
        public static final int dp_132_720p = 0xb0c;
        public static final int dp_132_750 = 0xb0d;
        public static final int dp_1330_750 = 0xb0e;
        public static final int dp_1331_750 = 0xb0f;
        public static final int dp_1332_750 = 0xb10;
        public static final int dp_1333_750 = 0xb11;
        public static final int dp_1334_750 = 0xb12;
        public static final int dp_1335_750 = 0xb13;
        public static final int dp_1336_750 = 0xb14;
        public static final int dp_1337_750 = 0xb15;
        public static final int dp_1338_750 = 0xb16;
        public static final int dp_1339_750 = 0xb17;
        public static final int dp_133_720p = 0xb18;
        public static final int dp_133_750 = 0xb19;
        public static final int dp_1340_750 = 0xb1a;
        public static final int dp_1341_750 = 0xb1b;
        public static final int dp_1342_750 = 0xb1c;
        public static final int dp_1343_750 = 0xb1d;
        public static final int dp_1344_750 = 0xb1e;
        public static final int dp_1345_750 = 0xb1f;
        public static final int dp_1346_750 = 0xb20;
        public static final int dp_1347_750 = 0xb21;
        public static final int dp_1348_750 = 0xb22;
        public static final int dp_1349_750 = 0xb23;
        public static final int dp_134_720p = 0xb24;
        public static final int dp_134_750 = 0xb25;
        public static final int dp_1350_750 = 0xb26;
        public static final int dp_1351_750 = 0xb27;
        public static final int dp_1352_750 = 0xb28;
        public static final int dp_1353_750 = 0xb29;
        public static final int dp_1354_750 = 0xb2a;
        public static final int dp_1355_750 = 0xb2b;
        public static final int dp_1356_750 = 0xb2c;
        public static final int dp_1357_750 = 0xb2d;
        public static final int dp_1358_750 = 0xb2e;
        public static final int dp_1359_750 = 0xb2f;
        public static final int dp_135_720p = 0xb30;
        public static final int dp_135_750 = 0xb31;
        public static final int dp_1360_750 = 0xb32;
        public static final int dp_1361_750 = 0xb33;
        public static final int dp_1362_750 = 0xb34;
        public static final int dp_1363_750 = 0xb35;
        public static final int dp_1364_750 = 0xb36;
        public static final int dp_1365_750 = 0xb37;
        public static final int dp_1366_750 = 0xb38;
        public static final int dp_1367_750 = 0xb39;
        public static final int dp_1368_750 = 0xb3a;
        public static final int dp_1369_750 = 0xb3b;
        public static final int dp_136_720p = 0xb3c;
        public static final int dp_136_750 = 0xb3d;
        public static final int dp_1370_750 = 0xb3e;
        public static final int dp_1371_750 = 0xb3f;
        public static final int dp_1372_750 = 0xb40;
        public static final int dp_1373_750 = 0xb41;
        public static final int dp_1374_750 = 0xb42;
        public static final int dp_1375_750 = 0xb43;
        public static final int dp_1376_750 = 0xb44;
        public static final int dp_1377_750 = 0xb45;
        public static final int dp_1378_750 = 0xb46;
        public static final int dp_1379_750 = 0xb47;
        /**
         * dp_137_720p at 0xb48 (2888) is the last value of the first dimen run; 2888 − 1998 + 1
         * gives 891 entries from abc_action_bar_content_inset_material to here.
         */
        public static final int dp_137_720p = 0xb48;
        /**
         * sp_12, sp_14 and sp_16 are declared first but belong inside the sp sequence below: sp_12
         * is 5980, between sp_11_750 (5979) and sp_1200_720p (5981); sp_14 is 6106, between
         * sp_13_750 and sp_140_720p; sp_16 is 6151, between sp_15_750 and sp_160_720p.
         */
        public static final int sp_12 = 5980;
        public static final int sp_14 = 6106;
        public static final int sp_16 = 6151;
        /**
         * The sp entries on these lines, from sp_108_750 (5843) to sp_250_750 (6353), rise by
         * value but leave gaps that later lines fill: sp_108_750 is 5843 and sp_109_720p is 5854,
         * and the ten numbers between go to sp_1090_720p through sp_1099_720p.
         */
        public static final int sp_108_750 = 5843;
        public static final int sp_109_720p = 5854;
        public static final int sp_109_750 = 5855;
        public static final int sp_10_720p = 5856;
        public static final int sp_10_750 = 5857;
        public static final int sp_110_720p = 5868;
        public static final int sp_110_750 = 5869;
        public static final int sp_111_720p = 5880;
        public static final int sp_111_750 = 5881;
        public static final int sp_112_720p = 5892;
        public static final int sp_112_750 = 5893;
        public static final int sp_113_720p = 5904;
        public static final int sp_113_750 = 5905;
        public static final int sp_114_720p = 5916;
        public static final int sp_114_750 = 5917;
        public static final int sp_115_720p = 5928;
        public static final int sp_115_750 = 5929;
        public static final int sp_116_720p = 5940;
        public static final int sp_116_750 = 5941;
        public static final int sp_117_720p = 5952;
        public static final int sp_117_750 = 5953;
        public static final int sp_118_720p = 5964;
        public static final int sp_118_750 = 5965;
        public static final int sp_119_720p = 5976;
        public static final int sp_119_750 = 5977;
        public static final int sp_11_720p = 5978;
        public static final int sp_11_750 = 5979;
        /**
         * sp_120_720p is 5991, not 5981: the ten values 5981–5990 go to sp_1200_720p through
         * sp_1209_720p declared further down, and 5980 to sp_12 at the top.
         */
        public static final int sp_120_720p = 5991;
        public static final int sp_120_750 = 5992;
        public static final int sp_121_720p = 6003;
        public static final int sp_121_750 = 6004;
        public static final int sp_122_720p = 6015;
        public static final int sp_122_750 = 6016;
        public static final int sp_123_720p = 6027;
        public static final int sp_123_750 = 6028;
        public static final int sp_124_720p = 6039;
        public static final int sp_124_750 = 6040;
        public static final int sp_125_720p = 6051;
        public static final int sp_125_750 = 6052;
        public static final int sp_126_720p = 6063;
        public static final int sp_126_750 = 6064;
        public static final int sp_127_720p = 6075;
        public static final int sp_127_750 = 6076;
        /**
         * From sp_128 upward the gaps shrink: sp_127_750 is 6076 and sp_128_720p is 6078, with
         * 6077 taken by sp_1280_720p; from sp_129 on, the pairs climb by one with no gaps until
         * sp_140_720p, which skips 6106 for sp_14.
         */
        public static final int sp_128_720p = 6078;
        public static final int sp_128_750 = 6079;
        public static final int sp_129_720p = 6080;
        public static final int sp_129_750 = 6081;
        public static final int sp_12_720p = 6082;
        public static final int sp_12_750 = 6083;
        public static final int sp_130_720p = 6084;
        public static final int sp_130_750 = 6085;
        public static final int sp_131_720p = 6086;
        public static final int sp_131_750 = 6087;
        public static final int sp_132_720p = 6088;
        public static final int sp_132_750 = 6089;
        public static final int sp_133_720p = 6090;
        public static final int sp_133_750 = 6091;
        public static final int sp_134_720p = 6092;
        public static final int sp_134_750 = 6093;
        public static final int sp_135_720p = 6094;
        public static final int sp_135_750 = 6095;
        public static final int sp_136_720p = 6096;
        public static final int sp_136_750 = 6097;
        public static final int sp_137_720p = 6098;
        public static final int sp_137_750 = 6099;
        public static final int sp_138_720p = 6100;
        public static final int sp_138_750 = 6101;
        public static final int sp_139_720p = 6102;
        public static final int sp_139_750 = 6103;
        public static final int sp_13_720p = 6104;
        public static final int sp_13_750 = 6105;
        public static final int sp_140_720p = 6107;
        public static final int sp_140_750 = 6108;
        public static final int sp_141_720p = 6109;
        public static final int sp_141_750 = 6110;
        public static final int sp_142_720p = 6111;
        public static final int sp_142_750 = 6112;
        public static final int sp_143_720p = 6113;
        public static final int sp_143_750 = 6114;
        public static final int sp_144_720p = 6115;
        public static final int sp_144_750 = 6116;
        public static final int sp_145_720p = 6117;
        public static final int sp_145_750 = 6118;
        public static final int sp_146_720p = 6119;
        public static final int sp_146_750 = 6120;
        public static final int sp_147_720p = 6121;
        public static final int sp_147_750 = 6122;
        public static final int sp_148_720p = 6123;
        public static final int sp_148_750 = 6124;
        public static final int sp_149_720p = 6125;
        public static final int sp_149_750 = 6126;
        public static final int sp_14_720p = 6127;
        public static final int sp_14_750 = 6128;
        public static final int sp_150_720p = 6129;
        public static final int sp_150_750 = 6130;
        public static final int sp_151_720p = 6131;
        public static final int sp_151_750 = 6132;
        public static final int sp_152_720p = 6133;
        public static final int sp_152_750 = 6134;
        public static final int sp_153_720p = 6135;
        public static final int sp_153_750 = 6136;
        public static final int sp_154_720p = 6137;
        public static final int sp_154_750 = 6138;
        public static final int sp_155_720p = 6139;
        public static final int sp_155_750 = 6140;
        public static final int sp_156_720p = 6141;
        public static final int sp_156_750 = 6142;
        public static final int sp_157_720p = 6143;
        public static final int sp_157_750 = 6144;
        public static final int sp_158_720p = 6145;
        public static final int sp_158_750 = 6146;
        public static final int sp_159_720p = 6147;
        public static final int sp_159_750 = 6148;
        public static final int sp_15_720p = 6149;
        public static final int sp_15_750 = 6150;
        /**
         * sp_160_720p is 6152, one past sp_16 (6151) declared at the top of the sp names.
         */
        public static final int sp_160_720p = 6152;
        public static final int sp_160_750 = 6153;
        public static final int sp_161_720p = 6154;
        public static final int sp_161_750 = 6155;
        public static final int sp_162_720p = 6156;
        public static final int sp_162_750 = 6157;
        public static final int sp_163_720p = 6158;
        public static final int sp_163_750 = 6159;
        public static final int sp_164_720p = 6160;
        public static final int sp_164_750 = 6161;
        public static final int sp_165_720p = 6162;
        public static final int sp_165_750 = 6163;
        public static final int sp_166_720p = 6164;
        public static final int sp_166_750 = 6165;
        public static final int sp_167_720p = 6166;
        public static final int sp_167_750 = 6167;
        public static final int sp_168_720p = 6168;
        public static final int sp_168_750 = 6169;
        public static final int sp_169_720p = 6170;
        public static final int sp_169_750 = 6171;
        public static final int sp_16_720p = 6172;
        public static final int sp_16_750 = 6173;
        public static final int sp_170_720p = 6174;
        public static final int sp_170_750 = 6175;
        public static final int sp_171_720p = 6176;
        public static final int sp_171_750 = 6177;
        public static final int sp_172_720p = 6178;
        public static final int sp_172_750 = 6179;
        public static final int sp_173_720p = 6180;
        public static final int sp_173_750 = 6181;
        public static final int sp_174_720p = 6182;
        public static final int sp_174_750 = 6183;
        public static final int sp_175_720p = 6184;
        public static final int sp_175_750 = 6185;
        public static final int sp_176_720p = 6186;
        public static final int sp_176_750 = 6187;
        public static final int sp_177_720p = 6188;
        public static final int sp_177_750 = 6189;
        public static final int sp_178_720p = 6190;
        public static final int sp_178_750 = 6191;
        public static final int sp_179_720p = 6192;
        public static final int sp_179_750 = 6193;
        public static final int sp_17_720p = 6194;
        public static final int sp_17_750 = 6195;
        public static final int sp_180_720p = 6196;
        public static final int sp_180_750 = 6197;
        public static final int sp_181_720p = 6198;
        public static final int sp_181_750 = 6199;
        public static final int sp_182_720p = 6200;
        public static final int sp_182_750 = 6201;
        public static final int sp_183_720p = 6202;
        public static final int sp_183_750 = 6203;
        public static final int sp_184_720p = 6204;
        public static final int sp_184_750 = 6205;
        public static final int sp_185_720p = 6206;
        public static final int sp_185_750 = 6207;
        public static final int sp_186_720p = 6208;
        public static final int sp_186_750 = 6209;
        public static final int sp_187_720p = 6210;
        public static final int sp_187_750 = 6211;
        public static final int sp_188_720p = 6212;
        public static final int sp_188_750 = 6213;
        public static final int sp_189_720p = 6214;
        public static final int sp_189_750 = 6215;
        public static final int sp_18_720p = 6216;
        public static final int sp_18_750 = 6217;
        public static final int sp_190_720p = 6218;
        public static final int sp_190_750 = 6219;
        public static final int sp_191_720p = 6220;
        public static final int sp_191_750 = 6221;
        public static final int sp_192_720p = 6222;
        public static final int sp_192_750 = 6223;
        public static final int sp_193_720p = 6224;
        public static final int sp_193_750 = 6225;
        public static final int sp_194_720p = 6226;
        public static final int sp_194_750 = 6227;
        public static final int sp_195_720p = 6228;
        public static final int sp_195_750 = 6229;
        public static final int sp_196_720p = 6230;
        public static final int sp_196_750 = 6231;
        public static final int sp_197_720p = 6232;
        public static final int sp_197_750 = 6233;
        public static final int sp_198_720p = 6234;
        public static final int sp_198_750 = 6235;
        public static final int sp_199_720p = 6236;
        public static final int sp_199_750 = 6237;
        public static final int sp_19_720p = 6238;
        public static final int sp_19_750 = 6239;
        /**
         * sp_1_720p (6240) lands after every sp_1x name and before sp_200_720p (6242): at the
         * fourth character '_' sorts after all digits, while '1' still sorts before '2'.
         */
        public static final int sp_1_720p = 6240;
        public static final int sp_1_750 = 6241;
        public static final int sp_200_720p = 6242;
        public static final int sp_200_750 = 6243;
        public static final int sp_201_720p = 6244;
        public static final int sp_201_750 = 6245;
        public static final int sp_202_720p = 6246;
        public static final int sp_202_750 = 6247;
        public static final int sp_203_720p = 6248;
        public static final int sp_203_750 = 6249;
        public static final int sp_204_720p = 6250;
        public static final int sp_204_750 = 6251;
        public static final int sp_205_720p = 6252;
        public static final int sp_205_750 = 6253;
        public static final int sp_206_720p = 6254;
        public static final int sp_206_750 = 6255;
        public static final int sp_207_720p = 6256;
        public static final int sp_207_750 = 6257;
        public static final int sp_208_720p = 6258;
        public static final int sp_208_750 = 6259;
        public static final int sp_209_720p = 6260;
        public static final int sp_209_750 = 6261;
        public static final int sp_20_720p = 6262;
        public static final int sp_20_750 = 6263;
        public static final int sp_210_720p = 6264;
        public static final int sp_210_750 = 6265;
        public static final int sp_211_720p = 6266;
        public static final int sp_211_750 = 6267;
        public static final int sp_212_720p = 6268;
        public static final int sp_212_750 = 6269;
        public static final int sp_213_720p = 6270;
        public static final int sp_213_750 = 6271;
        public static final int sp_214_720p = 6272;
        public static final int sp_214_750 = 6273;
        public static final int sp_215_720p = 6274;
        public static final int sp_215_750 = 6275;
        public static final int sp_216_720p = 6276;
        public static final int sp_216_750 = 6277;
        public static final int sp_217_720p = 6278;
        public static final int sp_217_750 = 6279;
        public static final int sp_218_720p = 6280;
        public static final int sp_218_750 = 6281;
        public static final int sp_219_720p = 6282;
        public static final int sp_219_750 = 6283;
        public static final int sp_21_720p = 6284;
        public static final int sp_21_750 = 6285;
        public static final int sp_220_720p = 6286;
        public static final int sp_220_750 = 6287;
        public static final int sp_221_720p = 6288;
        public static final int sp_221_750 = 6289;
        public static final int sp_222_720p = 6290;
        public static final int sp_222_750 = 6291;
        public static final int sp_223_720p = 6292;
        public static final int sp_223_750 = 6293;
        public static final int sp_224_720p = 6294;
        public static final int sp_224_750 = 6295;
        public static final int sp_225_720p = 6296;
        public static final int sp_225_750 = 6297;
        public static final int sp_226_720p = 6298;
        public static final int sp_226_750 = 6299;
        public static final int sp_227_720p = 6300;
        public static final int sp_227_750 = 6301;
        public static final int sp_228_720p = 6302;
        public static final int sp_228_750 = 6303;
        public static final int sp_229_720p = 6304;
        public static final int sp_229_750 = 6305;
        public static final int sp_22_720p = 6306;
        public static final int sp_22_750 = 6307;
        public static final int sp_230_720p = 6308;
        public static final int sp_230_750 = 6309;
        public static final int sp_231_720p = 6310;
        public static final int sp_231_750 = 6311;
        public static final int sp_232_720p = 6312;
        public static final int sp_232_750 = 6313;
        public static final int sp_233_720p = 6314;
        public static final int sp_233_750 = 6315;
        public static final int sp_234_720p = 6316;
        public static final int sp_234_750 = 6317;
        public static final int sp_235_720p = 6318;
        public static final int sp_235_750 = 6319;
        public static final int sp_236_720p = 6320;
        public static final int sp_236_750 = 6321;
        public static final int sp_237_720p = 6322;
        public static final int sp_237_750 = 6323;
        public static final int sp_238_720p = 6324;
        public static final int sp_238_750 = 6325;
        public static final int sp_239_720p = 6326;
        public static final int sp_239_750 = 6327;
        public static final int sp_23_720p = 6328;
        public static final int sp_23_750 = 6329;
        public static final int sp_240_720p = 6330;
        public static final int sp_240_750 = 6331;
        public static final int sp_241_720p = 6332;
        public static final int sp_241_750 = 6333;
        public static final int sp_242_720p = 6334;
        public static final int sp_242_750 = 6335;
        public static final int sp_243_720p = 6336;
        public static final int sp_243_750 = 6337;
        public static final int sp_244_720p = 6338;
        public static final int sp_244_750 = 6339;
        public static final int sp_245_720p = 6340;
        public static final int sp_245_750 = 6341;
        public static final int sp_246_720p = 6342;
        public static final int sp_246_750 = 6343;
        public static final int sp_247_720p = 6344;
        public static final int sp_247_750 = 6345;
        public static final int sp_248_720p = 6346;
        public static final int sp_248_750 = 6347;
        public static final int sp_249_720p = 6348;
        public static final int sp_249_750 = 6349;
        public static final int sp_24_720p = 6350;
        public static final int sp_24_750 = 6351;
        public static final int sp_250_720p = 6352;
        /**
         * sp_250_750 at 6353 is the highest value in this part of the sp list.
         */
        public static final int sp_250_750 = 6353;
        /**
         * These four-digit _720p names fill the holes left above, in blocks of ten: sp_1090_720p
         * to sp_1099_720p take 5844–5853, between sp_108_750 (5843) and sp_109_720p (5854);
         * sp_1100_720p starts the next block at 5858, after sp_10_750 (5857).
         */
        public static final int sp_1090_720p = 5844;
        public static final int sp_1091_720p = 5845;
        public static final int sp_1092_720p = 5846;
        public static final int sp_1093_720p = 5847;
        public static final int sp_1094_720p = 5848;
        public static final int sp_1095_720p = 5849;
        public static final int sp_1096_720p = 5850;
        public static final int sp_1097_720p = 5851;
        public static final int sp_1098_720p = 5852;
        public static final int sp_1099_720p = 5853;
        public static final int sp_1100_720p = 5858;
        public static final int sp_1101_720p = 5859;
        public static final int sp_1102_720p = 5860;
        public static final int sp_1103_720p = 5861;
        public static final int sp_1104_720p = 5862;
        public static final int sp_1105_720p = 5863;
        public static final int sp_1106_720p = 5864;
        public static final int sp_1107_720p = 5865;
        public static final int sp_1108_720p = 5866;
        public static final int sp_1109_720p = 5867;
        public static final int sp_1110_720p = 5870;
        public static final int sp_1111_720p = 5871;
        public static final int sp_1112_720p = 5872;
        public static final int sp_1113_720p = 5873;
        public static final int sp_1114_720p = 5874;
        public static final int sp_1115_720p = 5875;
        public static final int sp_1116_720p = 5876;
        public static final int sp_1117_720p = 5877;
        public static final int sp_1118_720p = 5878;
        public static final int sp_1119_720p = 5879;
        public static final int sp_1120_720p = 5882;
        public static final int sp_1121_720p = 5883;
        public static final int sp_1122_720p = 5884;
        public static final int sp_1123_720p = 5885;
        public static final int sp_1124_720p = 5886;
        public static final int sp_1125_720p = 5887;
        public static final int sp_1126_720p = 5888;
        public static final int sp_1127_720p = 5889;
        public static final int sp_1128_720p = 5890;
        public static final int sp_1129_720p = 5891;
        public static final int sp_1130_720p = 5894;
        public static final int sp_1131_720p = 5895;
        public static final int sp_1132_720p = 5896;
        public static final int sp_1133_720p = 5897;
        public static final int sp_1134_720p = 5898;
        public static final int sp_1135_720p = 5899;
        public static final int sp_1136_720p = 5900;
        public static final int sp_1137_720p = 5901;
        public static final int sp_1138_720p = 5902;
        public static final int sp_1139_720p = 5903;
        public static final int sp_1140_720p = 5906;
        public static final int sp_1141_720p = 5907;
        public static final int sp_1142_720p = 5908;
        public static final int sp_1143_720p = 5909;
        public static final int sp_1144_720p = 5910;
        public static final int sp_1145_720p = 5911;
        public static final int sp_1146_720p = 5912;
        public static final int sp_1147_720p = 5913;
        public static final int sp_1148_720p = 5914;
        public static final int sp_1149_720p = 5915;
        public static final int sp_1150_720p = 5918;
        public static final int sp_1151_720p = 5919;
        public static final int sp_1152_720p = 5920;
        public static final int sp_1153_720p = 5921;
        public static final int sp_1154_720p = 5922;
        public static final int sp_1155_720p = 5923;
        public static final int sp_1156_720p = 5924;
        public static final int sp_1157_720p = 5925;
        public static final int sp_1158_720p = 5926;
        public static final int sp_1159_720p = 5927;
        public static final int sp_1160_720p = 5930;
        public static final int sp_1161_720p = 5931;
        public static final int sp_1162_720p = 5932;
        public static final int sp_1163_720p = 5933;
        public static final int sp_1164_720p = 5934;
        public static final int sp_1165_720p = 5935;
        public static final int sp_1166_720p = 5936;
        public static final int sp_1167_720p = 5937;
        public static final int sp_1168_720p = 5938;
        public static final int sp_1169_720p = 5939;
        public static final int sp_1170_720p = 5942;
        public static final int sp_1171_720p = 5943;
        public static final int sp_1172_720p = 5944;
        public static final int sp_1173_720p = 5945;
        public static final int sp_1174_720p = 5946;
        public static final int sp_1175_720p = 5947;
        public static final int sp_1176_720p = 5948;
        public static final int sp_1177_720p = 5949;
        public static final int sp_1178_720p = 5950;
        public static final int sp_1179_720p = 5951;
        public static final int sp_1180_720p = 5954;
        public static final int sp_1181_720p = 5955;
        public static final int sp_1182_720p = 5956;
        public static final int sp_1183_720p = 5957;
        public static final int sp_1184_720p = 5958;
        public static final int sp_1185_720p = 5959;
        public static final int sp_1186_720p = 5960;
        public static final int sp_1187_720p = 5961;
        public static final int sp_1188_720p = 5962;
        public static final int sp_1189_720p = 5963;
        public static final int sp_1190_720p = 5966;
        public static final int sp_1191_720p = 5967;
        public static final int sp_1192_720p = 5968;
        public static final int sp_1193_720p = 5969;
        public static final int sp_1194_720p = 5970;
        public static final int sp_1195_720p = 5971;
        public static final int sp_1196_720p = 5972;
        public static final int sp_1197_720p = 5973;
        public static final int sp_1198_720p = 5974;
        public static final int sp_1199_720p = 5975;
        /**
         * sp_1200_720p is 5981, not 5980, because sp_12 declared at the top takes 5980; this block
         * of ten then runs to 5990.
         */
        public static final int sp_1200_720p = 5981;
        public static final int sp_1201_720p = 5982;
        public static final int sp_1202_720p = 5983;
        public static final int sp_1203_720p = 5984;
        public static final int sp_1204_720p = 5985;
        public static final int sp_1205_720p = 5986;
        public static final int sp_1206_720p = 5987;
        public static final int sp_1207_720p = 5988;
        public static final int sp_1208_720p = 5989;
        public static final int sp_1209_720p = 5990;
        public static final int sp_1210_720p = 5993;
        public static final int sp_1211_720p = 5994;
        public static final int sp_1212_720p = 5995;
        public static final int sp_1213_720p = 5996;
        public static final int sp_1214_720p = 5997;
        public static final int sp_1215_720p = 5998;
        public static final int sp_1216_720p = 5999;
        public static final int sp_1217_720p = 6000;
        public static final int sp_1218_720p = 6001;
        public static final int sp_1219_720p = 6002;
        public static final int sp_1220_720p = 6005;
        public static final int sp_1221_720p = 6006;
        public static final int sp_1222_720p = 6007;
        public static final int sp_1223_720p = 6008;
        public static final int sp_1224_720p = 6009;
        public static final int sp_1225_720p = 6010;
        public static final int sp_1226_720p = 6011;
        public static final int sp_1227_720p = 6012;
        public static final int sp_1228_720p = 6013;
        public static final int sp_1229_720p = 6014;
        public static final int sp_1230_720p = 6017;
        public static final int sp_1231_720p = 6018;
        public static final int sp_1232_720p = 6019;
        public static final int sp_1233_720p = 6020;
        public static final int sp_1234_720p = 6021;
        public static final int sp_1235_720p = 6022;
        public static final int sp_1236_720p = 6023;
        public static final int sp_1237_720p = 6024;
        public static final int sp_1238_720p = 6025;
        public static final int sp_1239_720p = 6026;
        public static final int sp_1240_720p = 6029;
        public static final int sp_1241_720p = 6030;
        public static final int sp_1242_720p = 6031;
        public static final int sp_1243_720p = 6032;
        public static final int sp_1244_720p = 6033;
        public static final int sp_1245_720p = 6034;
        public static final int sp_1246_720p = 6035;
        public static final int sp_1247_720p = 6036;
        public static final int sp_1248_720p = 6037;
        public static final int sp_1249_720p = 6038;
        public static final int sp_1250_720p = 6041;
        public static final int sp_1251_720p = 6042;
        public static final int sp_1252_720p = 6043;
        public static final int sp_1253_720p = 6044;
        public static final int sp_1254_720p = 6045;
        public static final int sp_1255_720p = 6046;
        public static final int sp_1256_720p = 6047;
        public static final int sp_1257_720p = 6048;
        public static final int sp_1258_720p = 6049;
        public static final int sp_1259_720p = 6050;
        public static final int sp_1260_720p = 6053;
        public static final int sp_1261_720p = 6054;
        public static final int sp_1262_720p = 6055;
        public static final int sp_1263_720p = 6056;
        public static final int sp_1264_720p = 6057;
        public static final int sp_1265_720p = 6058;
        public static final int sp_1266_720p = 6059;
        public static final int sp_1267_720p = 6060;
        public static final int sp_1268_720p = 6061;
        public static final int sp_1269_720p = 6062;
        public static final int sp_1270_720p = 6065;
        public static final int sp_1271_720p = 6066;
        public static final int sp_1272_720p = 6067;
        public static final int sp_1273_720p = 6068;
        public static final int sp_1274_720p = 6069;
        public static final int sp_1275_720p = 6070;
        public static final int sp_1276_720p = 6071;
        public static final int sp_1277_720p = 6072;
        public static final int sp_1278_720p = 6073;
        public static final int sp_1279_720p = 6074;
        /**
         * sp_1280_720p (6077) is the only name of its block, sitting between sp_127_750 (6076) and
         * sp_128_720p (6078).
         */
        public static final int sp_1280_720p = 6077;
        /**
         * The second sp run starts at 7396 with sp_720_720p and climbs by one per entry, in
         * declaration order, to sp_9_750 at 7768, 373 entries; the same text order holds, so
         * sp_72_720p (7416) comes after sp_729_750 (7415).
         */
        public static final int sp_720_720p = 7396;
        public static final int sp_720_750 = 7397;
        public static final int sp_721_720p = 7398;
        public static final int sp_721_750 = 7399;
        public static final int sp_722_720p = 7400;
        public static final int sp_722_750 = 7401;
        public static final int sp_723_720p = 7402;
        public static final int sp_723_750 = 7403;
        public static final int sp_724_720p = 7404;
        public static final int sp_724_750 = 7405;
        public static final int sp_725_720p = 7406;
        public static final int sp_725_750 = 7407;
        public static final int sp_726_720p = 7408;
        public static final int sp_726_750 = 7409;
        public static final int sp_727_720p = 7410;
        public static final int sp_727_750 = 7411;
        public static final int sp_728_720p = 7412;
        public static final int sp_728_750 = 7413;
        public static final int sp_729_720p = 7414;
        public static final int sp_729_750 = 7415;
        public static final int sp_72_720p = 7416;
        public static final int sp_72_750 = 7417;
        public static final int sp_730_720p = 7418;
        public static final int sp_730_750 = 7419;
        public static final int sp_731_720p = 7420;
        public static final int sp_731_750 = 7421;
        public static final int sp_732_720p = 7422;
        public static final int sp_732_750 = 7423;
        public static final int sp_733_720p = 7424;
        public static final int sp_733_750 = 7425;
        public static final int sp_734_720p = 7426;
        public static final int sp_734_750 = 7427;
        public static final int sp_735_720p = 7428;
        public static final int sp_735_750 = 7429;
        public static final int sp_736_720p = 7430;
        public static final int sp_736_750 = 7431;
        public static final int sp_737_720p = 7432;
        public static final int sp_737_750 = 7433;
        public static final int sp_738_720p = 7434;
        public static final int sp_738_750 = 7435;
        public static final int sp_739_720p = 7436;
        public static final int sp_739_750 = 7437;
        public static final int sp_73_720p = 7438;
        public static final int sp_73_750 = 7439;
        public static final int sp_740_720p = 7440;
        public static final int sp_740_750 = 7441;
        public static final int sp_741_720p = 7442;
        public static final int sp_741_750 = 7443;
        public static final int sp_742_720p = 7444;
        public static final int sp_742_750 = 7445;
        public static final int sp_743_720p = 7446;
        public static final int sp_743_750 = 7447;
        public static final int sp_744_720p = 7448;
        public static final int sp_744_750 = 7449;
        public static final int sp_745_720p = 7450;
        public static final int sp_745_750 = 7451;
        public static final int sp_746_720p = 7452;
        public static final int sp_746_750 = 7453;
        public static final int sp_747_720p = 7454;
        public static final int sp_747_750 = 7455;
        public static final int sp_748_720p = 7456;
        public static final int sp_748_750 = 7457;
        public static final int sp_749_720p = 7458;
        public static final int sp_749_750 = 7459;
        public static final int sp_74_720p = 7460;
        public static final int sp_74_750 = 7461;
        public static final int sp_750_720p = 7462;
        public static final int sp_750_750 = 7463;
        /**
         * From sp_751 onward only _720p names appear for three-digit numbers, so they advance by
         * one: sp_751_720p is 7464 and sp_752_720p 7465. Two-digit names keep both forms, e.g.
         * sp_75_720p 7473 and sp_75_750 7474.
         */
        public static final int sp_751_720p = 7464;
        public static final int sp_752_720p = 7465;
        public static final int sp_753_720p = 7466;
        public static final int sp_754_720p = 7467;
        public static final int sp_755_720p = 7468;
        public static final int sp_756_720p = 7469;
        public static final int sp_757_720p = 7470;
        public static final int sp_758_720p = 7471;
        public static final int sp_759_720p = 7472;
        public static final int sp_75_720p = 7473;
        public static final int sp_75_750 = 7474;
        public static final int sp_760_720p = 7475;
        public static final int sp_761_720p = 7476;
        public static final int sp_762_720p = 7477;
        public static final int sp_763_720p = 7478;
        public static final int sp_764_720p = 7479;
        public static final int sp_765_720p = 7480;
        public static final int sp_766_720p = 7481;
        public static final int sp_767_720p = 7482;
        public static final int sp_768_720p = 7483;
        public static final int sp_769_720p = 7484;
        public static final int sp_76_720p = 7485;
        public static final int sp_76_750 = 7486;
        public static final int sp_770_720p = 7487;
        public static final int sp_771_720p = 7488;
        public static final int sp_772_720p = 7489;
        public static final int sp_773_720p = 7490;
        public static final int sp_774_720p = 7491;
        public static final int sp_775_720p = 7492;
        public static final int sp_776_720p = 7493;
        public static final int sp_777_720p = 7494;
        public static final int sp_778_720p = 7495;
        public static final int sp_779_720p = 7496;
        public static final int sp_77_720p = 7497;
        public static final int sp_77_750 = 7498;
        public static final int sp_780_720p = 7499;
        public static final int sp_781_720p = 7500;
        public static final int sp_782_720p = 7501;
        public static final int sp_783_720p = 7502;
        public static final int sp_784_720p = 7503;
        public static final int sp_785_720p = 7504;
        public static final int sp_786_720p = 7505;
        public static final int sp_787_720p = 7506;
        public static final int sp_788_720p = 7507;
        public static final int sp_789_720p = 7508;
        public static final int sp_78_720p = 7509;
        public static final int sp_78_750 = 7510;
        public static final int sp_790_720p = 7511;
        public static final int sp_791_720p = 7512;
        public static final int sp_792_720p = 7513;
        public static final int sp_793_720p = 7514;
        public static final int sp_794_720p = 7515;
        public static final int sp_795_720p = 7516;
        public static final int sp_796_720p = 7517;
        public static final int sp_797_720p = 7518;
        public static final int sp_798_720p = 7519;
        public static final int sp_799_720p = 7520;
        public static final int sp_79_720p = 7521;
        public static final int sp_79_750 = 7522;
        /**
         * sp_7_720p (7523) falls after sp_79_750 (7522) and before sp_800_720p (7525), for the
         * same reason as sp_1_720p earlier.
         */
        public static final int sp_7_720p = 7523;
        public static final int sp_7_750 = 7524;
        public static final int sp_800_720p = 7525;
        public static final int sp_801_720p = 7526;
        public static final int sp_802_720p = 7527;
        public static final int sp_803_720p = 7528;
        public static final int sp_804_720p = 7529;
        public static final int sp_805_720p = 7530;
        public static final int sp_806_720p = 7531;
        public static final int sp_807_720p = 7532;
        public static final int sp_808_720p = 7533;
        public static final int sp_809_720p = 7534;
        public static final int sp_80_720p = 7535;
        public static final int sp_80_750 = 7536;
        public static final int sp_810_720p = 7537;
        public static final int sp_811_720p = 7538;
        public static final int sp_812_720p = 7539;
        public static final int sp_813_720p = 7540;
        public static final int sp_814_720p = 7541;
        public static final int sp_815_720p = 7542;
        public static final int sp_816_720p = 7543;
        public static final int sp_817_720p = 7544;
        public static final int sp_818_720p = 7545;
        public static final int sp_819_720p = 7546;
        public static final int sp_81_720p = 7547;
        public static final int sp_81_750 = 7548;
        public static final int sp_820_720p = 7549;
        public static final int sp_821_720p = 7550;
        public static final int sp_822_720p = 7551;
        public static final int sp_823_720p = 7552;
        public static final int sp_824_720p = 7553;
        public static final int sp_825_720p = 7554;
        public static final int sp_826_720p = 7555;
        public static final int sp_827_720p = 7556;
        public static final int sp_828_720p = 7557;
        public static final int sp_829_720p = 7558;
        public static final int sp_82_720p = 7559;
        public static final int sp_82_750 = 7560;
        public static final int sp_830_720p = 7561;
        public static final int sp_831_720p = 7562;
        public static final int sp_832_720p = 7563;
        public static final int sp_833_720p = 7564;
        public static final int sp_834_720p = 7565;
        public static final int sp_835_720p = 7566;
        public static final int sp_836_720p = 7567;
        public static final int sp_837_720p = 7568;
        public static final int sp_838_720p = 7569;
        public static final int sp_839_720p = 7570;
        public static final int sp_83_720p = 7571;
        public static final int sp_83_750 = 7572;
        public static final int sp_840_720p = 7573;
        public static final int sp_841_720p = 7574;
        public static final int sp_842_720p = 7575;
        public static final int sp_843_720p = 7576;
        public static final int sp_844_720p = 7577;
        public static final int sp_845_720p = 7578;
        public static final int sp_846_720p = 7579;
        public static final int sp_847_720p = 7580;
        public static final int sp_848_720p = 7581;
        public static final int sp_849_720p = 7582;
        public static final int sp_84_720p = 7583;
        public static final int sp_84_750 = 7584;
        public static final int sp_850_720p = 7585;
        public static final int sp_851_720p = 7586;
        public static final int sp_852_720p = 7587;
        public static final int sp_853_720p = 7588;
        public static final int sp_854_720p = 7589;
        public static final int sp_855_720p = 7590;
        public static final int sp_856_720p = 7591;
        public static final int sp_857_720p = 7592;
        public static final int sp_858_720p = 7593;
        public static final int sp_859_720p = 7594;
        public static final int sp_85_720p = 7595;
        public static final int sp_85_750 = 7596;
        public static final int sp_860_720p = 7597;
        public static final int sp_861_720p = 7598;
        public static final int sp_862_720p = 7599;
        public static final int sp_863_720p = 7600;
        public static final int sp_864_720p = 7601;
        public static final int sp_865_720p = 7602;
        public static final int sp_866_720p = 7603;
        public static final int sp_867_720p = 7604;
        public static final int sp_868_720p = 7605;
        public static final int sp_869_720p = 7606;
        public static final int sp_86_720p = 7607;
        public static final int sp_86_750 = 7608;
        public static final int sp_870_720p = 7609;
        public static final int sp_871_720p = 7610;
        public static final int sp_872_720p = 7611;
        public static final int sp_873_720p = 7612;
        public static final int sp_874_720p = 7613;
        public static final int sp_875_720p = 7614;
        public static final int sp_876_720p = 7615;
        public static final int sp_877_720p = 7616;
        public static final int sp_878_720p = 7617;
        public static final int sp_879_720p = 7618;
        public static final int sp_87_720p = 7619;
        public static final int sp_87_750 = 7620;
        public static final int sp_880_720p = 7621;
        public static final int sp_881_720p = 7622;
        public static final int sp_882_720p = 7623;
        public static final int sp_883_720p = 7624;
        public static final int sp_884_720p = 7625;
        public static final int sp_885_720p = 7626;
        public static final int sp_886_720p = 7627;
        public static final int sp_887_720p = 7628;
        public static final int sp_888_720p = 7629;
        public static final int sp_889_720p = 7630;
        public static final int sp_88_720p = 7631;
        public static final int sp_88_750 = 7632;
        public static final int sp_890_720p = 7633;
        public static final int sp_891_720p = 7634;
        public static final int sp_892_720p = 7635;
        public static final int sp_893_720p = 7636;
        public static final int sp_894_720p = 7637;
        public static final int sp_895_720p = 7638;
        public static final int sp_896_720p = 7639;
        public static final int sp_897_720p = 7640;
        public static final int sp_898_720p = 7641;
        public static final int sp_899_720p = 7642;
        public static final int sp_89_720p = 7643;
        public static final int sp_89_750 = 7644;
        public static final int sp_8_720p = 7645;
        public static final int sp_8_750 = 7646;
        public static final int sp_900_720p = 7647;
        public static final int sp_901_720p = 7648;
        public static final int sp_902_720p = 7649;
        public static final int sp_903_720p = 7650;
        public static final int sp_904_720p = 7651;
        public static final int sp_905_720p = 7652;
        public static final int sp_906_720p = 7653;
        public static final int sp_907_720p = 7654;
        public static final int sp_908_720p = 7655;
        public static final int sp_909_720p = 7656;
        public static final int sp_90_720p = 7657;
        public static final int sp_90_750 = 7658;
        public static final int sp_910_720p = 7659;
        public static final int sp_911_720p = 7660;
        public static final int sp_912_720p = 7661;
        public static final int sp_913_720p = 7662;
        public static final int sp_914_720p = 7663;
        public static final int sp_915_720p = 7664;
        public static final int sp_916_720p = 7665;
        public static final int sp_917_720p = 7666;
        public static final int sp_918_720p = 7667;
        public static final int sp_919_720p = 7668;
        public static final int sp_91_720p = 7669;
        public static final int sp_91_750 = 7670;
        public static final int sp_920_720p = 7671;
        public static final int sp_921_720p = 7672;
        public static final int sp_922_720p = 7673;
        public static final int sp_923_720p = 7674;
        public static final int sp_924_720p = 7675;
        public static final int sp_925_720p = 7676;
        public static final int sp_926_720p = 7677;
        public static final int sp_927_720p = 7678;
        public static final int sp_928_720p = 7679;
        public static final int sp_929_720p = 7680;
        public static final int sp_92_720p = 7681;
        public static final int sp_92_750 = 7682;
        public static final int sp_930_720p = 7683;
        public static final int sp_931_720p = 7684;
        public static final int sp_932_720p = 7685;
        public static final int sp_933_720p = 7686;
        public static final int sp_934_720p = 7687;
        public static final int sp_935_720p = 7688;
        public static final int sp_936_720p = 7689;
        public static final int sp_937_720p = 7690;
        public static final int sp_938_720p = 7691;
        public static final int sp_939_720p = 7692;
        public static final int sp_93_720p = 7693;
        public static final int sp_93_750 = 7694;
        public static final int sp_940_720p = 7695;
        public static final int sp_941_720p = 7696;
        public static final int sp_942_720p = 7697;
        public static final int sp_943_720p = 7698;
        public static final int sp_944_720p = 7699;
        public static final int sp_945_720p = 7700;
        public static final int sp_946_720p = 7701;
        public static final int sp_947_720p = 7702;
        public static final int sp_948_720p = 7703;
        public static final int sp_949_720p = 7704;
        public static final int sp_94_720p = 7705;
        public static final int sp_94_750 = 7706;
        public static final int sp_950_720p = 7707;
        public static final int sp_951_720p = 7708;
        public static final int sp_952_720p = 7709;
        public static final int sp_953_720p = 7710;
        public static final int sp_954_720p = 7711;
        public static final int sp_955_720p = 7712;
        public static final int sp_956_720p = 7713;
        public static final int sp_957_720p = 7714;
        public static final int sp_958_720p = 7715;
        public static final int sp_959_720p = 7716;
        public static final int sp_95_720p = 7717;
        public static final int sp_95_750 = 7718;
        public static final int sp_960_720p = 7719;
        public static final int sp_961_720p = 7720;
        public static final int sp_962_720p = 7721;
        public static final int sp_963_720p = 7722;
        public static final int sp_964_720p = 7723;
        public static final int sp_965_720p = 7724;
        public static final int sp_966_720p = 7725;
        public static final int sp_967_720p = 7726;
        public static final int sp_968_720p = 7727;
        public static final int sp_969_720p = 7728;
        public static final int sp_96_720p = 7729;
        public static final int sp_96_750 = 7730;
        public static final int sp_970_720p = 7731;
        public static final int sp_971_720p = 7732;
        public static final int sp_972_720p = 7733;
        public static final int sp_973_720p = 7734;
        public static final int sp_974_720p = 7735;
        public static final int sp_975_720p = 7736;
        public static final int sp_976_720p = 7737;
        public static final int sp_977_720p = 7738;
        public static final int sp_978_720p = 7739;
        public static final int sp_979_720p = 7740;
        public static final int sp_97_720p = 7741;
        public static final int sp_97_750 = 7742;
        public static final int sp_980_720p = 7743;
        public static final int sp_981_720p = 7744;
        public static final int sp_982_720p = 7745;
        public static final int sp_983_720p = 7746;
        public static final int sp_984_720p = 7747;
        public static final int sp_985_720p = 7748;
        public static final int sp_986_720p = 7749;
        public static final int sp_987_720p = 7750;
        public static final int sp_988_720p = 7751;
        public static final int sp_989_720p = 7752;
        public static final int sp_98_720p = 7753;
        public static final int sp_98_750 = 7754;
        public static final int sp_990_720p = 7755;
        public static final int sp_991_720p = 7756;
        public static final int sp_992_720p = 7757;
        public static final int sp_993_720p = 7758;
        public static final int sp_994_720p = 7759;
        public static final int sp_995_720p = 7760;
        public static final int sp_996_720p = 7761;
        public static final int sp_997_720p = 7762;
        public static final int sp_998_720p = 7763;
        public static final int sp_999_720p = 7764;
        public static final int sp_99_720p = 7765;
        public static final int sp_99_750 = 7766;
        /**
         * sp_9_720p and sp_9_750 (7767–7768) close the sp names; the next value, 7769, goes to
         * subtitle_corner_radius.
         */
        public static final int sp_9_720p = 7767;
        public static final int sp_9_750 = 7768;
        /**
         * The subtitle_ (7769–7772), test_ (7773–7784), tooltip_ (7785–7792) and ucrop_
         * (7793–7814) names end the dimen class in plain character order, one value each.
         */
        public static final int subtitle_corner_radius = 7769;
        public static final int subtitle_outline_width = 7770;
        public static final int subtitle_shadow_offset = 7771;
        public static final int subtitle_shadow_radius = 7772;
        /**
         * test_mtrl_calendar_day_cornerSize (7773) precedes the test_navigation_bar names
         * (7774–7784) because 'm' sorts before 'n'.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 7773;
        public static final int test_navigation_bar_active_item_max_width = 7774;
        public static final int test_navigation_bar_active_item_min_width = 7775;
        public static final int test_navigation_bar_active_text_size = 7776;
        public static final int test_navigation_bar_elevation = 7777;
        public static final int test_navigation_bar_height = 7778;
        public static final int test_navigation_bar_icon_size = 7779;
        public static final int test_navigation_bar_item_max_width = 7780;
        public static final int test_navigation_bar_item_min_width = 7781;
        public static final int test_navigation_bar_label_padding = 7782;
        public static final int test_navigation_bar_shadow_height = 7783;
        public static final int test_navigation_bar_text_size = 7784;
        public static final int tooltip_corner_radius = 7785;
        public static final int tooltip_horizontal_padding = 7786;
        public static final int tooltip_margin = 7787;
        public static final int tooltip_precise_anchor_extra_offset = 7788;
        public static final int tooltip_precise_anchor_threshold = 7789;
        public static final int tooltip_vertical_padding = 7790;
        public static final int tooltip_y_offset_non_touch = 7791;
        public static final int tooltip_y_offset_touch = 7792;
        /**
         * The ucrop_ dimen names take 7793–7814, 22 entries: ucrop_default_ (7793–7798),
         * ucrop_height_ (7799–7803), ucrop_margin_ (7804–7806), then the padding, progress, size,
         * text_size and width names.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 7793;
        public static final int ucrop_default_crop_grid_stoke_width = 7794;
        public static final int ucrop_default_crop_logo_size = 7795;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7796;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7797;
        public static final int ucrop_default_crop_rect_min_size = 7798;
        public static final int ucrop_height_crop_aspect_ratio_text = 7799;
        public static final int ucrop_height_divider_shadow = 7800;
        public static final int ucrop_height_horizontal_wheel_progress_line = 7801;
        public static final int ucrop_height_wrapper_controls = 7802;
        public static final int ucrop_height_wrapper_states = 7803;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 7804;
        public static final int ucrop_margin_top_controls_text = 7805;
        public static final int ucrop_margin_top_widget_text = 7806;
        public static final int ucrop_padding_crop_frame = 7807;
        public static final int ucrop_progress_size = 7808;
        public static final int ucrop_size_dot_scale_text_view = 7809;
        public static final int ucrop_size_wrapper_rotate_button = 7810;
        public static final int ucrop_text_size_controls_text = 7811;
        public static final int ucrop_text_size_widget_text = 7812;
        public static final int ucrop_width_horizontal_wheel_progress_line = 7813;
        public static final int ucrop_width_middle_wheel_progress_line = 7814;
    }

    /**
     * Drawable values run 8208 to 8274, one per entry in declaration order, 67 entries.
     */
    public static final class drawable {
        public static final int splash28 = 8208;
        public static final int splash29 = 8209;
        /**
         * splash3 (8210) comes between splash29 and splash30 because names are compared character
         * by character: '3' after '2' at the seventh character, and splash3 is a prefix of
         * splash30.
         */
        public static final int splash3 = 8210;
        public static final int splash30 = 8211;
        public static final int splash31 = 8212;
        public static final int splash32 = 8213;
        public static final int splash33 = 8214;
        public static final int splash34 = 8215;
        public static final int splash35 = 8216;
        public static final int splash36 = 8217;
        public static final int splash37 = 8218;
        public static final int splash38 = 8219;
        public static final int splash39 = 8220;
        public static final int splash4 = 8221;
        public static final int splash40 = 8222;
        public static final int splash41 = 8223;
        public static final int splash42 = 8224;
        public static final int splash43 = 8225;
        public static final int splash44 = 8226;
        public static final int splash45 = 8227;
        public static final int splash46 = 8228;
        public static final int splash47 = 8229;
        public static final int splash48 = 8230;
        public static final int splash49 = 8231;
        public static final int splash5 = 8232;
        public static final int splash50 = 8233;
        public static final int splash51 = 8234;
        public static final int splash52 = 8235;
        public static final int splash53 = 8236;
        public static final int splash54 = 8237;
        public static final int splash55 = 8238;
        public static final int splash56 = 8239;
        public static final int splash57 = 8240;
        public static final int splash58 = 8241;
        public static final int splash59 = 8242;
        public static final int splash6 = 8243;
        public static final int splash60 = 8244;
        public static final int splash7 = 8245;
        public static final int splash8 = 8246;
        public static final int splash9 = 8247;
        /**
         * splash_anim (8248) follows splash9 (8247) since '_' sorts after every digit;
         * test_custom_background and the two tooltip_frame names take 8249–8251.
         */
        public static final int splash_anim = 8248;
        public static final int test_custom_background = 8249;
        public static final int tooltip_frame_dark = 8250;
        public static final int tooltip_frame_light = 8251;
        /**
         * The ucrop_ drawable names take 8252–8273, 22 entries, and white_radius ends the class at
         * 8274.
         */
        public static final int ucrop_crop = 8252;
        public static final int ucrop_gif_bg = 8253;
        public static final int ucrop_ic_angle = 8254;
        public static final int ucrop_ic_crop = 8255;
        public static final int ucrop_ic_crop_unselected = 8256;
        public static final int ucrop_ic_cross = 8257;
        public static final int ucrop_ic_default_video = 8258;
        public static final int ucrop_ic_done = 8259;
        public static final int ucrop_ic_next = 8260;
        public static final int ucrop_ic_reset = 8261;
        public static final int ucrop_ic_rotate = 8262;
        public static final int ucrop_ic_rotate_unselected = 8263;
        public static final int ucrop_ic_scale = 8264;
        public static final int ucrop_ic_scale_unselected = 8265;
        public static final int ucrop_oval_true = 8266;
        public static final int ucrop_rotate = 8267;
        public static final int ucrop_scale = 8268;
        public static final int ucrop_shadow_upside = 8269;
        public static final int ucrop_vector_ic_crop = 8270;
        public static final int ucrop_vector_loader = 8271;
        public static final int ucrop_vector_loader_animated = 8272;
        public static final int ucrop_wrapper_controls_shape = 8273;
        public static final int white_radius = 8274;
    }


    /**
     * Color values run 1505 to 1997, one per entry in declaration order, 493 entries; the class
     * lies between the last bool value (1504) and the first dimen value (1998).
     */
    public static final class color {
        /**
         * abc_ names take 1505–1530; accent_material_dark and accent_material_light (1531–1532)
         * follow since 'b' sorts before 'c' at the second character, and the androidx_core names
         * (1533–1534) follow them since 'c' sorts before 'n'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1505;
        public static final int abc_background_cache_hint_selector_material_light = 1506;
        public static final int abc_btn_colored_borderless_text_material = 1507;
        public static final int abc_btn_colored_text_material = 1508;
        public static final int abc_color_highlight_material = 1509;
        public static final int abc_decor_view_status_guard = 1510;
        public static final int abc_decor_view_status_guard_light = 1511;
        public static final int abc_hint_foreground_material_dark = 1512;
        public static final int abc_hint_foreground_material_light = 1513;
        public static final int abc_input_method_navigation_guard = 1514;
        public static final int abc_primary_text_disable_only_material_dark = 1515;
        public static final int abc_primary_text_disable_only_material_light = 1516;
        public static final int abc_primary_text_material_dark = 1517;
        public static final int abc_primary_text_material_light = 1518;
        public static final int abc_search_url_text = 1519;
        public static final int abc_search_url_text_normal = 1520;
        public static final int abc_search_url_text_pressed = 1521;
        public static final int abc_search_url_text_selected = 1522;
        public static final int abc_secondary_text_material_dark = 1523;
        public static final int abc_secondary_text_material_light = 1524;
        public static final int abc_tint_btn_checkable = 1525;
        public static final int abc_tint_default = 1526;
        public static final int abc_tint_edittext = 1527;
        public static final int abc_tint_seek_thumb = 1528;
        public static final int abc_tint_spinner = 1529;
        public static final int abc_tint_switch_track = 1530;
        public static final int accent_material_dark = 1531;
        public static final int accent_material_light = 1532;
        public static final int androidx_core_ripple_material_light = 1533;
        public static final int androidx_core_secondary_text_default_material_light = 1534;
        public static final int background_floating_material_dark = 1535;
        public static final int background_floating_material_light = 1536;
        public static final int background_material_dark = 1537;
        public static final int background_material_light = 1538;
        /**
         * black_ names take 1539–1544 and blue_1 is 1545; black_3 (1541) precedes black_3_50
         * because it is a prefix of it.
         */
        public static final int black_1 = 1539;
        public static final int black_2 = 1540;
        public static final int black_3 = 1541;
        public static final int black_3_50 = 1542;
        public static final int black_3_70 = 1543;
        public static final int black_3_80 = 1544;
        public static final int blue_1 = 1545;
        public static final int bright_foreground_disabled_material_dark = 1546;
        public static final int bright_foreground_disabled_material_light = 1547;
        public static final int bright_foreground_inverse_material_dark = 1548;
        public static final int bright_foreground_inverse_material_light = 1549;
        public static final int bright_foreground_material_dark = 1550;
        public static final int bright_foreground_material_light = 1551;
        public static final int button_material_dark = 1552;
        public static final int button_material_light = 1553;
        public static final int cardview_dark_background = 1554;
        public static final int cardview_light_background = 1555;
        public static final int cardview_shadow_end_color = 1556;
        public static final int cardview_shadow_start_color = 1557;
        public static final int checkbox_themeable_attribute_color = 1558;
        /**
         * Names with a letter or digit right after color take 1559–1579. Case matters: colorB2B2B2
         * (1569) sorts before colorBlack (1570) because '2' precedes 'l', and colorWhite_80 (1579)
         * comes before color_000000 (1580) because 'W' (87) precedes '_' (95).
         */
        public static final int color007AFF = 1559;
        public static final int color3086FF = 1560;
        public static final int color333333 = 1561;
        public static final int color333333_40 = 1562;
        public static final int color333333_70 = 1563;
        public static final int color335B45FF = 1564;
        public static final int color5B45FF = 1565;
        public static final int color66FFD123 = 1566;
        public static final int color888888 = 1567;
        public static final int colorAccent = 1568;
        public static final int colorB2B2B2 = 1569;
        public static final int colorBlack = 1570;
        public static final int colorBottomBarSelectText = 1571;
        public static final int colorBottomBarUnSelectText = 1572;
        public static final int colorFFD123 = 1573;
        public static final int colorPrimary = 1574;
        public static final int colorPrimaryDark = 1575;
        public static final int colorTrans = 1576;
        /**
         * The wider spacing before = on these lines is only alignment; it does not change the
         * value.
         */
        public static final int colorWhite         = 1577;
        public static final int colorWhite_40      = 1578;
        public static final int colorWhite_80      = 1579;
        /**
         * The color_ names run 1580–1733, ordered by the exact characters after the underscore, so
         * uppercase names sort before lowercase ones with the same leading digit: color_2D2F39
         * (1599) precedes color_2a2a39 (1600).
         */
        public static final int color_000000       = 1580;
        public static final int color_000000_10    = 1581;
        public static final int color_000000_20    = 1582;
        public static final int color_000000_30    = 1583;
        public static final int color_000000_40    = 1584;
        public static final int color_000000_50    = 1585;
        public static final int color_000000_55    = 1586;
        public static final int color_000000_60    = 1587;
        public static final int color_000000_66    = 1588;
        public static final int color_000000_70    = 1589;
        public static final int color_000000_80    = 1590;
        public static final int color_000000_86    = 1591;
        public static final int color_007AFF       = 1592;
        /**
         * color_00ff0000 (1593) follows color_007AFF (1592) because '7' sorts before 'f'.
         */
        public static final int color_00ff0000     = 1593;
        public static final int color_0155ff       = 1594;
        public static final int color_05ce99       = 1595;
        public static final int color_166bfa       = 1596;
        public static final int color_222222       = 1597;
        public static final int color_222222_60    = 1598;
        public static final int color_2D2F39       = 1599;
        public static final int color_2a2a39       = 1600;
        public static final int color_2bc68c       = 1601;
        public static final int color_2d2f39_40    = 1602;
        public static final int color_333333       = 1603;
        public static final int color_333333_50    = 1604;
        public static final int color_333333_60    = 1605;
        public static final int color_333333_80    = 1606;
        public static final int color_34d0c0       = 1607;
        public static final int color_3EBFFF       = 1608;
        /**
         * color_3e78f (1609) and color_3e78ff (1610) are separate names with separate values; the
         * shorter sorts first as a prefix of the longer.
         */
        public static final int color_3e78f        = 1609;
        public static final int color_3e78ff       = 1610;
        public static final int color_3e78ff_20    = 1611;
        public static final int color_3f3d56       = 1612;
        public static final int color_3f454b       = 1613;
        public static final int color_42404F       = 1614;
        public static final int color_424242       = 1615;
        public static final int color_42d9b7_20    = 1616;
        public static final int color_4E9BF4       = 1617;
        public static final int color_4a4a4a       = 1618;
        public static final int color_565759       = 1619;
        public static final int color_56d7ba       = 1620;
        public static final int color_575568       = 1621;
        public static final int color_5782FC       = 1622;
        public static final int color_58D289       = 1623;
        public static final int color_59567b       = 1624;
        /**
         * color_5B45FF_10 (1625) precedes color_5e45ff (1626) because 'B' sorts before 'e'.
         */
        public static final int color_5B45FF_10   = 1625;
        public static final int color_5e45ff       = 1626;
        public static final int color_5f5c72       = 1627;
        public static final int color_60606b       = 1628;
        public static final int color_628ef9       = 1629;
        public static final int color_628ef9_100   = 1630;
        public static final int color_628ef9_20    = 1631;
        public static final int color_666666       = 1632;
        public static final int color_6deace       = 1633;
        public static final int color_73DC1D       = 1634;
        public static final int color_7c7c7c       = 1635;
        public static final int color_86e638       = 1636;
        public static final int color_8886ab       = 1637;
        public static final int color_888888       = 1638;
        public static final int color_979797       = 1639;
        public static final int color_9798A3       = 1640;
        public static final int color_999999       = 1641;
        public static final int color_999999_78    = 1642;
        public static final int color_9abaeb       = 1643;
        /**
         * color_BD10E0 (1644) through color_FFE800_50 (1655) sit after every color_ name starting
         * with a digit and before those starting with a lowercase letter, following character
         * codes.
         */
        public static final int color_BD10E0       = 1644;
        public static final int color_E10000       = 1645;
        public static final int color_F46170       = 1646;
        public static final int color_FF6060       = 1647;
        public static final int color_FF6A7C       = 1648;
        public static final int color_FFB23B       = 1649;
        public static final int color_FFC31B       = 1650;
        public static final int color_FFCD00       = 1651;
        public static final int color_FFCD00_10    = 1652;
        public static final int color_FFD123       = 1653;
        public static final int color_FFE800       = 1654;
        public static final int color_FFE800_50    = 1655;
        public static final int color_acb1b5       = 1656;
        public static final int color_b1b6be       = 1657;
        public static final int color_b2b2b2       = 1658;
        public static final int color_b2b2b2_20    = 1659;
        public static final int color_b2b2b2_50    = 1660;
        public static final int color_ba2fca       = 1661;
        public static final int color_c2c6d0       = 1662;
        public static final int color_cccccc       = 1663;
        /**
         * color_color_6deace_20 (1664) sorts among the c names after color_cccccc, since at the
         * eighth character 'o' follows 'c'.
         */
        public static final int color_color_6deace_20 = 1664;
        public static final int color_d0a78e       = 1665;
        public static final int color_d5d6fb       = 1666;
        public static final int color_d5e0fb       = 1667;
        public static final int color_d5eafb       = 1668;
        public static final int color_d84bc3       = 1669;
        public static final int color_d84bc3_100   = 1670;
        public static final int color_d84bc3_20    = 1671;
        public static final int color_d8d5fb       = 1672;
        public static final int color_d8d8d8       = 1673;
        public static final int color_d8d8d8_30    = 1674;
        public static final int color_d8d8d8_50    = 1675;
        public static final int color_d9dce0       = 1676;
        public static final int color_db6ae8       = 1677;
        public static final int color_db6ae8_20    = 1678;
        public static final int color_dddddd       = 1679;
        public static final int color_e2e2e2       = 1680;
        public static final int color_e2e2e2_60    = 1681;
        public static final int color_e6e6e6       = 1682;
        public static final int color_ead3c1       = 1683;
        public static final int color_edf5fb       = 1684;
        public static final int color_eeecfb       = 1685;
        public static final int color_f0831e       = 1686;
        public static final int color_f1f2f6       = 1687;
        public static final int color_f2f2f2       = 1688;
        public static final int color_f2f6ff       = 1689;
        public static final int color_f3e4dd       = 1690;
        public static final int color_f4333c       = 1691;
        public static final int color_f84e3d       = 1692;
        public static final int color_f8f8fc       = 1693;
        public static final int color_fac448       = 1694;
        public static final int color_fb733f       = 1695;
        public static final int color_fbd5d5       = 1696;
        public static final int color_fbd5e0       = 1697;
        public static final int color_fbe1d5       = 1698;
        public static final int color_fcc600       = 1699;
        public static final int color_fcec00       = 1700;
        public static final int color_fcf9fa       = 1701;
        public static final int color_fcfdfe       = 1702;
        public static final int color_fd496e       = 1703;
        public static final int color_fd8a0c       = 1704;
        public static final int color_fde47e       = 1705;
        public static final int color_fdf1d2       = 1706;
        public static final int color_fdfcfc       = 1707;
        public static final int color_fea14c       = 1708;
        public static final int color_fedc4b       = 1709;
        public static final int color_ff3247       = 1710;
        public static final int color_ff3247_100   = 1711;
        public static final int color_ff3247_20    = 1712;
        public static final int color_ff4d00       = 1713;
        public static final int color_ff5368       = 1714;
        public static final int color_ff6557       = 1715;
        public static final int color_ff6854       = 1716;
        public static final int color_ff8163_100   = 1717;
        public static final int color_ff8163_20    = 1718;
        public static final int color_ff8552       = 1719;
        public static final int color_ff8552_20    = 1720;
        public static final int color_ff8a1a       = 1721;
        public static final int color_ffcd00       = 1722;
        public static final int color_ffcd00_10    = 1723;
        public static final int color_ffcd00_50    = 1724;
        public static final int color_ffe800       = 1725;
        public static final int color_ffeb49       = 1726;
        public static final int color_fffbfa       = 1727;
        public static final int color_ffffff       = 1728;
        public static final int color_ffffff_10    = 1729;
        public static final int color_ffffff_50    = 1730;
        public static final int color_ffffff_60    = 1731;
        public static final int color_ffffff_80    = 1732;
        /**
         * color_trans (1733) closes the color_ names; design_ names start at 1734.
         */
        public static final int color_trans        = 1733;
        /**
         * design_ color names run 1734–1772: design_dark_default_ (1736–1748) precedes
         * design_default_ (1749–1761) as 'a' sorts before 'e'.
         */
        public static final int design_bottom_navigation_shadow_color = 1734;
        public static final int design_box_stroke_color = 1735;
        public static final int design_dark_default_color_background = 1736;
        public static final int design_dark_default_color_error = 1737;
        public static final int design_dark_default_color_on_background = 1738;
        public static final int design_dark_default_color_on_error = 1739;
        public static final int design_dark_default_color_on_primary = 1740;
        public static final int design_dark_default_color_on_secondary = 1741;
        public static final int design_dark_default_color_on_surface = 1742;
        public static final int design_dark_default_color_primary = 1743;
        public static final int design_dark_default_color_primary_dark = 1744;
        public static final int design_dark_default_color_primary_variant = 1745;
        public static final int design_dark_default_color_secondary = 1746;
        public static final int design_dark_default_color_secondary_variant = 1747;
        public static final int design_dark_default_color_surface = 1748;
        public static final int design_default_color_background = 1749;
        public static final int design_default_color_error = 1750;
        public static final int design_default_color_on_background = 1751;
        public static final int design_default_color_on_error = 1752;
        public static final int design_default_color_on_primary = 1753;
        public static final int design_default_color_on_secondary = 1754;
        public static final int design_default_color_on_surface = 1755;
        public static final int design_default_color_primary = 1756;
        public static final int design_default_color_primary_dark = 1757;
        public static final int design_default_color_primary_variant = 1758;
        public static final int design_default_color_secondary = 1759;
        public static final int design_default_color_secondary_variant = 1760;
        public static final int design_default_color_surface = 1761;
        public static final int design_error      = 1762;
        public static final int design_fab_shadow_end_color = 1763;
        public static final int design_fab_shadow_mid_color = 1764;
        public static final int design_fab_shadow_start_color = 1765;
        public static final int design_fab_stroke_end_inner_color = 1766;
        public static final int design_fab_stroke_end_outer_color = 1767;
        public static final int design_fab_stroke_top_inner_color = 1768;
        public static final int design_fab_stroke_top_outer_color = 1769;
        public static final int design_icon_tint  = 1770;
        public static final int design_snackbar_background_color = 1771;
        public static final int design_tint_password_toggle = 1772;
        /**
         * dim_, error_, foreground_, highlighted_ and hint_ names take 1773–1785, then isb_
         * 1786–1787 and main_ 1788–1791.
         */
        public static final int dim_foreground_disabled_material_dark = 1773;
        public static final int dim_foreground_disabled_material_light = 1774;
        public static final int dim_foreground_material_dark = 1775;
        public static final int dim_foreground_material_light = 1776;
        public static final int error_color_material = 1777;
        public static final int error_color_material_dark = 1778;
        public static final int error_color_material_light = 1779;
        public static final int foreground_material_dark = 1780;
        public static final int foreground_material_light = 1781;
        public static final int highlighted_text_material_dark = 1782;
        public static final int highlighted_text_material_light = 1783;
        public static final int hint_foreground_material_dark = 1784;
        public static final int hint_foreground_material_light = 1785;
        public static final int isb_selector_tick_marks_color = 1786;
        public static final int isb_selector_tick_texts_color = 1787;
        public static final int main_bg_color_dark = 1788;
        public static final int main_bg_color_light = 1789;
        public static final int main_text_color_dark = 1790;
        public static final int main_text_color_light = 1791;
        /**
         * material_ color names take 1792–1825; material_grey_100 (1798) sorts before
         * material_grey_300, and material_grey_50 (1800) before material_grey_600, because the
         * numbers are compared as text.
         */
        public static final int material_blue_grey_800 = 1792;
        public static final int material_blue_grey_900 = 1793;
        public static final int material_blue_grey_950 = 1794;
        public static final int material_cursor_color = 1795;
        public static final int material_deep_teal_200 = 1796;
        public static final int material_deep_teal_500 = 1797;
        public static final int material_grey_100 = 1798;
        public static final int material_grey_300 = 1799;
        public static final int material_grey_50 = 1800;
        public static final int material_grey_600 = 1801;
        public static final int material_grey_800 = 1802;
        public static final int material_grey_850 = 1803;
        public static final int material_grey_900 = 1804;
        public static final int material_on_background_disabled = 1805;
        public static final int material_on_background_emphasis_high_type = 1806;
        public static final int material_on_background_emphasis_medium = 1807;
        public static final int material_on_primary_disabled = 1808;
        public static final int material_on_primary_emphasis_high_type = 1809;
        public static final int material_on_primary_emphasis_medium = 1810;
        public static final int material_on_surface_disabled = 1811;
        public static final int material_on_surface_emphasis_high_type = 1812;
        public static final int material_on_surface_emphasis_medium = 1813;
        public static final int material_on_surface_stroke = 1814;
        public static final int material_slider_active_tick_marks_color = 1815;
        public static final int material_slider_active_track_color = 1816;
        public static final int material_slider_halo_color = 1817;
        public static final int material_slider_inactive_tick_marks_color = 1818;
        public static final int material_slider_inactive_track_color = 1819;
        public static final int material_slider_thumb_color = 1820;
        public static final int material_timepicker_button_background = 1821;
        public static final int material_timepicker_button_stroke = 1822;
        public static final int material_timepicker_clock_text_color = 1823;
        public static final int material_timepicker_clockface = 1824;
        public static final int material_timepicker_modebutton_tint = 1825;
        /**
         * md_ names (1826–1832) come before mtrl_ names because 'd' precedes 't'.
         */
        public static final int md_btn_selected   = 1826;
        public static final int md_btn_selected_dark = 1827;
        public static final int md_divider_black  = 1828;
        public static final int md_divider_white  = 1829;
        public static final int md_edittext_error = 1830;
        public static final int md_material_blue_600 = 1831;
        public static final int md_material_blue_800 = 1832;
        /**
         * mtrl_ color names run 1833–1887, 55 entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1833;
        public static final int mtrl_bottom_nav_item_tint = 1834;
        public static final int mtrl_btn_bg_color_disabled = 1835;
        public static final int mtrl_btn_bg_color_selector = 1836;
        public static final int mtrl_btn_ripple_color = 1837;
        public static final int mtrl_btn_stroke_color_selector = 1838;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_text_btn_ripple_color = 1840;
        public static final int mtrl_btn_text_color_disabled = 1841;
        public static final int mtrl_btn_text_color_selector = 1842;
        public static final int mtrl_btn_transparent_bg_color = 1843;
        public static final int mtrl_calendar_item_stroke_color = 1844;
        public static final int mtrl_calendar_selected_range = 1845;
        public static final int mtrl_card_view_foreground = 1846;
        public static final int mtrl_card_view_ripple = 1847;
        public static final int mtrl_chip_background_color = 1848;
        public static final int mtrl_chip_close_icon_tint = 1849;
        public static final int mtrl_chip_ripple_color = 1850;
        public static final int mtrl_chip_surface_color = 1851;
        public static final int mtrl_chip_text_color = 1852;
        public static final int mtrl_choice_chip_background_color = 1853;
        public static final int mtrl_choice_chip_ripple_color = 1854;
        public static final int mtrl_choice_chip_text_color = 1855;
        public static final int mtrl_error        = 1856;
        public static final int mtrl_fab_bg_color_selector = 1857;
        public static final int mtrl_fab_icon_text_color_selector = 1858;
        public static final int mtrl_fab_ripple_color = 1859;
        public static final int mtrl_filled_background_color = 1860;
        public static final int mtrl_filled_icon_tint = 1861;
        public static final int mtrl_filled_stroke_color = 1862;
        public static final int mtrl_indicator_text_color = 1863;
        public static final int mtrl_navigation_bar_colored_item_tint = 1864;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1865;
        public static final int mtrl_navigation_bar_item_tint = 1866;
        public static final int mtrl_navigation_bar_ripple_color = 1867;
        public static final int mtrl_navigation_item_background_color = 1868;
        public static final int mtrl_navigation_item_icon_tint = 1869;
        public static final int mtrl_navigation_item_text_color = 1870;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1871;
        public static final int mtrl_on_surface_ripple_color = 1872;
        public static final int mtrl_outlined_icon_tint = 1873;
        public static final int mtrl_outlined_stroke_color = 1874;
        public static final int mtrl_popupmenu_overlay_color = 1875;
        public static final int mtrl_scrim_color  = 1876;
        public static final int mtrl_tabs_colored_ripple_color = 1877;
        public static final int mtrl_tabs_icon_color_selector = 1878;
        public static final int mtrl_tabs_icon_color_selector_colored = 1879;
        public static final int mtrl_tabs_legacy_text_color_selector = 1880;
        public static final int mtrl_tabs_ripple_color = 1881;
        public static final int mtrl_text_btn_text_color_selector = 1882;
        public static final int mtrl_textinput_default_box_stroke_color = 1883;
        public static final int mtrl_textinput_disabled_color = 1884;
        public static final int mtrl_textinput_filled_box_default_background_color = 1885;
        public static final int mtrl_textinput_focused_box_stroke_color = 1886;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1887;
        /**
         * notification_ names take 1888–1890 and pickerview_ names 1891–1899.
         */
        public static final int notification_action_color_filter = 1888;
        public static final int notification_icon_bg_color = 1889;
        public static final int notification_material_background_media_default_color = 1890;
        public static final int pickerview_bgColor_default = 1891;
        public static final int pickerview_bgColor_overlay = 1892;
        public static final int pickerview_bg_topbar = 1893;
        public static final int pickerview_timebtn_nor = 1894;
        public static final int pickerview_timebtn_pre = 1895;
        public static final int pickerview_topbar_title = 1896;
        public static final int pickerview_wheelview_textcolor_center = 1897;
        public static final int pickerview_wheelview_textcolor_divider = 1898;
        public static final int pickerview_wheelview_textcolor_out = 1899;
        /**
         * picture_ names run 1900–1937; picture_color_20 (1900) precedes picture_color_20c064
         * (1901) as its prefix, and short names such as picture_color_e (1916) sit wherever their
         * characters place them.
         */
        public static final int picture_color_20   = 1900;
        public static final int picture_color_20c064 = 1901;
        public static final int picture_color_394a3e = 1902;
        public static final int picture_color_4d   = 1903;
        public static final int picture_color_4e4d4e = 1904;
        public static final int picture_color_529BeA = 1905;
        public static final int picture_color_53575e = 1906;
        public static final int picture_color_70   = 1907;
        public static final int picture_color_80   = 1908;
        public static final int picture_color_9b   = 1909;
        public static final int picture_color_a83  = 1910;
        public static final int picture_color_aab2bd = 1911;
        public static final int picture_color_ba3  = 1912;
        public static final int picture_color_bfe85d = 1913;
        public static final int picture_color_black = 1914;
        public static final int picture_color_blue = 1915;
        public static final int picture_color_e    = 1916;
        public static final int picture_color_e0ff6100 = 1917;
        public static final int picture_color_eb   = 1918;
        public static final int picture_color_ec   = 1919;
        public static final int picture_color_f0   = 1920;
        public static final int picture_color_f2   = 1921;
        public static final int picture_color_fa   = 1922;
        public static final int picture_color_fa632d = 1923;
        public static final int picture_color_ff572e = 1924;
        public static final int picture_color_ffd042 = 1925;
        public static final int picture_color_ffe85d = 1926;
        public static final int picture_color_grey = 1927;
        public static final int picture_color_grey_3e = 1928;
        public static final int picture_color_half_grey = 1929;
        public static final int picture_color_half_white = 1930;
        public static final int picture_color_light_grey = 1931;
        public static final int picture_color_transparent = 1932;
        public static final int picture_color_transparent_e0db = 1933;
        public static final int picture_color_transparent_white = 1934;
        public static final int picture_color_white = 1935;
        public static final int picture_list_text_color = 1936;
        public static final int picture_preview_text_color = 1937;
        /**
         * possible_result_points (1938) through transparent (1967) are single names in character
         * order.
         */
        public static final int possible_result_points = 1938;
        public static final int preference_fallback_accent_color = 1939;
        public static final int primary_dark_material_dark = 1940;
        public static final int primary_dark_material_light = 1941;
        public static final int primary_material_dark = 1942;
        public static final int primary_material_light = 1943;
        public static final int primary_text_default_material_dark = 1944;
        public static final int primary_text_default_material_light = 1945;
        public static final int primary_text_disabled_material_dark = 1946;
        public static final int primary_text_disabled_material_light = 1947;
        public static final int radiobutton_themeable_attribute_color = 1948;
        public static final int result_view       = 1949;
        public static final int ripple_material_dark = 1950;
        public static final int ripple_material_light = 1951;
        public static final int secondary_text_default_material_dark = 1952;
        public static final int secondary_text_default_material_light = 1953;
        public static final int secondary_text_disabled_material_dark = 1954;
        public static final int secondary_text_disabled_material_light = 1955;
        public static final int status_text       = 1956;
        public static final int switch_thumb_disabled_material_dark = 1957;
        public static final int switch_thumb_disabled_material_light = 1958;
        public static final int switch_thumb_material_dark = 1959;
        public static final int switch_thumb_material_light = 1960;
        public static final int switch_thumb_normal_material_dark = 1961;
        public static final int switch_thumb_normal_material_light = 1962;
        public static final int test_mtrl_calendar_day = 1963;
        public static final int test_mtrl_calendar_day_selected = 1964;
        public static final int tooltip_background_dark = 1965;
        public static final int tooltip_background_light = 1966;
        public static final int transparent        = 1967;
        /**
         * ucrop_ color names take 1968–1994, and viewfinder_mask, white_80 and yellow_1 end the
         * class at 1995–1997.
         */
        public static final int ucrop_color_active_aspect_ratio = 1968;
        public static final int ucrop_color_active_controls_color = 1969;
        public static final int ucrop_color_ba3    = 1970;
        public static final int ucrop_color_black  = 1971;
        public static final int ucrop_color_blaze_orange = 1972;
        public static final int ucrop_color_crop_background = 1973;
        public static final int ucrop_color_default_crop_frame = 1974;
        public static final int ucrop_color_default_crop_grid = 1975;
        public static final int ucrop_color_default_dimmed = 1976;
        public static final int ucrop_color_default_logo = 1977;
        public static final int ucrop_color_ebony_clay = 1978;
        public static final int ucrop_color_ec     = 1979;
        public static final int ucrop_color_heather = 1980;
        public static final int ucrop_color_inactive_aspect_ratio = 1981;
        public static final int ucrop_color_inactive_controls_color = 1982;
        public static final int ucrop_color_progress_wheel_line = 1983;
        public static final int ucrop_color_statusbar = 1984;
        public static final int ucrop_color_toolbar = 1985;
        public static final int ucrop_color_toolbar_widget = 1986;
        public static final int ucrop_color_white  = 1987;
        public static final int ucrop_color_widget = 1988;
        public static final int ucrop_color_widget_active = 1989;
        public static final int ucrop_color_widget_background = 1990;
        public static final int ucrop_color_widget_rotate_angle = 1991;
        public static final int ucrop_color_widget_rotate_mid_line = 1992;
        public static final int ucrop_color_widget_text = 1993;
        public static final int ucrop_scale_text_view_selector = 1994;
        public static final int viewfinder_mask    = 1995;
        public static final int white_80           = 1996;
        public static final int yellow_1           = 1997;
    }



    /**
     * Attr values come in two runs: 81–94 on the lines just below, each followed by a blank line,
     * and 1101–1494 from seekBarStyle on, one per entry in declaration order.
     */
    public static final class attr {

        /**
         * actionBarDivider is 81, one past the last array value, year_view_week_string_array at
         * 80; the actionBar names take 81–91 and actionButtonStyle, actionDropDownStyle and
         * actionLayout 92–94.
         */
        public static final int actionBarDivider = 81;

        public static final int actionBarItemBackground = 82;

        public static final int actionBarPopupTheme = 83;

        public static final int actionBarSize = 84;

        public static final int actionBarSplitStyle = 85;

        public static final int actionBarStyle = 86;

        public static final int actionBarTabBarStyle = 87;

        public static final int actionBarTabStyle = 88;

        public static final int actionBarTabTextStyle = 89;

        public static final int actionBarTheme = 90;

        public static final int actionBarWidgetTheme = 91;

        public static final int actionButtonStyle = 92;

        public static final int actionDropDownStyle = 93;

        /**
         * actionLayout (94) ends the first run; the lesser indentation of the next lines does not
         * take them out of the attr class.
         */
        public static final int actionLayout = 94;
      /**
       * From seekBarStyle at 1101 the values climb by one per entry to zoomEnabled at 1494, 394
       * entries. select_mode (1102) precedes selectable (1103) since '_' sorts before 'a', and
       * selectable precedes selectableItemBackground as its prefix.
       */
      public static final int seekBarStyle = 1101;
      public static final int select_mode = 1102;
      public static final int selectable = 1103;
      public static final int selectableItemBackground = 1104;
      public static final int selectableItemBackgroundBorderless = 1105;
      public static final int selected_lunar_text_color = 1106;
      public static final int selected_text_color = 1107;
      public static final int selected_theme_color = 1108;
      public static final int selectionRequired = 1109;
      public static final int selectorSize = 1110;
      /**
       * shapeAppearance (1111) precedes shapeAppearanceLargeComponent, and shapeAppearanceOverlay
       * (1114) falls between MediumComponent and SmallComponent, because 'O' sorts between 'M' and
       * 'S'.
       */
      public static final int shapeAppearance = 1111;
      public static final int shapeAppearanceLargeComponent = 1112;
      public static final int shapeAppearanceMediumComponent = 1113;
      public static final int shapeAppearanceOverlay = 1114;
      public static final int shapeAppearanceSmallComponent = 1115;
      /**
       * The shh names take 1116–1119; they follow the shape names because 'a' sorts before 'h'.
       */
      public static final int shhDropHeight = 1116;
      public static final int shhEnableFadeAnimation = 1117;
      public static final int shhLineWidth = 1118;
      public static final int shhText = 1119;
      public static final int shouldDisableView = 1120;
      public static final int showAnimationBehavior = 1121;
      public static final int showAsAction = 1122;
      public static final int showDelay = 1123;
      public static final int showDividers = 1124;
      public static final int showMotionSpec = 1125;
      public static final int showPaths = 1126;
      public static final int showSeekBarValue = 1127;
      public static final int showText = 1128;
      public static final int showTitle = 1129;
      public static final int shrinkMotionSpec = 1130;
      public static final int singleChoiceItemLayout = 1131;
      public static final int singleLine = 1132;
      public static final int singleLineTitle = 1133;
      public static final int singleSelection = 1134;
      public static final int sizePercent = 1135;
      public static final int sliderStyle = 1136;
      public static final int small_text_size = 1137;
      public static final int snackbarButtonStyle = 1138;
      public static final int snackbarStyle = 1139;
      public static final int snackbarTextViewStyle = 1140;
      public static final int spanCount = 1141;
      public static final int spinBars = 1142;
      public static final int spinnerDropDownItemStyle = 1143;
      public static final int spinnerStyle = 1144;
      public static final int splitTrack = 1145;
      public static final int src = 1146;
      public static final int srcCompat = 1147;
      /**
       * The srl names run 1148–1202, 55 entries; the srlEnable names among them take 1160–1179.
       */
      public static final int srlAccentColor = 1148;
      public static final int srlAnimatingColor = 1149;
      public static final int srlClassicsSpinnerStyle = 1150;
      public static final int srlDisableContentWhenLoading = 1151;
      public static final int srlDisableContentWhenRefresh = 1152;
      public static final int srlDragRate = 1153;
      public static final int srlDrawableArrow = 1154;
      public static final int srlDrawableArrowSize = 1155;
      public static final int srlDrawableMarginRight = 1156;
      public static final int srlDrawableProgress = 1157;
      public static final int srlDrawableProgressSize = 1158;
      public static final int srlDrawableSize = 1159;
      public static final int srlEnableAutoLoadMore = 1160;
      public static final int srlEnableClipFooterWhenFixedBehind = 1161;
      public static final int srlEnableClipHeaderWhenFixedBehind = 1162;
      public static final int srlEnableFooterFollowWhenLoadFinished = 1163;
      public static final int srlEnableFooterTranslationContent = 1164;
      public static final int srlEnableHeaderTranslationContent = 1165;
      public static final int srlEnableHorizontalDrag = 1166;
      public static final int srlEnableLastTime = 1167;
      public static final int srlEnableLoadMore = 1168;
      public static final int srlEnableLoadMoreWhenContentNotFull = 1169;
      public static final int srlEnableNestedScrolling = 1170;
      public static final int srlEnableOverScrollBounce = 1171;
      public static final int srlEnableOverScrollDrag = 1172;
      public static final int srlEnablePreviewInEditMode = 1173;
      public static final int srlEnablePullToCloseTwoLevel = 1174;
      public static final int srlEnablePureScrollMode = 1175;
      public static final int srlEnableRefresh = 1176;
      public static final int srlEnableScrollContentWhenLoaded = 1177;
      public static final int srlEnableScrollContentWhenRefreshed = 1178;
      public static final int srlEnableTwoLevel = 1179;
      public static final int srlFinishDuration = 1180;
      public static final int srlFixedFooterViewId = 1181;
      public static final int srlFixedHeaderViewId = 1182;
      public static final int srlFloorDuration = 1183;
      public static final int srlFloorRage = 1184;
      public static final int srlFooterHeight = 1185;
      public static final int srlFooterInsetStart = 1186;
      public static final int srlFooterMaxDragRate = 1187;
      public static final int srlFooterTranslationViewId = 1188;
      public static final int srlFooterTriggerRate = 1189;
      public static final int srlHeaderHeight = 1190;
      public static final int srlHeaderInsetStart = 1191;
      public static final int srlHeaderMaxDragRate = 1192;
      public static final int srlHeaderTranslationViewId = 1193;
      public static final int srlHeaderTriggerRate = 1194;
      public static final int srlMaxRage = 1195;
      public static final int srlNormalColor = 1196;
      public static final int srlPrimaryColor = 1197;
      public static final int srlReboundDuration = 1198;
      public static final int srlRefreshRage = 1199;
      public static final int srlTextSizeTime = 1200;
      public static final int srlTextSizeTitle = 1201;
      public static final int srlTextTimeMarginTop = 1202;
      /**
       * stackFromEnd (1203) and staggered (1204) follow the srl names because 't' sorts after 'r'.
       */
      public static final int stackFromEnd = 1203;
      public static final int staggered = 1204;
      /**
       * startIconCheckable to startIconTintMode (1205–1209) come before start_color (1210) since
       * uppercase 'I' sorts before '_'.
       */
      public static final int startIconCheckable = 1205;
      public static final int startIconContentDescription = 1206;
      public static final int startIconDrawable = 1207;
      public static final int startIconTint = 1208;
      public static final int startIconTintMode = 1209;
      public static final int start_color = 1210;
      public static final int start_dot_color = 1211;
      /**
       * state_ names take 1212–1217 and precede the statusBar names (1218–1220) because 'e' sorts
       * before 'u' at the fifth character.
       */
      public static final int state_above_anchor = 1212;
      public static final int state_collapsed = 1213;
      public static final int state_collapsible = 1214;
      public static final int state_dragged = 1215;
      public static final int state_liftable = 1216;
      public static final int state_lifted = 1217;
      public static final int statusBarBackground = 1218;
      public static final int statusBarForeground = 1219;
      public static final int statusBarScrim = 1220;
      public static final int strokeColor = 1221;
      public static final int strokeWidth = 1222;
      public static final int subMenuArrow = 1223;
      public static final int submitBackground = 1224;
      public static final int subtitle = 1225;
      public static final int subtitleTextAppearance = 1226;
      public static final int subtitleTextColor = 1227;
      public static final int subtitleTextStyle = 1228;
      public static final int suffixText = 1229;
      public static final int suffixTextAppearance = 1230;
      public static final int suffixTextColor = 1231;
      public static final int suggestionRowLayout = 1232;
      public static final int summary = 1233;
      public static final int summaryOff = 1234;
      public static final int summaryOn = 1235;
      public static final int switchMinWidth = 1236;
      public static final int switchPadding = 1237;
      public static final int switchPreferenceCompatStyle = 1238;
      public static final int switchPreferenceStyle = 1239;
      public static final int switchStyle = 1240;
      public static final int switchTextAppearance = 1241;
      public static final int switchTextOff = 1242;
      public static final int switchTextOn = 1243;
      /**
       * switch_ball_color (1244) and switch_bg_color (1245) follow switchTextOn (1243), as 'T'
       * sorts before '_'.
       */
      public static final int switch_ball_color = 1244;
      public static final int switch_bg_color = 1245;
      /**
       * tab names take 1246–1272; tabStyle (1269) sits between tabSelectedTextColor and
       * tabTextAppearance by plain character order.
       */
      public static final int tabBackground = 1246;
      public static final int tabContentStart = 1247;
      public static final int tabGravity = 1248;
      public static final int tabIconTint = 1249;
      public static final int tabIconTintMode = 1250;
      public static final int tabIndicator = 1251;
      public static final int tabIndicatorAnimationDuration = 1252;
      public static final int tabIndicatorAnimationMode = 1253;
      public static final int tabIndicatorColor = 1254;
      public static final int tabIndicatorFullWidth = 1255;
      public static final int tabIndicatorGravity = 1256;
      public static final int tabIndicatorHeight = 1257;
      public static final int tabInlineLabel = 1258;
      public static final int tabMaxWidth = 1259;
      public static final int tabMinWidth = 1260;
      public static final int tabMode = 1261;
      public static final int tabPadding = 1262;
      public static final int tabPaddingBottom = 1263;
      public static final int tabPaddingEnd = 1264;
      public static final int tabPaddingStart = 1265;
      public static final int tabPaddingTop = 1266;
      public static final int tabRippleColor = 1267;
      public static final int tabSelectedTextColor = 1268;
      public static final int tabStyle = 1269;
      public static final int tabTextAppearance = 1270;
      public static final int tabTextColor = 1271;
      public static final int tabUnboundedRipple = 1272;
      public static final int targetId = 1273;
      public static final int telltales_tailColor = 1274;
      public static final int telltales_tailScale = 1275;
      public static final int telltales_velocityMode = 1276;
      /**
       * text names run 1277–1307; the textAppearance names take 1278–1299, with Headline1 to
       * Headline6 at 1282–1287.
       */
      public static final int textAllCaps = 1277;
      public static final int textAppearanceBody1 = 1278;
      public static final int textAppearanceBody2 = 1279;
      public static final int textAppearanceButton = 1280;
      public static final int textAppearanceCaption = 1281;
      public static final int textAppearanceHeadline1 = 1282;
      public static final int textAppearanceHeadline2 = 1283;
      public static final int textAppearanceHeadline3 = 1284;
      public static final int textAppearanceHeadline4 = 1285;
      public static final int textAppearanceHeadline5 = 1286;
      public static final int textAppearanceHeadline6 = 1287;
      public static final int textAppearanceLargePopupMenu = 1288;
      public static final int textAppearanceLineHeightEnabled = 1289;
      public static final int textAppearanceListItem = 1290;
      public static final int textAppearanceListItemSecondary = 1291;
      public static final int textAppearanceListItemSmall = 1292;
      public static final int textAppearanceOverline = 1293;
      public static final int textAppearancePopupMenuHeader = 1294;
      public static final int textAppearanceSearchResultSubtitle = 1295;
      public static final int textAppearanceSearchResultTitle = 1296;
      public static final int textAppearanceSmallPopupMenu = 1297;
      public static final int textAppearanceSubtitle1 = 1298;
      public static final int textAppearanceSubtitle2 = 1299;
      public static final int textColorAlertDialogListItem = 1300;
      public static final int textColorError = 1301;
      public static final int textColorSearchUrl = 1302;
      public static final int textEndPadding = 1303;
      public static final int textInputLayoutFocusedRectEnabled = 1304;
      public static final int textInputStyle = 1305;
      public static final int textLocale = 1306;
      public static final int textStartPadding = 1307;
      public static final int thPrimaryColor = 1308;
      public static final int theme = 1309;
      public static final int themeLineHeight = 1310;
      public static final int thickness = 1311;
      public static final int thumbColor = 1312;
      public static final int thumbElevation = 1313;
      public static final int thumbRadius = 1314;
      public static final int thumbStrokeColor = 1315;
      public static final int thumbStrokeWidth = 1316;
      public static final int thumbTextPadding = 1317;
      public static final int thumbTint = 1318;
      public static final int thumbTintMode = 1319;
      public static final int tickColor = 1320;
      public static final int tickColorActive = 1321;
      public static final int tickColorInactive = 1322;
      public static final int tickMark = 1323;
      public static final int tickMarkTint = 1324;
      public static final int tickMarkTintMode = 1325;
      public static final int tickVisible = 1326;
      public static final int tileBackgroundColor = 1327;
      public static final int tint = 1328;
      public static final int tintMode = 1329;
      /**
       * title (1330) precedes titleEnabled and the titleMargin names, and title_background (1341)
       * follows titleTextStyle (1340) since '_' sorts after uppercase letters.
       */
      public static final int title = 1330;
      public static final int titleEnabled = 1331;
      public static final int titleMargin = 1332;
      public static final int titleMarginBottom = 1333;
      public static final int titleMarginEnd = 1334;
      public static final int titleMarginStart = 1335;
      public static final int titleMarginTop = 1336;
      public static final int titleMargins = 1337;
      public static final int titleTextAppearance = 1338;
      public static final int titleTextColor = 1339;
      public static final int titleTextStyle = 1340;
      public static final int title_background = 1341;
      public static final int title_height = 1342;
      public static final int title_textcolor = 1343;
      public static final int title_textsize = 1344;
      /**
       * tl_ names take 1345–1381, 37 entries. Several also appear as suffixes of styleable
       * entries, but no fixed offset links the numbers: tl_divider_color is 1348 here,
       * SegmentTabLayout_tl_divider_color is 12790 and SlidingTabLayout_tl_divider_color is 12854.
       */
      public static final int tl_bar_color = 1345;
      public static final int tl_bar_stroke_color = 1346;
      public static final int tl_bar_stroke_width = 1347;
      public static final int tl_divider_color = 1348;
      public static final int tl_divider_padding = 1349;
      public static final int tl_divider_width = 1350;
      public static final int tl_iconGravity = 1351;
      public static final int tl_iconHeight = 1352;
      public static final int tl_iconMargin = 1353;
      public static final int tl_iconVisible = 1354;
      public static final int tl_iconWidth = 1355;
      public static final int tl_indicator_anim_duration = 1356;
      public static final int tl_indicator_anim_enable = 1357;
      public static final int tl_indicator_bounce_enable = 1358;
      public static final int tl_indicator_color = 1359;
      public static final int tl_indicator_corner_radius = 1360;
      public static final int tl_indicator_gravity = 1361;
      public static final int tl_indicator_height = 1362;
      public static final int tl_indicator_margin_bottom = 1363;
      public static final int tl_indicator_margin_left = 1364;
      public static final int tl_indicator_margin_right = 1365;
      public static final int tl_indicator_margin_top = 1366;
      public static final int tl_indicator_style = 1367;
      public static final int tl_indicator_width = 1368;
      public static final int tl_indicator_width_equal_title = 1369;
      public static final int tl_tab_padding = 1370;
      public static final int tl_tab_space_equal = 1371;
      public static final int tl_tab_width = 1372;
      public static final int tl_textAllCaps = 1373;
      public static final int tl_textBold = 1374;
      public static final int tl_textSelectColor = 1375;
      public static final int tl_textUnselectColor = 1376;
      public static final int tl_textfont = 1377;
      public static final int tl_textsize = 1378;
      public static final int tl_underline_color = 1379;
      public static final int tl_underline_gravity = 1380;
      public static final int tl_underline_height = 1381;
      /**
       * toolbarId (1382) through tooltipText (1388) come next, then the touch and track names;
       * trackColor (1393) precedes trackColorActive as its prefix.
       */
      public static final int toolbarId = 1382;
      public static final int toolbarNavigationButtonStyle = 1383;
      public static final int toolbarStyle = 1384;
      public static final int tooltipForegroundColor = 1385;
      public static final int tooltipFrameBackground = 1386;
      public static final int tooltipStyle = 1387;
      public static final int tooltipText = 1388;
      public static final int touchAnchorId = 1389;
      public static final int touchAnchorSide = 1390;
      public static final int touchRegionId = 1391;
      public static final int track = 1392;
      public static final int trackColor = 1393;
      public static final int trackColorActive = 1394;
      public static final int trackColorInactive = 1395;
      public static final int trackCornerRadius = 1396;
      public static final int trackHeight = 1397;
      public static final int trackThickness = 1398;
      public static final int trackTint = 1399;
      public static final int trackTintMode = 1400;
      public static final int transitionDisable = 1401;
      public static final int transitionEasing = 1402;
      public static final int transitionFlags = 1403;
      public static final int transitionPathRotate = 1404;
      public static final int transitionShapeAppearance = 1405;
      public static final int triggerId = 1406;
      public static final int triggerReceiver = 1407;
      public static final int triggerSlack = 1408;
      public static final int ttcIndex = 1409;
      /**
       * The sixteen ucrop_ attr names take 1410–1425 in the same order as the sixteen ucrop_
       * styleable entries, so each styleable value is the attr value plus 11779:
       * ucrop_show_oval_crop_frame is 1425 here and 0x3394 (13204) there.
       */
      public static final int ucrop_artv_ratio_title = 1410;
      public static final int ucrop_artv_ratio_x = 1411;
      public static final int ucrop_artv_ratio_y = 1412;
      public static final int ucrop_aspect_ratio_x = 1413;
      public static final int ucrop_aspect_ratio_y = 1414;
      public static final int ucrop_circle_dimmed_layer = 1415;
      public static final int ucrop_dimmed_color = 1416;
      public static final int ucrop_frame_color = 1417;
      public static final int ucrop_frame_stroke_size = 1418;
      public static final int ucrop_grid_color = 1419;
      public static final int ucrop_grid_column_count = 1420;
      public static final int ucrop_grid_row_count = 1421;
      public static final int ucrop_grid_stroke_size = 1422;
      public static final int ucrop_show_frame = 1423;
      public static final int ucrop_show_grid = 1424;
      public static final int ucrop_show_oval_crop_frame = 1425;
      public static final int updatesContinuously = 1426;
      public static final int useCompatPadding = 1427;
      public static final int useMaterialThemeColors = 1428;
      public static final int useSimpleSummaryProvider = 1429;
      public static final int useStockLayout = 1430;
      public static final int use_animation = 1431;
      public static final int use_shadow = 1432;
      public static final int user_gradient = 1433;
      public static final int values = 1434;
      public static final int verticalOffset = 1435;
      public static final int viewInflaterClass = 1436;
      public static final int visibilityMode = 1437;
      public static final int voiceIcon = 1438;
      public static final int warmth = 1439;
      public static final int waveDecay = 1440;
      public static final int waveOffset = 1441;
      public static final int wavePeriod = 1442;
      public static final int waveShape = 1443;
      public static final int waveVariesBy = 1444;
      /**
       * week_ names take 1445–1454, from week_background to week_view_scrollable.
       */
      public static final int week_background = 1445;
      public static final int week_bar_height = 1446;
      public static final int week_bar_view = 1447;
      public static final int week_line_background = 1448;
      public static final int week_line_margin = 1449;
      public static final int week_start_with = 1450;
      public static final int week_text_color = 1451;
      public static final int week_text_size = 1452;
      public static final int week_view = 1453;
      public static final int week_view_scrollable = 1454;
      /**
       * wheelview_ names take 1455–1460 and match the pickerview_wheelview_ styleable entries one
       * for one in order, each styleable value being the attr value plus 11728, e.g.
       * wheelview_textSize 1460 and 0x3384 (13188).
       */
      public static final int wheelview_dividerColor = 1455;
      public static final int wheelview_gravity = 1456;
      public static final int wheelview_lineSpacingMultiplier = 1457;
      public static final int wheelview_textColorCenter = 1458;
      public static final int wheelview_textColorOut = 1459;
      public static final int wheelview_textSize = 1460;
      public static final int widgetLayout = 1461;
      public static final int windowActionBar = 1462;
      public static final int windowActionBarOverlay = 1463;
      public static final int windowActionModeOverlay = 1464;
      public static final int windowFixedHeightMajor = 1465;
      public static final int windowFixedHeightMinor = 1466;
      public static final int windowFixedWidthMajor = 1467;
      public static final int windowFixedWidthMinor = 1468;
      public static final int windowMinWidthMajor = 1469;
      public static final int windowMinWidthMinor = 1470;
      public static final int windowNoTitle = 1471;
      /**
       * wsh names take 1472–1475, matching WaveSwipeHeader's styleable values 13179–13182 in the
       * same order.
       */
      public static final int wshAccentColor = 1472;
      public static final int wshPrimaryColor = 1473;
      public static final int wshShadowColor = 1474;
      public static final int wshShadowRadius = 1475;
      /**
       * yearSelectedStyle, yearStyle and yearTodayStyle (1476–1478) precede year_view (1479)
       * because uppercase letters sort before '_'; the year_view names run to 1493.
       */
      public static final int yearSelectedStyle = 1476;
      public static final int yearStyle = 1477;
      public static final int yearTodayStyle = 1478;
      public static final int year_view = 1479;
      public static final int year_view_background = 1480;
      public static final int year_view_day_text_color = 1481;
      public static final int year_view_day_text_size = 1482;
      public static final int year_view_month_height = 1483;
      public static final int year_view_month_margin_bottom = 1484;
      public static final int year_view_month_margin_top = 1485;
      public static final int year_view_month_text_color = 1486;
      public static final int year_view_month_text_size = 1487;
      public static final int year_view_padding = 1488;
      public static final int year_view_scheme_color = 1489;
      public static final int year_view_scrollable = 1490;
      public static final int year_view_week_height = 1491;
      public static final int year_view_week_text_color = 1492;
      public static final int year_view_week_text_size = 1493;
      /**
       * zoomEnabled (1494) ends attr; bool starts at the next value, 1495.
       */
      public static final int zoomEnabled = 1494;
    }


    /**
     * Bool values run 1495–1504, ten entries, one per name in declaration order, with a blank line
     * after each.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (1495) precedes abc_action_bar_embed_tabs_pre_jb (1496) as its
         * prefix, and abc_allow_stacked_button_bar (1498) follows the action_bar names since 'c'
         * sorts before 'l'.
         */
        public static final int abc_action_bar_embed_tabs = 1495;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1496;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1497;

        public static final int abc_allow_stacked_button_bar = 1498;

        public static final int abc_config_actionMenuItemAllCaps = 1499;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1500;

        public static final int abc_config_closeDialogWhenTouchOutside = 1501;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1502;

        /**
         * config_materialPreferenceIconSpaceReserved (1503) and mtrl_btn_textappearance_all_caps
         * (1504) end the class; color begins at 1505.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 1503;

        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }

    /**
     * Anim values start the whole numbering at 1 and run to 69, one per entry in declaration
     * order.
     */
    public static final class anim {
      /**
       * abc_ names take 1–12, basepopup_ 13–14, btn_checkbox_ 15–20 and btn_radio_ 21–26.
       */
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
      /**
       * decelerate_cubic (27), design_ (28–31), fragment_ (32–38), mtrl_ (39–41) and pickerview_
       * (42–45) follow in character order.
       */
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
      public static final int mtrl_bottom_sheet_slide_in = 39;
      public static final int mtrl_bottom_sheet_slide_out = 40;
      public static final int mtrl_card_lowers_interpolator = 41;
      public static final int pickerview_dialog_scale_in = 42;
      public static final int pickerview_dialog_scale_out = 43;
      public static final int pickerview_slide_in_bottom = 44;
      public static final int pickerview_slide_out_bottom = 45;
      /**
       * picture_anim_ names take 46–57; popup_, tips_, tooltip_ and ucrop_ names end the class at
       * 69.
       */
      public static final int picture_anim_album_dismiss = 46;
      public static final int picture_anim_album_show = 47;
      public static final int picture_anim_anticipate_interpolator = 48;
      public static final int picture_anim_down_out = 49;
      public static final int picture_anim_enter = 50;
      public static final int picture_anim_exit = 51;
      public static final int picture_anim_fade_in = 52;
      public static final int picture_anim_fade_out = 53;
      public static final int picture_anim_modal_in = 54;
      public static final int picture_anim_modal_out = 55;
      public static final int picture_anim_overshoot_interpolator = 56;
      public static final int picture_anim_up_in = 57;
      public static final int popup_enter = 58;
      public static final int popup_exit = 59;
      public static final int tips_top_in = 60;
      public static final int tips_top_out = 61;
      public static final int tooltip_enter = 62;
      public static final int tooltip_exit = 63;
      public static final int ucrop_anim_fade_in = 64;
      public static final int ucrop_close = 65;
      public static final int ucrop_item_animation_fall_down = 66;
      public static final int ucrop_layout_animation_fall_down = 67;
      public static final int ucrop_loader_circle_path = 68;
      public static final int ucrop_loader_circle_scale = 69;
    }


    /**
     * Array values run 70–80, continuing directly from the last anim value,
     * ucrop_loader_circle_scale at 69.
     */
    public static final class array {
      /**
       * banner_url is 70 and year_view_week_string_array is 80; chinese_week_string_array (71)
       * precedes the lunar_ names because 'c' sorts before 'l', and week_string_array (79)
       * precedes year_view_week_string_array.
       */
      public static final int banner_url = 70;
      public static final int chinese_week_string_array = 71;
      public static final int lunar_first_of_month = 72;
      public static final int lunar_str = 73;
      public static final int month_string_array = 74;
      public static final int solar_festival = 75;
      public static final int solar_term = 76;
      public static final int special_festivals = 77;
      public static final int tradition_festival = 78;
      public static final int week_string_array = 79;
      public static final int year_view_week_string_array = 80;
    }










    /**
     * Id values here are 13177–13181, the same numbers WXSwitchView and WaveSwipeHeader hold in
     * the styleable class (0x3379–0x337d), so an int on its own does not say which nested class it
     * came from. Being constant expressions they can label switch cases, but one switch holding
     * both calendarview_bicycle and WXSwitchView_switch_ball_color would not compile, as both are
     * 13177.
     */
    public static final class id {
        /**
         * calendarview_bicycle (13177) through tv_today_bicycle_calendar (13181) follow character
         * order: 'c', 'l', 'r', then the two tv_ names, tv_date before tv_today.
         */
        public static final int calendarview_bicycle = 13177;
        public static final int ll_title_calendar = 13178;
        public static final int rv_calendar_bicycle = 13179;
        public static final int tv_date_bicycle_plan = 13180;
        public static final int tv_today_bicycle_calendar = 13181;
    }
}
