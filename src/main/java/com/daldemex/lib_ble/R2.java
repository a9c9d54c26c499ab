package com.daldemex.lib_ble;

/**
 * Holds only int constants. Each field is static final with a constant initializer, so javac
 * copies the number into every class that reads it. Changing a value here does nothing for callers
 * compiled earlier until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name joins an owner prefix and an attribute name, as in CardView_cardCornerRadius.
     * Values strictly increase down the list and no two names share a value. Keep both properties
     * when inserting. These are compile-time constants, so they can serve as switch case labels,
     * and two equal values in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Numbering starts at 11015, not 0. Subtracting 11015 gives an entry's place in this list
         * only up to CompoundButton_buttonTintMode, where 11258 - 11015 = 243, which matches that
         * entry being 243 places below this one.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11015;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11016;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11017;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11018;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11019;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11020;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11021;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11022;
        public static final int ButtonBarLayout_allowStacking = 11023;
        /**
         * The CalendarLayout entries (11024 to 11027) are followed directly by CalendarView
         * entries from 11028. A range test on the CalendarView values must begin at 11028 so it
         * does not catch the four CalendarLayout entries.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11024;
        public static final int CalendarLayout_calendar_show_mode = 11025;
        public static final int CalendarLayout_default_status = 11026;
        public static final int CalendarLayout_gesture_mode = 11027;
        public static final int CalendarView_calendar_height = 11028;
        public static final int CalendarView_calendar_padding = 11029;
        public static final int CalendarView_current_day_lunar_text_color = 11030;
        public static final int CalendarView_current_day_text_color = 11031;
        public static final int CalendarView_current_month_lunar_text_color = 11032;
        public static final int CalendarView_current_month_text_color = 11033;
        public static final int CalendarView_day_text_size = 11034;
        public static final int CalendarView_lunar_text_size = 11035;
        public static final int CalendarView_max_select_range = 11036;
        public static final int CalendarView_max_year = 11037;
        public static final int CalendarView_max_year_day = 11038;
        public static final int CalendarView_max_year_month = 11039;
        public static final int CalendarView_min_select_range = 11040;
        public static final int CalendarView_min_year = 11041;
        public static final int CalendarView_min_year_day = 11042;
        public static final int CalendarView_min_year_month = 11043;
        public static final int CalendarView_month_view = 11044;
        public static final int CalendarView_month_view_scrollable = 11045;
        public static final int CalendarView_month_view_show_mode = 11046;
        public static final int CalendarView_other_month_lunar_text_color = 11047;
        public static final int CalendarView_other_month_text_color = 11048;
        public static final int CalendarView_scheme_lunar_text_color = 11049;
        public static final int CalendarView_scheme_month_text_color = 11050;
        public static final int CalendarView_scheme_text = 11051;
        public static final int CalendarView_scheme_text_color = 11052;
        public static final int CalendarView_scheme_theme_color = 11053;
        public static final int CalendarView_select_mode = 11054;
        public static final int CalendarView_selected_lunar_text_color = 11055;
        public static final int CalendarView_selected_text_color = 11056;
        public static final int CalendarView_selected_theme_color = 11057;
        public static final int CalendarView_week_background = 11058;
        public static final int CalendarView_week_bar_height = 11059;
        public static final int CalendarView_week_bar_view = 11060;
        public static final int CalendarView_week_line_background = 11061;
        public static final int CalendarView_week_line_margin = 11062;
        public static final int CalendarView_week_start_with = 11063;
        public static final int CalendarView_week_text_color = 11064;
        public static final int CalendarView_week_text_size = 11065;
        public static final int CalendarView_week_view = 11066;
        public static final int CalendarView_week_view_scrollable = 11067;
        public static final int CalendarView_year_view = 11068;
        public static final int CalendarView_year_view_background = 11069;
        public static final int CalendarView_year_view_day_text_color = 11070;
        public static final int CalendarView_year_view_day_text_size = 11071;
        public static final int CalendarView_year_view_month_height = 11072;
        public static final int CalendarView_year_view_month_margin_bottom = 11073;
        public static final int CalendarView_year_view_month_margin_top = 11074;
        public static final int CalendarView_year_view_month_text_color = 11075;
        public static final int CalendarView_year_view_month_text_size = 11076;
        public static final int CalendarView_year_view_padding = 11077;
        public static final int CalendarView_year_view_scheme_color = 11078;
        public static final int CalendarView_year_view_scrollable = 11079;
        public static final int CalendarView_year_view_week_height = 11080;
        public static final int CalendarView_year_view_week_text_color = 11081;
        public static final int CalendarView_year_view_week_text_size = 11082;
        public static final int CameraView_captureMode = 11083;
        public static final int CameraView_flash = 11084;
        public static final int CameraView_lensFacing = 11085;
        public static final int CameraView_pinchToZoomEnabled = 11086;
        public static final int CameraView_scaleType = 11087;
        /**
         * CardView_android_minHeight and CardView_android_minWidth sit ahead of the card-specific
         * names in the same run, at 11088 and 11089. Code that iterates a range of values per
         * owner must start from these, not from cardBackgroundColor at 11090.
         */
        public static final int CardView_android_minHeight = 11088;
        public static final int CardView_android_minWidth = 11089;
        public static final int CardView_cardBackgroundColor = 11090;
        public static final int CardView_cardCornerRadius = 11091;
        public static final int CardView_cardElevation = 11092;
        public static final int CardView_cardMaxElevation = 11093;
        public static final int CardView_cardPreventCornerOverlap = 11094;
        public static final int CardView_cardUseCompatPadding = 11095;
        public static final int CardView_contentPadding = 11096;
        public static final int CardView_contentPaddingBottom = 11097;
        public static final int CardView_contentPaddingLeft = 11098;
        public static final int CardView_contentPaddingRight = 11099;
        public static final int CardView_contentPaddingTop = 11100;
        /**
         * Names with and without android_ before the same attribute part are separate constants
         * with different values. For example, summaryOn appears at both 11103 and 11106, and the
         * two are not interchangeable.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11101;
        public static final int CheckBoxPreference_android_summaryOff = 11102;
        public static final int CheckBoxPreference_android_summaryOn = 11103;
        public static final int CheckBoxPreference_disableDependentsState = 11104;
        public static final int CheckBoxPreference_summaryOff = 11105;
        public static final int CheckBoxPreference_summaryOn = 11106;
        public static final int Chip_android_checkable = 11107;
        public static final int Chip_android_ellipsize = 11108;
        public static final int Chip_android_maxWidth = 11109;
        public static final int Chip_android_text = 11110;
        public static final int Chip_android_textAppearance = 11111;
        public static final int Chip_android_textColor = 11112;
        public static final int Chip_android_textSize = 11113;
        public static final int Chip_checkedIcon = 11114;
        public static final int Chip_checkedIconEnabled = 11115;
        public static final int Chip_checkedIconTint = 11116;
        public static final int Chip_checkedIconVisible = 11117;
        public static final int Chip_chipBackgroundColor = 11118;
        public static final int Chip_chipCornerRadius = 11119;
        public static final int Chip_chipEndPadding = 11120;
        public static final int Chip_chipIcon = 11121;
        public static final int Chip_chipIconEnabled = 11122;
        public static final int Chip_chipIconSize = 11123;
        public static final int Chip_chipIconTint = 11124;
        public static final int Chip_chipIconVisible = 11125;
        public static final int Chip_chipMinHeight = 11126;
        public static final int Chip_chipMinTouchTargetSize = 11127;
        public static final int Chip_chipStartPadding = 11128;
        public static final int Chip_chipStrokeColor = 11129;
        public static final int Chip_chipStrokeWidth = 11130;
        public static final int Chip_chipSurfaceColor = 11131;
        public static final int Chip_closeIcon = 11132;
        public static final int Chip_closeIconEnabled = 11133;
        public static final int Chip_closeIconEndPadding = 11134;
        public static final int Chip_closeIconSize = 11135;
        public static final int Chip_closeIconStartPadding = 11136;
        public static final int Chip_closeIconTint = 11137;
        public static final int Chip_closeIconVisible = 11138;
        public static final int Chip_ensureMinTouchTargetSize = 11139;
        public static final int Chip_hideMotionSpec = 11140;
        public static final int Chip_iconEndPadding = 11141;
        public static final int Chip_iconStartPadding = 11142;
        public static final int Chip_rippleColor = 11143;
        public static final int Chip_shapeAppearance = 11144;
        public static final int Chip_shapeAppearanceOverlay = 11145;
        public static final int Chip_showMotionSpec = 11146;
        public static final int Chip_textEndPadding = 11147;
        public static final int Chip_textStartPadding = 11148;
        /**
         * ChipGroup entries come after every Chip_ entry (11148, then 11149), so entries are
         * ordered by owner group, not by raw character codes. Under plain character comparison 'G'
         * would sort before '_' and put ChipGroup first. Take ordering from the numbers, not from
         * re-sorting the names.
         */
        public static final int ChipGroup_checkedChip = 11149;
        public static final int ChipGroup_chipSpacing = 11150;
        public static final int ChipGroup_chipSpacingHorizontal = 11151;
        public static final int ChipGroup_chipSpacingVertical = 11152;
        public static final int ChipGroup_selectionRequired = 11153;
        public static final int ChipGroup_singleLine = 11154;
        public static final int ChipGroup_singleSelection = 11155;
        public static final int CircleGradientImageView_border = 11156;
        public static final int CircleGradientImageView_fill_drawable = 11157;
        public static final int CircleProgressView_big_text_size = 11158;
        public static final int CircleProgressView_border_width = 11159;
        public static final int CircleProgressView_circle_color = 11160;
        public static final int CircleProgressView_circle_stroke_width = 11161;
        public static final int CircleProgressView_end_dot_color = 11162;
        public static final int CircleProgressView_end_dot_radius = 11163;
        public static final int CircleProgressView_in_circle_color = 11164;
        public static final int CircleProgressView_progress_color = 11165;
        public static final int CircleProgressView_small_text_size = 11166;
        public static final int CircleProgressView_start_dot_color = 11167;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11168;
        public static final int CircularProgressIndicator_indicatorInset = 11169;
        public static final int CircularProgressIndicator_indicatorSize = 11170;
        public static final int ClassicsFooter_srlAccentColor = 11171;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11172;
        public static final int ClassicsFooter_srlDrawableArrow = 11173;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11174;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11175;
        public static final int ClassicsFooter_srlDrawableProgress = 11176;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11177;
        public static final int ClassicsFooter_srlDrawableSize = 11178;
        public static final int ClassicsFooter_srlFinishDuration = 11179;
        public static final int ClassicsFooter_srlPrimaryColor = 11180;
        public static final int ClassicsFooter_srlTextSizeTitle = 11181;
        public static final int ClassicsHeader_srlAccentColor = 11182;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11183;
        public static final int ClassicsHeader_srlDrawableArrow = 11184;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11185;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11186;
        public static final int ClassicsHeader_srlDrawableProgress = 11187;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11188;
        public static final int ClassicsHeader_srlDrawableSize = 11189;
        public static final int ClassicsHeader_srlEnableLastTime = 11190;
        public static final int ClassicsHeader_srlFinishDuration = 11191;
        public static final int ClassicsHeader_srlPrimaryColor = 11192;
        public static final int ClassicsHeader_srlTextSizeTime = 11193;
        public static final int ClassicsHeader_srlTextSizeTitle = 11194;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11195;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11196;
        public static final int ClockFaceView_clockNumberTextColor = 11197;
        public static final int ClockHandView_clockHandColor = 11198;
        public static final int ClockHandView_materialCircleRadius = 11199;
        public static final int ClockHandView_selectorSize = 11200;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11201;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11202;
        public static final int CollapsingToolbarLayout_contentScrim = 11203;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11204;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11207;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11208;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11209;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11210;
        public static final int CollapsingToolbarLayout_maxLines = 11211;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11212;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11213;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11214;
        public static final int CollapsingToolbarLayout_title = 11215;
        public static final int CollapsingToolbarLayout_titleEnabled = 11216;
        public static final int CollapsingToolbarLayout_toolbarId = 11217;
        /**
         * The nested Layout group continues the same run, with 11217 for toolbarId and then 11218.
         * It does not start a fresh count, so both prefixes share one numbering.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11218;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11219;
        /**
         * ColorStateListItem_alpha (11220) and ColorStateListItem_android_alpha (11221) differ by
         * one. Swapping them silently refers to the other attribute rather than failing.
         */
        public static final int ColorStateListItem_alpha = 11220;
        public static final int ColorStateListItem_android_alpha = 11221;
        public static final int ColorStateListItem_android_color = 11222;
        public static final int CommonTabLayout_tl_divider_color = 11223;
        public static final int CommonTabLayout_tl_divider_padding = 11224;
        public static final int CommonTabLayout_tl_divider_width = 11225;
        public static final int CommonTabLayout_tl_iconGravity = 11226;
        public static final int CommonTabLayout_tl_iconHeight = 11227;
        public static final int CommonTabLayout_tl_iconMargin = 11228;
        public static final int CommonTabLayout_tl_iconVisible = 11229;
        public static final int CommonTabLayout_tl_iconWidth = 11230;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11231;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11232;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11233;
        public static final int CommonTabLayout_tl_indicator_color = 11234;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11235;
        public static final int CommonTabLayout_tl_indicator_gravity = 11236;
        public static final int CommonTabLayout_tl_indicator_height = 11237;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11238;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11239;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11240;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11241;
        public static final int CommonTabLayout_tl_indicator_style = 11242;
        public static final int CommonTabLayout_tl_indicator_width = 11243;
        public static final int CommonTabLayout_tl_tab_padding = 11244;
        public static final int CommonTabLayout_tl_tab_space_equal = 11245;
        public static final int CommonTabLayout_tl_tab_width = 11246;
        public static final int CommonTabLayout_tl_textAllCaps = 11247;
        public static final int CommonTabLayout_tl_textBold = 11248;
        public static final int CommonTabLayout_tl_textSelectColor = 11249;
        public static final int CommonTabLayout_tl_textUnselectColor = 11250;
        public static final int CommonTabLayout_tl_textsize = 11251;
        public static final int CommonTabLayout_tl_underline_color = 11252;
        public static final int CommonTabLayout_tl_underline_gravity = 11253;
        public static final int CommonTabLayout_tl_underline_height = 11254;
        public static final int CompoundButton_android_button = 11255;
        public static final int CompoundButton_buttonCompat = 11256;
        public static final int CompoundButton_buttonTint = 11257;
        public static final int CompoundButton_buttonTintMode = 11258;
        /**
         * The numbering jumps here from 11258 to 11368, so the 109 values 11259 through 11367
         * belong to no name in this class. Any offset worked out across this point, such as value
         * minus 11015, comes out 109 higher than the entry's place in this list.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11368;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11369;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11370;
        public static final int ConstraintLayout_Layout_android_minHeight = 11371;
        public static final int ConstraintLayout_Layout_android_minWidth = 11372;
        public static final int ConstraintLayout_Layout_android_orientation = 11373;
        public static final int ConstraintLayout_Layout_android_padding = 11374;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11375;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11376;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11377;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11378;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11379;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11380;
        public static final int ConstraintLayout_Layout_android_visibility = 11381;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11382;
        public static final int ConstraintLayout_Layout_barrierDirection = 11383;
        public static final int ConstraintLayout_Layout_barrierMargin = 11384;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11385;
        public static final int ConstraintLayout_Layout_constraintSet = 11386;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11387;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11388;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11389;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11390;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11391;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11392;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11393;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11394;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11395;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11396;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11397;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11398;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11399;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11400;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11401;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11402;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11403;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11404;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11405;
        public static final int ConstraintLayout_Layout_layoutDescription = 11406;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11407;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11408;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11409;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11410;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11411;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11412;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11413;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11414;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11415;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11416;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11417;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11418;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11419;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11420;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11421;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11422;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11423;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11424;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11425;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11426;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11427;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11428;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11429;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11430;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11431;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11432;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11433;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11434;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11435;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11436;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11437;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11438;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11439;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11440;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11441;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11442;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11443;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11444;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11445;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11446;
        /**
         * This is the highest value shown, 11447. With the jump above, the ConstraintLayout_Layout
         * block spans 11368 to 11447, which is 80 entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11447;
    }

}
