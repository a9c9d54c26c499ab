package com.daldemex.app_device;

/**
 * Holds the nested styleable constants, which map style attribute names to
 * their resource ids.
 */
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into every class that reads it instead of loading the field at run
     * time. A changed value reaches a caller only when that caller is recompiled as well. Being
     * constant also lets these names serve as switch case labels and as annotation arguments,
     * which a non-final field could not.
     */
    public static final class styleable {
        /**
         * The values run from 11181 to 11517, rising by exactly one per declaration in the order
         * shown, with no gaps and no repeats. That makes 337 constants (11517 - 11181 + 1 = 337).
         * A new entry needs a value no other name here uses. Otherwise two names compare equal,
         * and a switch listing both fails to compile on a duplicate case label. Each name is the
         * group name, an underscore, then the attribute name.
         */
        public static final int ActionBar_background = 11181;
        public static final int ActionBar_backgroundSplit = 11182;
        public static final int ActionBar_backgroundStacked = 11183;
        public static final int ActionBar_contentInsetEnd = 11184;
        public static final int ActionBar_contentInsetEndWithActions = 11185;
        public static final int ActionBar_contentInsetLeft = 11186;
        public static final int ActionBar_contentInsetRight = 11187;
        public static final int ActionBar_contentInsetStart = 11188;
        public static final int ActionBar_contentInsetStartWithNavigation = 11189;
        public static final int ActionBar_customNavigationLayout = 11190;
        public static final int ActionBar_displayOptions = 11191;
        public static final int ActionBar_divider = 11192;
        public static final int ActionBar_elevation = 11193;
        public static final int ActionBar_height = 11194;
        public static final int ActionBar_hideOnContentScroll = 11195;
        public static final int ActionBar_homeAsUpIndicator = 11196;
        public static final int ActionBar_homeLayout = 11197;
        public static final int ActionBar_icon = 11198;
        public static final int ActionBar_indeterminateProgressStyle = 11199;
        public static final int ActionBar_itemPadding = 11200;
        public static final int ActionBar_logo = 11201;
        public static final int ActionBar_navigationMode = 11202;
        public static final int ActionBar_popupTheme = 11203;
        public static final int ActionBar_progressBarPadding = 11204;
        public static final int ActionBar_progressBarStyle = 11205;
        public static final int ActionBar_subtitle = 11206;
        public static final int ActionBar_subtitleTextStyle = 11207;
        public static final int ActionBar_title = 11208;
        public static final int ActionBar_titleTextStyle = 11209;
        /**
         * This group comes after every ActionBar_ entry, so entries are ordered by group name
         * first and only then by attribute. Plain character order on the whole identifier would
         * differ: 'L' sorts before '_', which would put ActionBarLayout ahead of
         * ActionBar_background. AppBarLayoutStates and AppBarLayout_Layout after AppBarLayout
         * follow the same rule. Keep it in mind when placing a new entry so the values stay in
         * step with the order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11210;
        public static final int ActionMenuItemView_android_minWidth = 11211;
        public static final int ActionMode_background = 11212;
        public static final int ActionMode_backgroundSplit = 11213;
        public static final int ActionMode_closeItemLayout = 11214;
        public static final int ActionMode_height = 11215;
        public static final int ActionMode_subtitleTextStyle = 11216;
        public static final int ActionMode_titleTextStyle = 11217;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11218;
        public static final int ActivityChooserView_initialActivityCount = 11219;
        public static final int AlertDialog_android_layout = 11220;
        public static final int AlertDialog_buttonIconDimen = 11221;
        public static final int AlertDialog_buttonPanelSideLayout = 11222;
        public static final int AlertDialog_listItemLayout = 11223;
        public static final int AlertDialog_listLayout = 11224;
        public static final int AlertDialog_multiChoiceItemLayout = 11225;
        public static final int AlertDialog_showTitle = 11226;
        public static final int AlertDialog_singleChoiceItemLayout = 11227;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11228;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11229;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11230;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11231;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11232;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11233;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11234;
        public static final int AnimatedStateListDrawableItem_android_id = 11235;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11236;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11237;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11238;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11239;
        public static final int AppBarLayout_android_background = 11240;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11241;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11242;
        /**
         * elevation also appears under ActionBar (11193), BottomAppBar (11483) and
         * BottomNavigationView (11493), each with its own value. A shared attribute name never
         * means a shared constant in this class.
         */
        public static final int AppBarLayout_elevation = 11243;
        public static final int AppBarLayout_expanded = 11244;
        public static final int AppBarLayout_liftOnScroll = 11245;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11246;
        public static final int AppBarLayout_statusBarForeground = 11247;
        public static final int AppBarLayoutStates_state_collapsed = 11248;
        public static final int AppBarLayoutStates_state_collapsible = 11249;
        public static final int AppBarLayoutStates_state_liftable = 11250;
        public static final int AppBarLayoutStates_state_lifted = 11251;
        /**
         * AppBarLayout_Layout is a group of its own, distinct from AppBarLayout and
         * AppBarLayoutStates, and its group name itself contains an underscore. Splitting a name
         * at its first underscore therefore does not reliably give the group. Here the attribute
         * part is layout_scrollFlags, not Layout_layout_scrollFlags. BottomSheetBehavior_Layout
         * below follows the same pattern.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11252;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11253;
        public static final int AppCompatImageView_android_src = 11254;
        public static final int AppCompatImageView_srcCompat = 11255;
        public static final int AppCompatImageView_tint = 11256;
        public static final int AppCompatImageView_tintMode = 11257;
        public static final int AppCompatSeekBar_android_thumb = 11258;
        public static final int AppCompatSeekBar_tickMark = 11259;
        public static final int AppCompatSeekBar_tickMarkTint = 11260;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11261;
        public static final int AppCompatTextHelper_android_drawableBottom = 11262;
        public static final int AppCompatTextHelper_android_drawableEnd = 11263;
        public static final int AppCompatTextHelper_android_drawableLeft = 11264;
        public static final int AppCompatTextHelper_android_drawableRight = 11265;
        public static final int AppCompatTextHelper_android_drawableStart = 11266;
        public static final int AppCompatTextHelper_android_drawableTop = 11267;
        public static final int AppCompatTextHelper_android_textAppearance = 11268;
        public static final int AppCompatTextView_android_textAppearance = 11269;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11270;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11271;
        public static final int AppCompatTextView_autoSizePresetSizes = 11272;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11273;
        public static final int AppCompatTextView_autoSizeTextType = 11274;
        public static final int AppCompatTextView_drawableBottomCompat = 11275;
        public static final int AppCompatTextView_drawableEndCompat = 11276;
        public static final int AppCompatTextView_drawableLeftCompat = 11277;
        public static final int AppCompatTextView_drawableRightCompat = 11278;
        public static final int AppCompatTextView_drawableStartCompat = 11279;
        public static final int AppCompatTextView_drawableTint = 11280;
        public static final int AppCompatTextView_drawableTintMode = 11281;
        public static final int AppCompatTextView_drawableTopCompat = 11282;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11283;
        public static final int AppCompatTextView_fontFamily = 11284;
        public static final int AppCompatTextView_fontVariationSettings = 11285;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11286;
        public static final int AppCompatTextView_lineHeight = 11287;
        public static final int AppCompatTextView_textAllCaps = 11288;
        public static final int AppCompatTextView_textLocale = 11289;
        /**
         * AppCompatTheme is the largest group, running from 11290 to 11414, which is 125
         * constants. Inserting an entry in its middle shifts every later value in the class by
         * one, and each such shift reaches callers only after they are recompiled, because the
         * values are copied into them.
         */
        public static final int AppCompatTheme_actionBarDivider = 11290;
        public static final int AppCompatTheme_actionBarItemBackground = 11291;
        public static final int AppCompatTheme_actionBarPopupTheme = 11292;
        public static final int AppCompatTheme_actionBarSize = 11293;
        public static final int AppCompatTheme_actionBarSplitStyle = 11294;
        public static final int AppCompatTheme_actionBarStyle = 11295;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11296;
        public static final int AppCompatTheme_actionBarTabStyle = 11297;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11298;
        public static final int AppCompatTheme_actionBarTheme = 11299;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11300;
        public static final int AppCompatTheme_actionButtonStyle = 11301;
        public static final int AppCompatTheme_actionDropDownStyle = 11302;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11303;
        public static final int AppCompatTheme_actionMenuTextColor = 11304;
        public static final int AppCompatTheme_actionModeBackground = 11305;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11306;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11307;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11308;
        public static final int AppCompatTheme_actionModeCutDrawable = 11309;
        public static final int AppCompatTheme_actionModeFindDrawable = 11310;
        public static final int AppCompatTheme_actionModePasteDrawable = 11311;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11312;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11313;
        public static final int AppCompatTheme_actionModeShareDrawable = 11314;
        public static final int AppCompatTheme_actionModeSplitBackground = 11315;
        public static final int AppCompatTheme_actionModeStyle = 11316;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11317;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11318;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11319;
        public static final int AppCompatTheme_activityChooserViewStyle = 11320;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11321;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11322;
        public static final int AppCompatTheme_alertDialogStyle = 11323;
        public static final int AppCompatTheme_alertDialogTheme = 11324;
        /**
         * android_ attributes sort with the prefix counted as part of the key, not ahead of the
         * group's other entries. This one falls between alertDialogTheme and
         * autoCompleteTextViewStyle because "al" < "an" < "au". In AnimatedStateListDrawableCompat
         * every attribute carries the prefix, so that whole group is simply alphabetical.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11325;
        public static final int AppCompatTheme_android_windowIsFloating = 11326;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11327;
        public static final int AppCompatTheme_borderlessButtonStyle = 11328;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11329;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11330;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11331;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11332;
        public static final int AppCompatTheme_buttonBarStyle = 11333;
        public static final int AppCompatTheme_buttonStyle = 11334;
        public static final int AppCompatTheme_buttonStyleSmall = 11335;
        public static final int AppCompatTheme_checkboxStyle = 11336;
        public static final int AppCompatTheme_checkedTextViewStyle = 11337;
        public static final int AppCompatTheme_colorAccent = 11338;
        public static final int AppCompatTheme_colorBackgroundFloating = 11339;
        public static final int AppCompatTheme_colorButtonNormal = 11340;
        public static final int AppCompatTheme_colorControlActivated = 11341;
        public static final int AppCompatTheme_colorControlHighlight = 11342;
        public static final int AppCompatTheme_colorControlNormal = 11343;
        public static final int AppCompatTheme_colorError = 11344;
        public static final int AppCompatTheme_colorPrimary = 11345;
        public static final int AppCompatTheme_colorPrimaryDark = 11346;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11347;
        public static final int AppCompatTheme_controlBackground = 11348;
        public static final int AppCompatTheme_dialogCornerRadius = 11349;
        public static final int AppCompatTheme_dialogPreferredPadding = 11350;
        public static final int AppCompatTheme_dialogTheme = 11351;
        public static final int AppCompatTheme_dividerHorizontal = 11352;
        public static final int AppCompatTheme_dividerVertical = 11353;
        public static final int AppCompatTheme_dropDownListViewStyle = 11354;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11355;
        public static final int AppCompatTheme_editTextBackground = 11356;
        public static final int AppCompatTheme_editTextColor = 11357;
        public static final int AppCompatTheme_editTextStyle = 11358;
        /**
         * ActionBar also has homeAsUpIndicator, at 11196. The same attribute name under two groups
         * gets two distinct values, so 11359 and 11196 are not interchangeable. Code that reads a
         * value through one group must use that group's constant.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 11359;
        public static final int AppCompatTheme_imageButtonStyle = 11360;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11361;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11362;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11363;
        public static final int AppCompatTheme_listDividerAlertDialog = 11364;
        public static final int AppCompatTheme_listMenuViewStyle = 11365;
        public static final int AppCompatTheme_listPopupWindowStyle = 11366;
        public static final int AppCompatTheme_listPreferredItemHeight = 11367;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11368;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11369;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11370;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11371;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11372;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11373;
        public static final int AppCompatTheme_panelBackground = 11374;
        public static final int AppCompatTheme_panelMenuListTheme = 11375;
        public static final int AppCompatTheme_panelMenuListWidth = 11376;
        public static final int AppCompatTheme_popupMenuStyle = 11377;
        public static final int AppCompatTheme_popupWindowStyle = 11378;
        public static final int AppCompatTheme_radioButtonStyle = 11379;
        public static final int AppCompatTheme_ratingBarStyle = 11380;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11381;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11382;
        public static final int AppCompatTheme_searchViewStyle = 11383;
        public static final int AppCompatTheme_seekBarStyle = 11384;
        public static final int AppCompatTheme_selectableItemBackground = 11385;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11386;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11387;
        public static final int AppCompatTheme_spinnerStyle = 11388;
        public static final int AppCompatTheme_switchStyle = 11389;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11390;
        public static final int AppCompatTheme_textAppearanceListItem = 11391;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11392;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11393;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11394;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11395;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11396;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11397;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11398;
        public static final int AppCompatTheme_textColorSearchUrl = 11399;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11400;
        public static final int AppCompatTheme_toolbarStyle = 11401;
        public static final int AppCompatTheme_tooltipForegroundColor = 11402;
        public static final int AppCompatTheme_tooltipFrameBackground = 11403;
        public static final int AppCompatTheme_viewInflaterClass = 11404;
        public static final int AppCompatTheme_windowActionBar = 11405;
        public static final int AppCompatTheme_windowActionBarOverlay = 11406;
        public static final int AppCompatTheme_windowActionModeOverlay = 11407;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11408;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11409;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11410;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11411;
        public static final int AppCompatTheme_windowMinWidthMajor = 11412;
        public static final int AppCompatTheme_windowMinWidthMinor = 11413;
        public static final int AppCompatTheme_windowNoTitle = 11414;
        /**
         * This group holds two separate attributes that differ only by the android_ prefix: this
         * one at 11415 and selectableItemBackground at 11416. They are not aliases, and reading
         * one constant says nothing about the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11415;
        public static final int BackgroundStyle_selectableItemBackground = 11416;
        public static final int Badge_backgroundColor = 11417;
        public static final int Badge_badgeGravity = 11418;
        public static final int Badge_badgeTextColor = 11419;
        public static final int Badge_horizontalOffset = 11420;
        public static final int Badge_maxCharacterCount = 11421;
        public static final int Badge_number = 11422;
        public static final int Badge_verticalOffset = 11423;
        public static final int BallPulseFooter_srlAnimatingColor = 11424;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11425;
        public static final int BallPulseFooter_srlNormalColor = 11426;
        /**
         * Banner declares banner_auto_play (11427) and is_auto_play (11455), and also
         * banner_scroll_time (11436) and scroll_time (11456). These are four distinct names with
         * four distinct values. Each pair is read independently, and a value set under one name of
         * a pair is not visible under the other.
         */
        public static final int Banner_banner_auto_play = 11427;
        public static final int Banner_banner_default_image = 11428;
        public static final int Banner_banner_expose_width = 11429;
        public static final int Banner_banner_interval_time = 11430;
        public static final int Banner_banner_layout = 11431;
        public static final int Banner_banner_multi_anim = 11432;
        public static final int Banner_banner_mz_anim = 11433;
        public static final int Banner_banner_mz_overlap = 11434;
        public static final int Banner_banner_page_spacing = 11435;
        public static final int Banner_banner_scroll_time = 11436;
        public static final int Banner_banner_show_indicator = 11437;
        public static final int Banner_banner_show_model = 11438;
        public static final int Banner_banner_single_anim = 11439;
        public static final int Banner_delay_time = 11440;
        public static final int Banner_image_scale_type = 11441;
        public static final int Banner_indicator_default_drawable = 11442;
        public static final int Banner_indicator_default_height = 11443;
        public static final int Banner_indicator_default_width = 11444;
        public static final int Banner_indicator_drawable_selected = 11445;
        public static final int Banner_indicator_drawable_unselected = 11446;
        public static final int Banner_indicator_height = 11447;
        public static final int Banner_indicator_margin = 11448;
        public static final int Banner_indicator_margin_bottom = 11449;
        public static final int Banner_indicator_select_drawable = 11450;
        public static final int Banner_indicator_select_height = 11451;
        public static final int Banner_indicator_select_width = 11452;
        public static final int Banner_indicator_space = 11453;
        public static final int Banner_indicator_width = 11454;
        public static final int Banner_is_auto_play = 11455;
        public static final int Banner_scroll_time = 11456;
        public static final int Banner_title_background = 11457;
        public static final int Banner_title_height = 11458;
        public static final int Banner_title_textcolor = 11459;
        public static final int Banner_title_textsize = 11460;
        /**
         * The ci_ attributes keep the names as written. Their order inside the group is
         * alphabetical on the full attribute name: ci_animator comes before ci_animator_reverse
         * because the shorter string is a prefix of the longer.
         */
        public static final int BaseCircleIndicator_ci_animator = 11461;
        public static final int BaseCircleIndicator_ci_animator_reverse = 11462;
        public static final int BaseCircleIndicator_ci_drawable = 11463;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 11464;
        public static final int BaseCircleIndicator_ci_gravity = 11465;
        public static final int BaseCircleIndicator_ci_height = 11466;
        public static final int BaseCircleIndicator_ci_margin = 11467;
        public static final int BaseCircleIndicator_ci_orientation = 11468;
        public static final int BaseCircleIndicator_ci_width = 11469;
        /**
         * BaseProgressIndicator keeps its android_ attribute first for the same alphabetical
         * reason: "android_indeterminate" precedes "hideAnimationBehavior". Values then rise by
         * one through trackThickness at 11478.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11470;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11471;
        public static final int BaseProgressIndicator_indicatorColor = 11472;
        public static final int BaseProgressIndicator_minHideDelay = 11473;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11474;
        public static final int BaseProgressIndicator_showDelay = 11475;
        public static final int BaseProgressIndicator_trackColor = 11476;
        public static final int BaseProgressIndicator_trackCornerRadius = 11477;
        public static final int BaseProgressIndicator_trackThickness = 11478;
        public static final int BezierRadarHeader_srlAccentColor = 11479;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11480;
        public static final int BezierRadarHeader_srlPrimaryColor = 11481;
        public static final int BottomAppBar_backgroundTint = 11482;
        public static final int BottomAppBar_elevation = 11483;
        public static final int BottomAppBar_fabAlignmentMode = 11484;
        public static final int BottomAppBar_fabAnimationMode = 11485;
        public static final int BottomAppBar_fabCradleMargin = 11486;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11487;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11488;
        public static final int BottomAppBar_hideOnScroll = 11489;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11490;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11491;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11492;
        public static final int BottomNavigationView_elevation = 11493;
        public static final int BottomNavigationView_itemBackground = 11494;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11495;
        public static final int BottomNavigationView_itemIconSize = 11496;
        public static final int BottomNavigationView_itemIconTint = 11497;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11498;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11499;
        public static final int BottomNavigationView_itemTextColor = 11500;
        public static final int BottomNavigationView_labelVisibilityMode = 11501;
        public static final int BottomNavigationView_menu = 11502;
        /**
         * As in AppBarLayout_Layout, the group name here is BottomSheetBehavior_Layout, and the
         * android_ attribute sorts first only because "android_elevation" precedes
         * "backgroundTint" alphabetically. The run ends at 11517 with shapeAppearance, the highest
         * value in this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11503;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11504;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11505;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11506;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11507;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11508;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11509;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11510;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11511;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11512;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11513;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11514;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11515;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11516;
        /**
         * This is the last and highest value. A new group whose name sorts after
         * BottomSheetBehavior_Layout would continue from 11518, keeping the sequence free of gaps
         * and repeats.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11517;
    }
}
