/*
 * Declares only int constants, split into five nested final classes named styleable, style,
 * drawable, id and dimen, so other code can name a resource number by a qualified name;
 * R2.dimen.dp_10, for example, gives 2146. Nothing is computed and nothing changes at run time, so
 * no call order or shared state is involved. The classes use separate number ranges: dimen runs
 * from 1998 to 4429, drawable from 7815 to 8274, style from 10236 to 10493, and styleable from
 * 11085 to 13181. The id class has two runs, 9305 to 9317 and 13182 to 13234. Inside each class
 * the numbers follow a character-by-character ordering of the names rather than the order in which
 * the lines are written.
 */
package com.daldemex.app_resources;

/**
 * Holds only int constants, grouped by resource kind into nested classes. The outer class is final
 * and declares no instance members, so it serves only as a namespace for these values.
 */
// This file is an excerpt of a larger generated resource class. It holds the
// nested id and drawable constant groups for a range of resource identifiers.
/**
 * Holds the nested drawable and dimen constant groups, which map resource
 * names to ids.
 */
/**
 * Every field here is static final with an int literal, so each is a compile-time constant. The
 * Java compiler copies the number into any class that reads it, so a changed value reaches a
 * caller only when that caller is compiled again. In return the fields can stand wherever a
 * constant expression is required, such as annotation arguments and switch case labels.
 */
// Nested dimen resource constants, which map dimension names to their integer ids.
// Generated resource class R2; the dimen class holds dimension resource ID constants.
public final class R2 {


    /**
     * The styleable constants run from 11085 to 13181. Their numbers are ordered by the prefix
     * group first and by the rest of the name second, comparing character codes. A shorter group
     * name therefore sorts before a longer one that begins with it, and an uppercase letter sorts
     * before both the underscore and lowercase letters. The written order departs from the numeric
     * order in several places. The Constraint_ run, for example, is written after ConstraintSet_
     * but numbered before ConstraintLayout_Layout_, so read a field's value, not its position, to
     * learn where it sits. The numbers jump once, from 12090 to 12435, between FunGameView_ and
     * MaterialProgressBar_.
     */
    public static final class styleable {
        /**
         * ActionBar_ takes the 29 values 11085 to 11113, one for each line in written order, with
         * its suffixes in alphabetical order from background to titleTextStyle.
         * ActionBarLayout_android_layout_gravity already holds 11114. A new ActionBar_ field given
         * that next number would share its value with that field, and a comparison against 11114
         * could no longer tell the two apart.
         */
        public static final int ActionBar_background = 11085;
        public static final int ActionBar_backgroundSplit = 11086;
        public static final int ActionBar_backgroundStacked = 11087;
        /**
         * ActionBar_contentInsetEnd (11088) begins six contentInset fields whose suffixes
         * reappear, in the same order, under Toolbar_ at 13075 to 13080.
         * ActionBar_contentInsetStartWithNavigation (11093) therefore matches
         * Toolbar_contentInsetStartWithNavigation (13080). Each pair differs by 1987, so a field
         * from one group must not be passed where the other group's value is expected.
         */
        public static final int ActionBar_contentInsetEnd = 11088;
        public static final int ActionBar_contentInsetEndWithActions = 11089;
        public static final int ActionBar_contentInsetLeft = 11090;
        public static final int ActionBar_contentInsetRight = 11091;
        public static final int ActionBar_contentInsetStart = 11092;
        public static final int ActionBar_contentInsetStartWithNavigation = 11093;
        public static final int ActionBar_customNavigationLayout = 11094;
        public static final int ActionBar_displayOptions = 11095;
        public static final int ActionBar_divider = 11096;
        /**
         * ActionBar_elevation (11097) is one of several elevation fields with different numbers:
         * AppBarLayout_elevation is 11147, BottomAppBar_elevation is 11387 and
         * FloatingActionButton_elevation is 12036. Only the group prefix tells them apart, so pick
         * the field from the group that matches the reader.
         */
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
        /**
         * ActionBar_popupTheme (11107) shares its suffix with Spinner_popupTheme (12907) and
         * Toolbar_popupTheme (13087). These are three separate values, and none of them can stand
         * in for another.
         */
        public static final int ActionBar_popupTheme = 11107;
        public static final int ActionBar_progressBarPadding = 11108;
        public static final int ActionBar_progressBarStyle = 11109;
        public static final int ActionBar_subtitle = 11110;
        public static final int ActionBar_subtitleTextStyle = 11111;
        public static final int ActionBar_title = 11112;
        public static final int ActionBar_titleTextStyle = 11113;

        /**
         * ActionBarLayout_ has one field, 11114, directly after the last ActionBar_ value.
         * ActionBar is a prefix of ActionBarLayout, so every ActionBar_ number comes first, and
         * this one follows the highest of them, 11113, however its own suffix would sort against
         * theirs.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11114;

        /**
         * ActionMenuItemView_android_minWidth holds 11115. After the shared text ActionM the names
         * differ at e against o, so this group sorts ahead of ActionMode_, and its single value
         * falls between ActionBarLayout_ at 11114 and ActionMode_background at 11116. The same
         * android_minWidth suffix appears as CardView_android_minWidth at 11489.
         */
        public static final int ActionMenuItemView_android_minWidth = 11115;

        /**
         * ActionMode_ has six fields, 11116 to 11121. Five of its suffixes also occur under
         * ActionBar_: height is 11098 there and 11119 here, and titleTextStyle is 11113 there and
         * 11121 here. A field from one group therefore cannot be used for the same suffix in the
         * other.
         */
        public static final int ActionMode_background = 11116;
        public static final int ActionMode_backgroundSplit = 11117;
        public static final int ActionMode_closeItemLayout = 11118;
        public static final int ActionMode_height = 11119;
        public static final int ActionMode_subtitleTextStyle = 11120;
        public static final int ActionMode_titleTextStyle = 11121;

        /**
         * ActivityChooserView_ holds 11122 and 11123. It follows ActionMode_ because the two names
         * first differ at the fifth character, o in Action against v in Activity, and o has the
         * lower code.
         */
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
         * AnimatedStateListDrawableCompat_ holds six android_ fields, 11132 to 11137. The same six
         * suffixes appear in the same order under StateListDrawable_ as 12910 to 12915, so
         * constantSize is 11132 here and 12910 there. The two runs line up with a fixed difference
         * of 1778, yet they share no value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11132;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11133;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11134;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11135;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11136;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11137;

        public static final int AnimatedStateListDrawableItem_android_drawable = 11138;
        public static final int AnimatedStateListDrawableItem_android_id = 11139;

        /**
         * AnimatedStateListDrawableTransition_ holds four fields, 11140 to 11143, with drawable,
         * fromId, reversible and toId in alphabetical order. Together the three
         * AnimatedStateListDrawable groups fill the twelve numbers 11132 to 11143, and
         * AppBarLayout_android_background takes the next one, 11144.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11140;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11141;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11142;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11143;

        /**
         * AppBarLayout_ holds eight fields, 11144 to 11151. The three android_ suffixes open the
         * run because android sorts before elevation. liftOnScroll (11149) comes before
         * liftOnScrollTargetViewId (11150) because it is a prefix of that name.
         */
        public static final int AppBarLayout_android_background = 11144;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11145;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11146;
        public static final int AppBarLayout_elevation = 11147;
        public static final int AppBarLayout_expanded = 11148;
        public static final int AppBarLayout_liftOnScroll = 11149;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11150;
        public static final int AppBarLayout_statusBarForeground = 11151;
        /**
         * AppBarLayoutStates_ is written between the plain AppBarLayout_ run and
         * AppBarLayout_Layout_, and its numbers, 11152 to 11155, sit there too. Its group name
         * sorts above AppBarLayout, which it begins with. It sorts below AppBarLayout_Layout
         * because at the thirteenth character S has code 83 and the underscore has code 95.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11152;
        public static final int AppBarLayoutStates_state_collapsible = 11153;
        public static final int AppBarLayoutStates_state_liftable = 11154;
        public static final int AppBarLayoutStates_state_lifted = 11155;
        /**
         * AppBarLayout_Layout_ holds 11156 and 11157, so the three AppBarLayout groups together
         * span 11144 to 11157. A field added to the plain AppBarLayout_ group could not take 11152
         * without sharing a value with AppBarLayoutStates_state_collapsed.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11156;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11157;

        /**
         * AppCompatImageView_ holds four fields, 11158 to 11161. android_src and srcCompat are
         * separate fields at 11158 and 11159. tint (11160) comes before tintMode (11161) because
         * it is the shorter name that the other begins with.
         */
        public static final int AppCompatImageView_android_src = 11158;
        public static final int AppCompatImageView_srcCompat = 11159;
        public static final int AppCompatImageView_tint = 11160;
        public static final int AppCompatImageView_tintMode = 11161;

        /**
         * AppCompatSeekBar_ holds 11162 to 11165. tickMark, tickMarkTint and tickMarkTintMode
         * follow one another under the prefix-first rule, each longer name one above the name it
         * extends, and the run ends one below AppCompatTextHelper_ at 11166.
         */
        public static final int AppCompatSeekBar_android_thumb = 11162;
        public static final int AppCompatSeekBar_tickMark = 11163;
        public static final int AppCompatSeekBar_tickMarkTint = 11164;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11165;

        /**
         * AppCompatTextHelper_ holds seven android_ fields, 11166 to 11172: drawableBottom through
         * drawableTop, then textAppearance. Its textAppearance (11172) and
         * AppCompatTextView_android_textAppearance (11173) are adjacent numbers in different
         * groups and are not interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11166;
        public static final int AppCompatTextHelper_android_drawableEnd = 11167;
        public static final int AppCompatTextHelper_android_drawableLeft = 11168;
        public static final int AppCompatTextHelper_android_drawableRight = 11169;
        public static final int AppCompatTextHelper_android_drawableStart = 11170;
        public static final int AppCompatTextHelper_android_drawableTop = 11171;
        public static final int AppCompatTextHelper_android_textAppearance = 11172;

        /**
         * AppCompatTextView_ holds 21 fields, 11173 to 11193. drawableTint (11184) and
         * drawableTintMode (11185) come before drawableTopCompat (11186) because, after drawableT,
         * i sorts before o. The android_textAppearance field here opens the run, since android
         * sorts before autoSize.
         */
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
        /**
         * AppCompatTextView_fontFamily (11188) is not the same number as TextAppearance_fontFamily
         * (12999) or TextAppearance_android_fontFamily (12987). lineHeight here (11191) is
         * likewise separate from MaterialTextView_lineHeight (12457) and
         * MaterialTextAppearance_lineHeight (12454).
         */
        public static final int AppCompatTextView_fontFamily = 11188;
        public static final int AppCompatTextView_fontVariationSettings = 11189;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11190;
        public static final int AppCompatTextView_lineHeight = 11191;
        public static final int AppCompatTextView_textAllCaps = 11192;
        public static final int AppCompatTextView_textLocale = 11193;

        /**
         * AppCompatTheme_ is the largest prefix group in styleable, with 125 fields from 11194 to
         * 11318. Case matters in its order: dropDownListViewStyle (11258) comes before
         * dropdownListPreferredItemHeight (11259) because at the fifth character D has code 68 and
         * d has code 100. The run ends at windowNoTitle, 11318, one below
         * BackgroundStyle_android_selectableItemBackground.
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
         * AppCompatTheme_android_windowAnimationStyle (11229) sits inside the run, between
         * alertDialogTheme (11228) and autoCompleteTextViewStyle (11231), and
         * android_windowIsFloating holds 11230. In this group the android_ suffixes take their
         * place in plain alphabetical order (al, then an, then au) rather than gathering at the
         * front.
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
        /**
         * colorAccent (11242) through colorSwitchThumbNormal (11251) are ten consecutive numbers.
         * colorPrimary (11249) precedes colorPrimaryDark (11250) under the prefix rule, and
         * colorControlActivated, colorControlHighlight and colorControlNormal follow their last
         * letters A, H and N.
         */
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
        /**
         * listPreferredItemHeight (11271) comes before its Large and Small forms (11272, 11273).
         * The four padding fields that follow run End, Left, Right, Start (11274 to 11277), in the
         * alphabetical order of the word after Padding rather than in any layout order.
         */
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
        /**
         * AppCompatTheme_selectableItemBackground (11289) and selectableItemBackgroundBorderless
         * (11290) are consecutive. The same first suffix appears again as
         * BackgroundStyle_selectableItemBackground at 11320, with a different number.
         */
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
        /**
         * windowActionBar (11309) precedes windowActionBarOverlay (11310) under the prefix rule.
         * The four windowFixed fields (11312 to 11315) order Height before Width and, within each,
         * Major before Minor.
         */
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
         * BackgroundStyle_ holds 11319 and 11320: android_selectableItemBackground and
         * selectableItemBackground. The plain suffix is also
         * AppCompatTheme_selectableItemBackground at 11289, so three fields carry it, each with
         * its own number.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11319;
        public static final int BackgroundStyle_selectableItemBackground = 11320;

        /**
         * Badge_ holds seven fields, 11321 to 11327, from backgroundColor to verticalOffset. Badge
         * sorts after BackgroundStyle because the names differ at the third character, where c
         * comes before d.
         */
        public static final int Badge_backgroundColor = 11321;
        public static final int Badge_badgeGravity = 11322;
        public static final int Badge_badgeTextColor = 11323;
        public static final int Badge_horizontalOffset = 11324;
        public static final int Badge_maxCharacterCount = 11325;
        public static final int Badge_number = 11326;
        public static final int Badge_verticalOffset = 11327;

        /**
         * BallPulseFooter_ holds 11328 to 11330. Its srlClassicsSpinnerStyle suffix also appears
         * as ClassicsFooter_srlClassicsSpinnerStyle (11572) and
         * ClassicsHeader_srlClassicsSpinnerStyle (11583), three separate numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11328;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11329;
        public static final int BallPulseFooter_srlNormalColor = 11330;

        /**
         * Banner_ holds 34 fields, 11331 to 11364, and the suffixes that start with banner_ come
         * first, from 11331 to 11343. Look-alike pairs keep separate numbers, such as
         * banner_auto_play (11331) against is_auto_play (11359), and banner_scroll_time (11340)
         * against scroll_time (11360).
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
         * Banner_delay_time (11344) is the first Banner_ suffix that does not start with banner_,
         * and it follows banner_single_anim because d comes after b. The indicator_ fields from
         * 11346 to 11358 include default, select and plain forms of height, each with its own
         * number: indicator_default_height is 11347, indicator_height is 11351 and
         * indicator_select_height is 11355.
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
        public static final int Banner_is_auto_play = 11359;
        public static final int Banner_scroll_time = 11360;
        public static final int Banner_title_background = 11361;
        public static final int Banner_title_height = 11362;
        public static final int Banner_title_textcolor = 11363;
        public static final int Banner_title_textsize = 11364;

        /**
         * BaseCircleIndicator_ holds nine ci_ fields, 11365 to 11373. Under the prefix-first rule,
         * ci_animator (11365) precedes ci_animator_reverse (11366) and ci_drawable (11367)
         * precedes ci_drawable_unselected (11368).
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
         * BaseProgressIndicator_ holds nine fields, 11374 to 11382, with android_indeterminate
         * first. Its indicatorColor is 11376, and its trackColor (11380) is separate from
         * Slider_trackColor (12827).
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

        /**
         * BezierRadarHeader_ holds 11383 to 11385. srlAccentColor and srlPrimaryColor recur in
         * ClassicsFooter_ (11571, 11580), ClassicsHeader_ (11582, 11592) and SmartRefreshLayout_
         * (12856, 12888), each pair with its own numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11383;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11384;
        public static final int BezierRadarHeader_srlPrimaryColor = 11385;

        /**
         * BottomAppBar_ holds eleven fields, 11386 to 11396, and its fab suffixes run from 11388
         * to 11392. The three padding SystemWindowInsets suffixes here (11394 to 11396) recur
         * under BottomSheetBehavior_Layout_ as 11418 to 11420, in the same Bottom, Left, Right
         * order.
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
         * BottomNavigationView_ holds ten fields, 11397 to 11406. Most of its suffixes recur under
         * NavigationBarView_ with other numbers: itemIconSize is 11400 here and 12539 there, and
         * menu is 11406 here and 12546 there.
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
         * BottomSheetBehavior_Layout_ holds 16 fields, 11407 to 11422, and its behavior_ suffixes
         * fill 11409 to 11416. gestureInsetBottomIgnored (11417) sorts after them because b
         * precedes g, and shapeAppearance and shapeAppearanceOverlay close the run.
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
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11419;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11420;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11421;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11422;

        /**
         * ButtonBarLayout_allowStacking holds 11423 alone. ButtonBarLayout follows
         * BottomSheetBehavior because the names differ at the second character, where o comes
         * before u.
         */
        public static final int ButtonBarLayout_allowStacking = 11423;

        /**
         * CalendarLayout_ holds four fields, 11424 to 11427. It sorts before CalendarView_
         * because, after Calendar, L precedes V.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11424;
        public static final int CalendarLayout_calendar_show_mode = 11425;
        public static final int CalendarLayout_default_status = 11426;
        public static final int CalendarLayout_gesture_mode = 11427;
        /**
         * CalendarView_ holds 55 fields, 11428 to 11482. Lunar suffixes sort before their plain
         * twins: current_day_lunar_text_color (11430) comes before current_day_text_color (11431)
         * because l precedes t. max_year (11437) precedes max_year_day and max_year_month under
         * the prefix rule.
         */
        public static final int CalendarView_calendar_height = 11428;
        public static final int CalendarView_calendar_padding = 11429;
        public static final int CalendarView_current_day_lunar_text_color = 11430;
        public static final int CalendarView_current_day_text_color = 11431;
        public static final int CalendarView_current_month_lunar_text_color = 11432;
        public static final int CalendarView_current_month_text_color = 11433;
        public static final int CalendarView_day_text_size = 11434;
        public static final int CalendarView_lunar_text_size = 11435;
        public static final int CalendarView_max_select_range = 11436;
        public static final int CalendarView_max_year = 11437;
        public static final int CalendarView_max_year_day = 11438;
        public static final int CalendarView_max_year_month = 11439;
        public static final int CalendarView_min_select_range = 11440;
        public static final int CalendarView_min_year = 11441;
        public static final int CalendarView_min_year_day = 11442;
        public static final int CalendarView_min_year_month = 11443;
        public static final int CalendarView_month_view = 11444;
        public static final int CalendarView_month_view_scrollable = 11445;
        public static final int CalendarView_month_view_show_mode = 11446;
        public static final int CalendarView_other_month_lunar_text_color = 11447;
        public static final int CalendarView_other_month_text_color = 11448;
        public static final int CalendarView_scheme_lunar_text_color = 11449;
        public static final int CalendarView_scheme_month_text_color = 11450;
        public static final int CalendarView_scheme_text = 11451;
        public static final int CalendarView_scheme_text_color = 11452;
        public static final int CalendarView_scheme_theme_color = 11453;
        public static final int CalendarView_select_mode = 11454;
        public static final int CalendarView_selected_lunar_text_color = 11455;
        public static final int CalendarView_selected_text_color = 11456;
        public static final int CalendarView_selected_theme_color = 11457;
        public static final int CalendarView_week_background = 11458;
        public static final int CalendarView_week_bar_height = 11459;
        public static final int CalendarView_week_bar_view = 11460;
        public static final int CalendarView_week_line_background = 11461;
        public static final int CalendarView_week_line_margin = 11462;
        public static final int CalendarView_week_start_with = 11463;
        public static final int CalendarView_week_text_color = 11464;
        public static final int CalendarView_week_text_size = 11465;
        public static final int CalendarView_week_view = 11466;
        public static final int CalendarView_week_view_scrollable = 11467;
        /**
         * year_view (11468) begins a run of fifteen year_view fields that ends at
         * year_view_week_text_size, 11482, the last CalendarView_ number; CameraView_captureMode
         * takes 11483.
         */
        public static final int CalendarView_year_view = 11468;
        public static final int CalendarView_year_view_background = 11469;
        public static final int CalendarView_year_view_day_text_color = 11470;
        public static final int CalendarView_year_view_day_text_size = 11471;
        public static final int CalendarView_year_view_month_height = 11472;
        public static final int CalendarView_year_view_month_margin_bottom = 11473;
        public static final int CalendarView_year_view_month_margin_top = 11474;
        public static final int CalendarView_year_view_month_text_color = 11475;
        public static final int CalendarView_year_view_month_text_size = 11476;
        public static final int CalendarView_year_view_padding = 11477;
        public static final int CalendarView_year_view_scheme_color = 11478;
        public static final int CalendarView_year_view_scrollable = 11479;
        public static final int CalendarView_year_view_week_height = 11480;
        public static final int CalendarView_year_view_week_text_color = 11481;
        public static final int CalendarView_year_view_week_text_size = 11482;

        /**
         * CameraView_ holds five fields, 11483 to 11487. Its scaleType (11487) is a different
         * number from PreviewView_scaleType (12672).
         */
        public static final int CameraView_captureMode = 11483;
        public static final int CameraView_flash = 11484;
        public static final int CameraView_lensFacing = 11485;
        public static final int CameraView_pinchToZoomEnabled = 11486;
        public static final int CameraView_scaleType = 11487;

        /**
         * CardView_ holds 13 fields, 11488 to 11500. contentPadding (11496) precedes its Bottom,
         * Left, Right and Top forms. ShapeableImageView_ also uses contentPadding, at 12798, with
         * numbers of its own.
         */
        public static final int CardView_android_minHeight = 11488;
        public static final int CardView_android_minWidth = 11489;
        public static final int CardView_cardBackgroundColor = 11490;
        public static final int CardView_cardCornerRadius = 11491;
        public static final int CardView_cardElevation = 11492;
        public static final int CardView_cardMaxElevation = 11493;
        public static final int CardView_cardPreventCornerOverlap = 11494;
        public static final int CardView_cardUseCompatPadding = 11495;
        public static final int CardView_contentPadding = 11496;
        public static final int CardView_contentPaddingBottom = 11497;
        public static final int CardView_contentPaddingLeft = 11498;
        public static final int CardView_contentPaddingRight = 11499;
        public static final int CardView_contentPaddingTop = 11500;

        /**
         * CheckBoxPreference_ holds six fields, 11501 to 11506. Each suffix appears twice, with
         * and without android_, three numbers apart: android_summaryOff is 11502 and summaryOff is
         * 11505.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11501;
        public static final int CheckBoxPreference_android_summaryOff = 11502;
        public static final int CheckBoxPreference_android_summaryOn = 11503;
        public static final int CheckBoxPreference_disableDependentsState = 11504;
        public static final int CheckBoxPreference_summaryOff = 11505;
        public static final int CheckBoxPreference_summaryOn = 11506;

        /**
         * Chip_ holds 42 fields, 11507 to 11548. Its seven android_ suffixes come first (11507 to
         * 11513) because android sorts before checkedIcon. closeIcon (11532) precedes
         * closeIconEnabled (11533) under the prefix rule.
         */
        public static final int Chip_android_checkable = 11507;
        public static final int Chip_android_ellipsize = 11508;
        public static final int Chip_android_maxWidth = 11509;
        public static final int Chip_android_text = 11510;
        public static final int Chip_android_textAppearance = 11511;
        public static final int Chip_android_textColor = 11512;
        public static final int Chip_android_textSize = 11513;
        public static final int Chip_checkedIcon = 11514;
        public static final int Chip_checkedIconEnabled = 11515;
        public static final int Chip_checkedIconTint = 11516;
        public static final int Chip_checkedIconVisible = 11517;
        public static final int Chip_chipBackgroundColor = 11518;
        public static final int Chip_chipCornerRadius = 11519;
        public static final int Chip_chipEndPadding = 11520;
        /**
         * chipIcon (11521) leads chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible
         * (11522 to 11525). checkedIcon (11514) has the same pattern with its own four followers,
         * so the two icon families do not share numbers.
         */
        public static final int Chip_chipIcon = 11521;
        public static final int Chip_chipIconEnabled = 11522;
        public static final int Chip_chipIconSize = 11523;
        public static final int Chip_chipIconTint = 11524;
        public static final int Chip_chipIconVisible = 11525;
        public static final int Chip_chipMinHeight = 11526;
        public static final int Chip_chipMinTouchTargetSize = 11527;
        public static final int Chip_chipStartPadding = 11528;
        public static final int Chip_chipStrokeColor = 11529;
        public static final int Chip_chipStrokeWidth = 11530;
        public static final int Chip_chipSurfaceColor = 11531;
        public static final int Chip_closeIcon = 11532;
        public static final int Chip_closeIconEnabled = 11533;
        public static final int Chip_closeIconEndPadding = 11534;
        public static final int Chip_closeIconSize = 11535;
        public static final int Chip_closeIconStartPadding = 11536;
        public static final int Chip_closeIconTint = 11537;
        public static final int Chip_closeIconVisible = 11538;
        public static final int Chip_ensureMinTouchTargetSize = 11539;
        public static final int Chip_hideMotionSpec = 11540;
        public static final int Chip_iconEndPadding = 11541;
        public static final int Chip_iconStartPadding = 11542;
        public static final int Chip_rippleColor = 11543;
        public static final int Chip_shapeAppearance = 11544;
        public static final int Chip_shapeAppearanceOverlay = 11545;
        public static final int Chip_showMotionSpec = 11546;
        public static final int Chip_textEndPadding = 11547;
        public static final int Chip_textStartPadding = 11548;

        /**
         * ChipGroup_ holds seven fields, 11549 to 11555, after the Chip_ run because Chip is a
         * prefix of ChipGroup. chipSpacing (11550) precedes chipSpacingHorizontal and
         * chipSpacingVertical.
         */
        public static final int ChipGroup_checkedChip = 11549;
        public static final int ChipGroup_chipSpacing = 11550;
        public static final int ChipGroup_chipSpacingHorizontal = 11551;
        public static final int ChipGroup_chipSpacingVertical = 11552;
        public static final int ChipGroup_selectionRequired = 11553;
        public static final int ChipGroup_singleLine = 11554;
        public static final int ChipGroup_singleSelection = 11555;

        /**
         * CircleGradientImageView_ holds 11556 and 11557. CircleG sorts before CircleP, so
         * CircleProgressView_ follows.
         */
        public static final int CircleGradientImageView_border = 11556;
        public static final int CircleGradientImageView_fill_drawable = 11557;

        /**
         * CircleProgressView_ holds ten fields, 11558 to 11567. CircularProgressIndicator_ follows
         * at 11568 because Circle and Circul differ at the sixth character, where e comes before
         * u.
         */
        public static final int CircleProgressView_big_text_size = 11558;
        public static final int CircleProgressView_border_width = 11559;
        public static final int CircleProgressView_circle_color = 11560;
        public static final int CircleProgressView_circle_stroke_width = 11561;
        public static final int CircleProgressView_end_dot_color = 11562;
        public static final int CircleProgressView_end_dot_radius = 11563;
        public static final int CircleProgressView_in_circle_color = 11564;
        public static final int CircleProgressView_progress_color = 11565;
        public static final int CircleProgressView_small_text_size = 11566;
        public static final int CircleProgressView_start_dot_color = 11567;

        /**
         * CircularProgressIndicator_ holds 11568 to 11570: indicatorDirectionCircular,
         * indicatorInset and indicatorSize, in alphabetical order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11568;
        public static final int CircularProgressIndicator_indicatorInset = 11569;
        public static final int CircularProgressIndicator_indicatorSize = 11570;

        /**
         * ClassicsFooter_ holds eleven fields, 11571 to 11581. Its first eight suffixes appear in
         * ClassicsHeader_ exactly eleven higher, so srlDrawableArrow is 11573 here and 11584
         * there.
         */
        public static final int ClassicsFooter_srlAccentColor = 11571;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11572;
        public static final int ClassicsFooter_srlDrawableArrow = 11573;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11574;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11575;
        public static final int ClassicsFooter_srlDrawableProgress = 11576;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11577;
        public static final int ClassicsFooter_srlDrawableSize = 11578;
        public static final int ClassicsFooter_srlFinishDuration = 11579;
        public static final int ClassicsFooter_srlPrimaryColor = 11580;
        public static final int ClassicsFooter_srlTextSizeTitle = 11581;

        public static final int ClassicsHeader_srlAccentColor = 11582;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11583;
        public static final int ClassicsHeader_srlDrawableArrow = 11584;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11585;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11586;
        public static final int ClassicsHeader_srlDrawableProgress = 11587;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11588;
        public static final int ClassicsHeader_srlDrawableSize = 11589;
        public static final int ClassicsHeader_srlEnableLastTime = 11590;
        public static final int ClassicsHeader_srlFinishDuration = 11591;
        public static final int ClassicsHeader_srlPrimaryColor = 11592;
        public static final int ClassicsHeader_srlTextSizeTime = 11593;
        public static final int ClassicsHeader_srlTextSizeTitle = 11594;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11595;

        public static final int ClockFaceView_clockFaceBackgroundColor = 11596;
        public static final int ClockFaceView_clockNumberTextColor = 11597;

        public static final int ClockHandView_clockHandColor = 11598;
        public static final int ClockHandView_materialCircleRadius = 11599;
        public static final int ClockHandView_selectorSize = 11600;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11601;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11602;
        public static final int CollapsingToolbarLayout_contentScrim = 11603;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11604;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11605;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11606;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11607;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11608;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11609;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11610;
        public static final int CollapsingToolbarLayout_maxLines = 11611;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11612;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11613;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11614;
        public static final int CollapsingToolbarLayout_title = 11615;
        public static final int CollapsingToolbarLayout_titleEnabled = 11616;
        public static final int CollapsingToolbarLayout_toolbarId = 11617;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11618;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11619;

        public static final int ColorStateListItem_alpha = 11620;
        public static final int ColorStateListItem_android_alpha = 11621;
        public static final int ColorStateListItem_android_color = 11622;

        public static final int CommonTabLayout_tl_divider_color = 11623;
        public static final int CommonTabLayout_tl_divider_padding = 11624;
        public static final int CommonTabLayout_tl_divider_width = 11625;
        public static final int CommonTabLayout_tl_iconGravity = 11626;
        public static final int CommonTabLayout_tl_iconHeight = 11627;
        public static final int CommonTabLayout_tl_iconMargin = 11628;
        public static final int CommonTabLayout_tl_iconVisible = 11629;
        public static final int CommonTabLayout_tl_iconWidth = 11630;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11631;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11632;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11633;
        public static final int CommonTabLayout_tl_indicator_color = 11634;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11635;
        public static final int CommonTabLayout_tl_indicator_gravity = 11636;
        public static final int CommonTabLayout_tl_indicator_height = 11637;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11638;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11639;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11640;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11641;
        public static final int CommonTabLayout_tl_indicator_style = 11642;
        public static final int CommonTabLayout_tl_indicator_width = 11643;
        public static final int CommonTabLayout_tl_tab_padding = 11644;
        public static final int CommonTabLayout_tl_tab_space_equal = 11645;
        public static final int CommonTabLayout_tl_tab_width = 11646;
        public static final int CommonTabLayout_tl_textAllCaps = 11647;
        public static final int CommonTabLayout_tl_textBold = 11648;
        public static final int CommonTabLayout_tl_textSelectColor = 11649;
        public static final int CommonTabLayout_tl_textUnselectColor = 11650;
        public static final int CommonTabLayout_tl_textsize = 11651;
        public static final int CommonTabLayout_tl_underline_color = 11652;
        public static final int CommonTabLayout_tl_underline_gravity = 11653;
        public static final int CommonTabLayout_tl_underline_height = 11654;

        public static final int CommonView_cv_arrow_visible = 11655;
        public static final int CommonView_cv_bottom_visible = 11656;
        public static final int CommonView_cv_end_text = 11657;
        public static final int CommonView_cv_end_text_color = 11658;
        public static final int CommonView_cv_front_text = 11659;

        public static final int CompoundButton_android_button = 11660;
        public static final int CompoundButton_buttonCompat = 11661;
        public static final int CompoundButton_buttonTint = 11662;
        public static final int CompoundButton_buttonTintMode = 11663;

        public static final int ConstraintLayout_Layout_android_elevation = 11773;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11774;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11775;
        public static final int ConstraintLayout_Layout_android_minHeight = 11776;
        public static final int ConstraintLayout_Layout_android_minWidth = 11777;
        public static final int ConstraintLayout_Layout_android_orientation = 11778;
        public static final int ConstraintLayout_Layout_android_padding = 11779;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11780;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11781;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11782;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11783;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11784;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11785;
        public static final int ConstraintLayout_Layout_android_visibility = 11786;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11787;
        public static final int ConstraintLayout_Layout_barrierDirection = 11788;
        public static final int ConstraintLayout_Layout_barrierMargin = 11789;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11790;
        public static final int ConstraintLayout_Layout_constraintSet = 11791;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11792;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11793;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11794;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11795;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11796;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11797;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11798;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11799;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11800;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11801;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11802;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11803;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11804;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11805;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11806;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11807;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11808;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11809;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11810;
        public static final int ConstraintLayout_Layout_layoutDescription = 11811;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11812;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11813;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11814;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11816;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11817;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11818;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11819;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11820;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11821;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11822;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11823;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11825;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11826;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11829;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11830;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11832;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11833;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11835;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11836;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11838;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11839;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11840;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11841;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11842;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11843;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11844;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11845;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11846;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11847;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11848;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11850;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11851;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11852;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11853;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11854;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11855;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11856;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11857;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11858;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11859;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11860;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11861;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11862;
        public static final int ConstraintLayout_placeholder_content = 11863;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11864;
        public static final int ConstraintSet_android_alpha = 11865;
        public static final int ConstraintSet_android_elevation = 11866;
        public static final int ConstraintSet_android_id = 11867;
        public static final int ConstraintSet_android_layout_height = 11868;
        public static final int ConstraintSet_android_layout_marginBottom = 11869;
        public static final int ConstraintSet_android_layout_marginEnd = 11870;
        public static final int ConstraintSet_android_layout_marginLeft = 11871;
        public static final int ConstraintSet_android_layout_marginRight = 11872;
        public static final int ConstraintSet_android_layout_marginStart = 11873;
        public static final int ConstraintSet_android_layout_marginTop = 11874;
        public static final int ConstraintSet_android_layout_width = 11875;
        public static final int ConstraintSet_android_maxHeight = 11876;
        public static final int ConstraintSet_android_maxWidth = 11877;
        public static final int ConstraintSet_android_minHeight = 11878;
        public static final int ConstraintSet_android_minWidth = 11879;
        public static final int ConstraintSet_android_orientation = 11880;
        public static final int ConstraintSet_android_pivotX = 11881;
        public static final int ConstraintSet_android_pivotY = 11882;
        public static final int ConstraintSet_android_rotation = 11883;
        public static final int ConstraintSet_android_rotationX = 11884;
        public static final int ConstraintSet_android_rotationY = 11885;
        public static final int ConstraintSet_android_scaleX = 11886;
        public static final int ConstraintSet_android_scaleY = 11887;
        public static final int ConstraintSet_android_transformPivotX = 11888;
        public static final int ConstraintSet_android_transformPivotY = 11889;
        public static final int ConstraintSet_android_translationX = 11890;
        public static final int ConstraintSet_android_translationY = 11891;
        public static final int ConstraintSet_android_translationZ = 11892;
        public static final int ConstraintSet_android_visibility = 11893;
        public static final int ConstraintSet_animate_relativeTo = 11894;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11895;
        public static final int ConstraintSet_barrierDirection = 11896;
        public static final int ConstraintSet_barrierMargin = 11897;
        public static final int ConstraintSet_chainUseRtl = 11898;
        public static final int ConstraintSet_constraint_referenced_ids = 11899;
        public static final int ConstraintSet_deriveConstraintsFrom = 11900;
        public static final int ConstraintSet_drawPath = 11901;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11902;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11903;
        public static final int ConstraintSet_flow_firstVerticalBias = 11904;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11905;
        public static final int ConstraintSet_flow_horizontalAlign = 11906;
        public static final int ConstraintSet_flow_horizontalBias = 11907;
        public static final int ConstraintSet_flow_horizontalGap = 11908;
        public static final int ConstraintSet_flow_horizontalStyle = 11909;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11910;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11911;
        public static final int ConstraintSet_flow_lastVerticalBias = 11912;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11913;
        public static final int ConstraintSet_flow_maxElementsWrap = 11914;
        public static final int ConstraintSet_flow_verticalAlign = 11915;
        public static final int ConstraintSet_flow_verticalBias = 11916;
        public static final int ConstraintSet_flow_verticalGap = 11917;
        public static final int ConstraintSet_flow_verticalStyle = 11918;
        public static final int ConstraintSet_flow_wrapMode = 11919;
        public static final int ConstraintSet_layout_constrainedHeight = 11920;
        public static final int ConstraintSet_layout_constrainedWidth = 11921;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11922;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11923;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11924;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11925;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11926;
        public static final int ConstraintSet_layout_constraintCircle = 11927;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11928;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11929;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11930;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11931;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11932;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11933;
        public static final int ConstraintSet_layout_constraintGuide_end = 11934;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11935;
        public static final int ConstraintSet_layout_constraintHeight_default = 11936;
        public static final int ConstraintSet_layout_constraintHeight_max = 11937;
        public static final int ConstraintSet_layout_constraintHeight_min = 11938;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11939;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11940;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11941;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11942;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11943;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11944;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11945;
        public static final int ConstraintSet_layout_constraintRight_creator = 11946;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11947;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11948;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11949;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11950;
        public static final int ConstraintSet_layout_constraintTag = 11951;
        public static final int ConstraintSet_layout_constraintTop_creator = 11952;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11953;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11954;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11955;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11956;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11957;
        public static final int ConstraintSet_layout_constraintWidth_default = 11958;
        public static final int ConstraintSet_layout_constraintWidth_max = 11959;
        public static final int ConstraintSet_layout_constraintWidth_min = 11960;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11961;
        public static final int ConstraintSet_layout_editor_absoluteX = 11962;
        public static final int ConstraintSet_layout_editor_absoluteY = 11963;
        public static final int ConstraintSet_layout_goneMarginBottom = 11964;
        public static final int ConstraintSet_layout_goneMarginEnd = 11965;
        public static final int ConstraintSet_layout_goneMarginLeft = 11966;
        public static final int ConstraintSet_layout_goneMarginRight = 11967;
        public static final int ConstraintSet_layout_goneMarginStart = 11968;
        public static final int ConstraintSet_layout_goneMarginTop = 11969;
        public static final int ConstraintSet_motionProgress = 11970;
        public static final int ConstraintSet_motionStagger = 11971;
        public static final int ConstraintSet_pathMotionArc = 11972;
        public static final int ConstraintSet_pivotAnchor = 11973;
        public static final int ConstraintSet_transitionEasing = 11974;
        public static final int ConstraintSet_transitionPathRotate = 11975;
        public static final int Constraint_android_alpha = 11664;
        public static final int Constraint_android_elevation = 11665;
        public static final int Constraint_android_id = 11666;
        public static final int Constraint_android_layout_height = 11667;
        public static final int Constraint_android_layout_marginBottom = 11668;
        public static final int Constraint_android_layout_marginEnd = 11669;
        public static final int Constraint_android_layout_marginLeft = 11670;
        public static final int Constraint_android_layout_marginRight = 11671;
        public static final int Constraint_android_layout_marginStart = 11672;
        public static final int Constraint_android_layout_marginTop = 11673;
        public static final int Constraint_android_layout_width = 11674;
        public static final int Constraint_android_maxHeight = 11675;
        public static final int Constraint_android_maxWidth = 11676;
        public static final int Constraint_android_minHeight = 11677;
        public static final int Constraint_android_minWidth = 11678;
        public static final int Constraint_android_orientation = 11679;
        public static final int Constraint_android_rotation = 11680;
        public static final int Constraint_android_rotationX = 11681;
        public static final int Constraint_android_rotationY = 11682;
        public static final int Constraint_android_scaleX = 11683;
        public static final int Constraint_android_scaleY = 11684;
        public static final int Constraint_android_transformPivotX = 11685;
        public static final int Constraint_android_transformPivotY = 11686;
        public static final int Constraint_android_translationX = 11687;
        public static final int Constraint_android_translationY = 11688;
        public static final int Constraint_android_translationZ = 11689;
        public static final int Constraint_android_visibility = 11690;
        public static final int Constraint_animate_relativeTo = 11691;
        public static final int Constraint_barrierAllowsGoneWidgets = 11692;
        public static final int Constraint_barrierDirection = 11693;
        public static final int Constraint_barrierMargin = 11694;
        public static final int Constraint_chainUseRtl = 11695;
        public static final int Constraint_constraint_referenced_ids = 11696;
        public static final int Constraint_drawPath = 11697;
        public static final int Constraint_flow_firstHorizontalBias = 11698;
        public static final int Constraint_flow_firstHorizontalStyle = 11699;
        public static final int Constraint_flow_firstVerticalBias = 11700;
        public static final int Constraint_flow_firstVerticalStyle = 11701;
        public static final int Constraint_flow_horizontalAlign = 11702;
        public static final int Constraint_flow_horizontalBias = 11703;
        public static final int Constraint_flow_horizontalGap = 11704;
        public static final int Constraint_flow_horizontalStyle = 11705;
        public static final int Constraint_flow_lastHorizontalBias = 11706;
        public static final int Constraint_flow_lastHorizontalStyle = 11707;
        public static final int Constraint_flow_lastVerticalBias = 11708;
        public static final int Constraint_flow_lastVerticalStyle = 11709;
        public static final int Constraint_flow_maxElementsWrap = 11710;
        public static final int Constraint_flow_verticalAlign = 11711;
        public static final int Constraint_flow_verticalBias = 11712;
        public static final int Constraint_flow_verticalGap = 11713;
        public static final int Constraint_flow_verticalStyle = 11714;
        public static final int Constraint_flow_wrapMode = 11715;
        public static final int Constraint_layout_constrainedHeight = 11716;
        public static final int Constraint_layout_constrainedWidth = 11717;
        public static final int Constraint_layout_constraintBaseline_creator = 11718;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11719;
        public static final int Constraint_layout_constraintBottom_creator = 11720;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11721;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11722;
        public static final int Constraint_layout_constraintCircle = 11723;
        public static final int Constraint_layout_constraintCircleAngle = 11724;
        public static final int Constraint_layout_constraintCircleRadius = 11725;
        public static final int Constraint_layout_constraintDimensionRatio = 11726;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11727;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11728;
        public static final int Constraint_layout_constraintGuide_begin = 11729;
        public static final int Constraint_layout_constraintGuide_end = 11730;
        public static final int Constraint_layout_constraintGuide_percent = 11731;
        public static final int Constraint_layout_constraintHeight_default = 11732;
        public static final int Constraint_layout_constraintHeight_max = 11733;
        public static final int Constraint_layout_constraintHeight_min = 11734;
        public static final int Constraint_layout_constraintHeight_percent = 11735;
        public static final int Constraint_layout_constraintHorizontal_bias = 11736;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11737;
        public static final int Constraint_layout_constraintHorizontal_weight = 11738;
        public static final int Constraint_layout_constraintLeft_creator = 11739;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11740;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11741;
        public static final int Constraint_layout_constraintRight_creator = 11742;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11743;
        public static final int Constraint_layout_constraintRight_toRightOf = 11744;
        public static final int Constraint_layout_constraintStart_toEndOf = 11745;
        public static final int Constraint_layout_constraintStart_toStartOf = 11746;
        public static final int Constraint_layout_constraintTag = 11747;
        public static final int Constraint_layout_constraintTop_creator = 11748;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11749;
        public static final int Constraint_layout_constraintTop_toTopOf = 11750;
        public static final int Constraint_layout_constraintVertical_bias = 11751;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11752;
        public static final int Constraint_layout_constraintVertical_weight = 11753;
        public static final int Constraint_layout_constraintWidth_default = 11754;
        public static final int Constraint_layout_constraintWidth_max = 11755;
        public static final int Constraint_layout_constraintWidth_min = 11756;
        public static final int Constraint_layout_constraintWidth_percent = 11757;
        public static final int Constraint_layout_editor_absoluteX = 11758;
        public static final int Constraint_layout_editor_absoluteY = 11759;
        public static final int Constraint_layout_goneMarginBottom = 11760;
        public static final int Constraint_layout_goneMarginEnd = 11761;
        public static final int Constraint_layout_goneMarginLeft = 11762;
        public static final int Constraint_layout_goneMarginRight = 11763;
        public static final int Constraint_layout_goneMarginStart = 11764;
        public static final int Constraint_layout_goneMarginTop = 11765;
        public static final int Constraint_motionProgress = 11766;
        public static final int Constraint_motionStagger = 11767;
        public static final int Constraint_pathMotionArc = 11768;
        public static final int Constraint_pivotAnchor = 11769;
        public static final int Constraint_transitionEasing = 11770;
        public static final int Constraint_transitionPathRotate = 11771;
        public static final int Constraint_visibilityMode = 11772;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11978;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11979;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11980;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11981;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11982;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11983;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11984;
        public static final int CoordinatorLayout_keylines = 11976;
        public static final int CoordinatorLayout_statusBarBackground = 11977;
        public static final int CornerBannerView_corner = 11985;
        public static final int CustomAttribute_attributeName = 11986;
        public static final int CustomAttribute_customBoolean = 11987;
        public static final int CustomAttribute_customColorDrawableValue = 11988;
        public static final int CustomAttribute_customColorValue = 11989;
        public static final int CustomAttribute_customDimension = 11990;
        public static final int CustomAttribute_customFloatValue = 11991;
        public static final int CustomAttribute_customIntegerValue = 11992;
        public static final int CustomAttribute_customPixelDimension = 11993;
        public static final int CustomAttribute_customStringValue = 11994;
        public static final int DesignTheme_bottomSheetDialogTheme = 11995;
        public static final int DesignTheme_bottomSheetStyle = 11996;
        public static final int DesignTheme_textColorError = 11997;
        public static final int DialogPreference_android_dialogIcon = 11998;
        public static final int DialogPreference_android_dialogLayout = 11999;
        public static final int DialogPreference_android_dialogMessage = 12000;
        public static final int DialogPreference_android_dialogTitle = 12001;
        public static final int DialogPreference_android_negativeButtonText = 12002;
        public static final int DialogPreference_android_positiveButtonText = 12003;
        public static final int DialogPreference_dialogIcon = 12004;
        public static final int DialogPreference_dialogLayout = 12005;
        public static final int DialogPreference_dialogMessage = 12006;
        public static final int DialogPreference_dialogTitle = 12007;
        public static final int DialogPreference_negativeButtonText = 12008;
        public static final int DialogPreference_positiveButtonText = 12009;
        public static final int DiscountTextView_dtv_color = 12010;
        public static final int DotTextView_dot_color = 12011;
        public static final int DrawerArrowToggle_arrowHeadLength = 12012;
        public static final int DrawerArrowToggle_arrowShaftLength = 12013;
        public static final int DrawerArrowToggle_barLength = 12014;
        public static final int DrawerArrowToggle_color = 12015;
        public static final int DrawerArrowToggle_drawableSize = 12016;
        public static final int DrawerArrowToggle_gapBetweenBars = 12017;
        public static final int DrawerArrowToggle_spinBars = 12018;
        public static final int DrawerArrowToggle_thickness = 12019;
        public static final int DropBoxHeader_dhDrawable1 = 12020;
        public static final int DropBoxHeader_dhDrawable2 = 12021;
        public static final int DropBoxHeader_dhDrawable3 = 12022;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12023;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12030;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12031;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12024;
        public static final int ExtendedFloatingActionButton_elevation = 12025;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12026;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12027;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12028;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12029;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12049;
        public static final int FloatingActionButton_android_enabled = 12032;
        public static final int FloatingActionButton_backgroundTint = 12033;
        public static final int FloatingActionButton_backgroundTintMode = 12034;
        public static final int FloatingActionButton_borderWidth = 12035;
        public static final int FloatingActionButton_elevation = 12036;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12037;
        public static final int FloatingActionButton_fabCustomSize = 12038;
        public static final int FloatingActionButton_fabSize = 12039;
        public static final int FloatingActionButton_hideMotionSpec = 12040;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12041;
        public static final int FloatingActionButton_maxImageSize = 12042;
        public static final int FloatingActionButton_pressedTranslationZ = 12043;
        public static final int FloatingActionButton_rippleColor = 12044;
        public static final int FloatingActionButton_shapeAppearance = 12045;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12046;
        public static final int FloatingActionButton_showMotionSpec = 12047;
        public static final int FloatingActionButton_useCompatPadding = 12048;
        public static final int FlowLayout_itemSpacing = 12050;
        public static final int FlowLayout_lineSpacing = 12051;
        public static final int FontFamilyFont_android_font = 12058;
        public static final int FontFamilyFont_android_fontStyle = 12059;
        public static final int FontFamilyFont_android_fontVariationSettings = 12060;
        public static final int FontFamilyFont_android_fontWeight = 12061;
        public static final int FontFamilyFont_android_ttcIndex = 12062;
        public static final int FontFamilyFont_font = 12063;
        public static final int FontFamilyFont_fontStyle = 12064;
        public static final int FontFamilyFont_fontVariationSettings = 12065;
        public static final int FontFamilyFont_fontWeight = 12066;
        public static final int FontFamilyFont_ttcIndex = 12067;
        public static final int FontFamily_fontProviderAuthority = 12052;
        public static final int FontFamily_fontProviderCerts = 12053;
        public static final int FontFamily_fontProviderFetchStrategy = 12054;
        public static final int FontFamily_fontProviderFetchTimeout = 12055;
        public static final int FontFamily_fontProviderPackage = 12056;
        public static final int FontFamily_fontProviderQuery = 12057;
        public static final int ForegroundLinearLayout_android_foreground = 12068;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12069;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12070;
        public static final int Fragment_android_id = 12071;
        public static final int Fragment_android_name = 12072;
        public static final int Fragment_android_tag = 12073;
        public static final int FragmentContainerView_android_name = 12074;
        public static final int FragmentContainerView_android_tag = 12075;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12076;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12077;
        public static final int FunGameView_fghBackColor = 12078;
        public static final int FunGameView_fghLeftColor = 12079;
        public static final int FunGameView_fghMaskTextBottom = 12080;
        public static final int FunGameView_fghMaskTextSizeBottom = 12081;
        public static final int FunGameView_fghMaskTextSizeTop = 12082;
        public static final int FunGameView_fghMaskTextTop = 12083;
        public static final int FunGameView_fghMaskTextTopPull = 12084;
        public static final int FunGameView_fghMaskTextTopRelease = 12085;
        public static final int FunGameView_fghMiddleColor = 12086;
        public static final int FunGameView_fghRightColor = 12087;
        public static final int FunGameView_fghTextGameOver = 12088;
        public static final int FunGameView_fghTextLoading = 12089;
        public static final int FunGameView_fghTextLoadingFailed = 12090;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12435;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12436;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12437;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12438;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12439;
        public static final int MaterialProgressBar_mpb_progressStyle = 12440;
        public static final int MaterialProgressBar_mpb_progressTint = 12441;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12442;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12443;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12444;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12445;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12446;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12447;
        public static final int MaterialRadioButton_buttonTint = 12448;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12449;
        public static final int MaterialShape_shapeAppearance = 12450;
        public static final int MaterialShape_shapeAppearanceOverlay = 12451;
        public static final int MaterialTextAppearance_android_letterSpacing = 12452;
        public static final int MaterialTextAppearance_android_lineHeight = 12453;
        public static final int MaterialTextAppearance_lineHeight = 12454;
        public static final int MaterialTextView_android_lineHeight = 12455;
        public static final int MaterialTextView_android_textAppearance = 12456;
        public static final int MaterialTextView_lineHeight = 12457;
        public static final int MaterialTimePicker_clockIcon = 12458;
        public static final int MaterialTimePicker_keyboardIcon = 12459;
        public static final int MaterialToolbar_navigationIconTint = 12460;
        public static final int MenuGroup_android_checkableBehavior = 12461;
        public static final int MenuGroup_android_enabled = 12462;
        public static final int MenuGroup_android_id = 12463;
        public static final int MenuGroup_android_menuCategory = 12464;
        public static final int MenuGroup_android_orderInCategory = 12465;
        public static final int MenuGroup_android_visible = 12466;
        public static final int MenuItem_actionLayout = 12467;
        public static final int MenuItem_actionProviderClass = 12468;
        public static final int MenuItem_actionViewClass = 12469;
        public static final int MenuItem_alphabeticModifiers = 12470;
        public static final int MenuItem_android_alphabeticShortcut = 12471;
        public static final int MenuItem_android_checkable = 12472;
        public static final int MenuItem_android_checked = 12473;
        public static final int MenuItem_android_enabled = 12474;
        public static final int MenuItem_android_icon = 12475;
        public static final int MenuItem_android_id = 12476;
        public static final int MenuItem_android_menuCategory = 12477;
        public static final int MenuItem_android_numericShortcut = 12478;
        public static final int MenuItem_android_onClick = 12479;
        public static final int MenuItem_android_orderInCategory = 12480;
        public static final int MenuItem_android_title = 12481;
        public static final int MenuItem_android_titleCondensed = 12482;
        public static final int MenuItem_android_visible = 12483;
        public static final int MenuItem_contentDescription = 12484;
        public static final int MenuItem_iconTint = 12485;
        public static final int MenuItem_iconTintMode = 12486;
        public static final int MenuItem_numericModifiers = 12487;
        public static final int MenuItem_showAsAction = 12488;
        public static final int MenuItem_tooltipText = 12489;
        public static final int MenuView_android_headerBackground = 12490;
        public static final int MenuView_android_horizontalDivider = 12491;
        public static final int MenuView_android_itemBackground = 12492;
        public static final int MenuView_android_itemIconDisabledAlpha = 12493;
        public static final int MenuView_android_itemTextAppearance = 12494;
        public static final int MenuView_android_verticalDivider = 12495;
        public static final int MenuView_android_windowAnimationStyle = 12496;
        public static final int MenuView_preserveIconSpacing = 12497;
        public static final int MenuView_subMenuArrow = 12498;
        public static final int MockView_mock_diagonalsColor = 12499;
        public static final int MockView_mock_label = 12500;
        public static final int MockView_mock_labelBackgroundColor = 12501;
        public static final int MockView_mock_labelColor = 12502;
        public static final int MockView_mock_showDiagonals = 12503;
        public static final int MockView_mock_showLabel = 12504;
        public static final int Motion_animate_relativeTo = 12505;
        public static final int Motion_drawPath = 12506;
        public static final int Motion_motionPathRotate = 12507;
        public static final int Motion_motionStagger = 12508;
        public static final int Motion_pathMotionArc = 12509;
        public static final int Motion_transitionEasing = 12510;
        public static final int MotionHelper_onHide = 12511;
        public static final int MotionHelper_onShow = 12512;
        public static final int MotionLayout_applyMotionScene = 12513;
        public static final int MotionLayout_currentState = 12514;
        public static final int MotionLayout_layoutDescription = 12515;
        public static final int MotionLayout_motionDebug = 12516;
        public static final int MotionLayout_motionProgress = 12517;
        public static final int MotionLayout_showPaths = 12518;
        public static final int MotionScene_defaultDuration = 12519;
        public static final int MotionScene_layoutDuringTransition = 12520;
        public static final int MotionTelltales_telltales_tailColor = 12521;
        public static final int MotionTelltales_telltales_tailScale = 12522;
        public static final int MotionTelltales_telltales_velocityMode = 12523;
        public static final int MountainSceneView_msvPrimaryColor = 12524;
        public static final int MountainSceneView_msvViewportHeight = 12525;
        public static final int MsgView_mv_backgroundColor = 12526;
        public static final int MsgView_mv_cornerRadius = 12527;
        public static final int MsgView_mv_isRadiusHalfHeight = 12528;
        public static final int MsgView_mv_isWidthHeightEqual = 12529;
        public static final int MsgView_mv_strokeColor = 12530;
        public static final int MsgView_mv_strokeWidth = 12531;
        public static final int MultiSelectListPreference_android_entries = 12532;
        public static final int MultiSelectListPreference_android_entryValues = 12533;
        public static final int MultiSelectListPreference_entries = 12534;
        public static final int MultiSelectListPreference_entryValues = 12535;
        public static final int NavigationBarView_backgroundTint = 12536;
        public static final int NavigationBarView_elevation = 12537;
        public static final int NavigationBarView_itemBackground = 12538;
        public static final int NavigationBarView_itemIconSize = 12539;
        public static final int NavigationBarView_itemIconTint = 12540;
        public static final int NavigationBarView_itemRippleColor = 12541;
        public static final int NavigationBarView_itemTextAppearanceActive = 12542;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12543;
        public static final int NavigationBarView_itemTextColor = 12544;
        public static final int NavigationBarView_labelVisibilityMode = 12545;
        public static final int NavigationBarView_menu = 12546;
        public static final int NavigationRailView_headerLayout = 12547;
        public static final int NavigationRailView_menuGravity = 12548;
        public static final int NavigationView_android_background = 12549;
        public static final int NavigationView_android_fitsSystemWindows = 12550;
        public static final int NavigationView_android_maxWidth = 12551;
        public static final int NavigationView_elevation = 12552;
        public static final int NavigationView_headerLayout = 12553;
        public static final int NavigationView_itemBackground = 12554;
        public static final int NavigationView_itemHorizontalPadding = 12555;
        public static final int NavigationView_itemIconPadding = 12556;
        public static final int NavigationView_itemIconSize = 12557;
        public static final int NavigationView_itemIconTint = 12558;
        public static final int NavigationView_itemMaxLines = 12559;
        public static final int NavigationView_itemShapeAppearance = 12560;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12561;
        public static final int NavigationView_itemShapeFillColor = 12562;
        public static final int NavigationView_itemShapeInsetBottom = 12563;
        public static final int NavigationView_itemShapeInsetEnd = 12564;
        public static final int NavigationView_itemShapeInsetStart = 12565;
        public static final int NavigationView_itemShapeInsetTop = 12566;
        public static final int NavigationView_itemTextAppearance = 12567;
        public static final int NavigationView_itemTextColor = 12568;
        public static final int NavigationView_menu = 12569;
        public static final int NavigationView_shapeAppearance = 12570;
        public static final int NavigationView_shapeAppearanceOverlay = 12571;
        public static final int OnClick_clickAction = 12572;
        public static final int OnClick_targetId = 12573;
        public static final int OnSwipe_dragDirection = 12574;
        public static final int OnSwipe_dragScale = 12575;
        public static final int OnSwipe_dragThreshold = 12576;
        public static final int OnSwipe_limitBoundsTo = 12577;
        public static final int OnSwipe_maxAcceleration = 12578;
        public static final int OnSwipe_maxVelocity = 12579;
        public static final int OnSwipe_moveWhenScrollAtTop = 12580;
        public static final int OnSwipe_nestedScrollFlags = 12581;
        public static final int OnSwipe_onTouchUp = 12582;
        public static final int OnSwipe_touchAnchorId = 12583;
        public static final int OnSwipe_touchAnchorSide = 12584;
        public static final int OnSwipe_touchRegionId = 12585;
        public static final int PassWordView_hint_text = 12586;
        public static final int PhoenixHeader_phAccentColor = 12587;
        public static final int PhoenixHeader_phPrimaryColor = 12588;
        public static final int PictureLongScaleImageView_assetName = 12589;
        public static final int PictureLongScaleImageView_panEnabled = 12590;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12591;
        public static final int PictureLongScaleImageView_src = 12592;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12593;
        public static final int PictureLongScaleImageView_zoomEnabled = 12594;
        public static final int PointAheadTextView_img = 12595;
        public static final int PointAheadTextView_point_color = 12596;
        public static final int PointAheadTextView_point_mode = 12597;
        public static final int PointAheadTextView_rect_width = 12598;
        public static final int PopupWindow_android_popupAnimationStyle = 12599;
        public static final int PopupWindow_android_popupBackground = 12600;
        public static final int PopupWindow_overlapAnchor = 12601;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12602;
        public static final int Preference_allowDividerAbove = 12603;
        public static final int Preference_allowDividerBelow = 12604;
        public static final int Preference_android_defaultValue = 12605;
        public static final int Preference_android_dependency = 12606;
        public static final int Preference_android_enabled = 12607;
        public static final int Preference_android_fragment = 12608;
        public static final int Preference_android_icon = 12609;
        public static final int Preference_android_iconSpaceReserved = 12610;
        public static final int Preference_android_key = 12611;
        public static final int Preference_android_layout = 12612;
        public static final int Preference_android_order = 12613;
        public static final int Preference_android_persistent = 12614;
        public static final int Preference_android_selectable = 12615;
        public static final int Preference_android_shouldDisableView = 12616;
        public static final int Preference_android_singleLineTitle = 12617;
        public static final int Preference_android_summary = 12618;
        public static final int Preference_android_title = 12619;
        public static final int Preference_android_widgetLayout = 12620;
        public static final int Preference_defaultValue = 12621;
        public static final int Preference_dependency = 12622;
        public static final int Preference_enableCopying = 12623;
        public static final int Preference_enabled = 12624;
        public static final int Preference_fragment = 12625;
        public static final int Preference_icon = 12626;
        public static final int Preference_iconSpaceReserved = 12627;
        public static final int Preference_isPreferenceVisible = 12628;
        public static final int Preference_key = 12629;
        public static final int Preference_layout = 12630;
        public static final int Preference_order = 12631;
        public static final int Preference_persistent = 12632;
        public static final int Preference_selectable = 12633;
        public static final int Preference_shouldDisableView = 12634;
        public static final int Preference_singleLineTitle = 12635;
        public static final int Preference_summary = 12636;
        public static final int Preference_title = 12637;
        public static final int Preference_useStockLayout = 12638;
        public static final int Preference_widgetLayout = 12639;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12640;
        public static final int PreferenceFragment_android_divider = 12641;
        public static final int PreferenceFragment_android_dividerHeight = 12642;
        public static final int PreferenceFragment_android_layout = 12643;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12644;
        public static final int PreferenceFragmentCompat_android_divider = 12645;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12646;
        public static final int PreferenceFragmentCompat_android_layout = 12647;
        public static final int PreferenceGroup_android_orderingFromXml = 12648;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12649;
        public static final int PreferenceGroup_orderingFromXml = 12650;
        public static final int PreferenceImageView_android_maxHeight = 12651;
        public static final int PreferenceImageView_android_maxWidth = 12652;
        public static final int PreferenceImageView_maxHeight = 12653;
        public static final int PreferenceImageView_maxWidth = 12654;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12655;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12656;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12657;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12658;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12659;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12660;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12661;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12662;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12663;
        public static final int PreferenceTheme_preferenceInformationStyle = 12664;
        public static final int PreferenceTheme_preferenceScreenStyle = 12665;
        public static final int PreferenceTheme_preferenceStyle = 12666;
        public static final int PreferenceTheme_preferenceTheme = 12667;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12668;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12669;
        public static final int PreferenceTheme_switchPreferenceStyle = 12670;
        public static final int PreviewView_implementationMode = 12671;
        public static final int PreviewView_scaleType = 12672;
        public static final int PropertySet_android_alpha = 12673;
        public static final int PropertySet_android_visibility = 12674;
        public static final int PropertySet_layout_constraintTag = 12675;
        public static final int PropertySet_motionProgress = 12676;
        public static final int PropertySet_visibilityMode = 12677;
        public static final int QRCodeView_qrcv_animTime = 12678;
        public static final int QRCodeView_qrcv_barCodeTipText = 12679;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12680;
        public static final int QRCodeView_qrcv_borderColor = 12681;
        public static final int QRCodeView_qrcv_borderSize = 12682;
        public static final int QRCodeView_qrcv_cornerColor = 12683;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12684;
        public static final int QRCodeView_qrcv_cornerLength = 12685;
        public static final int QRCodeView_qrcv_cornerSize = 12686;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12687;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12688;
        public static final int QRCodeView_qrcv_isAutoZoom = 12689;
        public static final int QRCodeView_qrcv_isBarcode = 12690;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12691;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12692;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12693;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12694;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12695;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12696;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12697;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12698;
        public static final int QRCodeView_qrcv_maskColor = 12699;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12700;
        public static final int QRCodeView_qrcv_rectWidth = 12701;
        public static final int QRCodeView_qrcv_scanLineColor = 12702;
        public static final int QRCodeView_qrcv_scanLineMargin = 12703;
        public static final int QRCodeView_qrcv_scanLineSize = 12704;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12705;
        public static final int QRCodeView_qrcv_tipTextColor = 12706;
        public static final int QRCodeView_qrcv_tipTextMargin = 12707;
        public static final int QRCodeView_qrcv_tipTextSize = 12708;
        public static final int QRCodeView_qrcv_toolbarHeight = 12709;
        public static final int QRCodeView_qrcv_topOffset = 12710;
        public static final int QRCodeView_qrcv_verticalBias = 12711;
        public static final int RadialViewGroup_materialCircleRadius = 12712;
        public static final int RadiusGradualTextView_circle_corner = 12713;
        public static final int RadiusGradualTextView_end_color = 12714;
        public static final int RadiusGradualTextView_radius = 12715;
        public static final int RadiusGradualTextView_start_color = 12716;
        public static final int RadiusGradualTextView_use_shadow = 12717;
        public static final int RadiusGradualTextView_user_gradient = 12718;
        public static final int RangeSlider_minSeparation = 12719;
        public static final int RangeSlider_values = 12720;
        public static final int RecycleListView_paddingBottomNoButtons = 12721;
        public static final int RecycleListView_paddingTopNoTitle = 12722;
        public static final int RecyclerView_android_clipToPadding = 12723;
        public static final int RecyclerView_android_descendantFocusability = 12724;
        public static final int RecyclerView_android_orientation = 12725;
        public static final int RecyclerView_fastScrollEnabled = 12726;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12727;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12728;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12729;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12730;
        public static final int RecyclerView_layoutManager = 12731;
        public static final int RecyclerView_reverseLayout = 12732;
        public static final int RecyclerView_spanCount = 12733;
        public static final int RecyclerView_stackFromEnd = 12734;
        public static final int RoundImageView_animation_duration = 12735;
        public static final int RoundImageView_corner_all = 12736;
        public static final int RoundImageView_use_animation = 12737;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12738;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12739;
        public static final int SearchView_android_focusable = 12740;
        public static final int SearchView_android_imeOptions = 12741;
        public static final int SearchView_android_inputType = 12742;
        public static final int SearchView_android_maxWidth = 12743;
        public static final int SearchView_closeIcon = 12744;
        public static final int SearchView_commitIcon = 12745;
        public static final int SearchView_defaultQueryHint = 12746;
        public static final int SearchView_goIcon = 12747;
        public static final int SearchView_iconifiedByDefault = 12748;
        public static final int SearchView_layout = 12749;
        public static final int SearchView_queryBackground = 12750;
        public static final int SearchView_queryHint = 12751;
        public static final int SearchView_searchHintIcon = 12752;
        public static final int SearchView_searchIcon = 12753;
        public static final int SearchView_submitBackground = 12754;
        public static final int SearchView_suggestionRowLayout = 12755;
        public static final int SearchView_voiceIcon = 12756;
        public static final int SeekBarPreference_adjustable = 12757;
        public static final int SeekBarPreference_android_layout = 12758;
        public static final int SeekBarPreference_android_max = 12759;
        public static final int SeekBarPreference_min = 12760;
        public static final int SeekBarPreference_seekBarIncrement = 12761;
        public static final int SeekBarPreference_showSeekBarValue = 12762;
        public static final int SeekBarPreference_updatesContinuously = 12763;
        public static final int SegmentTabLayout_tl_bar_color = 12764;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12765;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12766;
        public static final int SegmentTabLayout_tl_divider_color = 12767;
        public static final int SegmentTabLayout_tl_divider_padding = 12768;
        public static final int SegmentTabLayout_tl_divider_width = 12769;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12770;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12771;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12772;
        public static final int SegmentTabLayout_tl_indicator_color = 12773;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12774;
        public static final int SegmentTabLayout_tl_indicator_height = 12775;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12776;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12777;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12778;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12779;
        public static final int SegmentTabLayout_tl_tab_padding = 12780;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12781;
        public static final int SegmentTabLayout_tl_tab_width = 12782;
        public static final int SegmentTabLayout_tl_textAllCaps = 12783;
        public static final int SegmentTabLayout_tl_textBold = 12784;
        public static final int SegmentTabLayout_tl_textSelectColor = 12785;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12786;
        public static final int SegmentTabLayout_tl_textsize = 12787;
        public static final int ShapeAppearance_cornerFamily = 12788;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12789;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12790;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12791;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12792;
        public static final int ShapeAppearance_cornerSize = 12793;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12794;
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
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=12890;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=12891;
    public static final int Snackbar_snackbarButtonStyle=12892;
    public static final int Snackbar_snackbarStyle=12893;
    public static final int Snackbar_snackbarTextViewStyle=12894;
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
    public static final int ViewBackgroundHelper_android_background=13145;
    public static final int ViewBackgroundHelper_backgroundTint=13146;
    public static final int ViewBackgroundHelper_backgroundTintMode=13147;
    public static final int ViewGroup_Layout_layout_height=13148;
    public static final int ViewGroup_Layout_layout_width=13149;
    public static final int ViewPager2_android_orientation=13150;
    public static final int ViewStubCompat_android_id=13151;
    public static final int ViewStubCompat_android_inflatedId=13152;
        public static final int View_android_focusable = 13140;
        public static final int View_android_theme = 13141;
        public static final int View_paddingEnd = 13142;
        public static final int View_paddingStart = 13143;
        public static final int View_theme = 13144;
        public static final int ViewStubCompat_android_layout = 13153;
        public static final int WXSwitchView_switch_ball_color = 13154;
        public static final int WXSwitchView_switch_bg_color = 13155;
        public static final int WaveSwipeHeader_wshAccentColor = 13156;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13157;
        public static final int WaveSwipeHeader_wshShadowColor = 13158;
        public static final int WaveSwipeHeader_wshShadowRadius = 13159;
        public static final int pickerview_wheelview_dividerColor = 13160;
        public static final int pickerview_wheelview_gravity = 13161;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13162;
        public static final int pickerview_wheelview_textColorCenter = 13163;
        public static final int pickerview_wheelview_textColorOut = 13164;
        public static final int pickerview_wheelview_textSize = 13165;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13166;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13167;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13168;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13169;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13170;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13171;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13172;
        public static final int ucrop_UCropView_ucrop_frame_color = 13173;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13174;
        public static final int ucrop_UCropView_ucrop_grid_color = 13175;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13176;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13177;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13178;
        public static final int ucrop_UCropView_ucrop_show_frame = 13179;
        public static final int ucrop_UCropView_ucrop_show_grid = 13180;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13181;
    }


    public static final class style {
        public static final int ActivityTranslucent = 10236;
        public static final int AlertDialog_AppCompat = 10237;
        public static final int AlertDialog_AppCompat_Light = 10238;
        public static final int AndroidThemeColorAccentYellow = 10239;
        public static final int AnimTipsPopupWindow = 10240;
        public static final int Animation_AppCompat_Dialog = 10241;
        public static final int Animation_AppCompat_DropDownUp = 10242;
        public static final int Animation_AppCompat_Tooltip = 10243;
        public static final int Animation_Design_BottomSheetDialog = 10244;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10245;
        public static final int AppBaseTheme = 10246;
        public static final int AppTheme = 10247;
        public static final int AppThemeNoActionBar = 10248;
        public static final int AppThemeSplash = 10249;
        public static final int AppThemeTransActionBar = 10250;
        public static final int Base_AlertDialog_AppCompat = 10251;
        public static final int Base_AlertDialog_AppCompat_Light = 10252;
        public static final int Base_Animation_AppCompat_Dialog = 10253;
        public static final int Base_Animation_AppCompat_DropDownUp = 10254;
        public static final int Base_Animation_AppCompat_Tooltip = 10255;
        public static final int Base_CardView = 10256;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10257;
        public static final int Base_DialogWindowTitle_AppCompat = 10258;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10261;
        public static final int Base_TextAppearance_AppCompat = 10262;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10263;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10264;
        public static final int Base_TextAppearance_AppCompat_Button = 10265;
        public static final int Base_TextAppearance_AppCompat_Caption = 10266;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10267;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10268;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10269;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10270;
        public static final int Base_TextAppearance_AppCompat_Headline = 10271;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10272;
        public static final int Base_TextAppearance_AppCompat_Large = 10273;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10274;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10276;
        public static final int Base_TextAppearance_AppCompat_Medium = 10277;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10278;
        public static final int Base_TextAppearance_AppCompat_Menu = 10279;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10280;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10282;
        public static final int Base_TextAppearance_AppCompat_Small = 10283;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10284;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10285;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10286;
        public static final int Base_TextAppearance_AppCompat_Title = 10287;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10288;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10300;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10301;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10304;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10305;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10306;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10307;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10308;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10309;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10310;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10311;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10312;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10313;
        public static final int Base_ThemeOverlay_AppCompat = 10314;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10315;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10316;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10317;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10319;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10320;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10321;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10323;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10324;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10325;
        public static final int Base_Theme_AppCompat = 10326;
        public static final int Base_Theme_AppCompat_CompactMenu = 10327;
        public static final int Base_Theme_AppCompat_Dialog = 10328;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10329;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10330;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10331;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10332;
        public static final int Base_Theme_AppCompat_Light = 10333;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10334;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10335;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10336;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10337;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10338;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10339;
        public static final int Base_Theme_MaterialComponents = 10340;
        public static final int Base_Theme_MaterialComponents_Bridge = 10341;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10342;
        public static final int Base_Theme_MaterialComponents_Dialog = 10343;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10344;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10345;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10346;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10347;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10348;
        public static final int Base_Theme_MaterialComponents_Light = 10349;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10350;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10351;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10353;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10358;
        public static final int Base_Theme_NoActionBar = 10359;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10360;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10361;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10362;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10363;
        public static final int Base_V12_Widget_AppCompat_EditText = 10364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10366;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10368;
        public static final int Base_V14_Theme_MaterialComponents = 10369;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10370;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10371;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10372;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10373;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10374;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10377;
        public static final int Base_V14_Widget_Design_AppBarLayout = 10378;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10379;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10380;
        public static final int Base_V21_Theme_AppCompat = 10381;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10382;
        public static final int Base_V21_Theme_AppCompat_Light = 10383;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10384;
        public static final int Base_V21_Theme_MaterialComponents = 10385;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10386;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10387;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10388;
        public static final int Base_V21_Widget_Design_AppBarLayout = 10389;
        public static final int Base_V22_Theme_AppCompat = 10390;
        public static final int Base_V22_Theme_AppCompat_Light = 10391;
        public static final int Base_V23_Theme_AppCompat = 10392;
        public static final int Base_V23_Theme_AppCompat_Light = 10393;
        public static final int Base_V26_Theme_AppCompat = 10394;
        public static final int Base_V26_Theme_AppCompat_Light = 10395;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10396;
        public static final int Base_V26_Widget_Design_AppBarLayout = 10397;
        public static final int Base_V28_Theme_AppCompat = 10398;
        public static final int Base_V28_Theme_AppCompat_Light = 10399;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10400;
        public static final int Base_V7_Theme_AppCompat = 10401;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10402;
        public static final int Base_V7_Theme_AppCompat_Light = 10403;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10404;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10405;
        public static final int Base_V7_Widget_AppCompat_EditText = 10406;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10407;
        public static final int Base_Widget_AppCompat_ActionBar = 10408;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10409;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10410;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10411;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10412;
        public static final int Base_Widget_AppCompat_ActionButton = 10413;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10414;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10415;
        public static final int Base_Widget_AppCompat_ActionMode = 10416;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10417;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10418;
        public static final int Base_Widget_AppCompat_Button = 10419;
        public static final int Base_Widget_AppCompat_ButtonBar = 10420;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10421;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10422;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10423;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10424;
        public static final int Base_Widget_AppCompat_Button_Colored = 10425;
        public static final int Base_Widget_AppCompat_Button_Small = 10426;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10427;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10428;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10429;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10430;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10431;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10432;
        public static final int Base_Widget_AppCompat_EditText = 10433;
        public static final int Base_Widget_AppCompat_ImageButton = 10434;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10435;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10439;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10440;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10441;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10442;
        public static final int Base_Widget_AppCompat_ListMenuView = 10443;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10444;
        public static final int Base_Widget_AppCompat_ListView = 10445;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10446;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10447;
        public static final int Base_Widget_AppCompat_PopupMenu = 10448;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10449;
        public static final int Base_Widget_AppCompat_PopupWindow = 10450;
        public static final int Base_Widget_AppCompat_ProgressBar = 10451;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10452;
        public static final int Base_Widget_AppCompat_RatingBar = 10453;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10454;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10455;
        public static final int Base_Widget_AppCompat_SearchView = 10456;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10457;
        public static final int Base_Widget_AppCompat_SeekBar = 10458;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10459;
        public static final int Base_Widget_AppCompat_Spinner = 10460;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 10461;
        public static final int Base_Widget_AppCompat_TextView = 10462;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10463;
        public static final int Base_Widget_AppCompat_Toolbar = 10464;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10465;
        public static final int Base_Widget_Design_AppBarLayout = 10466;
        public static final int Base_Widget_Design_TabLayout = 10467;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10468;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 10469;
        public static final int Base_Widget_MaterialComponents_Chip = 10470;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10471;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 10472;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10473;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10474;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10475;
        public static final int Base_Widget_MaterialComponents_Slider = 10476;
        public static final int Base_Widget_MaterialComponents_Snackbar = 10477;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 10478;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 10479;
        public static final int Base_Widget_MaterialComponents_TextView = 10480;
        public static final int CardView = 10481;
        public static final int CardView_Dark = 10482;
        public static final int CardView_Light = 10483;
        public static final int EmptyTheme = 10484;
        public static final int IndexTheme = 10485;
        public static final int MD_ActionButton = 10486;
        public static final int MD_ActionButtonStacked = 10487;
        public static final int MD_ActionButton_Text = 10488;
        public static final int MD_Dark = 10489;
        public static final int MD_Light = 10490;
        public static final int MD_WindowAnimation = 10491;
        public static final int MaterialAlertDialog_MaterialComponents = 10492;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10493;
    }


    public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=7815;
    public static final int abc_action_bar_item_background_material=7816;
    public static final int abc_btn_borderless_material=7817;
    public static final int abc_btn_check_material=7818;
    public static final int abc_btn_check_material_anim=7819;
    public static final int abc_btn_check_to_on_mtrl_000=7820;
    public static final int abc_btn_check_to_on_mtrl_015=7821;
    public static final int abc_btn_colored_material=7822;
    public static final int abc_btn_default_mtrl_shape=7823;
    public static final int abc_btn_radio_material=7824;
    public static final int abc_btn_radio_material_anim=7825;
    public static final int abc_btn_radio_to_on_mtrl_000=7826;
    public static final int abc_btn_radio_to_on_mtrl_015=7827;
    public static final int abc_btn_rating_star_off_mtrl_alpha=7828;
    public static final int abc_btn_rating_star_on_mtrl_alpha=7829;
    public static final int abc_btn_switch_to_on_mtrl_00001=7830;
    public static final int abc_btn_switch_to_on_mtrl_00012=7831;
    public static final int abc_cab_background_internal_bg=7832;
    public static final int abc_cab_background_top_material=7833;
    public static final int abc_cab_background_top_mtrl_alpha=7834;
    public static final int abc_control_background_material=7835;
    public static final int abc_dialog_material_background=7836;
    public static final int abc_dialog_material_background_dark=7837;
    public static final int abc_dialog_material_background_light=7838;
    public static final int abc_edit_text_material=7839;
    public static final int abc_ic_ab_back_material=7840;
    public static final int abc_ic_ab_back_mtrl_am_alpha=7841;
    public static final int abc_ic_arrow_drop_right_black_24dp=7842;
    public static final int abc_ic_clear_material=7843;
    public static final int abc_ic_clear_mtrl_alpha=7844;
    public static final int abc_ic_commit_search_api_mtrl_alpha=7845;
    public static final int abc_ic_go_search_api_material=7846;
    public static final int abc_ic_go_search_api_mtrl_alpha=7847;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=7848;
    public static final int abc_ic_menu_cut_mtrl_alpha=7849;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=7850;
    public static final int abc_ic_menu_overflow_material=7851;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=7852;
    public static final int abc_ic_menu_selectall_mtrl_alpha=7853;
    public static final int abc_ic_menu_share_mtrl_alpha=7854;
    public static final int abc_ic_search_api_material=7855;
    public static final int abc_ic_search_api_mtrl_alpha=7856;
    public static final int abc_ic_star_black_16dp=7857;
    public static final int abc_ic_star_black_36dp=7858;
    public static final int abc_ic_star_black_48dp=7859;
    public static final int abc_ic_star_half_black_16dp=7860;
    public static final int abc_ic_star_half_black_36dp=7861;
    public static final int abc_ic_star_half_black_48dp=7862;
    public static final int abc_ic_voice_search_api_material=7863;
    public static final int abc_ic_voice_search_api_mtrl_alpha=7864;
    public static final int abc_item_background_holo_dark=7865;
    public static final int abc_item_background_holo_light=7866;
    public static final int abc_list_divider_material=7867;
    public static final int abc_list_divider_mtrl_alpha=7868;
    public static final int abc_list_focused_holo=7869;
    public static final int abc_list_longpressed_holo=7870;
    public static final int abc_list_pressed_holo_dark=7871;
    public static final int abc_list_pressed_holo_light=7872;
    public static final int abc_list_selector_background_transition_holo_dark=7873;
    public static final int abc_list_selector_background_transition_holo_light=7874;
    public static final int abc_list_selector_disabled_holo_dark=7875;
    public static final int abc_list_selector_disabled_holo_light=7876;
    public static final int abc_list_selector_holo_dark=7877;
    public static final int abc_list_selector_holo_light=7878;
    public static final int abc_menu_hardkey_panel_mtrl_mult=7879;
    public static final int abc_popup_background_mtrl_mult=7880;
    public static final int abc_ratingbar_full_material=7881;
    public static final int abc_ratingbar_indicator_material=7882;
    public static final int abc_ratingbar_material=7883;
    public static final int abc_ratingbar_small_material=7884;
    public static final int abc_scrubber_control_off_mtrl_alpha=7885;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=7886;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=7887;
    public static final int abc_scrubber_primary_mtrl_alpha=7888;
    public static final int abc_scrubber_track_mtrl_alpha=7889;
    public static final int abc_seekbar_thumb_material=7890;
    public static final int abc_seekbar_tick_mark_material=7891;
    public static final int abc_seekbar_track_material=7892;
    public static final int abc_spinner_mtrl_am_alpha=7893;
    public static final int abc_spinner_textfield_background_material=7894;
    public static final int abc_switch_thumb_material=7895;
    public static final int abc_switch_track_mtrl_alpha=7896;
    public static final int abc_tab_indicator_material=7897;
    public static final int abc_tab_indicator_mtrl_alpha=7898;
    public static final int abc_text_cursor_material=7899;
    public static final int abc_text_select_handle_left_mtrl_dark=7900;
    public static final int abc_text_select_handle_left_mtrl_light=7901;
    public static final int abc_text_select_handle_middle_mtrl_dark=7902;
    public static final int abc_text_select_handle_middle_mtrl_light=7903;
    public static final int abc_text_select_handle_right_mtrl_dark=7904;
    public static final int abc_text_select_handle_right_mtrl_light=7905;
    public static final int abc_textfield_activated_mtrl_alpha=7906;
    public static final int abc_textfield_default_mtrl_alpha=7907;
    public static final int abc_textfield_search_activated_mtrl_alpha=7908;
    public static final int abc_textfield_search_default_mtrl_alpha=7909;
    public static final int abc_textfield_search_material=7910;
    public static final int abc_vector_test=7911;
    public static final int avd_hide_password=7912;
    public static final int avd_hide_password_1=7913;
    public static final int avd_hide_password_2=7914;
    public static final int avd_hide_password_3=7915;
    public static final int avd_show_password=7916;
    public static final int avd_show_password_1=7917;
    public static final int avd_show_password_2=7918;
    public static final int avd_show_password_3=7919;
    public static final int black_background=7920;
    public static final int btn_checkbox_checked_mtrl=7921;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=7922;
    public static final int btn_checkbox_unchecked_mtrl=7923;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=7924;
    public static final int btn_radio_off_mtrl=7925;
    public static final int btn_radio_off_to_on_mtrl_animation=7926;
    public static final int btn_radio_on_mtrl=7927;
    public static final int btn_radio_on_to_off_mtrl_animation=7928;
    public static final int chart_fade_d84bc3=7929;
    public static final int chart_fade_ff3247=7930;
    public static final int chart_fade_ff8163=7931;
    public static final int cv_bg_material=7932;
    public static final int design_bottom_navigation_item_background=7933;
    public static final int design_fab_background=7934;
    public static final int design_ic_visibility=7935;
    public static final int design_ic_visibility_off=7936;
    public static final int design_password_eye=7937;
    public static final int design_snackbar_background=7938;
    public static final int edittext_cursor=7939;
    public static final int gray_circle=7940;
    public static final int gray_radius=7941;
    public static final int home_bg_bottom_bar=7942;
    public static final int ic_action_notify_cancel=7943;
    public static final int ic_arrow_down_24dp=7944;
    public static final int ic_clock_black_24dp=7945;
    public static final int ic_keyboard_black_24dp=7946;
    public static final int ic_mtrl_checked_circle=7947;
    public static final int ic_mtrl_chip_checked_black=7948;
    public static final int ic_mtrl_chip_checked_circle=7949;
    public static final int ic_mtrl_chip_close_circle=7950;
    public static final int ic_stat_notify_dfu=7951;
    public static final int image_bg_1=7952;
    public static final int img_1=7953;
    public static final int isb_indicator_rounded_corners=7954;
    public static final int isb_indicator_square_corners=7955;
    public static final int jdme_scan_corner_bottom_left=7956;
    public static final int jdme_scan_corner_bottom_right=7957;
    public static final int jdme_scan_corner_top_left=7958;
    public static final int jdme_scan_corner_top_right=7959;
    public static final int jdme_scan_laser=7960;
    public static final int material_cursor_drawable=7961;
    public static final int material_ic_calendar_black_24dp=7962;
    public static final int material_ic_clear_black_24dp=7963;
    public static final int material_ic_edit_black_24dp=7964;
    public static final int material_ic_keyboard_arrow_left_black_24dp=7965;
    public static final int material_ic_keyboard_arrow_next_black_24dp=7966;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=7967;
    public static final int material_ic_keyboard_arrow_right_black_24dp=7968;
    public static final int material_ic_menu_arrow_down_black_24dp=7969;
    public static final int material_ic_menu_arrow_up_black_24dp=7970;
    public static final int md_btn_selected=7971;
    public static final int md_btn_selected_dark=7972;
    public static final int md_btn_selector=7973;
    public static final int md_btn_selector_dark=7974;
    public static final int md_btn_selector_ripple=7975;
    public static final int md_btn_selector_ripple_dark=7976;
    public static final int md_btn_shape=7977;
    public static final int md_item_selected=7978;
    public static final int md_item_selected_dark=7979;
    public static final int md_nav_back=7980;
    public static final int md_selector=7981;
    public static final int md_selector_dark=7982;
    public static final int md_transparent=7983;
    public static final int mtrl_dialog_background=7984;
    public static final int mtrl_dropdown_arrow=7985;
    public static final int mtrl_ic_arrow_drop_down=7986;
    public static final int mtrl_ic_arrow_drop_up=7987;
    public static final int mtrl_ic_cancel=7988;
    public static final int mtrl_ic_error=7989;
    public static final int mtrl_navigation_bar_item_background=7990;
    public static final int mtrl_popupmenu_background=7991;
    public static final int mtrl_popupmenu_background_dark=7992;
    public static final int mtrl_snackbar_background=7993;
    public static final int mtrl_tabs_default_indicator=7994;
    public static final int navigation_empty_icon=7995;
    public static final int no_banner=7996;
    public static final int notification_action_background=7997;
    public static final int notification_bg=7998;
    public static final int notification_bg_low=7999;
    public static final int notification_bg_low_normal=8000;
    public static final int notification_bg_low_pressed=8001;
    public static final int notification_bg_normal=8002;
    public static final int notification_bg_normal_pressed=8003;
    public static final int notification_icon_background=8004;
    public static final int notification_template_icon_bg=8005;
    public static final int notification_template_icon_low_bg=8006;
    public static final int notification_tile_bg=8007;
    public static final int notify_panel_notification_icon_bg=8008;
    public static final int pb_bg_1=8009;
    public static final int picture_album_bg=8010;
    public static final int picture_anim_progress=8011;
    public static final int picture_audio_placeholder=8012;
    public static final int picture_btn_bottom_selector=8013;
    public static final int picture_btn_left_bottom_selector=8014;
    public static final int picture_btn_left_false=8015;
    public static final int picture_btn_left_true=8016;
    public static final int picture_btn_music_shape=8017;
    public static final int picture_btn_right_bottom_selector=8018;
    public static final int picture_btn_right_false=8019;
    public static final int picture_btn_right_true=8020;
    public static final int picture_check_green=8021;
    public static final int picture_checkbox_num_selector=8022;
    public static final int picture_checkbox_selector=8023;
    public static final int picture_dialog_custom_bg=8024;
    public static final int picture_dialog_shadow=8025;
    public static final int picture_gif_tag=8026;
    public static final int picture_ic_camera=8027;
    public static final int picture_ic_flash_auto=8028;
    public static final int picture_ic_flash_off=8029;
    public static final int picture_ic_flash_on=8030;
    public static final int picture_icon_arrow_down=8031;
    public static final int picture_icon_arrow_up=8032;
    public static final int picture_icon_audio=8033;
    public static final int picture_icon_audio_bg=8034;
    public static final int picture_icon_back=8035;
    public static final int picture_icon_back_arrow=8036;
    public static final int picture_icon_black_delete=8037;
    public static final int picture_icon_blue_org_normal=8038;
    public static final int picture_icon_camera=8039;
    public static final int picture_icon_check=8040;
    public static final int picture_icon_checked=8041;
    public static final int picture_icon_close=8042;
    public static final int picture_icon_data_error=8043;
    public static final int picture_icon_def=8044;
    public static final int picture_icon_def_qq=8045;
    public static final int picture_icon_delete=8046;
    public static final int picture_icon_delete_photo=8047;
    public static final int picture_icon_grey_org_normal=8048;
    public static final int picture_icon_more=8049;
    public static final int picture_icon_no_data=8050;
    public static final int picture_icon_orange_arrow_down=8051;
    public static final int picture_icon_orange_arrow_up=8052;
    public static final int picture_icon_org_normal=8053;
    public static final int picture_icon_org_selected=8054;
    public static final int picture_icon_placeholder=8055;
    public static final int picture_icon_progress=8056;
    public static final int picture_icon_sel=8057;
    public static final int picture_icon_sel_qq=8058;
    public static final int picture_icon_shadow_bg=8059;
    public static final int picture_icon_video=8060;
    public static final int picture_icon_video_play=8061;
    public static final int picture_icon_warning=8062;
    public static final int picture_icon_wechat_check=8063;
    public static final int picture_icon_wechat_down=8064;
    public static final int picture_icon_wechat_up=8065;
    public static final int picture_image_placeholder=8066;
    public static final int picture_item_select_bg=8067;
    public static final int picture_layer_progress=8068;
    public static final int picture_num_oval=8069;
    public static final int picture_num_oval_blue=8070;
    public static final int picture_num_oval_blue_def=8071;
    public static final int picture_orange_oval=8072;
    public static final int picture_original_blue_checkbox=8073;
    public static final int picture_original_checkbox=8074;
    public static final int picture_original_wechat_checkbox=8075;
    public static final int picture_original_wechat_normal=8076;
    public static final int picture_original_wechat_selected=8077;
    public static final int picture_preview_gallery_border_bg=8078;
    public static final int picture_sb_thumb=8079;
    public static final int picture_seek_bar_thumb_normal=8080;
    public static final int picture_seek_bar_thumb_pressed=8081;
    public static final int picture_send_button_bg=8082;
    public static final int picture_send_button_default_bg=8083;
    public static final int picture_view_normal=8084;
    public static final int picture_view_press=8085;
    public static final int picture_wechat_num_oval_normal=8086;
    public static final int picture_wechat_num_oval_selected=8087;
    public static final int picture_wechat_num_selector=8088;
    public static final int picture_wechat_select_cb=8089;
    public static final int preference_list_divider_material=8090;
    public static final int progress_layer=8091;
    public static final int sample_footer_loading=8092;
    public static final int sample_footer_loading_progress=8093;
    public static final int select_bg_1=8094;
    public static final int select_bg_2=8095;
    public static final int select_bg_uprade_progress=8096;
    public static final int select_tv_color_1=8097;
    public static final int select_tv_color_2=8098;
    public static final int selector_pickerview_btn=8099;
    public static final int shape_banner_default_indicator=8100;
    public static final int shape_banner_select_indicator=8101;
    public static final int shape_bg_10=8102;
    public static final int shape_bg_11=8103;
    public static final int shape_bg_15=8104;
    public static final int shape_bg_16=8105;
    public static final int shape_bg_17=8106;
    public static final int shape_bg_25=8107;
    public static final int shape_bg_26_1=8108;
    public static final int shape_bg_26_2=8109;
    public static final int shape_bg_27_1=8110;
    public static final int shape_bg_27_2=8111;
    public static final int shape_bg_28_1=8112;
    public static final int shape_bg_28_2=8113;
    public static final int shape_bg_2_new_user_discount=8114;
    public static final int shape_bg_3_corner_5=8115;
    public static final int shape_bg_3_corner_6=8116;
    public static final int shape_bg_6_000000=8117;
    public static final int shape_bg_6_000000_no_corner=8118;
    public static final int shape_bg_8=8119;
    public static final int shape_bg_activity=8120;
    public static final int shape_bg_agree=8121;
    public static final int shape_bg_b2_corner_19=8122;
    public static final int shape_bg_bugly_update=8123;
    public static final int shape_bg_challenge_rank_header=8124;
    public static final int shape_bg_circle_ff6a7c=8125;
    public static final int shape_bg_corner_5=8126;
    public static final int shape_bg_device_horizontal_item=8127;
    public static final int shape_bg_device_tips=8128;
    public static final int shape_bg_f1f2f6_corner_6=8129;
    public static final int shape_bg_ffffff_corner_5=8130;
    public static final int shape_bg_fillet_11=8131;
    public static final int shape_bg_horizontal_device=8132;
    public static final int shape_bg_horizontal_device_btn=8133;
    public static final int shape_bg_horizontal_device_dis_btn=8134;
    public static final int shape_bg_no_upgrade=8135;
    public static final int shape_bg_pass=8136;
    public static final int shape_bg_rank=8137;
    public static final int shape_bg_stroke_pay_success=8138;
    public static final int shape_bg_un_pass=8139;
    public static final int shape_bg_upgrade=8140;
    public static final int shape_bg_upgrade_fail=8141;
    public static final int shape_bg_upgrade_success=8142;
    public static final int shape_bg_white_19=8143;
    public static final int shape_bg_white_5=8144;
    public static final int shape_bg_white_solid_5=8145;
    public static final int shape_bg_yellow=8146;
    public static final int shape_bg_yellow_corner_19=8147;
    public static final int shape_bg_yellow_dis_enable=8148;
    public static final int shape_bicycle_plan_date=8149;
    public static final int shape_btn1_1=8150;
    public static final int shape_btn1_2=8151;
    public static final int shape_corner_stroke=8152;
    public static final int shape_f2f2f2=8153;
    public static final int shape_heart_section_1=8154;
    public static final int shape_heart_section_2=8155;
    public static final int shape_heart_section_3=8156;
    public static final int shape_heart_section_4=8157;
    public static final int shape_heart_section_5=8158;
    public static final int shape_heart_section_6=8159;
    public static final int shape_light_on=8160;
    public static final int shape_light_select_track=8161;
    public static final int shape_light_track_off=8162;
    public static final int shape_light_track_on=8163;
    public static final int shape_line_2=8164;
    public static final int shape_line_3=8165;
    public static final int shape_line_4=8166;
    public static final int shape_rank_head=8167;
    public static final int shape_rank_select_month=8168;
    public static final int shape_rank_select_total=8169;
    public static final int shape_rank_select_week=8170;
    public static final int shape_rank_unselect=8171;
    public static final int shape_section_0=8172;
    public static final int shape_section_1=8173;
    public static final int shape_section_2=8174;
    public static final int shape_section_3=8175;
    public static final int shape_section_4=8176;
    public static final int shape_section_5=8177;
    public static final int shape_section_6=8178;
    public static final int shape_section_7=8179;
    public static final int shape_service_agreement=8180;
    public static final int shape_text_color_check=8181;
    public static final int shape_train_date_data=8182;
    public static final int shape_train_date_data_0=8183;
    public static final int shape_train_date_data_1=8184;
    public static final int shape_train_date_data_2=8185;
    public static final int shape_train_date_data_3=8186;
    public static final int shape_yellow_enable_check=8187;
    public static final int splash0=8188;
    public static final int splash1=8189;
    public static final int splash10=8190;
    public static final int splash11=8191;
    public static final int splash12=8192;
    public static final int splash13=8193;
    public static final int splash14=8194;
    public static final int splash15=8195;
    public static final int splash16=8196;
    public static final int splash17=8197;
    public static final int splash18=8198;
    public static final int splash19=8199;
    public static final int splash20=8200;
    public static final int splash21=8201;
    public static final int splash22=8202;
    public static final int splash23=8203;
    public static final int splash24=8204;
    public static final int splash25=8205;
    public static final int splash26=8206;
    public static final int splash27=8207;
    public static final int splash28=8208;
    public static final int splash29=8209;
    public static final int splash3=8210;
    public static final int splash30=8211;
    public static final int splash31=8212;
    public static final int splash32=8213;
    public static final int splash33=8214;
    public static final int splash34=8215;
    public static final int splash35=8216;
    public static final int splash36=8217;
    public static final int splash37=8218;
    public static final int splash38=8219;
    public static final int splash39=8220;
    public static final int splash4=8221;
    public static final int splash40=8222;
    public static final int splash41=8223;
    public static final int splash42=8224;
    public static final int splash43=8225;
    public static final int splash44=8226;
    public static final int splash45=8227;
    public static final int splash46=8228;
    public static final int splash47=8229;
      public static final int splash48=8230;
      public static final int splash49=8231;
      public static final int splash5=8232;
      public static final int splash50=8233;
      public static final int splash51=8234;
      public static final int splash52=8235;
      public static final int splash53=8236;
      public static final int splash54=8237;
      public static final int splash55=8238;
      public static final int splash56=8239;
      public static final int splash57=8240;
      public static final int splash58=8241;
      public static final int splash59=8242;
      public static final int splash6=8243;
      public static final int splash60=8244;
      public static final int splash7=8245;
      public static final int splash8=8246;
      public static final int splash9=8247;
      public static final int splash_anim=8248;
      public static final int test_custom_background=8249;
      public static final int tooltip_frame_dark=8250;
      public static final int tooltip_frame_light=8251;
      public static final int ucrop_crop=8252;
      public static final int ucrop_gif_bg=8253;
      public static final int ucrop_ic_angle=8254;
      public static final int ucrop_ic_crop=8255;
      public static final int ucrop_ic_crop_unselected=8256;
      public static final int ucrop_ic_cross=8257;
      public static final int ucrop_ic_default_video=8258;
      public static final int ucrop_ic_done=8259;
      public static final int ucrop_ic_next=8260;
      public static final int ucrop_ic_reset=8261;
      public static final int ucrop_ic_rotate=8262;
      public static final int ucrop_ic_rotate_unselected=8263;
      public static final int ucrop_ic_scale=8264;
      public static final int ucrop_ic_scale_unselected=8265;
      public static final int ucrop_oval_true=8266;
      public static final int ucrop_rotate=8267;
      public static final int ucrop_scale=8268;
      public static final int ucrop_shadow_upside=8269;
      public static final int ucrop_vector_ic_crop=8270;
      public static final int ucrop_vector_loader=8271;
      public static final int ucrop_vector_loader_animated=8272;
      public static final int ucrop_wrapper_controls_shape=8273;
      public static final int white_radius=8274;
    }


    public static final class id {
        public static final int cgiv_rank_user_head = 13182;
        public static final int civ_head_thumb_punch = 13183;
        public static final int cl_score = 13184;
        public static final int cl_score_new_score = 13185;
        public static final int iv_head_bicycle_data_details = 13186;
        public static final int iv_head_bicycle_data_details_new_score = 13187;
        public static final int lc_line_chart_bicycle = 13188;
        public static final int ll_analyze_score_new_score = 13189;
        public static final int rl_rank_group_expand_view = 13190;
        public static final int sv_punch_bicycle_share = 13191;
        public static final int tv_accu_bicycle_data_details = 13192;
        public static final int tv_accu_bicycle_data_details_new_score = 13193;
        public static final int tv_analyze_content_new_score = 13194;
        public static final int tv_average_num_line_chart_bicycle = 13195;
        public static final int tv_continue_bicycle_data_details = 13196;
        public static final int tv_continue_bicycle_data_details_new_score = 13197;
        public static final int tv_course_name_punch_bicycle_share = 13198;
        public static final int tv_date_bicycle_data_details = 13199;
        public static final int tv_date_bicycle_data_details_new_score = 13200;
        public static final int tv_date_punch_bicycle_share = 13201;
        public static final int tv_distance_bicycle_data_details = 13202;
        public static final int tv_distance_bicycle_data_details_new_score = 13203;
        public static final int tv_distance_punch_bicycle_share = 13204;
        public static final int tv_kal_bicycle_data_details = 13205;
        public static final int tv_kal_bicycle_data_details_new_score = 13206;
        public static final int tv_kal_punch_bicycle_share = 13207;
        public static final int tv_max_num_line_chart_bicycle = 13208;
        public static final int tv_name_bicycle_data_details = 13209;
        public static final int tv_name_bicycle_data_details_new_score = 13210;
        public static final int tv_name_punch_bicycle_share = 13211;
        public static final int tv_name_rank_user = 13212;
        public static final int tv_num_punch_bicycle_share = 13213;
        public static final int tv_origin_bicycle_data_details = 13214;
        public static final int tv_origin_bicycle_data_details_new_score = 13215;
        public static final int tv_percent_punch_bicycle_share = 13216;
        public static final int tv_rank_rank_user = 13217;
        public static final int tv_rank_unit_rank_user = 13218;
        public static final int tv_rid_time_bicycle_data_details = 13219;
        public static final int tv_rid_time_bicycle_data_details_new_score = 13220;
        public static final int tv_score_bicycle_data_details = 13221;
        public static final int tv_score_bicycle_data_details_new_score = 13222;
        public static final int tv_score_rank_user = 13223;
        public static final int tv_score_start_rank_user = 13224;
        public static final int tv_score_unit_rank_user = 13225;
        public static final int tv_time_bicycle_data_details = 13226;
        public static final int tv_time_bicycle_data_details_new_score = 13227;
        public static final int tv_time_punch_bicycle_share = 13228;
        public static final int tv_tips_punch_bicycle_share = 13229;
        public static final int tv_tips_rank_user = 13230;
        public static final int tv_title_line_chart_bicycle = 13231;
        public static final int tv_unit_group_expand_view = 13232;
        public static final int tv_username_group_expand_view = 13233;
        public static final int tv_value_group_expand_view = 13234;
    public static final int vp_month=9305;
    public static final int vp_week=9306;
    public static final int withText=9307;
    public static final int withinBounds=9308;
    public static final int wrap=9309;
    public static final int wrap_content=9310;
    public static final int wrapper_controls=9311;
    public static final int wrapper_reset_rotate=9312;
    public static final int wrapper_rotate_by_angle=9313;
    public static final int wrapper_states=9314;
    public static final int wv_view=9315;
    public static final int year=9316;
    public static final int zero_corner_chip=9317;
    }


    public static final class dimen {
      public static final int abc_action_bar_content_inset_material=1998;
      public static final int abc_action_bar_content_inset_with_nav=1999;
      public static final int abc_action_bar_default_height_material=2000;
      public static final int abc_action_bar_default_padding_end_material=2001;
      public static final int abc_action_bar_default_padding_start_material=2002;
      public static final int abc_action_bar_elevation_material=2003;
      public static final int abc_action_bar_icon_vertical_padding_material=2004;
      public static final int abc_action_bar_overflow_padding_end_material=2005;
      public static final int abc_action_bar_overflow_padding_start_material=2006;
      public static final int abc_action_bar_progress_bar_size=2007;
      public static final int abc_action_bar_stacked_max_height=2008;
      public static final int abc_action_bar_stacked_tab_max_width=2009;
      public static final int abc_action_bar_subtitle_bottom_margin_material=2010;
      public static final int abc_action_bar_subtitle_top_margin_material=2011;
      public static final int abc_action_button_min_height_material=2012;
      public static final int abc_action_button_min_width_material=2013;
      public static final int abc_action_button_min_width_overflow_material=2014;
      public static final int abc_alert_dialog_button_bar_height=2015;
      public static final int abc_alert_dialog_button_dimen=2016;
      public static final int abc_button_inset_horizontal_material=2017;
      public static final int abc_button_inset_vertical_material=2018;
      public static final int abc_button_padding_horizontal_material=2019;
      public static final int abc_button_padding_vertical_material=2020;
      public static final int abc_cascading_menus_min_smallest_width=2021;
      public static final int abc_config_prefDialogWidth=2022;
      public static final int abc_control_corner_material=2023;
      public static final int abc_control_inset_material=2024;
      public static final int abc_control_padding_material=2025;
      public static final int abc_dialog_corner_radius_material=2026;
      public static final int abc_dialog_fixed_height_major=2027;
      public static final int abc_dialog_fixed_height_minor=2028;
      public static final int abc_dialog_fixed_width_major=2029;
      public static final int abc_dialog_fixed_width_minor=2030;
      public static final int abc_dialog_list_padding_bottom_no_buttons=2031;
      public static final int abc_dialog_list_padding_top_no_title=2032;
      public static final int abc_dialog_list_padding_vertical_material=2033;
      public static final int abc_dialog_min_width_major=2034;
      public static final int abc_dialog_min_width_minor=2035;
      public static final int abc_dialog_padding_material=2036;
      public static final int abc_dialog_padding_top_material=2037;
      public static final int abc_dialog_title_divider_material=2038;
      public static final int abc_disabled_alpha_material_dark=2039;
      public static final int abc_disabled_alpha_material_light=2040;
      public static final int abc_dropdownitem_icon_width=2041;
      public static final int abc_dropdownitem_text_padding_left=2042;
      public static final int abc_dropdownitem_text_padding_right=2043;
      public static final int abc_edit_text_inset_bottom_material=2044;
      public static final int abc_edit_text_inset_horizontal_material=2045;
      public static final int abc_edit_text_inset_top_material=2046;
      public static final int abc_floating_window_z=2047;
      public static final int abc_list_item_height_large_material=2048;
      public static final int abc_list_item_height_material=2049;
      public static final int abc_list_item_height_small_material=2050;
      public static final int abc_list_item_padding_horizontal_material=2051;
      public static final int abc_panel_menu_list_width=2052;
      public static final int abc_progress_bar_height_material=2053;
      public static final int abc_search_view_preferred_height=2054;
      public static final int abc_search_view_preferred_width=2055;
      public static final int abc_search_view_text_min_width=2056;
      public static final int abc_seekbar_track_background_height_material=2057;
      public static final int abc_seekbar_track_progress_height_material=2058;
      public static final int abc_select_dialog_padding_start_material=2059;
      public static final int abc_switch_padding=2060;
      public static final int abc_text_size_body_1_material=2061;
      public static final int abc_text_size_body_2_material=2062;
      public static final int abc_text_size_button_material=2063;
      public static final int abc_text_size_caption_material=2064;
      public static final int abc_text_size_display_1_material=2065;
      public static final int abc_text_size_display_2_material=2066;
      public static final int abc_text_size_display_3_material=2067;
      public static final int abc_text_size_display_4_material=2068;
      public static final int abc_text_size_headline_material=2069;
      public static final int abc_text_size_large_material=2070;
      public static final int abc_text_size_medium_material=2071;
      public static final int abc_text_size_menu_header_material=2072;
      public static final int abc_text_size_menu_material=2073;
      public static final int abc_text_size_small_material=2074;
      public static final int abc_text_size_subhead_material=2075;
      public static final int abc_text_size_subtitle_material_toolbar=2076;
      public static final int abc_text_size_title_material=2077;
      public static final int abc_text_size_title_material_toolbar=2078;
      public static final int action_bar_size=2079;
      public static final int activity_horizontal_margin=2080;
      public static final int activity_vertical_margin=2081;
      public static final int appcompat_dialog_background_inset=2082;
      public static final int cardview_compat_inset_shadow=2083;
      public static final int cardview_default_elevation=2084;
      public static final int cardview_default_radius=2085;
      public static final int circular_progress_border=2086;
      public static final int clock_face_margin_start=2087;
      public static final int compat_button_inset_horizontal_material=2088;
      public static final int compat_button_inset_vertical_material=2089;
      public static final int compat_button_padding_horizontal_material=2090;
      public static final int compat_button_padding_vertical_material=2091;
      public static final int compat_control_corner_material=2092;
      public static final int compat_notification_large_icon_max_height=2093;
      public static final int compat_notification_large_icon_max_width=2094;
      public static final int def_height=2095;
      public static final int default_dimension=2096;
      public static final int design_appbar_elevation=2097;
      public static final int design_bottom_navigation_active_item_max_width=2098;
      public static final int design_bottom_navigation_active_item_min_width=2099;
      public static final int design_bottom_navigation_active_text_size=2100;
      public static final int design_bottom_navigation_elevation=2101;
      public static final int design_bottom_navigation_height=2102;
      public static final int design_bottom_navigation_icon_size=2103;
      public static final int design_bottom_navigation_item_max_width=2104;
      public static final int design_bottom_navigation_item_min_width=2105;
      public static final int design_bottom_navigation_label_padding=2106;
      public static final int design_bottom_navigation_margin=2107;
      public static final int design_bottom_navigation_shadow_height=2108;
      public static final int design_bottom_navigation_text_size=2109;
      public static final int design_bottom_sheet_elevation=2110;
      public static final int design_bottom_sheet_modal_elevation=2111;
      public static final int design_bottom_sheet_peek_height_min=2112;
      public static final int design_fab_border_width=2113;
      public static final int design_fab_elevation=2114;
      public static final int design_fab_image_size=2115;
      public static final int design_fab_size_mini=2116;
      public static final int design_fab_size_normal=2117;
      public static final int design_fab_translation_z_hovered_focused=2118;
      public static final int design_fab_translation_z_pressed=2119;
      public static final int design_navigation_elevation=2120;
      public static final int design_navigation_icon_padding=2121;
      public static final int design_navigation_icon_size=2122;
      public static final int design_navigation_item_horizontal_padding=2123;
      public static final int design_navigation_item_icon_padding=2124;
      public static final int design_navigation_max_width=2125;
      public static final int design_navigation_padding_bottom=2126;
      public static final int design_navigation_separator_vertical_padding=2127;
      public static final int design_snackbar_action_inline_max_width=2128;
      public static final int design_snackbar_action_text_color_alpha=2129;
      public static final int design_snackbar_background_corner_radius=2130;
      public static final int design_snackbar_elevation=2131;
      public static final int design_snackbar_extra_spacing_horizontal=2132;
      public static final int design_snackbar_max_width=2133;
      public static final int design_snackbar_min_width=2134;
      public static final int design_snackbar_padding_horizontal=2135;
      public static final int design_snackbar_padding_vertical=2136;
      public static final int design_snackbar_padding_vertical_2lines=2137;
      public static final int design_snackbar_text_size=2138;
      public static final int design_tab_max_width=2139;
      public static final int design_tab_scrollable_min_width=2140;
      public static final int design_tab_text_size=2141;
      public static final int design_tab_text_size_2line=2142;
      public static final int design_textinput_caption_translate_y=2143;
      public static final int disabled_alpha_material_dark=2144;
      public static final int disabled_alpha_material_light=2145;
      public static final int dp_10=2146;
      public static final int dp_1000_720p=2147;
      public static final int dp_1000_750=2148;
      public static final int dp_1001_720p=2149;
      public static final int dp_1001_750=2150;
      public static final int dp_1002_720p=2151;
      public static final int dp_1002_750=2152;
      public static final int dp_1003_720p=2153;
      public static final int dp_1003_750=2154;
      public static final int dp_1004_720p=2155;
      public static final int dp_1004_750=2156;
      public static final int dp_1005_720p=2157;
      public static final int dp_1005_750=2158;
      public static final int dp_1006_720p=2159;
      public static final int dp_1006_750=2160;
      public static final int dp_1007_720p=2161;
      public static final int dp_1007_750=2162;
      public static final int dp_1008_720p=2163;
      public static final int dp_1008_750=2164;
      public static final int dp_1009_720p=2165;
      public static final int dp_1009_750=2166;
      public static final int dp_100_720p=2167;
      public static final int dp_100_750=2168;
      public static final int dp_1010_720p=2169;
      public static final int dp_1010_750=2170;
      public static final int dp_1011_720p=2171;
      public static final int dp_1011_750=2172;
      public static final int dp_1012_720p=2173;
      public static final int dp_1012_750=2174;
      public static final int dp_1013_720p=2175;
      public static final int dp_1013_750=2176;
      public static final int dp_1014_720p=2177;
      public static final int dp_1014_750=2178;
      public static final int dp_1015_720p=2179;
      public static final int dp_1015_750=2180;
      public static final int dp_1016_720p=2181;
      public static final int dp_1016_750=2182;
      public static final int dp_1017_720p=2183;
      public static final int dp_1017_750=2184;
      public static final int dp_1018_720p=2185;
      public static final int dp_1018_750=2186;
      public static final int dp_1019_720p=2187;
      public static final int dp_1019_750=2188;
      public static final int dp_101_720p=2189;
      public static final int dp_101_750=2190;
      public static final int dp_1020_720p=2191;
      public static final int dp_1020_750=2192;
      public static final int dp_1021_720p=2193;
      public static final int dp_1021_750=2194;
      public static final int dp_1022_720p=2195;
      public static final int dp_1022_750=2196;
      public static final int dp_1023_720p=2197;
      public static final int dp_1023_750=2198;
      public static final int dp_1024_720p=2199;
      public static final int dp_1024_750=2200;
      public static final int dp_1025_720p=2201;
      public static final int dp_1025_750=2202;
      public static final int dp_1026_720p=2203;
      public static final int dp_1026_750=2204;
      public static final int dp_1027_720p=2205;
      public static final int dp_1027_750=2206;
      public static final int dp_1028_720p=2207;
      public static final int dp_1028_750=2208;
      public static final int dp_1029_720p=2209;
      public static final int dp_1029_750=2210;
      public static final int dp_102_720p=2211;
      public static final int dp_102_750=2212;
      public static final int dp_1030_720p=2213;
      public static final int dp_1030_750=2214;
      public static final int dp_1031_720p=2215;
      public static final int dp_1031_750=2216;
      public static final int dp_1032_720p=2217;
      public static final int dp_1032_750=2218;
      public static final int dp_1033_720p=2219;
      public static final int dp_1033_750=2220;
      public static final int dp_1034_720p=2221;
      public static final int dp_1034_750=2222;
      public static final int dp_1035_720p=2223;
      public static final int dp_1035_750=2224;
      public static final int dp_1036_720p=2225;
      public static final int dp_1036_750=2226;
      public static final int dp_1037_720p=2227;
      public static final int dp_1037_750=2228;
      public static final int dp_1038_720p=2229;
      public static final int dp_1038_750=2230;
      public static final int dp_1039_720p=2231;
      public static final int dp_1039_750=2232;
      public static final int dp_103_720p=2233;
      public static final int dp_103_750=2234;
      public static final int dp_1040_720p=2235;
      public static final int dp_1040_750=2236;
      public static final int dp_1041_720p=2237;
      public static final int dp_1041_750=2238;
      public static final int dp_1042_720p=2239;
      public static final int dp_1042_750=2240;
      public static final int dp_1043_720p=2241;
      public static final int dp_1043_750=2242;
      public static final int dp_1044_720p=2243;
      public static final int dp_1044_750=2244;
      public static final int dp_1045_720p=2245;
      public static final int dp_1045_750=2246;
      public static final int dp_1046_720p=2247;
      public static final int dp_1046_750=2248;
      public static final int dp_1047_720p=2249;
      public static final int dp_1047_750=2250;
      public static final int dp_1048_720p=2251;
      public static final int dp_1048_750=2252;
      public static final int dp_1049_720p=2253;
      public static final int dp_1049_750=2254;
      public static final int dp_104_720p=2255;
      public static final int dp_104_750=2256;
      public static final int dp_1050_720p=2257;
      public static final int dp_1050_750=2258;
      public static final int dp_1051_720p=2259;
      public static final int dp_1051_750=2260;
      public static final int dp_1052_720p=2261;
      public static final int dp_1052_750=2262;
      public static final int dp_1053_720p=2263;
      public static final int dp_1053_750=2264;
      public static final int dp_1054_720p=2265;
      public static final int dp_1054_750=2266;
      public static final int dp_1055_720p=2267;
      public static final int dp_1055_750=2268;
      public static final int dp_1056_720p=2269;
      public static final int dp_1056_750=2270;
      public static final int dp_1057_720p=2271;
      public static final int dp_1057_750=2272;
      public static final int dp_1058_720p=2273;
      public static final int dp_1058_750=2274;
      public static final int dp_1059_720p=2275;
      public static final int dp_1059_750=2276;
      public static final int dp_105_720p=2277;
      public static final int dp_105_750=2278;
      public static final int dp_1060_720p=2279;
      public static final int dp_1060_750=2280;
      public static final int dp_1061_720p=2281;
      public static final int dp_1061_750=2282;
      public static final int dp_1062_720p=2283;
      public static final int dp_1062_750=2284;
      public static final int dp_1063_720p=2285;
      public static final int dp_1063_750=2286;
      public static final int dp_1064_720p=2287;
      public static final int dp_1064_750=2288;
      public static final int dp_1065_720p=2289;
      public static final int dp_1065_750=2290;
      public static final int dp_1066_720p=2291;
      public static final int dp_1066_750=2292;
      public static final int dp_1067_720p=2293;
      public static final int dp_1067_750=2294;
      public static final int dp_1068_720p=2295;
      public static final int dp_1068_750=2296;
      public static final int dp_1069_720p=2297;
      public static final int dp_1069_750=2298;
      public static final int dp_106_720p=2299;
      public static final int dp_106_750=2300;
      public static final int dp_1070_720p=2301;
      public static final int dp_1070_750=2302;
      public static final int dp_1071_720p=2303;
      public static final int dp_1071_750=2304;
      public static final int dp_1072_720p=2305;
      public static final int dp_1072_750=2306;
      public static final int dp_1073_720p=2307;
      public static final int dp_1073_750=2308;
      public static final int dp_1074_720p=2309;
      public static final int dp_1074_750=2310;
      public static final int dp_1075_720p=2311;
      public static final int dp_1075_750=2312;
      public static final int dp_1076_720p=2313;
      public static final int dp_1076_750=2314;
      public static final int dp_1077_720p=2315;
      public static final int dp_1077_750=2316;
      public static final int dp_1078_720p=2317;
      public static final int dp_1078_750=2318;
      public static final int dp_1079_720p=2319;
      public static final int dp_1079_750=2320;
      public static final int dp_107_720p=2321;
      public static final int dp_107_750=2322;
      public static final int dp_1080_720p=2323;
      public static final int dp_1080_750=2324;
      public static final int dp_1081_720p=2325;
      public static final int dp_1081_750=2326;
      public static final int dp_1082_720p=2327;
      public static final int dp_1082_750=2328;
      public static final int dp_1083_720p=2329;
      public static final int dp_1083_750=2330;
      public static final int dp_1084_720p=2331;
      public static final int dp_1084_750=2332;
      public static final int dp_1085_720p=2333;
      public static final int dp_1085_750=2334;
      public static final int dp_1086_720p=2335;
      public static final int dp_1086_750=2336;
      public static final int dp_1087_720p=2337;
      public static final int dp_1087_750=2338;
      public static final int dp_1088_720p=2339;
      public static final int dp_1088_750=2340;
      public static final int dp_1089_720p=2341;
      public static final int dp_1089_750=2342;
      public static final int dp_108_720p=2343;
      public static final int dp_108_750=2344;
      public static final int dp_1090_720p=2345;
      public static final int dp_1090_750=2346;
      public static final int dp_1091_720p=2347;
      public static final int dp_1091_750=2348;
      public static final int dp_1092_720p=2349;
      public static final int dp_1092_750=2350;
      public static final int dp_1093_720p=2351;
      public static final int dp_1093_750=2352;
      public static final int dp_1094_720p=2353;
      public static final int dp_1094_750=2354;
      public static final int dp_1095_720p=2355;
      public static final int dp_1095_750=2356;
      public static final int dp_1096_720p=2357;
      public static final int dp_1096_750=2358;
      public static final int dp_1097_720p=2359;
      public static final int dp_1097_750=2360;
      public static final int dp_1098_720p=2361;
      public static final int dp_1098_750=2362;
      public static final int dp_1099_720p=2363;
      public static final int dp_1099_750=2364;
      public static final int dp_109_720p=2365;
      public static final int dp_109_750=2366;
      public static final int dp_10_720p=2367;
      public static final int dp_10_750=2368;
      public static final int dp_1100_720p=2369;
      public static final int dp_1100_750=2370;
      public static final int dp_1101_720p=2371;
      public static final int dp_1101_750=2372;
      public static final int dp_1102_720p=2373;
      public static final int dp_1102_750=2374;
      public static final int dp_1103_720p=2375;
      public static final int dp_1103_750=2376;
      public static final int dp_1104_720p=2377;
      public static final int dp_1104_750=2378;
      public static final int dp_1105_720p=2379;
      public static final int dp_1105_750=2380;
      public static final int dp_1106_720p=2381;
      public static final int dp_1106_750=2382;
      public static final int dp_1107_720p=2383;
      public static final int dp_1107_750=2384;
      public static final int dp_1108_720p=2385;
      public static final int dp_1108_750=2386;
      public static final int dp_1109_720p=2387;
      public static final int dp_1109_750=2388;
      public static final int dp_110_720p=2389;
      public static final int dp_110_750=2390;
      public static final int dp_1110_720p=2391;
      public static final int dp_1110_750=2392;
      public static final int dp_1111_720p=2393;
      public static final int dp_1111_750=2394;
      public static final int dp_1112_720p=2395;
      public static final int dp_1112_750=2396;
      public static final int dp_1113_720p=2397;
      public static final int dp_1113_750=2398;
      public static final int dp_1114_720p=2399;
      public static final int dp_1114_750=2400;
      public static final int dp_1115_720p=2401;
      public static final int dp_1115_750=2402;
      public static final int dp_1116_720p=2403;
      public static final int dp_1116_750=2404;
      public static final int dp_1117_720p=2405;
      public static final int dp_1117_750=2406;
      public static final int dp_1118_720p=2407;
      public static final int dp_1118_750=2408;
        public static final int dp_13_720p = 2914;

        public static final int dp_13_750 = 2915;

        public static final int dp_139_720p = 2912;

        public static final int dp_139_750 = 2913;

        public static final int dp_1392_750 = 2904;

        public static final int dp_1393_750 = 2905;

        public static final int dp_1394_750 = 2906;

        public static final int dp_1395_750 = 2907;

        public static final int dp_1396_750 = 2908;

        public static final int dp_1397_750 = 2909;

        public static final int dp_1398_750 = 2910;

        public static final int dp_1399_750 = 2911;

        public static final int dp_14_720p = 3036;

        public static final int dp_14_750 = 3037;

        public static final int dp_140_720p = 2926;

        public static final int dp_140_750 = 2927;

        public static final int dp_1400_750 = 2916;

        public static final int dp_1401_750 = 2917;

        public static final int dp_1402_750 = 2918;

        public static final int dp_1403_750 = 2919;

        public static final int dp_1404_750 = 2920;

        public static final int dp_1405_750 = 2921;

        public static final int dp_1406_750 = 2922;

        public static final int dp_1407_750 = 2923;

        public static final int dp_1408_750 = 2924;

        public static final int dp_1409_750 = 2925;

        public static final int dp_141_720p = 2938;

        public static final int dp_141_750 = 2939;

        public static final int dp_1410_750 = 2928;

        public static final int dp_1411_750 = 2929;

        public static final int dp_1412_750 = 2930;

        public static final int dp_1413_750 = 2931;

        public static final int dp_1414_750 = 2932;

        public static final int dp_1415_750 = 2933;

        public static final int dp_1416_750 = 2934;

        public static final int dp_1417_750 = 2935;

        public static final int dp_1418_750 = 2936;

        public static final int dp_1419_750 = 2937;

        public static final int dp_142_720p = 2950;

        public static final int dp_142_750 = 2951;

        public static final int dp_1420_750 = 2940;

        public static final int dp_1421_750 = 2941;

        public static final int dp_1422_750 = 2942;

        public static final int dp_1423_750 = 2943;

        public static final int dp_1424_750 = 2944;

        public static final int dp_1425_750 = 2945;

        public static final int dp_1426_750 = 2946;

        public static final int dp_1427_750 = 2947;

        public static final int dp_1428_750 = 2948;

        public static final int dp_1429_750 = 2949;

        public static final int dp_143_720p = 2962;

        public static final int dp_143_750 = 2963;

        public static final int dp_1430_750 = 2952;

        public static final int dp_1431_750 = 2953;

        public static final int dp_1432_750 = 2954;

        public static final int dp_1433_750 = 2955;

        public static final int dp_1434_750 = 2956;

        public static final int dp_1435_750 = 2957;

        public static final int dp_1436_750 = 2958;

        public static final int dp_1437_750 = 2959;

        public static final int dp_1438_750 = 2960;

        public static final int dp_1439_750 = 2961;

        public static final int dp_144_720p = 2974;

        public static final int dp_144_750 = 2975;

        public static final int dp_1440_750 = 2964;

        public static final int dp_1441_750 = 2965;

        public static final int dp_1442_750 = 2966;

        public static final int dp_1443_750 = 2967;

        public static final int dp_1444_750 = 2968;

        public static final int dp_1445_750 = 2969;

        public static final int dp_1446_750 = 2970;

        public static final int dp_1447_750 = 2971;

        public static final int dp_1448_750 = 2972;

        public static final int dp_1449_750 = 2973;

        public static final int dp_145_720p = 2986;

        public static final int dp_145_750 = 2987;

        public static final int dp_1450_750 = 2976;

        public static final int dp_1451_750 = 2977;

        public static final int dp_1452_750 = 2978;

        public static final int dp_1453_750 = 2979;

        public static final int dp_1454_750 = 2980;

        public static final int dp_1455_750 = 2981;

        public static final int dp_1456_750 = 2982;

        public static final int dp_1457_750 = 2983;

        public static final int dp_1458_750 = 2984;

        public static final int dp_1459_750 = 2985;

        public static final int dp_146_720p = 2998;

        public static final int dp_146_750 = 2999;

        public static final int dp_1460_750 = 2988;

        public static final int dp_1461_750 = 2989;

        public static final int dp_1462_750 = 2990;

        public static final int dp_1463_750 = 2991;

        public static final int dp_1464_750 = 2992;

        public static final int dp_1465_750 = 2993;

        public static final int dp_1466_750 = 2994;

        public static final int dp_1467_750 = 2995;

        public static final int dp_1468_750 = 2996;

        public static final int dp_1469_750 = 2997;

        public static final int dp_147_720p = 3010;

        public static final int dp_147_750 = 3011;

        public static final int dp_1470_750 = 3000;

        public static final int dp_1471_750 = 3001;

        public static final int dp_1472_750 = 3002;

        public static final int dp_1473_750 = 3003;

        public static final int dp_1474_750 = 3004;

        public static final int dp_1475_750 = 3005;

        public static final int dp_1476_750 = 3006;

        public static final int dp_1477_750 = 3007;

        public static final int dp_1478_750 = 3008;

        public static final int dp_1479_750 = 3009;

        public static final int dp_148_720p = 3022;

        public static final int dp_148_750 = 3023;

        public static final int dp_1480_750 = 3012;

        public static final int dp_1481_750 = 3013;

        public static final int dp_1482_750 = 3014;

        public static final int dp_1483_750 = 3015;

        public static final int dp_1484_750 = 3016;

        public static final int dp_1485_750 = 3017;

        public static final int dp_1486_750 = 3018;

        public static final int dp_1487_750 = 3019;

        public static final int dp_1488_750 = 3020;

        public static final int dp_1489_750 = 3021;

        public static final int dp_149_720p = 3034;

        public static final int dp_149_750 = 3035;

        public static final int dp_1490_750 = 3024;

        public static final int dp_1491_750 = 3025;

        public static final int dp_1492_750 = 3026;

        public static final int dp_1493_750 = 3027;

        public static final int dp_1494_750 = 3028;

        public static final int dp_1495_750 = 3029;

        public static final int dp_1496_750 = 3030;

        public static final int dp_1497_750 = 3031;

        public static final int dp_1498_750 = 3032;

        public static final int dp_1499_750 = 3033;

        public static final int dp_15_720p = 3158;

        public static final int dp_15_750 = 3159;

        public static final int dp_150_720p = 3048;

        public static final int dp_150_750 = 3049;

        public static final int dp_1500_750 = 3038;

        public static final int dp_1501_750 = 3039;

        public static final int dp_1502_750 = 3040;

        public static final int dp_1503_750 = 3041;

        public static final int dp_1504_750 = 3042;

        public static final int dp_1505_750 = 3043;

        public static final int dp_1506_750 = 3044;

        public static final int dp_1507_750 = 3045;

        public static final int dp_1508_750 = 3046;

        public static final int dp_1509_750 = 3047;

        public static final int dp_151_720p = 3060;

        public static final int dp_151_750 = 3061;

        public static final int dp_1510_750 = 3050;

        public static final int dp_1511_750 = 3051;

        public static final int dp_1512_750 = 3052;

        public static final int dp_1513_750 = 3053;

        public static final int dp_1514_750 = 3054;

        public static final int dp_1515_750 = 3055;

        public static final int dp_1516_750 = 3056;

        public static final int dp_1517_750 = 3057;

        public static final int dp_1518_750 = 3058;

        public static final int dp_1519_750 = 3059;

        public static final int dp_152_720p = 3072;

        public static final int dp_152_750 = 3073;

        public static final int dp_1520_750 = 3062;

        public static final int dp_1521_750 = 3063;

        public static final int dp_1522_750 = 3064;

        public static final int dp_1523_750 = 3065;

        public static final int dp_1524_750 = 3066;

        public static final int dp_1525_750 = 3067;

        public static final int dp_1526_750 = 3068;

        public static final int dp_1527_750 = 3069;

        public static final int dp_1528_750 = 3070;

        public static final int dp_1529_750 = 3071;

        public static final int dp_153_720p = 3084;

        public static final int dp_153_750 = 3085;

        public static final int dp_1530_750 = 3074;

        public static final int dp_1531_750 = 3075;

        public static final int dp_1532_750 = 3076;

        public static final int dp_1533_750 = 3077;

        public static final int dp_1534_750 = 3078;

        public static final int dp_1535_750 = 3079;

        public static final int dp_1536_750 = 3080;

        public static final int dp_1537_750 = 3081;

        public static final int dp_1538_750 = 3082;

        public static final int dp_1539_750 = 3083;

        public static final int dp_154_720p = 3096;

        public static final int dp_154_750 = 3097;

        public static final int dp_1540_750 = 3086;

        public static final int dp_1541_750 = 3087;

        public static final int dp_1542_750 = 3088;

        public static final int dp_1543_750 = 3089;

        public static final int dp_1544_750 = 3090;

        public static final int dp_1545_750 = 3091;

        public static final int dp_1546_750 = 3092;

        public static final int dp_1547_750 = 3093;

        public static final int dp_1548_750 = 3094;

        public static final int dp_1549_750 = 3095;

        public static final int dp_155_720p = 3108;

        public static final int dp_155_750 = 3109;

        public static final int dp_1550_750 = 3098;

        public static final int dp_1551_750 = 3099;

        public static final int dp_1552_750 = 3100;

        public static final int dp_1553_750 = 3101;

        public static final int dp_1554_750 = 3102;

        public static final int dp_1555_750 = 3103;

        public static final int dp_1556_750 = 3104;

        public static final int dp_1557_750 = 3105;

        public static final int dp_1558_750 = 3106;

        public static final int dp_1559_750 = 3107;

        public static final int dp_156_720p = 3120;

        public static final int dp_156_750 = 3121;

        public static final int dp_1560_750 = 3110;

        public static final int dp_1561_750 = 3111;

        public static final int dp_1562_750 = 3112;

        public static final int dp_1563_750 = 3113;

        public static final int dp_1564_750 = 3114;

        public static final int dp_1565_750 = 3115;

        public static final int dp_1566_750 = 3116;

        public static final int dp_1567_750 = 3117;

        public static final int dp_1568_750 = 3118;

        public static final int dp_1569_750 = 3119;

        public static final int dp_157_720p = 3132;

        public static final int dp_157_750 = 3133;

        public static final int dp_1570_750 = 3122;

        public static final int dp_1571_750 = 3123;

        public static final int dp_1572_750 = 3124;

        public static final int dp_1573_750 = 3125;

        public static final int dp_1574_750 = 3126;

        public static final int dp_1575_750 = 3127;

        public static final int dp_1576_750 = 3128;

        public static final int dp_1577_750 = 3129;

        public static final int dp_1578_750 = 3130;

        public static final int dp_1579_750 = 3131;

        public static final int dp_158_720p = 3144;

        public static final int dp_158_750 = 3145;

        public static final int dp_1580_750 = 3134;

        public static final int dp_1581_750 = 3135;

        public static final int dp_1582_750 = 3136;

        public static final int dp_1583_750 = 3137;

        public static final int dp_1584_750 = 3138;

        public static final int dp_1585_750 = 3139;

        public static final int dp_1586_750 = 3140;

        public static final int dp_1587_750 = 3141;

        public static final int dp_1588_750 = 3142;

        public static final int dp_1589_750 = 3143;

        public static final int dp_159_720p = 3156;

        public static final int dp_159_750 = 3157;

        public static final int dp_1590_750 = 3146;

        public static final int dp_1591_750 = 3147;

        public static final int dp_1592_750 = 3148;

        public static final int dp_1593_750 = 3149;

        public static final int dp_1594_750 = 3150;

        public static final int dp_1595_750 = 3151;

        public static final int dp_1596_750 = 3152;

        public static final int dp_1597_750 = 3153;

        public static final int dp_1598_750 = 3154;

        public static final int dp_1599_750 = 3155;

        public static final int dp_16_720p = 3280;

        public static final int dp_16_750 = 3281;

        public static final int dp_160_720p = 3170;

        public static final int dp_160_750 = 3171;

        public static final int dp_1600_750 = 3160;

        public static final int dp_1601_750 = 3161;

        public static final int dp_1602_750 = 3162;

        public static final int dp_1603_750 = 3163;

        public static final int dp_1604_750 = 3164;

        public static final int dp_1605_750 = 3165;

        public static final int dp_1606_750 = 3166;

        public static final int dp_1607_750 = 3167;

        public static final int dp_1608_750 = 3168;

        public static final int dp_1609_750 = 3169;

        public static final int dp_161_720p = 3182;

        public static final int dp_161_750 = 3183;

        public static final int dp_1610_750 = 3172;

        public static final int dp_1611_750 = 3173;

        public static final int dp_1612_750 = 3174;

        public static final int dp_1613_750 = 3175;

        public static final int dp_1614_750 = 3176;

        public static final int dp_1615_750 = 3177;

        public static final int dp_1616_750 = 3178;

        public static final int dp_1617_750 = 3179;

        public static final int dp_1618_750 = 3180;

        public static final int dp_1619_750 = 3181;

        public static final int dp_162_720p = 3194;

        public static final int dp_162_750 = 3195;

        public static final int dp_1620_750 = 3184;

        public static final int dp_1621_750 = 3185;

        public static final int dp_1622_750 = 3186;

        public static final int dp_1623_750 = 3187;

        public static final int dp_1624_750 = 3188;

        public static final int dp_1625_750 = 3189;

        public static final int dp_1626_750 = 3190;

        public static final int dp_1627_750 = 3191;

        public static final int dp_1628_750 = 3192;

        public static final int dp_1629_750 = 3193;

        public static final int dp_163_720p = 3206;

        public static final int dp_163_750 = 3207;

        public static final int dp_1630_750 = 3196;

        public static final int dp_1631_750 = 3197;

        public static final int dp_1632_750 = 3198;

        public static final int dp_1633_750 = 3199;

        public static final int dp_1634_750 = 3200;

        public static final int dp_1635_750 = 3201;

        public static final int dp_1636_750 = 3202;

        public static final int dp_1637_750 = 3203;

        public static final int dp_1638_750 = 3204;

        public static final int dp_1639_750 = 3205;

        public static final int dp_164_720p = 3218;

        public static final int dp_164_750 = 3219;

        public static final int dp_1640_750 = 3208;

        public static final int dp_1641_750 = 3209;

        public static final int dp_1642_750 = 3210;

        public static final int dp_1643_750 = 3211;

        public static final int dp_1644_750 = 3212;

        public static final int dp_1645_750 = 3213;

        public static final int dp_1646_750 = 3214;

        public static final int dp_1647_750 = 3215;

        public static final int dp_1648_750 = 3216;

        public static final int dp_1649_750 = 3217;

        public static final int dp_165_720p = 3230;

        public static final int dp_165_750 = 3231;

        public static final int dp_1650_750 = 3220;

        public static final int dp_1651_750 = 3221;

        public static final int dp_1652_750 = 3222;

        public static final int dp_1653_750 = 3223;

        public static final int dp_1654_750 = 3224;

        public static final int dp_1655_750 = 3225;

        public static final int dp_1656_750 = 3226;

        public static final int dp_1657_750 = 3227;

        public static final int dp_1658_750 = 3228;

        public static final int dp_1659_750 = 3229;

        public static final int dp_166_720p = 3242;

        public static final int dp_166_750 = 3243;

        public static final int dp_1660_750 = 3232;

        public static final int dp_1661_750 = 3233;

        public static final int dp_1662_750 = 3234;

        public static final int dp_1663_750 = 3235;

        public static final int dp_1664_750 = 3236;

        public static final int dp_1665_750 = 3237;

        public static final int dp_1666_750 = 3238;

        public static final int dp_1667_750 = 3239;

        public static final int dp_1668_750 = 3240;

        public static final int dp_1669_750 = 3241;

        public static final int dp_167_720p = 3254;

        public static final int dp_167_750 = 3255;

        public static final int dp_1670_750 = 3244;

        public static final int dp_1671_750 = 3245;

        public static final int dp_1672_750 = 3246;

        public static final int dp_1673_750 = 3247;

        public static final int dp_1674_750 = 3248;

        public static final int dp_1675_750 = 3249;

        public static final int dp_1676_750 = 3250;

        public static final int dp_1677_750 = 3251;

        public static final int dp_1678_750 = 3252;

        public static final int dp_1679_750 = 3253;

        public static final int dp_168_720p = 3266;

        public static final int dp_168_750 = 3267;

        public static final int dp_1680_750 = 3256;

        public static final int dp_1681_750 = 3257;

        public static final int dp_1682_750 = 3258;

        public static final int dp_1683_750 = 3259;

        public static final int dp_1684_750 = 3260;

        public static final int dp_1685_750 = 3261;

        public static final int dp_1686_750 = 3262;

        public static final int dp_1687_750 = 3263;

        public static final int dp_1688_750 = 3264;

        public static final int dp_1689_750 = 3265;

        public static final int dp_169_720p = 3278;

        public static final int dp_169_750 = 3279;

        public static final int dp_1690_750 = 3268;

        public static final int dp_1691_750 = 3269;

        public static final int dp_1692_750 = 3270;

        public static final int dp_1693_750 = 3271;

        public static final int dp_1694_750 = 3272;

        public static final int dp_1695_750 = 3273;

        public static final int dp_1696_750 = 3274;

        public static final int dp_1697_750 = 3275;

        public static final int dp_1698_750 = 3276;

        public static final int dp_1699_750 = 3277;

        public static final int dp_170_720p = 3292;

        public static final int dp_170_750 = 3293;

        public static final int dp_1700_750 = 3282;

        public static final int dp_1701_750 = 3283;

        public static final int dp_1702_750 = 3284;

        public static final int dp_1703_750 = 3285;

        public static final int dp_1704_750 = 3286;

        public static final int dp_1705_750 = 3287;

        public static final int dp_1706_750 = 3288;

        public static final int dp_1707_750 = 3289;

        public static final int dp_1708_750 = 3290;

        public static final int dp_1709_750 = 3291;

        public static final int dp_171_720p = 3304;

        public static final int dp_171_750 = 3305;

        public static final int dp_1710_750 = 3294;

        public static final int dp_1711_750 = 3295;

        public static final int dp_1712_750 = 3296;

        public static final int dp_1713_750 = 3297;

        public static final int dp_1714_750 = 3298;

        public static final int dp_1715_750 = 3299;

        public static final int dp_1716_750 = 3300;

        public static final int dp_1717_750 = 3301;

        public static final int dp_1718_750 = 3302;

        public static final int dp_1719_750 = 3303;

        public static final int dp_172_720p = 3316;

        public static final int dp_172_750 = 3317;

        public static final int dp_1720_750 = 3306;

        public static final int dp_1721_750 = 3307;

        public static final int dp_1722_750 = 3308;

        public static final int dp_1723_750 = 3309;

        public static final int dp_1724_750 = 3310;

        public static final int dp_1725_750 = 3311;

        public static final int dp_1726_750 = 3312;

        public static final int dp_1727_750 = 3313;

        public static final int dp_1728_750 = 3314;

        public static final int dp_1729_750 = 3315;

        public static final int dp_173_720p = 3328;

        public static final int dp_173_750 = 3329;

        public static final int dp_1730_750 = 3318;

        public static final int dp_1731_750 = 3319;

        public static final int dp_1732_750 = 3320;

        public static final int dp_1733_750 = 3321;

        public static final int dp_1734_750 = 3322;

        public static final int dp_1735_750 = 3323;

        public static final int dp_1736_750 = 3324;

        public static final int dp_1737_750 = 3325;

        public static final int dp_1738_750 = 3326;

        public static final int dp_1739_750 = 3327;

        public static final int dp_174_720p = 3340;

        public static final int dp_174_750 = 3341;

        public static final int dp_1740_750 = 3330;

        public static final int dp_1741_750 = 3331;

        public static final int dp_1742_750 = 3332;

        public static final int dp_1743_750 = 3333;

        public static final int dp_1744_750 = 3334;

        public static final int dp_1745_750 = 3335;

        public static final int dp_1746_750 = 3336;

        public static final int dp_1747_750 = 3337;

        public static final int dp_1748_750 = 3338;

        public static final int dp_1749_750 = 3339;

        public static final int dp_175_720p = 3352;

        public static final int dp_175_750 = 3353;

        public static final int dp_1750_750 = 3342;

        public static final int dp_1751_750 = 3343;

        public static final int dp_1752_750 = 3344;

        public static final int dp_1753_750 = 3345;

        public static final int dp_1754_750 = 3346;

        public static final int dp_1755_750 = 3347;

        public static final int dp_1756_750 = 3348;

        public static final int dp_1757_750 = 3349;

        public static final int dp_1758_750 = 3350;

        public static final int dp_1759_750 = 3351;

        public static final int dp_176_720p = 3364;

        public static final int dp_176_750 = 3365;

        public static final int dp_1760_750 = 3354;

        public static final int dp_1761_750 = 3355;

        public static final int dp_1762_750 = 3356;

        public static final int dp_1763_750 = 3357;

        public static final int dp_1764_750 = 3358;

        public static final int dp_1765_750 = 3359;

        public static final int dp_1766_750 = 3360;

        public static final int dp_1767_750 = 3361;

        public static final int dp_1768_750 = 3362;

        public static final int dp_1769_750 = 3363;

        public static final int dp_177_720p = 3376;

        public static final int dp_177_750 = 3377;

        public static final int dp_1770_750 = 3366;

        public static final int dp_1771_750 = 3367;

        public static final int dp_1772_750 = 3368;

        public static final int dp_1773_750 = 3369;

        public static final int dp_1774_750 = 3370;

        public static final int dp_1775_750 = 3371;

        public static final int dp_1776_750 = 3372;

        public static final int dp_1777_750 = 3373;

        public static final int dp_1778_750 = 3374;

        public static final int dp_1779_750 = 3375;

        public static final int dp_178_720p = 3388;

        public static final int dp_178_750 = 3389;

        public static final int dp_1780_750 = 3378;

        public static final int dp_1781_750 = 3379;

        public static final int dp_1782_750 = 3380;

        public static final int dp_1783_750 = 3381;

        public static final int dp_1784_750 = 3382;

        public static final int dp_1785_750 = 3383;

        public static final int dp_1786_750 = 3384;

        public static final int dp_1787_750 = 3385;

        public static final int dp_1788_750 = 3386;

        public static final int dp_1789_750 = 3387;

        public static final int dp_179_720p = 3400;

        public static final int dp_1790_750 = 3390;

        public static final int dp_1791_750 = 3391;

        public static final int dp_1792_750 = 3392;

        public static final int dp_1793_750 = 3393;

        public static final int dp_1794_750 = 3394;

        public static final int dp_1795_750 = 3395;

        public static final int dp_1796_750 = 3396;

        public static final int dp_1797_750 = 3397;

        public static final int dp_1798_750 = 3398;

        public static final int dp_1799_750 = 3399;


        public final static int dp_17_750 = 3403;
        public final static int dp_179_750 = 3401;
        public final static int dp_17_720p =3402;
        public final static int dp_180_720p =3414;
        public final static int dp_180_750 =3415;
        public final static int dp_1800_750 =3404;
        public final static int dp_1801_750 =3405;
        public final static int dp_1802_750 =3406;
        public final static int dp_1803_750 =3407;
        public final static int dp_1804_750 =3408;
        public final static int dp_1805_750 =3409;
        public final static int dp_1806_750 =3410;
        public final static int dp_1807_750 =3411;
        public final static int dp_1808_750 =3412;
        public final static int dp_1809_750 =3413;
        public final static int dp_181_720p =3426;
        public final static int dp_181_750 =3427;
        public final static int dp_1810_750 =3416;
        public final static int dp_1811_750 =3417;
        public final static int dp_1812_750 =3418;
        public final static int dp_1813_750 =3419;
        public final static int dp_1814_750 =3420;
        public final static int dp_1815_750 =3421;
        public final static int dp_1816_750 =3422;
        public final static int dp_1817_750 =3423;
        public final static int dp_1818_750 =3424;
        public final static int dp_1819_750 =3425;
        public final static int dp_182_720p =3438;
        public final static int dp_182_750 =3439;
        public final static int dp_1820_750 =3428;
        public final static int dp_1821_750 =3429;
        public final static int dp_1822_750 =3430;
        public final static int dp_1823_750 =3431;
        public final static int dp_1824_750 =3432;
        public final static int dp_1825_750 =3433;
        public final static int dp_1826_750 =3434;
        public final static int dp_1827_750 =3435;
        public final static int dp_1828_750 =3436;
        public final static int dp_1829_750 =3437;
        public final static int dp_183_720p =3450;
        public final static int dp_183_750 =3451;
        public final static int dp_1830_750 =3440;
        public final static int dp_1831_750 =3441;
        public final static int dp_1832_750 =3442;
        public final static int dp_1833_750 =3443;
        public final static int dp_1834_750 =3444;
        public final static int dp_1835_750 =3445;
        public final static int dp_1836_750 =3446;
        public final static int dp_1837_750 =3447;
        public final static int dp_1838_750 =3448;
        public final static int dp_1839_750 =3449;
        public final static int dp_184_720p =3462;
        public final static int dp_184_750 =3463;
        public final static int dp_1840_750 =3452;
        public final static int dp_1841_750 =3453;
        public final static int dp_1842_750 =3454;
        public final static int dp_1843_750 =3455;
        public final static int dp_1844_750 =3456;
        public final static int dp_1845_750 =3457;
        public final static int dp_1846_750 =3458;
        public final static int dp_1847_750 =3459;
        public final static int dp_1848_750 =3460;
        public final static int dp_1849_750 =3461;
        public final static int dp_185_720p =3474;
        public final static int dp_185_750 =3475;
        public final static int dp_1850_750 =3464;
        public final static int dp_1851_750 =3465;
        public final static int dp_1852_750 =3466;
        public final static int dp_1853_750 =3467;
        public final static int dp_1854_750 =3468;
        public final static int dp_1855_750 =3469;
        public final static int dp_1856_750 =3470;
        public final static int dp_1857_750 =3471;
        public final static int dp_1858_750 =3472;
        public final static int dp_1859_750 =3473;
        public final static int dp_186_720p =3486;
        public final static int dp_186_750 =3487;
        public final static int dp_1860_750 =3476;
        public final static int dp_1861_750 =3477;
        public final static int dp_1862_750 =3478;
        public final static int dp_1863_750 =3479;
        public final static int dp_1864_750 =3480;
        public final static int dp_1865_750 =3481;
        public final static int dp_1866_750 =3482;
        public final static int dp_1867_750 =3483;
        public final static int dp_1868_750 =3484;
        public final static int dp_1869_750 =3485;
        public final static int dp_187_720p =3498;
        public final static int dp_187_750 =3499;
        public final static int dp_1870_750 =3488;
        public final static int dp_1871_750 =3489;
        public final static int dp_1872_750 =3490;
        public final static int dp_1873_750 =3491;
        public final static int dp_1874_750 =3492;
        public final static int dp_1875_750 =3493;
        public final static int dp_1876_750 =3494;
        public final static int dp_1877_750 =3495;
        public final static int dp_1878_750 =3496;
        public final static int dp_1879_750 =3497;
        public final static int dp_188_720p =3510;
        public final static int dp_188_750 =3511;
        public final static int dp_1880_750 =3500;
        public final static int dp_1881_750 =3501;
        public final static int dp_1882_750 =3502;
        public final static int dp_1883_750 =3503;
        public final static int dp_1884_750 =3504;
        public final static int dp_1885_750 =3505;
        public final static int dp_1886_750 =3506;
        public final static int dp_1887_750 =3507;
        public final static int dp_1888_750 =3508;
        public final static int dp_1889_750 =3509;
        public final static int dp_189_720p =3522;
        public final static int dp_189_750 =3523;
        public final static int dp_18_720p =3524;
        public final static int dp_18_750 =3525;
        public final static int dp_1890_750 =3512;
        public final static int dp_1891_750 =3513;
        public final static int dp_1892_750 =3514;
        public final static int dp_1893_750 =3515;
        public final static int dp_1894_750 =3516;
        public final static int dp_1895_750 =3517;
        public final static int dp_1896_750 =3518;
        public final static int dp_1897_750 =3519;
        public final static int dp_1898_750 =3520;
        public final static int dp_1899_750 =3521;
        public final static int dp_1900_750 =3526;
        public final static int dp_1901_750 =3527;
        public final static int dp_1902_750 =3528;
        public final static int dp_1903_750 =3529;
        public final static int dp_1904_750 =3530;
        public final static int dp_1905_750 =3531;
        public final static int dp_1906_750 =3532;
        public final static int dp_1907_750 =3533;
        public final static int dp_1908_750 =3534;
        public final static int dp_1909_750 =3535;
        public final static int dp_190_720p =3536;
        public final static int dp_190_750 =3537;
        public final static int dp_1910_750 =3538;
        public final static int dp_1911_750 =3539;
        public final static int dp_1912_750 =3540;
        public final static int dp_1913_750 =3541;
        public final static int dp_1914_750 =3542;
        public final static int dp_1915_750 =3543;
        public final static int dp_1916_750 =3544;
        public final static int dp_1917_750 =3545;
        public final static int dp_1918_750 =3546;
        public final static int dp_1919_750 =3547;
        public final static int dp_191_720p =3548;
        public final static int dp_191_750 =3549;
        public final static int dp_1920_750 =3550;
        public final static int dp_1921_750 =3551;
        public final static int dp_1922_750 =3552;
        public final static int dp_1923_750 =3553;
        public final static int dp_1924_750 =3554;
        public final static int dp_1925_750 =3555;
        public final static int dp_1926_750 =3556;
        public final static int dp_1927_750 =3557;
        public final static int dp_1928_750 =3558;
        public final static int dp_1929_750 =3559;
        public final static int dp_192_720p =3560;
        public final static int dp_192_750 =3561;
        public final static int dp_1930_750 =3562;
        public final static int dp_1931_750 =3563;
        public final static int dp_1932_750 =3564;
        public final static int dp_1933_750 =3565;
        public final static int dp_1934_750 =3566;
        public final static int dp_1935_750 =3567;
        public final static int dp_1936_750 =3568;
        public final static int dp_1937_750 =3569;
        public final static int dp_1938_750 =3570;
        public final static int dp_1939_750 =3571;
        public final static int dp_193_720p =3572;
        public final static int dp_193_750 =3573;
        public final static int dp_1940_750 =3574;
        public final static int dp_1941_750 =3575;
        public final static int dp_1942_750 =3576;
        public final static int dp_1943_750 =3577;
        public final static int dp_1944_750 =3578;
        public final static int dp_1945_750 =3579;
        public final static int dp_1946_750 =3580;
        public final static int dp_1947_750 =3581;
        public final static int dp_1948_750 =3582;
        public final static int dp_1949_750 =3583;
        public final static int dp_194_720p =3584;
        public final static int dp_194_750 =3585;
        public final static int dp_1950_750 =3586;
        public final static int dp_1951_750 =3587;
        public final static int dp_1952_750 =3588;
        public final static int dp_1953_750 =3589;
        public final static int dp_1954_750 =3590;
        public final static int dp_1955_750 =3591;
        public final static int dp_1956_750 =3592;
        public final static int dp_1957_750 =3593;
        public final static int dp_1958_750 =3594;
        public final static int dp_1959_750 =3595;
        public final static int dp_195_720p =3596;
        public final static int dp_195_750 =3597;
        public final static int dp_1960_750 =3598;
        public final static int dp_1961_750 =3599;
        public final static int dp_1962_750 =3600;
        public final static int dp_1963_750 =3601;
        public final static int dp_1964_750 =3602;
        public final static int dp_1965_750 =3603;
        public final static int dp_1966_750 =3604;
        public final static int dp_1967_750 =3605;
        public final static int dp_1968_750 =3606;
        public final static int dp_1969_750 =3607;
        public final static int dp_196_720p =3608;
        public final static int dp_196_750 =3609;
        public final static int dp_1970_750 =3610;
        public final static int dp_1971_750 =3611;
        public final static int dp_1972_750 =3612;
        public final static int dp_1973_750 =3613;
        public final static int dp_1974_750 =3614;
        public final static int dp_1975_750 =3615;
        public final static int dp_1976_750 =3616;
        public final static int dp_1977_750 =3617;
        public final static int dp_1978_750 =3618;
        public final static int dp_1979_750 =3619;
        public final static int dp_197_720p =3620;
        public final static int dp_197_750 =3621;
        public final static int dp_1980_750 =3622;
        public final static int dp_1981_750 =3623;
        public final static int dp_1982_750 =3624;
        public final static int dp_1983_750 =3625;
        public final static int dp_1984_750 =3626;
        public final static int dp_1985_750 =3627;
        public final static int dp_1986_750 =3628;
        public final static int dp_1987_750 =3629;
        public final static int dp_1988_750 =3630;
        public final static int dp_1989_750 =3631;
        public final static int dp_198_720p =3632;
        public final static int dp_198_750 =3633;
        public final static int dp_1990_750 =3634;
        public final static int dp_1991_750 =3635;
        public final static int dp_1992_750 =3636;
        public final static int dp_1993_750 =3637;
        public final static int dp_1994_750 =3638;
        public final static int dp_1995_750 =3639;
        public final static int dp_1996_750 =3640;
        public final static int dp_1997_750 =3641;
        public final static int dp_1998_750 =3642;
        public final static int dp_1999_750 =3643;
        public final static int dp_199_720p =3644;
        public final static int dp_199_750 =3645;
        public final static int dp_19_720p =3646;
        public final static int dp_19_750 =3647;
        public final static int dp_1_720p =3648;
        public final static int dp_1_750 =3649;
        public final static int dp_200_720p =3650;
        public final static int dp_200_750 =3651;
        public final static int dp_201_720p =3652;
        public final static int dp_201_750 =3653;
        public final static int dp_202_720p =3654;
        public final static int dp_202_750 =3655;
        public final static int dp_203_720p =3656;
        public final static int dp_203_750 =3657;
        public final static int dp_204_720p =3658;
        public final static int dp_204_750 =3659;
        public final static int dp_205_720p =3660;
        public final static int dp_205_750 =3661;
        public final static int dp_206_720p =3662;
        public final static int dp_206_750 =3663;
        public final static int dp_207_720p =3664;
        public final static int dp_207_750 =3665;
        public final static int dp_208_720p =3666;
        public final static int dp_208_750 =3667;
        public final static int dp_209_720p =3668;
        public final static int dp_209_750 =3669;
        public final static int dp_20_720p =3670;
        public final static int dp_20_750 =3671;
        public final static int dp_210_720p =3672;
        public final static int dp_210_750 =3673;
        public final static int dp_211_720p =3674;
        public final static int dp_211_750 =3675;
        public final static int dp_212_720p =3676;
        public final static int dp_212_750 =3677;
        public final static int dp_213_720p =3678;
        public final static int dp_213_750 =3679;
        public final static int dp_214_720p =3680;
        public final static int dp_214_750 =3681;
        public final static int dp_215_720p =3682;
        public final static int dp_215_750 =3683;
        public final static int dp_216_720p =3684;
        public final static int dp_216_750 =3685;
        public final static int dp_217_720p =3686;
        public final static int dp_217_750 =3687;
        public final static int dp_218_720p =3688;
        public final static int dp_218_750 =3689;
        public final static int dp_219_720p =3690;
        public final static int dp_219_750 =3691;
        public final static int dp_21_720p =3692;
        public final static int dp_21_750 =3693;
        public final static int dp_220_720p =3694;
        public final static int dp_220_750 =3695;
        public final static int dp_221_720p =3696;
        public final static int dp_221_750 =3697;
        public final static int dp_222_720p =3698;
        public final static int dp_222_750 =3699;
        public final static int dp_223_720p =3700;
        public final static int dp_223_750 =3701;
        public final static int dp_224_720p =3702;
        public final static int dp_224_750 =3703;
        public final static int dp_225_720p =3704;
        public final static int dp_225_750 =3705;
        public final static int dp_226_720p =3706;
        public final static int dp_226_750 =3707;
        public final static int dp_227_720p =3708;
        public final static int dp_227_750 =3709;
        public final static int dp_228_720p =3710;
        public final static int dp_228_750 =3711;
        public final static int dp_229_720p =3712;
        public final static int dp_229_750 =3713;
        public final static int dp_22_720p =3714;
        public final static int dp_22_750 =3715;
        public final static int dp_230_720p =3716;
        public final static int dp_230_750 =3717;
        public final static int dp_231_720p =3718;
        public final static int dp_231_750 =3719;
        public final static int dp_232_720p =3720;
        public final static int dp_232_750 =3721;
        public final static int dp_233_720p =3722;
        public final static int dp_233_750 =3723;
        public final static int dp_234_720p =3724;
        public final static int dp_234_750 =3725;
        public final static int dp_235_720p =3726;
        public final static int dp_235_750 =3727;
        public final static int dp_236_720p =3728;
        public final static int dp_236_750 =3729;
        public final static int dp_237_720p =3730;
        public final static int dp_237_750 =3731;
        public final static int dp_238_720p =3732;
        public final static int dp_238_750 =3733;
        public final static int dp_239_720p =3734;
        public final static int dp_239_750 =3735;
        public final static int dp_23_720p =3736;
        public final static int dp_23_750 =3737;
        public final static int dp_240_720p =3738;
        public final static int dp_240_750 =3739;
        public final static int dp_241_720p =3740;
        public final static int dp_241_750 =3741;
        public final static int dp_242_720p =3742;
        public final static int dp_242_750 =3743;
        public final static int dp_243_720p =3744;
        public final static int dp_243_750 =3745;
        public final static int dp_244_720p =3746;
        public final static int dp_244_750 =3747;
        public final static int dp_245_720p =3748;
        public final static int dp_245_750 =3749;
        public final static int dp_246_720p =3750;
        public final static int dp_246_750 =3751;
        public final static int dp_247_720p =3752;
        public final static int dp_247_750 =3753;
        public final static int dp_248_720p =3754;
        public final static int dp_248_750 =3755;
        public final static int dp_249_720p =3756;
        public final static int dp_249_750 =3757;
        public final static int dp_24_720p =3758;
        public final static int dp_24_750 =3759;
        public final static int dp_250_720p =3760;
        public final static int dp_250_750 =3761;
        public final static int dp_251_720p =3762;
        public final static int dp_251_750 =3763;
        public final static int dp_252_720p =3764;
        public final static int dp_252_750 =3765;
        public final static int dp_253_720p =3766;
        public final static int dp_253_750 =3767;
        public final static int dp_254_720p =3768;
        public final static int dp_254_750 =3769;
        public final static int dp_255_720p =3770;
        public final static int dp_255_750 =3771;
        public final static int dp_256_720p =3772;
        public final static int dp_256_750 =3773;
        public final static int dp_257_720p =3774;
        public final static int dp_257_750 =3775;
        public final static int dp_258_720p =3776;
        public final static int dp_258_750 =3777;
        public final static int dp_259_720p =3778;
        public final static int dp_259_750 =3779;
        public final static int dp_25_720p =3780;
        public final static int dp_25_750 =3781;
        public final static int dp_260_720p =3782;
        public final static int dp_260_750 =3783;
        public final static int dp_261_720p =3784;
        public final static int dp_261_750 =3785;
        public final static int dp_262_720p =3786;
        public final static int dp_262_750 =3787;
        public final static int dp_263_720p =3788;
        public final static int dp_263_750 =3789;
        public final static int dp_264_720p =3790;
        public final static int dp_264_750 =3791;
        public final static int dp_265_720p =3792;
        public final static int dp_265_750 =3793;
        public final static int dp_266_720p =3794;
        public final static int dp_266_750 =3795;
        public final static int dp_267_720p =3796;
        public final static int dp_267_750 =3797;
        public final static int dp_268_720p =3798;
        public final static int dp_268_750 =3799;
        public final static int dp_269_720p =3800;
        public final static int dp_269_750 =3801;
        public final static int dp_26_720p =3802;
        public final static int dp_26_750 =3803;
        public final static int dp_270_720p =3804;
        public final static int dp_270_750 =3805;
        public final static int dp_271_720p =3806;
        public final static int dp_271_750 =3807;
        public final static int dp_272_720p =3808;
        public final static int dp_272_750 =3809;
        public final static int dp_273_720p =3810;
        public final static int dp_273_750 =3811;
        public final static int dp_274_720p =3812;
        public final static int dp_274_750 =3813;
        public final static int dp_275_720p =3814;
        public final static int dp_275_750 =3815;
        public final static int dp_276_720p =3816;
        public final static int dp_276_750 =3817;
        public final static int dp_277_720p =3818;
        public final static int dp_277_750 =3819;
        public final static int dp_278_720p =3820;
        public final static int dp_278_750 =3821;
        public final static int dp_279_720p =3822;
        public final static int dp_279_750 =3823;
        public final static int dp_27_720p =3824;
        public final static int dp_27_750 =3825;
        public final static int dp_280_720p =3826;
        public final static int dp_280_750 =3827;
        public final static int dp_281_720p =3828;
        public final static int dp_281_750 =3829;
        public final static int dp_282_720p =3830;
        public final static int dp_282_750 =3831;
        public final static int dp_283_720p =3832;
        public final static int dp_283_750 =3833;
        public final static int dp_284_720p =3834;
        public final static int dp_284_750 =3835;
        public final static int dp_285_720p =3836;
        public final static int dp_285_750 =3837;
        public final static int dp_286_720p =3838;
        public final static int dp_286_750 =3839;
        public final static int dp_287_720p =3840;
        public final static int dp_287_750 =3841;
        public final static int dp_288_720p =3842;
        public final static int dp_288_750 =3843;
        public final static int dp_289_720p =3844;
        public final static int dp_289_750 =3845;
        public final static int dp_28_720p =3846;
        public final static int dp_28_750 =3847;
        public final static int dp_290_720p =3848;
        public final static int dp_290_750 =3849;
        public final static int dp_291_720p =3850;
        public final static int dp_291_750 =3851;
        public final static int dp_292_720p =3852;
        public final static int dp_292_750 =3853;
        public final static int dp_293_720p =3854;
        public final static int dp_293_750 =3855;
        public final static int dp_294_720p =3856;
        public final static int dp_294_750 =3857;
        public final static int dp_295_720p =3858;
        public final static int dp_295_750 =3859;
        public final static int dp_296_720p =3860;
        public final static int dp_296_750 =3861;
        public final static int dp_297_720p =3862;
        public final static int dp_297_750 =3863;
        public final static int dp_298_720p =3864;
        public final static int dp_298_750 =3865;
        public final static int dp_299_720p =3866;
        public final static int dp_299_750 =3867;
        public final static int dp_29_720p =3868;
        public final static int dp_29_750 =3869;
        public final static int dp_2_720p =3870;
        public final static int dp_2_750 =3871;
        public final static int dp_300_720p =3872;
        public final static int dp_300_750 =3873;
        public final static int dp_301_720p =3874;
        public final static int dp_301_750 =3875;
        public final static int dp_302_720p =3876;
        public final static int dp_302_750 =3877;
        public final static int dp_303_720p =3878;
        public final static int dp_303_750 =3879;
        public final static int dp_304_720p =3880;
        public final static int dp_304_750 =3881;
        public final static int dp_305_720p =3882;
        public final static int dp_305_750 =3883;
        public final static int dp_306_720p =3884;
        public final static int dp_306_750 =3885;
        public final static int dp_307_720p =3886;
        public final static int dp_307_750 =3887;
        public final static int dp_308_720p =3888;
        public final static int dp_308_750 =3889;
        public final static int dp_309_720p =3890;
        public final static int dp_309_750 =3891;
        public final static int dp_30_720p =3892;
        public final static int dp_30_750 =3893;
        public final static int dp_310_720p =3894;
        public final static int dp_310_750 =3895;
        public final static int dp_311_720p =3896;
        public final static int dp_311_750 =3897;
        public final static int dp_312_720p =3898;
        public final static int dp_312_750 =3899;
        public final static int dp_313_720p =3900;
        public final static int dp_313_750 =3901;
        public final static int dp_314_720p =3902;
        public final static int dp_314_750 =3903;
        public final static int dp_315_720p =3904;
        public final static int dp_315_750 =3905;
        public final static int dp_316_720p =3906;
        public final static int dp_316_750 =3907;
        public final static int dp_317_720p =3908;
        public final static int dp_317_750 =3909;
    public static final int dp_318_720p = 0x0f46;

    public static final int dp_318_750 = 0x0f47;

    public static final int dp_319_720p = 0x0f48;

    public static final int dp_319_750 = 0x0f49;

    public static final int dp_31_720p = 0x0f4a;

    public static final int dp_31_750 = 0x0f4b;

    public static final int dp_320_720p = 0x0f4c;

    public static final int dp_320_750 = 0x0f4d;

    public static final int dp_321_720p = 0x0f4e;

    public static final int dp_321_750 = 0x0f4f;

    public static final int dp_322_720p = 0x0f50;

    public static final int dp_322_750 = 0x0f51;

    public static final int dp_323_720p = 0x0f52;

    public static final int dp_323_750 = 0x0f53;

    public static final int dp_324_720p = 0x0f54;

    public static final int dp_324_750 = 0x0f55;

    public static final int dp_325_720p = 0x0f56;

    public static final int dp_325_750 = 0x0f57;

    public static final int dp_326_720p = 0x0f58;

    public static final int dp_326_750 = 0x0f59;

    public static final int dp_327_720p = 0x0f5a;

    public static final int dp_327_750 = 0x0f5b;

    public static final int dp_328_720p = 0x0f5c;

    public static final int dp_328_750 = 0x0f5d;

    public static final int dp_329_720p = 0x0f5e;

    public static final int dp_329_750 = 0x0f5f;

    public static final int dp_32_720p = 0x0f60;

    public static final int dp_32_750 = 0x0f61;

    public static final int dp_330_720p = 0x0f62;

    public static final int dp_330_750 = 0x0f63;

    public static final int dp_331_720p = 0x0f64;

    public static final int dp_331_750 = 0x0f65;

    public static final int dp_332_720p = 0x0f66;

    public static final int dp_332_750 = 0x0f67;

    public static final int dp_333_720p = 0x0f68;

    public static final int dp_333_750 = 0x0f69;

    public static final int dp_334_720p = 0x0f6a;

    public static final int dp_334_750 = 0x0f6b;

    public static final int dp_335_720p = 0x0f6c;

    public static final int dp_335_750 = 0x0f6d;

    public static final int dp_336_720p = 0x0f6e;

    public static final int dp_336_750 = 0x0f6f;

    public static final int dp_337_720p = 0x0f70;

    public static final int dp_337_750 = 0x0f71;

    public static final int dp_338_720p = 0x0f72;

    public static final int dp_338_750 = 0x0f73;

    public static final int dp_339_720p = 0x0f74;

    public static final int dp_339_750 = 0x0f75;

    public static final int dp_33_720p = 0x0f76;

    public static final int dp_33_750 = 0x0f77;

    public static final int dp_340_720p = 0x0f78;

    public static final int dp_340_750 = 0x0f79;

    public static final int dp_341_720p = 0x0f7a;

    public static final int dp_341_750 = 0x0f7b;

    public static final int dp_342_720p = 0x0f7c;

    public static final int dp_342_750 = 0x0f7d;

    public static final int dp_343_720p = 0x0f7e;

    public static final int dp_343_750 = 0x0f7f;

    public static final int dp_344_720p = 0x0f80;

    public static final int dp_344_750 = 0x0f81;

    public static final int dp_345_720p = 0x0f82;

    public static final int dp_345_750 = 0x0f83;

    public static final int dp_346_720p = 0x0f84;

    public static final int dp_346_750 = 0x0f85;

    public static final int dp_347_720p = 0x0f86;

    public static final int dp_347_750 = 0x0f87;

    public static final int dp_348_720p = 0x0f88;

    public static final int dp_348_750 = 0x0f89;

    public static final int dp_349_720p = 0x0f8a;

    public static final int dp_349_750 = 0x0f8b;

    public static final int dp_34_720p = 0x0f8c;

    public static final int dp_34_750 = 0x0f8d;

    public static final int dp_350_720p = 0x0f8e;

    public static final int dp_350_750 = 0x0f8f;

    public static final int dp_351_720p = 0x0f90;

    public static final int dp_351_750 = 0x0f91;

    public static final int dp_352_720p = 0x0f92;

    public static final int dp_352_750 = 0x0f93;

    public static final int dp_353_720p = 0x0f94;

    public static final int dp_353_750 = 0x0f95;

    public static final int dp_354_720p = 0x0f96;

    public static final int dp_354_750 = 0x0f97;

    public static final int dp_355_720p = 0x0f98;

    public static final int dp_355_750 = 0x0f99;

    public static final int dp_356_720p = 0x0f9a;

    public static final int dp_356_750 = 0x0f9b;

    public static final int dp_357_720p = 0x0f9c;

    public static final int dp_357_750 = 0x0f9d;

    public static final int dp_358_720p = 0x0f9e;

    public static final int dp_358_750 = 0x0f9f;

    public static final int dp_359_720p = 0x0fa0;

    public static final int dp_359_750 = 0x0fa1;

    public static final int dp_35_720p = 0x0fa2;

    public static final int dp_35_750 = 0x0fa3;

    public static final int dp_360_720p = 0x0fa4;

    public static final int dp_360_750 = 0x0fa5;

    public static final int dp_361_720p = 0x0fa6;

    public static final int dp_361_750 = 0x0fa7;

    public static final int dp_362_720p = 0x0fa8;

    public static final int dp_362_750 = 0x0fa9;

    public static final int dp_363_720p = 0x0faa;

    public static final int dp_363_750 = 0x0fab;

    public static final int dp_364_720p = 0x0fac;

    public static final int dp_364_750 = 0x0fad;

    public static final int dp_365_720p = 0x0fae;

    public static final int dp_365_750 = 0x0faf;

    public static final int dp_366_720p = 0x0fb0;

    public static final int dp_366_750 = 0x0fb1;

    public static final int dp_367_720p = 0x0fb2;

    public static final int dp_367_750 = 0x0fb3;

    public static final int dp_368_720p = 0x0fb4;

    public static final int dp_368_750 = 0x0fb5;

    public static final int dp_369_720p = 0x0fb6;

    public static final int dp_369_750 = 0x0fb7;

    public static final int dp_36_720p = 0x0fb8;

    public static final int dp_36_750 = 0x0fb9;

    public static final int dp_370_720p = 0x0fba;

    public static final int dp_370_750 = 0x0fbb;

    public static final int dp_371_720p = 0x0fbc;

    public static final int dp_371_750 = 0x0fbd;

    public static final int dp_372_720p = 0x0fbe;

    public static final int dp_372_750 = 0x0fbf;

    public static final int dp_373_720p = 0x0fc0;

    public static final int dp_373_750 = 0x0fc1;

    public static final int dp_374_720p = 0x0fc2;

    public static final int dp_374_750 = 0x0fc3;

    public static final int dp_375_720p = 0x0fc4;

    public static final int dp_375_750 = 0x0fc5;

    public static final int dp_376_720p = 0x0fc6;

    public static final int dp_376_750 = 0x0fc7;

    public static final int dp_377_720p = 0x0fc8;

    public static final int dp_377_750 = 0x0fc9;

    public static final int dp_378_720p = 0x0fca;

    public static final int dp_378_750 = 0x0fcb;

    public static final int dp_379_720p = 0x0fcc;

    public static final int dp_379_750 = 0x0fcd;

    public static final int dp_37_720p = 0x0fce;

    public static final int dp_37_750 = 0x0fcf;

    public static final int dp_380_720p = 0x0fd0;

    public static final int dp_380_750 = 0x0fd1;

    public static final int dp_381_720p = 0x0fd2;

    public static final int dp_381_750 = 0x0fd3;

    public static final int dp_382_720p = 0x0fd4;

    public static final int dp_382_750 = 0x0fd5;

    public static final int dp_383_720p = 0x0fd6;

    public static final int dp_383_750 = 0x0fd7;

    public static final int dp_384_720p = 0x0fd8;

    public static final int dp_384_750 = 0x0fd9;

    public static final int dp_385_720p = 0x0fda;

    public static final int dp_385_750 = 0x0fdb;

    public static final int dp_386_720p = 0x0fdc;

    public static final int dp_386_750 = 0x0fdd;

    public static final int dp_387_720p = 0x0fde;

    public static final int dp_387_750 = 0x0fdf;

    public static final int dp_388_720p = 0x0fe0;

    public static final int dp_388_750 = 0x0fe1;

    public static final int dp_389_720p = 0x0fe2;

    public static final int dp_389_750 = 0x0fe3;

    public static final int dp_38_720p = 0x0fe4;

    public static final int dp_38_750 = 0x0fe5;

    public static final int dp_390_720p = 0x0fe6;

    public static final int dp_390_750 = 0x0fe7;

    public static final int dp_391_720p = 0x0fe8;

    public static final int dp_391_750 = 0x0fe9;

    public static final int dp_392_720p = 0x0fea;

    public static final int dp_392_750 = 0x0feb;

    public static final int dp_393_720p = 0x0fec;

    public static final int dp_393_750 = 0x0fed;

    public static final int dp_394_720p = 0x0fee;

    public static final int dp_394_750 = 0x0fef;

    public static final int dp_395_720p = 0x0ff0;

    public static final int dp_395_750 = 0x0ff1;

    public static final int dp_396_720p = 0x0ff2;

    public static final int dp_396_750 = 0x0ff3;

    public static final int dp_397_720p = 0x0ff4;

    public static final int dp_397_750 = 0x0ff5;

    public static final int dp_398_720p = 0x0ff6;

    public static final int dp_398_750 = 0x0ff7;

    public static final int dp_399_720p = 0x0ff8;

    public static final int dp_399_750 = 0x0ff9;

    public static final int dp_39_720p = 0x0ffa;

    public static final int dp_39_750 = 0x0ffb;

    public static final int dp_3_720p = 0x0ffc;

    public static final int dp_3_750 = 0x0ffd;

    public static final int dp_4 = 0x0ffe;

    public static final int dp_40 = 0x0fff;

    public static final int dp_400_720p = 0x1000;

    public static final int dp_400_750 = 0x1001;

    public static final int dp_401_720p = 0x1002;

    public static final int dp_401_750 = 0x1003;

    public static final int dp_402_720p = 0x1004;

    public static final int dp_402_750 = 0x1005;

    public static final int dp_403_720p = 0x1006;

    public static final int dp_403_750 = 0x1007;

    public static final int dp_404_720p = 0x1008;

    public static final int dp_404_750 = 0x1009;

    public static final int dp_405_720p = 0x100a;

    public static final int dp_405_750 = 0x100b;

    public static final int dp_406_720p = 0x100c;

    public static final int dp_406_750 = 0x100d;

    public static final int dp_407_720p = 0x100e;

    public static final int dp_407_750 = 0x100f;

    public static final int dp_408_720p = 0x1010;

    public static final int dp_408_750 = 0x1011;

    public static final int dp_409_720p = 0x1012;

    public static final int dp_409_750 = 0x1013;

    public static final int dp_40_720p = 0x1014;

    public static final int dp_40_750 = 0x1015;

    public static final int dp_410_720p = 0x1016;

    public static final int dp_410_750 = 0x1017;

    public static final int dp_411_720p = 0x1018;

    public static final int dp_411_750 = 0x1019;

    public static final int dp_412_720p = 0x101a;

    public static final int dp_412_750 = 0x101b;

    public static final int dp_413_720p = 0x101c;

    public static final int dp_413_750 = 0x101d;

    public static final int dp_414_720p = 0x101e;

    public static final int dp_414_750 = 0x101f;

    public static final int dp_415_720p = 0x1020;

    public static final int dp_415_750 = 0x1021;

    public static final int dp_416_720p = 0x1022;

    public static final int dp_416_750 = 0x1023;

    public static final int dp_417_720p = 0x1024;

    public static final int dp_417_750 = 0x1025;

    public static final int dp_418_720p = 0x1026;

    public static final int dp_418_750 = 0x1027;

    public static final int dp_419_720p = 0x1028;

    public static final int dp_419_750 = 0x1029;

    public static final int dp_41_720p = 0x102a;

    public static final int dp_41_750 = 0x102b;

    public static final int dp_420_720p = 0x102c;

    public static final int dp_420_750 = 0x102d;

    public static final int dp_421_720p = 0x102e;

    public static final int dp_421_750 = 0x102f;

    public static final int dp_422_720p = 0x1030;

    public static final int dp_422_750 = 0x1031;

    public static final int dp_423_720p = 0x1032;

    public static final int dp_423_750 = 0x1033;

    public static final int dp_424_720p = 0x1034;

    public static final int dp_424_750 = 0x1035;

    public static final int dp_425_720p = 0x1036;

    public static final int dp_425_750 = 0x1037;

    public static final int dp_426_720p = 0x1038;

    public static final int dp_426_750 = 0x1039;

    public static final int dp_427_720p = 0x103a;

    public static final int dp_427_750 = 0x103b;

    public static final int dp_428_720p = 0x103c;

    public static final int dp_428_750 = 0x103d;

    public static final int dp_429_720p = 0x103e;

    public static final int dp_429_750 = 0x103f;

    public static final int dp_42_720p = 0x1040;

    public static final int dp_42_750 = 0x1041;

    public static final int dp_430_720p = 0x1042;

    public static final int dp_430_750 = 0x1043;

    public static final int dp_431_720p = 0x1044;

    public static final int dp_431_750 = 0x1045;

    public static final int dp_432_720p = 0x1046;

    public static final int dp_432_750 = 0x1047;

    public static final int dp_433_720p = 0x1048;

    public static final int dp_433_750 = 0x1049;

    public static final int dp_434_720p = 0x104a;

    public static final int dp_434_750 = 0x104b;

    public static final int dp_435_720p = 0x104c;

    public static final int dp_435_750 = 0x104d;

    public static final int dp_436_720p = 0x104e;

    public static final int dp_436_750 = 0x104f;

    public static final int dp_437_720p = 0x1050;

    public static final int dp_437_750 = 0x1051;

    public static final int dp_438_720p = 0x1052;

    public static final int dp_438_750 = 0x1053;

    public static final int dp_439_720p = 0x1054;

    public static final int dp_439_750 = 0x1055;

    public static final int dp_43_720p = 0x1056;

    public static final int dp_43_750 = 0x1057;

    public static final int dp_440_720p = 0x1058;

    public static final int dp_440_750 = 0x1059;

    public static final int dp_441_720p = 0x105a;

    public static final int dp_441_750 = 0x105b;

    public static final int dp_442_720p = 0x105c;

    public static final int dp_442_750 = 0x105d;

    public static final int dp_443_720p = 0x105e;

    public static final int dp_443_750 = 0x105f;

    public static final int dp_444_720p = 0x1060;

    public static final int dp_444_750 = 0x1061;

    public static final int dp_445_720p = 0x1062;

    public static final int dp_445_750 = 0x1063;

    public static final int dp_446_720p = 0x1064;

    public static final int dp_446_750 = 0x1065;

    public static final int dp_447_720p = 0x1066;

    public static final int dp_447_750 = 0x1067;

    public static final int dp_448_720p = 0x1068;

    public static final int dp_448_750 = 0x1069;

    public static final int dp_449_720p = 0x106a;

    public static final int dp_449_750 = 0x106b;

    public static final int dp_44_720p = 0x106c;

    public static final int dp_44_750 = 0x106d;

    public static final int dp_450_720p = 0x106e;

    public static final int dp_450_750 = 0x106f;

    public static final int dp_451_720p = 0x1070;

    public static final int dp_451_750 = 0x1071;

    public static final int dp_452_720p = 0x1072;

    public static final int dp_452_750 = 0x1073;

    public static final int dp_453_720p = 0x1074;

    public static final int dp_453_750 = 0x1075;

    public static final int dp_454_720p = 0x1076;

    public static final int dp_454_750 = 0x1077;

    public static final int dp_455_720p = 0x1078;

    public static final int dp_455_750 = 0x1079;

    public static final int dp_456_720p = 0x107a;

    public static final int dp_456_750 = 0x107b;

    public static final int dp_457_720p = 0x107c;

    public static final int dp_457_750 = 0x107d;

    public static final int dp_458_720p = 0x107e;

    public static final int dp_458_750 = 0x107f;

    public static final int dp_459_720p = 0x1080;

    public static final int dp_459_750 = 0x1081;

    public static final int dp_45_720p = 0x1082;

    public static final int dp_45_750 = 0x1083;

    public static final int dp_460_720p = 0x1084;

    public static final int dp_460_750 = 0x1085;

    public static final int dp_461_720p = 0x1086;

    public static final int dp_461_750 = 0x1087;

    public static final int dp_462_720p = 0x1088;

    public static final int dp_462_750 = 0x1089;

    public static final int dp_463_720p = 0x108a;

    public static final int dp_463_750 = 0x108b;

    public static final int dp_464_720p = 0x108c;

    public static final int dp_464_750 = 0x108d;

    public static final int dp_465_720p = 0x108e;

    public static final int dp_465_750 = 0x108f;

    public static final int dp_466_720p = 0x1090;

    public static final int dp_466_750 = 0x1091;

    public static final int dp_467_720p = 0x1092;

    public static final int dp_467_750 = 0x1093;

    public static final int dp_468_720p = 0x1094;

    public static final int dp_468_750 = 0x1095;

    public static final int dp_469_720p = 0x1096;

    public static final int dp_469_750 = 0x1097;

    public static final int dp_46_720p = 0x1098;

    public static final int dp_46_750 = 0x1099;

    public static final int dp_470_720p = 0x109a;

    public static final int dp_470_750 = 0x109b;

    public static final int dp_471_720p = 0x109c;

    public static final int dp_471_750 = 0x109d;

    public static final int dp_472_720p = 0x109e;

    public static final int dp_472_750 = 0x109f;

    public static final int dp_473_720p = 0x10a0;

    public static final int dp_473_750 = 0x10a1;

    public static final int dp_474_720p = 0x10a2;

    public static final int dp_474_750 = 0x10a3;

    public static final int dp_475_720p = 0x10a4;

    public static final int dp_475_750 = 0x10a5;

    public static final int dp_476_720p = 0x10a6;

    public static final int dp_476_750 = 0x10a7;

    public static final int dp_477_720p = 0x10a8;

    public static final int dp_477_750 = 0x10a9;

    public static final int dp_478_720p = 0x10aa;

    public static final int dp_478_750 = 0x10ab;

    public static final int dp_479_720p = 0x10ac;

    public static final int dp_479_750 = 0x10ad;

    public static final int dp_47_720p = 0x10ae;

    public static final int dp_47_750 = 0x10af;

    public static final int dp_480_720p = 0x10b0;

    public static final int dp_480_750 = 0x10b1;

    public static final int dp_481_720p = 0x10b2;

    public static final int dp_481_750 = 0x10b3;

    public static final int dp_482_720p = 0x10b4;

    public static final int dp_482_750 = 0x10b5;

    public static final int dp_483_720p = 0x10b6;

    public static final int dp_483_750 = 0x10b7;

    public static final int dp_484_720p = 0x10b8;

    public static final int dp_484_750 = 0x10b9;

    public static final int dp_485_720p = 0x10ba;

    public static final int dp_485_750 = 0x10bb;

    public static final int dp_486_720p = 0x10bc;

    public static final int dp_486_750 = 0x10bd;

    public static final int dp_487_720p = 0x10be;

    public static final int dp_487_750 = 0x10bf;

    public static final int dp_488_720p = 0x10c0;

    public static final int dp_488_750 = 0x10c1;

    public static final int dp_489_720p = 0x10c2;

    public static final int dp_489_750 = 0x10c3;

    public static final int dp_48_720p = 0x10c4;

    public static final int dp_48_750 = 0x10c5;

    public static final int dp_490_720p = 0x10c6;

    public static final int dp_490_750 = 0x10c7;

    public static final int dp_491_720p = 0x10c8;

    public static final int dp_491_750 = 0x10c9;

    public static final int dp_492_720p = 0x10ca;

    public static final int dp_492_750 = 0x10cb;

    public static final int dp_493_720p = 0x10cc;

    public static final int dp_493_750 = 0x10cd;

    public static final int dp_494_720p = 0x10ce;

    public static final int dp_494_750 = 0x10cf;

    public static final int dp_495_720p = 0x10d0;

    public static final int dp_495_750 = 0x10d1;

    public static final int dp_496_720p = 0x10d2;

    public static final int dp_496_750 = 0x10d3;

    public static final int dp_497_720p = 0x10d4;

    public static final int dp_497_750 = 0x10d5;

    public static final int dp_498_720p = 0x10d6;

    public static final int dp_498_750 = 0x10d7;

    public static final int dp_499_720p = 0x10d8;

    public static final int dp_499_750 = 0x10d9;

    public static final int dp_49_720p = 0x10da;

    public static final int dp_49_750 = 0x10db;

    public static final int dp_4_720p = 0x10dc;

    public static final int dp_4_750 = 0x10dd;

    public static final int dp_500_720p = 0x10de;

    public static final int dp_500_750 = 0x10df;

    public static final int dp_501_720p = 0x10e0;

    public static final int dp_501_750 = 0x10e1;

    public static final int dp_502_720p = 0x10e2;

    public static final int dp_502_750 = 0x10e3;

    public static final int dp_503_720p = 0x10e4;

    public static final int dp_503_750 = 0x10e5;

    public static final int dp_504_720p = 0x10e6;

    public static final int dp_504_750 = 0x10e7;

    public static final int dp_505_720p = 0x10e8;

    public static final int dp_505_750 = 0x10e9;

    public static final int dp_506_720p = 0x10ea;

    public static final int dp_506_750 = 0x10eb;

    public static final int dp_507_720p = 0x10ec;

    public static final int dp_507_750 = 0x10ed;

    public static final int dp_508_720p = 0x10ee;

    public static final int dp_508_750 = 0x10ef;

    public static final int dp_509_720p = 0x10f0;

    public static final int dp_509_750 = 0x10f1;

    public static final int dp_50_720p = 0x10f2;

    public static final int dp_50_750 = 0x10f3;

    public static final int dp_510_720p = 0x10f4;

    public static final int dp_510_750 = 0x10f5;

    public static final int dp_511_720p = 0x10f6;

    public static final int dp_511_750 = 0x10f7;

    public static final int dp_512_720p = 0x10f8;

    public static final int dp_512_750 = 0x10f9;

    public static final int dp_513_720p = 0x10fa;

    public static final int dp_513_750 = 0x10fb;

    public static final int dp_514_720p = 0x10fc;

    public static final int dp_514_750 = 0x10fd;

    public static final int dp_515_720p = 0x10fe;

    public static final int dp_515_750 = 0x10ff;

    public static final int dp_516_720p = 0x1100;

    public static final int dp_516_750 = 0x1101;

    public static final int dp_517_720p = 0x1102;

    public static final int dp_517_750 = 0x1103;

    public static final int dp_518_720p = 0x1104;

    public static final int dp_518_750 = 0x1105;

    public static final int dp_519_720p = 0x1106;

    public static final int dp_519_750 = 0x1107;

    public static final int dp_51_720p = 0x1108;

    public static final int dp_51_750 = 0x1109;

    public static final int dp_520_720p = 0x110a;

    public static final int dp_520_750 = 0x110b;

    public static final int dp_521_720p = 0x110c;

    public static final int dp_521_750 = 0x110d;

    public static final int dp_522_720p = 0x110e;

    public static final int dp_522_750 = 0x110f;

    public static final int dp_523_720p = 0x1110;

    public static final int dp_523_750 = 0x1111;

    public static final int dp_524_720p = 0x1112;

    public static final int dp_524_750 = 0x1113;

    public static final int dp_525_720p = 0x1114;

    public static final int dp_525_750 = 0x1115;

    public static final int dp_526_720p = 0x1116;

    public static final int dp_526_750 = 0x1117;

    public static final int dp_527_720p = 0x1118;

    public static final int dp_527_750 = 0x1119;

    public static final int dp_528_720p = 0x111a;

    public static final int dp_528_750 = 0x111b;

    public static final int dp_529_720p = 0x111c;

    public static final int dp_529_750 = 0x111d;

    public static final int dp_52_720p = 0x111e;

    public static final int dp_52_750 = 0x111f;

    public static final int dp_530_720p = 0x1120;

    public static final int dp_530_750 = 0x1121;

    public static final int dp_531_720p = 0x1122;

    public static final int dp_531_750 = 0x1123;

    public static final int dp_532_720p = 0x1124;

    public static final int dp_532_750 = 0x1125;

    public static final int dp_533_720p = 0x1126;

    public static final int dp_533_750 = 0x1127;

    public static final int dp_534_720p = 0x1128;

    public static final int dp_534_750 = 0x1129;

    public static final int dp_535_720p = 0x112a;

    public static final int dp_535_750 = 0x112b;

    public static final int dp_536_720p = 0x112c;

    public static final int dp_536_750 = 0x112d;

    public static final int dp_537_720p = 0x112e;

    public static final int dp_537_750 = 0x112f;

    public static final int dp_538_720p = 0x1130;

    public static final int dp_538_750 = 0x1131;

    public static final int dp_539_720p = 0x1132;

    public static final int dp_539_750 = 0x1133;

    public static final int dp_53_720p = 0x1134;

    public static final int dp_53_750 = 0x1135;

    public static final int dp_540_720p = 0x1136;

    public static final int dp_540_750 = 0x1137;

    public static final int dp_541_720p = 0x1138;

    public static final int dp_541_750 = 0x1139;

    public static final int dp_542_720p = 0x113a;

    public static final int dp_542_750 = 0x113b;

    public static final int dp_543_720p = 0x113c;

    public static final int dp_543_750 = 0x113d;

    public static final int dp_544_720p = 0x113e;

    public static final int dp_544_750 = 0x113f;

    public static final int dp_545_720p = 0x1140;

    public static final int dp_545_750 = 0x1141;

    public static final int dp_546_720p = 0x1142;

    public static final int dp_546_750 = 0x1143;

    public static final int dp_547_720p = 0x1144;

    public static final int dp_547_750 = 0x1145;

    public static final int dp_548_720p = 0x1146;

    public static final int dp_548_750 = 0x1147;

    public static final int dp_549_720p = 0x1148;

    public static final int dp_549_750 = 0x1149;

    public static final int dp_54_720p = 0x114a;

    public static final int dp_54_750 = 0x114b;

    public static final int dp_550_720p = 0x114c;

    public static final int dp_550_750 = 0x114d;

    }













}
