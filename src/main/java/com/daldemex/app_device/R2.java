/*
 * Declares only integer constants, grouped by resource kind into six nested classes: styleable,
 * dimen, attr, color, bool and id. There are no methods and no mutable state. Every field is a
 * public static final int set from a literal, so each is a compile-time constant that javac copies
 * into any class that reads it. A changed value therefore reaches a caller only after that caller
 * is recompiled, and the constants can serve as switch case labels. The value ranges of the six
 * classes do not overlap, so no two constants here share a value.
 */
package com.daldemex.app_device;

/**
 * Holds the nested styleable constants, which map style attribute names to
 * their resource ids.
 */
public final class R2 {

    /**
     * Runs from 11181 at ActionBar_background to 13260 at pickerview_wheelview_textColorOut. Each
     * name is a component prefix, an underscore, then an attribute tail, and only int fields are
     * declared, with no arrays. A tail marked android_, such as
     * CheckBoxPreference_android_summaryOff, is a separate constant from the unmarked tail under
     * the same prefix. The same tail under two prefixes also gets two values. The literals switch
     * between decimal and hexadecimal twice without any effect on the numbers.
     */
    public static final class styleable {
        /**
         * ActionBar_ takes 11181 through 11209, one value per declaration, 29 constants in all.
         * The same tail under another prefix has another number: ActionBar_background is 11181
         * while ActionMode_background is 11212, so both the prefix and the tail matter when
         * choosing a constant.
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
         * ActionBarLayout and ActionMenuItemView each contribute one constant, 11210 and 11211,
         * continuing straight on from ActionBar_titleTextStyle at 11209.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11210;
        public static final int ActionMenuItemView_android_minWidth = 11211;
        /**
         * ActionMode_ runs 11212 to 11217. Its tails repeat names found under ActionBar_ at
         * unrelated offsets: height is 11194 there and 11215 here, so no fixed distance links the
         * two prefixes.
         */
        public static final int ActionMode_background = 11212;
        public static final int ActionMode_backgroundSplit = 11213;
        public static final int ActionMode_closeItemLayout = 11214;
        public static final int ActionMode_height = 11215;
        public static final int ActionMode_subtitleTextStyle = 11216;
        public static final int ActionMode_titleTextStyle = 11217;
        /**
         * Two constants, 11218 and 11219, follow ActionMode_titleTextStyle without a break.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11218;
        public static final int ActivityChooserView_initialActivityCount = 11219;
        /**
         * AlertDialog_ takes 11220 to 11227, eight constants. Its android_layout entry comes first
         * because its tail sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 11220;
        public static final int AlertDialog_buttonIconDimen = 11221;
        public static final int AlertDialog_buttonPanelSideLayout = 11222;
        public static final int AlertDialog_listItemLayout = 11223;
        public static final int AlertDialog_listLayout = 11224;
        public static final int AlertDialog_multiChoiceItemLayout = 11225;
        public static final int AlertDialog_showTitle = 11226;
        public static final int AlertDialog_singleChoiceItemLayout = 11227;
        /**
         * Three prefixes share the AnimatedStateListDrawable stem but keep separate consecutive
         * runs: Compat at 11228 to 11233, Item at 11234 and 11235, and Transition at 11236 to
         * 11239. StateListDrawable_ later repeats the Compat tails at 13006 to 13011.
         */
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
        /**
         * AppBarLayout_ takes 11240 to 11247. AppBarLayoutStates_ follows at 11248 to 11251 and
         * AppBarLayout_Layout_ at 11252 and 11253. AppBarLayout_elevation and
         * AppBarLayout_Layout_layout_scrollFlags therefore sit under different prefixes even
         * though their names start alike.
         */
        public static final int AppBarLayout_android_background = 11240;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11241;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11242;
        public static final int AppBarLayout_elevation = 11243;
        public static final int AppBarLayout_expanded = 11244;
        public static final int AppBarLayout_liftOnScroll = 11245;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11246;
        public static final int AppBarLayout_statusBarForeground = 11247;
        /**
         * The four state_ tails take 11248 to 11251, one after the last AppBarLayout_ value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11248;
        public static final int AppBarLayoutStates_state_collapsible = 11249;
        public static final int AppBarLayoutStates_state_liftable = 11250;
        public static final int AppBarLayoutStates_state_lifted = 11251;
        /**
         * Only two constants, 11252 and 11253, fall under the AppBarLayout_Layout_ prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11252;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11253;
        /**
         * AppCompatImageView_ holds four values, 11254 to 11257. The android_src entry sorts ahead
         * of srcCompat by its tail.
         */
        public static final int AppCompatImageView_android_src = 11254;
        public static final int AppCompatImageView_srcCompat = 11255;
        public static final int AppCompatImageView_tint = 11256;
        public static final int AppCompatImageView_tintMode = 11257;
        /**
         * AppCompatSeekBar_ holds 11258 to 11261, four constants.
         */
        public static final int AppCompatSeekBar_android_thumb = 11258;
        public static final int AppCompatSeekBar_tickMark = 11259;
        public static final int AppCompatSeekBar_tickMarkTint = 11260;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11261;
        /**
         * All seven AppCompatTextHelper_ tails carry the android_ marker, 11262 to 11268. The last
         * of them, android_textAppearance, is one below AppCompatTextView_android_textAppearance,
         * which has the same tail under another prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11262;
        public static final int AppCompatTextHelper_android_drawableEnd = 11263;
        public static final int AppCompatTextHelper_android_drawableLeft = 11264;
        public static final int AppCompatTextHelper_android_drawableRight = 11265;
        public static final int AppCompatTextHelper_android_drawableStart = 11266;
        public static final int AppCompatTextHelper_android_drawableTop = 11267;
        public static final int AppCompatTextHelper_android_textAppearance = 11268;
        /**
         * AppCompatTextView_ takes 11269 to 11289, 21 constants.
         */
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
         * AppCompatTheme_ is the longest decimal run in the first block, 125 constants from 11290
         * to 11414. Its actionBar tails share names with the attr class but not values:
         * AppCompatTheme_actionBarDivider is 11290 here while attr.actionBarDivider is 81.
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
         * The two android_ tails here, 11325 and 11326, sit alphabetically among the unmarked
         * tails rather than ahead of them, since "an" sorts between "al" and "au".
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
        /**
         * AppCompatTheme_selectableItemBackground at 11385 and the two BackgroundStyle_
         * selectableItemBackground entries at 11415 and 11416 are three distinct values for one
         * tail.
         */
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
         * BackgroundStyle_ holds the marked and unmarked forms of the same tail as two consecutive
         * constants, 11415 and 11416.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11415;
        public static final int BackgroundStyle_selectableItemBackground = 11416;
        /**
         * Badge_ takes 11417 to 11423, seven constants.
         */
        public static final int Badge_backgroundColor = 11417;
        public static final int Badge_badgeGravity = 11418;
        public static final int Badge_badgeTextColor = 11419;
        public static final int Badge_horizontalOffset = 11420;
        public static final int Badge_maxCharacterCount = 11421;
        public static final int Badge_number = 11422;
        public static final int Badge_verticalOffset = 11423;
        /**
         * The srl tails here recur under BezierRadarHeader_, ClassicsFooter_, ClassicsHeader_ and
         * SmartRefreshLayout_ with a different value under each.
         * BallPulseFooter_srlClassicsSpinnerStyle is 11425 while
         * ClassicsFooter_srlClassicsSpinnerStyle is 0x00002d94.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11424;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11425;
        public static final int BallPulseFooter_srlNormalColor = 11426;
        /**
         * Banner_ holds 34 constants, 11427 to 11460. Pairs such as banner_auto_play at 11427 and
         * is_auto_play at 11455, or banner_scroll_time at 11436 and scroll_time at 11456, are
         * separate constants with separate values.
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
         * BaseCircleIndicator_ has nine ci_ constants, 11461 to 11469.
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
         * BaseProgressIndicator_ has nine constants, 11470 to 11478. The android_indeterminate
         * entry leads because of its tail's sort position.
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
        /**
         * BezierRadarHeader_ has three constants, 11479 to 11481.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11479;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11480;
        public static final int BezierRadarHeader_srlPrimaryColor = 11481;
        /**
         * BottomAppBar_ takes 11482 to 11492, eleven constants.
         */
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
        /**
         * BottomNavigationView_ takes 11493 to 11502, ten constants. NavigationBarView_ later
         * reuses many of these tails, such as itemIconSize, at values near 12635.
         */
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
         * BottomSheetBehavior_Layout_ starts at 11503. It runs in decimal to 11517 and continues
         * for one more value in hexadecimal.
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
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11517;

        /**
         * The literals switch from decimal to hexadecimal here without breaking the run.
         * 0x00002cfe is 11518, one more than BottomSheetBehavior_Layout_shapeAppearance at 11517,
         * and the leading zeros do not change the value.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002cfe;
        /**
         * 0x00002cff is 11519. The next value rolls over to 0x00002d00, which is still just one
         * higher.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002cff;
        /**
         * CalendarLayout_ holds 0x00002d00 to 0x00002d03, which is 11520 to 11523.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x00002d00;
        public static final int CalendarLayout_calendar_show_mode = 0x00002d01;
        public static final int CalendarLayout_default_status = 0x00002d02;
        public static final int CalendarLayout_gesture_mode = 0x00002d03;
        /**
         * CalendarView_ holds 55 constants, 0x00002d04 to 0x00002d3a, or 11524 to 11578. That is
         * the longest hexadecimal run before ConstraintLayout_Layout_.
         */
        public static final int CalendarView_calendar_height = 0x00002d04;
        public static final int CalendarView_calendar_padding = 0x00002d05;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002d06;
        public static final int CalendarView_current_day_text_color = 0x00002d07;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002d08;
        public static final int CalendarView_current_month_text_color = 0x00002d09;
        public static final int CalendarView_day_text_size = 0x00002d0a;
        public static final int CalendarView_lunar_text_size = 0x00002d0b;
        public static final int CalendarView_max_select_range = 0x00002d0c;
        public static final int CalendarView_max_year = 0x00002d0d;
        public static final int CalendarView_max_year_day = 0x00002d0e;
        public static final int CalendarView_max_year_month = 0x00002d0f;
        public static final int CalendarView_min_select_range = 0x00002d10;
        public static final int CalendarView_min_year = 0x00002d11;
        public static final int CalendarView_min_year_day = 0x00002d12;
        public static final int CalendarView_min_year_month = 0x00002d13;
        public static final int CalendarView_month_view = 0x00002d14;
        public static final int CalendarView_month_view_scrollable = 0x00002d15;
        public static final int CalendarView_month_view_show_mode = 0x00002d16;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002d17;
        public static final int CalendarView_other_month_text_color = 0x00002d18;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002d19;
        public static final int CalendarView_scheme_month_text_color = 0x00002d1a;
        public static final int CalendarView_scheme_text = 0x00002d1b;
        public static final int CalendarView_scheme_text_color = 0x00002d1c;
        public static final int CalendarView_scheme_theme_color = 0x00002d1d;
        public static final int CalendarView_select_mode = 0x00002d1e;
        public static final int CalendarView_selected_lunar_text_color = 0x00002d1f;
        public static final int CalendarView_selected_text_color = 0x00002d20;
        public static final int CalendarView_selected_theme_color = 0x00002d21;
        public static final int CalendarView_week_background = 0x00002d22;
        public static final int CalendarView_week_bar_height = 0x00002d23;
        public static final int CalendarView_week_bar_view = 0x00002d24;
        public static final int CalendarView_week_line_background = 0x00002d25;
        public static final int CalendarView_week_line_margin = 0x00002d26;
        public static final int CalendarView_week_start_with = 0x00002d27;
        public static final int CalendarView_week_text_color = 0x00002d28;
        public static final int CalendarView_week_text_size = 0x00002d29;
        public static final int CalendarView_week_view = 0x00002d2a;
        public static final int CalendarView_week_view_scrollable = 0x00002d2b;
        public static final int CalendarView_year_view = 0x00002d2c;
        public static final int CalendarView_year_view_background = 0x00002d2d;
        public static final int CalendarView_year_view_day_text_color = 0x00002d2e;
        public static final int CalendarView_year_view_day_text_size = 0x00002d2f;
        public static final int CalendarView_year_view_month_height = 0x00002d30;
        public static final int CalendarView_year_view_month_margin_bottom = 0x00002d31;
        public static final int CalendarView_year_view_month_margin_top = 0x00002d32;
        public static final int CalendarView_year_view_month_text_color = 0x00002d33;
        public static final int CalendarView_year_view_month_text_size = 0x00002d34;
        public static final int CalendarView_year_view_padding = 0x00002d35;
        public static final int CalendarView_year_view_scheme_color = 0x00002d36;
        public static final int CalendarView_year_view_scrollable = 0x00002d37;
        public static final int CalendarView_year_view_week_height = 0x00002d38;
        public static final int CalendarView_year_view_week_text_color = 0x00002d39;
        public static final int CalendarView_year_view_week_text_size = 0x00002d3a;
        /**
         * CameraView_ takes 0x00002d3b to 0x00002d3f, five constants.
         */
        public static final int CameraView_captureMode = 0x00002d3b;
        public static final int CameraView_flash = 0x00002d3c;
        public static final int CameraView_lensFacing = 0x00002d3d;
        public static final int CameraView_pinchToZoomEnabled = 0x00002d3e;
        public static final int CameraView_scaleType = 0x00002d3f;
        /**
         * CardView_ takes thirteen values, 0x00002d40 to 0x00002d4c. The two android_ size tails
         * come first.
         */
        public static final int CardView_android_minHeight = 0x00002d40;
        public static final int CardView_android_minWidth = 0x00002d41;
        public static final int CardView_cardBackgroundColor = 0x00002d42;
        public static final int CardView_cardCornerRadius = 0x00002d43;
        public static final int CardView_cardElevation = 0x00002d44;
        public static final int CardView_cardMaxElevation = 0x00002d45;
        public static final int CardView_cardPreventCornerOverlap = 0x00002d46;
        public static final int CardView_cardUseCompatPadding = 0x00002d47;
        public static final int CardView_contentPadding = 0x00002d48;
        public static final int CardView_contentPaddingBottom = 0x00002d49;
        public static final int CardView_contentPaddingLeft = 0x00002d4a;
        public static final int CardView_contentPaddingRight = 0x00002d4b;
        public static final int CardView_contentPaddingTop = 0x00002d4c;
        /**
         * Each CheckBoxPreference_ tail appears twice, marked and unmarked, three values apart.
         * For example, android_summaryOff is 0x00002d4e and summaryOff is 0x00002d51.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002d4d;
        public static final int CheckBoxPreference_android_summaryOff = 0x00002d4e;
        public static final int CheckBoxPreference_android_summaryOn = 0x00002d4f;
        public static final int CheckBoxPreference_disableDependentsState = 0x00002d50;
        public static final int CheckBoxPreference_summaryOff = 0x00002d51;
        public static final int CheckBoxPreference_summaryOn = 0x00002d52;
        /**
         * ChipGroup_ is declared before Chip_ but holds the higher values, 0x00002d7d to
         * 0x00002d83. Declaration order in this class does not always match value order, so no
         * constant should be found by counting declarations.
         */
        public static final int ChipGroup_checkedChip = 0x00002d7d;
        public static final int ChipGroup_chipSpacing = 0x00002d7e;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002d7f;
        public static final int ChipGroup_chipSpacingVertical = 0x00002d80;
        public static final int ChipGroup_selectionRequired = 0x00002d81;
        public static final int ChipGroup_singleLine = 0x00002d82;
        public static final int ChipGroup_singleSelection = 0x00002d83;
        /**
         * Chip_ takes 42 values, 0x00002d53 to 0x00002d7c. It follows directly from
         * CheckBoxPreference_summaryOn at 0x00002d52, and ChipGroup_checkedChip follows it at
         * 0x00002d7d.
         */
        public static final int Chip_android_checkable = 0x00002d53;
        public static final int Chip_android_ellipsize = 0x00002d54;
        public static final int Chip_android_maxWidth = 0x00002d55;
        public static final int Chip_android_text = 0x00002d56;
        public static final int Chip_android_textAppearance = 0x00002d57;
        public static final int Chip_android_textColor = 0x00002d58;
        public static final int Chip_android_textSize = 0x00002d59;
        public static final int Chip_checkedIcon = 0x00002d5a;
        public static final int Chip_checkedIconEnabled = 0x00002d5b;
        public static final int Chip_checkedIconTint = 0x00002d5c;
        public static final int Chip_checkedIconVisible = 0x00002d5d;
        public static final int Chip_chipBackgroundColor = 0x00002d5e;
        public static final int Chip_chipCornerRadius = 0x00002d5f;
        public static final int Chip_chipEndPadding = 0x00002d60;
        public static final int Chip_chipIcon = 0x00002d61;
        public static final int Chip_chipIconEnabled = 0x00002d62;
        public static final int Chip_chipIconSize = 0x00002d63;
        public static final int Chip_chipIconTint = 0x00002d64;
        public static final int Chip_chipIconVisible = 0x00002d65;
        public static final int Chip_chipMinHeight = 0x00002d66;
        public static final int Chip_chipMinTouchTargetSize = 0x00002d67;
        public static final int Chip_chipStartPadding = 0x00002d68;
        public static final int Chip_chipStrokeColor = 0x00002d69;
        public static final int Chip_chipStrokeWidth = 0x00002d6a;
        public static final int Chip_chipSurfaceColor = 0x00002d6b;
        public static final int Chip_closeIcon = 0x00002d6c;
        public static final int Chip_closeIconEnabled = 0x00002d6d;
        public static final int Chip_closeIconEndPadding = 0x00002d6e;
        public static final int Chip_closeIconSize = 0x00002d6f;
        public static final int Chip_closeIconStartPadding = 0x00002d70;
        public static final int Chip_closeIconTint = 0x00002d71;
        public static final int Chip_closeIconVisible = 0x00002d72;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002d73;
        public static final int Chip_hideMotionSpec = 0x00002d74;
        public static final int Chip_iconEndPadding = 0x00002d75;
        public static final int Chip_iconStartPadding = 0x00002d76;
        public static final int Chip_rippleColor = 0x00002d77;
        public static final int Chip_shapeAppearance = 0x00002d78;
        public static final int Chip_shapeAppearanceOverlay = 0x00002d79;
        public static final int Chip_showMotionSpec = 0x00002d7a;
        public static final int Chip_textEndPadding = 0x00002d7b;
        public static final int Chip_textStartPadding = 0x00002d7c;
        /**
         * 0x00002d84 continues one past ChipGroup_singleSelection at 0x00002d83. In value order,
         * Chip_ comes before ChipGroup_.
         */
        public static final int CircleGradientImageView_border = 0x00002d84;
        public static final int CircleGradientImageView_fill_drawable = 0x00002d85;
        /**
         * CircleProgressView_ has ten constants, 0x00002d86 to 0x00002d8f.
         */
        public static final int CircleProgressView_big_text_size = 0x00002d86;
        public static final int CircleProgressView_border_width = 0x00002d87;
        public static final int CircleProgressView_circle_color = 0x00002d88;
        public static final int CircleProgressView_circle_stroke_width = 0x00002d89;
        public static final int CircleProgressView_end_dot_color = 0x00002d8a;
        public static final int CircleProgressView_end_dot_radius = 0x00002d8b;
        public static final int CircleProgressView_in_circle_color = 0x00002d8c;
        public static final int CircleProgressView_progress_color = 0x00002d8d;
        public static final int CircleProgressView_small_text_size = 0x00002d8e;
        public static final int CircleProgressView_start_dot_color = 0x00002d8f;
        /**
         * CircularProgressIndicator_ has three constants, 0x00002d90 to 0x00002d92.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002d90;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002d91;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002d92;
        /**
         * ClassicsFooter_ has eleven constants from 0x00002d93 to 0x00002d9d. ClassicsHeader_
         * right after it has fourteen, which are the same eleven tails plus srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop, each at its own value.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002d93;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002d94;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002d95;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002d96;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002d97;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002d98;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002d99;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002d9a;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002d9b;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002d9c;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002d9d;
        /**
         * ClassicsHeader_ spans 0x00002d9e to 0x00002dab. Its shared tails never reuse a
         * ClassicsFooter_ value.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00002d9e;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002d9f;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002da0;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002da1;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002da2;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002da3;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002da4;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002da5;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002da6;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002da7;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002da8;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002da9;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002daa;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002dab;
        /**
         * ClockFaceView_ has two constants and ClockHandView_ has three, 0x00002dac to 0x00002db0.
         * ClockHandView_materialCircleRadius differs from RadialViewGroup_materialCircleRadius,
         * which is 12808.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002dac;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002dad;
        public static final int ClockHandView_clockHandColor = 0x00002dae;
        public static final int ClockHandView_materialCircleRadius = 0x00002daf;
        public static final int ClockHandView_selectorSize = 0x00002db0;
        /**
         * CollapsingToolbarLayout_Layout_ is declared ahead of CollapsingToolbarLayout_ but holds
         * 0x00002dc2 and 0x00002dc3, just after that prefix's last value, 0x00002dc1.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002dc2;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002dc3;
        /**
         * CollapsingToolbarLayout_ takes seventeen values, 0x00002db1 to 0x00002dc1, starting one
         * after ClockHandView_selectorSize.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002db1;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002db2;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002db3;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002db4;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002db5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002db6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002db7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002db8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002db9;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002dba;
        public static final int CollapsingToolbarLayout_maxLines = 0x00002dbb;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002dbc;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002dbd;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002dbe;
        public static final int CollapsingToolbarLayout_title = 0x00002dbf;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002dc0;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002dc1;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants,
         * 0x00002dc4 and 0x00002dc5.
         */
        public static final int ColorStateListItem_alpha = 0x00002dc4;
        public static final int ColorStateListItem_android_alpha = 0x00002dc5;
        public static final int ColorStateListItem_android_color = 0x00002dc6;
        /**
         * CommonTabLayout_ holds 32 tl_ constants, 0x00002dc7 to 0x00002de6. SegmentTabLayout_ and
         * SlidingTabLayout_ reuse many of these tails at other values. For example,
         * tl_divider_color is 0x00002dc7 here, 12863 under SegmentTabLayout_ and 12927 under
         * SlidingTabLayout_.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00002dc7;
        public static final int CommonTabLayout_tl_divider_padding = 0x00002dc8;
        public static final int CommonTabLayout_tl_divider_width = 0x00002dc9;
        public static final int CommonTabLayout_tl_iconGravity = 0x00002dca;
        public static final int CommonTabLayout_tl_iconHeight = 0x00002dcb;
        public static final int CommonTabLayout_tl_iconMargin = 0x00002dcc;
        public static final int CommonTabLayout_tl_iconVisible = 0x00002dcd;
        public static final int CommonTabLayout_tl_iconWidth = 0x00002dce;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00002dcf;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00002dd0;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00002dd1;
        public static final int CommonTabLayout_tl_indicator_color = 0x00002dd2;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00002dd3;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00002dd4;
        public static final int CommonTabLayout_tl_indicator_height = 0x00002dd5;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002dd6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002dd7;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002dd8;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002dd9;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002dda;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002ddb;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002ddc;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002ddd;
        public static final int CommonTabLayout_tl_tab_width = 0x00002dde;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002ddf;
        public static final int CommonTabLayout_tl_textBold = 0x00002de0;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002de1;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002de2;
        public static final int CommonTabLayout_tl_textsize = 0x00002de3;
        public static final int CommonTabLayout_tl_underline_color = 0x00002de4;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00002de5;
        public static final int CommonTabLayout_tl_underline_height = 0x00002de6;
        /**
         * CommonView_ has five cv_ constants, 0x00002de7 to 0x00002deb.
         */
        public static final int CommonView_cv_arrow_visible = 0x00002de7;
        public static final int CommonView_cv_bottom_visible = 0x00002de8;
        public static final int CommonView_cv_end_text = 0x00002de9;
        public static final int CommonView_cv_end_text_color = 0x00002dea;
        public static final int CommonView_cv_front_text = 0x00002deb;
        /**
         * CompoundButton_ has four constants, ending at 0x00002def.
         */
        public static final int CompoundButton_android_button = 0x00002dec;
        public static final int CompoundButton_buttonCompat = 0x00002ded;
        public static final int CompoundButton_buttonTint = 0x00002dee;
        public static final int CompoundButton_buttonTintMode = 0x00002def;
        /**
         * ConstraintLayout_Layout_ starts at 0x00002e5d, which does not follow on from
         * CompoundButton_buttonTintMode at 0x00002def. No constant in this class can be computed
         * from another by adding an offset across such a boundary. This prefix holds 90 constants,
         * to 0x00002eb6.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002e5d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002e5e;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002e5f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002e60;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002e61;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002e62;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002e63;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002e64;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002e65;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002e66;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002e67;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002e68;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002e69;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002e6a;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002e6b;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002e6c;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002e6d;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002e6e;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002e6f;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002e70;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002e71;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002e72;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002e73;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002e74;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002e75;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002e76;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002e77;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002e78;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002e79;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002e7a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002e7b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002e7c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002e7d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002e7e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002e7f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002e80;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002e81;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002e82;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002e83;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002e84;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002e85;
        /**
         * The creator and to-Of tails for each side are separate constants in alphabetical order.
         * For example, layout_constraintBottom_creator is 0x00002e88, just before
         * layout_constraintBottom_toBottomOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002e86;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002e87;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002e88;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002e89;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002e8a;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002e8b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002e8c;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002e8d;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002e8e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002e8f;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002e90;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002e91;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002e92;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002e93;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002e94;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002e95;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002e96;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002e97;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002e98;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002e99;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002e9a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002e9b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002e9c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002e9d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002e9e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002e9f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002ea0;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002ea1;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002ea2;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002ea3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002ea4;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002ea5;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002ea6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002ea7;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002ea8;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002ea9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002eaa;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002eab;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002eac;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002ead;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002eae;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002eaf;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002eb0;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002eb1;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002eb2;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002eb3;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002eb4;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002eb5;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002eb6;
        /**
         * 0x00002eb7 is one past ConstraintLayout_Layout_layout_optimizationLevel. It is the last
         * hexadecimal value in this class.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002eb7;

        /**
         * Decimal literals resume here. 12540 is not the next value after 0x00002eb7, which is
         * 11959, so the two runs are unrelated. Values then rise by one again up to
         * pickerview_wheelview_textColorOut.
         */
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12540;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12541;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12542;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12543;
        /**
         * MaterialRadioButton_ holds 12544 and 12545. MaterialShape_ follows with the two shape
         * tails at 12546 and 12547.
         */
        public static final int MaterialRadioButton_buttonTint = 12544;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12545;
        public static final int MaterialShape_shapeAppearance = 12546;
        public static final int MaterialShape_shapeAppearanceOverlay = 12547;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each carry both android_lineHeight and
         * lineHeight, giving four separate values across 12549 to 12553 for one tail name.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12548;
        public static final int MaterialTextAppearance_android_lineHeight = 12549;
        public static final int MaterialTextAppearance_lineHeight = 12550;
        public static final int MaterialTextView_android_lineHeight = 12551;
        public static final int MaterialTextView_android_textAppearance = 12552;
        public static final int MaterialTextView_lineHeight = 12553;
        /**
         * MaterialTimePicker_ holds 12554 and 12555, and MaterialToolbar_ has the single value
         * 12556.
         */
        public static final int MaterialTimePicker_clockIcon = 12554;
        public static final int MaterialTimePicker_keyboardIcon = 12555;
        public static final int MaterialToolbar_navigationIconTint = 12556;
        /**
         * MenuGroup_ takes six android_ constants, 12557 to 12562.
         */
        public static final int MenuGroup_android_checkableBehavior = 12557;
        public static final int MenuGroup_android_enabled = 12558;
        public static final int MenuGroup_android_id = 12559;
        public static final int MenuGroup_android_menuCategory = 12560;
        public static final int MenuGroup_android_orderInCategory = 12561;
        public static final int MenuGroup_android_visible = 12562;
        /**
         * MenuItem_ holds 23 constants, 12563 to 12585. Unlike MenuGroup_, its android_ tails are
         * interleaved alphabetically with unmarked ones: alphabeticModifiers at 12566 comes just
         * before android_alphabeticShortcut at 12567.
         */
        public static final int MenuItem_actionLayout = 12563;
        public static final int MenuItem_actionProviderClass = 12564;
        public static final int MenuItem_actionViewClass = 12565;
        public static final int MenuItem_alphabeticModifiers = 12566;
        public static final int MenuItem_android_alphabeticShortcut = 12567;
        public static final int MenuItem_android_checkable = 12568;
        public static final int MenuItem_android_checked = 12569;
        public static final int MenuItem_android_enabled = 12570;
        public static final int MenuItem_android_icon = 12571;
        public static final int MenuItem_android_id = 12572;
        public static final int MenuItem_android_menuCategory = 12573;
        public static final int MenuItem_android_numericShortcut = 12574;
        public static final int MenuItem_android_onClick = 12575;
        public static final int MenuItem_android_orderInCategory = 12576;
        public static final int MenuItem_android_title = 12577;
        public static final int MenuItem_android_titleCondensed = 12578;
        public static final int MenuItem_android_visible = 12579;
        public static final int MenuItem_contentDescription = 12580;
        public static final int MenuItem_iconTint = 12581;
        public static final int MenuItem_iconTintMode = 12582;
        public static final int MenuItem_numericModifiers = 12583;
        public static final int MenuItem_showAsAction = 12584;
        public static final int MenuItem_tooltipText = 12585;
        /**
         * MenuView_ takes nine constants, 12586 to 12594.
         */
        public static final int MenuView_android_headerBackground = 12586;
        public static final int MenuView_android_horizontalDivider = 12587;
        public static final int MenuView_android_itemBackground = 12588;
        public static final int MenuView_android_itemIconDisabledAlpha = 12589;
        public static final int MenuView_android_itemTextAppearance = 12590;
        public static final int MenuView_android_verticalDivider = 12591;
        public static final int MenuView_android_windowAnimationStyle = 12592;
        public static final int MenuView_preserveIconSpacing = 12593;
        public static final int MenuView_subMenuArrow = 12594;
        /**
         * MockView_ has six mock_ constants, 12595 to 12600.
         */
        public static final int MockView_mock_diagonalsColor = 12595;
        public static final int MockView_mock_label = 12596;
        public static final int MockView_mock_labelBackgroundColor = 12597;
        public static final int MockView_mock_labelColor = 12598;
        public static final int MockView_mock_showDiagonals = 12599;
        public static final int MockView_mock_showLabel = 12600;
        /**
         * Motion_ takes 12601 to 12606, followed by MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ in separate short runs up to 12619.
         */
        public static final int Motion_animate_relativeTo = 12601;
        public static final int Motion_drawPath = 12602;
        public static final int Motion_motionPathRotate = 12603;
        public static final int Motion_motionStagger = 12604;
        public static final int Motion_pathMotionArc = 12605;
        public static final int Motion_transitionEasing = 12606;
        public static final int MotionHelper_onHide = 12607;
        public static final int MotionHelper_onShow = 12608;
        public static final int MotionLayout_applyMotionScene = 12609;
        public static final int MotionLayout_currentState = 12610;
        /**
         * MotionLayout_layoutDescription at 12611 is a different value from
         * ConstraintLayout_Layout_layoutDescription at 0x00002e83.
         */
        public static final int MotionLayout_layoutDescription = 12611;
        public static final int MotionLayout_motionDebug = 12612;
        public static final int MotionLayout_motionProgress = 12613;
        public static final int MotionLayout_showPaths = 12614;
        /**
         * MotionScene_layoutDuringTransition at 12616 and Transition_layoutDuringTransition at
         * 13219 share a tail but not a value.
         */
        public static final int MotionScene_defaultDuration = 12615;
        public static final int MotionScene_layoutDuringTransition = 12616;
        public static final int MotionTelltales_telltales_tailColor = 12617;
        public static final int MotionTelltales_telltales_tailScale = 12618;
        public static final int MotionTelltales_telltales_velocityMode = 12619;
        /**
         * MountainSceneView_ holds 12620 and 12621. MsgView_ follows with six mv_ constants, 12622
         * to 12627.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12620;
        public static final int MountainSceneView_msvViewportHeight = 12621;
        public static final int MsgView_mv_backgroundColor = 12622;
        public static final int MsgView_mv_cornerRadius = 12623;
        public static final int MsgView_mv_isRadiusHalfHeight = 12624;
        public static final int MsgView_mv_isWidthHeightEqual = 12625;
        public static final int MsgView_mv_strokeColor = 12626;
        public static final int MsgView_mv_strokeWidth = 12627;
        /**
         * MultiSelectListPreference_ holds two tails, each marked and unmarked: 12628 to 12631.
         */
        public static final int MultiSelectListPreference_android_entries = 12628;
        public static final int MultiSelectListPreference_android_entryValues = 12629;
        public static final int MultiSelectListPreference_entries = 12630;
        public static final int MultiSelectListPreference_entryValues = 12631;
        /**
         * NavigationBarView_ takes eleven constants, 12632 to 12642. NavigationRailView_ adds two
         * more at 12643 and 12644.
         */
        public static final int NavigationBarView_backgroundTint = 12632;
        public static final int NavigationBarView_elevation = 12633;
        public static final int NavigationBarView_itemBackground = 12634;
        public static final int NavigationBarView_itemIconSize = 12635;
        public static final int NavigationBarView_itemIconTint = 12636;
        public static final int NavigationBarView_itemRippleColor = 12637;
        public static final int NavigationBarView_itemTextAppearanceActive = 12638;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12639;
        public static final int NavigationBarView_itemTextColor = 12640;
        public static final int NavigationBarView_labelVisibilityMode = 12641;
        public static final int NavigationBarView_menu = 12642;
        public static final int NavigationRailView_headerLayout = 12643;
        public static final int NavigationRailView_menuGravity = 12644;
        /**
         * NavigationView_ holds 23 constants, 12645 to 12667. Its headerLayout at 12649 differs
         * from NavigationRailView_headerLayout at 12643.
         */
        public static final int NavigationView_android_background = 12645;
        public static final int NavigationView_android_fitsSystemWindows = 12646;
        public static final int NavigationView_android_maxWidth = 12647;
        public static final int NavigationView_elevation = 12648;
        public static final int NavigationView_headerLayout = 12649;
        public static final int NavigationView_itemBackground = 12650;
        public static final int NavigationView_itemHorizontalPadding = 12651;
        public static final int NavigationView_itemIconPadding = 12652;
        public static final int NavigationView_itemIconSize = 12653;
        public static final int NavigationView_itemIconTint = 12654;
        public static final int NavigationView_itemMaxLines = 12655;
        public static final int NavigationView_itemShapeAppearance = 12656;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12657;
        public static final int NavigationView_itemShapeFillColor = 12658;
        public static final int NavigationView_itemShapeInsetBottom = 12659;
        public static final int NavigationView_itemShapeInsetEnd = 12660;
        public static final int NavigationView_itemShapeInsetStart = 12661;
        public static final int NavigationView_itemShapeInsetTop = 12662;
        public static final int NavigationView_itemTextAppearance = 12663;
        public static final int NavigationView_itemTextColor = 12664;
        public static final int NavigationView_menu = 12665;
        public static final int NavigationView_shapeAppearance = 12666;
        public static final int NavigationView_shapeAppearanceOverlay = 12667;
        /**
         * OnClick_ holds 12668 and 12669. OnSwipe_ follows with twelve constants, 12670 to 12681.
         */
        public static final int OnClick_clickAction = 12668;
        public static final int OnClick_targetId = 12669;
        public static final int OnSwipe_dragDirection = 12670;
        public static final int OnSwipe_dragScale = 12671;
        public static final int OnSwipe_dragThreshold = 12672;
        public static final int OnSwipe_limitBoundsTo = 12673;
        public static final int OnSwipe_maxAcceleration = 12674;
        public static final int OnSwipe_maxVelocity = 12675;
        public static final int OnSwipe_moveWhenScrollAtTop = 12676;
        public static final int OnSwipe_nestedScrollFlags = 12677;
        public static final int OnSwipe_onTouchUp = 12678;
        public static final int OnSwipe_touchAnchorId = 12679;
        public static final int OnSwipe_touchAnchorSide = 12680;
        public static final int OnSwipe_touchRegionId = 12681;
        /**
         * Several small prefixes follow one after another from 12682 to 12698.
         * PopupWindowBackgroundState_ closes this stretch with a single value.
         */
        public static final int PassWordView_hint_text = 12682;
        public static final int PhoenixHeader_phAccentColor = 12683;
        public static final int PhoenixHeader_phPrimaryColor = 12684;
        /**
         * PictureLongScaleImageView_ takes six constants, 12685 to 12690.
         */
        public static final int PictureLongScaleImageView_assetName = 12685;
        public static final int PictureLongScaleImageView_panEnabled = 12686;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12687;
        public static final int PictureLongScaleImageView_src = 12688;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12689;
        public static final int PictureLongScaleImageView_zoomEnabled = 12690;
        /**
         * PointAheadTextView_ takes four constants, 12691 to 12694.
         */
        public static final int PointAheadTextView_img = 12691;
        public static final int PointAheadTextView_point_color = 12692;
        public static final int PointAheadTextView_point_mode = 12693;
        public static final int PointAheadTextView_rect_width = 12694;
        public static final int PopupWindow_android_popupAnimationStyle = 12695;
        public static final int PopupWindow_android_popupBackground = 12696;
        public static final int PopupWindow_overlapAnchor = 12697;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12698;
        /**
         * Preference_ holds 37 constants, 12699 to 12735. That is two allowDivider tails, sixteen
         * android_ tails from 12701 to 12716, and nineteen unmarked tails. A marked and unmarked
         * pair is not adjacent: Preference_android_key is 12707 and Preference_key is 12725.
         */
        public static final int Preference_allowDividerAbove = 12699;
        public static final int Preference_allowDividerBelow = 12700;
        public static final int Preference_android_defaultValue = 12701;
        public static final int Preference_android_dependency = 12702;
        public static final int Preference_android_enabled = 12703;
        public static final int Preference_android_fragment = 12704;
        public static final int Preference_android_icon = 12705;
        public static final int Preference_android_iconSpaceReserved = 12706;
        public static final int Preference_android_key = 12707;
        public static final int Preference_android_layout = 12708;
        public static final int Preference_android_order = 12709;
        public static final int Preference_android_persistent = 12710;
        public static final int Preference_android_selectable = 12711;
        public static final int Preference_android_shouldDisableView = 12712;
        public static final int Preference_android_singleLineTitle = 12713;
        public static final int Preference_android_summary = 12714;
        public static final int Preference_android_title = 12715;
        public static final int Preference_android_widgetLayout = 12716;
        public static final int Preference_defaultValue = 12717;
        public static final int Preference_dependency = 12718;
        public static final int Preference_enableCopying = 12719;
        public static final int Preference_enabled = 12720;
        public static final int Preference_fragment = 12721;
        public static final int Preference_icon = 12722;
        public static final int Preference_iconSpaceReserved = 12723;
        public static final int Preference_isPreferenceVisible = 12724;
        public static final int Preference_key = 12725;
        public static final int Preference_layout = 12726;
        public static final int Preference_order = 12727;
        public static final int Preference_persistent = 12728;
        public static final int Preference_selectable = 12729;
        public static final int Preference_shouldDisableView = 12730;
        public static final int Preference_singleLineTitle = 12731;
        public static final int Preference_summary = 12732;
        public static final int Preference_title = 12733;
        public static final int Preference_useStockLayout = 12734;
        public static final int Preference_widgetLayout = 12735;
        /**
         * PreferenceFragment_ and PreferenceFragmentCompat_ declare the same four tails, at 12736
         * to 12739 and 12740 to 12743, four apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12736;
        public static final int PreferenceFragment_android_divider = 12737;
        public static final int PreferenceFragment_android_dividerHeight = 12738;
        public static final int PreferenceFragment_android_layout = 12739;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12740;
        public static final int PreferenceFragmentCompat_android_divider = 12741;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12742;
        public static final int PreferenceFragmentCompat_android_layout = 12743;
        /**
         * PreferenceGroup_ takes three constants and PreferenceImageView_ four, 12744 to 12750.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12744;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12745;
        public static final int PreferenceGroup_orderingFromXml = 12746;
        public static final int PreferenceImageView_android_maxHeight = 12747;
        public static final int PreferenceImageView_android_maxWidth = 12748;
        public static final int PreferenceImageView_maxHeight = 12749;
        public static final int PreferenceImageView_maxWidth = 12750;
        /**
         * PreferenceTheme_ holds sixteen style constants, 12751 to 12766.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12751;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12752;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12753;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12754;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12755;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12756;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12757;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12758;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12759;
        public static final int PreferenceTheme_preferenceInformationStyle = 12760;
        public static final int PreferenceTheme_preferenceScreenStyle = 12761;
        public static final int PreferenceTheme_preferenceStyle = 12762;
        public static final int PreferenceTheme_preferenceTheme = 12763;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12764;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12765;
        public static final int PreferenceTheme_switchPreferenceStyle = 12766;
        /**
         * PreviewView_ holds two constants and PropertySet_ five, 12767 to 12773.
         */
        public static final int PreviewView_implementationMode = 12767;
        public static final int PreviewView_scaleType = 12768;
        public static final int PropertySet_android_alpha = 12769;
        public static final int PropertySet_android_visibility = 12770;
        /**
         * PropertySet_layout_constraintTag at 12771 is separate from
         * ConstraintLayout_Layout_layout_constraintTag at 0x00002ea3.
         */
        public static final int PropertySet_layout_constraintTag = 12771;
        public static final int PropertySet_motionProgress = 12772;
        public static final int PropertySet_visibilityMode = 12773;
        /**
         * QRCodeView_ holds 34 qrcv_ constants, 12774 to 12807.
         */
        public static final int QRCodeView_qrcv_animTime = 12774;
        public static final int QRCodeView_qrcv_barCodeTipText = 12775;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12776;
        public static final int QRCodeView_qrcv_borderColor = 12777;
        public static final int QRCodeView_qrcv_borderSize = 12778;
        public static final int QRCodeView_qrcv_cornerColor = 12779;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12780;
        public static final int QRCodeView_qrcv_cornerLength = 12781;
        public static final int QRCodeView_qrcv_cornerSize = 12782;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12783;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12784;
        public static final int QRCodeView_qrcv_isAutoZoom = 12785;
        public static final int QRCodeView_qrcv_isBarcode = 12786;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12787;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12788;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12789;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12790;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12791;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12792;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12793;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12794;
        public static final int QRCodeView_qrcv_maskColor = 12795;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12796;
        public static final int QRCodeView_qrcv_rectWidth = 12797;
        public static final int QRCodeView_qrcv_scanLineColor = 12798;
        public static final int QRCodeView_qrcv_scanLineMargin = 12799;
        public static final int QRCodeView_qrcv_scanLineSize = 12800;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12801;
        public static final int QRCodeView_qrcv_tipTextColor = 12802;
        public static final int QRCodeView_qrcv_tipTextMargin = 12803;
        public static final int QRCodeView_qrcv_tipTextSize = 12804;
        public static final int QRCodeView_qrcv_toolbarHeight = 12805;
        public static final int QRCodeView_qrcv_topOffset = 12806;
        public static final int QRCodeView_qrcv_verticalBias = 12807;
        /**
         * RadialViewGroup_ has one value, 12808. RadiusGradualTextView_ follows with six
         * constants, 12809 to 12814.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12808;
        public static final int RadiusGradualTextView_circle_corner = 12809;
        public static final int RadiusGradualTextView_end_color = 12810;
        public static final int RadiusGradualTextView_radius = 12811;
        public static final int RadiusGradualTextView_start_color = 12812;
        public static final int RadiusGradualTextView_use_shadow = 12813;
        public static final int RadiusGradualTextView_user_gradient = 12814;
        /**
         * RangeSlider_ and RecycleListView_ contribute two constants each, 12815 to 12818.
         */
        public static final int RangeSlider_minSeparation = 12815;
        public static final int RangeSlider_values = 12816;
        public static final int RecycleListView_paddingBottomNoButtons = 12817;
        public static final int RecycleListView_paddingTopNoTitle = 12818;
        /**
         * RecyclerView_ takes twelve constants, 12819 to 12830. The three android_ tails lead.
         */
        public static final int RecyclerView_android_clipToPadding = 12819;
        public static final int RecyclerView_android_descendantFocusability = 12820;
        public static final int RecyclerView_android_orientation = 12821;
        public static final int RecyclerView_fastScrollEnabled = 12822;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12823;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12824;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12825;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12826;
        public static final int RecyclerView_layoutManager = 12827;
        public static final int RecyclerView_reverseLayout = 12828;
        public static final int RecyclerView_spanCount = 12829;
        public static final int RecyclerView_stackFromEnd = 12830;
        /**
         * RoundImageView_ has three constants, 12831 to 12833.
         */
        public static final int RoundImageView_animation_duration = 12831;
        public static final int RoundImageView_corner_all = 12832;
        public static final int RoundImageView_use_animation = 12833;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single constant,
         * 12834 and 12835.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12834;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12835;
        /**
         * SearchView_ takes seventeen constants, 12836 to 12852.
         */
        public static final int SearchView_android_focusable = 12836;
        public static final int SearchView_android_imeOptions = 12837;
        public static final int SearchView_android_inputType = 12838;
        public static final int SearchView_android_maxWidth = 12839;
        public static final int SearchView_closeIcon = 12840;
        public static final int SearchView_commitIcon = 12841;
        public static final int SearchView_defaultQueryHint = 12842;
        public static final int SearchView_goIcon = 12843;
        public static final int SearchView_iconifiedByDefault = 12844;
        public static final int SearchView_layout = 12845;
        public static final int SearchView_queryBackground = 12846;
        public static final int SearchView_queryHint = 12847;
        public static final int SearchView_searchHintIcon = 12848;
        public static final int SearchView_searchIcon = 12849;
        public static final int SearchView_submitBackground = 12850;
        public static final int SearchView_suggestionRowLayout = 12851;
        public static final int SearchView_voiceIcon = 12852;
        /**
         * SeekBarPreference_ takes seven constants, 12853 to 12859.
         */
        public static final int SeekBarPreference_adjustable = 12853;
        public static final int SeekBarPreference_android_layout = 12854;
        public static final int SeekBarPreference_android_max = 12855;
        public static final int SeekBarPreference_min = 12856;
        public static final int SeekBarPreference_seekBarIncrement = 12857;
        public static final int SeekBarPreference_showSeekBarValue = 12858;
        public static final int SeekBarPreference_updatesContinuously = 12859;
        /**
         * SegmentTabLayout_ holds 24 tl_ constants, 12860 to 12883. Its tails overlap with
         * CommonTabLayout_, but the values do not.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12860;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12861;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12862;
        public static final int SegmentTabLayout_tl_divider_color = 12863;
        public static final int SegmentTabLayout_tl_divider_padding = 12864;
        public static final int SegmentTabLayout_tl_divider_width = 12865;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12866;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12867;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12868;
        public static final int SegmentTabLayout_tl_indicator_color = 12869;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12870;
        public static final int SegmentTabLayout_tl_indicator_height = 12871;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12872;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12873;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12874;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12875;
        public static final int SegmentTabLayout_tl_tab_padding = 12876;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12877;
        public static final int SegmentTabLayout_tl_tab_width = 12878;
        public static final int SegmentTabLayout_tl_textAllCaps = 12879;
        public static final int SegmentTabLayout_tl_textBold = 12880;
        public static final int SegmentTabLayout_tl_textSelectColor = 12881;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12882;
        public static final int SegmentTabLayout_tl_textsize = 12883;
        /**
         * ShapeAppearance_ takes ten corner constants, 12884 to 12893.
         */
        public static final int ShapeAppearance_cornerFamily = 12884;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12885;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12886;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12887;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12888;
        public static final int ShapeAppearance_cornerSize = 12889;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12890;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12891;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12892;
        public static final int ShapeAppearance_cornerSizeTopRight = 12893;
        /**
         * ShapeableImageView_ holds eleven constants, 12894 to 12904. The run continues past the
         * indentation change below.
         */
        public static final int ShapeableImageView_contentPadding = 12894;
        public static final int ShapeableImageView_contentPaddingBottom = 12895;
        public static final int ShapeableImageView_contentPaddingEnd = 12896;
        public static final int ShapeableImageView_contentPaddingLeft = 12897;
        public static final int ShapeableImageView_contentPaddingRight = 12898;
        public static final int ShapeableImageView_contentPaddingStart = 12899;
        public static final int ShapeableImageView_contentPaddingTop = 12900;
        public static final int ShapeableImageView_shapeAppearance = 12901;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12902;
    /**
     * This constant and every later one up to pickerview_wheelview_textColorOut are still members
     * of styleable, because the class's closing brace comes after them. The smaller indent has no
     * effect on scope.
     */
    public static final int ShapeableImageView_strokeColor = 12903;
    public static final int ShapeableImageView_strokeWidth = 12904;
    /**
     * Slider_ takes 22 constants, 12905 to 12926. The five android_ tails lead.
     */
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
    /**
     * SlidingTabLayout_ holds 25 tl_ constants, 12927 to 12951.
     */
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
     * SmartRefreshLayout_Layout_ is declared ahead of SmartRefreshLayout_ but takes 12986 and
     * 12987, just after that prefix's last value, 12985.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12986;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12987;
    /**
     * SmartRefreshLayout_ holds 34 srl constants, 12952 to 12985. It starts one after
     * SlidingTabLayout_tl_underline_height.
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
     * Snackbar_ holds three constants, 12988 to 12990. SnackbarLayout_ follows with eight, 12991
     * to 12998.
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
    /**
     * Spinner_ takes five constants, 12999 to 13003.
     */
    public static final int Spinner_android_dropDownWidth = 12999;
    public static final int Spinner_android_entries = 13000;
    public static final int Spinner_android_popupBackground = 13001;
    public static final int Spinner_android_prompt = 13002;
    public static final int Spinner_popupTheme = 13003;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ run consecutively from
     * 13004 to 13013.
     */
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
    /**
     * StoreHouseHeader_ has four shh constants, 13014 to 13017.
     */
    public static final int StoreHouseHeader_shhDropHeight = 13014;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13015;
    public static final int StoreHouseHeader_shhLineWidth = 13016;
    public static final int StoreHouseHeader_shhText = 13017;
    /**
     * SwitchCompat_ takes fourteen constants, 13018 to 13031. SwitchMaterial_ adds 13032.
     */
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
     * SwitchPreferenceCompat_ is declared before SwitchPreference_ but holds the later range,
     * 13043 to 13052. The same ten tails appear under both prefixes exactly ten apart.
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
     * SwitchPreference_ takes 13033 to 13042, following SwitchMaterial_useMaterialThemeColors at
     * 13032 in value order.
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
     * TabItem_ holds three android_ constants, 13053 to 13055. TabLayout_ follows with 26, 13056
     * to 13081.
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
    /**
     * TaurusHeader_ has one value, 13082. TextAppearance_ follows with sixteen, 13083 to 13098.
     */
    public static final int TaurusHeader_thPrimaryColor = 13082;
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
    /**
     * TextInputEditText_ has a single constant, 13099. TextInputLayout_ follows with 63 constants,
     * 13100 to 13162.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13099;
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
    /**
     * ThemeEnforcement_ takes three constants, 13163 to 13165.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13163;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13164;
    public static final int ThemeEnforcement_enforceTextAppearance = 13165;
    /**
     * Toolbar_ holds 30 constants, 13166 to 13195. Its contentInset tails share names with the
     * ActionBar_ ones at 11184 to 11189, with no fixed offset between them.
     */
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
    /**
     * Tooltip_ takes seven constants, 13196 to 13202.
     */
    public static final int Tooltip_android_layout_margin = 13196;
    public static final int Tooltip_android_minHeight = 13197;
    public static final int Tooltip_android_minWidth = 13198;
    public static final int Tooltip_android_padding = 13199;
    public static final int Tooltip_android_text = 13200;
    public static final int Tooltip_android_textAppearance = 13201;
    public static final int Tooltip_backgroundTint = 13202;
    /**
     * Transform_ takes eleven android_ constants, 13203 to 13213.
     */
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
    /**
     * Transition_ takes eleven constants, 13214 to 13224.
     */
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
    /**
     * TwoLevelHeader_ has six srl constants, 13225 to 13230.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13225;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13226;
    public static final int TwoLevelHeader_srlFloorDuration = 13227;
    public static final int TwoLevelHeader_srlFloorRage = 13228;
    public static final int TwoLevelHeader_srlMaxRage = 13229;
    public static final int TwoLevelHeader_srlRefreshRage = 13230;
    /**
     * Variant_ has five constants, 13231 to 13235.
     */
    public static final int Variant_constraints = 13231;
    public static final int Variant_region_heightLessThan = 13232;
    public static final int Variant_region_heightMoreThan = 13233;
    public static final int Variant_region_widthLessThan = 13234;
    public static final int Variant_region_widthMoreThan = 13235;
    /**
     * View_ holds five constants, 13236 to 13240. View_android_theme and View_theme are separate
     * values.
     */
    public static final int View_android_focusable = 13236;
    public static final int View_android_theme = 13237;
    public static final int View_paddingEnd = 13238;
    public static final int View_paddingStart = 13239;
    public static final int View_theme = 13240;
    /**
     * ViewBackgroundHelper_, ViewGroup_Layout_, ViewPager2_ and ViewStubCompat_ run without a
     * break from 13241 to 13249.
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
    /**
     * WXSwitchView_ comes before WaveSwipeHeader_ because an uppercase X sorts before a lowercase
     * a. The two runs take 13250 to 13255.
     */
    public static final int WXSwitchView_switch_ball_color = 13250;
    public static final int WXSwitchView_switch_bg_color = 13251;
    public static final int WaveSwipeHeader_wshAccentColor = 13252;
    public static final int WaveSwipeHeader_wshPrimaryColor = 13253;
    public static final int WaveSwipeHeader_wshShadowColor = 13254;
    public static final int WaveSwipeHeader_wshShadowRadius = 13255;
    /**
     * The lowercase pickerview_ prefix comes last, 13256 to 13260. id.btn_search_device_0
     * continues the count at 13261.
     */
    public static final int pickerview_wheelview_dividerColor = 13256;
    public static final int pickerview_wheelview_gravity = 13257;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13258;
    public static final int pickerview_wheelview_textColorCenter = 13259;
    public static final int pickerview_wheelview_textColorOut = 13260;
    }


    /**
     * Every sp_ number has exactly two constants, a _720p one with an even value and a _750 one
     * with the next odd value. For example, sp_242_720p is 6334 and sp_242_750 is 6335. The class
     * spans 6334 to 7381, 1048 constants in all. Names are ordered as text, not by number.
     */
    public static final class dimen {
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
        /**
         * sp_24_720p at 6350 comes after sp_249_750 at 6349 because names compare character by
         * character. At the fifth character, the underscore in sp_24_ sorts after the digit 9 in
         * sp_249, so the two-digit 24 lands after the whole 240s run.
         */
        public static final int sp_24_720p = 6350;
        public static final int sp_24_750 = 6351;
        public static final int sp_250_720p = 6352;
        public static final int sp_250_750 = 6353;
        public static final int sp_251_720p = 6354;
        public static final int sp_251_750 = 6355;
        public static final int sp_252_720p = 6356;
        public static final int sp_252_750 = 6357;
        public static final int sp_253_720p = 6358;
        public static final int sp_253_750 = 6359;
        public static final int sp_254_720p = 6360;
        public static final int sp_254_750 = 6361;
        public static final int sp_255_720p = 6362;
        public static final int sp_255_750 = 6363;
        public static final int sp_256_720p = 6364;
        public static final int sp_256_750 = 6365;
        public static final int sp_257_720p = 6366;
        public static final int sp_257_750 = 6367;
        public static final int sp_258_720p = 6368;
        public static final int sp_258_750 = 6369;
        public static final int sp_259_720p = 6370;
        public static final int sp_259_750 = 6371;
        public static final int sp_25_720p = 6372;
        public static final int sp_25_750 = 6373;
        public static final int sp_260_720p = 6374;
        public static final int sp_260_750 = 6375;
        public static final int sp_261_720p = 6376;
        public static final int sp_261_750 = 6377;
        public static final int sp_262_720p = 6378;
        public static final int sp_262_750 = 6379;
        public static final int sp_263_720p = 6380;
        public static final int sp_263_750 = 6381;
        public static final int sp_264_720p = 6382;
        public static final int sp_264_750 = 6383;
        public static final int sp_265_720p = 6384;
        public static final int sp_265_750 = 6385;
        public static final int sp_266_720p = 6386;
        public static final int sp_266_750 = 6387;
        public static final int sp_267_720p = 6388;
        public static final int sp_267_750 = 6389;
        public static final int sp_268_720p = 6390;
        public static final int sp_268_750 = 6391;
        public static final int sp_269_720p = 6392;
        public static final int sp_269_750 = 6393;
        public static final int sp_26_720p = 6394;
        public static final int sp_26_750 = 6395;
        public static final int sp_270_720p = 6396;
        public static final int sp_270_750 = 6397;
        public static final int sp_271_720p = 6398;
        public static final int sp_271_750 = 6399;
        public static final int sp_272_720p = 6400;
        public static final int sp_272_750 = 6401;
        public static final int sp_273_720p = 6402;
        public static final int sp_273_750 = 6403;
        public static final int sp_274_720p = 6404;
        public static final int sp_274_750 = 6405;
        public static final int sp_275_720p = 6406;
        public static final int sp_275_750 = 6407;
        public static final int sp_276_720p = 6408;
        public static final int sp_276_750 = 6409;
        public static final int sp_277_720p = 6410;
        public static final int sp_277_750 = 6411;
        public static final int sp_278_720p = 6412;
        public static final int sp_278_750 = 6413;
        public static final int sp_279_720p = 6414;
        public static final int sp_279_750 = 6415;
        public static final int sp_27_720p = 6416;
        public static final int sp_27_750 = 6417;
        public static final int sp_280_720p = 6418;
        public static final int sp_280_750 = 6419;
        public static final int sp_281_720p = 6420;
        public static final int sp_281_750 = 6421;
        public static final int sp_282_720p = 6422;
        public static final int sp_282_750 = 6423;
        public static final int sp_283_720p = 6424;
        public static final int sp_283_750 = 6425;
        public static final int sp_284_720p = 6426;
        public static final int sp_284_750 = 6427;
        public static final int sp_285_720p = 6428;
        public static final int sp_285_750 = 6429;
        public static final int sp_286_720p = 6430;
        public static final int sp_286_750 = 6431;
        public static final int sp_287_720p = 6432;
        public static final int sp_287_750 = 6433;
        public static final int sp_288_720p = 6434;
        public static final int sp_288_750 = 6435;
        public static final int sp_289_720p = 6436;
        public static final int sp_289_750 = 6437;
        public static final int sp_28_720p = 6438;
        public static final int sp_28_750 = 6439;
        public static final int sp_290_720p = 6440;
        public static final int sp_290_750 = 6441;
        public static final int sp_291_720p = 6442;
        public static final int sp_291_750 = 6443;
        public static final int sp_292_720p = 6444;
        public static final int sp_292_750 = 6445;
        public static final int sp_293_720p = 6446;
        public static final int sp_293_750 = 6447;
        public static final int sp_294_720p = 6448;
        public static final int sp_294_750 = 6449;
        public static final int sp_295_720p = 6450;
        public static final int sp_295_750 = 6451;
        public static final int sp_296_720p = 6452;
        public static final int sp_296_750 = 6453;
        public static final int sp_297_720p = 6454;
        public static final int sp_297_750 = 6455;
        public static final int sp_298_720p = 6456;
        public static final int sp_298_750 = 6457;
        public static final int sp_299_720p = 6458;
        public static final int sp_299_750 = 6459;
        public static final int sp_29_720p = 6460;
        public static final int sp_29_750 = 6461;
        /**
         * By the same text ordering, sp_2_720p at 6462 follows sp_29_750 at 6461, since the
         * underscore after the single 2 sorts after every digit.
         */
        public static final int sp_2_720p = 6462;
        public static final int sp_2_750 = 6463;
        /**
         * sp_300_720p at 6464 follows sp_2_750 at 6463. A three-digit number starting with 3 sorts
         * after every name starting with 2.
         */
        public static final int sp_300_720p = 6464;
        public static final int sp_300_750 = 6465;
        public static final int sp_301_720p = 6466;
        public static final int sp_301_750 = 6467;
        public static final int sp_302_720p = 6468;
        public static final int sp_302_750 = 6469;
        public static final int sp_303_720p = 6470;
        public static final int sp_303_750 = 6471;
        public static final int sp_304_720p = 6472;
        public static final int sp_304_750 = 6473;
        public static final int sp_305_720p = 6474;
        public static final int sp_305_750 = 6475;
        public static final int sp_306_720p = 6476;
        public static final int sp_306_750 = 6477;
        public static final int sp_307_720p = 6478;
        public static final int sp_307_750 = 6479;
        public static final int sp_308_720p = 6480;
        public static final int sp_308_750 = 6481;
        public static final int sp_309_720p = 6482;
        public static final int sp_309_750 = 6483;
        public static final int sp_30_720p = 6484;
        public static final int sp_30_750 = 6485;
        public static final int sp_310_720p = 6486;
        public static final int sp_310_750 = 6487;
        public static final int sp_311_720p = 6488;
        public static final int sp_311_750 = 6489;
        public static final int sp_312_720p = 6490;
        public static final int sp_312_750 = 6491;
        public static final int sp_313_720p = 6492;
        public static final int sp_313_750 = 6493;
        public static final int sp_314_720p = 6494;
        public static final int sp_314_750 = 6495;
        public static final int sp_315_720p = 6496;
        public static final int sp_315_750 = 6497;
        public static final int sp_316_720p = 6498;
        public static final int sp_316_750 = 6499;
        public static final int sp_317_720p = 6500;
        public static final int sp_317_750 = 6501;
        public static final int sp_318_720p = 6502;
        public static final int sp_318_750 = 6503;
        public static final int sp_319_720p = 6504;
        public static final int sp_319_750 = 6505;
        public static final int sp_31_720p = 6506;
        public static final int sp_31_750 = 6507;
        public static final int sp_320_720p = 6508;
        public static final int sp_320_750 = 6509;
        public static final int sp_321_720p = 6510;
        public static final int sp_321_750 = 6511;
        public static final int sp_322_720p = 6512;
        public static final int sp_322_750 = 6513;
        public static final int sp_323_720p = 6514;
        public static final int sp_323_750 = 6515;
        public static final int sp_324_720p = 6516;
        public static final int sp_324_750 = 6517;
        public static final int sp_325_720p = 6518;
        public static final int sp_325_750 = 6519;
        public static final int sp_326_720p = 6520;
        public static final int sp_326_750 = 6521;
        public static final int sp_327_720p = 6522;
        public static final int sp_327_750 = 6523;
        public static final int sp_328_720p = 6524;
        public static final int sp_328_750 = 6525;
        public static final int sp_329_720p = 6526;
        public static final int sp_329_750 = 6527;
        public static final int sp_32_720p = 6528;
        public static final int sp_32_750 = 6529;
        public static final int sp_330_720p = 6530;
        public static final int sp_330_750 = 6531;
        public static final int sp_331_720p = 6532;
        public static final int sp_331_750 = 6533;
        public static final int sp_332_720p = 6534;
        public static final int sp_332_750 = 6535;
        public static final int sp_333_720p = 6536;
        public static final int sp_333_750 = 6537;
        public static final int sp_334_720p = 6538;
        public static final int sp_334_750 = 6539;
        public static final int sp_335_720p = 6540;
        public static final int sp_335_750 = 6541;
        public static final int sp_336_720p = 6542;
        public static final int sp_336_750 = 6543;
        public static final int sp_337_720p = 6544;
        public static final int sp_337_750 = 6545;
        public static final int sp_338_720p = 6546;
        public static final int sp_338_750 = 6547;
        public static final int sp_339_720p = 6548;
        public static final int sp_339_750 = 6549;
        public static final int sp_33_720p = 6550;
        public static final int sp_33_750 = 6551;
        public static final int sp_340_720p = 6552;
        public static final int sp_340_750 = 6553;
        public static final int sp_341_720p = 6554;
        public static final int sp_341_750 = 6555;
        public static final int sp_342_720p = 6556;
        public static final int sp_342_750 = 6557;
        public static final int sp_343_720p = 6558;
        public static final int sp_343_750 = 6559;
        public static final int sp_344_720p = 6560;
        public static final int sp_344_750 = 6561;
        public static final int sp_345_720p = 6562;
        public static final int sp_345_750 = 6563;
        public static final int sp_346_720p = 6564;
        public static final int sp_346_750 = 6565;
        public static final int sp_347_720p = 6566;
        public static final int sp_347_750 = 6567;
        public static final int sp_348_720p = 6568;
        public static final int sp_348_750 = 6569;
        public static final int sp_349_720p = 6570;
        public static final int sp_349_750 = 6571;
        public static final int sp_34_720p = 6572;
        public static final int sp_34_750 = 6573;
        public static final int sp_350_720p = 6574;
        public static final int sp_350_750 = 6575;
        public static final int sp_351_720p = 6576;
        public static final int sp_351_750 = 6577;
        public static final int sp_352_720p = 6578;
        public static final int sp_352_750 = 6579;
        public static final int sp_353_720p = 6580;
        public static final int sp_353_750 = 6581;
        public static final int sp_354_720p = 6582;
        public static final int sp_354_750 = 6583;
        public static final int sp_355_720p = 6584;
        public static final int sp_355_750 = 6585;
        public static final int sp_356_720p = 6586;
        public static final int sp_356_750 = 6587;
        public static final int sp_357_720p = 6588;
        public static final int sp_357_750 = 6589;
        public static final int sp_358_720p = 6590;
        public static final int sp_358_750 = 6591;
        public static final int sp_359_720p = 6592;
        public static final int sp_359_750 = 6593;
        public static final int sp_35_720p = 6594;
        public static final int sp_35_750 = 6595;
        public static final int sp_360_720p = 6596;
        public static final int sp_360_750 = 6597;
        public static final int sp_361_720p = 6598;
        public static final int sp_361_750 = 6599;
        public static final int sp_362_720p = 6600;
        public static final int sp_362_750 = 6601;
        public static final int sp_363_720p = 6602;
        public static final int sp_363_750 = 6603;
        public static final int sp_364_720p = 6604;
        public static final int sp_364_750 = 6605;
        public static final int sp_365_720p = 6606;
        public static final int sp_365_750 = 6607;
        public static final int sp_366_720p = 6608;
        public static final int sp_366_750 = 6609;
        public static final int sp_367_720p = 6610;
        public static final int sp_367_750 = 6611;
        public static final int sp_368_720p = 6612;
        public static final int sp_368_750 = 6613;
        public static final int sp_369_720p = 6614;
        public static final int sp_369_750 = 6615;
        public static final int sp_36_720p = 6616;
        public static final int sp_36_750 = 6617;
        public static final int sp_370_720p = 6618;
        public static final int sp_370_750 = 6619;
        public static final int sp_371_720p = 6620;
        public static final int sp_371_750 = 6621;
        public static final int sp_372_720p = 6622;
        public static final int sp_372_750 = 6623;
        public static final int sp_373_720p = 6624;
        public static final int sp_373_750 = 6625;
        public static final int sp_374_720p = 6626;
        public static final int sp_374_750 = 6627;
        public static final int sp_375_720p = 6628;
        public static final int sp_375_750 = 6629;
        public static final int sp_376_720p = 6630;
        public static final int sp_376_750 = 6631;
        public static final int sp_377_720p = 6632;
        public static final int sp_377_750 = 6633;
        public static final int sp_378_720p = 6634;
        public static final int sp_378_750 = 6635;
        public static final int sp_379_720p = 6636;
        public static final int sp_379_750 = 6637;
        public static final int sp_37_720p = 6638;
        public static final int sp_37_750 = 6639;
        public static final int sp_380_720p = 6640;
        public static final int sp_380_750 = 6641;
        public static final int sp_381_720p = 6642;
        public static final int sp_381_750 = 6643;
        public static final int sp_382_720p = 6644;
        public static final int sp_382_750 = 6645;
        public static final int sp_383_720p = 6646;
        public static final int sp_383_750 = 6647;
        public static final int sp_384_720p = 6648;
        public static final int sp_384_750 = 6649;
        public static final int sp_385_720p = 6650;
        public static final int sp_385_750 = 6651;
        public static final int sp_386_720p = 6652;
        public static final int sp_386_750 = 6653;
        public static final int sp_387_720p = 6654;
        public static final int sp_387_750 = 6655;
        public static final int sp_388_720p = 6656;
        public static final int sp_388_750 = 6657;
        public static final int sp_389_720p = 6658;
        public static final int sp_389_750 = 6659;
        public static final int sp_38_720p = 6660;
        public static final int sp_38_750 = 6661;
        public static final int sp_390_720p = 6662;
        public static final int sp_390_750 = 6663;
        public static final int sp_391_720p = 6664;
        public static final int sp_391_750 = 6665;
        public static final int sp_392_720p = 6666;
        public static final int sp_392_750 = 6667;
        public static final int sp_393_720p = 6668;
        public static final int sp_393_750 = 6669;
        public static final int sp_394_720p = 6670;
        public static final int sp_394_750 = 6671;
        public static final int sp_395_720p = 6672;
        public static final int sp_395_750 = 6673;
        public static final int sp_396_720p = 6674;
        public static final int sp_396_750 = 6675;
        public static final int sp_397_720p = 6676;
        public static final int sp_397_750 = 6677;
        public static final int sp_398_720p = 6678;
        public static final int sp_398_750 = 6679;
        public static final int sp_399_720p = 6680;
        public static final int sp_399_750 = 6681;
        public static final int sp_39_720p = 6682;
        public static final int sp_39_750 = 6683;
        /**
         * sp_3_720p at 6684 sits between sp_39_750 and sp_400_720p, for the same reason as
         * sp_2_720p.
         */
        public static final int sp_3_720p = 6684;
        public static final int sp_3_750 = 6685;
        public static final int sp_400_720p = 6686;
        public static final int sp_400_750 = 6687;
        public static final int sp_401_720p = 6688;
        public static final int sp_401_750 = 6689;
        public static final int sp_402_720p = 6690;
        public static final int sp_402_750 = 6691;
        public static final int sp_403_720p = 6692;
        public static final int sp_403_750 = 6693;
        public static final int sp_404_720p = 6694;
        public static final int sp_404_750 = 6695;
        public static final int sp_405_720p = 6696;
        public static final int sp_405_750 = 6697;
        public static final int sp_406_720p = 6698;
        public static final int sp_406_750 = 6699;
        public static final int sp_407_720p = 6700;
        public static final int sp_407_750 = 6701;
        public static final int sp_408_720p = 6702;
        public static final int sp_408_750 = 6703;
        public static final int sp_409_720p = 6704;
        public static final int sp_409_750 = 6705;
        public static final int sp_40_720p = 6706;
        public static final int sp_40_750 = 6707;
        public static final int sp_410_720p = 6708;
        public static final int sp_410_750 = 6709;
        public static final int sp_411_720p = 6710;
        public static final int sp_411_750 = 6711;
        public static final int sp_412_720p = 6712;
        public static final int sp_412_750 = 6713;
        public static final int sp_413_720p = 6714;
        public static final int sp_413_750 = 6715;
        public static final int sp_414_720p = 6716;
        public static final int sp_414_750 = 6717;
        public static final int sp_415_720p = 6718;
        public static final int sp_415_750 = 6719;
        public static final int sp_416_720p = 6720;
        public static final int sp_416_750 = 6721;
        public static final int sp_417_720p = 6722;
        public static final int sp_417_750 = 6723;
        public static final int sp_418_720p = 6724;
        public static final int sp_418_750 = 6725;
        public static final int sp_419_720p = 6726;
        public static final int sp_419_750 = 6727;
        public static final int sp_41_720p = 6728;
        public static final int sp_41_750 = 6729;
        public static final int sp_420_720p = 6730;
        public static final int sp_420_750 = 6731;
        public static final int sp_421_720p = 6732;
        public static final int sp_421_750 = 6733;
        public static final int sp_422_720p = 6734;
        public static final int sp_422_750 = 6735;
        public static final int sp_423_720p = 6736;
        public static final int sp_423_750 = 6737;
        public static final int sp_424_720p = 6738;
        public static final int sp_424_750 = 6739;
        public static final int sp_425_720p = 6740;
        public static final int sp_425_750 = 6741;
        public static final int sp_426_720p = 6742;
        public static final int sp_426_750 = 6743;
        public static final int sp_427_720p = 6744;
        public static final int sp_427_750 = 6745;
        public static final int sp_428_720p = 6746;
        public static final int sp_428_750 = 6747;
        public static final int sp_429_720p = 6748;
        public static final int sp_429_750 = 6749;
        public static final int sp_42_720p = 6750;
        public static final int sp_42_750 = 6751;
        public static final int sp_430_720p = 6752;
        public static final int sp_430_750 = 6753;
        public static final int sp_431_720p = 6754;
        public static final int sp_431_750 = 6755;
        public static final int sp_432_720p = 6756;
        public static final int sp_432_750 = 6757;
        public static final int sp_433_720p = 6758;
        public static final int sp_433_750 = 6759;
        public static final int sp_434_720p = 6760;
        public static final int sp_434_750 = 6761;
        public static final int sp_435_720p = 6762;
        public static final int sp_435_750 = 6763;
        public static final int sp_436_720p = 6764;
        public static final int sp_436_750 = 6765;
        public static final int sp_437_720p = 6766;
        public static final int sp_437_750 = 6767;
        public static final int sp_438_720p = 6768;
        public static final int sp_438_750 = 6769;
        public static final int sp_439_720p = 6770;
        public static final int sp_439_750 = 6771;
        public static final int sp_43_720p = 6772;
        public static final int sp_43_750 = 6773;
        public static final int sp_440_720p = 6774;
        public static final int sp_440_750 = 6775;
        public static final int sp_441_720p = 6776;
        public static final int sp_441_750 = 6777;
        public static final int sp_442_720p = 6778;
        public static final int sp_442_750 = 6779;
        public static final int sp_443_720p = 6780;
        public static final int sp_443_750 = 6781;
        public static final int sp_444_720p = 6782;
        public static final int sp_444_750 = 6783;
        public static final int sp_445_720p = 6784;
        public static final int sp_445_750 = 6785;
        public static final int sp_446_720p = 6786;
        public static final int sp_446_750 = 6787;
        public static final int sp_447_720p = 6788;
        public static final int sp_447_750 = 6789;
        public static final int sp_448_720p = 6790;
        public static final int sp_448_750 = 6791;
        public static final int sp_449_720p = 6792;
        public static final int sp_449_750 = 6793;
        public static final int sp_44_720p = 6794;
        public static final int sp_44_750 = 6795;
        public static final int sp_450_720p = 6796;
        public static final int sp_450_750 = 6797;
        public static final int sp_451_720p = 6798;
        public static final int sp_451_750 = 6799;
        public static final int sp_452_720p = 6800;
        public static final int sp_452_750 = 6801;
        public static final int sp_453_720p = 6802;
        public static final int sp_453_750 = 6803;
        public static final int sp_454_720p = 6804;
        public static final int sp_454_750 = 6805;
        public static final int sp_455_720p = 6806;
        public static final int sp_455_750 = 6807;
        public static final int sp_456_720p = 6808;
        public static final int sp_456_750 = 6809;
        public static final int sp_457_720p = 6810;
        public static final int sp_457_750 = 6811;
        public static final int sp_458_720p = 6812;
        public static final int sp_458_750 = 6813;
        public static final int sp_459_720p = 6814;
        public static final int sp_459_750 = 6815;
        public static final int sp_45_720p = 6816;
        public static final int sp_45_750 = 6817;
        public static final int sp_460_720p = 6818;
        public static final int sp_460_750 = 6819;
        public static final int sp_461_720p = 6820;
        public static final int sp_461_750 = 6821;
        public static final int sp_462_720p = 6822;
        public static final int sp_462_750 = 6823;
        public static final int sp_463_720p = 6824;
        public static final int sp_463_750 = 6825;
        public static final int sp_464_720p = 6826;
        public static final int sp_464_750 = 6827;
        public static final int sp_465_720p = 6828;
        public static final int sp_465_750 = 6829;
        public static final int sp_466_720p = 6830;
        public static final int sp_466_750 = 6831;
        public static final int sp_467_720p = 6832;
        public static final int sp_467_750 = 6833;
        public static final int sp_468_720p = 6834;
        public static final int sp_468_750 = 6835;
        public static final int sp_469_720p = 6836;
        public static final int sp_469_750 = 6837;
        public static final int sp_46_720p = 6838;
        public static final int sp_46_750 = 6839;
        public static final int sp_470_720p = 6840;
        public static final int sp_470_750 = 6841;
        public static final int sp_471_720p = 6842;
        public static final int sp_471_750 = 6843;
        public static final int sp_472_720p = 6844;
        public static final int sp_472_750 = 6845;
        public static final int sp_473_720p = 6846;
        public static final int sp_473_750 = 6847;
        public static final int sp_474_720p = 6848;
        public static final int sp_474_750 = 6849;
        public static final int sp_475_720p = 6850;
        public static final int sp_475_750 = 6851;
        public static final int sp_476_720p = 6852;
        public static final int sp_476_750 = 6853;
        public static final int sp_477_720p = 6854;
        public static final int sp_477_750 = 6855;
        public static final int sp_478_720p = 6856;
        public static final int sp_478_750 = 6857;
        /**
         * From here the literals are hexadecimal with no spaces around the equals sign. Neither
         * change affects the value: 0x1aca is 6858, one past sp_478_750 at 6857, and it is even as
         * every _720p value is.
         */
        public static final int sp_479_720p=0x1aca;
        public static final int sp_479_750=0x1acb;
        /**
         * sp_47_720p is 0x1acc, or 6860. It follows sp_479_750 under the same text ordering as
         * sp_24_720p.
         */
        public static final int sp_47_720p=0x1acc;
        public static final int sp_47_750=0x1acd;
        public static final int sp_480_720p=0x1ace;
        public static final int sp_480_750=0x1acf;
        public static final int sp_481_720p=0x1ad0;
        public static final int sp_481_750=0x1ad1;
        public static final int sp_482_720p=0x1ad2;
        public static final int sp_482_750=0x1ad3;
        public static final int sp_483_720p=0x1ad4;
        public static final int sp_483_750=0x1ad5;
        public static final int sp_484_720p=0x1ad6;
        public static final int sp_484_750=0x1ad7;
        public static final int sp_485_720p=0x1ad8;
        public static final int sp_485_750=0x1ad9;
        public static final int sp_486_720p=0x1ada;
        public static final int sp_486_750=0x1adb;
        public static final int sp_487_720p=0x1adc;
        public static final int sp_487_750=0x1add;
        public static final int sp_488_720p=0x1ade;
        public static final int sp_488_750=0x1adf;
        public static final int sp_489_720p=0x1ae0;
        public static final int sp_489_750=0x1ae1;
        public static final int sp_48_720p=0x1ae2;
        public static final int sp_48_750=0x1ae3;
        public static final int sp_490_720p=0x1ae4;
        public static final int sp_490_750=0x1ae5;
        public static final int sp_491_720p=0x1ae6;
        public static final int sp_491_750=0x1ae7;
        public static final int sp_492_720p=0x1ae8;
        public static final int sp_492_750=0x1ae9;
        public static final int sp_493_720p=0x1aea;
        public static final int sp_493_750=0x1aeb;
        public static final int sp_494_720p=0x1aec;
        public static final int sp_494_750=0x1aed;
        public static final int sp_495_720p=0x1aee;
        public static final int sp_495_750=0x1aef;
        public static final int sp_496_720p=0x1af0;
        public static final int sp_496_750=0x1af1;
        public static final int sp_497_720p=0x1af2;
        public static final int sp_497_750=0x1af3;
        public static final int sp_498_720p=0x1af4;
        public static final int sp_498_750=0x1af5;
        public static final int sp_499_720p=0x1af6;
        public static final int sp_499_750=0x1af7;
        public static final int sp_49_720p=0x1af8;
        public static final int sp_49_750=0x1af9;
        /**
         * sp_4_720p is 0x1afa, or 6906. It falls between sp_49_750 and sp_500_720p.
         */
        public static final int sp_4_720p=0x1afa;
        public static final int sp_4_750=0x1afb;
        public static final int sp_500_720p=0x1afc;
        public static final int sp_500_750=0x1afd;
        public static final int sp_501_720p=0x1afe;
        public static final int sp_501_750=0x1aff;
        public static final int sp_502_720p=0x1b00;
        public static final int sp_502_750=0x1b01;
        public static final int sp_503_720p=0x1b02;
        public static final int sp_503_750=0x1b03;
        public static final int sp_504_720p=0x1b04;
        public static final int sp_504_750=0x1b05;
        public static final int sp_505_720p=0x1b06;
        public static final int sp_505_750=0x1b07;
        public static final int sp_506_720p=0x1b08;
        public static final int sp_506_750=0x1b09;
        public static final int sp_507_720p=0x1b0a;
        public static final int sp_507_750=0x1b0b;
        public static final int sp_508_720p=0x1b0c;
        public static final int sp_508_750=0x1b0d;
        public static final int sp_509_720p=0x1b0e;
        public static final int sp_509_750=0x1b0f;
        public static final int sp_50_720p=0x1b10;
        public static final int sp_50_750=0x1b11;
        public static final int sp_510_720p=0x1b12;
        public static final int sp_510_750=0x1b13;
        public static final int sp_511_720p=0x1b14;
        public static final int sp_511_750=0x1b15;
        public static final int sp_512_720p=0x1b16;
        public static final int sp_512_750=0x1b17;
        public static final int sp_513_720p=0x1b18;
        public static final int sp_513_750=0x1b19;
        public static final int sp_514_720p=0x1b1a;
        public static final int sp_514_750=0x1b1b;
        public static final int sp_515_720p=0x1b1c;
        public static final int sp_515_750=0x1b1d;
        public static final int sp_516_720p=0x1b1e;
        public static final int sp_516_750=0x1b1f;
        public static final int sp_517_720p=0x1b20;
        public static final int sp_517_750=0x1b21;
        public static final int sp_518_720p=0x1b22;
        public static final int sp_518_750=0x1b23;
        public static final int sp_519_720p=0x1b24;
        public static final int sp_519_750=0x1b25;
        public static final int sp_51_720p=0x1b26;
        public static final int sp_51_750=0x1b27;
        public static final int sp_520_720p=0x1b28;
        public static final int sp_520_750=0x1b29;
        public static final int sp_521_720p=0x1b2a;
        public static final int sp_521_750=0x1b2b;
        public static final int sp_522_720p=0x1b2c;
        public static final int sp_522_750=0x1b2d;
        public static final int sp_523_720p=0x1b2e;
        public static final int sp_523_750=0x1b2f;
        public static final int sp_524_720p=0x1b30;
        public static final int sp_524_750=0x1b31;
        public static final int sp_525_720p=0x1b32;
        public static final int sp_525_750=0x1b33;
        public static final int sp_526_720p=0x1b34;
        public static final int sp_526_750=0x1b35;
        public static final int sp_527_720p=0x1b36;
        public static final int sp_527_750=0x1b37;
        public static final int sp_528_720p=0x1b38;
        public static final int sp_528_750=0x1b39;
        public static final int sp_529_720p=0x1b3a;
        public static final int sp_529_750=0x1b3b;
        public static final int sp_52_720p=0x1b3c;
        public static final int sp_52_750=0x1b3d;
        public static final int sp_530_720p=0x1b3e;
        public static final int sp_530_750=0x1b3f;
        public static final int sp_531_720p=0x1b40;
        public static final int sp_531_750=0x1b41;
        public static final int sp_532_720p=0x1b42;
        public static final int sp_532_750=0x1b43;
        public static final int sp_533_720p=0x1b44;
        public static final int sp_533_750=0x1b45;
        public static final int sp_534_720p=0x1b46;
        public static final int sp_534_750=0x1b47;
        public static final int sp_535_720p=0x1b48;
        public static final int sp_535_750=0x1b49;
        public static final int sp_536_720p=0x1b4a;
        public static final int sp_536_750=0x1b4b;
        public static final int sp_537_720p=0x1b4c;
        public static final int sp_537_750=0x1b4d;
        public static final int sp_538_720p=0x1b4e;
        public static final int sp_538_750=0x1b4f;
        public static final int sp_539_720p=0x1b50;
        public static final int sp_539_750=0x1b51;
        public static final int sp_53_720p=0x1b52;
        public static final int sp_53_750=0x1b53;
        public static final int sp_540_720p=0x1b54;
        public static final int sp_540_750=0x1b55;
        public static final int sp_541_720p=0x1b56;
        public static final int sp_541_750=0x1b57;
        public static final int sp_542_720p=0x1b58;
        public static final int sp_542_750=0x1b59;
        public static final int sp_543_720p=0x1b5a;
        public static final int sp_543_750=0x1b5b;
        public static final int sp_544_720p=0x1b5c;
        public static final int sp_544_750=0x1b5d;
        public static final int sp_545_720p=0x1b5e;
        public static final int sp_545_750=0x1b5f;
        public static final int sp_546_720p=0x1b60;
        public static final int sp_546_750=0x1b61;
        public static final int sp_547_720p=0x1b62;
        public static final int sp_547_750=0x1b63;
        public static final int sp_548_720p=0x1b64;
        public static final int sp_548_750=0x1b65;
        public static final int sp_549_720p=0x1b66;
        public static final int sp_549_750=0x1b67;
        public static final int sp_54_720p=0x1b68;
        public static final int sp_54_750=0x1b69;
        public static final int sp_550_720p=0x1b6a;
        public static final int sp_550_750=0x1b6b;
        public static final int sp_551_720p=0x1b6c;
        public static final int sp_551_750=0x1b6d;
        public static final int sp_552_720p=0x1b6e;
        public static final int sp_552_750=0x1b6f;
        public static final int sp_553_720p=0x1b70;
        public static final int sp_553_750=0x1b71;
        public static final int sp_554_720p=0x1b72;
        public static final int sp_554_750=0x1b73;
        public static final int sp_555_720p=0x1b74;
        public static final int sp_555_750=0x1b75;
        public static final int sp_556_720p=0x1b76;
        public static final int sp_556_750=0x1b77;
        public static final int sp_557_720p=0x1b78;
        public static final int sp_557_750=0x1b79;
        public static final int sp_558_720p=0x1b7a;
        public static final int sp_558_750=0x1b7b;
        public static final int sp_559_720p=0x1b7c;
        public static final int sp_559_750=0x1b7d;
        public static final int sp_55_720p=0x1b7e;
        public static final int sp_55_750=0x1b7f;
        public static final int sp_560_720p=0x1b80;
        public static final int sp_560_750=0x1b81;
        public static final int sp_561_720p=0x1b82;
        public static final int sp_561_750=0x1b83;
        public static final int sp_562_720p=0x1b84;
        public static final int sp_562_750=0x1b85;
        public static final int sp_563_720p=0x1b86;
        public static final int sp_563_750=0x1b87;
        public static final int sp_564_720p=0x1b88;
        public static final int sp_564_750=0x1b89;
        public static final int sp_565_720p=0x1b8a;
        public static final int sp_565_750=0x1b8b;
        public static final int sp_566_720p=0x1b8c;
        public static final int sp_566_750=0x1b8d;
        public static final int sp_567_720p=0x1b8e;
        public static final int sp_567_750=0x1b8f;
        public static final int sp_568_720p=0x1b90;
        public static final int sp_568_750=0x1b91;
        public static final int sp_569_720p=0x1b92;
        public static final int sp_569_750=0x1b93;
        public static final int sp_56_720p=0x1b94;
        public static final int sp_56_750=0x1b95;
        public static final int sp_570_720p=0x1b96;
        public static final int sp_570_750=0x1b97;
        public static final int sp_571_720p=0x1b98;
        public static final int sp_571_750=0x1b99;
        public static final int sp_572_720p=0x1b9a;
        public static final int sp_572_750=0x1b9b;
        public static final int sp_573_720p=0x1b9c;
        public static final int sp_573_750=0x1b9d;
        public static final int sp_574_720p=0x1b9e;
        public static final int sp_574_750=0x1b9f;
        public static final int sp_575_720p=0x1ba0;
        public static final int sp_575_750=0x1ba1;
        public static final int sp_576_720p=0x1ba2;
        public static final int sp_576_750=0x1ba3;
        public static final int sp_577_720p=0x1ba4;
        public static final int sp_577_750=0x1ba5;
        public static final int sp_578_720p=0x1ba6;
        public static final int sp_578_750=0x1ba7;
        public static final int sp_579_720p=0x1ba8;
        public static final int sp_579_750=0x1ba9;
        public static final int sp_57_720p=0x1baa;
        public static final int sp_57_750=0x1bab;
        public static final int sp_580_720p=0x1bac;
        public static final int sp_580_750=0x1bad;
        public static final int sp_581_720p=0x1bae;
        public static final int sp_581_750=0x1baf;
        public static final int sp_582_720p=0x1bb0;
        public static final int sp_582_750=0x1bb1;
        public static final int sp_583_720p=0x1bb2;
        public static final int sp_583_750=0x1bb3;
        public static final int sp_584_720p=0x1bb4;
        public static final int sp_584_750=0x1bb5;
        public static final int sp_585_720p=0x1bb6;
        public static final int sp_585_750=0x1bb7;
        public static final int sp_586_720p=0x1bb8;
        public static final int sp_586_750=0x1bb9;
        public static final int sp_587_720p=0x1bba;
        public static final int sp_587_750=0x1bbb;
        public static final int sp_588_720p=0x1bbc;
        public static final int sp_588_750=0x1bbd;
        public static final int sp_589_720p=0x1bbe;
        public static final int sp_589_750=0x1bbf;
        public static final int sp_58_720p=0x1bc0;
        public static final int sp_58_750=0x1bc1;
        public static final int sp_590_720p=0x1bc2;
        public static final int sp_590_750=0x1bc3;
        public static final int sp_591_720p=0x1bc4;
        public static final int sp_591_750=0x1bc5;
        public static final int sp_592_720p=0x1bc6;
        public static final int sp_592_750=0x1bc7;
        public static final int sp_593_720p=0x1bc8;
        public static final int sp_593_750=0x1bc9;
        public static final int sp_594_720p=0x1bca;
        public static final int sp_594_750=0x1bcb;
        public static final int sp_595_720p=0x1bcc;
        public static final int sp_595_750=0x1bcd;
        public static final int sp_596_720p=0x1bce;
        public static final int sp_596_750=0x1bcf;
        public static final int sp_597_720p=0x1bd0;
        public static final int sp_597_750=0x1bd1;
        public static final int sp_598_720p=0x1bd2;
        public static final int sp_598_750=0x1bd3;
        public static final int sp_599_720p=0x1bd4;
        public static final int sp_599_750=0x1bd5;
        public static final int sp_59_720p=0x1bd6;
        public static final int sp_59_750=0x1bd7;
        /**
         * sp_5_720p is 0x1bd8, or 7128, again placed after sp_59_750 by text ordering.
         */
        public static final int sp_5_720p=0x1bd8;
        public static final int sp_5_750=0x1bd9;
        public static final int sp_600_720p=0x1bda;
        public static final int sp_600_750=0x1bdb;
        public static final int sp_601_720p=0x1bdc;
        public static final int sp_601_750=0x1bdd;
        public static final int sp_602_720p=0x1bde;
        public static final int sp_602_750=0x1bdf;
        public static final int sp_603_720p=0x1be0;
        public static final int sp_603_750=0x1be1;
        public static final int sp_604_720p=0x1be2;
        public static final int sp_604_750=0x1be3;
        public static final int sp_605_720p=0x1be4;
        public static final int sp_605_750=0x1be5;
        public static final int sp_606_720p=0x1be6;
        public static final int sp_606_750=0x1be7;
        public static final int sp_607_720p=0x1be8;
        public static final int sp_607_750=0x1be9;
        public static final int sp_608_720p=0x1bea;
        public static final int sp_608_750=0x1beb;
        public static final int sp_609_720p=0x1bec;
        public static final int sp_609_750=0x1bed;
        public static final int sp_60_720p=0x1bee;
        public static final int sp_60_750=0x1bef;
        public static final int sp_610_720p=0x1bf0;
        public static final int sp_610_750=0x1bf1;
        public static final int sp_611_720p=0x1bf2;
        public static final int sp_611_750=0x1bf3;
        public static final int sp_612_720p=0x1bf4;
        public static final int sp_612_750=0x1bf5;
        public static final int sp_613_720p=0x1bf6;
        public static final int sp_613_750=0x1bf7;
        public static final int sp_614_720p=0x1bf8;
        public static final int sp_614_750=0x1bf9;
        public static final int sp_615_720p=0x1bfa;
        public static final int sp_615_750=0x1bfb;
        public static final int sp_616_720p=0x1bfc;
        public static final int sp_616_750=0x1bfd;
        public static final int sp_617_720p=0x1bfe;
        public static final int sp_617_750=0x1bff;
        public static final int sp_618_720p=0x1c00;
        public static final int sp_618_750=0x1c01;
        public static final int sp_619_720p=0x1c02;
        public static final int sp_619_750=0x1c03;
        public static final int sp_61_720p=0x1c04;
        public static final int sp_61_750=0x1c05;
        public static final int sp_620_720p=0x1c06;
        public static final int sp_620_750=0x1c07;
        public static final int sp_621_720p=0x1c08;
        public static final int sp_621_750=0x1c09;
        public static final int sp_622_720p=0x1c0a;
        public static final int sp_622_750=0x1c0b;
        public static final int sp_623_720p=0x1c0c;
        public static final int sp_623_750=0x1c0d;
        public static final int sp_624_720p=0x1c0e;
        public static final int sp_624_750=0x1c0f;
        public static final int sp_625_720p=0x1c10;
        public static final int sp_625_750=0x1c11;
        public static final int sp_626_720p=0x1c12;
        public static final int sp_626_750=0x1c13;
        public static final int sp_627_720p=0x1c14;
        public static final int sp_627_750=0x1c15;
        public static final int sp_628_720p=0x1c16;
        public static final int sp_628_750=0x1c17;
        public static final int sp_629_720p=0x1c18;
        public static final int sp_629_750=0x1c19;
        public static final int sp_62_720p=0x1c1a;
        public static final int sp_62_750=0x1c1b;
        public static final int sp_630_720p=0x1c1c;
        public static final int sp_630_750=0x1c1d;
        public static final int sp_631_720p=0x1c1e;
        public static final int sp_631_750=0x1c1f;
        public static final int sp_632_720p=0x1c20;
        public static final int sp_632_750=0x1c21;
        public static final int sp_633_720p=0x1c22;
        public static final int sp_633_750=0x1c23;
        public static final int sp_634_720p=0x1c24;
        public static final int sp_634_750=0x1c25;
        public static final int sp_635_720p=0x1c26;
        public static final int sp_635_750=0x1c27;
        public static final int sp_636_720p=0x1c28;
        public static final int sp_636_750=0x1c29;
        public static final int sp_637_720p=0x1c2a;
        public static final int sp_637_750=0x1c2b;
        public static final int sp_638_720p=0x1c2c;
        public static final int sp_638_750=0x1c2d;
        public static final int sp_639_720p=0x1c2e;
        public static final int sp_639_750=0x1c2f;
        public static final int sp_63_720p=0x1c30;
        public static final int sp_63_750=0x1c31;
        public static final int sp_640_720p=0x1c32;
        public static final int sp_640_750=0x1c33;
        public static final int sp_641_720p=0x1c34;
        public static final int sp_641_750=0x1c35;
        public static final int sp_642_720p=0x1c36;
        public static final int sp_642_750=0x1c37;
        public static final int sp_643_720p=0x1c38;
        public static final int sp_643_750=0x1c39;
        public static final int sp_644_720p=0x1c3a;
        public static final int sp_644_750=0x1c3b;
        public static final int sp_645_720p=0x1c3c;
        public static final int sp_645_750=0x1c3d;
        public static final int sp_646_720p=0x1c3e;
        public static final int sp_646_750=0x1c3f;
        public static final int sp_647_720p=0x1c40;
        public static final int sp_647_750=0x1c41;
        public static final int sp_648_720p=0x1c42;
        public static final int sp_648_750=0x1c43;
        public static final int sp_649_720p=0x1c44;
        public static final int sp_649_750=0x1c45;
        public static final int sp_64_720p=0x1c46;
        public static final int sp_64_750=0x1c47;
        public static final int sp_650_720p=0x1c48;
        public static final int sp_650_750=0x1c49;
        public static final int sp_651_720p=0x1c4a;
        public static final int sp_651_750=0x1c4b;
        public static final int sp_652_720p=0x1c4c;
        public static final int sp_652_750=0x1c4d;
        public static final int sp_653_720p=0x1c4e;
        public static final int sp_653_750=0x1c4f;
        public static final int sp_654_720p=0x1c50;
        public static final int sp_654_750=0x1c51;
        public static final int sp_655_720p=0x1c52;
        public static final int sp_655_750=0x1c53;
        public static final int sp_656_720p=0x1c54;
        public static final int sp_656_750=0x1c55;
        public static final int sp_657_720p=0x1c56;
        public static final int sp_657_750=0x1c57;
        public static final int sp_658_720p=0x1c58;
        public static final int sp_658_750=0x1c59;
        public static final int sp_659_720p=0x1c5a;
        public static final int sp_659_750=0x1c5b;
        public static final int sp_65_720p=0x1c5c;
        public static final int sp_65_750=0x1c5d;
        public static final int sp_660_720p=0x1c5e;
        public static final int sp_660_750=0x1c5f;
        public static final int sp_661_720p=0x1c60;
        public static final int sp_661_750=0x1c61;
        public static final int sp_662_720p=0x1c62;
        public static final int sp_662_750=0x1c63;
        public static final int sp_663_720p=0x1c64;
        public static final int sp_663_750=0x1c65;
        public static final int sp_664_720p=0x1c66;
        public static final int sp_664_750=0x1c67;
        public static final int sp_665_720p=0x1c68;
        public static final int sp_665_750=0x1c69;
        public static final int sp_666_720p=0x1c6a;
        public static final int sp_666_750=0x1c6b;
        public static final int sp_667_720p=0x1c6c;
        public static final int sp_667_750=0x1c6d;
        public static final int sp_668_720p=0x1c6e;
        public static final int sp_668_750=0x1c6f;
        public static final int sp_669_720p=0x1c70;
        public static final int sp_669_750=0x1c71;
        public static final int sp_66_720p=0x1c72;
        public static final int sp_66_750=0x1c73;
        public static final int sp_670_720p=0x1c74;
        public static final int sp_670_750=0x1c75;
        public static final int sp_671_720p=0x1c76;
        public static final int sp_671_750=0x1c77;
        public static final int sp_672_720p=0x1c78;
        public static final int sp_672_750=0x1c79;
        public static final int sp_673_720p=0x1c7a;
        public static final int sp_673_750=0x1c7b;
        public static final int sp_674_720p=0x1c7c;
        public static final int sp_674_750=0x1c7d;
        public static final int sp_675_720p=0x1c7e;
        public static final int sp_675_750=0x1c7f;
        public static final int sp_676_720p=0x1c80;
        public static final int sp_676_750=0x1c81;
        public static final int sp_677_720p=0x1c82;
        public static final int sp_677_750=0x1c83;
        public static final int sp_678_720p=0x1c84;
        public static final int sp_678_750=0x1c85;
        public static final int sp_679_720p=0x1c86;
        public static final int sp_679_750=0x1c87;
        public static final int sp_67_720p=0x1c88;
        public static final int sp_67_750=0x1c89;
        public static final int sp_680_720p=0x1c8a;
        public static final int sp_680_750=0x1c8b;
        public static final int sp_681_720p=0x1c8c;
        public static final int sp_681_750=0x1c8d;
        public static final int sp_682_720p=0x1c8e;
        public static final int sp_682_750=0x1c8f;
        public static final int sp_683_720p=0x1c90;
        public static final int sp_683_750=0x1c91;
        public static final int sp_684_720p=0x1c92;
        public static final int sp_684_750=0x1c93;
        public static final int sp_685_720p=0x1c94;
        public static final int sp_685_750=0x1c95;
        public static final int sp_686_720p=0x1c96;
        public static final int sp_686_750=0x1c97;
        public static final int sp_687_720p=0x1c98;
        public static final int sp_687_750=0x1c99;
        public static final int sp_688_720p=0x1c9a;
        public static final int sp_688_750=0x1c9b;
        public static final int sp_689_720p=0x1c9c;
        public static final int sp_689_750=0x1c9d;
        public static final int sp_68_720p=0x1c9e;
        public static final int sp_68_750=0x1c9f;
        public static final int sp_690_720p=0x1ca0;
        public static final int sp_690_750=0x1ca1;
        public static final int sp_691_720p=0x1ca2;
        public static final int sp_691_750=0x1ca3;
        public static final int sp_692_720p=0x1ca4;
        public static final int sp_692_750=0x1ca5;
        public static final int sp_693_720p=0x1ca6;
        public static final int sp_693_750=0x1ca7;
        public static final int sp_694_720p=0x1ca8;
        public static final int sp_694_750=0x1ca9;
        public static final int sp_695_720p=0x1caa;
        public static final int sp_695_750=0x1cab;
        public static final int sp_696_720p=0x1cac;
        public static final int sp_696_750=0x1cad;
        public static final int sp_697_720p=0x1cae;
        public static final int sp_697_750=0x1caf;
        public static final int sp_698_720p=0x1cb0;
        public static final int sp_698_750=0x1cb1;
        public static final int sp_699_720p=0x1cb2;
        public static final int sp_699_750=0x1cb3;
        public static final int sp_69_720p=0x1cb4;
        public static final int sp_69_750=0x1cb5;
        /**
         * sp_6_720p is 0x1cb6, or 7350. It follows sp_69_750, one below it.
         */
        public static final int sp_6_720p=0x1cb6;
        public static final int sp_6_750=0x1cb7;
        public static final int sp_700_720p=0x1cb8;
        public static final int sp_700_750=0x1cb9;
        public static final int sp_701_720p=0x1cba;
        public static final int sp_701_750=0x1cbb;
        public static final int sp_702_720p=0x1cbc;
        public static final int sp_702_750=0x1cbd;
        public static final int sp_703_720p=0x1cbe;
        public static final int sp_703_750=0x1cbf;
        public static final int sp_704_720p=0x1cc0;
        public static final int sp_704_750=0x1cc1;
        public static final int sp_705_720p=0x1cc2;
        public static final int sp_705_750=0x1cc3;
        public static final int sp_706_720p=0x1cc4;
        public static final int sp_706_750=0x1cc5;
        public static final int sp_707_720p=0x1cc6;
        public static final int sp_707_750=0x1cc7;
        public static final int sp_708_720p=0x1cc8;
        public static final int sp_708_750=0x1cc9;
        public static final int sp_709_720p=0x1cca;
        public static final int sp_709_750=0x1ccb;
        public static final int sp_70_720p=0x1ccc;
        public static final int sp_70_750=0x1ccd;
        public static final int sp_710_720p=0x1cce;
        public static final int sp_710_750=0x1ccf;
        public static final int sp_711_720p=0x1cd0;
        public static final int sp_711_750=0x1cd1;
        public static final int sp_712_720p=0x1cd2;
        public static final int sp_712_750=0x1cd3;
        public static final int sp_713_720p=0x1cd4;
        /**
         * 0x1cd5 is 7381, the highest dimen value. It is odd, which matches its _750 suffix.
         */
        public static final int sp_713_750=0x1cd5;

    }

    /**
     * Five constants, 81 to 85. Each name also appears as a tail under AppCompatTheme_ in
     * styleable with a different number: actionBarSize is 84 here and AppCompatTheme_actionBarSize
     * is 11293.
     */
    public static final class attr {
        public static final int actionBarDivider = 81;
        public static final int actionBarItemBackground = 82;
        public static final int actionBarPopupTheme = 83;
        public static final int actionBarSize = 84;
        public static final int actionBarSplitStyle = 85;
    }


    /**
     * Color constants run 1566 to 1997, 432 of them, one per declaration. Names are ordered as
     * text by character code. colorWhite_80 comes before color_000000 because W sorts before the
     * underscore, and color_2D2F39 at 1599 comes before color_2a2a39 at 1600 because uppercase
     * letters sort before lowercase.
     */
    public static final class color {
        /**
         * Names differing only in letter case or underscores are separate constants. For example,
         * colorFFD123 is 1573 and color_FFD123 is 1653, while color_FFCD00 is 1651 and
         * color_ffcd00 is 1722. Java identifiers are case-sensitive, so one cannot stand in for
         * the other.
         */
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
        /**
         * colorTrans at 1576, color_trans at 1733 and transparent at 1967 are three distinct
         * constants.
         */
        public static final int colorTrans = 1576;
        public static final int colorWhite = 1577;
        public static final int colorWhite_40 = 1578;
        public static final int colorWhite_80 = 1579;
        /**
         * The numeric suffixes such as _10 or _86 are part of the identifier only. No code here
         * reads them, and the values still just count up from 1580.
         */
        public static final int color_000000 = 1580;
        public static final int color_000000_10 = 1581;
        public static final int color_000000_20 = 1582;
        public static final int color_000000_30 = 1583;
        public static final int color_000000_40 = 1584;
        public static final int color_000000_50 = 1585;
        public static final int color_000000_55 = 1586;
        public static final int color_000000_60 = 1587;
        public static final int color_000000_66 = 1588;
        public static final int color_000000_70 = 1589;
        public static final int color_000000_80 = 1590;
        public static final int color_000000_86 = 1591;
        public static final int color_007AFF = 1592;
        public static final int color_00ff0000 = 1593;
        public static final int color_0155ff = 1594;
        public static final int color_05ce99 = 1595;
        public static final int color_166bfa = 1596;
        public static final int color_222222 = 1597;
        public static final int color_222222_60 = 1598;
        public static final int color_2D2F39 = 1599;
        public static final int color_2a2a39 = 1600;
        public static final int color_2bc68c = 1601;
        public static final int color_2d2f39_40 = 1602;
        public static final int color_333333 = 1603;
        public static final int color_333333_50 = 1604;
        public static final int color_333333_60 = 1605;
        public static final int color_333333_80 = 1606;
        public static final int color_34d0c0 = 1607;
        public static final int color_3EBFFF = 1608;
        public static final int color_3e78f = 1609;
        public static final int color_3e78ff = 1610;
        public static final int color_3e78ff_20 = 1611;
        public static final int color_3f3d56 = 1612;
        public static final int color_3f454b = 1613;
        public static final int color_42404F = 1614;
        public static final int color_424242 = 1615;
        public static final int color_42d9b7_20 = 1616;
        public static final int color_4E9BF4 = 1617;
        public static final int color_4a4a4a = 1618;
        public static final int color_565759 = 1619;
        public static final int color_56d7ba = 1620;
        public static final int color_575568 = 1621;
        public static final int color_5782FC = 1622;
        public static final int color_58D289 = 1623;
        public static final int color_59567b = 1624;
        public static final int color_5B45FF_10 = 1625;
        public static final int color_5e45ff = 1626;
        public static final int color_5f5c72 = 1627;
        public static final int color_60606b = 1628;
        public static final int color_628ef9 = 1629;
        public static final int color_628ef9_100 = 1630;
        public static final int color_628ef9_20 = 1631;
        public static final int color_666666 = 1632;
        public static final int color_6deace = 1633;
        public static final int color_73DC1D = 1634;
        public static final int color_7c7c7c = 1635;
        public static final int color_86e638 = 1636;
        public static final int color_8886ab = 1637;
        public static final int color_888888 = 1638;
        public static final int color_979797 = 1639;
        public static final int color_9798A3 = 1640;
        public static final int color_999999 = 1641;
        public static final int color_999999_78 = 1642;
        public static final int color_9abaeb = 1643;
        public static final int color_BD10E0 = 1644;
        public static final int color_E10000 = 1645;
        public static final int color_F46170 = 1646;
        public static final int color_FF6060 = 1647;
        public static final int color_FF6A7C = 1648;
        public static final int color_FFB23B = 1649;
        public static final int color_FFC31B = 1650;
        public static final int color_FFCD00 = 1651;
        public static final int color_FFCD00_10 = 1652;
        public static final int color_FFD123 = 1653;
        public static final int color_FFE800 = 1654;
        public static final int color_FFE800_50 = 1655;
        public static final int color_acb1b5 = 1656;
        public static final int color_b1b6be = 1657;
        public static final int color_b2b2b2 = 1658;
        public static final int color_b2b2b2_20 = 1659;
        public static final int color_b2b2b2_50 = 1660;
        public static final int color_ba2fca = 1661;
        public static final int color_c2c6d0 = 1662;
        public static final int color_cccccc = 1663;
        public static final int color_color_6deace_20 = 1664;
        public static final int color_d0a78e = 1665;
        public static final int color_d5d6fb = 1666;
        public static final int color_d5e0fb = 1667;
        public static final int color_d5eafb = 1668;
        public static final int color_d84bc3 = 1669;
        public static final int color_d84bc3_100 = 1670;
        public static final int color_d84bc3_20 = 1671;
        public static final int color_d8d5fb = 1672;
        public static final int color_d8d8d8 = 1673;
        public static final int color_d8d8d8_30 = 1674;
        public static final int color_d8d8d8_50 = 1675;
        public static final int color_d9dce0 = 1676;
        public static final int color_db6ae8 = 1677;
        public static final int color_db6ae8_20 = 1678;
        public static final int color_dddddd = 1679;
        public static final int color_e2e2e2 = 1680;
        public static final int color_e2e2e2_60 = 1681;
        public static final int color_e6e6e6 = 1682;
        public static final int color_ead3c1 = 1683;
        public static final int color_edf5fb = 1684;
        public static final int color_eeecfb = 1685;
        public static final int color_f0831e = 1686;
        public static final int color_f1f2f6 = 1687;
        public static final int color_f2f2f2 = 1688;
        public static final int color_f2f6ff = 1689;
        public static final int color_f3e4dd = 1690;
        public static final int color_f4333c = 1691;
        public static final int color_f84e3d = 1692;
        public static final int color_f8f8fc = 1693;
        public static final int color_fac448 = 1694;
        public static final int color_fb733f = 1695;
        public static final int color_fbd5d5 = 1696;
        public static final int color_fbd5e0 = 1697;
        public static final int color_fbe1d5 = 1698;
        public static final int color_fcc600 = 1699;
        public static final int color_fcec00 = 1700;
        public static final int color_fcf9fa = 1701;
        public static final int color_fcfdfe = 1702;
        public static final int color_fd496e = 1703;
        public static final int color_fd8a0c = 1704;
        public static final int color_fde47e = 1705;
        public static final int color_fdf1d2 = 1706;
        public static final int color_fdfcfc = 1707;
        public static final int color_fea14c = 1708;
        public static final int color_fedc4b = 1709;
        public static final int color_ff3247 = 1710;
        public static final int color_ff3247_100 = 1711;
        public static final int color_ff3247_20 = 1712;
        public static final int color_ff4d00 = 1713;
        public static final int color_ff5368 = 1714;
        public static final int color_ff6557 = 1715;
        public static final int color_ff6854 = 1716;
        public static final int color_ff8163_100 = 1717;
        public static final int color_ff8163_20 = 1718;
        public static final int color_ff8552 = 1719;
        public static final int color_ff8552_20 = 1720;
        public static final int color_ff8a1a = 1721;
        public static final int color_ffcd00 = 1722;
        public static final int color_ffcd00_10 = 1723;
        public static final int color_ffcd00_50 = 1724;
        public static final int color_ffe800 = 1725;
        public static final int color_ffeb49 = 1726;
        public static final int color_fffbfa = 1727;
        public static final int color_ffffff = 1728;
        public static final int color_ffffff_10 = 1729;
        public static final int color_ffffff_50 = 1730;
        public static final int color_ffffff_60 = 1731;
        public static final int color_ffffff_80 = 1732;
        public static final int color_trans = 1733;
        /**
         * From here the run moves to lowercase-prefixed names, design_ then dim_, error_,
         * material_ and so on. The values keep rising by one.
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
        public static final int design_error = 1762;
        public static final int design_fab_shadow_end_color = 1763;
        public static final int design_fab_shadow_mid_color = 1764;
        public static final int design_fab_shadow_start_color = 1765;
        public static final int design_fab_stroke_end_inner_color = 1766;
        public static final int design_fab_stroke_end_outer_color = 1767;
        public static final int design_fab_stroke_top_inner_color = 1768;
        public static final int design_fab_stroke_top_outer_color = 1769;
        public static final int design_icon_tint = 1770;
        public static final int design_snackbar_background_color = 1771;
        public static final int design_tint_password_toggle = 1772;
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
         * md_ constants take 1826 to 1832, immediately before the mtrl_ run that starts at 1833.
         */
        public static final int md_btn_selected = 1826;
        public static final int md_btn_selected_dark = 1827;
        public static final int md_divider_black = 1828;
        public static final int md_divider_white = 1829;
        public static final int md_edittext_error = 1830;
        public static final int md_material_blue_600 = 1831;
        public static final int md_material_blue_800 = 1832;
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
        public static final int mtrl_error = 1856;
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
        public static final int mtrl_scrim_color = 1876;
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
         * picture_ constants take 1900 to 1937. Short suffixes such as picture_color_20 and
         * picture_color_20c064 are distinct neighbours, 1900 and 1901.
         */
        public static final int picture_color_20 = 1900;
        public static final int picture_color_20c064 = 1901;
        public static final int picture_color_394a3e = 1902;
        public static final int picture_color_4d = 1903;
        public static final int picture_color_4e4d4e = 1904;
        public static final int picture_color_529BeA = 1905;
        public static final int picture_color_53575e = 1906;
        public static final int picture_color_70 = 1907;
        public static final int picture_color_80 = 1908;
        public static final int picture_color_9b = 1909;
        public static final int picture_color_a83 = 1910;
        public static final int picture_color_aab2bd = 1911;
        public static final int picture_color_ba3 = 1912;
        public static final int picture_color_bfe85d = 1913;
        public static final int picture_color_black = 1914;
        public static final int picture_color_blue = 1915;
        public static final int picture_color_e = 1916;
        public static final int picture_color_e0ff6100 = 1917;
        public static final int picture_color_eb = 1918;
        public static final int picture_color_ec = 1919;
        public static final int picture_color_f0 = 1920;
        public static final int picture_color_f2 = 1921;
        public static final int picture_color_fa = 1922;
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
        public static final int result_view = 1949;
        public static final int ripple_material_dark = 1950;
        public static final int ripple_material_light = 1951;
        public static final int secondary_text_default_material_dark = 1952;
        public static final int secondary_text_default_material_light = 1953;
        public static final int secondary_text_disabled_material_dark = 1954;
        public static final int secondary_text_disabled_material_light = 1955;
        public static final int status_text = 1956;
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
        public static final int transparent = 1967;
        /**
         * ucrop_ constants take 1968 to 1994, 27 values, before the last three color names.
         */
        public static final int ucrop_color_active_aspect_ratio = 1968;
        public static final int ucrop_color_active_controls_color = 1969;
        public static final int ucrop_color_ba3 = 1970;
        public static final int ucrop_color_black = 1971;
        public static final int ucrop_color_blaze_orange = 1972;
        public static final int ucrop_color_crop_background = 1973;
        public static final int ucrop_color_default_crop_frame = 1974;
        public static final int ucrop_color_default_crop_grid = 1975;
        public static final int ucrop_color_default_dimmed = 1976;
        public static final int ucrop_color_default_logo = 1977;
        public static final int ucrop_color_ebony_clay = 1978;
        public static final int ucrop_color_ec = 1979;
        public static final int ucrop_color_heather = 1980;
        public static final int ucrop_color_inactive_aspect_ratio = 1981;
        public static final int ucrop_color_inactive_controls_color = 1982;
        public static final int ucrop_color_progress_wheel_line = 1983;
        public static final int ucrop_color_statusbar = 1984;
        public static final int ucrop_color_toolbar = 1985;
        public static final int ucrop_color_toolbar_widget = 1986;
        public static final int ucrop_color_white = 1987;
        public static final int ucrop_color_widget = 1988;
        public static final int ucrop_color_widget_active = 1989;
        public static final int ucrop_color_widget_background = 1990;
        public static final int ucrop_color_widget_rotate_angle = 1991;
        public static final int ucrop_color_widget_rotate_mid_line = 1992;
        public static final int ucrop_color_widget_text = 1993;
        public static final int ucrop_scale_text_view_selector = 1994;
        public static final int viewfinder_mask = 1995;
        public static final int white_80 = 1996;
        public static final int yellow_1 = 1997;
    }


    /**
     * Ten constants, 1495 to 1504. The eight abc_ names come first, then config_ and mtrl_ in text
     * order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1495;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1496;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1497;
        public static final int abc_allow_stacked_button_bar = 1498;
        public static final int abc_config_actionMenuItemAllCaps = 1499;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1500;
        public static final int abc_config_closeDialogWhenTouchOutside = 1501;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1502;
        public static final int config_materialPreferenceIconSpaceReserved = 1503;
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }










    /**
     * Thirty constants, 13261 to 13290. The count continues from styleable's last value, 13260, so
     * these do not collide with any styleable constant.
     */
    public static final class id {
        public static final int btn_search_device_0 = 13261;
        public static final int cl_bicycle_device_setting = 13262;
        public static final int cl_bicycle_update_light = 13263;
        public static final int cl_device_list = 13264;
        public static final int constraintLayout = 13265;
        public static final int iv_back = 13266;
        public static final int iv_bicycle_update = 13267;
        public static final int rl_check_new_version = 13268;
        public static final int rv_device_list_horizontal = 13269;
        public static final int scan_close_iv = 13270;
        public static final int scan_iv = 13271;
        public static final int switch_light = 13272;
        public static final int tv_bic_sta = 13273;
        public static final int tv_bicycle = 13274;
        public static final int tv_copy_we_chat_guide = 13275;
        public static final int tv_device_bicycle_des = 13276;
        public static final int tv_device_heart_des = 13277;
        public static final int tv_heart = 13278;
        public static final int tv_heart_sta = 13279;
        public static final int tv_light_bicycle_update = 13280;
        public static final int tv_name_device_setting = 13281;
        public static final int tv_status_device_setting = 13282;
        public static final int tv_tips_bicycle_device_update = 13283;
        public static final int tv_tips_bicycle_update = 13284;
        public static final int tv_to_main_we_chat_guide = 13285;
        public static final int tv_update_firmware = 13286;
        public static final int tv_version_bicycle_setting = 13287;
        public static final int tv_version_device_setting = 13288;
        public static final int vp_upgrade = 13289;
        public static final int web_view = 13290;
    }
}
