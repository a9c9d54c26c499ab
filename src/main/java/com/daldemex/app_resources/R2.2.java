package com.daldemex.app_resources;

/**
 * Every field below is a static final int set from a literal, which makes it a constant variable
 * in Java. The compiler copies the number into each class that reads it instead of loading the
 * field at run time. A class compiled against an older copy of this file keeps the old number
 * until it is recompiled too. So changing any value here means rebuilding every class that uses it
 * at the same time. The same property is what lets these names appear as annotation arguments and
 * as case labels in a switch.
 */
public final class R2 {
    /**
     * Holds only int constants, with no methods and no state. All the values shown are distinct,
     * so any of them can sit together as case labels in one switch. A duplicated number would make
     * such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * The run starts at 11420 and climbs by exactly one per line through 11663 at
         * CompoundButton_buttonTintMode, which is 244 names. Inserting or removing a name in the
         * middle shifts every later number. For example, adding one entry before
         * ButtonBarLayout_allowStacking would move it from 11423 to 11424 and push everything
         * after it up by one. Classes compiled against the old numbers would not see that shift.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11420;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11421;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11422;

        public static final int ButtonBarLayout_allowStacking = 11423;

        /**
         * CalendarLayout takes the four values 11424 to 11427, and CalendarView carries straight
         * on with 11428 to 11482, 55 names. The two prefixes share one unbroken sequence, so only
         * the name marks the boundary between them, not a gap in the numbers.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11424;
        public static final int CalendarLayout_calendar_show_mode = 11425;
        public static final int CalendarLayout_default_status = 11426;
        public static final int CalendarLayout_gesture_mode = 11427;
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
         * CameraView holds five values, 11483 to 11487, which sit between the end of CalendarView
         * at 11482 and the start of CardView at 11488.
         */
        public static final int CameraView_captureMode = 11483;
        public static final int CameraView_flash = 11484;
        public static final int CameraView_lensFacing = 11485;
        public static final int CameraView_pinchToZoomEnabled = 11486;
        public static final int CameraView_scaleType = 11487;

        /**
         * Names containing android_, such as CardView_android_minHeight at 11488, are numbered in
         * the same sequence as the rest of their group. Nothing in the value sets them apart from
         * CardView_cardBackgroundColor at 11490.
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
         * CheckBoxPreference has both android_summaryOff at 11502 and summaryOff at 11505, and
         * likewise for summaryOn and disableDependentsState. Each pair is two separate constants
         * with different numbers, so the names with and without android_ must not be swapped for
         * one another.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11501;
        public static final int CheckBoxPreference_android_summaryOff = 11502;
        public static final int CheckBoxPreference_android_summaryOn = 11503;
        public static final int CheckBoxPreference_disableDependentsState = 11504;
        public static final int CheckBoxPreference_summaryOff = 11505;
        public static final int CheckBoxPreference_summaryOn = 11506;

        /**
         * Chip spans 11507 to 11548, which is 11548 − 11507 + 1 = 42 names, and ChipGroup follows
         * directly at 11549. Adding a Chip name here would also move all seven ChipGroup values up
         * by one.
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

        public static final int ChipGroup_checkedChip = 11549;
        public static final int ChipGroup_chipSpacing = 11550;
        public static final int ChipGroup_chipSpacingHorizontal = 11551;
        public static final int ChipGroup_chipSpacingVertical = 11552;
        public static final int ChipGroup_selectionRequired = 11553;
        public static final int ChipGroup_singleLine = 11554;
        public static final int ChipGroup_singleSelection = 11555;

        /**
         * CircleGradientImageView holds just two values, 11556 and 11557, and CircleProgressView
         * picks up at 11558 with no gap.
         */
        public static final int CircleGradientImageView_border = 11556;
        public static final int CircleGradientImageView_fill_drawable = 11557;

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
         * CircularProgressIndicator has three values, 11568 to 11570, immediately after
         * CircleProgressView_start_dot_color at 11567.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11568;
        public static final int CircularProgressIndicator_indicatorInset = 11569;
        public static final int CircularProgressIndicator_indicatorSize = 11570;

        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but never a value. For example,
         * ClassicsFooter_srlAccentColor is 11571 while ClassicsHeader_srlAccentColor is 11582. A
         * constant from one group cannot stand in for its namesake in the other.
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

        /**
         * ClockFaceView takes 11596 and 11597, and ClockHandView continues with 11598 to 11600, so
         * the two clock groups together span five consecutive numbers.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11596;
        public static final int ClockFaceView_clockNumberTextColor = 11597;

        public static final int ClockHandView_clockHandColor = 11598;
        public static final int ClockHandView_materialCircleRadius = 11599;
        public static final int ClockHandView_selectorSize = 11600;

        /**
         * CollapsingToolbarLayout runs from 11601 to 11617, seventeen names, before the two Layout
         * entries.
         */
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
        /**
         * These two names carry the longer CollapsingToolbarLayout_Layout prefix, yet they sit in
         * the same run. They take 11618 and 11619, right after CollapsingToolbarLayout_toolbarId
         * at 11617, so the numbers alone do not show where the shorter prefix ends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11618;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11619;

        /**
         * The same split appears here: alpha is 11620 and android_alpha is 11621, two distinct
         * values one apart.
         */
        public static final int ColorStateListItem_alpha = 11620;
        public static final int ColorStateListItem_android_alpha = 11621;
        public static final int ColorStateListItem_android_color = 11622;

        /**
         * CommonTabLayout covers 11623 to 11654, which is 32 names. Its tl_ prefix is part of each
         * name, and the numbering does not treat it specially.
         */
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

        /**
         * CommonView has five names, 11655 to 11659, and CompoundButton follows with 11660 to
         * 11663, the last value before the jump at ConstraintLayout_Layout.
         */
        public static final int CommonView_cv_arrow_visible = 11655;
        public static final int CommonView_cv_bottom_visible = 11656;
        public static final int CommonView_cv_end_text = 11657;
        public static final int CommonView_cv_end_text_color = 11658;
        public static final int CommonView_cv_front_text = 11659;

        public static final int CompoundButton_android_button = 11660;
        public static final int CompoundButton_buttonCompat = 11661;
        public static final int CompoundButton_buttonTint = 11662;
        public static final int CompoundButton_buttonTintMode = 11663;

        /**
         * The numbering jumps here from 11663 on the line above to 11773, a gap of 110 values.
         * Code must therefore never assume that the constants of neighbouring groups are
         * contiguous, or work out one group's values from another's. Within this
         * ConstraintLayout_Layout run the step is again one per name, up to 11859 for
         * layout_goneMarginRight, which makes 11859 − 11773 + 1 = 87 names.
         */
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
    }
}
