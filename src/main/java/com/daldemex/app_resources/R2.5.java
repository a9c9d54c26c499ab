package com.daldemex.app_resources;

/**
 * Every field here is static final with a literal int initializer, which makes it a constant
 * variable in Java. The compiler copies the number into each class that reads it, so changing a
 * value without recompiling those readers leaves them holding the old number. Being constant
 * expressions also lets these fields serve as switch case labels and annotation element values,
 * which non-final fields cannot.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and an attribute name. The values are plain
   * distinct ints, not positions counted from the start of a group. No value repeats anywhere in
   * this class. That matters when several groups' constants meet in one switch, since duplicate
   * case labels do not compile.
   */
  public static final class styleable {
    /**
     * From here the values mostly rise by one in declaration order, starting at 12795. Two places
     * below break that pattern, so code must not treat declaration order as numeric order or
     * assume the range has no holes.
     */
    public static final int ShapeAppearance_cornerSizeBottomRight=12795;
    public static final int ShapeAppearance_cornerSizeTopLeft=12796;
    public static final int ShapeAppearance_cornerSizeTopRight=12797;
    public static final int ShapeableImageView_contentPadding=12798;
    public static final int ShapeableImageView_contentPaddingBottom=12799;
    public static final int ShapeableImageView_contentPaddingEnd=12800;
    public static final int ShapeableImageView_contentPaddingLeft=12801;
    public static final int ShapeableImageView_contentPaddingRight=12802;
    public static final int ShapeableImageView_contentPaddingStart=12803;
    public static final int ShapeableImageView_contentPaddingTop=12804;
    public static final int ShapeableImageView_shapeAppearance=12805;
    public static final int ShapeableImageView_shapeAppearanceOverlay=12806;
    public static final int ShapeableImageView_strokeColor=12807;
    public static final int ShapeableImageView_strokeWidth=12808;
    public static final int Slider_android_enabled=12809;
    public static final int Slider_android_stepSize=12810;
    public static final int Slider_android_value=12811;
    public static final int Slider_android_valueFrom=12812;
    public static final int Slider_android_valueTo=12813;
    public static final int Slider_haloColor=12814;
    public static final int Slider_haloRadius=12815;
    public static final int Slider_labelBehavior=12816;
    public static final int Slider_labelStyle=12817;
    public static final int Slider_thumbColor=12818;
    public static final int Slider_thumbElevation=12819;
    public static final int Slider_thumbRadius=12820;
    public static final int Slider_thumbStrokeColor=12821;
    public static final int Slider_thumbStrokeWidth=12822;
    public static final int Slider_tickColor=12823;
    public static final int Slider_tickColorActive=12824;
    public static final int Slider_tickColorInactive=12825;
    public static final int Slider_tickVisible=12826;
    public static final int Slider_trackColor=12827;
    public static final int Slider_trackColorActive=12828;
    public static final int Slider_trackColorInactive=12829;
    public static final int Slider_trackHeight=12830;
    public static final int SlidingTabLayout_tl_divider_color=12831;
    public static final int SlidingTabLayout_tl_divider_padding=12832;
    public static final int SlidingTabLayout_tl_divider_width=12833;
    public static final int SlidingTabLayout_tl_indicator_color=12834;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=12835;
    public static final int SlidingTabLayout_tl_indicator_gravity=12836;
    public static final int SlidingTabLayout_tl_indicator_height=12837;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=12838;
    public static final int SlidingTabLayout_tl_indicator_margin_left=12839;
    public static final int SlidingTabLayout_tl_indicator_margin_right=12840;
    public static final int SlidingTabLayout_tl_indicator_margin_top=12841;
    public static final int SlidingTabLayout_tl_indicator_style=12842;
    public static final int SlidingTabLayout_tl_indicator_width=12843;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=12844;
    public static final int SlidingTabLayout_tl_tab_padding=12845;
    public static final int SlidingTabLayout_tl_tab_space_equal=12846;
    public static final int SlidingTabLayout_tl_tab_width=12847;
    public static final int SlidingTabLayout_tl_textAllCaps=12848;
    public static final int SlidingTabLayout_tl_textBold=12849;
    public static final int SlidingTabLayout_tl_textSelectColor=12850;
    public static final int SlidingTabLayout_tl_textUnselectColor=12851;
    public static final int SlidingTabLayout_tl_textsize=12852;
    public static final int SlidingTabLayout_tl_underline_color=12853;
    public static final int SlidingTabLayout_tl_underline_gravity=12854;
    public static final int SlidingTabLayout_tl_underline_height=12855;
    public static final int SmartRefreshLayout_srlAccentColor=12856;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=12857;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=12858;
    public static final int SmartRefreshLayout_srlDragRate=12859;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=12860;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=12861;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=12862;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=12863;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=12864;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=12865;
    public static final int SmartRefreshLayout_srlEnableLoadMore=12866;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=12867;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=12868;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=12869;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=12870;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=12871;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=12872;
    public static final int SmartRefreshLayout_srlEnableRefresh=12873;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=12874;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=12875;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=12876;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=12877;
    public static final int SmartRefreshLayout_srlFooterHeight=12878;
    public static final int SmartRefreshLayout_srlFooterInsetStart=12879;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=12880;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=12881;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=12882;
    public static final int SmartRefreshLayout_srlHeaderHeight=12883;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=12884;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=12885;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=12886;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=12887;
    public static final int SmartRefreshLayout_srlPrimaryColor=12888;
    public static final int SmartRefreshLayout_srlReboundDuration=12889;
    /**
     * The group prefix here itself contains an underscore, so splitting a name at its first
     * underscore gives the wrong group. The same holds for ViewGroup_Layout further down.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=12890;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=12891;
    public static final int Snackbar_snackbarButtonStyle=12892;
    public static final int Snackbar_snackbarStyle=12893;
    public static final int Snackbar_snackbarTextViewStyle=12894;
    /**
     * This field is declared before actionTextColorAlpha but has the higher value, 12896 against
     * 12895. Anything that walks these fields in source order and expects ascending numbers must
     * not rely on that order.
     */
    public static final int SnackbarLayout_android_maxWidth=12896;
    public static final int SnackbarLayout_actionTextColorAlpha=12895;
    public static final int SnackbarLayout_animationMode=12897;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=12898;
    public static final int SnackbarLayout_backgroundTint=12899;
    public static final int SnackbarLayout_backgroundTintMode=12900;
    public static final int SnackbarLayout_elevation=12901;
    public static final int SnackbarLayout_maxActionInlineWidth=12902;
    public static final int Spinner_android_dropDownWidth=12903;
    public static final int Spinner_android_entries=12904;
    public static final int Spinner_android_popupBackground=12905;
    public static final int Spinner_android_prompt=12906;
    public static final int Spinner_popupTheme=12907;
    /**
     * The same attribute under different groups gets different values. State_android_id is 12908,
     * Transition_android_id is 13118 and ViewStubCompat_android_id is 13151. A lookup has to go
     * through the group as well as the attribute.
     */
    public static final int State_android_id=12908;
    public static final int State_constraints=12909;
    public static final int StateListDrawable_android_constantSize=12910;
    public static final int StateListDrawable_android_dither=12911;
    public static final int StateListDrawable_android_enterFadeDuration=12912;
    public static final int StateListDrawable_android_exitFadeDuration=12913;
    public static final int StateListDrawable_android_variablePadding=12914;
    public static final int StateListDrawable_android_visible=12915;
    public static final int StateListDrawableItem_android_drawable=12916;
    public static final int StateSet_defaultState=12917;
    public static final int StoreHouseHeader_shhDropHeight=12918;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=12919;
    public static final int StoreHouseHeader_shhLineWidth=12920;
    public static final int StoreHouseHeader_shhText=12921;
    public static final int SwitchCompat_android_textOff=12922;
    public static final int SwitchCompat_android_textOn=12923;
    public static final int SwitchCompat_android_thumb=12924;
    public static final int SwitchCompat_showText=12925;
    public static final int SwitchCompat_splitTrack=12926;
    public static final int SwitchCompat_switchMinWidth=12927;
    public static final int SwitchCompat_switchPadding=12928;
    public static final int SwitchCompat_switchTextAppearance=12929;
    public static final int SwitchCompat_thumbTextPadding=12930;
    public static final int SwitchCompat_thumbTint=12931;
    public static final int SwitchCompat_thumbTintMode=12932;
    public static final int SwitchCompat_track=12933;
    public static final int SwitchCompat_trackTint=12934;
    public static final int SwitchCompat_trackTintMode=12935;
    public static final int SwitchMaterial_useMaterialThemeColors=12936;
    /**
     * The android_ forms and the unprefixed forms are separate constants with separate values.
     * SwitchPreference_android_disableDependentsState is 12937, while
     * SwitchPreference_disableDependentsState is 12942. Picking the wrong spelling reads a
     * different entry.
     */
    public static final int SwitchPreference_android_disableDependentsState=12937;
    public static final int SwitchPreference_android_summaryOff=12938;
    public static final int SwitchPreference_android_summaryOn=12939;
    public static final int SwitchPreference_android_switchTextOff=12940;
    public static final int SwitchPreference_android_switchTextOn=12941;
    public static final int SwitchPreference_disableDependentsState=12942;
    public static final int SwitchPreference_summaryOff=12943;
    public static final int SwitchPreference_summaryOn=12944;
    public static final int SwitchPreference_switchTextOff=12945;
    public static final int SwitchPreference_switchTextOn=12946;
    /**
     * This group repeats the SwitchPreference names in the same order, each value exactly 10
     * higher; for example 12947 - 12937 = 10. The offset only reflects where the names sort. Use
     * the named constant rather than computing one group's value from the other.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState=12947;
    public static final int SwitchPreferenceCompat_android_summaryOff=12948;
    public static final int SwitchPreferenceCompat_android_summaryOn=12949;
    public static final int SwitchPreferenceCompat_android_switchTextOff=12950;
    public static final int SwitchPreferenceCompat_android_switchTextOn=12951;
    public static final int SwitchPreferenceCompat_disableDependentsState=12952;
    public static final int SwitchPreferenceCompat_summaryOff=12953;
    public static final int SwitchPreferenceCompat_summaryOn=12954;
    public static final int SwitchPreferenceCompat_switchTextOff=12955;
    public static final int SwitchPreferenceCompat_switchTextOn=12956;
    public static final int TabItem_android_icon=12957;
    public static final int TabItem_android_layout=12958;
    public static final int TabItem_android_text=12959;
    /**
     * TabLayout and SlidingTabLayout both describe tab indicators and padding but share no values.
     * TabLayout_tabIndicatorHeight is 12971, while SlidingTabLayout_tl_indicator_height is 12837.
     */
    public static final int TabLayout_tabBackground=12960;
    public static final int TabLayout_tabContentStart=12961;
    public static final int TabLayout_tabGravity=12962;
    public static final int TabLayout_tabIconTint=12963;
    public static final int TabLayout_tabIconTintMode=12964;
    public static final int TabLayout_tabIndicator=12965;
    public static final int TabLayout_tabIndicatorAnimationDuration=12966;
    public static final int TabLayout_tabIndicatorAnimationMode=12967;
    public static final int TabLayout_tabIndicatorColor=12968;
    public static final int TabLayout_tabIndicatorFullWidth=12969;
    public static final int TabLayout_tabIndicatorGravity=12970;
    public static final int TabLayout_tabIndicatorHeight=12971;
    public static final int TabLayout_tabInlineLabel=12972;
    public static final int TabLayout_tabMaxWidth=12973;
    public static final int TabLayout_tabMinWidth=12974;
    public static final int TabLayout_tabMode=12975;
    public static final int TabLayout_tabPadding=12976;
    public static final int TabLayout_tabPaddingBottom=12977;
    public static final int TabLayout_tabPaddingEnd=12978;
    public static final int TabLayout_tabPaddingStart=12979;
    public static final int TabLayout_tabPaddingTop=12980;
    public static final int TabLayout_tabRippleColor=12981;
    public static final int TabLayout_tabSelectedTextColor=12982;
    public static final int TabLayout_tabTextAppearance=12983;
    public static final int TabLayout_tabTextColor=12984;
    public static final int TabLayout_tabUnboundedRipple=12985;
    public static final int TaurusHeader_thPrimaryColor=12986;
    public static final int TextAppearance_android_fontFamily=12987;
    public static final int TextAppearance_android_shadowColor=12988;
    public static final int TextAppearance_android_shadowDx=12989;
    public static final int TextAppearance_android_shadowDy=12990;
    public static final int TextAppearance_android_shadowRadius=12991;
    public static final int TextAppearance_android_textColor=12992;
    public static final int TextAppearance_android_textColorHint=12993;
    public static final int TextAppearance_android_textColorLink=12994;
    public static final int TextAppearance_android_textFontWeight=12995;
    public static final int TextAppearance_android_textSize=12996;
    public static final int TextAppearance_android_textStyle=12997;
    public static final int TextAppearance_android_typeface=12998;
    public static final int TextAppearance_fontFamily=12999;
    public static final int TextAppearance_fontVariationSettings=13000;
    public static final int TextAppearance_textAllCaps=13001;
    public static final int TextAppearance_textLocale=13002;
    /**
     * TextInputEditText has a single constant here, 13003, and it sits directly before the
     * TextInputLayout run that starts at 13004. The two groups stay separate despite the shared
     * name stem.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13003;
    public static final int TextInputLayout_android_enabled=13004;
    public static final int TextInputLayout_android_hint=13005;
    public static final int TextInputLayout_android_textColorHint=13006;
    public static final int TextInputLayout_boxBackgroundColor=13007;
    public static final int TextInputLayout_boxBackgroundMode=13008;
    public static final int TextInputLayout_boxCollapsedPaddingTop=13009;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=13010;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=13011;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=13012;
    public static final int TextInputLayout_boxCornerRadiusTopStart=13013;
    public static final int TextInputLayout_boxStrokeColor=13014;
    public static final int TextInputLayout_boxStrokeErrorColor=13015;
    public static final int TextInputLayout_boxStrokeWidth=13016;
    public static final int TextInputLayout_boxStrokeWidthFocused=13017;
    public static final int TextInputLayout_counterEnabled=13018;
    public static final int TextInputLayout_counterMaxLength=13019;
    public static final int TextInputLayout_counterOverflowTextAppearance=13020;
    public static final int TextInputLayout_counterOverflowTextColor=13021;
    public static final int TextInputLayout_counterTextAppearance=13022;
    public static final int TextInputLayout_counterTextColor=13023;
    public static final int TextInputLayout_endIconCheckable=13024;
    public static final int TextInputLayout_endIconContentDescription=13025;
    public static final int TextInputLayout_endIconDrawable=13026;
    public static final int TextInputLayout_endIconMode=13027;
    public static final int TextInputLayout_endIconTint=13028;
    public static final int TextInputLayout_endIconTintMode=13029;
    public static final int TextInputLayout_errorContentDescription=13030;
    public static final int TextInputLayout_errorEnabled=13031;
    public static final int TextInputLayout_errorIconDrawable=13032;
    public static final int TextInputLayout_errorIconTint=13033;
    public static final int TextInputLayout_errorIconTintMode=13034;
    public static final int TextInputLayout_errorTextAppearance=13035;
    public static final int TextInputLayout_errorTextColor=13036;
    public static final int TextInputLayout_expandedHintEnabled=13037;
    public static final int TextInputLayout_helperText=13038;
    public static final int TextInputLayout_helperTextEnabled=13039;
    public static final int TextInputLayout_helperTextTextAppearance=13040;
    public static final int TextInputLayout_helperTextTextColor=13041;
    public static final int TextInputLayout_hintAnimationEnabled=13042;
    public static final int TextInputLayout_hintEnabled=13043;
    public static final int TextInputLayout_hintTextAppearance=13044;
    public static final int TextInputLayout_hintTextColor=13045;
    public static final int TextInputLayout_passwordToggleContentDescription=13046;
    public static final int TextInputLayout_passwordToggleDrawable=13047;
    public static final int TextInputLayout_passwordToggleEnabled=13048;
    public static final int TextInputLayout_passwordToggleTint=13049;
    public static final int TextInputLayout_passwordToggleTintMode=13050;
    public static final int TextInputLayout_placeholderText=13051;
    public static final int TextInputLayout_placeholderTextAppearance=13052;
    public static final int TextInputLayout_placeholderTextColor=13053;
    public static final int TextInputLayout_prefixText=13054;
    public static final int TextInputLayout_prefixTextAppearance=13055;
    public static final int TextInputLayout_prefixTextColor=13056;
    public static final int TextInputLayout_shapeAppearance=13057;
    public static final int TextInputLayout_shapeAppearanceOverlay=13058;
    public static final int TextInputLayout_startIconCheckable=13059;
    public static final int TextInputLayout_startIconContentDescription=13060;
    public static final int TextInputLayout_startIconDrawable=13061;
    public static final int TextInputLayout_startIconTint=13062;
    public static final int TextInputLayout_startIconTintMode=13063;
    public static final int TextInputLayout_suffixText=13064;
    public static final int TextInputLayout_suffixTextAppearance=13065;
    public static final int TextInputLayout_suffixTextColor=13066;
    public static final int ThemeEnforcement_android_textAppearance=13067;
    public static final int ThemeEnforcement_enforceMaterialTheme=13068;
    public static final int ThemeEnforcement_enforceTextAppearance=13069;
    public static final int Toolbar_android_gravity=13070;
    public static final int Toolbar_android_minHeight=13071;
    public static final int Toolbar_buttonGravity=13072;
    public static final int Toolbar_collapseContentDescription=13073;
    public static final int Toolbar_collapseIcon=13074;
    public static final int Toolbar_contentInsetEnd=13075;
    public static final int Toolbar_contentInsetEndWithActions=13076;
    public static final int Toolbar_contentInsetLeft=13077;
    public static final int Toolbar_contentInsetRight=13078;
    public static final int Toolbar_contentInsetStart=13079;
    public static final int Toolbar_contentInsetStartWithNavigation=13080;
    public static final int Toolbar_logo=13081;
    public static final int Toolbar_logoDescription=13082;
    public static final int Toolbar_maxButtonHeight=13083;
    public static final int Toolbar_menu=13084;
    public static final int Toolbar_navigationContentDescription=13085;
    public static final int Toolbar_navigationIcon=13086;
    public static final int Toolbar_popupTheme=13087;
    public static final int Toolbar_subtitle=13088;
    public static final int Toolbar_subtitleTextAppearance=13089;
    public static final int Toolbar_subtitleTextColor=13090;
    public static final int Toolbar_title=13091;
    public static final int Toolbar_titleMargin=13092;
    public static final int Toolbar_titleMarginBottom=13093;
    public static final int Toolbar_titleMarginEnd=13094;
    public static final int Toolbar_titleMarginStart=13095;
    public static final int Toolbar_titleMarginTop=13096;
    public static final int Toolbar_titleMargins=13097;
    public static final int Toolbar_titleTextAppearance=13098;
    public static final int Toolbar_titleTextColor=13099;
    public static final int Tooltip_android_layout_margin=13100;
    public static final int Tooltip_android_minHeight=13101;
    public static final int Tooltip_android_minWidth=13102;
    public static final int Tooltip_android_padding=13103;
    public static final int Tooltip_android_text=13104;
    public static final int Tooltip_android_textAppearance=13105;
    public static final int Tooltip_backgroundTint=13106;
    public static final int Transform_android_elevation=13107;
    public static final int Transform_android_rotation=13108;
    public static final int Transform_android_rotationX=13109;
    public static final int Transform_android_rotationY=13110;
    public static final int Transform_android_scaleX=13111;
    public static final int Transform_android_scaleY=13112;
    public static final int Transform_android_transformPivotX=13113;
    public static final int Transform_android_transformPivotY=13114;
    public static final int Transform_android_translationX=13115;
    public static final int Transform_android_translationY=13116;
    public static final int Transform_android_translationZ=13117;
    public static final int Transition_android_id=13118;
    public static final int Transition_autoTransition=13119;
    public static final int Transition_constraintSetEnd=13120;
    public static final int Transition_constraintSetStart=13121;
    public static final int Transition_duration=13122;
    public static final int Transition_layoutDuringTransition=13123;
    public static final int Transition_motionInterpolator=13124;
    public static final int Transition_pathMotionArc=13125;
    public static final int Transition_staggered=13126;
    public static final int Transition_transitionDisable=13127;
    public static final int Transition_transitionFlags=13128;
    /**
     * Some attribute names in this group share the srl stem with SmartRefreshLayout but are
     * distinct constants. TwoLevelHeader_srlEnableTwoLevel is 13130, with no counterpart under
     * SmartRefreshLayout.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=13129;
    public static final int TwoLevelHeader_srlEnableTwoLevel=13130;
    public static final int TwoLevelHeader_srlFloorDuration=13131;
    public static final int TwoLevelHeader_srlFloorRage=13132;
    public static final int TwoLevelHeader_srlMaxRage=13133;
    public static final int TwoLevelHeader_srlRefreshRage=13134;
    public static final int Variant_constraints=13135;
    public static final int Variant_region_heightLessThan=13136;
    public static final int Variant_region_heightMoreThan=13137;
    public static final int Variant_region_widthLessThan=13138;
    public static final int Variant_region_widthMoreThan=13139;
    /**
     * The numbering jumps here. Variant ends at 13139 and this group starts at 13145, so no
     * constant in this class holds 13140 through 13144. A check that a number falls between the
     * lowest and highest values here does not prove a field here holds it.
     */
    public static final int ViewBackgroundHelper_android_background=13145;
    public static final int ViewBackgroundHelper_backgroundTint=13146;
    public static final int ViewBackgroundHelper_backgroundTintMode=13147;
    /**
     * ViewGroup_Layout holds just layout_height at 13148 and layout_width at 13149. Height is
     * declared first, so width carries the higher number.
     */
    public static final int ViewGroup_Layout_layout_height=13148;
    public static final int ViewGroup_Layout_layout_width=13149;
    public static final int ViewPager2_android_orientation=13150;
    /**
     * These two last values, 13151 and 13152, close the range shown here. A value above 13152
     * belongs to no field in this class.
     */
    public static final int ViewStubCompat_android_id=13151;
    public static final int ViewStubCompat_android_inflatedId=13152;
  }
}
