/*
 * Holds named int constants, sorted into nested static classes by kind: styleable, style, layout,
 * menu, plurals, string, id, integer, dimen, drawable, attr, anim and array. There are no methods
 * and no instance fields, so callers only read values by qualified name; for example,
 * R2.layout.capture yields 9022. Each field is public static final int with a literal initializer,
 * which makes it a Java constant variable. The compiler therefore copies the number into every
 * class that reads it and allows it in switch case labels and annotation values, and a changed
 * value takes effect in a reader only after that reader is recompiled. The numeric ranges of the
 * nested classes do not overlap, and inside each run the values rise by one per declaration, so no
 * two constants in the file share a value.
 */
package com.zalvolio.app_zxing;

/**
 * Generated class that holds integer index constants for styleable attribute groups.
 */
/**
 * Generated resource identifiers. The nested style class maps style resource
 * names to their integer identifiers.
 */
public final class R2 {






    /**
     * Each name here is a group prefix, an underscore and an attribute name, as in ActionBar plus
     * background. The values fall into four runs: 10690 to 11019, 11264 to 11372, 11453 to 11675,
     * and 12017 to 12781. The second and third runs are written in hexadecimal. Because of the
     * jumps between runs, a caller must not derive one constant by adding an offset to another
     * across a run boundary. The closing brace of this class comes only after the ucrop_UCropView
     * entries, so everything up to 12781 belongs to it, whatever its indentation.
     */
    public static final class styleable {

        /**
         * This opens a run in which each declaration is one more than the one before: 10690 here,
         * 10700 at displayOptions and 11019 at the last BottomSheetBehavior_Layout entry. The
         * blank lines between entries have no effect on the numbering. The ActionBar_ names alone
         * cover 10690 through 10718, which is 29 constants.
         */
        public static final int ActionBar_background = 10690;
        public static final int ActionBar_backgroundSplit = 10691;
        public static final int ActionBar_backgroundStacked = 10692;
        public static final int ActionBar_contentInsetEnd = 10693;
        public static final int ActionBar_contentInsetEndWithActions = 10694;
        public static final int ActionBar_contentInsetLeft = 10695;
        public static final int ActionBar_contentInsetRight = 10696;
        public static final int ActionBar_contentInsetStart = 10697;
        public static final int ActionBar_contentInsetStartWithNavigation = 10698;
        public static final int ActionBar_customNavigationLayout = 10699;
        public static final int ActionBar_displayOptions = 10700;

        public static final int ActionBar_divider = 10701;

        /**
         * The suffix "elevation" occurs in several groups with unrelated numbers: ActionBar 10702,
         * AppBarLayout 10752, BottomAppBar 10992, BottomNavigationView 11002, NavigationBarView
         * 12137 and NavigationView 12152. Always pick the constant whose prefix matches the group
         * being read.
         */
        public static final int ActionBar_elevation = 10702;

        public static final int ActionBar_height = 10703;

        public static final int ActionBar_hideOnContentScroll = 10704;

        /**
         * AppCompatTheme_homeAsUpIndicator holds 10868, not this 10705. The shared suffix does not
         * make the two interchangeable.
         */
        public static final int ActionBar_homeAsUpIndicator = 10705;

        public static final int ActionBar_homeLayout = 10706;

        public static final int ActionBar_icon = 10707;

        public static final int ActionBar_indeterminateProgressStyle = 10708;

        public static final int ActionBar_itemPadding = 10709;

        public static final int ActionBar_logo = 10710;

        public static final int ActionBar_navigationMode = 10711;

        /**
         * The popupTheme suffix also appears as Spinner_popupTheme 12507 and Toolbar_popupTheme
         * 12687. The three values differ, and only the one with the matching prefix fits a given
         * group.
         */
        public static final int ActionBar_popupTheme = 10712;

        public static final int ActionBar_progressBarPadding = 10713;

        public static final int ActionBar_progressBarStyle = 10714;

        public static final int ActionBar_subtitle = 10715;

        public static final int ActionBar_subtitleTextStyle = 10716;

        /**
         * The attr class has a plain title constant of 1325, and Toolbar_title is 12691. The
         * ActionBar-prefixed 10717 matches neither, so a value from one class cannot stand in for
         * another.
         */
        public static final int ActionBar_title = 10717;

        public static final int ActionBar_titleTextStyle = 10718;

        /**
         * This is the only ActionBarLayout_ entry, and it takes 10719, the number right after
         * ActionBar_titleTextStyle's 10718. Group boundaries do not reset the count. The next
         * group simply continues from the last number used.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10719;

        public static final int ActionMenuItemView_android_minWidth = 10720;

        /**
         * The ActionMode_ group spans 10721 to 10726, six consecutive values. Its titleTextStyle
         * is 10726, while ActionBar_titleTextStyle is 10718 and the attr-class titleTextStyle is
         * 1335.
         */
        public static final int ActionMode_background = 10721;

        public static final int ActionMode_backgroundSplit = 10722;

        public static final int ActionMode_closeItemLayout = 10723;

        public static final int ActionMode_height = 10724;

        public static final int ActionMode_subtitleTextStyle = 10725;

        public static final int ActionMode_titleTextStyle = 10726;

        /**
         * The ActivityChooserView_ group holds just two constants, 10727 and 10728. They sit
         * between ActionMode's last value, 10726, and AlertDialog's first, 10729.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10727;

        public static final int ActivityChooserView_initialActivityCount = 10728;

        /**
         * The AlertDialog_ group spans 10729 to 10736. Its showTitle (10735) differs from the
         * attr-class showTitle (1124), and its singleChoiceItemLayout (10736) differs from the
         * attr-class one (1126).
         */
        public static final int AlertDialog_android_layout = 10729;

        public static final int AlertDialog_buttonIconDimen = 10730;

        public static final int AlertDialog_buttonPanelSideLayout = 10731;

        public static final int AlertDialog_listItemLayout = 10732;

        public static final int AlertDialog_listLayout = 10733;

        public static final int AlertDialog_multiChoiceItemLayout = 10734;

        public static final int AlertDialog_showTitle = 10735;

        public static final int AlertDialog_singleChoiceItemLayout = 10736;

        /**
         * The AnimatedStateListDrawableCompat_ group spans 10737 to 10742. StateListDrawable_
         * further down repeats the same six suffixes in the same order at 12510 to 12515, so each
         * pair is exactly 1773 apart. For example, constantSize is 10737 here and 12510 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10737;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10738;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10739;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10740;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10741;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10742;

        /**
         * The AnimatedStateListDrawableItem_ group uses 10743 and 10744, and the Transition_ group
         * right after it uses 10745 to 10748. StateListDrawableItem_android_drawable, at 12516, is
         * unrelated to either android_drawable here.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10743;

        public static final int AnimatedStateListDrawableItem_android_id = 10744;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10745;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10746;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10747;

        public static final int AnimatedStateListDrawableTransition_android_toId = 10748;

        /**
         * The AppBarLayout_ group spans 10749 to 10756. Its statusBarForeground (10756) is a
         * different number from the attr-class statusBarForeground (1214).
         */
        public static final int AppBarLayout_android_background = 10749;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 10750;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10751;

        public static final int AppBarLayout_elevation = 10752;

        public static final int AppBarLayout_expanded = 10753;

        public static final int AppBarLayout_liftOnScroll = 10754;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 10755;

        public static final int AppBarLayout_statusBarForeground = 10756;

        /**
         * The AppBarLayoutStates_ group spans 10757 to 10760. Each of its state_ names has an
         * attr-class twin with a different value, for example state_collapsed 10757 against 1208
         * and state_lifted 10760 against 1212.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10757;

        public static final int AppBarLayoutStates_state_collapsible = 10758;

        public static final int AppBarLayoutStates_state_liftable = 10759;

        public static final int AppBarLayoutStates_state_lifted = 10760;

        /**
         * The AppBarLayout_Layout_ pair takes 10761 and 10762. It is declared after
         * AppBarLayoutStates_ and numbered after it, even though its name shares the AppBarLayout
         * prefix with the earlier group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10761;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10762;

        /**
         * The AppCompatImageView_ group spans 10763 to 10766. srcCompat here is 10764 against the
         * attr-class 1142, and tint is 10765 against the attr-class 1323.
         */
        public static final int AppCompatImageView_android_src = 10763;

        public static final int AppCompatImageView_srcCompat = 10764;

        public static final int AppCompatImageView_tint = 10765;

        public static final int AppCompatImageView_tintMode = 10766;

        /**
         * The AppCompatSeekBar_ group spans 10767 to 10770. Its tickMark (10768) and the
         * attr-class tickMark (1318) are separate values.
         */
        public static final int AppCompatSeekBar_android_thumb = 10767;

        public static final int AppCompatSeekBar_tickMark = 10768;

        public static final int AppCompatSeekBar_tickMarkTint = 10769;

        public static final int AppCompatSeekBar_tickMarkTintMode = 10770;

        /**
         * The AppCompatTextHelper_ group spans 10771 to 10777, seven entries, all with the
         * android_ prefix. AppCompatTextView_android_textAppearance, at 10778, immediately follows
         * it but belongs to a different group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10771;

        public static final int AppCompatTextHelper_android_drawableEnd = 10772;

        public static final int AppCompatTextHelper_android_drawableLeft = 10773;

        public static final int AppCompatTextHelper_android_drawableRight = 10774;

        public static final int AppCompatTextHelper_android_drawableStart = 10775;

        public static final int AppCompatTextHelper_android_drawableTop = 10776;

        public static final int AppCompatTextHelper_android_textAppearance = 10777;

        /**
         * The AppCompatTextView_ group spans 10778 to 10798, 21 entries. Its lineHeight is 10796,
         * while MaterialTextAppearance_lineHeight is 12054 and MaterialTextView_lineHeight is
         * 12057.
         */
        public static final int AppCompatTextView_android_textAppearance = 10778;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 10779;

        public static final int AppCompatTextView_autoSizeMinTextSize = 10780;

        public static final int AppCompatTextView_autoSizePresetSizes = 10781;

        public static final int AppCompatTextView_autoSizeStepGranularity = 10782;

        public static final int AppCompatTextView_autoSizeTextType = 10783;

        public static final int AppCompatTextView_drawableBottomCompat = 10784;

        public static final int AppCompatTextView_drawableEndCompat = 10785;

        public static final int AppCompatTextView_drawableLeftCompat = 10786;

        public static final int AppCompatTextView_drawableRightCompat = 10787;

        public static final int AppCompatTextView_drawableStartCompat = 10788;

        public static final int AppCompatTextView_drawableTint = 10789;

        public static final int AppCompatTextView_drawableTintMode = 10790;

        public static final int AppCompatTextView_drawableTopCompat = 10791;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 10792;

        public static final int AppCompatTextView_fontFamily = 10793;

        public static final int AppCompatTextView_fontVariationSettings = 10794;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10795;

        public static final int AppCompatTextView_lineHeight = 10796;

        /**
         * The textAllCaps suffix has three unrelated values in this class and the attr class: this
         * 10797, TextAppearance_textAllCaps 12601 and the attr-class textAllCaps 1272.
         */
        public static final int AppCompatTextView_textAllCaps = 10797;

        public static final int AppCompatTextView_textLocale = 10798;

        /**
         * The AppCompatTheme_ group is the largest block in this run: 10799 to 10923, 125
         * constants. Counting from here, the constant n places later holds 10799 + n. For example,
         * colorAccent is 48 places on, at 10847.
         */
        public static final int AppCompatTheme_actionBarDivider = 10799;

        public static final int AppCompatTheme_actionBarItemBackground = 10800;

        public static final int AppCompatTheme_actionBarPopupTheme = 10801;

        public static final int AppCompatTheme_actionBarSize = 10802;

        public static final int AppCompatTheme_actionBarSplitStyle = 10803;

        public static final int AppCompatTheme_actionBarStyle = 10804;

        public static final int AppCompatTheme_actionBarTabBarStyle = 10805;

        public static final int AppCompatTheme_actionBarTabStyle = 10806;

        public static final int AppCompatTheme_actionBarTabTextStyle = 10807;

        public static final int AppCompatTheme_actionBarTheme = 10808;

        public static final int AppCompatTheme_actionBarWidgetTheme = 10809;

        public static final int AppCompatTheme_actionButtonStyle = 10810;

        public static final int AppCompatTheme_actionDropDownStyle = 10811;

        public static final int AppCompatTheme_actionMenuTextAppearance = 10812;

        public static final int AppCompatTheme_actionMenuTextColor = 10813;

        public static final int AppCompatTheme_actionModeBackground = 10814;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10815;

        public static final int AppCompatTheme_actionModeCloseDrawable = 10816;

        public static final int AppCompatTheme_actionModeCopyDrawable = 10817;

        public static final int AppCompatTheme_actionModeCutDrawable = 10818;

        public static final int AppCompatTheme_actionModeFindDrawable = 10819;

        public static final int AppCompatTheme_actionModePasteDrawable = 10820;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 10821;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10822;

        public static final int AppCompatTheme_actionModeShareDrawable = 10823;

        public static final int AppCompatTheme_actionModeSplitBackground = 10824;

        public static final int AppCompatTheme_actionModeStyle = 10825;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10826;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 10827;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 10828;

        public static final int AppCompatTheme_activityChooserViewStyle = 10829;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10830;

        public static final int AppCompatTheme_alertDialogCenterButtons = 10831;

        public static final int AppCompatTheme_alertDialogStyle = 10832;

        public static final int AppCompatTheme_alertDialogTheme = 10833;

        /**
         * The android_-prefixed names inside AppCompatTheme_ are numbered in sequence with their
         * neighbours, at 10834 and 10835. MenuView_android_windowAnimationStyle, with the same
         * suffix, holds 12096.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10834;

        public static final int AppCompatTheme_android_windowIsFloating = 10835;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10836;

        public static final int AppCompatTheme_borderlessButtonStyle = 10837;

        public static final int AppCompatTheme_buttonBarButtonStyle = 10838;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10839;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10840;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10841;

        public static final int AppCompatTheme_buttonBarStyle = 10842;

        public static final int AppCompatTheme_buttonStyle = 10843;

        public static final int AppCompatTheme_buttonStyleSmall = 10844;

        public static final int AppCompatTheme_checkboxStyle = 10845;

        public static final int AppCompatTheme_checkedTextViewStyle = 10846;

        public static final int AppCompatTheme_colorAccent = 10847;

        public static final int AppCompatTheme_colorBackgroundFloating = 10848;

        public static final int AppCompatTheme_colorButtonNormal = 10849;

        public static final int AppCompatTheme_colorControlActivated = 10850;

        public static final int AppCompatTheme_colorControlHighlight = 10851;

        public static final int AppCompatTheme_colorControlNormal = 10852;

        public static final int AppCompatTheme_colorError = 10853;

        public static final int AppCompatTheme_colorPrimary = 10854;

        public static final int AppCompatTheme_colorPrimaryDark = 10855;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 10856;

        public static final int AppCompatTheme_controlBackground = 10857;

        public static final int AppCompatTheme_dialogCornerRadius = 10858;

        public static final int AppCompatTheme_dialogPreferredPadding = 10859;

        public static final int AppCompatTheme_dialogTheme = 10860;

        public static final int AppCompatTheme_dividerHorizontal = 10861;

        public static final int AppCompatTheme_dividerVertical = 10862;

        public static final int AppCompatTheme_dropDownListViewStyle = 10863;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10864;

        public static final int AppCompatTheme_editTextBackground = 10865;

        public static final int AppCompatTheme_editTextColor = 10866;

        public static final int AppCompatTheme_editTextStyle = 10867;

        public static final int AppCompatTheme_homeAsUpIndicator = 10868;

        public static final int AppCompatTheme_imageButtonStyle = 10869;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10870;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10871;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10872;

        public static final int AppCompatTheme_listDividerAlertDialog = 10873;

        public static final int AppCompatTheme_listMenuViewStyle = 10874;

        public static final int AppCompatTheme_listPopupWindowStyle = 10875;

        public static final int AppCompatTheme_listPreferredItemHeight = 10876;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10877;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10878;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10879;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10880;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10881;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10882;

        public static final int AppCompatTheme_panelBackground = 10883;

        public static final int AppCompatTheme_panelMenuListTheme = 10884;

        public static final int AppCompatTheme_panelMenuListWidth = 10885;

        public static final int AppCompatTheme_popupMenuStyle = 10886;

        public static final int AppCompatTheme_popupWindowStyle = 10887;

        public static final int AppCompatTheme_radioButtonStyle = 10888;

        public static final int AppCompatTheme_ratingBarStyle = 10889;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 10890;

        public static final int AppCompatTheme_ratingBarStyleSmall = 10891;

        public static final int AppCompatTheme_searchViewStyle = 10892;

        public static final int AppCompatTheme_seekBarStyle = 10893;

        public static final int AppCompatTheme_selectableItemBackground = 10894;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10895;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10896;

        public static final int AppCompatTheme_spinnerStyle = 10897;

        public static final int AppCompatTheme_switchStyle = 10898;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10899;

        /**
         * The attr-class textAppearanceListItem is 1285. That plain attribute constant and this
         * group-prefixed 10900 are two separate numbers.
         */
        public static final int AppCompatTheme_textAppearanceListItem = 10900;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10901;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 10902;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10903;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10904;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10905;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10906;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 10907;

        public static final int AppCompatTheme_textColorSearchUrl = 10908;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10909;

        public static final int AppCompatTheme_toolbarStyle = 10910;

        public static final int AppCompatTheme_tooltipForegroundColor = 10911;

        public static final int AppCompatTheme_tooltipFrameBackground = 10912;

        public static final int AppCompatTheme_viewInflaterClass = 10913;

        public static final int AppCompatTheme_windowActionBar = 10914;

        public static final int AppCompatTheme_windowActionBarOverlay = 10915;

        public static final int AppCompatTheme_windowActionModeOverlay = 10916;

        public static final int AppCompatTheme_windowFixedHeightMajor = 10917;

        public static final int AppCompatTheme_windowFixedHeightMinor = 10918;

        public static final int AppCompatTheme_windowFixedWidthMajor = 10919;

        public static final int AppCompatTheme_windowFixedWidthMinor = 10920;

        public static final int AppCompatTheme_windowMinWidthMajor = 10921;

        public static final int AppCompatTheme_windowMinWidthMinor = 10922;

        /**
         * This entry closes AppCompatTheme_ at 10923. The attr-class windowNoTitle is 1466, so the
         * two must not be swapped.
         */
        public static final int AppCompatTheme_windowNoTitle = 10923;

        /**
         * The BackgroundStyle_ group takes 10924 and 10925, and its two entries differ only by the
         * android_ prefix. Those two names are still distinct constants with distinct values.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 10924;

        public static final int BackgroundStyle_selectableItemBackground = 10925;

        /**
         * The Badge_ group spans 10926 to 10932. Its verticalOffset (10932) is a different value
         * from the attr-class verticalOffset (1430).
         */
        public static final int Badge_backgroundColor = 10926;

        public static final int Badge_badgeGravity = 10927;

        public static final int Badge_badgeTextColor = 10928;

        public static final int Badge_horizontalOffset = 10929;

        public static final int Badge_maxCharacterCount = 10930;

        public static final int Badge_number = 10931;

        public static final int Badge_verticalOffset = 10932;

        /**
         * The BallPulseFooter_ group spans 10933 to 10935. Its srlAnimatingColor (10933) differs
         * from the attr-class srlAnimatingColor (1144).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10933;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10934;

        public static final int BallPulseFooter_srlNormalColor = 10935;

        /**
         * The Banner_ group spans 10936 to 10969, 34 entries. Its title_background (10966) is not
         * the attr-class title_background (1336).
         */
        public static final int Banner_banner_auto_play = 10936;

        public static final int Banner_banner_default_image = 10937;

        public static final int Banner_banner_expose_width = 10938;

        public static final int Banner_banner_interval_time = 10939;

        public static final int Banner_banner_layout = 10940;

        public static final int Banner_banner_multi_anim = 10941;

        public static final int Banner_banner_mz_anim = 10942;

        public static final int Banner_banner_mz_overlap = 10943;

        public static final int Banner_banner_page_spacing = 10944;

        public static final int Banner_banner_scroll_time = 10945;

        public static final int Banner_banner_show_indicator = 10946;

        public static final int Banner_banner_show_model = 10947;

        public static final int Banner_banner_single_anim = 10948;

        /**
         * Banner_delay_time (10949) and Banner_scroll_time (10965) carry no banner_ infix, unlike
         * their neighbours. They are still numbered inside the same Banner_ run.
         */
        public static final int Banner_delay_time = 10949;

        public static final int Banner_image_scale_type = 10950;

        public static final int Banner_indicator_default_drawable = 10951;

        public static final int Banner_indicator_default_height = 10952;

        public static final int Banner_indicator_default_width = 10953;

        public static final int Banner_indicator_drawable_selected = 10954;

        public static final int Banner_indicator_drawable_unselected = 10955;

        public static final int Banner_indicator_height = 10956;

        public static final int Banner_indicator_margin = 10957;

        public static final int Banner_indicator_margin_bottom = 10958;

        public static final int Banner_indicator_select_drawable = 10959;

        public static final int Banner_indicator_select_height = 10960;

        public static final int Banner_indicator_select_width = 10961;

        public static final int Banner_indicator_space = 10962;

        public static final int Banner_indicator_width = 10963;

        public static final int Banner_is_auto_play = 10964;

        public static final int Banner_scroll_time = 10965;

        public static final int Banner_title_background = 10966;

        public static final int Banner_title_height = 10967;

        public static final int Banner_title_textcolor = 10968;

        public static final int Banner_title_textsize = 10969;

        /**
         * The BaseCircleIndicator_ group spans 10970 to 10978, nine entries, each with the ci_
         * infix.
         */
        public static final int BaseCircleIndicator_ci_animator = 10970;

        public static final int BaseCircleIndicator_ci_animator_reverse = 10971;

        public static final int BaseCircleIndicator_ci_drawable = 10972;

        public static final int BaseCircleIndicator_ci_drawable_unselected = 10973;

        public static final int BaseCircleIndicator_ci_gravity = 10974;

        public static final int BaseCircleIndicator_ci_height = 10975;

        public static final int BaseCircleIndicator_ci_margin = 10976;

        public static final int BaseCircleIndicator_ci_orientation = 10977;

        public static final int BaseCircleIndicator_ci_width = 10978;

        /**
         * The BaseProgressIndicator_ group spans 10979 to 10987. Its trackColor (10985) differs
         * from Slider_trackColor (12427) and from the attr-class trackColor (1388).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10979;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 10980;

        public static final int BaseProgressIndicator_indicatorColor = 10981;

        public static final int BaseProgressIndicator_minHideDelay = 10982;

        public static final int BaseProgressIndicator_showAnimationBehavior = 10983;

        public static final int BaseProgressIndicator_showDelay = 10984;

        public static final int BaseProgressIndicator_trackColor = 10985;

        public static final int BaseProgressIndicator_trackCornerRadius = 10986;

        public static final int BaseProgressIndicator_trackThickness = 10987;

        /**
         * The BezierRadarHeader_ group spans 10988 to 10990. The suffix srlAccentColor appears
         * here as 10988, in SmartRefreshLayout_ as 12456 and in the attr class as 1143.
         * srlPrimaryColor likewise differs: 10990 here and 12488 in SmartRefreshLayout_.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10988;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10989;

        public static final int BezierRadarHeader_srlPrimaryColor = 10990;

        /**
         * The BottomAppBar_ group spans 10991 to 11001, eleven entries.
         */
        public static final int BottomAppBar_backgroundTint = 10991;

        public static final int BottomAppBar_elevation = 10992;

        public static final int BottomAppBar_fabAlignmentMode = 10993;

        public static final int BottomAppBar_fabAnimationMode = 10994;

        public static final int BottomAppBar_fabCradleMargin = 10995;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10996;

        public static final int BottomAppBar_fabCradleVerticalOffset = 10997;

        public static final int BottomAppBar_hideOnScroll = 10998;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10999;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11000;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11001;

        /**
         * The BottomNavigationView_ group spans 11002 to 11011. Its itemIconSize (11005) differs
         * from NavigationBarView_itemIconSize (12139) and NavigationView_itemIconSize (12157). Its
         * menu (11011) differs from the menu entries of NavigationBarView (12146), NavigationView
         * (12169) and Toolbar (12684).
         */
        public static final int BottomNavigationView_elevation = 11002;

        public static final int BottomNavigationView_itemBackground = 11003;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11004;

        public static final int BottomNavigationView_itemIconSize = 11005;

        public static final int BottomNavigationView_itemIconTint = 11006;

        public static final int BottomNavigationView_itemTextAppearanceActive = 11007;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 11008;

        public static final int BottomNavigationView_itemTextColor = 11009;

        public static final int BottomNavigationView_labelVisibilityMode = 11010;

        public static final int BottomNavigationView_menu = 11011;

        /**
         * The BottomSheetBehavior_Layout_ group spans 11012 to 11019, eight entries. It ends the
         * first run of this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11012;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 11013;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11014;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11015;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11016;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11017;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11018;

        /**
         * At 11019 this is the top of the first run. The next declaration switches to hexadecimal
         * at 11453, so the numbers from 11020 up to that point are not taken by any constant here.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11019;


    /**
     * Values from here on use hexadecimal literals with leading zeros, which leave the number
     * unchanged; 0x00002cbd equals 11453. This ConstraintLayout_ block spans 0x2cbd to 0x2cc8,
     * that is 11453 to 11464. The lines lose one level of indentation but still sit inside the
     * styleable class.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002cbd;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002cbe;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002cbf;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002cc0;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002cc1;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002cc2;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002cc3;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002cc4;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002cc5;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002cc6;
    /**
     * The ConstraintLayout_placeholder_ pair takes 0x2cc7 and 0x2cc8 (11463 and 11464). It is the
     * last pair before ConstraintSet_ begins.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00002cc7;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002cc8;
    /**
     * The ConstraintSet_ group runs from 0x2cc9 (11465) to 0x2d37 (11575), 111 entries. The
     * Constraint_ group below shares most of its suffixes but not all of them, so the gap between
     * matching names is not fixed. android_alpha pairs are 201 apart (0x2c00 against 0x2cc9), but
     * the two extra pivot entries here push android_rotation to 203 apart (0x2c10 against 0x2cdb).
     */
    public static final int ConstraintSet_android_alpha = 0x00002cc9;
    public static final int ConstraintSet_android_elevation = 0x00002cca;
    /**
     * The android_id suffix has a different value in each group that uses it: 0x2ccb (11467) here
     * and 0x2c02 (11266) in Constraint_. Any caller must look it up through the group it means.
     */
    public static final int ConstraintSet_android_id = 0x00002ccb;
    public static final int ConstraintSet_android_layout_height = 0x00002ccc;
    public static final int ConstraintSet_android_layout_marginBottom = 0x00002ccd;
    public static final int ConstraintSet_android_layout_marginEnd = 0x00002cce;
    public static final int ConstraintSet_android_layout_marginLeft = 0x00002ccf;
    public static final int ConstraintSet_android_layout_marginRight = 0x00002cd0;
    public static final int ConstraintSet_android_layout_marginStart = 0x00002cd1;
    public static final int ConstraintSet_android_layout_marginTop = 0x00002cd2;
    public static final int ConstraintSet_android_layout_width = 0x00002cd3;
    public static final int ConstraintSet_android_maxHeight = 0x00002cd4;
    public static final int ConstraintSet_android_maxWidth = 0x00002cd5;
    public static final int ConstraintSet_android_minHeight = 0x00002cd6;
    public static final int ConstraintSet_android_minWidth = 0x00002cd7;
    public static final int ConstraintSet_android_orientation = 0x00002cd8;
    public static final int ConstraintSet_android_pivotX = 0x00002cd9;
    public static final int ConstraintSet_android_pivotY = 0x00002cda;
    public static final int ConstraintSet_android_rotation = 0x00002cdb;
    public static final int ConstraintSet_android_rotationX = 0x00002cdc;
    public static final int ConstraintSet_android_rotationY = 0x00002cdd;
    public static final int ConstraintSet_android_scaleX = 0x00002cde;
    public static final int ConstraintSet_android_scaleY = 0x00002cdf;
    public static final int ConstraintSet_android_transformPivotX = 0x00002ce0;
    public static final int ConstraintSet_android_transformPivotY = 0x00002ce1;
    public static final int ConstraintSet_android_translationX = 0x00002ce2;
    public static final int ConstraintSet_android_translationY = 0x00002ce3;
    public static final int ConstraintSet_android_translationZ = 0x00002ce4;
    public static final int ConstraintSet_android_visibility = 0x00002ce5;
    public static final int ConstraintSet_animate_relativeTo = 0x00002ce6;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002ce7;
    public static final int ConstraintSet_barrierDirection = 0x00002ce8;
    public static final int ConstraintSet_barrierMargin = 0x00002ce9;
    public static final int ConstraintSet_chainUseRtl = 0x00002cea;
    /**
     * Here constraint_referenced_ids is 0x2ceb, which is 11499. In Constraint_ the same suffix is
     * 0x2c20, which is 11296.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 0x00002ceb;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002cec;
    public static final int ConstraintSet_drawPath = 0x00002ced;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002cee;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002cef;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002cf0;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002cf1;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00002cf2;
    public static final int ConstraintSet_flow_horizontalBias = 0x00002cf3;
    public static final int ConstraintSet_flow_horizontalGap = 0x00002cf4;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00002cf5;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002cf6;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002cf7;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002cf8;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002cf9;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002cfa;
    public static final int ConstraintSet_flow_verticalAlign = 0x00002cfb;
    public static final int ConstraintSet_flow_verticalBias = 0x00002cfc;
    public static final int ConstraintSet_flow_verticalGap = 0x00002cfd;
    public static final int ConstraintSet_flow_verticalStyle = 0x00002cfe;
    public static final int ConstraintSet_flow_wrapMode = 0x00002cff;
    /**
     * This is 0x2d00, which is 11520. The third hex digit rolls over at this point, but the run
     * still goes on by one per line.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x00002d00;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00002d01;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d02;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d03;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d04;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d05;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d06;
    public static final int ConstraintSet_layout_constraintCircle = 0x00002d07;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d08;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d09;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002d0a;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002d0b;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002d0c;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002d0d;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002d0e;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002d0f;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00002d10;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00002d11;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00002d12;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002d13;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002d14;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002d15;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002d16;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002d17;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002d18;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002d19;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002d1a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002d1b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002d1c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002d1d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002d1e;
    /**
     * Here layout_constraintTag is 0x2d1f (11551). The same suffix is 0x2c53 (11347) in
     * Constraint_ and 12275 in PropertySet_.
     */
    public static final int ConstraintSet_layout_constraintTag = 0x00002d1f;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00002d20;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002d21;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002d22;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002d23;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002d24;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002d25;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002d26;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002d27;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002d28;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002d29;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00002d2a;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00002d2b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00002d2c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00002d2d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00002d2e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00002d2f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00002d30;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00002d31;
    /**
     * The motionProgress suffix takes four unrelated values: 0x2d32 (11570) here, 0x2c66 (11366)
     * in Constraint_, 12117 in MotionLayout_ and 12276 in PropertySet_.
     */
    public static final int ConstraintSet_motionProgress = 0x00002d32;
    public static final int ConstraintSet_motionStagger = 0x00002d33;
    public static final int ConstraintSet_pathMotionArc = 0x00002d34;
    public static final int ConstraintSet_pivotAnchor = 0x00002d35;
    /**
     * Here transitionEasing is 0x2d36 (11574). It is 0x2c6a (11370) in Constraint_, 12110 in
     * Motion_ and 1397 in the attr class.
     */
    public static final int ConstraintSet_transitionEasing = 0x00002d36;
    /**
     * At 0x2d37 (11575) this is the highest ConstraintSet_ value. CoordinatorLayout_ continues at
     * 0x2d38 after the Constraint_ block that sits between them in the source.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x00002d37;
    /**
     * Constraint_ is declared after ConstraintSet_ yet uses lower numbers, 0x2c00 (11264) to
     * 0x2c6c (11372), 109 entries. Declaration order and numeric order therefore do not always
     * agree in this class. Neither a sorted search on the names nor a scan that assumes rising
     * values would hold.
     */
    public static final int Constraint_android_alpha = 0x00002c00;
    public static final int Constraint_android_elevation = 0x00002c01;
    /**
     * This android_id is 0x2c02, which is 11266. It is not the ConstraintSet_ value 0x2ccb.
     */
    public static final int Constraint_android_id = 0x00002c02;
    public static final int Constraint_android_layout_height = 0x00002c03;
    public static final int Constraint_android_layout_marginBottom = 0x00002c04;
    public static final int Constraint_android_layout_marginEnd = 0x00002c05;
    public static final int Constraint_android_layout_marginLeft = 0x00002c06;
    public static final int Constraint_android_layout_marginRight = 0x00002c07;
    public static final int Constraint_android_layout_marginStart = 0x00002c08;
    public static final int Constraint_android_layout_marginTop = 0x00002c09;
    public static final int Constraint_android_layout_width = 0x00002c0a;
    public static final int Constraint_android_maxHeight = 0x00002c0b;
    public static final int Constraint_android_maxWidth = 0x00002c0c;
    public static final int Constraint_android_minHeight = 0x00002c0d;
    public static final int Constraint_android_minWidth = 0x00002c0e;
    public static final int Constraint_android_orientation = 0x00002c0f;
    /**
     * This is 0x2c10 (11280). The matching ConstraintSet_android_rotation is 0x2cdb (11483), so
     * the two groups are 203 apart at this suffix.
     */
    public static final int Constraint_android_rotation = 0x00002c10;
    public static final int Constraint_android_rotationX = 0x00002c11;
    public static final int Constraint_android_rotationY = 0x00002c12;
    public static final int Constraint_android_scaleX = 0x00002c13;
    public static final int Constraint_android_scaleY = 0x00002c14;
    public static final int Constraint_android_transformPivotX = 0x00002c15;
    public static final int Constraint_android_transformPivotY = 0x00002c16;
    public static final int Constraint_android_translationX = 0x00002c17;
    public static final int Constraint_android_translationY = 0x00002c18;
    public static final int Constraint_android_translationZ = 0x00002c19;
    public static final int Constraint_android_visibility = 0x00002c1a;
    public static final int Constraint_animate_relativeTo = 0x00002c1b;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x00002c1c;
    public static final int Constraint_barrierDirection = 0x00002c1d;
    public static final int Constraint_barrierMargin = 0x00002c1e;
    public static final int Constraint_chainUseRtl = 0x00002c1f;
    public static final int Constraint_constraint_referenced_ids = 0x00002c20;
    public static final int Constraint_drawPath = 0x00002c21;
    public static final int Constraint_flow_firstHorizontalBias = 0x00002c22;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00002c23;
    public static final int Constraint_flow_firstVerticalBias = 0x00002c24;
    public static final int Constraint_flow_firstVerticalStyle = 0x00002c25;
    public static final int Constraint_flow_horizontalAlign = 0x00002c26;
    public static final int Constraint_flow_horizontalBias = 0x00002c27;
    public static final int Constraint_flow_horizontalGap = 0x00002c28;
    public static final int Constraint_flow_horizontalStyle = 0x00002c29;
    public static final int Constraint_flow_lastHorizontalBias = 0x00002c2a;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00002c2b;
    public static final int Constraint_flow_lastVerticalBias = 0x00002c2c;
    public static final int Constraint_flow_lastVerticalStyle = 0x00002c2d;
    public static final int Constraint_flow_maxElementsWrap = 0x00002c2e;
    public static final int Constraint_flow_verticalAlign = 0x00002c2f;
    public static final int Constraint_flow_verticalBias = 0x00002c30;
    public static final int Constraint_flow_verticalGap = 0x00002c31;
    public static final int Constraint_flow_verticalStyle = 0x00002c32;
    /**
     * Here flow_wrapMode is 0x2c33 (11315), and in ConstraintSet_ it is 0x2cff (11519). That gap
     * is 204, which shows again that no single offset maps one group onto the other.
     */
    public static final int Constraint_flow_wrapMode = 0x00002c33;
    public static final int Constraint_layout_constrainedHeight = 0x00002c34;
    public static final int Constraint_layout_constrainedWidth = 0x00002c35;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00002c36;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002c37;
    public static final int Constraint_layout_constraintBottom_creator = 0x00002c38;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002c39;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002c3a;
    public static final int Constraint_layout_constraintCircle = 0x00002c3b;
    public static final int Constraint_layout_constraintCircleAngle = 0x00002c3c;
    public static final int Constraint_layout_constraintCircleRadius = 0x00002c3d;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00002c3e;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00002c3f;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00002c40;
    public static final int Constraint_layout_constraintGuide_begin = 0x00002c41;
    public static final int Constraint_layout_constraintGuide_end = 0x00002c42;
    public static final int Constraint_layout_constraintGuide_percent = 0x00002c43;
    public static final int Constraint_layout_constraintHeight_default = 0x00002c44;
    public static final int Constraint_layout_constraintHeight_max = 0x00002c45;
    public static final int Constraint_layout_constraintHeight_min = 0x00002c46;
    public static final int Constraint_layout_constraintHeight_percent = 0x00002c47;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002c48;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002c49;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00002c4a;
    public static final int Constraint_layout_constraintLeft_creator = 0x00002c4b;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002c4c;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002c4d;
    public static final int Constraint_layout_constraintRight_creator = 0x00002c4e;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00002c4f;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00002c50;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00002c51;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00002c52;
    /**
     * The value 0x2c53 is 11347, the Constraint_ copy of the constraintTag suffix.
     */
    public static final int Constraint_layout_constraintTag = 0x00002c53;
    public static final int Constraint_layout_constraintTop_creator = 0x00002c54;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002c55;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002c56;
    public static final int Constraint_layout_constraintVertical_bias = 0x00002c57;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002c58;
    public static final int Constraint_layout_constraintVertical_weight = 0x00002c59;
    public static final int Constraint_layout_constraintWidth_default = 0x00002c5a;
    public static final int Constraint_layout_constraintWidth_max = 0x00002c5b;
    public static final int Constraint_layout_constraintWidth_min = 0x00002c5c;
    public static final int Constraint_layout_constraintWidth_percent = 0x00002c5d;
    public static final int Constraint_layout_editor_absoluteX = 0x00002c5e;
    public static final int Constraint_layout_editor_absoluteY = 0x00002c5f;
    public static final int Constraint_layout_goneMarginBottom = 0x00002c60;
    public static final int Constraint_layout_goneMarginEnd = 0x00002c61;
    public static final int Constraint_layout_goneMarginLeft = 0x00002c62;
    public static final int Constraint_layout_goneMarginRight = 0x00002c63;
    public static final int Constraint_layout_goneMarginStart = 0x00002c64;
    public static final int Constraint_layout_goneMarginTop = 0x00002c65;
    /**
     * The value 0x2c66 is 11366. It differs from every other motionProgress constant in the class.
     */
    public static final int Constraint_motionProgress = 0x00002c66;
    public static final int Constraint_motionStagger = 0x00002c67;
    public static final int Constraint_pathMotionArc = 0x00002c68;
    public static final int Constraint_pivotAnchor = 0x00002c69;
    public static final int Constraint_transitionEasing = 0x00002c6a;
    public static final int Constraint_transitionPathRotate = 0x00002c6b;
    /**
     * This closes Constraint_ at 0x2c6c (11372). visibilityMode is 12277 in PropertySet_ and 1432
     * in the attr class.
     */
    public static final int Constraint_visibilityMode = 0x00002c6c;
    /**
     * The value 0x2d38 (11576) picks up right after ConstraintSet_'s 0x2d37. The
     * CoordinatorLayout_ group, including its _Layout_ entries, runs to 0x2d40 (11584).
     */
    public static final int CoordinatorLayout_keylines = 0x00002d38;
    public static final int CoordinatorLayout_statusBarBackground = 0x00002d39;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002d3a;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002d3b;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002d3c;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002d3d;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002d3e;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002d3f;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002d40;
    /**
     * CornerBannerView_ has a single entry at 0x2d41 (11585).
     */
    public static final int CornerBannerView_corner = 0x00002d41;
    /**
     * The CustomAttribute_ group spans 0x2d42 to 0x2d4a, which is 11586 to 11594, nine entries.
     */
    public static final int CustomAttribute_attributeName = 0x00002d42;
    public static final int CustomAttribute_customBoolean = 0x00002d43;
    public static final int CustomAttribute_customColorDrawableValue = 0x00002d44;
    public static final int CustomAttribute_customColorValue = 0x00002d45;
    public static final int CustomAttribute_customDimension = 0x00002d46;
    public static final int CustomAttribute_customFloatValue = 0x00002d47;
    public static final int CustomAttribute_customIntegerValue = 0x00002d48;
    public static final int CustomAttribute_customPixelDimension = 0x00002d49;
    public static final int CustomAttribute_customStringValue = 0x00002d4a;
    /**
     * The DesignTheme_ group spans 0x2d4b to 0x2d4d (11595 to 11597). Its textColorError (11597)
     * differs from the attr-class textColorError (1296).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00002d4b;
    public static final int DesignTheme_bottomSheetStyle = 0x00002d4c;
    public static final int DesignTheme_textColorError = 0x00002d4d;
    /**
     * The DialogPreference_ group spans 0x2d4e to 0x2d59 (11598 to 11609). Each android_ name is
     * six below its plain twin; android_dialogIcon is 11598 and dialogIcon is 11604.
     */
    public static final int DialogPreference_android_dialogIcon = 0x00002d4e;
    public static final int DialogPreference_android_dialogLayout = 0x00002d4f;
    public static final int DialogPreference_android_dialogMessage = 0x00002d50;
    public static final int DialogPreference_android_dialogTitle = 0x00002d51;
    public static final int DialogPreference_android_negativeButtonText = 0x00002d52;
    public static final int DialogPreference_android_positiveButtonText = 0x00002d53;
    public static final int DialogPreference_dialogIcon = 0x00002d54;
    public static final int DialogPreference_dialogLayout = 0x00002d55;
    public static final int DialogPreference_dialogMessage = 0x00002d56;
    public static final int DialogPreference_dialogTitle = 0x00002d57;
    public static final int DialogPreference_negativeButtonText = 0x00002d58;
    public static final int DialogPreference_positiveButtonText = 0x00002d59;
    /**
     * DiscountTextView_ and DotTextView_ hold one entry each, at 0x2d5a (11610) and 0x2d5b
     * (11611).
     */
    public static final int DiscountTextView_dtv_color = 0x00002d5a;
    public static final int DotTextView_dot_color = 0x00002d5b;
    /**
     * The DrawerArrowToggle_ group spans 0x2d5c to 0x2d63 (11612 to 11619). spinBars is 11618
     * against the attr-class 1137, and thickness is 11619 against 1306.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00002d5c;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00002d5d;
    public static final int DrawerArrowToggle_barLength = 0x00002d5e;
    public static final int DrawerArrowToggle_color = 0x00002d5f;
    public static final int DrawerArrowToggle_drawableSize = 0x00002d60;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00002d61;
    public static final int DrawerArrowToggle_spinBars = 0x00002d62;
    public static final int DrawerArrowToggle_thickness = 0x00002d63;
    /**
     * The DropBoxHeader_ group spans 0x2d64 to 0x2d66 (11620 to 11622).
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x00002d64;
    public static final int DropBoxHeader_dhDrawable2 = 0x00002d65;
    public static final int DropBoxHeader_dhDrawable3 = 0x00002d66;
    /**
     * The value 0x2d67 is 11623. The attr-class useSimpleSummaryProvider is 1424.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x00002d67;
    /**
     * The two _Behavior_Layout_ entries, 0x2d6e and 0x2d6f (11630 and 11631), come before the
     * other ExtendedFloatingActionButton_ names in the source but are numbered after them. The
     * group as a whole covers 0x2d68 to 0x2d6f.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002d6e;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002d6f;
    /**
     * The value 0x2d68 (11624) is the lowest ExtendedFloatingActionButton_ value, even though two
     * entries of the group are declared above it.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002d68;
    public static final int ExtendedFloatingActionButton_elevation = 0x00002d69;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002d6a;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002d6b;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002d6c;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002d6d;
    /**
     * Declared first in its group but numbered last: 0x2d81 is 11649. The other behavior_autoHide
     * constant, ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, is 11630. The two
     * are not interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002d81;
    /**
     * The main FloatingActionButton_ block spans 0x2d70 to 0x2d80 (11632 to 11648), 17 entries,
     * and its _Behavior_ entry above holds the next number, 11649.
     */
    public static final int FloatingActionButton_android_enabled = 0x00002d70;
    public static final int FloatingActionButton_backgroundTint = 0x00002d71;
    public static final int FloatingActionButton_backgroundTintMode = 0x00002d72;
    public static final int FloatingActionButton_borderWidth = 0x00002d73;
    public static final int FloatingActionButton_elevation = 0x00002d74;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002d75;
    public static final int FloatingActionButton_fabCustomSize = 0x00002d76;
    public static final int FloatingActionButton_fabSize = 0x00002d77;
    public static final int FloatingActionButton_hideMotionSpec = 0x00002d78;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002d79;
    public static final int FloatingActionButton_maxImageSize = 0x00002d7a;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00002d7b;
    public static final int FloatingActionButton_rippleColor = 0x00002d7c;
    /**
     * Here shapeAppearance is 0x2d7d (11645). The same suffix is 12050 in MaterialShape_, 12170 in
     * NavigationView_, 12405 in ShapeableImageView_ and 12657 in TextInputLayout_.
     */
    public static final int FloatingActionButton_shapeAppearance = 0x00002d7d;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002d7e;
    public static final int FloatingActionButton_showMotionSpec = 0x00002d7f;
    public static final int FloatingActionButton_useCompatPadding = 0x00002d80;
    /**
     * The FlowLayout_ pair takes 0x2d82 and 0x2d83 (11650 and 11651).
     */
    public static final int FlowLayout_itemSpacing = 0x00002d82;
    public static final int FlowLayout_lineSpacing = 0x00002d83;
    /**
     * The FontFamily_ group spans 0x2d84 to 0x2d89 (11652 to 11657), six entries.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00002d84;
    public static final int FontFamily_fontProviderCerts = 0x00002d85;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00002d86;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00002d87;
    public static final int FontFamily_fontProviderPackage = 0x00002d88;
    public static final int FontFamily_fontProviderQuery = 0x00002d89;
    /**
     * The FontFamilyFont_ group spans 0x2d8a to 0x2d93 (11658 to 11667). Each android_ name is
     * five below its plain twin; android_font is 11658 and font is 11663. Its ttcIndex (11667)
     * differs from the attr-class ttcIndex (1404).
     */
    public static final int FontFamilyFont_android_font = 0x00002d8a;
    public static final int FontFamilyFont_android_fontStyle = 0x00002d8b;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002d8c;
    public static final int FontFamilyFont_android_fontWeight = 0x00002d8d;
    public static final int FontFamilyFont_android_ttcIndex = 0x00002d8e;
    public static final int FontFamilyFont_font = 0x00002d8f;
    public static final int FontFamilyFont_fontStyle = 0x00002d90;
    public static final int FontFamilyFont_fontVariationSettings = 0x00002d91;
    public static final int FontFamilyFont_fontWeight = 0x00002d92;
    public static final int FontFamilyFont_ttcIndex = 0x00002d93;
    /**
     * The ForegroundLinearLayout_ group spans 0x2d94 to 0x2d96 (11668 to 11670).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00002d94;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002d95;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002d96;
    /**
     * The Fragment_ group spans 0x2d97 to 0x2d99 (11671 to 11673). FragmentContainerView_ shares
     * two of its suffixes at different values.
     */
    public static final int Fragment_android_id = 0x00002d97;
    public static final int Fragment_android_name = 0x00002d98;
    public static final int Fragment_android_tag = 0x00002d99;
    /**
     * The FragmentContainerView_ pair takes 0x2d9a and 0x2d9b (11674 and 11675). 0x2d9b is the
     * last hexadecimal value in this class.
     */
    public static final int FragmentContainerView_android_name = 0x00002d9a;
    public static final int FragmentContainerView_android_tag = 0x00002d9b;
    /**
     * Decimal literals resume here at 12017. From this entry on, the values rise by one per
     * declaration up to 12781, apart from one swapped pair in SnackbarLayout_. Each textAppearance
     * entry has an attr-class counterpart, but not at a fixed distance: Body1 is 12017 against
     * 1273, and Subtitle2 is 12029 against 1294.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12017;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12018;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12019;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12020;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12021;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12022;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12023;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12024;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12025;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12026;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12027;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12028;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12029;
    public static final int MaterialComponentsTheme_textInputStyle = 12030;
    /**
     * The MaterialHeader_ group spans 12031 to 12034.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12031;
    public static final int MaterialHeader_mhShadowColor = 12032;
    public static final int MaterialHeader_mhShadowRadius = 12033;
    public static final int MaterialHeader_mhShowBezierWave = 12034;
    /**
     * The MaterialProgressBar_ group spans 12035 to 12047, thirteen entries, each with the mpb_
     * infix.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12035;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 12036;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12037;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12038;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12039;
    public static final int MaterialProgressBar_mpb_progressStyle = 12040;
    public static final int MaterialProgressBar_mpb_progressTint = 12041;
    public static final int MaterialProgressBar_mpb_progressTintMode = 12042;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12043;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12044;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 12045;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 12046;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12047;
    /**
     * MaterialRadioButton_useMaterialThemeColors is 12049, SwitchMaterial_useMaterialThemeColors
     * is 12536 and the attr-class useMaterialThemeColors is 1423. All three are distinct.
     */
    public static final int MaterialRadioButton_buttonTint = 12048;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12049;
    /**
     * The MaterialShape_ pair takes 12050 and 12051.
     */
    public static final int MaterialShape_shapeAppearance = 12050;
    public static final int MaterialShape_shapeAppearanceOverlay = 12051;
    /**
     * The MaterialTextAppearance_ group spans 12052 to 12054, and MaterialTextView_ spans 12055 to
     * 12057. Both contain android_lineHeight and lineHeight under different numbers.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12052;
    public static final int MaterialTextAppearance_android_lineHeight = 12053;
    public static final int MaterialTextAppearance_lineHeight = 12054;
    public static final int MaterialTextView_android_lineHeight = 12055;
    public static final int MaterialTextView_android_textAppearance = 12056;
    public static final int MaterialTextView_lineHeight = 12057;
    /**
     * MaterialTimePicker_ holds 12058 and 12059, and MaterialToolbar_ holds 12060.
     */
    public static final int MaterialTimePicker_clockIcon = 12058;
    public static final int MaterialTimePicker_keyboardIcon = 12059;
    public static final int MaterialToolbar_navigationIconTint = 12060;
    /**
     * The MenuGroup_ group spans 12061 to 12066, all with the android_ prefix. MenuItem_ reuses
     * several of its suffixes, such as android_id, at other numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 12061;
    public static final int MenuGroup_android_enabled = 12062;
    public static final int MenuGroup_android_id = 12063;
    public static final int MenuGroup_android_menuCategory = 12064;
    public static final int MenuGroup_android_orderInCategory = 12065;
    public static final int MenuGroup_android_visible = 12066;
    /**
     * The MenuItem_ group spans 12067 to 12089, 23 entries. showAsAction is 12088 against the
     * attr-class 1117, and tooltipText is 12089 against the attr-class 1383.
     */
    public static final int MenuItem_actionLayout = 12067;
    public static final int MenuItem_actionProviderClass = 12068;
    public static final int MenuItem_actionViewClass = 12069;
    public static final int MenuItem_alphabeticModifiers = 12070;
    public static final int MenuItem_android_alphabeticShortcut = 12071;
    public static final int MenuItem_android_checkable = 12072;
    public static final int MenuItem_android_checked = 12073;
    public static final int MenuItem_android_enabled = 12074;
    public static final int MenuItem_android_icon = 12075;
    public static final int MenuItem_android_id = 12076;
    public static final int MenuItem_android_menuCategory = 12077;
    public static final int MenuItem_android_numericShortcut = 12078;
    public static final int MenuItem_android_onClick = 12079;
    public static final int MenuItem_android_orderInCategory = 12080;
    public static final int MenuItem_android_title = 12081;
    public static final int MenuItem_android_titleCondensed = 12082;
    public static final int MenuItem_android_visible = 12083;
    public static final int MenuItem_contentDescription = 12084;
    public static final int MenuItem_iconTint = 12085;
    public static final int MenuItem_iconTintMode = 12086;
    public static final int MenuItem_numericModifiers = 12087;
    public static final int MenuItem_showAsAction = 12088;
    public static final int MenuItem_tooltipText = 12089;
    /**
     * The MenuView_ group spans 12090 to 12098. Its subMenuArrow (12098) differs from the
     * attr-class subMenuArrow (1218).
     */
    public static final int MenuView_android_headerBackground = 12090;
    public static final int MenuView_android_horizontalDivider = 12091;
    public static final int MenuView_android_itemBackground = 12092;
    public static final int MenuView_android_itemIconDisabledAlpha = 12093;
    public static final int MenuView_android_itemTextAppearance = 12094;
    public static final int MenuView_android_verticalDivider = 12095;
    public static final int MenuView_android_windowAnimationStyle = 12096;
    public static final int MenuView_preserveIconSpacing = 12097;
    public static final int MenuView_subMenuArrow = 12098;
    /**
     * The MockView_ group spans 12099 to 12104, six entries, each with the mock_ infix.
     */
    public static final int MockView_mock_diagonalsColor = 12099;
    public static final int MockView_mock_label = 12100;
    public static final int MockView_mock_labelBackgroundColor = 12101;
    public static final int MockView_mock_labelColor = 12102;
    public static final int MockView_mock_showDiagonals = 12103;
    public static final int MockView_mock_showLabel = 12104;
    /**
     * The Motion_ group spans 12105 to 12110. Its transitionEasing (12110) is one of four distinct
     * transitionEasing constants across the classes.
     */
    public static final int Motion_animate_relativeTo = 12105;
    public static final int Motion_drawPath = 12106;
    public static final int Motion_motionPathRotate = 12107;
    public static final int Motion_motionStagger = 12108;
    public static final int Motion_pathMotionArc = 12109;
    public static final int Motion_transitionEasing = 12110;
    /**
     * MotionHelper_ takes 12111 and 12112, and MotionLayout_ spans 12113 to 12118.
     * MotionLayout_showPaths (12118) differs from the attr-class showPaths (1121).
     */
    public static final int MotionHelper_onHide = 12111;
    public static final int MotionHelper_onShow = 12112;
    public static final int MotionLayout_applyMotionScene = 12113;
    public static final int MotionLayout_currentState = 12114;
    public static final int MotionLayout_layoutDescription = 12115;
    public static final int MotionLayout_motionDebug = 12116;
    public static final int MotionLayout_motionProgress = 12117;
    public static final int MotionLayout_showPaths = 12118;
    /**
     * Here layoutDuringTransition is 12120, and Transition_layoutDuringTransition is 12723.
     */
    public static final int MotionScene_defaultDuration = 12119;
    public static final int MotionScene_layoutDuringTransition = 12120;
    /**
     * The MotionTelltales_ group spans 12121 to 12123. The attr class holds the same three
     * telltales_ suffixes at 1269 to 1271.
     */
    public static final int MotionTelltales_telltales_tailColor = 12121;
    public static final int MotionTelltales_telltales_tailScale = 12122;
    public static final int MotionTelltales_telltales_velocityMode = 12123;
    /**
     * MountainSceneView_ takes 12124 and 12125, and MsgView_ spans 12126 to 12131.
     */
    public static final int MountainSceneView_msvPrimaryColor = 12124;
    public static final int MountainSceneView_msvViewportHeight = 12125;
    public static final int MsgView_mv_backgroundColor = 12126;
    public static final int MsgView_mv_cornerRadius = 12127;
    public static final int MsgView_mv_isRadiusHalfHeight = 12128;
    public static final int MsgView_mv_isWidthHeightEqual = 12129;
    public static final int MsgView_mv_strokeColor = 12130;
    public static final int MsgView_mv_strokeWidth = 12131;
    /**
     * The MultiSelectListPreference_ group spans 12132 to 12135. In it, android_entries and
     * entries are two separate values, 12132 and 12134.
     */
    public static final int MultiSelectListPreference_android_entries = 12132;
    public static final int MultiSelectListPreference_android_entryValues = 12133;
    public static final int MultiSelectListPreference_entries = 12134;
    public static final int MultiSelectListPreference_entryValues = 12135;
    /**
     * The NavigationBarView_ group spans 12136 to 12146. Its itemIconSize is 12139, different from
     * BottomNavigationView_ and NavigationView_.
     */
    public static final int NavigationBarView_backgroundTint = 12136;
    public static final int NavigationBarView_elevation = 12137;
    public static final int NavigationBarView_itemBackground = 12138;
    public static final int NavigationBarView_itemIconSize = 12139;
    public static final int NavigationBarView_itemIconTint = 12140;
    public static final int NavigationBarView_itemRippleColor = 12141;
    public static final int NavigationBarView_itemTextAppearanceActive = 12142;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12143;
    public static final int NavigationBarView_itemTextColor = 12144;
    public static final int NavigationBarView_labelVisibilityMode = 12145;
    public static final int NavigationBarView_menu = 12146;
    /**
     * The NavigationRailView_ pair takes 12147 and 12148. Its headerLayout (12147) differs from
     * NavigationView_headerLayout (12153).
     */
    public static final int NavigationRailView_headerLayout = 12147;
    public static final int NavigationRailView_menuGravity = 12148;
    /**
     * The NavigationView_ group spans 12149 to 12171, 23 entries.
     */
    public static final int NavigationView_android_background = 12149;
    public static final int NavigationView_android_fitsSystemWindows = 12150;
    public static final int NavigationView_android_maxWidth = 12151;
    public static final int NavigationView_elevation = 12152;
    public static final int NavigationView_headerLayout = 12153;
    public static final int NavigationView_itemBackground = 12154;
    public static final int NavigationView_itemHorizontalPadding = 12155;
    public static final int NavigationView_itemIconPadding = 12156;
    public static final int NavigationView_itemIconSize = 12157;
    public static final int NavigationView_itemIconTint = 12158;
    public static final int NavigationView_itemMaxLines = 12159;
    public static final int NavigationView_itemShapeAppearance = 12160;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12161;
    public static final int NavigationView_itemShapeFillColor = 12162;
    public static final int NavigationView_itemShapeInsetBottom = 12163;
    public static final int NavigationView_itemShapeInsetEnd = 12164;
    public static final int NavigationView_itemShapeInsetStart = 12165;
    public static final int NavigationView_itemShapeInsetTop = 12166;
    public static final int NavigationView_itemTextAppearance = 12167;
    public static final int NavigationView_itemTextColor = 12168;
    public static final int NavigationView_menu = 12169;
    public static final int NavigationView_shapeAppearance = 12170;
    public static final int NavigationView_shapeAppearanceOverlay = 12171;
    /**
     * The OnClick_ pair takes 12172 and 12173. Its targetId (12173) differs from the attr-class
     * targetId (1268).
     */
    public static final int OnClick_clickAction = 12172;
    public static final int OnClick_targetId = 12173;
    /**
     * The OnSwipe_ group spans 12174 to 12185. Its last three entries, touchAnchorId,
     * touchAnchorSide and touchRegionId (12183 to 12185), pair with attr-class values 1384 to
     * 1386, which are a different block of numbers.
     */
    public static final int OnSwipe_dragDirection = 12174;
    public static final int OnSwipe_dragScale = 12175;
    public static final int OnSwipe_dragThreshold = 12176;
    public static final int OnSwipe_limitBoundsTo = 12177;
    public static final int OnSwipe_maxAcceleration = 12178;
    public static final int OnSwipe_maxVelocity = 12179;
    public static final int OnSwipe_moveWhenScrollAtTop = 12180;
    public static final int OnSwipe_nestedScrollFlags = 12181;
    public static final int OnSwipe_onTouchUp = 12182;
    public static final int OnSwipe_touchAnchorId = 12183;
    public static final int OnSwipe_touchAnchorSide = 12184;
    public static final int OnSwipe_touchRegionId = 12185;
    /**
     * PassWordView_ holds one entry at 12186, and PhoenixHeader_ takes 12187 and 12188.
     */
    public static final int PassWordView_hint_text = 12186;
    public static final int PhoenixHeader_phAccentColor = 12187;
    public static final int PhoenixHeader_phPrimaryColor = 12188;
    /**
     * The PictureLongScaleImageView_ group spans 12189 to 12194. src is 12192 against the
     * attr-class 1141, tileBackgroundColor is 12193 against 1322, and zoomEnabled is 12194 against
     * 1489.
     */
    public static final int PictureLongScaleImageView_assetName = 12189;
    public static final int PictureLongScaleImageView_panEnabled = 12190;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12191;
    public static final int PictureLongScaleImageView_src = 12192;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 12193;
    public static final int PictureLongScaleImageView_zoomEnabled = 12194;
    /**
     * The PointAheadTextView_ group spans 12195 to 12198.
     */
    public static final int PointAheadTextView_img = 12195;
    public static final int PointAheadTextView_point_color = 12196;
    public static final int PointAheadTextView_point_mode = 12197;
    public static final int PointAheadTextView_rect_width = 12198;
    /**
     * PopupWindow_ spans 12199 to 12201, and PopupWindowBackgroundState_ holds 12202. The
     * attr-class state_above_anchor is 1207.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12199;
    public static final int PopupWindow_android_popupBackground = 12200;
    public static final int PopupWindow_overlapAnchor = 12201;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12202;
    /**
     * The Preference_ group spans 12203 to 12239, 37 entries. The android_ names and their plain
     * twins are not a fixed distance apart: android_defaultValue 12205 and defaultValue 12221
     * differ by 16, android_icon 12209 and icon 12226 by 17, and android_key 12211 and key 12229
     * by 18.
     */
    public static final int Preference_allowDividerAbove = 12203;
    public static final int Preference_allowDividerBelow = 12204;
    public static final int Preference_android_defaultValue = 12205;
    public static final int Preference_android_dependency = 12206;
    public static final int Preference_android_enabled = 12207;
    public static final int Preference_android_fragment = 12208;
    public static final int Preference_android_icon = 12209;
    public static final int Preference_android_iconSpaceReserved = 12210;
    public static final int Preference_android_key = 12211;
    public static final int Preference_android_layout = 12212;
    public static final int Preference_android_order = 12213;
    public static final int Preference_android_persistent = 12214;
    public static final int Preference_android_selectable = 12215;
    public static final int Preference_android_shouldDisableView = 12216;
    public static final int Preference_android_singleLineTitle = 12217;
    public static final int Preference_android_summary = 12218;
    public static final int Preference_android_title = 12219;
    public static final int Preference_android_widgetLayout = 12220;
    public static final int Preference_defaultValue = 12221;
    public static final int Preference_dependency = 12222;
    public static final int Preference_enableCopying = 12223;
    public static final int Preference_enabled = 12224;
    public static final int Preference_fragment = 12225;
    public static final int Preference_icon = 12226;
    public static final int Preference_iconSpaceReserved = 12227;
    public static final int Preference_isPreferenceVisible = 12228;
    public static final int Preference_key = 12229;
    public static final int Preference_layout = 12230;
    public static final int Preference_order = 12231;
    public static final int Preference_persistent = 12232;
    public static final int Preference_selectable = 12233;
    public static final int Preference_shouldDisableView = 12234;
    public static final int Preference_singleLineTitle = 12235;
    public static final int Preference_summary = 12236;
    public static final int Preference_title = 12237;
    public static final int Preference_useStockLayout = 12238;
    public static final int Preference_widgetLayout = 12239;
    /**
     * PreferenceFragment_ (12240 to 12243) and PreferenceFragmentCompat_ (12244 to 12247) carry
     * the same four suffixes in the same order, so matching names are exactly 4 apart.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 12240;
    public static final int PreferenceFragment_android_divider = 12241;
    public static final int PreferenceFragment_android_dividerHeight = 12242;
    public static final int PreferenceFragment_android_layout = 12243;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12244;
    public static final int PreferenceFragmentCompat_android_divider = 12245;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 12246;
    public static final int PreferenceFragmentCompat_android_layout = 12247;
    /**
     * The PreferenceGroup_ group spans 12248 to 12250, and PreferenceImageView_ spans 12251 to
     * 12254.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 12248;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 12249;
    public static final int PreferenceGroup_orderingFromXml = 12250;
    public static final int PreferenceImageView_android_maxHeight = 12251;
    public static final int PreferenceImageView_android_maxWidth = 12252;
    public static final int PreferenceImageView_maxHeight = 12253;
    public static final int PreferenceImageView_maxWidth = 12254;
    /**
     * The PreferenceTheme_ group spans 12255 to 12270. switchPreferenceCompatStyle and
     * switchPreferenceStyle (12269 and 12270) differ from their attr-class counterparts, 1233 and
     * 1234.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 12255;
    public static final int PreferenceTheme_dialogPreferenceStyle = 12256;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 12257;
    public static final int PreferenceTheme_editTextPreferenceStyle = 12258;
    public static final int PreferenceTheme_preferenceCategoryStyle = 12259;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12260;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12261;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 12262;
    public static final int PreferenceTheme_preferenceFragmentStyle = 12263;
    public static final int PreferenceTheme_preferenceInformationStyle = 12264;
    public static final int PreferenceTheme_preferenceScreenStyle = 12265;
    public static final int PreferenceTheme_preferenceStyle = 12266;
    public static final int PreferenceTheme_preferenceTheme = 12267;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 12268;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 12269;
    public static final int PreferenceTheme_switchPreferenceStyle = 12270;
    /**
     * PreviewView_ takes 12271 and 12272. PropertySet_ spans 12273 to 12277, and its suffixes
     * recur in Constraint_ and ConstraintSet_ under hex values.
     */
    public static final int PreviewView_implementationMode = 12271;
    public static final int PreviewView_scaleType = 12272;
    public static final int PropertySet_android_alpha = 12273;
    public static final int PropertySet_android_visibility = 12274;
    public static final int PropertySet_layout_constraintTag = 12275;
    public static final int PropertySet_motionProgress = 12276;
    public static final int PropertySet_visibilityMode = 12277;
    /**
     * The QRCodeView_ group spans 12278 to 12311, 34 entries, each with the qrcv_ infix.
     */
    public static final int QRCodeView_qrcv_animTime = 12278;
    public static final int QRCodeView_qrcv_barCodeTipText = 12279;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 12280;
    public static final int QRCodeView_qrcv_borderColor = 12281;
    public static final int QRCodeView_qrcv_borderSize = 12282;
    public static final int QRCodeView_qrcv_cornerColor = 12283;
    public static final int QRCodeView_qrcv_cornerDisplayType = 12284;
    public static final int QRCodeView_qrcv_cornerLength = 12285;
    public static final int QRCodeView_qrcv_cornerSize = 12286;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12287;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 12288;
    public static final int QRCodeView_qrcv_isAutoZoom = 12289;
    public static final int QRCodeView_qrcv_isBarcode = 12290;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12291;
    public static final int QRCodeView_qrcv_isScanLineReverse = 12292;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12293;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12294;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 12295;
    public static final int QRCodeView_qrcv_isShowTipBackground = 12296;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12297;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 12298;
    public static final int QRCodeView_qrcv_maskColor = 12299;
    public static final int QRCodeView_qrcv_qrCodeTipText = 12300;
    public static final int QRCodeView_qrcv_rectWidth = 12301;
    public static final int QRCodeView_qrcv_scanLineColor = 12302;
    public static final int QRCodeView_qrcv_scanLineMargin = 12303;
    public static final int QRCodeView_qrcv_scanLineSize = 12304;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 12305;
    public static final int QRCodeView_qrcv_tipTextColor = 12306;
    public static final int QRCodeView_qrcv_tipTextMargin = 12307;
    public static final int QRCodeView_qrcv_tipTextSize = 12308;
    public static final int QRCodeView_qrcv_toolbarHeight = 12309;
    public static final int QRCodeView_qrcv_topOffset = 12310;
    public static final int QRCodeView_qrcv_verticalBias = 12311;
    /**
     * RadialViewGroup_ holds 12312. RadiusGradualTextView_ spans 12313 to 12318, and its
     * start_color, use_shadow and user_gradient differ from the attr-class values 1205, 1427 and
     * 1428.
     */
    public static final int RadialViewGroup_materialCircleRadius = 12312;
    public static final int RadiusGradualTextView_circle_corner = 12313;
    public static final int RadiusGradualTextView_end_color = 12314;
    public static final int RadiusGradualTextView_radius = 12315;
    public static final int RadiusGradualTextView_start_color = 12316;
    public static final int RadiusGradualTextView_use_shadow = 12317;
    public static final int RadiusGradualTextView_user_gradient = 12318;
    /**
     * The RangeSlider_ pair takes 12319 and 12320. Its values (12320) differs from the attr-class
     * values (1429).
     */
    public static final int RangeSlider_minSeparation = 12319;
    public static final int RangeSlider_values = 12320;
    /**
     * RecycleListView_ takes 12321 and 12322. RecyclerView_ spans 12323 to 12334, with spanCount
     * at 12333 against the attr-class 1136 and stackFromEnd at 12334 against 1198.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 12321;
    public static final int RecycleListView_paddingTopNoTitle = 12322;
    public static final int RecyclerView_android_clipToPadding = 12323;
    public static final int RecyclerView_android_descendantFocusability = 12324;
    public static final int RecyclerView_android_orientation = 12325;
    public static final int RecyclerView_fastScrollEnabled = 12326;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12327;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12328;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12329;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12330;
    public static final int RecyclerView_layoutManager = 12331;
    public static final int RecyclerView_reverseLayout = 12332;
    public static final int RecyclerView_spanCount = 12333;
    public static final int RecyclerView_stackFromEnd = 12334;
    /**
     * The RoundImageView_ group spans 12335 to 12337. Its use_animation (12337) differs from the
     * attr-class use_animation (1426).
     */
    public static final int RoundImageView_animation_duration = 12335;
    public static final int RoundImageView_corner_all = 12336;
    public static final int RoundImageView_use_animation = 12337;
    /**
     * ScrimInsetsFrameLayout_ holds 12338, and ScrollingViewBehavior_Layout_ holds 12339, one
     * entry each.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 12338;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12339;
    /**
     * The SearchView_ group spans 12340 to 12356. submitBackground (12354), suggestionRowLayout
     * (12355) and voiceIcon (12356) differ from the attr-class 1219, 1227 and 1433.
     */
    public static final int SearchView_android_focusable = 12340;
    public static final int SearchView_android_imeOptions = 12341;
    public static final int SearchView_android_inputType = 12342;
    public static final int SearchView_android_maxWidth = 12343;
    public static final int SearchView_closeIcon = 12344;
    public static final int SearchView_commitIcon = 12345;
    public static final int SearchView_defaultQueryHint = 12346;
    public static final int SearchView_goIcon = 12347;
    public static final int SearchView_iconifiedByDefault = 12348;
    public static final int SearchView_layout = 12349;
    public static final int SearchView_queryBackground = 12350;
    public static final int SearchView_queryHint = 12351;
    public static final int SearchView_searchHintIcon = 12352;
    public static final int SearchView_searchIcon = 12353;
    public static final int SearchView_submitBackground = 12354;
    public static final int SearchView_suggestionRowLayout = 12355;
    public static final int SearchView_voiceIcon = 12356;
    /**
     * The SeekBarPreference_ group spans 12357 to 12363. showSeekBarValue (12362) and
     * updatesContinuously (12363) differ from the attr-class 1122 and 1421.
     */
    public static final int SeekBarPreference_adjustable = 12357;
    public static final int SeekBarPreference_android_layout = 12358;
    public static final int SeekBarPreference_android_max = 12359;
    public static final int SeekBarPreference_min = 12360;
    public static final int SeekBarPreference_seekBarIncrement = 12361;
    public static final int SeekBarPreference_showSeekBarValue = 12362;
    public static final int SeekBarPreference_updatesContinuously = 12363;
    /**
     * SegmentTabLayout_ starts at 12364 and runs to 12387. It continues across the blank line and
     * the change of indentation that follow, so the whole group is one unbroken run of 24 values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 12364;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 12365;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 12366;
    public static final int SegmentTabLayout_tl_divider_color = 12367;
    public static final int SegmentTabLayout_tl_divider_padding = 12368;
    public static final int SegmentTabLayout_tl_divider_width = 12369;

        /**
         * The deeper indentation from here on does not mark a new class. These constants are still
         * inside the styleable class, and the numbering goes on from 12369 to 12370.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12370;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12371;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12372;
        /**
         * Here tl_indicator_color is 12373. The same suffix is 12434 in SlidingTabLayout_ and 1354
         * in the attr class.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 12373;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12374;
        public static final int SegmentTabLayout_tl_indicator_height = 12375;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12376;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12377;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12378;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12379;
        public static final int SegmentTabLayout_tl_tab_padding = 12380;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12381;
        public static final int SegmentTabLayout_tl_tab_width = 12382;
        public static final int SegmentTabLayout_tl_textAllCaps = 12383;
        public static final int SegmentTabLayout_tl_textBold = 12384;
        public static final int SegmentTabLayout_tl_textSelectColor = 12385;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12386;
        public static final int SegmentTabLayout_tl_textsize = 12387;
        /**
         * The ShapeAppearance_ group spans 12388 to 12397, ten corner entries.
         */
        public static final int ShapeAppearance_cornerFamily = 12388;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12389;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12390;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12391;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12392;
        public static final int ShapeAppearance_cornerSize = 12393;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12394;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12395;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12396;
        public static final int ShapeAppearance_cornerSizeTopRight = 12397;
        /**
         * The ShapeableImageView_ group spans 12398 to 12408. strokeColor (12407) and strokeWidth
         * (12408) differ from the attr-class 1216 and 1217.
         */
        public static final int ShapeableImageView_contentPadding = 12398;
        public static final int ShapeableImageView_contentPaddingBottom = 12399;
        public static final int ShapeableImageView_contentPaddingEnd = 12400;
        public static final int ShapeableImageView_contentPaddingLeft = 12401;
        public static final int ShapeableImageView_contentPaddingRight = 12402;
        public static final int ShapeableImageView_contentPaddingStart = 12403;
        public static final int ShapeableImageView_contentPaddingTop = 12404;
        public static final int ShapeableImageView_shapeAppearance = 12405;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12406;
        public static final int ShapeableImageView_strokeColor = 12407;
        public static final int ShapeableImageView_strokeWidth = 12408;
        /**
         * The Slider_ group spans 12409 to 12430, 22 entries. thumbColor (12418) differs from the
         * attr-class 1307, and trackHeight (12430) differs from 1392.
         */
        public static final int Slider_android_enabled = 12409;
        public static final int Slider_android_stepSize = 12410;
        public static final int Slider_android_value = 12411;
        public static final int Slider_android_valueFrom = 12412;
        public static final int Slider_android_valueTo = 12413;
        public static final int Slider_haloColor = 12414;
        public static final int Slider_haloRadius = 12415;
        public static final int Slider_labelBehavior = 12416;
        public static final int Slider_labelStyle = 12417;
        public static final int Slider_thumbColor = 12418;
        public static final int Slider_thumbElevation = 12419;
        public static final int Slider_thumbRadius = 12420;
        public static final int Slider_thumbStrokeColor = 12421;
        public static final int Slider_thumbStrokeWidth = 12422;
        public static final int Slider_tickColor = 12423;
        public static final int Slider_tickColorActive = 12424;
        public static final int Slider_tickColorInactive = 12425;
        public static final int Slider_tickVisible = 12426;
        public static final int Slider_trackColor = 12427;
        public static final int Slider_trackColorActive = 12428;
        public static final int Slider_trackColorInactive = 12429;
        public static final int Slider_trackHeight = 12430;
        /**
         * The SlidingTabLayout_ group spans 12431 to 12455, 25 entries. Many of its tl_ suffixes
         * repeat those of SegmentTabLayout_ at other numbers.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12431;
        public static final int SlidingTabLayout_tl_divider_padding = 12432;
        public static final int SlidingTabLayout_tl_divider_width = 12433;
        public static final int SlidingTabLayout_tl_indicator_color = 12434;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12435;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12436;
        public static final int SlidingTabLayout_tl_indicator_height = 12437;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12438;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12439;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12440;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12441;
        public static final int SlidingTabLayout_tl_indicator_style = 12442;
        public static final int SlidingTabLayout_tl_indicator_width = 12443;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12444;
        public static final int SlidingTabLayout_tl_tab_padding = 12445;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12446;
        public static final int SlidingTabLayout_tl_tab_width = 12447;
        public static final int SlidingTabLayout_tl_textAllCaps = 12448;
        public static final int SlidingTabLayout_tl_textBold = 12449;
        public static final int SlidingTabLayout_tl_textSelectColor = 12450;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12451;
        public static final int SlidingTabLayout_tl_textsize = 12452;
        public static final int SlidingTabLayout_tl_underline_color = 12453;
        public static final int SlidingTabLayout_tl_underline_gravity = 12454;
        public static final int SlidingTabLayout_tl_underline_height = 12455;
        /**
         * The SmartRefreshLayout_ group spans 12456 to 12489, 34 entries. Its srlPrimaryColor
         * (12488) differs from the attr-class 1192 and from BezierRadarHeader_'s 10990.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12456;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12457;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12458;
        public static final int SmartRefreshLayout_srlDragRate = 12459;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12460;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12461;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12462;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12463;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12464;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12465;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12466;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12467;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12468;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12469;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12470;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12471;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12472;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12473;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12474;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12475;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12476;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12477;
        public static final int SmartRefreshLayout_srlFooterHeight = 12478;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12479;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12480;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12481;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12482;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12483;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12484;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12485;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12486;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12487;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12488;
        public static final int SmartRefreshLayout_srlReboundDuration = 12489;
        /**
         * The SmartRefreshLayout_Layout_ pair takes 12490 and 12491, just after the main
         * SmartRefreshLayout_ block.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12490;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12491;
        /**
         * The Snackbar_ group spans 12492 to 12494. Its snackbarStyle (12493) differs from the
         * attr-class snackbarStyle (1134).
         */
        public static final int Snackbar_snackbarButtonStyle = 12492;
        public static final int Snackbar_snackbarStyle = 12493;
        public static final int Snackbar_snackbarTextViewStyle = 12494;
        /**
         * android_maxWidth is declared before actionTextColorAlpha but holds the larger number,
         * 12496 against 12495. The SnackbarLayout_ group still fills 12495 to 12502 without a gap.
         */
        public static final int SnackbarLayout_android_maxWidth = 12496;
        public static final int SnackbarLayout_actionTextColorAlpha = 12495;
        public static final int SnackbarLayout_animationMode = 12497;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12498;
        public static final int SnackbarLayout_backgroundTint = 12499;
        public static final int SnackbarLayout_backgroundTintMode = 12500;
        public static final int SnackbarLayout_elevation = 12501;
        public static final int SnackbarLayout_maxActionInlineWidth = 12502;
        /**
         * The Spinner_ group spans 12503 to 12507. Its popupTheme is a third value for that
         * suffix, after 10712 in ActionBar_ and before 12687 in Toolbar_.
         */
        public static final int Spinner_android_dropDownWidth = 12503;
        public static final int Spinner_android_entries = 12504;
        public static final int Spinner_android_popupBackground = 12505;
        public static final int Spinner_android_prompt = 12506;
        public static final int Spinner_popupTheme = 12507;
        /**
         * The State_ pair takes 12508 and 12509. Its constraints (12509) differs from
         * Variant_constraints (12735).
         */
        public static final int State_android_id = 12508;
        public static final int State_constraints = 12509;
        /**
         * The StateListDrawable_ group spans 12510 to 12515. Each entry is 1773 above the
         * AnimatedStateListDrawableCompat_ entry with the same suffix.
         */
        public static final int StateListDrawable_android_constantSize = 12510;
        public static final int StateListDrawable_android_dither = 12511;
        public static final int StateListDrawable_android_enterFadeDuration = 12512;
        public static final int StateListDrawable_android_exitFadeDuration = 12513;
        public static final int StateListDrawable_android_variablePadding = 12514;
        public static final int StateListDrawable_android_visible = 12515;
        /**
         * StateListDrawableItem_ holds 12516 and StateSet_ holds 12517.
         * AnimatedStateListDrawableItem_android_drawable is 10743.
         */
        public static final int StateListDrawableItem_android_drawable = 12516;
        public static final int StateSet_defaultState = 12517;
        /**
         * The StoreHouseHeader_ group spans 12518 to 12521. Its shhText (12521) differs from the
         * attr-class shhText (1114).
         */
        public static final int StoreHouseHeader_shhDropHeight = 12518;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12519;
        public static final int StoreHouseHeader_shhLineWidth = 12520;
        public static final int StoreHouseHeader_shhText = 12521;
        /**
         * The SwitchCompat_ group spans 12522 to 12535. showText (12525), thumbTint (12531) and
         * track (12533) differ from the attr-class 1123, 1313 and 1387.
         */
        public static final int SwitchCompat_android_textOff = 12522;
        public static final int SwitchCompat_android_textOn = 12523;
        public static final int SwitchCompat_android_thumb = 12524;
        public static final int SwitchCompat_showText = 12525;
        public static final int SwitchCompat_splitTrack = 12526;
        public static final int SwitchCompat_switchMinWidth = 12527;
        public static final int SwitchCompat_switchPadding = 12528;
        public static final int SwitchCompat_switchTextAppearance = 12529;
        public static final int SwitchCompat_thumbTextPadding = 12530;
        public static final int SwitchCompat_thumbTint = 12531;
        public static final int SwitchCompat_thumbTintMode = 12532;
        public static final int SwitchCompat_track = 12533;
        public static final int SwitchCompat_trackTint = 12534;
        public static final int SwitchCompat_trackTintMode = 12535;
        public static final int SwitchMaterial_useMaterialThemeColors = 12536;
        /**
         * SwitchPreference_ (12537 to 12546) and SwitchPreferenceCompat_ (12547 to 12556) list the
         * same ten suffixes in the same order, so matching names are exactly 10 apart.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12537;
        public static final int SwitchPreference_android_summaryOff = 12538;
        public static final int SwitchPreference_android_summaryOn = 12539;
        public static final int SwitchPreference_android_switchTextOff = 12540;
        public static final int SwitchPreference_android_switchTextOn = 12541;
        public static final int SwitchPreference_disableDependentsState = 12542;
        public static final int SwitchPreference_summaryOff = 12543;
        public static final int SwitchPreference_summaryOn = 12544;
        public static final int SwitchPreference_switchTextOff = 12545;
        public static final int SwitchPreference_switchTextOn = 12546;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12547;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12548;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12549;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12550;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12551;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12552;
        public static final int SwitchPreferenceCompat_summaryOff = 12553;
        public static final int SwitchPreferenceCompat_summaryOn = 12554;
        public static final int SwitchPreferenceCompat_switchTextOff = 12555;
        public static final int SwitchPreferenceCompat_switchTextOn = 12556;
        /**
         * TabItem_ spans 12557 to 12559, and TabLayout_ spans 12560 to 12585. TabLayout_tabMode
         * (12575) differs from the attr-class tabMode (1256).
         */
        public static final int TabItem_android_icon = 12557;
        public static final int TabItem_android_layout = 12558;
        public static final int TabItem_android_text = 12559;
        public static final int TabLayout_tabBackground = 12560;
        public static final int TabLayout_tabContentStart = 12561;
        public static final int TabLayout_tabGravity = 12562;
        public static final int TabLayout_tabIconTint = 12563;
        public static final int TabLayout_tabIconTintMode = 12564;
        public static final int TabLayout_tabIndicator = 12565;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12566;
        public static final int TabLayout_tabIndicatorAnimationMode = 12567;
        public static final int TabLayout_tabIndicatorColor = 12568;
        public static final int TabLayout_tabIndicatorFullWidth = 12569;
        public static final int TabLayout_tabIndicatorGravity = 12570;
        public static final int TabLayout_tabIndicatorHeight = 12571;
        public static final int TabLayout_tabInlineLabel = 12572;
        public static final int TabLayout_tabMaxWidth = 12573;
        public static final int TabLayout_tabMinWidth = 12574;
        public static final int TabLayout_tabMode = 12575;
        public static final int TabLayout_tabPadding = 12576;
        public static final int TabLayout_tabPaddingBottom = 12577;
        public static final int TabLayout_tabPaddingEnd = 12578;
        public static final int TabLayout_tabPaddingStart = 12579;
        public static final int TabLayout_tabPaddingTop = 12580;
        public static final int TabLayout_tabRippleColor = 12581;
        public static final int TabLayout_tabSelectedTextColor = 12582;
        public static final int TabLayout_tabTextAppearance = 12583;
        public static final int TabLayout_tabTextColor = 12584;
        public static final int TabLayout_tabUnboundedRipple = 12585;
        /**
         * TaurusHeader_ holds 12586. The attr-class thPrimaryColor is 1303.
         */
        public static final int TaurusHeader_thPrimaryColor = 12586;
        /**
         * The TextAppearance_ group spans 12587 to 12602, sixteen entries, the first twelve with
         * the android_ prefix.
         */
        public static final int TextAppearance_android_fontFamily = 12587;
        public static final int TextAppearance_android_shadowColor = 12588;
        public static final int TextAppearance_android_shadowDx = 12589;
        public static final int TextAppearance_android_shadowDy = 12590;
        public static final int TextAppearance_android_shadowRadius = 12591;
        public static final int TextAppearance_android_textColor = 12592;
        public static final int TextAppearance_android_textColorHint = 12593;
        public static final int TextAppearance_android_textColorLink = 12594;
        public static final int TextAppearance_android_textFontWeight = 12595;
        public static final int TextAppearance_android_textSize = 12596;
        public static final int TextAppearance_android_textStyle = 12597;
        public static final int TextAppearance_android_typeface = 12598;
        public static final int TextAppearance_fontFamily = 12599;
        public static final int TextAppearance_fontVariationSettings = 12600;
        public static final int TextAppearance_textAllCaps = 12601;
        public static final int TextAppearance_textLocale = 12602;
        /**
         * TextInputEditText_ holds 12603. The attr-class textInputLayoutFocusedRectEnabled is
         * 1299.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12603;
        /**
         * The TextInputLayout_ group spans 12604 to 12666, 63 entries, the largest group in this
         * run.
         */
        public static final int TextInputLayout_android_enabled = 12604;
        public static final int TextInputLayout_android_hint = 12605;
        public static final int TextInputLayout_android_textColorHint = 12606;
        public static final int TextInputLayout_boxBackgroundColor = 12607;
        public static final int TextInputLayout_boxBackgroundMode = 12608;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12609;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12610;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12611;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12612;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12613;
        public static final int TextInputLayout_boxStrokeColor = 12614;
        public static final int TextInputLayout_boxStrokeErrorColor = 12615;
        public static final int TextInputLayout_boxStrokeWidth = 12616;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12617;
        public static final int TextInputLayout_counterEnabled = 12618;
        public static final int TextInputLayout_counterMaxLength = 12619;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12620;
        public static final int TextInputLayout_counterOverflowTextColor = 12621;
        public static final int TextInputLayout_counterTextAppearance = 12622;
        public static final int TextInputLayout_counterTextColor = 12623;
        public static final int TextInputLayout_endIconCheckable = 12624;
        public static final int TextInputLayout_endIconContentDescription = 12625;
        public static final int TextInputLayout_endIconDrawable = 12626;
        public static final int TextInputLayout_endIconMode = 12627;
        public static final int TextInputLayout_endIconTint = 12628;
        public static final int TextInputLayout_endIconTintMode = 12629;
        public static final int TextInputLayout_errorContentDescription = 12630;
        public static final int TextInputLayout_errorEnabled = 12631;
        public static final int TextInputLayout_errorIconDrawable = 12632;
        public static final int TextInputLayout_errorIconTint = 12633;
        public static final int TextInputLayout_errorIconTintMode = 12634;
        public static final int TextInputLayout_errorTextAppearance = 12635;
        public static final int TextInputLayout_errorTextColor = 12636;
        public static final int TextInputLayout_expandedHintEnabled = 12637;
        public static final int TextInputLayout_helperText = 12638;
        public static final int TextInputLayout_helperTextEnabled = 12639;
        public static final int TextInputLayout_helperTextTextAppearance = 12640;
        public static final int TextInputLayout_helperTextTextColor = 12641;
        public static final int TextInputLayout_hintAnimationEnabled = 12642;
        public static final int TextInputLayout_hintEnabled = 12643;
        public static final int TextInputLayout_hintTextAppearance = 12644;
        public static final int TextInputLayout_hintTextColor = 12645;
        public static final int TextInputLayout_passwordToggleContentDescription = 12646;
        public static final int TextInputLayout_passwordToggleDrawable = 12647;
        public static final int TextInputLayout_passwordToggleEnabled = 12648;
        public static final int TextInputLayout_passwordToggleTint = 12649;
        public static final int TextInputLayout_passwordToggleTintMode = 12650;
        public static final int TextInputLayout_placeholderText = 12651;
        public static final int TextInputLayout_placeholderTextAppearance = 12652;
        public static final int TextInputLayout_placeholderTextColor = 12653;
        public static final int TextInputLayout_prefixText = 12654;
        public static final int TextInputLayout_prefixTextAppearance = 12655;
        public static final int TextInputLayout_prefixTextColor = 12656;
        public static final int TextInputLayout_shapeAppearance = 12657;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12658;
        /**
         * The five startIcon entries (12659 to 12663) match the attr-class startIcon names (1200
         * to 1204) in order, each exactly 11459 higher. That fixed distance holds only for these
         * five and has no meaning beyond them.
         */
        public static final int TextInputLayout_startIconCheckable = 12659;
        public static final int TextInputLayout_startIconContentDescription = 12660;
        public static final int TextInputLayout_startIconDrawable = 12661;
        public static final int TextInputLayout_startIconTint = 12662;
        public static final int TextInputLayout_startIconTintMode = 12663;
        /**
         * The suffixText trio (12664 to 12666) sits 11440 above the attr-class trio (1224 to
         * 1226), a different gap from the startIcon entries just above.
         */
        public static final int TextInputLayout_suffixText = 12664;
        public static final int TextInputLayout_suffixTextAppearance = 12665;
        public static final int TextInputLayout_suffixTextColor = 12666;
        /**
         * The ThemeEnforcement_ group spans 12667 to 12669.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12667;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12668;
        public static final int ThemeEnforcement_enforceTextAppearance = 12669;
        /**
         * The Toolbar_ group spans 12670 to 12699, 30 entries. titleMargin (12692) and
         * titleTextColor (12699) differ from the attr-class 1327 and 1334.
         */
        public static final int Toolbar_android_gravity = 12670;
        public static final int Toolbar_android_minHeight = 12671;
        public static final int Toolbar_buttonGravity = 12672;
        public static final int Toolbar_collapseContentDescription = 12673;
        public static final int Toolbar_collapseIcon = 12674;
        public static final int Toolbar_contentInsetEnd = 12675;
        public static final int Toolbar_contentInsetEndWithActions = 12676;
        public static final int Toolbar_contentInsetLeft = 12677;
        public static final int Toolbar_contentInsetRight = 12678;
        public static final int Toolbar_contentInsetStart = 12679;
        public static final int Toolbar_contentInsetStartWithNavigation = 12680;
        public static final int Toolbar_logo = 12681;
        public static final int Toolbar_logoDescription = 12682;
        public static final int Toolbar_maxButtonHeight = 12683;
        public static final int Toolbar_menu = 12684;
        public static final int Toolbar_navigationContentDescription = 12685;
        public static final int Toolbar_navigationIcon = 12686;
        public static final int Toolbar_popupTheme = 12687;
        public static final int Toolbar_subtitle = 12688;
        public static final int Toolbar_subtitleTextAppearance = 12689;
        public static final int Toolbar_subtitleTextColor = 12690;
        public static final int Toolbar_title = 12691;
        public static final int Toolbar_titleMargin = 12692;
        public static final int Toolbar_titleMarginBottom = 12693;
        public static final int Toolbar_titleMarginEnd = 12694;
        public static final int Toolbar_titleMarginStart = 12695;
        public static final int Toolbar_titleMarginTop = 12696;
        public static final int Toolbar_titleMargins = 12697;
        public static final int Toolbar_titleTextAppearance = 12698;
        public static final int Toolbar_titleTextColor = 12699;
        /**
         * The Tooltip_ group spans 12700 to 12706.
         */
        public static final int Tooltip_android_layout_margin = 12700;
        public static final int Tooltip_android_minHeight = 12701;
        public static final int Tooltip_android_minWidth = 12702;
        public static final int Tooltip_android_padding = 12703;
        public static final int Tooltip_android_text = 12704;
        public static final int Tooltip_android_textAppearance = 12705;
        public static final int Tooltip_backgroundTint = 12706;
        /**
         * The Transform_ group spans 12707 to 12717, eleven android_ entries. Its
         * android_elevation (12707) is unlike Constraint_'s 0x2c01 (11265) and ConstraintSet_'s
         * 0x2cca (11466).
         */
        public static final int Transform_android_elevation = 12707;
        public static final int Transform_android_rotation = 12708;
        public static final int Transform_android_rotationX = 12709;
        public static final int Transform_android_rotationY = 12710;
        public static final int Transform_android_scaleX = 12711;
        public static final int Transform_android_scaleY = 12712;
        public static final int Transform_android_transformPivotX = 12713;
        public static final int Transform_android_transformPivotY = 12714;
        public static final int Transform_android_translationX = 12715;
        public static final int Transform_android_translationY = 12716;
        public static final int Transform_android_translationZ = 12717;
        /**
         * The Transition_ group spans 12718 to 12728. staggered, transitionDisable and
         * transitionFlags differ from the attr-class 1199, 1396 and 1398.
         */
        public static final int Transition_android_id = 12718;
        public static final int Transition_autoTransition = 12719;
        public static final int Transition_constraintSetEnd = 12720;
        public static final int Transition_constraintSetStart = 12721;
        public static final int Transition_duration = 12722;
        public static final int Transition_layoutDuringTransition = 12723;
        public static final int Transition_motionInterpolator = 12724;
        public static final int Transition_pathMotionArc = 12725;
        public static final int Transition_staggered = 12726;
        public static final int Transition_transitionDisable = 12727;
        public static final int Transition_transitionFlags = 12728;
        /**
         * The TwoLevelHeader_ group spans 12729 to 12734. Its srlFloorRage (12732) differs from
         * the attr-class srlFloorRage (1179).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12729;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12730;
        public static final int TwoLevelHeader_srlFloorDuration = 12731;
        public static final int TwoLevelHeader_srlFloorRage = 12732;
        public static final int TwoLevelHeader_srlMaxRage = 12733;
        public static final int TwoLevelHeader_srlRefreshRage = 12734;
        /**
         * The Variant_ group spans 12735 to 12739.
         */
        public static final int Variant_constraints = 12735;
        public static final int Variant_region_heightLessThan = 12736;
        public static final int Variant_region_heightMoreThan = 12737;
        public static final int Variant_region_widthLessThan = 12738;
        public static final int Variant_region_widthMoreThan = 12739;
        /**
         * The View_ group spans 12740 to 12744. View_theme (12744) differs from the attr-class
         * theme (1304).
         */
        public static final int View_android_focusable = 12740;
        public static final int View_android_theme = 12741;
        public static final int View_paddingEnd = 12742;
        public static final int View_paddingStart = 12743;
        public static final int View_theme = 12744;
        /**
         * ViewBackgroundHelper_ spans 12745 to 12747, and ViewGroup_Layout_ takes 12748 and 12749.
         */
        public static final int ViewBackgroundHelper_android_background = 12745;
        public static final int ViewBackgroundHelper_backgroundTint = 12746;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12747;
        public static final int ViewGroup_Layout_layout_height = 12748;
        public static final int ViewGroup_Layout_layout_width = 12749;
        /**
         * ViewPager2_ holds 12750, and ViewStubCompat_ spans 12751 to 12753.
         */
        public static final int ViewPager2_android_orientation = 12750;
        public static final int ViewStubCompat_android_id = 12751;
        public static final int ViewStubCompat_android_inflatedId = 12752;
        public static final int ViewStubCompat_android_layout = 12753;
        /**
         * The WXSwitchView_ pair takes 12754 and 12755. Its switch_ball_color (12754) differs from
         * the attr-class switch_ball_color (1239).
         */
        public static final int WXSwitchView_switch_ball_color = 12754;
        public static final int WXSwitchView_switch_bg_color = 12755;
        /**
         * The WaveSwipeHeader_ group spans 12756 to 12759, and each entry is 11289 above the
         * attr-class entry with the same wsh suffix (1467 to 1470).
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12756;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12757;
        public static final int WaveSwipeHeader_wshShadowColor = 12758;
        public static final int WaveSwipeHeader_wshShadowRadius = 12759;
        /**
         * The lower-case pickerview_ group spans 12760 to 12765. Its six wheelview_ suffixes
         * follow the attr-class order at 1450 to 1455, each 11310 higher.
         */
        public static final int pickerview_wheelview_dividerColor = 12760;
        public static final int pickerview_wheelview_gravity = 12761;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12762;
        public static final int pickerview_wheelview_textColorCenter = 12763;
        public static final int pickerview_wheelview_textColorOut = 12764;
        public static final int pickerview_wheelview_textSize = 12765;
        /**
         * The ucrop_AspectRatioTextView_ group spans 12766 to 12768. Like ucrop_UCropView_ below,
         * it sits 11361 above the attr-class ucrop_ entries (1405 to 1407).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12766;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12767;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12768;
        /**
         * The ucrop_UCropView_ group spans 12769 to 12781, matching the attr-class entries 1408 to
         * 1420 one for one at a distance of 11361.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12769;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12770;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12771;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12772;
        public static final int ucrop_UCropView_ucrop_frame_color = 12773;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12774;
        public static final int ucrop_UCropView_ucrop_grid_color = 12775;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12776;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12777;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12778;
        public static final int ucrop_UCropView_ucrop_show_frame = 12779;
        public static final int ucrop_UCropView_ucrop_show_grid = 12780;
        /**
         * At 12781 this is the last styleable value. The next number, 12782, belongs to
         * id.back_ivb.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12781;

    }


    /**
     * Style constants form one run from 9846 to 10357, 512 values, rising by one per declaration.
     * The first 220 are written in decimal and the rest in hexadecimal from 0x2752 (10066) on. The
     * closing brace after the ThemeOverlay_ entries ends this class, so the less-indented hex
     * lines still belong to it.
     */
    public static final class style {
        /**
         * The value 9846 follows directly on string's last value, 9845, so the string and style
         * runs meet without a gap.
         */
        public static final int ActivityTranslucent = 9846;
        public static final int AlertDialog_AppCompat = 9847;
        public static final int AlertDialog_AppCompat_Light = 9848;
        public static final int AndroidThemeColorAccentYellow = 9849;
        public static final int AnimTipsPopupWindow = 9850;
        public static final int Animation_AppCompat_Dialog = 9851;
        public static final int Animation_AppCompat_DropDownUp = 9852;
        public static final int Animation_AppCompat_Tooltip = 9853;
        public static final int Animation_Design_BottomSheetDialog = 9854;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9855;
        /**
         * The AppBaseTheme through AppThemeTransActionBar entries take 9856 to 9859.
         */
        public static final int AppBaseTheme = 9856;
        public static final int AppTheme = 9857;
        public static final int AppThemeNoActionBar = 9858;
        public static final int AppThemeTransActionBar = 9859;
        /**
         * The Base_ names start at 9860 and run to 0x2769 (10089) in the hex part, 230 values in
         * all.
         */
        public static final int Base_AlertDialog_AppCompat = 9860;
        public static final int Base_AlertDialog_AppCompat_Light = 9861;
        public static final int Base_Animation_AppCompat_Dialog = 9862;
        public static final int Base_Animation_AppCompat_DropDownUp = 9863;
        public static final int Base_Animation_AppCompat_Tooltip = 9864;
        public static final int Base_CardView = 9865;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9866;
        public static final int Base_DialogWindowTitle_AppCompat = 9867;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9868;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9869;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9870;
        public static final int Base_TextAppearance_AppCompat = 9871;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9872;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9873;
        public static final int Base_TextAppearance_AppCompat_Button = 9874;
        public static final int Base_TextAppearance_AppCompat_Caption = 9875;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9876;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9877;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9878;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9879;
        public static final int Base_TextAppearance_AppCompat_Headline = 9880;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9881;
        public static final int Base_TextAppearance_AppCompat_Large = 9882;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9883;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9884;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9885;
        public static final int Base_TextAppearance_AppCompat_Medium = 9886;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9887;
        public static final int Base_TextAppearance_AppCompat_Menu = 9888;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9889;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9890;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9891;
        public static final int Base_TextAppearance_AppCompat_Small = 9892;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9893;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9894;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9895;
        public static final int Base_TextAppearance_AppCompat_Title = 9896;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9897;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9898;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9899;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9900;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9901;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9902;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9903;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9904;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9905;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9906;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9907;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9908;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9909;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9910;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9911;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9912;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9913;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9914;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9915;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9916;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9917;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9918;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9919;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9920;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9921;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9922;
        public static final int Base_ThemeOverlay_AppCompat = 9923;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9924;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9925;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9926;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9927;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9928;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9929;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9930;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9931;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9932;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9933;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9934;
        /**
         * The Base_Theme_ entries span 9935 to 9968, after the Base_ThemeOverlay_ entries (9923 to
         * 9934).
         */
        public static final int Base_Theme_AppCompat = 9935;
        public static final int Base_Theme_AppCompat_CompactMenu = 9936;
        public static final int Base_Theme_AppCompat_Dialog = 9937;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9938;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9939;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9940;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9941;
        public static final int Base_Theme_AppCompat_Light = 9942;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9943;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9944;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9945;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9946;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9947;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9948;
        public static final int Base_Theme_MaterialComponents = 9949;
        public static final int Base_Theme_MaterialComponents_Bridge = 9950;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9951;
        public static final int Base_Theme_MaterialComponents_Dialog = 9952;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9953;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9954;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9955;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9956;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9957;
        public static final int Base_Theme_MaterialComponents_Light = 9958;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9959;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9960;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9961;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9962;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9963;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9964;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9965;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9966;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9967;
        public static final int Base_Theme_NoActionBar = 9968;
        /**
         * The Base_V entries span 9969 to 10016. The V7 names (10009 to 10016) come after the V28
         * names (10007 and 10008), so the version number in a name says nothing about its
         * position.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9969;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9970;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9971;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9972;
        public static final int Base_V12_Widget_AppCompat_EditText = 9973;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9974;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9975;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9976;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9977;
        public static final int Base_V14_Theme_MaterialComponents = 9978;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9979;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9980;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9981;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9982;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9983;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9984;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9985;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9986;
        public static final int Base_V14_Widget_Design_AppBarLayout = 9987;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9988;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9989;
        public static final int Base_V21_Theme_AppCompat = 9990;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9991;
        public static final int Base_V21_Theme_AppCompat_Light = 9992;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9993;
        public static final int Base_V21_Theme_MaterialComponents = 9994;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9995;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9996;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9997;
        public static final int Base_V21_Widget_Design_AppBarLayout = 9998;
        public static final int Base_V22_Theme_AppCompat = 9999;
        public static final int Base_V22_Theme_AppCompat_Light = 10000;
        public static final int Base_V23_Theme_AppCompat = 10001;
        public static final int Base_V23_Theme_AppCompat_Light = 10002;
        public static final int Base_V26_Theme_AppCompat = 10003;
        public static final int Base_V26_Theme_AppCompat_Light = 10004;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10005;
        public static final int Base_V26_Widget_Design_AppBarLayout = 10006;
        public static final int Base_V28_Theme_AppCompat = 10007;
        public static final int Base_V28_Theme_AppCompat_Light = 10008;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10009;
        public static final int Base_V7_Theme_AppCompat = 10010;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10011;
        public static final int Base_V7_Theme_AppCompat_Light = 10012;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10013;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10014;
        public static final int Base_V7_Widget_AppCompat_EditText = 10015;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10016;
        /**
         * Base_Widget_AppCompat_ starts at 10017 and continues past the switch to hexadecimal, up
         * to 0x275a (10074).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10017;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10018;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10019;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10020;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10021;
        public static final int Base_Widget_AppCompat_ActionButton = 10022;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10023;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10024;
        public static final int Base_Widget_AppCompat_ActionMode = 10025;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10026;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10027;
        public static final int Base_Widget_AppCompat_Button = 10028;
        public static final int Base_Widget_AppCompat_ButtonBar = 10029;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10030;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10031;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10032;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10033;
        public static final int Base_Widget_AppCompat_Button_Colored = 10034;
        public static final int Base_Widget_AppCompat_Button_Small = 10035;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10036;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10037;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10038;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10039;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10040;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10041;
        public static final int Base_Widget_AppCompat_EditText = 10042;
        public static final int Base_Widget_AppCompat_ImageButton = 10043;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10044;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10045;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10046;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10047;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10048;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10049;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10050;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10051;
        public static final int Base_Widget_AppCompat_ListMenuView = 10052;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10053;
        public static final int Base_Widget_AppCompat_ListView = 10054;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10055;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10056;
        public static final int Base_Widget_AppCompat_PopupMenu = 10057;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10058;
        public static final int Base_Widget_AppCompat_PopupWindow = 10059;
        public static final int Base_Widget_AppCompat_ProgressBar = 10060;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10061;
        public static final int Base_Widget_AppCompat_RatingBar = 10062;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10063;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10064;
        /**
         * At 10065 this is the last decimal style value. The next line's 0x2752 is 10066, so the
         * run does not break.
         */
        public static final int Base_Widget_AppCompat_SearchView = 10065;

    /**
     * The value 0x2752 equals 10066. The indentation drops here, but these constants are still
     * inside the style class.
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002752;
    public static final int Base_Widget_AppCompat_SeekBar=0x00002753;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002754;
    public static final int Base_Widget_AppCompat_Spinner=0x00002755;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002756;
    public static final int Base_Widget_AppCompat_TextView=0x00002757;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002758;
    public static final int Base_Widget_AppCompat_Toolbar=0x00002759;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000275a;
    public static final int Base_Widget_Design_AppBarLayout=0x0000275b;
    public static final int Base_Widget_Design_TabLayout=0x0000275c;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0000275d;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0000275e;
    public static final int Base_Widget_MaterialComponents_Chip=0x0000275f;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00002760;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002761;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002762;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002763;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00002764;
    public static final int Base_Widget_MaterialComponents_Slider=0x00002765;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00002766;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002767;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002768;
    public static final int Base_Widget_MaterialComponents_TextView=0x00002769;
    /**
     * The value 0x276a is 10090; CardView_Dark and CardView_Light follow at 10091 and 10092, and
     * EmptyTheme at 10093.
     */
    public static final int CardView=0x0000276a;
    public static final int CardView_Dark=0x0000276b;
    public static final int CardView_Light=0x0000276c;
    public static final int EmptyTheme=0x0000276d;
    /**
     * The MD_ entries span 0x276e to 0x2773, which is 10094 to 10099.
     */
    public static final int MD_ActionButton=0x0000276e;
    public static final int MD_ActionButtonStacked=0x0000276f;
    public static final int MD_ActionButton_Text=0x00002770;
    public static final int MD_Dark=0x00002771;
    public static final int MD_Light=0x00002772;
    public static final int MD_WindowAnimation=0x00002773;
    /**
     * The MaterialAlertDialog_ entries span 0x2774 to 0x277d (10100 to 10109).
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x00002774;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002775;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002776;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002777;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002778;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002779;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000277a;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000277b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0000277c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000277d;
    /**
     * The Picture entries span 0x277e to 0x2784 (10110 to 10116).
     */
    public static final int PictureThemeDialogFragmentAnim=0x0000277e;
    public static final int PictureThemeDialogWindowStyle=0x0000277f;
    public static final int PictureThemeWindowStyle=0x00002780;
    public static final int Picture_Theme_AlertDialog=0x00002781;
    public static final int Picture_Theme_Dialog=0x00002782;
    public static final int Picture_Theme_Dialog_AudioStyle=0x00002783;
    public static final int Picture_Theme_Translucent=0x00002784;
    /**
     * The Platform_ entries span 0x2785 to 0x2796 (10117 to 10134). PopupAnimaFade follows at
     * 0x2797 (10135).
     */
    public static final int Platform_AppCompat=0x00002785;
    public static final int Platform_AppCompat_Light=0x00002786;
    public static final int Platform_MaterialComponents=0x00002787;
    public static final int Platform_MaterialComponents_Dialog=0x00002788;
    public static final int Platform_MaterialComponents_Light=0x00002789;
    public static final int Platform_MaterialComponents_Light_Dialog=0x0000278a;
    public static final int Platform_ThemeOverlay_AppCompat=0x0000278b;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000278c;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0000278d;
    public static final int Platform_V11_AppCompat=0x0000278e;
    public static final int Platform_V11_AppCompat_Light=0x0000278f;
    public static final int Platform_V14_AppCompat=0x00002790;
    public static final int Platform_V14_AppCompat_Light=0x00002791;
    public static final int Platform_V21_AppCompat=0x00002792;
    public static final int Platform_V21_AppCompat_Light=0x00002793;
    public static final int Platform_V25_AppCompat=0x00002794;
    public static final int Platform_V25_AppCompat_Light=0x00002795;
    public static final int Platform_Widget_AppCompat_Spinner=0x00002796;
    public static final int PopupAnimaFade=0x00002797;
    /**
     * The value 0x2798 is 10136. The Preference-named styles run to 0x27b6 (10166). This
     * style.Preference is unrelated to layout.preference (9173) and to the Preference_ styleable
     * group.
     */
    public static final int Preference=0x00002798;
    public static final int PreferenceCategoryTitleTextStyle=0x00002799;
    public static final int PreferenceFragment=0x0000279a;
    public static final int PreferenceFragmentList=0x0000279b;
    public static final int PreferenceFragmentList_Material=0x0000279c;
    public static final int PreferenceFragment_Material=0x0000279d;
    public static final int PreferenceSummaryTextStyle=0x0000279e;
    public static final int PreferenceThemeOverlay=0x0000279f;
    public static final int PreferenceThemeOverlay_v14=0x000027a0;
    public static final int PreferenceThemeOverlay_v14_Material=0x000027a1;
    public static final int Preference_Category=0x000027a2;
    public static final int Preference_Category_Material=0x000027a3;
    public static final int Preference_CheckBoxPreference=0x000027a4;
    public static final int Preference_CheckBoxPreference_Material=0x000027a5;
    public static final int Preference_DialogPreference=0x000027a6;
    public static final int Preference_DialogPreference_EditTextPreference=0x000027a7;
    public static final int Preference_DialogPreference_EditTextPreference_Material=0x000027a8;
    public static final int Preference_DialogPreference_Material=0x000027a9;
    public static final int Preference_DropDown=0x000027aa;
    public static final int Preference_DropDown_Material=0x000027ab;
    public static final int Preference_Information=0x000027ac;
    public static final int Preference_Information_Material=0x000027ad;
    public static final int Preference_Material=0x000027ae;
    public static final int Preference_PreferenceScreen=0x000027af;
    public static final int Preference_PreferenceScreen_Material=0x000027b0;
    public static final int Preference_SeekBarPreference=0x000027b1;
    public static final int Preference_SeekBarPreference_Material=0x000027b2;
    public static final int Preference_SwitchPreference=0x000027b3;
    public static final int Preference_SwitchPreferenceCompat=0x000027b4;
    public static final int Preference_SwitchPreferenceCompat_Material=0x000027b5;
    public static final int Preference_SwitchPreference_Material=0x000027b6;
    /**
     * RtlOverlay_ spans 0x27b7 to 0x27c5 (10167 to 10181), and RtlUnderlay_ takes 0x27c6 and
     * 0x27c7 (10182 and 10183).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000027b7;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000027b8;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000027b9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000027ba;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000027bb;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000027bc;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000027bd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000027be;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000027bf;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000027c0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000027c1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000027c2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000027c3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000027c4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000027c5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000027c6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000027c7;
    /**
     * The ShapeAppearanceOverlay and ShapeAppearance_ styles span 0x27c8 to 0x27dc (10184 to
     * 10204).
     */
    public static final int ShapeAppearanceOverlay=0x000027c8;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000027c9;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000027ca;
    public static final int ShapeAppearanceOverlay_Cut=0x000027cb;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000027cc;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000027cd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000027ce;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000027cf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000027d0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000027d1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000027d2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000027d3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000027d4;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x000027d5;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000027d6;
    public static final int ShapeAppearance_MaterialComponents=0x000027d7;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000027d8;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000027d9;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000027da;
    public static final int ShapeAppearance_MaterialComponents_Test=0x000027db;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x000027dc;
    /**
     * The value 0x27dd is 10205. The Test-named styles after it run to 0x27e8 (10216).
     */
    public static final int TabLayoutTextStyle=0x000027dd;
    public static final int TestStyleWithLineHeight=0x000027de;
    public static final int TestStyleWithLineHeightAppearance=0x000027df;
    public static final int TestStyleWithThemeLineHeightAttribute=0x000027e0;
    public static final int TestStyleWithoutLineHeight=0x000027e1;
    public static final int TestThemeWithLineHeight=0x000027e2;
    public static final int TestThemeWithLineHeightDisabled=0x000027e3;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000027e4;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000027e5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000027e6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000027e7;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000027e8;
    /**
     * The TextAppearance_ styles span 0x27e9 (10217) to 0x2851 (10321), 105 entries.
     */
    public static final int TextAppearance_AppCompat=0x000027e9;
    public static final int TextAppearance_AppCompat_Body1=0x000027ea;
    public static final int TextAppearance_AppCompat_Body2=0x000027eb;
    public static final int TextAppearance_AppCompat_Button=0x000027ec;
    public static final int TextAppearance_AppCompat_Caption=0x000027ed;
    public static final int TextAppearance_AppCompat_Display1=0x000027ee;
    public static final int TextAppearance_AppCompat_Display2=0x000027ef;
    public static final int TextAppearance_AppCompat_Display3=0x000027f0;
    public static final int TextAppearance_AppCompat_Display4=0x000027f1;
    public static final int TextAppearance_AppCompat_Headline=0x000027f2;
    public static final int TextAppearance_AppCompat_Inverse=0x000027f3;
    public static final int TextAppearance_AppCompat_Large=0x000027f4;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x000027f5;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000027f6;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000027f7;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000027f8;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000027f9;
    public static final int TextAppearance_AppCompat_Medium=0x000027fa;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000027fb;
    public static final int TextAppearance_AppCompat_Menu=0x000027fc;
    public static final int TextAppearance_AppCompat_Notification=0x000027fd;
    public static final int TextAppearance_AppCompat_Notification_Info=0x000027fe;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000027ff;
    /**
     * The value 0x2800 equals 10240. The literal's second digit rolls over here, but the value is
     * still one more than the line before, 0x27ff (10239).
     */
    public static final int TextAppearance_AppCompat_Notification_Line2=0x00002800;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00002801;
    public static final int TextAppearance_AppCompat_Notification_Media=0x00002802;
    public static final int TextAppearance_AppCompat_Notification_Time=0x00002803;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00002804;
    public static final int TextAppearance_AppCompat_Notification_Title=0x00002805;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00002806;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002807;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002808;
    public static final int TextAppearance_AppCompat_Small=0x00002809;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x0000280a;
    public static final int TextAppearance_AppCompat_Subhead=0x0000280b;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000280c;
    public static final int TextAppearance_AppCompat_Title=0x0000280d;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x0000280e;
    public static final int TextAppearance_AppCompat_Tooltip=0x0000280f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002810;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002811;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002812;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002813;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002814;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002815;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00002816;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002817;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002818;
    public static final int TextAppearance_AppCompat_Widget_Button=0x00002819;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000281a;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0000281b;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0000281c;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0000281d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000281e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000281f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002820;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00002821;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002822;
    /**
     * The TextAppearance_Compat_Notification entries span 0x2823 to 0x282c (10275 to 10284).
     */
    public static final int TextAppearance_Compat_Notification=0x00002823;
    public static final int TextAppearance_Compat_Notification_Info=0x00002824;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00002825;
    public static final int TextAppearance_Compat_Notification_Line2=0x00002826;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002827;
    public static final int TextAppearance_Compat_Notification_Media=0x00002828;
    public static final int TextAppearance_Compat_Notification_Time=0x00002829;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0000282a;
    public static final int TextAppearance_Compat_Notification_Title=0x0000282b;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x0000282c;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000282d;
    public static final int TextAppearance_Design_Counter=0x0000282e;
    public static final int TextAppearance_Design_Counter_Overflow=0x0000282f;
    public static final int TextAppearance_Design_Error=0x00002830;
    public static final int TextAppearance_Design_HelperText=0x00002831;
    public static final int TextAppearance_Design_Hint=0x00002832;
    public static final int TextAppearance_Design_Placeholder=0x00002833;
    public static final int TextAppearance_Design_Prefix=0x00002834;
    public static final int TextAppearance_Design_Snackbar_Message=0x00002835;
    public static final int TextAppearance_Design_Suffix=0x00002836;
    public static final int TextAppearance_Design_Tab=0x00002837;
    /**
     * The TextAppearance_MaterialComponents_ entries span 0x2838 to 0x2849 (10296 to 10313).
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x00002838;
    public static final int TextAppearance_MaterialComponents_Body1=0x00002839;
    public static final int TextAppearance_MaterialComponents_Body2=0x0000283a;
    public static final int TextAppearance_MaterialComponents_Button=0x0000283b;
    public static final int TextAppearance_MaterialComponents_Caption=0x0000283c;
    public static final int TextAppearance_MaterialComponents_Chip=0x0000283d;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0000283e;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0000283f;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002840;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002841;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002842;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002843;
    public static final int TextAppearance_MaterialComponents_Overline=0x00002844;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002845;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002846;
    public static final int TextAppearance_MaterialComponents_Tab=0x00002847;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002848;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002849;
    public static final int TextAppearance_StatusBar_EventContent=0x0000284a;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000284b;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000284c;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0000284d;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000284e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000284f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002850;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002851;
    /**
     * The value 0x2852 is 10322. The ThemeOverlay names run from here to the end of the class.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002852;
    public static final int ThemeOverlay_AppCompat=0x00002853;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002854;
    public static final int ThemeOverlay_AppCompat_Dark=0x00002855;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002856;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002857;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002858;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002859;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000285a;
    public static final int ThemeOverlay_AppCompat_Light=0x0000285b;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0000285c;
    public static final int ThemeOverlay_MaterialComponents=0x0000285d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000285e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000285f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002860;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002861;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002862;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002863;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002864;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002865;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002866;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002867;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002868;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002869;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000286a;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000286b;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000286c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000286d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000286e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x0000286f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002870;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002871;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002872;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002873;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002874;
    /**
     * The value 0x2875 is 10357, the last style constant.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002875;
    }

    /**
     * Layout constants span 8988 to 9230, one per declaration. They continue directly from
     * integer's 8987 and are followed by menu's 9231 and plurals' 9232.
     */
    public static final class layout {
        /**
         * The abc_ layouts span 8988 to 9016, 29 entries.
         */
        public static final int abc_action_bar_title_item = 8988;
        public static final int abc_action_bar_up_container = 8989;
        public static final int abc_action_bar_view_list_nav_layout = 8990;
        public static final int abc_action_menu_item_layout = 8991;
        public static final int abc_action_menu_layout = 8992;
        public static final int abc_action_mode_bar = 8993;
        public static final int abc_action_mode_close_item_material = 8994;
        public static final int abc_activity_chooser_view = 8995;
        public static final int abc_activity_chooser_view_list_item = 8996;
        public static final int abc_alert_dialog_button_bar_material = 8997;
        public static final int abc_alert_dialog_material = 8998;
        public static final int abc_alert_dialog_title_material = 8999;
        public static final int abc_cascading_menu_item_layout = 9000;
        public static final int abc_dialog_title_material = 9001;
        public static final int abc_expanded_menu_layout = 9002;
        public static final int abc_list_menu_item_checkbox = 9003;
        public static final int abc_list_menu_item_icon = 9004;
        public static final int abc_list_menu_item_layout = 9005;
        public static final int abc_list_menu_item_radio = 9006;
        public static final int abc_popup_menu_header_item_layout = 9007;
        public static final int abc_popup_menu_item_layout = 9008;
        public static final int abc_screen_content_include = 9009;
        public static final int abc_screen_simple = 9010;
        public static final int abc_screen_simple_overlay_action_mode = 9011;
        public static final int abc_screen_toolbar = 9012;
        public static final int abc_search_dropdown_item_icons_2line = 9013;
        public static final int abc_search_view = 9014;
        public static final int abc_select_dialog_material = 9015;
        public static final int abc_tooltip = 9016;
        /**
         * The activity_ layouts span 9017 to 9020. The missing space before the equals sign in the
         * next declaration changes nothing.
         */
        public static final int activity_beta_active_alert = 9017;
        public static final int activity_ble_device_active= 9018;
        public static final int activity_ble_device_active_result = 9019;
        public static final int activity_phone_address_select = 9020;
        public static final int banner = 9021;
        public static final int capture = 9022;
        public static final int coach_apply_dialog_view = 9023;
        public static final int common_footer_view = 9024;
        public static final int custom_dialog = 9025;
        public static final int customer_share_iteem_view = 9026;
        public static final int customer_share_view = 9027;
        public static final int cv_layout_calendar_view = 9028;
        public static final int cv_week_bar = 9029;
        /**
         * The design_ layouts span 9030 to 9045. layout.design_menu_item_action_area (9036)
         * differs from id.design_menu_item_action_area (8360).
         */
        public static final int design_bottom_navigation_item = 9030;
        public static final int design_bottom_sheet_dialog = 9031;
        public static final int design_layout_snackbar = 9032;
        public static final int design_layout_snackbar_include = 9033;
        public static final int design_layout_tab_icon = 9034;
        public static final int design_layout_tab_text = 9035;
        public static final int design_menu_item_action_area = 9036;
        public static final int design_navigation_item = 9037;
        public static final int design_navigation_item_header = 9038;
        public static final int design_navigation_item_separator = 9039;
        public static final int design_navigation_item_subheader = 9040;
        public static final int design_navigation_menu = 9041;
        public static final int design_navigation_menu_item = 9042;
        public static final int design_text_input_end_icon = 9043;
        public static final int design_text_input_password_icon = 9044;
        public static final int design_text_input_start_icon = 9045;
        public static final int dialog_warning_view = 9046;
        public static final int empty_view = 9047;
        public static final int expand_button = 9048;
        public static final int image_frame = 9049;
        public static final int include_pickerview_topbar = 9050;
        public static final int isb_indicator = 9051;
        public static final int item_phone_address_select = 9052;
        public static final int layout_basepickerview = 9053;
        public static final int layout_tab = 9054;
        public static final int layout_tab_bottom = 9055;
        public static final int layout_tab_left = 9056;
        public static final int layout_tab_right = 9057;
        public static final int layout_tab_segment = 9058;
        public static final int layout_tab_top = 9059;
        public static final int loading_dialog_view = 9060;
        /**
         * The material_ layouts span 9061 to 9074. layout.material_clock_display (9062) differs
         * from id.material_clock_display (8521).
         */
        public static final int material_chip_input_combo = 9061;
        public static final int material_clock_display = 9062;
        public static final int material_clock_display_divider = 9063;
        public static final int material_clock_period_toggle = 9064;
        public static final int material_clock_period_toggle_land = 9065;
        public static final int material_clockface_textview = 9066;
        public static final int material_clockface_view = 9067;
        public static final int material_radial_view_group = 9068;
        public static final int material_textinput_timepicker = 9069;
        public static final int material_time_chip = 9070;
        public static final int material_time_input = 9071;
        public static final int material_timepicker = 9072;
        public static final int material_timepicker_dialog = 9073;
        public static final int material_timepicker_textinput_display = 9074;
        /**
         * The md_ layouts span 9075 to 9099, 25 entries.
         */
        public static final int md_dialog_basic = 9075;
        public static final int md_dialog_basic_check = 9076;
        public static final int md_dialog_colorchooser = 9077;
        public static final int md_dialog_custom = 9078;
        public static final int md_dialog_input = 9079;
        public static final int md_dialog_input_check = 9080;
        public static final int md_dialog_list = 9081;
        public static final int md_dialog_list_check = 9082;
        public static final int md_dialog_progress = 9083;
        public static final int md_dialog_progress_indeterminate = 9084;
        public static final int md_dialog_progress_indeterminate_horizontal = 9085;
        public static final int md_listitem = 9086;
        public static final int md_listitem_multichoice = 9087;
        public static final int md_listitem_singlechoice = 9088;
        public static final int md_preference_custom = 9089;
        public static final int md_simplelist_item = 9090;
        public static final int md_stub_actionbuttons = 9091;
        public static final int md_stub_colorchooser_custom = 9092;
        public static final int md_stub_colorchooser_grid = 9093;
        public static final int md_stub_inputpref = 9094;
        public static final int md_stub_progress = 9095;
        public static final int md_stub_progress_indeterminate = 9096;
        public static final int md_stub_progress_indeterminate_horizontal = 9097;
        public static final int md_stub_titleframe = 9098;
        public static final int md_stub_titleframe_lesspadding = 9099;
        public static final int merge_banner = 9100;
        /**
         * The mtrl_ layouts span 9101 to 9129.
         */
        public static final int mtrl_alert_dialog = 9101;
        public static final int mtrl_alert_dialog_actions = 9102;
        public static final int mtrl_alert_dialog_title = 9103;
        public static final int mtrl_alert_select_dialog_item = 9104;
        public static final int mtrl_alert_select_dialog_multichoice = 9105;
        public static final int mtrl_alert_select_dialog_singlechoice = 9106;
        public static final int mtrl_calendar_day = 9107;
        public static final int mtrl_calendar_day_of_week = 9108;
        public static final int mtrl_calendar_days_of_week = 9109;
        public static final int mtrl_calendar_horizontal = 9110;
        public static final int mtrl_calendar_month = 9111;
        public static final int mtrl_calendar_month_labeled = 9112;
        public static final int mtrl_calendar_month_navigation = 9113;
        public static final int mtrl_calendar_months = 9114;
        public static final int mtrl_calendar_vertical = 9115;
        public static final int mtrl_calendar_year = 9116;
        public static final int mtrl_layout_snackbar = 9117;
        public static final int mtrl_layout_snackbar_include = 9118;
        public static final int mtrl_navigation_rail_item = 9119;
        public static final int mtrl_picker_actions = 9120;
        public static final int mtrl_picker_dialog = 9121;
        public static final int mtrl_picker_fullscreen = 9122;
        public static final int mtrl_picker_header_dialog = 9123;
        public static final int mtrl_picker_header_fullscreen = 9124;
        public static final int mtrl_picker_header_selection_text = 9125;
        public static final int mtrl_picker_header_title_text = 9126;
        public static final int mtrl_picker_header_toggle = 9127;
        public static final int mtrl_picker_text_input_date = 9128;
        public static final int mtrl_picker_text_input_date_range = 9129;
        /**
         * The notification_ layouts span 9130 to 9145.
         */
        public static final int notification_action = 9130;
        public static final int notification_action_tombstone = 9131;
        public static final int notification_media_action = 9132;
        public static final int notification_media_cancel_action = 9133;
        public static final int notification_template_big_media = 9134;
        public static final int notification_template_big_media_custom = 9135;
        public static final int notification_template_big_media_narrow = 9136;
        public static final int notification_template_big_media_narrow_custom = 9137;
        public static final int notification_template_custom_big = 9138;
        public static final int notification_template_icon_group = 9139;
        public static final int notification_template_lines = 9140;
        public static final int notification_template_lines_media = 9141;
        public static final int notification_template_media = 9142;
        public static final int notification_template_media_custom = 9143;
        public static final int notification_template_part_chronometer = 9144;
        public static final int notification_template_part_time = 9145;
        public static final int daldemex_week_bar = 9146;
        public static final int pickerview_options = 9147;
        public static final int pickerview_time = 9148;
        /**
         * The picture_ layouts span 9149 to 9172. layout.picture_preview (9164) and
         * string.picture_preview (9628) share a name but not a value, and the nested class name
         * decides which one is read.
         */
        public static final int picture_activity_external_preview = 9149;
        public static final int picture_activity_video_play = 9150;
        public static final int picture_album_folder_item = 9151;
        public static final int picture_alert_dialog = 9152;
        public static final int picture_audio_dialog = 9153;
        public static final int picture_bottom_bar = 9154;
        public static final int picture_camera_view = 9155;
        public static final int picture_dialog_camera_selected = 9156;
        public static final int picture_empty = 9157;
        public static final int picture_image_grid_item = 9158;
        public static final int picture_image_preview = 9159;
        public static final int picture_item_camera = 9160;
        public static final int picture_new_bottom_bar = 9161;
        public static final int picture_new_title_bar = 9162;
        public static final int picture_play_audio = 9163;
        public static final int picture_preview = 9164;
        public static final int picture_prompt_dialog = 9165;
        public static final int picture_selector = 9166;
        public static final int picture_title_bar = 9167;
        public static final int picture_wechat_preview_gallery = 9168;
        public static final int picture_wechat_style_preview = 9169;
        public static final int picture_wechat_style_selector = 9170;
        public static final int picture_wind_base_dialog = 9171;
        public static final int picture_window_folder = 9172;
        /**
         * The preference layouts span 9173 to 9188.
         */
        public static final int preference = 9173;
        public static final int preference_category = 9174;
        public static final int preference_category_material = 9175;
        public static final int preference_dialog_edittext = 9176;
        public static final int preference_dropdown = 9177;
        public static final int preference_dropdown_material = 9178;
        public static final int preference_information = 9179;
        public static final int preference_information_material = 9180;
        public static final int preference_list_fragment = 9181;
        public static final int preference_material = 9182;
        public static final int preference_recyclerview = 9183;
        public static final int preference_widget_checkbox = 9184;
        public static final int preference_widget_seekbar = 9185;
        public static final int preference_widget_seekbar_material = 9186;
        public static final int preference_widget_switch = 9187;
        public static final int preference_widget_switch_compat = 9188;
        public static final int quick_view_load_more = 9189;
        public static final int select_dialog_item_material = 9190;
        public static final int select_dialog_multichoice_material = 9191;
        public static final int select_dialog_singlechoice_material = 9192;
        public static final int support_simple_spinner_dropdown_item = 9193;
        /**
         * The test_ layouts span 9194 to 9204, and text_view_ entries follow at 9205 to 9209.
         */
        public static final int test_action_chip = 9194;
        public static final int test_adapter_layout = 9195;
        public static final int test_chip_zero_corner_radius = 9196;
        public static final int test_design_checkbox = 9197;
        public static final int test_design_radiobutton = 9198;
        public static final int test_navigation_bar_item_layout = 9199;
        public static final int test_reflow_chipgroup = 9200;
        public static final int test_toolbar = 9201;
        public static final int test_toolbar_custom_background = 9202;
        public static final int test_toolbar_elevation = 9203;
        public static final int test_toolbar_surface = 9204;
        public static final int text_view_with_line_height_from_appearance = 9205;
        public static final int text_view_with_line_height_from_layout = 9206;
        public static final int text_view_with_line_height_from_style = 9207;
        public static final int text_view_with_theme_line_height = 9208;
        public static final int text_view_without_line_height = 9209;
        public static final int tips_view = 9210;
        public static final int tooltip = 9211;
        public static final int trade_mark_dialog_view = 9212;
        /**
         * The ucrop_ layouts span 9213 to 9219.
         */
        public static final int ucrop_activity_photobox = 9213;
        public static final int ucrop_aspect_ratio = 9214;
        public static final int ucrop_controls = 9215;
        public static final int ucrop_layout_rotate_wheel = 9216;
        public static final int ucrop_layout_scale_wheel = 9217;
        public static final int ucrop_picture_gf_adapter_edit_list = 9218;
        public static final int ucrop_view = 9219;
        /**
         * The view_ layouts span 9220 to 9230, ending the layout run.
         */
        public static final int view_activity_train_data_detail_chart_view = 9220;
        public static final int view_activity_train_data_detail_pmc_bottom_view = 9221;
        public static final int view_base_empty = 9222;
        public static final int view_my_tool_bar = 9223;
        public static final int view_normal_title_bar = 9224;
        public static final int view_password = 9225;
        public static final int view_service_agreement_dialog = 9226;
        public static final int view_title = 9227;
        public static final int view_toast_tips = 9228;
        public static final int view_top_tips = 9229;
        public static final int view_verification_code = 9230;
    }


    /**
     * The menu class holds a single constant, 9231, one above the last layout.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 9231;
    }


    /**
     * The plurals class holds a single constant, 9232, one above menu's.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9232;
    }


    /**
     * String constants span 9624 to 9845, one per declaration. The last value meets style's first,
     * 9846.
     */
    public static final class string {
        /**
         * The picture_ strings span 9624 to 9647.
         */
        public static final int picture_photograph = 9624;
        public static final int picture_play_audio = 9625;
        public static final int picture_please = 9626;
        public static final int picture_please_select = 9627;
        public static final int picture_preview = 9628;
        public static final int picture_preview_image_num = 9629;
        public static final int picture_preview_num = 9630;
        public static final int picture_prompt = 9631;
        public static final int picture_prompt_content = 9632;
        public static final int picture_quit_audio = 9633;
        public static final int picture_record_video = 9634;
        public static final int picture_recording_time_is_short = 9635;
        public static final int picture_rule = 9636;
        public static final int picture_save_error = 9637;
        public static final int picture_save_success = 9638;
        public static final int picture_select = 9639;
        public static final int picture_send = 9640;
        public static final int picture_send_num = 9641;
        public static final int picture_stop_audio = 9642;
        public static final int picture_take_picture = 9643;
        public static final int picture_tape = 9644;
        public static final int picture_video_error = 9645;
        public static final int picture_video_toast = 9646;
        public static final int picture_warning = 9647;
        /**
         * The plan_ strings span 9648 to 9651.
         */
        public static final int plan_after_today = 9648;
        public static final int plan_future_tips = 9649;
        public static final int plan_today_tips = 9650;
        public static final int plan_today_title = 9651;
        public static final int please_6_16_english_or_num = 9652;
        public static final int please_input_pwd = 9653;
        public static final int please_input_your_account_pwd = 9654;
        public static final int please_select_train_category = 9655;
        public static final int pmc = 9656;
        public static final int point_attentions = 9657;
        public static final int pos_all_sit = 9658;
        public static final int pos_all_standard = 9659;
        public static final int pos_bicycle = 9660;
        public static final int pos_main_sit = 9661;
        public static final int pos_main_standard = 9662;
        public static final int pos_sit_standard = 9663;
        public static final int power_line_title = 9664;
        /**
         * The power_section strings are numbered so that content_n is 9664 + n and title_n is 9671
         * + n; for example, title_3 is 9674.
         */
        public static final int power_section_content_1 = 9665;
        public static final int power_section_content_2 = 9666;
        public static final int power_section_content_3 = 9667;
        public static final int power_section_content_4 = 9668;
        public static final int power_section_content_5 = 9669;
        public static final int power_section_content_6 = 9670;
        public static final int power_section_content_7 = 9671;
        public static final int power_section_title_1 = 9672;
        public static final int power_section_title_2 = 9673;
        public static final int power_section_title_3 = 9674;
        public static final int power_section_title_4 = 9675;
        public static final int power_section_title_5 = 9676;
        public static final int power_section_title_6 = 9677;
        public static final int power_section_title_7 = 9678;
        public static final int preference_copied = 9679;
        public static final int privacy = 9680;
        public static final int pwd_digits = 9681;
        public static final int ramk_1 = 9682;
        /**
         * The rank strings span 9683 to 9689.
         */
        public static final int rank = 9683;
        public static final int rank_has_load_complete = 9684;
        public static final int rank_rule_title = 9685;
        public static final int rank_tips_month = 9686;
        public static final int rank_tips_total = 9687;
        public static final int rank_tips_week = 9688;
        public static final int rank_unit = 9689;
        public static final int re_send_verification_code = 9690;
        public static final int re_test = 9691;
        public static final int real_time_update = 9692;
        public static final int refresh = 9693;
        public static final int refuse = 9694;
        public static final int rid_time_unit = 9695;
        public static final int riding = 9696;
        public static final int riding_all_data = 9697;
        public static final int riding_level = 9698;
        public static final int riding_trail = 9699;
        public static final int rpotocol_reminder = 9700;
        /**
         * For each weekday the short name is one below the long name: sat 9701 and saturday 9702,
         * sun 9775 and sunday 9776, wed 9837 and the long form 9838.
         */
        public static final int sat = 9701;
        public static final int saturday = 9702;
        public static final int save_to_album = 9703;
        public static final int scan_connect_device = 9704;
        public static final int scan_qr_tips = 9705;
        public static final int schedule_finish_tips = 9706;
        public static final int schedule_start = 9707;
        public static final int score = 9708;
        public static final int score_cadence_unit = 9709;
        public static final int score_stop_unit = 9710;
        public static final int score_time_unit = 9711;
        public static final int score_title = 9712;
        public static final int score_unit = 9713;
        public static final int search_menu_title = 9714;
        public static final int select_other_course = 9715;
        public static final int share = 9716;
        public static final int share_fit = 9717;
        public static final int share_pic = 9718;
        public static final int share_train_title = 9719;
        public static final int share_your_train = 9720;
        public static final int slogan_select_category = 9721;
        /**
         * The srl_ strings span 9722 to 9738.
         */
        public static final int srl_component_falsify = 9722;
        public static final int srl_content_empty = 9723;
        public static final int srl_footer_failed = 9724;
        public static final int srl_footer_finish = 9725;
        public static final int srl_footer_loading = 9726;
        public static final int srl_footer_nothing = 9727;
        public static final int srl_footer_pulling = 9728;
        public static final int srl_footer_refreshing = 9729;
        public static final int srl_footer_release = 9730;
        public static final int srl_header_failed = 9731;
        public static final int srl_header_finish = 9732;
        public static final int srl_header_loading = 9733;
        public static final int srl_header_pulling = 9734;
        public static final int srl_header_refreshing = 9735;
        public static final int srl_header_release = 9736;
        public static final int srl_header_secondary = 9737;
        public static final int srl_header_update = 9738;
        public static final int status_bar_notification_info_overflow = 9739;
        public static final int step_1_ability_content = 9740;
        public static final int step_1_ability_title = 9741;
        public static final int step_2_new_content = 9742;
        public static final int step_2_new_title = 9743;
        public static final int step_3_first_content = 9744;
        public static final int step_3_first_title = 9745;
        public static final int step_ability_title = 9746;
        public static final int step_all_num = 9747;
        public static final int step_new_title = 9748;
        /**
         * The str-prefixed strings span 9749 to 9772.
         */
        public static final int strNetworkTipsCancelBtn = 9749;
        public static final int strNetworkTipsConfirmBtn = 9750;
        public static final int strNetworkTipsMessage = 9751;
        public static final int strNetworkTipsTitle = 9752;
        public static final int strNotificationClickToContinue = 9753;
        public static final int strNotificationClickToInstall = 9754;
        public static final int strNotificationClickToRetry = 9755;
        public static final int strNotificationClickToView = 9756;
        public static final int strNotificationDownloadError = 9757;
        public static final int strNotificationDownloadSucc = 9758;
        public static final int strNotificationDownloading = 9759;
        public static final int strNotificationHaveNewVersion = 9760;
        public static final int strToastCheckUpgradeError = 9761;
        public static final int strToastCheckingUpgrade = 9762;
        public static final int strToastYourAreTheLatestVersion = 9763;
        public static final int strUpgradeDialogCancelBtn = 9764;
        public static final int strUpgradeDialogContinueBtn = 9765;
        public static final int strUpgradeDialogFeatureLabel = 9766;
        public static final int strUpgradeDialogFileSizeLabel = 9767;
        public static final int strUpgradeDialogInstallBtn = 9768;
        public static final int strUpgradeDialogRetryBtn = 9769;
        public static final int strUpgradeDialogUpdateTimeLabel = 9770;
        public static final int strUpgradeDialogUpgradeBtn = 9771;
        public static final int strUpgradeDialogVersionLabel = 9772;
        public static final int submit_order = 9773;
        public static final int summary_collapsed_preference_list = 9774;
        public static final int sun = 9775;
        public static final int sunday = 9776;
        public static final int tag_diy = 9777;
        public static final int tag_match = 9778;
        public static final int tag_rid_train = 9779;
        public static final int tag_road_train = 9780;
        public static final int target_power = 9781;
        public static final int this_device_is_connecting = 9782;
        public static final int thu = 9783;
        public static final int thursday = 9784;
        public static final int tips_no_device_connect = 9785;
        public static final int tips_no_heart_connect = 9786;
        public static final int tips_to_utility_upgrade = 9787;
        public static final int to_bind = 9788;
        public static final int to_read = 9789;
        public static final int today = 9790;
        public static final int total_rank = 9791;
        public static final int train_again = 9792;
        public static final int train_all_time = 9793;
        public static final int train_data = 9794;
        public static final int train_goal = 9795;
        public static final int train_num = 9796;
        public static final int tss_if = 9797;
        public static final int tss_n_n_if_n = 9798;
        public static final int tue = 9799;
        public static final int tuesday = 9800;
        /**
         * The numeric suffixes of the tv_ names do not follow their values. tv_10 through tv_14
         * take 9801 to 9805, and tv_3 through tv_9 follow at 9806 to 9811, so tv_3 is larger than
         * tv_14.
         */
        public static final int tv_10 = 9801;
        public static final int tv_11 = 9802;
        public static final int tv_12 = 9803;
        public static final int tv_13 = 9804;
        public static final int tv_14 = 9805;
        public static final int tv_3 = 9806;
        public static final int tv_4 = 9807;
        public static final int tv_6 = 9808;
        public static final int tv_7 = 9809;
        public static final int tv_8 = 9810;
        public static final int tv_9 = 9811;
        /**
         * The ucrop_ strings span 9812 to 9820. string.ucrop_crop (9812) differs from
         * drawable.ucrop_crop (8111).
         */
        public static final int ucrop_crop = 9812;
        public static final int ucrop_error_input_data_is_absent = 9813;
        public static final int ucrop_gif_tag = 9814;
        public static final int ucrop_label_edit_photo = 9815;
        public static final int ucrop_label_original = 9816;
        public static final int ucrop_menu_crop = 9817;
        public static final int ucrop_mutate_exception_hint = 9818;
        public static final int ucrop_rotate = 9819;
        public static final int ucrop_scale = 9820;
        public static final int update_now = 9821;
        public static final int upload_fail = 9822;
        public static final int upload_fail_tips = 9823;
        public static final int upload_success = 9824;
        public static final int uploading = 9825;
        public static final int use_help = 9826;
        public static final int user_agreement = 9827;
        public static final int user_info_details = 9828;
        public static final int v7_preference_off = 9829;
        public static final int v7_preference_on = 9830;
        public static final int warning_step1 = 9831;
        public static final int watch_data = 9832;
        /**
         * The wechat_pay strings span 9833 to 9836.
         */
        public static final int wechat_pay = 9833;
        public static final int wechat_pay_cancel = 9834;
        public static final int wechat_pay_error = 9835;
        public static final int wechat_pay_fail = 9836;
        public static final int wed = 9837;
        public static final int wedenesday = 9838;
        public static final int week = 9839;
        public static final int week_rank = 9840;
        public static final int week_rank_1 = 9841;
        public static final int weight_unit = 9842;
        public static final int xplova_origin = 9843;
        public static final int year = 9844;
        /**
         * At 9845 this is the last string value; style continues from 9846.
         */
        public static final int you_can_begin_train = 9845;
    }

    /**
     * Id constants span 8134 to 8624, one per declaration, plus back_ivb at 12782. Names differing
     * only in letter case or underscores are separate constants. For example, LEFT is 8158 and
     * left is 8495, and btnCancel is 8276 and btn_cancel is 8285.
     */
    public static final class id {
        /**
         * Declared first but numbered highest: 12782 is one past the last styleable value, 12781.
         * The rest of the id run starts at 8134.
         */
        public static final int back_ivb = 12782;
        /**
         * The value 8134 follows directly on drawable's last value, 8133. The capitalised id names
         * run from here to ZoomOutSlide at 8191.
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
        /**
         * LEFT (8158) and left (8495) are distinct, and so are BOTTOM (8139) and bottom (8272).
         */
        public static final int LEFT = 8158;
        public static final int META = 8159;
        public static final int MZ_EFFECT = 8160;
        public static final int MatchLayout = 8161;
        public static final int Multi = 8162;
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
         * The lower-case ids start at 8192 with accelerate and run to never at 8624.
         */
        public static final int accelerate = 8192;
        public static final int accessibility_action_clickable_span = 8193;
        /**
         * The custom-action suffix is not an offset from 8194. Action_10 is 8196, action_2 is 8206
         * and action_3 is 8217, so a loop that adds the suffix to action_0 would read the wrong
         * ids.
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
        public static final int back = 8260;
        public static final int bannerContainer = 8261;
        public static final int bannerDefaultImage = 8262;
        public static final int bannerTitle = 8263;
        public static final int bannerViewPager = 8264;
        public static final int banner_vp = 8265;
        public static final int barrier = 8266;
        public static final int baseline = 8267;
        public static final int beginning = 8268;
        public static final int bgaqrcode_camera_preview = 8269;
        public static final int blocking = 8270;
        public static final int both_month_week_view = 8271;
        public static final int bottom = 8272;
        public static final int bottomLine = 8273;
        public static final int bottom_line = 8274;
        public static final int bounce = 8275;
        public static final int btnCancel = 8276;
        public static final int btnCheck = 8277;
        public static final int btnOk = 8278;
        public static final int btnSubmit = 8279;
        public static final int btn_3 = 8280;
        public static final int btn_active = 8281;
        public static final int btn_add = 8282;
        public static final int btn_agree = 8283;
        public static final int btn_back = 8284;
        public static final int btn_cancel = 8285;
        public static final int btn_clear_phone = 8286;
        public static final int btn_code = 8287;
        public static final int btn_commit = 8288;
        public static final int btn_init = 8289;
        public static final int btn_left_1 = 8290;
        public static final int btn_left_2 = 8291;
        public static final int btn_more = 8292;
        public static final int btn_right_1 = 8293;
        public static final int btn_right_2 = 8294;
        public static final int buttonPanel = 8295;
        public static final int cameraView = 8296;
        public static final int cancel_action = 8297;
        public static final int cancel_button = 8298;
        public static final int capture_layout = 8299;
        public static final int cb_original = 8300;
        public static final int center = 8301;
        /**
         * Here centerCrop is 8302 and center_crop is 8304, and centerInside is 8303 and
         * center_inside is 8306. Each spelling is its own id.
         */
        public static final int centerCrop = 8302;
        public static final int centerInside = 8303;
        public static final int center_crop = 8304;
        public static final int center_horizontal = 8305;
        public static final int center_inside = 8306;
        public static final int center_vertical = 8307;
        public static final int chain = 8308;
        public static final int chart = 8309;
        public static final int check = 8310;
        public static final int checkbox = 8311;
        public static final int checked = 8312;
        public static final int chip = 8313;
        public static final int chip1 = 8314;
        public static final int chip2 = 8315;
        public static final int chip3 = 8316;
        public static final int chip_group = 8317;
        public static final int chronometer = 8318;
        public static final int circle = 8319;
        public static final int circleIndicator = 8320;
        public static final int circle_center = 8321;
        public static final int circular = 8322;
        public static final int circular_bubble = 8323;
        public static final int cl_bg = 8324;
        public static final int cl_root = 8325;
        public static final int clear_text = 8326;
        public static final int clip_horizontal = 8327;
        public static final int clip_vertical = 8328;
        public static final int clockwise = 8329;
        public static final int collapseActionView = 8330;
        public static final int compatible = 8331;
        public static final int confirm_button = 8332;
        public static final int container = 8333;
        public static final int content = 8334;
        public static final int contentPanel = 8335;
        public static final int content_container = 8336;
        public static final int contiguous = 8337;
        public static final int controls_shadow = 8338;
        public static final int controls_wrapper = 8339;
        public static final int coordinator = 8340;
        public static final int cos = 8341;
        public static final int counterclockwise = 8342;
        public static final int custom = 8343;
        public static final int customPanel = 8344;
        public static final int cut = 8345;
        public static final int dataBinding = 8346;
        public static final int date_picker_actions = 8347;
        public static final int day = 8348;
        public static final int decelerate = 8349;
        public static final int decelerateAndComplete = 8350;
        /**
         * The three decode ids take 8351 to 8353.
         */
        public static final int decode = 8351;
        public static final int decode_failed = 8352;
        public static final int decode_succeeded = 8353;
        public static final int decor_content_parent = 8354;
        public static final int default_activity_button = 8355;
        public static final int default_iv = 8356;
        public static final int default_mode = 8357;
        public static final int deltaRelative = 8358;
        public static final int design_bottom_sheet = 8359;
        public static final int design_menu_item_action_area = 8360;
        public static final int design_menu_item_action_area_stub = 8361;
        public static final int design_menu_item_text = 8362;
        public static final int design_navigation_view = 8363;
        public static final int dialog_button = 8364;
        public static final int disableHome = 8365;
        public static final int disabled = 8366;
        public static final int disjoint = 8367;
        public static final int divider = 8368;
        public static final int dragDown = 8369;
        public static final int dragEnd = 8370;
        public static final int dragLeft = 8371;
        public static final int dragRight = 8372;
        public static final int dragStart = 8373;
        public static final int dragUp = 8374;
        public static final int dropdown_menu = 8375;
        public static final int dynamic = 8376;
        public static final int easeIn = 8377;
        public static final int easeInOut = 8378;
        public static final int easeOut = 8379;
        public static final int edit_query = 8380;
        public static final int elastic = 8381;
        public static final int end = 8382;
        public static final int endToStart = 8383;
        public static final int end_padder = 8384;
        public static final int enterAlways = 8385;
        public static final int enterAlwaysCollapsed = 8386;
        /**
         * Unlike the custom-action ids, et_1 through et_6 are consecutive, so et_n equals 8386 + n
         * for n from 1 to 6.
         */
        public static final int et_1 = 8387;
        public static final int et_2 = 8388;
        public static final int et_3 = 8389;
        public static final int et_4 = 8390;
        public static final int et_5 = 8391;
        public static final int et_6 = 8392;
        public static final int et_code = 8393;
        public static final int et_password = 8394;
        public static final int exitUntilCollapsed = 8395;
        public static final int expand = 8396;
        public static final int expand_activities_button = 8397;
        public static final int expanded_menu = 8398;
        public static final int fade = 8399;
        public static final int fill = 8400;
        public static final int fillCenter = 8401;
        public static final int fillEnd = 8402;
        public static final int fillStart = 8403;
        public static final int fill_horizontal = 8404;
        public static final int fill_parent = 8405;
        public static final int fill_vertical = 8406;
        public static final int filled = 8407;
        public static final int first_image = 8408;
        /**
         * Here fitCenter is 8409 and fit_center is 8412; the two spellings do not share a value.
         */
        public static final int fitCenter = 8409;
        public static final int fitEnd = 8410;
        public static final int fitStart = 8411;
        public static final int fit_center = 8412;
        public static final int fit_end = 8413;
        public static final int fit_start = 8414;
        public static final int fit_xy = 8415;
        public static final int fixed = 8416;
        public static final int flip = 8417;
        public static final int floating = 8418;
        public static final int folder_list = 8419;
        public static final int forever = 8420;
        public static final int fragment_container_view_tag = 8421;
        public static final int frameContent = 8422;
        public static final int front = 8423;
        public static final int ghost_view = 8424;
        public static final int ghost_view_holder = 8425;
        public static final int glide_custom_view_target_tag = 8426;
        public static final int gone = 8427;
        public static final int group_divider = 8428;
        public static final int guideline = 8429;
        public static final int header_title = 8430;
        public static final int home = 8431;
        public static final int homeAsUp = 8432;
        public static final int honorRequest = 8433;
        public static final int horizontal = 8434;
        public static final int hour = 8435;
        public static final int ib_delete = 8436;
        public static final int icon = 8437;
        public static final int icon_frame = 8438;
        public static final int icon_group = 8439;
        public static final int id_recycler = 8440;
        public static final int ifRoom = 8441;
        public static final int ignore = 8442;
        public static final int ignoreRequest = 8443;
        public static final int image = 8444;
        public static final int image_flash = 8445;
        public static final int image_preview = 8446;
        public static final int image_switch = 8447;
        public static final int image_view_crop = 8448;
        public static final int image_view_logo = 8449;
        public static final int image_view_state_aspect_ratio = 8450;
        public static final int image_view_state_rotate = 8451;
        public static final int image_view_state_scale = 8452;
        public static final int img = 8453;
        public static final int indicatorInside = 8454;
        public static final int indicator_arrow = 8455;
        public static final int indicator_container = 8456;
        public static final int indicator_ll = 8457;
        public static final int info = 8458;
        public static final int inside = 8459;
        public static final int invisible = 8460;
        public static final int inward = 8461;
        public static final int isb_progress = 8462;
        public static final int italic = 8463;
        public static final int item_touch_helper_previous_elevation = 8464;
        /**
         * Here ivArrow is 8465 and iv_arrow is 8469.
         */
        public static final int ivArrow = 8465;
        public static final int ivImage = 8466;
        public static final int ivPicture = 8467;
        public static final int ivPlay = 8468;
        public static final int iv_arrow = 8469;
        public static final int iv_back_capture = 8470;
        public static final int iv_base_back = 8471;
        public static final int iv_dot = 8472;
        public static final int iv_empty = 8473;
        public static final int iv_header_coach_dialog = 8474;
        public static final int iv_icon = 8475;
        public static final int iv_icon_customer_share = 8476;
        public static final int iv_photo = 8477;
        public static final int iv_play = 8478;
        public static final int iv_result = 8479;
        public static final int iv_right_v2 = 8480;
        public static final int iv_show_password = 8481;
        public static final int iv_status_network = 8482;
        public static final int iv_tab_icon = 8483;
        public static final int iv_title_trademark_dialog_view = 8484;
        public static final int iv_video = 8485;
        public static final int jumpToEnd = 8486;
        public static final int jumpToStart = 8487;
        public static final int labeled = 8488;
        public static final int largeLabel = 8489;
        public static final int launch_product_query = 8490;
        public static final int layout = 8491;
        public static final int layout_aspect_ratio = 8492;
        public static final int layout_rotate_wheel = 8493;
        public static final int layout_scale_wheel = 8494;
        public static final int left = 8495;
        public static final int leftToRight = 8496;
        public static final int left_back = 8497;
        public static final int line = 8498;
        public static final int line1 = 8499;
        public static final int line3 = 8500;
        public static final int linear = 8501;
        public static final int listMode = 8502;
        public static final int list_item = 8503;
        public static final int ll_add = 8504;
        public static final int ll_chart = 8505;
        public static final int ll_root = 8506;
        public static final int ll_root_footer = 8507;
        public static final int ll_tap = 8508;
        public static final int ll_tips_null = 8509;
        public static final int ll_week = 8510;
        public static final int load_more_load_end_view = 8511;
        public static final int load_more_load_fail_view = 8512;
        public static final int load_more_loading_view = 8513;
        public static final int loading = 8514;
        public static final int loading_progress = 8515;
        public static final int loading_text = 8516;
        public static final int loading_view = 8517;
        public static final int longImg = 8518;
        public static final int masked = 8519;
        public static final int match_parent = 8520;
        public static final int material_clock_display = 8521;
        public static final int material_clock_face = 8522;
        public static final int material_clock_hand = 8523;
        public static final int material_clock_period_am_button = 8524;
        public static final int material_clock_period_pm_button = 8525;
        public static final int material_clock_period_toggle = 8526;
        public static final int material_hour_text_input = 8527;
        public static final int material_hour_tv = 8528;
        public static final int material_label = 8529;
        public static final int material_minute_text_input = 8530;
        public static final int material_minute_tv = 8531;
        public static final int material_textinput_timepicker = 8532;
        public static final int material_timepicker_cancel_button = 8533;
        public static final int material_timepicker_container = 8534;
        public static final int material_timepicker_edit_text = 8535;
        public static final int material_timepicker_mode_button = 8536;
        public static final int material_timepicker_ok_button = 8537;
        public static final int material_timepicker_view = 8538;
        public static final int material_value_index = 8539;
        public static final int matrix = 8540;
        /**
         * The md_ ids span 8541 to 8572.
         */
        public static final int md_buttonDefaultNegative = 8541;
        public static final int md_buttonDefaultNeutral = 8542;
        public static final int md_buttonDefaultPositive = 8543;
        public static final int md_colorA = 8544;
        public static final int md_colorALabel = 8545;
        public static final int md_colorAValue = 8546;
        public static final int md_colorB = 8547;
        public static final int md_colorBLabel = 8548;
        public static final int md_colorBValue = 8549;
        public static final int md_colorChooserCustomFrame = 8550;
        public static final int md_colorG = 8551;
        public static final int md_colorGLabel = 8552;
        public static final int md_colorGValue = 8553;
        public static final int md_colorIndicator = 8554;
        public static final int md_colorR = 8555;
        public static final int md_colorRLabel = 8556;
        public static final int md_colorRValue = 8557;
        public static final int md_content = 8558;
        public static final int md_contentListViewFrame = 8559;
        public static final int md_contentRecyclerView = 8560;
        public static final int md_contentScrollView = 8561;
        public static final int md_control = 8562;
        public static final int md_customViewFrame = 8563;
        public static final int md_grid = 8564;
        public static final int md_hexInput = 8565;
        public static final int md_icon = 8566;
        public static final int md_label = 8567;
        public static final int md_minMax = 8568;
        public static final int md_promptCheckbox = 8569;
        public static final int md_root = 8570;
        public static final int md_title = 8571;
        public static final int md_titleFrame = 8572;
        public static final int media_actions = 8573;
        public static final int menu_crop = 8574;
        public static final int menu_loader = 8575;
        public static final int message = 8576;
        public static final int middle = 8577;
        public static final int min = 8578;
        public static final int mini = 8579;
        public static final int mixed = 8580;
        public static final int mode_all = 8581;
        public static final int mode_fix = 8582;
        public static final int mode_only_current = 8583;
        public static final int mon = 8584;
        public static final int monospace = 8585;
        public static final int month = 8586;
        public static final int month_grid = 8587;
        public static final int month_navigation_bar = 8588;
        public static final int month_navigation_fragment_toggle = 8589;
        public static final int month_navigation_next = 8590;
        public static final int month_navigation_previous = 8591;
        public static final int month_title = 8592;
        public static final int motion_base = 8593;
        /**
         * The mtrl_ ids span 8594 to 8616.
         */
        public static final int mtrl_anchor_parent = 8594;
        public static final int mtrl_calendar_day_selector_frame = 8595;
        public static final int mtrl_calendar_days_of_week = 8596;
        public static final int mtrl_calendar_frame = 8597;
        public static final int mtrl_calendar_main_pane = 8598;
        public static final int mtrl_calendar_months = 8599;
        public static final int mtrl_calendar_selection_frame = 8600;
        public static final int mtrl_calendar_text_input_frame = 8601;
        public static final int mtrl_calendar_year_selector_frame = 8602;
        public static final int mtrl_card_checked_layer_id = 8603;
        public static final int mtrl_child_content_container = 8604;
        public static final int mtrl_internal_children_alpha_tag = 8605;
        public static final int mtrl_motion_snapshot_view = 8606;
        public static final int mtrl_picker_fullscreen = 8607;
        public static final int mtrl_picker_header = 8608;
        public static final int mtrl_picker_header_selection_text = 8609;
        public static final int mtrl_picker_header_title_and_selection = 8610;
        public static final int mtrl_picker_header_toggle = 8611;
        public static final int mtrl_picker_text_input_date = 8612;
        public static final int mtrl_picker_text_input_range_end = 8613;
        public static final int mtrl_picker_text_input_range_start = 8614;
        public static final int mtrl_picker_title_text = 8615;
        public static final int mtrl_view_tag_bottom_padding = 8616;
        public static final int multiply = 8617;
        public static final int musicSeekBar = 8618;
        public static final int navigation_bar_item_icon_view = 8619;
        public static final int navigation_bar_item_labels_group = 8620;
        public static final int navigation_bar_item_large_label_view = 8621;
        public static final int navigation_bar_item_small_label_view = 8622;
        public static final int navigation_header_container = 8623;
        /**
         * At 8624 this is the top of the main id run.
         */
        public static final int never = 8624;
    }


    /**
     * Integer constants span 8957 to 8987, one per declaration, and layout continues at 8988.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8957;
        public static final int abc_config_activityShortDur = 8958;
        public static final int abc_max_action_buttons = 8959;
        public static final int animation_default_duration = 8960;
        public static final int app_bar_elevation_anim_duration = 8961;
        public static final int bottom_sheet_slide_duration = 8962;
        public static final int cancel_button_image_alpha = 8963;
        public static final int config_tooltipAnimTime = 8964;
        public static final int design_snackbar_text_max_lines = 8965;
        public static final int design_tab_indicator_anim_duration_ms = 8966;
        public static final int hide_password_duration = 8967;
        /**
         * The material_motion_duration entries take 8968 to 8973.
         */
        public static final int material_motion_duration_long_1 = 8968;
        public static final int material_motion_duration_long_2 = 8969;
        public static final int material_motion_duration_medium_1 = 8970;
        public static final int material_motion_duration_medium_2 = 8971;
        public static final int material_motion_duration_short_1 = 8972;
        public static final int material_motion_duration_short_2 = 8973;
        public static final int material_motion_path = 8974;
        /**
         * The mtrl_ integers span 8975 to 8984.
         */
        public static final int mtrl_badge_max_character_count = 8975;
        public static final int mtrl_btn_anim_delay_ms = 8976;
        public static final int mtrl_btn_anim_duration_ms = 8977;
        public static final int mtrl_calendar_header_orientation = 8978;
        public static final int mtrl_calendar_selection_text_lines = 8979;
        public static final int mtrl_calendar_year_selector_span = 8980;
        public static final int mtrl_card_anim_delay_ms = 8981;
        public static final int mtrl_card_anim_duration_ms = 8982;
        public static final int mtrl_chip_anim_duration = 8983;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8984;
        public static final int show_password_duration = 8985;
        public static final int status_bar_notification_info_maxnum = 8986;
        public static final int ucrop_progress_loading_anim_time = 8987;
    }


    /**
     * The dimen constants span 1993 to 2060, one per declaration, and each name begins with abc_.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1993;
        public static final int abc_action_bar_content_inset_with_nav = 1994;
        public static final int abc_action_bar_default_height_material = 1995;
        public static final int abc_action_bar_default_padding_end_material = 1996;
        public static final int abc_action_bar_default_padding_start_material = 1997;
        public static final int abc_action_bar_elevation_material = 1998;
        public static final int abc_action_bar_icon_vertical_padding_material = 1999;
        public static final int abc_action_bar_overflow_padding_end_material = 2000;
        public static final int abc_action_bar_overflow_padding_start_material = 2001;
        public static final int abc_action_bar_progress_bar_size = 2002;
        public static final int abc_action_bar_stacked_max_height = 2003;
        public static final int abc_action_bar_stacked_tab_max_width = 2004;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2005;
        public static final int abc_action_bar_subtitle_top_margin_material = 2006;
        public static final int abc_action_button_min_height_material = 2007;
        public static final int abc_action_button_min_width_material = 2008;
        public static final int abc_action_button_min_width_overflow_material = 2009;
        public static final int abc_alert_dialog_button_bar_height = 2010;
        public static final int abc_alert_dialog_button_dimen = 2011;
        public static final int abc_button_inset_horizontal_material = 2012;
        public static final int abc_button_inset_vertical_material = 2013;
        public static final int abc_button_padding_horizontal_material = 2014;
        public static final int abc_button_padding_vertical_material = 2015;
        public static final int abc_cascading_menus_min_smallest_width = 2016;
        public static final int abc_config_prefDialogWidth = 2017;
        public static final int abc_control_corner_material = 2018;
        public static final int abc_control_inset_material = 2019;
        public static final int abc_control_padding_material = 2020;
        public static final int abc_dialog_corner_radius_material = 2021;
        public static final int abc_dialog_fixed_height_major = 2022;
        public static final int abc_dialog_fixed_height_minor = 2023;
        public static final int abc_dialog_fixed_width_major = 2024;
        public static final int abc_dialog_fixed_width_minor = 2025;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2026;
        public static final int abc_dialog_list_padding_top_no_title = 2027;
        public static final int abc_dialog_list_padding_vertical_material = 2028;
        public static final int abc_dialog_min_width_major = 2029;
        public static final int abc_dialog_min_width_minor = 2030;
        public static final int abc_dialog_padding_material = 2031;
        public static final int abc_dialog_padding_top_material = 2032;
        public static final int abc_dialog_title_divider_material = 2033;
        public static final int abc_disabled_alpha_material_dark = 2034;
        public static final int abc_disabled_alpha_material_light = 2035;
        public static final int abc_dropdownitem_icon_width = 2036;
        public static final int abc_dropdownitem_text_padding_left = 2037;
        public static final int abc_dropdownitem_text_padding_right = 2038;
        public static final int abc_edit_text_inset_bottom_material = 2039;
        public static final int abc_edit_text_inset_horizontal_material = 2040;
        public static final int abc_edit_text_inset_top_material = 2041;
        public static final int abc_floating_window_z = 2042;
        public static final int abc_list_item_height_large_material = 2043;
        public static final int abc_list_item_height_material = 2044;
        public static final int abc_list_item_height_small_material = 2045;
        public static final int abc_list_item_padding_horizontal_material = 2046;
        public static final int abc_panel_menu_list_width = 2047;
        public static final int abc_progress_bar_height_material = 2048;
        public static final int abc_search_view_preferred_height = 2049;
        public static final int abc_search_view_preferred_width = 2050;
        public static final int abc_search_view_text_min_width = 2051;
        public static final int abc_seekbar_track_background_height_material = 2052;
        public static final int abc_seekbar_track_progress_height_material = 2053;
        public static final int abc_select_dialog_padding_start_material = 2054;
        public static final int abc_switch_padding = 2055;
        /**
         * The abc_text_size entries take 2056 to 2060.
         */
        public static final int abc_text_size_body_1_material = 2056;
        public static final int abc_text_size_body_2_material = 2057;
        public static final int abc_text_size_button_material = 2058;
        public static final int abc_text_size_caption_material = 2059;
        public static final int abc_text_size_display_1_material = 2060;
    }

    /**
     * Drawable constants span 7810 to 8133, one per declaration; id continues at 8134.
     */
    public static final class drawable {
        /**
         * The abc_ drawables span 7810 to 7906, 97 entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 7810;
        public static final int abc_action_bar_item_background_material = 7811;
        public static final int abc_btn_borderless_material = 7812;
        public static final int abc_btn_check_material = 7813;
        public static final int abc_btn_check_material_anim = 7814;
        public static final int abc_btn_check_to_on_mtrl_000 = 7815;
        public static final int abc_btn_check_to_on_mtrl_015 = 7816;
        public static final int abc_btn_colored_material = 7817;
        public static final int abc_btn_default_mtrl_shape = 7818;
        public static final int abc_btn_radio_material = 7819;
        public static final int abc_btn_radio_material_anim = 7820;
        public static final int abc_btn_radio_to_on_mtrl_000 = 7821;
        public static final int abc_btn_radio_to_on_mtrl_015 = 7822;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 7823;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 7824;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 7825;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 7826;
        public static final int abc_cab_background_internal_bg = 7827;
        public static final int abc_cab_background_top_material = 7828;
        public static final int abc_cab_background_top_mtrl_alpha = 7829;
        public static final int abc_control_background_material = 7830;
        public static final int abc_dialog_material_background = 7831;
        public static final int abc_dialog_material_background_dark = 7832;
        public static final int abc_dialog_material_background_light = 7833;
        public static final int abc_edit_text_material = 7834;
        public static final int abc_ic_ab_back_material = 7835;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 7836;
        public static final int abc_ic_arrow_drop_right_black_24dp = 7837;
        public static final int abc_ic_clear_material = 7838;
        public static final int abc_ic_clear_mtrl_alpha = 7839;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 7840;
        public static final int abc_ic_go_search_api_material = 7841;
        public static final int abc_ic_go_search_api_mtrl_alpha = 7842;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 7843;
        public static final int abc_ic_menu_cut_mtrl_alpha = 7844;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 7845;
        public static final int abc_ic_menu_overflow_material = 7846;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 7847;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 7848;
        public static final int abc_ic_menu_share_mtrl_alpha = 7849;
        public static final int abc_ic_search_api_material = 7850;
        public static final int abc_ic_search_api_mtrl_alpha = 7851;
        public static final int abc_ic_star_black_16dp = 7852;
        public static final int abc_ic_star_black_36dp = 7853;
        public static final int abc_ic_star_black_48dp = 7854;
        public static final int abc_ic_star_half_black_16dp = 7855;
        public static final int abc_ic_star_half_black_36dp = 7856;
        public static final int abc_ic_star_half_black_48dp = 7857;
        public static final int abc_ic_voice_search_api_material = 7858;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 7859;
        public static final int abc_item_background_holo_dark = 7860;
        public static final int abc_item_background_holo_light = 7861;
        public static final int abc_list_divider_material = 7862;
        public static final int abc_list_divider_mtrl_alpha = 7863;
        public static final int abc_list_focused_holo = 7864;
        public static final int abc_list_longpressed_holo = 7865;
        public static final int abc_list_pressed_holo_dark = 7866;
        public static final int abc_list_pressed_holo_light = 7867;
        public static final int abc_list_selector_background_transition_holo_dark = 7868;
        public static final int abc_list_selector_background_transition_holo_light = 7869;
        public static final int abc_list_selector_disabled_holo_dark = 7870;
        public static final int abc_list_selector_disabled_holo_light = 7871;
        public static final int abc_list_selector_holo_dark = 7872;
        public static final int abc_list_selector_holo_light = 7873;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 7874;
        public static final int abc_popup_background_mtrl_mult = 7875;
        public static final int abc_ratingbar_full_material = 7876;
        public static final int abc_ratingbar_indicator_material = 7877;
        public static final int abc_ratingbar_material = 7878;
        public static final int abc_ratingbar_small_material = 7879;
        public static final int abc_scrubber_control_off_mtrl_alpha = 7880;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 7881;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 7882;
        public static final int abc_scrubber_primary_mtrl_alpha = 7883;
        public static final int abc_scrubber_track_mtrl_alpha = 7884;
        public static final int abc_seekbar_thumb_material = 7885;
        public static final int abc_seekbar_tick_mark_material = 7886;
        public static final int abc_seekbar_track_material = 7887;
        public static final int abc_spinner_mtrl_am_alpha = 7888;
        public static final int abc_spinner_textfield_background_material = 7889;
        public static final int abc_switch_thumb_material = 7890;
        public static final int abc_switch_track_mtrl_alpha = 7891;
        public static final int abc_tab_indicator_material = 7892;
        public static final int abc_tab_indicator_mtrl_alpha = 7893;
        public static final int abc_text_cursor_material = 7894;
        public static final int abc_text_select_handle_left_mtrl_dark = 7895;
        public static final int abc_text_select_handle_left_mtrl_light = 7896;
        public static final int abc_text_select_handle_middle_mtrl_dark = 7897;
        public static final int abc_text_select_handle_middle_mtrl_light = 7898;
        public static final int abc_text_select_handle_right_mtrl_dark = 7899;
        public static final int abc_text_select_handle_right_mtrl_light = 7900;
        public static final int abc_textfield_activated_mtrl_alpha = 7901;
        public static final int abc_textfield_default_mtrl_alpha = 7902;
        public static final int abc_textfield_search_activated_mtrl_alpha = 7903;
        public static final int abc_textfield_search_default_mtrl_alpha = 7904;
        public static final int abc_textfield_search_material = 7905;
        public static final int abc_vector_test = 7906;
        /**
         * The avd_ drawables span 7907 to 7914.
         */
        public static final int avd_hide_password = 7907;
        public static final int avd_hide_password_1 = 7908;
        public static final int avd_hide_password_2 = 7909;
        public static final int avd_hide_password_3 = 7910;
        public static final int avd_show_password = 7911;
        public static final int avd_show_password_1 = 7912;
        public static final int avd_show_password_2 = 7913;
        public static final int avd_show_password_3 = 7914;
        public static final int black_background = 7915;
        public static final int btn_checkbox_checked_mtrl = 7916;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 7917;
        public static final int btn_checkbox_unchecked_mtrl = 7918;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 7919;
        public static final int btn_radio_off_mtrl = 7920;
        public static final int btn_radio_off_to_on_mtrl_animation = 7921;
        public static final int btn_radio_on_mtrl = 7922;
        public static final int btn_radio_on_to_off_mtrl_animation = 7923;
        public static final int cv_bg_material = 7924;
        public static final int design_bottom_navigation_item_background = 7925;
        public static final int design_fab_background = 7926;
        public static final int design_ic_visibility = 7927;
        public static final int design_ic_visibility_off = 7928;
        public static final int design_password_eye = 7929;
        public static final int design_snackbar_background = 7930;
        public static final int edittext_cursor = 7931;
        public static final int gray_circle = 7932;
        public static final int gray_radius = 7933;
        public static final int ic_action_notify_cancel = 7934;
        public static final int ic_arrow_down_24dp = 7935;
        public static final int ic_clock_black_24dp = 7936;
        public static final int ic_keyboard_black_24dp = 7937;
        public static final int ic_mtrl_checked_circle = 7938;
        public static final int ic_mtrl_chip_checked_black = 7939;
        public static final int ic_mtrl_chip_checked_circle = 7940;
        public static final int ic_mtrl_chip_close_circle = 7941;
        public static final int ic_stat_notify_dfu = 7942;
        public static final int img_1 = 7943;
        public static final int isb_indicator_rounded_corners = 7944;
        public static final int isb_indicator_square_corners = 7945;
        public static final int jdme_scan_corner_bottom_left = 7946;
        public static final int jdme_scan_corner_bottom_right = 7947;
        public static final int jdme_scan_corner_top_left = 7948;
        public static final int jdme_scan_corner_top_right = 7949;
        public static final int jdme_scan_laser = 7950;
        public static final int material_cursor_drawable = 7951;
        public static final int material_ic_calendar_black_24dp = 7952;
        public static final int material_ic_clear_black_24dp = 7953;
        public static final int material_ic_edit_black_24dp = 7954;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7955;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7956;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7957;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7958;
        public static final int material_ic_menu_arrow_down_black_24dp = 7959;
        public static final int material_ic_menu_arrow_up_black_24dp = 7960;
        /**
         * The md_ drawables span 7961 to 7973.
         */
        public static final int md_btn_selected = 7961;
        public static final int md_btn_selected_dark = 7962;
        public static final int md_btn_selector = 7963;
        public static final int md_btn_selector_dark = 7964;
        public static final int md_btn_selector_ripple = 7965;
        public static final int md_btn_selector_ripple_dark = 7966;
        public static final int md_btn_shape = 7967;
        public static final int md_item_selected = 7968;
        public static final int md_item_selected_dark = 7969;
        public static final int md_nav_back = 7970;
        public static final int md_selector = 7971;
        public static final int md_selector_dark = 7972;
        public static final int md_transparent = 7973;
        /**
         * The mtrl_ drawables span 7974 to 7984.
         */
        public static final int mtrl_dialog_background = 7974;
        public static final int mtrl_dropdown_arrow = 7975;
        public static final int mtrl_ic_arrow_drop_down = 7976;
        public static final int mtrl_ic_arrow_drop_up = 7977;
        public static final int mtrl_ic_cancel = 7978;
        public static final int mtrl_ic_error = 7979;
        public static final int mtrl_navigation_bar_item_background = 7980;
        public static final int mtrl_popupmenu_background = 7981;
        public static final int mtrl_popupmenu_background_dark = 7982;
        public static final int mtrl_snackbar_background = 7983;
        public static final int mtrl_tabs_default_indicator = 7984;
        public static final int navigation_empty_icon = 7985;
        public static final int no_banner = 7986;
        /**
         * The notification_ drawables span 7987 to 7997.
         */
        public static final int notification_action_background = 7987;
        public static final int notification_bg = 7988;
        public static final int notification_bg_low = 7989;
        public static final int notification_bg_low_normal = 7990;
        public static final int notification_bg_low_pressed = 7991;
        public static final int notification_bg_normal = 7992;
        public static final int notification_bg_normal_pressed = 7993;
        public static final int notification_icon_background = 7994;
        public static final int notification_template_icon_bg = 7995;
        public static final int notification_template_icon_low_bg = 7996;
        public static final int notification_tile_bg = 7997;
        public static final int notify_panel_notification_icon_bg = 7998;
        /**
         * The picture_ drawables span 7999 to 8078.
         */
        public static final int picture_album_bg = 7999;
        public static final int picture_anim_progress = 8000;
        public static final int picture_audio_placeholder = 8001;
        public static final int picture_btn_bottom_selector = 8002;
        public static final int picture_btn_left_bottom_selector = 8003;
        public static final int picture_btn_left_false = 8004;
        public static final int picture_btn_left_true = 8005;
        public static final int picture_btn_music_shape = 8006;
        public static final int picture_btn_right_bottom_selector = 8007;
        public static final int picture_btn_right_false = 8008;
        public static final int picture_btn_right_true = 8009;
        public static final int picture_check_green = 8010;
        public static final int picture_checkbox_num_selector = 8011;
        public static final int picture_checkbox_selector = 8012;
        public static final int picture_dialog_custom_bg = 8013;
        public static final int picture_dialog_shadow = 8014;
        public static final int picture_gif_tag = 8015;
        public static final int picture_ic_camera = 8016;
        public static final int picture_ic_flash_auto = 8017;
        public static final int picture_ic_flash_off = 8018;
        public static final int picture_ic_flash_on = 8019;
        public static final int picture_icon_arrow_down = 8020;
        public static final int picture_icon_arrow_up = 8021;
        public static final int picture_icon_audio = 8022;
        public static final int picture_icon_audio_bg = 8023;
        public static final int picture_icon_back = 8024;
        public static final int picture_icon_back_arrow = 8025;
        public static final int picture_icon_black_delete = 8026;
        public static final int picture_icon_blue_org_normal = 8027;
        public static final int picture_icon_camera = 8028;
        public static final int picture_icon_check = 8029;
        public static final int picture_icon_checked = 8030;
        public static final int picture_icon_close = 8031;
        public static final int picture_icon_data_error = 8032;
        public static final int picture_icon_def = 8033;
        public static final int picture_icon_def_qq = 8034;
        public static final int picture_icon_delete = 8035;
        public static final int picture_icon_delete_photo = 8036;
        public static final int picture_icon_grey_org_normal = 8037;
        public static final int picture_icon_more = 8038;
        public static final int picture_icon_no_data = 8039;
        public static final int picture_icon_orange_arrow_down = 8040;
        public static final int picture_icon_orange_arrow_up = 8041;
        public static final int picture_icon_org_normal = 8042;
        public static final int picture_icon_org_selected = 8043;
        public static final int picture_icon_placeholder = 8044;
        public static final int picture_icon_progress = 8045;
        public static final int picture_icon_sel = 8046;
        public static final int picture_icon_sel_qq = 8047;
        public static final int picture_icon_shadow_bg = 8048;
        public static final int picture_icon_video = 8049;
        public static final int picture_icon_video_play = 8050;
        public static final int picture_icon_warning = 8051;
        public static final int picture_icon_wechat_check = 8052;
        public static final int picture_icon_wechat_down = 8053;
        public static final int picture_icon_wechat_up = 8054;
        public static final int picture_image_placeholder = 8055;
        public static final int picture_item_select_bg = 8056;
        public static final int picture_layer_progress = 8057;
        public static final int picture_num_oval = 8058;
        public static final int picture_num_oval_blue = 8059;
        public static final int picture_num_oval_blue_def = 8060;
        public static final int picture_orange_oval = 8061;
        public static final int picture_original_blue_checkbox = 8062;
        public static final int picture_original_checkbox = 8063;
        public static final int picture_original_wechat_checkbox = 8064;
        public static final int picture_original_wechat_normal = 8065;
        public static final int picture_original_wechat_selected = 8066;
        public static final int picture_preview_gallery_border_bg = 8067;
        public static final int picture_sb_thumb = 8068;
        public static final int picture_seek_bar_thumb_normal = 8069;
        public static final int picture_seek_bar_thumb_pressed = 8070;
        public static final int picture_send_button_bg = 8071;
        public static final int picture_send_button_default_bg = 8072;
        public static final int picture_view_normal = 8073;
        public static final int picture_view_press = 8074;
        public static final int picture_wechat_num_oval_normal = 8075;
        public static final int picture_wechat_num_oval_selected = 8076;
        public static final int picture_wechat_num_selector = 8077;
        public static final int picture_wechat_select_cb = 8078;
        public static final int preference_list_divider_material = 8079;
        public static final int sample_footer_loading = 8080;
        public static final int sample_footer_loading_progress = 8081;
        public static final int select_bg_1 = 8082;
        public static final int select_bg_2 = 8083;
        public static final int select_tv_color_1 = 8084;
        public static final int select_tv_color_2 = 8085;
        public static final int selector_pickerview_btn = 8086;
        public static final int shape_banner_default_indicator = 8087;
        public static final int shape_banner_select_indicator = 8088;
        /**
         * The shape_ drawables span 8087 to 8107.
         */
        public static final int shape_bg_26_1 = 8089;
        public static final int shape_bg_26_2 = 8090;
        public static final int shape_bg_27_1 = 8091;
        public static final int shape_bg_27_2 = 8092;
        public static final int shape_bg_28_1 = 8093;
        public static final int shape_bg_28_2 = 8094;
        public static final int shape_bg_3_corner_5 = 8095;
        public static final int shape_bg_6_000000 = 8096;
        public static final int shape_bg_8 = 8097;
        public static final int shape_bg_upgrade_fail = 8098;
        public static final int shape_bg_upgrade_success = 8099;
        public static final int shape_line_2 = 8100;
        public static final int shape_line_3 = 8101;
        public static final int shape_line_4 = 8102;
        public static final int shape_train_date_data = 8103;
        public static final int shape_train_date_data_0 = 8104;
        public static final int shape_train_date_data_1 = 8105;
        public static final int shape_train_date_data_2 = 8106;
        public static final int shape_train_date_data_3 = 8107;
        public static final int test_custom_background = 8108;
        public static final int tooltip_frame_dark = 8109;
        public static final int tooltip_frame_light = 8110;
        /**
         * The ucrop_ drawables span 8111 to 8132. drawable.ucrop_rotate (8126) and
         * drawable.ucrop_scale (8127) differ from the string constants with those names (9819 and
         * 9820).
         */
        public static final int ucrop_crop = 8111;
        public static final int ucrop_gif_bg = 8112;
        public static final int ucrop_ic_angle = 8113;
        public static final int ucrop_ic_crop = 8114;
        public static final int ucrop_ic_crop_unselected = 8115;
        public static final int ucrop_ic_cross = 8116;
        public static final int ucrop_ic_default_video = 8117;
        public static final int ucrop_ic_done = 8118;
        public static final int ucrop_ic_next = 8119;
        public static final int ucrop_ic_reset = 8120;
        public static final int ucrop_ic_rotate = 8121;
        public static final int ucrop_ic_rotate_unselected = 8122;
        public static final int ucrop_ic_scale = 8123;
        public static final int ucrop_ic_scale_unselected = 8124;
        public static final int ucrop_oval_true = 8125;
        public static final int ucrop_rotate = 8126;
        public static final int ucrop_scale = 8127;
        public static final int ucrop_shadow_upside = 8128;
        public static final int ucrop_vector_ic_crop = 8129;
        public static final int ucrop_vector_loader = 8130;
        public static final int ucrop_vector_loader_animated = 8131;
        public static final int ucrop_wrapper_controls_shape = 8132;
        /**
         * At 8133 this is the last drawable value, and id.ALT takes the next number.
         */
        public static final int white_radius = 8133;
    }


    /**
     * Attr constants span 1107 to 1489, one per declaration. Where a styleable name ends in the
     * same word, the two values still differ; for example, tint is 1323 here and
     * AppCompatImageView_tint is 10765.
     */
    public static final class attr {
        public static final int shapeAppearanceLargeComponent = 1107;
        public static final int shapeAppearanceMediumComponent = 1108;
        public static final int shapeAppearanceOverlay = 1109;
        public static final int shapeAppearanceSmallComponent = 1110;
        public static final int shhDropHeight = 1111;
        public static final int shhEnableFadeAnimation = 1112;
        public static final int shhLineWidth = 1113;
        public static final int shhText = 1114;
        public static final int shouldDisableView = 1115;
        public static final int showAnimationBehavior = 1116;
        public static final int showAsAction = 1117;
        public static final int showDelay = 1118;
        public static final int showDividers = 1119;
        public static final int showMotionSpec = 1120;
        public static final int showPaths = 1121;
        public static final int showSeekBarValue = 1122;
        public static final int showText = 1123;
        public static final int showTitle = 1124;
        public static final int shrinkMotionSpec = 1125;
        public static final int singleChoiceItemLayout = 1126;
        public static final int singleLine = 1127;
        public static final int singleLineTitle = 1128;
        public static final int singleSelection = 1129;
        public static final int sizePercent = 1130;
        public static final int sliderStyle = 1131;
        public static final int small_text_size = 1132;
        public static final int snackbarButtonStyle = 1133;
        public static final int snackbarStyle = 1134;
        public static final int snackbarTextViewStyle = 1135;
        public static final int spanCount = 1136;
        public static final int spinBars = 1137;
        public static final int spinnerDropDownItemStyle = 1138;
        public static final int spinnerStyle = 1139;
        public static final int splitTrack = 1140;
        public static final int src = 1141;
        public static final int srcCompat = 1142;
        /**
         * The srl attrs span 1143 to 1197.
         */
        public static final int srlAccentColor = 1143;
        public static final int srlAnimatingColor = 1144;
        public static final int srlClassicsSpinnerStyle = 1145;
        public static final int srlDisableContentWhenLoading = 1146;
        public static final int srlDisableContentWhenRefresh = 1147;
        public static final int srlDragRate = 1148;
        public static final int srlDrawableArrow = 1149;
        public static final int srlDrawableArrowSize = 1150;
        public static final int srlDrawableMarginRight = 1151;
        public static final int srlDrawableProgress = 1152;
        public static final int srlDrawableProgressSize = 1153;
        public static final int srlDrawableSize = 1154;
        public static final int srlEnableAutoLoadMore = 1155;
        public static final int srlEnableClipFooterWhenFixedBehind = 1156;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1157;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1158;
        public static final int srlEnableFooterTranslationContent = 1159;
        public static final int srlEnableHeaderTranslationContent = 1160;
        public static final int srlEnableHorizontalDrag = 1161;
        public static final int srlEnableLastTime = 1162;
        public static final int srlEnableLoadMore = 1163;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1164;
        public static final int srlEnableNestedScrolling = 1165;
        public static final int srlEnableOverScrollBounce = 1166;
        public static final int srlEnableOverScrollDrag = 1167;
        public static final int srlEnablePreviewInEditMode = 1168;
        public static final int srlEnablePullToCloseTwoLevel = 1169;
        public static final int srlEnablePureScrollMode = 1170;
        public static final int srlEnableRefresh = 1171;
        public static final int srlEnableScrollContentWhenLoaded = 1172;
        public static final int srlEnableScrollContentWhenRefreshed = 1173;
        public static final int srlEnableTwoLevel = 1174;
        public static final int srlFinishDuration = 1175;
        public static final int srlFixedFooterViewId = 1176;
        public static final int srlFixedHeaderViewId = 1177;
        public static final int srlFloorDuration = 1178;
        public static final int srlFloorRage = 1179;
        public static final int srlFooterHeight = 1180;
        public static final int srlFooterInsetStart = 1181;
        public static final int srlFooterMaxDragRate = 1182;
        public static final int srlFooterTranslationViewId = 1183;
        public static final int srlFooterTriggerRate = 1184;
        public static final int srlHeaderHeight = 1185;
        public static final int srlHeaderInsetStart = 1186;
        public static final int srlHeaderMaxDragRate = 1187;
        public static final int srlHeaderTranslationViewId = 1188;
        public static final int srlHeaderTriggerRate = 1189;
        public static final int srlMaxRage = 1190;
        public static final int srlNormalColor = 1191;
        public static final int srlPrimaryColor = 1192;
        public static final int srlReboundDuration = 1193;
        public static final int srlRefreshRage = 1194;
        public static final int srlTextSizeTime = 1195;
        public static final int srlTextSizeTitle = 1196;
        public static final int srlTextTimeMarginTop = 1197;
        public static final int stackFromEnd = 1198;
        public static final int staggered = 1199;
        public static final int startIconCheckable = 1200;
        public static final int startIconContentDescription = 1201;
        public static final int startIconDrawable = 1202;
        public static final int startIconTint = 1203;
        public static final int startIconTintMode = 1204;
        public static final int start_color = 1205;
        public static final int start_dot_color = 1206;
        public static final int state_above_anchor = 1207;
        public static final int state_collapsed = 1208;
        public static final int state_collapsible = 1209;
        public static final int state_dragged = 1210;
        public static final int state_liftable = 1211;
        public static final int state_lifted = 1212;
        public static final int statusBarBackground = 1213;
        public static final int statusBarForeground = 1214;
        public static final int statusBarScrim = 1215;
        public static final int strokeColor = 1216;
        public static final int strokeWidth = 1217;
        public static final int subMenuArrow = 1218;
        public static final int submitBackground = 1219;
        public static final int subtitle = 1220;
        public static final int subtitleTextAppearance = 1221;
        public static final int subtitleTextColor = 1222;
        public static final int subtitleTextStyle = 1223;
        public static final int suffixText = 1224;
        public static final int suffixTextAppearance = 1225;
        public static final int suffixTextColor = 1226;
        public static final int suggestionRowLayout = 1227;
        public static final int summary = 1228;
        public static final int summaryOff = 1229;
        public static final int summaryOn = 1230;
        public static final int switchMinWidth = 1231;
        public static final int switchPadding = 1232;
        public static final int switchPreferenceCompatStyle = 1233;
        public static final int switchPreferenceStyle = 1234;
        public static final int switchStyle = 1235;
        public static final int switchTextAppearance = 1236;
        public static final int switchTextOff = 1237;
        public static final int switchTextOn = 1238;
        public static final int switch_ball_color = 1239;
        public static final int switch_bg_color = 1240;
        /**
         * The tab attrs span 1241 to 1267.
         */
        public static final int tabBackground = 1241;
        public static final int tabContentStart = 1242;
        public static final int tabGravity = 1243;
        public static final int tabIconTint = 1244;
        public static final int tabIconTintMode = 1245;
        public static final int tabIndicator = 1246;
        public static final int tabIndicatorAnimationDuration = 1247;
        public static final int tabIndicatorAnimationMode = 1248;
        public static final int tabIndicatorColor = 1249;
        public static final int tabIndicatorFullWidth = 1250;
        public static final int tabIndicatorGravity = 1251;
        public static final int tabIndicatorHeight = 1252;
        public static final int tabInlineLabel = 1253;
        public static final int tabMaxWidth = 1254;
        public static final int tabMinWidth = 1255;
        public static final int tabMode = 1256;
        public static final int tabPadding = 1257;
        public static final int tabPaddingBottom = 1258;
        public static final int tabPaddingEnd = 1259;
        public static final int tabPaddingStart = 1260;
        public static final int tabPaddingTop = 1261;
        public static final int tabRippleColor = 1262;
        public static final int tabSelectedTextColor = 1263;
        public static final int tabStyle = 1264;
        public static final int tabTextAppearance = 1265;
        public static final int tabTextColor = 1266;
        public static final int tabUnboundedRipple = 1267;
        public static final int targetId = 1268;
        public static final int telltales_tailColor = 1269;
        public static final int telltales_tailScale = 1270;
        public static final int telltales_velocityMode = 1271;
        /**
         * The textAllCaps attr is 1272. The textAppearance attrs that follow are not at a constant
         * distance from MaterialComponentsTheme_'s textAppearance entries.
         */
        public static final int textAllCaps = 1272;
        public static final int textAppearanceBody1 = 1273;
        public static final int textAppearanceBody2 = 1274;
        public static final int textAppearanceButton = 1275;
        public static final int textAppearanceCaption = 1276;
        public static final int textAppearanceHeadline1 = 1277;
        public static final int textAppearanceHeadline2 = 1278;
        public static final int textAppearanceHeadline3 = 1279;
        public static final int textAppearanceHeadline4 = 1280;
        public static final int textAppearanceHeadline5 = 1281;
        public static final int textAppearanceHeadline6 = 1282;
        public static final int textAppearanceLargePopupMenu = 1283;
        public static final int textAppearanceLineHeightEnabled = 1284;
        public static final int textAppearanceListItem = 1285;
        public static final int textAppearanceListItemSecondary = 1286;
        public static final int textAppearanceListItemSmall = 1287;
        public static final int textAppearanceOverline = 1288;
        public static final int textAppearancePopupMenuHeader = 1289;
        public static final int textAppearanceSearchResultSubtitle = 1290;
        public static final int textAppearanceSearchResultTitle = 1291;
        public static final int textAppearanceSmallPopupMenu = 1292;
        public static final int textAppearanceSubtitle1 = 1293;
        public static final int textAppearanceSubtitle2 = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorError = 1296;
        public static final int textColorSearchUrl = 1297;
        public static final int textEndPadding = 1298;
        public static final int textInputLayoutFocusedRectEnabled = 1299;
        public static final int textInputStyle = 1300;
        public static final int textLocale = 1301;
        public static final int textStartPadding = 1302;
        public static final int thPrimaryColor = 1303;
        public static final int theme = 1304;
        public static final int themeLineHeight = 1305;
        public static final int thickness = 1306;
        public static final int thumbColor = 1307;
        public static final int thumbElevation = 1308;
        public static final int thumbRadius = 1309;
        public static final int thumbStrokeColor = 1310;
        public static final int thumbStrokeWidth = 1311;
        public static final int thumbTextPadding = 1312;
        public static final int thumbTint = 1313;
        public static final int thumbTintMode = 1314;
        public static final int tickColor = 1315;
        public static final int tickColorActive = 1316;
        public static final int tickColorInactive = 1317;
        public static final int tickMark = 1318;
        public static final int tickMarkTint = 1319;
        public static final int tickMarkTintMode = 1320;
        public static final int tickVisible = 1321;
        public static final int tileBackgroundColor = 1322;
        public static final int tint = 1323;
        public static final int tintMode = 1324;
        public static final int title = 1325;
        public static final int titleEnabled = 1326;
        public static final int titleMargin = 1327;
        public static final int titleMarginBottom = 1328;
        public static final int titleMarginEnd = 1329;
        public static final int titleMarginStart = 1330;
        public static final int titleMarginTop = 1331;
        public static final int titleMargins = 1332;
        public static final int titleTextAppearance = 1333;
        public static final int titleTextColor = 1334;
        public static final int titleTextStyle = 1335;
        public static final int title_background = 1336;
        public static final int title_height = 1337;
        public static final int title_textcolor = 1338;
        public static final int title_textsize = 1339;
        /**
         * The tl_ attrs span 1340 to 1376.
         */
        public static final int tl_bar_color = 1340;
        public static final int tl_bar_stroke_color = 1341;
        public static final int tl_bar_stroke_width = 1342;
        public static final int tl_divider_color = 1343;
        public static final int tl_divider_padding = 1344;
        public static final int tl_divider_width = 1345;
        public static final int tl_iconGravity = 1346;
        public static final int tl_iconHeight = 1347;
        public static final int tl_iconMargin = 1348;
        public static final int tl_iconVisible = 1349;
        public static final int tl_iconWidth = 1350;
        public static final int tl_indicator_anim_duration = 1351;
        public static final int tl_indicator_anim_enable = 1352;
        public static final int tl_indicator_bounce_enable = 1353;
        public static final int tl_indicator_color = 1354;
        public static final int tl_indicator_corner_radius = 1355;
        public static final int tl_indicator_gravity = 1356;
        public static final int tl_indicator_height = 1357;
        public static final int tl_indicator_margin_bottom = 1358;
        public static final int tl_indicator_margin_left = 1359;
        public static final int tl_indicator_margin_right = 1360;
        public static final int tl_indicator_margin_top = 1361;
        public static final int tl_indicator_style = 1362;
        public static final int tl_indicator_width = 1363;
        public static final int tl_indicator_width_equal_title = 1364;
        public static final int tl_tab_padding = 1365;
        public static final int tl_tab_space_equal = 1366;
        public static final int tl_tab_width = 1367;
        public static final int tl_textAllCaps = 1368;
        public static final int tl_textBold = 1369;
        public static final int tl_textSelectColor = 1370;
        public static final int tl_textUnselectColor = 1371;
        public static final int tl_textfont = 1372;
        public static final int tl_textsize = 1373;
        public static final int tl_underline_color = 1374;
        public static final int tl_underline_gravity = 1375;
        public static final int tl_underline_height = 1376;
        public static final int toolbarId = 1377;
        public static final int toolbarNavigationButtonStyle = 1378;
        public static final int toolbarStyle = 1379;
        public static final int tooltipForegroundColor = 1380;
        public static final int tooltipFrameBackground = 1381;
        public static final int tooltipStyle = 1382;
        public static final int tooltipText = 1383;
        public static final int touchAnchorId = 1384;
        public static final int touchAnchorSide = 1385;
        public static final int touchRegionId = 1386;
        public static final int track = 1387;
        public static final int trackColor = 1388;
        public static final int trackColorActive = 1389;
        public static final int trackColorInactive = 1390;
        public static final int trackCornerRadius = 1391;
        public static final int trackHeight = 1392;
        public static final int trackThickness = 1393;
        public static final int trackTint = 1394;
        public static final int trackTintMode = 1395;
        public static final int transitionDisable = 1396;
        public static final int transitionEasing = 1397;
        public static final int transitionFlags = 1398;
        public static final int transitionPathRotate = 1399;
        public static final int transitionShapeAppearance = 1400;
        public static final int triggerId = 1401;
        public static final int triggerReceiver = 1402;
        public static final int triggerSlack = 1403;
        public static final int ttcIndex = 1404;
        /**
         * The ucrop_ attrs span 1405 to 1420, each 11361 below the styleable entry with the same
         * suffix.
         */
        public static final int ucrop_artv_ratio_title = 1405;
        public static final int ucrop_artv_ratio_x = 1406;
        public static final int ucrop_artv_ratio_y = 1407;
        public static final int ucrop_aspect_ratio_x = 1408;
        public static final int ucrop_aspect_ratio_y = 1409;
        public static final int ucrop_circle_dimmed_layer = 1410;
        public static final int ucrop_dimmed_color = 1411;
        public static final int ucrop_frame_color = 1412;
        public static final int ucrop_frame_stroke_size = 1413;
        public static final int ucrop_grid_color = 1414;
        public static final int ucrop_grid_column_count = 1415;
        public static final int ucrop_grid_row_count = 1416;
        public static final int ucrop_grid_stroke_size = 1417;
        public static final int ucrop_show_frame = 1418;
        public static final int ucrop_show_grid = 1419;
        public static final int ucrop_show_oval_crop_frame = 1420;
        public static final int updatesContinuously = 1421;
        public static final int useCompatPadding = 1422;
        public static final int useMaterialThemeColors = 1423;
        public static final int useSimpleSummaryProvider = 1424;
        public static final int useStockLayout = 1425;
        public static final int use_animation = 1426;
        public static final int use_shadow = 1427;
        public static final int user_gradient = 1428;
        public static final int values = 1429;
        public static final int verticalOffset = 1430;
        public static final int viewInflaterClass = 1431;
        public static final int visibilityMode = 1432;
        public static final int voiceIcon = 1433;
        public static final int warmth = 1434;
        public static final int waveDecay = 1435;
        public static final int waveOffset = 1436;
        public static final int wavePeriod = 1437;
        public static final int waveShape = 1438;
        public static final int waveVariesBy = 1439;
        /**
         * The week_ attrs span 1440 to 1449.
         */
        public static final int week_background = 1440;
        public static final int week_bar_height = 1441;
        public static final int week_bar_view = 1442;
        public static final int week_line_background = 1443;
        public static final int week_line_margin = 1444;
        public static final int week_start_with = 1445;
        public static final int week_text_color = 1446;
        public static final int week_text_size = 1447;
        public static final int week_view = 1448;
        public static final int week_view_scrollable = 1449;
        public static final int wheelview_dividerColor = 1450;
        public static final int wheelview_gravity = 1451;
        public static final int wheelview_lineSpacingMultiplier = 1452;
        public static final int wheelview_textColorCenter = 1453;
        public static final int wheelview_textColorOut = 1454;
        public static final int wheelview_textSize = 1455;
        public static final int widgetLayout = 1456;
        public static final int windowActionBar = 1457;
        public static final int windowActionBarOverlay = 1458;
        public static final int windowActionModeOverlay = 1459;
        public static final int windowFixedHeightMajor = 1460;
        public static final int windowFixedHeightMinor = 1461;
        public static final int windowFixedWidthMajor = 1462;
        public static final int windowFixedWidthMinor = 1463;
        public static final int windowMinWidthMajor = 1464;
        public static final int windowMinWidthMinor = 1465;
        public static final int windowNoTitle = 1466;
        public static final int wshAccentColor = 1467;
        public static final int wshPrimaryColor = 1468;
        public static final int wshShadowColor = 1469;
        public static final int wshShadowRadius = 1470;
        public static final int yearSelectedStyle = 1471;
        public static final int yearStyle = 1472;
        public static final int yearTodayStyle = 1473;
        /**
         * The year_view attrs span 1474 to 1488, and zoomEnabled closes the class at 1489.
         */
        public static final int year_view = 1474;
        public static final int year_view_background = 1475;
        public static final int year_view_day_text_color = 1476;
        public static final int year_view_day_text_size = 1477;
        public static final int year_view_month_height = 1478;
        public static final int year_view_month_margin_bottom = 1479;
        public static final int year_view_month_margin_top = 1480;
        public static final int year_view_month_text_color = 1481;
        public static final int year_view_month_text_size = 1482;
        public static final int year_view_padding = 1483;
        public static final int year_view_scheme_color = 1484;
        public static final int year_view_scrollable = 1485;
        public static final int year_view_week_height = 1486;
        public static final int year_view_week_text_color = 1487;
        public static final int year_view_week_text_size = 1488;
        public static final int zoomEnabled = 1489;
    }


    /**
     * Anim constants span 1 to 69. Blank lines and the doc comment split them into clusters
     * without breaking the count, and array continues at 70.
     */
    public static final class anim {
        /**
         * The abc_ anims take 1 to 12, and basepopup_ takes 13 and 14.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        /**
         * The btn_ anims take 15 to 26.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int decelerate_cubic = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;

        /**
         * The fragment_ anims take 32 to 38, picking up after design_snackbar_out at 31 despite
         * the blank line.
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;


        /**
         * The mtrl_ anims take 39 to 41.
         */
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;

        /**
         * Pickerview
         */
        public static final int pickerview_dialog_scale_in = 42;
        /**
         * The value 43 follows pickerview_dialog_scale_in at 42, and the pickerview_ anims end at
         * 45.
         */
        public static final int pickerview_dialog_scale_out = 43;
        public static final int pickerview_slide_in_bottom = 44;
        public static final int pickerview_slide_out_bottom = 45;

        /**
         * The picture_anim_ entries take 46 to 57.
         */
        public static final int picture_anim_album_dismiss = 46;
        public static final int picture_anim_album_show = 47;
        public static final int picture_anim_anticipate_interpolator = 48;
        public static final int picture_anim_down_out = 49;
        public static final int picture_anim_enter = 50;
        public static final int picture_anim_exit = 51;
        public static final int picture_anim_fade_in = 52;
        public static final int picture_anim_fade_out = 53;
        public static final int picture_anim_modal_in = 54;
        public static final int picture_anim_modal_out = 55;
        public static final int picture_anim_overshoot_interpolator = 56;
        public static final int picture_anim_up_in = 57;

        /**
         * Anims 58 to 63 cover popup, tips and tooltip entries. anim.tooltip_enter (62) has
         * nothing to do with layout.tooltip (9211).
         */
        public static final int popup_enter = 58;
        public static final int popup_exit = 59;
        public static final int tips_top_in = 60;
        public static final int tips_top_out = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;

        /**
         * The ucrop_ anims take 64 to 69, ending the anim class.
         */
        public static final int ucrop_anim_fade_in = 64;
        public static final int ucrop_close = 65;
        public static final int ucrop_item_animation_fall_down = 66;
        public static final int ucrop_layout_animation_fall_down = 67;
        public static final int ucrop_loader_circle_path = 68;
        public static final int ucrop_loader_circle_scale = 69;

    }


    /**
     * Array constants span 70 to 80, one per declaration, continuing from anim's 69.
     */
    public static final class array {
        /**
         * The value 70 is one above the last anim constant.
         */
        public static final int banner_url = 70;

        //星期汉字
        public static final int chinese_week_string_array = 71;

        /**
         * The lunar_ arrays take 72 and 73, between the entries at 71 and 74.
         */
        public static final int lunar_first_of_month = 72;

        public static final int lunar_str = 73;

        /**
         * The value 74 sits just before the four commented entries, which take 75 to 78.
         */
        public static final int month_string_array = 74;

        //公历节日
        public static final int solar_festival = 75;

        //节气
        public static final int solar_term = 76;

        //特殊节日
        public static final int special_festivals = 77;

        //传统节日
        public static final int tradition_festival = 78;

        /**
         * The week_string_array takes 79, and year_view_week_string_array takes 80, the last
         * constant in the file.
         */
        public static final int week_string_array = 79;

        public static final int year_view_week_string_array = 80;

    }










}
