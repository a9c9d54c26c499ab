package com.daldemex.app_account;

// Nested styleable holder with integer resource IDs for view attributes,
// from SeekBarPreference through Tooltip.
public final class R2
{
  /**
   * Every field below is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Its value is copied into each class that reads it when that class is
   * compiled. If a value here changes, every class that reads it must be recompiled, or it keeps
   * the old number. The same property is what lets these names appear as switch case labels and as
   * annotation arguments.
   */
  public static final class styleable
  {
    /**
     * The values run from 13384 to 13724 with no gaps and no repeats, which gives 341 constants.
     * Any code that compares against these numbers relies on each name having its own value, so an
     * added or edited entry must not reuse one that is already taken.
     */
    public static final int SeekBarPreference_updatesContinuously = 13384;
    /**
     * This group spans 13385 to 13408, which is 24 entries. SlidingTabLayout uses the same tl_
     * attribute names with different numbers: tl_divider_color is 13388 here and 13452 there. A
     * value from one group cannot stand in for the same-named attribute in the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13385;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13386;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13387;
    public static final int SegmentTabLayout_tl_divider_color = 13388;
    public static final int SegmentTabLayout_tl_divider_padding = 13389;
    public static final int SegmentTabLayout_tl_divider_width = 13390;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13391;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13392;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13393;
    public static final int SegmentTabLayout_tl_indicator_color = 13394;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13395;
    public static final int SegmentTabLayout_tl_indicator_height = 13396;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13397;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13398;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13399;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13400;
    public static final int SegmentTabLayout_tl_tab_padding = 13401;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13402;
    public static final int SegmentTabLayout_tl_tab_width = 13403;
    public static final int SegmentTabLayout_tl_textAllCaps = 13404;
    public static final int SegmentTabLayout_tl_textBold = 13405;
    public static final int SegmentTabLayout_tl_textSelectColor = 13406;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13407;
    public static final int SegmentTabLayout_tl_textsize = 13408;
    /**
     * ShapeAppearance and ShapeableImageView_shapeAppearance are separate constants, 13409 to
     * 13418 against 13426. One is not a lookup key for the other.
     */
    public static final int ShapeAppearance_cornerFamily = 13409;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13410;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13411;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13412;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13413;
    public static final int ShapeAppearance_cornerSize = 13414;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13415;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13416;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13417;
    public static final int ShapeAppearance_cornerSizeTopRight = 13418;
    public static final int ShapeableImageView_contentPadding = 13419;
    public static final int ShapeableImageView_contentPaddingBottom = 13420;
    public static final int ShapeableImageView_contentPaddingEnd = 13421;
    public static final int ShapeableImageView_contentPaddingLeft = 13422;
    public static final int ShapeableImageView_contentPaddingRight = 13423;
    public static final int ShapeableImageView_contentPaddingStart = 13424;
    public static final int ShapeableImageView_contentPaddingTop = 13425;
    public static final int ShapeableImageView_shapeAppearance = 13426;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13427;
    public static final int ShapeableImageView_strokeColor = 13428;
    public static final int ShapeableImageView_strokeWidth = 13429;
    /**
     * Each value identifies one owner and attribute pair, not the attribute on its own.
     * android_enabled is 13430 under Slider and 13625 under TextInputLayout.
     */
    public static final int Slider_android_enabled = 13430;
    public static final int Slider_android_stepSize = 13431;
    public static final int Slider_android_value = 13432;
    public static final int Slider_android_valueFrom = 13433;
    public static final int Slider_android_valueTo = 13434;
    public static final int Slider_haloColor = 13435;
    public static final int Slider_haloRadius = 13436;
    public static final int Slider_labelBehavior = 13437;
    public static final int Slider_labelStyle = 13438;
    public static final int Slider_thumbColor = 13439;
    public static final int Slider_thumbElevation = 13440;
    public static final int Slider_thumbRadius = 13441;
    public static final int Slider_thumbStrokeColor = 13442;
    public static final int Slider_thumbStrokeWidth = 13443;
    public static final int Slider_tickColor = 13444;
    public static final int Slider_tickColorActive = 13445;
    public static final int Slider_tickColorInactive = 13446;
    public static final int Slider_tickVisible = 13447;
    public static final int Slider_trackColor = 13448;
    public static final int Slider_trackColorActive = 13449;
    public static final int Slider_trackColorInactive = 13450;
    public static final int Slider_trackHeight = 13451;
    public static final int SlidingTabLayout_tl_divider_color = 13452;
    public static final int SlidingTabLayout_tl_divider_padding = 13453;
    public static final int SlidingTabLayout_tl_divider_width = 13454;
    public static final int SlidingTabLayout_tl_indicator_color = 13455;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 13456;
    public static final int SlidingTabLayout_tl_indicator_gravity = 13457;
    public static final int SlidingTabLayout_tl_indicator_height = 13458;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13459;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 13460;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 13461;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 13462;
    public static final int SlidingTabLayout_tl_indicator_style = 13463;
    public static final int SlidingTabLayout_tl_indicator_width = 13464;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13465;
    public static final int SlidingTabLayout_tl_tab_padding = 13466;
    public static final int SlidingTabLayout_tl_tab_space_equal = 13467;
    public static final int SlidingTabLayout_tl_tab_width = 13468;
    public static final int SlidingTabLayout_tl_textAllCaps = 13469;
    public static final int SlidingTabLayout_tl_textBold = 13470;
    public static final int SlidingTabLayout_tl_textSelectColor = 13471;
    public static final int SlidingTabLayout_tl_textUnselectColor = 13472;
    public static final int SlidingTabLayout_tl_textsize = 13473;
    public static final int SlidingTabLayout_tl_underline_color = 13474;
    public static final int SlidingTabLayout_tl_underline_gravity = 13475;
    public static final int SlidingTabLayout_tl_underline_height = 13476;
    /**
     * These two entries are declared ahead of the srl entries but hold 13511 and 13512, above
     * srlReboundDuration at 13510. Values do not follow declaration order, so the next free number
     * cannot be read off the line above a new entry.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13511;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13512;
    /**
     * This block covers 13477 to 13510, which is 34 entries. Together with the two Layout_ entries
     * above, the SmartRefreshLayout names take 36 consecutive values.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13477;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13478;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13479;
    public static final int SmartRefreshLayout_srlDragRate = 13480;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13481;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13482;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13483;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13484;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13485;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13486;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13487;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13488;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13489;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13490;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13491;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13492;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13493;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13494;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13495;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13496;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13497;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13498;
    public static final int SmartRefreshLayout_srlFooterHeight = 13499;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13500;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13501;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13502;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13503;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13504;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13505;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13506;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13507;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13508;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13509;
    public static final int SmartRefreshLayout_srlReboundDuration = 13510;
    /**
     * Numbering picks up at 13513, straight after the SmartRefreshLayout_Layout pair at 13512. The
     * gap between srlReboundDuration and this line in the listing is not a gap in the numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 13513;
    public static final int Snackbar_snackbarStyle = 13514;
    public static final int Snackbar_snackbarTextViewStyle = 13515;
    /**
     * SnackbarLayout is a different group from Snackbar, even though its name starts the same way.
     * Its values begin at 13516, after Snackbar's three entries.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13516;
    public static final int SnackbarLayout_android_maxWidth = 13517;
    public static final int SnackbarLayout_animationMode = 13518;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13519;
    public static final int SnackbarLayout_backgroundTint = 13520;
    public static final int SnackbarLayout_backgroundTintMode = 13521;
    public static final int SnackbarLayout_elevation = 13522;
    public static final int SnackbarLayout_maxActionInlineWidth = 13523;
    public static final int Spinner_android_dropDownWidth = 13524;
    public static final int Spinner_android_entries = 13525;
    public static final int Spinner_android_popupBackground = 13526;
    public static final int Spinner_android_prompt = 13527;
    public static final int Spinner_popupTheme = 13528;
    /**
     * State has only two entries, 13529 and 13530. StateListDrawable, StateListDrawableItem and
     * StateSet follow as separate groups with their own values, despite the shared prefix.
     */
    public static final int State_android_id = 13529;
    public static final int State_constraints = 13530;
    public static final int StateListDrawable_android_constantSize = 13531;
    public static final int StateListDrawable_android_dither = 13532;
    public static final int StateListDrawable_android_enterFadeDuration = 13533;
    public static final int StateListDrawable_android_exitFadeDuration = 13534;
    public static final int StateListDrawable_android_variablePadding = 13535;
    public static final int StateListDrawable_android_visible = 13536;
    public static final int StateListDrawableItem_android_drawable = 13537;
    public static final int StateSet_defaultState = 13538;
    public static final int StoreHouseHeader_shhDropHeight = 13539;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13540;
    public static final int StoreHouseHeader_shhLineWidth = 13541;
    public static final int StoreHouseHeader_shhText = 13542;
    public static final int SwitchCompat_android_textOff = 13543;
    public static final int SwitchCompat_android_textOn = 13544;
    public static final int SwitchCompat_android_thumb = 13545;
    public static final int SwitchCompat_showText = 13546;
    public static final int SwitchCompat_splitTrack = 13547;
    public static final int SwitchCompat_switchMinWidth = 13548;
    public static final int SwitchCompat_switchPadding = 13549;
    public static final int SwitchCompat_switchTextAppearance = 13550;
    public static final int SwitchCompat_thumbTextPadding = 13551;
    public static final int SwitchCompat_thumbTint = 13552;
    public static final int SwitchCompat_thumbTintMode = 13553;
    public static final int SwitchCompat_track = 13554;
    public static final int SwitchCompat_trackTint = 13555;
    public static final int SwitchCompat_trackTintMode = 13556;
    public static final int SwitchMaterial_useMaterialThemeColors = 13557;
    /**
     * Both the android_ form and the plain form of each attribute are declared, for example
     * android_summaryOff at 13559 and summaryOff at 13564. They are distinct constants, so code
     * that checks one never matches the other.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13558;
    public static final int SwitchPreference_android_summaryOff = 13559;
    public static final int SwitchPreference_android_summaryOn = 13560;
    public static final int SwitchPreference_android_switchTextOff = 13561;
    public static final int SwitchPreference_android_switchTextOn = 13562;
    public static final int SwitchPreference_disableDependentsState = 13563;
    public static final int SwitchPreference_summaryOff = 13564;
    public static final int SwitchPreference_summaryOn = 13565;
    public static final int SwitchPreference_switchTextOff = 13566;
    public static final int SwitchPreference_switchTextOn = 13567;
    /**
     * This group repeats the ten SwitchPreference names, and each value is exactly 10 higher:
     * 13558 becomes 13568, and 13567 becomes 13577. That offset only reflects the current size of
     * the group above and is not a rule to compute from.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13568;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13569;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13570;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13571;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13572;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13573;
    public static final int SwitchPreferenceCompat_summaryOff = 13574;
    public static final int SwitchPreferenceCompat_summaryOn = 13575;
    public static final int SwitchPreferenceCompat_switchTextOff = 13576;
    public static final int SwitchPreferenceCompat_switchTextOn = 13577;
    public static final int TabItem_android_icon = 13578;
    public static final int TabItem_android_layout = 13579;
    public static final int TabItem_android_text = 13580;
    /**
     * TabLayout spans 13581 to 13606, which is 26 entries. Its names have no tl_ prefix and none
     * of its values overlap the SegmentTabLayout or SlidingTabLayout ranges.
     */
    public static final int TabLayout_tabBackground = 13581;
    public static final int TabLayout_tabContentStart = 13582;
    public static final int TabLayout_tabGravity = 13583;
    public static final int TabLayout_tabIconTint = 13584;
    public static final int TabLayout_tabIconTintMode = 13585;
    public static final int TabLayout_tabIndicator = 13586;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13587;
    public static final int TabLayout_tabIndicatorAnimationMode = 13588;
    public static final int TabLayout_tabIndicatorColor = 13589;
    public static final int TabLayout_tabIndicatorFullWidth = 13590;
    public static final int TabLayout_tabIndicatorGravity = 13591;
    public static final int TabLayout_tabIndicatorHeight = 13592;
    public static final int TabLayout_tabInlineLabel = 13593;
    public static final int TabLayout_tabMaxWidth = 13594;
    public static final int TabLayout_tabMinWidth = 13595;
    public static final int TabLayout_tabMode = 13596;
    public static final int TabLayout_tabPadding = 13597;
    public static final int TabLayout_tabPaddingBottom = 13598;
    public static final int TabLayout_tabPaddingEnd = 13599;
    public static final int TabLayout_tabPaddingStart = 13600;
    public static final int TabLayout_tabPaddingTop = 13601;
    public static final int TabLayout_tabRippleColor = 13602;
    public static final int TabLayout_tabSelectedTextColor = 13603;
    public static final int TabLayout_tabTextAppearance = 13604;
    public static final int TabLayout_tabTextColor = 13605;
    public static final int TabLayout_tabUnboundedRipple = 13606;
    public static final int TaurusHeader_thPrimaryColor = 13607;
    /**
     * TextAppearance declares both android_fontFamily at 13608 and fontFamily at 13620. Like the
     * SwitchPreference pairs, they are separate values.
     */
    public static final int TextAppearance_android_fontFamily = 13608;
    public static final int TextAppearance_android_shadowColor = 13609;
    public static final int TextAppearance_android_shadowDx = 13610;
    public static final int TextAppearance_android_shadowDy = 13611;
    public static final int TextAppearance_android_shadowRadius = 13612;
    public static final int TextAppearance_android_textColor = 13613;
    public static final int TextAppearance_android_textColorHint = 13614;
    public static final int TextAppearance_android_textColorLink = 13615;
    public static final int TextAppearance_android_textFontWeight = 13616;
    public static final int TextAppearance_android_textSize = 13617;
    public static final int TextAppearance_android_textStyle = 13618;
    public static final int TextAppearance_android_typeface = 13619;
    public static final int TextAppearance_fontFamily = 13620;
    public static final int TextAppearance_fontVariationSettings = 13621;
    public static final int TextAppearance_textAllCaps = 13622;
    public static final int TextAppearance_textLocale = 13623;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13624;
    /**
     * This is the largest group, spanning 13625 to 13687, which is 63 entries. Its shapeAppearance
     * (13678) and shapeAppearanceOverlay (13679) are separate from ShapeableImageView's entries of
     * the same names at 13426 and 13427.
     */
    public static final int TextInputLayout_android_enabled = 13625;
    public static final int TextInputLayout_android_hint = 13626;
    public static final int TextInputLayout_android_textColorHint = 13627;
    public static final int TextInputLayout_boxBackgroundColor = 13628;
    public static final int TextInputLayout_boxBackgroundMode = 13629;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13630;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13631;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13632;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13633;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13634;
    public static final int TextInputLayout_boxStrokeColor = 13635;
    public static final int TextInputLayout_boxStrokeErrorColor = 13636;
    public static final int TextInputLayout_boxStrokeWidth = 13637;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13638;
    public static final int TextInputLayout_counterEnabled = 13639;
    public static final int TextInputLayout_counterMaxLength = 13640;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13641;
    public static final int TextInputLayout_counterOverflowTextColor = 13642;
    public static final int TextInputLayout_counterTextAppearance = 13643;
    public static final int TextInputLayout_counterTextColor = 13644;
    public static final int TextInputLayout_endIconCheckable = 13645;
    public static final int TextInputLayout_endIconContentDescription = 13646;
    public static final int TextInputLayout_endIconDrawable = 13647;
    public static final int TextInputLayout_endIconMode = 13648;
    public static final int TextInputLayout_endIconTint = 13649;
    public static final int TextInputLayout_endIconTintMode = 13650;
    public static final int TextInputLayout_errorContentDescription = 13651;
    public static final int TextInputLayout_errorEnabled = 13652;
    public static final int TextInputLayout_errorIconDrawable = 13653;
    public static final int TextInputLayout_errorIconTint = 13654;
    public static final int TextInputLayout_errorIconTintMode = 13655;
    public static final int TextInputLayout_errorTextAppearance = 13656;
    public static final int TextInputLayout_errorTextColor = 13657;
    public static final int TextInputLayout_expandedHintEnabled = 13658;
    public static final int TextInputLayout_helperText = 13659;
    public static final int TextInputLayout_helperTextEnabled = 13660;
    public static final int TextInputLayout_helperTextTextAppearance = 13661;
    public static final int TextInputLayout_helperTextTextColor = 13662;
    public static final int TextInputLayout_hintAnimationEnabled = 13663;
    public static final int TextInputLayout_hintEnabled = 13664;
    public static final int TextInputLayout_hintTextAppearance = 13665;
    public static final int TextInputLayout_hintTextColor = 13666;
    public static final int TextInputLayout_passwordToggleContentDescription = 13667;
    public static final int TextInputLayout_passwordToggleDrawable = 13668;
    public static final int TextInputLayout_passwordToggleEnabled = 13669;
    public static final int TextInputLayout_passwordToggleTint = 13670;
    public static final int TextInputLayout_passwordToggleTintMode = 13671;
    public static final int TextInputLayout_placeholderText = 13672;
    public static final int TextInputLayout_placeholderTextAppearance = 13673;
    public static final int TextInputLayout_placeholderTextColor = 13674;
    public static final int TextInputLayout_prefixText = 13675;
    public static final int TextInputLayout_prefixTextAppearance = 13676;
    public static final int TextInputLayout_prefixTextColor = 13677;
    public static final int TextInputLayout_shapeAppearance = 13678;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13679;
    public static final int TextInputLayout_startIconCheckable = 13680;
    public static final int TextInputLayout_startIconContentDescription = 13681;
    public static final int TextInputLayout_startIconDrawable = 13682;
    public static final int TextInputLayout_startIconTint = 13683;
    public static final int TextInputLayout_startIconTintMode = 13684;
    public static final int TextInputLayout_suffixText = 13685;
    public static final int TextInputLayout_suffixTextAppearance = 13686;
    public static final int TextInputLayout_suffixTextColor = 13687;
    /**
     * ThemeEnforcement_android_textAppearance (13688) and ThemeEnforcement_enforceTextAppearance
     * (13690) are separate values. They are also unrelated to TextAppearance's own group of 13608
     * to 13623.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13688;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13689;
    public static final int ThemeEnforcement_enforceTextAppearance = 13690;
    /**
     * Toolbar spans 13691 to 13720, which is 30 entries. Toolbar_popupTheme at 13708 differs from
     * Spinner_popupTheme at 13528.
     */
    public static final int Toolbar_android_gravity = 13691;
    public static final int Toolbar_android_minHeight = 13692;
    public static final int Toolbar_buttonGravity = 13693;
    public static final int Toolbar_collapseContentDescription = 13694;
    public static final int Toolbar_collapseIcon = 13695;
    public static final int Toolbar_contentInsetEnd = 13696;
    public static final int Toolbar_contentInsetEndWithActions = 13697;
    public static final int Toolbar_contentInsetLeft = 13698;
    public static final int Toolbar_contentInsetRight = 13699;
    public static final int Toolbar_contentInsetStart = 13700;
    public static final int Toolbar_contentInsetStartWithNavigation = 13701;
    public static final int Toolbar_logo = 13702;
    public static final int Toolbar_logoDescription = 13703;
    public static final int Toolbar_maxButtonHeight = 13704;
    public static final int Toolbar_menu = 13705;
    public static final int Toolbar_navigationContentDescription = 13706;
    public static final int Toolbar_navigationIcon = 13707;
    public static final int Toolbar_popupTheme = 13708;
    public static final int Toolbar_subtitle = 13709;
    public static final int Toolbar_subtitleTextAppearance = 13710;
    public static final int Toolbar_subtitleTextColor = 13711;
    public static final int Toolbar_title = 13712;
    public static final int Toolbar_titleMargin = 13713;
    public static final int Toolbar_titleMarginBottom = 13714;
    public static final int Toolbar_titleMarginEnd = 13715;
    public static final int Toolbar_titleMarginStart = 13716;
    public static final int Toolbar_titleMarginTop = 13717;
    public static final int Toolbar_titleMargins = 13718;
    public static final int Toolbar_titleTextAppearance = 13719;
    public static final int Toolbar_titleTextColor = 13720;
    /**
     * Tooltip closes the class with the highest value, 13724, so the range described at the top of
     * the class ends here.
     */
    public static final int Tooltip_android_layout_margin = 13721;
    public static final int Tooltip_android_minHeight = 13722;
    public static final int Tooltip_android_minWidth = 13723;
    public static final int Tooltip_android_padding = 13724;
  }
}
