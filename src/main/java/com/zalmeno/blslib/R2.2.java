package com.zalmeno.blslib;

// Styleable resource id constants for the views and layouts from BottomSheetBehavior
// through the ConstraintSet attributes, nested in the styleable class.
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it, so a changed value reaches callers
   * only after they are rebuilt. As constant expressions the fields can also be used as switch
   * case labels, and two equal values in one switch fail to compile. No two fields here share a
   * value. Fields are grouped by view name, the groups follow alphabetical order, and within a
   * group the attribute names are sorted. Values rise by one from each field to the next, apart
   * from the one jump noted further down.
   */
  public static final class styleable {
    /**
     * The numbering starts at 11001, so up to the jump a field's value minus 11001 is its
     * zero-based position in the list. For example, CompoundButton_buttonTintMode at 11237 sits at
     * position 236.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11001;

    public static final int ButtonBarLayout_allowStacking = 11002;

    public static final int CalendarLayout_calendar_content_view_id = 11003;

    public static final int CalendarLayout_calendar_show_mode = 11004;

    public static final int CalendarLayout_default_status = 11005;

    public static final int CalendarLayout_gesture_mode = 11006;

    /**
     * CalendarView is the largest group before the jump: 55 constants, 11007 through 11061.
     * CalendarLayout above it is a separate group of four.
     */
    public static final int CalendarView_calendar_height = 11007;

    public static final int CalendarView_calendar_padding = 11008;

    public static final int CalendarView_current_day_lunar_text_color = 11009;

    public static final int CalendarView_current_day_text_color = 11010;

    public static final int CalendarView_current_month_lunar_text_color = 11011;

    public static final int CalendarView_current_month_text_color = 11012;

    public static final int CalendarView_day_text_size = 11013;

    public static final int CalendarView_lunar_text_size = 11014;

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

    public static final int CalendarView_select_mode = 11033;

    public static final int CalendarView_selected_lunar_text_color = 11034;

    public static final int CalendarView_selected_text_color = 11035;

    public static final int CalendarView_selected_theme_color = 11036;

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

    public static final int CameraView_captureMode = 11062;

    public static final int CameraView_flash = 11063;

    public static final int CameraView_lensFacing = 11064;

    public static final int CameraView_pinchToZoomEnabled = 11065;

    public static final int CameraView_scaleType = 11066;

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
     * CheckBoxPreference carries both an android_-prefixed and an unprefixed form of
     * disableDependentsState, summaryOff and summaryOn. Each pair is two separate constants with
     * different values, for example 11081 and 11084 for summaryOff, so the two forms cannot be
     * swapped.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11080;

    public static final int CheckBoxPreference_android_summaryOff = 11081;

    public static final int CheckBoxPreference_android_summaryOn = 11082;

    public static final int CheckBoxPreference_disableDependentsState = 11083;

    public static final int CheckBoxPreference_summaryOff = 11084;

    public static final int CheckBoxPreference_summaryOn = 11085;

    /**
     * Chip's seven android_ attributes come first, 11086 to 11092. Its 42 constants end at 11127,
     * and ChipGroup starts at 11128. Chip and ChipGroup are separate groups even though one name
     * begins with the other.
     */
    public static final int Chip_android_checkable = 11086;

    public static final int Chip_android_ellipsize = 11087;

    public static final int Chip_android_maxWidth = 11088;

    public static final int Chip_android_text = 11089;

    public static final int Chip_android_textAppearance = 11090;

    public static final int Chip_android_textColor = 11091;

    public static final int Chip_android_textSize = 11092;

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

    public static final int ChipGroup_checkedChip = 11128;

    public static final int ChipGroup_chipSpacing = 11129;

    public static final int ChipGroup_chipSpacingHorizontal = 11130;

    public static final int ChipGroup_chipSpacingVertical = 11131;

    public static final int ChipGroup_selectionRequired = 11132;

    public static final int ChipGroup_singleLine = 11133;

    public static final int ChipGroup_singleSelection = 11134;

    public static final int CircleGradientImageView_border = 11135;

    public static final int CircleGradientImageView_fill_drawable = 11136;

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

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11147;

    public static final int CircularProgressIndicator_indicatorInset = 11148;

    public static final int CircularProgressIndicator_indicatorSize = 11149;

    /**
     * ClassicsFooter and ClassicsHeader share attribute names such as srlAccentColor, but each
     * group has its own ids: 11150 here and 11161 in the header. A constant belongs to its group
     * prefix, not to the bare attribute name. The footer has 11 constants, 11150 through 11160,
     * and the header has 14.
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

    /**
     * The header repeats the footer's attributes under new values and adds srlEnableLastTime,
     * srlTextSizeTime and srlTextTimeMarginTop. That makes 14 constants from 11161 to 11174.
     */
    public static final int ClassicsHeader_srlAccentColor = 11161;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11162;

    public static final int ClassicsHeader_srlDrawableArrow = 11163;

    public static final int ClassicsHeader_srlDrawableArrowSize = 11164;

    public static final int ClassicsHeader_srlDrawableMarginRight = 11165;

    public static final int ClassicsHeader_srlDrawableProgress = 11166;

    public static final int ClassicsHeader_srlDrawableProgressSize = 11167;

    public static final int ClassicsHeader_srlDrawableSize = 11168;

    public static final int ClassicsHeader_srlEnableLastTime = 11169;

    public static final int ClassicsHeader_srlFinishDuration = 11170;

    public static final int ClassicsHeader_srlPrimaryColor = 11171;

    public static final int ClassicsHeader_srlTextSizeTime = 11172;

    public static final int ClassicsHeader_srlTextSizeTitle = 11173;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 11174;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11175;

    public static final int ClockFaceView_clockNumberTextColor = 11176;

    public static final int ClockHandView_clockHandColor = 11177;

    public static final int ClockHandView_materialCircleRadius = 11178;

    public static final int ClockHandView_selectorSize = 11179;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11180;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11181;

    public static final int CollapsingToolbarLayout_contentScrim = 11182;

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
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, which ends
     * at 11196. Its two constants continue at 11197 and 11198.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11197;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11198;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants, 11199
     * and 11200. The unprefixed name sorts first because "alpha" precedes "android".
     */
    public static final int ColorStateListItem_alpha = 11199;

    public static final int ColorStateListItem_android_alpha = 11200;

    public static final int ColorStateListItem_android_color = 11201;

    /**
     * CommonTabLayout holds 32 constants, 11202 through 11233, all with the tl_ prefix. The sort
     * is case-sensitive, so tl_textUnselectColor comes before tl_textsize because capital letters
     * order ahead of lowercase ones.
     */
    public static final int CommonTabLayout_tl_divider_color = 11202;

    public static final int CommonTabLayout_tl_divider_padding = 11203;

    public static final int CommonTabLayout_tl_divider_width = 11204;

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

    public static final int CommonTabLayout_tl_textAllCaps = 11226;

    public static final int CommonTabLayout_tl_textBold = 11227;

    public static final int CommonTabLayout_tl_textSelectColor = 11228;

    public static final int CommonTabLayout_tl_textUnselectColor = 11229;

    public static final int CommonTabLayout_tl_textsize = 11230;

    public static final int CommonTabLayout_tl_underline_color = 11231;

    public static final int CommonTabLayout_tl_underline_gravity = 11232;

    public static final int CommonTabLayout_tl_underline_height = 11233;

    public static final int CompoundButton_android_button = 11234;

    public static final int CompoundButton_buttonCompat = 11235;

    public static final int CompoundButton_buttonTint = 11236;

    public static final int CompoundButton_buttonTintMode = 11237;

    /**
     * The values jump here from 11237 to 11347, a step of 110 instead of 1. The
     * ConstraintLayout_Layout run then climbs by one per field up to 11436, which makes 90
     * constants. Every constant in this class is a distinct int, so a field added in this span
     * must take a value no other field holds.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11347;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11348;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11349;

    public static final int ConstraintLayout_Layout_android_minHeight = 11350;

    public static final int ConstraintLayout_Layout_android_minWidth = 11351;

    public static final int ConstraintLayout_Layout_android_orientation = 11352;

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

    public static final int ConstraintLayout_Layout_constraintSet = 11365;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11366;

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

    public static final int ConstraintLayout_Layout_layoutDescription = 11385;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11386;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11387;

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

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11399;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11400;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11401;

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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11428;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11429;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11430;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11431;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11432;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11433;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11434;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11435;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11436;

    /**
     * The placeholder constants form their own group after ConstraintLayout_Layout and continue
     * the count at 11437 and 11438, with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 11437;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11438;

    /**
     * ConstraintSet starts at 11439, directly after the placeholder group, and runs to 11443 in
     * this class.
     */
    public static final int ConstraintSet_android_alpha = 11439;

    public static final int ConstraintSet_android_elevation = 11440;

    public static final int ConstraintSet_android_id = 11441;

    public static final int ConstraintSet_android_layout_height = 11442;

    public static final int ConstraintSet_android_layout_marginBottom = 11443;
  }
}
