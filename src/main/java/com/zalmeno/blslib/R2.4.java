package com.zalmeno.blslib;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Other classes copy the number into their own bytecode instead of
 * reading the field when they run. Changing a value here therefore has no effect on callers until
 * those callers are recompiled too, and a partial rebuild can leave two classes disagreeing on the
 * same name. The class is final and holds only constants, so it is never meant to be extended or
 * to carry state.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants are reached as R2.styleable.Name without any
     * instance of R2. Because the values are compile-time constants, they can also appear as case
     * labels in a switch and as annotation arguments. A non-constant field could not be used in
     * either place.
     */
    public static final class styleable {
        /**
         * Each name is built as a group prefix, an underscore, then the member name, for example
         * Slider_thumbColor. Members of one group usually get consecutive values; the Slider
         * entries here run from 0x3068 to 0x3074 in steps of one. Code should look a value up by
         * its name and not by counting from a neighbouring entry, because listing order and
         * numeric order do not always agree in this file.
         */
        public static final int Slider_thumbColor=0x00003068;
        public static final int Slider_thumbElevation=0x00003069;
        public static final int Slider_thumbRadius=0x0000306a;
        public static final int Slider_thumbStrokeColor=0x0000306b;
        public static final int Slider_thumbStrokeWidth=0x0000306c;
        public static final int Slider_tickColor=0x0000306d;
        public static final int Slider_tickColorActive=0x0000306e;
        public static final int Slider_tickColorInactive=0x0000306f;
        public static final int Slider_tickVisible=0x00003070;
        public static final int Slider_trackColor=0x00003071;
        public static final int Slider_trackColorActive=0x00003072;
        public static final int Slider_trackColorInactive=0x00003073;
        public static final int Slider_trackHeight=0x00003074;
        public static final int SlidingTabLayout_tl_divider_color=0x00003075;
        public static final int SlidingTabLayout_tl_divider_padding=0x00003076;
        public static final int SlidingTabLayout_tl_divider_width=0x00003077;
        public static final int SlidingTabLayout_tl_indicator_color=0x00003078;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00003079;
        public static final int SlidingTabLayout_tl_indicator_gravity=0x0000307a;
        public static final int SlidingTabLayout_tl_indicator_height=0x0000307b;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x0000307c;
        public static final int SlidingTabLayout_tl_indicator_margin_left=0x0000307d;
        public static final int SlidingTabLayout_tl_indicator_margin_right=0x0000307e;
        public static final int SlidingTabLayout_tl_indicator_margin_top=0x0000307f;
        public static final int SlidingTabLayout_tl_indicator_style=0x00003080;
        public static final int SlidingTabLayout_tl_indicator_width=0x00003081;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00003082;
        public static final int SlidingTabLayout_tl_tab_padding=0x00003083;
        public static final int SlidingTabLayout_tl_tab_space_equal=0x00003084;
        public static final int SlidingTabLayout_tl_tab_width=0x00003085;
        public static final int SlidingTabLayout_tl_textAllCaps=0x00003086;
        public static final int SlidingTabLayout_tl_textBold=0x00003087;
        public static final int SlidingTabLayout_tl_textSelectColor=0x00003088;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x00003089;
        public static final int SlidingTabLayout_tl_textsize=0x0000308a;
        public static final int SlidingTabLayout_tl_underline_color=0x0000308b;
        public static final int SlidingTabLayout_tl_underline_gravity=0x0000308c;
        public static final int SlidingTabLayout_tl_underline_height=0x0000308d;
        /**
         * These two SmartRefreshLayout_Layout entries are listed before the SmartRefreshLayout_srl
         * entries, but their values, 0x30b0 and 0x30b1, come after the last srl value, 0x30af.
         * Listing order follows the names, not the numbers. Sorting or regrouping these lines does
         * not change any value, and no value should be inferred from a line's position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x000030b0;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x000030b1;
        /**
         * The srl group runs without gaps from 0x308e to 0x30af, which is 34 entries. A new member
         * added to this group would clash with 0x30b0, which
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor already uses. Renumbering this group
         * would also shift every later value, and every class that inlined them would have to be
         * recompiled.
         */
        public static final int SmartRefreshLayout_srlAccentColor=0x0000308e;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x0000308f;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00003090;
        public static final int SmartRefreshLayout_srlDragRate=0x00003091;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00003092;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00003093;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00003094;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00003095;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00003096;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00003097;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00003098;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00003099;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x0000309a;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x0000309b;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x0000309c;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x0000309d;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x0000309e;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x0000309f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x000030a0;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x000030a1;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x000030a2;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x000030a3;
        public static final int SmartRefreshLayout_srlFooterHeight=0x000030a4;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x000030a5;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x000030a6;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x000030a7;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x000030a8;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x000030a9;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x000030aa;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x000030ab;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x000030ac;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x000030ad;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x000030ae;
        public static final int SmartRefreshLayout_srlReboundDuration=0x000030af;
        public static final int Snackbar_snackbarButtonStyle=0x000030b2;
        public static final int Snackbar_snackbarStyle=0x000030b3;
        public static final int Snackbar_snackbarTextViewStyle=0x000030b4;
        public static final int SnackbarLayout_actionTextColorAlpha=0x000030b5;
        /**
         * Names with an android_ segment sit in the same sequence as the other members of their
         * group and are plain ints like the rest. SnackbarLayout_android_maxWidth is 0x30b6,
         * between animationMode and actionTextColorAlpha in value, even though its name sorts
         * differently.
         */
        public static final int SnackbarLayout_android_maxWidth=0x000030b6;
        public static final int SnackbarLayout_animationMode=0x000030b7;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000030b8;
        public static final int SnackbarLayout_backgroundTint=0x000030b9;
        public static final int SnackbarLayout_backgroundTintMode=0x000030ba;
        public static final int SnackbarLayout_elevation=0x000030bb;
        public static final int SnackbarLayout_maxActionInlineWidth=0x000030bc;
        public static final int Spinner_android_dropDownWidth=0x000030bd;
        public static final int Spinner_android_entries=0x000030be;
        public static final int Spinner_android_popupBackground=0x000030bf;
        public static final int Spinner_android_prompt=0x000030c0;
        public static final int Spinner_popupTheme=0x000030c1;
        /**
         * State_android_id and Transition_android_id share the member name android_id but have
         * different values, 0x30c2 and 0x3194. The group prefix is part of the identity. Two
         * constants that end in the same suffix must not be swapped.
         */
        public static final int State_android_id=0x000030c2;
        public static final int State_constraints=0x000030c3;
        public static final int StateListDrawable_android_constantSize=0x000030c4;
        public static final int StateListDrawable_android_dither=0x000030c5;
        public static final int StateListDrawable_android_enterFadeDuration=0x000030c6;
        public static final int StateListDrawable_android_exitFadeDuration=0x000030c7;
        public static final int StateListDrawable_android_variablePadding=0x000030c8;
        public static final int StateListDrawable_android_visible=0x000030c9;
        public static final int StateListDrawableItem_android_drawable=0x000030ca;
        public static final int StateSet_defaultState=0x000030cb;
        public static final int StoreHouseHeader_shhDropHeight=0x000030cc;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x000030cd;
        public static final int StoreHouseHeader_shhLineWidth=0x000030ce;
        public static final int StoreHouseHeader_shhText=0x000030cf;
        public static final int SwitchCompat_android_textOff=0x000030d0;
        public static final int SwitchCompat_android_textOn=0x000030d1;
        public static final int SwitchCompat_android_thumb=0x000030d2;
        public static final int SwitchCompat_showText=0x000030d3;
        public static final int SwitchCompat_splitTrack=0x000030d4;
        public static final int SwitchCompat_switchMinWidth=0x000030d5;
        public static final int SwitchCompat_switchPadding=0x000030d6;
        public static final int SwitchCompat_switchTextAppearance=0x000030d7;
        public static final int SwitchCompat_thumbTextPadding=0x000030d8;
        public static final int SwitchCompat_thumbTint=0x000030d9;
        public static final int SwitchCompat_thumbTintMode=0x000030da;
        public static final int SwitchCompat_track=0x000030db;
        public static final int SwitchCompat_trackTint=0x000030dc;
        public static final int SwitchCompat_trackTintMode=0x000030dd;
        public static final int SwitchMaterial_useMaterialThemeColors=0x000030de;
        public static final int SwitchPreference_android_disableDependentsState=0x000030df;
        public static final int SwitchPreference_android_summaryOff=0x000030e0;
        public static final int SwitchPreference_android_summaryOn=0x000030e1;
        public static final int SwitchPreference_android_switchTextOff=0x000030e2;
        public static final int SwitchPreference_android_switchTextOn=0x000030e3;
        /**
         * SwitchPreference declares both disableDependentsState and
         * android_disableDependentsState, and the same pairing applies to the summary and switch
         * text entries. Each form has its own value, 0x30e4 against 0x30df, so the two forms are
         * separate constants. The same pattern repeats for SwitchPreferenceCompat from 0x30e9 to
         * 0x30f2.
         */
        public static final int SwitchPreference_disableDependentsState=0x000030e4;
        public static final int SwitchPreference_summaryOff=0x000030e5;
        public static final int SwitchPreference_summaryOn=0x000030e6;
        public static final int SwitchPreference_switchTextOff=0x000030e7;
        public static final int SwitchPreference_switchTextOn=0x000030e8;
        public static final int SwitchPreferenceCompat_android_disableDependentsState=0x000030e9;
        public static final int SwitchPreferenceCompat_android_summaryOff=0x000030ea;
        public static final int SwitchPreferenceCompat_android_summaryOn=0x000030eb;
        public static final int SwitchPreferenceCompat_android_switchTextOff=0x000030ec;
        public static final int SwitchPreferenceCompat_android_switchTextOn=0x000030ed;
        public static final int SwitchPreferenceCompat_disableDependentsState=0x000030ee;
        public static final int SwitchPreferenceCompat_summaryOff=0x000030ef;
        public static final int SwitchPreferenceCompat_summaryOn=0x000030f0;
        public static final int SwitchPreferenceCompat_switchTextOff=0x000030f1;
        public static final int SwitchPreferenceCompat_switchTextOn=0x000030f2;
        public static final int TabItem_android_icon=0x000030f3;
        public static final int TabItem_android_layout=0x000030f4;
        public static final int TabItem_android_text=0x000030f5;
        public static final int TabLayout_tabBackground=0x000030f6;
        public static final int TabLayout_tabContentStart=0x000030f7;
        public static final int TabLayout_tabGravity=0x000030f8;
        public static final int TabLayout_tabIconTint=0x000030f9;
        public static final int TabLayout_tabIconTintMode=0x000030fa;
        public static final int TabLayout_tabIndicator=0x000030fb;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x000030fc;
        public static final int TabLayout_tabIndicatorAnimationMode=0x000030fd;
        public static final int TabLayout_tabIndicatorColor=0x000030fe;
        public static final int TabLayout_tabIndicatorFullWidth=0x000030ff;
        public static final int TabLayout_tabIndicatorGravity=0x00003100;
        public static final int TabLayout_tabIndicatorHeight=0x00003101;
        public static final int TabLayout_tabInlineLabel=0x00003102;
        public static final int TabLayout_tabMaxWidth=0x00003103;
        public static final int TabLayout_tabMinWidth=0x00003104;
        public static final int TabLayout_tabMode=0x00003105;
        public static final int TabLayout_tabPadding=0x00003106;
        public static final int TabLayout_tabPaddingBottom=0x00003107;
        public static final int TabLayout_tabPaddingEnd=0x00003108;
        public static final int TabLayout_tabPaddingStart=0x00003109;
        public static final int TabLayout_tabPaddingTop=0x0000310a;
        public static final int TabLayout_tabRippleColor=0x0000310b;
        public static final int TabLayout_tabSelectedTextColor=0x0000310c;
        public static final int TabLayout_tabTextAppearance=0x0000310d;
        public static final int TabLayout_tabTextColor=0x0000310e;
        public static final int TabLayout_tabUnboundedRipple=0x0000310f;
        public static final int TaurusHeader_thPrimaryColor=0x00003110;
        public static final int TextAppearance_android_fontFamily=0x00003111;
        public static final int TextAppearance_android_shadowColor=0x00003112;
        public static final int TextAppearance_android_shadowDx=0x00003113;
        public static final int TextAppearance_android_shadowDy=0x00003114;
        public static final int TextAppearance_android_shadowRadius=0x00003115;
        public static final int TextAppearance_android_textColor=0x00003116;
        public static final int TextAppearance_android_textColorHint=0x00003117;
        public static final int TextAppearance_android_textColorLink=0x00003118;
        public static final int TextAppearance_android_textFontWeight=0x00003119;
        public static final int TextAppearance_android_textSize=0x0000311a;
        public static final int TextAppearance_android_textStyle=0x0000311b;
        public static final int TextAppearance_android_typeface=0x0000311c;
        public static final int TextAppearance_fontFamily=0x0000311d;
        public static final int TextAppearance_fontVariationSettings=0x0000311e;
        public static final int TextAppearance_textAllCaps=0x0000311f;
        public static final int TextAppearance_textLocale=0x00003120;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00003121;
        public static final int TextInputLayout_android_enabled=0x00003122;
        public static final int TextInputLayout_android_hint=0x00003123;
        public static final int TextInputLayout_android_textColorHint=0x00003124;
        public static final int TextInputLayout_boxBackgroundColor=0x00003125;
        public static final int TextInputLayout_boxBackgroundMode=0x00003126;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00003127;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00003128;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00003129;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000312a;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x0000312b;
        public static final int TextInputLayout_boxStrokeColor=0x0000312c;
        public static final int TextInputLayout_boxStrokeErrorColor=0x0000312d;
        public static final int TextInputLayout_boxStrokeWidth=0x0000312e;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x0000312f;
        public static final int TextInputLayout_counterEnabled=0x00003130;
        public static final int TextInputLayout_counterMaxLength=0x00003131;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00003132;
        public static final int TextInputLayout_counterOverflowTextColor=0x00003133;
        public static final int TextInputLayout_counterTextAppearance=0x00003134;
        public static final int TextInputLayout_counterTextColor=0x00003135;
        public static final int TextInputLayout_endIconCheckable=0x00003136;
        public static final int TextInputLayout_endIconContentDescription=0x00003137;
        public static final int TextInputLayout_endIconDrawable=0x00003138;
        public static final int TextInputLayout_endIconMode=0x00003139;
        public static final int TextInputLayout_endIconTint=0x0000313a;
        public static final int TextInputLayout_endIconTintMode=0x0000313b;
        public static final int TextInputLayout_errorContentDescription=0x0000313c;
        public static final int TextInputLayout_errorEnabled=0x0000313d;
        public static final int TextInputLayout_errorIconDrawable=0x0000313e;
        public static final int TextInputLayout_errorIconTint=0x0000313f;
        public static final int TextInputLayout_errorIconTintMode=0x00003140;
        public static final int TextInputLayout_errorTextAppearance=0x00003141;
        public static final int TextInputLayout_errorTextColor=0x00003142;
        public static final int TextInputLayout_expandedHintEnabled=0x00003143;
        public static final int TextInputLayout_helperText=0x00003144;
        public static final int TextInputLayout_helperTextEnabled=0x00003145;
        public static final int TextInputLayout_helperTextTextAppearance=0x00003146;
        public static final int TextInputLayout_helperTextTextColor=0x00003147;
        public static final int TextInputLayout_hintAnimationEnabled=0x00003148;
        public static final int TextInputLayout_hintEnabled=0x00003149;
        public static final int TextInputLayout_hintTextAppearance=0x0000314a;
        public static final int TextInputLayout_hintTextColor=0x0000314b;
        public static final int TextInputLayout_passwordToggleContentDescription=0x0000314c;
        public static final int TextInputLayout_passwordToggleDrawable=0x0000314d;
        public static final int TextInputLayout_passwordToggleEnabled=0x0000314e;
        public static final int TextInputLayout_passwordToggleTint=0x0000314f;
        public static final int TextInputLayout_passwordToggleTintMode=0x00003150;
        public static final int TextInputLayout_placeholderText=0x00003151;
        public static final int TextInputLayout_placeholderTextAppearance=0x00003152;
        public static final int TextInputLayout_placeholderTextColor=0x00003153;
        public static final int TextInputLayout_prefixText=0x00003154;
        public static final int TextInputLayout_prefixTextAppearance=0x00003155;
        public static final int TextInputLayout_prefixTextColor=0x00003156;
        public static final int TextInputLayout_shapeAppearance=0x00003157;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00003158;
        public static final int TextInputLayout_startIconCheckable=0x00003159;
        public static final int TextInputLayout_startIconContentDescription=0x0000315a;
        public static final int TextInputLayout_startIconDrawable=0x0000315b;
        public static final int TextInputLayout_startIconTint=0x0000315c;
        public static final int TextInputLayout_startIconTintMode=0x0000315d;
        public static final int TextInputLayout_suffixText=0x0000315e;
        public static final int TextInputLayout_suffixTextAppearance=0x0000315f;
        public static final int TextInputLayout_suffixTextColor=0x00003160;
        public static final int ThemeEnforcement_android_textAppearance=0x00003161;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00003162;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00003163;
        public static final int Toolbar_android_gravity=0x00003164;
        public static final int Toolbar_android_minHeight=0x00003165;
        public static final int Toolbar_buttonGravity=0x00003166;
        public static final int Toolbar_collapseContentDescription=0x00003167;
        public static final int Toolbar_collapseIcon=0x00003168;
        public static final int Toolbar_contentInsetEnd=0x00003169;
        public static final int Toolbar_contentInsetEndWithActions=0x0000316a;
        public static final int Toolbar_contentInsetLeft=0x0000316b;
        public static final int Toolbar_contentInsetRight=0x0000316c;
        public static final int Toolbar_contentInsetStart=0x0000316d;
        public static final int Toolbar_contentInsetStartWithNavigation=0x0000316e;
        public static final int Toolbar_logo=0x0000316f;
        public static final int Toolbar_logoDescription=0x00003170;
        public static final int Toolbar_maxButtonHeight=0x00003171;
        public static final int Toolbar_menu=0x00003172;
        public static final int Toolbar_navigationContentDescription=0x00003173;
        public static final int Toolbar_navigationIcon=0x00003174;
        public static final int Toolbar_popupTheme=0x00003175;
        public static final int Toolbar_subtitle=0x00003176;
        public static final int Toolbar_subtitleTextAppearance=0x00003177;
        public static final int Toolbar_subtitleTextColor=0x00003178;
        public static final int Toolbar_title=0x00003179;
        public static final int Toolbar_titleMargin=0x0000317a;
        public static final int Toolbar_titleMarginBottom=0x0000317b;
        public static final int Toolbar_titleMarginEnd=0x0000317c;
        public static final int Toolbar_titleMarginStart=0x0000317d;
        public static final int Toolbar_titleMarginTop=0x0000317e;
        public static final int Toolbar_titleMargins=0x0000317f;
        public static final int Toolbar_titleTextAppearance=0x00003180;
        public static final int Toolbar_titleTextColor=0x00003181;
        public static final int Tooltip_android_layout_margin=0x00003182;
        public static final int Tooltip_android_minHeight=0x00003183;
        public static final int Tooltip_android_minWidth=0x00003184;
        public static final int Tooltip_android_padding=0x00003185;
        public static final int Tooltip_android_text=0x00003186;
        public static final int Tooltip_android_textAppearance=0x00003187;
        public static final int Tooltip_backgroundTint=0x00003188;
        public static final int Transform_android_elevation=0x00003189;
        public static final int Transform_android_rotation=0x0000318a;
        public static final int Transform_android_rotationX=0x0000318b;
        public static final int Transform_android_rotationY=0x0000318c;
        public static final int Transform_android_scaleX=0x0000318d;
        public static final int Transform_android_scaleY=0x0000318e;
        public static final int Transform_android_transformPivotX=0x0000318f;
        public static final int Transform_android_transformPivotY=0x00003190;
        public static final int Transform_android_translationX=0x00003191;
        public static final int Transform_android_translationY=0x00003192;
        public static final int Transform_android_translationZ=0x00003193;
        public static final int Transition_android_id=0x00003194;
        public static final int Transition_autoTransition=0x00003195;
        public static final int Transition_constraintSetEnd=0x00003196;
        public static final int Transition_constraintSetStart=0x00003197;
        public static final int Transition_duration=0x00003198;
        public static final int Transition_layoutDuringTransition=0x00003199;
        public static final int Transition_motionInterpolator=0x0000319a;
        public static final int Transition_pathMotionArc=0x0000319b;
        public static final int Transition_staggered=0x0000319c;
        public static final int Transition_transitionDisable=0x0000319d;
        public static final int Transition_transitionFlags=0x0000319e;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x0000319f;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x000031a0;
        public static final int TwoLevelHeader_srlFloorDuration=0x000031a1;
        public static final int TwoLevelHeader_srlFloorRage=0x000031a2;
        public static final int TwoLevelHeader_srlMaxRage=0x000031a3;
        public static final int TwoLevelHeader_srlRefreshRage=0x000031a4;
        public static final int Variant_constraints=0x000031a5;
        public static final int Variant_region_heightLessThan=0x000031a6;
        public static final int Variant_region_heightMoreThan=0x000031a7;
        public static final int Variant_region_widthLessThan=0x000031a8;
        public static final int Variant_region_widthMoreThan=0x000031a9;
        public static final int View_android_focusable=0x000031aa;
        public static final int View_android_theme=0x000031ab;
        public static final int View_paddingEnd=0x000031ac;
        public static final int View_paddingStart=0x000031ad;
        public static final int View_theme=0x000031ae;
        public static final int ViewBackgroundHelper_android_background=0x000031af;
        public static final int ViewBackgroundHelper_backgroundTint=0x000031b0;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x000031b1;
        /**
         * ViewGroup_Layout_layout_height and ViewGroup_Layout_layout_width have a second Layout
         * segment in their names, just like SmartRefreshLayout_Layout above. They are still
         * ordinary members of this one flat class. No extra nested class is involved.
         */
        public static final int ViewGroup_Layout_layout_height=0x000031b2;
        public static final int ViewGroup_Layout_layout_width=0x000031b3;
        public static final int ViewPager2_android_orientation=0x000031b4;
        public static final int ViewStubCompat_android_id=0x000031b5;
        public static final int ViewStubCompat_android_inflatedId=0x000031b6;
        public static final int ViewStubCompat_android_layout=0x000031b7;
        /**
         * The WaveSwipeHeader entries, 0x31ba to 0x31bd, are listed before the WXSwitchView
         * entries but are numbered after them. WXSwitchView holds 0x31b8 and 0x31b9, so the two
         * groups interleave by value in the opposite order from how they appear. This is another
         * place where line order says nothing about the numbers.
         */
        public static final int WaveSwipeHeader_wshAccentColor=0x000031ba;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x000031bb;
        public static final int WaveSwipeHeader_wshShadowColor=0x000031bc;
        public static final int WaveSwipeHeader_wshShadowRadius=0x000031bd;
        /**
         * WXSwitchView fills 0x31b8 and 0x31b9, the two values between
         * ViewStubCompat_android_layout at 0x31b7 and WaveSwipeHeader_wshAccentColor at 0x31ba.
         * With this pair in place the sequence from 0x3068 to 0x31c9 has no gaps.
         */
        public static final int WXSwitchView_switch_ball_color=0x000031b8;
        public static final int WXSwitchView_switch_bg_color=0x000031b9;
        /**
         * Group prefixes are used exactly as written, including lowercase ones such as
         * pickerview_wheelview. Any code that builds or matches these names as text has to keep
         * the case as it stands.
         */
        public static final int pickerview_wheelview_dividerColor=0x000031be;
        public static final int pickerview_wheelview_gravity=0x000031bf;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x000031c0;
        public static final int pickerview_wheelview_textColorCenter=0x000031c1;
        public static final int pickerview_wheelview_textColorOut=0x000031c2;
        public static final int pickerview_wheelview_textSize=0x000031c3;
        /**
         * The ucrop entries are the last ones in the file, and
         * ucrop_UCropView_ucrop_circle_dimmed_layer holds the highest value at 0x31c9. A new
         * constant placed after it in value would have to start at 0x31ca to avoid reusing a
         * number.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x000031c4;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x000031c5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x000031c6;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x000031c7;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x000031c8;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x000031c9;
    }
}
