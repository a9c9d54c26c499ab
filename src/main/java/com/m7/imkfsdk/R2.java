/*
 * Declares a fixed table of int constants named after Android resource entries, split by kind into
 * the nested classes styleable, style, string, plurals, menu, layout, dimen, color, attr, bool,
 * anim and array. There are no methods and no mutable state, so nothing runs and no call order
 * applies; other code reads a value by its qualified name, such as R2.layout.kf_activity_chat.
 * Inside most runs the value climbs by one from each field to the next. The value ranges of the
 * nested classes do not overlap, running from 1 in anim up to 13228 in styleable, so a value alone
 * tells which class it came from.
 */
package com.m7.imkfsdk;

/**
 * R2 has no fields or methods of its own and only holds the nested constant class below; nothing
 * in this file creates an instance of it.
 */
// Resource ID constants for the styleable and style groups.
/**
 * Every field below is public static final with a literal initializer, so each is a compile-time
 * constant. Java copies such constants into each class that reads them when that class is
 * compiled. A changed value here therefore reaches a caller only after the caller is recompiled
 * too. Being constants is also what lets these fields serve as switch case labels or annotation
 * element values. Making one non-final, or computing it at run time, would stop such uses from
 * compiling.
 */
// Resource ids of the dimen entries, in name order from dp_591_720p to dp_825_750.
@SuppressWarnings("ALL")
public final class R2 {



    /**
     * Carries the largest values in the file, from 11116 to 13228, written first in hex and then
     * in decimal. Each name joins a group name, such as ActionBar or CardView, to an attribute
     * name with an underscore. The same attribute part often recurs under several groups with a
     * different value each time, so the group prefix must match the group being read. The values
     * skip from 11689 to 11799, from 11892 to 12473, from 12833 to 13187 and over 13192.
     */
    public static final class styleable {
        /**
         * Printed first but valued 0x2b89 (11145), one above the last ActionBar_ field at 0x2b88
         * (11144). Values sort by group name first, and the shorter name ActionBar comes before
         * ActionBarLayout, so line order and value order differ here. The smallest value in this
         * class is ActionBar_background at 0x2b6c (11116).
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x2b89;
        /**
         * The ActionBar group covers 0x2b6c to 0x2b88, which is 29 consecutive values for 29
         * fields, in attribute-name order. Inserting a field in the middle without renumbering
         * would break the one-step climb that the rest of the run keeps.
         */
        public static final int ActionBar_background = 0x2b6c;
        public static final int ActionBar_backgroundSplit = 0x2b6d;
        public static final int ActionBar_backgroundStacked = 0x2b6e;
        public static final int ActionBar_contentInsetEnd = 0x2b6f;
        public static final int ActionBar_contentInsetEndWithActions = 0x2b70;
        public static final int ActionBar_contentInsetLeft = 0x2b71;
        public static final int ActionBar_contentInsetRight = 0x2b72;
        public static final int ActionBar_contentInsetStart = 0x2b73;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x2b74;
        public static final int ActionBar_customNavigationLayout = 0x2b75;
        public static final int ActionBar_displayOptions = 0x2b76;
        public static final int ActionBar_divider = 0x2b77;
        public static final int ActionBar_elevation = 0x2b78;
        public static final int ActionBar_height = 0x2b79;
        public static final int ActionBar_hideOnContentScroll = 0x2b7a;
        public static final int ActionBar_homeAsUpIndicator = 0x2b7b;
        public static final int ActionBar_homeLayout = 0x2b7c;
        public static final int ActionBar_icon = 0x2b7d;
        public static final int ActionBar_indeterminateProgressStyle = 0x2b7e;
        public static final int ActionBar_itemPadding = 0x2b7f;
        public static final int ActionBar_logo = 0x2b80;
        public static final int ActionBar_navigationMode = 0x2b81;
        public static final int ActionBar_popupTheme = 0x2b82;
        public static final int ActionBar_progressBarPadding = 0x2b83;
        public static final int ActionBar_progressBarStyle = 0x2b84;
        public static final int ActionBar_subtitle = 0x2b85;
        public static final int ActionBar_subtitleTextStyle = 0x2b86;
        public static final int ActionBar_title = 0x2b87;
        public static final int ActionBar_titleTextStyle = 0x2b88;
        /**
         * Resumes right after ActionBarLayout: 0x2b89 is followed by 0x2b8a, so numeric order
         * again follows line order from here until the AppBarLayout runs.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x2b8a;
        /**
         * The ActionMode group takes six values, 0x2b8b to 0x2b90. ActionMode_background (0x2b8b)
         * and ActionBar_background (0x2b6c) share an attribute part but are unrelated numbers, so
         * swapping one group prefix for another reads a different entry.
         */
        public static final int ActionMode_background = 0x2b8b;
        public static final int ActionMode_backgroundSplit = 0x2b8c;
        public static final int ActionMode_closeItemLayout = 0x2b8d;
        public static final int ActionMode_height = 0x2b8e;
        public static final int ActionMode_subtitleTextStyle = 0x2b8f;
        public static final int ActionMode_titleTextStyle = 0x2b90;
        /**
         * The ActivityChooserView group has two values, 0x2b91 and 0x2b92, and sits between
         * ActionMode and AlertDialog because values follow group-name order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2b91;
        public static final int ActivityChooserView_initialActivityCount = 0x2b92;
        /**
         * The AlertDialog group spans eight values, 0x2b93 to 0x2b9a. AlertDialog_android_layout
         * comes first because the attribute part "android_layout" sorts before "buttonIconDimen"
         * and the other plain names.
         */
        public static final int AlertDialog_android_layout = 0x2b93;
        public static final int AlertDialog_buttonIconDimen = 0x2b94;
        public static final int AlertDialog_buttonPanelSideLayout = 0x2b95;
        public static final int AlertDialog_listItemLayout = 0x2b96;
        public static final int AlertDialog_listLayout = 0x2b97;
        public static final int AlertDialog_multiChoiceItemLayout = 0x2b98;
        public static final int AlertDialog_showTitle = 0x2b99;
        public static final int AlertDialog_singleChoiceItemLayout = 0x2b9a;
        /**
         * Three groups run back to back here: AnimatedStateListDrawableCompat takes 0x2b9b to
         * 0x2ba0 (6 values), the Item group takes 0x2ba1 to 0x2ba2, and the Transition group takes
         * 0x2ba3 to 0x2ba6. Item and Transition both carry an android_drawable field, valued
         * 0x2ba1 and 0x2ba3, which are separate entries.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2b9b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x2b9c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2b9d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2b9e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2b9f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x2ba0;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x2ba1;
        public static final int AnimatedStateListDrawableItem_android_id = 0x2ba2;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2ba3;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x2ba4;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2ba5;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x2ba6;
        /**
         * Printed before the plain AppBarLayout fields, yet valued higher, at 0x2baf to 0x2bb2.
         * Numerically the plain AppBarLayout group comes first (0x2ba7 to 0x2bae), then
         * AppBarLayoutStates, then AppBarLayout_Layout (0x2bb3, 0x2bb4). This matches a sort where
         * the shorter group name AppBarLayout comes first and "S" sorts before "_".
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x2baf;
        public static final int AppBarLayoutStates_state_collapsible = 0x2bb0;
        public static final int AppBarLayoutStates_state_liftable = 0x2bb1;
        public static final int AppBarLayoutStates_state_lifted = 0x2bb2;
        /**
         * The AppBarLayout_Layout group is the last of the three AppBarLayout runs, with two
         * values, 0x2bb3 and 0x2bb4. It ends directly before AppCompatImageView at 0x2bb5.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2bb3;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2bb4;
        /**
         * The plain AppBarLayout group has eight fields, 0x2ba7 to 0x2bae, the lowest of the three
         * AppBarLayout runs although it is printed last of them. AppBarLayout_elevation (0x2baa)
         * is one of several elevation entries with differing values, alongside
         * BottomAppBar_elevation 0x2c9a and NavigationView_elevation 12599.
         */
        public static final int AppBarLayout_android_background = 0x2ba7;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2ba8;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2ba9;
        public static final int AppBarLayout_elevation = 0x2baa;
        public static final int AppBarLayout_expanded = 0x2bab;
        public static final int AppBarLayout_liftOnScroll = 0x2bac;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x2bad;
        public static final int AppBarLayout_statusBarForeground = 0x2bae;
        /**
         * The AppCompatImageView group has four values, 0x2bb5 to 0x2bb8. The tint and tintMode
         * fields sit next to each other because their names sort adjacently.
         */
        public static final int AppCompatImageView_android_src = 0x2bb5;
        public static final int AppCompatImageView_srcCompat = 0x2bb6;
        public static final int AppCompatImageView_tint = 0x2bb7;
        public static final int AppCompatImageView_tintMode = 0x2bb8;
        /**
         * The AppCompatSeekBar group has four values, 0x2bb9 to 0x2bbc. android_thumb leads
         * because the android_ prefix sorts before "tickMark".
         */
        public static final int AppCompatSeekBar_android_thumb = 0x2bb9;
        public static final int AppCompatSeekBar_tickMark = 0x2bba;
        public static final int AppCompatSeekBar_tickMarkTint = 0x2bbb;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x2bbc;
        /**
         * The AppCompatTextHelper group has seven values, 0x2bbd to 0x2bc3. Its
         * android_textAppearance (0x2bc3) and AppCompatTextView_android_textAppearance (0x2bc4)
         * are adjacent numbers but separate entries, one per group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x2bbd;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x2bbe;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x2bbf;
        public static final int AppCompatTextHelper_android_drawableRight = 0x2bc0;
        public static final int AppCompatTextHelper_android_drawableStart = 0x2bc1;
        public static final int AppCompatTextHelper_android_drawableTop = 0x2bc2;
        public static final int AppCompatTextHelper_android_textAppearance = 0x2bc3;
        /**
         * The AppCompatTextView group has 21 values, 0x2bc4 to 0x2bd8. The drawable*Compat names
         * interleave with drawableTint and drawableTintMode in plain text order, so
         * drawableTopCompat (0x2bd1) lands after drawableTintMode (0x2bd0).
         */
        public static final int AppCompatTextView_android_textAppearance = 0x2bc4;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x2bc5;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x2bc6;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x2bc7;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x2bc8;
        public static final int AppCompatTextView_autoSizeTextType = 0x2bc9;
        public static final int AppCompatTextView_drawableBottomCompat = 0x2bca;
        public static final int AppCompatTextView_drawableEndCompat = 0x2bcb;
        public static final int AppCompatTextView_drawableLeftCompat = 0x2bcc;
        public static final int AppCompatTextView_drawableRightCompat = 0x2bcd;
        public static final int AppCompatTextView_drawableStartCompat = 0x2bce;
        public static final int AppCompatTextView_drawableTint = 0x2bcf;
        public static final int AppCompatTextView_drawableTintMode = 0x2bd0;
        public static final int AppCompatTextView_drawableTopCompat = 0x2bd1;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2bd2;
        public static final int AppCompatTextView_fontFamily = 0x2bd3;
        public static final int AppCompatTextView_fontVariationSettings = 0x2bd4;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2bd5;
        public static final int AppCompatTextView_lineHeight = 0x2bd6;
        public static final int AppCompatTextView_textAllCaps = 0x2bd7;
        public static final int AppCompatTextView_textLocale = 0x2bd8;
        /**
         * The AppCompatTheme group holds 125 fields, 0x2bd9 (11225) to 0x2c55 (11349), the largest
         * group in the hex-written part of this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x2bd9;
        public static final int AppCompatTheme_actionBarItemBackground = 0x2bda;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x2bdb;
        public static final int AppCompatTheme_actionBarSize = 0x2bdc;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x2bdd;
        public static final int AppCompatTheme_actionBarStyle = 0x2bde;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x2bdf;
        public static final int AppCompatTheme_actionBarTabStyle = 0x2be0;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x2be1;
        public static final int AppCompatTheme_actionBarTheme = 0x2be2;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x2be3;
        public static final int AppCompatTheme_actionButtonStyle = 0x2be4;
        public static final int AppCompatTheme_actionDropDownStyle = 0x2be5;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x2be6;
        public static final int AppCompatTheme_actionMenuTextColor = 0x2be7;
        public static final int AppCompatTheme_actionModeBackground = 0x2be8;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2be9;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x2bea;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x2beb;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x2bec;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x2bed;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x2bee;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x2bef;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x2bf0;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x2bf1;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x2bf2;
        public static final int AppCompatTheme_actionModeStyle = 0x2bf3;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2bf4;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2bf5;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2bf6;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x2bf7;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x2bf8;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x2bf9;
        public static final int AppCompatTheme_alertDialogStyle = 0x2bfa;
        public static final int AppCompatTheme_alertDialogTheme = 0x2bfb;
        /**
         * The two android_ entries land mid-group, at 0x2bfc and 0x2bfd, because "android" sorts
         * between "alertDialogTheme" and "autoCompleteTextViewStyle" by its second letter: l, then
         * n, then u.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x2bfc;
        public static final int AppCompatTheme_android_windowIsFloating = 0x2bfd;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x2bfe;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x2bff;
        /**
         * The step from 0x2bff to 0x2c00 is only a carry in the hex digits: 11263 is followed by
         * 11264, one apart like every neighbour in this run.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x2c00;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x2c01;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2c02;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2c03;
        public static final int AppCompatTheme_buttonBarStyle = 0x2c04;
        public static final int AppCompatTheme_buttonStyle = 0x2c05;
        public static final int AppCompatTheme_buttonStyleSmall = 0x2c06;
        public static final int AppCompatTheme_checkboxStyle = 0x2c07;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x2c08;
        public static final int AppCompatTheme_colorAccent = 0x2c09;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x2c0a;
        public static final int AppCompatTheme_colorButtonNormal = 0x2c0b;
        public static final int AppCompatTheme_colorControlActivated = 0x2c0c;
        public static final int AppCompatTheme_colorControlHighlight = 0x2c0d;
        public static final int AppCompatTheme_colorControlNormal = 0x2c0e;
        public static final int AppCompatTheme_colorError = 0x2c0f;
        public static final int AppCompatTheme_colorPrimary = 0x2c10;
        public static final int AppCompatTheme_colorPrimaryDark = 0x2c11;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2c12;
        public static final int AppCompatTheme_controlBackground = 0x2c13;
        public static final int AppCompatTheme_dialogCornerRadius = 0x2c14;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x2c15;
        public static final int AppCompatTheme_dialogTheme = 0x2c16;
        public static final int AppCompatTheme_dividerHorizontal = 0x2c17;
        public static final int AppCompatTheme_dividerVertical = 0x2c18;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x2c19;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x2c1a;
        public static final int AppCompatTheme_editTextBackground = 0x2c1b;
        public static final int AppCompatTheme_editTextColor = 0x2c1c;
        public static final int AppCompatTheme_editTextStyle = 0x2c1d;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x2c1e;
        public static final int AppCompatTheme_imageButtonStyle = 0x2c1f;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x2c20;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x2c21;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2c22;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x2c23;
        public static final int AppCompatTheme_listMenuViewStyle = 0x2c24;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x2c25;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x2c26;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x2c27;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x2c28;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x2c29;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x2c2a;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x2c2b;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x2c2c;
        public static final int AppCompatTheme_panelBackground = 0x2c2d;
        public static final int AppCompatTheme_panelMenuListTheme = 0x2c2e;
        public static final int AppCompatTheme_panelMenuListWidth = 0x2c2f;
        public static final int AppCompatTheme_popupMenuStyle = 0x2c30;
        public static final int AppCompatTheme_popupWindowStyle = 0x2c31;
        public static final int AppCompatTheme_radioButtonStyle = 0x2c32;
        public static final int AppCompatTheme_ratingBarStyle = 0x2c33;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2c34;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x2c35;
        public static final int AppCompatTheme_searchViewStyle = 0x2c36;
        public static final int AppCompatTheme_seekBarStyle = 0x2c37;
        public static final int AppCompatTheme_selectableItemBackground = 0x2c38;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x2c39;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x2c3a;
        public static final int AppCompatTheme_spinnerStyle = 0x2c3b;
        public static final int AppCompatTheme_switchStyle = 0x2c3c;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x2c3d;
        public static final int AppCompatTheme_textAppearanceListItem = 0x2c3e;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x2c3f;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x2c40;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x2c41;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2c42;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2c43;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2c44;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x2c45;
        public static final int AppCompatTheme_textColorSearchUrl = 0x2c46;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x2c47;
        public static final int AppCompatTheme_toolbarStyle = 0x2c48;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x2c49;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x2c4a;
        public static final int AppCompatTheme_viewInflaterClass = 0x2c4b;
        public static final int AppCompatTheme_windowActionBar = 0x2c4c;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x2c4d;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x2c4e;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x2c4f;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x2c50;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x2c51;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x2c52;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x2c53;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x2c54;
        public static final int AppCompatTheme_windowNoTitle = 0x2c55;
        /**
         * The BackgroundStyle group holds both android_selectableItemBackground (0x2c56) and
         * selectableItemBackground (0x2c57). These are two separate constants, and picking the
         * wrong one reads the other entry.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 0x2c56;
        public static final int BackgroundStyle_selectableItemBackground = 0x2c57;
        /**
         * The Badge group has seven values, 0x2c58 to 0x2c5e. verticalOffset ends the run because
         * names sort by their attribute part, and "v" comes last.
         */
        public static final int Badge_backgroundColor = 0x2c58;
        public static final int Badge_badgeGravity = 0x2c59;
        public static final int Badge_badgeTextColor = 0x2c5a;
        public static final int Badge_horizontalOffset = 0x2c5b;
        public static final int Badge_maxCharacterCount = 0x2c5c;
        public static final int Badge_number = 0x2c5d;
        public static final int Badge_verticalOffset = 0x2c5e;
        /**
         * The BallPulseFooter group has three values, 0x2c5f to 0x2c61. Its
         * srlClassicsSpinnerStyle shares the attribute part with ClassicsFooter (11603) and
         * ClassicsHeader (11614), each with its own value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x2c5f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2c60;
        public static final int BallPulseFooter_srlNormalColor = 0x2c61;
        /**
         * The Banner group holds 34 fields, 0x2c62 (11362) to 0x2c83 (11395). Similar-looking
         * names are distinct here. Banner_banner_auto_play (0x2c62) and Banner_is_auto_play
         * (0x2c7e) are different constants, and so are Banner_banner_scroll_time (0x2c6b) and
         * Banner_scroll_time (0x2c7f).
         */
        public static final int Banner_banner_auto_play = 0x2c62;
        public static final int Banner_banner_default_image = 0x2c63;
        public static final int Banner_banner_expose_width = 0x2c64;
        public static final int Banner_banner_interval_time = 0x2c65;
        public static final int Banner_banner_layout = 0x2c66;
        public static final int Banner_banner_multi_anim = 0x2c67;
        public static final int Banner_banner_mz_anim = 0x2c68;
        public static final int Banner_banner_mz_overlap = 0x2c69;
        public static final int Banner_banner_page_spacing = 0x2c6a;
        public static final int Banner_banner_scroll_time = 0x2c6b;
        public static final int Banner_banner_show_indicator = 0x2c6c;
        public static final int Banner_banner_show_model = 0x2c6d;
        public static final int Banner_banner_single_anim = 0x2c6e;
        public static final int Banner_delay_time = 0x2c6f;
        public static final int Banner_image_scale_type = 0x2c70;
        public static final int Banner_indicator_default_drawable = 0x2c71;
        public static final int Banner_indicator_default_height = 0x2c72;
        public static final int Banner_indicator_default_width = 0x2c73;
        public static final int Banner_indicator_drawable_selected = 0x2c74;
        public static final int Banner_indicator_drawable_unselected = 0x2c75;
        public static final int Banner_indicator_height = 0x2c76;
        public static final int Banner_indicator_margin = 0x2c77;
        public static final int Banner_indicator_margin_bottom = 0x2c78;
        public static final int Banner_indicator_select_drawable = 0x2c79;
        public static final int Banner_indicator_select_height = 0x2c7a;
        public static final int Banner_indicator_select_width = 0x2c7b;
        public static final int Banner_indicator_space = 0x2c7c;
        public static final int Banner_indicator_width = 0x2c7d;
        public static final int Banner_is_auto_play = 0x2c7e;
        public static final int Banner_scroll_time = 0x2c7f;
        public static final int Banner_title_background = 0x2c80;
        public static final int Banner_title_height = 0x2c81;
        public static final int Banner_title_textcolor = 0x2c82;
        public static final int Banner_title_textsize = 0x2c83;
        /**
         * The BaseCircleIndicator group has nine values, 0x2c84 to 0x2c8c, all with the ci_
         * attribute prefix. ci_drawable (0x2c86) and ci_drawable_unselected (0x2c87) are adjacent
         * because the shorter name sorts first.
         */
        public static final int BaseCircleIndicator_ci_animator = 0x2c84;
        public static final int BaseCircleIndicator_ci_animator_reverse = 0x2c85;
        public static final int BaseCircleIndicator_ci_drawable = 0x2c86;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 0x2c87;
        public static final int BaseCircleIndicator_ci_gravity = 0x2c88;
        public static final int BaseCircleIndicator_ci_height = 0x2c89;
        public static final int BaseCircleIndicator_ci_margin = 0x2c8a;
        public static final int BaseCircleIndicator_ci_orientation = 0x2c8b;
        public static final int BaseCircleIndicator_ci_width = 0x2c8c;
        /**
         * The BaseProgressIndicator group has nine values, 0x2c8d to 0x2c95. android_indeterminate
         * leads it for the same reason android_ entries lead the other groups: "a" sorts before
         * the lowercase letters that start the other attribute parts.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x2c8d;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x2c8e;
        public static final int BaseProgressIndicator_indicatorColor = 0x2c8f;
        public static final int BaseProgressIndicator_minHideDelay = 0x2c90;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x2c91;
        public static final int BaseProgressIndicator_showDelay = 0x2c92;
        public static final int BaseProgressIndicator_trackColor = 0x2c93;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x2c94;
        public static final int BaseProgressIndicator_trackThickness = 0x2c95;
        /**
         * The BezierRadarHeader group has three values, 0x2c96 to 0x2c98. srlAccentColor and
         * srlPrimaryColor recur under ClassicsFooter and ClassicsHeader with decimal values in the
         * 11600s.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x2c96;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2c97;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x2c98;
        /**
         * The BottomAppBar group has eleven values, 0x2c99 to 0x2ca3. Its three
         * padding*SystemWindowInsets fields reappear under BottomSheetBehavior_Layout at 0x2cb9 to
         * 0x2cbb, with different values.
         */
        public static final int BottomAppBar_backgroundTint = 0x2c99;
        public static final int BottomAppBar_elevation = 0x2c9a;
        public static final int BottomAppBar_fabAlignmentMode = 0x2c9b;
        public static final int BottomAppBar_fabAnimationMode = 0x2c9c;
        public static final int BottomAppBar_fabCradleMargin = 0x2c9d;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2c9e;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x2c9f;
        public static final int BottomAppBar_hideOnScroll = 0x2ca0;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2ca1;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2ca2;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2ca3;
        /**
         * The BottomNavigationView group has ten values, 0x2ca4 to 0x2cad. A same-named set exists
         * under NavigationBarView, for example itemIconTint here at 0x2ca8 against
         * NavigationBarView_itemIconTint at 12587.
         */
        public static final int BottomNavigationView_elevation = 0x2ca4;
        public static final int BottomNavigationView_itemBackground = 0x2ca5;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2ca6;
        public static final int BottomNavigationView_itemIconSize = 0x2ca7;
        public static final int BottomNavigationView_itemIconTint = 0x2ca8;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x2ca9;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2caa;
        public static final int BottomNavigationView_itemTextColor = 0x2cab;
        public static final int BottomNavigationView_labelVisibilityMode = 0x2cac;
        public static final int BottomNavigationView_menu = 0x2cad;
        /**
         * The BottomSheetBehavior_Layout group has 16 fields. The first 14 are written in hex,
         * 0x2cae (11438) to 0x2cbb (11451), and the last two in decimal, 11452 and 11453, so the
         * group straddles the change of notation.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2cae;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2caf;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2cb0;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2cb1;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2cb2;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2cb3;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2cb4;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2cb5;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2cb6;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2cb7;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2cb8;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2cb9;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2cba;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2cbb;

        /**
         * 11452 is exactly 0x2cbb plus one, so the switch from hex to decimal literals changes
         * nothing numerically. Every remaining field of this class is written in decimal.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11452;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11453;

        /**
         * The ButtonBarLayout group has a single field, 11454. The attr class has an allowStacking
         * of its own at 129, a different constant that must not stand in for this one.
         */
        public static final int ButtonBarLayout_allowStacking = 11454;

        /**
         * The CalendarLayout group has four values, 11455 to 11458, and precedes CalendarView
         * because the shorter-sorting group name comes first.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11455;

        public static final int CalendarLayout_calendar_show_mode = 11456;

        public static final int CalendarLayout_default_status = 11457;

        public static final int CalendarLayout_gesture_mode = 11458;

        /**
         * The CalendarView group holds 55 fields, 11459 to 11513. Many of its attribute parts also
         * exist in the attr class with small values, for example CalendarView_year_view at 11499
         * against attr year_view at 1498.
         */
        public static final int CalendarView_calendar_height = 11459;

        public static final int CalendarView_calendar_padding = 11460;

        public static final int CalendarView_current_day_lunar_text_color = 11461;

        public static final int CalendarView_current_day_text_color = 11462;

        public static final int CalendarView_current_month_lunar_text_color = 11463;

        public static final int CalendarView_current_month_text_color = 11464;

        public static final int CalendarView_day_text_size = 11465;

        public static final int CalendarView_lunar_text_size = 11466;

        public static final int CalendarView_max_select_range = 11467;

        public static final int CalendarView_max_year = 11468;

        public static final int CalendarView_max_year_day = 11469;

        public static final int CalendarView_max_year_month = 11470;

        public static final int CalendarView_min_select_range = 11471;

        public static final int CalendarView_min_year = 11472;

        public static final int CalendarView_min_year_day = 11473;

        public static final int CalendarView_min_year_month = 11474;

        public static final int CalendarView_month_view = 11475;

        public static final int CalendarView_month_view_scrollable = 11476;

        public static final int CalendarView_month_view_show_mode = 11477;

        public static final int CalendarView_other_month_lunar_text_color = 11478;

        public static final int CalendarView_other_month_text_color = 11479;

        public static final int CalendarView_scheme_lunar_text_color = 11480;

        public static final int CalendarView_scheme_month_text_color = 11481;

        public static final int CalendarView_scheme_text = 11482;

        public static final int CalendarView_scheme_text_color = 11483;

        public static final int CalendarView_scheme_theme_color = 11484;

        public static final int CalendarView_select_mode = 11485;

        public static final int CalendarView_selected_lunar_text_color = 11486;

        public static final int CalendarView_selected_text_color = 11487;

        public static final int CalendarView_selected_theme_color = 11488;

        public static final int CalendarView_week_background = 11489;

        public static final int CalendarView_week_bar_height = 11490;

        public static final int CalendarView_week_bar_view = 11491;

        public static final int CalendarView_week_line_background = 11492;

        public static final int CalendarView_week_line_margin = 11493;

        public static final int CalendarView_week_start_with = 11494;

        public static final int CalendarView_week_text_color = 11495;

        public static final int CalendarView_week_text_size = 11496;

        public static final int CalendarView_week_view = 11497;

        public static final int CalendarView_week_view_scrollable = 11498;

        public static final int CalendarView_year_view = 11499;

        public static final int CalendarView_year_view_background = 11500;

        public static final int CalendarView_year_view_day_text_color = 11501;

        public static final int CalendarView_year_view_day_text_size = 11502;

        public static final int CalendarView_year_view_month_height = 11503;

        public static final int CalendarView_year_view_month_margin_bottom = 11504;

        public static final int CalendarView_year_view_month_margin_top = 11505;

        public static final int CalendarView_year_view_month_text_color = 11506;

        public static final int CalendarView_year_view_month_text_size = 11507;

        public static final int CalendarView_year_view_padding = 11508;

        public static final int CalendarView_year_view_scheme_color = 11509;

        public static final int CalendarView_year_view_scrollable = 11510;

        public static final int CalendarView_year_view_week_height = 11511;

        public static final int CalendarView_year_view_week_text_color = 11512;

        public static final int CalendarView_year_view_week_text_size = 11513;

        /**
         * The CameraView group has five values, 11514 to 11518. CameraView_scaleType (11518) and
         * PreviewView_scaleType (12719) are unrelated numbers, one for each group.
         */
        public static final int CameraView_captureMode = 11514;

        public static final int CameraView_flash = 11515;

        public static final int CameraView_lensFacing = 11516;

        public static final int CameraView_pinchToZoomEnabled = 11517;

        public static final int CameraView_scaleType = 11518;

        /**
         * The CardView group has 13 values, 11519 to 11531, led by its two android_ entries. The
         * style class also has a CardView constant (10513), which is a separate number in a
         * separate class.
         */
        public static final int CardView_android_minHeight = 11519;

        public static final int CardView_android_minWidth = 11520;

        public static final int CardView_cardBackgroundColor = 11521;

        public static final int CardView_cardCornerRadius = 11522;

        public static final int CardView_cardElevation = 11523;

        public static final int CardView_cardMaxElevation = 11524;

        public static final int CardView_cardPreventCornerOverlap = 11525;

        public static final int CardView_cardUseCompatPadding = 11526;

        public static final int CardView_contentPadding = 11527;

        public static final int CardView_contentPaddingBottom = 11528;

        public static final int CardView_contentPaddingLeft = 11529;

        public static final int CardView_contentPaddingRight = 11530;

        public static final int CardView_contentPaddingTop = 11531;

        /**
         * The CheckBoxPreference group has six values, 11532 to 11537, made of three pairs. Each
         * android_ name has a plain twin three places later, for example android_summaryOn at
         * 11534 and summaryOn at 11537.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11532;

        public static final int CheckBoxPreference_android_summaryOff = 11533;

        public static final int CheckBoxPreference_android_summaryOn = 11534;

        public static final int CheckBoxPreference_disableDependentsState = 11535;

        public static final int CheckBoxPreference_summaryOff = 11536;

        public static final int CheckBoxPreference_summaryOn = 11537;

        /**
         * The Chip group holds 42 values, 11538 to 11579, with seven android_ entries first.
         * Chip_closeIcon (11563) and SearchView_closeIcon (12791) share an attribute part but not
         * a value.
         */
        public static final int Chip_android_checkable = 11538;

        public static final int Chip_android_ellipsize = 11539;

        public static final int Chip_android_maxWidth = 11540;

        public static final int Chip_android_text = 11541;

        public static final int Chip_android_textAppearance = 11542;

        public static final int Chip_android_textColor = 11543;

        public static final int Chip_android_textSize = 11544;

        public static final int Chip_checkedIcon = 11545;

        public static final int Chip_checkedIconEnabled = 11546;

        public static final int Chip_checkedIconTint = 11547;

        public static final int Chip_checkedIconVisible = 11548;

        public static final int Chip_chipBackgroundColor = 11549;

        public static final int Chip_chipCornerRadius = 11550;

        public static final int Chip_chipEndPadding = 11551;

        public static final int Chip_chipIcon = 11552;

        public static final int Chip_chipIconEnabled = 11553;

        public static final int Chip_chipIconSize = 11554;

        public static final int Chip_chipIconTint = 11555;

        public static final int Chip_chipIconVisible = 11556;

        public static final int Chip_chipMinHeight = 11557;

        public static final int Chip_chipMinTouchTargetSize = 11558;

        public static final int Chip_chipStartPadding = 11559;

        public static final int Chip_chipStrokeColor = 11560;

        public static final int Chip_chipStrokeWidth = 11561;

        public static final int Chip_chipSurfaceColor = 11562;

        public static final int Chip_closeIcon = 11563;

        public static final int Chip_closeIconEnabled = 11564;

        public static final int Chip_closeIconEndPadding = 11565;

        public static final int Chip_closeIconSize = 11566;

        public static final int Chip_closeIconStartPadding = 11567;

        public static final int Chip_closeIconTint = 11568;

        public static final int Chip_closeIconVisible = 11569;

        public static final int Chip_ensureMinTouchTargetSize = 11570;

        public static final int Chip_hideMotionSpec = 11571;

        public static final int Chip_iconEndPadding = 11572;

        public static final int Chip_iconStartPadding = 11573;

        public static final int Chip_rippleColor = 11574;

        public static final int Chip_shapeAppearance = 11575;

        public static final int Chip_shapeAppearanceOverlay = 11576;

        public static final int Chip_showMotionSpec = 11577;

        public static final int Chip_textEndPadding = 11578;

        public static final int Chip_textStartPadding = 11579;

        /**
         * The ChipGroup group has seven values, 11580 to 11586, and follows all Chip fields. The
         * group name Chip sorts before ChipGroup, so every Chip_ value is lower than every
         * ChipGroup_ value.
         */
        public static final int ChipGroup_checkedChip = 11580;

        public static final int ChipGroup_chipSpacing = 11581;

        public static final int ChipGroup_chipSpacingHorizontal = 11582;

        public static final int ChipGroup_chipSpacingVertical = 11583;

        public static final int ChipGroup_selectionRequired = 11584;

        public static final int ChipGroup_singleLine = 11585;

        public static final int ChipGroup_singleSelection = 11586;

        /**
         * The CircleGradientImageView group has two values, 11587 and 11588.
         */
        public static final int CircleGradientImageView_border = 11587;

        public static final int CircleGradientImageView_fill_drawable = 11588;

        /**
         * The CircleProgressView group has ten values, 11589 to 11598.
         * CircleProgressView_border_width (11590) differs from attr border_width (195), and attr
         * borderWidth (194) is a third, separate constant.
         */
        public static final int CircleProgressView_big_text_size = 11589;

        public static final int CircleProgressView_border_width = 11590;

        public static final int CircleProgressView_circle_color = 11591;

        public static final int CircleProgressView_circle_stroke_width = 11592;

        public static final int CircleProgressView_end_dot_color = 11593;

        public static final int CircleProgressView_end_dot_radius = 11594;

        public static final int CircleProgressView_in_circle_color = 11595;

        public static final int CircleProgressView_progress_color = 11596;

        public static final int CircleProgressView_small_text_size = 11597;

        public static final int CircleProgressView_start_dot_color = 11598;

        /**
         * The CircularProgressIndicator group has three values, 11599 to 11601, and follows
         * CircleProgressView because "Circl" sorts before "Circu".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11599;

        public static final int CircularProgressIndicator_indicatorInset = 11600;

        public static final int CircularProgressIndicator_indicatorSize = 11601;

        /**
         * The ClassicsFooter group has eleven values, 11602 to 11612. ClassicsHeader has the same
         * attribute parts plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, giving
         * 14. For that reason the two groups' matching fields are not a fixed distance apart:
         * srlAccentColor is 11602 against 11613, but srlTextSizeTitle is 11612 against 11625.
         */
        public static final int ClassicsFooter_srlAccentColor = 11602;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11603;

        public static final int ClassicsFooter_srlDrawableArrow = 11604;

        public static final int ClassicsFooter_srlDrawableArrowSize = 11605;

        public static final int ClassicsFooter_srlDrawableMarginRight = 11606;

        public static final int ClassicsFooter_srlDrawableProgress = 11607;

        public static final int ClassicsFooter_srlDrawableProgressSize = 11608;

        public static final int ClassicsFooter_srlDrawableSize = 11609;

        public static final int ClassicsFooter_srlFinishDuration = 11610;

        public static final int ClassicsFooter_srlPrimaryColor = 11611;

        public static final int ClassicsFooter_srlTextSizeTitle = 11612;

        /**
         * The ClassicsHeader group has 14 values, 11613 to 11626. The header-only fields fall in
         * name order among the shared ones, so srlEnableLastTime (11621) sits between
         * srlDrawableSize and srlFinishDuration.
         */
        public static final int ClassicsHeader_srlAccentColor = 11613;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11614;

        public static final int ClassicsHeader_srlDrawableArrow = 11615;

        public static final int ClassicsHeader_srlDrawableArrowSize = 11616;

        public static final int ClassicsHeader_srlDrawableMarginRight = 11617;

        public static final int ClassicsHeader_srlDrawableProgress = 11618;

        public static final int ClassicsHeader_srlDrawableProgressSize = 11619;

        public static final int ClassicsHeader_srlDrawableSize = 11620;

        public static final int ClassicsHeader_srlEnableLastTime = 11621;

        public static final int ClassicsHeader_srlFinishDuration = 11622;

        public static final int ClassicsHeader_srlPrimaryColor = 11623;

        public static final int ClassicsHeader_srlTextSizeTime = 11624;

        public static final int ClassicsHeader_srlTextSizeTitle = 11625;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 11626;

        /**
         * The ClockFaceView group has two values, 11627 and 11628.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11627;

        public static final int ClockFaceView_clockNumberTextColor = 11628;

        /**
         * The ClockHandView group has three values, 11629 to 11631.
         * ClockHandView_materialCircleRadius (11630) and RadialViewGroup_materialCircleRadius
         * (12759) are separate entries.
         */
        public static final int ClockHandView_clockHandColor = 11629;

        public static final int ClockHandView_materialCircleRadius = 11630;

        public static final int ClockHandView_selectorSize = 11631;

        /**
         * The CollapsingToolbarLayout group has 17 values, 11632 to 11648. The
         * CollapsingToolbarLayout_Layout group follows at 11649 and 11650 because the shorter
         * group name sorts first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11632;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11633;

        public static final int CollapsingToolbarLayout_contentScrim = 11634;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11635;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11636;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11637;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11638;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11639;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11640;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11641;

        public static final int CollapsingToolbarLayout_maxLines = 11642;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11643;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11644;

        public static final int CollapsingToolbarLayout_statusBarScrim = 11645;

        public static final int CollapsingToolbarLayout_title = 11646;

        public static final int CollapsingToolbarLayout_titleEnabled = 11647;

        public static final int CollapsingToolbarLayout_toolbarId = 11648;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11649;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11650;

        /**
         * The ColorStateListItem group has three values, 11651 to 11653. The plain alpha (11651)
         * sorts ahead of android_alpha (11652) because "al" comes before "an".
         */
        public static final int ColorStateListItem_alpha = 11651;

        public static final int ColorStateListItem_android_alpha = 11652;

        public static final int ColorStateListItem_android_color = 11653;

        /**
         * The CommonTabLayout group holds 32 values, 11654 to 11685, all with the tl_ attribute
         * prefix. SegmentTabLayout reuses many of the same attribute parts with its own values.
         * For example, tl_indicator_color is 11665 here, 12820 under SegmentTabLayout and 1378 in
         * attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 11654;

        public static final int CommonTabLayout_tl_divider_padding = 11655;

        public static final int CommonTabLayout_tl_divider_width = 11656;

        public static final int CommonTabLayout_tl_iconGravity = 11657;

        public static final int CommonTabLayout_tl_iconHeight = 11658;

        public static final int CommonTabLayout_tl_iconMargin = 11659;

        public static final int CommonTabLayout_tl_iconVisible = 11660;

        public static final int CommonTabLayout_tl_iconWidth = 11661;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 11662;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 11663;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11664;

        public static final int CommonTabLayout_tl_indicator_color = 11665;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 11666;

        public static final int CommonTabLayout_tl_indicator_gravity = 11667;

        public static final int CommonTabLayout_tl_indicator_height = 11668;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11669;

        public static final int CommonTabLayout_tl_indicator_margin_left = 11670;

        public static final int CommonTabLayout_tl_indicator_margin_right = 11671;

        public static final int CommonTabLayout_tl_indicator_margin_top = 11672;

        public static final int CommonTabLayout_tl_indicator_style = 11673;

        public static final int CommonTabLayout_tl_indicator_width = 11674;

        public static final int CommonTabLayout_tl_tab_padding = 11675;

        public static final int CommonTabLayout_tl_tab_space_equal = 11676;

        public static final int CommonTabLayout_tl_tab_width = 11677;

        public static final int CommonTabLayout_tl_textAllCaps = 11678;

        public static final int CommonTabLayout_tl_textBold = 11679;

        public static final int CommonTabLayout_tl_textSelectColor = 11680;

        public static final int CommonTabLayout_tl_textUnselectColor = 11681;

        public static final int CommonTabLayout_tl_textsize = 11682;

        public static final int CommonTabLayout_tl_underline_color = 11683;

        public static final int CommonTabLayout_tl_underline_gravity = 11684;

        public static final int CommonTabLayout_tl_underline_height = 11685;

        /**
         * The CompoundButton group has four values, 11686 to 11689. It is the last group before
         * the values skip to 11799, and its buttonTint (11688) differs from
         * MaterialRadioButton_buttonTint (12495).
         */
        public static final int CompoundButton_android_button = 11686;

        public static final int CompoundButton_buttonCompat = 11687;

        public static final int CompoundButton_buttonTint = 11688;

        public static final int CompoundButton_buttonTintMode = 11689;

        /**
         * The ConstraintLayout_Layout group holds 90 values, 11799 to 11888. The first value sits
         * 110 above the previous field, so 11690 to 11798 hold no field in this class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11799;

        public static final int ConstraintLayout_Layout_android_maxHeight = 11800;

        public static final int ConstraintLayout_Layout_android_maxWidth = 11801;

        public static final int ConstraintLayout_Layout_android_minHeight = 11802;

        public static final int ConstraintLayout_Layout_android_minWidth = 11803;

        public static final int ConstraintLayout_Layout_android_orientation = 11804;

        public static final int ConstraintLayout_Layout_android_padding = 11805;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 11806;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 11807;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 11808;

        public static final int ConstraintLayout_Layout_android_paddingRight = 11809;

        public static final int ConstraintLayout_Layout_android_paddingStart = 11810;

        public static final int ConstraintLayout_Layout_android_paddingTop = 11811;

        public static final int ConstraintLayout_Layout_android_visibility = 11812;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11813;

        public static final int ConstraintLayout_Layout_barrierDirection = 11814;

        public static final int ConstraintLayout_Layout_barrierMargin = 11815;

        public static final int ConstraintLayout_Layout_chainUseRtl = 11816;

        public static final int ConstraintLayout_Layout_constraintSet = 11817;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11818;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11819;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11820;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11821;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11822;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11823;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11824;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11825;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11826;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11827;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11828;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11829;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11830;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11831;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11832;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 11833;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 11834;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11835;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 11836;

        public static final int ConstraintLayout_Layout_layoutDescription = 11837;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11838;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11839;

        /**
         * Each *_creator field sorts among the constraint fields of its side by plain text order.
         * For example, layout_constraintBaseline_creator (11840) sits directly before
         * layout_constraintBaseline_toBaselineOf (11841).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11840;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11841;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11842;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11843;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11844;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11845;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11846;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11847;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11848;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11849;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11850;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11851;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11852;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11853;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11854;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11855;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11856;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11857;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11858;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11859;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11860;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11861;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11862;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11863;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11864;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11865;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11866;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11867;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11868;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 11869;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11870;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11871;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11872;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11873;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11874;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11875;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11876;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11877;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11878;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11879;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11880;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11881;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11882;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11883;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11884;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11885;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11886;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11887;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11888;

        /**
         * The ConstraintLayout_placeholder group has two values, 11889 and 11890. It follows
         * ConstraintLayout_Layout because "L" sorts before "p".
         */
        public static final int ConstraintLayout_placeholder_content = 11889;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11890;

        /**
         * The ConstraintSet group begins here with two values, 11891 and 11892. The next field is
         * 12473, so the 580 values from 11893 to 12472 have no field in this class.
         */
        public static final int ConstraintSet_android_alpha = 11891;

        public static final int ConstraintSet_android_elevation = 11892;
    /**
     * Still a member of R2.styleable: no closing brace has appeared since the class opened, so
     * despite the shallower indentation this field is reached as
     * R2.styleable.MaterialComponentsTheme_textAppearanceHeadline6. The MaterialComponentsTheme
     * run has five values, 12473 to 12477.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12473;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12474;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12475;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12476;

    public static final int MaterialComponentsTheme_textInputStyle = 12477;

    /**
     * The MaterialHeader group has four values, 12478 to 12481, all with the mh attribute prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12478;

    public static final int MaterialHeader_mhShadowColor = 12479;

    public static final int MaterialHeader_mhShadowRadius = 12480;

    public static final int MaterialHeader_mhShowBezierWave = 12481;

    /**
     * The MaterialProgressBar group has 13 values, 12482 to 12494, all with the mpb_ attribute
     * prefix. The *Tint and *TintMode pairs sit next to each other because the shorter name sorts
     * first.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12482;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12483;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12484;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12485;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12486;

    public static final int MaterialProgressBar_mpb_progressStyle = 12487;

    public static final int MaterialProgressBar_mpb_progressTint = 12488;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12489;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12490;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12491;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12492;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12493;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12494;

    /**
     * The MaterialRadioButton group has two values, 12495 and 12496.
     */
    public static final int MaterialRadioButton_buttonTint = 12495;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12496;

    /**
     * The MaterialShape group has two values, 12497 and 12498. shapeAppearance also appears under
     * BottomSheetBehavior_Layout (11452), Chip (11575) and NavigationView (12617), each with its
     * own value.
     */
    public static final int MaterialShape_shapeAppearance = 12497;

    public static final int MaterialShape_shapeAppearanceOverlay = 12498;

    /**
     * Both MaterialTextAppearance (12499 to 12501) and MaterialTextView (12502 to 12504) carry
     * android_lineHeight and lineHeight. Those make four separate constants, and
     * AppCompatTextView_lineHeight at 0x2bd6 is a fifth.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12499;

    public static final int MaterialTextAppearance_android_lineHeight = 12500;

    public static final int MaterialTextAppearance_lineHeight = 12501;

    /**
     * The MaterialTextView group has three values, 12502 to 12504, and follows
     * MaterialTextAppearance because "Appearance" sorts before "View".
     */
    public static final int MaterialTextView_android_lineHeight = 12502;

    public static final int MaterialTextView_android_textAppearance = 12503;

    public static final int MaterialTextView_lineHeight = 12504;

    /**
     * The MaterialTimePicker group has two values, 12505 and 12506. MaterialToolbar follows with
     * one, 12507.
     */
    public static final int MaterialTimePicker_clockIcon = 12505;

    public static final int MaterialTimePicker_keyboardIcon = 12506;

    public static final int MaterialToolbar_navigationIconTint = 12507;

    /**
     * The MenuGroup group has six values, 12508 to 12513, every one with the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 12508;

    public static final int MenuGroup_android_enabled = 12509;

    public static final int MenuGroup_android_id = 12510;

    public static final int MenuGroup_android_menuCategory = 12511;

    public static final int MenuGroup_android_orderInCategory = 12512;

    public static final int MenuGroup_android_visible = 12513;

    /**
     * The MenuItem group holds 23 values, 12514 to 12536. Its 13 android_ entries (12518 to 12530)
     * sit in the middle, between alphabeticModifiers and contentDescription, by plain text order.
     */
    public static final int MenuItem_actionLayout = 12514;

    public static final int MenuItem_actionProviderClass = 12515;

    public static final int MenuItem_actionViewClass = 12516;

    public static final int MenuItem_alphabeticModifiers = 12517;

    public static final int MenuItem_android_alphabeticShortcut = 12518;

    public static final int MenuItem_android_checkable = 12519;

    public static final int MenuItem_android_checked = 12520;

    public static final int MenuItem_android_enabled = 12521;

    public static final int MenuItem_android_icon = 12522;

    public static final int MenuItem_android_id = 12523;

    public static final int MenuItem_android_menuCategory = 12524;

    public static final int MenuItem_android_numericShortcut = 12525;

    public static final int MenuItem_android_onClick = 12526;

    public static final int MenuItem_android_orderInCategory = 12527;

    public static final int MenuItem_android_title = 12528;

    public static final int MenuItem_android_titleCondensed = 12529;

    public static final int MenuItem_android_visible = 12530;

    public static final int MenuItem_contentDescription = 12531;

    public static final int MenuItem_iconTint = 12532;

    public static final int MenuItem_iconTintMode = 12533;

    public static final int MenuItem_numericModifiers = 12534;

    public static final int MenuItem_showAsAction = 12535;

    public static final int MenuItem_tooltipText = 12536;

    /**
     * The MenuView group has nine values, 12537 to 12545. The seven android_ entries come first,
     * then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 12537;

    public static final int MenuView_android_horizontalDivider = 12538;

    public static final int MenuView_android_itemBackground = 12539;

    public static final int MenuView_android_itemIconDisabledAlpha = 12540;

    public static final int MenuView_android_itemTextAppearance = 12541;

    public static final int MenuView_android_verticalDivider = 12542;

    public static final int MenuView_android_windowAnimationStyle = 12543;

    public static final int MenuView_preserveIconSpacing = 12544;

    public static final int MenuView_subMenuArrow = 12545;

    /**
     * The MockView group has six values, 12546 to 12551, all with the mock_ attribute prefix.
     */
    public static final int MockView_mock_diagonalsColor = 12546;

    public static final int MockView_mock_label = 12547;

    public static final int MockView_mock_labelBackgroundColor = 12548;

    public static final int MockView_mock_labelColor = 12549;

    public static final int MockView_mock_showDiagonals = 12550;

    public static final int MockView_mock_showLabel = 12551;

    /**
     * The Motion group has six values, 12552 to 12557. It precedes MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales because the bare group name sorts first.
     */
    public static final int Motion_animate_relativeTo = 12552;

    public static final int Motion_drawPath = 12553;

    public static final int Motion_motionPathRotate = 12554;

    public static final int Motion_motionStagger = 12555;

    public static final int Motion_pathMotionArc = 12556;

    public static final int Motion_transitionEasing = 12557;

    public static final int MotionHelper_onHide = 12558;

    public static final int MotionHelper_onShow = 12559;

    /**
     * The MotionLayout group has six values, 12560 to 12565. MotionLayout_layoutDescription
     * (12562) differs from ConstraintLayout_Layout_layoutDescription (11837), and
     * MotionLayout_motionProgress (12564) differs from PropertySet_motionProgress (12723).
     */
    public static final int MotionLayout_applyMotionScene = 12560;

    public static final int MotionLayout_currentState = 12561;

    public static final int MotionLayout_layoutDescription = 12562;

    public static final int MotionLayout_motionDebug = 12563;

    public static final int MotionLayout_motionProgress = 12564;

    public static final int MotionLayout_showPaths = 12565;

    /**
     * The MotionScene group has two values, 12566 and 12567. MotionTelltales follows with three,
     * 12568 to 12570, whose attr counterparts are 1293 to 1295.
     */
    public static final int MotionScene_defaultDuration = 12566;

    public static final int MotionScene_layoutDuringTransition = 12567;

    public static final int MotionTelltales_telltales_tailColor = 12568;

    public static final int MotionTelltales_telltales_tailScale = 12569;

    public static final int MotionTelltales_telltales_velocityMode = 12570;

    /**
     * The MountainSceneView group has two values, 12571 and 12572.
     */
    public static final int MountainSceneView_msvPrimaryColor = 12571;

    public static final int MountainSceneView_msvViewportHeight = 12572;

    /**
     * The MsgView group has six values, 12573 to 12578, all with the mv_ attribute prefix.
     */
    public static final int MsgView_mv_backgroundColor = 12573;

    public static final int MsgView_mv_cornerRadius = 12574;

    public static final int MsgView_mv_isRadiusHalfHeight = 12575;

    public static final int MsgView_mv_isWidthHeightEqual = 12576;

    public static final int MsgView_mv_strokeColor = 12577;

    public static final int MsgView_mv_strokeWidth = 12578;

    /**
     * The MultiSelectListPreference group has four values, 12579 to 12582, as two pairs:
     * android_entries and entries, android_entryValues and entryValues.
     */
    public static final int MultiSelectListPreference_android_entries = 12579;

    public static final int MultiSelectListPreference_android_entryValues = 12580;

    public static final int MultiSelectListPreference_entries = 12581;

    public static final int MultiSelectListPreference_entryValues = 12582;

    /**
     * The NavigationBarView group has eleven values, 12583 to 12593. The NavigationRailView group
     * follows with two, 12594 and 12595.
     */
    public static final int NavigationBarView_backgroundTint = 12583;

    public static final int NavigationBarView_elevation = 12584;

    public static final int NavigationBarView_itemBackground = 12585;

    public static final int NavigationBarView_itemIconSize = 12586;

    public static final int NavigationBarView_itemIconTint = 12587;

    public static final int NavigationBarView_itemRippleColor = 12588;

    public static final int NavigationBarView_itemTextAppearanceActive = 12589;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12590;

    public static final int NavigationBarView_itemTextColor = 12591;

    public static final int NavigationBarView_labelVisibilityMode = 12592;

    public static final int NavigationBarView_menu = 12593;

    public static final int NavigationRailView_headerLayout = 12594;

    public static final int NavigationRailView_menuGravity = 12595;

    /**
     * The NavigationView group holds 23 values, 12596 to 12618. Its itemShape* fields run from
     * 12607 to 12613, between itemMaxLines and itemTextAppearance.
     */
    public static final int NavigationView_android_background = 12596;

    public static final int NavigationView_android_fitsSystemWindows = 12597;

    public static final int NavigationView_android_maxWidth = 12598;

    public static final int NavigationView_elevation = 12599;

    public static final int NavigationView_headerLayout = 12600;

    public static final int NavigationView_itemBackground = 12601;

    public static final int NavigationView_itemHorizontalPadding = 12602;

    public static final int NavigationView_itemIconPadding = 12603;

    public static final int NavigationView_itemIconSize = 12604;

    public static final int NavigationView_itemIconTint = 12605;

    public static final int NavigationView_itemMaxLines = 12606;

    public static final int NavigationView_itemShapeAppearance = 12607;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12608;

    public static final int NavigationView_itemShapeFillColor = 12609;

    public static final int NavigationView_itemShapeInsetBottom = 12610;

    public static final int NavigationView_itemShapeInsetEnd = 12611;

    public static final int NavigationView_itemShapeInsetStart = 12612;

    public static final int NavigationView_itemShapeInsetTop = 12613;

    public static final int NavigationView_itemTextAppearance = 12614;

    public static final int NavigationView_itemTextColor = 12615;

    public static final int NavigationView_menu = 12616;

    public static final int NavigationView_shapeAppearance = 12617;

    public static final int NavigationView_shapeAppearanceOverlay = 12618;

    /**
     * The OnClick group has two values, 12619 and 12620. OnClick_targetId (12620) is not attr
     * targetId (1292).
     */
    public static final int OnClick_clickAction = 12619;

    public static final int OnClick_targetId = 12620;

    /**
     * The OnSwipe group has twelve values, 12621 to 12632. touchAnchorId, touchAnchorSide and
     * touchRegionId close the run, and their attr counterparts are 1408 to 1410.
     */
    public static final int OnSwipe_dragDirection = 12621;

    public static final int OnSwipe_dragScale = 12622;

    public static final int OnSwipe_dragThreshold = 12623;

    public static final int OnSwipe_limitBoundsTo = 12624;

    public static final int OnSwipe_maxAcceleration = 12625;

    public static final int OnSwipe_maxVelocity = 12626;

    public static final int OnSwipe_moveWhenScrollAtTop = 12627;

    public static final int OnSwipe_nestedScrollFlags = 12628;

    public static final int OnSwipe_onTouchUp = 12629;

    public static final int OnSwipe_touchAnchorId = 12630;

    public static final int OnSwipe_touchAnchorSide = 12631;

    public static final int OnSwipe_touchRegionId = 12632;

    /**
     * The PassWordView group has one value, 12633. PhoenixHeader follows with two, 12634 and
     * 12635.
     */
    public static final int PassWordView_hint_text = 12633;

    public static final int PhoenixHeader_phAccentColor = 12634;

    public static final int PhoenixHeader_phPrimaryColor = 12635;

    /**
     * The PictureLongScaleImageView group has six values, 12636 to 12641. Its tileBackgroundColor
     * (12640) and zoomEnabled (12641) differ from attr tileBackgroundColor (1346) and attr
     * zoomEnabled (1513).
     */
    public static final int PictureLongScaleImageView_assetName = 12636;

    public static final int PictureLongScaleImageView_panEnabled = 12637;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 12638;

    public static final int PictureLongScaleImageView_src = 12639;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 12640;

    public static final int PictureLongScaleImageView_zoomEnabled = 12641;

    /**
     * The PointAheadTextView group has four values, 12642 to 12645.
     */
    public static final int PointAheadTextView_img = 12642;

    public static final int PointAheadTextView_point_color = 12643;

    public static final int PointAheadTextView_point_mode = 12644;

    public static final int PointAheadTextView_rect_width = 12645;

    /**
     * The PopupWindow group has three values, 12646 to 12648.
     * PopupWindowBackgroundState_state_above_anchor follows at 12649, while attr
     * state_above_anchor is 1231.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12646;

    public static final int PopupWindow_android_popupBackground = 12647;

    public static final int PopupWindow_overlapAnchor = 12648;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12649;

    /**
     * The Preference group holds 37 values, 12650 to 12686. Most android_ names have a plain twin,
     * for example android_key at 12658 and key at 12676, 18 apart. The two are not
     * interchangeable.
     */
    public static final int Preference_allowDividerAbove = 12650;

    public static final int Preference_allowDividerBelow = 12651;

    public static final int Preference_android_defaultValue = 12652;

    public static final int Preference_android_dependency = 12653;

    public static final int Preference_android_enabled = 12654;

    public static final int Preference_android_fragment = 12655;

    public static final int Preference_android_icon = 12656;

    public static final int Preference_android_iconSpaceReserved = 12657;

    public static final int Preference_android_key = 12658;

    public static final int Preference_android_layout = 12659;

    public static final int Preference_android_order = 12660;

    public static final int Preference_android_persistent = 12661;

    public static final int Preference_android_selectable = 12662;

    public static final int Preference_android_shouldDisableView = 12663;

    public static final int Preference_android_singleLineTitle = 12664;

    public static final int Preference_android_summary = 12665;

    public static final int Preference_android_title = 12666;

    public static final int Preference_android_widgetLayout = 12667;

    public static final int Preference_defaultValue = 12668;

    public static final int Preference_dependency = 12669;

    public static final int Preference_enableCopying = 12670;

    public static final int Preference_enabled = 12671;

    public static final int Preference_fragment = 12672;

    public static final int Preference_icon = 12673;

    public static final int Preference_iconSpaceReserved = 12674;

    public static final int Preference_isPreferenceVisible = 12675;

    public static final int Preference_key = 12676;

    public static final int Preference_layout = 12677;

    public static final int Preference_order = 12678;

    public static final int Preference_persistent = 12679;

    public static final int Preference_selectable = 12680;

    public static final int Preference_shouldDisableView = 12681;

    public static final int Preference_singleLineTitle = 12682;

    public static final int Preference_summary = 12683;

    public static final int Preference_title = 12684;

    public static final int Preference_useStockLayout = 12685;

    public static final int Preference_widgetLayout = 12686;

    /**
     * The PreferenceFragment (12687 to 12690) and PreferenceFragmentCompat (12691 to 12694) groups
     * list the same four attribute parts. Matching fields are exactly four apart, for example
     * allowDividerAfterLastItem at 12687 and 12691.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 12687;

    public static final int PreferenceFragment_android_divider = 12688;

    public static final int PreferenceFragment_android_dividerHeight = 12689;

    public static final int PreferenceFragment_android_layout = 12690;

    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12691;

    public static final int PreferenceFragmentCompat_android_divider = 12692;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 12693;

    public static final int PreferenceFragmentCompat_android_layout = 12694;

    /**
     * The PreferenceGroup group has three values, 12695 to 12697, including both
     * android_orderingFromXml and orderingFromXml.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 12695;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 12696;

    public static final int PreferenceGroup_orderingFromXml = 12697;

    /**
     * The PreferenceImageView group has four values, 12698 to 12701, as two pairs of android_ and
     * plain maxHeight and maxWidth.
     */
    public static final int PreferenceImageView_android_maxHeight = 12698;

    public static final int PreferenceImageView_android_maxWidth = 12699;

    public static final int PreferenceImageView_maxHeight = 12700;

    public static final int PreferenceImageView_maxWidth = 12701;

    /**
     * The PreferenceTheme group has 16 values, 12702 to 12717. switchPreferenceCompatStyle (12716)
     * precedes switchPreferenceStyle (12717) because "C" sorts before "S".
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 12702;

    public static final int PreferenceTheme_dialogPreferenceStyle = 12703;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 12704;

    public static final int PreferenceTheme_editTextPreferenceStyle = 12705;

    public static final int PreferenceTheme_preferenceCategoryStyle = 12706;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12707;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12708;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 12709;

    public static final int PreferenceTheme_preferenceFragmentStyle = 12710;

    public static final int PreferenceTheme_preferenceInformationStyle = 12711;

    public static final int PreferenceTheme_preferenceScreenStyle = 12712;

    public static final int PreferenceTheme_preferenceStyle = 12713;

    public static final int PreferenceTheme_preferenceTheme = 12714;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 12715;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 12716;

    public static final int PreferenceTheme_switchPreferenceStyle = 12717;

    /**
     * The PreviewView group has two values, 12718 and 12719.
     */
    public static final int PreviewView_implementationMode = 12718;

    public static final int PreviewView_scaleType = 12719;

    /**
     * The PropertySet group has five values, 12720 to 12724. PropertySet_layout_constraintTag
     * (12722) is distinct from ConstraintLayout_Layout_layout_constraintTag (11869).
     */
    public static final int PropertySet_android_alpha = 12720;

    public static final int PropertySet_android_visibility = 12721;

    public static final int PropertySet_layout_constraintTag = 12722;

    public static final int PropertySet_motionProgress = 12723;

    public static final int PropertySet_visibilityMode = 12724;

    /**
     * The QRCodeView group holds 34 values, 12725 to 12758, all with the qrcv_ attribute prefix.
     * qrcv_barCodeTipText (12726) precedes qrcv_barcodeRectHeight (12727) because an uppercase "C"
     * sorts before a lowercase "c".
     */
    public static final int QRCodeView_qrcv_animTime = 12725;

    public static final int QRCodeView_qrcv_barCodeTipText = 12726;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 12727;

    public static final int QRCodeView_qrcv_borderColor = 12728;

    public static final int QRCodeView_qrcv_borderSize = 12729;

    public static final int QRCodeView_qrcv_cornerColor = 12730;

    public static final int QRCodeView_qrcv_cornerDisplayType = 12731;

    public static final int QRCodeView_qrcv_cornerLength = 12732;

    public static final int QRCodeView_qrcv_cornerSize = 12733;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12734;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 12735;

    public static final int QRCodeView_qrcv_isAutoZoom = 12736;

    public static final int QRCodeView_qrcv_isBarcode = 12737;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12738;

    public static final int QRCodeView_qrcv_isScanLineReverse = 12739;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12740;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12741;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 12742;

    public static final int QRCodeView_qrcv_isShowTipBackground = 12743;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12744;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 12745;

    public static final int QRCodeView_qrcv_maskColor = 12746;

    public static final int QRCodeView_qrcv_qrCodeTipText = 12747;

    public static final int QRCodeView_qrcv_rectWidth = 12748;

    public static final int QRCodeView_qrcv_scanLineColor = 12749;

    public static final int QRCodeView_qrcv_scanLineMargin = 12750;

    public static final int QRCodeView_qrcv_scanLineSize = 12751;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 12752;

    public static final int QRCodeView_qrcv_tipTextColor = 12753;

    public static final int QRCodeView_qrcv_tipTextMargin = 12754;

    public static final int QRCodeView_qrcv_tipTextSize = 12755;

    public static final int QRCodeView_qrcv_toolbarHeight = 12756;

    public static final int QRCodeView_qrcv_topOffset = 12757;

    public static final int QRCodeView_qrcv_verticalBias = 12758;

    /**
     * The RadialViewGroup group has one value, 12759. RadiusGradualTextView follows with six,
     * 12760 to 12765.
     */
    public static final int RadialViewGroup_materialCircleRadius = 12759;

    public static final int RadiusGradualTextView_circle_corner = 12760;

    public static final int RadiusGradualTextView_end_color = 12761;

    public static final int RadiusGradualTextView_radius = 12762;

    public static final int RadiusGradualTextView_start_color = 12763;

    public static final int RadiusGradualTextView_use_shadow = 12764;

    public static final int RadiusGradualTextView_user_gradient = 12765;

    /**
     * The RangeSlider group has two values, 12766 and 12767. RangeSlider_values (12767) is not
     * attr values (1453).
     */
    public static final int RangeSlider_minSeparation = 12766;

    public static final int RangeSlider_values = 12767;

    /**
     * RecycleListView (12768 and 12769) and RecyclerView (from 12770) are separate groups whose
     * names differ by one letter, so each needs its own prefix.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 12768;

    public static final int RecycleListView_paddingTopNoTitle = 12769;

    /**
     * The RecyclerView group has twelve values, 12770 to 12781. RecyclerView_android_orientation
     * (12772) differs from ViewPager2_android_orientation (13197) and from
     * ConstraintLayout_Layout_android_orientation (11804).
     */
    public static final int RecyclerView_android_clipToPadding = 12770;

    public static final int RecyclerView_android_descendantFocusability = 12771;

    public static final int RecyclerView_android_orientation = 12772;

    public static final int RecyclerView_fastScrollEnabled = 12773;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12774;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12775;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12776;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12777;

    public static final int RecyclerView_layoutManager = 12778;

    public static final int RecyclerView_reverseLayout = 12779;

    public static final int RecyclerView_spanCount = 12780;

    public static final int RecyclerView_stackFromEnd = 12781;

    /**
     * The RoundImageView group has three values, 12782 to 12784. ScrimInsetsFrameLayout (12785)
     * and ScrollingViewBehavior_Layout (12786) each hold one.
     */
    public static final int RoundImageView_animation_duration = 12782;

    public static final int RoundImageView_corner_all = 12783;

    public static final int RoundImageView_use_animation = 12784;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12785;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12786;

    /**
     * The SearchView group has 17 values, 12787 to 12803, starting with its four android_ entries.
     */
    public static final int SearchView_android_focusable = 12787;

    public static final int SearchView_android_imeOptions = 12788;

    public static final int SearchView_android_inputType = 12789;

    public static final int SearchView_android_maxWidth = 12790;

    public static final int SearchView_closeIcon = 12791;

    public static final int SearchView_commitIcon = 12792;

    public static final int SearchView_defaultQueryHint = 12793;

    public static final int SearchView_goIcon = 12794;

    public static final int SearchView_iconifiedByDefault = 12795;

    public static final int SearchView_layout = 12796;

    public static final int SearchView_queryBackground = 12797;

    public static final int SearchView_queryHint = 12798;

    public static final int SearchView_searchHintIcon = 12799;

    public static final int SearchView_searchIcon = 12800;

    public static final int SearchView_submitBackground = 12801;

    public static final int SearchView_suggestionRowLayout = 12802;

    public static final int SearchView_voiceIcon = 12803;

    /**
     * The SeekBarPreference group has seven values, 12804 to 12810. Its android_layout (12805) is
     * one of many android_layout entries, each with its own number.
     */
    public static final int SeekBarPreference_adjustable = 12804;

    public static final int SeekBarPreference_android_layout = 12805;

    public static final int SeekBarPreference_android_max = 12806;

    public static final int SeekBarPreference_min = 12807;

    public static final int SeekBarPreference_seekBarIncrement = 12808;

    public static final int SeekBarPreference_showSeekBarValue = 12809;

    public static final int SeekBarPreference_updatesContinuously = 12810;

    /**
     * The SegmentTabLayout group has 23 values, 12811 to 12833, and starts with the tl_bar_
     * fields. The next field is 13187, so the 353 values from 12834 to 13186 have no field in this
     * class.
     */
    public static final int SegmentTabLayout_tl_bar_color = 12811;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 12812;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 12813;

    public static final int SegmentTabLayout_tl_divider_color = 12814;

    public static final int SegmentTabLayout_tl_divider_padding = 12815;

    public static final int SegmentTabLayout_tl_divider_width = 12816;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 12817;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 12818;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12819;

    public static final int SegmentTabLayout_tl_indicator_color = 12820;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 12821;

    public static final int SegmentTabLayout_tl_indicator_height = 12822;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12823;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 12824;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 12825;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 12826;

    public static final int SegmentTabLayout_tl_tab_padding = 12827;

    public static final int SegmentTabLayout_tl_tab_space_equal = 12828;

    public static final int SegmentTabLayout_tl_tab_width = 12829;

    public static final int SegmentTabLayout_tl_textAllCaps = 12830;

    public static final int SegmentTabLayout_tl_textBold = 12831;

    public static final int SegmentTabLayout_tl_textSelectColor = 12832;

    public static final int SegmentTabLayout_tl_textUnselectColor = 12833;
    /**
     * The View group has five values, 13187 to 13191. The next field,
     * ViewBackgroundHelper_backgroundTint, is 13193, so 13192 is skipped.
     */
    public static final int View_android_focusable = 13187;

    public static final int View_android_theme = 13188;

    public static final int View_paddingEnd = 13189;

    public static final int View_paddingStart = 13190;

    public static final int View_theme = 13191;

    /**
     * The ViewBackgroundHelper group has two values, 13193 and 13194. ViewGroup_Layout follows
     * with layout_height (13195) and layout_width (13196).
     */
    public static final int ViewBackgroundHelper_backgroundTint = 13193;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13194;

    public static final int ViewGroup_Layout_layout_height = 13195;

    public static final int ViewGroup_Layout_layout_width = 13196;

    /**
     * ViewPager2 has one value, 13197. ViewStubCompat follows with three, 13198 to 13200.
     */
    public static final int ViewPager2_android_orientation = 13197;

    public static final int ViewStubCompat_android_id = 13198;

    public static final int ViewStubCompat_android_inflatedId = 13199;

    public static final int ViewStubCompat_android_layout = 13200;

    /**
     * The WXSwitchView group has two values, 13201 and 13202, matching attr switch_ball_color
     * (1263) and switch_bg_color (1264) by name only.
     */
    public static final int WXSwitchView_switch_ball_color = 13201;

    public static final int WXSwitchView_switch_bg_color = 13202;

    /**
     * The WaveSwipeHeader group has four values, 13203 to 13206. Its wsh* fields are separate from
     * attr wshAccentColor through wshShadowRadius (1491 to 1494).
     */
    public static final int WaveSwipeHeader_wshAccentColor = 13203;

    public static final int WaveSwipeHeader_wshPrimaryColor = 13204;

    public static final int WaveSwipeHeader_wshShadowColor = 13205;

    public static final int WaveSwipeHeader_wshShadowRadius = 13206;

    /**
     * The lowercase group names come after every uppercase one because lowercase letters sort
     * after uppercase. The pickerview group has six values, 13207 to 13212, and its wheelview_*
     * parts map by name to attr 1474 to 1479.
     */
    public static final int pickerview_wheelview_dividerColor = 13207;

    public static final int pickerview_wheelview_gravity = 13208;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13209;

    public static final int pickerview_wheelview_textColorCenter = 13210;

    public static final int pickerview_wheelview_textColorOut = 13211;

    public static final int pickerview_wheelview_textSize = 13212;

    /**
     * The ucrop_AspectRatioTextView group has three values, 13213 to 13215, and ucrop_UCropView
     * has thirteen, 13216 to 13228. Together that is 16, the same count as the attr ucrop_ run
     * from 1429 to 1444.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13213;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13214;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13215;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13216;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13217;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13218;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13219;

    public static final int ucrop_UCropView_ucrop_frame_color = 13220;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13221;

    public static final int ucrop_UCropView_ucrop_grid_color = 13222;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13223;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13224;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13225;

    public static final int ucrop_UCropView_ucrop_show_frame = 13226;

    public static final int ucrop_UCropView_ucrop_show_grid = 13227;

    /**
     * 13228 is the largest value anywhere in this file.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13228;
    }

    /**
     * The style class holds two runs: decimal 10267 to 10519, then hex 0x2a3f (10815) to 0x2b62
     * (11106). 10267 is one more than the last string value, 10266, and 10520 to 10814 hold no
     * field here.
     */
    public static final class style {
    /**
     * ActionSheetDialogAnimation has the class's lowest value, 10267. ActionSheetDialogStyle
     * follows at 10268 because "A" sorts before "S".
     */
    public static final int ActionSheetDialogAnimation = 10267;

    public static final int ActionSheetDialogStyle = 10268;

    public static final int ActivityTranslucent = 10269;

    public static final int AlertDialog_AppCompat = 10270;

    public static final int AlertDialog_AppCompat_Light = 10271;

    public static final int AndroidThemeColorAccentYellow = 10272;

    public static final int AnimTipsPopupWindow = 10273;

    public static final int Animation_AppCompat_Dialog = 10274;

    public static final int Animation_AppCompat_DropDownUp = 10275;

    public static final int Animation_AppCompat_Tooltip = 10276;

    public static final int Animation_Design_BottomSheetDialog = 10277;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10278;

    public static final int AppBaseTheme = 10279;

    public static final int AppTheme = 10280;

    public static final int AppThemeNoActionBar = 10281;

    public static final int AppThemeTransActionBar = 10282;

    /**
     * The Base_ entries begin at 10283 and run to 10512. They are separate numbers from their
     * plain counterparts later in the class, for example Base_Widget_AppCompat_ActionBar at 10440
     * against Widget_AppCompat_ActionBar at 0x2a79 (10873).
     */
    public static final int Base_AlertDialog_AppCompat = 10283;

    public static final int Base_AlertDialog_AppCompat_Light = 10284;

    public static final int Base_Animation_AppCompat_Dialog = 10285;

    public static final int Base_Animation_AppCompat_DropDownUp = 10286;

    public static final int Base_Animation_AppCompat_Tooltip = 10287;

    public static final int Base_CardView = 10288;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10289;

    public static final int Base_DialogWindowTitle_AppCompat = 10290;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10291;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10292;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10293;

    public static final int Base_TextAppearance_AppCompat = 10294;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10295;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10296;

    public static final int Base_TextAppearance_AppCompat_Button = 10297;

    public static final int Base_TextAppearance_AppCompat_Caption = 10298;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10299;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10300;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10301;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10302;

    public static final int Base_TextAppearance_AppCompat_Headline = 10303;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10304;

    public static final int Base_TextAppearance_AppCompat_Large = 10305;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10306;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10307;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10308;

    public static final int Base_TextAppearance_AppCompat_Medium = 10309;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10310;

    public static final int Base_TextAppearance_AppCompat_Menu = 10311;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10312;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10313;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10314;

    public static final int Base_TextAppearance_AppCompat_Small = 10315;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10316;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10317;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10318;

    public static final int Base_TextAppearance_AppCompat_Title = 10319;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10320;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10321;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10322;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10323;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10324;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10325;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10326;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10327;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10328;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10329;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10330;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10331;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10332;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10333;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10334;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10335;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10336;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10337;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10338;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10339;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10340;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10341;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10342;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10343;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10344;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10345;

    /**
     * The Base_ThemeOverlay_ names (10346 to 10357) come before the Base_Theme_ names (from 10358)
     * because "O" sorts before "_".
     */
    public static final int Base_ThemeOverlay_AppCompat = 10346;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10347;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10348;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10349;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10350;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10351;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10352;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10353;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10354;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10355;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10356;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10357;

    public static final int Base_Theme_AppCompat = 10358;

    public static final int Base_Theme_AppCompat_CompactMenu = 10359;

    public static final int Base_Theme_AppCompat_Dialog = 10360;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10361;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10362;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10363;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10364;

    public static final int Base_Theme_AppCompat_Light = 10365;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10366;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10367;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10368;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10369;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10370;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10371;

    public static final int Base_Theme_MaterialComponents = 10372;

    public static final int Base_Theme_MaterialComponents_Bridge = 10373;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10374;

    public static final int Base_Theme_MaterialComponents_Dialog = 10375;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10376;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10377;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10378;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10379;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10380;

    public static final int Base_Theme_MaterialComponents_Light = 10381;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10382;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10383;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10384;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10385;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10386;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10387;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10388;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10389;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10390;

    public static final int Base_Theme_NoActionBar = 10391;

    /**
     * The versioned Base_V names are ordered as text, not as numbers. V11, V12, V14, V21, V22,
     * V23, V26 and V28 come first, and V7 comes last, starting at 10432 right after
     * Base_V28_Theme_AppCompat_Light at 10431.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10392;

    public static final int Base_V11_Theme_AppCompat_Dialog = 10393;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10394;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10395;

    public static final int Base_V12_Widget_AppCompat_EditText = 10396;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10397;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10398;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10399;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10400;

    public static final int Base_V14_Theme_MaterialComponents = 10401;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10402;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10403;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10404;

    public static final int Base_V14_Theme_MaterialComponents_Light = 10405;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10406;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10407;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10408;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10409;

    public static final int Base_V14_Widget_Design_AppBarLayout = 10410;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10411;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10412;

    public static final int Base_V21_Theme_AppCompat = 10413;

    public static final int Base_V21_Theme_AppCompat_Dialog = 10414;

    public static final int Base_V21_Theme_AppCompat_Light = 10415;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10416;

    public static final int Base_V21_Theme_MaterialComponents = 10417;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10418;

    public static final int Base_V21_Theme_MaterialComponents_Light = 10419;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10420;

    public static final int Base_V21_Widget_Design_AppBarLayout = 10421;

    public static final int Base_V22_Theme_AppCompat = 10422;

    public static final int Base_V22_Theme_AppCompat_Light = 10423;

    public static final int Base_V23_Theme_AppCompat = 10424;

    public static final int Base_V23_Theme_AppCompat_Light = 10425;

    public static final int Base_V26_Theme_AppCompat = 10426;

    public static final int Base_V26_Theme_AppCompat_Light = 10427;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 10428;

    public static final int Base_V26_Widget_Design_AppBarLayout = 10429;

    public static final int Base_V28_Theme_AppCompat = 10430;

    public static final int Base_V28_Theme_AppCompat_Light = 10431;

    /**
     * The Base_V7 entries run from 10432 to 10439. They follow V28 because the character "7" sorts
     * after "2".
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10432;

    public static final int Base_V7_Theme_AppCompat = 10433;

    public static final int Base_V7_Theme_AppCompat_Dialog = 10434;

    public static final int Base_V7_Theme_AppCompat_Light = 10435;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10436;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10437;

    public static final int Base_V7_Widget_AppCompat_EditText = 10438;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 10439;

    public static final int Base_Widget_AppCompat_ActionBar = 10440;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10441;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10442;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10443;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10444;

    public static final int Base_Widget_AppCompat_ActionButton = 10445;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10446;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10447;

    public static final int Base_Widget_AppCompat_ActionMode = 10448;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 10449;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10450;

    public static final int Base_Widget_AppCompat_Button = 10451;

    public static final int Base_Widget_AppCompat_ButtonBar = 10452;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10453;

    public static final int Base_Widget_AppCompat_Button_Borderless = 10454;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10455;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10456;

    public static final int Base_Widget_AppCompat_Button_Colored = 10457;

    public static final int Base_Widget_AppCompat_Button_Small = 10458;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10459;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10460;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10461;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10462;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10463;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10464;

    public static final int Base_Widget_AppCompat_EditText = 10465;

    public static final int Base_Widget_AppCompat_ImageButton = 10466;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 10467;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10468;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10469;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10470;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10471;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10472;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 10473;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10474;

    public static final int Base_Widget_AppCompat_ListMenuView = 10475;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 10476;

    public static final int Base_Widget_AppCompat_ListView = 10477;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 10478;

    public static final int Base_Widget_AppCompat_ListView_Menu = 10479;

    public static final int Base_Widget_AppCompat_PopupMenu = 10480;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10481;

    public static final int Base_Widget_AppCompat_PopupWindow = 10482;

    public static final int Base_Widget_AppCompat_ProgressBar = 10483;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10484;

    public static final int Base_Widget_AppCompat_RatingBar = 10485;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10486;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 10487;

    public static final int Base_Widget_AppCompat_SearchView = 10488;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10489;

    public static final int Base_Widget_AppCompat_SeekBar = 10490;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10491;

    public static final int Base_Widget_AppCompat_Spinner = 10492;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 10493;

    public static final int Base_Widget_AppCompat_TextView = 10494;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10495;

    public static final int Base_Widget_AppCompat_Toolbar = 10496;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10497;

    public static final int Base_Widget_Design_AppBarLayout = 10498;

    public static final int Base_Widget_Design_TabLayout = 10499;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10500;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 10501;

    public static final int Base_Widget_MaterialComponents_Chip = 10502;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10503;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 10504;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10505;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10506;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10507;

    public static final int Base_Widget_MaterialComponents_Slider = 10508;

    public static final int Base_Widget_MaterialComponents_Snackbar = 10509;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 10510;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 10511;

    public static final int Base_Widget_MaterialComponents_TextView = 10512;

    /**
     * The CardView style and its Dark and Light variants are 10513 to 10515, unrelated to the
     * CardView_* fields in styleable.
     */
    public static final int CardView = 10513;

    public static final int CardView_Dark = 10514;

    public static final int CardView_Light = 10515;

    /**
     * EmptyTheme (10516) is followed by the MD_ActionButton entries, 10517 to 10519. 10519 is the
     * last decimal value in this class.
     */
    public static final int EmptyTheme = 10516;

    public static final int MD_ActionButton = 10517;

    public static final int MD_ActionButtonStacked = 10518;

    public static final int MD_ActionButton_Text = 10519;
    /**
     * Starts the hex-written run at 0x2a3f, which is 10815. Between 10519 and 10815, 295 values
     * have no field in this class.
     */
    public static final int Theme_AppCompat_NoActionBar=0x2a3f;
    public static final int Theme_AudioDialog=0x2a40;
    /**
     * The Theme_Design entries run from 0x2a41 to 0x2a46. Theme_Investigate (0x2a47) sits alone
     * between them and the Theme_MaterialComponents run.
     */
    public static final int Theme_Design=0x2a41;
    public static final int Theme_Design_BottomSheetDialog=0x2a42;
    public static final int Theme_Design_Light=0x2a43;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2a44;
    public static final int Theme_Design_Light_NoActionBar=0x2a45;
    public static final int Theme_Design_NoActionBar=0x2a46;
    public static final int Theme_Investigate=0x2a47;
    /**
     * The Theme_MaterialComponents entries take 49 values, 0x2a48 (10824) to 0x2a78 (10872).
     */
    public static final int Theme_MaterialComponents=0x2a48;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2a49;
    public static final int Theme_MaterialComponents_Bridge=0x2a4a;
    public static final int Theme_MaterialComponents_CompactMenu=0x2a4b;
    public static final int Theme_MaterialComponents_DayNight=0x2a4c;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2a4d;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2a4e;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2a4f;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2a50;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2a51;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2a52;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2a53;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2a54;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2a55;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2a56;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2a57;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2a58;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2a59;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2a5a;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2a5b;
    public static final int Theme_MaterialComponents_Dialog=0x2a5c;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2a5d;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2a5e;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2a5f;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2a60;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2a61;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2a62;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2a63;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2a64;
    public static final int Theme_MaterialComponents_Light=0x2a65;
    public static final int Theme_MaterialComponents_Light_BarSize=0x2a66;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2a67;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2a68;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2a69;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2a6a;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2a6b;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2a6c;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2a6d;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2a6e;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2a6f;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2a70;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2a71;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2a72;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2a73;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2a74;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2a75;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2a76;
    public static final int Theme_MaterialComponents_NoActionBar=0x2a77;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2a78;
    /**
     * The Widget_AppCompat entries take 73 values, 0x2a79 (10873) to 0x2ac1 (10945). Each
     * *_Inverse variant follows its base name directly, for example
     * Widget_AppCompat_Light_ActionBar_TabBar (0x2a96) and its _Inverse (0x2a97).
     */
    public static final int Widget_AppCompat_ActionBar=0x2a79;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2a7a;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2a7b;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2a7c;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2a7d;
    public static final int Widget_AppCompat_ActionButton=0x2a7e;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2a7f;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2a80;
    public static final int Widget_AppCompat_ActionMode=0x2a81;
    public static final int Widget_AppCompat_ActivityChooserView=0x2a82;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2a83;
    public static final int Widget_AppCompat_Button=0x2a84;
    public static final int Widget_AppCompat_ButtonBar=0x2a85;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2a86;
    public static final int Widget_AppCompat_Button_Borderless=0x2a87;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2a88;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2a89;
    public static final int Widget_AppCompat_Button_Colored=0x2a8a;
    public static final int Widget_AppCompat_Button_Small=0x2a8b;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2a8c;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2a8d;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2a8e;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2a8f;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2a90;
    public static final int Widget_AppCompat_EditText=0x2a91;
    public static final int Widget_AppCompat_ImageButton=0x2a92;
    public static final int Widget_AppCompat_Light_ActionBar=0x2a93;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2a94;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2a95;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2a96;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2a97;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2a98;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2a99;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2a9a;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2a9b;
    public static final int Widget_AppCompat_Light_ActionButton=0x2a9c;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2a9d;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2a9e;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2a9f;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2aa0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2aa1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2aa2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2aa3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2aa4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2aa5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2aa6;
    public static final int Widget_AppCompat_Light_SearchView=0x2aa7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2aa8;
    public static final int Widget_AppCompat_ListMenuView=0x2aa9;
    public static final int Widget_AppCompat_ListPopupWindow=0x2aaa;
    public static final int Widget_AppCompat_ListView=0x2aab;
    public static final int Widget_AppCompat_ListView_DropDown=0x2aac;
    public static final int Widget_AppCompat_ListView_Menu=0x2aad;
    public static final int Widget_AppCompat_PopupMenu=0x2aae;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2aaf;
    public static final int Widget_AppCompat_PopupWindow=0x2ab0;
    public static final int Widget_AppCompat_ProgressBar=0x2ab1;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2ab2;
    public static final int Widget_AppCompat_RatingBar=0x2ab3;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2ab4;
    public static final int Widget_AppCompat_RatingBar_Small=0x2ab5;
    public static final int Widget_AppCompat_SearchView=0x2ab6;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2ab7;
    public static final int Widget_AppCompat_SeekBar=0x2ab8;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2ab9;
    public static final int Widget_AppCompat_Spinner=0x2aba;
    public static final int Widget_AppCompat_Spinner_DropDown=0x2abb;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2abc;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2abd;
    public static final int Widget_AppCompat_TextView=0x2abe;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2abf;
    public static final int Widget_AppCompat_Toolbar=0x2ac0;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2ac1;
    /**
     * The Widget_Compat entries take 0x2ac2 and 0x2ac3. The Widget_Design entries follow from
     * 0x2ac4 to 0x2acf, twelve values.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x2ac2;
    public static final int Widget_Compat_NotificationActionText=0x2ac3;
    public static final int Widget_Design_AppBarLayout=0x2ac4;
    public static final int Widget_Design_BottomNavigationView=0x2ac5;
    public static final int Widget_Design_BottomSheet_Modal=0x2ac6;
    public static final int Widget_Design_CollapsingToolbar=0x2ac7;
    public static final int Widget_Design_CoordinatorLayout=0x2ac8;
    public static final int Widget_Design_FloatingActionButton=0x2ac9;
    public static final int Widget_Design_NavigationView=0x2aca;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2acb;
    public static final int Widget_Design_Snackbar=0x2acc;
    public static final int Widget_Design_TabLayout=0x2acd;
    public static final int Widget_Design_TextInputEditText=0x2ace;
    public static final int Widget_Design_TextInputLayout=0x2acf;
    /**
     * The Widget_MaterialComponents entries take 119 values, 0x2ad0 (10960) to 0x2b46 (11078), the
     * largest run in this class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2ad0;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2ad1;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2ad2;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2ad3;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2ad4;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2ad5;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2ad6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2ad7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2ad8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2ad9;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2ada;
    public static final int Widget_MaterialComponents_Badge=0x2adb;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2adc;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2add;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2ade;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2adf;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2ae0;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2ae1;
    public static final int Widget_MaterialComponents_BottomSheet=0x2ae2;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2ae3;
    public static final int Widget_MaterialComponents_Button=0x2ae4;
    public static final int Widget_MaterialComponents_Button_Icon=0x2ae5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2ae6;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2ae7;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2ae8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2ae9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2aea;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2aeb;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2aec;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2aed;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2aee;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2aef;
    public static final int Widget_MaterialComponents_CardView=0x2af0;
    public static final int Widget_MaterialComponents_CheckedTextView=0x2af1;
    public static final int Widget_MaterialComponents_ChipGroup=0x2af2;
    public static final int Widget_MaterialComponents_Chip_Action=0x2af3;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2af4;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2af5;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2af6;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2af7;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2af8;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2af9;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2afa;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2afb;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2afc;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2afd;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2afe;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2aff;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2b00;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2b01;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2b02;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2b03;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2b04;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2b05;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2b06;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2b07;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2b08;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2b09;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2b0a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2b0b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2b0c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2b0d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2b0e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2b0f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2b10;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2b11;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2b12;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2b13;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2b14;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2b15;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2b16;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2b17;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2b18;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2b19;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2b1a;
    public static final int Widget_MaterialComponents_NavigationRailView=0x2b1b;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2b1c;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2b1d;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2b1e;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2b1f;
    public static final int Widget_MaterialComponents_NavigationView=0x2b20;
    public static final int Widget_MaterialComponents_PopupMenu=0x2b21;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2b22;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2b23;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2b24;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2b25;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2b26;
    public static final int Widget_MaterialComponents_Slider=0x2b27;
    public static final int Widget_MaterialComponents_Snackbar=0x2b28;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2b29;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2b2a;
    public static final int Widget_MaterialComponents_TabLayout=0x2b2b;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2b2c;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2b2d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2b2e;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2b2f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2b30;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2b31;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2b32;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2b33;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2b34;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2b35;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2b36;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2b37;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2b38;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b39;
    public static final int Widget_MaterialComponents_TextView=0x2b3a;
    public static final int Widget_MaterialComponents_TimePicker=0x2b3b;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x2b3c;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2b3d;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x2b3e;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2b3f;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2b40;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2b41;
    public static final int Widget_MaterialComponents_Toolbar=0x2b42;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2b43;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2b44;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2b45;
    public static final int Widget_MaterialComponents_Tooltip=0x2b46;
    /**
     * The Widget_MaterialProgressBar entries take eight values, 0x2b47 to 0x2b4e.
     * Widget_Support_CoordinatorLayout follows at 0x2b4f.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=0x2b47;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x2b48;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x2b49;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x2b4a;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x2b4b;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x2b4c;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x2b4d;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x2b4e;
    public static final int Widget_Support_CoordinatorLayout=0x2b4f;
    /**
     * The lowercase style names take 19 values, 0x2b50 to 0x2b62, after every uppercase name.
     */
    public static final int anim_top_tips_view_out_in=0x2b50;
    public static final int commonDialog=0x2b51;
    public static final int custom_dialog2=0x2b52;
    public static final int dialog=0x2b53;
    public static final int dialog_common=0x2b54;
    public static final int dialog_ftp_success=0x2b55;
    public static final int dialog_loading=0x2b56;
    public static final int dialog_service_agreement=0x2b57;
    public static final int dialog_train_count_down_time=0x2b58;
    public static final int layout_activity_train_date_data_0=0x2b59;
    public static final int layout_activity_train_date_data_1=0x2b5a;
    public static final int layout_frag_active_5=0x2b5b;
    public static final int picker_view_scale_anim=0x2b5c;
    public static final int picker_view_slide_anim=0x2b5d;
    /**
     * picture_WeChat_style (0x2b5e) precedes picture_default_style (0x2b5f) because an uppercase
     * "W" sorts before a lowercase "d".
     */
    public static final int picture_WeChat_style=0x2b5e;
    public static final int picture_default_style=0x2b5f;
    /**
     * The three ucrop_ styles close the class. ucrop_TextViewWidget at 0x2b62 (11106) is the
     * highest style value.
     */
    public static final int ucrop_ImageViewWidgetIcon=0x2b60;
    public static final int ucrop_TextViewCropAspectRatio=0x2b61;
    public static final int ucrop_TextViewWidget=0x2b62;
    }


    /**
     * The string class covers 0x2755 (10069) to 0x281a (10266), written as eight-digit hex. The
     * leading zeros do not change the value.
     */
    public static final class string {
    /**
     * The power_section_title_ entries are numbered 5 to 7 here, at 0x2755 to 0x2757.
     * preference_copied follows at 0x2758.
     */
    public static final int power_section_title_5=0x00002755;
    public static final int power_section_title_6=0x00002756;
    public static final int power_section_title_7=0x00002757;
    public static final int preference_copied=0x00002758;

    public static final int privacy=0x00002759;

    public static final int pwd_digits=0x0000275a;

    public static final int ramk_1=0x0000275b;

    /**
     * rank and its variants run from 0x275c to 0x2762. rank_unit follows rank_tips_week because
     * "u" sorts after "t".
     */
    public static final int rank=0x0000275c;

    public static final int rank_has_load_complete=0x0000275d;

    public static final int rank_rule_title=0x0000275e;

    public static final int rank_tips_month=0x0000275f;

    public static final int rank_tips_total=0x00002760;

    public static final int rank_tips_week=0x00002761;
    public static final int rank_unit=0x00002762;
    public static final int re_send_verification_code=0x00002763;
    public static final int re_test=0x00002764;
    public static final int reading=0x00002765;
    public static final int real_time_update=0x00002766;

    public static final int receivepeopleaction=0x00002767;

    public static final int recorder_normal=0x00002768;
    public static final int recorder_recording=0x00002769;
    public static final int recorder_want_cancel=0x0000276a;
    public static final int refresh=0x0000276b;
    public static final int refuse=0x0000276c;

    public static final int rid_time_unit=0x0000276d;

    public static final int riding=0x0000276e;
    public static final int riding_all_data=0x0000276f;
    public static final int riding_level=0x00002770;

    public static final int riding_trail=0x00002771;
    public static final int rpotocol_reminder=0x00002772;
    /**
     * Short and long weekday names are separate constants one apart, for example sat (0x2773) and
     * saturday (0x2777). The same holds for sun and sunday, thu and thursday, tue and tuesday, and
     * wed and wedenesday.
     */
    public static final int sat=0x00002773;
    public static final int satisfaction=0x00002774;
    public static final int satisfy_thank=0x00002775;
    public static final int satisfy_title=0x00002776;
    public static final int saturday=0x00002777;
    public static final int save_to_album=0x00002778;
    public static final int scan_connect_device=0x00002779;
    public static final int scan_qr_tips=0x0000277a;
    public static final int schedule_finish_tips=0x0000277b;
    public static final int schedule_start=0x0000277c;

    public static final int score=0x0000277d;
    public static final int score_cadence_unit=0x0000277e;
    public static final int score_stop_unit=0x0000277f;
    public static final int score_time_unit=0x00002780;
    public static final int score_title=0x00002781;
    public static final int score_unit=0x00002782;
    public static final int sdkinitwrong=0x00002783;

    public static final int search_menu_title=0x00002784;
    public static final int seiveceforyou=0x00002785;
    public static final int select_other_course=0x00002786;
    public static final int send=0x00002787;
    public static final int sended=0x00002788;
    public static final int sendfiletoobig=0x00002789;
    public static final int setting=0x0000278a;
    public static final int share=0x0000278b;
    public static final int share_fit=0x0000278c;
    public static final int share_pic=0x0000278d;

    public static final int share_train_title=0x0000278e;

    public static final int share_your_train=0x0000278f;

    public static final int slogan_select_category=0x00002790;

    public static final int sorryconfigurationiswrong=0x00002791;

    /**
     * The srl_ strings take 17 values, 0x2792 to 0x27a2: two general entries, seven footer entries
     * from 0x2794 and eight header entries from 0x279b.
     */
    public static final int srl_component_falsify=0x00002792;

    public static final int srl_content_empty=0x00002793;
    public static final int srl_footer_failed=0x00002794;
    public static final int srl_footer_finish=0x00002795;
    public static final int srl_footer_loading=0x00002796;
    public static final int srl_footer_nothing=0x00002797;
    public static final int srl_footer_pulling=0x00002798;
    public static final int srl_footer_refreshing=0x00002799;
    public static final int srl_footer_release=0x0000279a;
    public static final int srl_header_failed=0x0000279b;
    public static final int srl_header_finish=0x0000279c;
    public static final int srl_header_loading=0x0000279d;
    public static final int srl_header_pulling=0x0000279e;
    public static final int srl_header_refreshing=0x0000279f;
    public static final int srl_header_release=0x000027a0;
    public static final int srl_header_secondary=0x000027a1;
    public static final int srl_header_update=0x000027a2;
    public static final int status_bar_notification_info_overflow=0x000027a3;

    /**
     * The step_ strings run from 0x27a4 to 0x27ac. step_ability_title (0x27aa) follows
     * step_3_first_title (0x27a9) because digits sort before letters.
     */
    public static final int step_1_ability_content=0x000027a4;

    public static final int step_1_ability_title=0x000027a5;
    public static final int step_2_new_content=0x000027a6;

    public static final int step_2_new_title=0x000027a7;
    public static final int step_3_first_content=0x000027a8;

    public static final int step_3_first_title=0x000027a9;
    public static final int step_ability_title=0x000027aa;
    public static final int step_all_num=0x000027ab;
    public static final int step_new_title=0x000027ac;
    /**
     * The str* strings take 24 values, 0x27ad to 0x27c4, and are grouped by the text after "str":
     * NetworkTips, Notification, Toast, then UpgradeDialog.
     */
    public static final int strNetworkTipsCancelBtn=0x000027ad;

    public static final int strNetworkTipsConfirmBtn=0x000027ae;
    public static final int strNetworkTipsMessage=0x000027af;
    public static final int strNetworkTipsTitle=0x000027b0;
    public static final int strNotificationClickToContinue=0x000027b1;
    public static final int strNotificationClickToInstall=0x000027b2;
    public static final int strNotificationClickToRetry=0x000027b3;
    public static final int strNotificationClickToView=0x000027b4;
    public static final int strNotificationDownloadError=0x000027b5;
    public static final int strNotificationDownloadSucc=0x000027b6;
    public static final int strNotificationDownloading=0x000027b7;
    public static final int strNotificationHaveNewVersion=0x000027b8;
    public static final int strToastCheckUpgradeError=0x000027b9;
    public static final int strToastCheckingUpgrade=0x000027ba;
    public static final int strToastYourAreTheLatestVersion=0x000027bb;
    public static final int strUpgradeDialogCancelBtn=0x000027bc;
    public static final int strUpgradeDialogContinueBtn=0x000027bd;
    public static final int strUpgradeDialogFeatureLabel=0x000027be;
    public static final int strUpgradeDialogFileSizeLabel=0x000027bf;
    public static final int strUpgradeDialogInstallBtn=0x000027c0;
    public static final int strUpgradeDialogRetryBtn=0x000027c1;
    public static final int strUpgradeDialogUpdateTimeLabel=0x000027c2;
    public static final int strUpgradeDialogUpgradeBtn=0x000027c3;
    public static final int strUpgradeDialogVersionLabel=0x000027c4;
    public static final int submit_leavemsg=0x000027c5;
    public static final int submit_order=0x000027c6;
    public static final int summary_collapsed_preference_list=0x000027c7;
    public static final int sun=0x000027c8;
    public static final int sunday=0x000027c9;
    public static final int tag_diy=0x000027ca;
    public static final int tag_match=0x000027cb;
    public static final int tag_rid_train=0x000027cc;
    public static final int tag_road_train=0x000027cd;
    public static final int target_power=0x000027ce;
    public static final int thinks_01=0x000027cf;
    public static final int thinks_02=0x000027d0;
    public static final int this_device_is_connecting=0x000027d1;
    public static final int thu=0x000027d2;
    public static final int thursday=0x000027d3;
    public static final int tips_no_device_connect=0x000027d4;
    public static final int tips_no_heart_connect=0x000027d5;
    public static final int tips_to_utility_upgrade=0x000027d6;
    public static final int titlename=0x000027d7;
    public static final int to_bind=0x000027d8;
    public static final int to_read=0x000027d9;
    public static final int today=0x000027da;
    public static final int topeople=0x000027db;
    public static final int topeoplesucceed=0x000027dc;
    public static final int total_rank=0x000027dd;
    public static final int train_again=0x000027de;
    public static final int train_all_time=0x000027df;
    public static final int train_data=0x000027e0;
    public static final int train_goal=0x000027e1;
    public static final int train_num=0x000027e2;
    public static final int tss_if=0x000027e3;
    public static final int tss_n_n_if_n=0x000027e4;
    public static final int tue=0x000027e5;
    public static final int tuesday=0x000027e6;
    /**
     * tv_10 to tv_14 (0x27e7 to 0x27eb) come before tv_3 (0x27ec) because names compare character
     * by character, and "1" sorts before "3".
     */
    public static final int tv_10=0x000027e7;
    public static final int tv_11=0x000027e8;
    public static final int tv_12=0x000027e9;
    public static final int tv_13=0x000027ea;
    public static final int tv_14=0x000027eb;
    public static final int tv_3=0x000027ec;
    public static final int tv_4=0x000027ed;
    public static final int tv_6=0x000027ee;
    public static final int tv_7=0x000027ef;
    public static final int tv_8=0x000027f0;
    public static final int tv_9=0x000027f1;
    /**
     * The ucrop_ strings run from 0x27f2 to 0x27fa.
     */
    public static final int ucrop_crop=0x000027f2;
    public static final int ucrop_error_input_data_is_absent=0x000027f3;
    public static final int ucrop_gif_tag=0x000027f4;
    public static final int ucrop_label_edit_photo=0x000027f5;
    public static final int ucrop_label_original=0x000027f6;
    public static final int ucrop_menu_crop=0x000027f7;
    public static final int ucrop_mutate_exception_hint=0x000027f8;

    public static final int ucrop_rotate=0x000027f9;
    public static final int ucrop_scale=0x000027fa;
    public static final int update_now=0x000027fb;
    public static final int upload_fail=0x000027fc;
    public static final int upload_fail_tips=0x000027fd;
    public static final int upload_success=0x000027fe;
    public static final int uploading=0x000027ff;
    public static final int url_failure=0x00002800;
    public static final int use_help=0x00002801;
    public static final int user_agreement=0x00002802;
    public static final int user_info_details=0x00002803;
    public static final int v7_preference_off=0x00002804;
    public static final int v7_preference_on=0x00002805;
    public static final int very_satisfaction=0x00002806;
    public static final int video_voice_text=0x00002807;
    public static final int wait_link=0x00002808;
    public static final int warm_prompt=0x00002809;
    public static final int warning_step1=0x0000280a;
    public static final int watch_data=0x0000280b;
    /**
     * The four wechat_pay entries take 0x280c to 0x280f, with the bare name first and the suffixed
     * ones after.
     */
    public static final int wechat_pay=0x0000280c;
    public static final int wechat_pay_cancel=0x0000280d;
    public static final int wechat_pay_error=0x0000280e;
    public static final int wechat_pay_fail=0x0000280f;
    public static final int wed=0x00002810;
    public static final int wedenesday=0x00002811;
    public static final int week=0x00002812;
    public static final int week_rank=0x00002813;
    public static final int week_rank_1=0x00002814;
    public static final int weight_unit=0x00002815;
    public static final int writedrown_msg=0x00002816;
    public static final int xplova_origin=0x00002817;
    public static final int year=0x00002818;
    public static final int yeshelp=0x00002819;

    /**
     * you_can_begin_train at 0x281a (10266) is the last string value. The style class starts at
     * 10267.
     */
    public static final int you_can_begin_train=0x0000281a;
    }


    /**
     * The plurals class holds one value, 0x256e (9582), one above the only menu value.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=0x0000256e;
    }


    /**
     * The menu class holds one value, 0x256d (9581), directly after the last layout value 0x256c
     * and directly before the plurals value 0x256e.
     */
    public static final class menu {
    public static final int ucrop_menu_activity=0x0000256d;
    }


    /**
     * The layout class covers 0x2457 (9303) to 0x256c (9580).
     */
    public static final class layout {
    /**
     * The abc_ layouts take 29 values, 0x2457 to 0x2473. act_web follows at 0x2474 because "t"
     * sorts after "b".
     */
    public static final int abc_action_bar_title_item=0x00002457;
    public static final int abc_action_bar_up_container=0x00002458;
    public static final int abc_action_bar_view_list_nav_layout=0x00002459;
    public static final int abc_action_menu_item_layout=0x0000245a;
    public static final int abc_action_menu_layout=0x0000245b;
    public static final int abc_action_mode_bar=0x0000245c;
    public static final int abc_action_mode_close_item_material=0x0000245d;
    public static final int abc_activity_chooser_view=0x0000245e;
    public static final int abc_activity_chooser_view_list_item=0x0000245f;
    public static final int abc_alert_dialog_button_bar_material=0x00002460;
    public static final int abc_alert_dialog_material=0x00002461;
    public static final int abc_alert_dialog_title_material=0x00002462;

    public static final int abc_cascading_menu_item_layout=0x00002463;
    public static final int abc_dialog_title_material=0x00002464;
    public static final int abc_expanded_menu_layout=0x00002465;
    public static final int abc_list_menu_item_checkbox=0x00002466;
    public static final int abc_list_menu_item_icon=0x00002467;
    public static final int abc_list_menu_item_layout=0x00002468;
    public static final int abc_list_menu_item_radio=0x00002469;
    public static final int abc_popup_menu_header_item_layout=0x0000246a;
    public static final int abc_popup_menu_item_layout=0x0000246b;

    public static final int abc_screen_content_include=0x0000246c;
    public static final int abc_screen_simple=0x0000246d;
    public static final int abc_screen_simple_overlay_action_mode=0x0000246e;
    public static final int abc_screen_toolbar=0x0000246f;
    public static final int abc_search_dropdown_item_icons_2line=0x00002470;
    public static final int abc_search_view=0x00002471;
    public static final int abc_select_dialog_material=0x00002472;
    public static final int abc_tooltip=0x00002473;
    public static final int act_web=0x00002474;
    public static final int activity_beta_active_alert=0x00002475;
    public static final int activity_setting=0x00002476;
    public static final int banner=0x00002477;
    public static final int coach_apply_dialog_view=0x00002478;
    public static final int common_footer_view=0x00002479;
    public static final int custom_dialog=0x0000247a;
    public static final int customer_share_iteem_view=0x0000247b;
    public static final int customer_share_view=0x0000247c;
    public static final int cv_layout_calendar_view=0x0000247d;
    public static final int cv_week_bar=0x0000247e;
    /**
     * The design_ layouts take 16 values, 0x247f to 0x248e.
     */
    public static final int design_bottom_navigation_item=0x0000247f;
    public static final int design_bottom_sheet_dialog=0x00002480;
    public static final int design_layout_snackbar=0x00002481;
    public static final int design_layout_snackbar_include=0x00002482;
    public static final int design_layout_tab_icon=0x00002483;
    public static final int design_layout_tab_text=0x00002484;
    public static final int design_menu_item_action_area=0x00002485;
    public static final int design_navigation_item=0x00002486;
    public static final int design_navigation_item_header=0x00002487;
    public static final int design_navigation_item_separator=0x00002488;
    public static final int design_navigation_item_subheader=0x00002489;
    public static final int design_navigation_menu=0x0000248a;
    public static final int design_navigation_menu_item=0x0000248b;
    public static final int design_text_input_end_icon=0x0000248c;
    public static final int design_text_input_password_icon=0x0000248d;
    public static final int design_text_input_start_icon=0x0000248e;
    public static final int dialog_warning_view=0x0000248f;
    public static final int empty_view=0x00002490;
    public static final int expand_button=0x00002491;
    public static final int image_frame=0x00002492;
    public static final int include_pickerview_topbar=0x00002493;
    public static final int investigate_item_view=0x00002494;
    public static final int isb_indicator=0x00002495;
    public static final int item_hint_view=0x00002496;
    /**
     * The kf_ layouts take 33 values, 0x2497 to 0x24b7, covering activities, chat rows, dialogs
     * and view-pager items, all grouped by the shared prefix.
     */
    public static final int kf_activity_chat=0x00002497;
    public static final int kf_activity_image_look=0x00002498;
    public static final int kf_activity_main=0x00002499;
    public static final int kf_chat_row_break_tip_rx=0x0000249a;

    public static final int kf_chat_row_card=0x0000249b;
    public static final int kf_chat_row_file_rx=0x0000249c;
    public static final int kf_chat_row_file_tx=0x0000249d;
    public static final int kf_chat_row_iframe_rx=0x0000249e;
    public static final int kf_chat_row_image_rx=0x0000249f;
    public static final int kf_chat_row_image_tx=0x000024a0;
    public static final int kf_chat_row_investigate=0x000024a1;
    public static final int kf_chat_row_rich_rx=0x000024a2;
    public static final int kf_chat_row_rich_tx=0x000024a3;
    public static final int kf_chat_row_text_rx=0x000024a4;
    public static final int kf_chat_row_text_tx=0x000024a5;
    public static final int kf_chat_row_trip_rx=0x000024a6;
    public static final int kf_chat_row_voice_rx=0x000024a7;
    public static final int kf_chat_row_voice_tx=0x000024a8;

    public static final int kf_chatlist_header=0x000024a9;

    public static final int kf_dialog_common=0x000024aa;
    public static final int kf_dialog_investigate=0x000024ab;
    public static final int kf_dialog_loading=0x000024ac;
    public static final int kf_dialog_offline=0x000024ad;
    public static final int kf_dialog_recorder=0x000024ae;
    public static final int kf_head_private_letter=0x000024af;
    public static final int kf_investigate_item=0x000024b0;
    public static final int kf_investigate_list=0x000024b1;

    public static final int kf_offline_edittext=0x000024b2;
    public static final int kf_pingjia_dialog=0x000024b3;

    public static final int kf_tag_view=0x000024b4;
    public static final int kf_textview_flowlayout=0x000024b5;
    public static final int kf_viewpager_item_face=0x000024b6;
    public static final int kf_viewpager_item_more=0x000024b7;
    /**
     * The layout_ entries take 0x24b8 to 0x24be. layout_tab (0x24b9) precedes its suffixed
     * variants because the shorter name sorts first.
     */
    public static final int layout_basepickerview=0x000024b8;
    public static final int layout_tab=0x000024b9;
    public static final int layout_tab_bottom=0x000024ba;

    public static final int layout_tab_left=0x000024bb;
    public static final int layout_tab_right=0x000024bc;

    public static final int layout_tab_segment=0x000024bd;
    public static final int layout_tab_top=0x000024be;
    public static final int loading_dialog_view=0x000024bf;
    /**
     * The material_ layouts take 14 values, 0x24c0 to 0x24cd.
     */
    public static final int material_chip_input_combo=0x000024c0;
    public static final int material_clock_display=0x000024c1;
    public static final int material_clock_display_divider=0x000024c2;
    public static final int material_clock_period_toggle=0x000024c3;
    public static final int material_clock_period_toggle_land=0x000024c4;
    public static final int material_clockface_textview=0x000024c5;
    public static final int material_clockface_view=0x000024c6;
    public static final int material_radial_view_group=0x000024c7;
    public static final int material_textinput_timepicker=0x000024c8;
    public static final int material_time_chip=0x000024c9;
    public static final int material_time_input=0x000024ca;
    public static final int material_timepicker=0x000024cb;
    public static final int material_timepicker_dialog=0x000024cc;

    public static final int material_timepicker_textinput_display=0x000024cd;
    /**
     * The md_ layouts take 25 values, 0x24ce to 0x24e6. The md_stub_ entries (from 0x24de) follow
     * md_simplelist_item.
     */
    public static final int md_dialog_basic=0x000024ce;
    public static final int md_dialog_basic_check=0x000024cf;
    public static final int md_dialog_colorchooser=0x000024d0;
    public static final int md_dialog_custom=0x000024d1;
    public static final int md_dialog_input=0x000024d2;
    public static final int md_dialog_input_check=0x000024d3;
    public static final int md_dialog_list=0x000024d4;
    public static final int md_dialog_list_check=0x000024d5;
    public static final int md_dialog_progress=0x000024d6;
    public static final int md_dialog_progress_indeterminate=0x000024d7;
    public static final int md_dialog_progress_indeterminate_horizontal=0x000024d8;
    public static final int md_listitem=0x000024d9;
    public static final int md_listitem_multichoice=0x000024da;
    public static final int md_listitem_singlechoice=0x000024db;
    public static final int md_preference_custom=0x000024dc;
    public static final int md_simplelist_item=0x000024dd;
    public static final int md_stub_actionbuttons=0x000024de;
    public static final int md_stub_colorchooser_custom=0x000024df;
    public static final int md_stub_colorchooser_grid=0x000024e0;
    public static final int md_stub_inputpref=0x000024e1;
    public static final int md_stub_progress=0x000024e2;
    public static final int md_stub_progress_indeterminate=0x000024e3;
    public static final int md_stub_progress_indeterminate_horizontal=0x000024e4;
    public static final int md_stub_titleframe=0x000024e5;
    public static final int md_stub_titleframe_lesspadding=0x000024e6;
    public static final int merge_banner=0x000024e7;
    /**
     * The mtrl_ layouts take 29 values, 0x24e8 to 0x2504. merge_banner sits just before them at
     * 0x24e7.
     */
    public static final int mtrl_alert_dialog=0x000024e8;
    public static final int mtrl_alert_dialog_actions=0x000024e9;
    public static final int mtrl_alert_dialog_title=0x000024ea;
    public static final int mtrl_alert_select_dialog_item=0x000024eb;
    public static final int mtrl_alert_select_dialog_multichoice=0x000024ec;
    public static final int mtrl_alert_select_dialog_singlechoice=0x000024ed;
    public static final int mtrl_calendar_day=0x000024ee;
    public static final int mtrl_calendar_day_of_week=0x000024ef;
    public static final int mtrl_calendar_days_of_week=0x000024f0;
    public static final int mtrl_calendar_horizontal=0x000024f1;
    public static final int mtrl_calendar_month=0x000024f2;
    public static final int mtrl_calendar_month_labeled=0x000024f3;
    public static final int mtrl_calendar_month_navigation=0x000024f4;
    public static final int mtrl_calendar_months=0x000024f5;
    public static final int mtrl_calendar_vertical=0x000024f6;
    public static final int mtrl_calendar_year=0x000024f7;
    public static final int mtrl_layout_snackbar=0x000024f8;
    public static final int mtrl_layout_snackbar_include=0x000024f9;
    public static final int mtrl_navigation_rail_item=0x000024fa;

    public static final int mtrl_picker_actions=0x000024fb;
    public static final int mtrl_picker_dialog=0x000024fc;
    public static final int mtrl_picker_fullscreen=0x000024fd;
    public static final int mtrl_picker_header_dialog=0x000024fe;
    public static final int mtrl_picker_header_fullscreen=0x000024ff;
    public static final int mtrl_picker_header_selection_text=0x00002500;
    public static final int mtrl_picker_header_title_text=0x00002501;
    public static final int mtrl_picker_header_toggle=0x00002502;
    public static final int mtrl_picker_text_input_date=0x00002503;
    public static final int mtrl_picker_text_input_date_range=0x00002504;
    /**
     * The notification_ layouts take 16 values, 0x2505 to 0x2514.
     */
    public static final int notification_action=0x00002505;
    public static final int notification_action_tombstone=0x00002506;
    public static final int notification_media_action=0x00002507;
    public static final int notification_media_cancel_action=0x00002508;

    public static final int notification_template_big_media=0x00002509;
    public static final int notification_template_big_media_custom=0x0000250a;
    public static final int notification_template_big_media_narrow=0x0000250b;
    public static final int notification_template_big_media_narrow_custom=0x0000250c;
    public static final int notification_template_custom_big=0x0000250d;
    public static final int notification_template_icon_group=0x0000250e;
    public static final int notification_template_lines=0x0000250f;
    public static final int notification_template_lines_media=0x00002510;
    public static final int notification_template_media=0x00002511;
    public static final int notification_template_media_custom=0x00002512;
    public static final int notification_template_part_chronometer=0x00002513;
    public static final int notification_template_part_time=0x00002514;

    public static final int daldemex_week_bar=0x00002515;
    public static final int pickerview_options=0x00002516;
    public static final int pickerview_time=0x00002517;
    /**
     * The picture_ layouts take 24 values, 0x2518 to 0x252f. The picture_wechat_ entries come
     * after picture_title_bar because "w" sorts after "t".
     */
    public static final int picture_activity_external_preview=0x00002518;
    public static final int picture_activity_video_play=0x00002519;
    public static final int picture_album_folder_item=0x0000251a;
    public static final int picture_alert_dialog=0x0000251b;
    public static final int picture_audio_dialog=0x0000251c;
    public static final int picture_bottom_bar=0x0000251d;
    public static final int picture_camera_view=0x0000251e;
    public static final int picture_dialog_camera_selected=0x0000251f;
    public static final int picture_empty=0x00002520;
    public static final int picture_image_grid_item=0x00002521;
    public static final int picture_image_preview=0x00002522;
    public static final int picture_item_camera=0x00002523;
    public static final int picture_new_bottom_bar=0x00002524;
    public static final int picture_new_title_bar=0x00002525;
    public static final int picture_play_audio=0x00002526;
    public static final int picture_preview=0x00002527;
    public static final int picture_prompt_dialog=0x00002528;
    public static final int picture_selector=0x00002529;
    public static final int picture_title_bar=0x0000252a;

    public static final int picture_wechat_preview_gallery=0x0000252b;
    public static final int picture_wechat_style_preview=0x0000252c;
    public static final int picture_wechat_style_selector=0x0000252d;
    public static final int picture_wind_base_dialog=0x0000252e;
    public static final int picture_window_folder=0x0000252f;
    public static final int pop_actionsheet=0x00002530;
    /**
     * The preference layouts take 16 values, 0x2531 to 0x2540, with the bare name preference
     * first.
     */
    public static final int preference=0x00002531;
    public static final int preference_category=0x00002532;
    public static final int preference_category_material=0x00002533;
    public static final int preference_dialog_edittext=0x00002534;
    public static final int preference_dropdown=0x00002535;
    public static final int preference_dropdown_material=0x00002536;
    public static final int preference_information=0x00002537;
    public static final int preference_information_material=0x00002538;
    public static final int preference_list_fragment=0x00002539;
    public static final int preference_material=0x0000253a;
    public static final int preference_recyclerview=0x0000253b;
    public static final int preference_widget_checkbox=0x0000253c;
    public static final int preference_widget_seekbar=0x0000253d;
    public static final int preference_widget_seekbar_material=0x0000253e;
    public static final int preference_widget_switch=0x0000253f;

    public static final int preference_widget_switch_compat=0x00002540;
    public static final int quick_view_load_more=0x00002541;
    public static final int select_dialog_item_material=0x00002542;
    public static final int select_dialog_multichoice_material=0x00002543;
    public static final int select_dialog_singlechoice_material=0x00002544;
    public static final int support_simple_spinner_dropdown_item=0x00002545;
    public static final int tcp_exit_dialog=0x00002546;
    /**
     * The test_ layouts take eleven values, 0x2547 to 0x2551, and sort before the text_view_
     * entries because "s" comes before "x".
     */
    public static final int test_action_chip=0x00002547;
    public static final int test_adapter_layout=0x00002548;
    public static final int test_chip_zero_corner_radius=0x00002549;
    public static final int test_design_checkbox=0x0000254a;
    public static final int test_design_radiobutton=0x0000254b;
    public static final int test_navigation_bar_item_layout=0x0000254c;
    public static final int test_reflow_chipgroup=0x0000254d;
    public static final int test_toolbar=0x0000254e;
    public static final int test_toolbar_custom_background=0x0000254f;
    public static final int test_toolbar_elevation=0x00002550;
    public static final int test_toolbar_surface=0x00002551;

    public static final int text_view_with_line_height_from_appearance=0x00002552;
    public static final int text_view_with_line_height_from_layout=0x00002553;
    public static final int text_view_with_line_height_from_style=0x00002554;
    public static final int text_view_with_theme_line_height=0x00002555;
    public static final int text_view_without_line_height=0x00002556;
    public static final int tips_view=0x00002557;
    public static final int titlebar=0x00002558;
    public static final int tooltip=0x00002559;
    public static final int trade_mark_dialog_view=0x0000255a;
    /**
     * The ucrop_ layouts take 0x255b to 0x2561. The view_ layouts then close the class from 0x2562
     * to 0x256c.
     */
    public static final int ucrop_activity_photobox=0x0000255b;
    public static final int ucrop_aspect_ratio=0x0000255c;
    public static final int ucrop_controls=0x0000255d;
    public static final int ucrop_layout_rotate_wheel=0x0000255e;

    public static final int ucrop_layout_scale_wheel=0x0000255f;
    public static final int ucrop_picture_gf_adapter_edit_list=0x00002560;
    public static final int ucrop_view=0x00002561;
    public static final int view_activity_train_data_detail_chart_view=0x00002562;
    public static final int view_activity_train_data_detail_pmc_bottom_view=0x00002563;
    public static final int view_base_empty=0x00002564;
    public static final int view_my_tool_bar=0x00002565;
    public static final int view_normal_title_bar=0x00002566;
    public static final int view_password=0x00002567;
    public static final int view_service_agreement_dialog=0x00002568;
    public static final int view_title=0x00002569;
    public static final int view_toast_tips=0x0000256a;
    public static final int view_top_tips=0x0000256b;
    public static final int view_verification_code=0x0000256c;
    }


    /**
     * The dimen class holds two runs: 0x11cc (4556) to 0x15bf (5567), then 7546 to 7852. The 1978
     * values in between have no field in this class.
     */
    public static final class dimen {
		/**
		 * Each dp number has a _720p and a _750 entry on consecutive values, with _720p first
		 * because "7" sorts before "_" after the common prefix. Here 591 gets 0x11cc and 0x11cd.
		 */
		public static final int dp_591_720p=0x11cc;
		public static final int dp_591_750=0x11cd;
		public static final int dp_592_720p=0x11ce;
		public static final int dp_592_750=0x11cf;
		public static final int dp_593_720p=0x11d0;
		public static final int dp_593_750=0x11d1;
		public static final int dp_594_720p=0x11d2;
		public static final int dp_594_750=0x11d3;
		public static final int dp_595_720p=0x11d4;
		public static final int dp_595_750=0x11d5;
		public static final int dp_596_720p=0x11d6;
		public static final int dp_596_750=0x11d7;
		public static final int dp_597_720p=0x11d8;
		public static final int dp_597_750=0x11d9;
		public static final int dp_598_720p=0x11da;
		public static final int dp_598_750=0x11db;
		public static final int dp_599_720p=0x11dc;
		public static final int dp_599_750=0x11dd;
		/**
		 * dp_59_720p (0x11de) follows dp_599_750 (0x11dd) because names compare character by
		 * character and a digit sorts before "_". For the same reason, dp_5_720p comes after every
		 * dp_59 name.
		 */
		public static final int dp_59_720p=0x11de;
		public static final int dp_59_750=0x11df;
		public static final int dp_5_720p=0x11e0;
		public static final int dp_5_750=0x11e1;
		public static final int dp_600_720p=0x11e2;
		public static final int dp_600_750=0x11e3;
		public static final int dp_601_720p=0x11e4;
		public static final int dp_601_750=0x11e5;
		public static final int dp_602_720p=0x11e6;
		public static final int dp_602_750=0x11e7;
		public static final int dp_603_720p=0x11e8;
		public static final int dp_603_750=0x11e9;
		public static final int dp_604_720p=0x11ea;
		public static final int dp_604_750=0x11eb;
		public static final int dp_605_720p=0x11ec;
		public static final int dp_605_750=0x11ed;
		public static final int dp_606_720p=0x11ee;
		public static final int dp_606_750=0x11ef;
		public static final int dp_607_720p=0x11f0;
		public static final int dp_607_750=0x11f1;
		public static final int dp_608_720p=0x11f2;
		public static final int dp_608_750=0x11f3;
		public static final int dp_609_720p=0x11f4;
		public static final int dp_609_750=0x11f5;
		public static final int dp_60_720p=0x11f6;
		public static final int dp_60_750=0x11f7;
		public static final int dp_610_720p=0x11f8;
		public static final int dp_610_750=0x11f9;
		public static final int dp_611_720p=0x11fa;
		public static final int dp_611_750=0x11fb;
		public static final int dp_612_720p=0x11fc;
		public static final int dp_612_750=0x11fd;
		public static final int dp_613_720p=0x11fe;
		public static final int dp_613_750=0x11ff;
		public static final int dp_614_720p=0x1200;
		public static final int dp_614_750=0x1201;
		public static final int dp_615_720p=0x1202;
		public static final int dp_615_750=0x1203;
		public static final int dp_616_720p=0x1204;
		public static final int dp_616_750=0x1205;
		public static final int dp_617_720p=0x1206;
		public static final int dp_617_750=0x1207;
		public static final int dp_618_720p=0x1208;
		public static final int dp_618_750=0x1209;
		public static final int dp_619_720p=0x120a;
		public static final int dp_619_750=0x120b;
		public static final int dp_61_720p=0x120c;
		public static final int dp_61_750=0x120d;
		public static final int dp_620_720p=0x120e;
		public static final int dp_620_750=0x120f;
		public static final int dp_621_720p=0x1210;
		public static final int dp_621_750=0x1211;
		public static final int dp_622_720p=0x1212;
		public static final int dp_622_750=0x1213;
		public static final int dp_623_720p=0x1214;
		public static final int dp_623_750=0x1215;
		public static final int dp_624_720p=0x1216;
		public static final int dp_624_750=0x1217;
		public static final int dp_625_720p=0x1218;
		public static final int dp_625_750=0x1219;
		public static final int dp_626_720p=0x121a;
		public static final int dp_626_750=0x121b;
		public static final int dp_627_720p=0x121c;
		public static final int dp_627_750=0x121d;
		public static final int dp_628_720p=0x121e;
		public static final int dp_628_750=0x121f;
		public static final int dp_629_720p=0x1220;
		public static final int dp_629_750=0x1221;
		public static final int dp_62_720p=0x1222;
		public static final int dp_62_750=0x1223;
		public static final int dp_630_720p=0x1224;
		public static final int dp_630_750=0x1225;
		public static final int dp_631_720p=0x1226;
		public static final int dp_631_750=0x1227;
		public static final int dp_632_720p=0x1228;
		public static final int dp_632_750=0x1229;
		public static final int dp_633_720p=0x122a;
		public static final int dp_633_750=0x122b;
		public static final int dp_634_720p=0x122c;
		public static final int dp_634_750=0x122d;
		public static final int dp_635_720p=0x122e;
		public static final int dp_635_750=0x122f;
		public static final int dp_636_720p=0x1230;
		public static final int dp_636_750=0x1231;
		public static final int dp_637_720p=0x1232;
		public static final int dp_637_750=0x1233;
		public static final int dp_638_720p=0x1234;
		public static final int dp_638_750=0x1235;
		public static final int dp_639_720p=0x1236;
		public static final int dp_639_750=0x1237;
		public static final int dp_63_720p=0x1238;
		public static final int dp_63_750=0x1239;
		public static final int dp_640_720p=0x123a;
		public static final int dp_640_750=0x123b;
		public static final int dp_641_720p=0x123c;
		public static final int dp_641_750=0x123d;
		public static final int dp_642_720p=0x123e;
		public static final int dp_642_750=0x123f;
		public static final int dp_643_720p=0x1240;
		public static final int dp_643_750=0x1241;
		public static final int dp_644_720p=0x1242;
		public static final int dp_644_750=0x1243;
		public static final int dp_645_720p=0x1244;
		public static final int dp_645_750=0x1245;
		public static final int dp_646_720p=0x1246;
		public static final int dp_646_750=0x1247;
		public static final int dp_647_720p=0x1248;
		public static final int dp_647_750=0x1249;
		public static final int dp_648_720p=0x124a;
		public static final int dp_648_750=0x124b;
		public static final int dp_649_720p=0x124c;
		public static final int dp_649_750=0x124d;
		public static final int dp_64_720p=0x124e;
		public static final int dp_64_750=0x124f;
		public static final int dp_650_720p=0x1250;
		public static final int dp_650_750=0x1251;
		public static final int dp_651_720p=0x1252;
		public static final int dp_651_750=0x1253;
		public static final int dp_652_720p=0x1254;
		public static final int dp_652_750=0x1255;
		public static final int dp_653_720p=0x1256;
		public static final int dp_653_750=0x1257;
		public static final int dp_654_720p=0x1258;
		public static final int dp_654_750=0x1259;
		public static final int dp_655_720p=0x125a;
		public static final int dp_655_750=0x125b;
		public static final int dp_656_720p=0x125c;
		public static final int dp_656_750=0x125d;
		public static final int dp_657_720p=0x125e;
		public static final int dp_657_750=0x125f;
		public static final int dp_658_720p=0x1260;
		public static final int dp_658_750=0x1261;
		public static final int dp_659_720p=0x1262;
		public static final int dp_659_750=0x1263;
		public static final int dp_65_720p=0x1264;
		public static final int dp_65_750=0x1265;
		public static final int dp_660_720p=0x1266;
		public static final int dp_660_750=0x1267;
		public static final int dp_661_720p=0x1268;
		public static final int dp_661_750=0x1269;
		public static final int dp_662_720p=0x126a;
		public static final int dp_662_750=0x126b;
		public static final int dp_663_720p=0x126c;
		public static final int dp_663_750=0x126d;
		public static final int dp_664_720p=0x126e;
		public static final int dp_664_750=0x126f;
		public static final int dp_665_720p=0x1270;
		public static final int dp_665_750=0x1271;
		public static final int dp_666_720p=0x1272;
		public static final int dp_666_750=0x1273;
		public static final int dp_667_720p=0x1274;
		public static final int dp_667_750=0x1275;
		public static final int dp_668_720p=0x1276;
		public static final int dp_668_750=0x1277;
		public static final int dp_669_720p=0x1278;
		public static final int dp_669_750=0x1279;
		public static final int dp_66_720p=0x127a;
		public static final int dp_66_750=0x127b;
		public static final int dp_670_720p=0x127c;
		public static final int dp_670_750=0x127d;
		public static final int dp_671_720p=0x127e;
		public static final int dp_671_750=0x127f;
		public static final int dp_672_720p=0x1280;
		public static final int dp_672_750=0x1281;
		public static final int dp_673_720p=0x1282;
		public static final int dp_673_750=0x1283;
		public static final int dp_674_720p=0x1284;
		public static final int dp_674_750=0x1285;
		public static final int dp_675_720p=0x1286;
		public static final int dp_675_750=0x1287;
		public static final int dp_676_720p=0x1288;
		public static final int dp_676_750=0x1289;
		public static final int dp_677_720p=0x128a;
		public static final int dp_677_750=0x128b;
		public static final int dp_678_720p=0x128c;
		public static final int dp_678_750=0x128d;
		public static final int dp_679_720p=0x128e;
		public static final int dp_679_750=0x128f;
		public static final int dp_67_720p=0x1290;
		public static final int dp_67_750=0x1291;
		public static final int dp_680_720p=0x1292;
		public static final int dp_680_750=0x1293;
		public static final int dp_681_720p=0x1294;
		public static final int dp_681_750=0x1295;
		public static final int dp_682_720p=0x1296;
		public static final int dp_682_750=0x1297;
		public static final int dp_683_720p=0x1298;
		public static final int dp_683_750=0x1299;
		public static final int dp_684_720p=0x129a;
		public static final int dp_684_750=0x129b;
		public static final int dp_685_720p=0x129c;
		public static final int dp_685_750=0x129d;
		public static final int dp_686_720p=0x129e;
		public static final int dp_686_750=0x129f;
		public static final int dp_687_720p=0x12a0;
		public static final int dp_687_750=0x12a1;
		public static final int dp_688_720p=0x12a2;
		public static final int dp_688_750=0x12a3;
		public static final int dp_689_720p=0x12a4;
		public static final int dp_689_750=0x12a5;
		public static final int dp_68_720p=0x12a6;
		public static final int dp_68_750=0x12a7;
		public static final int dp_690_720p=0x12a8;
		public static final int dp_690_750=0x12a9;
		public static final int dp_691_720p=0x12aa;
		public static final int dp_691_750=0x12ab;
		public static final int dp_692_720p=0x12ac;
		public static final int dp_692_750=0x12ad;
		public static final int dp_693_720p=0x12ae;
		public static final int dp_693_750=0x12af;
		public static final int dp_694_720p=0x12b0;
		public static final int dp_694_750=0x12b1;
		public static final int dp_695_720p=0x12b2;
		public static final int dp_695_750=0x12b3;
		public static final int dp_696_720p=0x12b4;
		public static final int dp_696_750=0x12b5;
		public static final int dp_697_720p=0x12b6;
		public static final int dp_697_750=0x12b7;
		public static final int dp_698_720p=0x12b8;
		public static final int dp_698_750=0x12b9;
		public static final int dp_699_720p=0x12ba;
		public static final int dp_699_750=0x12bb;
		public static final int dp_69_720p=0x12bc;
		public static final int dp_69_750=0x12bd;
		public static final int dp_6_720p=0x12be;
		public static final int dp_6_750=0x12bf;
		public static final int dp_700_720p=0x12c0;
		public static final int dp_700_750=0x12c1;
		public static final int dp_701_720p=0x12c2;
		public static final int dp_701_750=0x12c3;
		public static final int dp_702_720p=0x12c4;
		public static final int dp_702_750=0x12c5;
		public static final int dp_703_720p=0x12c6;
		public static final int dp_703_750=0x12c7;
		public static final int dp_704_720p=0x12c8;
		public static final int dp_704_750=0x12c9;
		public static final int dp_705_720p=0x12ca;
		public static final int dp_705_750=0x12cb;
		public static final int dp_706_720p=0x12cc;
		public static final int dp_706_750=0x12cd;
		public static final int dp_707_720p=0x12ce;
		public static final int dp_707_750=0x12cf;
		public static final int dp_708_720p=0x12d0;
		public static final int dp_708_750=0x12d1;
		public static final int dp_709_720p=0x12d2;
		public static final int dp_709_750=0x12d3;
		public static final int dp_70_720p=0x12d4;
		public static final int dp_70_750=0x12d5;
		public static final int dp_710_720p=0x12d6;
		public static final int dp_710_750=0x12d7;
		public static final int dp_711_720p=0x12d8;
		public static final int dp_711_750=0x12d9;
		public static final int dp_712_720p=0x12da;
		public static final int dp_712_750=0x12db;
		public static final int dp_713_720p=0x12dc;
		public static final int dp_713_750=0x12dd;
		public static final int dp_714_720p=0x12de;
		public static final int dp_714_750=0x12df;
		public static final int dp_715_720p=0x12e0;
		public static final int dp_715_750=0x12e1;
		public static final int dp_716_720p=0x12e2;
		public static final int dp_716_750=0x12e3;
		public static final int dp_717_720p=0x12e4;
		public static final int dp_717_750=0x12e5;
		public static final int dp_718_720p=0x12e6;
		public static final int dp_718_750=0x12e7;
		public static final int dp_719_720p=0x12e8;
		public static final int dp_719_750=0x12e9;
		public static final int dp_71_720p=0x12ea;
		public static final int dp_71_750=0x12eb;
		/**
		 * dp_72 (0x12ec) is the only dp name here without a suffix. Up to this point _720p entries
		 * fall on even values and _750 on odd ones; after this single entry the pattern flips, so
		 * dp_720_720p is 0x12ed. Parity therefore does not tell the suffix.
		 */
		public static final int dp_72=0x12ec;
		public static final int dp_720_720p=0x12ed;
		public static final int dp_720_750=0x12ee;
		public static final int dp_721_720p=0x12ef;
		public static final int dp_721_750=0x12f0;
		public static final int dp_722_720p=0x12f1;
		public static final int dp_722_750=0x12f2;
		public static final int dp_723_720p=0x12f3;
		public static final int dp_723_750=0x12f4;
		public static final int dp_724_720p=0x12f5;
		public static final int dp_724_750=0x12f6;
		public static final int dp_725_720p=0x12f7;
		public static final int dp_725_750=0x12f8;
		public static final int dp_726_720p=0x12f9;
		public static final int dp_726_750=0x12fa;
		public static final int dp_727_720p=0x12fb;
		public static final int dp_727_750=0x12fc;
		public static final int dp_728_720p=0x12fd;
		public static final int dp_728_750=0x12fe;
		public static final int dp_729_720p=0x12ff;
		public static final int dp_729_750=0x1300;
		public static final int dp_72_720p=0x1301;
		public static final int dp_72_750=0x1302;
		public static final int dp_730_720p=0x1303;
		public static final int dp_730_750=0x1304;
		public static final int dp_731_720p=0x1305;
		public static final int dp_731_750=0x1306;
		public static final int dp_732_720p=0x1307;
		public static final int dp_732_750=0x1308;
		public static final int dp_733_720p=0x1309;
		public static final int dp_733_750=0x130a;
		public static final int dp_734_720p=0x130b;
		public static final int dp_734_750=0x130c;
		public static final int dp_735_720p=0x130d;
		public static final int dp_735_750=0x130e;
		public static final int dp_736_720p=0x130f;
		public static final int dp_736_750=0x1310;
		public static final int dp_737_720p=0x1311;
		public static final int dp_737_750=0x1312;
		public static final int dp_738_720p=0x1313;
		public static final int dp_738_750=0x1314;
		public static final int dp_739_720p=0x1315;
		public static final int dp_739_750=0x1316;
		public static final int dp_73_720p=0x1317;
		public static final int dp_73_750=0x1318;
		public static final int dp_740_720p=0x1319;
		public static final int dp_740_750=0x131a;
		public static final int dp_741_720p=0x131b;
		public static final int dp_741_750=0x131c;
		public static final int dp_742_720p=0x131d;
		public static final int dp_742_750=0x131e;
		public static final int dp_743_720p=0x131f;
		public static final int dp_743_750=0x1320;
		public static final int dp_744_720p=0x1321;
		public static final int dp_744_750=0x1322;
		public static final int dp_745_720p=0x1323;
		public static final int dp_745_750=0x1324;
		public static final int dp_746_720p=0x1325;
		public static final int dp_746_750=0x1326;
		public static final int dp_747_720p=0x1327;
		public static final int dp_747_750=0x1328;
		public static final int dp_748_720p=0x1329;
		public static final int dp_748_750=0x132a;
		public static final int dp_749_720p=0x132b;
		public static final int dp_749_750=0x132c;
		public static final int dp_74_720p=0x132d;
		public static final int dp_74_750=0x132e;
		public static final int dp_750_720p=0x132f;
		public static final int dp_750_750=0x1330;
		public static final int dp_751_720p=0x1331;
		public static final int dp_751_750=0x1332;
		public static final int dp_752_720p=0x1333;
		public static final int dp_752_750=0x1334;
		public static final int dp_753_720p=0x1335;
		public static final int dp_753_750=0x1336;
		public static final int dp_754_720p=0x1337;
		public static final int dp_754_750=0x1338;
		public static final int dp_755_720p=0x1339;
		public static final int dp_755_750=0x133a;
		public static final int dp_756_720p=0x133b;
		public static final int dp_756_750=0x133c;
		public static final int dp_757_720p=0x133d;
		public static final int dp_757_750=0x133e;
		public static final int dp_758_720p=0x133f;
		public static final int dp_758_750=0x1340;
		public static final int dp_759_720p=0x1341;
		public static final int dp_759_750=0x1342;
		public static final int dp_75_720p=0x1343;
		public static final int dp_75_750=0x1344;
		public static final int dp_760_720p=0x1345;
		public static final int dp_760_750=0x1346;
		public static final int dp_761_720p=0x1347;
		public static final int dp_761_750=0x1348;
		public static final int dp_762_720p=0x1349;
		public static final int dp_762_750=0x134a;
		public static final int dp_763_720p=0x134b;
		public static final int dp_763_750=0x134c;
		public static final int dp_764_720p=0x134d;
		public static final int dp_764_750=0x134e;
		public static final int dp_765_720p=0x134f;
		public static final int dp_765_750=0x1350;
		public static final int dp_766_720p=0x1351;
		public static final int dp_766_750=0x1352;
		public static final int dp_767_720p=0x1353;
		public static final int dp_767_750=0x1354;
		public static final int dp_768_720p=0x1355;
		public static final int dp_768_750=0x1356;
		public static final int dp_769_720p=0x1357;
		public static final int dp_769_750=0x1358;
		public static final int dp_76_720p=0x1359;
		public static final int dp_76_750=0x135a;
		public static final int dp_770_720p=0x135b;
		public static final int dp_770_750=0x135c;
		public static final int dp_771_720p=0x135d;
		public static final int dp_771_750=0x135e;
		public static final int dp_772_720p=0x135f;
		public static final int dp_772_750=0x1360;
		public static final int dp_773_720p=0x1361;
		public static final int dp_773_750=0x1362;
		public static final int dp_774_720p=0x1363;
		public static final int dp_774_750=0x1364;
		public static final int dp_775_720p=0x1365;
		public static final int dp_775_750=0x1366;
		public static final int dp_776_720p=0x1367;
		public static final int dp_776_750=0x1368;
		public static final int dp_777_720p=0x1369;
		public static final int dp_777_750=0x136a;
		public static final int dp_778_720p=0x136b;
		public static final int dp_778_750=0x136c;
		public static final int dp_779_720p=0x136d;
		public static final int dp_779_750=0x136e;
		public static final int dp_77_720p=0x136f;
		public static final int dp_77_750=0x1370;
		public static final int dp_780_720p=0x1371;
		public static final int dp_780_750=0x1372;
		public static final int dp_781_720p=0x1373;
		public static final int dp_781_750=0x1374;
		public static final int dp_782_720p=0x1375;
		public static final int dp_782_750=0x1376;
		public static final int dp_783_720p=0x1377;
		public static final int dp_783_750=0x1378;
		public static final int dp_784_720p=0x1379;
		public static final int dp_784_750=0x137a;
		public static final int dp_785_720p=0x137b;
		public static final int dp_785_750=0x137c;
		public static final int dp_786_720p=0x137d;
		public static final int dp_786_750=0x137e;
		public static final int dp_787_720p=0x137f;
		public static final int dp_787_750=0x1380;
		public static final int dp_788_720p=0x1381;
		public static final int dp_788_750=0x1382;
		public static final int dp_789_720p=0x1383;
		public static final int dp_789_750=0x1384;
		public static final int dp_78_720p=0x1385;
		public static final int dp_78_750=0x1386;
		public static final int dp_790_720p=0x1387;
		public static final int dp_790_750=0x1388;
		public static final int dp_791_720p=0x1389;
		public static final int dp_791_750=0x138a;
		public static final int dp_792_720p=0x138b;
		public static final int dp_792_750=0x138c;
		public static final int dp_793_720p=0x138d;
		public static final int dp_793_750=0x138e;
		public static final int dp_794_720p=0x138f;
		public static final int dp_794_750=0x1390;
		public static final int dp_795_720p=0x1391;
		public static final int dp_795_750=0x1392;
		public static final int dp_796_720p=0x1393;
		public static final int dp_796_750=0x1394;
		public static final int dp_797_720p=0x1395;
		public static final int dp_797_750=0x1396;
		public static final int dp_798_720p=0x1397;
		public static final int dp_798_750=0x1398;
		public static final int dp_799_720p=0x1399;
		public static final int dp_799_750=0x139a;
		public static final int dp_79_720p=0x139b;
		public static final int dp_79_750=0x139c;
		public static final int dp_7_720p=0x139d;
		public static final int dp_7_750=0x139e;
		public static final int dp_800_720p=0x139f;
		public static final int dp_800_750=0x13a0;
		public static final int dp_801_720p=0x13a1;
		public static final int dp_801_750=0x13a2;
		public static final int dp_802_720p=0x13a3;
		public static final int dp_802_750=0x13a4;
		public static final int dp_803_720p=0x13a5;
		public static final int dp_803_750=0x13a6;
		public static final int dp_804_720p=0x13a7;
		public static final int dp_804_750=0x13a8;
		public static final int dp_805_720p=0x13a9;
		public static final int dp_805_750=0x13aa;
		public static final int dp_806_720p=0x13ab;
		public static final int dp_806_750=0x13ac;
		public static final int dp_807_720p=0x13ad;
		public static final int dp_807_750=0x13ae;
		public static final int dp_808_720p=0x13af;
		public static final int dp_808_750=0x13b0;
		public static final int dp_809_720p=0x13b1;
		public static final int dp_809_750=0x13b2;
		public static final int dp_80_720p=0x13b3;
		public static final int dp_80_750=0x13b4;
		public static final int dp_810_720p=0x13b5;
		public static final int dp_810_750=0x13b6;
		public static final int dp_811_720p=0x13b7;
		public static final int dp_811_750=0x13b8;
		public static final int dp_812_720p=0x13b9;
		public static final int dp_812_750=0x13ba;
		public static final int dp_813_720p=0x13bb;
		public static final int dp_813_750=0x13bc;
		public static final int dp_814_720p=0x13bd;
		public static final int dp_814_750=0x13be;
		public static final int dp_815_720p=0x13bf;
		public static final int dp_815_750=0x13c0;
		public static final int dp_816_720p=0x13c1;
		public static final int dp_816_750=0x13c2;
		public static final int dp_817_720p=0x13c3;
		public static final int dp_817_750=0x13c4;
		public static final int dp_818_720p=0x13c5;
		public static final int dp_818_750=0x13c6;
		public static final int dp_819_720p=0x13c7;
		public static final int dp_819_750=0x13c8;
		public static final int dp_81_720p=0x13c9;
		public static final int dp_81_750=0x13ca;
		public static final int dp_820_720p=0x13cb;
		public static final int dp_820_750=0x13cc;
		public static final int dp_821_720p=0x13cd;
		public static final int dp_821_750=0x13ce;
		public static final int dp_822_720p=0x13cf;
		public static final int dp_822_750=0x13d0;
		public static final int dp_823_720p=0x13d1;
		public static final int dp_823_750=0x13d2;
		public static final int dp_824_720p=0x13d3;
		public static final int dp_824_750=0x13d4;
		public static final int dp_825_720p=0x13d5;
		public static final int dp_825_750=0x13d6;
    /**
     * The literals switch to zero-padded hex, but 0x000013d7 is simply 0x13d7, one above
     * dp_825_750 at 0x13d6. The dp pairs carry on in the same order.
     */
    public static final int dp_826_720p = 0x000013d7;


    public static final int dp_826_750 = 0x000013d8;

    public static final int dp_827_720p = 0x000013d9;

    public static final int dp_827_750 = 0x000013da;

    public static final int dp_828_720p = 0x000013db;

    public static final int dp_828_750 = 0x000013dc;

    public static final int dp_829_720p = 0x000013dd;

    public static final int dp_829_750 = 0x000013de;

    public static final int dp_82_720p = 0x000013df;

    public static final int dp_82_750 = 0x000013e0;

    public static final int dp_830_720p = 0x000013e1;

    public static final int dp_830_750 = 0x000013e2;

    public static final int dp_831_720p = 0x000013e3;

    public static final int dp_831_750 = 0x000013e4;

    public static final int dp_832_720p = 0x000013e5;

    public static final int dp_832_750 = 0x000013e6;

    public static final int dp_833_720p = 0x000013e7;

    public static final int dp_833_750 = 0x000013e8;

    public static final int dp_834_720p = 0x000013e9;

    public static final int dp_834_750 = 0x000013ea;

    public static final int dp_835_720p = 0x000013eb;

    public static final int dp_835_750 = 0x000013ec;

    public static final int dp_836_720p = 0x000013ed;

    public static final int dp_836_750 = 0x000013ee;

    public static final int dp_837_720p = 0x000013ef;

    public static final int dp_837_750 = 0x000013f0;

    public static final int dp_838_720p = 0x000013f1;

    public static final int dp_838_750 = 0x000013f2;

    public static final int dp_839_720p = 0x000013f3;

    public static final int dp_839_750 = 0x000013f4;

    public static final int dp_83_720p = 0x000013f5;

    public static final int dp_83_750 = 0x000013f6;

    public static final int dp_840_720p = 0x000013f7;

    public static final int dp_840_750 = 0x000013f8;

    public static final int dp_841_720p = 0x000013f9;

    public static final int dp_841_750 = 0x000013fa;

    public static final int dp_842_720p = 0x000013fb;

    public static final int dp_842_750 = 0x000013fc;

    public static final int dp_843_720p = 0x000013fd;

    public static final int dp_843_750 = 0x000013fe;

    public static final int dp_844_720p = 0x000013ff;

    public static final int dp_844_750 = 0x00001400;

    public static final int dp_845_720p = 0x00001401;

    public static final int dp_845_750 = 0x00001402;

    public static final int dp_846_720p = 0x00001403;

    public static final int dp_846_750 = 0x00001404;

    public static final int dp_847_720p = 0x00001405;

    public static final int dp_847_750 = 0x00001406;

    public static final int dp_848_720p = 0x00001407;

    public static final int dp_848_750 = 0x00001408;

    public static final int dp_849_720p = 0x00001409;

    public static final int dp_849_750 = 0x0000140a;

    public static final int dp_84_720p = 0x0000140b;

    public static final int dp_84_750 = 0x0000140c;

    public static final int dp_850_720p = 0x0000140d;

    public static final int dp_850_750 = 0x0000140e;

    public static final int dp_851_720p = 0x0000140f;

    public static final int dp_851_750 = 0x00001410;

    public static final int dp_852_720p = 0x00001411;

    public static final int dp_852_750 = 0x00001412;

    public static final int dp_853_720p = 0x00001413;

    public static final int dp_853_750 = 0x00001414;

    public static final int dp_854_720p = 0x00001415;

    public static final int dp_854_750 = 0x00001416;

    public static final int dp_855_720p = 0x00001417;

    public static final int dp_855_750 = 0x00001418;

    public static final int dp_856_720p = 0x00001419;

    public static final int dp_856_750 = 0x0000141a;

    public static final int dp_857_720p = 0x0000141b;

    public static final int dp_857_750 = 0x0000141c;

    public static final int dp_858_720p = 0x0000141d;

    public static final int dp_858_750 = 0x0000141e;

    public static final int dp_859_720p = 0x0000141f;

    public static final int dp_859_750 = 0x00001420;

    public static final int dp_85_720p = 0x00001421;

    public static final int dp_85_750 = 0x00001422;

    public static final int dp_860_720p = 0x00001423;

    public static final int dp_860_750 = 0x00001424;

    public static final int dp_861_720p = 0x00001425;

    public static final int dp_861_750 = 0x00001426;

    public static final int dp_862_720p = 0x00001427;

    public static final int dp_862_750 = 0x00001428;

    public static final int dp_863_720p = 0x00001429;

    public static final int dp_863_750 = 0x0000142a;

    public static final int dp_864_720p = 0x0000142b;

    public static final int dp_864_750 = 0x0000142c;

    public static final int dp_865_720p = 0x0000142d;

    public static final int dp_865_750 = 0x0000142e;

    public static final int dp_866_720p = 0x0000142f;

    public static final int dp_866_750 = 0x00001430;

    public static final int dp_867_720p = 0x00001431;

    public static final int dp_867_750 = 0x00001432;

    public static final int dp_868_720p = 0x00001433;

    public static final int dp_868_750 = 0x00001434;

    public static final int dp_869_720p = 0x00001435;

    public static final int dp_869_750 = 0x00001436;

    public static final int dp_86_720p = 0x00001437;

    public static final int dp_86_750 = 0x00001438;

    public static final int dp_870_720p = 0x00001439;

    public static final int dp_870_750 = 0x0000143a;

    public static final int dp_871_720p = 0x0000143b;

    public static final int dp_871_750 = 0x0000143c;

    public static final int dp_872_720p = 0x0000143d;

    public static final int dp_872_750 = 0x0000143e;

    public static final int dp_873_720p = 0x0000143f;

    public static final int dp_873_750 = 0x00001440;

    public static final int dp_874_720p = 0x00001441;

    public static final int dp_874_750 = 0x00001442;

    public static final int dp_875_720p = 0x00001443;

    public static final int dp_875_750 = 0x00001444;

    public static final int dp_876_720p = 0x00001445;

    public static final int dp_876_750 = 0x00001446;

    public static final int dp_877_720p = 0x00001447;

    public static final int dp_877_750 = 0x00001448;

    public static final int dp_878_720p = 0x00001449;

    public static final int dp_878_750 = 0x0000144a;

    public static final int dp_879_720p = 0x0000144b;

    public static final int dp_879_750 = 0x0000144c;

    public static final int dp_87_720p = 0x0000144d;

    public static final int dp_87_750 = 0x0000144e;

    public static final int dp_880_720p = 0x0000144f;

    public static final int dp_880_750 = 0x00001450;

    public static final int dp_881_720p = 0x00001451;

    public static final int dp_881_750 = 0x00001452;

    public static final int dp_882_720p = 0x00001453;

    public static final int dp_882_750 = 0x00001454;

    public static final int dp_883_720p = 0x00001455;

    public static final int dp_883_750 = 0x00001456;

    public static final int dp_884_720p = 0x00001457;

    public static final int dp_884_750 = 0x00001458;

    public static final int dp_885_720p = 0x00001459;

    public static final int dp_885_750 = 0x0000145a;

    public static final int dp_886_720p = 0x0000145b;

    public static final int dp_886_750 = 0x0000145c;

    public static final int dp_887_720p = 0x0000145d;

    public static final int dp_887_750 = 0x0000145e;

    public static final int dp_888_720p = 0x0000145f;

    public static final int dp_888_750 = 0x00001460;

    public static final int dp_889_720p = 0x00001461;

    public static final int dp_889_750 = 0x00001462;

    public static final int dp_88_720p = 0x00001463;

    public static final int dp_88_750 = 0x00001464;

    public static final int dp_890_720p = 0x00001465;

    public static final int dp_890_750 = 0x00001466;

    public static final int dp_891_720p = 0x00001467;

    public static final int dp_891_750 = 0x00001468;

    public static final int dp_892_720p = 0x00001469;

    public static final int dp_892_750 = 0x0000146a;

    public static final int dp_893_720p = 0x0000146b;

    public static final int dp_893_750 = 0x0000146c;

    public static final int dp_894_720p = 0x0000146d;

    public static final int dp_894_750 = 0x0000146e;

    public static final int dp_895_720p = 0x0000146f;

    public static final int dp_895_750 = 0x00001470;

    public static final int dp_896_720p = 0x00001471;

    public static final int dp_896_750 = 0x00001472;

    public static final int dp_897_720p = 0x00001473;

    public static final int dp_897_750 = 0x00001474;

    public static final int dp_898_720p = 0x00001475;

    public static final int dp_898_750 = 0x00001476;

    public static final int dp_899_720p = 0x00001477;

    public static final int dp_899_750 = 0x00001478;

    public static final int dp_89_720p = 0x00001479;

    public static final int dp_89_750 = 0x0000147a;

    /**
     * dp_8_720p (0x147b) comes after dp_89_750 (0x147a) for the same character-by-character
     * reason, and is followed directly by dp_900_720p.
     */
    public static final int dp_8_720p = 0x0000147b;

    public static final int dp_8_750 = 0x0000147c;

    public static final int dp_900_720p = 0x0000147d;

    public static final int dp_900_750 = 0x0000147e;

    public static final int dp_901_720p = 0x0000147f;

    public static final int dp_901_750 = 0x00001480;

    public static final int dp_902_720p = 0x00001481;

    public static final int dp_902_750 = 0x00001482;

    public static final int dp_903_720p = 0x00001483;

    public static final int dp_903_750 = 0x00001484;

    public static final int dp_904_720p = 0x00001485;

    public static final int dp_904_750 = 0x00001486;

    public static final int dp_905_720p = 0x00001487;

    public static final int dp_905_750 = 0x00001488;

    public static final int dp_906_720p = 0x00001489;

    public static final int dp_906_750 = 0x0000148a;

    public static final int dp_907_720p = 0x0000148b;

    public static final int dp_907_750 = 0x0000148c;

    public static final int dp_908_720p = 0x0000148d;

    public static final int dp_908_750 = 0x0000148e;

    public static final int dp_909_720p = 0x0000148f;

    public static final int dp_909_750 = 0x00001490;

    public static final int dp_90_720p = 0x00001491;

    public static final int dp_90_750 = 0x00001492;

    public static final int dp_910_720p = 0x00001493;

    public static final int dp_910_750 = 0x00001494;

    public static final int dp_911_720p = 0x00001495;

    public static final int dp_911_750 = 0x00001496;

    public static final int dp_912_720p = 0x00001497;

    public static final int dp_912_750 = 0x00001498;

    public static final int dp_913_720p = 0x00001499;

    public static final int dp_913_750 = 0x0000149a;

    public static final int dp_914_720p = 0x0000149b;

    public static final int dp_914_750 = 0x0000149c;

    public static final int dp_915_720p = 0x0000149d;

    public static final int dp_915_750 = 0x0000149e;

    public static final int dp_916_720p = 0x0000149f;

    public static final int dp_916_750 = 0x000014a0;

    public static final int dp_917_720p = 0x000014a1;

    public static final int dp_917_750 = 0x000014a2;

    public static final int dp_918_720p = 0x000014a3;

    public static final int dp_918_750 = 0x000014a4;

    public static final int dp_919_720p = 0x000014a5;

    public static final int dp_919_750 = 0x000014a6;

    public static final int dp_91_720p = 0x000014a7;

    public static final int dp_91_750 = 0x000014a8;

    public static final int dp_920_720p = 0x000014a9;

    public static final int dp_920_750 = 0x000014aa;

    public static final int dp_921_720p = 0x000014ab;

    public static final int dp_921_750 = 0x000014ac;

    public static final int dp_922_720p = 0x000014ad;

    public static final int dp_922_750 = 0x000014ae;

    public static final int dp_923_720p = 0x000014af;

    public static final int dp_923_750 = 0x000014b0;

    public static final int dp_924_720p = 0x000014b1;

    public static final int dp_924_750 = 0x000014b2;

    public static final int dp_925_720p = 0x000014b3;

    public static final int dp_925_750 = 0x000014b4;

    public static final int dp_926_720p = 0x000014b5;

    public static final int dp_926_750 = 0x000014b6;

    public static final int dp_927_720p = 0x000014b7;

    public static final int dp_927_750 = 0x000014b8;

    public static final int dp_928_720p = 0x000014b9;

    public static final int dp_928_750 = 0x000014ba;

    public static final int dp_929_720p = 0x000014bb;

    public static final int dp_929_750 = 0x000014bc;

    public static final int dp_92_720p = 0x000014bd;

    public static final int dp_92_750 = 0x000014be;

    public static final int dp_930_720p = 0x000014bf;

    public static final int dp_930_750 = 0x000014c0;

    public static final int dp_931_720p = 0x000014c1;

    public static final int dp_931_750 = 0x000014c2;

    public static final int dp_932_720p = 0x000014c3;

    public static final int dp_932_750 = 0x000014c4;

    public static final int dp_933_720p = 0x000014c5;

    public static final int dp_933_750 = 0x000014c6;

    public static final int dp_934_720p = 0x000014c7;

    public static final int dp_934_750 = 0x000014c8;

    public static final int dp_935_720p = 0x000014c9;

    public static final int dp_935_750 = 0x000014ca;

    public static final int dp_936_720p = 0x000014cb;

    public static final int dp_936_750 = 0x000014cc;

    public static final int dp_937_720p = 0x000014cd;

    public static final int dp_937_750 = 0x000014ce;

    public static final int dp_938_720p = 0x000014cf;

    public static final int dp_938_750 = 0x000014d0;

    public static final int dp_939_720p = 0x000014d1;

    public static final int dp_939_750 = 0x000014d2;

    public static final int dp_93_720p = 0x000014d3;

    public static final int dp_93_750 = 0x000014d4;

    public static final int dp_940_720p = 0x000014d5;

    public static final int dp_940_750 = 0x000014d6;

    public static final int dp_941_720p = 0x000014d7;

    public static final int dp_941_750 = 0x000014d8;

    public static final int dp_942_720p = 0x000014d9;

    public static final int dp_942_750 = 0x000014da;

    public static final int dp_943_720p = 0x000014db;

    public static final int dp_943_750 = 0x000014dc;

    public static final int dp_944_720p = 0x000014dd;

    public static final int dp_944_750 = 0x000014de;

    public static final int dp_945_720p = 0x000014df;

    public static final int dp_945_750 = 0x000014e0;

    public static final int dp_946_720p = 0x000014e1;

    public static final int dp_946_750 = 0x000014e2;

    public static final int dp_947_720p = 0x000014e3;

    public static final int dp_947_750 = 0x000014e4;

    public static final int dp_948_720p = 0x000014e5;

    public static final int dp_948_750 = 0x000014e6;

    public static final int dp_949_720p = 0x000014e7;

    public static final int dp_949_750 = 0x000014e8;

    public static final int dp_94_720p = 0x000014e9;

    public static final int dp_94_750 = 0x000014ea;

    public static final int dp_950_720p = 0x000014eb;

    public static final int dp_950_750 = 0x000014ec;

    public static final int dp_951_720p = 0x000014ed;

    public static final int dp_951_750 = 0x000014ee;

    public static final int dp_952_720p = 0x000014ef;

    public static final int dp_952_750 = 0x000014f0;

    public static final int dp_953_720p = 0x000014f1;

    public static final int dp_953_750 = 0x000014f2;

    public static final int dp_954_720p = 0x000014f3;

    public static final int dp_954_750 = 0x000014f4;

    public static final int dp_955_720p = 0x000014f5;

    public static final int dp_955_750 = 0x000014f6;

    public static final int dp_956_720p = 0x000014f7;

    public static final int dp_956_750 = 0x000014f8;

    public static final int dp_957_720p = 0x000014f9;

    public static final int dp_957_750 = 0x000014fa;

    public static final int dp_958_720p = 0x000014fb;

    public static final int dp_958_750 = 0x000014fc;

    public static final int dp_959_720p = 0x000014fd;

    public static final int dp_959_750 = 0x000014fe;

    public static final int dp_95_720p = 0x000014ff;

    public static final int dp_95_750 = 0x00001500;

    public static final int dp_960_720p = 0x00001501;

    public static final int dp_960_750 = 0x00001502;

    public static final int dp_961_720p = 0x00001503;

    public static final int dp_961_750 = 0x00001504;

    public static final int dp_962_720p = 0x00001505;

    public static final int dp_962_750 = 0x00001506;

    public static final int dp_963_720p = 0x00001507;

    public static final int dp_963_750 = 0x00001508;

    public static final int dp_964_720p = 0x00001509;

    public static final int dp_964_750 = 0x0000150a;

    public static final int dp_965_720p = 0x0000150b;

    public static final int dp_965_750 = 0x0000150c;

    public static final int dp_966_720p = 0x0000150d;

    public static final int dp_966_750 = 0x0000150e;

    public static final int dp_967_720p = 0x0000150f;

    public static final int dp_967_750 = 0x00001510;

    public static final int dp_968_720p = 0x00001511;

    public static final int dp_968_750 = 0x00001512;

    public static final int dp_969_720p = 0x00001513;

    public static final int dp_969_750 = 0x00001514;

    public static final int dp_96_720p = 0x00001515;

    public static final int dp_96_750 = 0x00001516;

    public static final int dp_970_720p = 0x00001517;

    public static final int dp_970_750 = 0x00001518;

    public static final int dp_971_720p = 0x00001519;

    public static final int dp_971_750 = 0x0000151a;

    public static final int dp_972_720p = 0x0000151b;

    public static final int dp_972_750 = 0x0000151c;

    public static final int dp_973_720p = 0x0000151d;

    public static final int dp_973_750 = 0x0000151e;

    public static final int dp_974_720p = 0x0000151f;

    public static final int dp_974_750 = 0x00001520;

    public static final int dp_975_720p = 0x00001521;

    public static final int dp_975_750 = 0x00001522;

    public static final int dp_976_720p = 0x00001523;

    public static final int dp_976_750 = 0x00001524;

    public static final int dp_977_720p = 0x00001525;

    public static final int dp_977_750 = 0x00001526;

    public static final int dp_978_720p = 0x00001527;

    public static final int dp_978_750 = 0x00001528;

    public static final int dp_979_720p = 0x00001529;

    public static final int dp_979_750 = 0x0000152a;

    public static final int dp_97_720p = 0x0000152b;

    public static final int dp_97_750 = 0x0000152c;

    public static final int dp_980_720p = 0x0000152d;

    public static final int dp_980_750 = 0x0000152e;

    public static final int dp_981_720p = 0x0000152f;

    public static final int dp_981_750 = 0x00001530;

    public static final int dp_982_720p = 0x00001531;

    public static final int dp_982_750 = 0x00001532;

    public static final int dp_983_720p = 0x00001533;

    public static final int dp_983_750 = 0x00001534;

    public static final int dp_984_720p = 0x00001535;

    public static final int dp_984_750 = 0x00001536;

    public static final int dp_985_720p = 0x00001537;

    public static final int dp_985_750 = 0x00001538;

    public static final int dp_986_720p = 0x00001539;

    public static final int dp_986_750 = 0x0000153a;

    public static final int dp_987_720p = 0x0000153b;

    public static final int dp_987_750 = 0x0000153c;

    public static final int dp_988_720p = 0x0000153d;

    public static final int dp_988_750 = 0x0000153e;

    public static final int dp_989_720p = 0x0000153f;

    public static final int dp_989_750 = 0x00001540;

    public static final int dp_98_720p = 0x00001541;

    public static final int dp_98_750 = 0x00001542;

    public static final int dp_990_720p = 0x00001543;

    public static final int dp_990_750 = 0x00001544;

    public static final int dp_991_720p = 0x00001545;

    public static final int dp_991_750 = 0x00001546;

    public static final int dp_992_720p = 0x00001547;

    public static final int dp_992_750 = 0x00001548;

    public static final int dp_993_720p = 0x00001549;

    public static final int dp_993_750 = 0x0000154a;

    public static final int dp_994_720p = 0x0000154b;

    public static final int dp_994_750 = 0x0000154c;

    public static final int dp_995_720p = 0x0000154d;

    public static final int dp_995_750 = 0x0000154e;

    public static final int dp_996_720p = 0x0000154f;

    public static final int dp_996_750 = 0x00001550;

    public static final int dp_997_720p = 0x00001551;

    public static final int dp_997_750 = 0x00001552;

    public static final int dp_998_720p = 0x00001553;

    public static final int dp_998_750 = 0x00001554;

    public static final int dp_999_720p = 0x00001555;

    public static final int dp_999_750 = 0x00001556;

    public static final int dp_99_720p = 0x00001557;

    public static final int dp_99_750 = 0x00001558;

    /**
     * dp_9_720p and dp_9_750 (0x1559, 0x155a) are the last dp pair. The named dimensions start at
     * 0x155b.
     */
    public static final int dp_9_720p = 0x00001559;

    public static final int dp_9_750 = 0x0000155a;

    /**
     * Three fastscroll_ values, 0x155b to 0x155d, are followed by eight highlight_alpha_ and hint_
     * values up to 0x1564.
     */
    public static final int fastscroll_default_thickness = 0x0000155b;

    public static final int fastscroll_margin = 0x0000155c;

    public static final int fastscroll_minimum_range = 0x0000155d;

    public static final int highlight_alpha_material_colored = 0x0000155e;

    public static final int highlight_alpha_material_dark = 0x0000155f;

    public static final int highlight_alpha_material_light = 0x00001560;

    public static final int hint_alpha_material_dark = 0x00001561;

    public static final int hint_alpha_material_light = 0x00001562;

    public static final int hint_pressed_alpha_material_dark = 0x00001563;

    public static final int hint_pressed_alpha_material_light = 0x00001564;

    /**
     * Three item_touch_helper_ values, 0x1565 to 0x1567.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00001565;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x00001566;

    public static final int item_touch_helper_swipe_escape_velocity = 0x00001567;

    /**
     * The material_ dimensions take 31 values, 0x1568 to 0x1586.
     */
    public static final int material_clock_display_padding = 0x00001568;

    public static final int material_clock_face_margin_top = 0x00001569;

    public static final int material_clock_hand_center_dot_radius = 0x0000156a;

    public static final int material_clock_hand_padding = 0x0000156b;

    public static final int material_clock_hand_stroke_width = 0x0000156c;

    public static final int material_clock_number_text_size = 0x0000156d;

    public static final int material_clock_period_toggle_height = 0x0000156e;

    public static final int material_clock_period_toggle_margin_left = 0x0000156f;

    public static final int material_clock_period_toggle_width = 0x00001570;

    public static final int material_clock_size = 0x00001571;

    public static final int material_cursor_inset_bottom = 0x00001572;

    public static final int material_cursor_inset_top = 0x00001573;

    public static final int material_cursor_width = 0x00001574;

    public static final int material_emphasis_disabled = 0x00001575;

    public static final int material_emphasis_high_type = 0x00001576;

    public static final int material_emphasis_medium = 0x00001577;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00001578;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x00001579;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0000157a;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x0000157b;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x0000157c;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x0000157d;

    public static final int material_helper_text_default_padding_top = 0x0000157e;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0000157f;

    public static final int material_helper_text_font_1_3_padding_top = 0x00001580;

    public static final int material_input_text_to_prefix_suffix_padding = 0x00001581;

    public static final int material_text_view_test_line_height = 0x00001582;

    public static final int material_text_view_test_line_height_override = 0x00001583;

    public static final int material_time_picker_minimum_screen_height = 0x00001584;

    public static final int material_time_picker_minimum_screen_width = 0x00001585;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x00001586;

    /**
     * The md_ dimensions take 42 values, 0x1587 to 0x15b0.
     */
    public static final int md_action_corner_radius = 0x00001587;

    public static final int md_bg_corner_radius = 0x00001588;

    public static final int md_button_frame_vertical_padding = 0x00001589;

    public static final int md_button_height = 0x0000158a;

    public static final int md_button_inset_horizontal = 0x0000158b;

    public static final int md_button_inset_vertical = 0x0000158c;

    public static final int md_button_min_width = 0x0000158d;

    public static final int md_button_padding_frame_side = 0x0000158e;

    public static final int md_button_padding_horizontal = 0x0000158f;

    public static final int md_button_padding_horizontal_internalexternal = 0x00001590;

    public static final int md_button_padding_vertical = 0x00001591;

    public static final int md_button_textpadding_horizontal = 0x00001592;

    public static final int md_button_textsize = 0x00001593;

    public static final int md_colorchooser_circlesize = 0x00001594;

    public static final int md_content_padding_bottom = 0x00001595;

    public static final int md_content_padding_top = 0x00001596;

    public static final int md_content_textsize = 0x00001597;

    public static final int md_dialog_frame_margin = 0x00001598;

    public static final int md_dialog_horizontal_margin = 0x00001599;

    public static final int md_dialog_max_width = 0x0000159a;

    public static final int md_dialog_vertical_margin = 0x0000159b;

    public static final int md_divider_height = 0x0000159c;

    public static final int md_icon_margin = 0x0000159d;

    public static final int md_icon_max_size = 0x0000159e;

    public static final int md_listitem_control_margin = 0x0000159f;

    public static final int md_listitem_height = 0x000015a0;

    public static final int md_listitem_margin_left = 0x000015a1;

    public static final int md_listitem_textsize = 0x000015a2;

    public static final int md_listitem_vertical_margin = 0x000015a3;

    public static final int md_listitem_vertical_margin_choice = 0x000015a4;

    public static final int md_neutral_button_margin = 0x000015a5;

    public static final int md_notitle_vertical_padding = 0x000015a6;

    public static final int md_notitle_vertical_padding_more = 0x000015a7;

    public static final int md_preference_content_inset = 0x000015a8;

    public static final int md_simpleitem_height = 0x000015a9;

    public static final int md_simplelist_icon = 0x000015aa;

    public static final int md_simplelist_icon_margin = 0x000015ab;

    public static final int md_simplelist_textsize = 0x000015ac;

    public static final int md_simplelistitem_padding_top = 0x000015ad;

    public static final int md_title_frame_margin_bottom = 0x000015ae;

    public static final int md_title_frame_margin_bottom_less = 0x000015af;

    public static final int md_title_textsize = 0x000015b0;

    /**
     * The mtrl_ dimensions run from 0x15b1 to 0x15bf (5567), the end of the first dimen run. The
     * next field is 7546.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x000015b1;

    public static final int mtrl_alert_dialog_background_inset_end = 0x000015b2;

    public static final int mtrl_alert_dialog_background_inset_start = 0x000015b3;

    public static final int mtrl_alert_dialog_background_inset_top = 0x000015b4;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x000015b5;

    public static final int mtrl_badge_horizontal_edge_offset = 0x000015b6;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x000015b7;

    public static final int mtrl_badge_radius = 0x000015b8;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x000015b9;

    public static final int mtrl_badge_text_size = 0x000015ba;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x000015bb;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x000015bc;

    public static final int mtrl_badge_with_text_radius = 0x000015bd;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x000015be;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x000015bf;
        /**
         * Still a member of R2.dimen, since the class's closing brace comes only after the last
         * ucrop_ field, and reached as R2.dimen.sp_789_720p. In this stretch the three-digit sp
         * numbers have only a _720p entry, while the two-digit ones have both _720p and _750.
         */
        public static final int sp_789_720p = 7546;
        /**
         * sp_78_720p (7547) and sp_78_750 (7548) sit between sp_789_720p (7546) and sp_790_720p
         * (7549). This is the same character-by-character order as the dp names.
         */
        public static final int sp_78_720p = 7547;
        public static final int sp_78_750 = 7548;
        public static final int sp_790_720p = 7549;
        public static final int sp_791_720p = 7550;
        public static final int sp_792_720p = 7551;
        public static final int sp_793_720p = 7552;
        public static final int sp_794_720p = 7553;
        public static final int sp_795_720p = 7554;
        public static final int sp_796_720p = 7555;
        public static final int sp_797_720p = 7556;
        public static final int sp_798_720p = 7557;
        public static final int sp_799_720p = 7558;
        public static final int sp_79_720p = 7559;
        public static final int sp_79_750 = 7560;
        /**
         * sp_7_720p and sp_7_750 (7561, 7562) follow sp_79_750 and precede sp_800_720p. The same
         * pattern places sp_8 at 7683 and 7684, and sp_9 at 7805 and 7806.
         */
        public static final int sp_7_720p = 7561;
        public static final int sp_7_750 = 7562;
        public static final int sp_800_720p = 7563;
        public static final int sp_801_720p = 7564;
        public static final int sp_802_720p = 7565;
        public static final int sp_803_720p = 7566;
        public static final int sp_804_720p = 7567;
        public static final int sp_805_720p = 7568;
        public static final int sp_806_720p = 7569;
        public static final int sp_807_720p = 7570;
        public static final int sp_808_720p = 7571;
        public static final int sp_809_720p = 7572;
        public static final int sp_80_720p = 7573;
        public static final int sp_80_750 = 7574;
        public static final int sp_810_720p = 7575;
        public static final int sp_811_720p = 7576;
        public static final int sp_812_720p = 7577;
        public static final int sp_813_720p = 7578;
        public static final int sp_814_720p = 7579;
        public static final int sp_815_720p = 7580;
        public static final int sp_816_720p = 7581;
        public static final int sp_817_720p = 7582;
        public static final int sp_818_720p = 7583;
        public static final int sp_819_720p = 7584;
        public static final int sp_81_720p = 7585;
        public static final int sp_81_750 = 7586;
        public static final int sp_820_720p = 7587;
        public static final int sp_821_720p = 7588;
        public static final int sp_822_720p = 7589;
        public static final int sp_823_720p = 7590;
        public static final int sp_824_720p = 7591;
        public static final int sp_825_720p = 7592;
        public static final int sp_826_720p = 7593;
        public static final int sp_827_720p = 7594;
        public static final int sp_828_720p = 7595;
        public static final int sp_829_720p = 7596;
        public static final int sp_82_720p = 7597;
        public static final int sp_82_750 = 7598;
        public static final int sp_830_720p = 7599;
        public static final int sp_831_720p = 7600;
        public static final int sp_832_720p = 7601;
        public static final int sp_833_720p = 7602;
        public static final int sp_834_720p = 7603;
        public static final int sp_835_720p = 7604;
        public static final int sp_836_720p = 7605;
        public static final int sp_837_720p = 7606;
        public static final int sp_838_720p = 7607;
        public static final int sp_839_720p = 7608;
        public static final int sp_83_720p = 7609;
        public static final int sp_83_750 = 7610;
        public static final int sp_840_720p = 7611;
        public static final int sp_841_720p = 7612;
        public static final int sp_842_720p = 7613;
        public static final int sp_843_720p = 7614;
        public static final int sp_844_720p = 7615;
        public static final int sp_845_720p = 7616;
        public static final int sp_846_720p = 7617;
        public static final int sp_847_720p = 7618;
        public static final int sp_848_720p = 7619;
        public static final int sp_849_720p = 7620;
        public static final int sp_84_720p = 7621;
        public static final int sp_84_750 = 7622;
        public static final int sp_850_720p = 7623;
        public static final int sp_851_720p = 7624;
        public static final int sp_852_720p = 7625;
        public static final int sp_853_720p = 7626;
        public static final int sp_854_720p = 7627;
        public static final int sp_855_720p = 7628;
        public static final int sp_856_720p = 7629;
        public static final int sp_857_720p = 7630;
        public static final int sp_858_720p = 7631;
        public static final int sp_859_720p = 7632;
        public static final int sp_85_720p = 7633;
        public static final int sp_85_750 = 7634;
        public static final int sp_860_720p = 7635;
        public static final int sp_861_720p = 7636;
        public static final int sp_862_720p = 7637;
        public static final int sp_863_720p = 7638;
        public static final int sp_864_720p = 7639;
        public static final int sp_865_720p = 7640;
        public static final int sp_866_720p = 7641;
        public static final int sp_867_720p = 7642;
        public static final int sp_868_720p = 7643;
        public static final int sp_869_720p = 7644;
        public static final int sp_86_720p = 7645;
        public static final int sp_86_750 = 7646;
        public static final int sp_870_720p = 7647;
        public static final int sp_871_720p = 7648;
        public static final int sp_872_720p = 7649;
        public static final int sp_873_720p = 7650;
        public static final int sp_874_720p = 7651;
        public static final int sp_875_720p = 7652;
        public static final int sp_876_720p = 7653;
        public static final int sp_877_720p = 7654;
        public static final int sp_878_720p = 7655;
        public static final int sp_879_720p = 7656;
        public static final int sp_87_720p = 7657;
        public static final int sp_87_750 = 7658;
        public static final int sp_880_720p = 7659;
        public static final int sp_881_720p = 7660;
        public static final int sp_882_720p = 7661;
        public static final int sp_883_720p = 7662;
        public static final int sp_884_720p = 7663;
        public static final int sp_885_720p = 7664;
        public static final int sp_886_720p = 7665;
        public static final int sp_887_720p = 7666;
        public static final int sp_888_720p = 7667;
        public static final int sp_889_720p = 7668;
        public static final int sp_88_720p = 7669;
        public static final int sp_88_750 = 7670;
        public static final int sp_890_720p = 7671;
        public static final int sp_891_720p = 7672;
        public static final int sp_892_720p = 7673;
        public static final int sp_893_720p = 7674;
        public static final int sp_894_720p = 7675;
        public static final int sp_895_720p = 7676;
        public static final int sp_896_720p = 7677;
        public static final int sp_897_720p = 7678;
        public static final int sp_898_720p = 7679;
        public static final int sp_899_720p = 7680;
        public static final int sp_89_720p = 7681;
        public static final int sp_89_750 = 7682;
        public static final int sp_8_720p = 7683;
        public static final int sp_8_750 = 7684;
        public static final int sp_900_720p = 7685;
        public static final int sp_901_720p = 7686;
        public static final int sp_902_720p = 7687;
        public static final int sp_903_720p = 7688;
        public static final int sp_904_720p = 7689;
        public static final int sp_905_720p = 7690;
        public static final int sp_906_720p = 7691;
        public static final int sp_907_720p = 7692;
        public static final int sp_908_720p = 7693;
        public static final int sp_909_720p = 7694;
        public static final int sp_90_720p = 7695;
        public static final int sp_90_750 = 7696;
        public static final int sp_910_720p = 7697;
        public static final int sp_911_720p = 7698;
        public static final int sp_912_720p = 7699;
        public static final int sp_913_720p = 7700;
        public static final int sp_914_720p = 7701;
        public static final int sp_915_720p = 7702;
        public static final int sp_916_720p = 7703;
        public static final int sp_917_720p = 7704;
        public static final int sp_918_720p = 7705;
        public static final int sp_919_720p = 7706;
        public static final int sp_91_720p = 7707;
        public static final int sp_91_750 = 7708;
        public static final int sp_920_720p = 7709;
        public static final int sp_921_720p = 7710;
        public static final int sp_922_720p = 7711;
        public static final int sp_923_720p = 7712;
        public static final int sp_924_720p = 7713;
        public static final int sp_925_720p = 7714;
        public static final int sp_926_720p = 7715;
        public static final int sp_927_720p = 7716;
        public static final int sp_928_720p = 7717;
        public static final int sp_929_720p = 7718;
        public static final int sp_92_720p = 7719;
        public static final int sp_92_750 = 7720;
        public static final int sp_930_720p = 7721;
        public static final int sp_931_720p = 7722;
        public static final int sp_932_720p = 7723;
        public static final int sp_933_720p = 7724;
        public static final int sp_934_720p = 7725;
        public static final int sp_935_720p = 7726;
        public static final int sp_936_720p = 7727;
        public static final int sp_937_720p = 7728;
        public static final int sp_938_720p = 7729;
        public static final int sp_939_720p = 7730;
        public static final int sp_93_720p = 7731;
        public static final int sp_93_750 = 7732;
        public static final int sp_940_720p = 7733;
        public static final int sp_941_720p = 7734;
        public static final int sp_942_720p = 7735;
        public static final int sp_943_720p = 7736;
        public static final int sp_944_720p = 7737;
        public static final int sp_945_720p = 7738;
        public static final int sp_946_720p = 7739;
        public static final int sp_947_720p = 7740;
        public static final int sp_948_720p = 7741;
        public static final int sp_949_720p = 7742;
        public static final int sp_94_720p = 7743;
        public static final int sp_94_750 = 7744;
        public static final int sp_950_720p = 7745;
        public static final int sp_951_720p = 7746;
        public static final int sp_952_720p = 7747;
        public static final int sp_953_720p = 7748;
        public static final int sp_954_720p = 7749;
        public static final int sp_955_720p = 7750;
        public static final int sp_956_720p = 7751;
        public static final int sp_957_720p = 7752;
        public static final int sp_958_720p = 7753;
        public static final int sp_959_720p = 7754;
        public static final int sp_95_720p = 7755;
        public static final int sp_95_750 = 7756;
        public static final int sp_960_720p = 7757;
        public static final int sp_961_720p = 7758;
        public static final int sp_962_720p = 7759;
        public static final int sp_963_720p = 7760;
        public static final int sp_964_720p = 7761;
        public static final int sp_965_720p = 7762;
        public static final int sp_966_720p = 7763;
        public static final int sp_967_720p = 7764;
        public static final int sp_968_720p = 7765;
        public static final int sp_969_720p = 7766;
        public static final int sp_96_720p = 7767;
        public static final int sp_96_750 = 7768;
        public static final int sp_970_720p = 7769;
        public static final int sp_971_720p = 7770;
        public static final int sp_972_720p = 7771;
        public static final int sp_973_720p = 7772;
        public static final int sp_974_720p = 7773;
        public static final int sp_975_720p = 7774;
        public static final int sp_976_720p = 7775;
        public static final int sp_977_720p = 7776;
        public static final int sp_978_720p = 7777;
        public static final int sp_979_720p = 7778;
        public static final int sp_97_720p = 7779;
        public static final int sp_97_750 = 7780;
        public static final int sp_980_720p = 7781;
        public static final int sp_981_720p = 7782;
        public static final int sp_982_720p = 7783;
        public static final int sp_983_720p = 7784;
        public static final int sp_984_720p = 7785;
        public static final int sp_985_720p = 7786;
        public static final int sp_986_720p = 7787;
        public static final int sp_987_720p = 7788;
        public static final int sp_988_720p = 7789;
        public static final int sp_989_720p = 7790;
        public static final int sp_98_720p = 7791;
        public static final int sp_98_750 = 7792;
        public static final int sp_990_720p = 7793;
        public static final int sp_991_720p = 7794;
        public static final int sp_992_720p = 7795;
        public static final int sp_993_720p = 7796;
        public static final int sp_994_720p = 7797;
        public static final int sp_995_720p = 7798;
        public static final int sp_996_720p = 7799;
        public static final int sp_997_720p = 7800;
        public static final int sp_998_720p = 7801;
        public static final int sp_999_720p = 7802;
        public static final int sp_99_720p = 7803;
        public static final int sp_99_750 = 7804;
        public static final int sp_9_720p = 7805;
        public static final int sp_9_750 = 7806;
        /**
         * The subtitle_ dimensions take four values, 7807 to 7810.
         */
        public static final int subtitle_corner_radius = 7807;
        public static final int subtitle_outline_width = 7808;
        public static final int subtitle_shadow_offset = 7809;
        public static final int subtitle_shadow_radius = 7810;
        /**
         * The test_ dimensions take twelve values, 7811 to 7822, and tooltip_ takes eight more,
         * 7823 to 7830.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 7811;
        public static final int test_navigation_bar_active_item_max_width = 7812;
        public static final int test_navigation_bar_active_item_min_width = 7813;
        public static final int test_navigation_bar_active_text_size = 7814;
        public static final int test_navigation_bar_elevation = 7815;
        public static final int test_navigation_bar_height = 7816;
        public static final int test_navigation_bar_icon_size = 7817;
        public static final int test_navigation_bar_item_max_width = 7818;
        public static final int test_navigation_bar_item_min_width = 7819;
        public static final int test_navigation_bar_label_padding = 7820;
        public static final int test_navigation_bar_shadow_height = 7821;
        public static final int test_navigation_bar_text_size = 7822;
        public static final int tooltip_corner_radius = 7823;
        public static final int tooltip_horizontal_padding = 7824;
        public static final int tooltip_margin = 7825;
        public static final int tooltip_precise_anchor_extra_offset = 7826;
        public static final int tooltip_precise_anchor_threshold = 7827;
        public static final int tooltip_vertical_padding = 7828;
        public static final int tooltip_y_offset_non_touch = 7829;
        public static final int tooltip_y_offset_touch = 7830;
        /**
         * The ucrop_ dimensions take 22 values, 7831 to 7852. 7852 is the largest dimen value.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 7831;
        public static final int ucrop_default_crop_grid_stoke_width = 7832;
        public static final int ucrop_default_crop_logo_size = 7833;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7834;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7835;
        public static final int ucrop_default_crop_rect_min_size = 7836;
        public static final int ucrop_height_crop_aspect_ratio_text = 7837;
        public static final int ucrop_height_divider_shadow = 7838;
        public static final int ucrop_height_horizontal_wheel_progress_line = 7839;
        public static final int ucrop_height_wrapper_controls = 7840;
        public static final int ucrop_height_wrapper_states = 7841;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 7842;
        public static final int ucrop_margin_top_controls_text = 7843;
        public static final int ucrop_margin_top_widget_text = 7844;
        public static final int ucrop_padding_crop_frame = 7845;
        public static final int ucrop_progress_size = 7846;
        public static final int ucrop_size_dot_scale_text_view = 7847;
        public static final int ucrop_size_wrapper_rotate_button = 7848;
        public static final int ucrop_text_size_controls_text = 7849;
        public static final int ucrop_text_size_widget_text = 7850;
        public static final int ucrop_width_horizontal_wheel_progress_line = 7851;
        public static final int ucrop_width_middle_wheel_progress_line = 7852;
    }


    /**
     * The color class holds 512 values, 1524 to 2035, with no skipped number. 1524 is one above
     * the last bool value, 1523.
     */
    public static final class color {
        /**
         * The abc_ colors take 26 values, 1524 to 1549.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1524;
        public static final int abc_background_cache_hint_selector_material_light = 1525;
        public static final int abc_btn_colored_borderless_text_material = 1526;
        public static final int abc_btn_colored_text_material = 1527;
        public static final int abc_color_highlight_material = 1528;
        public static final int abc_decor_view_status_guard = 1529;
        public static final int abc_decor_view_status_guard_light = 1530;
        public static final int abc_hint_foreground_material_dark = 1531;
        public static final int abc_hint_foreground_material_light = 1532;
        public static final int abc_input_method_navigation_guard = 1533;
        public static final int abc_primary_text_disable_only_material_dark = 1534;
        public static final int abc_primary_text_disable_only_material_light = 1535;
        public static final int abc_primary_text_material_dark = 1536;
        public static final int abc_primary_text_material_light = 1537;
        public static final int abc_search_url_text = 1538;
        public static final int abc_search_url_text_normal = 1539;
        public static final int abc_search_url_text_pressed = 1540;
        public static final int abc_search_url_text_selected = 1541;
        public static final int abc_secondary_text_material_dark = 1542;
        public static final int abc_secondary_text_material_light = 1543;
        public static final int abc_tint_btn_checkable = 1544;
        public static final int abc_tint_default = 1545;
        public static final int abc_tint_edittext = 1546;
        public static final int abc_tint_seek_thumb = 1547;
        public static final int abc_tint_spinner = 1548;
        public static final int abc_tint_switch_track = 1549;
        public static final int accent_material_dark = 1550;
        public static final int accent_material_light = 1551;
        public static final int all_black = 1552;
        public static final int all_white = 1553;
        public static final int androidx_core_ripple_material_light = 1554;
        public static final int androidx_core_secondary_text_default_material_light = 1555;
        public static final int background_floating_material_dark = 1556;
        public static final int background_floating_material_light = 1557;
        public static final int background_material_dark = 1558;
        public static final int background_material_light = 1559;
        public static final int black_1 = 1560;
        public static final int black_2 = 1561;
        public static final int black_3 = 1562;
        public static final int black_3_50 = 1563;
        public static final int black_3_70 = 1564;
        public static final int black_3_80 = 1565;
        public static final int blue_1 = 1566;
        public static final int bright_foreground_disabled_material_dark = 1567;
        public static final int bright_foreground_disabled_material_light = 1568;
        public static final int bright_foreground_inverse_material_dark = 1569;
        public static final int bright_foreground_inverse_material_light = 1570;
        public static final int bright_foreground_material_dark = 1571;
        public static final int bright_foreground_material_light = 1572;
        public static final int button_material_dark = 1573;
        public static final int button_material_light = 1574;
        public static final int cardview_dark_background = 1575;
        public static final int cardview_light_background = 1576;
        public static final int cardview_shadow_end_color = 1577;
        public static final int cardview_shadow_start_color = 1578;
        public static final int chatlist_bg = 1579;
        public static final int checkbox_themeable_attribute_color = 1580;
        /**
         * Names that differ only by an underscore or by letter case are different constants. For
         * example, color007AFF is 1581 and color_007AFF is 1614, and color_FFCD00 is 1673 while
         * color_ffcd00 is 1744.
         */
        public static final int color007AFF = 1581;
        public static final int color3086FF = 1582;
        public static final int color333333 = 1583;
        public static final int color333333_40 = 1584;
        public static final int color333333_70 = 1585;
        public static final int color335B45FF = 1586;
        public static final int color5B45FF = 1587;
        public static final int color66FFD123 = 1588;
        public static final int color888888 = 1589;
        public static final int colorAccent = 1590;
        public static final int colorB2B2B2 = 1591;
        public static final int colorBlack = 1592;
        public static final int colorBottomBarSelectText = 1593;
        public static final int colorBottomBarUnSelectText = 1594;
        public static final int colorFFD123 = 1595;
        public static final int colorPrimary = 1596;
        public static final int colorPrimaryDark = 1597;
        public static final int colorTrans = 1598;
        public static final int colorWhite = 1599;
        public static final int colorWhite_40 = 1600;
        public static final int colorWhite_80 = 1601;
        /**
         * The color_ names sort character by character, with uppercase letters before lowercase.
         * So color_2D2F39 (1621) precedes color_2a2a39 (1622), and the uppercase color_FFE800_50
         * (1677) precedes color_acb1b5 (1678).
         */
        public static final int color_000000 = 1602;
        public static final int color_000000_10 = 1603;
        public static final int color_000000_20 = 1604;
        public static final int color_000000_30 = 1605;
        public static final int color_000000_40 = 1606;
        public static final int color_000000_50 = 1607;
        public static final int color_000000_55 = 1608;
        public static final int color_000000_60 = 1609;
        public static final int color_000000_66 = 1610;
        public static final int color_000000_70 = 1611;
        public static final int color_000000_80 = 1612;
        public static final int color_000000_86 = 1613;
        public static final int color_007AFF = 1614;
        public static final int color_00ff0000 = 1615;
        public static final int color_0155ff = 1616;
        public static final int color_05ce99 = 1617;
        public static final int color_166bfa = 1618;
        public static final int color_222222 = 1619;
        public static final int color_222222_60 = 1620;
        public static final int color_2D2F39 = 1621;
        public static final int color_2a2a39 = 1622;
        public static final int color_2bc68c = 1623;
        public static final int color_2d2f39_40 = 1624;
        public static final int color_333333 = 1625;
        public static final int color_333333_50 = 1626;
        public static final int color_333333_60 = 1627;
        public static final int color_333333_80 = 1628;
        public static final int color_34d0c0 = 1629;
        public static final int color_3EBFFF = 1630;
        public static final int color_3e78f = 1631;
        public static final int color_3e78ff = 1632;
        public static final int color_3e78ff_20 = 1633;
        public static final int color_3f3d56 = 1634;
        public static final int color_3f454b = 1635;
        public static final int color_42404F = 1636;
        public static final int color_424242 = 1637;
        public static final int color_42d9b7_20 = 1638;
        public static final int color_4E9BF4 = 1639;
        public static final int color_4a4a4a = 1640;
        public static final int color_565759 = 1641;
        public static final int color_56d7ba = 1642;
        public static final int color_575568 = 1643;
        public static final int color_5782FC = 1644;
        public static final int color_58D289 = 1645;
        public static final int color_59567b = 1646;
        public static final int color_5B45FF_10 = 1647;
        public static final int color_5e45ff = 1648;
        public static final int color_5f5c72 = 1649;
        public static final int color_60606b = 1650;
        public static final int color_628ef9 = 1651;
        public static final int color_628ef9_100 = 1652;
        public static final int color_628ef9_20 = 1653;
        public static final int color_666666 = 1654;
        public static final int color_6deace = 1655;
        public static final int color_73DC1D = 1656;
        public static final int color_7c7c7c = 1657;
        public static final int color_86e638 = 1658;
        public static final int color_8886ab = 1659;
        public static final int color_888888 = 1660;
        public static final int color_979797 = 1661;
        public static final int color_9798A3 = 1662;
        public static final int color_999999 = 1663;
        public static final int color_999999_78 = 1664;
        public static final int color_9abaeb = 1665;
        public static final int color_BD10E0 = 1666;
        public static final int color_E10000 = 1667;
        public static final int color_F46170 = 1668;
        public static final int color_FF6060 = 1669;
        public static final int color_FF6A7C = 1670;
        public static final int color_FFB23B = 1671;
        public static final int color_FFC31B = 1672;
        public static final int color_FFCD00 = 1673;
        public static final int color_FFCD00_10 = 1674;
        public static final int color_FFD123 = 1675;
        public static final int color_FFE800 = 1676;
        public static final int color_FFE800_50 = 1677;
        public static final int color_acb1b5 = 1678;
        public static final int color_b1b6be = 1679;
        public static final int color_b2b2b2 = 1680;
        public static final int color_b2b2b2_20 = 1681;
        public static final int color_b2b2b2_50 = 1682;
        public static final int color_ba2fca = 1683;
        public static final int color_c2c6d0 = 1684;
        public static final int color_cccccc = 1685;
        public static final int color_color_6deace_20 = 1686;
        public static final int color_d0a78e = 1687;
        public static final int color_d5d6fb = 1688;
        public static final int color_d5e0fb = 1689;
        public static final int color_d5eafb = 1690;
        public static final int color_d84bc3 = 1691;
        public static final int color_d84bc3_100 = 1692;
        public static final int color_d84bc3_20 = 1693;
        public static final int color_d8d5fb = 1694;
        public static final int color_d8d8d8 = 1695;
        public static final int color_d8d8d8_30 = 1696;
        public static final int color_d8d8d8_50 = 1697;
        public static final int color_d9dce0 = 1698;
        public static final int color_db6ae8 = 1699;
        public static final int color_db6ae8_20 = 1700;
        public static final int color_dddddd = 1701;
        public static final int color_e2e2e2 = 1702;
        public static final int color_e2e2e2_60 = 1703;
        public static final int color_e6e6e6 = 1704;
        public static final int color_ead3c1 = 1705;
        public static final int color_edf5fb = 1706;
        public static final int color_eeecfb = 1707;
		/**
		 * Tab indentation and no spaces around "=" start here. Layout has no effect on the values,
		 * which continue from 1707 to 1708.
		 */
		public static final int color_f0831e=1708;
		public static final int color_f1f2f6=1709;
		public static final int color_f2f2f2=1710;
		public static final int color_f2f6ff=1711;
		public static final int color_f3e4dd=1712;
		public static final int color_f4333c=1713;
		public static final int color_f84e3d=1714;
		public static final int color_f8f8fc=1715;
		public static final int color_fac448=1716;
		public static final int color_fb733f=1717;
		public static final int color_fbd5d5=1718;
		public static final int color_fbd5e0=1719;
		public static final int color_fbe1d5=1720;
		public static final int color_fcc600=1721;
		public static final int color_fcec00=1722;
		public static final int color_fcf9fa=1723;
		public static final int color_fcfdfe=1724;
		public static final int color_fd496e=1725;
		public static final int color_fd8a0c=1726;
		public static final int color_fde47e=1727;
		public static final int color_fdf1d2=1728;
		public static final int color_fdfcfc=1729;
		public static final int color_fea14c=1730;
		public static final int color_fedc4b=1731;
		public static final int color_ff3247=1732;
		public static final int color_ff3247_100=1733;
		public static final int color_ff3247_20=1734;
		public static final int color_ff4d00=1735;
		public static final int color_ff5368=1736;
		public static final int color_ff6557=1737;
		public static final int color_ff6854=1738;
		public static final int color_ff8163_100=1739;
		public static final int color_ff8163_20=1740;
		public static final int color_ff8552=1741;
		public static final int color_ff8552_20=1742;
		public static final int color_ff8a1a=1743;
		public static final int color_ffcd00=1744;
		public static final int color_ffcd00_10=1745;
		public static final int color_ffcd00_50=1746;
		public static final int color_ffe800=1747;
		public static final int color_ffeb49=1748;
		public static final int color_fffbfa=1749;
		public static final int color_ffffff=1750;
		public static final int color_ffffff_10=1751;
		public static final int color_ffffff_50=1752;
		public static final int color_ffffff_60=1753;
		public static final int color_ffffff_80=1754;
		public static final int color_trans=1755;
		/**
		 * The design_ colors take 39 values, 1756 to 1794.
		 */
		public static final int design_bottom_navigation_shadow_color=1756;
		public static final int design_box_stroke_color=1757;
		public static final int design_dark_default_color_background=1758;
		public static final int design_dark_default_color_error=1759;
		public static final int design_dark_default_color_on_background=1760;
		public static final int design_dark_default_color_on_error=1761;
		public static final int design_dark_default_color_on_primary=1762;
		public static final int design_dark_default_color_on_secondary=1763;
		public static final int design_dark_default_color_on_surface=1764;
		public static final int design_dark_default_color_primary=1765;
		public static final int design_dark_default_color_primary_dark=1766;
		public static final int design_dark_default_color_primary_variant=1767;
		public static final int design_dark_default_color_secondary=1768;
		public static final int design_dark_default_color_secondary_variant=1769;
		public static final int design_dark_default_color_surface=1770;
		public static final int design_default_color_background=1771;
		public static final int design_default_color_error=1772;
		public static final int design_default_color_on_background=1773;
		public static final int design_default_color_on_error=1774;
		public static final int design_default_color_on_primary=1775;
		public static final int design_default_color_on_secondary=1776;
		public static final int design_default_color_on_surface=1777;
		public static final int design_default_color_primary=1778;
		public static final int design_default_color_primary_dark=1779;
		public static final int design_default_color_primary_variant=1780;
		public static final int design_default_color_secondary=1781;
		public static final int design_default_color_secondary_variant=1782;
		public static final int design_default_color_surface=1783;
		public static final int design_error=1784;
		public static final int design_fab_shadow_end_color=1785;
		public static final int design_fab_shadow_mid_color=1786;
		public static final int design_fab_shadow_start_color=1787;
		public static final int design_fab_stroke_end_inner_color=1788;
		public static final int design_fab_stroke_end_outer_color=1789;
		public static final int design_fab_stroke_top_inner_color=1790;
		public static final int design_fab_stroke_top_outer_color=1791;
		public static final int design_icon_tint=1792;
		public static final int design_snackbar_background_color=1793;
		public static final int design_tint_password_toggle=1794;
		public static final int dim_foreground_disabled_material_dark=1795;
		public static final int dim_foreground_disabled_material_light=1796;
		public static final int dim_foreground_material_dark=1797;
		public static final int dim_foreground_material_light=1798;
		public static final int error_color_material=1799;
		public static final int error_color_material_dark=1800;
		public static final int error_color_material_light=1801;
		public static final int foreground_material_dark=1802;
		public static final int foreground_material_light=1803;
		public static final int grey=1804;
		public static final int highlighted_text_material_dark=1805;
		public static final int highlighted_text_material_light=1806;
		public static final int hint_foreground_material_dark=1807;
		public static final int hint_foreground_material_light=1808;
		public static final int isb_selector_tick_marks_color=1809;
		public static final int isb_selector_tick_texts_color=1810;
		/**
		 * The four kf_ colors are 1811 to 1814.
		 */
		public static final int kf_hint_view=1811;
		public static final int kf_line=1812;
		public static final int kf_tag_select=1813;
		public static final int kf_tag_unselect=1814;
		public static final int lightgrey=1815;
		public static final int lite_blue=1816;
		public static final int main_bg_color_dark=1817;
		public static final int main_bg_color_light=1818;
		public static final int main_text_color_dark=1819;
		public static final int main_text_color_light=1820;
		public static final int maincolor=1821;
		public static final int maincolordark=1822;
		/**
		 * The material_ colors take 34 values, 1823 to 1856, and md_ takes seven, 1857 to 1863.
		 */
		public static final int material_blue_grey_800=1823;
		public static final int material_blue_grey_900=1824;
		public static final int material_blue_grey_950=1825;
		public static final int material_cursor_color=1826;
		public static final int material_deep_teal_200=1827;
		public static final int material_deep_teal_500=1828;
		public static final int material_grey_100=1829;
		public static final int material_grey_300=1830;
		public static final int material_grey_50=1831;
		public static final int material_grey_600=1832;
		public static final int material_grey_800=1833;
		public static final int material_grey_850=1834;
		public static final int material_grey_900=1835;
		public static final int material_on_background_disabled=1836;
		public static final int material_on_background_emphasis_high_type=1837;
		public static final int material_on_background_emphasis_medium=1838;
		public static final int material_on_primary_disabled=1839;
		public static final int material_on_primary_emphasis_high_type=1840;
		public static final int material_on_primary_emphasis_medium=1841;
		public static final int material_on_surface_disabled=1842;
		public static final int material_on_surface_emphasis_high_type=1843;
		public static final int material_on_surface_emphasis_medium=1844;
		public static final int material_on_surface_stroke=1845;
		public static final int material_slider_active_tick_marks_color=1846;
		public static final int material_slider_active_track_color=1847;
		public static final int material_slider_halo_color=1848;
		public static final int material_slider_inactive_tick_marks_color=1849;
		public static final int material_slider_inactive_track_color=1850;
		public static final int material_slider_thumb_color=1851;
		public static final int material_timepicker_button_background=1852;
		public static final int material_timepicker_button_stroke=1853;
		public static final int material_timepicker_clock_text_color=1854;
		public static final int material_timepicker_clockface=1855;
		public static final int material_timepicker_modebutton_tint=1856;
		public static final int md_btn_selected=1857;
		public static final int md_btn_selected_dark=1858;
		public static final int md_divider_black=1859;
		public static final int md_divider_white=1860;
		public static final int md_edittext_error=1861;
		public static final int md_material_blue_600=1862;
		public static final int md_material_blue_800=1863;
		/**
		 * The mtrl_ colors take 55 values, 1864 to 1918.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint=1864;
		public static final int mtrl_bottom_nav_item_tint=1865;
		public static final int mtrl_btn_bg_color_disabled=1866;
		public static final int mtrl_btn_bg_color_selector=1867;
		public static final int mtrl_btn_ripple_color=1868;
		public static final int mtrl_btn_stroke_color_selector=1869;
		public static final int mtrl_btn_text_btn_bg_color_selector=1870;
		public static final int mtrl_btn_text_btn_ripple_color=1871;
		public static final int mtrl_btn_text_color_disabled=1872;
		public static final int mtrl_btn_text_color_selector=1873;
		public static final int mtrl_btn_transparent_bg_color=1874;
		public static final int mtrl_calendar_item_stroke_color=1875;
		public static final int mtrl_calendar_selected_range=1876;
		public static final int mtrl_card_view_foreground=1877;
		public static final int mtrl_card_view_ripple=1878;
		public static final int mtrl_chip_background_color=1879;
		public static final int mtrl_chip_close_icon_tint=1880;
		public static final int mtrl_chip_ripple_color=1881;
		public static final int mtrl_chip_surface_color=1882;
		public static final int mtrl_chip_text_color=1883;
		public static final int mtrl_choice_chip_background_color=1884;
		public static final int mtrl_choice_chip_ripple_color=1885;
		public static final int mtrl_choice_chip_text_color=1886;
		public static final int mtrl_error=1887;
		public static final int mtrl_fab_bg_color_selector=1888;
		public static final int mtrl_fab_icon_text_color_selector=1889;
		public static final int mtrl_fab_ripple_color=1890;
		public static final int mtrl_filled_background_color=1891;
		public static final int mtrl_filled_icon_tint=1892;
		public static final int mtrl_filled_stroke_color=1893;
		public static final int mtrl_indicator_text_color=1894;
		public static final int mtrl_navigation_bar_colored_item_tint=1895;
		public static final int mtrl_navigation_bar_colored_ripple_color=1896;
		public static final int mtrl_navigation_bar_item_tint=1897;
		public static final int mtrl_navigation_bar_ripple_color=1898;
		public static final int mtrl_navigation_item_background_color=1899;
		public static final int mtrl_navigation_item_icon_tint=1900;
		public static final int mtrl_navigation_item_text_color=1901;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1902;
		public static final int mtrl_on_surface_ripple_color=1903;
		public static final int mtrl_outlined_icon_tint=1904;
		public static final int mtrl_outlined_stroke_color=1905;
		public static final int mtrl_popupmenu_overlay_color=1906;
		public static final int mtrl_scrim_color=1907;
		public static final int mtrl_tabs_colored_ripple_color=1908;
		public static final int mtrl_tabs_icon_color_selector=1909;
		public static final int mtrl_tabs_icon_color_selector_colored=1910;
		public static final int mtrl_tabs_legacy_text_color_selector=1911;
		public static final int mtrl_tabs_ripple_color=1912;
		public static final int mtrl_text_btn_text_color_selector=1913;
		public static final int mtrl_textinput_default_box_stroke_color=1914;
		public static final int mtrl_textinput_disabled_color=1915;
		public static final int mtrl_textinput_filled_box_default_background_color=1916;
		public static final int mtrl_textinput_focused_box_stroke_color=1917;
		public static final int mtrl_textinput_hovered_box_stroke_color=1918;
		public static final int notification_action_color_filter=1919;
		public static final int notification_icon_bg_color=1920;
		public static final int notification_material_background_media_default_color=1921;
		public static final int parent_dialog_bg=1922;
		/**
		 * The pickerview_ colors take nine values, 1923 to 1931.
		 */
		public static final int pickerview_bgColor_default=1923;
		public static final int pickerview_bgColor_overlay=1924;
		public static final int pickerview_bg_topbar=1925;
		public static final int pickerview_timebtn_nor=1926;
		public static final int pickerview_timebtn_pre=1927;
		public static final int pickerview_topbar_title=1928;
		public static final int pickerview_wheelview_textcolor_center=1929;
		public static final int pickerview_wheelview_textcolor_divider=1930;
		public static final int pickerview_wheelview_textcolor_out=1931;
		/**
		 * The picture_ colors take 38 values, 1932 to 1969.
		 */
		public static final int picture_color_20=1932;
		public static final int picture_color_20c064=1933;
		public static final int picture_color_394a3e=1934;
		public static final int picture_color_4d=1935;
		public static final int picture_color_4e4d4e=1936;
		public static final int picture_color_529BeA=1937;
		public static final int picture_color_53575e=1938;
		public static final int picture_color_70=1939;
		public static final int picture_color_80=1940;
		public static final int picture_color_9b=1941;
		public static final int picture_color_a83=1942;
		public static final int picture_color_aab2bd=1943;
		public static final int picture_color_ba3=1944;
		public static final int picture_color_bfe85d=1945;
		public static final int picture_color_black=1946;
		public static final int picture_color_blue=1947;
		public static final int picture_color_e=1948;
		public static final int picture_color_e0ff6100=1949;
		public static final int picture_color_eb=1950;
		public static final int picture_color_ec=1951;
		public static final int picture_color_f0=1952;
		public static final int picture_color_f2=1953;
		public static final int picture_color_fa=1954;
		public static final int picture_color_fa632d=1955;
		public static final int picture_color_ff572e=1956;
		public static final int picture_color_ffd042=1957;
		public static final int picture_color_ffe85d=1958;
		public static final int picture_color_grey=1959;
		public static final int picture_color_grey_3e=1960;
		public static final int picture_color_half_grey=1961;
		public static final int picture_color_half_white=1962;
		public static final int picture_color_light_grey=1963;
		public static final int picture_color_transparent=1964;
		public static final int picture_color_transparent_e0db=1965;
		public static final int picture_color_transparent_white=1966;
		public static final int picture_color_white=1967;
		public static final int picture_list_text_color=1968;
		public static final int picture_preview_text_color=1969;
		public static final int possible_result_points=1970;
		public static final int preference_fallback_accent_color=1971;
		public static final int primary_dark_material_dark=1972;
		public static final int primary_dark_material_light=1973;
		public static final int primary_material_dark=1974;
		public static final int primary_material_light=1975;
		public static final int primary_text_default_material_dark=1976;
		public static final int primary_text_default_material_light=1977;
		public static final int primary_text_disabled_material_dark=1978;
		public static final int primary_text_disabled_material_light=1979;
		public static final int radiobutton_themeable_attribute_color=1980;
		public static final int result_view=1981;
		public static final int ripple_material_dark=1982;
		public static final int ripple_material_light=1983;
		public static final int robot_blue=1984;
		public static final int secondary_text_default_material_dark=1985;
		public static final int secondary_text_default_material_light=1986;
		public static final int secondary_text_disabled_material_dark=1987;
		public static final int secondary_text_disabled_material_light=1988;
		public static final int sidebar_letter_normal=1989;
		public static final int sidebar_letter_pressed=1990;
		public static final int startcolor=1991;
		public static final int status_text=1992;
		public static final int switch_thumb_disabled_material_dark=1993;
		public static final int switch_thumb_disabled_material_light=1994;
		public static final int switch_thumb_material_dark=1995;
		public static final int switch_thumb_material_light=1996;
		public static final int switch_thumb_normal_material_dark=1997;
		public static final int switch_thumb_normal_material_light=1998;
		public static final int test_mtrl_calendar_day=1999;
		public static final int test_mtrl_calendar_day_selected=2000;
		public static final int textcolor=2001;
		public static final int tooltip_background_dark=2002;
		public static final int tooltip_background_light=2003;
		public static final int transparent=2004;
		public static final int tv_red=2005;
		/**
		 * The ucrop_ colors take 27 values, 2006 to 2032.
		 */
		public static final int ucrop_color_active_aspect_ratio=2006;
		public static final int ucrop_color_active_controls_color=2007;
		public static final int ucrop_color_ba3=2008;
		public static final int ucrop_color_black=2009;
		public static final int ucrop_color_blaze_orange=2010;
		public static final int ucrop_color_crop_background=2011;
		public static final int ucrop_color_default_crop_frame=2012;
		public static final int ucrop_color_default_crop_grid=2013;
		public static final int ucrop_color_default_dimmed=2014;
		public static final int ucrop_color_default_logo=2015;
		public static final int ucrop_color_ebony_clay=2016;
		public static final int ucrop_color_ec=2017;
		public static final int ucrop_color_heather=2018;
		public static final int ucrop_color_inactive_aspect_ratio=2019;
		public static final int ucrop_color_inactive_controls_color=2020;
		public static final int ucrop_color_progress_wheel_line=2021;
		public static final int ucrop_color_statusbar=2022;
		public static final int ucrop_color_toolbar=2023;
		public static final int ucrop_color_toolbar_widget=2024;
		public static final int ucrop_color_white=2025;
		public static final int ucrop_color_widget=2026;
		public static final int ucrop_color_widget_active=2027;
		public static final int ucrop_color_widget_background=2028;
		public static final int ucrop_color_widget_rotate_angle=2029;
		public static final int ucrop_color_widget_rotate_mid_line=2030;
		public static final int ucrop_color_widget_text=2031;
		public static final int ucrop_scale_text_view_selector=2032;
		public static final int viewfinder_mask=2033;
		public static final int white_80=2034;
		/**
		 * yellow_1 at 2035 is the last color value.
		 */
		public static final int yellow_1=2035;
    }


    /**
     * The attr class holds two runs: 84 to 195, then 1197 to 1513. The 1001 values in between have
     * no field in this class. The names are bare attribute names with no group prefix, and they
     * never share a value with the prefixed styleable fields. For example, actionBarDivider is 84
     * here and AppCompatTheme_actionBarDivider is 0x2bd9.
     */
    public static final class attr {
		/**
		 * actionBarDivider at 84 is one above the last array value, 83.
		 */
		public static final int actionBarDivider=84;
		public static final int actionBarItemBackground=85;
		public static final int actionBarPopupTheme=86;
		public static final int actionBarSize=87;
		public static final int actionBarSplitStyle=88;
		public static final int actionBarStyle=89;
		public static final int actionBarTabBarStyle=90;
		public static final int actionBarTabStyle=91;
		public static final int actionBarTabTextStyle=92;
		public static final int actionBarTheme=93;
		public static final int actionBarWidgetTheme=94;
		public static final int actionButtonStyle=95;
		public static final int actionDropDownStyle=96;
		public static final int actionLayout=97;
		public static final int actionMenuTextAppearance=98;
		public static final int actionMenuTextColor=99;
		public static final int actionModeBackground=100;
		public static final int actionModeCloseButtonStyle=101;
		public static final int actionModeCloseDrawable=102;
		public static final int actionModeCopyDrawable=103;
		public static final int actionModeCutDrawable=104;
		public static final int actionModeFindDrawable=105;
		public static final int actionModePasteDrawable=106;
		public static final int actionModePopupWindowStyle=107;
		public static final int actionModeSelectAllDrawable=108;
		public static final int actionModeShareDrawable=109;
		public static final int actionModeSplitBackground=110;
		public static final int actionModeStyle=111;
		public static final int actionModeWebSearchDrawable=112;
		public static final int actionOverflowButtonStyle=113;
		public static final int actionOverflowMenuStyle=114;
		public static final int actionProviderClass=115;
		public static final int actionTextColorAlpha=116;
		public static final int actionViewClass=117;
		public static final int activityChooserViewStyle=118;
		public static final int adjustable=119;
		public static final int alertDialogButtonGroupStyle=120;
		public static final int alertDialogCenterButtons=121;
		public static final int alertDialogStyle=122;
		public static final int alertDialogTheme=123;
		public static final int alignContent=124;
		public static final int alignItems=125;
		public static final int allowDividerAbove=126;
		public static final int allowDividerAfterLastItem=127;
		public static final int allowDividerBelow=128;
		public static final int allowStacking=129;
		/**
		 * The bare alpha (130) is unrelated to ColorStateListItem_alpha (11651). background (150)
		 * is likewise unrelated to ActionBar_background (0x2b6c).
		 */
		public static final int alpha=130;
		public static final int alphabeticModifiers=131;
		public static final int altSrc=132;
		public static final int animate_relativeTo=133;
		public static final int animationMode=134;
		public static final int animation_duration=135;
		public static final int appBarLayoutStyle=136;
		public static final int applyMotionScene=137;
		public static final int arcMode=138;
		public static final int arrowHeadLength=139;
		public static final int arrowShaftLength=140;
		public static final int assetName=141;
		public static final int attributeName=142;
		public static final int autoCompleteTextViewStyle=143;
		public static final int autoSizeMaxTextSize=144;
		public static final int autoSizeMinTextSize=145;
		public static final int autoSizePresetSizes=146;
		public static final int autoSizeStepGranularity=147;
		public static final int autoSizeTextType=148;
		public static final int autoTransition=149;
		public static final int background=150;
		public static final int backgroundColor=151;
		public static final int backgroundInsetBottom=152;
		public static final int backgroundInsetEnd=153;
		public static final int backgroundInsetStart=154;
		public static final int backgroundInsetTop=155;
		public static final int backgroundOverlayColorAlpha=156;
		public static final int backgroundSplit=157;
		public static final int backgroundStacked=158;
		public static final int backgroundTint=159;
		public static final int backgroundTintMode=160;
		public static final int badgeGravity=161;
		public static final int badgeStyle=162;
		public static final int badgeTextColor=163;
		/**
		 * The 13 banner_ attributes, 164 to 176, match the 13 Banner_banner_ styleable fields
		 * (0x2c62 to 0x2c6e) by name only.
		 */
		public static final int banner_auto_play=164;
		public static final int banner_default_image=165;
		public static final int banner_expose_width=166;
		public static final int banner_interval_time=167;
		public static final int banner_layout=168;
		public static final int banner_multi_anim=169;
		public static final int banner_mz_anim=170;
		public static final int banner_mz_overlap=171;
		public static final int banner_page_spacing=172;
		public static final int banner_scroll_time=173;
		public static final int banner_show_indicator=174;
		public static final int banner_show_model=175;
		public static final int banner_single_anim=176;
		public static final int barLength=177;
		public static final int barrierAllowsGoneWidgets=178;
		public static final int barrierDirection=179;
		public static final int barrierMargin=180;
		public static final int behavior_autoHide=181;
		public static final int behavior_autoShrink=182;
		public static final int behavior_draggable=183;
		public static final int behavior_expandedOffset=184;
		public static final int behavior_fitToContents=185;
		public static final int behavior_halfExpandedRatio=186;
		public static final int behavior_hideable=187;
		public static final int behavior_overlapTop=188;
		public static final int behavior_peekHeight=189;
		public static final int behavior_saveFlags=190;
		public static final int behavior_skipCollapsed=191;
		public static final int big_text_size=192;
		/**
		 * border (193), borderWidth (194) and border_width (195) are three separate constants
		 * despite their similar names.
		 */
		public static final int border=193;
		public static final int borderWidth=194;
		public static final int border_width=195;
    /**
     * The second run starts here at 1197, after the values jump from 195.
     */
    public static final int srlEnableScrollContentWhenRefreshed = 1197;

    public static final int srlEnableTwoLevel = 1198;

    public static final int srlFinishDuration = 1199;

    public static final int srlFixedFooterViewId = 1200;

    public static final int srlFixedHeaderViewId = 1201;

    public static final int srlFloorDuration = 1202;

    public static final int srlFloorRage = 1203;

    public static final int srlFooterHeight = 1204;

    public static final int srlFooterInsetStart = 1205;

    public static final int srlFooterMaxDragRate = 1206;

    public static final int srlFooterTranslationViewId = 1207;

    public static final int srlFooterTriggerRate = 1208;

    public static final int srlHeaderHeight = 1209;

    public static final int srlHeaderInsetStart = 1210;

    public static final int srlHeaderMaxDragRate = 1211;

    public static final int srlHeaderTranslationViewId = 1212;

    public static final int srlHeaderTriggerRate = 1213;

    public static final int srlMaxRage = 1214;

    public static final int srlNormalColor = 1215;

    public static final int srlPrimaryColor = 1216;

    public static final int srlReboundDuration = 1217;

    public static final int srlRefreshRage = 1218;

    public static final int srlTextSizeTime = 1219;

    public static final int srlTextSizeTitle = 1220;

    public static final int srlTextTimeMarginTop = 1221;

    public static final int stackFromEnd = 1222;

    public static final int staggered = 1223;

    public static final int startIconCheckable = 1224;

    public static final int startIconContentDescription = 1225;

    public static final int startIconDrawable = 1226;

    public static final int startIconTint = 1227;

    public static final int startIconTintMode = 1228;

    public static final int start_color = 1229;

    public static final int start_dot_color = 1230;

    public static final int state_above_anchor = 1231;

    public static final int state_collapsed = 1232;

    public static final int state_collapsible = 1233;

    public static final int state_dragged = 1234;

    public static final int state_liftable = 1235;

    public static final int state_lifted = 1236;

    public static final int statusBarBackground = 1237;

    public static final int statusBarForeground = 1238;

    public static final int statusBarScrim = 1239;

    public static final int strokeColor = 1240;

    public static final int strokeWidth = 1241;

    public static final int subMenuArrow = 1242;

    public static final int submitBackground = 1243;

    public static final int subtitle = 1244;

    public static final int subtitleTextAppearance = 1245;

    public static final int subtitleTextColor = 1246;

    public static final int subtitleTextStyle = 1247;

    public static final int suffixText = 1248;

    public static final int suffixTextAppearance = 1249;

    public static final int suffixTextColor = 1250;

    public static final int suggestionRowLayout = 1251;

    public static final int summary = 1252;

    public static final int summaryOff = 1253;

    public static final int summaryOn = 1254;

    public static final int switchMinWidth = 1255;

    public static final int switchPadding = 1256;

    public static final int switchPreferenceCompatStyle = 1257;

    public static final int switchPreferenceStyle = 1258;

    public static final int switchStyle = 1259;

    public static final int switchTextAppearance = 1260;

    public static final int switchTextOff = 1261;

    public static final int switchTextOn = 1262;

    public static final int switch_ball_color = 1263;

    public static final int switch_bg_color = 1264;

    /**
     * The tab attributes take 27 values, 1265 to 1291.
     */
    public static final int tabBackground = 1265;

    public static final int tabContentStart = 1266;

    public static final int tabGravity = 1267;

    public static final int tabIconTint = 1268;

    public static final int tabIconTintMode = 1269;

    public static final int tabIndicator = 1270;

    public static final int tabIndicatorAnimationDuration = 1271;

    public static final int tabIndicatorAnimationMode = 1272;

    public static final int tabIndicatorColor = 1273;

    public static final int tabIndicatorFullWidth = 1274;

    public static final int tabIndicatorGravity = 1275;

    public static final int tabIndicatorHeight = 1276;

    public static final int tabInlineLabel = 1277;

    public static final int tabMaxWidth = 1278;

    public static final int tabMinWidth = 1279;

    public static final int tabMode = 1280;

    public static final int tabPadding = 1281;

    public static final int tabPaddingBottom = 1282;

    public static final int tabPaddingEnd = 1283;

    public static final int tabPaddingStart = 1284;

    public static final int tabPaddingTop = 1285;

    public static final int tabRippleColor = 1286;

    public static final int tabSelectedTextColor = 1287;

    public static final int tabStyle = 1288;

    public static final int tabTextAppearance = 1289;

    public static final int tabTextColor = 1290;

    public static final int tabUnboundedRipple = 1291;

    public static final int targetId = 1292;

    public static final int telltales_tailColor = 1293;

    public static final int telltales_tailScale = 1294;

    public static final int telltales_velocityMode = 1295;

    public static final int textAllCaps = 1296;

    /**
     * textAppearanceHeadline1 to Headline6 take 1301 to 1306.
     * MaterialComponentsTheme_textAppearanceHeadline6 in styleable is 12473, a different number.
     */
    public static final int textAppearanceBody1 = 1297;

    public static final int textAppearanceBody2 = 1298;

    public static final int textAppearanceButton = 1299;

    public static final int textAppearanceCaption = 1300;

    public static final int textAppearanceHeadline1 = 1301;

    public static final int textAppearanceHeadline2 = 1302;

    public static final int textAppearanceHeadline3 = 1303;

    public static final int textAppearanceHeadline4 = 1304;

    public static final int textAppearanceHeadline5 = 1305;

    public static final int textAppearanceHeadline6 = 1306;

    public static final int textAppearanceLargePopupMenu = 1307;

    public static final int textAppearanceLineHeightEnabled = 1308;

    public static final int textAppearanceListItem = 1309;

    public static final int textAppearanceListItemSecondary = 1310;

    public static final int textAppearanceListItemSmall = 1311;

    public static final int textAppearanceOverline = 1312;

    public static final int textAppearancePopupMenuHeader = 1313;

    public static final int textAppearanceSearchResultSubtitle = 1314;

    public static final int textAppearanceSearchResultTitle = 1315;

    public static final int textAppearanceSmallPopupMenu = 1316;

    public static final int textAppearanceSubtitle1 = 1317;

    public static final int textAppearanceSubtitle2 = 1318;

    public static final int textColorAlertDialogListItem = 1319;

    public static final int textColorError = 1320;

    public static final int textColorSearchUrl = 1321;

    public static final int textEndPadding = 1322;

    public static final int textInputLayoutFocusedRectEnabled = 1323;

    public static final int textInputStyle = 1324;

    public static final int textLocale = 1325;

    public static final int textStartPadding = 1326;

    public static final int thPrimaryColor = 1327;

    public static final int theme = 1328;

    public static final int themeLineHeight = 1329;

    public static final int thickness = 1330;

    public static final int thumbColor = 1331;

    public static final int thumbElevation = 1332;

    public static final int thumbRadius = 1333;

    public static final int thumbStrokeColor = 1334;

    public static final int thumbStrokeWidth = 1335;

    public static final int thumbTextPadding = 1336;

    public static final int thumbTint = 1337;

    public static final int thumbTintMode = 1338;

    public static final int tickColor = 1339;

    public static final int tickColorActive = 1340;

    public static final int tickColorInactive = 1341;

    public static final int tickMark = 1342;

    public static final int tickMarkTint = 1343;

    public static final int tickMarkTintMode = 1344;

    public static final int tickVisible = 1345;

    public static final int tileBackgroundColor = 1346;

    public static final int tint = 1347;

    public static final int tintMode = 1348;

    public static final int title = 1349;

    public static final int titleEnabled = 1350;

    public static final int titleMargin = 1351;

    public static final int titleMarginBottom = 1352;

    public static final int titleMarginEnd = 1353;

    public static final int titleMarginStart = 1354;

    public static final int titleMarginTop = 1355;

    public static final int titleMargins = 1356;

    public static final int titleTextAppearance = 1357;

    public static final int titleTextColor = 1358;

    public static final int titleTextStyle = 1359;

    public static final int title_background = 1360;

    public static final int title_height = 1361;

    public static final int title_textcolor = 1362;

    public static final int title_textsize = 1363;

    /**
     * The tl_ attributes take 37 values, 1364 to 1400. tl_indicator_color here is 1378, while the
     * tab-layout groups in styleable carry it as 11665 and 12820.
     */
    public static final int tl_bar_color = 1364;

    public static final int tl_bar_stroke_color = 1365;

    public static final int tl_bar_stroke_width = 1366;

    public static final int tl_divider_color = 1367;

    public static final int tl_divider_padding = 1368;

    public static final int tl_divider_width = 1369;

    public static final int tl_iconGravity = 1370;

    public static final int tl_iconHeight = 1371;

    public static final int tl_iconMargin = 1372;

    public static final int tl_iconVisible = 1373;

    public static final int tl_iconWidth = 1374;

    public static final int tl_indicator_anim_duration = 1375;

    public static final int tl_indicator_anim_enable = 1376;

    public static final int tl_indicator_bounce_enable = 1377;

    public static final int tl_indicator_color = 1378;

    public static final int tl_indicator_corner_radius = 1379;

    public static final int tl_indicator_gravity = 1380;

    public static final int tl_indicator_height = 1381;

    public static final int tl_indicator_margin_bottom = 1382;

    public static final int tl_indicator_margin_left = 1383;

    public static final int tl_indicator_margin_right = 1384;

    public static final int tl_indicator_margin_top = 1385;

    public static final int tl_indicator_style = 1386;

    public static final int tl_indicator_width = 1387;

    public static final int tl_indicator_width_equal_title = 1388;

    public static final int tl_tab_padding = 1389;

    public static final int tl_tab_space_equal = 1390;

    public static final int tl_tab_width = 1391;

    public static final int tl_textAllCaps = 1392;

    public static final int tl_textBold = 1393;

    public static final int tl_textSelectColor = 1394;

    public static final int tl_textUnselectColor = 1395;

    public static final int tl_textfont = 1396;

    public static final int tl_textsize = 1397;

    public static final int tl_underline_color = 1398;

    public static final int tl_underline_gravity = 1399;

    public static final int tl_underline_height = 1400;

    public static final int toolbarId = 1401;

    public static final int toolbarNavigationButtonStyle = 1402;

    public static final int toolbarStyle = 1403;

    public static final int tooltipForegroundColor = 1404;

    public static final int tooltipFrameBackground = 1405;

    public static final int tooltipStyle = 1406;

    public static final int tooltipText = 1407;

    public static final int touchAnchorId = 1408;

    public static final int touchAnchorSide = 1409;

    public static final int touchRegionId = 1410;

    public static final int track = 1411;

    public static final int trackColor = 1412;

    public static final int trackColorActive = 1413;

    public static final int trackColorInactive = 1414;

    public static final int trackCornerRadius = 1415;

    public static final int trackHeight = 1416;

    public static final int trackThickness = 1417;

    public static final int trackTint = 1418;

    public static final int trackTintMode = 1419;

    public static final int transitionDisable = 1420;

    public static final int transitionEasing = 1421;

    public static final int transitionFlags = 1422;

    public static final int transitionPathRotate = 1423;

    public static final int transitionShapeAppearance = 1424;

    public static final int triggerId = 1425;

    public static final int triggerReceiver = 1426;

    public static final int triggerSlack = 1427;

    public static final int ttcIndex = 1428;

    /**
     * The ucrop_ attributes take 16 values, 1429 to 1444, the same count as the two ucrop_
     * styleable groups combined.
     */
    public static final int ucrop_artv_ratio_title = 1429;

    public static final int ucrop_artv_ratio_x = 1430;

    public static final int ucrop_artv_ratio_y = 1431;

    public static final int ucrop_aspect_ratio_x = 1432;

    public static final int ucrop_aspect_ratio_y = 1433;

    public static final int ucrop_circle_dimmed_layer = 1434;

    public static final int ucrop_dimmed_color = 1435;

    public static final int ucrop_frame_color = 1436;

    public static final int ucrop_frame_stroke_size = 1437;

    public static final int ucrop_grid_color = 1438;

    public static final int ucrop_grid_column_count = 1439;

    public static final int ucrop_grid_row_count = 1440;

    public static final int ucrop_grid_stroke_size = 1441;

    public static final int ucrop_show_frame = 1442;

    public static final int ucrop_show_grid = 1443;

    public static final int ucrop_show_oval_crop_frame = 1444;

    public static final int updatesContinuously = 1445;

    public static final int useCompatPadding = 1446;

    public static final int useMaterialThemeColors = 1447;

    public static final int useSimpleSummaryProvider = 1448;

    public static final int useStockLayout = 1449;

    public static final int use_animation = 1450;

    public static final int use_shadow = 1451;

    public static final int user_gradient = 1452;

    public static final int values = 1453;

    public static final int verticalOffset = 1454;

    public static final int viewInflaterClass = 1455;

    public static final int visibilityMode = 1456;

    public static final int voiceIcon = 1457;

    public static final int warmth = 1458;

    public static final int waveDecay = 1459;

    public static final int waveOffset = 1460;

    public static final int wavePeriod = 1461;

    public static final int waveShape = 1462;

    public static final int waveVariesBy = 1463;

    /**
     * The week_ attributes take ten values, 1464 to 1473, and wheelview_ takes six, 1474 to 1479.
     */
    public static final int week_background = 1464;

    public static final int week_bar_height = 1465;

    public static final int week_bar_view = 1466;

    public static final int week_line_background = 1467;

    public static final int week_line_margin = 1468;

    public static final int week_start_with = 1469;

    public static final int week_text_color = 1470;

    public static final int week_text_size = 1471;

    public static final int week_view = 1472;

    public static final int week_view_scrollable = 1473;

    public static final int wheelview_dividerColor = 1474;

    public static final int wheelview_gravity = 1475;

    public static final int wheelview_lineSpacingMultiplier = 1476;

    public static final int wheelview_textColorCenter = 1477;

    public static final int wheelview_textColorOut = 1478;

    public static final int wheelview_textSize = 1479;

    public static final int widgetLayout = 1480;

    public static final int windowActionBar = 1481;

    public static final int windowActionBarOverlay = 1482;

    public static final int windowActionModeOverlay = 1483;

    public static final int windowFixedHeightMajor = 1484;

    public static final int windowFixedHeightMinor = 1485;

    public static final int windowFixedWidthMajor = 1486;

    public static final int windowFixedWidthMinor = 1487;

    public static final int windowMinWidthMajor = 1488;

    public static final int windowMinWidthMinor = 1489;

    public static final int windowNoTitle = 1490;

    public static final int wshAccentColor = 1491;

    public static final int wshPrimaryColor = 1492;

    public static final int wshShadowColor = 1493;

    public static final int wshShadowRadius = 1494;

    public static final int yearSelectedStyle = 1495;

    public static final int yearStyle = 1496;

    public static final int yearTodayStyle = 1497;

    /**
     * The year_view attributes take 15 values, 1498 to 1512.
     */
    public static final int year_view = 1498;

    public static final int year_view_background = 1499;

    public static final int year_view_day_text_color = 1500;

    public static final int year_view_day_text_size = 1501;

    public static final int year_view_month_height = 1502;

    public static final int year_view_month_margin_bottom = 1503;

    public static final int year_view_month_margin_top = 1504;

    public static final int year_view_month_text_color = 1505;

    public static final int year_view_month_text_size = 1506;

    public static final int year_view_padding = 1507;

    public static final int year_view_scheme_color = 1508;

    public static final int year_view_scrollable = 1509;

    public static final int year_view_week_height = 1510;

    public static final int year_view_week_text_color = 1511;

    public static final int year_view_week_text_size = 1512;

    /**
     * zoomEnabled at 1513 is the last attr value, and the bool class starts at 1514.
     */
    public static final int zoomEnabled = 1513;
    }

    /**
     * The bool class holds ten values, 1514 to 1523, between the last attr and the first color
     * value.
     */
    public static final class bool {
		/**
		 * The eight abc_ entries take 1514 to 1521, followed by
		 * config_materialPreferenceIconSpaceReserved (1522) and mtrl_btn_textappearance_all_caps
		 * (1523).
		 */
		public static final int abc_action_bar_embed_tabs=1514;
		public static final int abc_action_bar_embed_tabs_pre_jb=1515;
		public static final int abc_action_bar_expanded_action_views_exclusive=1516;
		public static final int abc_allow_stacked_button_bar=1517;
		public static final int abc_config_actionMenuItemAllCaps=1518;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1519;
		public static final int abc_config_closeDialogWhenTouchOutside=1520;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1521;
		public static final int config_materialPreferenceIconSpaceReserved=1522;
		public static final int mtrl_btn_textappearance_all_caps=1523;
    }

    /**
     * The anim class holds 72 values, 1 to 72, the lowest in the file.
     */
    public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in the file. The abc_ entries run to 12.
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
     * The btn_ entries take twelve values, 15 to 26, split into checkbox and radio groups.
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
     * The fragment_ entries take seven values, 32 to 38.
     */
    public static final int fragment_close_enter = 32;

    public static final int fragment_close_exit = 33;

    public static final int fragment_fade_enter = 34;

    public static final int fragment_fade_exit = 35;

    public static final int fragment_fast_out_extra_slow_in = 36;

    public static final int fragment_open_enter = 37;

    public static final int fragment_open_exit = 38;

    public static final int kf_anim_chat_cycle = 39;

    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int pickerview_dialog_scale_in = 43;

    public static final int pickerview_dialog_scale_out = 44;

    public static final int pickerview_slide_in_bottom = 45;

    public static final int pickerview_slide_out_bottom = 46;

    /**
     * The picture_anim_ entries take twelve values, 47 to 58.
     */
    public static final int picture_anim_album_dismiss = 47;

    public static final int picture_anim_album_show = 48;

    public static final int picture_anim_anticipate_interpolator = 49;

    public static final int picture_anim_down_out = 50;

    public static final int picture_anim_enter = 51;

    public static final int picture_anim_exit = 52;

    public static final int picture_anim_fade_in = 53;

    public static final int picture_anim_fade_out = 54;

    public static final int picture_anim_modal_in = 55;

    public static final int picture_anim_modal_out = 56;

    public static final int picture_anim_overshoot_interpolator = 57;

    public static final int picture_anim_up_in = 58;

    public static final int pop_dialog_in = 59;

    public static final int pop_dialog_out = 60;

    public static final int popup_enter = 61;

    public static final int popup_exit = 62;

    public static final int tips_top_in = 63;

    public static final int tips_top_out = 64;

    public static final int tooltip_enter = 65;

    public static final int tooltip_exit = 66;

    /**
     * The ucrop_ entries take six values, 67 to 72, the last anim values.
     */
    public static final int ucrop_anim_fade_in = 67;

    public static final int ucrop_close = 68;

    public static final int ucrop_item_animation_fall_down = 69;

    public static final int ucrop_layout_animation_fall_down = 70;

    public static final int ucrop_loader_circle_path = 71;

    public static final int ucrop_loader_circle_scale = 72;
    }


    /**
     * The array class holds eleven values, 73 to 83, between the last anim value and the first
     * attr value.
     */
    public static final class array {
    /**
     * banner_url at 73 is one above ucrop_loader_circle_scale, the last anim value at 72.
     */
    public static final int banner_url = 73;

    public static final int chinese_week_string_array = 74;

    public static final int lunar_first_of_month = 75;

    public static final int lunar_str = 76;

    public static final int month_string_array = 77;

    public static final int solar_festival = 78;

    public static final int solar_term = 79;

    public static final int special_festivals = 80;

    public static final int tradition_festival = 81;

    public static final int week_string_array = 82;

    /**
     * year_view_week_string_array at 83 is the last array value, one below attr actionBarDivider
     * at 84.
     */
    public static final int year_view_week_string_array = 83;
    }











}
