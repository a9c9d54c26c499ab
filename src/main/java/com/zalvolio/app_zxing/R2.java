package com.zalvolio.app_zxing;

/**
 * R2 holds nothing but int constants, with no state and no methods. Every value is a compile-time
 * constant, so it can go where Java requires a constant expression, such as a switch case label or
 * an annotation element.
 */
public final class R2 {

    /**
     * The values in styleable run from 10690 to 11019, each one greater than the entry before it
     * in declaration order. That makes 330 entries (11019 - 10690 + 1), with no gap and no
     * repeated value. A number on its own therefore maps back to exactly one name.
     */
    public static final class styleable {

        /**
         * Each field is a static final int set from a literal, so Java copies its value into any
         * code that reads it when that code is built. Changing a number here reaches other classes
         * only after they are rebuilt too.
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
         * A shared suffix does not mean a shared value. ActionBar_elevation is 10702,
         * AppBarLayout_elevation is 10752, BottomAppBar_elevation is 10992 and
         * BottomNavigationView_elevation is 11002, so swapping one name for another with the same
         * ending changes the number used.
         */
        public static final int ActionBar_elevation = 10702;

        public static final int ActionBar_height = 10703;

        public static final int ActionBar_hideOnContentScroll = 10704;

        public static final int ActionBar_homeAsUpIndicator = 10705;

        public static final int ActionBar_homeLayout = 10706;

        public static final int ActionBar_icon = 10707;

        public static final int ActionBar_indeterminateProgressStyle = 10708;

        public static final int ActionBar_itemPadding = 10709;

        public static final int ActionBar_logo = 10710;

        public static final int ActionBar_navigationMode = 10711;

        public static final int ActionBar_popupTheme = 10712;

        public static final int ActionBar_progressBarPadding = 10713;

        public static final int ActionBar_progressBarStyle = 10714;

        public static final int ActionBar_subtitle = 10715;

        public static final int ActionBar_subtitleTextStyle = 10716;

        public static final int ActionBar_title = 10717;

        public static final int ActionBar_titleTextStyle = 10718;

        /**
         * This group carries on from the previous one without restarting: ActionBar_titleTextStyle
         * is 10718 and this entry is 10719. Every prefix draws from the same counter, so an
         * entry's value depends on how many entries come before it in the whole class, not just
         * within its own prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10719;

        public static final int ActionMenuItemView_android_minWidth = 10720;

        public static final int ActionMode_background = 10721;

        public static final int ActionMode_backgroundSplit = 10722;

        public static final int ActionMode_closeItemLayout = 10723;

        public static final int ActionMode_height = 10724;

        public static final int ActionMode_subtitleTextStyle = 10725;

        public static final int ActionMode_titleTextStyle = 10726;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10727;

        public static final int ActivityChooserView_initialActivityCount = 10728;

        public static final int AlertDialog_android_layout = 10729;

        public static final int AlertDialog_buttonIconDimen = 10730;

        public static final int AlertDialog_buttonPanelSideLayout = 10731;

        public static final int AlertDialog_listItemLayout = 10732;

        public static final int AlertDialog_listLayout = 10733;

        public static final int AlertDialog_multiChoiceItemLayout = 10734;

        public static final int AlertDialog_showTitle = 10735;

        public static final int AlertDialog_singleChoiceItemLayout = 10736;

        /**
         * AnimatedStateListDrawableCompat_ (10737 to 10742), AnimatedStateListDrawableItem_
         * (10743, 10744) and AnimatedStateListDrawableTransition_ (10745 to 10748) share the same
         * leading text but are three separate prefixes, each with its own consecutive block.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10737;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10738;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10739;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10740;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10741;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10742;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10743;

        public static final int AnimatedStateListDrawableItem_android_id = 10744;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10745;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10746;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10747;

        public static final int AnimatedStateListDrawableTransition_android_toId = 10748;

        public static final int AppBarLayout_android_background = 10749;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 10750;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10751;

        public static final int AppBarLayout_elevation = 10752;

        public static final int AppBarLayout_expanded = 10753;

        public static final int AppBarLayout_liftOnScroll = 10754;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 10755;

        public static final int AppBarLayout_statusBarForeground = 10756;

        public static final int AppBarLayoutStates_state_collapsed = 10757;

        public static final int AppBarLayoutStates_state_collapsible = 10758;

        public static final int AppBarLayoutStates_state_liftable = 10759;

        public static final int AppBarLayoutStates_state_lifted = 10760;

        /**
         * The AppBarLayout_Layout_ entries (10761, 10762) sit right after the AppBarLayoutStates_
         * entries (10757 to 10760) and are numbered apart from the plain AppBarLayout_ entries
         * (10749 to 10756). The extra underscore segment is part of the name as written, and each
         * form has its own values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10761;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10762;

        public static final int AppCompatImageView_android_src = 10763;

        public static final int AppCompatImageView_srcCompat = 10764;

        public static final int AppCompatImageView_tint = 10765;

        public static final int AppCompatImageView_tintMode = 10766;

        public static final int AppCompatSeekBar_android_thumb = 10767;

        public static final int AppCompatSeekBar_tickMark = 10768;

        public static final int AppCompatSeekBar_tickMarkTint = 10769;

        public static final int AppCompatSeekBar_tickMarkTintMode = 10770;

        public static final int AppCompatTextHelper_android_drawableBottom = 10771;

        public static final int AppCompatTextHelper_android_drawableEnd = 10772;

        public static final int AppCompatTextHelper_android_drawableLeft = 10773;

        public static final int AppCompatTextHelper_android_drawableRight = 10774;

        public static final int AppCompatTextHelper_android_drawableStart = 10775;

        public static final int AppCompatTextHelper_android_drawableTop = 10776;

        public static final int AppCompatTextHelper_android_textAppearance = 10777;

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

        public static final int AppCompatTextView_textAllCaps = 10797;

        public static final int AppCompatTextView_textLocale = 10798;

        /**
         * The AppCompatTheme entries form the longest run in the class, 10799 through 10923, which
         * is 125 values. AppCompatTheme_homeAsUpIndicator (10868) is a different constant from
         * ActionBar_homeAsUpIndicator (10705), even though the part after the underscore is the
         * same.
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

        public static final int AppCompatTheme_windowNoTitle = 10923;

        public static final int BackgroundStyle_android_selectableItemBackground = 10924;

        public static final int BackgroundStyle_selectableItemBackground = 10925;

        public static final int Badge_backgroundColor = 10926;

        public static final int Badge_badgeGravity = 10927;

        public static final int Badge_badgeTextColor = 10928;

        /**
         * Badge_ entries run 10926 to 10932 and end right before the BallPulseFooter_ entries at
         * 10933. Badge_horizontalOffset and Badge_verticalOffset (10932) are separate values, not
         * one shared offset.
         */
        public static final int Badge_horizontalOffset = 10929;

        public static final int Badge_maxCharacterCount = 10930;

        public static final int Badge_number = 10931;

        public static final int Badge_verticalOffset = 10932;

        public static final int BallPulseFooter_srlAnimatingColor = 10933;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10934;

        public static final int BallPulseFooter_srlNormalColor = 10935;

        /**
         * The Banner_ entries span 10936 through 10969, 34 values. Names starting Banner_banner_,
         * Banner_indicator_ and Banner_title_ are all part of that one block rather than separate
         * numbered groups.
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

        /**
         * Names that look alike here are separate constants, not aliases. Banner_is_auto_play is
         * 10964 while Banner_banner_auto_play is 10936, and Banner_scroll_time is 10965 while
         * Banner_banner_scroll_time is 10945.
         */
        public static final int Banner_is_auto_play = 10964;

        public static final int Banner_scroll_time = 10965;

        public static final int Banner_title_background = 10966;

        public static final int Banner_title_height = 10967;

        public static final int Banner_title_textcolor = 10968;

        public static final int Banner_title_textsize = 10969;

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
         * BaseProgressIndicator_ entries cover 10979 to 10987, nine values. This includes
         * BaseProgressIndicator_android_indeterminate, whose name keeps its android segment as
         * written.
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

        public static final int BezierRadarHeader_srlAccentColor = 10988;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10989;

        public static final int BezierRadarHeader_srlPrimaryColor = 10990;

        public static final int BottomAppBar_backgroundTint = 10991;

        public static final int BottomAppBar_elevation = 10992;

        public static final int BottomAppBar_fabAlignmentMode = 10993;

        public static final int BottomAppBar_fabAnimationMode = 10994;

        public static final int BottomAppBar_fabCradleMargin = 10995;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10996;

        public static final int BottomAppBar_fabCradleVerticalOffset = 10997;

        public static final int BottomAppBar_hideOnScroll = 10998;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10999;

        /**
         * The count passes 11000 inside the BottomAppBar_ entries (10991 to 11001). Nothing about
         * the numbering changes there; the step stays one.
         */
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11000;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11001;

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
         * The BottomSheetBehavior_Layout_ entries run from 11012 to 11019, eight values, starting
         * right after BottomNavigationView_menu at 11011.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11012;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 11013;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11014;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11015;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11016;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11017;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11018;

        /**
         * This is the final entry: 11019 = 10690 + 329, the 330th value. A constant declared after
         * it would need 11020 to keep the run unbroken and free of repeats.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11019;

    }
}
