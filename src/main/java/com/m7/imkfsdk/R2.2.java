package com.m7.imkfsdk;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and its number is
 * copied into each class that reads it. If a value here changes, every class that refers to it has
 * to be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * This nested class only groups int constants, and it is final, so it cannot be subclassed.
     * Each name joins a component prefix to an attribute name with an underscore. For example,
     * CardView_cardElevation pairs the CardView prefix with cardElevation.
     */
    public static final class styleable {

        /**
         * The values ascend by exactly one in declaration order, starting at 11452 here. Each step
         * of two lines in this file adds one to the value. No two constants in this class share a
         * number. That must stay true if two of them are ever used as separate case labels in one
         * switch, where equal labels do not compile.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11452;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11453;

        public static final int ButtonBarLayout_allowStacking = 11454;

        public static final int CalendarLayout_calendar_content_view_id = 11455;

        public static final int CalendarLayout_calendar_show_mode = 11456;

        public static final int CalendarLayout_default_status = 11457;

        public static final int CalendarLayout_gesture_mode = 11458;

        /**
         * The CalendarView group is the largest contiguous run in this class. It has 55 constants,
         * from 11459 here to 11513 for year_view_week_text_size, so its size is 11513 - 11459 + 1
         * = 55.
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

        public static final int CameraView_captureMode = 11514;

        public static final int CameraView_flash = 11515;

        public static final int CameraView_lensFacing = 11516;

        public static final int CameraView_pinchToZoomEnabled = 11517;

        public static final int CameraView_scaleType = 11518;

        /**
         * Inside a group, entries carrying an android_ segment sit beside the group's own
         * attribute names in the same numbered sequence. For example, CardView_android_minHeight
         * is 11519 and CardView_cardBackgroundColor is 11521. Nothing in the numbering separates
         * the two kinds.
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

        public static final int CheckBoxPreference_android_disableDependentsState = 11532;

        public static final int CheckBoxPreference_android_summaryOff = 11533;

        public static final int CheckBoxPreference_android_summaryOn = 11534;

        public static final int CheckBoxPreference_disableDependentsState = 11535;

        public static final int CheckBoxPreference_summaryOff = 11536;

        public static final int CheckBoxPreference_summaryOn = 11537;

        /**
         * The Chip group runs from 11538 to 11579, which is 42 constants. The separate ChipGroup
         * prefix continues straight on from 11580.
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

        public static final int ChipGroup_checkedChip = 11580;

        public static final int ChipGroup_chipSpacing = 11581;

        public static final int ChipGroup_chipSpacingHorizontal = 11582;

        public static final int ChipGroup_chipSpacingVertical = 11583;

        public static final int ChipGroup_selectionRequired = 11584;

        public static final int ChipGroup_singleLine = 11585;

        public static final int ChipGroup_singleSelection = 11586;

        public static final int CircleGradientImageView_border = 11587;

        public static final int CircleGradientImageView_fill_drawable = 11588;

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

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11599;

        public static final int CircularProgressIndicator_indicatorInset = 11600;

        public static final int CircularProgressIndicator_indicatorSize = 11601;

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

        public static final int ClockFaceView_clockFaceBackgroundColor = 11627;

        public static final int ClockFaceView_clockNumberTextColor = 11628;

        public static final int ClockHandView_clockHandColor = 11629;

        public static final int ClockHandView_materialCircleRadius = 11630;

        public static final int ClockHandView_selectorSize = 11631;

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

        /**
         * CollapsingToolbarLayout_Layout is its own prefix, distinct from CollapsingToolbarLayout
         * above. Its numbers still follow straight on from toolbarId (11648), at 11649 and 11650.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11649;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11650;

        /**
         * Both ColorStateListItem_alpha (11651) and ColorStateListItem_android_alpha (11652) exist
         * as separate constants with different values. Code that reads one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 11651;

        public static final int ColorStateListItem_android_alpha = 11652;

        public static final int ColorStateListItem_android_color = 11653;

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

        public static final int CompoundButton_android_button = 11686;

        public static final int CompoundButton_buttonCompat = 11687;

        public static final int CompoundButton_buttonTint = 11688;

        public static final int CompoundButton_buttonTintMode = 11689;

        /**
         * The sequence jumps here from 11689 to 11799, a gap of 109 values. Because of that gap,
         * code must never compute one constant from another by offset across this point. For
         * example, CompoundButton_buttonTintMode + 1 is 11690, which matches no constant in this
         * class.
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
         * ConstraintLayout_placeholder is a separate prefix from ConstraintLayout_Layout. It
         * continues the numbering at 11889, directly after layout_optimizationLevel at 11888.
         */
        public static final int ConstraintLayout_placeholder_content = 11889;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11890;

        /**
         * The ConstraintSet group starts at 11891, and ConstraintSet_android_elevation at 11892 is
         * the highest value in this class. From 11799 to 11892, the second run is contiguous, with
         * 94 constants.
         */
        public static final int ConstraintSet_android_alpha = 11891;

        public static final int ConstraintSet_android_elevation = 11892;
    }
}
