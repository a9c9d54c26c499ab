/*
 * Assigns a fixed int to each name, grouped into static nested classes whose names give the kind
 * of identifier, and declares no methods and no field that can change, so there is no call order
 * or shared mutable state to respect: callers only name a field such as R2.id.TOP or
 * R2.string.today. Where two groups meet, the numbers often carry straight on in the alphabetical
 * order of the group names: anim ends at 69 and array starts at 70, array ends at 80 and attr
 * starts at 81, attr ends at 1489 and bool starts at 1490, bool ends at 1499 and color starts at
 * 1500. The same holds for integer, layout, menu, plurals and string (8966, 8967 to 9204, 9205,
 * 9206, 9207), and for style and styleable (10663, then 10664). Inside a group, declaration order
 * and number order part ways in places, so the largest number in a group is not always on its last
 * line. Reading any of these fields doesn't run the static initialization of the class that holds
 * it, because each is a constant variable.
 */
package com.zalmeno.blslib;

/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * the number into each class that reads it. Changing a value here has no effect on code that was
 * compiled earlier until that code is compiled again.
 */
// Styleable resource id constants for the views and layouts from BottomSheetBehavior
// through the ConstraintSet attributes, nested in the styleable class.
/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it rather than looking it up
 * at run time. If a value here changes, code compiled earlier keeps the old number until it is
 * recompiled too. Being constants, these fields can also be used as switch case labels and as
 * annotation arguments.
 */
// Resource identifier constants, grouped by resource type.
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, and it can stand in annotation attributes
 * and in switch case labels. Changing a number here has no effect on classes already compiled
 * against the old number until they are rebuilt.
 */
// Resource identifier constants for the attr, array and anim groups.
public final class R2 {


    /**
     * Holds one int per pairing of a group prefix with an attribute name; every field here is a
     * plain int. Its numbers start at 10664, one above the last number in the style class
     * (view_verification_code_4 = 10663). The class runs to the ucrop entries at the bottom, where
     * its closing brace is. Neither the drop in indentation further down nor the switch from
     * decimal to hexadecimal literals ends the class, so every field between here and that brace
     * is reached as R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * The ActionBar run is contiguous from 10664 (background) to 10692 (titleTextStyle), 29
         * fields in all, and follows the alphabetical order of the suffixes. So within this run
         * the n-th field from the top holds 10664 + n - 1. For example, the fifth,
         * contentInsetEndWithActions, is 10664 + 4 = 10668.
         */
        public static final int ActionBar_background = 10664;
        public static final int ActionBar_backgroundSplit = 10665;
        public static final int ActionBar_backgroundStacked = 10666;
        public static final int ActionBar_contentInsetEnd = 10667;
        public static final int ActionBar_contentInsetEndWithActions = 10668;
        public static final int ActionBar_contentInsetLeft = 10669;
        public static final int ActionBar_contentInsetRight = 10670;
        public static final int ActionBar_contentInsetStart = 10671;
        public static final int ActionBar_contentInsetStartWithNavigation = 10672;
        public static final int ActionBar_customNavigationLayout = 10673;
        public static final int ActionBar_displayOptions = 10674;
        public static final int ActionBar_divider = 10675;
        public static final int ActionBar_elevation = 10676;
        public static final int ActionBar_height = 10677;
        public static final int ActionBar_hideOnContentScroll = 10678;
        public static final int ActionBar_homeAsUpIndicator = 10679;
        public static final int ActionBar_homeLayout = 10680;
        public static final int ActionBar_icon = 10681;
        public static final int ActionBar_indeterminateProgressStyle = 10682;
        public static final int ActionBar_itemPadding = 10683;
        public static final int ActionBar_logo = 10684;
        public static final int ActionBar_navigationMode = 10685;
        public static final int ActionBar_popupTheme = 10686;
        public static final int ActionBar_progressBarPadding = 10687;
        public static final int ActionBar_progressBarStyle = 10688;
        public static final int ActionBar_subtitle = 10689;
        public static final int ActionBar_subtitleTextStyle = 10690;
        public static final int ActionBar_title = 10691;
        public static final int ActionBar_titleTextStyle = 10692;
        /**
         * A prefix made of one word joined to another, as in ActionBarLayout, sorts and numbers as
         * its own group: it takes 10693, straight after ActionBar_titleTextStyle at 10692, rather
         * than joining the ActionBar run. ActionMenuItemView then takes 10694 and ActionMode
         * starts at 10695.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10693;
        public static final int ActionMenuItemView_android_minWidth = 10694;
        /**
         * ActionMode shares suffixes with ActionBar (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) but has its own numbers. ActionBar_background is
         * 10664 while ActionMode_background is 10695, so the two names can't be swapped for one
         * another even though both fields are int and the compiler accepts either one wherever an
         * int is expected.
         */
        public static final int ActionMode_background = 10695;
        public static final int ActionMode_backgroundSplit = 10696;
        public static final int ActionMode_closeItemLayout = 10697;
        public static final int ActionMode_height = 10698;
        public static final int ActionMode_subtitleTextStyle = 10699;
        public static final int ActionMode_titleTextStyle = 10700;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10701;
        public static final int ActivityChooserView_initialActivityCount = 10702;
        /**
         * The android_ part is one more piece of the name, and it sorts among the other suffixes
         * by its letters. In AlertDialog, android_layout (10703) comes before buttonIconDimen
         * (10704) because "android" sorts before "buttonIconDimen". It is not set apart at the
         * front or the back of the group.
         */
        public static final int AlertDialog_android_layout = 10703;
        public static final int AlertDialog_buttonIconDimen = 10704;
        public static final int AlertDialog_buttonPanelSideLayout = 10705;
        public static final int AlertDialog_listItemLayout = 10706;
        public static final int AlertDialog_listLayout = 10707;
        public static final int AlertDialog_multiChoiceItemLayout = 10708;
        public static final int AlertDialog_showTitle = 10709;
        public static final int AlertDialog_singleChoiceItemLayout = 10710;
        /**
         * AnimatedStateListDrawableCompat holds 10711 to 10716, AnimatedStateListDrawableItem
         * 10717 and 10718, and AnimatedStateListDrawableTransition 10719 to 10722. The
         * android_drawable suffix shows up under both Item (10717) and Transition (10719), with
         * different numbers, so the prefix has to be right as well as the suffix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10711;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10712;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10713;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10714;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10715;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10716;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10717;
        public static final int AnimatedStateListDrawableItem_android_id = 10718;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10719;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10720;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10721;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10722;
        /**
         * These two AppBarLayout_Layout fields are declared before AppBarLayout_android_background
         * but hold larger numbers: 10735 and 10736 against 10723. In number order, the
         * AppBarLayout fields (10723 to 10730) come first, then AppBarLayoutStates (10731 to
         * 10734), then these two. Anyone working out the next free number from the last line they
         * see here would pick 10737, which AppCompatImageView_android_src already holds.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10735;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10736;
        /**
         * A prefix can itself contain an underscore, as AppBarLayout_Layout does, so a name can't
         * be split into group and attribute at its first underscore.
         * AppBarLayout_android_background and AppBarLayout_Layout_layout_scrollFlags both start
         * with AppBarLayout_, yet they belong to different runs of numbers.
         */
        public static final int AppBarLayout_android_background = 10723;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10724;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10725;
        public static final int AppBarLayout_elevation = 10726;
        public static final int AppBarLayout_expanded = 10727;
        public static final int AppBarLayout_liftOnScroll = 10728;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10729;
        public static final int AppBarLayout_statusBarForeground = 10730;
        /**
         * AppBarLayoutStates fills 10731 to 10734, the gap between
         * AppBarLayout_statusBarForeground (10730) and the two AppBarLayout_Layout fields (10735,
         * 10736) that appear higher up. Once the two lines above are counted, the numbers from
         * 10723 to 10736 are all in use with none doubled.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10731;
        public static final int AppBarLayoutStates_state_collapsible = 10732;
        public static final int AppBarLayoutStates_state_liftable = 10733;
        public static final int AppBarLayoutStates_state_lifted = 10734;
        /**
         * Numbers climb in step with the lines again from here: AppCompatImageView_android_src
         * takes 10737, the first value after AppBarLayout_Layout_layout_scrollInterpolator at
         * 10736, even though that field sits several lines higher.
         */
        public static final int AppCompatImageView_android_src = 10737;
        public static final int AppCompatImageView_srcCompat = 10738;
        public static final int AppCompatImageView_tint = 10739;
        public static final int AppCompatImageView_tintMode = 10740;
        public static final int AppCompatSeekBar_android_thumb = 10741;
        public static final int AppCompatSeekBar_tickMark = 10742;
        public static final int AppCompatSeekBar_tickMarkTint = 10743;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10744;
        /**
         * AppCompatTextHelper (10745 to 10751) and AppCompatTextView (10752 to 10772) both have an
         * android_textAppearance field, as 10751 and 10752. The two numbers are next to each other
         * only because one run ends where the next begins, not because of any link between the two
         * fields.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10745;
        public static final int AppCompatTextHelper_android_drawableEnd = 10746;
        public static final int AppCompatTextHelper_android_drawableLeft = 10747;
        public static final int AppCompatTextHelper_android_drawableRight = 10748;
        public static final int AppCompatTextHelper_android_drawableStart = 10749;
        public static final int AppCompatTextHelper_android_drawableTop = 10750;
        public static final int AppCompatTextHelper_android_textAppearance = 10751;
        public static final int AppCompatTextView_android_textAppearance = 10752;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10753;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10754;
        public static final int AppCompatTextView_autoSizePresetSizes = 10755;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10756;
        public static final int AppCompatTextView_autoSizeTextType = 10757;
        /**
         * Fields ending in Compat, such as drawableBottomCompat at 10758, are separate names from
         * the android_drawable fields of AppCompatTextHelper at 10745 to 10750. Each has its own
         * number, and nothing in this class maps one onto the other.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 10758;
        public static final int AppCompatTextView_drawableEndCompat = 10759;
        public static final int AppCompatTextView_drawableLeftCompat = 10760;
        public static final int AppCompatTextView_drawableRightCompat = 10761;
        public static final int AppCompatTextView_drawableStartCompat = 10762;
        public static final int AppCompatTextView_drawableTint = 10763;
        public static final int AppCompatTextView_drawableTintMode = 10764;
        public static final int AppCompatTextView_drawableTopCompat = 10765;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10766;
        public static final int AppCompatTextView_fontFamily = 10767;
        public static final int AppCompatTextView_fontVariationSettings = 10768;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10769;
        public static final int AppCompatTextView_lineHeight = 10770;
        public static final int AppCompatTextView_textAllCaps = 10771;
        public static final int AppCompatTextView_textLocale = 10772;
        /**
         * AppCompatTheme is the longest single run in this part of the class: from
         * actionBarDivider at 10773 to windowNoTitle at 10897, so 125 fields, one per line and
         * with no gaps. The same names without the prefix turn up in the attr class with different
         * numbers; attr.actionBarDivider is 81, for example. Passing
         * R2.styleable.AppCompatTheme_actionBarDivider where R2.attr.actionBarDivider was meant
         * compiles without a warning, because both are plain int.
         */
        public static final int AppCompatTheme_actionBarDivider = 10773;
        public static final int AppCompatTheme_actionBarItemBackground = 10774;
        public static final int AppCompatTheme_actionBarPopupTheme = 10775;
        public static final int AppCompatTheme_actionBarSize = 10776;
        public static final int AppCompatTheme_actionBarSplitStyle = 10777;
        public static final int AppCompatTheme_actionBarStyle = 10778;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10779;
        public static final int AppCompatTheme_actionBarTabStyle = 10780;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10781;
        public static final int AppCompatTheme_actionBarTheme = 10782;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10783;
        public static final int AppCompatTheme_actionButtonStyle = 10784;
        public static final int AppCompatTheme_actionDropDownStyle = 10785;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10786;
        public static final int AppCompatTheme_actionMenuTextColor = 10787;
        public static final int AppCompatTheme_actionModeBackground = 10788;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10789;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10790;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10791;
        public static final int AppCompatTheme_actionModeCutDrawable = 10792;
        public static final int AppCompatTheme_actionModeFindDrawable = 10793;
        public static final int AppCompatTheme_actionModePasteDrawable = 10794;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10795;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10796;
        public static final int AppCompatTheme_actionModeShareDrawable = 10797;
        public static final int AppCompatTheme_actionModeSplitBackground = 10798;
        public static final int AppCompatTheme_actionModeStyle = 10799;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10800;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10801;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10802;
        public static final int AppCompatTheme_activityChooserViewStyle = 10803;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10804;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10805;
        public static final int AppCompatTheme_alertDialogStyle = 10806;
        public static final int AppCompatTheme_alertDialogTheme = 10807;
        /**
         * The two android_ fields sit in the middle of AppCompatTheme, between alertDialogTheme
         * (10807) and autoCompleteTextViewStyle (10810), because the names are ordered by their
         * letters. So android_windowAnimationStyle is 10808 and android_windowIsFloating is 10809.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10808;
        public static final int AppCompatTheme_android_windowIsFloating = 10809;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10810;
        public static final int AppCompatTheme_borderlessButtonStyle = 10811;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10812;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10813;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10814;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10815;
        public static final int AppCompatTheme_buttonBarStyle = 10816;
        public static final int AppCompatTheme_buttonStyle = 10817;
        public static final int AppCompatTheme_buttonStyleSmall = 10818;
        public static final int AppCompatTheme_checkboxStyle = 10819;
        public static final int AppCompatTheme_checkedTextViewStyle = 10820;
        public static final int AppCompatTheme_colorAccent = 10821;
        public static final int AppCompatTheme_colorBackgroundFloating = 10822;
        public static final int AppCompatTheme_colorButtonNormal = 10823;
        public static final int AppCompatTheme_colorControlActivated = 10824;
        public static final int AppCompatTheme_colorControlHighlight = 10825;
        public static final int AppCompatTheme_colorControlNormal = 10826;
        public static final int AppCompatTheme_colorError = 10827;
        public static final int AppCompatTheme_colorPrimary = 10828;
        public static final int AppCompatTheme_colorPrimaryDark = 10829;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10830;
        public static final int AppCompatTheme_controlBackground = 10831;
        public static final int AppCompatTheme_dialogCornerRadius = 10832;
        public static final int AppCompatTheme_dialogPreferredPadding = 10833;
        public static final int AppCompatTheme_dialogTheme = 10834;
        public static final int AppCompatTheme_dividerHorizontal = 10835;
        public static final int AppCompatTheme_dividerVertical = 10836;
        public static final int AppCompatTheme_dropDownListViewStyle = 10837;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10838;
        public static final int AppCompatTheme_editTextBackground = 10839;
        public static final int AppCompatTheme_editTextColor = 10840;
        public static final int AppCompatTheme_editTextStyle = 10841;
        public static final int AppCompatTheme_homeAsUpIndicator = 10842;
        public static final int AppCompatTheme_imageButtonStyle = 10843;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10844;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10845;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10846;
        public static final int AppCompatTheme_listDividerAlertDialog = 10847;
        public static final int AppCompatTheme_listMenuViewStyle = 10848;
        public static final int AppCompatTheme_listPopupWindowStyle = 10849;
        public static final int AppCompatTheme_listPreferredItemHeight = 10850;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10851;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10852;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10853;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10854;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10855;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10856;
        public static final int AppCompatTheme_panelBackground = 10857;
        public static final int AppCompatTheme_panelMenuListTheme = 10858;
        public static final int AppCompatTheme_panelMenuListWidth = 10859;
        public static final int AppCompatTheme_popupMenuStyle = 10860;
        public static final int AppCompatTheme_popupWindowStyle = 10861;
        public static final int AppCompatTheme_radioButtonStyle = 10862;
        public static final int AppCompatTheme_ratingBarStyle = 10863;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10864;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10865;
        public static final int AppCompatTheme_searchViewStyle = 10866;
        public static final int AppCompatTheme_seekBarStyle = 10867;
        public static final int AppCompatTheme_selectableItemBackground = 10868;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10869;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10870;
        public static final int AppCompatTheme_spinnerStyle = 10871;
        public static final int AppCompatTheme_switchStyle = 10872;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10873;
        public static final int AppCompatTheme_textAppearanceListItem = 10874;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10875;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10876;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10877;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10878;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10879;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10880;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10881;
        public static final int AppCompatTheme_textColorSearchUrl = 10882;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10883;
        public static final int AppCompatTheme_toolbarStyle = 10884;
        public static final int AppCompatTheme_tooltipForegroundColor = 10885;
        public static final int AppCompatTheme_tooltipFrameBackground = 10886;
        public static final int AppCompatTheme_viewInflaterClass = 10887;
        public static final int AppCompatTheme_windowActionBar = 10888;
        public static final int AppCompatTheme_windowActionBarOverlay = 10889;
        public static final int AppCompatTheme_windowActionModeOverlay = 10890;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10891;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10892;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10893;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10894;
        public static final int AppCompatTheme_windowMinWidthMajor = 10895;
        public static final int AppCompatTheme_windowMinWidthMinor = 10896;
        public static final int AppCompatTheme_windowNoTitle = 10897;
        /**
         * BackgroundStyle has two fields, android_selectableItemBackground at 10898 and
         * selectableItemBackground at 10899. Their suffixes differ only by the android_ piece, and
         * so do their numbers, which are one apart here. Other pairs of that kind further down lie
         * further apart.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 10898;
        public static final int BackgroundStyle_selectableItemBackground = 10899;
        /**
         * Badge holds 10900 to 10906. Its maxCharacterCount field is a different constant from
         * mtrl_badge_max_character_count in the integer class (8954): the names match in part, but
         * the numbers come from separate groups.
         */
        public static final int Badge_backgroundColor = 10900;
        public static final int Badge_badgeGravity = 10901;
        public static final int Badge_badgeTextColor = 10902;
        public static final int Badge_horizontalOffset = 10903;
        public static final int Badge_maxCharacterCount = 10904;
        public static final int Badge_number = 10905;
        public static final int Badge_verticalOffset = 10906;
        /**
         * BallPulseFooter has three fields with the srl prefix in their suffixes. The same
         * suffixes appear again under BezierRadarHeader, ClassicsFooter, ClassicsHeader and
         * SmartRefreshLayout, each time with a different number.
         * BallPulseFooter_srlClassicsSpinnerStyle is 10908, while
         * ClassicsFooter_srlClassicsSpinnerStyle is 11151.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10907;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10908;
        public static final int BallPulseFooter_srlNormalColor = 10909;
        /**
         * Banner spans 10910 to 10943, 34 fields. Suffixes that start with banner_ come first, and
         * suffixes without it come after: Banner_banner_single_anim is 10922 and Banner_delay_time
         * is 10923. Letter order decides this ("banner_" sorts before "delay"), so a new Banner_
         * field lands among the others by spelling, not at the end.
         */
        public static final int Banner_banner_auto_play = 10910;
        public static final int Banner_banner_default_image = 10911;
        public static final int Banner_banner_expose_width = 10912;
        public static final int Banner_banner_interval_time = 10913;
        public static final int Banner_banner_layout = 10914;
        public static final int Banner_banner_multi_anim = 10915;
        public static final int Banner_banner_mz_anim = 10916;
        public static final int Banner_banner_mz_overlap = 10917;
        public static final int Banner_banner_page_spacing = 10918;
        public static final int Banner_banner_scroll_time = 10919;
        public static final int Banner_banner_show_indicator = 10920;
        public static final int Banner_banner_show_model = 10921;
        public static final int Banner_banner_single_anim = 10922;
        public static final int Banner_delay_time = 10923;
        public static final int Banner_image_scale_type = 10924;
        public static final int Banner_indicator_default_drawable = 10925;
        public static final int Banner_indicator_default_height = 10926;
        public static final int Banner_indicator_default_width = 10927;
        public static final int Banner_indicator_drawable_selected = 10928;
        public static final int Banner_indicator_drawable_unselected = 10929;
        public static final int Banner_indicator_height = 10930;
        public static final int Banner_indicator_margin = 10931;
        public static final int Banner_indicator_margin_bottom = 10932;
        public static final int Banner_indicator_select_drawable = 10933;
        public static final int Banner_indicator_select_height = 10934;
        public static final int Banner_indicator_select_width = 10935;
        public static final int Banner_indicator_space = 10936;
        public static final int Banner_indicator_width = 10937;
        public static final int Banner_is_auto_play = 10938;
        public static final int Banner_scroll_time = 10939;
        public static final int Banner_title_background = 10940;
        public static final int Banner_title_height = 10941;
        public static final int Banner_title_textcolor = 10942;
        public static final int Banner_title_textsize = 10943;
        /**
         * BaseCircleIndicator holds 10944 to 10952. Each suffix here starts with ci_, and Java
         * treats that part as just letters of the field name.
         */
        public static final int BaseCircleIndicator_ci_animator = 10944;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10945;
        public static final int BaseCircleIndicator_ci_drawable = 10946;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10947;
        public static final int BaseCircleIndicator_ci_gravity = 10948;
        public static final int BaseCircleIndicator_ci_height = 10949;
        public static final int BaseCircleIndicator_ci_margin = 10950;
        public static final int BaseCircleIndicator_ci_orientation = 10951;
        public static final int BaseCircleIndicator_ci_width = 10952;
        /**
         * BaseProgressIndicator holds 10953 to 10961. Its android_indeterminate (10953) comes
         * first because "android" sorts before "hideAnimationBehavior".
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10953;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10954;
        public static final int BaseProgressIndicator_indicatorColor = 10955;
        public static final int BaseProgressIndicator_minHideDelay = 10956;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10957;
        public static final int BaseProgressIndicator_showDelay = 10958;
        public static final int BaseProgressIndicator_trackColor = 10959;
        public static final int BaseProgressIndicator_trackCornerRadius = 10960;
        public static final int BaseProgressIndicator_trackThickness = 10961;
        /**
         * BezierRadarHeader has three fields (10962 to 10964), then BottomAppBar starts at 10965.
         * These two groups share no suffix, and their numbers follow one another only because the
         * prefixes are next to each other in letter order.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10962;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10963;
        public static final int BezierRadarHeader_srlPrimaryColor = 10964;
        /**
         * BottomAppBar holds 10965 to 10975. Its elevation field (10966) is one of several:
         * ActionBar_elevation (10676), AppBarLayout_elevation (10726) and
         * BottomNavigationView_elevation (10976) each hold their own number, so code that reads an
         * elevation value has to use the constant with the right prefix.
         */
        public static final int BottomAppBar_backgroundTint = 10965;
        public static final int BottomAppBar_elevation = 10966;
        public static final int BottomAppBar_fabAlignmentMode = 10967;
        public static final int BottomAppBar_fabAnimationMode = 10968;
        public static final int BottomAppBar_fabCradleMargin = 10969;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10970;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10971;
        public static final int BottomAppBar_hideOnScroll = 10972;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10973;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10974;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10975;
        /**
         * BottomNavigationView holds 10976 to 10985. NavigationBarView further down has several of
         * the same suffixes, for example menu at 12120 against 10985 here, and the two groups
         * don't share numbers.
         */
        public static final int BottomNavigationView_elevation = 10976;
        public static final int BottomNavigationView_itemBackground = 10977;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10978;
        public static final int BottomNavigationView_itemIconSize = 10979;
        public static final int BottomNavigationView_itemIconTint = 10980;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10981;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10982;
        public static final int BottomNavigationView_itemTextColor = 10983;
        public static final int BottomNavigationView_labelVisibilityMode = 10984;
        public static final int BottomNavigationView_menu = 10985;
        /**
         * BottomSheetBehavior_Layout holds 10986 to 11001. Its first field, android_elevation,
         * sorts before backgroundTint because "android" comes before "backgroundTint".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10986;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10987;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10988;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10989;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10990;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10991;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10992;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10993;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10994;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10995;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10996;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10997;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10998;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10999;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11000;
    /**
     * From here to ConstraintSet_android_layout_marginBottom, each field is indented four spaces
     * instead of eight and followed by a blank line, yet all of them still belong to the styleable
     * class, because no closing brace comes before the ucrop entries. This field holds 11001, the
     * last of the BottomSheetBehavior_Layout run, so the numbers carry on without a break across
     * the change in layout.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11001;

    /**
     * ButtonBarLayout has a single field, 11002. A group with one member follows the same rule as
     * the others: it takes the next number in letter order of the full name, here right after
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 11001.
     */
    public static final int ButtonBarLayout_allowStacking = 11002;

    /**
     * CalendarLayout holds 11003 to 11006. Its suffixes don't repeat the group name;
     * calendar_content_view_id and calendar_show_mode are the suffixes themselves, so the full
     * name stays CalendarLayout_calendar_show_mode.
     */
    public static final int CalendarLayout_calendar_content_view_id = 11003;

    public static final int CalendarLayout_calendar_show_mode = 11004;

    public static final int CalendarLayout_default_status = 11005;

    public static final int CalendarLayout_gesture_mode = 11006;

    /**
     * CalendarView holds 11007 to 11061, 55 fields, one number each and no gaps. Many suffixes
     * match fields in the attr class, such as week_background (attr 1440, here 11037) and
     * year_view (attr 1474, here 11047). The two classes number them separately, so R2.attr and
     * R2.styleable values for the same word must not be mixed.
     */
    public static final int CalendarView_calendar_height = 11007;

    public static final int CalendarView_calendar_padding = 11008;

    public static final int CalendarView_current_day_lunar_text_color = 11009;

    public static final int CalendarView_current_day_text_color = 11010;

    public static final int CalendarView_current_month_lunar_text_color = 11011;

    public static final int CalendarView_current_month_text_color = 11012;

    public static final int CalendarView_day_text_size = 11013;

    public static final int CalendarView_lunar_text_size = 11014;

    /**
     * Field names such as max_select_range, max_year and min_year name constants only; each holds
     * an int identifier (11015, 11016, 11020). None of them holds the limit or the year itself, so
     * reading CalendarView_max_year gives 11016 and not a year.
     */
    public static final int CalendarView_max_select_range = 11015;

    public static final int CalendarView_max_year = 11016;

    public static final int CalendarView_max_year_day = 11017;

    public static final int CalendarView_max_year_month = 11018;

    public static final int CalendarView_min_select_range = 11019;

    public static final int CalendarView_min_year = 11020;

    public static final int CalendarView_min_year_day = 11021;

    public static final int CalendarView_min_year_month = 11022;

    public static final int CalendarView_month_view = 11023;

    public static final int CalendarView_month_view_scrollable = 11024;

    public static final int CalendarView_month_view_show_mode = 11025;

    public static final int CalendarView_other_month_lunar_text_color = 11026;

    public static final int CalendarView_other_month_text_color = 11027;

    public static final int CalendarView_scheme_lunar_text_color = 11028;

    public static final int CalendarView_scheme_month_text_color = 11029;

    public static final int CalendarView_scheme_text = 11030;

    public static final int CalendarView_scheme_text_color = 11031;

    public static final int CalendarView_scheme_theme_color = 11032;

    /**
     * The suffixes from select_mode (11033) to selected_theme_color (11036) show that underscores
     * inside a suffix sort like any other character in the name: "select_mode" comes before
     * "selected_lunar_text_color" because the underscore, code 95, is smaller than the letter e,
     * code 101.
     */
    public static final int CalendarView_select_mode = 11033;

    public static final int CalendarView_selected_lunar_text_color = 11034;

    public static final int CalendarView_selected_text_color = 11035;

    public static final int CalendarView_selected_theme_color = 11036;

    /**
     * From week_background (11037) to week_view_scrollable (11046) the suffixes run in letter
     * order, and week_start_with (11042) lands between week_line_margin (11041) and
     * week_text_color (11043) for that reason alone.
     */
    public static final int CalendarView_week_background = 11037;

    public static final int CalendarView_week_bar_height = 11038;

    public static final int CalendarView_week_bar_view = 11039;

    public static final int CalendarView_week_line_background = 11040;

    public static final int CalendarView_week_line_margin = 11041;

    public static final int CalendarView_week_start_with = 11042;

    public static final int CalendarView_week_text_color = 11043;

    public static final int CalendarView_week_text_size = 11044;

    public static final int CalendarView_week_view = 11045;

    public static final int CalendarView_week_view_scrollable = 11046;

    /**
     * The year_view fields run from 11047 to 11061. year_view_scrollable (11058) comes before
     * year_view_week_height (11059) by letter order, so both count on from the suffix before them
     * and don't depend on where a similar field sits in the attr class.
     */
    public static final int CalendarView_year_view = 11047;

    public static final int CalendarView_year_view_background = 11048;

    public static final int CalendarView_year_view_day_text_color = 11049;

    public static final int CalendarView_year_view_day_text_size = 11050;

    public static final int CalendarView_year_view_month_height = 11051;

    public static final int CalendarView_year_view_month_margin_bottom = 11052;

    public static final int CalendarView_year_view_month_margin_top = 11053;

    public static final int CalendarView_year_view_month_text_color = 11054;

    public static final int CalendarView_year_view_month_text_size = 11055;

    public static final int CalendarView_year_view_padding = 11056;

    public static final int CalendarView_year_view_scheme_color = 11057;

    public static final int CalendarView_year_view_scrollable = 11058;

    public static final int CalendarView_year_view_week_height = 11059;

    public static final int CalendarView_year_view_week_text_color = 11060;

    public static final int CalendarView_year_view_week_text_size = 11061;

    /**
     * CameraView holds 11062 to 11066. Its scaleType (11066) is a separate constant from
     * PreviewView_scaleType further down (12246), even though the suffix is the same.
     */
    public static final int CameraView_captureMode = 11062;

    public static final int CameraView_flash = 11063;

    public static final int CameraView_lensFacing = 11064;

    public static final int CameraView_pinchToZoomEnabled = 11065;

    public static final int CameraView_scaleType = 11066;

    /**
     * CardView holds 11067 to 11079. Its contentPadding fields come in the order Bottom, Left,
     * Right, Top after the bare contentPadding (11075). ShapeableImageView further down has its
     * own contentPadding group at 12372 to 12378, which adds End and Start.
     */
    public static final int CardView_android_minHeight = 11067;

    public static final int CardView_android_minWidth = 11068;

    public static final int CardView_cardBackgroundColor = 11069;

    public static final int CardView_cardCornerRadius = 11070;

    public static final int CardView_cardElevation = 11071;

    public static final int CardView_cardMaxElevation = 11072;

    public static final int CardView_cardPreventCornerOverlap = 11073;

    public static final int CardView_cardUseCompatPadding = 11074;

    public static final int CardView_contentPadding = 11075;

    public static final int CardView_contentPaddingBottom = 11076;

    public static final int CardView_contentPaddingLeft = 11077;

    public static final int CardView_contentPaddingRight = 11078;

    public static final int CardView_contentPaddingTop = 11079;

    /**
     * CheckBoxPreference pairs each android_ field with a plain one of the same suffix:
     * android_summaryOff is 11081 and summaryOff is 11084. The gap is 3 here, because there are
     * three android_ fields. In Preference further down the gap between android_key and key is 18,
     * so it can't be worked out from one group and reused for another.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11080;

    public static final int CheckBoxPreference_android_summaryOff = 11081;

    public static final int CheckBoxPreference_android_summaryOn = 11082;

    public static final int CheckBoxPreference_disableDependentsState = 11083;

    public static final int CheckBoxPreference_summaryOff = 11084;

    public static final int CheckBoxPreference_summaryOn = 11085;

    /**
     * Chip holds 11086 to 11127, 42 fields. Its android_ fields come first (11086 to 11092) and
     * the plain suffixes follow, starting with checkedIcon at 11093, since "android" sorts before
     * "checked". ChipGroup then takes 11128.
     */
    public static final int Chip_android_checkable = 11086;

    public static final int Chip_android_ellipsize = 11087;

    public static final int Chip_android_maxWidth = 11088;

    public static final int Chip_android_text = 11089;

    public static final int Chip_android_textAppearance = 11090;

    public static final int Chip_android_textColor = 11091;

    public static final int Chip_android_textSize = 11092;

    /**
     * Chip's checkedIcon, chipIcon and closeIcon fields each come with Enabled, Tint and Visible
     * forms. Every one of them is a separate number (checkedIconEnabled 11094, chipIconEnabled
     * 11101, closeIconEnabled 11112), so a name that looks like a flag still holds an identifier
     * and not a boolean.
     */
    public static final int Chip_checkedIcon = 11093;

    public static final int Chip_checkedIconEnabled = 11094;

    public static final int Chip_checkedIconTint = 11095;

    public static final int Chip_checkedIconVisible = 11096;

    public static final int Chip_chipBackgroundColor = 11097;

    public static final int Chip_chipCornerRadius = 11098;

    public static final int Chip_chipEndPadding = 11099;

    public static final int Chip_chipIcon = 11100;

    public static final int Chip_chipIconEnabled = 11101;

    public static final int Chip_chipIconSize = 11102;

    public static final int Chip_chipIconTint = 11103;

    public static final int Chip_chipIconVisible = 11104;

    public static final int Chip_chipMinHeight = 11105;

    public static final int Chip_chipMinTouchTargetSize = 11106;

    public static final int Chip_chipStartPadding = 11107;

    public static final int Chip_chipStrokeColor = 11108;

    public static final int Chip_chipStrokeWidth = 11109;

    public static final int Chip_chipSurfaceColor = 11110;

    public static final int Chip_closeIcon = 11111;

    public static final int Chip_closeIconEnabled = 11112;

    public static final int Chip_closeIconEndPadding = 11113;

    public static final int Chip_closeIconSize = 11114;

    public static final int Chip_closeIconStartPadding = 11115;

    public static final int Chip_closeIconTint = 11116;

    public static final int Chip_closeIconVisible = 11117;

    public static final int Chip_ensureMinTouchTargetSize = 11118;

    public static final int Chip_hideMotionSpec = 11119;

    public static final int Chip_iconEndPadding = 11120;

    public static final int Chip_iconStartPadding = 11121;

    public static final int Chip_rippleColor = 11122;

    public static final int Chip_shapeAppearance = 11123;

    public static final int Chip_shapeAppearanceOverlay = 11124;

    public static final int Chip_showMotionSpec = 11125;

    public static final int Chip_textEndPadding = 11126;

    public static final int Chip_textStartPadding = 11127;

    /**
     * ChipGroup holds 11128 to 11134; chipSpacing (11129) is followed by its Horizontal (11130)
     * and Vertical (11131) forms because the longer names start with the shorter one.
     */
    public static final int ChipGroup_checkedChip = 11128;

    public static final int ChipGroup_chipSpacing = 11129;

    public static final int ChipGroup_chipSpacingHorizontal = 11130;

    public static final int ChipGroup_chipSpacingVertical = 11131;

    public static final int ChipGroup_selectionRequired = 11132;

    public static final int ChipGroup_singleLine = 11133;

    public static final int ChipGroup_singleSelection = 11134;

    /**
     * CircleGradientImageView has two fields, 11135 and 11136. CircleProgressView starts right
     * after at 11137, since "CircleG" sorts before "CircleP".
     */
    public static final int CircleGradientImageView_border = 11135;

    public static final int CircleGradientImageView_fill_drawable = 11136;

    /**
     * CircleProgressView holds 11137 to 11146. Its border_width (11138) is a different name from
     * attr.borderWidth and attr.border_width (189 and 190), which are themselves two separate
     * constants because Java tells borderWidth and border_width apart.
     */
    public static final int CircleProgressView_big_text_size = 11137;

    public static final int CircleProgressView_border_width = 11138;

    public static final int CircleProgressView_circle_color = 11139;

    public static final int CircleProgressView_circle_stroke_width = 11140;

    public static final int CircleProgressView_end_dot_color = 11141;

    public static final int CircleProgressView_end_dot_radius = 11142;

    public static final int CircleProgressView_in_circle_color = 11143;

    public static final int CircleProgressView_progress_color = 11144;

    public static final int CircleProgressView_small_text_size = 11145;

    public static final int CircleProgressView_start_dot_color = 11146;

    /**
     * CircularProgressIndicator holds 11147 to 11149. "Circular" sorts after "CircleProgressView"
     * because r comes after e in the sixth letter, which is why these fields follow the whole
     * CircleProgressView run.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11147;

    public static final int CircularProgressIndicator_indicatorInset = 11148;

    public static final int CircularProgressIndicator_indicatorSize = 11149;

    /**
     * ClassicsFooter (11150 to 11160) and ClassicsHeader (11161 to 11174) share most suffixes, yet
     * the step between matching fields isn't constant. srlAccentColor goes 11150 to 11161 (+11),
     * srlFinishDuration 11158 to 11170 (+12), and srlTextSizeTitle 11160 to 11173 (+13), because
     * Header has srlEnableLastTime and srlTextSizeTime slotted in among them. Look each field up
     * by name rather than adding an offset.
     */
    public static final int ClassicsFooter_srlAccentColor = 11150;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11151;

    public static final int ClassicsFooter_srlDrawableArrow = 11152;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11153;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11154;

    public static final int ClassicsFooter_srlDrawableProgress = 11155;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11156;

    public static final int ClassicsFooter_srlDrawableSize = 11157;

    public static final int ClassicsFooter_srlFinishDuration = 11158;

    public static final int ClassicsFooter_srlPrimaryColor = 11159;

    public static final int ClassicsFooter_srlTextSizeTitle = 11160;

    public static final int ClassicsHeader_srlAccentColor = 11161;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11162;

    public static final int ClassicsHeader_srlDrawableArrow = 11163;

    public static final int ClassicsHeader_srlDrawableArrowSize = 11164;

    public static final int ClassicsHeader_srlDrawableMarginRight = 11165;

    public static final int ClassicsHeader_srlDrawableProgress = 11166;

    public static final int ClassicsHeader_srlDrawableProgressSize = 11167;

    public static final int ClassicsHeader_srlDrawableSize = 11168;

    /**
     * srlEnableLastTime exists only under ClassicsHeader, at 11169. Its place among the suffixes,
     * after srlDrawableSize and before srlFinishDuration, is what pushes each later Header field
     * one step further from its Footer twin.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 11169;

    public static final int ClassicsHeader_srlFinishDuration = 11170;

    public static final int ClassicsHeader_srlPrimaryColor = 11171;

    public static final int ClassicsHeader_srlTextSizeTime = 11172;

    public static final int ClassicsHeader_srlTextSizeTitle = 11173;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 11174;

    /**
     * ClockFaceView (11175, 11176) and ClockHandView (11177 to 11179) are separate groups.
     * ClockHandView_materialCircleRadius (11178) and RadialViewGroup_materialCircleRadius (12286)
     * share a suffix but not a number.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11175;

    public static final int ClockFaceView_clockNumberTextColor = 11176;

    public static final int ClockHandView_clockHandColor = 11177;

    public static final int ClockHandView_materialCircleRadius = 11178;

    public static final int ClockHandView_selectorSize = 11179;

    /**
     * CollapsingToolbarLayout holds 11180 to 11196, and CollapsingToolbarLayout_Layout follows at
     * 11197 and 11198, both after it in the declarations and after it in number. AppBarLayout
     * higher up is declared the other way round, so the place of a _Layout group in the
     * declarations doesn't say where its numbers sit.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11180;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11181;

    public static final int CollapsingToolbarLayout_contentScrim = 11182;

    /**
     * The expandedTitleMargin fields step through 11184 to 11188 as bare, Bottom, End, Start, Top.
     * Toolbar further down names its margins titleMargin, titleMarginBottom and so on, with
     * numbers of its own.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11183;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11184;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11185;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11186;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11187;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11188;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11189;

    public static final int CollapsingToolbarLayout_maxLines = 11190;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11191;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11192;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11193;

    public static final int CollapsingToolbarLayout_title = 11194;

    public static final int CollapsingToolbarLayout_titleEnabled = 11195;

    public static final int CollapsingToolbarLayout_toolbarId = 11196;

    /**
     * The two CollapsingToolbarLayout_Layout fields are 11197 (layout_collapseMode) and 11198
     * (layout_collapseParallaxMultiplier). ColorStateListItem then starts at 11199.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11197;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11198;

    /**
     * ColorStateListItem puts alpha (11199) before android_alpha (11200), because the lowercase
     * word "alpha" sorts ahead of "android" at the second letter (l before n).
     * PropertySet_android_alpha further down holds 12247, a different number.
     */
    public static final int ColorStateListItem_alpha = 11199;

    public static final int ColorStateListItem_android_alpha = 11200;

    public static final int ColorStateListItem_android_color = 11201;

    /**
     * CommonTabLayout holds 11202 to 11233, 32 fields, each suffix starting with tl_.
     * SegmentTabLayout and SlidingTabLayout use many of the same suffixes at other numbers;
     * tl_divider_color, for example, is 11202 here, 12341 in SegmentTabLayout and 0x3075 (12405)
     * in SlidingTabLayout.
     */
    public static final int CommonTabLayout_tl_divider_color = 11202;

    public static final int CommonTabLayout_tl_divider_padding = 11203;

    public static final int CommonTabLayout_tl_divider_width = 11204;

    /**
     * Inside the tl_ suffixes, uppercase and lowercase letters decide the order together with
     * underscores: tl_iconGravity (11205) comes after tl_divider_width (11204) because i follows
     * d, and the Gravity, Height, Margin, Visible, Width forms follow the plain letter order of
     * what comes after tl_icon.
     */
    public static final int CommonTabLayout_tl_iconGravity = 11205;

    public static final int CommonTabLayout_tl_iconHeight = 11206;

    public static final int CommonTabLayout_tl_iconMargin = 11207;

    public static final int CommonTabLayout_tl_iconVisible = 11208;

    public static final int CommonTabLayout_tl_iconWidth = 11209;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 11210;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 11211;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 11212;

    public static final int CommonTabLayout_tl_indicator_color = 11213;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 11214;

    public static final int CommonTabLayout_tl_indicator_gravity = 11215;

    public static final int CommonTabLayout_tl_indicator_height = 11216;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 11217;

    public static final int CommonTabLayout_tl_indicator_margin_left = 11218;

    public static final int CommonTabLayout_tl_indicator_margin_right = 11219;

    public static final int CommonTabLayout_tl_indicator_margin_top = 11220;

    public static final int CommonTabLayout_tl_indicator_style = 11221;

    public static final int CommonTabLayout_tl_indicator_width = 11222;

    public static final int CommonTabLayout_tl_tab_padding = 11223;

    public static final int CommonTabLayout_tl_tab_space_equal = 11224;

    public static final int CommonTabLayout_tl_tab_width = 11225;

    /**
     * tl_textAllCaps (11226) comes before tl_textBold (11227), and tl_textsize (11230) comes after
     * tl_textUnselectColor (11229). The lowercase s of "textsize" has a larger code than the
     * uppercase U, so the name spelt in lowercase ends up later.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 11226;

    public static final int CommonTabLayout_tl_textBold = 11227;

    public static final int CommonTabLayout_tl_textSelectColor = 11228;

    public static final int CommonTabLayout_tl_textUnselectColor = 11229;

    public static final int CommonTabLayout_tl_textsize = 11230;

    public static final int CommonTabLayout_tl_underline_color = 11231;

    public static final int CommonTabLayout_tl_underline_gravity = 11232;

    public static final int CommonTabLayout_tl_underline_height = 11233;

    /**
     * CompoundButton holds 11234 to 11237: android_button, buttonCompat, buttonTint,
     * buttonTintMode.
     */
    public static final int CompoundButton_android_button = 11234;

    public static final int CompoundButton_buttonCompat = 11235;

    public static final int CompoundButton_buttonTint = 11236;

    public static final int CompoundButton_buttonTintMode = 11237;

    /**
     * The number jumps here from 11237 (CompoundButton_buttonTintMode) to 11347, 110 above it.
     * Because the numbers are ordinary literals, nothing in Java needs neighbouring lines to
     * differ by one. Before giving a new field a number, check it against every value in the class
     * and not just the line above, since a duplicate compiles without complaint.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11347;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11348;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11349;

    public static final int ConstraintLayout_Layout_android_minHeight = 11350;

    public static final int ConstraintLayout_Layout_android_minWidth = 11351;

    public static final int ConstraintLayout_Layout_android_orientation = 11352;

    /**
     * The android_padding fields go from padding (11353) through paddingBottom, paddingEnd,
     * paddingLeft, paddingRight, paddingStart to paddingTop (11359). The suffixes that start with
     * padding sort by the letters after it, so End lands between Bottom and Left.
     */
    public static final int ConstraintLayout_Layout_android_padding = 11353;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11354;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11355;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11356;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11357;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11358;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11359;

    public static final int ConstraintLayout_Layout_android_visibility = 11360;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11361;

    public static final int ConstraintLayout_Layout_barrierDirection = 11362;

    public static final int ConstraintLayout_Layout_barrierMargin = 11363;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11364;

    /**
     * constraintSet (11365) and constraint_referenced_ids (11366) sort with the uppercase S ahead
     * of the underscore, because uppercase letters have smaller codes than the underscore (83
     * against 95).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 11365;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11366;

    /**
     * The flow_ fields run from 11367 to 11384, ending with flow_wrapMode. The first, last and
     * plain forms of HorizontalBias and VerticalStyle are separate fields, so
     * flow_firstHorizontalBias (11367), flow_horizontalBias (11372) and flow_lastHorizontalBias
     * (11375) each have their own number.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11367;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11368;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11369;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11370;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11371;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11372;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11373;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11374;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11375;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11376;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11377;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11378;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11379;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11380;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11381;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11382;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11383;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11384;

    /**
     * layoutDescription (11385) and MotionLayout_layoutDescription further down (12089) have the
     * same suffix under different prefixes, and so hold different numbers.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 11385;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11386;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11387;

    /**
     * Suffixes such as layout_constraintBaseline_creator sort by every character, so
     * layout_constraintBaseline_creator (11388) comes before
     * layout_constraintBaseline_toBaselineOf (11389), and the Bottom fields follow at 11390 to
     * 11392.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11388;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11389;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11390;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11391;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11392;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11393;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11394;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11395;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11396;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11397;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11398;

    /**
     * The three Guide fields hold 11399 (begin), 11400 (end) and 11401 (percent). They come in
     * letter order of the last word, not in the order of where a guide would sit.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11399;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11400;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11401;

    /**
     * Height_default, Height_max, Height_min and Height_percent hold 11402 to 11405. The Width
     * forms further down (11424 to 11427) follow the same pattern with their own numbers, so the
     * step from a Height field to its Width twin is 22 each time: 11402 + 22 = 11424.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11402;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11403;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11404;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11405;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11406;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11407;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11408;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11409;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11410;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11411;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11412;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11413;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11414;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11415;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11416;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11417;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11418;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11419;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11420;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11421;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11422;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11423;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11424;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11425;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11426;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11427;

    /**
     * layout_editor_absoluteX (11428) and layout_editor_absoluteY (11429) are constants like any
     * other here; their names don't change how Java treats them.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11428;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11429;

    /**
     * The goneMargin fields hold 11430 (Bottom) to 11435 (Top) in the letter order Bottom, End,
     * Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11430;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11431;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11432;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11433;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11434;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11435;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11436;

    /**
     * ConstraintLayout_placeholder is a prefix of its own: content is 11437 and
     * placeholder_emptyVisibility is 11438, numbered after the last ConstraintLayout_Layout field
     * (layout_optimizationLevel, 11436).
     */
    public static final int ConstraintLayout_placeholder_content = 11437;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11438;

    /**
     * ConstraintSet starts at 11439, straight after ConstraintLayout_placeholder. android_id here
     * (11441) is a different number from MenuGroup_android_id (12037), MenuItem_android_id (12050)
     * and State_android_id (0x30c2, 12482).
     */
    public static final int ConstraintSet_android_alpha = 11439;

    public static final int ConstraintSet_android_elevation = 11440;

    public static final int ConstraintSet_android_id = 11441;

    public static final int ConstraintSet_android_layout_height = 11442;

    public static final int ConstraintSet_android_layout_marginBottom = 11443;
        /**
         * Indentation goes back to eight spaces and the blank lines between fields stop, and the
         * number jumps from 11443 (ConstraintSet_android_layout_marginBottom) to 12024, a rise of
         * 581. These fields are still members of the styleable class. Their numbers keep on
         * climbing one per line from 12024 until the Motion fields below break the pattern.
         */
        public static final int MaterialShape_shapeAppearance = 12024;
        public static final int MaterialShape_shapeAppearanceOverlay = 12025;
        /**
         * MaterialTextAppearance (12026 to 12028) and MaterialTextView (12029 to 12031) both hold
         * an android_lineHeight and a plain lineHeight, four separate numbers for two suffixes
         * across the two groups.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12026;
        public static final int MaterialTextAppearance_android_lineHeight = 12027;
        public static final int MaterialTextAppearance_lineHeight = 12028;
        public static final int MaterialTextView_android_lineHeight = 12029;
        public static final int MaterialTextView_android_textAppearance = 12030;
        public static final int MaterialTextView_lineHeight = 12031;
        /**
         * MaterialTimePicker has two fields, 12032 and 12033; MaterialToolbar follows with one
         * field at 12034.
         */
        public static final int MaterialTimePicker_clockIcon = 12032;
        public static final int MaterialTimePicker_keyboardIcon = 12033;
        public static final int MaterialToolbar_navigationIconTint = 12034;
        /**
         * MenuGroup holds 12035 to 12040, and every field is an android_ one. MenuItem follows
         * from 12041 and repeats some of those suffixes with its own numbers; android_enabled is
         * 12036 here and 12048 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 12035;
        public static final int MenuGroup_android_enabled = 12036;
        public static final int MenuGroup_android_id = 12037;
        public static final int MenuGroup_android_menuCategory = 12038;
        public static final int MenuGroup_android_orderInCategory = 12039;
        public static final int MenuGroup_android_visible = 12040;
        /**
         * MenuItem holds 12041 to 12063, 23 fields. Its android_ fields sit in the middle (12045
         * to 12057) because the names that start with lowercase a, such as actionLayout and
         * alphabeticModifiers, sort around them by their later letters.
         */
        public static final int MenuItem_actionLayout = 12041;
        public static final int MenuItem_actionProviderClass = 12042;
        public static final int MenuItem_actionViewClass = 12043;
        public static final int MenuItem_alphabeticModifiers = 12044;
        public static final int MenuItem_android_alphabeticShortcut = 12045;
        public static final int MenuItem_android_checkable = 12046;
        public static final int MenuItem_android_checked = 12047;
        public static final int MenuItem_android_enabled = 12048;
        public static final int MenuItem_android_icon = 12049;
        public static final int MenuItem_android_id = 12050;
        public static final int MenuItem_android_menuCategory = 12051;
        public static final int MenuItem_android_numericShortcut = 12052;
        public static final int MenuItem_android_onClick = 12053;
        public static final int MenuItem_android_orderInCategory = 12054;
        public static final int MenuItem_android_title = 12055;
        public static final int MenuItem_android_titleCondensed = 12056;
        public static final int MenuItem_android_visible = 12057;
        public static final int MenuItem_contentDescription = 12058;
        public static final int MenuItem_iconTint = 12059;
        public static final int MenuItem_iconTintMode = 12060;
        public static final int MenuItem_numericModifiers = 12061;
        public static final int MenuItem_showAsAction = 12062;
        public static final int MenuItem_tooltipText = 12063;
        /**
         * MenuView holds 12064 to 12072. MockView then holds 12073 to 12078.
         */
        public static final int MenuView_android_headerBackground = 12064;
        public static final int MenuView_android_horizontalDivider = 12065;
        public static final int MenuView_android_itemBackground = 12066;
        public static final int MenuView_android_itemIconDisabledAlpha = 12067;
        public static final int MenuView_android_itemTextAppearance = 12068;
        public static final int MenuView_android_verticalDivider = 12069;
        public static final int MenuView_android_windowAnimationStyle = 12070;
        public static final int MenuView_preserveIconSpacing = 12071;
        public static final int MenuView_subMenuArrow = 12072;
        /**
         * MockView ends at 12078, yet the next field declared, MotionHelper_onHide, holds 12085.
         * The six numbers in between, 12079 to 12084, go to the Motion_ fields declared several
         * lines lower, below MotionTelltales.
         */
        public static final int MockView_mock_diagonalsColor = 12073;
        public static final int MockView_mock_label = 12074;
        public static final int MockView_mock_labelBackgroundColor = 12075;
        public static final int MockView_mock_labelColor = 12076;
        public static final int MockView_mock_showDiagonals = 12077;
        public static final int MockView_mock_showLabel = 12078;
        /**
         * MotionHelper (12085, 12086), MotionLayout (12087 to 12092), MotionScene (12093, 12094)
         * and MotionTelltales (12095 to 12097) are declared in a row with numbers rising one per
         * line. The Motion_ group that holds 12079 to 12084 comes only after them in the text.
         */
        public static final int MotionHelper_onHide = 12085;
        public static final int MotionHelper_onShow = 12086;
        public static final int MotionLayout_applyMotionScene = 12087;
        public static final int MotionLayout_currentState = 12088;
        public static final int MotionLayout_layoutDescription = 12089;
        public static final int MotionLayout_motionDebug = 12090;
        public static final int MotionLayout_motionProgress = 12091;
        public static final int MotionLayout_showPaths = 12092;
        public static final int MotionScene_defaultDuration = 12093;
        public static final int MotionScene_layoutDuringTransition = 12094;
        public static final int MotionTelltales_telltales_tailColor = 12095;
        public static final int MotionTelltales_telltales_tailScale = 12096;
        public static final int MotionTelltales_telltales_velocityMode = 12097;
        /**
         * These six fields hold 12079 to 12084, smaller than every Motion-prefixed field above
         * them. In number order, Motion_ comes before MotionHelper, while in the text it comes
         * after MotionTelltales. Anyone numbering a new field from the line above would start at
         * 12098, the number MountainSceneView_msvPrimaryColor already holds.
         */
        public static final int Motion_animate_relativeTo = 12079;
        public static final int Motion_drawPath = 12080;
        public static final int Motion_motionPathRotate = 12081;
        public static final int Motion_motionStagger = 12082;
        public static final int Motion_pathMotionArc = 12083;
        public static final int Motion_transitionEasing = 12084;
        /**
         * Numbers rise one per line again from here: MountainSceneView_msvPrimaryColor is 12098,
         * one above MotionTelltales_telltales_velocityMode at 12097 rather than one above
         * Motion_transitionEasing at 12084 just above it.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12098;
        public static final int MountainSceneView_msvViewportHeight = 12099;
        /**
         * MsgView holds 12100 to 12105. Its suffixes start with mv_, and flags such as
         * mv_isRadiusHalfHeight (12102) hold identifiers like every other field here, not boolean
         * values.
         */
        public static final int MsgView_mv_backgroundColor = 12100;
        public static final int MsgView_mv_cornerRadius = 12101;
        public static final int MsgView_mv_isRadiusHalfHeight = 12102;
        public static final int MsgView_mv_isWidthHeightEqual = 12103;
        public static final int MsgView_mv_strokeColor = 12104;
        public static final int MsgView_mv_strokeWidth = 12105;
        /**
         * MultiSelectListPreference holds 12106 to 12109, two android_ fields and two plain ones.
         * Spinner_android_entries further down (0x30be, 12478) has the same suffix under another
         * prefix.
         */
        public static final int MultiSelectListPreference_android_entries = 12106;
        public static final int MultiSelectListPreference_android_entryValues = 12107;
        public static final int MultiSelectListPreference_entries = 12108;
        public static final int MultiSelectListPreference_entryValues = 12109;
        /**
         * NavigationBarView holds 12110 to 12120. NavigationRailView (12121, 12122) and
         * NavigationView (12123 to 12145) follow, and each has its own headerLayout: 12121 and
         * 12127.
         */
        public static final int NavigationBarView_backgroundTint = 12110;
        public static final int NavigationBarView_elevation = 12111;
        public static final int NavigationBarView_itemBackground = 12112;
        public static final int NavigationBarView_itemIconSize = 12113;
        public static final int NavigationBarView_itemIconTint = 12114;
        public static final int NavigationBarView_itemRippleColor = 12115;
        public static final int NavigationBarView_itemTextAppearanceActive = 12116;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12117;
        public static final int NavigationBarView_itemTextColor = 12118;
        public static final int NavigationBarView_labelVisibilityMode = 12119;
        public static final int NavigationBarView_menu = 12120;
        public static final int NavigationRailView_headerLayout = 12121;
        public static final int NavigationRailView_menuGravity = 12122;
        /**
         * NavigationView holds 12123 to 12145, 23 fields. Its itemShapeInset fields run Bottom,
         * End, Start, Top (12137 to 12140), in letter order.
         */
        public static final int NavigationView_android_background = 12123;
        public static final int NavigationView_android_fitsSystemWindows = 12124;
        public static final int NavigationView_android_maxWidth = 12125;
        public static final int NavigationView_elevation = 12126;
        public static final int NavigationView_headerLayout = 12127;
        public static final int NavigationView_itemBackground = 12128;
        public static final int NavigationView_itemHorizontalPadding = 12129;
        public static final int NavigationView_itemIconPadding = 12130;
        public static final int NavigationView_itemIconSize = 12131;
        public static final int NavigationView_itemIconTint = 12132;
        public static final int NavigationView_itemMaxLines = 12133;
        public static final int NavigationView_itemShapeAppearance = 12134;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12135;
        public static final int NavigationView_itemShapeFillColor = 12136;
        public static final int NavigationView_itemShapeInsetBottom = 12137;
        public static final int NavigationView_itemShapeInsetEnd = 12138;
        public static final int NavigationView_itemShapeInsetStart = 12139;
        public static final int NavigationView_itemShapeInsetTop = 12140;
        public static final int NavigationView_itemTextAppearance = 12141;
        public static final int NavigationView_itemTextColor = 12142;
        public static final int NavigationView_menu = 12143;
        public static final int NavigationView_shapeAppearance = 12144;
        public static final int NavigationView_shapeAppearanceOverlay = 12145;
        /**
         * OnClick has two fields (12146, 12147). OnSwipe holds 12148 to 12159, with touchAnchorId,
         * touchAnchorSide and touchRegionId at the end; the attr class has fields of the same
         * names at 1384 to 1386.
         */
        public static final int OnClick_clickAction = 12146;
        public static final int OnClick_targetId = 12147;
        public static final int OnSwipe_dragDirection = 12148;
        public static final int OnSwipe_dragScale = 12149;
        public static final int OnSwipe_dragThreshold = 12150;
        public static final int OnSwipe_limitBoundsTo = 12151;
        public static final int OnSwipe_maxAcceleration = 12152;
        public static final int OnSwipe_maxVelocity = 12153;
        public static final int OnSwipe_moveWhenScrollAtTop = 12154;
        public static final int OnSwipe_nestedScrollFlags = 12155;
        public static final int OnSwipe_onTouchUp = 12156;
        public static final int OnSwipe_touchAnchorId = 12157;
        public static final int OnSwipe_touchAnchorSide = 12158;
        public static final int OnSwipe_touchRegionId = 12159;
        /**
         * PassWordView has one field, hint_text, at 12160. The uppercase W in the prefix is part
         * of the name, so a reference written as PasswordView_hint_text won't compile.
         */
        public static final int PassWordView_hint_text = 12160;
        /**
         * PhoenixHeader (12161, 12162) is followed by PictureLongScaleImageView (12163 to 12168)
         * and PointAheadTextView (12169 to 12172), each numbered straight on from the last.
         */
        public static final int PhoenixHeader_phAccentColor = 12161;
        public static final int PhoenixHeader_phPrimaryColor = 12162;
        /**
         * PictureLongScaleImageView_src (12166) is a different constant from
         * AppCompatImageView_android_src (10737). Only the suffix matches.
         */
        public static final int PictureLongScaleImageView_assetName = 12163;
        public static final int PictureLongScaleImageView_panEnabled = 12164;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12165;
        public static final int PictureLongScaleImageView_src = 12166;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12167;
        public static final int PictureLongScaleImageView_zoomEnabled = 12168;
        public static final int PointAheadTextView_img = 12169;
        public static final int PointAheadTextView_point_color = 12170;
        public static final int PointAheadTextView_point_mode = 12171;
        public static final int PointAheadTextView_rect_width = 12172;
        /**
         * PopupWindow holds 12173 to 12175, and PopupWindowBackgroundState holds 12176. The longer
         * prefix starts with the shorter one, so its numbers come after.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12173;
        public static final int PopupWindow_android_popupBackground = 12174;
        public static final int PopupWindow_overlapAnchor = 12175;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12176;
        /**
         * Preference holds 12177 to 12213, 37 fields. The android_ fields (12179 to 12194) and
         * their plain twins (12195 to 12213) aren't a fixed distance apart: android_key to key is
         * 12185 to 12203 (+18), while android_iconSpaceReserved to iconSpaceReserved is 12184 to
         * 12201 (+17), because the plain list holds extra names such as enableCopying and
         * isPreferenceVisible.
         */
        public static final int Preference_allowDividerAbove = 12177;
        public static final int Preference_allowDividerBelow = 12178;
        public static final int Preference_android_defaultValue = 12179;
        public static final int Preference_android_dependency = 12180;
        public static final int Preference_android_enabled = 12181;
        public static final int Preference_android_fragment = 12182;
        public static final int Preference_android_icon = 12183;
        public static final int Preference_android_iconSpaceReserved = 12184;
        public static final int Preference_android_key = 12185;
        public static final int Preference_android_layout = 12186;
        public static final int Preference_android_order = 12187;
        public static final int Preference_android_persistent = 12188;
        public static final int Preference_android_selectable = 12189;
        public static final int Preference_android_shouldDisableView = 12190;
        public static final int Preference_android_singleLineTitle = 12191;
        public static final int Preference_android_summary = 12192;
        public static final int Preference_android_title = 12193;
        public static final int Preference_android_widgetLayout = 12194;
        public static final int Preference_defaultValue = 12195;
        public static final int Preference_dependency = 12196;
        public static final int Preference_enableCopying = 12197;
        public static final int Preference_enabled = 12198;
        public static final int Preference_fragment = 12199;
        public static final int Preference_icon = 12200;
        public static final int Preference_iconSpaceReserved = 12201;
        public static final int Preference_isPreferenceVisible = 12202;
        public static final int Preference_key = 12203;
        public static final int Preference_layout = 12204;
        public static final int Preference_order = 12205;
        public static final int Preference_persistent = 12206;
        public static final int Preference_selectable = 12207;
        public static final int Preference_shouldDisableView = 12208;
        public static final int Preference_singleLineTitle = 12209;
        public static final int Preference_summary = 12210;
        public static final int Preference_title = 12211;
        public static final int Preference_useStockLayout = 12212;
        public static final int Preference_widgetLayout = 12213;
        /**
         * PreferenceFragment (12214 to 12217) and PreferenceFragmentCompat (12218 to 12221) have
         * the same four suffixes, so each Compat field is exactly 4 above its twin here;
         * allowDividerAfterLastItem goes from 12214 to 12218. The fixed step holds only because
         * the two lists match one for one.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12214;
        public static final int PreferenceFragment_android_divider = 12215;
        public static final int PreferenceFragment_android_dividerHeight = 12216;
        public static final int PreferenceFragment_android_layout = 12217;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12218;
        public static final int PreferenceFragmentCompat_android_divider = 12219;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12220;
        public static final int PreferenceFragmentCompat_android_layout = 12221;
        /**
         * PreferenceGroup holds 12222 to 12224, PreferenceImageView 12225 to 12228, and
         * PreferenceTheme 12229 to 12244. Each longer prefix that starts with "Preference" takes
         * its place by the letters after that word.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12222;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12223;
        public static final int PreferenceGroup_orderingFromXml = 12224;
        public static final int PreferenceImageView_android_maxHeight = 12225;
        public static final int PreferenceImageView_android_maxWidth = 12226;
        public static final int PreferenceImageView_maxHeight = 12227;
        public static final int PreferenceImageView_maxWidth = 12228;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12229;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12230;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12231;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12232;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12233;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12234;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12235;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12236;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12237;
        public static final int PreferenceTheme_preferenceInformationStyle = 12238;
        public static final int PreferenceTheme_preferenceScreenStyle = 12239;
        public static final int PreferenceTheme_preferenceStyle = 12240;
        public static final int PreferenceTheme_preferenceTheme = 12241;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12242;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12243;
        public static final int PreferenceTheme_switchPreferenceStyle = 12244;
        /**
         * PreviewView holds 12245 and 12246. PropertySet follows at 12247 to 12251; its
         * layout_constraintTag (12249) is a different number from
         * ConstraintLayout_Layout_layout_constraintTag (11417).
         */
        public static final int PreviewView_implementationMode = 12245;
        public static final int PreviewView_scaleType = 12246;
        public static final int PropertySet_android_alpha = 12247;
        public static final int PropertySet_android_visibility = 12248;
        public static final int PropertySet_layout_constraintTag = 12249;
        public static final int PropertySet_motionProgress = 12250;
        public static final int PropertySet_visibilityMode = 12251;
        /**
         * QRCodeView holds 12252 to 12285, 34 fields, each suffix starting with qrcv_. The
         * is-named suffixes, such as qrcv_isAutoZoom at 12263, hold identifiers and not flags.
         */
        public static final int QRCodeView_qrcv_animTime = 12252;
        public static final int QRCodeView_qrcv_barCodeTipText = 12253;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12254;
        public static final int QRCodeView_qrcv_borderColor = 12255;
        public static final int QRCodeView_qrcv_borderSize = 12256;
        public static final int QRCodeView_qrcv_cornerColor = 12257;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12258;
        public static final int QRCodeView_qrcv_cornerLength = 12259;
        public static final int QRCodeView_qrcv_cornerSize = 12260;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12261;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12262;
        public static final int QRCodeView_qrcv_isAutoZoom = 12263;
        public static final int QRCodeView_qrcv_isBarcode = 12264;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12265;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12266;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12267;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12268;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12269;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12270;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12271;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12272;
        public static final int QRCodeView_qrcv_maskColor = 12273;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12274;
        public static final int QRCodeView_qrcv_rectWidth = 12275;
        public static final int QRCodeView_qrcv_scanLineColor = 12276;
        public static final int QRCodeView_qrcv_scanLineMargin = 12277;
        public static final int QRCodeView_qrcv_scanLineSize = 12278;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12279;
        public static final int QRCodeView_qrcv_tipTextColor = 12280;
        public static final int QRCodeView_qrcv_tipTextMargin = 12281;
        public static final int QRCodeView_qrcv_tipTextSize = 12282;
        public static final int QRCodeView_qrcv_toolbarHeight = 12283;
        public static final int QRCodeView_qrcv_topOffset = 12284;
        public static final int QRCodeView_qrcv_verticalBias = 12285;
        /**
         * RadialViewGroup (12286), RadiusGradualTextView (12287 to 12292) and RangeSlider (12293,
         * 12294) follow in letter order of the prefix: "Radial" before "Radius" before "Range".
         */
        public static final int RadialViewGroup_materialCircleRadius = 12286;
        public static final int RadiusGradualTextView_circle_corner = 12287;
        public static final int RadiusGradualTextView_end_color = 12288;
        public static final int RadiusGradualTextView_radius = 12289;
        public static final int RadiusGradualTextView_start_color = 12290;
        public static final int RadiusGradualTextView_use_shadow = 12291;
        public static final int RadiusGradualTextView_user_gradient = 12292;
        public static final int RangeSlider_minSeparation = 12293;
        public static final int RangeSlider_values = 12294;
        /**
         * RecycleListView (12295, 12296) comes before RecyclerView (12297 to 12308), because the L
         * in "RecycleList" sorts before the r in "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12295;
        public static final int RecycleListView_paddingTopNoTitle = 12296;
        public static final int RecyclerView_android_clipToPadding = 12297;
        public static final int RecyclerView_android_descendantFocusability = 12298;
        public static final int RecyclerView_android_orientation = 12299;
        public static final int RecyclerView_fastScrollEnabled = 12300;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12301;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12302;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12303;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12304;
        public static final int RecyclerView_layoutManager = 12305;
        public static final int RecyclerView_reverseLayout = 12306;
        public static final int RecyclerView_spanCount = 12307;
        public static final int RecyclerView_stackFromEnd = 12308;
        /**
         * RoundImageView (12309 to 12311), ScrimInsetsFrameLayout (12312) and
         * ScrollingViewBehavior_Layout (12313) are the short groups before SearchView.
         */
        public static final int RoundImageView_animation_duration = 12309;
        public static final int RoundImageView_corner_all = 12310;
        public static final int RoundImageView_use_animation = 12311;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12312;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12313;
        /**
         * SearchView holds 12314 to 12330. Its closeIcon (12318) is a different number from
         * Chip_closeIcon (11111).
         */
        public static final int SearchView_android_focusable = 12314;
        public static final int SearchView_android_imeOptions = 12315;
        public static final int SearchView_android_inputType = 12316;
        public static final int SearchView_android_maxWidth = 12317;
        public static final int SearchView_closeIcon = 12318;
        public static final int SearchView_commitIcon = 12319;
        public static final int SearchView_defaultQueryHint = 12320;
        public static final int SearchView_goIcon = 12321;
        public static final int SearchView_iconifiedByDefault = 12322;
        public static final int SearchView_layout = 12323;
        public static final int SearchView_queryBackground = 12324;
        public static final int SearchView_queryHint = 12325;
        public static final int SearchView_searchHintIcon = 12326;
        public static final int SearchView_searchIcon = 12327;
        public static final int SearchView_submitBackground = 12328;
        public static final int SearchView_suggestionRowLayout = 12329;
        public static final int SearchView_voiceIcon = 12330;
        /**
         * SeekBarPreference holds 12331 to 12337. Its android_max (12333) and min (12334) sit next
         * to each other only because "android_max" sorts just before "min".
         */
        public static final int SeekBarPreference_adjustable = 12331;
        public static final int SeekBarPreference_android_layout = 12332;
        public static final int SeekBarPreference_android_max = 12333;
        public static final int SeekBarPreference_min = 12334;
        public static final int SeekBarPreference_seekBarIncrement = 12335;
        public static final int SeekBarPreference_showSeekBarValue = 12336;
        public static final int SeekBarPreference_updatesContinuously = 12337;
        /**
         * SegmentTabLayout holds 12338 to 12361. Only this group of the three tab groups has the
         * tl_bar suffixes (12338 to 12340), so its other tl_ fields are shifted against
         * CommonTabLayout: tl_indicator_color is 12347 here and 11213 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12338;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12339;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12340;
        public static final int SegmentTabLayout_tl_divider_color = 12341;
        public static final int SegmentTabLayout_tl_divider_padding = 12342;
        public static final int SegmentTabLayout_tl_divider_width = 12343;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12344;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12345;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12346;
        public static final int SegmentTabLayout_tl_indicator_color = 12347;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12348;
        public static final int SegmentTabLayout_tl_indicator_height = 12349;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12350;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12351;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12352;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12353;
        public static final int SegmentTabLayout_tl_tab_padding = 12354;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12355;
        public static final int SegmentTabLayout_tl_tab_width = 12356;
        public static final int SegmentTabLayout_tl_textAllCaps = 12357;
        public static final int SegmentTabLayout_tl_textBold = 12358;
        public static final int SegmentTabLayout_tl_textSelectColor = 12359;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12360;
        public static final int SegmentTabLayout_tl_textsize = 12361;
        /**
         * ShapeAppearance holds 12362 to 12371: cornerFamily and cornerSize, each with four corner
         * forms. The bare form takes the first number in each set, because a name that another
         * name starts with sorts first.
         */
        public static final int ShapeAppearance_cornerFamily = 12362;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12363;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12364;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12365;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12366;
        public static final int ShapeAppearance_cornerSize = 12367;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12368;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12369;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12370;
        public static final int ShapeAppearance_cornerSizeTopRight = 12371;
        /**
         * ShapeableImageView holds 12372 to 12382. Its shapeAppearance and shapeAppearanceOverlay
         * (12379, 12380) are one more pair among many such pairs, next to MaterialShape (12024,
         * 12025) and NavigationView (12144, 12145).
         */
        public static final int ShapeableImageView_contentPadding = 12372;
        public static final int ShapeableImageView_contentPaddingBottom = 12373;
        public static final int ShapeableImageView_contentPaddingEnd = 12374;
        public static final int ShapeableImageView_contentPaddingLeft = 12375;
        public static final int ShapeableImageView_contentPaddingRight = 12376;
        public static final int ShapeableImageView_contentPaddingStart = 12377;
        public static final int ShapeableImageView_contentPaddingTop = 12378;
        public static final int ShapeableImageView_shapeAppearance = 12379;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12380;
        public static final int ShapeableImageView_strokeColor = 12381;
        public static final int ShapeableImageView_strokeWidth = 12382;
        /**
         * Slider starts in decimal at 12383 and its last decimal field, labelStyle, is 12391. The
         * next field, thumbColor, is written in hexadecimal as 0x00003068, which is 3*4096 + 6*16
         * + 8 = 12392. So the Slider run goes on one per line with no break even though the way
         * the literal is written changes.
         */
        public static final int Slider_android_enabled = 12383;
        public static final int Slider_android_stepSize = 12384;
        public static final int Slider_android_value = 12385;
        public static final int Slider_android_valueFrom = 12386;
        public static final int Slider_android_valueTo = 12387;
        public static final int Slider_haloColor = 12388;
        public static final int Slider_haloRadius = 12389;
        public static final int Slider_labelBehavior = 12390;
        public static final int Slider_labelStyle = 12391;
        /**
         * From here to the end of the class each literal is hexadecimal and written without spaces
         * around the equals sign; Java reads both forms the same way. The leading zeros change
         * nothing in a hex literal. A hex int literal may go as high as 0xffffffff, and anything
         * above 0x7fffffff comes out negative: 0x80000000 gives -2147483648 instead of a compile
         * error. Slider ends at trackHeight, 0x3074 = 12404.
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
        /**
         * SlidingTabLayout holds 0x3075 to 0x308d, which is 12405 to 12429, 25 fields. Its
         * tl_indicator_width_equal_title (0x3082, 12418) has no twin in CommonTabLayout or
         * SegmentTabLayout, so the gaps between matching tl_ fields across the three groups change
         * from field to field.
         */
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
         * These two SmartRefreshLayout_Layout fields come first in the text but hold 0x30b0 and
         * 0x30b1 (12464, 12465), above every SmartRefreshLayout_srl field below, which run from
         * 0x308e (12430) to 0x30af (12463). Numbering a new field from the line above would clash:
         * 0x30b2 is Snackbar_snackbarButtonStyle.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x000030b0;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x000030b1;
        /**
         * SmartRefreshLayout_srlAccentColor is 0x308e = 12288 + 128 + 14 = 12430, one above
         * SlidingTabLayout_tl_underline_height at 0x308d. The srl run carries on from the tab
         * fields and skips the two _Layout fields just above.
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
        /**
         * srlFixedFooterViewId (0x30a2, 12450) and the other ViewId fields hold identifiers of
         * attributes, like every other field here, and not the id of a view.
         */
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
        /**
         * srlReboundDuration at 0x30af (12463) is the last srl field. The next number, 0x30b0,
         * belongs to SmartRefreshLayout_Layout_layout_srlBackgroundColor, declared at the top of
         * this group, so the Snackbar fields below go on from 0x30b2.
         */
        public static final int SmartRefreshLayout_srlReboundDuration=0x000030af;
        /**
         * Snackbar holds 0x30b2 to 0x30b4 (12466 to 12468) and SnackbarLayout 0x30b5 to 0x30bc
         * (12469 to 12476). From here on, numbers rise one per line until the WaveSwipeHeader
         * fields.
         */
        public static final int Snackbar_snackbarButtonStyle=0x000030b2;
        public static final int Snackbar_snackbarStyle=0x000030b3;
        public static final int Snackbar_snackbarTextViewStyle=0x000030b4;
        public static final int SnackbarLayout_actionTextColorAlpha=0x000030b5;
        public static final int SnackbarLayout_android_maxWidth=0x000030b6;
        public static final int SnackbarLayout_animationMode=0x000030b7;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000030b8;
        public static final int SnackbarLayout_backgroundTint=0x000030b9;
        public static final int SnackbarLayout_backgroundTintMode=0x000030ba;
        public static final int SnackbarLayout_elevation=0x000030bb;
        public static final int SnackbarLayout_maxActionInlineWidth=0x000030bc;
        /**
         * Spinner holds 0x30bd to 0x30c1 (12477 to 12481). Spinner_popupTheme (0x30c1) and
         * Toolbar_popupTheme (0x3175) share a suffix but not a number.
         */
        public static final int Spinner_android_dropDownWidth=0x000030bd;
        public static final int Spinner_android_entries=0x000030be;
        public static final int Spinner_android_popupBackground=0x000030bf;
        public static final int Spinner_android_prompt=0x000030c0;
        public static final int Spinner_popupTheme=0x000030c1;
        /**
         * State has two fields (0x30c2, 0x30c3). StateListDrawable follows at 0x30c4 to 0x30c9
         * (12484 to 12489) and repeats the six suffixes of AnimatedStateListDrawableCompat (10711
         * to 10716), with numbers that lie 1773 apart: 12484 - 10711 = 1773.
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
        /**
         * StateSet has one field, defaultState, at 0x30cb (12491). StoreHouseHeader follows at
         * 0x30cc to 0x30cf.
         */
        public static final int StateSet_defaultState=0x000030cb;
        public static final int StoreHouseHeader_shhDropHeight=0x000030cc;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x000030cd;
        public static final int StoreHouseHeader_shhLineWidth=0x000030ce;
        public static final int StoreHouseHeader_shhText=0x000030cf;
        /**
         * SwitchCompat holds 0x30d0 to 0x30dd (12496 to 12509). Its thumb and track suffixes also
         * turn up in the attr class (track is 1387, thumbTint is 1313) with unrelated numbers.
         */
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
        /**
         * SwitchMaterial has one field at 0x30de (12510).
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x000030de;
        /**
         * SwitchPreference holds 0x30df to 0x30e8 and SwitchPreferenceCompat 0x30e9 to 0x30f2.
         * Both have the same ten suffixes in the same order, so each Compat field is exactly 10
         * above its twin: android_summaryOff goes from 0x30e0 (12512) to 0x30ea (12522).
         */
        public static final int SwitchPreference_android_disableDependentsState=0x000030df;
        public static final int SwitchPreference_android_summaryOff=0x000030e0;
        public static final int SwitchPreference_android_summaryOn=0x000030e1;
        public static final int SwitchPreference_android_switchTextOff=0x000030e2;
        public static final int SwitchPreference_android_switchTextOn=0x000030e3;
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
        /**
         * TabItem holds 0x30f3 to 0x30f5; TabLayout follows at 0x30f6 (12534) and runs to 0x310f
         * (12559), 26 fields.
         */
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
        /**
         * TaurusHeader has one field at 0x3110 (12560). TextAppearance then holds 0x3111 to 0x3120
         * (12561 to 12576), with its android_ fields first.
         */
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
        /**
         * TextInputEditText has a single field at 0x3121 (12577). TextInputLayout holds 0x3122 to
         * 0x3160 (12578 to 12640), 63 fields, the largest group in the hexadecimal part.
         */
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
        /**
         * The end and start icon fields share a pattern (Checkable, ContentDescription, Drawable,
         * Tint, TintMode), but the end group also has endIconMode at 0x3139, so endIconTint
         * (0x313a) and startIconTint (0x315c) aren't a fixed distance from their Checkable fields.
         */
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
        /**
         * The passwordToggle fields hold 0x314c to 0x3150. They are separate from the endIcon
         * fields above, with numbers of their own.
         */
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
        /**
         * ThemeEnforcement holds 0x3161 to 0x3163. Toolbar follows at 0x3164 (12644) to 0x3181
         * (12673), 30 fields.
         */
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
        /**
         * titleMargin (0x317a) and titleMargins (0x317f) are two fields whose names differ by one
         * letter. In between come the Bottom, End, Start and Top forms, because "titleMargin" plus
         * any further letter sorts after the bare name, and the capitals B, E, S, T all sort
         * before the lowercase s.
         */
        public static final int Toolbar_titleMargin=0x0000317a;
        public static final int Toolbar_titleMarginBottom=0x0000317b;
        public static final int Toolbar_titleMarginEnd=0x0000317c;
        public static final int Toolbar_titleMarginStart=0x0000317d;
        public static final int Toolbar_titleMarginTop=0x0000317e;
        public static final int Toolbar_titleMargins=0x0000317f;
        public static final int Toolbar_titleTextAppearance=0x00003180;
        public static final int Toolbar_titleTextColor=0x00003181;
        /**
         * Tooltip holds 0x3182 to 0x3188 and Transform 0x3189 to 0x3193 (12681 to 12691).
         */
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
        /**
         * Transition holds 0x3194 to 0x319e (12692 to 12702). Transition_pathMotionArc (0x319b)
         * and Motion_pathMotionArc (12083) have the same suffix and unrelated numbers.
         */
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
        /**
         * TwoLevelHeader holds 0x319f to 0x31a4 (12703 to 12708). The field names are used exactly
         * as spelt.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x0000319f;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x000031a0;
        public static final int TwoLevelHeader_srlFloorDuration=0x000031a1;
        public static final int TwoLevelHeader_srlFloorRage=0x000031a2;
        public static final int TwoLevelHeader_srlMaxRage=0x000031a3;
        public static final int TwoLevelHeader_srlRefreshRage=0x000031a4;
        /**
         * Variant holds 0x31a5 to 0x31a9 and View 0x31aa to 0x31ae (12714 to 12718).
         */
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
        /**
         * ViewBackgroundHelper (0x31af to 0x31b1), ViewGroup_Layout (0x31b2, 0x31b3), ViewPager2
         * (0x31b4) and ViewStubCompat (0x31b5 to 0x31b7) follow in letter order of the prefix;
         * "ViewPager2" sorts before "ViewStub" because P comes before S.
         */
        public static final int ViewBackgroundHelper_android_background=0x000031af;
        public static final int ViewBackgroundHelper_backgroundTint=0x000031b0;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x000031b1;
        public static final int ViewGroup_Layout_layout_height=0x000031b2;
        public static final int ViewGroup_Layout_layout_width=0x000031b3;
        public static final int ViewPager2_android_orientation=0x000031b4;
        public static final int ViewStubCompat_android_id=0x000031b5;
        public static final int ViewStubCompat_android_inflatedId=0x000031b6;
        public static final int ViewStubCompat_android_layout=0x000031b7;
        /**
         * WaveSwipeHeader is declared before WXSwitchView but holds larger numbers, 0x31ba to
         * 0x31bd (12730 to 12733), against 0x31b8 and 0x31b9 below. In number order, WXSwitchView
         * comes first, since uppercase X (88) sorts before lowercase a (97) in "Wave".
         */
        public static final int WaveSwipeHeader_wshAccentColor=0x000031ba;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x000031bb;
        public static final int WaveSwipeHeader_wshShadowColor=0x000031bc;
        public static final int WaveSwipeHeader_wshShadowRadius=0x000031bd;
        /**
         * WXSwitchView fills 0x31b8 and 0x31b9 (12728, 12729), the two numbers between
         * ViewStubCompat_android_layout (0x31b7) and WaveSwipeHeader_wshAccentColor (0x31ba)
         * above.
         */
        public static final int WXSwitchView_switch_ball_color=0x000031b8;
        public static final int WXSwitchView_switch_bg_color=0x000031b9;
        /**
         * The pickerview fields start at 0x31be (12734), one above WaveSwipeHeader_wshShadowRadius
         * at 0x31bd. Their prefix is lowercase and so sorts after every uppercase prefix. The name
         * pickerview_wheelview_textSize must be written exactly so; Java names are case-sensitive.
         */
        public static final int pickerview_wheelview_dividerColor=0x000031be;
        public static final int pickerview_wheelview_gravity=0x000031bf;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x000031c0;
        public static final int pickerview_wheelview_textColorCenter=0x000031c1;
        public static final int pickerview_wheelview_textColorOut=0x000031c2;
        public static final int pickerview_wheelview_textSize=0x000031c3;
        /**
         * The ucrop fields hold 0x31c4 to 0x31c9, which is 12740 to 12745. Two prefixes,
         * ucrop_AspectRatioTextView and ucrop_UCropView, each start with ucrop_, so splitting at
         * the first underscore would give the wrong group.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x000031c4;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x000031c5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x000031c6;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x000031c7;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x000031c8;
        /**
         * 0x31c9 is 12288 + 256 + 192 + 9 = 12745, the largest number the styleable class holds
         * here. The closing brace just below ends the class, so anything written after it is
         * outside R2.styleable.
         */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x000031c9;
    }



    /**
     * Holds one int per name, reached as R2.string.Name. The numbers start at 9207, one above
     * plurals.mtrl_badge_content_description (9206), and run in two unbroken stretches.
     */
    public static final class string {

        /**
         * Uppercase names come before lowercase ones, so BMI (9207) and PORT_NUMBER (9208) start
         * the class and are followed by _0 (9209), since the underscore (95) sorts between
         * uppercase and lowercase letters.
         */
        public static final int BMI = 9207;
        public static final int PORT_NUMBER = 9208;
        /**
         * _0 is a legal Java identifier because it starts with an underscore; a name of digits
         * alone would not compile. It holds 9209 like any other field.
         */
        public static final int _0 = 9209;
        public static final int abc_action_bar_home_description = 9210;
        public static final int abc_action_bar_home_description_format = 9211;
        public static final int abc_action_bar_home_subtitle_description_format = 9212;
        public static final int abc_action_bar_up_description = 9213;
        public static final int abc_action_menu_overflow_description = 9214;
        public static final int abc_action_mode_done = 9215;
        public static final int abc_activity_chooser_view_see_all = 9216;
        public static final int abc_activitychooserview_choose_application = 9217;
        public static final int abc_capital_off = 9218;
        public static final int abc_capital_on = 9219;
        public static final int abc_font_family_body_1_material = 9220;
        public static final int abc_font_family_body_2_material = 9221;
        public static final int abc_font_family_button_material = 9222;
        public static final int abc_font_family_caption_material = 9223;
        public static final int abc_font_family_display_1_material = 9224;
        public static final int abc_font_family_display_2_material = 9225;
        public static final int abc_font_family_display_3_material = 9226;
        public static final int abc_font_family_display_4_material = 9227;
        public static final int abc_font_family_headline_material = 9228;
        public static final int abc_font_family_menu_material = 9229;
        public static final int abc_font_family_subhead_material = 9230;
        public static final int abc_font_family_title_material = 9231;
        public static final int abc_menu_alt_shortcut_label = 9232;
        public static final int abc_menu_ctrl_shortcut_label = 9233;
        public static final int abc_menu_delete_shortcut_label = 9234;
        public static final int abc_menu_enter_shortcut_label = 9235;
        public static final int abc_menu_function_shortcut_label = 9236;
        public static final int abc_menu_meta_shortcut_label = 9237;
        public static final int abc_menu_shift_shortcut_label = 9238;
        public static final int abc_menu_space_shortcut_label = 9239;
        public static final int abc_menu_sym_shortcut_label = 9240;
        public static final int abc_prepend_shortcut_label = 9241;
        /**
         * abc_search_hint is 9242 and abc_searchview_description_clear 9243, the last number of
         * the first stretch.
         */
        public static final int abc_search_hint = 9242;
        public static final int abc_searchview_description_clear = 9243;
        /**
         * The number jumps from 9243 to 9743, a rise of exactly 500, and then climbs one per line
         * to you_can_begin_train at 9819, giving 77 fields in this second stretch.
         */
        public static final int strUpgradeDialogRetryBtn = 9743;
        public static final int strUpgradeDialogUpdateTimeLabel = 9744;
        public static final int strUpgradeDialogUpgradeBtn = 9745;
        public static final int strUpgradeDialogVersionLabel = 9746;
        public static final int submit_order = 9747;
        public static final int summary_collapsed_preference_list = 9748;
        /**
         * sun (9749) and sunday (9750) are separate constants, as are thu/thursday, tue/tuesday
         * and wed/wedenesday below. The longer name always comes second because it starts with the
         * shorter one, and each pair holds two different numbers.
         */
        public static final int sun = 9749;
        public static final int sunday = 9750;
        public static final int tag_diy = 9751;
        public static final int tag_match = 9752;
        public static final int tag_rid_train = 9753;
        public static final int tag_road_train = 9754;
        public static final int target_power = 9755;
        public static final int this_device_is_connecting = 9756;
        public static final int thu = 9757;
        public static final int thursday = 9758;
        public static final int tips_no_device_connect = 9759;
        public static final int tips_no_heart_connect = 9760;
        public static final int tips_to_utility_upgrade = 9761;
        public static final int to_bind = 9762;
        public static final int to_read = 9763;
        public static final int today = 9764;
        public static final int total_rank = 9765;
        public static final int train_again = 9766;
        public static final int train_all_time = 9767;
        public static final int train_data = 9768;
        public static final int train_goal = 9769;
        public static final int train_num = 9770;
        public static final int tss_if = 9771;
        public static final int tss_n_n_if_n = 9772;
        public static final int tue = 9773;
        public static final int tuesday = 9774;
        /**
         * The tv_ fields sort as text, not as numbers: tv_10 to tv_14 hold 9775 to 9779 and come
         * before tv_3 at 9780. Working out tv_n as a base plus n gives the wrong field; tv_9 is
         * 9785, not 9775 + 9 - 10.
         */
        public static final int tv_10 = 9775;
        public static final int tv_11 = 9776;
        public static final int tv_12 = 9777;
        public static final int tv_13 = 9778;
        public static final int tv_14 = 9779;
        public static final int tv_3 = 9780;
        public static final int tv_4 = 9781;
        public static final int tv_6 = 9782;
        public static final int tv_7 = 9783;
        public static final int tv_8 = 9784;
        public static final int tv_9 = 9785;
        /**
         * The ucrop_ strings hold 9786 to 9794 and are separate from the ucrop_ fields in
         * styleable, color, dimen and layout, which share the prefix but take numbers from their
         * own groups.
         */
        public static final int ucrop_crop = 9786;
        public static final int ucrop_error_input_data_is_absent = 9787;
        public static final int ucrop_gif_tag = 9788;
        public static final int ucrop_label_edit_photo = 9789;
        public static final int ucrop_label_original = 9790;
        public static final int ucrop_menu_crop = 9791;
        public static final int ucrop_mutate_exception_hint = 9792;
        public static final int ucrop_rotate = 9793;
        public static final int ucrop_scale = 9794;
        public static final int update_now = 9795;
        public static final int upload_fail = 9796;
        public static final int upload_fail_tips = 9797;
        public static final int upload_success = 9798;
        public static final int uploading = 9799;
        public static final int use_help = 9800;
        public static final int user_agreement = 9801;
        public static final int user_info_details = 9802;
        /**
         * v7_preference_off (9803) and v7_preference_on (9804) sort with the digit 7 right after
         * v, which is legal inside an identifier because the name doesn't start with a digit.
         */
        public static final int v7_preference_off = 9803;
        public static final int v7_preference_on = 9804;
        public static final int warning_step1 = 9805;
        public static final int watch_data = 9806;
        public static final int wechat_pay = 9807;
        public static final int wechat_pay_cancel = 9808;
        public static final int wechat_pay_error = 9809;
        public static final int wechat_pay_fail = 9810;
        public static final int wed = 9811;
        public static final int wedenesday = 9812;
        public static final int week = 9813;
        public static final int week_rank = 9814;
        /**
         * week_rank (9814) and week_rank_1 (9815) are two constants; the _1 is part of the name
         * and doesn't change any value.
         */
        public static final int week_rank_1 = 9815;
        public static final int weight_unit = 9816;
        public static final int xplova_origin = 9817;
        public static final int year = 9818;
        public static final int you_can_begin_train = 9819;
    }


    /**
     * Holds one int per style name, running from 10396 to 10663 in one unbroken stretch of 268
     * fields, and reached as R2.style.Name. Its last number is exactly one below the first number
     * of the styleable class.
     */
    public static final class style {
        /**
         * Style names here use underscores between words, and Java reads each whole name as one
         * identifier. The Theme_ fields come first, from 10396 to 10421, then the Widget_ fields
         * from 10422.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10396;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 10397;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10398;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10399;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10400;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10401;
        public static final int Theme_MaterialComponents_Light = 10402;
        public static final int Theme_MaterialComponents_Light_BarSize = 10403;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10404;
        public static final int Theme_MaterialComponents_Light_Bridge = 10405;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10406;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10407;
        public static final int Theme_MaterialComponents_Light_Dialog = 10408;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10409;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10410;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10411;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10412;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10413;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10414;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10415;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10416;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 10417;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 10418;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10419;
        public static final int Theme_MaterialComponents_NoActionBar = 10420;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10421;
        /**
         * Widget_AppCompat fields run from 10422 to 10494. Names where one starts with another put
         * the shorter first: Widget_AppCompat_ActionBar (10422) and then
         * Widget_AppCompat_ActionBar_Solid (10423).
         */
        public static final int Widget_AppCompat_ActionBar = 10422;
        public static final int Widget_AppCompat_ActionBar_Solid = 10423;
        public static final int Widget_AppCompat_ActionBar_TabBar = 10424;
        public static final int Widget_AppCompat_ActionBar_TabText = 10425;
        public static final int Widget_AppCompat_ActionBar_TabView = 10426;
        public static final int Widget_AppCompat_ActionButton = 10427;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 10428;
        public static final int Widget_AppCompat_ActionButton_Overflow = 10429;
        public static final int Widget_AppCompat_ActionMode = 10430;
        public static final int Widget_AppCompat_ActivityChooserView = 10431;
        public static final int Widget_AppCompat_AutoCompleteTextView = 10432;
        /**
         * Widget_AppCompat_Button (10433) is followed by Widget_AppCompat_ButtonBar (10434) and
         * Widget_AppCompat_ButtonBar_AlertDialog (10435) before Widget_AppCompat_Button_Borderless
         * (10436), because the capital B sorts before the underscore.
         */
        public static final int Widget_AppCompat_Button = 10433;
        public static final int Widget_AppCompat_ButtonBar = 10434;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10435;
        public static final int Widget_AppCompat_Button_Borderless = 10436;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10437;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10438;
        public static final int Widget_AppCompat_Button_Colored = 10439;
        public static final int Widget_AppCompat_Button_Small = 10440;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10441;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10442;
        public static final int Widget_AppCompat_CompoundButton_Switch = 10443;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10444;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10445;
        public static final int Widget_AppCompat_EditText = 10446;
        public static final int Widget_AppCompat_ImageButton = 10447;
        public static final int Widget_AppCompat_Light_ActionBar = 10448;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10449;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10450;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10451;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10452;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10453;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10454;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10455;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10456;
        public static final int Widget_AppCompat_Light_ActionButton = 10457;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10458;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10459;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10460;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10461;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10462;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10463;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10464;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10465;
        public static final int Widget_AppCompat_Light_PopupMenu = 10466;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10467;
        public static final int Widget_AppCompat_Light_SearchView = 10468;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10469;
        public static final int Widget_AppCompat_ListMenuView = 10470;
        public static final int Widget_AppCompat_ListPopupWindow = 10471;
        public static final int Widget_AppCompat_ListView = 10472;
        public static final int Widget_AppCompat_ListView_DropDown = 10473;
        public static final int Widget_AppCompat_ListView_Menu = 10474;
        public static final int Widget_AppCompat_PopupMenu = 10475;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10476;
        public static final int Widget_AppCompat_PopupWindow = 10477;
        public static final int Widget_AppCompat_ProgressBar = 10478;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10479;
        public static final int Widget_AppCompat_RatingBar = 10480;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10481;
        public static final int Widget_AppCompat_RatingBar_Small = 10482;
        public static final int Widget_AppCompat_SearchView = 10483;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10484;
        public static final int Widget_AppCompat_SeekBar = 10485;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10486;
        public static final int Widget_AppCompat_Spinner = 10487;
        public static final int Widget_AppCompat_Spinner_DropDown = 10488;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10489;
        public static final int Widget_AppCompat_Spinner_Underlined = 10490;
        public static final int Widget_AppCompat_TextView = 10491;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10492;
        public static final int Widget_AppCompat_Toolbar = 10493;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10494;
        public static final int Widget_Compat_NotificationActionContainer = 10495;
        public static final int Widget_Compat_NotificationActionText = 10496;
        /**
         * Widget_Design fields hold 10497 to 10508, and the Widget_MaterialComponents fields start
         * at 10509 and run to 10627.
         */
        public static final int Widget_Design_AppBarLayout = 10497;
        public static final int Widget_Design_BottomNavigationView = 10498;
        public static final int Widget_Design_BottomSheet_Modal = 10499;
        public static final int Widget_Design_CollapsingToolbar = 10500;
        public static final int Widget_Design_CoordinatorLayout = 10501;
        public static final int Widget_Design_FloatingActionButton = 10502;
        public static final int Widget_Design_NavigationView = 10503;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10504;
        public static final int Widget_Design_Snackbar = 10505;
        public static final int Widget_Design_TabLayout = 10506;
        public static final int Widget_Design_TextInputEditText = 10507;
        public static final int Widget_Design_TextInputLayout = 10508;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10509;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10510;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10511;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10512;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10513;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10514;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10515;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10516;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10517;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10518;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10519;
        public static final int Widget_MaterialComponents_Badge = 10520;
        public static final int Widget_MaterialComponents_BottomAppBar = 10521;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10522;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10523;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10524;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10525;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10526;
        public static final int Widget_MaterialComponents_BottomSheet = 10527;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10528;
        public static final int Widget_MaterialComponents_Button = 10529;
        public static final int Widget_MaterialComponents_Button_Icon = 10530;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10531;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10532;
        public static final int Widget_MaterialComponents_Button_TextButton = 10533;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10534;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10535;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10536;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10537;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10538;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10539;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10540;
        public static final int Widget_MaterialComponents_CardView = 10541;
        public static final int Widget_MaterialComponents_CheckedTextView = 10542;
        /**
         * Widget_MaterialComponents_ChipGroup (10543) comes before
         * Widget_MaterialComponents_Chip_Action (10544), since the capital G (71) has a smaller
         * code than the underscore (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10543;
        public static final int Widget_MaterialComponents_Chip_Action = 10544;
        public static final int Widget_MaterialComponents_Chip_Choice = 10545;
        public static final int Widget_MaterialComponents_Chip_Entry = 10546;
        public static final int Widget_MaterialComponents_Chip_Filter = 10547;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10548;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10549;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10550;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10551;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10552;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10553;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10554;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10555;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10556;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10557;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10558;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10559;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10560;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10561;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10562;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10563;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10564;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10565;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10566;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10567;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10568;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10569;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10570;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10571;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10572;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10573;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10574;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10576;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10577;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10578;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10579;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10580;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10581;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10582;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10583;
        public static final int Widget_MaterialComponents_NavigationRailView = 10584;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10585;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10586;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10587;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10588;
        public static final int Widget_MaterialComponents_NavigationView = 10589;
        public static final int Widget_MaterialComponents_PopupMenu = 10590;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10591;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10592;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10593;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10594;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10595;
        public static final int Widget_MaterialComponents_Slider = 10596;
        public static final int Widget_MaterialComponents_Snackbar = 10597;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10598;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10599;
        public static final int Widget_MaterialComponents_TabLayout = 10600;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10601;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10602;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10603;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10604;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10605;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10606;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10607;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10608;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10609;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10610;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10611;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10612;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10613;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10614;
        public static final int Widget_MaterialComponents_TextView = 10615;
        public static final int Widget_MaterialComponents_TimePicker = 10616;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10617;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10618;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10619;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10620;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10621;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10622;
        public static final int Widget_MaterialComponents_Toolbar = 10623;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10624;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10625;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10626;
        public static final int Widget_MaterialComponents_Tooltip = 10627;
        /**
         * Widget_MaterialProgressBar fields hold 10628 to 10635 and come after all
         * Widget_MaterialComponents fields, since "MaterialP" sorts after "MaterialC".
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 10628;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 10629;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 10630;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 10631;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 10632;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 10633;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 10634;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 10635;
        public static final int Widget_Support_CoordinatorLayout = 10636;
        /**
         * Lowercase names start here at 10637, one above Widget_Support_CoordinatorLayout (10636).
         * Every lowercase name sorts after every uppercase one, so they take the last numbers of
         * the class, up to view_verification_code_4 at 10663.
         */
        public static final int anim_top_tips_view_out_in = 10637;
        public static final int custom_dialog2 = 10638;
        public static final int dialog = 10639;
        public static final int dialog_common = 10640;
        public static final int dialog_ftp_success = 10641;
        public static final int dialog_loading = 10642;
        public static final int dialog_service_agreement = 10643;
        public static final int dialog_train_count_down_time = 10644;
        public static final int layout_activity_train_date_data_0 = 10645;
        public static final int layout_activity_train_date_data_1 = 10646;
        public static final int layout_frag_active_5 = 10647;
        public static final int picker_view_scale_anim = 10648;
        public static final int picker_view_slide_anim = 10649;
        public static final int picture_WeChat_style = 10650;
        public static final int picture_default_style = 10651;
        public static final int ucrop_ImageViewWidgetIcon = 10652;
        public static final int ucrop_TextViewCropAspectRatio = 10653;
        public static final int ucrop_TextViewWidget = 10654;
        public static final int ucrop_TextViewWidgetText = 10655;
        public static final int ucrop_WrapperIconState = 10656;
        public static final int ucrop_WrapperRotateButton = 10657;
        public static final int view_activity_train_course_chart_y_1 = 10658;
        public static final int view_activity_train_course_vp_chart_1 = 10659;
        /**
         * view_verification_code_1 to view_verification_code_4 hold 10660 to 10663.
         * layout.view_verification_code (9204) is a different constant in another class, and its
         * number is unrelated.
         */
        public static final int view_verification_code_1 = 10660;
        public static final int view_verification_code_2 = 10661;
        public static final int view_verification_code_3 = 10662;
        public static final int view_verification_code_4 = 10663;
    }

    /**
     * Holds one int per id name, from ALT at 8134 to autoCompleteToStart at 8259, 126 fields in
     * one unbroken stretch. These numbers don't continue from the dimen class, which ends at 7809.
     */
    public static final class id {
        /**
         * The uppercase names come first, from ALT (8134) to ZoomOutSlide (8191). Names that
         * differ only in letter case are separate fields: id.Alpha (8136) and attr.alpha (125)
         * have nothing in common but their spelling, and a static import of both classes keeps
         * them apart.
         */
        public static final int ALT = 8134;
        public static final int Accordion = 8135;
        public static final int Alpha = 8136;
        public static final int BLOCK = 8137;
        public static final int BOTH = 8138;
        public static final int BOTTOM = 8139;
        public static final int BOTTOM_END = 8140;
        public static final int BOTTOM_START = 8141;
        public static final int BackgroundToForeground = 8142;
        /**
         * The BaseQuickAdapter fields (8143 to 8146) are ids like the others. Each holds an int,
         * and each of the four suffixes has its own number.
         */
        public static final int BaseQuickAdapter_databinding_support = 8143;
        public static final int BaseQuickAdapter_dragging_support = 8144;
        public static final int BaseQuickAdapter_swiping_support = 8145;
        public static final int BaseQuickAdapter_viewholder_support = 8146;
        public static final int CTRL = 8147;
        public static final int CubeIn = 8148;
        public static final int CubeOut = 8149;
        public static final int Default = 8150;
        public static final int DepthPage = 8151;
        public static final int FUNCTION = 8152;
        public static final int FixedBehind = 8153;
        public static final int FixedFront = 8154;
        public static final int FlipHorizontal = 8155;
        public static final int FlipVertical = 8156;
        public static final int ForegroundToBackground = 8157;
        public static final int LEFT = 8158;
        public static final int META = 8159;
        public static final int MZ_EFFECT = 8160;
        public static final int MatchLayout = 8161;
        public static final int Multi = 8162;
        /**
         * NONE (8163), NORMAL (8164), NO_DEBUG (8165) and Non (8166) all differ, even though two
         * of them start with the same letters. NO_DEBUG comes after NORMAL because the underscore
         * sorts after R.
         */
        public static final int NONE = 8163;
        public static final int NORMAL = 8164;
        public static final int NO_DEBUG = 8165;
        public static final int Non = 8166;
        public static final int RIGHT = 8167;
        public static final int RotateDown = 8168;
        public static final int RotateUp = 8169;
        public static final int RotateY = 8170;
        public static final int SELECT = 8171;
        public static final int SHIFT = 8172;
        public static final int SHOW_ALL = 8173;
        public static final int SHOW_PATH = 8174;
        public static final int SHOW_PROGRESS = 8175;
        public static final int SYM = 8176;
        public static final int Scale = 8177;
        public static final int ScaleIn = 8178;
        public static final int ScaleInOut = 8179;
        public static final int ScaleY = 8180;
        public static final int Single = 8181;
        public static final int Stack = 8182;
        public static final int TOP = 8183;
        public static final int TOP_END = 8184;
        public static final int TOP_START = 8185;
        public static final int TRIANGLE = 8186;
        public static final int Tablet = 8187;
        public static final int Translate = 8188;
        public static final int ZoomIn = 8189;
        public static final int ZoomOut = 8190;
        public static final int ZoomOutSlide = 8191;
        /**
         * Lowercase names start at accelerate with 8192, one above ZoomOutSlide at 8191.
         */
        public static final int accelerate = 8192;
        public static final int accessibility_action_clickable_span = 8193;
        /**
         * The accessibility_custom_action fields are sorted as text, so the trailing number
         * doesn't give the position: _0 is 8194, _1 is 8195, and then come _10 to _19 (8196 to
         * 8205), so _2 is 8206 and _5 is 8221, not 8194 + 5 = 8199. A loop that adds n to the _0
         * value will pick the wrong fields.
         */
        public static final int accessibility_custom_action_0 = 8194;
        public static final int accessibility_custom_action_1 = 8195;
        public static final int accessibility_custom_action_10 = 8196;
        public static final int accessibility_custom_action_11 = 8197;
        public static final int accessibility_custom_action_12 = 8198;
        public static final int accessibility_custom_action_13 = 8199;
        public static final int accessibility_custom_action_14 = 8200;
        public static final int accessibility_custom_action_15 = 8201;
        public static final int accessibility_custom_action_16 = 8202;
        public static final int accessibility_custom_action_17 = 8203;
        public static final int accessibility_custom_action_18 = 8204;
        public static final int accessibility_custom_action_19 = 8205;
        public static final int accessibility_custom_action_2 = 8206;
        public static final int accessibility_custom_action_20 = 8207;
        public static final int accessibility_custom_action_21 = 8208;
        public static final int accessibility_custom_action_22 = 8209;
        public static final int accessibility_custom_action_23 = 8210;
        public static final int accessibility_custom_action_24 = 8211;
        public static final int accessibility_custom_action_25 = 8212;
        public static final int accessibility_custom_action_26 = 8213;
        public static final int accessibility_custom_action_27 = 8214;
        public static final int accessibility_custom_action_28 = 8215;
        public static final int accessibility_custom_action_29 = 8216;
        public static final int accessibility_custom_action_3 = 8217;
        public static final int accessibility_custom_action_30 = 8218;
        public static final int accessibility_custom_action_31 = 8219;
        public static final int accessibility_custom_action_4 = 8220;
        public static final int accessibility_custom_action_5 = 8221;
        public static final int accessibility_custom_action_6 = 8222;
        public static final int accessibility_custom_action_7 = 8223;
        public static final int accessibility_custom_action_8 = 8224;
        public static final int accessibility_custom_action_9 = 8225;
        /**
         * action0 (8226) comes before action_bar (8227) because the digit 0 (code 48) sorts before
         * the underscore (95).
         */
        public static final int action0 = 8226;
        public static final int action_bar = 8227;
        public static final int action_bar_activity_content = 8228;
        public static final int action_bar_container = 8229;
        public static final int action_bar_root = 8230;
        public static final int action_bar_spinner = 8231;
        public static final int action_bar_subtitle = 8232;
        public static final int action_bar_title = 8233;
        public static final int action_container = 8234;
        public static final int action_context_bar = 8235;
        public static final int action_divider = 8236;
        public static final int action_image = 8237;
        public static final int action_menu_divider = 8238;
        public static final int action_menu_presenter = 8239;
        public static final int action_mode_bar = 8240;
        public static final int action_mode_bar_stub = 8241;
        public static final int action_mode_close_button = 8242;
        public static final int action_text = 8243;
        public static final int actions = 8244;
        public static final int activity_chooser_view_content = 8245;
        public static final int add = 8246;
        public static final int alertTitle = 8247;
        public static final int aligned = 8248;
        public static final int all = 8249;
        public static final int always = 8250;
        public static final int animateToEnd = 8251;
        public static final int animateToStart = 8252;
        public static final int arc = 8253;
        public static final int asConfigured = 8254;
        public static final int async = 8255;
        public static final int auto = 8256;
        public static final int autoComplete = 8257;
        public static final int autoCompleteToEnd = 8258;
        public static final int autoCompleteToStart = 8259;
    }


    /**
     * Holds 31 int constants from 8936 to 8966, one per line and with no gaps. The last is one
     * below layout.abc_action_bar_title_item (8967). Each field is an identifier, even where its
     * name suggests a duration or a count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8936;
        public static final int abc_config_activityShortDur = 8937;
        public static final int abc_max_action_buttons = 8938;
        public static final int animation_default_duration = 8939;
        public static final int app_bar_elevation_anim_duration = 8940;
        public static final int bottom_sheet_slide_duration = 8941;
        public static final int cancel_button_image_alpha = 8942;
        public static final int config_tooltipAnimTime = 8943;
        public static final int design_snackbar_text_max_lines = 8944;
        public static final int design_tab_indicator_anim_duration_ms = 8945;
        /**
         * hide_password_duration (8946) and show_password_duration (8964) are identifiers, not
         * lengths of time; reading one gives its number and not a time in any unit.
         */
        public static final int hide_password_duration = 8946;
        public static final int material_motion_duration_long_1 = 8947;
        public static final int material_motion_duration_long_2 = 8948;
        public static final int material_motion_duration_medium_1 = 8949;
        public static final int material_motion_duration_medium_2 = 8950;
        public static final int material_motion_duration_short_1 = 8951;
        public static final int material_motion_duration_short_2 = 8952;
        public static final int material_motion_path = 8953;
        /**
         * mtrl_badge_max_character_count holds 8954. It is a separate constant from
         * styleable.Badge_maxCharacterCount (10904), and the two are unrelated.
         */
        public static final int mtrl_badge_max_character_count = 8954;
        public static final int mtrl_btn_anim_delay_ms = 8955;
        public static final int mtrl_btn_anim_duration_ms = 8956;
        public static final int mtrl_calendar_header_orientation = 8957;
        public static final int mtrl_calendar_selection_text_lines = 8958;
        public static final int mtrl_calendar_year_selector_span = 8959;
        public static final int mtrl_card_anim_delay_ms = 8960;
        public static final int mtrl_card_anim_duration_ms = 8961;
        public static final int mtrl_chip_anim_duration = 8962;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8963;
        public static final int show_password_duration = 8964;
        public static final int status_bar_notification_info_maxnum = 8965;
        public static final int ucrop_progress_loading_anim_time = 8966;
    }


    /**
     * Holds one int per layout name from 8967 to 9204, 238 fields with one number each and no
     * gaps. The last is one below menu.ucrop_menu_activity (9205).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8967;
        public static final int abc_action_bar_up_container = 8968;
        public static final int abc_action_bar_view_list_nav_layout = 8969;
        public static final int abc_action_menu_item_layout = 8970;
        public static final int abc_action_menu_layout = 8971;
        public static final int abc_action_mode_bar = 8972;
        public static final int abc_action_mode_close_item_material = 8973;
        public static final int abc_activity_chooser_view = 8974;
        public static final int abc_activity_chooser_view_list_item = 8975;
        public static final int abc_alert_dialog_button_bar_material = 8976;
        public static final int abc_alert_dialog_material = 8977;
        public static final int abc_alert_dialog_title_material = 8978;
        public static final int abc_cascading_menu_item_layout = 8979;
        public static final int abc_dialog_title_material = 8980;
        public static final int abc_expanded_menu_layout = 8981;
        public static final int abc_list_menu_item_checkbox = 8982;
        public static final int abc_list_menu_item_icon = 8983;
        public static final int abc_list_menu_item_layout = 8984;
        public static final int abc_list_menu_item_radio = 8985;
        public static final int abc_popup_menu_header_item_layout = 8986;
        public static final int abc_popup_menu_item_layout = 8987;
        public static final int abc_screen_content_include = 8988;
        public static final int abc_screen_simple = 8989;
        public static final int abc_screen_simple_overlay_action_mode = 8990;
        public static final int abc_screen_toolbar = 8991;
        public static final int abc_search_dropdown_item_icons_2line = 8992;
        public static final int abc_search_view = 8993;
        public static final int abc_select_dialog_material = 8994;
        public static final int abc_tooltip = 8995;
        /**
         * After the abc_ names (8967 to 8995) the list goes on with activity_beta_active_alert at
         * 8996 and the other lowercase names, each taking the next number.
         */
        public static final int activity_beta_active_alert = 8996;
        public static final int banner = 8997;
        public static final int coach_apply_dialog_view = 8998;
        public static final int common_footer_view = 8999;
        public static final int custom_dialog = 9000;
        public static final int customer_share_iteem_view = 9001;
        public static final int customer_share_view = 9002;
        public static final int cv_layout_calendar_view = 9003;
        public static final int cv_week_bar = 9004;
        public static final int design_bottom_navigation_item = 9005;
        public static final int design_bottom_sheet_dialog = 9006;
        public static final int design_layout_snackbar = 9007;
        public static final int design_layout_snackbar_include = 9008;
        public static final int design_layout_tab_icon = 9009;
        public static final int design_layout_tab_text = 9010;
        public static final int design_menu_item_action_area = 9011;
        public static final int design_navigation_item = 9012;
        public static final int design_navigation_item_header = 9013;
        public static final int design_navigation_item_separator = 9014;
        public static final int design_navigation_item_subheader = 9015;
        public static final int design_navigation_menu = 9016;
        public static final int design_navigation_menu_item = 9017;
        public static final int design_text_input_end_icon = 9018;
        public static final int design_text_input_password_icon = 9019;
        public static final int design_text_input_start_icon = 9020;
        public static final int dialog_warning_view = 9021;
        public static final int empty_view = 9022;
        public static final int expand_button = 9023;
        public static final int image_frame = 9024;
        public static final int include_pickerview_topbar = 9025;
        public static final int isb_indicator = 9026;
        public static final int layout_basepickerview = 9027;
        public static final int layout_tab = 9028;
        public static final int layout_tab_bottom = 9029;
        public static final int layout_tab_left = 9030;
        public static final int layout_tab_right = 9031;
        public static final int layout_tab_segment = 9032;
        public static final int layout_tab_top = 9033;
        public static final int loading_dialog_view = 9034;
        public static final int material_chip_input_combo = 9035;
        public static final int material_clock_display = 9036;
        public static final int material_clock_display_divider = 9037;
        public static final int material_clock_period_toggle = 9038;
        public static final int material_clock_period_toggle_land = 9039;
        public static final int material_clockface_textview = 9040;
        public static final int material_clockface_view = 9041;
        public static final int material_radial_view_group = 9042;
        public static final int material_textinput_timepicker = 9043;
        public static final int material_time_chip = 9044;
        public static final int material_time_input = 9045;
        public static final int material_timepicker = 9046;
        public static final int material_timepicker_dialog = 9047;
        public static final int material_timepicker_textinput_display = 9048;
        /**
         * The md_ layouts hold 9049 to 9073. md_dialog_basic (9049) comes before
         * md_dialog_basic_check (9050), since a name that another name starts with sorts first.
         */
        public static final int md_dialog_basic = 9049;
        public static final int md_dialog_basic_check = 9050;
        public static final int md_dialog_colorchooser = 9051;
        public static final int md_dialog_custom = 9052;
        public static final int md_dialog_input = 9053;
        public static final int md_dialog_input_check = 9054;
        public static final int md_dialog_list = 9055;
        public static final int md_dialog_list_check = 9056;
        public static final int md_dialog_progress = 9057;
        public static final int md_dialog_progress_indeterminate = 9058;
        public static final int md_dialog_progress_indeterminate_horizontal = 9059;
        public static final int md_listitem = 9060;
        public static final int md_listitem_multichoice = 9061;
        public static final int md_listitem_singlechoice = 9062;
        public static final int md_preference_custom = 9063;
        public static final int md_simplelist_item = 9064;
        public static final int md_stub_actionbuttons = 9065;
        public static final int md_stub_colorchooser_custom = 9066;
        public static final int md_stub_colorchooser_grid = 9067;
        public static final int md_stub_inputpref = 9068;
        public static final int md_stub_progress = 9069;
        public static final int md_stub_progress_indeterminate = 9070;
        public static final int md_stub_progress_indeterminate_horizontal = 9071;
        public static final int md_stub_titleframe = 9072;
        public static final int md_stub_titleframe_lesspadding = 9073;
        public static final int merge_banner = 9074;
        public static final int mtrl_alert_dialog = 9075;
        public static final int mtrl_alert_dialog_actions = 9076;
        public static final int mtrl_alert_dialog_title = 9077;
        public static final int mtrl_alert_select_dialog_item = 9078;
        public static final int mtrl_alert_select_dialog_multichoice = 9079;
        public static final int mtrl_alert_select_dialog_singlechoice = 9080;
        public static final int mtrl_calendar_day = 9081;
        public static final int mtrl_calendar_day_of_week = 9082;
        public static final int mtrl_calendar_days_of_week = 9083;
        public static final int mtrl_calendar_horizontal = 9084;
        public static final int mtrl_calendar_month = 9085;
        public static final int mtrl_calendar_month_labeled = 9086;
        public static final int mtrl_calendar_month_navigation = 9087;
        public static final int mtrl_calendar_months = 9088;
        public static final int mtrl_calendar_vertical = 9089;
        public static final int mtrl_calendar_year = 9090;
        public static final int mtrl_layout_snackbar = 9091;
        public static final int mtrl_layout_snackbar_include = 9092;
        public static final int mtrl_navigation_rail_item = 9093;
        public static final int mtrl_picker_actions = 9094;
        public static final int mtrl_picker_dialog = 9095;
        public static final int mtrl_picker_fullscreen = 9096;
        public static final int mtrl_picker_header_dialog = 9097;
        public static final int mtrl_picker_header_fullscreen = 9098;
        public static final int mtrl_picker_header_selection_text = 9099;
        public static final int mtrl_picker_header_title_text = 9100;
        public static final int mtrl_picker_header_toggle = 9101;
        public static final int mtrl_picker_text_input_date = 9102;
        public static final int mtrl_picker_text_input_date_range = 9103;
        public static final int notification_action = 9104;
        public static final int notification_action_tombstone = 9105;
        public static final int notification_media_action = 9106;
        public static final int notification_media_cancel_action = 9107;
        public static final int notification_template_big_media = 9108;
        public static final int notification_template_big_media_custom = 9109;
        public static final int notification_template_big_media_narrow = 9110;
        public static final int notification_template_big_media_narrow_custom = 9111;
        public static final int notification_template_custom_big = 9112;
        public static final int notification_template_icon_group = 9113;
        public static final int notification_template_lines = 9114;
        public static final int notification_template_lines_media = 9115;
        public static final int notification_template_media = 9116;
        public static final int notification_template_media_custom = 9117;
        public static final int notification_template_part_chronometer = 9118;
        public static final int notification_template_part_time = 9119;
        /**
         * daldemex_week_bar holds 9120, one above notification_template_part_time (9119) and one
         * below pickerview_options (9121). It is reached by its exact name like any other field
         * here.
         */
        public static final int daldemex_week_bar = 9120;
        public static final int pickerview_options = 9121;
        public static final int pickerview_time = 9122;
        public static final int picture_activity_external_preview = 9123;
        public static final int picture_activity_video_play = 9124;
        public static final int picture_album_folder_item = 9125;
        public static final int picture_alert_dialog = 9126;
        public static final int picture_audio_dialog = 9127;
        public static final int picture_bottom_bar = 9128;
        public static final int picture_camera_view = 9129;
        public static final int picture_dialog_camera_selected = 9130;
        public static final int picture_empty = 9131;
        public static final int picture_image_grid_item = 9132;
        public static final int picture_image_preview = 9133;
        public static final int picture_item_camera = 9134;
        public static final int picture_new_bottom_bar = 9135;
        public static final int picture_new_title_bar = 9136;
        public static final int picture_play_audio = 9137;
        public static final int picture_preview = 9138;
        public static final int picture_prompt_dialog = 9139;
        public static final int picture_selector = 9140;
        public static final int picture_title_bar = 9141;
        public static final int picture_wechat_preview_gallery = 9142;
        public static final int picture_wechat_style_preview = 9143;
        public static final int picture_wechat_style_selector = 9144;
        public static final int picture_wind_base_dialog = 9145;
        public static final int picture_window_folder = 9146;
        /**
         * The preference layouts hold 9147 to 9162. layout.preference (9147) is a different
         * constant from string.summary_collapsed_preference_list (9748) and from the styleable
         * Preference_ fields.
         */
        public static final int preference = 9147;
        public static final int preference_category = 9148;
        public static final int preference_category_material = 9149;
        public static final int preference_dialog_edittext = 9150;
        public static final int preference_dropdown = 9151;
        public static final int preference_dropdown_material = 9152;
        public static final int preference_information = 9153;
        public static final int preference_information_material = 9154;
        public static final int preference_list_fragment = 9155;
        public static final int preference_material = 9156;
        public static final int preference_recyclerview = 9157;
        public static final int preference_widget_checkbox = 9158;
        public static final int preference_widget_seekbar = 9159;
        public static final int preference_widget_seekbar_material = 9160;
        public static final int preference_widget_switch = 9161;
        public static final int preference_widget_switch_compat = 9162;
        public static final int quick_view_load_more = 9163;
        public static final int select_dialog_item_material = 9164;
        public static final int select_dialog_multichoice_material = 9165;
        public static final int select_dialog_singlechoice_material = 9166;
        public static final int support_simple_spinner_dropdown_item = 9167;
        /**
         * The test_ layouts hold 9168 to 9178, and text_view_ layouts follow at 9179 to 9183. Like
         * every other field in the class, each holds a number and nothing more.
         */
        public static final int test_action_chip = 9168;
        public static final int test_adapter_layout = 9169;
        public static final int test_chip_zero_corner_radius = 9170;
        public static final int test_design_checkbox = 9171;
        public static final int test_design_radiobutton = 9172;
        public static final int test_navigation_bar_item_layout = 9173;
        public static final int test_reflow_chipgroup = 9174;
        public static final int test_toolbar = 9175;
        public static final int test_toolbar_custom_background = 9176;
        public static final int test_toolbar_elevation = 9177;
        public static final int test_toolbar_surface = 9178;
        public static final int text_view_with_line_height_from_appearance = 9179;
        public static final int text_view_with_line_height_from_layout = 9180;
        public static final int text_view_with_line_height_from_style = 9181;
        public static final int text_view_with_theme_line_height = 9182;
        public static final int text_view_without_line_height = 9183;
        public static final int tips_view = 9184;
        public static final int tooltip = 9185;
        public static final int trade_mark_dialog_view = 9186;
        public static final int ucrop_activity_photobox = 9187;
        public static final int ucrop_aspect_ratio = 9188;
        public static final int ucrop_controls = 9189;
        public static final int ucrop_layout_rotate_wheel = 9190;
        public static final int ucrop_layout_scale_wheel = 9191;
        public static final int ucrop_picture_gf_adapter_edit_list = 9192;
        public static final int ucrop_view = 9193;
        public static final int view_activity_train_data_detail_chart_view = 9194;
        public static final int view_activity_train_data_detail_pmc_bottom_view = 9195;
        public static final int view_base_empty = 9196;
        public static final int view_my_tool_bar = 9197;
        public static final int view_normal_title_bar = 9198;
        public static final int view_password = 9199;
        public static final int view_service_agreement_dialog = 9200;
        public static final int view_title = 9201;
        public static final int view_toast_tips = 9202;
        public static final int view_top_tips = 9203;
        public static final int view_verification_code = 9204;
    }


    /**
     * Has one field, 9205, between layout's last value (9204) and plurals (9206).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 9205;
    }


    /**
     * Has one field, 9206. string starts at 9207 right after it.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9206;
    }



    /**
     * Holds one int per color name from 1500 to 1992, 493 fields with no gaps. It starts one above
     * bool.mtrl_btn_textappearance_all_caps (1499). Each field holds an identifier; the parts of a
     * name that look like numbers aren't read by Java as values.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1500;
        public static final int abc_background_cache_hint_selector_material_light = 1501;
        public static final int abc_btn_colored_borderless_text_material = 1502;
        public static final int abc_btn_colored_text_material = 1503;
        public static final int abc_color_highlight_material = 1504;
        public static final int abc_decor_view_status_guard = 1505;
        public static final int abc_decor_view_status_guard_light = 1506;
        public static final int abc_hint_foreground_material_dark = 1507;
        public static final int abc_hint_foreground_material_light = 1508;
        public static final int abc_input_method_navigation_guard = 1509;
        public static final int abc_primary_text_disable_only_material_dark = 1510;
        public static final int abc_primary_text_disable_only_material_light = 1511;
        public static final int abc_primary_text_material_dark = 1512;
        public static final int abc_primary_text_material_light = 1513;
        public static final int abc_search_url_text = 1514;
        public static final int abc_search_url_text_normal = 1515;
        public static final int abc_search_url_text_pressed = 1516;
        public static final int abc_search_url_text_selected = 1517;
        public static final int abc_secondary_text_material_dark = 1518;
        public static final int abc_secondary_text_material_light = 1519;
        public static final int abc_tint_btn_checkable = 1520;
        public static final int abc_tint_default = 1521;
        public static final int abc_tint_edittext = 1522;
        public static final int abc_tint_seek_thumb = 1523;
        public static final int abc_tint_spinner = 1524;
        public static final int abc_tint_switch_track = 1525;
        public static final int accent_material_dark = 1526;
        public static final int accent_material_light = 1527;
        public static final int androidx_core_ripple_material_light = 1528;
        public static final int androidx_core_secondary_text_default_material_light = 1529;
        public static final int background_floating_material_dark = 1530;
        public static final int background_floating_material_light = 1531;
        public static final int background_material_dark = 1532;
        public static final int background_material_light = 1533;
        public static final int black_1 = 1534;
        public static final int black_2 = 1535;
        public static final int black_3 = 1536;
        public static final int black_3_50 = 1537;
        public static final int black_3_70 = 1538;
        public static final int black_3_80 = 1539;
        public static final int blue_1 = 1540;
        public static final int bright_foreground_disabled_material_dark = 1541;
        public static final int bright_foreground_disabled_material_light = 1542;
        public static final int bright_foreground_inverse_material_dark = 1543;
        public static final int bright_foreground_inverse_material_light = 1544;
        public static final int bright_foreground_material_dark = 1545;
        public static final int bright_foreground_material_light = 1546;
        public static final int button_material_dark = 1547;
        public static final int button_material_light = 1548;
        public static final int cardview_dark_background = 1549;
        public static final int cardview_light_background = 1550;
        public static final int cardview_shadow_end_color = 1551;
        public static final int cardview_shadow_start_color = 1552;
        public static final int checkbox_themeable_attribute_color = 1553;
        /**
         * The parts after "color" in these names are only letters and digits inside an identifier;
         * Java never turns them into a number. color007AFF is 1554 and color_007AFF is 1587, two
         * separate fields that differ by one underscore.
         */
        public static final int color007AFF = 1554;
        public static final int color3086FF = 1555;
        public static final int color333333 = 1556;
        public static final int color333333_40 = 1557;
        public static final int color333333_70 = 1558;
        public static final int color335B45FF = 1559;
        public static final int color5B45FF = 1560;
        public static final int color66FFD123 = 1561;
        public static final int color888888 = 1562;
        public static final int colorAccent = 1563;
        public static final int colorB2B2B2 = 1564;
        public static final int colorBlack = 1565;
        public static final int colorBottomBarSelectText = 1566;
        public static final int colorBottomBarUnSelectText = 1567;
        public static final int colorFFD123 = 1568;
        public static final int colorPrimary = 1569;
        public static final int colorPrimaryDark = 1570;
        public static final int colorTrans = 1571;
        public static final int colorWhite = 1572;
        public static final int colorWhite_40 = 1573;
        public static final int colorWhite_80 = 1574;
        /**
         * color_000000 (1575) and its suffixed forms from _10 to _86 (1576 to 1586) are separate
         * constants. The suffix is part of the name and says nothing about the stored value, which
         * only counts up by one per line.
         */
        public static final int color_000000 = 1575;
        public static final int color_000000_10 = 1576;
        public static final int color_000000_20 = 1577;
        public static final int color_000000_30 = 1578;
        public static final int color_000000_40 = 1579;
        public static final int color_000000_50 = 1580;
        public static final int color_000000_55 = 1581;
        public static final int color_000000_60 = 1582;
        public static final int color_000000_66 = 1583;
        public static final int color_000000_70 = 1584;
        public static final int color_000000_80 = 1585;
        public static final int color_000000_86 = 1586;
        public static final int color_007AFF = 1587;
        /**
         * From here the names mix uppercase and lowercase after color_, and the order follows
         * character codes, where digits sort before letters and uppercase before lowercase. So
         * color_2D2F39 (1594) comes before color_2a2a39 (1595).
         */
        public static final int color_00ff0000 = 1588;
        public static final int color_0155ff = 1589;
        public static final int color_05ce99 = 1590;
        public static final int color_166bfa = 1591;
        public static final int color_222222 = 1592;
        public static final int color_222222_60 = 1593;
        public static final int color_2D2F39 = 1594;
        public static final int color_2a2a39 = 1595;
        public static final int color_2bc68c = 1596;
        public static final int color_2d2f39_40 = 1597;
        public static final int color_333333 = 1598;
        public static final int color_333333_50 = 1599;
        public static final int color_333333_60 = 1600;
        public static final int color_333333_80 = 1601;
        public static final int color_34d0c0 = 1602;
        public static final int color_3EBFFF = 1603;
        public static final int color_3e78f = 1604;
        public static final int color_3e78ff = 1605;
        public static final int color_3e78ff_20 = 1606;
        public static final int color_3f3d56 = 1607;
        public static final int color_3f454b = 1608;
        public static final int color_42404F = 1609;
        public static final int color_424242 = 1610;
        public static final int color_42d9b7_20 = 1611;
        public static final int color_4E9BF4 = 1612;
        public static final int color_4a4a4a = 1613;
        public static final int color_565759 = 1614;
        public static final int color_56d7ba = 1615;
        public static final int color_575568 = 1616;
        public static final int color_5782FC = 1617;
        public static final int color_58D289 = 1618;
        public static final int color_59567b = 1619;
        public static final int color_5B45FF_10 = 1620;
        public static final int color_5e45ff = 1621;
        public static final int color_5f5c72 = 1622;
        public static final int color_60606b = 1623;
        public static final int color_628ef9 = 1624;
        public static final int color_628ef9_100 = 1625;
        public static final int color_628ef9_20 = 1626;
        public static final int color_666666 = 1627;
        public static final int color_6deace = 1628;
        public static final int color_73DC1D = 1629;
        public static final int color_7c7c7c = 1630;
        public static final int color_86e638 = 1631;
        public static final int color_8886ab = 1632;
        public static final int color_888888 = 1633;
        public static final int color_979797 = 1634;
        public static final int color_9798A3 = 1635;
        public static final int color_999999 = 1636;
        public static final int color_999999_78 = 1637;
        public static final int color_9abaeb = 1638;
        public static final int color_BD10E0 = 1639;
        public static final int color_E10000 = 1640;
        public static final int color_F46170 = 1641;
        public static final int color_FF6060 = 1642;
        public static final int color_FF6A7C = 1643;
        public static final int color_FFB23B = 1644;
        public static final int color_FFC31B = 1645;
        public static final int color_FFCD00 = 1646;
        public static final int color_FFCD00_10 = 1647;
        public static final int color_FFD123 = 1648;
        public static final int color_FFE800 = 1649;
        public static final int color_FFE800_50 = 1650;
        public static final int color_acb1b5 = 1651;
        public static final int color_b1b6be = 1652;
        public static final int color_b2b2b2 = 1653;
        public static final int color_b2b2b2_20 = 1654;
        public static final int color_b2b2b2_50 = 1655;
        public static final int color_ba2fca = 1656;
        public static final int color_c2c6d0 = 1657;
        public static final int color_cccccc = 1658;
        public static final int color_color_6deace_20 = 1659;
        public static final int color_d0a78e = 1660;
        public static final int color_d5d6fb = 1661;
        public static final int color_d5e0fb = 1662;
        public static final int color_d5eafb = 1663;
        public static final int color_d84bc3 = 1664;
        public static final int color_d84bc3_100 = 1665;
        public static final int color_d84bc3_20 = 1666;
        public static final int color_d8d5fb = 1667;
        public static final int color_d8d8d8 = 1668;
        public static final int color_d8d8d8_30 = 1669;
        public static final int color_d8d8d8_50 = 1670;
        public static final int color_d9dce0 = 1671;
        public static final int color_db6ae8 = 1672;
        public static final int color_db6ae8_20 = 1673;
        public static final int color_dddddd = 1674;
        public static final int color_e2e2e2 = 1675;
        public static final int color_e2e2e2_60 = 1676;
        public static final int color_e6e6e6 = 1677;
        public static final int color_ead3c1 = 1678;
        public static final int color_edf5fb = 1679;
        public static final int color_eeecfb = 1680;
        public static final int color_f0831e = 1681;
      /**
       * The indentation drops to six spaces from here to the end of the class, but these fields
       * still belong to the color class and carry on from color_f0831e at 1681 with 1682.
       */
      public static final int color_f1f2f6 = 1682;
      public static final int color_f2f2f2 = 1683;
      public static final int color_f2f6ff = 1684;
      public static final int color_f3e4dd = 1685;
      public static final int color_f4333c = 1686;
      public static final int color_f84e3d = 1687;
      public static final int color_f8f8fc = 1688;
      public static final int color_fac448 = 1689;
      public static final int color_fb733f = 1690;
      public static final int color_fbd5d5 = 1691;
      public static final int color_fbd5e0 = 1692;
      public static final int color_fbe1d5 = 1693;
      public static final int color_fcc600 = 1694;
      public static final int color_fcec00 = 1695;
      public static final int color_fcf9fa = 1696;
      public static final int color_fcfdfe = 1697;
      public static final int color_fd496e = 1698;
      public static final int color_fd8a0c = 1699;
      public static final int color_fde47e = 1700;
      public static final int color_fdf1d2 = 1701;
      public static final int color_fdfcfc = 1702;
      public static final int color_fea14c = 1703;
      public static final int color_fedc4b = 1704;
      public static final int color_ff3247 = 1705;
      public static final int color_ff3247_100 = 1706;
      public static final int color_ff3247_20 = 1707;
      public static final int color_ff4d00 = 1708;
      public static final int color_ff5368 = 1709;
      public static final int color_ff6557 = 1710;
      public static final int color_ff6854 = 1711;
      public static final int color_ff8163_100 = 1712;
      public static final int color_ff8163_20 = 1713;
      public static final int color_ff8552 = 1714;
      public static final int color_ff8552_20 = 1715;
      public static final int color_ff8a1a = 1716;
      public static final int color_ffcd00 = 1717;
      public static final int color_ffcd00_10 = 1718;
      public static final int color_ffcd00_50 = 1719;
      public static final int color_ffe800 = 1720;
      public static final int color_ffeb49 = 1721;
      public static final int color_fffbfa = 1722;
      public static final int color_ffffff = 1723;
      public static final int color_ffffff_10 = 1724;
      public static final int color_ffffff_50 = 1725;
      public static final int color_ffffff_60 = 1726;
      public static final int color_ffffff_80 = 1727;
      /**
       * color_trans (1728) is a separate field from colorTrans (1571) and transparent (1962). All
       * three hold different numbers.
       */
      public static final int color_trans = 1728;
      public static final int design_bottom_navigation_shadow_color = 1729;
      public static final int design_box_stroke_color = 1730;
      public static final int design_dark_default_color_background = 1731;
      public static final int design_dark_default_color_error = 1732;
      public static final int design_dark_default_color_on_background = 1733;
      public static final int design_dark_default_color_on_error = 1734;
      public static final int design_dark_default_color_on_primary = 1735;
      public static final int design_dark_default_color_on_secondary = 1736;
      public static final int design_dark_default_color_on_surface = 1737;
      public static final int design_dark_default_color_primary = 1738;
      public static final int design_dark_default_color_primary_dark = 1739;
      public static final int design_dark_default_color_primary_variant = 1740;
      public static final int design_dark_default_color_secondary = 1741;
      public static final int design_dark_default_color_secondary_variant = 1742;
      public static final int design_dark_default_color_surface = 1743;
      public static final int design_default_color_background = 1744;
      public static final int design_default_color_error = 1745;
      public static final int design_default_color_on_background = 1746;
      public static final int design_default_color_on_error = 1747;
      public static final int design_default_color_on_primary = 1748;
      public static final int design_default_color_on_secondary = 1749;
      public static final int design_default_color_on_surface = 1750;
      public static final int design_default_color_primary = 1751;
      public static final int design_default_color_primary_dark = 1752;
      public static final int design_default_color_primary_variant = 1753;
      public static final int design_default_color_secondary = 1754;
      public static final int design_default_color_secondary_variant = 1755;
      public static final int design_default_color_surface = 1756;
      public static final int design_error = 1757;
      public static final int design_fab_shadow_end_color = 1758;
      public static final int design_fab_shadow_mid_color = 1759;
      public static final int design_fab_shadow_start_color = 1760;
      public static final int design_fab_stroke_end_inner_color = 1761;
      public static final int design_fab_stroke_end_outer_color = 1762;
      public static final int design_fab_stroke_top_inner_color = 1763;
      public static final int design_fab_stroke_top_outer_color = 1764;
      public static final int design_icon_tint = 1765;
      public static final int design_snackbar_background_color = 1766;
      public static final int design_tint_password_toggle = 1767;
      public static final int dim_foreground_disabled_material_dark = 1768;
      public static final int dim_foreground_disabled_material_light = 1769;
      public static final int dim_foreground_material_dark = 1770;
      public static final int dim_foreground_material_light = 1771;
      public static final int error_color_material = 1772;
      public static final int error_color_material_dark = 1773;
      public static final int error_color_material_light = 1774;
      public static final int foreground_material_dark = 1775;
      public static final int foreground_material_light = 1776;
      public static final int highlighted_text_material_dark = 1777;
      public static final int highlighted_text_material_light = 1778;
      public static final int hint_foreground_material_dark = 1779;
      public static final int hint_foreground_material_light = 1780;
      public static final int isb_selector_tick_marks_color = 1781;
      public static final int isb_selector_tick_texts_color = 1782;
      /**
       * main_bg_color_dark (1783) and main_bg_color_light (1784) are two constants, as are the
       * _dark and _light pairs throughout this class; the suffix picks a field and doesn't switch
       * anything at run time.
       */
      public static final int main_bg_color_dark = 1783;
      public static final int main_bg_color_light = 1784;
      public static final int main_text_color_dark = 1785;
      public static final int main_text_color_light = 1786;
      public static final int material_blue_grey_800 = 1787;
      public static final int material_blue_grey_900 = 1788;
      public static final int material_blue_grey_950 = 1789;
      public static final int material_cursor_color = 1790;
      public static final int material_deep_teal_200 = 1791;
      public static final int material_deep_teal_500 = 1792;
      public static final int material_grey_100 = 1793;
      public static final int material_grey_300 = 1794;
      public static final int material_grey_50 = 1795;
      public static final int material_grey_600 = 1796;
      public static final int material_grey_800 = 1797;
      public static final int material_grey_850 = 1798;
      public static final int material_grey_900 = 1799;
      public static final int material_on_background_disabled = 1800;
      public static final int material_on_background_emphasis_high_type = 1801;
      public static final int material_on_background_emphasis_medium = 1802;
      public static final int material_on_primary_disabled = 1803;
      public static final int material_on_primary_emphasis_high_type = 1804;
      public static final int material_on_primary_emphasis_medium = 1805;
      public static final int material_on_surface_disabled = 1806;
      public static final int material_on_surface_emphasis_high_type = 1807;
      public static final int material_on_surface_emphasis_medium = 1808;
      public static final int material_on_surface_stroke = 1809;
      public static final int material_slider_active_tick_marks_color = 1810;
      public static final int material_slider_active_track_color = 1811;
      public static final int material_slider_halo_color = 1812;
      public static final int material_slider_inactive_tick_marks_color = 1813;
      public static final int material_slider_inactive_track_color = 1814;
      public static final int material_slider_thumb_color = 1815;
      public static final int material_timepicker_button_background = 1816;
      public static final int material_timepicker_button_stroke = 1817;
      public static final int material_timepicker_clock_text_color = 1818;
      public static final int material_timepicker_clockface = 1819;
      public static final int material_timepicker_modebutton_tint = 1820;
      public static final int md_btn_selected = 1821;
      public static final int md_btn_selected_dark = 1822;
      public static final int md_divider_black = 1823;
      public static final int md_divider_white = 1824;
      public static final int md_edittext_error = 1825;
      public static final int md_material_blue_600 = 1826;
      public static final int md_material_blue_800 = 1827;
      public static final int mtrl_bottom_nav_colored_item_tint = 1828;
      public static final int mtrl_bottom_nav_item_tint = 1829;
      public static final int mtrl_btn_bg_color_disabled = 1830;
      public static final int mtrl_btn_bg_color_selector = 1831;
      public static final int mtrl_btn_ripple_color = 1832;
      public static final int mtrl_btn_stroke_color_selector = 1833;
      public static final int mtrl_btn_text_btn_bg_color_selector = 1834;
      public static final int mtrl_btn_text_btn_ripple_color = 1835;
      public static final int mtrl_btn_text_color_disabled = 1836;
      public static final int mtrl_btn_text_color_selector = 1837;
      public static final int mtrl_btn_transparent_bg_color = 1838;
      public static final int mtrl_calendar_item_stroke_color = 1839;
      public static final int mtrl_calendar_selected_range = 1840;
      public static final int mtrl_card_view_foreground = 1841;
      public static final int mtrl_card_view_ripple = 1842;
      public static final int mtrl_chip_background_color = 1843;
      public static final int mtrl_chip_close_icon_tint = 1844;
      public static final int mtrl_chip_ripple_color = 1845;
      public static final int mtrl_chip_surface_color = 1846;
      public static final int mtrl_chip_text_color = 1847;
      public static final int mtrl_choice_chip_background_color = 1848;
      public static final int mtrl_choice_chip_ripple_color = 1849;
      public static final int mtrl_choice_chip_text_color = 1850;
      public static final int mtrl_error = 1851;
      public static final int mtrl_fab_bg_color_selector = 1852;
      public static final int mtrl_fab_icon_text_color_selector = 1853;
      public static final int mtrl_fab_ripple_color = 1854;
      public static final int mtrl_filled_background_color = 1855;
      public static final int mtrl_filled_icon_tint = 1856;
      public static final int mtrl_filled_stroke_color = 1857;
      public static final int mtrl_indicator_text_color = 1858;
      public static final int mtrl_navigation_bar_colored_item_tint = 1859;
      public static final int mtrl_navigation_bar_colored_ripple_color = 1860;
      public static final int mtrl_navigation_bar_item_tint = 1861;
      public static final int mtrl_navigation_bar_ripple_color = 1862;
      public static final int mtrl_navigation_item_background_color = 1863;
      public static final int mtrl_navigation_item_icon_tint = 1864;
      public static final int mtrl_navigation_item_text_color = 1865;
      public static final int mtrl_on_primary_text_btn_text_color_selector = 1866;
      public static final int mtrl_on_surface_ripple_color = 1867;
      public static final int mtrl_outlined_icon_tint = 1868;
      public static final int mtrl_outlined_stroke_color = 1869;
      public static final int mtrl_popupmenu_overlay_color = 1870;
      public static final int mtrl_scrim_color = 1871;
      public static final int mtrl_tabs_colored_ripple_color = 1872;
      public static final int mtrl_tabs_icon_color_selector = 1873;
      public static final int mtrl_tabs_icon_color_selector_colored = 1874;
      public static final int mtrl_tabs_legacy_text_color_selector = 1875;
      public static final int mtrl_tabs_ripple_color = 1876;
      public static final int mtrl_text_btn_text_color_selector = 1877;
      public static final int mtrl_textinput_default_box_stroke_color = 1878;
      public static final int mtrl_textinput_disabled_color = 1879;
      public static final int mtrl_textinput_filled_box_default_background_color = 1880;
      public static final int mtrl_textinput_focused_box_stroke_color = 1881;
      public static final int mtrl_textinput_hovered_box_stroke_color = 1882;
      public static final int notification_action_color_filter = 1883;
      public static final int notification_icon_bg_color = 1884;
      public static final int notification_material_background_media_default_color = 1885;
      public static final int pickerview_bgColor_default = 1886;
      public static final int pickerview_bgColor_overlay = 1887;
      public static final int pickerview_bg_topbar = 1888;
      public static final int pickerview_timebtn_nor = 1889;
      public static final int pickerview_timebtn_pre = 1890;
      public static final int pickerview_topbar_title = 1891;
      public static final int pickerview_wheelview_textcolor_center = 1892;
      public static final int pickerview_wheelview_textcolor_divider = 1893;
      public static final int pickerview_wheelview_textcolor_out = 1894;
      /**
       * The picture_color_ fields hold 1895 to 1930. The parts after picture_color_ are only part
       * of the identifier.
       */
      public static final int picture_color_20 = 1895;
      public static final int picture_color_20c064 = 1896;
      public static final int picture_color_394a3e = 1897;
      public static final int picture_color_4d = 1898;
      public static final int picture_color_4e4d4e = 1899;
      public static final int picture_color_529BeA = 1900;
      public static final int picture_color_53575e = 1901;
      public static final int picture_color_70 = 1902;
      public static final int picture_color_80 = 1903;
      public static final int picture_color_9b = 1904;
      public static final int picture_color_a83 = 1905;
      public static final int picture_color_aab2bd = 1906;
      public static final int picture_color_ba3 = 1907;
      public static final int picture_color_bfe85d = 1908;
      public static final int picture_color_black = 1909;
      public static final int picture_color_blue = 1910;
      public static final int picture_color_e = 1911;
      public static final int picture_color_e0ff6100 = 1912;
      public static final int picture_color_eb = 1913;
      public static final int picture_color_ec = 1914;
      public static final int picture_color_f0 = 1915;
      public static final int picture_color_f2 = 1916;
      public static final int picture_color_fa = 1917;
      public static final int picture_color_fa632d = 1918;
      public static final int picture_color_ff572e = 1919;
      public static final int picture_color_ffd042 = 1920;
      public static final int picture_color_ffe85d = 1921;
      public static final int picture_color_grey = 1922;
      public static final int picture_color_grey_3e = 1923;
      public static final int picture_color_half_grey = 1924;
      public static final int picture_color_half_white = 1925;
      public static final int picture_color_light_grey = 1926;
      public static final int picture_color_transparent = 1927;
      public static final int picture_color_transparent_e0db = 1928;
      public static final int picture_color_transparent_white = 1929;
      public static final int picture_color_white = 1930;
      public static final int picture_list_text_color = 1931;
      public static final int picture_preview_text_color = 1932;
      public static final int possible_result_points = 1933;
      public static final int preference_fallback_accent_color = 1934;
      public static final int primary_dark_material_dark = 1935;
      public static final int primary_dark_material_light = 1936;
      public static final int primary_material_dark = 1937;
      public static final int primary_material_light = 1938;
      public static final int primary_text_default_material_dark = 1939;
      public static final int primary_text_default_material_light = 1940;
      public static final int primary_text_disabled_material_dark = 1941;
      public static final int primary_text_disabled_material_light = 1942;
      public static final int radiobutton_themeable_attribute_color = 1943;
      public static final int result_view = 1944;
      public static final int ripple_material_dark = 1945;
      public static final int ripple_material_light = 1946;
      public static final int secondary_text_default_material_dark = 1947;
      public static final int secondary_text_default_material_light = 1948;
      public static final int secondary_text_disabled_material_dark = 1949;
      public static final int secondary_text_disabled_material_light = 1950;
      public static final int status_text = 1951;
      public static final int switch_thumb_disabled_material_dark = 1952;
      public static final int switch_thumb_disabled_material_light = 1953;
      public static final int switch_thumb_material_dark = 1954;
      public static final int switch_thumb_material_light = 1955;
      public static final int switch_thumb_normal_material_dark = 1956;
      public static final int switch_thumb_normal_material_light = 1957;
      public static final int test_mtrl_calendar_day = 1958;
      public static final int test_mtrl_calendar_day_selected = 1959;
      public static final int tooltip_background_dark = 1960;
      public static final int tooltip_background_light = 1961;
      public static final int transparent = 1962;
      /**
       * The ucrop_color fields hold 1963 to 1988, then ucrop_scale_text_view_selector is 1989. The
       * class ends with yellow_1 at 1992.
       */
      public static final int ucrop_color_active_aspect_ratio = 1963;
      public static final int ucrop_color_active_controls_color = 1964;
      public static final int ucrop_color_ba3 = 1965;
      public static final int ucrop_color_black = 1966;
      public static final int ucrop_color_blaze_orange = 1967;
      public static final int ucrop_color_crop_background = 1968;
      public static final int ucrop_color_default_crop_frame = 1969;
      public static final int ucrop_color_default_crop_grid = 1970;
      public static final int ucrop_color_default_dimmed = 1971;
      public static final int ucrop_color_default_logo = 1972;
      public static final int ucrop_color_ebony_clay = 1973;
      public static final int ucrop_color_ec = 1974;
      public static final int ucrop_color_heather = 1975;
      public static final int ucrop_color_inactive_aspect_ratio = 1976;
      public static final int ucrop_color_inactive_controls_color = 1977;
      public static final int ucrop_color_progress_wheel_line = 1978;
      public static final int ucrop_color_statusbar = 1979;
      public static final int ucrop_color_toolbar = 1980;
      public static final int ucrop_color_toolbar_widget = 1981;
      public static final int ucrop_color_white = 1982;
      public static final int ucrop_color_widget = 1983;
      public static final int ucrop_color_widget_active = 1984;
      public static final int ucrop_color_widget_background = 1985;
      public static final int ucrop_color_widget_rotate_angle = 1986;
      public static final int ucrop_color_widget_rotate_mid_line = 1987;
      public static final int ucrop_color_widget_text = 1988;
      public static final int ucrop_scale_text_view_selector = 1989;
      public static final int viewfinder_mask = 1990;
      public static final int white_80 = 1991;
      public static final int yellow_1 = 1992;
    }


    /**
     * Holds one int per dimen name from 7499 to 7809, 311 fields in one unbroken stretch. Nothing
     * between this class and the id class (which starts at 8134) links their numbers.
     */
    public static final class dimen {
        /**
         * The sp_ names sort as text and not by the number inside them. sp_789_720p is 7503, and
         * the next field is sp_78_720p at 7504, because the digit 9 (57) sorts before the
         * underscore (95). Then come sp_78_750 (7505) and sp_790_720p (7506).
         */
        public static final int sp_785_720p = 7499;
        public static final int sp_786_720p = 7500;
        public static final int sp_787_720p = 7501;
        public static final int sp_788_720p = 7502;
        public static final int sp_789_720p = 7503;
        /**
         * sp_78_720p (7504) and sp_78_750 (7505) differ only in their last part, and that part
         * doesn't set the number; only the line's place in this sorted list does.
         */
        public static final int sp_78_720p = 7504;
        public static final int sp_78_750 = 7505;
        public static final int sp_790_720p = 7506;
        public static final int sp_791_720p = 7507;
        public static final int sp_792_720p = 7508;
        public static final int sp_793_720p = 7509;
        public static final int sp_794_720p = 7510;
        public static final int sp_795_720p = 7511;
        public static final int sp_796_720p = 7512;
        public static final int sp_797_720p = 7513;
        public static final int sp_798_720p = 7514;
        public static final int sp_799_720p = 7515;
        public static final int sp_79_720p = 7516;
        public static final int sp_79_750 = 7517;
        /**
         * sp_7_720p (7518) comes well after sp_79_750 (7517), because the shorter sp_7_ sorts
         * after every name that has another digit after the 7.
         */
        public static final int sp_7_720p = 7518;
        public static final int sp_7_750 = 7519;
        /**
         * sp_800_720p (7520) comes right after sp_7_750 (7519). Each block of a hundred names
         * starts with a new digit after sp_, so the numbers keep going up by one per line across
         * the blocks.
         */
        public static final int sp_800_720p = 7520;
        public static final int sp_801_720p = 7521;
        public static final int sp_802_720p = 7522;
        public static final int sp_803_720p = 7523;
        public static final int sp_804_720p = 7524;
        public static final int sp_805_720p = 7525;
        public static final int sp_806_720p = 7526;
        public static final int sp_807_720p = 7527;
        public static final int sp_808_720p = 7528;
        public static final int sp_809_720p = 7529;
        public static final int sp_80_720p = 7530;
        public static final int sp_80_750 = 7531;
        public static final int sp_810_720p = 7532;
        public static final int sp_811_720p = 7533;
        public static final int sp_812_720p = 7534;
        public static final int sp_813_720p = 7535;
        public static final int sp_814_720p = 7536;
        public static final int sp_815_720p = 7537;
        public static final int sp_816_720p = 7538;
        public static final int sp_817_720p = 7539;
        public static final int sp_818_720p = 7540;
        public static final int sp_819_720p = 7541;
        public static final int sp_81_720p = 7542;
        public static final int sp_81_750 = 7543;
        public static final int sp_820_720p = 7544;
        public static final int sp_821_720p = 7545;
        public static final int sp_822_720p = 7546;
        public static final int sp_823_720p = 7547;
        public static final int sp_824_720p = 7548;
        public static final int sp_825_720p = 7549;
        public static final int sp_826_720p = 7550;
        public static final int sp_827_720p = 7551;
        public static final int sp_828_720p = 7552;
        public static final int sp_829_720p = 7553;
        public static final int sp_82_720p = 7554;
        public static final int sp_82_750 = 7555;
        public static final int sp_830_720p = 7556;
        public static final int sp_831_720p = 7557;
        public static final int sp_832_720p = 7558;
        public static final int sp_833_720p = 7559;
        public static final int sp_834_720p = 7560;
        public static final int sp_835_720p = 7561;
        public static final int sp_836_720p = 7562;
        public static final int sp_837_720p = 7563;
        public static final int sp_838_720p = 7564;
        public static final int sp_839_720p = 7565;
        public static final int sp_83_720p = 7566;
        public static final int sp_83_750 = 7567;
        public static final int sp_840_720p = 7568;
        public static final int sp_841_720p = 7569;
        public static final int sp_842_720p = 7570;
        public static final int sp_843_720p = 7571;
        public static final int sp_844_720p = 7572;
        public static final int sp_845_720p = 7573;
        public static final int sp_846_720p = 7574;
        public static final int sp_847_720p = 7575;
        public static final int sp_848_720p = 7576;
        public static final int sp_849_720p = 7577;
        public static final int sp_84_720p = 7578;
        public static final int sp_84_750 = 7579;
        public static final int sp_850_720p = 7580;
        public static final int sp_851_720p = 7581;
        public static final int sp_852_720p = 7582;
        public static final int sp_853_720p = 7583;
        public static final int sp_854_720p = 7584;
        public static final int sp_855_720p = 7585;
        public static final int sp_856_720p = 7586;
        public static final int sp_857_720p = 7587;
        public static final int sp_858_720p = 7588;
        public static final int sp_859_720p = 7589;
        public static final int sp_85_720p = 7590;
        public static final int sp_85_750 = 7591;
        public static final int sp_860_720p = 7592;
        public static final int sp_861_720p = 7593;
        public static final int sp_862_720p = 7594;
        public static final int sp_863_720p = 7595;
        public static final int sp_864_720p = 7596;
        public static final int sp_865_720p = 7597;
        public static final int sp_866_720p = 7598;
        public static final int sp_867_720p = 7599;
        public static final int sp_868_720p = 7600;
        public static final int sp_869_720p = 7601;
        public static final int sp_86_720p = 7602;
        public static final int sp_86_750 = 7603;
        public static final int sp_870_720p = 7604;
        public static final int sp_871_720p = 7605;
        public static final int sp_872_720p = 7606;
        public static final int sp_873_720p = 7607;
        public static final int sp_874_720p = 7608;
        public static final int sp_875_720p = 7609;
        public static final int sp_876_720p = 7610;
        public static final int sp_877_720p = 7611;
        public static final int sp_878_720p = 7612;
        public static final int sp_879_720p = 7613;
        public static final int sp_87_720p = 7614;
        public static final int sp_87_750 = 7615;
        public static final int sp_880_720p = 7616;
        public static final int sp_881_720p = 7617;
        public static final int sp_882_720p = 7618;
        public static final int sp_883_720p = 7619;
        public static final int sp_884_720p = 7620;
        public static final int sp_885_720p = 7621;
        public static final int sp_886_720p = 7622;
        public static final int sp_887_720p = 7623;
        public static final int sp_888_720p = 7624;
        public static final int sp_889_720p = 7625;
        public static final int sp_88_720p = 7626;
        public static final int sp_88_750 = 7627;
        public static final int sp_890_720p = 7628;
        public static final int sp_891_720p = 7629;
        public static final int sp_892_720p = 7630;
        public static final int sp_893_720p = 7631;
        public static final int sp_894_720p = 7632;
        public static final int sp_895_720p = 7633;
        public static final int sp_896_720p = 7634;
        public static final int sp_897_720p = 7635;
        public static final int sp_898_720p = 7636;
        public static final int sp_899_720p = 7637;
        public static final int sp_89_720p = 7638;
        public static final int sp_89_750 = 7639;
        public static final int sp_8_720p = 7640;
        public static final int sp_8_750 = 7641;
        public static final int sp_900_720p = 7642;
        public static final int sp_901_720p = 7643;
        public static final int sp_902_720p = 7644;
        public static final int sp_903_720p = 7645;
        public static final int sp_904_720p = 7646;
        public static final int sp_905_720p = 7647;
        public static final int sp_906_720p = 7648;
        public static final int sp_907_720p = 7649;
        public static final int sp_908_720p = 7650;
        public static final int sp_909_720p = 7651;
        public static final int sp_90_720p = 7652;
        public static final int sp_90_750 = 7653;
        public static final int sp_910_720p = 7654;
        public static final int sp_911_720p = 7655;
        public static final int sp_912_720p = 7656;
        public static final int sp_913_720p = 7657;
        public static final int sp_914_720p = 7658;
        public static final int sp_915_720p = 7659;
        public static final int sp_916_720p = 7660;
        public static final int sp_917_720p = 7661;
        public static final int sp_918_720p = 7662;
        public static final int sp_919_720p = 7663;
        public static final int sp_91_720p = 7664;
        public static final int sp_91_750 = 7665;
        public static final int sp_920_720p = 7666;
        public static final int sp_921_720p = 7667;
        public static final int sp_922_720p = 7668;
        public static final int sp_923_720p = 7669;
        public static final int sp_924_720p = 7670;
        public static final int sp_925_720p = 7671;
        public static final int sp_926_720p = 7672;
        public static final int sp_927_720p = 7673;
        public static final int sp_928_720p = 7674;
        public static final int sp_929_720p = 7675;
        public static final int sp_92_720p = 7676;
        public static final int sp_92_750 = 7677;
        public static final int sp_930_720p = 7678;
        public static final int sp_931_720p = 7679;
        public static final int sp_932_720p = 7680;
        public static final int sp_933_720p = 7681;
        public static final int sp_934_720p = 7682;
        public static final int sp_935_720p = 7683;
        public static final int sp_936_720p = 7684;
        public static final int sp_937_720p = 7685;
        public static final int sp_938_720p = 7686;
        public static final int sp_939_720p = 7687;
        public static final int sp_93_720p = 7688;
        public static final int sp_93_750 = 7689;
        public static final int sp_940_720p = 7690;
        public static final int sp_941_720p = 7691;
        public static final int sp_942_720p = 7692;
        public static final int sp_943_720p = 7693;
        public static final int sp_944_720p = 7694;
        public static final int sp_945_720p = 7695;
        public static final int sp_946_720p = 7696;
        public static final int sp_947_720p = 7697;
        public static final int sp_948_720p = 7698;
        public static final int sp_949_720p = 7699;
        public static final int sp_94_720p = 7700;
        public static final int sp_94_750 = 7701;
        public static final int sp_950_720p = 7702;
        public static final int sp_951_720p = 7703;
        public static final int sp_952_720p = 7704;
        public static final int sp_953_720p = 7705;
        public static final int sp_954_720p = 7706;
        public static final int sp_955_720p = 7707;
        public static final int sp_956_720p = 7708;
        public static final int sp_957_720p = 7709;
        public static final int sp_958_720p = 7710;
        public static final int sp_959_720p = 7711;
        public static final int sp_95_720p = 7712;
        public static final int sp_95_750 = 7713;
        public static final int sp_960_720p = 7714;
        public static final int sp_961_720p = 7715;
        public static final int sp_962_720p = 7716;
        public static final int sp_963_720p = 7717;
        public static final int sp_964_720p = 7718;
        public static final int sp_965_720p = 7719;
        public static final int sp_966_720p = 7720;
        public static final int sp_967_720p = 7721;
        public static final int sp_968_720p = 7722;
        public static final int sp_969_720p = 7723;
        public static final int sp_96_720p = 7724;
        public static final int sp_96_750 = 7725;
        public static final int sp_970_720p = 7726;
        public static final int sp_971_720p = 7727;
        public static final int sp_972_720p = 7728;
        public static final int sp_973_720p = 7729;
        public static final int sp_974_720p = 7730;
        public static final int sp_975_720p = 7731;
        public static final int sp_976_720p = 7732;
        public static final int sp_977_720p = 7733;
        public static final int sp_978_720p = 7734;
        public static final int sp_979_720p = 7735;
        public static final int sp_97_720p = 7736;
        public static final int sp_97_750 = 7737;
        public static final int sp_980_720p = 7738;
        public static final int sp_981_720p = 7739;
        public static final int sp_982_720p = 7740;
        public static final int sp_983_720p = 7741;
        public static final int sp_984_720p = 7742;
        public static final int sp_985_720p = 7743;
        public static final int sp_986_720p = 7744;
        public static final int sp_987_720p = 7745;
        public static final int sp_988_720p = 7746;
        public static final int sp_989_720p = 7747;
        public static final int sp_98_720p = 7748;
        public static final int sp_98_750 = 7749;
        public static final int sp_990_720p = 7750;
        public static final int sp_991_720p = 7751;
        public static final int sp_992_720p = 7752;
        public static final int sp_993_720p = 7753;
        public static final int sp_994_720p = 7754;
        public static final int sp_995_720p = 7755;
        public static final int sp_996_720p = 7756;
        public static final int sp_997_720p = 7757;
        public static final int sp_998_720p = 7758;
        public static final int sp_999_720p = 7759;
        public static final int sp_99_720p = 7760;
        public static final int sp_99_750 = 7761;
        /**
         * sp_9_720p (7762) and sp_9_750 (7763) close the sp_ run for the same reason sp_7_ closed
         * its own block: a bare single digit followed by an underscore sorts after every longer
         * name starting with that digit.
         */
        public static final int sp_9_720p = 7762;
        public static final int sp_9_750 = 7763;
        /**
         * The subtitle_ fields start at 7764, right after sp_9_750, since "su" sorts after "sp".
         */
        public static final int subtitle_corner_radius = 7764;
        public static final int subtitle_outline_width = 7765;
        public static final int subtitle_shadow_offset = 7766;
        public static final int subtitle_shadow_radius = 7767;
        /**
         * The test_ dimen names hold 7768 to 7779. They are separate from the test_ layouts and
         * colors, which have their own numbers in other classes.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 7768;
        public static final int test_navigation_bar_active_item_max_width = 7769;
        public static final int test_navigation_bar_active_item_min_width = 7770;
        public static final int test_navigation_bar_active_text_size = 7771;
        public static final int test_navigation_bar_elevation = 7772;
        public static final int test_navigation_bar_height = 7773;
        public static final int test_navigation_bar_icon_size = 7774;
        public static final int test_navigation_bar_item_max_width = 7775;
        public static final int test_navigation_bar_item_min_width = 7776;
        public static final int test_navigation_bar_label_padding = 7777;
        public static final int test_navigation_bar_shadow_height = 7778;
        public static final int test_navigation_bar_text_size = 7779;
        public static final int tooltip_corner_radius = 7780;
        public static final int tooltip_horizontal_padding = 7781;
        public static final int tooltip_margin = 7782;
        public static final int tooltip_precise_anchor_extra_offset = 7783;
        public static final int tooltip_precise_anchor_threshold = 7784;
        public static final int tooltip_vertical_padding = 7785;
        public static final int tooltip_y_offset_non_touch = 7786;
        public static final int tooltip_y_offset_touch = 7787;
        /**
         * The ucrop_ dimens run from 7788 to 7809, the last number in this class.
         * ucrop_default_crop_frame_stoke_width is spelt as shown, and any reference has to match
         * that spelling to compile.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 7788;
        public static final int ucrop_default_crop_grid_stoke_width = 7789;
        public static final int ucrop_default_crop_logo_size = 7790;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7791;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7792;
        public static final int ucrop_default_crop_rect_min_size = 7793;
        public static final int ucrop_height_crop_aspect_ratio_text = 7794;
        public static final int ucrop_height_divider_shadow = 7795;
        public static final int ucrop_height_horizontal_wheel_progress_line = 7796;
        public static final int ucrop_height_wrapper_controls = 7797;
        public static final int ucrop_height_wrapper_states = 7798;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 7799;
        public static final int ucrop_margin_top_controls_text = 7800;
        public static final int ucrop_margin_top_widget_text = 7801;
        public static final int ucrop_padding_crop_frame = 7802;
        public static final int ucrop_progress_size = 7803;
        public static final int ucrop_size_dot_scale_text_view = 7804;
        public static final int ucrop_size_wrapper_rotate_button = 7805;
        public static final int ucrop_text_size_controls_text = 7806;
        public static final int ucrop_text_size_widget_text = 7807;
        public static final int ucrop_width_horizontal_wheel_progress_line = 7808;
        public static final int ucrop_width_middle_wheel_progress_line = 7809;
    }

    /**
     * Holds one int per attr name in two stretches: 81 to 207 (127 fields) and 1213 to 1489 (277
     * fields). It starts one above array.year_view_week_string_array (80) and ends one below
     * bool.abc_action_bar_embed_tabs (1490).
     */
    public static final class attr {
      /**
       * Many names here match suffixes of styleable fields, but the numbers differ:
       * attr.actionBarDivider is 81 and styleable.AppCompatTheme_actionBarDivider is 10773. Both
       * are int, so the compiler accepts one where the other was meant; the class a constant comes
       * from has to be picked by hand.
       */
      public static final int actionBarDivider = 81;
      public static final int actionBarItemBackground = 82;
      public static final int actionBarPopupTheme = 83;
      public static final int actionBarSize = 84;
      public static final int actionBarSplitStyle = 85;
      public static final int actionBarStyle = 86;
      public static final int actionBarTabBarStyle = 87;
      public static final int actionBarTabStyle = 88;
      public static final int actionBarTabTextStyle = 89;
      public static final int actionBarTheme = 90;
      public static final int actionBarWidgetTheme = 91;
      public static final int actionButtonStyle = 92;
      public static final int actionDropDownStyle = 93;
      public static final int actionLayout = 94;
      public static final int actionMenuTextAppearance = 95;
      public static final int actionMenuTextColor = 96;
      public static final int actionModeBackground = 97;
      public static final int actionModeCloseButtonStyle = 98;
      public static final int actionModeCloseDrawable = 99;
      public static final int actionModeCopyDrawable = 100;
      public static final int actionModeCutDrawable = 101;
      public static final int actionModeFindDrawable = 102;
      public static final int actionModePasteDrawable = 103;
      public static final int actionModePopupWindowStyle = 104;
      public static final int actionModeSelectAllDrawable = 105;
      public static final int actionModeShareDrawable = 106;
      public static final int actionModeSplitBackground = 107;
      public static final int actionModeStyle = 108;
      public static final int actionModeWebSearchDrawable = 109;
      public static final int actionOverflowButtonStyle = 110;
      public static final int actionOverflowMenuStyle = 111;
      public static final int actionProviderClass = 112;
      public static final int actionTextColorAlpha = 113;
      public static final int actionViewClass = 114;
      public static final int activityChooserViewStyle = 115;
      public static final int adjustable = 116;
      public static final int alertDialogButtonGroupStyle = 117;
      public static final int alertDialogCenterButtons = 118;
      public static final int alertDialogStyle = 119;
      public static final int alertDialogTheme = 120;
      public static final int allowDividerAbove = 121;
      public static final int allowDividerAfterLastItem = 122;
      public static final int allowDividerBelow = 123;
      public static final int allowStacking = 124;
      /**
       * attr.alpha (125) is separate from id.Alpha (8136), styleable.ColorStateListItem_alpha
       * (11199) and the android_alpha fields. The spelling must match in case, and the prefix or
       * class picks the number.
       */
      public static final int alpha = 125;
      public static final int alphabeticModifiers = 126;
      public static final int altSrc = 127;
      public static final int animate_relativeTo = 128;
      public static final int animationMode = 129;
      public static final int animation_duration = 130;
      public static final int appBarLayoutStyle = 131;
      public static final int applyMotionScene = 132;
      public static final int arcMode = 133;
      public static final int arrowHeadLength = 134;
      public static final int arrowShaftLength = 135;
      public static final int assetName = 136;
      public static final int attributeName = 137;
      public static final int autoCompleteTextViewStyle = 138;
      public static final int autoSizeMaxTextSize = 139;
      public static final int autoSizeMinTextSize = 140;
      public static final int autoSizePresetSizes = 141;
      public static final int autoSizeStepGranularity = 142;
      public static final int autoSizeTextType = 143;
      public static final int autoTransition = 144;
      public static final int background = 145;
      public static final int backgroundColor = 146;
      public static final int backgroundInsetBottom = 147;
      public static final int backgroundInsetEnd = 148;
      public static final int backgroundInsetStart = 149;
      public static final int backgroundInsetTop = 150;
      public static final int backgroundOverlayColorAlpha = 151;
      public static final int backgroundSplit = 152;
      public static final int backgroundStacked = 153;
      public static final int backgroundTint = 154;
      public static final int backgroundTintMode = 155;
      public static final int badgeGravity = 156;
      public static final int badgeStyle = 157;
      public static final int badgeTextColor = 158;
      /**
       * The banner_ attrs (159 to 171) use the same words as styleable.Banner_banner_* (10910 to
       * 10922). The gap between a matching pair is 10751 each time, for example 10910 - 159, but
       * only because both lists hold the same thirteen names in the same order.
       */
      public static final int banner_auto_play = 159;
      public static final int banner_default_image = 160;
      public static final int banner_expose_width = 161;
      public static final int banner_interval_time = 162;
      public static final int banner_layout = 163;
      public static final int banner_multi_anim = 164;
      public static final int banner_mz_anim = 165;
      public static final int banner_mz_overlap = 166;
      public static final int banner_page_spacing = 167;
      public static final int banner_scroll_time = 168;
      public static final int banner_show_indicator = 169;
      public static final int banner_show_model = 170;
      public static final int banner_single_anim = 171;
      public static final int barLength = 172;
      public static final int barrierAllowsGoneWidgets = 173;
      public static final int barrierDirection = 174;
      public static final int barrierMargin = 175;
      public static final int behavior_autoHide = 176;
      public static final int behavior_autoShrink = 177;
      public static final int behavior_draggable = 178;
      public static final int behavior_expandedOffset = 179;
      public static final int behavior_fitToContents = 180;
      public static final int behavior_halfExpandedRatio = 181;
      public static final int behavior_hideable = 182;
      public static final int behavior_overlapTop = 183;
      public static final int behavior_peekHeight = 184;
      public static final int behavior_saveFlags = 185;
      public static final int behavior_skipCollapsed = 186;
      /**
       * big_text_size (187), border (188), borderWidth (189) and border_width (190) are four
       * constants. borderWidth and border_width differ only in how the words are joined, and sort
       * with the uppercase W ahead of the underscore.
       */
      public static final int big_text_size = 187;
      public static final int border = 188;
      public static final int borderWidth = 189;
      public static final int border_width = 190;
      public static final int borderlessButtonStyle = 191;
      public static final int bottomAppBarStyle = 192;
      public static final int bottomNavigationStyle = 193;
      public static final int bottomSheetDialogTheme = 194;
      public static final int bottomSheetStyle = 195;
      public static final int boxBackgroundColor = 196;
      public static final int boxBackgroundMode = 197;
      public static final int boxCollapsedPaddingTop = 198;
      public static final int boxCornerRadiusBottomEnd = 199;
      public static final int boxCornerRadiusBottomStart = 200;
      public static final int boxCornerRadiusTopEnd = 201;
      public static final int boxCornerRadiusTopStart = 202;
      public static final int boxStrokeColor = 203;
      public static final int boxStrokeErrorColor = 204;
      public static final int boxStrokeWidth = 205;
      public static final int boxStrokeWidthFocused = 206;
      /**
       * brightness at 207 is the last field of the first stretch.
       */
      public static final int brightness = 207;
    /**
     * The number jumps here from 207 to 1213, a rise of 1006. The indentation drops to four spaces
     * and the literals lose the spaces around the equals sign, but the fields still belong to attr
     * and then rise one per line up to zoomEnabled at 1489.
     */
    public static final int statusBarBackground=1213;
    public static final int statusBarForeground=1214;
    public static final int statusBarScrim=1215;
    public static final int strokeColor=1216;
    public static final int strokeWidth=1217;
    public static final int subMenuArrow=1218;
    public static final int submitBackground=1219;
    public static final int subtitle=1220;
    public static final int subtitleTextAppearance=1221;
    public static final int subtitleTextColor=1222;
    public static final int subtitleTextStyle=1223;
    public static final int suffixText=1224;
    public static final int suffixTextAppearance=1225;
    public static final int suffixTextColor=1226;
    public static final int suggestionRowLayout=1227;
    public static final int summary=1228;
    public static final int summaryOff=1229;
    public static final int summaryOn=1230;
    public static final int switchMinWidth=1231;
    public static final int switchPadding=1232;
    public static final int switchPreferenceCompatStyle=1233;
    public static final int switchPreferenceStyle=1234;
    public static final int switchStyle=1235;
    public static final int switchTextAppearance=1236;
    public static final int switchTextOff=1237;
    public static final int switchTextOn=1238;
    /**
     * switch_ball_color (1239) and switch_bg_color (1240) come after switchTextOn (1238) because
     * the underscore sorts after every uppercase letter. They match
     * styleable.WXSwitchView_switch_ball_color and _bg_color (0x31b8, 0x31b9) in name only.
     */
    public static final int switch_ball_color=1239;
    public static final int switch_bg_color=1240;
    public static final int tabBackground=1241;
    public static final int tabContentStart=1242;
    public static final int tabGravity=1243;
    public static final int tabIconTint=1244;
    public static final int tabIconTintMode=1245;
    public static final int tabIndicator=1246;
    public static final int tabIndicatorAnimationDuration=1247;
    public static final int tabIndicatorAnimationMode=1248;
    public static final int tabIndicatorColor=1249;
    public static final int tabIndicatorFullWidth=1250;
    public static final int tabIndicatorGravity=1251;
    public static final int tabIndicatorHeight=1252;
    public static final int tabInlineLabel=1253;
    public static final int tabMaxWidth=1254;
    public static final int tabMinWidth=1255;
    public static final int tabMode=1256;
    public static final int tabPadding=1257;
    public static final int tabPaddingBottom=1258;
    public static final int tabPaddingEnd=1259;
    public static final int tabPaddingStart=1260;
    public static final int tabPaddingTop=1261;
    public static final int tabRippleColor=1262;
    public static final int tabSelectedTextColor=1263;
    public static final int tabStyle=1264;
    public static final int tabTextAppearance=1265;
    public static final int tabTextColor=1266;
    public static final int tabUnboundedRipple=1267;
    public static final int targetId=1268;
    public static final int telltales_tailColor=1269;
    public static final int telltales_tailScale=1270;
    public static final int telltales_velocityMode=1271;
    /**
     * textAllCaps (1272) matches the suffix of several styleable fields,
     * AppCompatTextView_textAllCaps (10771) and TextAppearance_textAllCaps (0x311f, 12575) among
     * them, and each of those is a different number.
     */
    public static final int textAllCaps=1272;
    public static final int textAppearanceBody1=1273;
    public static final int textAppearanceBody2=1274;
    public static final int textAppearanceButton=1275;
    public static final int textAppearanceCaption=1276;
    public static final int textAppearanceHeadline1=1277;
    public static final int textAppearanceHeadline2=1278;
    public static final int textAppearanceHeadline3=1279;
    public static final int textAppearanceHeadline4=1280;
    public static final int textAppearanceHeadline5=1281;
    public static final int textAppearanceHeadline6=1282;
    public static final int textAppearanceLargePopupMenu=1283;
    public static final int textAppearanceLineHeightEnabled=1284;
    public static final int textAppearanceListItem=1285;
    public static final int textAppearanceListItemSecondary=1286;
    public static final int textAppearanceListItemSmall=1287;
    public static final int textAppearanceOverline=1288;
    public static final int textAppearancePopupMenuHeader=1289;
    public static final int textAppearanceSearchResultSubtitle=1290;
    public static final int textAppearanceSearchResultTitle=1291;
    public static final int textAppearanceSmallPopupMenu=1292;
    public static final int textAppearanceSubtitle1=1293;
    public static final int textAppearanceSubtitle2=1294;
    public static final int textColorAlertDialogListItem=1295;
    public static final int textColorError=1296;
    public static final int textColorSearchUrl=1297;
    public static final int textEndPadding=1298;
    public static final int textInputLayoutFocusedRectEnabled=1299;
    public static final int textInputStyle=1300;
    public static final int textLocale=1301;
    public static final int textStartPadding=1302;
    public static final int thPrimaryColor=1303;
    public static final int theme=1304;
    public static final int themeLineHeight=1305;
    public static final int thickness=1306;
    public static final int thumbColor=1307;
    public static final int thumbElevation=1308;
    public static final int thumbRadius=1309;
    public static final int thumbStrokeColor=1310;
    public static final int thumbStrokeWidth=1311;
    public static final int thumbTextPadding=1312;
    public static final int thumbTint=1313;
    public static final int thumbTintMode=1314;
    public static final int tickColor=1315;
    public static final int tickColorActive=1316;
    public static final int tickColorInactive=1317;
    public static final int tickMark=1318;
    public static final int tickMarkTint=1319;
    public static final int tickMarkTintMode=1320;
    public static final int tickVisible=1321;
    public static final int tileBackgroundColor=1322;
    public static final int tint=1323;
    public static final int tintMode=1324;
    public static final int title=1325;
    public static final int titleEnabled=1326;
    public static final int titleMargin=1327;
    public static final int titleMarginBottom=1328;
    public static final int titleMarginEnd=1329;
    public static final int titleMarginStart=1330;
    public static final int titleMarginTop=1331;
    public static final int titleMargins=1332;
    public static final int titleTextAppearance=1333;
    public static final int titleTextColor=1334;
    public static final int titleTextStyle=1335;
    public static final int title_background=1336;
    public static final int title_height=1337;
    public static final int title_textcolor=1338;
    public static final int title_textsize=1339;
    /**
     * The tl_ attrs run from 1340 to 1376. tl_textfont (1372) is declared here and has no twin
     * among the tl_ suffixes of the three styleable tab groups.
     */
    public static final int tl_bar_color=1340;
    public static final int tl_bar_stroke_color=1341;
    public static final int tl_bar_stroke_width=1342;
    public static final int tl_divider_color=1343;
    public static final int tl_divider_padding=1344;
    public static final int tl_divider_width=1345;
    public static final int tl_iconGravity=1346;
    public static final int tl_iconHeight=1347;
    public static final int tl_iconMargin=1348;
    public static final int tl_iconVisible=1349;
    public static final int tl_iconWidth=1350;
    public static final int tl_indicator_anim_duration=1351;
    public static final int tl_indicator_anim_enable=1352;
    public static final int tl_indicator_bounce_enable=1353;
    public static final int tl_indicator_color=1354;
    public static final int tl_indicator_corner_radius=1355;
    public static final int tl_indicator_gravity=1356;
    public static final int tl_indicator_height=1357;
    public static final int tl_indicator_margin_bottom=1358;
    public static final int tl_indicator_margin_left=1359;
    public static final int tl_indicator_margin_right=1360;
    public static final int tl_indicator_margin_top=1361;
    public static final int tl_indicator_style=1362;
    public static final int tl_indicator_width=1363;
    public static final int tl_indicator_width_equal_title=1364;
    public static final int tl_tab_padding=1365;
    public static final int tl_tab_space_equal=1366;
    public static final int tl_tab_width=1367;
    public static final int tl_textAllCaps=1368;
    public static final int tl_textBold=1369;
    public static final int tl_textSelectColor=1370;
    public static final int tl_textUnselectColor=1371;
    /**
     * tl_textfont (1372) comes before tl_textsize (1373) and after tl_textUnselectColor (1371),
     * since uppercase U sorts before every lowercase letter.
     */
    public static final int tl_textfont=1372;
    public static final int tl_textsize=1373;
    public static final int tl_underline_color=1374;
    public static final int tl_underline_gravity=1375;
    public static final int tl_underline_height=1376;
    public static final int toolbarId=1377;
    public static final int toolbarNavigationButtonStyle=1378;
    public static final int toolbarStyle=1379;
    public static final int tooltipForegroundColor=1380;
    public static final int tooltipFrameBackground=1381;
    public static final int tooltipStyle=1382;
    public static final int tooltipText=1383;
    public static final int touchAnchorId=1384;
    public static final int touchAnchorSide=1385;
    public static final int touchRegionId=1386;
    public static final int track=1387;
    public static final int trackColor=1388;
    public static final int trackColorActive=1389;
    public static final int trackColorInactive=1390;
    public static final int trackCornerRadius=1391;
    public static final int trackHeight=1392;
    public static final int trackThickness=1393;
    public static final int trackTint=1394;
    public static final int trackTintMode=1395;
    public static final int transitionDisable=1396;
    public static final int transitionEasing=1397;
    public static final int transitionFlags=1398;
    public static final int transitionPathRotate=1399;
    public static final int transitionShapeAppearance=1400;
    public static final int triggerId=1401;
    public static final int triggerReceiver=1402;
    public static final int triggerSlack=1403;
    public static final int ttcIndex=1404;
    /**
     * The ucrop_ attrs hold 1405 to 1420. The six that match styleable ucrop_ fields (0x31c4 to
     * 0x31c9) share only the end of the name; the styleable fields carry their group in front.
     */
    public static final int ucrop_artv_ratio_title=1405;
    public static final int ucrop_artv_ratio_x=1406;
    public static final int ucrop_artv_ratio_y=1407;
    public static final int ucrop_aspect_ratio_x=1408;
    public static final int ucrop_aspect_ratio_y=1409;
    public static final int ucrop_circle_dimmed_layer=1410;
    public static final int ucrop_dimmed_color=1411;
    public static final int ucrop_frame_color=1412;
    public static final int ucrop_frame_stroke_size=1413;
    public static final int ucrop_grid_color=1414;
    public static final int ucrop_grid_column_count=1415;
    public static final int ucrop_grid_row_count=1416;
    public static final int ucrop_grid_stroke_size=1417;
    public static final int ucrop_show_frame=1418;
    public static final int ucrop_show_grid=1419;
    public static final int ucrop_show_oval_crop_frame=1420;
    public static final int updatesContinuously=1421;
    public static final int useCompatPadding=1422;
    public static final int useMaterialThemeColors=1423;
    public static final int useSimpleSummaryProvider=1424;
    public static final int useStockLayout=1425;
    public static final int use_animation=1426;
    public static final int use_shadow=1427;
    public static final int user_gradient=1428;
    public static final int values=1429;
    public static final int verticalOffset=1430;
    public static final int viewInflaterClass=1431;
    public static final int visibilityMode=1432;
    public static final int voiceIcon=1433;
    public static final int warmth=1434;
    public static final int waveDecay=1435;
    public static final int waveOffset=1436;
    public static final int wavePeriod=1437;
    public static final int waveShape=1438;
    public static final int waveVariesBy=1439;
    /**
     * The week_ attrs (1440 to 1449) and the year_view_ attrs (1474 to 1488) match CalendarView
     * suffixes in styleable. week_background is 1440 here and 11037 there, so the two can't stand
     * in for each other.
     */
    public static final int week_background=1440;
    public static final int week_bar_height=1441;
    public static final int week_bar_view=1442;
    public static final int week_line_background=1443;
    public static final int week_line_margin=1444;
    public static final int week_start_with=1445;
    public static final int week_text_color=1446;
    public static final int week_text_size=1447;
    public static final int week_view=1448;
    public static final int week_view_scrollable=1449;
    public static final int wheelview_dividerColor=1450;
    public static final int wheelview_gravity=1451;
    public static final int wheelview_lineSpacingMultiplier=1452;
    public static final int wheelview_textColorCenter=1453;
    public static final int wheelview_textColorOut=1454;
    public static final int wheelview_textSize=1455;
    public static final int widgetLayout=1456;
    public static final int windowActionBar=1457;
    public static final int windowActionBarOverlay=1458;
    public static final int windowActionModeOverlay=1459;
    public static final int windowFixedHeightMajor=1460;
    public static final int windowFixedHeightMinor=1461;
    public static final int windowFixedWidthMajor=1462;
    public static final int windowFixedWidthMinor=1463;
    public static final int windowMinWidthMajor=1464;
    public static final int windowMinWidthMinor=1465;
    public static final int windowNoTitle=1466;
    public static final int wshAccentColor=1467;
    public static final int wshPrimaryColor=1468;
    public static final int wshShadowColor=1469;
    public static final int wshShadowRadius=1470;
    public static final int yearSelectedStyle=1471;
    public static final int yearStyle=1472;
    public static final int yearTodayStyle=1473;
    public static final int year_view=1474;
    public static final int year_view_background=1475;
    public static final int year_view_day_text_color=1476;
    public static final int year_view_day_text_size=1477;
    public static final int year_view_month_height=1478;
    public static final int year_view_month_margin_bottom=1479;
    public static final int year_view_month_margin_top=1480;
    public static final int year_view_month_text_color=1481;
    public static final int year_view_month_text_size=1482;
    public static final int year_view_padding=1483;
    public static final int year_view_scheme_color=1484;
    public static final int year_view_scrollable=1485;
    public static final int year_view_week_height=1486;
    public static final int year_view_week_text_color=1487;
    public static final int year_view_week_text_size=1488;
    /**
     * zoomEnabled at 1489 ends the class. It matches
     * styleable.PictureLongScaleImageView_zoomEnabled (12168) in its suffix only.
     */
    public static final int zoomEnabled=1489;
    }


    /**
     * Holds ten int constants, 1490 to 1499, one per line. Each name holds an identifier and not a
     * boolean value.
     */
    public static final class bool {
      /**
       * abc_action_bar_embed_tabs (1490) and abc_action_bar_embed_tabs_pre_jb (1491) are separate
       * constants; the longer name starts with the shorter one and so follows it.
       */
      public static final int abc_action_bar_embed_tabs = 1490;
      public static final int abc_action_bar_embed_tabs_pre_jb = 1491;
      public static final int abc_action_bar_expanded_action_views_exclusive = 1492;
      public static final int abc_allow_stacked_button_bar = 1493;
      public static final int abc_config_actionMenuItemAllCaps = 1494;
      public static final int abc_config_allowActionMenuItemTextWithIcon = 1495;
      public static final int abc_config_closeDialogWhenTouchOutside = 1496;
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1497;
      public static final int config_materialPreferenceIconSpaceReserved = 1498;
      public static final int mtrl_btn_textappearance_all_caps = 1499;
    }

    /**
     * Holds 69 int constants, 1 to 69, one per line with no gaps, and is the first class in the
     * numbering. These literals are decimal. A decimal literal written with a leading zero would
     * become octal in Java: 010 is 8, and 08 or 09 won't compile.
     */
    public static final class anim {
    /**
     * abc_fade_in holds 1, the smallest number in the whole file. Nothing here stops 0 from being
     * used, but no field shown holds 0 or a negative value.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * basepopup_fade_in (13) and basepopup_fade_out (14) sort after the abc_ names and before the
     * btn_ names, following letter order.
     */
    public static final int basepopup_fade_in=13;
    public static final int basepopup_fade_out=14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int decelerate_cubic=27;
    public static final int design_bottom_sheet_slide_in=28;
    public static final int design_bottom_sheet_slide_out=29;
    public static final int design_snackbar_in=30;
    public static final int design_snackbar_out=31;
    /**
     * The fragment_ anims hold 32 to 38. fragment_fast_out_extra_slow_in (36) comes between
     * fragment_fade_exit (35) and fragment_open_enter (37) because the s in "fast" sorts after the
     * d in "fade".
     */
    public static final int fragment_close_enter=32;
    public static final int fragment_close_exit=33;
    public static final int fragment_fade_enter=34;
    public static final int fragment_fade_exit=35;
    public static final int fragment_fast_out_extra_slow_in=36;
    public static final int fragment_open_enter=37;
    public static final int fragment_open_exit=38;
    public static final int mtrl_bottom_sheet_slide_in=39;
    public static final int mtrl_bottom_sheet_slide_out=40;
    public static final int mtrl_card_lowers_interpolator=41;
    public static final int pickerview_dialog_scale_in=42;
    public static final int pickerview_dialog_scale_out=43;
    public static final int pickerview_slide_in_bottom=44;
    public static final int pickerview_slide_out_bottom=45;
    /**
     * The picture_anim fields hold 46 to 57. Names ending in interpolator, such as
     * picture_anim_overshoot_interpolator (56), are anim constants too and take the next number
     * like the rest.
     */
    public static final int picture_anim_album_dismiss=46;
    public static final int picture_anim_album_show=47;
    public static final int picture_anim_anticipate_interpolator=48;
    public static final int picture_anim_down_out=49;
    public static final int picture_anim_enter=50;
    public static final int picture_anim_exit=51;
    public static final int picture_anim_fade_in=52;
    public static final int picture_anim_fade_out=53;
    public static final int picture_anim_modal_in=54;
    public static final int picture_anim_modal_out=55;
    public static final int picture_anim_overshoot_interpolator=56;
    public static final int picture_anim_up_in=57;
    public static final int popup_enter=58;
    public static final int popup_exit=59;
    public static final int tips_top_in=60;
    public static final int tips_top_out=61;
    public static final int tooltip_enter=62;
    public static final int tooltip_exit=63;
    /**
     * The ucrop anims hold 64 to 69. ucrop_loader_circle_scale at 69 is the last anim number, and
     * array starts at 70.
     */
    public static final int ucrop_anim_fade_in=64;
    public static final int ucrop_close=65;
    public static final int ucrop_item_animation_fall_down=66;
    public static final int ucrop_layout_animation_fall_down=67;
    public static final int ucrop_loader_circle_path=68;
    public static final int ucrop_loader_circle_scale=69;
    }

    /**
     * Holds eleven int constants, 70 to 80, one per line. attr starts at 81, one above
     * year_view_week_string_array.
     */
    public static final class array {
    /**
     * banner_url (70) is an array constant and separate from the banner_ attrs (159 to 171) and
     * the Banner_ styleable fields.
     */
    public static final int banner_url=70;
    public static final int chinese_week_string_array=71;
    public static final int lunar_first_of_month=72;
    public static final int lunar_str=73;
    public static final int month_string_array=74;
    public static final int solar_festival=75;
    public static final int solar_term=76;
    public static final int special_festivals=77;
    public static final int tradition_festival=78;
    /**
     * week_string_array (79) and year_view_week_string_array (80) are two array constants;
     * chinese_week_string_array (71) is a third. Only their place in the sorted list sets their
     * numbers.
     */
    public static final int week_string_array=79;
    public static final int year_view_week_string_array=80;
    }










}
