package com.daldemex.bike;

/**
 * Holds the nested styleable class with the attribute id constants for views
 * from SlidingTabLayout through ucrop.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal value, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and those classes keep the
     * old number until they are recompiled. The constants can also serve as switch case labels and
     * annotation values, and two equal values as labels in one switch would not compile.
     */
    public static final class styleable {
        /**
         * The values run unbroken from 0x357b to 0x36d6. That is 0x36d6 - 0x357b + 1 = 348 numbers
         * for the 348 constants here, so each value is used exactly once. Each view's attributes
         * take one contiguous block: SlidingTabLayout's 24 attributes take 0x357b through 0x3592.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 0x357b;
        public static final int SlidingTabLayout_tl_divider_width = 0x357c;
        public static final int SlidingTabLayout_tl_indicator_color = 0x357d;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x357e;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x357f;
        public static final int SlidingTabLayout_tl_indicator_height = 0x3580;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3581;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3582;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3583;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3584;
        public static final int SlidingTabLayout_tl_indicator_style = 0x3585;
        public static final int SlidingTabLayout_tl_indicator_width = 0x3586;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3587;
        public static final int SlidingTabLayout_tl_tab_padding = 0x3588;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x3589;
        public static final int SlidingTabLayout_tl_tab_width = 0x358a;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x358b;
        public static final int SlidingTabLayout_tl_textBold = 0x358c;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x358d;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x358e;
        public static final int SlidingTabLayout_tl_textsize = 0x358f;
        public static final int SlidingTabLayout_tl_underline_color = 0x3590;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x3591;
        public static final int SlidingTabLayout_tl_underline_height = 0x3592;
        /**
         * Lines are sorted by full constant name, but blocks are numbered by group name with the
         * shorter name first. So SmartRefreshLayout_Layout sorts above the SmartRefreshLayout_srl
         * entries yet gets 0x35b5 and 0x35b6, right after 0x35b4 on
         * SmartRefreshLayout_srlReboundDuration. Neither order can be rebuilt from the other, so
         * re-sorting these lines must not renumber anything.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x35b5;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x35b6;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3593;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3594;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3595;
        public static final int SmartRefreshLayout_srlDragRate = 0x3596;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3597;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3598;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3599;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x359a;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x359b;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x359c;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x359d;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x359e;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x359f;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x35a0;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x35a1;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x35a2;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x35a3;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x35a4;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x35a5;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x35a6;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x35a7;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x35a8;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x35a9;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x35aa;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x35ab;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x35ac;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x35ad;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x35ae;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x35af;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x35b0;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x35b1;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x35b2;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x35b3;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x35b4;
        public static final int Snackbar_snackbarButtonStyle = 0x35b7;
        public static final int Snackbar_snackbarStyle = 0x35b8;
        public static final int Snackbar_snackbarTextViewStyle = 0x35b9;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x35bb;
        /**
         * Within a group, attributes with an android_ prefix take the lowest numbers, ahead of the
         * rest. Here android_maxWidth is 0x35ba, although actionTextColorAlpha, listed above it,
         * is 0x35bb.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x35ba;
        public static final int SnackbarLayout_animationMode = 0x35bc;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x35bd;
        public static final int SnackbarLayout_backgroundTint = 0x35be;
        public static final int SnackbarLayout_backgroundTintMode = 0x35bf;
        public static final int SnackbarLayout_elevation = 0x35c0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x35c1;
        /**
         * The android_ entries keep an order of their own rather than name order. entries,
         * popupBackground and prompt are 0x35c2 to 0x35c4, while dropDownWidth, listed first, is
         * 0x35c5. Only popupTheme, without the prefix, comes after them at 0x35c6.
         */
        public static final int Spinner_android_dropDownWidth = 0x35c5;
        public static final int Spinner_android_entries = 0x35c2;
        public static final int Spinner_android_popupBackground = 0x35c3;
        public static final int Spinner_android_prompt = 0x35c4;
        public static final int Spinner_popupTheme = 0x35c6;
        /**
         * StateListDrawable holds 0x35c9 to 0x35ce, and StateListDrawableItem, listed above it,
         * follows with 0x35cf, by the same shorter-group-first rule.
         */
        public static final int StateListDrawableItem_android_drawable = 0x35cf;
        public static final int StateListDrawable_android_constantSize = 0x35cc;
        public static final int StateListDrawable_android_dither = 0x35c9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x35cd;
        public static final int StateListDrawable_android_exitFadeDuration = 0x35ce;
        public static final int StateListDrawable_android_variablePadding = 0x35cb;
        public static final int StateListDrawable_android_visible = 0x35ca;
        public static final int StateSet_defaultState = 0x35d0;
        /**
         * State (0x35c7, 0x35c8) is numbered ahead of both StateListDrawable (from 0x35c9) and
         * StateSet (0x35d0), though its lines sit after both.
         */
        public static final int State_android_id = 0x35c7;
        public static final int State_constraints = 0x35c8;
        public static final int StoreHouseHeader_shhDropHeight = 0x35d1;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x35d2;
        public static final int StoreHouseHeader_shhLineWidth = 0x35d3;
        public static final int StoreHouseHeader_shhText = 0x35d4;
        public static final int SwitchCompat_android_textOff = 0x35d6;
        public static final int SwitchCompat_android_textOn = 0x35d5;
        public static final int SwitchCompat_android_thumb = 0x35d7;
        public static final int SwitchCompat_showText = 0x35d8;
        public static final int SwitchCompat_splitTrack = 0x35d9;
        public static final int SwitchCompat_switchMinWidth = 0x35da;
        public static final int SwitchCompat_switchPadding = 0x35db;
        public static final int SwitchCompat_switchTextAppearance = 0x35dc;
        public static final int SwitchCompat_thumbTextPadding = 0x35dd;
        public static final int SwitchCompat_thumbTint = 0x35de;
        public static final int SwitchCompat_thumbTintMode = 0x35df;
        public static final int SwitchCompat_track = 0x35e0;
        public static final int SwitchCompat_trackTint = 0x35e1;
        public static final int SwitchCompat_trackTintMode = 0x35e2;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x35e3;
        /**
         * SwitchPreferenceCompat is listed above SwitchPreference but numbered after it.
         * SwitchPreference ends at 0x35ed on its switchTextOn entry, and this group starts at
         * 0x35ee.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x35f0;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x35ef;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x35ee;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x35f2;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x35f1;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x35f3;
        public static final int SwitchPreferenceCompat_summaryOff = 0x35f4;
        public static final int SwitchPreferenceCompat_summaryOn = 0x35f5;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x35f6;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x35f7;
        public static final int SwitchPreference_android_disableDependentsState = 0x35e6;
        public static final int SwitchPreference_android_summaryOff = 0x35e5;
        public static final int SwitchPreference_android_summaryOn = 0x35e4;
        public static final int SwitchPreference_android_switchTextOff = 0x35e8;
        public static final int SwitchPreference_android_switchTextOn = 0x35e7;
        public static final int SwitchPreference_disableDependentsState = 0x35e9;
        public static final int SwitchPreference_summaryOff = 0x35ea;
        public static final int SwitchPreference_summaryOn = 0x35eb;
        public static final int SwitchPreference_switchTextOff = 0x35ec;
        public static final int SwitchPreference_switchTextOn = 0x35ed;
        public static final int TabItem_android_icon = 0x35f8;
        public static final int TabItem_android_layout = 0x35f9;
        public static final int TabItem_android_text = 0x35fa;
        public static final int TabLayout_tabBackground = 0x35fb;
        public static final int TabLayout_tabContentStart = 0x35fc;
        public static final int TabLayout_tabGravity = 0x35fd;
        public static final int TabLayout_tabIconTint = 0x35fe;
        public static final int TabLayout_tabIconTintMode = 0x35ff;
        public static final int TabLayout_tabIndicator = 0x3600;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3601;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3602;
        public static final int TabLayout_tabIndicatorColor = 0x3603;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3604;
        public static final int TabLayout_tabIndicatorGravity = 0x3605;
        public static final int TabLayout_tabIndicatorHeight = 0x3606;
        public static final int TabLayout_tabInlineLabel = 0x3607;
        public static final int TabLayout_tabMaxWidth = 0x3608;
        public static final int TabLayout_tabMinWidth = 0x3609;
        public static final int TabLayout_tabMode = 0x360a;
        public static final int TabLayout_tabPadding = 0x360b;
        public static final int TabLayout_tabPaddingBottom = 0x360c;
        public static final int TabLayout_tabPaddingEnd = 0x360d;
        public static final int TabLayout_tabPaddingStart = 0x360e;
        public static final int TabLayout_tabPaddingTop = 0x360f;
        public static final int TabLayout_tabRippleColor = 0x3610;
        public static final int TabLayout_tabSelectedTextColor = 0x3611;
        public static final int TabLayout_tabTextAppearance = 0x3612;
        public static final int TabLayout_tabTextColor = 0x3613;
        public static final int TabLayout_tabUnboundedRipple = 0x3614;
        public static final int TaurusHeader_thPrimaryColor = 0x3615;
        /**
         * In TextAppearance the twelve android_ attributes take 0x3616 through 0x3621 in their own
         * order, from textSize to textFontWeight. The four unprefixed ones follow from 0x3622 to
         * 0x3625 in name order.
         */
        public static final int TextAppearance_android_fontFamily = 0x3620;
        public static final int TextAppearance_android_shadowColor = 0x361c;
        public static final int TextAppearance_android_shadowDx = 0x361d;
        public static final int TextAppearance_android_shadowDy = 0x361e;
        public static final int TextAppearance_android_shadowRadius = 0x361f;
        public static final int TextAppearance_android_textColor = 0x3619;
        public static final int TextAppearance_android_textColorHint = 0x361a;
        public static final int TextAppearance_android_textColorLink = 0x361b;
        public static final int TextAppearance_android_textFontWeight = 0x3621;
        public static final int TextAppearance_android_textSize = 0x3616;
        public static final int TextAppearance_android_textStyle = 0x3618;
        public static final int TextAppearance_android_typeface = 0x3617;
        public static final int TextAppearance_fontFamily = 0x3622;
        public static final int TextAppearance_fontVariationSettings = 0x3623;
        public static final int TextAppearance_textAllCaps = 0x3624;
        public static final int TextAppearance_textLocale = 0x3625;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3626;
        /**
         * The android_ entries here run enabled, textColorHint, hint. So android_hint is 0x3629,
         * one above android_textColorHint, though listed before it.
         */
        public static final int TextInputLayout_android_enabled = 0x3627;
        public static final int TextInputLayout_android_hint = 0x3629;
        public static final int TextInputLayout_android_textColorHint = 0x3628;
        public static final int TextInputLayout_boxBackgroundColor = 0x362a;
        public static final int TextInputLayout_boxBackgroundMode = 0x362b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x362c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x362d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x362e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x362f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3630;
        public static final int TextInputLayout_boxStrokeColor = 0x3631;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x3632;
        public static final int TextInputLayout_boxStrokeWidth = 0x3633;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x3634;
        public static final int TextInputLayout_counterEnabled = 0x3635;
        public static final int TextInputLayout_counterMaxLength = 0x3636;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x3637;
        public static final int TextInputLayout_counterOverflowTextColor = 0x3638;
        public static final int TextInputLayout_counterTextAppearance = 0x3639;
        public static final int TextInputLayout_counterTextColor = 0x363a;
        public static final int TextInputLayout_endIconCheckable = 0x363b;
        public static final int TextInputLayout_endIconContentDescription = 0x363c;
        public static final int TextInputLayout_endIconDrawable = 0x363d;
        public static final int TextInputLayout_endIconMode = 0x363e;
        public static final int TextInputLayout_endIconTint = 0x363f;
        public static final int TextInputLayout_endIconTintMode = 0x3640;
        public static final int TextInputLayout_errorContentDescription = 0x3641;
        public static final int TextInputLayout_errorEnabled = 0x3642;
        public static final int TextInputLayout_errorIconDrawable = 0x3643;
        public static final int TextInputLayout_errorIconTint = 0x3644;
        public static final int TextInputLayout_errorIconTintMode = 0x3645;
        public static final int TextInputLayout_errorTextAppearance = 0x3646;
        public static final int TextInputLayout_errorTextColor = 0x3647;
        public static final int TextInputLayout_expandedHintEnabled = 0x3648;
        public static final int TextInputLayout_helperText = 0x3649;
        public static final int TextInputLayout_helperTextEnabled = 0x364a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x364b;
        public static final int TextInputLayout_helperTextTextColor = 0x364c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x364d;
        public static final int TextInputLayout_hintEnabled = 0x364e;
        public static final int TextInputLayout_hintTextAppearance = 0x364f;
        public static final int TextInputLayout_hintTextColor = 0x3650;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3651;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3652;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3653;
        public static final int TextInputLayout_passwordToggleTint = 0x3654;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3655;
        public static final int TextInputLayout_placeholderText = 0x3656;
        public static final int TextInputLayout_placeholderTextAppearance = 0x3657;
        public static final int TextInputLayout_placeholderTextColor = 0x3658;
        public static final int TextInputLayout_prefixText = 0x3659;
        public static final int TextInputLayout_prefixTextAppearance = 0x365a;
        public static final int TextInputLayout_prefixTextColor = 0x365b;
        public static final int TextInputLayout_shapeAppearance = 0x365c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x365d;
        public static final int TextInputLayout_startIconCheckable = 0x365e;
        public static final int TextInputLayout_startIconContentDescription = 0x365f;
        public static final int TextInputLayout_startIconDrawable = 0x3660;
        public static final int TextInputLayout_startIconTint = 0x3661;
        public static final int TextInputLayout_startIconTintMode = 0x3662;
        public static final int TextInputLayout_suffixText = 0x3663;
        public static final int TextInputLayout_suffixTextAppearance = 0x3664;
        public static final int TextInputLayout_suffixTextColor = 0x3665;
        public static final int ThemeEnforcement_android_textAppearance = 0x3666;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x3667;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x3668;
        public static final int Toolbar_android_gravity = 0x3669;
        public static final int Toolbar_android_minHeight = 0x366a;
        public static final int Toolbar_buttonGravity = 0x366b;
        public static final int Toolbar_collapseContentDescription = 0x366c;
        public static final int Toolbar_collapseIcon = 0x366d;
        public static final int Toolbar_contentInsetEnd = 0x366e;
        public static final int Toolbar_contentInsetEndWithActions = 0x366f;
        public static final int Toolbar_contentInsetLeft = 0x3670;
        public static final int Toolbar_contentInsetRight = 0x3671;
        public static final int Toolbar_contentInsetStart = 0x3672;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3673;
        public static final int Toolbar_logo = 0x3674;
        public static final int Toolbar_logoDescription = 0x3675;
        public static final int Toolbar_maxButtonHeight = 0x3676;
        public static final int Toolbar_menu = 0x3677;
        public static final int Toolbar_navigationContentDescription = 0x3678;
        public static final int Toolbar_navigationIcon = 0x3679;
        public static final int Toolbar_popupTheme = 0x367a;
        public static final int Toolbar_subtitle = 0x367b;
        public static final int Toolbar_subtitleTextAppearance = 0x367c;
        public static final int Toolbar_subtitleTextColor = 0x367d;
        public static final int Toolbar_title = 0x367e;
        public static final int Toolbar_titleMargin = 0x367f;
        public static final int Toolbar_titleMarginBottom = 0x3680;
        public static final int Toolbar_titleMarginEnd = 0x3681;
        public static final int Toolbar_titleMarginStart = 0x3682;
        public static final int Toolbar_titleMarginTop = 0x3683;
        public static final int Toolbar_titleMargins = 0x3684;
        public static final int Toolbar_titleTextAppearance = 0x3685;
        public static final int Toolbar_titleTextColor = 0x3686;
        /**
         * Tooltip's six android_ attributes span 0x3687 to 0x368c, starting with textAppearance
         * and ending with text. backgroundTint, the only unprefixed one, closes the block at
         * 0x368d.
         */
        public static final int Tooltip_android_layout_margin = 0x3689;
        public static final int Tooltip_android_minHeight = 0x368b;
        public static final int Tooltip_android_minWidth = 0x368a;
        public static final int Tooltip_android_padding = 0x3688;
        public static final int Tooltip_android_text = 0x368c;
        public static final int Tooltip_android_textAppearance = 0x3687;
        public static final int Tooltip_backgroundTint = 0x368d;
        /**
         * Transform has only android_ attributes, so its whole block, 0x368e to 0x3698, follows
         * that prefix order. transformPivotX takes the first value and elevation the last.
         */
        public static final int Transform_android_elevation = 0x3698;
        public static final int Transform_android_rotation = 0x3694;
        public static final int Transform_android_rotationX = 0x3695;
        public static final int Transform_android_rotationY = 0x3696;
        public static final int Transform_android_scaleX = 0x3692;
        public static final int Transform_android_scaleY = 0x3693;
        public static final int Transform_android_transformPivotX = 0x368e;
        public static final int Transform_android_transformPivotY = 0x368f;
        public static final int Transform_android_translationX = 0x3690;
        public static final int Transform_android_translationY = 0x3691;
        public static final int Transform_android_translationZ = 0x3697;
        public static final int Transition_android_id = 0x3699;
        public static final int Transition_autoTransition = 0x369a;
        public static final int Transition_constraintSetEnd = 0x369b;
        public static final int Transition_constraintSetStart = 0x369c;
        public static final int Transition_duration = 0x369d;
        public static final int Transition_layoutDuringTransition = 0x369e;
        public static final int Transition_motionInterpolator = 0x369f;
        public static final int Transition_pathMotionArc = 0x36a0;
        public static final int Transition_staggered = 0x36a1;
        public static final int Transition_transitionDisable = 0x36a2;
        public static final int Transition_transitionFlags = 0x36a3;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x36a4;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x36a5;
        public static final int TwoLevelHeader_srlFloorDuration = 0x36a6;
        public static final int TwoLevelHeader_srlFloorRage = 0x36a7;
        public static final int TwoLevelHeader_srlMaxRage = 0x36a8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x36a9;
        public static final int Variant_constraints = 0x36aa;
        public static final int Variant_region_heightLessThan = 0x36ab;
        public static final int Variant_region_heightMoreThan = 0x36ac;
        public static final int Variant_region_widthLessThan = 0x36ad;
        public static final int Variant_region_widthMoreThan = 0x36ae;
        /**
         * android_theme (0x36af) comes before android_focusable (0x36b0). The unprefixed
         * paddingEnd, paddingStart and theme follow from 0x36b1. View_android_theme and View_theme
         * are separate constants with separate values.
         */
        public static final int View_android_focusable = 0x36b0;
        public static final int View_android_theme = 0x36af;
        public static final int View_paddingEnd = 0x36b1;
        public static final int View_paddingStart = 0x36b2;
        public static final int View_theme = 0x36b3;
        public static final int ViewBackgroundHelper_android_background = 0x36b4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x36b5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x36b6;
        public static final int ViewGroup_Layout_layout_height = 0x36b7;
        public static final int ViewGroup_Layout_layout_width = 0x36b8;
        public static final int ViewPager2_android_orientation = 0x36b9;
        public static final int ViewStubCompat_android_id = 0x36ba;
        public static final int ViewStubCompat_android_inflatedId = 0x36bc;
        public static final int ViewStubCompat_android_layout = 0x36bb;
        public static final int WXSwitchView_switch_ball_color = 0x36bd;
        public static final int WXSwitchView_switch_bg_color = 0x36be;
        public static final int WaveSwipeHeader_wshAccentColor = 0x36bf;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x36c0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x36c1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x36c2;
        /**
         * The lower-case groups pickerview and ucrop come last both in line order and in
         * numbering, since lower-case letters sort after upper-case ones.
         */
        public static final int pickerview_wheelview_dividerColor = 0x36c3;
        public static final int pickerview_wheelview_gravity = 0x36c4;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x36c5;
        public static final int pickerview_wheelview_textColorCenter = 0x36c6;
        public static final int pickerview_wheelview_textColorOut = 0x36c7;
        public static final int pickerview_wheelview_textSize = 0x36c8;
        /**
         * ucrop's 14 attributes close the range: 0x36c9 + 13 = 0x36d6.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x36c9;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x36ca;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x36cb;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x36cc;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x36cd;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x36ce;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x36cf;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x36d0;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x36d1;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x36d2;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x36d3;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x36d4;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x36d5;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x36d6;
    }
}
