package com.zalmeno.blslib;

/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * the number into each class that reads it. Changing a value here has no effect on code that was
 * compiled earlier until that code is compiled again.
 */
public final class R2 {
    /**
     * The values run from 10664 to 11000 with no gaps and no repeats: 11000 - 10664 + 1 = 337
     * numbers for 337 fields. Anything that gets one of these ints back can map it to exactly one
     * name. That mapping breaks if a new field reuses a number already in the range.
     */
    public static final class styleable {
        /**
         * Names follow a group prefix, an underscore and an attribute name, such as ActionBar_
         * followed by background. This first entry sets the lower bound of the range at 10664.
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
         * A new group starts here and carries straight on from the previous value (10692 to
         * 10693). The groups share a single counter rather than each starting from zero.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10693;
        /**
         * Groups can be as small as one entry. Each entry still takes its own number in the shared
         * sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 10694;
        public static final int ActionMode_background = 10695;
        public static final int ActionMode_backgroundSplit = 10696;
        public static final int ActionMode_closeItemLayout = 10697;
        public static final int ActionMode_height = 10698;
        public static final int ActionMode_subtitleTextStyle = 10699;
        public static final int ActionMode_titleTextStyle = 10700;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10701;
        public static final int ActivityChooserView_initialActivityCount = 10702;
        public static final int AlertDialog_android_layout = 10703;
        public static final int AlertDialog_buttonIconDimen = 10704;
        public static final int AlertDialog_buttonPanelSideLayout = 10705;
        public static final int AlertDialog_listItemLayout = 10706;
        public static final int AlertDialog_listLayout = 10707;
        public static final int AlertDialog_multiChoiceItemLayout = 10708;
        public static final int AlertDialog_showTitle = 10709;
        public static final int AlertDialog_singleChoiceItemLayout = 10710;
        /**
         * Name prefixes repeat across related groups (AnimatedStateListDrawableCompat, Item and
         * Transition). These are separate groups with separate numbers, even though the prefixes
         * overlap.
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
         * Declaration order is not numeric order here. These two fields hold 10735 and 10736,
         * while the AppBarLayout_ and AppBarLayoutStates_ fields below them hold 10723 to 10734.
         * Do not take the next number from the line above. Doing so would repeat a value that is
         * already in use.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10735;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10736;
        /**
         * Numbering picks up at 10723, right after the AnimatedStateListDrawableTransition_ group
         * ends at 10722. This group fills 10723 to 10730 before the AppBarLayoutStates_ entries
         * take 10731 to 10734.
         */
        public static final int AppBarLayout_android_background = 10723;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10724;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10725;
        public static final int AppBarLayout_elevation = 10726;
        public static final int AppBarLayout_expanded = 10727;
        public static final int AppBarLayout_liftOnScroll = 10728;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10729;
        public static final int AppBarLayout_statusBarForeground = 10730;
        public static final int AppBarLayoutStates_state_collapsed = 10731;
        public static final int AppBarLayoutStates_state_collapsible = 10732;
        public static final int AppBarLayoutStates_state_liftable = 10733;
        public static final int AppBarLayoutStates_state_lifted = 10734;
        /**
         * The sequence continues from 10737, the number after the two AppBarLayout_Layout_ fields
         * declared above. Here numeric order and declaration order line up again.
         */
        public static final int AppCompatImageView_android_src = 10737;
        public static final int AppCompatImageView_srcCompat = 10738;
        public static final int AppCompatImageView_tint = 10739;
        public static final int AppCompatImageView_tintMode = 10740;
        public static final int AppCompatSeekBar_android_thumb = 10741;
        public static final int AppCompatSeekBar_tickMark = 10742;
        public static final int AppCompatSeekBar_tickMarkTint = 10743;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10744;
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
         * This is the largest group in the class, covering 10773 to 10897, which is 125
         * consecutive values. Inserting a field in the middle means renumbering everything after
         * it. It also means recompiling every class that read one of the shifted values.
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
         * Some attribute names inside a group carry an extra android_ segment after the group
         * prefix. That segment is part of the field name and does not change how the number is
         * assigned.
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
         * The same attribute name can appear under different groups, for example
         * selectableItemBackground here and in AppCompatTheme. Each occurrence is a separate field
         * with its own value, so they are not interchangeable.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 10898;
        public static final int BackgroundStyle_selectableItemBackground = 10899;
        public static final int Badge_backgroundColor = 10900;
        public static final int Badge_badgeGravity = 10901;
        public static final int Badge_badgeTextColor = 10902;
        public static final int Badge_horizontalOffset = 10903;
        public static final int Badge_maxCharacterCount = 10904;
        public static final int Badge_number = 10905;
        public static final int Badge_verticalOffset = 10906;
        public static final int BallPulseFooter_srlAnimatingColor = 10907;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10908;
        public static final int BallPulseFooter_srlNormalColor = 10909;
        /**
         * Some attribute names repeat their group's word in lower case, such as
         * Banner_banner_auto_play. The field name is used exactly as written, and the number
         * simply follows the previous one (10909 to 10910).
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
        /**
         * This group mixes attribute names with and without the banner_ segment, such as
         * delay_time next to banner_scroll_time, and scroll_time next to banner_scroll_time. These
         * are distinct fields with distinct numbers.
         */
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
        public static final int BaseCircleIndicator_ci_animator = 10944;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10945;
        public static final int BaseCircleIndicator_ci_drawable = 10946;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10947;
        public static final int BaseCircleIndicator_ci_gravity = 10948;
        public static final int BaseCircleIndicator_ci_height = 10949;
        public static final int BaseCircleIndicator_ci_margin = 10950;
        public static final int BaseCircleIndicator_ci_orientation = 10951;
        public static final int BaseCircleIndicator_ci_width = 10952;
        public static final int BaseProgressIndicator_android_indeterminate = 10953;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10954;
        public static final int BaseProgressIndicator_indicatorColor = 10955;
        public static final int BaseProgressIndicator_minHideDelay = 10956;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10957;
        public static final int BaseProgressIndicator_showDelay = 10958;
        public static final int BaseProgressIndicator_trackColor = 10959;
        public static final int BaseProgressIndicator_trackCornerRadius = 10960;
        public static final int BaseProgressIndicator_trackThickness = 10961;
        public static final int BezierRadarHeader_srlAccentColor = 10962;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10963;
        public static final int BezierRadarHeader_srlPrimaryColor = 10964;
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
         * Layout-scoped groups use the Group_Layout_ prefix. As with AppBarLayout_Layout_, they
         * are an ordinary part of the shared sequence.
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
        /**
         * This is the upper bound of the range. A field added after it would take 11001 to keep
         * the sequence unbroken. Reusing any number from 10664 to 11000 would give two names the
         * same value.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11000;
    }
}
