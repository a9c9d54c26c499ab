package com.daldemex.app_device;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so a changed value reaches those callers
 * only after they are recompiled. Because they are constants, they can also serve as annotation
 * arguments and switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * The values in this class run from 12903 to 13260 with no gaps and no repeats: 358 fields, 358
   * distinct numbers. Two fields sharing a value could not be told apart at runtime, and naming
   * both in one switch would fail to compile as a duplicate case label.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. From here the numbers rise by one per line, in file
     * order, up to the last SlidingTabLayout field at 12951.
     */
    public static final int ShapeableImageView_strokeColor = 12903;
    public static final int ShapeableImageView_strokeWidth = 12904;
    public static final int Slider_android_enabled = 12905;
    public static final int Slider_android_stepSize = 12906;
    public static final int Slider_android_value = 12907;
    public static final int Slider_android_valueFrom = 12908;
    public static final int Slider_android_valueTo = 12909;
    public static final int Slider_haloColor = 12910;
    public static final int Slider_haloRadius = 12911;
    public static final int Slider_labelBehavior = 12912;
    public static final int Slider_labelStyle = 12913;
    public static final int Slider_thumbColor = 12914;
    public static final int Slider_thumbElevation = 12915;
    public static final int Slider_thumbRadius = 12916;
    public static final int Slider_thumbStrokeColor = 12917;
    public static final int Slider_thumbStrokeWidth = 12918;
    public static final int Slider_tickColor = 12919;
    public static final int Slider_tickColorActive = 12920;
    public static final int Slider_tickColorInactive = 12921;
    public static final int Slider_tickVisible = 12922;
    public static final int Slider_trackColor = 12923;
    public static final int Slider_trackColorActive = 12924;
    public static final int Slider_trackColorInactive = 12925;
    public static final int Slider_trackHeight = 12926;
    public static final int SlidingTabLayout_tl_divider_color = 12927;
    public static final int SlidingTabLayout_tl_divider_padding = 12928;
    public static final int SlidingTabLayout_tl_divider_width = 12929;
    public static final int SlidingTabLayout_tl_indicator_color = 12930;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12931;
    public static final int SlidingTabLayout_tl_indicator_gravity = 12932;
    public static final int SlidingTabLayout_tl_indicator_height = 12933;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12934;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 12935;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 12936;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 12937;
    public static final int SlidingTabLayout_tl_indicator_style = 12938;
    public static final int SlidingTabLayout_tl_indicator_width = 12939;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12940;
    public static final int SlidingTabLayout_tl_tab_padding = 12941;
    public static final int SlidingTabLayout_tl_tab_space_equal = 12942;
    public static final int SlidingTabLayout_tl_tab_width = 12943;
    public static final int SlidingTabLayout_tl_textAllCaps = 12944;
    public static final int SlidingTabLayout_tl_textBold = 12945;
    public static final int SlidingTabLayout_tl_textSelectColor = 12946;
    public static final int SlidingTabLayout_tl_textUnselectColor = 12947;
    public static final int SlidingTabLayout_tl_textsize = 12948;
    public static final int SlidingTabLayout_tl_underline_color = 12949;
    public static final int SlidingTabLayout_tl_underline_gravity = 12950;
    public static final int SlidingTabLayout_tl_underline_height = 12951;
    /**
     * These two fields come before the srl fields in the file but hold the two numbers after them,
     * 12986 and 12987, while the srl fields below take 12952 to 12985. A field's place in the file
     * does not give its value, so read the literal rather than counting from a neighbour.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12986;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12987;
    /**
     * The srl run starts at 12952, one past SlidingTabLayout_tl_underline_height (12951), and not
     * after the Layout pair just above.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12952;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12953;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12954;
    public static final int SmartRefreshLayout_srlDragRate = 12955;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12956;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12957;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12958;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12959;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12960;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12961;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12962;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12963;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12964;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12965;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12966;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12967;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12968;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12969;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12970;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12971;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12972;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12973;
    public static final int SmartRefreshLayout_srlFooterHeight = 12974;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12975;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12976;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12977;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12978;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12979;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12980;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12981;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12982;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12983;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12984;
    public static final int SmartRefreshLayout_srlReboundDuration = 12985;
    /**
     * Numbering picks up at 12988, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (12987), and not from the last srl field above (12985).
     */
    public static final int Snackbar_snackbarButtonStyle = 12988;
    public static final int Snackbar_snackbarStyle = 12989;
    public static final int Snackbar_snackbarTextViewStyle = 12990;
    public static final int SnackbarLayout_actionTextColorAlpha = 12991;
    public static final int SnackbarLayout_android_maxWidth = 12992;
    public static final int SnackbarLayout_animationMode = 12993;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12994;
    public static final int SnackbarLayout_backgroundTint = 12995;
    public static final int SnackbarLayout_backgroundTintMode = 12996;
    public static final int SnackbarLayout_elevation = 12997;
    public static final int SnackbarLayout_maxActionInlineWidth = 12998;
    public static final int Spinner_android_dropDownWidth = 12999;
    public static final int Spinner_android_entries = 13000;
    public static final int Spinner_android_popupBackground = 13001;
    public static final int Spinner_android_prompt = 13002;
    public static final int Spinner_popupTheme = 13003;
    public static final int State_android_id = 13004;
    public static final int State_constraints = 13005;
    public static final int StateListDrawable_android_constantSize = 13006;
    public static final int StateListDrawable_android_dither = 13007;
    public static final int StateListDrawable_android_enterFadeDuration = 13008;
    public static final int StateListDrawable_android_exitFadeDuration = 13009;
    public static final int StateListDrawable_android_variablePadding = 13010;
    public static final int StateListDrawable_android_visible = 13011;
    public static final int StateListDrawableItem_android_drawable = 13012;
    public static final int StateSet_defaultState = 13013;
    public static final int StoreHouseHeader_shhDropHeight = 13014;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13015;
    public static final int StoreHouseHeader_shhLineWidth = 13016;
    public static final int StoreHouseHeader_shhText = 13017;
    public static final int SwitchCompat_android_textOff = 13018;
    public static final int SwitchCompat_android_textOn = 13019;
    public static final int SwitchCompat_android_thumb = 13020;
    public static final int SwitchCompat_showText = 13021;
    public static final int SwitchCompat_splitTrack = 13022;
    public static final int SwitchCompat_switchMinWidth = 13023;
    public static final int SwitchCompat_switchPadding = 13024;
    public static final int SwitchCompat_switchTextAppearance = 13025;
    public static final int SwitchCompat_thumbTextPadding = 13026;
    public static final int SwitchCompat_thumbTint = 13027;
    public static final int SwitchCompat_thumbTintMode = 13028;
    public static final int SwitchCompat_track = 13029;
    public static final int SwitchCompat_trackTint = 13030;
    public static final int SwitchCompat_trackTintMode = 13031;
    public static final int SwitchMaterial_useMaterialThemeColors = 13032;
    /**
     * The Compat group is listed first but numbered 13043 to 13052, after the plain
     * SwitchPreference group below at 13033 to 13042. Both groups use the same ten suffixes in the
     * same order, so each Compat value is its plain counterpart plus 10, e.g. android_summaryOn is
     * 13035 plain and 13045 Compat.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13043;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13044;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13045;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13046;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13047;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13048;
    public static final int SwitchPreferenceCompat_summaryOff = 13049;
    public static final int SwitchPreferenceCompat_summaryOn = 13050;
    public static final int SwitchPreferenceCompat_switchTextOff = 13051;
    public static final int SwitchPreferenceCompat_switchTextOn = 13052;
    /**
     * This group fills 13033 to 13042, the numbers just after
     * SwitchMaterial_useMaterialThemeColors (13032), even though it sits below the Compat group in
     * the file.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13033;
    public static final int SwitchPreference_android_summaryOff = 13034;
    public static final int SwitchPreference_android_summaryOn = 13035;
    public static final int SwitchPreference_android_switchTextOff = 13036;
    public static final int SwitchPreference_android_switchTextOn = 13037;
    public static final int SwitchPreference_disableDependentsState = 13038;
    public static final int SwitchPreference_summaryOff = 13039;
    public static final int SwitchPreference_summaryOn = 13040;
    public static final int SwitchPreference_switchTextOff = 13041;
    public static final int SwitchPreference_switchTextOn = 13042;
    /**
     * Numbering picks up at 13053, one past the last Compat value (13052), and from here it again
     * follows file order to the end.
     */
    public static final int TabItem_android_icon = 13053;
    public static final int TabItem_android_layout = 13054;
    public static final int TabItem_android_text = 13055;
    public static final int TabLayout_tabBackground = 13056;
    public static final int TabLayout_tabContentStart = 13057;
    public static final int TabLayout_tabGravity = 13058;
    public static final int TabLayout_tabIconTint = 13059;
    public static final int TabLayout_tabIconTintMode = 13060;
    public static final int TabLayout_tabIndicator = 13061;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13062;
    public static final int TabLayout_tabIndicatorAnimationMode = 13063;
    public static final int TabLayout_tabIndicatorColor = 13064;
    public static final int TabLayout_tabIndicatorFullWidth = 13065;
    public static final int TabLayout_tabIndicatorGravity = 13066;
    public static final int TabLayout_tabIndicatorHeight = 13067;
    public static final int TabLayout_tabInlineLabel = 13068;
    public static final int TabLayout_tabMaxWidth = 13069;
    public static final int TabLayout_tabMinWidth = 13070;
    public static final int TabLayout_tabMode = 13071;
    public static final int TabLayout_tabPadding = 13072;
    public static final int TabLayout_tabPaddingBottom = 13073;
    public static final int TabLayout_tabPaddingEnd = 13074;
    public static final int TabLayout_tabPaddingStart = 13075;
    public static final int TabLayout_tabPaddingTop = 13076;
    public static final int TabLayout_tabRippleColor = 13077;
    public static final int TabLayout_tabSelectedTextColor = 13078;
    public static final int TabLayout_tabTextAppearance = 13079;
    public static final int TabLayout_tabTextColor = 13080;
    public static final int TabLayout_tabUnboundedRipple = 13081;
    public static final int TaurusHeader_thPrimaryColor = 13082;
    /**
     * Names with and without the android_ part are separate fields with separate values:
     * TextAppearance_android_fontFamily is 13083 and TextAppearance_fontFamily is 13095. They are
     * not aliases, so do not merge or swap them.
     */
    public static final int TextAppearance_android_fontFamily = 13083;
    public static final int TextAppearance_android_shadowColor = 13084;
    public static final int TextAppearance_android_shadowDx = 13085;
    public static final int TextAppearance_android_shadowDy = 13086;
    public static final int TextAppearance_android_shadowRadius = 13087;
    public static final int TextAppearance_android_textColor = 13088;
    public static final int TextAppearance_android_textColorHint = 13089;
    public static final int TextAppearance_android_textColorLink = 13090;
    public static final int TextAppearance_android_textFontWeight = 13091;
    public static final int TextAppearance_android_textSize = 13092;
    public static final int TextAppearance_android_textStyle = 13093;
    public static final int TextAppearance_android_typeface = 13094;
    public static final int TextAppearance_fontFamily = 13095;
    public static final int TextAppearance_fontVariationSettings = 13096;
    public static final int TextAppearance_textAllCaps = 13097;
    public static final int TextAppearance_textLocale = 13098;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13099;
    /**
     * TextInputLayout_android_enabled (13100) and Slider_android_enabled (12905) share a suffix
     * but not a value. The prefix before the first underscore is part of each field's identity.
     */
    public static final int TextInputLayout_android_enabled = 13100;
    public static final int TextInputLayout_android_hint = 13101;
    public static final int TextInputLayout_android_textColorHint = 13102;
    public static final int TextInputLayout_boxBackgroundColor = 13103;
    public static final int TextInputLayout_boxBackgroundMode = 13104;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13105;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13106;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13107;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13108;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13109;
    public static final int TextInputLayout_boxStrokeColor = 13110;
    public static final int TextInputLayout_boxStrokeErrorColor = 13111;
    public static final int TextInputLayout_boxStrokeWidth = 13112;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13113;
    public static final int TextInputLayout_counterEnabled = 13114;
    public static final int TextInputLayout_counterMaxLength = 13115;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13116;
    public static final int TextInputLayout_counterOverflowTextColor = 13117;
    public static final int TextInputLayout_counterTextAppearance = 13118;
    public static final int TextInputLayout_counterTextColor = 13119;
    public static final int TextInputLayout_endIconCheckable = 13120;
    public static final int TextInputLayout_endIconContentDescription = 13121;
    public static final int TextInputLayout_endIconDrawable = 13122;
    public static final int TextInputLayout_endIconMode = 13123;
    public static final int TextInputLayout_endIconTint = 13124;
    public static final int TextInputLayout_endIconTintMode = 13125;
    public static final int TextInputLayout_errorContentDescription = 13126;
    public static final int TextInputLayout_errorEnabled = 13127;
    public static final int TextInputLayout_errorIconDrawable = 13128;
    public static final int TextInputLayout_errorIconTint = 13129;
    public static final int TextInputLayout_errorIconTintMode = 13130;
    public static final int TextInputLayout_errorTextAppearance = 13131;
    public static final int TextInputLayout_errorTextColor = 13132;
    public static final int TextInputLayout_expandedHintEnabled = 13133;
    public static final int TextInputLayout_helperText = 13134;
    public static final int TextInputLayout_helperTextEnabled = 13135;
    public static final int TextInputLayout_helperTextTextAppearance = 13136;
    public static final int TextInputLayout_helperTextTextColor = 13137;
    public static final int TextInputLayout_hintAnimationEnabled = 13138;
    public static final int TextInputLayout_hintEnabled = 13139;
    public static final int TextInputLayout_hintTextAppearance = 13140;
    public static final int TextInputLayout_hintTextColor = 13141;
    public static final int TextInputLayout_passwordToggleContentDescription = 13142;
    public static final int TextInputLayout_passwordToggleDrawable = 13143;
    public static final int TextInputLayout_passwordToggleEnabled = 13144;
    public static final int TextInputLayout_passwordToggleTint = 13145;
    public static final int TextInputLayout_passwordToggleTintMode = 13146;
    public static final int TextInputLayout_placeholderText = 13147;
    public static final int TextInputLayout_placeholderTextAppearance = 13148;
    public static final int TextInputLayout_placeholderTextColor = 13149;
    public static final int TextInputLayout_prefixText = 13150;
    public static final int TextInputLayout_prefixTextAppearance = 13151;
    public static final int TextInputLayout_prefixTextColor = 13152;
    public static final int TextInputLayout_shapeAppearance = 13153;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13154;
    public static final int TextInputLayout_startIconCheckable = 13155;
    public static final int TextInputLayout_startIconContentDescription = 13156;
    public static final int TextInputLayout_startIconDrawable = 13157;
    public static final int TextInputLayout_startIconTint = 13158;
    public static final int TextInputLayout_startIconTintMode = 13159;
    public static final int TextInputLayout_suffixText = 13160;
    public static final int TextInputLayout_suffixTextAppearance = 13161;
    public static final int TextInputLayout_suffixTextColor = 13162;
    public static final int ThemeEnforcement_android_textAppearance = 13163;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13164;
    public static final int ThemeEnforcement_enforceTextAppearance = 13165;
    public static final int Toolbar_android_gravity = 13166;
    public static final int Toolbar_android_minHeight = 13167;
    public static final int Toolbar_buttonGravity = 13168;
    public static final int Toolbar_collapseContentDescription = 13169;
    public static final int Toolbar_collapseIcon = 13170;
    public static final int Toolbar_contentInsetEnd = 13171;
    public static final int Toolbar_contentInsetEndWithActions = 13172;
    public static final int Toolbar_contentInsetLeft = 13173;
    public static final int Toolbar_contentInsetRight = 13174;
    public static final int Toolbar_contentInsetStart = 13175;
    public static final int Toolbar_contentInsetStartWithNavigation = 13176;
    public static final int Toolbar_logo = 13177;
    public static final int Toolbar_logoDescription = 13178;
    public static final int Toolbar_maxButtonHeight = 13179;
    public static final int Toolbar_menu = 13180;
    public static final int Toolbar_navigationContentDescription = 13181;
    public static final int Toolbar_navigationIcon = 13182;
    public static final int Toolbar_popupTheme = 13183;
    public static final int Toolbar_subtitle = 13184;
    public static final int Toolbar_subtitleTextAppearance = 13185;
    public static final int Toolbar_subtitleTextColor = 13186;
    public static final int Toolbar_title = 13187;
    public static final int Toolbar_titleMargin = 13188;
    public static final int Toolbar_titleMarginBottom = 13189;
    public static final int Toolbar_titleMarginEnd = 13190;
    public static final int Toolbar_titleMarginStart = 13191;
    public static final int Toolbar_titleMarginTop = 13192;
    public static final int Toolbar_titleMargins = 13193;
    public static final int Toolbar_titleTextAppearance = 13194;
    public static final int Toolbar_titleTextColor = 13195;
    public static final int Tooltip_android_layout_margin = 13196;
    public static final int Tooltip_android_minHeight = 13197;
    public static final int Tooltip_android_minWidth = 13198;
    public static final int Tooltip_android_padding = 13199;
    public static final int Tooltip_android_text = 13200;
    public static final int Tooltip_android_textAppearance = 13201;
    /**
     * This suffix recurs under several prefixes with a different number each time:
     * SnackbarLayout_backgroundTint is 12995, Tooltip_backgroundTint is 13202 and
     * ViewBackgroundHelper_backgroundTint is 13243. A lookup by suffix alone would be ambiguous.
     */
    public static final int Tooltip_backgroundTint = 13202;
    public static final int Transform_android_elevation = 13203;
    public static final int Transform_android_rotation = 13204;
    public static final int Transform_android_rotationX = 13205;
    public static final int Transform_android_rotationY = 13206;
    public static final int Transform_android_scaleX = 13207;
    public static final int Transform_android_scaleY = 13208;
    public static final int Transform_android_transformPivotX = 13209;
    public static final int Transform_android_transformPivotY = 13210;
    public static final int Transform_android_translationX = 13211;
    public static final int Transform_android_translationY = 13212;
    public static final int Transform_android_translationZ = 13213;
    public static final int Transition_android_id = 13214;
    public static final int Transition_autoTransition = 13215;
    public static final int Transition_constraintSetEnd = 13216;
    public static final int Transition_constraintSetStart = 13217;
    public static final int Transition_duration = 13218;
    public static final int Transition_layoutDuringTransition = 13219;
    public static final int Transition_motionInterpolator = 13220;
    public static final int Transition_pathMotionArc = 13221;
    public static final int Transition_staggered = 13222;
    public static final int Transition_transitionDisable = 13223;
    public static final int Transition_transitionFlags = 13224;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13225;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13226;
    public static final int TwoLevelHeader_srlFloorDuration = 13227;
    public static final int TwoLevelHeader_srlFloorRage = 13228;
    public static final int TwoLevelHeader_srlMaxRage = 13229;
    public static final int TwoLevelHeader_srlRefreshRage = 13230;
    public static final int Variant_constraints = 13231;
    public static final int Variant_region_heightLessThan = 13232;
    public static final int Variant_region_heightMoreThan = 13233;
    public static final int Variant_region_widthLessThan = 13234;
    public static final int Variant_region_widthMoreThan = 13235;
    public static final int View_android_focusable = 13236;
    /**
     * View_android_theme (13237) and View_theme (13240) are distinct constants three apart, with
     * the two padding fields between them.
     */
    public static final int View_android_theme = 13237;
    public static final int View_paddingEnd = 13238;
    public static final int View_paddingStart = 13239;
    public static final int View_theme = 13240;
    /**
     * ViewBackgroundHelper_backgroundTint, here and at 13242, differs from the Tooltip and
     * SnackbarLayout fields of the same suffix, so match on the full name.
     */
    public static final int ViewBackgroundHelper_android_background = 13241;
    public static final int ViewBackgroundHelper_backgroundTint = 13242;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13243;
    public static final int ViewGroup_Layout_layout_height = 13244;
    public static final int ViewGroup_Layout_layout_width = 13245;
    public static final int ViewPager2_android_orientation = 13246;
    public static final int ViewStubCompat_android_id = 13247;
    public static final int ViewStubCompat_android_inflatedId = 13248;
    public static final int ViewStubCompat_android_layout = 13249;
    public static final int WXSwitchView_switch_ball_color = 13250;
    public static final int WXSwitchView_switch_bg_color = 13251;
    public static final int WaveSwipeHeader_wshAccentColor = 13252;
    public static final int WaveSwipeHeader_wshPrimaryColor = 13253;
    public static final int WaveSwipeHeader_wshShadowColor = 13254;
    public static final int WaveSwipeHeader_wshShadowRadius = 13255;
    /**
     * The lowercase-prefixed names sit last and take the top of the range, ending at 13260. The
     * next unused number after this run is 13261.
     */
    public static final int pickerview_wheelview_dividerColor = 13256;
    public static final int pickerview_wheelview_gravity = 13257;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13258;
    public static final int pickerview_wheelview_textColorCenter = 13259;
    public static final int pickerview_wheelview_textColorOut = 13260;
  }
}
