package com.daldemex.app_resources;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Any
 * class that reads one gets the number inlined at its own compile time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Entries are grouped by the text before the first attribute part of the name (ActionBar,
     * ActionBarLayout, AppBarLayout, and so on). Groups appear in ascending name order, and
     * attributes within a group are in ascending order too. Values rise by exactly one down the
     * whole list, with no gaps between groups. So the position of a name in this order fixes its
     * number.
     */
    public static final class styleable {
        /**
         * Numbering starts at 11085 here. The ActionBar group runs from 11085 to 11113, which is
         * 29 entries.
         */
        public static final int ActionBar_background = 11085;
        public static final int ActionBar_backgroundSplit = 11086;
        public static final int ActionBar_backgroundStacked = 11087;
        public static final int ActionBar_contentInsetEnd = 11088;
        public static final int ActionBar_contentInsetEndWithActions = 11089;
        public static final int ActionBar_contentInsetLeft = 11090;
        public static final int ActionBar_contentInsetRight = 11091;
        public static final int ActionBar_contentInsetStart = 11092;
        public static final int ActionBar_contentInsetStartWithNavigation = 11093;
        public static final int ActionBar_customNavigationLayout = 11094;
        public static final int ActionBar_displayOptions = 11095;
        public static final int ActionBar_divider = 11096;
        public static final int ActionBar_elevation = 11097;
        public static final int ActionBar_height = 11098;
        public static final int ActionBar_hideOnContentScroll = 11099;
        public static final int ActionBar_homeAsUpIndicator = 11100;
        public static final int ActionBar_homeLayout = 11101;
        public static final int ActionBar_icon = 11102;
        public static final int ActionBar_indeterminateProgressStyle = 11103;
        public static final int ActionBar_itemPadding = 11104;
        public static final int ActionBar_logo = 11105;
        public static final int ActionBar_navigationMode = 11106;
        public static final int ActionBar_popupTheme = 11107;
        public static final int ActionBar_progressBarPadding = 11108;
        public static final int ActionBar_progressBarStyle = 11109;
        public static final int ActionBar_subtitle = 11110;
        public static final int ActionBar_subtitleTextStyle = 11111;
        public static final int ActionBar_title = 11112;
        public static final int ActionBar_titleTextStyle = 11113;

        /**
         * A group with a single attribute still takes just one number from the shared sequence.
         * ActionBarLayout sits at 11114, right after the last ActionBar value of 11113.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11114;

        public static final int ActionMenuItemView_android_minWidth = 11115;

        /**
         * ActionMode reuses attribute names already seen under ActionBar (background, height,
         * titleTextStyle). They still get new numbers, 11116 to 11121, so the same attribute under
         * two groups never shares a value.
         */
        public static final int ActionMode_background = 11116;
        public static final int ActionMode_backgroundSplit = 11117;
        public static final int ActionMode_closeItemLayout = 11118;
        public static final int ActionMode_height = 11119;
        public static final int ActionMode_subtitleTextStyle = 11120;
        public static final int ActionMode_titleTextStyle = 11121;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11122;
        public static final int ActivityChooserView_initialActivityCount = 11123;

        public static final int AlertDialog_android_layout = 11124;
        public static final int AlertDialog_buttonIconDimen = 11125;
        public static final int AlertDialog_buttonPanelSideLayout = 11126;
        public static final int AlertDialog_listItemLayout = 11127;
        public static final int AlertDialog_listLayout = 11128;
        public static final int AlertDialog_multiChoiceItemLayout = 11129;
        public static final int AlertDialog_showTitle = 11130;
        public static final int AlertDialog_singleChoiceItemLayout = 11131;

        /**
         * Names containing android_ sort by the full text after the group prefix. Here every
         * attribute starts with android_, so they follow the order of the part after it, from
         * 11132 to 11137.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11132;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11133;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11134;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11135;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11136;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11137;

        public static final int AnimatedStateListDrawableItem_android_drawable = 11138;
        public static final int AnimatedStateListDrawableItem_android_id = 11139;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 11140;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11141;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11142;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11143;

        public static final int AppBarLayout_android_background = 11144;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11145;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11146;
        public static final int AppBarLayout_elevation = 11147;
        public static final int AppBarLayout_expanded = 11148;
        public static final int AppBarLayout_liftOnScroll = 11149;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11150;
        public static final int AppBarLayout_statusBarForeground = 11151;
        /**
         * AppBarLayoutStates comes after AppBarLayout because the longer group name sorts later.
         * It comes before AppBarLayout_Layout because an uppercase S sorts ahead of an underscore.
         * That places the four state entries at 11152 to 11155, between 11151 and 11156.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11152;
        public static final int AppBarLayoutStates_state_collapsible = 11153;
        public static final int AppBarLayoutStates_state_liftable = 11154;
        public static final int AppBarLayoutStates_state_lifted = 11155;
        /**
         * AppBarLayout_Layout continues at 11156, even though its names begin like the
         * AppBarLayout entries above the states group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11156;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11157;

        public static final int AppCompatImageView_android_src = 11158;
        public static final int AppCompatImageView_srcCompat = 11159;
        public static final int AppCompatImageView_tint = 11160;
        public static final int AppCompatImageView_tintMode = 11161;

        public static final int AppCompatSeekBar_android_thumb = 11162;
        public static final int AppCompatSeekBar_tickMark = 11163;
        public static final int AppCompatSeekBar_tickMarkTint = 11164;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11165;

        public static final int AppCompatTextHelper_android_drawableBottom = 11166;
        public static final int AppCompatTextHelper_android_drawableEnd = 11167;
        public static final int AppCompatTextHelper_android_drawableLeft = 11168;
        public static final int AppCompatTextHelper_android_drawableRight = 11169;
        public static final int AppCompatTextHelper_android_drawableStart = 11170;
        public static final int AppCompatTextHelper_android_drawableTop = 11171;
        public static final int AppCompatTextHelper_android_textAppearance = 11172;

        public static final int AppCompatTextView_android_textAppearance = 11173;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11174;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11175;
        public static final int AppCompatTextView_autoSizePresetSizes = 11176;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11177;
        public static final int AppCompatTextView_autoSizeTextType = 11178;
        public static final int AppCompatTextView_drawableBottomCompat = 11179;
        public static final int AppCompatTextView_drawableEndCompat = 11180;
        public static final int AppCompatTextView_drawableLeftCompat = 11181;
        public static final int AppCompatTextView_drawableRightCompat = 11182;
        public static final int AppCompatTextView_drawableStartCompat = 11183;
        public static final int AppCompatTextView_drawableTint = 11184;
        public static final int AppCompatTextView_drawableTintMode = 11185;
        public static final int AppCompatTextView_drawableTopCompat = 11186;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11187;
        public static final int AppCompatTextView_fontFamily = 11188;
        public static final int AppCompatTextView_fontVariationSettings = 11189;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11190;
        public static final int AppCompatTextView_lineHeight = 11191;
        public static final int AppCompatTextView_textAllCaps = 11192;
        public static final int AppCompatTextView_textLocale = 11193;

        /**
         * AppCompatTheme is the largest group, running from 11194 to 11318, which is 125 entries.
         * Inserting a name inside it and renumbering would shift every later value in the file by
         * one.
         */
        public static final int AppCompatTheme_actionBarDivider = 11194;
        public static final int AppCompatTheme_actionBarItemBackground = 11195;
        public static final int AppCompatTheme_actionBarPopupTheme = 11196;
        public static final int AppCompatTheme_actionBarSize = 11197;
        public static final int AppCompatTheme_actionBarSplitStyle = 11198;
        public static final int AppCompatTheme_actionBarStyle = 11199;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11200;
        public static final int AppCompatTheme_actionBarTabStyle = 11201;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11202;
        public static final int AppCompatTheme_actionBarTheme = 11203;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11204;
        public static final int AppCompatTheme_actionButtonStyle = 11205;
        public static final int AppCompatTheme_actionDropDownStyle = 11206;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11207;
        public static final int AppCompatTheme_actionMenuTextColor = 11208;
        public static final int AppCompatTheme_actionModeBackground = 11209;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11210;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11211;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11212;
        public static final int AppCompatTheme_actionModeCutDrawable = 11213;
        public static final int AppCompatTheme_actionModeFindDrawable = 11214;
        public static final int AppCompatTheme_actionModePasteDrawable = 11215;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11216;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11217;
        public static final int AppCompatTheme_actionModeShareDrawable = 11218;
        public static final int AppCompatTheme_actionModeSplitBackground = 11219;
        public static final int AppCompatTheme_actionModeStyle = 11220;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11221;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11222;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11223;
        public static final int AppCompatTheme_activityChooserViewStyle = 11224;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11225;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11226;
        public static final int AppCompatTheme_alertDialogStyle = 11227;
        public static final int AppCompatTheme_alertDialogTheme = 11228;
        /**
         * The android_ entries sort among the plain attributes here by their full name.
         * alertDialogTheme (11228) comes first because "al" sorts before "an", and
         * autoCompleteTextViewStyle (11231) follows the two android_ entries.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11229;
        public static final int AppCompatTheme_android_windowIsFloating = 11230;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11231;
        public static final int AppCompatTheme_borderlessButtonStyle = 11232;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11233;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11234;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11235;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11236;
        public static final int AppCompatTheme_buttonBarStyle = 11237;
        public static final int AppCompatTheme_buttonStyle = 11238;
        public static final int AppCompatTheme_buttonStyleSmall = 11239;
        public static final int AppCompatTheme_checkboxStyle = 11240;
        public static final int AppCompatTheme_checkedTextViewStyle = 11241;
        public static final int AppCompatTheme_colorAccent = 11242;
        public static final int AppCompatTheme_colorBackgroundFloating = 11243;
        public static final int AppCompatTheme_colorButtonNormal = 11244;
        public static final int AppCompatTheme_colorControlActivated = 11245;
        public static final int AppCompatTheme_colorControlHighlight = 11246;
        public static final int AppCompatTheme_colorControlNormal = 11247;
        public static final int AppCompatTheme_colorError = 11248;
        public static final int AppCompatTheme_colorPrimary = 11249;
        public static final int AppCompatTheme_colorPrimaryDark = 11250;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11251;
        public static final int AppCompatTheme_controlBackground = 11252;
        public static final int AppCompatTheme_dialogCornerRadius = 11253;
        public static final int AppCompatTheme_dialogPreferredPadding = 11254;
        public static final int AppCompatTheme_dialogTheme = 11255;
        public static final int AppCompatTheme_dividerHorizontal = 11256;
        public static final int AppCompatTheme_dividerVertical = 11257;
        public static final int AppCompatTheme_dropDownListViewStyle = 11258;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11259;
        public static final int AppCompatTheme_editTextBackground = 11260;
        public static final int AppCompatTheme_editTextColor = 11261;
        public static final int AppCompatTheme_editTextStyle = 11262;
        public static final int AppCompatTheme_homeAsUpIndicator = 11263;
        public static final int AppCompatTheme_imageButtonStyle = 11264;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11265;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11266;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11267;
        public static final int AppCompatTheme_listDividerAlertDialog = 11268;
        public static final int AppCompatTheme_listMenuViewStyle = 11269;
        public static final int AppCompatTheme_listPopupWindowStyle = 11270;
        public static final int AppCompatTheme_listPreferredItemHeight = 11271;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11272;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11273;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11274;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11275;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11276;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11277;
        public static final int AppCompatTheme_panelBackground = 11278;
        public static final int AppCompatTheme_panelMenuListTheme = 11279;
        public static final int AppCompatTheme_panelMenuListWidth = 11280;
        public static final int AppCompatTheme_popupMenuStyle = 11281;
        public static final int AppCompatTheme_popupWindowStyle = 11282;
        public static final int AppCompatTheme_radioButtonStyle = 11283;
        public static final int AppCompatTheme_ratingBarStyle = 11284;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11285;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11286;
        public static final int AppCompatTheme_searchViewStyle = 11287;
        public static final int AppCompatTheme_seekBarStyle = 11288;
        public static final int AppCompatTheme_selectableItemBackground = 11289;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11290;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11291;
        public static final int AppCompatTheme_spinnerStyle = 11292;
        public static final int AppCompatTheme_switchStyle = 11293;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11294;
        public static final int AppCompatTheme_textAppearanceListItem = 11295;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11296;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11297;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11298;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11299;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11300;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11301;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11302;
        public static final int AppCompatTheme_textColorSearchUrl = 11303;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11304;
        public static final int AppCompatTheme_toolbarStyle = 11305;
        public static final int AppCompatTheme_tooltipForegroundColor = 11306;
        public static final int AppCompatTheme_tooltipFrameBackground = 11307;
        public static final int AppCompatTheme_viewInflaterClass = 11308;
        public static final int AppCompatTheme_windowActionBar = 11309;
        public static final int AppCompatTheme_windowActionBarOverlay = 11310;
        public static final int AppCompatTheme_windowActionModeOverlay = 11311;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11312;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11313;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11314;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11315;
        public static final int AppCompatTheme_windowMinWidthMajor = 11316;
        public static final int AppCompatTheme_windowMinWidthMinor = 11317;
        public static final int AppCompatTheme_windowNoTitle = 11318;

        /**
         * BackgroundStyle holds both android_selectableItemBackground and
         * selectableItemBackground. These are separate constants, 11319 and 11320, and they must
         * not be merged into one value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11319;
        public static final int BackgroundStyle_selectableItemBackground = 11320;

        /**
         * Badge runs from 11321 to 11327.
         */
        public static final int Badge_backgroundColor = 11321;
        public static final int Badge_badgeGravity = 11322;
        public static final int Badge_badgeTextColor = 11323;
        public static final int Badge_horizontalOffset = 11324;
        public static final int Badge_maxCharacterCount = 11325;
        public static final int Badge_number = 11326;
        public static final int Badge_verticalOffset = 11327;

        /**
         * BallPulseFooter and BezierRadarHeader use attributes with an srl prefix. These sort as
         * ordinary text and take the next free numbers in their group's place in the order.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11328;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11329;
        public static final int BallPulseFooter_srlNormalColor = 11330;

        /**
         * Banner mixes attributes with a banner_ prefix and attributes without one. All of them
         * sort as plain text, so banner_auto_play (11331) through banner_single_anim (11343) come
         * before delay_time (11344). The group runs from 11331 to 11364, which is 34 entries.
         */
        public static final int Banner_banner_auto_play = 11331;
        public static final int Banner_banner_default_image = 11332;
        public static final int Banner_banner_expose_width = 11333;
        public static final int Banner_banner_interval_time = 11334;
        public static final int Banner_banner_layout = 11335;
        public static final int Banner_banner_multi_anim = 11336;
        public static final int Banner_banner_mz_anim = 11337;
        public static final int Banner_banner_mz_overlap = 11338;
        public static final int Banner_banner_page_spacing = 11339;
        public static final int Banner_banner_scroll_time = 11340;
        public static final int Banner_banner_show_indicator = 11341;
        public static final int Banner_banner_show_model = 11342;
        public static final int Banner_banner_single_anim = 11343;
        /**
         * delay_time and scroll_time sit apart from banner_interval_time and banner_scroll_time.
         * They are distinct constants with their own numbers, and nothing here makes them share a
         * value.
         */
        public static final int Banner_delay_time = 11344;
        public static final int Banner_image_scale_type = 11345;
        public static final int Banner_indicator_default_drawable = 11346;
        public static final int Banner_indicator_default_height = 11347;
        public static final int Banner_indicator_default_width = 11348;
        public static final int Banner_indicator_drawable_selected = 11349;
        public static final int Banner_indicator_drawable_unselected = 11350;
        public static final int Banner_indicator_height = 11351;
        public static final int Banner_indicator_margin = 11352;
        public static final int Banner_indicator_margin_bottom = 11353;
        public static final int Banner_indicator_select_drawable = 11354;
        public static final int Banner_indicator_select_height = 11355;
        public static final int Banner_indicator_select_width = 11356;
        public static final int Banner_indicator_space = 11357;
        public static final int Banner_indicator_width = 11358;
        /**
         * is_auto_play (11359) and banner_auto_play (11331) are separate constants 28 apart. Code
         * that checks one does not match the other.
         */
        public static final int Banner_is_auto_play = 11359;
        public static final int Banner_scroll_time = 11360;
        public static final int Banner_title_background = 11361;
        public static final int Banner_title_height = 11362;
        public static final int Banner_title_textcolor = 11363;
        public static final int Banner_title_textsize = 11364;

        /**
         * BaseCircleIndicator runs from 11365 to 11373, with all attributes under the ci_ prefix.
         */
        public static final int BaseCircleIndicator_ci_animator = 11365;
        public static final int BaseCircleIndicator_ci_animator_reverse = 11366;
        public static final int BaseCircleIndicator_ci_drawable = 11367;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 11368;
        public static final int BaseCircleIndicator_ci_gravity = 11369;
        public static final int BaseCircleIndicator_ci_height = 11370;
        public static final int BaseCircleIndicator_ci_margin = 11371;
        public static final int BaseCircleIndicator_ci_orientation = 11372;
        public static final int BaseCircleIndicator_ci_width = 11373;

        /**
         * BaseProgressIndicator begins with its single android_ attribute at 11374, because
         * android_indeterminate sorts before hideAnimationBehavior.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11374;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11375;
        public static final int BaseProgressIndicator_indicatorColor = 11376;
        public static final int BaseProgressIndicator_minHideDelay = 11377;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11378;
        public static final int BaseProgressIndicator_showDelay = 11379;
        public static final int BaseProgressIndicator_trackColor = 11380;
        public static final int BaseProgressIndicator_trackCornerRadius = 11381;
        public static final int BaseProgressIndicator_trackThickness = 11382;

        public static final int BezierRadarHeader_srlAccentColor = 11383;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11384;
        public static final int BezierRadarHeader_srlPrimaryColor = 11385;

        /**
         * BottomAppBar and BottomNavigationView each have an elevation attribute, at 11387 and
         * 11397. AppBarLayout_elevation at 11147 and ActionBar_elevation at 11097 are also
         * distinct. Each group keeps its own number for the same attribute.
         */
        public static final int BottomAppBar_backgroundTint = 11386;
        public static final int BottomAppBar_elevation = 11387;
        public static final int BottomAppBar_fabAlignmentMode = 11388;
        public static final int BottomAppBar_fabAnimationMode = 11389;
        public static final int BottomAppBar_fabCradleMargin = 11390;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11391;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11392;
        public static final int BottomAppBar_hideOnScroll = 11393;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11394;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11395;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11396;

        /**
         * BottomNavigationView runs from 11397 to 11406, and menu is its last attribute.
         */
        public static final int BottomNavigationView_elevation = 11397;
        public static final int BottomNavigationView_itemBackground = 11398;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11399;
        public static final int BottomNavigationView_itemIconSize = 11400;
        public static final int BottomNavigationView_itemIconTint = 11401;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11402;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11403;
        public static final int BottomNavigationView_itemTextColor = 11404;
        public static final int BottomNavigationView_labelVisibilityMode = 11405;
        public static final int BottomNavigationView_menu = 11406;

        /**
         * BottomSheetBehavior_Layout begins at 11407 and is the last group listed. Its highest
         * value, 11419, is the largest in the class. With 11085 as the lowest, that covers 335
         * distinct values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11407;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11408;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11409;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11410;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11411;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11412;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11413;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11414;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11415;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11416;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11417;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11418;
        /**
         * Because every value in the class is different, any two of these constants can appear as
         * case labels in the same switch. Two case labels with equal constant values would not
         * compile.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11419;
    }
}
