/*
 * Declares int constants that identify resources, grouped into thirteen nested classes by resource
 * kind. There are no methods and no mutable state, so nothing here depends on call order. Each
 * field is public static final with a literal initializer, which makes it a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value reaches those classes
 * only when they are recompiled too. The same property lets these fields serve as switch case
 * labels and annotation element values. The ranges meet without overlapping, for example anim ends
 * at 69, array covers 70 to 80 and attr starts at 81, so no two fields here share a value.
 */
package com.daldemex.app_course;

/**
 * Styleable attribute constants for a range of views.
 */
import androidx.annotation.StyleRes;
// Resource identifier constants; the nested class style holds those for styles and layouts.
public final class R2 {



    /**
     * Most entries take decimal values that rise by one from 11448; from View_theme onward they
     * switch to hexadecimal, where 0x3374 is 13172, above every decimal value in this class. Each
     * name joins a view or group name and an attribute name with an underscore, and the attribute
     * part often matches a field of attr below. The two numbers still differ:
     * CalendarView_week_start_with is 11491 while attr.week_start_with is 1450, so one cannot
     * stand in for the other.
     */
    public static final class styleable {
    /**
     * The three BottomSheetBehavior_Layout entries take 11448 to 11450, the lowest values in this
     * class, and the run continues with no gap into ButtonBarLayout.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11448;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11449;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11450;
    /**
     * ButtonBarLayout has a single entry, 11451, which joins the bottom sheet run to the calendar
     * layout run.
     */
    public static final int ButtonBarLayout_allowStacking = 11451;
    /**
     * The four CalendarLayout entries take 11452 to 11455, in plain character order of their
     * suffixes.
     */
    public static final int CalendarLayout_calendar_content_view_id = 11452;
    public static final int CalendarLayout_calendar_show_mode = 11453;
    public static final int CalendarLayout_default_status = 11454;
    public static final int CalendarLayout_gesture_mode = 11455;
    /**
     * The CalendarView run spans 55 values, 11456 to 11510, in plain character-code order of the
     * suffix. For example, calendar_height comes before current_day_lunar_text_color because 'a'
     * precedes 'u'.
     */
    public static final int CalendarView_calendar_height = 11456;
    public static final int CalendarView_calendar_padding = 11457;
    public static final int CalendarView_current_day_lunar_text_color = 11458;
    public static final int CalendarView_current_day_text_color = 11459;
    public static final int CalendarView_current_month_lunar_text_color = 11460;
    public static final int CalendarView_current_month_text_color = 11461;
    public static final int CalendarView_day_text_size = 11462;
    public static final int CalendarView_lunar_text_size = 11463;
    /**
     * The four max_ entries take 11464 to 11467 and the four min_ entries take 11468 to 11471, so
     * each min_ value is the matching max_ value plus four: 11464 + 4 = 11468 for the select range
     * pair.
     */
    public static final int CalendarView_max_select_range = 11464;
    public static final int CalendarView_max_year = 11465;
    public static final int CalendarView_max_year_day = 11466;
    public static final int CalendarView_max_year_month = 11467;
    public static final int CalendarView_min_select_range = 11468;
    public static final int CalendarView_min_year = 11469;
    public static final int CalendarView_min_year_day = 11470;
    public static final int CalendarView_min_year_month = 11471;
    public static final int CalendarView_month_view = 11472;
    public static final int CalendarView_month_view_scrollable = 11473;
    public static final int CalendarView_month_view_show_mode = 11474;
    public static final int CalendarView_other_month_lunar_text_color = 11475;
    public static final int CalendarView_other_month_text_color = 11476;
    public static final int CalendarView_scheme_lunar_text_color = 11477;
    public static final int CalendarView_scheme_month_text_color = 11478;
    public static final int CalendarView_scheme_text = 11479;
    public static final int CalendarView_scheme_text_color = 11480;
    public static final int CalendarView_scheme_theme_color = 11481;
    /**
     * select_mode is 11482 here and 1102 in attr, an offset of 10380. The three selected_ entries
     * that follow (11483 to 11485) sit 10377 above attr's selected_ fields (1106 to 1108), so no
     * single offset links this class to attr.
     */
    public static final int CalendarView_select_mode = 11482;
    public static final int CalendarView_selected_lunar_text_color = 11483;
    public static final int CalendarView_selected_text_color = 11484;
    public static final int CalendarView_selected_theme_color = 11485;
    /**
     * The ten week_ entries, 11486 to 11495, match attr's week_background through
     * week_view_scrollable, 1445 to 1454, name for name. Each value here is exactly 10041 above
     * its attr partner, for example 11491 - 1450 = 10041 for week_start_with.
     */
    public static final int CalendarView_week_background = 11486;
    public static final int CalendarView_week_bar_height = 11487;
    public static final int CalendarView_week_bar_view = 11488;
    public static final int CalendarView_week_line_background = 11489;
    public static final int CalendarView_week_line_margin = 11490;
    public static final int CalendarView_week_start_with = 11491;
    public static final int CalendarView_week_text_color = 11492;
    public static final int CalendarView_week_text_size = 11493;
    public static final int CalendarView_week_view = 11494;
    public static final int CalendarView_week_view_scrollable = 11495;
    /**
     * The fifteen year_view entries, 11496 to 11510, match attr's year_view through
     * year_view_week_text_size, 1479 to 1493, with a fixed offset of 10017, for example 11500 -
     * 1483 = 10017 for year_view_month_height.
     */
    public static final int CalendarView_year_view = 11496;
    public static final int CalendarView_year_view_background = 11497;
    public static final int CalendarView_year_view_day_text_color = 11498;
    public static final int CalendarView_year_view_day_text_size = 11499;
    public static final int CalendarView_year_view_month_height = 11500;
    public static final int CalendarView_year_view_month_margin_bottom = 11501;
    public static final int CalendarView_year_view_month_margin_top = 11502;
    public static final int CalendarView_year_view_month_text_color = 11503;
    public static final int CalendarView_year_view_month_text_size = 11504;
    public static final int CalendarView_year_view_padding = 11505;
    public static final int CalendarView_year_view_scheme_color = 11506;
    public static final int CalendarView_year_view_scrollable = 11507;
    public static final int CalendarView_year_view_week_height = 11508;
    public static final int CalendarView_year_view_week_text_color = 11509;
    public static final int CalendarView_year_view_week_text_size = 11510;
    /**
     * The five CameraView entries take 11511 to 11515 and close the calendar block with no gap.
     */
    public static final int CameraView_captureMode = 11511;
    public static final int CameraView_flash = 11512;
    public static final int CameraView_lensFacing = 11513;
    public static final int CameraView_pinchToZoomEnabled = 11514;
    public static final int CameraView_scaleType = 11515;
    /**
     * The CardView run spans 13 values, 11516 to 11528. The two android_ entries come first
     * because 'a' sorts before the 'c' of cardBackgroundColor.
     */
    public static final int CardView_android_minHeight = 11516;
    public static final int CardView_android_minWidth = 11517;
    public static final int CardView_cardBackgroundColor = 11518;
    public static final int CardView_cardCornerRadius = 11519;
    public static final int CardView_cardElevation = 11520;
    public static final int CardView_cardMaxElevation = 11521;
    public static final int CardView_cardPreventCornerOverlap = 11522;
    public static final int CardView_cardUseCompatPadding = 11523;
    public static final int CardView_contentPadding = 11524;
    public static final int CardView_contentPaddingBottom = 11525;
    public static final int CardView_contentPaddingLeft = 11526;
    public static final int CardView_contentPaddingRight = 11527;
    public static final int CardView_contentPaddingTop = 11528;
    /**
     * CheckBoxPreference holds three android_ entries (11529 to 11531) followed by the same three
     * names without the prefix (11532 to 11534), so each setting has two distinct constants. The
     * unprefixed summaryOff and summaryOn partner attr's 1234 and 1235.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11529;
    public static final int CheckBoxPreference_android_summaryOff = 11530;
    public static final int CheckBoxPreference_android_summaryOn = 11531;
    public static final int CheckBoxPreference_disableDependentsState = 11532;
    public static final int CheckBoxPreference_summaryOff = 11533;
    public static final int CheckBoxPreference_summaryOn = 11534;
    /**
     * Chip is the largest view run before the constraint block, 42 values from 11535 to 11576. Its
     * seven android_ entries take 11535 to 11541 ahead of the checkedIcon entries.
     */
    public static final int Chip_android_checkable = 11535;
    public static final int Chip_android_ellipsize = 11536;
    public static final int Chip_android_maxWidth = 11537;
    public static final int Chip_android_text = 11538;
    public static final int Chip_android_textAppearance = 11539;
    public static final int Chip_android_textColor = 11540;
    public static final int Chip_android_textSize = 11541;
    public static final int Chip_checkedIcon = 11542;
    public static final int Chip_checkedIconEnabled = 11543;
    public static final int Chip_checkedIconTint = 11544;
    public static final int Chip_checkedIconVisible = 11545;
    public static final int Chip_chipBackgroundColor = 11546;
    public static final int Chip_chipCornerRadius = 11547;
    public static final int Chip_chipEndPadding = 11548;
    public static final int Chip_chipIcon = 11549;
    public static final int Chip_chipIconEnabled = 11550;
    public static final int Chip_chipIconSize = 11551;
    public static final int Chip_chipIconTint = 11552;
    public static final int Chip_chipIconVisible = 11553;
    public static final int Chip_chipMinHeight = 11554;
    public static final int Chip_chipMinTouchTargetSize = 11555;
    public static final int Chip_chipStartPadding = 11556;
    public static final int Chip_chipStrokeColor = 11557;
    public static final int Chip_chipStrokeWidth = 11558;
    public static final int Chip_chipSurfaceColor = 11559;
    public static final int Chip_closeIcon = 11560;
    public static final int Chip_closeIconEnabled = 11561;
    public static final int Chip_closeIconEndPadding = 11562;
    public static final int Chip_closeIconSize = 11563;
    public static final int Chip_closeIconStartPadding = 11564;
    public static final int Chip_closeIconTint = 11565;
    public static final int Chip_closeIconVisible = 11566;
    /**
     * Chip_ensureMinTouchTargetSize is 11567 while FloatingActionButton_ensureMinTouchTargetSize
     * is 12065. The shared suffix does not mean a shared number, so each view's constant must be
     * used with its own view.
     */
    public static final int Chip_ensureMinTouchTargetSize = 11567;
    public static final int Chip_hideMotionSpec = 11568;
    public static final int Chip_iconEndPadding = 11569;
    public static final int Chip_iconStartPadding = 11570;
    /**
     * rippleColor, shapeAppearance and shapeAppearanceOverlay recur under several views.
     * shapeAppearance alone has four numbers in this file: 11449 for the bottom sheet, 11572 for
     * Chip, 12073 for FloatingActionButton and 1111 in attr.
     */
    public static final int Chip_rippleColor = 11571;
    public static final int Chip_shapeAppearance = 11572;
    public static final int Chip_shapeAppearanceOverlay = 11573;
    public static final int Chip_showMotionSpec = 11574;
    public static final int Chip_textEndPadding = 11575;
    public static final int Chip_textStartPadding = 11576;
    /**
     * The seven ChipGroup entries take 11577 to 11583. Their last three partner attr's
     * selectionRequired 1109, singleLine 1132 and singleSelection 1134 at offsets of 10472, 10450
     * and 10449, which shows these offsets vary with the attr order.
     */
    public static final int ChipGroup_checkedChip = 11577;
    public static final int ChipGroup_chipSpacing = 11578;
    public static final int ChipGroup_chipSpacingHorizontal = 11579;
    public static final int ChipGroup_chipSpacingVertical = 11580;
    public static final int ChipGroup_selectionRequired = 11581;
    public static final int ChipGroup_singleLine = 11582;
    public static final int ChipGroup_singleSelection = 11583;
    /**
     * The two CircleGradientImageView entries take 11584 and 11585.
     */
    public static final int CircleGradientImageView_border = 11584;
    public static final int CircleGradientImageView_fill_drawable = 11585;
    /**
     * The ten CircleProgressView entries take 11586 to 11595. small_text_size (11594) and
     * start_dot_color (11595) also appear in attr as 1137 and 1211.
     */
    public static final int CircleProgressView_big_text_size = 11586;
    public static final int CircleProgressView_border_width = 11587;
    public static final int CircleProgressView_circle_color = 11588;
    public static final int CircleProgressView_circle_stroke_width = 11589;
    public static final int CircleProgressView_end_dot_color = 11590;
    public static final int CircleProgressView_end_dot_radius = 11591;
    public static final int CircleProgressView_in_circle_color = 11592;
    public static final int CircleProgressView_progress_color = 11593;
    public static final int CircleProgressView_small_text_size = 11594;
    public static final int CircleProgressView_start_dot_color = 11595;
    /**
     * The three CircularProgressIndicator entries take 11596 to 11598.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11596;
    public static final int CircularProgressIndicator_indicatorInset = 11597;
    public static final int CircularProgressIndicator_indicatorSize = 11598;
    /**
     * ClassicsFooter holds 11 srl entries, 11599 to 11609, each also present in ClassicsHeader
     * under a different number. srlAccentColor, for example, is 11599 here and 11610 in the
     * header.
     */
    public static final int ClassicsFooter_srlAccentColor = 11599;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11600;
    public static final int ClassicsFooter_srlDrawableArrow = 11601;
    public static final int ClassicsFooter_srlDrawableArrowSize = 11602;
    public static final int ClassicsFooter_srlDrawableMarginRight = 11603;
    public static final int ClassicsFooter_srlDrawableProgress = 11604;
    public static final int ClassicsFooter_srlDrawableProgressSize = 11605;
    public static final int ClassicsFooter_srlDrawableSize = 11606;
    public static final int ClassicsFooter_srlFinishDuration = 11607;
    public static final int ClassicsFooter_srlPrimaryColor = 11608;
    public static final int ClassicsFooter_srlTextSizeTitle = 11609;
    /**
     * ClassicsHeader holds 14 entries, 11610 to 11623. The three it adds over the footer,
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, account for the size
     * difference, and each also has an attr field (1167, 1200, 1202).
     */
    public static final int ClassicsHeader_srlAccentColor = 11610;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11611;
    public static final int ClassicsHeader_srlDrawableArrow = 11612;
    public static final int ClassicsHeader_srlDrawableArrowSize = 11613;
    public static final int ClassicsHeader_srlDrawableMarginRight = 11614;
    public static final int ClassicsHeader_srlDrawableProgress = 11615;
    public static final int ClassicsHeader_srlDrawableProgressSize = 11616;
    public static final int ClassicsHeader_srlDrawableSize = 11617;
    public static final int ClassicsHeader_srlEnableLastTime = 11618;
    public static final int ClassicsHeader_srlFinishDuration = 11619;
    public static final int ClassicsHeader_srlPrimaryColor = 11620;
    public static final int ClassicsHeader_srlTextSizeTime = 11621;
    public static final int ClassicsHeader_srlTextSizeTitle = 11622;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11623;
    /**
     * ClockFaceView takes 11624 and 11625; ClockHandView follows at 11626 to 11628, and its
     * selectorSize partners attr's 1110.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11624;
    public static final int ClockFaceView_clockNumberTextColor = 11625;
    public static final int ClockHandView_clockHandColor = 11626;
    public static final int ClockHandView_materialCircleRadius = 11627;
    public static final int ClockHandView_selectorSize = 11628;
    /**
     * The two CollapsingToolbarLayout_Layout entries are written before the main
     * CollapsingToolbarLayout run but take 11646 and 11647, the values right after toolbarId
     * 11645. Line order and value order therefore disagree here, and anything that scans by value
     * meets this pair last.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11646;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11647;
    /**
     * The main CollapsingToolbarLayout run covers 17 values, 11629 to 11645. collapsedTitleGravity
     * comes first because its suffix sorts before contentScrim.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11629;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11630;
    public static final int CollapsingToolbarLayout_contentScrim = 11631;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11632;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11633;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11634;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11635;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11636;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11637;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11638;
    public static final int CollapsingToolbarLayout_maxLines = 11639;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11640;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11641;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11642;
    /**
     * title (11643), titleEnabled (11644) and toolbarId (11645) share suffixes with attr's title
     * 1330, titleEnabled 1331 and toolbarId 1382. statusBarScrim, two entries above, pairs with
     * attr's 1220.
     */
    public static final int CollapsingToolbarLayout_title = 11643;
    public static final int CollapsingToolbarLayout_titleEnabled = 11644;
    public static final int CollapsingToolbarLayout_toolbarId = 11645;
    /**
     * ColorStateListItem holds alpha (11648) and android_alpha (11649) as separate constants, then
     * android_color (11650).
     */
    public static final int ColorStateListItem_alpha = 11648;
    public static final int ColorStateListItem_android_alpha = 11649;
    public static final int ColorStateListItem_android_color = 11650;
    /**
     * CommonTabLayout holds 32 tl_ entries, 11651 to 11682, while attr has 37 tl_ fields (1345 to
     * 1381). The offset to attr therefore shrinks as attr fields absent here are skipped:
     * tl_divider_color is 11651 - 1348 = 10303, tl_tab_padding is 11672 - 1370 = 10302, and
     * tl_textsize is 11679 - 1378 = 10301.
     */
    public static final int CommonTabLayout_tl_divider_color = 11651;
    public static final int CommonTabLayout_tl_divider_padding = 11652;
    public static final int CommonTabLayout_tl_divider_width = 11653;
    public static final int CommonTabLayout_tl_iconGravity = 11654;
    public static final int CommonTabLayout_tl_iconHeight = 11655;
    public static final int CommonTabLayout_tl_iconMargin = 11656;
    public static final int CommonTabLayout_tl_iconVisible = 11657;
    public static final int CommonTabLayout_tl_iconWidth = 11658;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 11659;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 11660;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 11661;
    public static final int CommonTabLayout_tl_indicator_color = 11662;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 11663;
    public static final int CommonTabLayout_tl_indicator_gravity = 11664;
    public static final int CommonTabLayout_tl_indicator_height = 11665;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 11666;
    public static final int CommonTabLayout_tl_indicator_margin_left = 11667;
    public static final int CommonTabLayout_tl_indicator_margin_right = 11668;
    public static final int CommonTabLayout_tl_indicator_margin_top = 11669;
    public static final int CommonTabLayout_tl_indicator_style = 11670;
    public static final int CommonTabLayout_tl_indicator_width = 11671;
    public static final int CommonTabLayout_tl_tab_padding = 11672;
    public static final int CommonTabLayout_tl_tab_space_equal = 11673;
    public static final int CommonTabLayout_tl_tab_width = 11674;
    /**
     * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor come before
     * tl_textsize because uppercase letters have lower character codes than 's'.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 11675;
    public static final int CommonTabLayout_tl_textBold = 11676;
    public static final int CommonTabLayout_tl_textSelectColor = 11677;
    public static final int CommonTabLayout_tl_textUnselectColor = 11678;
    public static final int CommonTabLayout_tl_textsize = 11679;
    public static final int CommonTabLayout_tl_underline_color = 11680;
    public static final int CommonTabLayout_tl_underline_gravity = 11681;
    public static final int CommonTabLayout_tl_underline_height = 11682;
    /**
     * The five CommonView entries take 11683 to 11687, all with a cv_ suffix prefix.
     */
    public static final int CommonView_cv_arrow_visible = 11683;
    public static final int CommonView_cv_bottom_visible = 11684;
    public static final int CommonView_cv_end_text = 11685;
    public static final int CommonView_cv_end_text_color = 11686;
    public static final int CommonView_cv_front_text = 11687;
    /**
     * The four CompoundButton entries take 11688 to 11691. The next value, 11692, belongs to the
     * Constraint_ run written much further down.
     */
    public static final int CompoundButton_android_button = 11688;
    public static final int CompoundButton_buttonCompat = 11689;
    public static final int CompoundButton_buttonTint = 11690;
    public static final int CompoundButton_buttonTintMode = 11691;
    /**
     * ConstraintLayout_Layout spans 90 values, 11801 to 11890. It is written before ConstraintSet
     * and Constraint, yet numerically it sits after the Constraint_ run (11692 to 11800) and
     * before ConstraintSet (11893 onward).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11801;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11802;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11803;
    public static final int ConstraintLayout_Layout_android_minHeight = 11804;
    public static final int ConstraintLayout_Layout_android_minWidth = 11805;
    public static final int ConstraintLayout_Layout_android_orientation = 11806;
    public static final int ConstraintLayout_Layout_android_padding = 11807;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11808;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11809;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 11810;
    public static final int ConstraintLayout_Layout_android_paddingRight = 11811;
    public static final int ConstraintLayout_Layout_android_paddingStart = 11812;
    public static final int ConstraintLayout_Layout_android_paddingTop = 11813;
    public static final int ConstraintLayout_Layout_android_visibility = 11814;
    /**
     * barrierAllowsGoneWidgets has three numbers in this class: 11815 here, 11923 under
     * ConstraintSet and 11720 under Constraint. Each constant only fits the group its prefix
     * names.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11815;
    public static final int ConstraintLayout_Layout_barrierDirection = 11816;
    public static final int ConstraintLayout_Layout_barrierMargin = 11817;
    public static final int ConstraintLayout_Layout_chainUseRtl = 11818;
    public static final int ConstraintLayout_Layout_constraintSet = 11819;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11820;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11821;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11822;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11823;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11824;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11825;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11826;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11827;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11828;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11829;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11830;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11831;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11832;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11833;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11834;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 11835;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 11836;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11837;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 11838;
    /**
     * layoutDescription (11839) sorts before layout_constrainedHeight (11840) because 'D' has a
     * lower character code than '_'.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 11839;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11840;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11841;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11842;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11843;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11844;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11845;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11846;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11847;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11848;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11849;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11850;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11851;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11852;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11853;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11854;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11855;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11856;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11857;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11858;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11859;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11860;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11861;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11862;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11863;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11864;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11865;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11866;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11867;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11868;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11869;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11870;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 11871;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11872;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11873;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11874;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11875;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11876;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11877;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11878;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11879;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11880;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11881;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 11882 and 11883, between the
     * constraintWidth entries and the goneMargin entries.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11882;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11883;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11884;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11885;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11886;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11887;


    /**
     * The goneMargin entries run 11884 to 11889, in character order Bottom, End, Left, Right,
     * Start, Top, not in layout order.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11888;


    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11889;


    /**
     * optimizationLevel, 11890, closes the ConstraintLayout_Layout run; the placeholder pair
     * follows at 11891.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11890;


    /**
     * The two ConstraintLayout_placeholder entries take 11891 and 11892 and bridge the layout run
     * and the ConstraintSet run.
     */
    public static final int ConstraintLayout_placeholder_content = 11891;


    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11892;


    /**
     * ConstraintSet spans 111 values, 11893 to 12003. That is Constraint's 109 names plus
     * android_pivotX, android_pivotY and deriveConstraintsFrom, minus visibilityMode: 109 + 3 - 1
     * = 111.
     */
    public static final int ConstraintSet_android_alpha = 11893;


    public static final int ConstraintSet_android_elevation = 11894;


    public static final int ConstraintSet_android_id = 11895;


    public static final int ConstraintSet_android_layout_height = 11896;


    public static final int ConstraintSet_android_layout_marginBottom = 11897;


    public static final int ConstraintSet_android_layout_marginEnd = 11898;


    public static final int ConstraintSet_android_layout_marginLeft = 11899;


    public static final int ConstraintSet_android_layout_marginRight = 11900;


    public static final int ConstraintSet_android_layout_marginStart = 11901;


    public static final int ConstraintSet_android_layout_marginTop = 11902;


    public static final int ConstraintSet_android_layout_width = 11903;


    public static final int ConstraintSet_android_maxHeight = 11904;


    public static final int ConstraintSet_android_maxWidth = 11905;


    public static final int ConstraintSet_android_minHeight = 11906;


    public static final int ConstraintSet_android_minWidth = 11907;


    public static final int ConstraintSet_android_orientation = 11908;


    /**
     * android_pivotX and android_pivotY (11909, 11910) have no Constraint_ partner. The
     * ConstraintSet-to-Constraint offset grows from 201 for android_alpha (11893 - 11692) to 203
     * for android_rotation (11911 - 11708).
     */
    public static final int ConstraintSet_android_pivotX = 11909;


    public static final int ConstraintSet_android_pivotY = 11910;


    public static final int ConstraintSet_android_rotation = 11911;


    public static final int ConstraintSet_android_rotationX = 11912;


    public static final int ConstraintSet_android_rotationY = 11913;


    public static final int ConstraintSet_android_scaleX = 11914;


    public static final int ConstraintSet_android_scaleY = 11915;


    public static final int ConstraintSet_android_transformPivotX = 11916;


    public static final int ConstraintSet_android_transformPivotY = 11917;


    public static final int ConstraintSet_android_translationX = 11918;


    public static final int ConstraintSet_android_translationY = 11919;


    public static final int ConstraintSet_android_translationZ = 11920;


    public static final int ConstraintSet_android_visibility = 11921;


    public static final int ConstraintSet_animate_relativeTo = 11922;


    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11923;


    public static final int ConstraintSet_barrierDirection = 11924;


    public static final int ConstraintSet_barrierMargin = 11925;


    public static final int ConstraintSet_chainUseRtl = 11926;


    public static final int ConstraintSet_constraint_referenced_ids = 11927;


    /**
     * deriveConstraintsFrom, 11928, is the third ConstraintSet name without a Constraint_ partner.
     * From drawPath on, the offset settles at 204: 11929 - 11725 = 204.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11928;


    public static final int ConstraintSet_drawPath = 11929;


    public static final int ConstraintSet_flow_firstHorizontalBias = 11930;


    public static final int ConstraintSet_flow_firstHorizontalStyle = 11931;


    public static final int ConstraintSet_flow_firstVerticalBias = 11932;


    public static final int ConstraintSet_flow_firstVerticalStyle = 11933;


    public static final int ConstraintSet_flow_horizontalAlign = 11934;


    public static final int ConstraintSet_flow_horizontalBias = 11935;


    public static final int ConstraintSet_flow_horizontalGap = 11936;


    public static final int ConstraintSet_flow_horizontalStyle = 11937;


    public static final int ConstraintSet_flow_lastHorizontalBias = 11938;


    public static final int ConstraintSet_flow_lastHorizontalStyle = 11939;


    public static final int ConstraintSet_flow_lastVerticalBias = 11940;


    public static final int ConstraintSet_flow_lastVerticalStyle = 11941;


    public static final int ConstraintSet_flow_maxElementsWrap = 11942;


    public static final int ConstraintSet_flow_verticalAlign = 11943;


    public static final int ConstraintSet_flow_verticalBias = 11944;


    public static final int ConstraintSet_flow_verticalGap = 11945;


    public static final int ConstraintSet_flow_verticalStyle = 11946;


    public static final int ConstraintSet_flow_wrapMode = 11947;


    public static final int ConstraintSet_layout_constrainedHeight = 11948;


    public static final int ConstraintSet_layout_constrainedWidth = 11949;


    public static final int ConstraintSet_layout_constraintBaseline_creator = 11950;


    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11951;


    public static final int ConstraintSet_layout_constraintBottom_creator = 11952;


    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11953;


    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11954;


    public static final int ConstraintSet_layout_constraintCircle = 11955;


    public static final int ConstraintSet_layout_constraintCircleAngle = 11956;


    public static final int ConstraintSet_layout_constraintCircleRadius = 11957;


    public static final int ConstraintSet_layout_constraintDimensionRatio = 11958;


    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11959;


    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11960;


    public static final int ConstraintSet_layout_constraintGuide_begin = 11961;


    public static final int ConstraintSet_layout_constraintGuide_end = 11962;


    public static final int ConstraintSet_layout_constraintGuide_percent = 11963;


    public static final int ConstraintSet_layout_constraintHeight_default = 11964;


    public static final int ConstraintSet_layout_constraintHeight_max = 11965;


    public static final int ConstraintSet_layout_constraintHeight_min = 11966;


    public static final int ConstraintSet_layout_constraintHeight_percent = 11967;


    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11968;


    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11969;


    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11970;


    public static final int ConstraintSet_layout_constraintLeft_creator = 11971;


    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11972;


    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11973;


    public static final int ConstraintSet_layout_constraintRight_creator = 11974;


    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11975;


    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11976;


    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11977;


    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11978;


    public static final int ConstraintSet_layout_constraintTag = 11979;


    public static final int ConstraintSet_layout_constraintTop_creator = 11980;


    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11981;


    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11982;


    public static final int ConstraintSet_layout_constraintVertical_bias = 11983;


    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11984;


    public static final int ConstraintSet_layout_constraintVertical_weight = 11985;


    public static final int ConstraintSet_layout_constraintWidth_default = 11986;


    public static final int ConstraintSet_layout_constraintWidth_max = 11987;


    public static final int ConstraintSet_layout_constraintWidth_min = 11988;


    public static final int ConstraintSet_layout_constraintWidth_percent = 11989;


    public static final int ConstraintSet_layout_editor_absoluteX = 11990;


    public static final int ConstraintSet_layout_editor_absoluteY = 11991;


    public static final int ConstraintSet_layout_goneMarginBottom = 11992;


    public static final int ConstraintSet_layout_goneMarginEnd = 11993;


    public static final int ConstraintSet_layout_goneMarginLeft = 11994;


    public static final int ConstraintSet_layout_goneMarginRight = 11995;


    public static final int ConstraintSet_layout_goneMarginStart = 11996;


    public static final int ConstraintSet_layout_goneMarginTop = 11997;


    /**
     * motionProgress through transitionPathRotate take 11998 to 12003, each 204 above its
     * Constraint_ partner. transitionEasing and transitionPathRotate also have attr fields, 1402
     * and 1404.
     */
    public static final int ConstraintSet_motionProgress = 11998;


    public static final int ConstraintSet_motionStagger = 11999;


    public static final int ConstraintSet_pathMotionArc = 12000;


    public static final int ConstraintSet_pivotAnchor = 12001;


    public static final int ConstraintSet_transitionEasing = 12002;


    public static final int ConstraintSet_transitionPathRotate = 12003;


    /**
     * The Constraint_ run covers 109 values, 11692 to 11800, and follows CompoundButton's 11691
     * directly, even though it is written after ConstraintSet.
     */
    public static final int Constraint_android_alpha = 11692;


    public static final int Constraint_android_elevation = 11693;


    public static final int Constraint_android_id = 11694;


    public static final int Constraint_android_layout_height = 11695;


    public static final int Constraint_android_layout_marginBottom = 11696;


    public static final int Constraint_android_layout_marginEnd = 11697;


    public static final int Constraint_android_layout_marginLeft = 11698;


    public static final int Constraint_android_layout_marginRight = 11699;


    public static final int Constraint_android_layout_marginStart = 11700;


    public static final int Constraint_android_layout_marginTop = 11701;


    public static final int Constraint_android_layout_width = 11702;


    public static final int Constraint_android_maxHeight = 11703;


    public static final int Constraint_android_maxWidth = 11704;


    public static final int Constraint_android_minHeight = 11705;


    public static final int Constraint_android_minWidth = 11706;


    public static final int Constraint_android_orientation = 11707;


    /**
     * Constraint_android_rotation is 11708. No pivotX or pivotY entries precede it in this run,
     * which is why its ConstraintSet partner is 203 higher rather than 201.
     */
    public static final int Constraint_android_rotation = 11708;


    public static final int Constraint_android_rotationX = 11709;


    public static final int Constraint_android_rotationY = 11710;


    public static final int Constraint_android_scaleX = 11711;


    public static final int Constraint_android_scaleY = 11712;


    public static final int Constraint_android_transformPivotX = 11713;


    public static final int Constraint_android_transformPivotY = 11714;


    public static final int Constraint_android_translationX = 11715;


    public static final int Constraint_android_translationY = 11716;


    public static final int Constraint_android_translationZ = 11717;


    public static final int Constraint_android_visibility = 11718;


    public static final int Constraint_animate_relativeTo = 11719;


    public static final int Constraint_barrierAllowsGoneWidgets = 11720;


    public static final int Constraint_barrierDirection = 11721;


    public static final int Constraint_barrierMargin = 11722;


    public static final int Constraint_chainUseRtl = 11723;


    public static final int Constraint_constraint_referenced_ids = 11724;


    /**
     * Constraint_drawPath is 11725; its ConstraintSet partner 11929 sits 204 higher, the settled
     * offset after deriveConstraintsFrom.
     */
    public static final int Constraint_drawPath = 11725;


    public static final int Constraint_flow_firstHorizontalBias = 11726;


    public static final int Constraint_flow_firstHorizontalStyle = 11727;


    public static final int Constraint_flow_firstVerticalBias = 11728;


    public static final int Constraint_flow_firstVerticalStyle = 11729;


    public static final int Constraint_flow_horizontalAlign = 11730;


    public static final int Constraint_flow_horizontalBias = 11731;


    public static final int Constraint_flow_horizontalGap = 11732;


    public static final int Constraint_flow_horizontalStyle = 11733;


    public static final int Constraint_flow_lastHorizontalBias = 11734;


    public static final int Constraint_flow_lastHorizontalStyle = 11735;


    public static final int Constraint_flow_lastVerticalBias = 11736;


    public static final int Constraint_flow_lastVerticalStyle = 11737;


    public static final int Constraint_flow_maxElementsWrap = 11738;


    public static final int Constraint_flow_verticalAlign = 11739;


    public static final int Constraint_flow_verticalBias = 11740;


    public static final int Constraint_flow_verticalGap = 11741;


    public static final int Constraint_flow_verticalStyle = 11742;


    public static final int Constraint_flow_wrapMode = 11743;


    public static final int Constraint_layout_constrainedHeight = 11744;


    public static final int Constraint_layout_constrainedWidth = 11745;


    public static final int Constraint_layout_constraintBaseline_creator = 11746;


    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11747;


    public static final int Constraint_layout_constraintBottom_creator = 11748;


    public static final int Constraint_layout_constraintBottom_toBottomOf = 11749;


    public static final int Constraint_layout_constraintBottom_toTopOf = 11750;


    public static final int Constraint_layout_constraintCircle = 11751;


    public static final int Constraint_layout_constraintCircleAngle = 11752;


    public static final int Constraint_layout_constraintCircleRadius = 11753;


    public static final int Constraint_layout_constraintDimensionRatio = 11754;


    public static final int Constraint_layout_constraintEnd_toEndOf = 11755;


    public static final int Constraint_layout_constraintEnd_toStartOf = 11756;


    public static final int Constraint_layout_constraintGuide_begin = 11757;


    public static final int Constraint_layout_constraintGuide_end = 11758;


    public static final int Constraint_layout_constraintGuide_percent = 11759;


    public static final int Constraint_layout_constraintHeight_default = 11760;


    public static final int Constraint_layout_constraintHeight_max = 11761;


    public static final int Constraint_layout_constraintHeight_min = 11762;


    public static final int Constraint_layout_constraintHeight_percent = 11763;


    public static final int Constraint_layout_constraintHorizontal_bias = 11764;


    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11765;


    public static final int Constraint_layout_constraintHorizontal_weight = 11766;


    public static final int Constraint_layout_constraintLeft_creator = 11767;


    public static final int Constraint_layout_constraintLeft_toLeftOf = 11768;


    public static final int Constraint_layout_constraintLeft_toRightOf = 11769;


    public static final int Constraint_layout_constraintRight_creator = 11770;


    public static final int Constraint_layout_constraintRight_toLeftOf = 11771;


    public static final int Constraint_layout_constraintRight_toRightOf = 11772;


    public static final int Constraint_layout_constraintStart_toEndOf = 11773;


    public static final int Constraint_layout_constraintStart_toStartOf = 11774;


    public static final int Constraint_layout_constraintTag = 11775;


    public static final int Constraint_layout_constraintTop_creator = 11776;


    public static final int Constraint_layout_constraintTop_toBottomOf = 11777;


    public static final int Constraint_layout_constraintTop_toTopOf = 11778;


    public static final int Constraint_layout_constraintVertical_bias = 11779;


    public static final int Constraint_layout_constraintVertical_chainStyle = 11780;


    public static final int Constraint_layout_constraintVertical_weight = 11781;


    public static final int Constraint_layout_constraintWidth_default = 11782;


    public static final int Constraint_layout_constraintWidth_max = 11783;


    public static final int Constraint_layout_constraintWidth_min = 11784;


    public static final int Constraint_layout_constraintWidth_percent = 11785;


    public static final int Constraint_layout_editor_absoluteX = 11786;


    public static final int Constraint_layout_editor_absoluteY = 11787;


    public static final int Constraint_layout_goneMarginBottom = 11788;


    public static final int Constraint_layout_goneMarginEnd = 11789;


    public static final int Constraint_layout_goneMarginLeft = 11790;


    public static final int Constraint_layout_goneMarginRight = 11791;


    public static final int Constraint_layout_goneMarginStart = 11792;


    public static final int Constraint_layout_goneMarginTop = 11793;


    public static final int Constraint_motionProgress = 11794;


    public static final int Constraint_motionStagger = 11795;


    public static final int Constraint_pathMotionArc = 11796;


    public static final int Constraint_pivotAnchor = 11797;


    public static final int Constraint_transitionEasing = 11798;


    public static final int Constraint_transitionPathRotate = 11799;


    /**
     * visibilityMode, 11800, ends the Constraint_ run and has no ConstraintSet partner. attr holds
     * the same name as 1437, and the next value, 11801, starts ConstraintLayout_Layout.
     */
    public static final int Constraint_visibilityMode = 11800;


    /**
     * CoordinatorLayout takes 12004 and 12005, right after ConstraintSet's 12003.
     * statusBarBackground matches attr's 1218.
     */
    public static final int CoordinatorLayout_keylines = 12004;


    public static final int CoordinatorLayout_statusBarBackground = 12005;


    /**
     * The seven CoordinatorLayout_Layout entries take 12006 to 12012. android_layout_gravity comes
     * first because 'a' sorts before 'l'.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12006;


    public static final int CoordinatorLayout_Layout_layout_anchor = 12007;


    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12008;


    public static final int CoordinatorLayout_Layout_layout_behavior = 12009;


    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12010;


    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12011;


    public static final int CoordinatorLayout_Layout_layout_keyline = 12012;


    /**
     * CornerBannerView has one entry, 12013.
     */
    public static final int CornerBannerView_corner = 12013;


    /**
     * CustomAttribute holds attributeName (12014) and eight custom value entries (12015 to 12022),
     * one constant per kind of value.
     */
    public static final int CustomAttribute_attributeName = 12014;


    public static final int CustomAttribute_customBoolean = 12015;


    public static final int CustomAttribute_customColorDrawableValue = 12016;


    public static final int CustomAttribute_customColorValue = 12017;


    public static final int CustomAttribute_customDimension = 12018;


    public static final int CustomAttribute_customFloatValue = 12019;


    public static final int CustomAttribute_customIntegerValue = 12020;


    public static final int CustomAttribute_customPixelDimension = 12021;


    public static final int CustomAttribute_customStringValue = 12022;


    /**
     * The three DesignTheme entries take 12023 to 12025; textColorError matches attr's 1301.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 12023;


    public static final int DesignTheme_bottomSheetStyle = 12024;


    public static final int DesignTheme_textColorError = 12025;


    /**
     * DialogPreference holds six android_ entries (12026 to 12031) and the same six names without
     * the prefix (12032 to 12037), the same pairing CheckBoxPreference uses.
     */
    public static final int DialogPreference_android_dialogIcon = 12026;


    public static final int DialogPreference_android_dialogLayout = 12027;


    public static final int DialogPreference_android_dialogMessage = 12028;


    public static final int DialogPreference_android_dialogTitle = 12029;


    public static final int DialogPreference_android_negativeButtonText = 12030;


    public static final int DialogPreference_android_positiveButtonText = 12031;


    public static final int DialogPreference_dialogIcon = 12032;


    public static final int DialogPreference_dialogLayout = 12033;


    public static final int DialogPreference_dialogMessage = 12034;


    public static final int DialogPreference_dialogTitle = 12035;


    public static final int DialogPreference_negativeButtonText = 12036;


    public static final int DialogPreference_positiveButtonText = 12037;


    /**
     * DiscountTextView and DotTextView each have one entry, 12038 and 12039.
     */
    public static final int DiscountTextView_dtv_color = 12038;


    public static final int DotTextView_dot_color = 12039;


    /**
     * The eight DrawerArrowToggle entries take 12040 to 12047. spinBars and thickness match attr's
     * 1142 and 1311.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12040;


    public static final int DrawerArrowToggle_arrowShaftLength = 12041;


    public static final int DrawerArrowToggle_barLength = 12042;


    public static final int DrawerArrowToggle_color = 12043;


    public static final int DrawerArrowToggle_drawableSize = 12044;


    public static final int DrawerArrowToggle_gapBetweenBars = 12045;


    public static final int DrawerArrowToggle_spinBars = 12046;


    public static final int DrawerArrowToggle_thickness = 12047;


    /**
     * The three DropBoxHeader entries take 12048 to 12050, ordered by their numeric suffix.
     */
    public static final int DropBoxHeader_dhDrawable1 = 12048;


    public static final int DropBoxHeader_dhDrawable2 = 12049;


    public static final int DropBoxHeader_dhDrawable3 = 12050;


    /**
     * EditTextPreference has one entry, 12051, which pairs with attr's useSimpleSummaryProvider
     * 1429.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 12051;


    /**
     * ExtendedFloatingActionButton takes 12052 to 12057. Its two _Behavior_Layout entries follow
     * at 12058 and 12059, so here, unlike CollapsingToolbarLayout, line order and value order
     * agree.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 12052;


    /**
     * ExtendedFloatingActionButton_elevation is 12053 and FloatingActionButton_elevation is 12064;
     * the two views never share a constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12053;


    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12054;


    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12055;


    /**
     * showMotionSpec (12056) and shrinkMotionSpec (12057) match attr's 1125 and 1130.
     * Chip_showMotionSpec is another constant again, 11574.
     */
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12056;


    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12057;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12058;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12059;


    /**
     * FloatingActionButton takes 17 values, 12060 to 12076, with android_enabled first, followed
     * by its single Behavior_Layout entry at 12077.
     */
    public static final int FloatingActionButton_android_enabled = 12060;


    public static final int FloatingActionButton_backgroundTint = 12061;


    public static final int FloatingActionButton_backgroundTintMode = 12062;


    public static final int FloatingActionButton_borderWidth = 12063;


    public static final int FloatingActionButton_elevation = 12064;


    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12065;


    public static final int FloatingActionButton_fabCustomSize = 12066;


    public static final int FloatingActionButton_fabSize = 12067;


    public static final int FloatingActionButton_hideMotionSpec = 12068;


    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12069;


    public static final int FloatingActionButton_maxImageSize = 12070;


    public static final int FloatingActionButton_pressedTranslationZ = 12071;


    public static final int FloatingActionButton_rippleColor = 12072;


    public static final int FloatingActionButton_shapeAppearance = 12073;


    public static final int FloatingActionButton_shapeAppearanceOverlay = 12074;


    public static final int FloatingActionButton_showMotionSpec = 12075;


    public static final int FloatingActionButton_useCompatPadding = 12076;


    /**
     * This autoHide is 12077, while the extended button's autoHide is 12058. The constant must
     * match the behaviour class it is read for.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12077;


    /**
     * The two FlowLayout entries take 12078 and 12079.
     */
    public static final int FlowLayout_itemSpacing = 12078;


    public static final int FlowLayout_lineSpacing = 12079;


    /**
     * The six FontFamily entries take 12080 to 12085, all in fontProvider order by suffix.
     */
    public static final int FontFamily_fontProviderAuthority = 12080;


    public static final int FontFamily_fontProviderCerts = 12081;


    public static final int FontFamily_fontProviderFetchStrategy = 12082;


    public static final int FontFamily_fontProviderFetchTimeout = 12083;


    public static final int FontFamily_fontProviderPackage = 12084;


    public static final int FontFamily_fontProviderQuery = 12085;


    /**
     * FontFamilyFont holds five android_ entries (12086 to 12090) and the same five names without
     * the prefix (12091 to 12095). ttcIndex thus has 12090, 12095 and attr's 1409.
     */
    public static final int FontFamilyFont_android_font = 12086;


    public static final int FontFamilyFont_android_fontStyle = 12087;


    public static final int FontFamilyFont_android_fontVariationSettings = 12088;


    public static final int FontFamilyFont_android_fontWeight = 12089;


    public static final int FontFamilyFont_android_ttcIndex = 12090;


    public static final int FontFamilyFont_font = 12091;


    public static final int FontFamilyFont_fontStyle = 12092;


    public static final int FontFamilyFont_fontVariationSettings = 12093;


    public static final int FontFamilyFont_fontWeight = 12094;


    public static final int FontFamilyFont_ttcIndex = 12095;


    /**
     * The three ForegroundLinearLayout entries take 12096 to 12098.
     */
    public static final int ForegroundLinearLayout_android_foreground = 12096;


    public static final int ForegroundLinearLayout_android_foregroundGravity = 12097;


    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12098;


    /**
     * Fragment takes 12099 to 12101 and FragmentContainerView takes 12102 and 12103; both use only
     * android_ entries.
     */
    public static final int Fragment_android_id = 12099;


    public static final int Fragment_android_name = 12100;


    public static final int Fragment_android_tag = 12101;


    public static final int FragmentContainerView_android_name = 12102;


    public static final int FragmentContainerView_android_tag = 12103;


    /**
     * The two FunGameHitBlockHeader entries take 12104 and 12105.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 12104;


    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12105;


    /**
     * FunGameView takes 12106 to 12119. 12119 is the highest decimal value in this class, and the
     * next number, 12120, is id.banner_class.
     */
    public static final int FunGameView_fghBackColor = 12106;


    public static final int FunGameView_fghLeftColor = 12107;


    public static final int FunGameView_fghMaskTextBottom = 12108;


    public static final int FunGameView_fghMaskTextSizeBottom = 12109;


    public static final int FunGameView_fghMaskTextSizeTop = 12110;


    public static final int FunGameView_fghMaskTextTop = 12111;


    public static final int FunGameView_fghMaskTextTopPull = 12112;


    public static final int FunGameView_fghMaskTextTopRelease = 12113;


    public static final int FunGameView_fghMiddleColor = 12114;


    public static final int FunGameView_fghRightColor = 12115;


    public static final int FunGameView_fghTextGameOver = 12116;


    public static final int FunGameView_fghTextLoading = 12117;


    public static final int FunGameView_fghTextLoadingFailed = 12118;


    public static final int FunGameView_fghTextLoadingFinished = 12119;

		/**
		 * View_theme is 0x3374, which is 13172. attr holds theme as 1309, so this is the largest
		 * gap between partners in the class.
		 */
		public static final int View_theme = 0x3374;
		/**
		 * The two WXSwitchView entries are 0x337e and 0x337f, which are 13182 and 13183. They pair
		 * with attr's switch_ball_color 1244 and switch_bg_color 1245.
		 */
		public static final int WXSwitchView_switch_ball_color = 0x337e;
		public static final int WXSwitchView_switch_bg_color = 0x337f;
		/**
		 * The four WaveSwipeHeader entries run 0x3380 to 0x3383, which is 13184 to 13187. They
		 * pair with attr's wsh fields 1472 to 1475 at a fixed offset of 11712.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 0x3380;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x3381;
		public static final int WaveSwipeHeader_wshShadowColor = 0x3382;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x3383;
		/**
		 * These six names put pickerview_ before the wheelview group name. They run 0x3384 to
		 * 0x3389 (13188 to 13193) and pair with attr's wheelview_ fields 1455 to 1460, 11733
		 * apart.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x3384;
		public static final int pickerview_wheelview_gravity = 0x3385;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3386;
		public static final int pickerview_wheelview_textColorCenter = 0x3387;
		public static final int pickerview_wheelview_textColorOut = 0x3388;
		public static final int pickerview_wheelview_textSize = 0x3389;
		/**
		 * The three ucrop_AspectRatioTextView entries are 0x338a to 0x338c (13194 to 13196). They
		 * pair with attr's ucrop_artv_ fields 1410 to 1412.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x338a;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x338b;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x338c;
		/**
		 * The thirteen ucrop_UCropView entries run 0x338d to 0x3399 (13197 to 13209). They pair
		 * one to one with attr's ucrop_aspect_ratio_x through ucrop_show_oval_crop_frame (1413 to
		 * 1425) at an offset of 11784.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x338d;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x338e;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x338f;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x3390;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x3391;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x3392;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x3393;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x3394;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x3395;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x3396;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x3397;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x3398;
		/**
		 * 0x3399, which is 13209, is the largest value in this class.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3399;
    }


    public static final class style {
		/**
		 * Entries sort by plain character code, so ActivityTranslucent, AlertDialog and
		 * AndroidThemeColorAccentYellow follow one another by their second and third letters.
		 */
		public static final int ActivityTranslucent = 0x2818;
		public static final int AlertDialog_AppCompat = 0x2819;
		public static final int AlertDialog_AppCompat_Light = 0x281a;
		public static final int AndroidThemeColorAccentYellow = 0x281b;
		public static final int AnimTipsPopupWindow = 0x281c;
		public static final int Animation_AppCompat_Dialog = 0x281d;
		public static final int Animation_AppCompat_DropDownUp = 0x281e;
		public static final int Animation_AppCompat_Tooltip = 0x281f;
		public static final int Animation_Design_BottomSheetDialog = 0x2820;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2821;
		/**
		 * The five App theme entries take 0x2822 to 0x2826. AppBaseTheme sorts first because 'B'
		 * precedes 'T'.
		 */
		public static final int AppBaseTheme = 0x2822;
		public static final int AppTheme = 0x2823;
		public static final int AppThemeNoActionBar = 0x2824;
		public static final int AppThemeSplash = 0x2825;
		public static final int AppThemeTransActionBar = 0x2826;
		/**
		 * The Base_ entries run from 0x2827 to 0x290c and make up most of the plain block.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x2827;
		public static final int Base_AlertDialog_AppCompat_Light = 0x2828;
		public static final int Base_Animation_AppCompat_Dialog = 0x2829;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x282a;
		public static final int Base_Animation_AppCompat_Tooltip = 0x282b;
		public static final int Base_CardView = 0x282c;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0x282d) comes before
		 * Base_DialogWindowTitle_AppCompat (0x282e) because 'B' (0x42) sorts before '_' (0x5F).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x282d;
		public static final int Base_DialogWindowTitle_AppCompat = 0x282e;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x282f;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2830;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2831;
		public static final int Base_TextAppearance_AppCompat = 0x2832;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x2833;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2834;
		public static final int Base_TextAppearance_AppCompat_Button = 0x2835;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x2836;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2837;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2838;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2839;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x283a;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x283b;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x283c;
		public static final int Base_TextAppearance_AppCompat_Large = 0x283d;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x283e;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x283f;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2840;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x2841;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2842;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x2843;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2844;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2845;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2846;
		public static final int Base_TextAppearance_AppCompat_Small = 0x2847;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2848;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2849;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x284a;
		public static final int Base_TextAppearance_AppCompat_Title = 0x284b;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x284c;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x284d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x284e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x284f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2850;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2851;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2852;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2853;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2854;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2855;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2856;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2857;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2858;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2859;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x285a;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x285b;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x285c;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x285d;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x285e;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x285f;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x2860;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2861;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2862;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2863;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2864;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2865;
		/**
		 * Base_ThemeOverlay_ entries precede Base_Theme_ entries for the same reason: 'O' (0x4F)
		 * has a lower code than '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 0x2866;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2867;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2868;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2869;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x286a;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x286b;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x286c;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x286d;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x286e;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x286f;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2870;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2871;
		public static final int Base_Theme_AppCompat = 0x2872;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x2873;
		public static final int Base_Theme_AppCompat_Dialog = 0x2874;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2875;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2876;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2877;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2878;
		public static final int Base_Theme_AppCompat_Light = 0x2879;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x287a;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x287b;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x287c;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x287d;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x287e;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x287f;
		public static final int Base_Theme_MaterialComponents = 0x2880;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x2881;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2882;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x2883;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2884;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2885;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2886;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2887;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2888;
		public static final int Base_Theme_MaterialComponents_Light = 0x2889;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x288a;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x288b;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x288c;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x288d;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x288e;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x288f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2890;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2891;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2892;
		public static final int Base_Theme_NoActionBar = 0x2893;
		/**
		 * The versioned Base_V entries sort as text, not as numbers: V11, V12, V14, V21, V22, V23,
		 * V26 and V28 come first, and V7 (0x28bc onward) comes last because '7' sorts after '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2894;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x2895;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2896;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2897;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x2898;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2899;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x289a;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x289b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x289c;
		public static final int Base_V14_Theme_MaterialComponents = 0x289d;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x289e;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x289f;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x28a0;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x28a1;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x28a2;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x28a3;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x28a4;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x28a5;
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x28a6;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x28a7;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x28a8;
		public static final int Base_V21_Theme_AppCompat = 0x28a9;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x28aa;
		public static final int Base_V21_Theme_AppCompat_Light = 0x28ab;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x28ac;
		public static final int Base_V21_Theme_MaterialComponents = 0x28ad;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x28ae;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x28af;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x28b0;
		public static final int Base_V21_Widget_Design_AppBarLayout = 0x28b1;
		public static final int Base_V22_Theme_AppCompat = 0x28b2;
		public static final int Base_V22_Theme_AppCompat_Light = 0x28b3;
		public static final int Base_V23_Theme_AppCompat = 0x28b4;
		public static final int Base_V23_Theme_AppCompat_Light = 0x28b5;
		public static final int Base_V26_Theme_AppCompat = 0x28b6;
		public static final int Base_V26_Theme_AppCompat_Light = 0x28b7;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x28b8;
		public static final int Base_V26_Widget_Design_AppBarLayout = 0x28b9;
		public static final int Base_V28_Theme_AppCompat = 0x28ba;
		public static final int Base_V28_Theme_AppCompat_Light = 0x28bb;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x28bc;
		public static final int Base_V7_Theme_AppCompat = 0x28bd;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x28be;
		public static final int Base_V7_Theme_AppCompat_Light = 0x28bf;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x28c0;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x28c1;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x28c2;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x28c3;
		public static final int Base_Widget_AppCompat_ActionBar = 0x28c4;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x28c5;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x28c6;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x28c7;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x28c8;
		public static final int Base_Widget_AppCompat_ActionButton = 0x28c9;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x28ca;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x28cb;
		public static final int Base_Widget_AppCompat_ActionMode = 0x28cc;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x28cd;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x28ce;
		public static final int Base_Widget_AppCompat_Button = 0x28cf;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x28d0;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x28d1;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x28d2;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x28d3;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x28d4;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x28d5;
		public static final int Base_Widget_AppCompat_Button_Small = 0x28d6;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x28d7;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x28d8;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x28d9;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x28da;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x28db;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x28dc;
		public static final int Base_Widget_AppCompat_EditText = 0x28dd;
		public static final int Base_Widget_AppCompat_ImageButton = 0x28de;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x28df;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x28e0;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x28e1;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x28e2;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x28e3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x28e4;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x28e5;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x28e6;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x28e7;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x28e8;
		public static final int Base_Widget_AppCompat_ListView = 0x28e9;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x28ea;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x28eb;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x28ec;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x28ed;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x28ee;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x28ef;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x28f0;
		public static final int Base_Widget_AppCompat_RatingBar = 0x28f1;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x28f2;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x28f3;
		public static final int Base_Widget_AppCompat_SearchView = 0x28f4;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x28f5;
		public static final int Base_Widget_AppCompat_SeekBar = 0x28f6;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x28f7;
		public static final int Base_Widget_AppCompat_Spinner = 0x28f8;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x28f9;
		public static final int Base_Widget_AppCompat_TextView = 0x28fa;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x28fb;
		public static final int Base_Widget_AppCompat_Toolbar = 0x28fc;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x28fd;
		public static final int Base_Widget_Design_AppBarLayout = 0x28fe;
		public static final int Base_Widget_Design_TabLayout = 0x28ff;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2900;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2901;
		public static final int Base_Widget_MaterialComponents_Chip = 0x2902;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2903;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2904;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2905;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2906;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2907;
		public static final int Base_Widget_MaterialComponents_Slider = 0x2908;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x2909;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x290a;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x290b;
		public static final int Base_Widget_MaterialComponents_TextView = 0x290c;
		/**
		 * These three CardView styles (0x290d to 0x290f) are separate from the CardView_ entries
		 * in styleable, which are attribute constants numbered from 11516.
		 */
		public static final int CardView = 0x290d;
		public static final int CardView_Dark = 0x290e;
		public static final int CardView_Light = 0x290f;
		public static final int EmptyTheme = 0x2910;
		public static final int IndexTheme = 0x2911;
		/**
		 * The MD_ entries (0x2912 to 0x2917) come before MaterialAlertDialog because 'D' (0x44)
		 * sorts before 'a' (0x61).
		 */
		public static final int MD_ActionButton = 0x2912;
		public static final int MD_ActionButtonStacked = 0x2913;
		public static final int MD_ActionButton_Text = 0x2914;
		public static final int MD_Dark = 0x2915;
		public static final int MD_Light = 0x2916;
		public static final int MD_WindowAnimation = 0x2917;
		public static final int MaterialAlertDialog_MaterialComponents = 0x2918;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2919;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x291a;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x291b;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x291c;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002a44;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x00002a45;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x00002a46;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x00002a47;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002a48;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002a49;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002a4a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002a4b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002a4c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002a4d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002a4e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002a4f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002a50;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002a51;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002a52;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002a53;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002a54;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002a55;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002a56;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x00002a57;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002a58;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002a59;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002a5a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002a5b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002a5c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002a5d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002a5e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002a5f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x00002a60;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x00002a61;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002a62;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002a63;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002a64;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002a65;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002a66;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002a67;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002a68;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002a69;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002a6a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002a6b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002a6c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002a6d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002a6e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002a6f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002a70;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002a71;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x00002a72;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002a73;
        /**
         * TranslucentTheme, 0x2a74, sits between the Theme_ entries and the Widget_ entries
         * because 'r' sorts after 'h' in the second letter.
         */
        @StyleRes
        public static final int TranslucentTheme=0x00002a74;
        /**
         * The Widget_AppCompat_ entries start at 0x2a75 and run through 0x2abd.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x00002a75;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x00002a76;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00002a77;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x00002a78;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x00002a79;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x00002a7a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002a7b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002a7c;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x00002a7d;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x00002a7e;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002a7f;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x00002a80;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x00002a81;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002a82;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x00002a83;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002a84;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002a85;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x00002a86;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x00002a87;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002a88;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002a89;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00002a8a;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002a8b;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002a8c;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x00002a8d;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x00002a8e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x00002a8f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002a90;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002a91;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002a92;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002a93;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002a94;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002a95;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002a96;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002a97;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x00002a98;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002a99;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002a9a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002a9b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002a9c;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002a9d;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002a9e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002a9f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002aa0;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x00002aa1;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002aa2;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x00002aa3;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002aa4;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x00002aa5;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x00002aa6;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x00002aa7;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x00002aa8;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x00002aa9;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x00002aaa;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002aab;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x00002aac;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x00002aad;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002aae;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x00002aaf;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00002ab0;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x00002ab1;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x00002ab2;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00002ab3;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x00002ab4;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00002ab5;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x00002ab6;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x00002ab7;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002ab8;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x00002ab9;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x00002aba;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002abb;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x00002abc;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002abd;
        /**
         * The two Widget_Compat_ entries (0x2abe and 0x2abf) follow Widget_AppCompat_ because 'C'
         * sorts after 'A'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x00002abe;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x00002abf;
        /**
         * The twelve Widget_Design_ entries take 0x2ac0 to 0x2acb.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x00002ac0;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x00002ac1;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x00002ac2;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x00002ac3;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=0x00002ac4;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x00002ac5;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x00002ac6;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002ac7;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x00002ac8;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x00002ac9;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x00002aca;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x00002acb;
        /**
         * The Widget_MaterialComponents_ entries run from 0x2acc to 0x2b42, the longest single
         * family in this class.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002acc;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002acd;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002ace;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002acf;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002ad0;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002ad1;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002ad2;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002ad3;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002ad4;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002ad5;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002ad6;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x00002ad7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x00002ad8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002ad9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002ada;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00002adb;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002adc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002add;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x00002ade;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002adf;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x00002ae0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x00002ae1;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002ae2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002ae3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x00002ae4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002ae5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002ae6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002ae7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002ae8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002ae9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002aea;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002aeb;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x00002aec;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x00002aed;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x00002aee;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x00002aef;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x00002af0;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x00002af1;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x00002af2;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002af3;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00002af4;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00002af5;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00002af6;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x00002af7;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002af8;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002af9;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002afa;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002afb;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002afc;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00002afd;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002afe;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002aff;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002b00;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00002b01;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002b02;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002b03;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002b04;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002b05;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002b06;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002b07;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002b08;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002b09;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002b0a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002b0b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002b0c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002b0d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002b0e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002b0f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002b10;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002b11;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002b12;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002b13;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002b14;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002b15;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002b16;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=0x00002b17;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002b18;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002b19;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002b1a;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002b1b;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x00002b1c;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x00002b1d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002b1e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002b1f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002b20;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=0x00002b21;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00002b22;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x00002b23;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x00002b24;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002b25;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002b26;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x00002b27;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002b28;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002b29;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002b2a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002b2b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002b2c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002b2d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002b2e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002b2f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002b30;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002b31;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002b32;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002b33;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002b34;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002b35;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x00002b36;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=0x00002b37;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=0x00002b38;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002b39;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=0x00002b3a;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002b3b;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002b3c;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002b3d;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x00002b3e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002b3f;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002b40;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002b41;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x00002b42;
        /**
         * Widget_MaterialProgressBar_ (0x2b43 to 0x2b4a) follows MaterialComponents because 'P'
         * sorts after 'C'.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar=0x00002b43;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x00002b44;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x00002b45;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x00002b46;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x00002b47;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x00002b48;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x00002b49;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x00002b4a;
        /**
         * Widget_Support_CoordinatorLayout, 0x2b4b, is the last entry whose name starts with an
         * uppercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x00002b4b;
        /**
         * The lowercase names start here, at 0x2b4c. Every lowercase letter has a higher code than
         * every uppercase one, so they sort after Widget_.
         */
        @StyleRes
        public static final int anim_top_tips_view_out_in=0x00002b4c;
        @StyleRes
        public static final int custom_dialog2=0x00002b4d;
        @StyleRes
        public static final int dialog=0x00002b4e;
        @StyleRes
        public static final int dialog_common=0x00002b4f;
        @StyleRes
        public static final int dialog_ftp_success=0x00002b50;
        @StyleRes
        public static final int dialog_loading=0x00002b51;
        @StyleRes
        public static final int dialog_service_agreement=0x00002b52;
        @StyleRes
        public static final int dialog_train_count_down_time=0x00002b53;
        /**
         * Despite their layout_ prefix, these three names are style constants of this class,
         * 0x2b54 to 0x2b56. The layout class holds its own, separately numbered constants.
         */
        @StyleRes
        public static final int layout_activity_train_date_data_0=0x00002b54;
        @StyleRes
        public static final int layout_activity_train_date_data_1=0x00002b55;
        @StyleRes
        public static final int layout_frag_active_5=0x00002b56;
        @StyleRes
        public static final int picker_view_scale_anim=0x00002b57;
        @StyleRes
        public static final int picker_view_slide_anim=0x00002b58;
        /**
         * picture_WeChat_style comes before picture_default_style because 'W' (0x57) sorts before
         * 'd' (0x64).
         */
        @StyleRes
        public static final int picture_WeChat_style=0x00002b59;
        @StyleRes
        public static final int picture_default_style=0x00002b5a;
        /**
         * theme_dark and theme_light take 0x2b5b and 0x2b5c.
         */
        @StyleRes
        public static final int theme_dark=0x00002b5b;
        @StyleRes
        public static final int theme_light=0x00002b5c;
        /**
         * The six ucrop_ styles take 0x2b5d to 0x2b62, apart from the ucrop_ attribute entries in
         * styleable.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=0x00002b5d;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=0x00002b5e;
        @StyleRes
        public static final int ucrop_TextViewWidget=0x00002b5f;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=0x00002b60;
        @StyleRes
        public static final int ucrop_WrapperIconState=0x00002b61;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=0x00002b62;
        /**
         * The view_ styles close the class; view_verification_code_2 at 0x2b66, which is 11110, is
         * the highest style value.
         */
        @StyleRes
        public static final int view_activity_train_course_chart_y_1=0x00002b63;
        @StyleRes
        public static final int view_activity_train_course_vp_chart_1=0x00002b64;
        @StyleRes
        public static final int view_verification_code_1=0x00002b65;
        @StyleRes
        public static final int view_verification_code_2=0x00002b66;
    }


    /**
     * The 123 string constants run from 0x279d (10141) to 0x2817 (10263), ending one below the
     * first style value, 0x2818.
     */
    public static final class string {
        /**
         * The srl_ entries list footer before header because 'f' sorts before 'h'. Within each
         * group they follow character order, not the order in which the states occur.
         */
        public static final int srl_content_empty = 0x0000279d;
        public static final int srl_footer_failed = 0x0000279e;
        public static final int srl_footer_finish = 0x0000279f;
        public static final int srl_footer_loading = 0x000027a0;
        public static final int srl_footer_nothing = 0x000027a1;
        public static final int srl_footer_pulling = 0x000027a2;
        public static final int srl_footer_refreshing = 0x000027a3;
        public static final int srl_footer_release = 0x000027a4;
        public static final int srl_header_failed = 0x000027a5;
        public static final int srl_header_finish = 0x000027a6;
        public static final int srl_header_loading = 0x000027a7;
        public static final int srl_header_pulling = 0x000027a8;
        public static final int srl_header_refreshing = 0x000027a9;
        public static final int srl_header_release = 0x000027aa;
        public static final int srl_header_secondary = 0x000027ab;
        public static final int srl_header_update = 0x000027ac;
        public static final int status_bar_notification_info_overflow = 0x000027ad;
        /**
         * The step_1_, step_2_ and step_3_ entries come before step_ability_title because digits
         * have lower codes than letters.
         */
        public static final int step_1_ability_content = 0x000027ae;
        public static final int step_1_ability_title = 0x000027af;
        public static final int step_2_new_content = 0x000027b0;
        public static final int step_2_new_title = 0x000027b1;
        public static final int step_3_first_content = 0x000027b2;
        public static final int step_3_first_title = 0x000027b3;
        public static final int step_ability_title = 0x000027b4;
        public static final int step_all_num = 0x000027b5;
        public static final int step_new_title = 0x000027b6;
        /**
         * The str-prefixed entries follow step_new_title because 'r' sorts after 'e' in the third
         * letter. They are grouped by their next word: NetworkTips, Notification, Toast and
         * UpgradeDialog.
         */
        public static final int strNetworkTipsCancelBtn = 0x000027b7;
        public static final int strNetworkTipsConfirmBtn = 0x000027b8;
        public static final int strNetworkTipsMessage = 0x000027b9;
        public static final int strNetworkTipsTitle = 0x000027ba;
        public static final int strNotificationClickToContinue = 0x000027bb;
        public static final int strNotificationClickToInstall = 0x000027bc;
        public static final int strNotificationClickToRetry = 0x000027bd;
        public static final int strNotificationClickToView = 0x000027be;
        public static final int strNotificationDownloadError = 0x000027bf;
        public static final int strNotificationDownloadSucc = 0x000027c0;
        public static final int strNotificationDownloading = 0x000027c1;
        public static final int strNotificationHaveNewVersion = 0x000027c2;
        public static final int strToastCheckUpgradeError = 0x000027c3;
        public static final int strToastCheckingUpgrade = 0x000027c4;
        public static final int strToastYourAreTheLatestVersion = 0x000027c5;
        public static final int strUpgradeDialogCancelBtn = 0x000027c6;
        public static final int strUpgradeDialogContinueBtn = 0x000027c7;
        public static final int strUpgradeDialogFeatureLabel = 0x000027c8;
        public static final int strUpgradeDialogFileSizeLabel = 0x000027c9;
        public static final int strUpgradeDialogInstallBtn = 0x000027ca;
        public static final int strUpgradeDialogRetryBtn = 0x000027cb;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x000027cc;
        public static final int strUpgradeDialogUpgradeBtn = 0x000027cd;
        public static final int strUpgradeDialogVersionLabel = 0x000027ce;
        public static final int submit_order = 0x000027cf;
        public static final int summary_collapsed_preference_list = 0x000027d0;
        /**
         * A name sorts before a longer name that starts with it, so sun (0x27d1) precedes sunday
         * (0x27d2). The same holds for thu and thursday, and for wed and wedenesday.
         */
        public static final int sun = 0x000027d1;
        public static final int sunday = 0x000027d2;
        public static final int tag_diy = 0x000027d3;
        public static final int tag_match = 0x000027d4;
        public static final int tag_rid_train = 0x000027d5;
        public static final int tag_road_train = 0x000027d6;
        public static final int target_power = 0x000027d7;
        public static final int this_device_is_connecting = 0x000027d8;
        public static final int thu = 0x000027d9;
        public static final int thursday = 0x000027da;
        public static final int tips_no_device_connect = 0x000027db;
        public static final int tips_no_heart_connect = 0x000027dc;
        public static final int tips_to_utility_upgrade = 0x000027dd;
        public static final int to_bind = 0x000027de;
        public static final int to_read = 0x000027df;
        public static final int today = 0x000027e0;
        public static final int total_rank = 0x000027e1;
        public static final int train_again = 0x000027e2;
        public static final int train_all_time = 0x000027e3;
        public static final int train_data = 0x000027e4;
        public static final int train_goal = 0x000027e5;
        public static final int train_num = 0x000027e6;
        /**
         * tss_if and tss_n_n_if_n take 0x27e7 and 0x27e8; their order follows character codes,
         * since 'i' sorts before 'n'.
         */
        public static final int tss_if = 0x000027e7;
        public static final int tss_n_n_if_n = 0x000027e8;
        public static final int tue = 0x000027e9;
        public static final int tuesday = 0x000027ea;
        /**
         * The tv_ entries sort as text, so tv_10 through tv_14 (0x27eb to 0x27ef) come before tv_3
         * (0x27f0), because '1' sorts before '3'.
         */
        public static final int tv_10 = 0x000027eb;
        public static final int tv_11 = 0x000027ec;
        public static final int tv_12 = 0x000027ed;
        public static final int tv_13 = 0x000027ee;
        public static final int tv_14 = 0x000027ef;
        public static final int tv_3 = 0x000027f0;
        public static final int tv_4 = 0x000027f1;
        public static final int tv_6 = 0x000027f2;
        public static final int tv_7 = 0x000027f3;
        public static final int tv_8 = 0x000027f4;
        public static final int tv_9 = 0x000027f5;
        /**
         * The nine ucrop_ strings take 0x27f6 to 0x27fe.
         */
        public static final int ucrop_crop = 0x000027f6;
        public static final int ucrop_error_input_data_is_absent = 0x000027f7;
        public static final int ucrop_gif_tag = 0x000027f8;
        public static final int ucrop_label_edit_photo = 0x000027f9;
        public static final int ucrop_label_original = 0x000027fa;
        public static final int ucrop_menu_crop = 0x000027fb;
        public static final int ucrop_mutate_exception_hint = 0x000027fc;
        public static final int ucrop_rotate = 0x000027fd;
        public static final int ucrop_scale = 0x000027fe;
        public static final int update_now = 0x000027ff;
        public static final int upload_fail = 0x00002800;
        public static final int upload_fail_tips = 0x00002801;
        public static final int upload_success = 0x00002802;
        public static final int uploading = 0x00002803;
        public static final int use_help = 0x00002804;
        public static final int user_agreement = 0x00002805;
        public static final int user_info_details = 0x00002806;
        /**
         * v7_preference_off and v7_preference_on take 0x2807 and 0x2808, placed after the u-names
         * and before warning_step1.
         */
        public static final int v7_preference_off = 0x00002807;
        public static final int v7_preference_on = 0x00002808;
        public static final int warning_step1 = 0x00002809;
        public static final int watch_data = 0x0000280a;
        public static final int wechat_pay = 0x0000280b;
        public static final int wechat_pay_cancel = 0x0000280c;
        public static final int wechat_pay_error = 0x0000280d;
        public static final int wechat_pay_fail = 0x0000280e;
        public static final int wed = 0x0000280f;
        public static final int wedenesday = 0x00002810;
        public static final int week = 0x00002811;
        public static final int week_rank = 0x00002812;
        public static final int week_rank_1 = 0x00002813;
        public static final int weight_unit = 0x00002814;
        public static final int xplova_origin = 0x00002815;
        public static final int year = 0x00002816;
        /**
         * you_can_begin_train, 0x2817, is the last string and the value just below the first style
         * constant.
         */
        public static final int you_can_begin_train = 0x00002817;
    }


    /**
     * The single plurals constant, 0x25b2 (9650), is one past menu's 0x25b1, which is itself one
     * past layout's last value, 0x25b0.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x000025b2;
    }


    public static final class menu {
        /**
         * ucrop_menu_activity is the only menu constant, 0x25b1, which is 9649.
         */
        public static final int ucrop_menu_activity = 0x000025b1;
    }


    /**
     * The 277 layout constants run from 0x249c (9372) to 0x25b0 (9648). They start one past
     * integer's last value, 0x249b.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 0x249c to 0x24b8 and come first because their prefix sorts lowest.
         */
        public static final int abc_action_bar_title_item = 0x0000249c;
        public static final int abc_action_bar_up_container = 0x0000249d;
        public static final int abc_action_bar_view_list_nav_layout = 0x0000249e;
        public static final int abc_action_menu_item_layout = 0x0000249f;
        public static final int abc_action_menu_layout = 0x000024a0;
        public static final int abc_action_mode_bar = 0x000024a1;
        public static final int abc_action_mode_close_item_material = 0x000024a2;
        public static final int abc_activity_chooser_view = 0x000024a3;
        public static final int abc_activity_chooser_view_list_item = 0x000024a4;
        public static final int abc_alert_dialog_button_bar_material = 0x000024a5;
        public static final int abc_alert_dialog_material = 0x000024a6;
        public static final int abc_alert_dialog_title_material = 0x000024a7;
        public static final int abc_cascading_menu_item_layout = 0x000024a8;
        public static final int abc_dialog_title_material = 0x000024a9;
        public static final int abc_expanded_menu_layout = 0x000024aa;
        public static final int abc_list_menu_item_checkbox = 0x000024ab;
        public static final int abc_list_menu_item_icon = 0x000024ac;
        public static final int abc_list_menu_item_layout = 0x000024ad;
        public static final int abc_list_menu_item_radio = 0x000024ae;
        public static final int abc_popup_menu_header_item_layout = 0x000024af;
        public static final int abc_popup_menu_item_layout = 0x000024b0;
        public static final int abc_screen_content_include = 0x000024b1;
        public static final int abc_screen_simple = 0x000024b2;
        public static final int abc_screen_simple_overlay_action_mode = 0x000024b3;
        public static final int abc_screen_toolbar = 0x000024b4;
        public static final int abc_search_dropdown_item_icons_2line = 0x000024b5;
        public static final int abc_search_view = 0x000024b6;
        public static final int abc_select_dialog_material = 0x000024b7;
        public static final int abc_tooltip = 0x000024b8;
        public static final int activity_beta_active_alert = 0x000024b9;
        public static final int activity_bicycle_more_activity = 0x000024ba;
        public static final int activity_ble_device_active = 0x000024bb;
        public static final int activity_ble_device_active_result = 0x000024bc;
        public static final int activity_phone_address_select = 0x000024bd;
        /**
         * banner, 0x24be, is a layout constant. array.banner_url (70) and id.banner_class (12120)
         * share part of the name but belong to other classes with unrelated numbers.
         */
        public static final int banner = 0x000024be;
        public static final int bicycle_activity_view = 0x000024bf;
        /**
         * The bicycle_data_details_item_1 to _3 entries take 0x24c0 to 0x24c2.
         * bicycle_data_details_new_score_item follows at 0x24c3 because 'n' sorts after the
         * digits.
         */
        public static final int bicycle_data_details_item_1 = 0x000024c0;
        public static final int bicycle_data_details_item_2 = 0x000024c1;
        public static final int bicycle_data_details_item_3 = 0x000024c2;
        public static final int bicycle_data_details_new_score_item = 0x000024c3;
        public static final int bicycle_date_child_view = 0x000024c4;
        public static final int bicycle_date_top_view = 0x000024c5;
        public static final int bicycle_kal_rank_view = 0x000024c6;
        public static final int bicycle_kcal_share_view = 0x000024c7;
        public static final int bicycle_kcal_share_view_image = 0x000024c8;
        public static final int bicycle_list_item = 0x000024c9;
        public static final int bicycle_plan_item_view = 0x000024ca;
        public static final int bicycle_plan_share_view = 0x000024cb;
        public static final int bicycle_punch_share_view = 0x000024cc;
        public static final int bicycle_schedule_share_view = 0x000024cd;
        public static final int bicycle_step_dialog_view = 0x000024ce;
        public static final int challenge_item = 0x000024cf;
        public static final int class_frag = 0x000024d0;
        public static final int coach_apply_dialog_view = 0x000024d1;
        public static final int common_footer_view = 0x000024d2;
        public static final int course_container_view = 0x000024d3;
        public static final int course_item_view = 0x000024d4;
        public static final int course_more_item = 0x000024d5;
        public static final int custom_dialog = 0x000024d6;
        public static final int customer_share_iteem_view = 0x000024d7;
        public static final int customer_share_view = 0x000024d8;
        /**
         * cv_layout_calendar_view and cv_week_bar take 0x24d9 and 0x24da.
         */
        public static final int cv_layout_calendar_view = 0x000024d9;
        public static final int cv_week_bar = 0x000024da;
        /**
         * The design_ layouts run from 0x24db to 0x24ea.
         */
        public static final int design_bottom_navigation_item = 0x000024db;
        public static final int design_bottom_sheet_dialog = 0x000024dc;
        public static final int design_layout_snackbar = 0x000024dd;
        public static final int design_layout_snackbar_include = 0x000024de;
        public static final int design_layout_tab_icon = 0x000024df;
        public static final int design_layout_tab_text = 0x000024e0;
        public static final int design_menu_item_action_area = 0x000024e1;
        public static final int design_navigation_item = 0x000024e2;
        public static final int design_navigation_item_header = 0x000024e3;
        public static final int design_navigation_item_separator = 0x000024e4;
        public static final int design_navigation_item_subheader = 0x000024e5;
        public static final int design_navigation_menu = 0x000024e6;
        public static final int design_navigation_menu_item = 0x000024e7;
        public static final int design_text_input_end_icon = 0x000024e8;
        public static final int design_text_input_password_icon = 0x000024e9;
        public static final int design_text_input_start_icon = 0x000024ea;
        public static final int dialog_warning_view = 0x000024eb;
        public static final int empty_view = 0x000024ec;
        public static final int expand_button = 0x000024ed;
        public static final int image_frame = 0x000024ee;
        public static final int include_pickerview_topbar = 0x000024ef;
        public static final int index_item_view = 0x000024f0;
        public static final int isb_indicator = 0x000024f1;
        public static final int item_phone_address_select = 0x000024f2;
        public static final int layout_basepickerview = 0x000024f3;
        public static final int layout_tab = 0x000024f4;
        public static final int layout_tab_bottom = 0x000024f5;
        public static final int layout_tab_left = 0x000024f6;
        public static final int layout_tab_right = 0x000024f7;
        public static final int layout_tab_segment = 0x000024f8;
        public static final int layout_tab_top = 0x000024f9;
        public static final int loading_dialog_view = 0x000024fa;
        public static final int material_chip_input_combo = 0x000024fb;
        public static final int material_clock_display = 0x000024fc;
        public static final int material_clock_display_divider = 0x000024fd;
        public static final int material_clock_period_toggle = 0x000024fe;
        public static final int material_clock_period_toggle_land = 0x000024ff;
        public static final int material_clockface_textview = 0x00002500;
        public static final int material_clockface_view = 0x00002501;
        public static final int material_radial_view_group = 0x00002502;
        public static final int material_textinput_timepicker = 0x00002503;
        public static final int material_time_chip = 0x00002504;
        public static final int material_time_input = 0x00002505;
        public static final int material_timepicker = 0x00002506;
        public static final int material_timepicker_dialog = 0x00002507;
        public static final int material_timepicker_textinput_display = 0x00002508;
        /**
         * The md_ layouts run from 0x2509 to 0x2521; the md_dialog_ names come before md_listitem.
         */
        public static final int md_dialog_basic = 0x00002509;
        public static final int md_dialog_basic_check = 0x0000250a;
        public static final int md_dialog_colorchooser = 0x0000250b;
        public static final int md_dialog_custom = 0x0000250c;
        public static final int md_dialog_input = 0x0000250d;
        public static final int md_dialog_input_check = 0x0000250e;
        public static final int md_dialog_list = 0x0000250f;
        public static final int md_dialog_list_check = 0x00002510;
        public static final int md_dialog_progress = 0x00002511;
        public static final int md_dialog_progress_indeterminate = 0x00002512;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x00002513;
        public static final int md_listitem = 0x00002514;
        public static final int md_listitem_multichoice = 0x00002515;
        public static final int md_listitem_singlechoice = 0x00002516;
        public static final int md_preference_custom = 0x00002517;
        public static final int md_simplelist_item = 0x00002518;
        public static final int md_stub_actionbuttons = 0x00002519;
        public static final int md_stub_colorchooser_custom = 0x0000251a;
        public static final int md_stub_colorchooser_grid = 0x0000251b;
        public static final int md_stub_inputpref = 0x0000251c;
        public static final int md_stub_progress = 0x0000251d;
        public static final int md_stub_progress_indeterminate = 0x0000251e;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0000251f;
        public static final int md_stub_titleframe = 0x00002520;
        public static final int md_stub_titleframe_lesspadding = 0x00002521;
        public static final int merge_banner = 0x00002522;
        /**
         * The mtrl_ layouts run from 0x2523 to 0x253f.
         */
        public static final int mtrl_alert_dialog = 0x00002523;
        public static final int mtrl_alert_dialog_actions = 0x00002524;
        public static final int mtrl_alert_dialog_title = 0x00002525;
        public static final int mtrl_alert_select_dialog_item = 0x00002526;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002527;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002528;
        public static final int mtrl_calendar_day = 0x00002529;
        public static final int mtrl_calendar_day_of_week = 0x0000252a;
        public static final int mtrl_calendar_days_of_week = 0x0000252b;
        public static final int mtrl_calendar_horizontal = 0x0000252c;
        public static final int mtrl_calendar_month = 0x0000252d;
        public static final int mtrl_calendar_month_labeled = 0x0000252e;
        public static final int mtrl_calendar_month_navigation = 0x0000252f;
        public static final int mtrl_calendar_months = 0x00002530;
        public static final int mtrl_calendar_vertical = 0x00002531;
        public static final int mtrl_calendar_year = 0x00002532;
        public static final int mtrl_layout_snackbar = 0x00002533;
        public static final int mtrl_layout_snackbar_include = 0x00002534;
        public static final int mtrl_navigation_rail_item = 0x00002535;
        public static final int mtrl_picker_actions = 0x00002536;
        public static final int mtrl_picker_dialog = 0x00002537;
        public static final int mtrl_picker_fullscreen = 0x00002538;
        public static final int mtrl_picker_header_dialog = 0x00002539;
        public static final int mtrl_picker_header_fullscreen = 0x0000253a;
        public static final int mtrl_picker_header_selection_text = 0x0000253b;
        public static final int mtrl_picker_header_title_text = 0x0000253c;
        public static final int mtrl_picker_header_toggle = 0x0000253d;
        public static final int mtrl_picker_text_input_date = 0x0000253e;
        public static final int mtrl_picker_text_input_date_range = 0x0000253f;
        /**
         * The notification_ layouts run from 0x2540 to 0x254f.
         */
        public static final int notification_action = 0x00002540;
        public static final int notification_action_tombstone = 0x00002541;
        public static final int notification_media_action = 0x00002542;
        public static final int notification_media_cancel_action = 0x00002543;
        public static final int notification_template_big_media = 0x00002544;
        public static final int notification_template_big_media_custom = 0x00002545;
        public static final int notification_template_big_media_narrow = 0x00002546;
        public static final int notification_template_big_media_narrow_custom = 0x00002547;
        public static final int notification_template_custom_big = 0x00002548;
        public static final int notification_template_icon_group = 0x00002549;
        public static final int notification_template_lines = 0x0000254a;
        public static final int notification_template_lines_media = 0x0000254b;
        public static final int notification_template_media = 0x0000254c;
        public static final int notification_template_media_custom = 0x0000254d;
        public static final int notification_template_part_chronometer = 0x0000254e;
        public static final int notification_template_part_time = 0x0000254f;
        public static final int daldemex_week_bar = 0x00002550;
        public static final int pickerview_options = 0x00002551;
        public static final int pickerview_time = 0x00002552;
        /**
         * The picture_ layouts run from 0x2553 to 0x256a.
         */
        public static final int picture_activity_external_preview = 0x00002553;
        public static final int picture_activity_video_play = 0x00002554;
        public static final int picture_album_folder_item = 0x00002555;
        public static final int picture_alert_dialog = 0x00002556;
        public static final int picture_audio_dialog = 0x00002557;
        public static final int picture_bottom_bar = 0x00002558;
        public static final int picture_camera_view = 0x00002559;
        public static final int picture_dialog_camera_selected = 0x0000255a;
        public static final int picture_empty = 0x0000255b;
        public static final int picture_image_grid_item = 0x0000255c;
        public static final int picture_image_preview = 0x0000255d;
        public static final int picture_item_camera = 0x0000255e;
        public static final int picture_new_bottom_bar = 0x0000255f;
        public static final int picture_new_title_bar = 0x00002560;
        public static final int picture_play_audio = 0x00002561;
        public static final int picture_preview = 0x00002562;
        public static final int picture_prompt_dialog = 0x00002563;
        public static final int picture_selector = 0x00002564;
        public static final int picture_title_bar = 0x00002565;
        public static final int picture_wechat_preview_gallery = 0x00002566;
        public static final int picture_wechat_style_preview = 0x00002567;
        public static final int picture_wechat_style_selector = 0x00002568;
        public static final int picture_wind_base_dialog = 0x00002569;
        public static final int picture_window_folder = 0x0000256a;
        /**
         * The preference_ layouts run from 0x256b to 0x257a; preference itself comes first, as the
         * shortest name with that prefix.
         */
        public static final int preference = 0x0000256b;
        public static final int preference_category = 0x0000256c;
        public static final int preference_category_material = 0x0000256d;
        public static final int preference_dialog_edittext = 0x0000256e;
        public static final int preference_dropdown = 0x0000256f;
        public static final int preference_dropdown_material = 0x00002570;
        public static final int preference_information = 0x00002571;
        public static final int preference_information_material = 0x00002572;
        public static final int preference_list_fragment = 0x00002573;
        public static final int preference_material = 0x00002574;
        public static final int preference_recyclerview = 0x00002575;
        public static final int preference_widget_checkbox = 0x00002576;
        public static final int preference_widget_seekbar = 0x00002577;
        public static final int preference_widget_seekbar_material = 0x00002578;
        public static final int preference_widget_switch = 0x00002579;
        public static final int preference_widget_switch_compat = 0x0000257a;
        public static final int quick_view_load_more = 0x0000257b;
        public static final int rank_adapter_empty = 0x0000257c;
        public static final int rank_group_expand_view = 0x0000257d;
        public static final int rank_item = 0x0000257e;
        public static final int rank_item_group = 0x0000257f;
        public static final int rank_user_view = 0x00002580;
        public static final int rank_view = 0x00002581;
        public static final int select_dialog_item_material = 0x00002582;
        public static final int select_dialog_multichoice_material = 0x00002583;
        public static final int select_dialog_singlechoice_material = 0x00002584;
        public static final int support_simple_spinner_dropdown_item = 0x00002585;
        /**
         * The test_ layouts take 0x2586 to 0x2590.
         */
        public static final int test_action_chip = 0x00002586;
        public static final int test_adapter_layout = 0x00002587;
        public static final int test_chip_zero_corner_radius = 0x00002588;
        public static final int test_design_checkbox = 0x00002589;
        public static final int test_design_radiobutton = 0x0000258a;
        public static final int test_navigation_bar_item_layout = 0x0000258b;
        public static final int test_reflow_chipgroup = 0x0000258c;
        public static final int test_toolbar = 0x0000258d;
        public static final int test_toolbar_custom_background = 0x0000258e;
        public static final int test_toolbar_elevation = 0x0000258f;
        public static final int test_toolbar_surface = 0x00002590;
        public static final int text_view_with_line_height_from_appearance = 0x00002591;
        public static final int text_view_with_line_height_from_layout = 0x00002592;
        public static final int text_view_with_line_height_from_style = 0x00002593;
        public static final int text_view_with_theme_line_height = 0x00002594;
        public static final int text_view_without_line_height = 0x00002595;
        public static final int tips_view = 0x00002596;
        public static final int tooltip = 0x00002597;
        public static final int trade_mark_dialog_view = 0x00002598;
        public static final int train_details_section_item = 0x00002599;
        public static final int train_details_section_view = 0x0000259a;
        /**
         * The seven ucrop_ layouts take 0x259b to 0x25a1.
         */
        public static final int ucrop_activity_photobox = 0x0000259b;
        public static final int ucrop_aspect_ratio = 0x0000259c;
        public static final int ucrop_controls = 0x0000259d;
        public static final int ucrop_layout_rotate_wheel = 0x0000259e;
        public static final int ucrop_layout_scale_wheel = 0x0000259f;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x000025a0;
        public static final int ucrop_view = 0x000025a1;
        /**
         * The view_ layouts close the class at 0x25b0. The style class's view_verification_code_1
         * and _2 are separate constants at 0x2b65 and 0x2b66.
         */
        public static final int view_activity_train_data_detail_chart_view = 0x000025a2;
        public static final int view_activity_train_data_detail_pmc_bottom_view = 0x000025a3;
        public static final int view_base_empty = 0x000025a4;
        public static final int view_challenge_rank_header = 0x000025a5;
        public static final int view_common_view = 0x000025a6;
        public static final int view_my_tool_bar = 0x000025a7;
        public static final int view_normal_title_bar = 0x000025a8;
        public static final int view_password = 0x000025a9;
        public static final int view_protocol_dialog = 0x000025aa;
        public static final int view_service_agreement_dialog = 0x000025ab;
        public static final int view_title = 0x000025ac;
        public static final int view_title_bar_setting = 0x000025ad;
        public static final int view_toast_tips = 0x000025ae;
        public static final int view_top_tips = 0x000025af;
        public static final int view_verification_code = 0x000025b0;
    }


    /**
     * The 31 integer constants run from 0x247d (9341) to 0x249b (9371), and layout continues at
     * 0x249c.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0000247d;
        public static final int abc_config_activityShortDur = 0x0000247e;
        public static final int abc_max_action_buttons = 0x0000247f;
        public static final int animation_default_duration = 0x00002480;
        public static final int app_bar_elevation_anim_duration = 0x00002481;
        public static final int bottom_sheet_slide_duration = 0x00002482;
        public static final int cancel_button_image_alpha = 0x00002483;
        public static final int config_tooltipAnimTime = 0x00002484;
        public static final int design_snackbar_text_max_lines = 0x00002485;
        public static final int design_tab_indicator_anim_duration_ms = 0x00002486;
        public static final int hide_password_duration = 0x00002487;
        /**
         * The material_motion_duration_ entries sort by name, so long_ (0x2488, 0x2489) precedes
         * medium_ and short_. Their order says nothing about which duration is larger.
         */
        public static final int material_motion_duration_long_1 = 0x00002488;
        public static final int material_motion_duration_long_2 = 0x00002489;
        public static final int material_motion_duration_medium_1 = 0x0000248a;
        public static final int material_motion_duration_medium_2 = 0x0000248b;
        public static final int material_motion_duration_short_1 = 0x0000248c;
        public static final int material_motion_duration_short_2 = 0x0000248d;
        public static final int material_motion_path = 0x0000248e;
        /**
         * The mtrl_ integers take 0x248f to 0x2498.
         */
        public static final int mtrl_badge_max_character_count = 0x0000248f;
        public static final int mtrl_btn_anim_delay_ms = 0x00002490;
        public static final int mtrl_btn_anim_duration_ms = 0x00002491;
        public static final int mtrl_calendar_header_orientation = 0x00002492;
        public static final int mtrl_calendar_selection_text_lines = 0x00002493;
        public static final int mtrl_calendar_year_selector_span = 0x00002494;
        public static final int mtrl_card_anim_delay_ms = 0x00002495;
        public static final int mtrl_card_anim_duration_ms = 0x00002496;
        public static final int mtrl_chip_anim_duration = 0x00002497;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002498;
        /**
         * show_password_duration (0x2499) and hide_password_duration (0x2487) are far apart only
         * because of sorting; they are independent constants.
         */
        public static final int show_password_duration = 0x00002499;
        public static final int status_bar_notification_info_maxnum = 0x0000249a;
        public static final int ucrop_progress_loading_anim_time = 0x0000249b;
    }


    /**
     * This class holds five decimal entries, 12120 to 12124, followed by 28 hexadecimal entries
     * from 0x2053 (8275) to 0x206e (8302).
     */
    public static final class id {
        /**
         * banner_class is 12120, one past the highest decimal styleable value,
         * FunGameView_fghTextLoadingFinished at 12119, and the next four entries continue to
         * 12124.
         */
        public static final int banner_class = 12120;
        public static final int rl_refresh_bicycle_course = 12121;
        public static final int rv_course = 12122;
        public static final int rv_course_more_activity = 12123;
        public static final int tv_title_course = 12124;

        /**
         * ALT (0x2053) precedes Accordion (0x2054) because 'L' (0x4C) has a lower code than 'c'
         * (0x63).
         */
        public static final int ALT = 0x00002053;
        public static final int Accordion = 0x00002054;
        public static final int Alpha = 0x00002055;
        /**
         * For the same reason, BLOCK, BOTH, BOTTOM, BOTTOM_END and BOTTOM_START all come before
         * BackgroundToForeground.
         */
        public static final int BLOCK = 0x00002056;
        public static final int BOTH = 0x00002057;
        public static final int BOTTOM = 0x00002058;
        public static final int BOTTOM_END = 0x00002059;
        public static final int BOTTOM_START = 0x0000205a;
        public static final int BackgroundToForeground = 0x0000205b;
        /**
         * The four BaseQuickAdapter_ entries take 0x205c to 0x205f.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0000205c;
        public static final int BaseQuickAdapter_dragging_support = 0x0000205d;
        public static final int BaseQuickAdapter_swiping_support = 0x0000205e;
        public static final int BaseQuickAdapter_viewholder_support = 0x0000205f;
        public static final int CTRL = 0x00002060;
        public static final int CubeIn = 0x00002061;
        public static final int CubeOut = 0x00002062;
        public static final int Default = 0x00002063;
        public static final int DepthPage = 0x00002064;
        public static final int FUNCTION = 0x00002065;
        public static final int FixedBehind = 0x00002066;
        public static final int FixedFront = 0x00002067;
        public static final int FlipHorizontal = 0x00002068;
        public static final int FlipVertical = 0x00002069;
        public static final int ForegroundToBackground = 0x0000206a;
        public static final int LEFT = 0x0000206b;
        public static final int META = 0x0000206c;
        /**
         * MZ_EFFECT (0x206d) comes before MatchLayout (0x206e) because 'Z' (0x5A) sorts before
         * 'a'; MatchLayout is the last id value.
         */
        public static final int MZ_EFFECT = 0x0000206d;
        public static final int MatchLayout = 0x0000206e;

    }

    /**
     * This class holds two runs: 81 to 94, one past array's 80, and 1101 to 1494, one below bool's
     * 1495. Many of these names reappear as suffixes in styleable under different numbers.
     */
    public static final class attr {
        /**
         * The fourteen action entries take 81 to 94, from actionBarDivider to actionLayout.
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

        /**
         * The second run starts at 1101 with seekBarStyle and carries on one by one in character
         * order.
         */
        public static final int seekBarStyle = 1101;
        public static final int select_mode = 1102;
        public static final int selectable = 1103;
        public static final int selectableItemBackground = 1104;
        public static final int selectableItemBackgroundBorderless = 1105;
        /**
         * selected_lunar_text_color, selected_text_color and selected_theme_color (1106 to 1108)
         * partner the CalendarView_selected_ entries 11483 to 11485, each 10377 higher.
         */
        public static final int selected_lunar_text_color = 1106;
        public static final int selected_text_color = 1107;
        public static final int selected_theme_color = 1108;
        public static final int selectionRequired = 1109;
        public static final int selectorSize = 1110;
        public static final int shapeAppearance = 1111;
        public static final int shapeAppearanceLargeComponent = 1112;
        public static final int shapeAppearanceMediumComponent = 1113;
        public static final int shapeAppearanceOverlay = 1114;
        public static final int shapeAppearanceSmallComponent = 1115;
        /**
         * The four shh entries take 1116 to 1119.
         */
        public static final int shhDropHeight = 1116;
        public static final int shhEnableFadeAnimation = 1117;
        public static final int shhLineWidth = 1118;
        public static final int shhText = 1119;
        public static final int shouldDisableView = 1120;
        public static final int showAnimationBehavior = 1121;
        public static final int showAsAction = 1122;
        public static final int showDelay = 1123;
        public static final int showDividers = 1124;
        public static final int showMotionSpec = 1125;
        public static final int showPaths = 1126;
        public static final int showSeekBarValue = 1127;
        public static final int showText = 1128;
        public static final int showTitle = 1129;
        public static final int shrinkMotionSpec = 1130;
        public static final int singleChoiceItemLayout = 1131;
        public static final int singleLine = 1132;
        public static final int singleLineTitle = 1133;
        public static final int singleSelection = 1134;
        public static final int sizePercent = 1135;
        public static final int sliderStyle = 1136;
        public static final int small_text_size = 1137;
        public static final int snackbarButtonStyle = 1138;
        public static final int snackbarStyle = 1139;
        public static final int snackbarTextViewStyle = 1140;
        public static final int spanCount = 1141;
        public static final int spinBars = 1142;
        public static final int spinnerDropDownItemStyle = 1143;
        public static final int spinnerStyle = 1144;
        public static final int splitTrack = 1145;
        public static final int src = 1146;
        public static final int srcCompat = 1147;
        /**
         * The srl fields span 55 values, 1148 to 1202. Only some of them also appear as suffixes
         * in the ClassicsFooter and ClassicsHeader styleable entries.
         */
        public static final int srlAccentColor = 1148;
        public static final int srlAnimatingColor = 1149;
        public static final int srlClassicsSpinnerStyle = 1150;
        public static final int srlDisableContentWhenLoading = 1151;
        public static final int srlDisableContentWhenRefresh = 1152;
        public static final int srlDragRate = 1153;
        public static final int srlDrawableArrow = 1154;
        public static final int srlDrawableArrowSize = 1155;
        public static final int srlDrawableMarginRight = 1156;
        public static final int srlDrawableProgress = 1157;
        public static final int srlDrawableProgressSize = 1158;
        public static final int srlDrawableSize = 1159;
        public static final int srlEnableAutoLoadMore = 1160;
        public static final int srlEnableClipFooterWhenFixedBehind = 1161;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1162;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1163;
        public static final int srlEnableFooterTranslationContent = 1164;
        public static final int srlEnableHeaderTranslationContent = 1165;
        public static final int srlEnableHorizontalDrag = 1166;
        public static final int srlEnableLastTime = 1167;
        public static final int srlEnableLoadMore = 1168;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1169;
        public static final int srlEnableNestedScrolling = 1170;
        public static final int srlEnableOverScrollBounce = 1171;
        public static final int srlEnableOverScrollDrag = 1172;
        public static final int srlEnablePreviewInEditMode = 1173;
        public static final int srlEnablePullToCloseTwoLevel = 1174;
        public static final int srlEnablePureScrollMode = 1175;
        public static final int srlEnableRefresh = 1176;
        public static final int srlEnableScrollContentWhenLoaded = 1177;
        public static final int srlEnableScrollContentWhenRefreshed = 1178;
        public static final int srlEnableTwoLevel = 1179;
        public static final int srlFinishDuration = 1180;
        public static final int srlFixedFooterViewId = 1181;
        public static final int srlFixedHeaderViewId = 1182;
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are ordinary constants at 1184, 1195 and
         * 1199; each name is used exactly as written.
         */
        public static final int srlFloorDuration = 1183;
        public static final int srlFloorRage = 1184;
        public static final int srlFooterHeight = 1185;
        public static final int srlFooterInsetStart = 1186;
        public static final int srlFooterMaxDragRate = 1187;
        public static final int srlFooterTranslationViewId = 1188;
        public static final int srlFooterTriggerRate = 1189;
        public static final int srlHeaderHeight = 1190;
        public static final int srlHeaderInsetStart = 1191;
        public static final int srlHeaderMaxDragRate = 1192;
        public static final int srlHeaderTranslationViewId = 1193;
        public static final int srlHeaderTriggerRate = 1194;
        public static final int srlMaxRage = 1195;
        public static final int srlNormalColor = 1196;
        public static final int srlPrimaryColor = 1197;
        public static final int srlReboundDuration = 1198;
        public static final int srlRefreshRage = 1199;
        public static final int srlTextSizeTime = 1200;
        public static final int srlTextSizeTitle = 1201;
        public static final int srlTextTimeMarginTop = 1202;
        public static final int stackFromEnd = 1203;
        public static final int staggered = 1204;
        public static final int startIconCheckable = 1205;
        public static final int startIconContentDescription = 1206;
        public static final int startIconDrawable = 1207;
        public static final int startIconTint = 1208;
        public static final int startIconTintMode = 1209;
        /**
         * start_color (1210) follows startIconTintMode (1209) because '_' (0x5F) sorts after 'I'
         * (0x49).
         */
        public static final int start_color = 1210;
        public static final int start_dot_color = 1211;
        public static final int state_above_anchor = 1212;
        public static final int state_collapsed = 1213;
        public static final int state_collapsible = 1214;
        public static final int state_dragged = 1215;
        public static final int state_liftable = 1216;
        public static final int state_lifted = 1217;
        public static final int statusBarBackground = 1218;
        public static final int statusBarForeground = 1219;
        public static final int statusBarScrim = 1220;
        public static final int strokeColor = 1221;
        public static final int strokeWidth = 1222;
        public static final int subMenuArrow = 1223;
        public static final int submitBackground = 1224;
        public static final int subtitle = 1225;
        public static final int subtitleTextAppearance = 1226;
        public static final int subtitleTextColor = 1227;
        public static final int subtitleTextStyle = 1228;
        public static final int suffixText = 1229;
        public static final int suffixTextAppearance = 1230;
        public static final int suffixTextColor = 1231;
        public static final int suggestionRowLayout = 1232;
        public static final int summary = 1233;
        public static final int summaryOff = 1234;
        public static final int summaryOn = 1235;
        public static final int switchMinWidth = 1236;
        public static final int switchPadding = 1237;
        public static final int switchPreferenceCompatStyle = 1238;
        public static final int switchPreferenceStyle = 1239;
        public static final int switchStyle = 1240;
        public static final int switchTextAppearance = 1241;
        public static final int switchTextOff = 1242;
        public static final int switchTextOn = 1243;
        /**
         * switch_ball_color and switch_bg_color (1244, 1245) partner WXSwitchView's 0x337e and
         * 0x337f in styleable.
         */
        public static final int switch_ball_color = 1244;
        public static final int switch_bg_color = 1245;
        /**
         * The tab fields run from 1246 to 1272.
         */
        public static final int tabBackground = 1246;
        public static final int tabContentStart = 1247;
        public static final int tabGravity = 1248;
        public static final int tabIconTint = 1249;
        public static final int tabIconTintMode = 1250;
        public static final int tabIndicator = 1251;
        public static final int tabIndicatorAnimationDuration = 1252;
        public static final int tabIndicatorAnimationMode = 1253;
        public static final int tabIndicatorColor = 1254;
        public static final int tabIndicatorFullWidth = 1255;
        public static final int tabIndicatorGravity = 1256;
        public static final int tabIndicatorHeight = 1257;
        public static final int tabInlineLabel = 1258;
        public static final int tabMaxWidth = 1259;
        public static final int tabMinWidth = 1260;
        public static final int tabMode = 1261;
        public static final int tabPadding = 1262;
        public static final int tabPaddingBottom = 1263;
        public static final int tabPaddingEnd = 1264;
        public static final int tabPaddingStart = 1265;
        public static final int tabPaddingTop = 1266;
        public static final int tabRippleColor = 1267;
        public static final int tabSelectedTextColor = 1268;
        public static final int tabStyle = 1269;
        public static final int tabTextAppearance = 1270;
        public static final int tabTextColor = 1271;
        public static final int tabUnboundedRipple = 1272;
        public static final int targetId = 1273;
        /**
         * The three telltales_ fields take 1274 to 1276.
         */
        public static final int telltales_tailColor = 1274;
        public static final int telltales_tailScale = 1275;
        public static final int telltales_velocityMode = 1276;
        public static final int textAllCaps = 1277;
        public static final int textAppearanceBody1 = 1278;
        public static final int textAppearanceBody2 = 1279;
        public static final int textAppearanceButton = 1280;
        public static final int textAppearanceCaption = 1281;
        public static final int textAppearanceHeadline1 = 1282;
        public static final int textAppearanceHeadline2 = 1283;
        public static final int textAppearanceHeadline3 = 1284;
        public static final int textAppearanceHeadline4 = 1285;
        public static final int textAppearanceHeadline5 = 1286;
        public static final int textAppearanceHeadline6 = 1287;
        public static final int textAppearanceLargePopupMenu = 1288;
        public static final int textAppearanceLineHeightEnabled = 1289;
        public static final int textAppearanceListItem = 1290;
        public static final int textAppearanceListItemSecondary = 1291;
        public static final int textAppearanceListItemSmall = 1292;
        public static final int textAppearanceOverline = 1293;
        public static final int textAppearancePopupMenuHeader = 1294;
        public static final int textAppearanceSearchResultSubtitle = 1295;
        public static final int textAppearanceSearchResultTitle = 1296;
        public static final int textAppearanceSmallPopupMenu = 1297;
        public static final int textAppearanceSubtitle1 = 1298;
        public static final int textAppearanceSubtitle2 = 1299;
        public static final int textColorAlertDialogListItem = 1300;
        public static final int textColorError = 1301;
        public static final int textColorSearchUrl = 1302;
        public static final int textEndPadding = 1303;
        public static final int textInputLayoutFocusedRectEnabled = 1304;
        public static final int textInputStyle = 1305;
        public static final int textLocale = 1306;
        public static final int textStartPadding = 1307;
        public static final int thPrimaryColor = 1308;
        /**
         * theme is 1309, whereas styleable.View_theme is 13172; each must be used with the API its
         * class is meant for.
         */
        public static final int theme = 1309;
        public static final int themeLineHeight = 1310;
        public static final int thickness = 1311;
        public static final int thumbColor = 1312;
        public static final int thumbElevation = 1313;
        public static final int thumbRadius = 1314;
        public static final int thumbStrokeColor = 1315;
        public static final int thumbStrokeWidth = 1316;
        public static final int thumbTextPadding = 1317;
        public static final int thumbTint = 1318;
        public static final int thumbTintMode = 1319;
        public static final int tickColor = 1320;
        public static final int tickColorActive = 1321;
        public static final int tickColorInactive = 1322;
        public static final int tickMark = 1323;
        public static final int tickMarkTint = 1324;
        public static final int tickMarkTintMode = 1325;
        public static final int tickVisible = 1326;
        public static final int tileBackgroundColor = 1327;
        public static final int tint = 1328;
        public static final int tintMode = 1329;
        /**
         * title (1330) through titleTextStyle (1340) come before title_background (1341), because
         * '_' sorts after every letter.
         */
        public static final int title = 1330;
        public static final int titleEnabled = 1331;
        public static final int titleMargin = 1332;
        public static final int titleMarginBottom = 1333;
        public static final int titleMarginEnd = 1334;
        public static final int titleMarginStart = 1335;
        public static final int titleMarginTop = 1336;
        public static final int titleMargins = 1337;
        public static final int titleTextAppearance = 1338;
        public static final int titleTextColor = 1339;
        public static final int titleTextStyle = 1340;
        public static final int title_background = 1341;
        public static final int title_height = 1342;
        public static final int title_textcolor = 1343;
        public static final int title_textsize = 1344;
        /**
         * The tl_ fields span 37 values, 1345 to 1381. CommonTabLayout in styleable uses 32 of
         * them; it lacks tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width,
         * tl_indicator_width_equal_title and tl_textfont, and 37 - 32 = 5.
         */
        public static final int tl_bar_color = 1345;
        public static final int tl_bar_stroke_color = 1346;
        public static final int tl_bar_stroke_width = 1347;
        public static final int tl_divider_color = 1348;
        public static final int tl_divider_padding = 1349;
        public static final int tl_divider_width = 1350;
        public static final int tl_iconGravity = 1351;
        public static final int tl_iconHeight = 1352;
        public static final int tl_iconMargin = 1353;
        public static final int tl_iconVisible = 1354;
        public static final int tl_iconWidth = 1355;
        public static final int tl_indicator_anim_duration = 1356;
        public static final int tl_indicator_anim_enable = 1357;
        public static final int tl_indicator_bounce_enable = 1358;
        public static final int tl_indicator_color = 1359;
        public static final int tl_indicator_corner_radius = 1360;
        public static final int tl_indicator_gravity = 1361;
        public static final int tl_indicator_height = 1362;
        public static final int tl_indicator_margin_bottom = 1363;
        public static final int tl_indicator_margin_left = 1364;
        public static final int tl_indicator_margin_right = 1365;
        public static final int tl_indicator_margin_top = 1366;
        public static final int tl_indicator_style = 1367;
        public static final int tl_indicator_width = 1368;
        public static final int tl_indicator_width_equal_title = 1369;
        public static final int tl_tab_padding = 1370;
        public static final int tl_tab_space_equal = 1371;
        public static final int tl_tab_width = 1372;
        public static final int tl_textAllCaps = 1373;
        public static final int tl_textBold = 1374;
        public static final int tl_textSelectColor = 1375;
        public static final int tl_textUnselectColor = 1376;
        public static final int tl_textfont = 1377;
        public static final int tl_textsize = 1378;
        public static final int tl_underline_color = 1379;
        public static final int tl_underline_gravity = 1380;
        public static final int tl_underline_height = 1381;
        public static final int toolbarId = 1382;
        public static final int toolbarNavigationButtonStyle = 1383;
        public static final int toolbarStyle = 1384;
        public static final int tooltipForegroundColor = 1385;
        public static final int tooltipFrameBackground = 1386;
        public static final int tooltipStyle = 1387;
        public static final int tooltipText = 1388;
        public static final int touchAnchorId = 1389;
        public static final int touchAnchorSide = 1390;
        public static final int touchRegionId = 1391;
        public static final int track = 1392;
        public static final int trackColor = 1393;
        public static final int trackColorActive = 1394;
        public static final int trackColorInactive = 1395;
        public static final int trackCornerRadius = 1396;
        public static final int trackHeight = 1397;
        public static final int trackThickness = 1398;
        public static final int trackTint = 1399;
        public static final int trackTintMode = 1400;
        public static final int transitionDisable = 1401;
        public static final int transitionEasing = 1402;
        public static final int transitionFlags = 1403;
        public static final int transitionPathRotate = 1404;
        public static final int transitionShapeAppearance = 1405;
        public static final int triggerId = 1406;
        public static final int triggerReceiver = 1407;
        public static final int triggerSlack = 1408;
        public static final int ttcIndex = 1409;
        /**
         * The sixteen ucrop_ fields take 1410 to 1425: three artv entries, then thirteen that
         * mirror ucrop_UCropView in styleable.
         */
        public static final int ucrop_artv_ratio_title = 1410;
        public static final int ucrop_artv_ratio_x = 1411;
        public static final int ucrop_artv_ratio_y = 1412;
        public static final int ucrop_aspect_ratio_x = 1413;
        public static final int ucrop_aspect_ratio_y = 1414;
        public static final int ucrop_circle_dimmed_layer = 1415;
        public static final int ucrop_dimmed_color = 1416;
        public static final int ucrop_frame_color = 1417;
        public static final int ucrop_frame_stroke_size = 1418;
        public static final int ucrop_grid_color = 1419;
        public static final int ucrop_grid_column_count = 1420;
        public static final int ucrop_grid_row_count = 1421;
        public static final int ucrop_grid_stroke_size = 1422;
        public static final int ucrop_show_frame = 1423;
        public static final int ucrop_show_grid = 1424;
        public static final int ucrop_show_oval_crop_frame = 1425;
        public static final int updatesContinuously = 1426;
        public static final int useCompatPadding = 1427;
        public static final int useMaterialThemeColors = 1428;
        public static final int useSimpleSummaryProvider = 1429;
        public static final int useStockLayout = 1430;
        public static final int use_animation = 1431;
        public static final int use_shadow = 1432;
        public static final int user_gradient = 1433;
        public static final int values = 1434;
        public static final int verticalOffset = 1435;
        public static final int viewInflaterClass = 1436;
        public static final int visibilityMode = 1437;
        public static final int voiceIcon = 1438;
        public static final int warmth = 1439;
        public static final int waveDecay = 1440;
        public static final int waveOffset = 1441;
        public static final int wavePeriod = 1442;
        public static final int waveShape = 1443;
        public static final int waveVariesBy = 1444;
        /**
         * The ten week_ fields, 1445 to 1454, each sit 10041 below their CalendarView_ partner in
         * styleable.
         */
        public static final int week_background = 1445;
        public static final int week_bar_height = 1446;
        public static final int week_bar_view = 1447;
        public static final int week_line_background = 1448;
        public static final int week_line_margin = 1449;
        public static final int week_start_with = 1450;
        public static final int week_text_color = 1451;
        public static final int week_text_size = 1452;
        public static final int week_view = 1453;
        public static final int week_view_scrollable = 1454;
        /**
         * The six wheelview_ fields, 1455 to 1460, partner styleable's pickerview_wheelview_
         * entries, 11733 higher.
         */
        public static final int wheelview_dividerColor = 1455;
        public static final int wheelview_gravity = 1456;
        public static final int wheelview_lineSpacingMultiplier = 1457;
        public static final int wheelview_textColorCenter = 1458;
        public static final int wheelview_textColorOut = 1459;
        public static final int wheelview_textSize = 1460;
        public static final int widgetLayout = 1461;
        public static final int windowActionBar = 1462;
        public static final int windowActionBarOverlay = 1463;
        public static final int windowActionModeOverlay = 1464;
        public static final int windowFixedHeightMajor = 1465;
        public static final int windowFixedHeightMinor = 1466;
        public static final int windowFixedWidthMajor = 1467;
        public static final int windowFixedWidthMinor = 1468;
        public static final int windowMinWidthMajor = 1469;
        public static final int windowMinWidthMinor = 1470;
        public static final int windowNoTitle = 1471;
        /**
         * The four wsh fields take 1472 to 1475, 11712 below their WaveSwipeHeader partners.
         */
        public static final int wshAccentColor = 1472;
        public static final int wshPrimaryColor = 1473;
        public static final int wshShadowColor = 1474;
        public static final int wshShadowRadius = 1475;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1476 to 1478) come before year_view
         * because 'S' and 'T' sort before '_'.
         */
        public static final int yearSelectedStyle = 1476;
        public static final int yearStyle = 1477;
        public static final int yearTodayStyle = 1478;
        /**
         * The fifteen year_view fields, 1479 to 1493, each sit 10017 below their CalendarView_
         * partner.
         */
        public static final int year_view = 1479;
        public static final int year_view_background = 1480;
        public static final int year_view_day_text_color = 1481;
        public static final int year_view_day_text_size = 1482;
        public static final int year_view_month_height = 1483;
        public static final int year_view_month_margin_bottom = 1484;
        public static final int year_view_month_margin_top = 1485;
        public static final int year_view_month_text_color = 1486;
        public static final int year_view_month_text_size = 1487;
        public static final int year_view_padding = 1488;
        public static final int year_view_scheme_color = 1489;
        public static final int year_view_scrollable = 1490;
        public static final int year_view_week_height = 1491;
        public static final int year_view_week_text_color = 1492;
        public static final int year_view_week_text_size = 1493;
        /**
         * zoomEnabled, 1494, closes attr; bool continues at 1495.
         */
        public static final int zoomEnabled = 1494;
    }


    /**
     * The ten bool constants take 1495 to 1504.
     */
    public static final class bool {
        /**
         * The eight abc_ booleans take 1495 to 1502; config_materialPreferenceIconSpaceReserved
         * (1503) and mtrl_btn_textappearance_all_caps (1504) follow.
         */
        public static final int abc_action_bar_embed_tabs = 1495;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1496;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1497;
        public static final int abc_allow_stacked_button_bar = 1498;
        public static final int abc_config_actionMenuItemAllCaps = 1499;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1500;
        public static final int abc_config_closeDialogWhenTouchOutside = 1501;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1502;
        public static final int config_materialPreferenceIconSpaceReserved = 1503;
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }


    /**
     * The 421 color constants run from 1577 to 1997.
     */
    public static final class color {
        /**
         * colorWhite and its two suffixed forms (1577 to 1579) come before every color_ entry
         * because 'W' (0x57) sorts before '_' (0x5F).
         */
        public static final int colorWhite = 1577;
        public static final int colorWhite_40 = 1578;
        public static final int colorWhite_80 = 1579;
        public static final int color_000000 = 1580;
        public static final int color_000000_10 = 1581;
        public static final int color_000000_20 = 1582;
        public static final int color_000000_30 = 1583;
        public static final int color_000000_40 = 1584;
        public static final int color_000000_50 = 1585;
        public static final int color_000000_55 = 1586;
        public static final int color_000000_60 = 1587;
        public static final int color_000000_66 = 1588;
        public static final int color_000000_70 = 1589;
        public static final int color_000000_80 = 1590;
        public static final int color_000000_86 = 1591;
        public static final int color_007AFF = 1592;
        public static final int color_00ff0000 = 1593;
        public static final int color_0155ff = 1594;
        public static final int color_05ce99 = 1595;
        public static final int color_166bfa = 1596;
        public static final int color_222222 = 1597;
        public static final int color_222222_60 = 1598;
        /**
         * Names here sort by character code with case kept, so color_2D2F39 (1599) comes before
         * color_2a2a39 (1600), because 'D' sorts before 'a'.
         */
        public static final int color_2D2F39 = 1599;
        public static final int color_2a2a39 = 1600;
        public static final int color_2bc68c = 1601;
        public static final int color_2d2f39_40 = 1602;
        public static final int color_333333 = 1603;
        public static final int color_333333_50 = 1604;
        public static final int color_333333_60 = 1605;
        public static final int color_333333_80 = 1606;
        public static final int color_34d0c0 = 1607;
        public static final int color_3EBFFF = 1608;
        /**
         * color_3e78f (1609) precedes color_3e78ff (1610): a name sorts before a longer name that
         * starts with it. The two are distinct constants.
         */
        public static final int color_3e78f = 1609;
        public static final int color_3e78ff = 1610;
        public static final int color_3e78ff_20 = 1611;
        public static final int color_3f3d56 = 1612;
        public static final int color_3f454b = 1613;
        public static final int color_42404F = 1614;
        public static final int color_424242 = 1615;
        public static final int color_42d9b7_20 = 1616;
        public static final int color_4E9BF4 = 1617;
        public static final int color_4a4a4a = 1618;
        public static final int color_565759 = 1619;
        public static final int color_56d7ba = 1620;
        public static final int color_575568 = 1621;
        public static final int color_5782FC = 1622;
        public static final int color_58D289 = 1623;
        public static final int color_59567b = 1624;
        public static final int color_5B45FF_10 = 1625;
        public static final int color_5e45ff = 1626;
        public static final int color_5f5c72 = 1627;
        public static final int color_60606b = 1628;
        public static final int color_628ef9 = 1629;
        public static final int color_628ef9_100 = 1630;
        public static final int color_628ef9_20 = 1631;
        public static final int color_666666 = 1632;
        public static final int color_6deace = 1633;
        public static final int color_73DC1D = 1634;
        public static final int color_7c7c7c = 1635;
        public static final int color_86e638 = 1636;
        public static final int color_8886ab = 1637;
        public static final int color_888888 = 1638;
        public static final int color_979797 = 1639;
        public static final int color_9798A3 = 1640;
        public static final int color_999999 = 1641;
        public static final int color_999999_78 = 1642;
        public static final int color_9abaeb = 1643;
        public static final int color_BD10E0 = 1644;
        public static final int color_E10000 = 1645;
        public static final int color_F46170 = 1646;
        public static final int color_FF6060 = 1647;
        public static final int color_FF6A7C = 1648;
        public static final int color_FFB23B = 1649;
        public static final int color_FFC31B = 1650;
        public static final int color_FFCD00 = 1651;
        public static final int color_FFCD00_10 = 1652;
        public static final int color_FFD123 = 1653;
        public static final int color_FFE800 = 1654;
        public static final int color_FFE800_50 = 1655;
        public static final int color_acb1b5 = 1656;
        public static final int color_b1b6be = 1657;
        public static final int color_b2b2b2 = 1658;
        public static final int color_b2b2b2_20 = 1659;
        public static final int color_b2b2b2_50 = 1660;
        public static final int color_ba2fca = 1661;
        public static final int color_c2c6d0 = 1662;
        public static final int color_cccccc = 1663;
        public static final int color_color_6deace_20 = 1664;
        public static final int color_d0a78e = 1665;
        public static final int color_d5d6fb = 1666;
        public static final int color_d5e0fb = 1667;
        public static final int color_d5eafb = 1668;
        public static final int color_d84bc3 = 1669;
        public static final int color_d84bc3_100 = 1670;
        public static final int color_d84bc3_20 = 1671;
        public static final int color_d8d5fb = 1672;
        public static final int color_d8d8d8 = 1673;
        public static final int color_d8d8d8_30 = 1674;
        public static final int color_d8d8d8_50 = 1675;
        public static final int color_d9dce0 = 1676;
        public static final int color_db6ae8 = 1677;
        public static final int color_db6ae8_20 = 1678;
        public static final int color_dddddd = 1679;
        public static final int color_e2e2e2 = 1680;
        public static final int color_e2e2e2_60 = 1681;
        public static final int color_e6e6e6 = 1682;
        public static final int color_ead3c1 = 1683;
        public static final int color_edf5fb = 1684;
        public static final int color_eeecfb = 1685;
        public static final int color_f0831e = 1686;
        public static final int color_f1f2f6 = 1687;
        public static final int color_f2f2f2 = 1688;
        public static final int color_f2f6ff = 1689;
        public static final int color_f3e4dd = 1690;
        public static final int color_f4333c = 1691;
        public static final int color_f84e3d = 1692;
        public static final int color_f8f8fc = 1693;
        public static final int color_fac448 = 1694;
        public static final int color_fb733f = 1695;
        public static final int color_fbd5d5 = 1696;
        public static final int color_fbd5e0 = 1697;
        public static final int color_fbe1d5 = 1698;
        public static final int color_fcc600 = 1699;
        public static final int color_fcec00 = 1700;
        public static final int color_fcf9fa = 1701;
        public static final int color_fcfdfe = 1702;
        public static final int color_fd496e = 1703;
        public static final int color_fd8a0c = 1704;
        public static final int color_fde47e = 1705;
        public static final int color_fdf1d2 = 1706;
        public static final int color_fdfcfc = 1707;
        public static final int color_fea14c = 1708;
        public static final int color_fedc4b = 1709;
        public static final int color_ff3247 = 1710;
        public static final int color_ff3247_100 = 1711;
        public static final int color_ff3247_20 = 1712;
        public static final int color_ff4d00 = 1713;
        public static final int color_ff5368 = 1714;
        public static final int color_ff6557 = 1715;
        public static final int color_ff6854 = 1716;
        public static final int color_ff8163_100 = 1717;
        public static final int color_ff8163_20 = 1718;
        public static final int color_ff8552 = 1719;
        public static final int color_ff8552_20 = 1720;
        public static final int color_ff8a1a = 1721;
        public static final int color_ffcd00 = 1722;
        public static final int color_ffcd00_10 = 1723;
        public static final int color_ffcd00_50 = 1724;
        public static final int color_ffe800 = 1725;
        public static final int color_ffeb49 = 1726;
        public static final int color_fffbfa = 1727;
        public static final int color_ffffff = 1728;
        public static final int color_ffffff_10 = 1729;
        public static final int color_ffffff_50 = 1730;
        public static final int color_ffffff_60 = 1731;
        public static final int color_ffffff_80 = 1732;
        /**
         * color_trans, 1733, ends the color_ run; design_ continues at 1734.
         */
        public static final int color_trans = 1733;
        /**
         * The design_ colors run from 1734 to 1772.
         */
        public static final int design_bottom_navigation_shadow_color = 1734;
        public static final int design_box_stroke_color = 1735;
        public static final int design_dark_default_color_background = 1736;
        public static final int design_dark_default_color_error = 1737;
        public static final int design_dark_default_color_on_background = 1738;
        public static final int design_dark_default_color_on_error = 1739;
        public static final int design_dark_default_color_on_primary = 1740;
        public static final int design_dark_default_color_on_secondary = 1741;
        public static final int design_dark_default_color_on_surface = 1742;
        public static final int design_dark_default_color_primary = 1743;
        public static final int design_dark_default_color_primary_dark = 1744;
        public static final int design_dark_default_color_primary_variant = 1745;
        public static final int design_dark_default_color_secondary = 1746;
        public static final int design_dark_default_color_secondary_variant = 1747;
        public static final int design_dark_default_color_surface = 1748;
        public static final int design_default_color_background = 1749;
        public static final int design_default_color_error = 1750;
        public static final int design_default_color_on_background = 1751;
        public static final int design_default_color_on_error = 1752;
        public static final int design_default_color_on_primary = 1753;
        public static final int design_default_color_on_secondary = 1754;
        public static final int design_default_color_on_surface = 1755;
        public static final int design_default_color_primary = 1756;
        public static final int design_default_color_primary_dark = 1757;
        public static final int design_default_color_primary_variant = 1758;
        public static final int design_default_color_secondary = 1759;
        public static final int design_default_color_secondary_variant = 1760;
        public static final int design_default_color_surface = 1761;
        public static final int design_error = 1762;
        public static final int design_fab_shadow_end_color = 1763;
        public static final int design_fab_shadow_mid_color = 1764;
        public static final int design_fab_shadow_start_color = 1765;
        public static final int design_fab_stroke_end_inner_color = 1766;
        public static final int design_fab_stroke_end_outer_color = 1767;
        public static final int design_fab_stroke_top_inner_color = 1768;
        public static final int design_fab_stroke_top_outer_color = 1769;
        public static final int design_icon_tint = 1770;
        public static final int design_snackbar_background_color = 1771;
        public static final int design_tint_password_toggle = 1772;
        public static final int dim_foreground_disabled_material_dark = 1773;
        public static final int dim_foreground_disabled_material_light = 1774;
        public static final int dim_foreground_material_dark = 1775;
        public static final int dim_foreground_material_light = 1776;
        public static final int error_color_material = 1777;
        public static final int error_color_material_dark = 1778;
        public static final int error_color_material_light = 1779;
        public static final int foreground_material_dark = 1780;
        public static final int foreground_material_light = 1781;
        public static final int highlighted_text_material_dark = 1782;
        public static final int highlighted_text_material_light = 1783;
        public static final int hint_foreground_material_dark = 1784;
        public static final int hint_foreground_material_light = 1785;
        public static final int isb_selector_tick_marks_color = 1786;
        public static final int isb_selector_tick_texts_color = 1787;
        public static final int main_bg_color_dark = 1788;
        public static final int main_bg_color_light = 1789;
        public static final int main_text_color_dark = 1790;
        public static final int main_text_color_light = 1791;
        /**
         * The material_ colors run from 1792 to 1825.
         */
        public static final int material_blue_grey_800 = 1792;
        public static final int material_blue_grey_900 = 1793;
        public static final int material_blue_grey_950 = 1794;
        public static final int material_cursor_color = 1795;
        public static final int material_deep_teal_200 = 1796;
        public static final int material_deep_teal_500 = 1797;
        public static final int material_grey_100 = 1798;
        public static final int material_grey_300 = 1799;
        public static final int material_grey_50 = 1800;
        public static final int material_grey_600 = 1801;
        public static final int material_grey_800 = 1802;
        public static final int material_grey_850 = 1803;
        public static final int material_grey_900 = 1804;
        public static final int material_on_background_disabled = 1805;
        public static final int material_on_background_emphasis_high_type = 1806;
        public static final int material_on_background_emphasis_medium = 1807;
        public static final int material_on_primary_disabled = 1808;
        public static final int material_on_primary_emphasis_high_type = 1809;
        public static final int material_on_primary_emphasis_medium = 1810;
        public static final int material_on_surface_disabled = 1811;
        public static final int material_on_surface_emphasis_high_type = 1812;
        public static final int material_on_surface_emphasis_medium = 1813;
        public static final int material_on_surface_stroke = 1814;
        public static final int material_slider_active_tick_marks_color = 1815;
        public static final int material_slider_active_track_color = 1816;
        public static final int material_slider_halo_color = 1817;
        public static final int material_slider_inactive_tick_marks_color = 1818;
        public static final int material_slider_inactive_track_color = 1819;
        public static final int material_slider_thumb_color = 1820;
        public static final int material_timepicker_button_background = 1821;
        public static final int material_timepicker_button_stroke = 1822;
        public static final int material_timepicker_clock_text_color = 1823;
        public static final int material_timepicker_clockface = 1824;
        public static final int material_timepicker_modebutton_tint = 1825;
        /**
         * The seven md_ colors take 1826 to 1832.
         */
        public static final int md_btn_selected = 1826;
        public static final int md_btn_selected_dark = 1827;
        public static final int md_divider_black = 1828;
        public static final int md_divider_white = 1829;
        public static final int md_edittext_error = 1830;
        public static final int md_material_blue_600 = 1831;
        public static final int md_material_blue_800 = 1832;
        /**
         * The mtrl_ colors run from 1833 to 1887.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1833;
        public static final int mtrl_bottom_nav_item_tint = 1834;
        public static final int mtrl_btn_bg_color_disabled = 1835;
        public static final int mtrl_btn_bg_color_selector = 1836;
        public static final int mtrl_btn_ripple_color = 1837;
        public static final int mtrl_btn_stroke_color_selector = 1838;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_text_btn_ripple_color = 1840;
        public static final int mtrl_btn_text_color_disabled = 1841;
        public static final int mtrl_btn_text_color_selector = 1842;
        public static final int mtrl_btn_transparent_bg_color = 1843;
        public static final int mtrl_calendar_item_stroke_color = 1844;
        public static final int mtrl_calendar_selected_range = 1845;
        public static final int mtrl_card_view_foreground = 1846;
        public static final int mtrl_card_view_ripple = 1847;
        public static final int mtrl_chip_background_color = 1848;
        public static final int mtrl_chip_close_icon_tint = 1849;
        public static final int mtrl_chip_ripple_color = 1850;
        public static final int mtrl_chip_surface_color = 1851;
        public static final int mtrl_chip_text_color = 1852;
        public static final int mtrl_choice_chip_background_color = 1853;
        public static final int mtrl_choice_chip_ripple_color = 1854;
        public static final int mtrl_choice_chip_text_color = 1855;
        public static final int mtrl_error = 1856;
        public static final int mtrl_fab_bg_color_selector = 1857;
        public static final int mtrl_fab_icon_text_color_selector = 1858;
        public static final int mtrl_fab_ripple_color = 1859;
        public static final int mtrl_filled_background_color = 1860;
        public static final int mtrl_filled_icon_tint = 1861;
        public static final int mtrl_filled_stroke_color = 1862;
        public static final int mtrl_indicator_text_color = 1863;
        public static final int mtrl_navigation_bar_colored_item_tint = 1864;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1865;
        public static final int mtrl_navigation_bar_item_tint = 1866;
        public static final int mtrl_navigation_bar_ripple_color = 1867;
        public static final int mtrl_navigation_item_background_color = 1868;
        public static final int mtrl_navigation_item_icon_tint = 1869;
        public static final int mtrl_navigation_item_text_color = 1870;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1871;
        public static final int mtrl_on_surface_ripple_color = 1872;
        public static final int mtrl_outlined_icon_tint = 1873;
        public static final int mtrl_outlined_stroke_color = 1874;
        public static final int mtrl_popupmenu_overlay_color = 1875;
        public static final int mtrl_scrim_color = 1876;
        public static final int mtrl_tabs_colored_ripple_color = 1877;
        public static final int mtrl_tabs_icon_color_selector = 1878;
        public static final int mtrl_tabs_icon_color_selector_colored = 1879;
        public static final int mtrl_tabs_legacy_text_color_selector = 1880;
        public static final int mtrl_tabs_ripple_color = 1881;
        public static final int mtrl_text_btn_text_color_selector = 1882;
        public static final int mtrl_textinput_default_box_stroke_color = 1883;
        public static final int mtrl_textinput_disabled_color = 1884;
        public static final int mtrl_textinput_filled_box_default_background_color = 1885;
        public static final int mtrl_textinput_focused_box_stroke_color = 1886;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1887;
        public static final int notification_action_color_filter = 1888;
        public static final int notification_icon_bg_color = 1889;
        public static final int notification_material_background_media_default_color = 1890;
        /**
         * The nine pickerview_ colors take 1891 to 1899.
         */
        public static final int pickerview_bgColor_default = 1891;
        public static final int pickerview_bgColor_overlay = 1892;
        public static final int pickerview_bg_topbar = 1893;
        public static final int pickerview_timebtn_nor = 1894;
        public static final int pickerview_timebtn_pre = 1895;
        public static final int pickerview_topbar_title = 1896;
        public static final int pickerview_wheelview_textcolor_center = 1897;
        public static final int pickerview_wheelview_textcolor_divider = 1898;
        public static final int pickerview_wheelview_textcolor_out = 1899;
        /**
         * The picture_ colors run from 1900 to 1937, sorted by character code, so picture_color_20
         * precedes picture_color_20c064.
         */
        public static final int picture_color_20 = 1900;
        public static final int picture_color_20c064 = 1901;
        public static final int picture_color_394a3e = 1902;
        public static final int picture_color_4d = 1903;
        public static final int picture_color_4e4d4e = 1904;
        public static final int picture_color_529BeA = 1905;
        public static final int picture_color_53575e = 1906;
        public static final int picture_color_70 = 1907;
        public static final int picture_color_80 = 1908;
        public static final int picture_color_9b = 1909;
        public static final int picture_color_a83 = 1910;
        public static final int picture_color_aab2bd = 1911;
        public static final int picture_color_ba3 = 1912;
        public static final int picture_color_bfe85d = 1913;
        public static final int picture_color_black = 1914;
        public static final int picture_color_blue = 1915;
        public static final int picture_color_e = 1916;
        public static final int picture_color_e0ff6100 = 1917;
        public static final int picture_color_eb = 1918;
        public static final int picture_color_ec = 1919;
        public static final int picture_color_f0 = 1920;
        public static final int picture_color_f2 = 1921;
        public static final int picture_color_fa = 1922;
        public static final int picture_color_fa632d = 1923;
        public static final int picture_color_ff572e = 1924;
        public static final int picture_color_ffd042 = 1925;
        public static final int picture_color_ffe85d = 1926;
        public static final int picture_color_grey = 1927;
        public static final int picture_color_grey_3e = 1928;
        public static final int picture_color_half_grey = 1929;
        public static final int picture_color_half_white = 1930;
        public static final int picture_color_light_grey = 1931;
        public static final int picture_color_transparent = 1932;
        public static final int picture_color_transparent_e0db = 1933;
        public static final int picture_color_transparent_white = 1934;
        public static final int picture_color_white = 1935;
        public static final int picture_list_text_color = 1936;
        public static final int picture_preview_text_color = 1937;
        public static final int possible_result_points = 1938;
        public static final int preference_fallback_accent_color = 1939;
        public static final int primary_dark_material_dark = 1940;
        public static final int primary_dark_material_light = 1941;
        public static final int primary_material_dark = 1942;
        public static final int primary_material_light = 1943;
        public static final int primary_text_default_material_dark = 1944;
        public static final int primary_text_default_material_light = 1945;
        public static final int primary_text_disabled_material_dark = 1946;
        public static final int primary_text_disabled_material_light = 1947;
        public static final int radiobutton_themeable_attribute_color = 1948;
        public static final int result_view = 1949;
        public static final int ripple_material_dark = 1950;
        public static final int ripple_material_light = 1951;
        public static final int secondary_text_default_material_dark = 1952;
        public static final int secondary_text_default_material_light = 1953;
        public static final int secondary_text_disabled_material_dark = 1954;
        public static final int secondary_text_disabled_material_light = 1955;
        public static final int status_text = 1956;
        public static final int switch_thumb_disabled_material_dark = 1957;
        public static final int switch_thumb_disabled_material_light = 1958;
        public static final int switch_thumb_material_dark = 1959;
        public static final int switch_thumb_material_light = 1960;
        public static final int switch_thumb_normal_material_dark = 1961;
        public static final int switch_thumb_normal_material_light = 1962;
        public static final int test_mtrl_calendar_day = 1963;
        public static final int test_mtrl_calendar_day_selected = 1964;
        public static final int tooltip_background_dark = 1965;
        public static final int tooltip_background_light = 1966;
        public static final int transparent = 1967;
        /**
         * The ucrop_ colors run from 1968 to 1994. ucrop_scale_text_view_selector, the last of
         * them, sorts after the ucrop_color_ names because 's' follows 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1968;
        public static final int ucrop_color_active_controls_color = 1969;
        public static final int ucrop_color_ba3 = 1970;
        public static final int ucrop_color_black = 1971;
        public static final int ucrop_color_blaze_orange = 1972;
        public static final int ucrop_color_crop_background = 1973;
        public static final int ucrop_color_default_crop_frame = 1974;
        public static final int ucrop_color_default_crop_grid = 1975;
        public static final int ucrop_color_default_dimmed = 1976;
        public static final int ucrop_color_default_logo = 1977;
        public static final int ucrop_color_ebony_clay = 1978;
        public static final int ucrop_color_ec = 1979;
        public static final int ucrop_color_heather = 1980;
        public static final int ucrop_color_inactive_aspect_ratio = 1981;
        public static final int ucrop_color_inactive_controls_color = 1982;
        public static final int ucrop_color_progress_wheel_line = 1983;
        public static final int ucrop_color_statusbar = 1984;
        public static final int ucrop_color_toolbar = 1985;
        public static final int ucrop_color_toolbar_widget = 1986;
        public static final int ucrop_color_white = 1987;
        public static final int ucrop_color_widget = 1988;
        public static final int ucrop_color_widget_active = 1989;
        public static final int ucrop_color_widget_background = 1990;
        public static final int ucrop_color_widget_rotate_angle = 1991;
        public static final int ucrop_color_widget_rotate_mid_line = 1992;
        public static final int ucrop_color_widget_text = 1993;
        public static final int ucrop_scale_text_view_selector = 1994;
        public static final int viewfinder_mask = 1995;
        public static final int white_80 = 1996;
        /**
         * yellow_1, 1997, is the highest color value.
         */
        public static final int yellow_1 = 1997;
    }

    /**
     * The eleven array constants take 70 to 80, between anim's last value, 69, and attr's first,
     * 81.
     */
    public static final class array {

        /**
         * banner_url is 70, one past anim's ucrop_loader_circle_scale at 69.
         */
        public static final int banner_url = 70;
        public static final int chinese_week_string_array = 71;
        public static final int lunar_first_of_month = 72;
        public static final int lunar_str = 73;
        public static final int month_string_array = 74;
        public static final int solar_festival = 75;
        public static final int solar_term = 76;
        public static final int special_festivals = 77;
        public static final int tradition_festival = 78;
        public static final int week_string_array = 79;
        /**
         * year_view_week_string_array, 80, is the last array value; attr.actionBarDivider follows
         * at 81.
         */
        public static final int year_view_week_string_array = 80;
    }

    /**
     * The anim constants hold the lowest values in the file, 1 to 69, one per line in character
     * order.
     */
    public static final class anim {

        /**
         * The twelve abc_ animations take 1 to 12.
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
        /**
         * The two basepopup_ animations take 13 and 14.
         */
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        /**
         * The btn_checkbox_ animations take 15 to 20 and the btn_radio_ animations take 21 to 26.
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
        /**
         * The four design_ animations take 28 to 31, after decelerate_cubic at 27.
         */
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * The seven fragment_ animations take 32 to 38.
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        /**
         * The four pickerview_ animations take 42 to 45.
         */
        public static final int pickerview_dialog_scale_in = 42;
        public static final int pickerview_dialog_scale_out = 43;
        public static final int pickerview_slide_in_bottom = 44;
        public static final int pickerview_slide_out_bottom = 45;
        /**
         * The twelve picture_anim_ animations take 46 to 57.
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
         * popup_ (58, 59), tips_top_ (60, 61) and tooltip_ (62, 63) each come as an enter or in
         * and exit or out pair.
         */
        public static final int popup_enter = 58;
        public static final int popup_exit = 59;
        public static final int tips_top_in = 60;
        public static final int tips_top_out = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
        /**
         * The six ucrop_ animations take 64 to 69; ucrop_loader_circle_scale at 69 is the last
         * anim value, and array continues at 70.
         */
        public static final int ucrop_anim_fade_in = 64;
        public static final int ucrop_close = 65;
        public static final int ucrop_item_animation_fall_down = 66;
        public static final int ucrop_layout_animation_fall_down = 67;
        public static final int ucrop_loader_circle_path = 68;
        public static final int ucrop_loader_circle_scale = 69;
    }







}
