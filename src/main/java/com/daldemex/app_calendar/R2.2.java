package com.daldemex.app_calendar;

/**
 * This file holds one section of a larger resource-ID class. This section defines the
 * integer constants for the styleable attributes from ShapeAppearance through View.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant. That lets it appear as a switch case label or an annotation argument,
   * and the compiler copies the number into each class that reads it. Changing a value has no
   * effect on classes already compiled against the old number until they are rebuilt as well.
   * Every value in this class is distinct. Code should compare these values for equality only and
   * never derive one from another by arithmetic.
   */
  public static final class styleable {
    public static final int ShapeAppearance_cornerSizeTopRight = 12820;

    /**
     * ShapeableImageView covers 12821 through 12831, eleven values in alphabetical order of
     * attribute name. They directly follow ShapeAppearance_cornerSizeTopRight at 12820.
     */
    public static final int ShapeableImageView_contentPadding = 12821;

    public static final int ShapeableImageView_contentPaddingBottom = 12822;

    public static final int ShapeableImageView_contentPaddingEnd = 12823;

    public static final int ShapeableImageView_contentPaddingLeft = 12824;

    public static final int ShapeableImageView_contentPaddingRight = 12825;

    public static final int ShapeableImageView_contentPaddingStart = 12826;

    public static final int ShapeableImageView_contentPaddingTop = 12827;

    /**
     * The same attribute name gets a different number under each styleable. shapeAppearance is
     * 12828 for ShapeableImageView and 13080 for TextInputLayout. android_id is 12931 for State,
     * 13141 for Transition and 13174 for ViewStubCompat. A constant identifies a styleable and
     * attribute pair, never an attribute on its own.
     */
    public static final int ShapeableImageView_shapeAppearance = 12828;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12829;

    public static final int ShapeableImageView_strokeColor = 12830;

    public static final int ShapeableImageView_strokeWidth = 12831;

    /**
     * These three SlidingTabLayout constants are declared ahead of Slider. Their values, 12865 to
     * 12867, still fall inside the SlidingTabLayout run that starts at 12854. Position in this
     * file is no guide to value, so anything that searches or sorts these constants must go by the
     * number.
     */
    public static final int SlidingTabLayout_tl_indicator_style = 12865;

    public static final int SlidingTabLayout_tl_indicator_width = 12866;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12867;

    /**
     * Slider owns one contiguous run, 12832 through 12853: 22 attributes with one number each. Its
     * five android-namespace attributes take the first five numbers (12832 to 12836), before
     * haloColor at 12837.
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

    public static final int SlidingTabLayout_tl_divider_color = 12854;

    public static final int SlidingTabLayout_tl_divider_padding = 12855;

    public static final int SlidingTabLayout_tl_indicator_color = 12857;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12858;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12859;

    public static final int SlidingTabLayout_tl_indicator_height = 12860;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12861;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12862;

    /**
     * This line is declared after tl_indicator_margin_left (12862) but numbered 12856. That puts
     * it between tl_divider_padding (12855) and tl_indicator_color (12857), because the run
     * follows attribute name, not line position.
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
     * The two SmartRefreshLayout_Layout values, 12913 and 12914, come after every
     * SmartRefreshLayout_srl constant. They follow srlReboundDuration at 12912, even though they
     * are declared first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12913;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12914;

    /**
     * The SmartRefreshLayout run goes from srlAccentColor at 12879 to srlReboundDuration at 12912.
     * That is 34 values in alphabetical order of attribute name.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12879;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12880;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12881;

    public static final int SmartRefreshLayout_srlDragRate = 12882;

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
     * SnackbarLayout (12918 to 12925) follows Snackbar (12915 to 12917) in value. That is the
     * reverse of the declaration order here.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12918;

    public static final int SnackbarLayout_android_maxWidth = 12919;

    public static final int SnackbarLayout_animationMode = 12920;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12921;

    public static final int SnackbarLayout_backgroundTint = 12922;

    public static final int SnackbarLayout_backgroundTintMode = 12923;

    public static final int SnackbarLayout_elevation = 12924;

    public static final int SnackbarLayout_maxActionInlineWidth = 12925;

    public static final int Snackbar_snackbarButtonStyle = 12915;

    public static final int Snackbar_snackbarStyle = 12916;

    public static final int Snackbar_snackbarTextViewStyle = 12917;

    public static final int Spinner_android_dropDownWidth = 12926;

    public static final int Spinner_android_entries = 12927;

    public static final int Spinner_android_popupBackground = 12928;

    public static final int Spinner_android_prompt = 12929;

    public static final int Spinner_popupTheme = 12930;

    /**
     * StateListDrawableItem_android_drawable is declared above the StateListDrawable constants.
     * Its value, 12939, is one past the last of them (android_visible, 12938).
     */
    public static final int StateListDrawableItem_android_drawable = 12939;

    public static final int StateListDrawable_android_constantSize = 12933;

    public static final int StateListDrawable_android_dither = 12934;

    public static final int StateListDrawable_android_enterFadeDuration = 12935;

    public static final int StateListDrawable_android_exitFadeDuration = 12936;

    public static final int StateListDrawable_android_variablePadding = 12937;

    public static final int StateListDrawable_android_visible = 12938;

    public static final int StateSet_defaultState = 12940;

    /**
     * State's two constants, 12931 and 12932, come before StateListDrawable in value (12933
     * onward) though they are declared after it. StateSet_defaultState then takes 12940.
     */
    public static final int State_android_id = 12931;

    public static final int State_constraints = 12932;

    public static final int StoreHouseHeader_shhDropHeight = 12941;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12942;

    public static final int StoreHouseHeader_shhLineWidth = 12943;

    public static final int StoreHouseHeader_shhText = 12944;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 12959;

    /**
     * SwitchPreferenceCompat (12970 to 12979) is declared before SwitchPreference but numbered
     * after it (12960 to 12969). Each of them has an android_ form and a plain form of the same
     * five attribute names, ten values apiece.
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
     * SwitchPreference_android_summaryOff (12961) and SwitchPreference_summaryOff (12966) are
     * separate constants, not aliases of each other. Neither one equals its SwitchPreferenceCompat
     * counterpart (12971 and 12976).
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

    public static final int TabItem_android_icon = 12980;

    public static final int TabItem_android_layout = 12981;

    public static final int TabItem_android_text = 12982;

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

    public static final int TaurusHeader_thPrimaryColor = 13009;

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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13026;

    /**
     * The constants from prefixTextColor (13079) to suffixTextColor (13089) are the tail of the
     * TextInputLayout run. They are declared here, ahead of the run's start at 13027 further down.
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
     * ThemeEnforcement takes 13090 to 13092, right after the last TextInputLayout value
     * (suffixTextColor, 13089). These lines still sit between the two halves of the
     * TextInputLayout block.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13090;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13091;

    public static final int ThemeEnforcement_enforceTextAppearance = 13092;

    /**
     * The TextInputLayout run starts here at 13027 and ends at 13089, 63 values in all. The
     * android-namespace attributes come first: android_enabled, android_hint and
     * android_textColorHint take 13027 to 13029. The rest follow in alphabetical order of
     * attribute name.
     */
    public static final int TextInputLayout_android_enabled = 13027;

    public static final int TextInputLayout_android_hint = 13028;

    public static final int TextInputLayout_android_textColorHint = 13029;

    public static final int TextInputLayout_boxBackgroundColor = 13030;

    public static final int TextInputLayout_boxBackgroundMode = 13031;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13032;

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
     * Toolbar runs from 13093 through 13122, 30 values. android_gravity and android_minHeight lead
     * the run, ahead of buttonGravity at 13095.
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

    public static final int Tooltip_android_layout_margin = 13123;

    public static final int Tooltip_android_minHeight = 13124;

    public static final int Tooltip_android_minWidth = 13125;

    public static final int Tooltip_android_padding = 13126;

    public static final int Tooltip_android_text = 13127;

    public static final int Tooltip_android_textAppearance = 13128;

    public static final int Tooltip_backgroundTint = 13129;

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

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13152;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 13153;

    public static final int TwoLevelHeader_srlFloorDuration = 13154;

    public static final int TwoLevelHeader_srlFloorRage = 13155;

    public static final int TwoLevelHeader_srlMaxRage = 13156;

    public static final int TwoLevelHeader_srlRefreshRage = 13157;

    public static final int Variant_constraints = 13158;

    public static final int Variant_region_heightLessThan = 13159;

    public static final int Variant_region_heightMoreThan = 13160;

    public static final int Variant_region_widthLessThan = 13161;

    public static final int Variant_region_widthMoreThan = 13162;

    public static final int View_android_focusable = 13163;

    public static final int View_android_theme = 13164;

    public static final int View_paddingEnd = 13165;

    public static final int View_paddingStart = 13166;

    public static final int ViewBackgroundHelper_android_background = 13168;

    public static final int ViewBackgroundHelper_backgroundTint = 13169;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13170;

    public static final int ViewGroup_Layout_layout_height = 13171;

    public static final int ViewGroup_Layout_layout_width = 13172;

    public static final int ViewPager2_android_orientation = 13173;

    public static final int ViewStubCompat_android_id = 13174;

    public static final int ViewStubCompat_android_inflatedId = 13175;

    public static final int ViewStubCompat_android_layout = 13176;
  }
}
