package com.daldemex.app_device;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. That lets it appear in switch case labels and annotation values, and javac copies the
 * number into each class that uses it. If a value here changes, every class that refers to it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Fields are declared in
     * sorted name order, not value order, so value ranges of different groups can appear out of
     * sequence in this listing. All values here are distinct; no two names share a number.
     */
    public static final class styleable {

        /**
         * This is the lowest value listed here (0x00002cfe). The next field continues at
         * 0x00002cff, so the early groups run one after another without gaps.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002cfe;
        public static final int ButtonBarLayout_allowStacking = 0x00002cff;
        public static final int CalendarLayout_calendar_content_view_id = 0x00002d00;
        public static final int CalendarLayout_calendar_show_mode = 0x00002d01;
        public static final int CalendarLayout_default_status = 0x00002d02;
        public static final int CalendarLayout_gesture_mode = 0x00002d03;
        /**
         * The CalendarView group spans 0x00002d04 to 0x00002d3a, which is 0x36 + 1 = 55
         * consecutive values, one per field through year_view_week_text_size.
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
        public static final int CameraView_captureMode = 0x00002d3b;
        public static final int CameraView_flash = 0x00002d3c;
        public static final int CameraView_lensFacing = 0x00002d3d;
        public static final int CameraView_pinchToZoomEnabled = 0x00002d3e;
        public static final int CameraView_scaleType = 0x00002d3f;
        /**
         * The android_ prefix marks an entry separate from any same-named attribute without the
         * prefix. Each has its own value and must be looked up by its own constant.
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
         * CheckBoxPreference has both android_disableDependentsState (0x00002d4d) and
         * disableDependentsState (0x00002d50). The same pairing holds for summaryOff and
         * summaryOn. Passing one constant where the other is meant reads a different slot.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002d4d;
        public static final int CheckBoxPreference_android_summaryOff = 0x00002d4e;
        public static final int CheckBoxPreference_android_summaryOn = 0x00002d4f;
        public static final int CheckBoxPreference_disableDependentsState = 0x00002d50;
        public static final int CheckBoxPreference_summaryOff = 0x00002d51;
        public static final int CheckBoxPreference_summaryOn = 0x00002d52;
        /**
         * ChipGroup sorts before Chip because 'G' (0x47) comes before '_' (0x5F) in character
         * order. By value it comes after: ChipGroup_checkedChip is 0x00002d7d, one past
         * Chip_textStartPadding at 0x00002d7c. Do not assume declaration order matches numeric
         * order.
         */
        public static final int ChipGroup_checkedChip = 0x00002d7d;
        public static final int ChipGroup_chipSpacing = 0x00002d7e;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002d7f;
        public static final int ChipGroup_chipSpacingVertical = 0x00002d80;
        public static final int ChipGroup_selectionRequired = 0x00002d81;
        public static final int ChipGroup_singleLine = 0x00002d82;
        public static final int ChipGroup_singleSelection = 0x00002d83;
        /**
         * The Chip group starts at 0x00002d53, right after CheckBoxPreference_summaryOn
         * (0x00002d52), and ends at 0x00002d7c. That is 0x29 + 1 = 42 values.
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
         * Values resume at 0x00002d84, one past ChipGroup_singleSelection (0x00002d83). In value
         * order the run goes Chip, then ChipGroup, then this group.
         */
        public static final int CircleGradientImageView_border = 0x00002d84;
        public static final int CircleGradientImageView_fill_drawable = 0x00002d85;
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
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002d90;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002d91;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002d92;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but each gets its own
         * number. For example, srlAccentColor is 0x00002d93 here and 0x00002d9e for the header.
         * The footer's 11 entries end at 0x00002d9d, and the header's 14 run from 0x00002d9e to
         * 0x00002dab.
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
         * Header-only entries such as srlEnableLastTime and srlTextSizeTime have no footer
         * counterpart, so the two groups cannot be indexed in parallel.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002dac;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002dad;
        public static final int ClockHandView_clockHandColor = 0x00002dae;
        public static final int ClockHandView_materialCircleRadius = 0x00002daf;
        public static final int ClockHandView_selectorSize = 0x00002db0;
        /**
         * The _Layout_ entries are listed first because 'L' (0x4C) sorts before lowercase letters.
         * Their values (0x00002dc2, 0x00002dc3) come after the 17 other CollapsingToolbarLayout
         * entries, which run from 0x00002db1 to 0x00002dc1.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002dc2;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002dc3;
        /**
         * This entry holds the lowest value of the CollapsingToolbarLayout group even though it is
         * not the first CollapsingToolbarLayout name declared.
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
         * The alpha (0x00002dc4) and android_alpha (0x00002dc5) entries are separate values, so
         * each is read independently.
         */
        public static final int ColorStateListItem_alpha = 0x00002dc4;
        public static final int ColorStateListItem_android_alpha = 0x00002dc5;
        public static final int ColorStateListItem_android_color = 0x00002dc6;
        /**
         * The CommonTabLayout group covers 0x00002dc7 to 0x00002de6, which is 0x1f + 1 = 32
         * consecutive values.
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
        public static final int CommonView_cv_arrow_visible = 0x00002de7;
        public static final int CommonView_cv_bottom_visible = 0x00002de8;
        public static final int CommonView_cv_end_text = 0x00002de9;
        public static final int CommonView_cv_end_text_color = 0x00002dea;
        public static final int CommonView_cv_front_text = 0x00002deb;
        /**
         * CompoundButton ends at 0x00002def, and the next group listed starts at 0x00002d5d. The
         * 109 values in between belong to none of the constants listed here, so an id must never
         * be computed from a neighbour by adding an offset.
         */
        public static final int CompoundButton_android_button = 0x00002dec;
        public static final int CompoundButton_buttonCompat = 0x00002ded;
        public static final int CompoundButton_buttonTint = 0x00002dee;
        public static final int CompoundButton_buttonTintMode = 0x00002def;
        /**
         * The ConstraintLayout_Layout group runs from 0x00002e5d to 0x00002eb6, which is 0x59 + 1
         * = 90 consecutive values, through layout_optimizationLevel.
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
         * 'p' sorts after 'L', so this entry comes after the whole ConstraintLayout_Layout group
         * in both name and value (0x00002eb7, one past 0x00002eb6).
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002eb7;

    }
}
