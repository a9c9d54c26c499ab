package com.zalvolio.app_zxing;

/**
 * Holds nothing but the nested class of int constants. Each field is static final and set from a
 * literal, so javac copies the value into every class that reads it. Editing a number here
 * therefore changes nothing in callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Every member is a constant expression, so each one can be used where Java demands a
     * constant, such as a switch case label or an annotation element value. An initializer that is
     * not a constant, such as a method call or a read of a non-final field, would end that use and
     * break every such site at compile time.
     */
    public static final class styleable {

        /**
         * Values run without a gap from 12370 here to 12708 on the last field, which gives 339
         * distinct ints for 339 fields. They must stay distinct wherever two of them serve as case
         * labels in one switch, because duplicate labels do not compile. The SegmentTabLayout
         * group alone spans 12370 to 12387, 18 entries.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12370;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12371;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12372;
        public static final int SegmentTabLayout_tl_indicator_color = 12373;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12374;
        public static final int SegmentTabLayout_tl_indicator_height = 12375;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12376;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12377;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12378;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12379;
        public static final int SegmentTabLayout_tl_tab_padding = 12380;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12381;
        public static final int SegmentTabLayout_tl_tab_width = 12382;
        public static final int SegmentTabLayout_tl_textAllCaps = 12383;
        public static final int SegmentTabLayout_tl_textBold = 12384;
        public static final int SegmentTabLayout_tl_textSelectColor = 12385;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12386;
        public static final int SegmentTabLayout_tl_textsize = 12387;
        /**
         * Entries are grouped by the part of the name before the first underscore and numbered in
         * the order they appear. An entry added by hand in the middle therefore needs a value
         * outside 12370 to 12708 to stay unique, or else every later value has to move.
         */
        public static final int ShapeAppearance_cornerFamily = 12388;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12389;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12390;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12391;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12392;
        public static final int ShapeAppearance_cornerSize = 12393;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12394;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12395;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12396;
        public static final int ShapeAppearance_cornerSizeTopRight = 12397;
        public static final int ShapeableImageView_contentPadding = 12398;
        public static final int ShapeableImageView_contentPaddingBottom = 12399;
        public static final int ShapeableImageView_contentPaddingEnd = 12400;
        public static final int ShapeableImageView_contentPaddingLeft = 12401;
        public static final int ShapeableImageView_contentPaddingRight = 12402;
        public static final int ShapeableImageView_contentPaddingStart = 12403;
        public static final int ShapeableImageView_contentPaddingTop = 12404;
        public static final int ShapeableImageView_shapeAppearance = 12405;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12406;
        public static final int ShapeableImageView_strokeColor = 12407;
        public static final int ShapeableImageView_strokeWidth = 12408;
        /**
         * Names with android_ after the prefix share the same numbering as the rest. For Slider
         * they come first, at 12409 to 12413, ahead of haloColor at 12414.
         */
        public static final int Slider_android_enabled = 12409;
        public static final int Slider_android_stepSize = 12410;
        public static final int Slider_android_value = 12411;
        public static final int Slider_android_valueFrom = 12412;
        public static final int Slider_android_valueTo = 12413;
        public static final int Slider_haloColor = 12414;
        public static final int Slider_haloRadius = 12415;
        public static final int Slider_labelBehavior = 12416;
        public static final int Slider_labelStyle = 12417;
        public static final int Slider_thumbColor = 12418;
        public static final int Slider_thumbElevation = 12419;
        public static final int Slider_thumbRadius = 12420;
        public static final int Slider_thumbStrokeColor = 12421;
        public static final int Slider_thumbStrokeWidth = 12422;
        public static final int Slider_tickColor = 12423;
        public static final int Slider_tickColorActive = 12424;
        public static final int Slider_tickColorInactive = 12425;
        public static final int Slider_tickVisible = 12426;
        public static final int Slider_trackColor = 12427;
        public static final int Slider_trackColorActive = 12428;
        public static final int Slider_trackColorInactive = 12429;
        public static final int Slider_trackHeight = 12430;
        public static final int SlidingTabLayout_tl_divider_color = 12431;
        public static final int SlidingTabLayout_tl_divider_padding = 12432;
        public static final int SlidingTabLayout_tl_divider_width = 12433;
        public static final int SlidingTabLayout_tl_indicator_color = 12434;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12435;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12436;
        public static final int SlidingTabLayout_tl_indicator_height = 12437;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12438;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12439;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12440;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12441;
        public static final int SlidingTabLayout_tl_indicator_style = 12442;
        public static final int SlidingTabLayout_tl_indicator_width = 12443;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12444;
        public static final int SlidingTabLayout_tl_tab_padding = 12445;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12446;
        public static final int SlidingTabLayout_tl_tab_width = 12447;
        public static final int SlidingTabLayout_tl_textAllCaps = 12448;
        public static final int SlidingTabLayout_tl_textBold = 12449;
        public static final int SlidingTabLayout_tl_textSelectColor = 12450;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12451;
        public static final int SlidingTabLayout_tl_textsize = 12452;
        public static final int SlidingTabLayout_tl_underline_color = 12453;
        public static final int SlidingTabLayout_tl_underline_gravity = 12454;
        public static final int SlidingTabLayout_tl_underline_height = 12455;
        public static final int SmartRefreshLayout_srlAccentColor = 12456;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12457;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12458;
        public static final int SmartRefreshLayout_srlDragRate = 12459;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12460;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12461;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12462;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12463;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12464;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12465;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12466;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12467;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12468;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12469;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12470;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12471;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12472;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12473;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12474;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12475;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12476;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12477;
        public static final int SmartRefreshLayout_srlFooterHeight = 12478;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12479;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12480;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12481;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12482;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12483;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12484;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12485;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12486;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12487;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12488;
        public static final int SmartRefreshLayout_srlReboundDuration = 12489;
        /**
         * These two carry the longer SmartRefreshLayout_Layout_ prefix but do not start a range of
         * their own. They continue the SmartRefreshLayout numbering directly: 12490 and 12491
         * follow srlReboundDuration at 12489.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12490;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12491;
        public static final int Snackbar_snackbarButtonStyle = 12492;
        public static final int Snackbar_snackbarStyle = 12493;
        public static final int Snackbar_snackbarTextViewStyle = 12494;
        /**
         * Only here do source order and numeric order differ: android_maxWidth is 12496, while
         * actionTextColorAlpha on the next line is 12495. Code that assumes a later line always
         * holds a larger value would get these two backwards, for example when taking an offset
         * from the first field of a group. Go by the number, not the position.
         */
        public static final int SnackbarLayout_android_maxWidth = 12496;
        public static final int SnackbarLayout_actionTextColorAlpha = 12495;
        public static final int SnackbarLayout_animationMode = 12497;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12498;
        public static final int SnackbarLayout_backgroundTint = 12499;
        public static final int SnackbarLayout_backgroundTintMode = 12500;
        public static final int SnackbarLayout_elevation = 12501;
        public static final int SnackbarLayout_maxActionInlineWidth = 12502;
        public static final int Spinner_android_dropDownWidth = 12503;
        public static final int Spinner_android_entries = 12504;
        public static final int Spinner_android_popupBackground = 12505;
        public static final int Spinner_android_prompt = 12506;
        public static final int Spinner_popupTheme = 12507;
        public static final int State_android_id = 12508;
        public static final int State_constraints = 12509;
        public static final int StateListDrawable_android_constantSize = 12510;
        public static final int StateListDrawable_android_dither = 12511;
        public static final int StateListDrawable_android_enterFadeDuration = 12512;
        public static final int StateListDrawable_android_exitFadeDuration = 12513;
        public static final int StateListDrawable_android_variablePadding = 12514;
        public static final int StateListDrawable_android_visible = 12515;
        public static final int StateListDrawableItem_android_drawable = 12516;
        public static final int StateSet_defaultState = 12517;
        public static final int StoreHouseHeader_shhDropHeight = 12518;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12519;
        public static final int StoreHouseHeader_shhLineWidth = 12520;
        public static final int StoreHouseHeader_shhText = 12521;
        public static final int SwitchCompat_android_textOff = 12522;
        public static final int SwitchCompat_android_textOn = 12523;
        public static final int SwitchCompat_android_thumb = 12524;
        public static final int SwitchCompat_showText = 12525;
        public static final int SwitchCompat_splitTrack = 12526;
        public static final int SwitchCompat_switchMinWidth = 12527;
        public static final int SwitchCompat_switchPadding = 12528;
        public static final int SwitchCompat_switchTextAppearance = 12529;
        public static final int SwitchCompat_thumbTextPadding = 12530;
        public static final int SwitchCompat_thumbTint = 12531;
        public static final int SwitchCompat_thumbTintMode = 12532;
        public static final int SwitchCompat_track = 12533;
        public static final int SwitchCompat_trackTint = 12534;
        public static final int SwitchCompat_trackTintMode = 12535;
        public static final int SwitchMaterial_useMaterialThemeColors = 12536;
        /**
         * SwitchPreference has both android_disableDependentsState (12537) and
         * disableDependentsState (12542). They are separate constants with separate values, so a
         * caller must use the one whose name it means. The same split applies to summaryOff,
         * summaryOn, switchTextOff and switchTextOn.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12537;
        public static final int SwitchPreference_android_summaryOff = 12538;
        public static final int SwitchPreference_android_summaryOn = 12539;
        public static final int SwitchPreference_android_switchTextOff = 12540;
        public static final int SwitchPreference_android_switchTextOn = 12541;
        public static final int SwitchPreference_disableDependentsState = 12542;
        public static final int SwitchPreference_summaryOff = 12543;
        public static final int SwitchPreference_summaryOn = 12544;
        public static final int SwitchPreference_switchTextOff = 12545;
        public static final int SwitchPreference_switchTextOn = 12546;
        /**
         * SwitchPreferenceCompat repeats the same five-plus-five split, with the android_ forms at
         * 12547 to 12551 and the plain forms at 12552 to 12556.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12547;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12548;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12549;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12550;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12551;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12552;
        public static final int SwitchPreferenceCompat_summaryOff = 12553;
        public static final int SwitchPreferenceCompat_summaryOn = 12554;
        public static final int SwitchPreferenceCompat_switchTextOff = 12555;
        public static final int SwitchPreferenceCompat_switchTextOn = 12556;
        public static final int TabItem_android_icon = 12557;
        public static final int TabItem_android_layout = 12558;
        public static final int TabItem_android_text = 12559;
        public static final int TabLayout_tabBackground = 12560;
        public static final int TabLayout_tabContentStart = 12561;
        public static final int TabLayout_tabGravity = 12562;
        public static final int TabLayout_tabIconTint = 12563;
        public static final int TabLayout_tabIconTintMode = 12564;
        public static final int TabLayout_tabIndicator = 12565;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12566;
        public static final int TabLayout_tabIndicatorAnimationMode = 12567;
        public static final int TabLayout_tabIndicatorColor = 12568;
        public static final int TabLayout_tabIndicatorFullWidth = 12569;
        public static final int TabLayout_tabIndicatorGravity = 12570;
        public static final int TabLayout_tabIndicatorHeight = 12571;
        public static final int TabLayout_tabInlineLabel = 12572;
        public static final int TabLayout_tabMaxWidth = 12573;
        public static final int TabLayout_tabMinWidth = 12574;
        public static final int TabLayout_tabMode = 12575;
        public static final int TabLayout_tabPadding = 12576;
        public static final int TabLayout_tabPaddingBottom = 12577;
        public static final int TabLayout_tabPaddingEnd = 12578;
        public static final int TabLayout_tabPaddingStart = 12579;
        public static final int TabLayout_tabPaddingTop = 12580;
        public static final int TabLayout_tabRippleColor = 12581;
        public static final int TabLayout_tabSelectedTextColor = 12582;
        public static final int TabLayout_tabTextAppearance = 12583;
        public static final int TabLayout_tabTextColor = 12584;
        public static final int TabLayout_tabUnboundedRipple = 12585;
        public static final int TaurusHeader_thPrimaryColor = 12586;
        public static final int TextAppearance_android_fontFamily = 12587;
        public static final int TextAppearance_android_shadowColor = 12588;
        public static final int TextAppearance_android_shadowDx = 12589;
        public static final int TextAppearance_android_shadowDy = 12590;
        public static final int TextAppearance_android_shadowRadius = 12591;
        public static final int TextAppearance_android_textColor = 12592;
        public static final int TextAppearance_android_textColorHint = 12593;
        public static final int TextAppearance_android_textColorLink = 12594;
        public static final int TextAppearance_android_textFontWeight = 12595;
        public static final int TextAppearance_android_textSize = 12596;
        public static final int TextAppearance_android_textStyle = 12597;
        public static final int TextAppearance_android_typeface = 12598;
        public static final int TextAppearance_fontFamily = 12599;
        public static final int TextAppearance_fontVariationSettings = 12600;
        public static final int TextAppearance_textAllCaps = 12601;
        public static final int TextAppearance_textLocale = 12602;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12603;
        public static final int TextInputLayout_android_enabled = 12604;
        public static final int TextInputLayout_android_hint = 12605;
        public static final int TextInputLayout_android_textColorHint = 12606;
        public static final int TextInputLayout_boxBackgroundColor = 12607;
        public static final int TextInputLayout_boxBackgroundMode = 12608;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12609;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12610;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12611;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12612;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12613;
        public static final int TextInputLayout_boxStrokeColor = 12614;
        public static final int TextInputLayout_boxStrokeErrorColor = 12615;
        public static final int TextInputLayout_boxStrokeWidth = 12616;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12617;
        public static final int TextInputLayout_counterEnabled = 12618;
        public static final int TextInputLayout_counterMaxLength = 12619;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12620;
        public static final int TextInputLayout_counterOverflowTextColor = 12621;
        public static final int TextInputLayout_counterTextAppearance = 12622;
        public static final int TextInputLayout_counterTextColor = 12623;
        public static final int TextInputLayout_endIconCheckable = 12624;
        public static final int TextInputLayout_endIconContentDescription = 12625;
        public static final int TextInputLayout_endIconDrawable = 12626;
        public static final int TextInputLayout_endIconMode = 12627;
        public static final int TextInputLayout_endIconTint = 12628;
        public static final int TextInputLayout_endIconTintMode = 12629;
        public static final int TextInputLayout_errorContentDescription = 12630;
        public static final int TextInputLayout_errorEnabled = 12631;
        public static final int TextInputLayout_errorIconDrawable = 12632;
        public static final int TextInputLayout_errorIconTint = 12633;
        public static final int TextInputLayout_errorIconTintMode = 12634;
        public static final int TextInputLayout_errorTextAppearance = 12635;
        public static final int TextInputLayout_errorTextColor = 12636;
        public static final int TextInputLayout_expandedHintEnabled = 12637;
        public static final int TextInputLayout_helperText = 12638;
        public static final int TextInputLayout_helperTextEnabled = 12639;
        public static final int TextInputLayout_helperTextTextAppearance = 12640;
        public static final int TextInputLayout_helperTextTextColor = 12641;
        public static final int TextInputLayout_hintAnimationEnabled = 12642;
        public static final int TextInputLayout_hintEnabled = 12643;
        public static final int TextInputLayout_hintTextAppearance = 12644;
        public static final int TextInputLayout_hintTextColor = 12645;
        public static final int TextInputLayout_passwordToggleContentDescription = 12646;
        public static final int TextInputLayout_passwordToggleDrawable = 12647;
        public static final int TextInputLayout_passwordToggleEnabled = 12648;
        public static final int TextInputLayout_passwordToggleTint = 12649;
        public static final int TextInputLayout_passwordToggleTintMode = 12650;
        public static final int TextInputLayout_placeholderText = 12651;
        public static final int TextInputLayout_placeholderTextAppearance = 12652;
        public static final int TextInputLayout_placeholderTextColor = 12653;
        public static final int TextInputLayout_prefixText = 12654;
        public static final int TextInputLayout_prefixTextAppearance = 12655;
        public static final int TextInputLayout_prefixTextColor = 12656;
        public static final int TextInputLayout_shapeAppearance = 12657;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12658;
        public static final int TextInputLayout_startIconCheckable = 12659;
        public static final int TextInputLayout_startIconContentDescription = 12660;
        public static final int TextInputLayout_startIconDrawable = 12661;
        public static final int TextInputLayout_startIconTint = 12662;
        public static final int TextInputLayout_startIconTintMode = 12663;
        public static final int TextInputLayout_suffixText = 12664;
        public static final int TextInputLayout_suffixTextAppearance = 12665;
        public static final int TextInputLayout_suffixTextColor = 12666;
        public static final int ThemeEnforcement_android_textAppearance = 12667;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12668;
        public static final int ThemeEnforcement_enforceTextAppearance = 12669;
        public static final int Toolbar_android_gravity = 12670;
        public static final int Toolbar_android_minHeight = 12671;
        public static final int Toolbar_buttonGravity = 12672;
        public static final int Toolbar_collapseContentDescription = 12673;
        public static final int Toolbar_collapseIcon = 12674;
        public static final int Toolbar_contentInsetEnd = 12675;
        public static final int Toolbar_contentInsetEndWithActions = 12676;
        public static final int Toolbar_contentInsetLeft = 12677;
        public static final int Toolbar_contentInsetRight = 12678;
        public static final int Toolbar_contentInsetStart = 12679;
        public static final int Toolbar_contentInsetStartWithNavigation = 12680;
        public static final int Toolbar_logo = 12681;
        public static final int Toolbar_logoDescription = 12682;
        public static final int Toolbar_maxButtonHeight = 12683;
        public static final int Toolbar_menu = 12684;
        public static final int Toolbar_navigationContentDescription = 12685;
        public static final int Toolbar_navigationIcon = 12686;
        public static final int Toolbar_popupTheme = 12687;
        public static final int Toolbar_subtitle = 12688;
        public static final int Toolbar_subtitleTextAppearance = 12689;
        public static final int Toolbar_subtitleTextColor = 12690;
        public static final int Toolbar_title = 12691;
        public static final int Toolbar_titleMargin = 12692;
        public static final int Toolbar_titleMarginBottom = 12693;
        public static final int Toolbar_titleMarginEnd = 12694;
        public static final int Toolbar_titleMarginStart = 12695;
        public static final int Toolbar_titleMarginTop = 12696;
        public static final int Toolbar_titleMargins = 12697;
        public static final int Toolbar_titleTextAppearance = 12698;
        public static final int Toolbar_titleTextColor = 12699;
        public static final int Tooltip_android_layout_margin = 12700;
        public static final int Tooltip_android_minHeight = 12701;
        public static final int Tooltip_android_minWidth = 12702;
        public static final int Tooltip_android_padding = 12703;
        public static final int Tooltip_android_text = 12704;
        public static final int Tooltip_android_textAppearance = 12705;
        public static final int Tooltip_backgroundTint = 12706;
        public static final int Transform_android_elevation = 12707;
        /**
         * This is the last field, at 12708. A constant added after it as 12709 keeps the sequence
         * free of gaps and clashes with everything above.
         */
        public static final int Transform_android_rotation = 12708;
    }
}
