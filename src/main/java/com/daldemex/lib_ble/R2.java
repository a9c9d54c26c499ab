/*
 * Maps resource names to fixed int values, grouped by kind in the static nested classes styleable,
 * style, dimen, drawable and id. There are no methods and every field is final, so other code can
 * only read a value by name, for example R2.id.etPhone, which yields 12370. Within each nested
 * class the values rise by one from field to field, except for the dp_ pairs in dimen and a few
 * jumps inside styleable. The ranges of the nested classes never overlap: dimen uses 1993–2060 and
 * 5031–5513, drawable 7810–8133, style 9841–10060, styleable 11015–12776 in four runs, and id
 * 12365–12378.
 */
package com.daldemex.lib_ble;

/**
 * Holds only int constants. Each field is static final with a constant initializer, so javac
 * copies the number into every class that reads it. Changing a value here does nothing for callers
 * compiled earlier until they are rebuilt too.
 */
// Resource-id holder with the styleable attribute index constants.
/**
 * Holds the nested styleable and style resource-id constants, which are numbered
 * consecutively from 12704 and 9841.
 */
public final class R2 {

    /**
     * Attribute constants named as a group, an underscore, then an attribute, for example
     * CardView_ plus cardElevation. The values fall into four consecutive runs: 11015–11258,
     * 11368–11447 and 12012–12364 are written in decimal, and 12704–12776 is written in hex. No
     * shown field uses 11259–11367, 11448–12011 or 12379–12703, and the id class takes
     * 12365–12378. Groups are ordered by group name, and attributes inside a group are in
     * character order. So the value of a field shows where its name sits in that order.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout group shows eight fields here, 11015 to 11022, and
         * behavior_saveFlags is the lowest value in the whole class. Its shapeAppearance at 11021
         * is a different number from the attribute of the same name under Chip_, MaterialShape_
         * and NavigationView_ (11144, 12045, 12165). A lookup must therefore use the field of the
         * right group, not just a matching attribute name.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11015;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11016;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11017;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11018;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11019;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11020;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11021;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11022;
        /**
         * Single-field group. Its value 11023 sits between the last BottomSheetBehavior_Layout
         * entry (11022) and the first CalendarLayout entry (11024), so no group shares a number
         * with another.
         */
        public static final int ButtonBarLayout_allowStacking = 11023;
        /**
         * The CalendarLayout fields hold four values, 11024 to 11027. They come before
         * CalendarView because "CalendarL" sorts before "CalendarV".
         */
        public static final int CalendarLayout_calendar_content_view_id = 11024;
        public static final int CalendarLayout_calendar_show_mode = 11025;
        public static final int CalendarLayout_default_status = 11026;
        public static final int CalendarLayout_gesture_mode = 11027;
        /**
         * The CalendarView fields are the largest group in the first run: 55 values from 11028 to
         * 11082. A field's position follows from its value. For example, CalendarView_week_view is
         * 11066, which is 11028 + 38, so it is the 39th field of the group.
         */
        public static final int CalendarView_calendar_height = 11028;
        public static final int CalendarView_calendar_padding = 11029;
        public static final int CalendarView_current_day_lunar_text_color = 11030;
        public static final int CalendarView_current_day_text_color = 11031;
        public static final int CalendarView_current_month_lunar_text_color = 11032;
        public static final int CalendarView_current_month_text_color = 11033;
        public static final int CalendarView_day_text_size = 11034;
        public static final int CalendarView_lunar_text_size = 11035;
        /**
         * max_select_range (11036) and min_select_range (11040) are four apart, not one, because
         * max_year, max_year_day and max_year_month sort between them and take 11037–11039.
         */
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
        /**
         * The other_month_*, scheme_* and selected_* colour fields are separate consecutive ints
         * (11047 to 11057). Reading one in place of another gives a different number, not an
         * alias.
         */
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
        /**
         * The week_* fields run from 11058 to 11067. Their order is by character, so
         * week_background comes before week_bar_height because 'a' sorts before 'b' after
         * "week_ba"... only once the letters differ.
         */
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
        /**
         * The year_view family takes 11068 to 11082 and closes the CalendarView group. The next
         * value, 11083, starts CameraView, so the group boundary shows only in the name prefix,
         * not as a gap in the numbers.
         */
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
        /**
         * The CameraView fields hold five values, 11083 to 11087. CameraView_scaleType (11087) and
         * PreviewView_scaleType (12267) have the same suffix but numbers 1180 apart.
         */
        public static final int CameraView_captureMode = 11083;
        public static final int CameraView_flash = 11084;
        public static final int CameraView_lensFacing = 11085;
        public static final int CameraView_pinchToZoomEnabled = 11086;
        public static final int CameraView_scaleType = 11087;
        /**
         * The CardView fields hold 13 values, 11088 to 11100. The two android_-prefixed attributes
         * take the lowest slots because "android_" sorts before "card" and "content".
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
         * The CheckBoxPreference fields carry each attribute twice, once with android_ and once
         * without. For example, android_summaryOff is 11102 and summaryOff is 11105, so the two
         * spellings are different ints and cannot stand in for each other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11101;
        public static final int CheckBoxPreference_android_summaryOff = 11102;
        public static final int CheckBoxPreference_android_summaryOn = 11103;
        public static final int CheckBoxPreference_disableDependentsState = 11104;
        public static final int CheckBoxPreference_summaryOff = 11105;
        public static final int CheckBoxPreference_summaryOn = 11106;
        /**
         * The Chip_ fields are the second largest group of the first run: 42 values from 11107 to
         * 11148. The seven android_ entries come first, at 11107–11113. Chip_closeIcon (11132)
         * differs from SearchView_closeIcon (12339).
         */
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
         * ChipGroup follows Chip even though 'G' sorts before '_'. Ordering goes by group name
         * first, and "Chip" is a prefix of "ChipGroup", so every Chip_ field (up to 11148) comes
         * before ChipGroup's 11149–11155.
         */
        public static final int ChipGroup_checkedChip = 11149;
        public static final int ChipGroup_chipSpacing = 11150;
        public static final int ChipGroup_chipSpacingHorizontal = 11151;
        public static final int ChipGroup_chipSpacingVertical = 11152;
        public static final int ChipGroup_selectionRequired = 11153;
        public static final int ChipGroup_singleLine = 11154;
        public static final int ChipGroup_singleSelection = 11155;
        /**
         * Two-field group (11156–11157) placed before CircleProgressView because "CircleG" sorts
         * before "CircleP".
         */
        public static final int CircleGradientImageView_border = 11156;
        public static final int CircleGradientImageView_fill_drawable = 11157;
        /**
         * The CircleProgressView fields hold ten values, 11158 to 11167, followed by
         * CircularProgressIndicator. "Circle" sorts before "Circul" because 'e' is lower than 'u'.
         */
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
        /**
         * Three values, 11168 to 11170. They are the last group of the Circ- prefix before
         * ClassicsFooter starts at 11171.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11168;
        public static final int CircularProgressIndicator_indicatorInset = 11169;
        public static final int CircularProgressIndicator_indicatorSize = 11170;
        /**
         * The ClassicsFooter fields hold 11 values, 11171 to 11181, and the ClassicsHeader fields
         * that follow repeat most of the same attribute names. The same attribute name always gets
         * a different value in the two groups. For example, srlAccentColor is 11171 here and 11182
         * in ClassicsHeader, exactly 11 apart, which is the footer's size.
         */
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
        /**
         * The ClassicsHeader fields hold 14 values, 11182 to 11195. The offset from the footer's
         * matching names is not constant. It is 11 up to srlDrawableSize (11178 and 11189). It
         * becomes 12 after srlEnableLastTime (11190) is inserted, so srlFinishDuration is 11179
         * and 11191. It becomes 13 for srlTextSizeTitle (11181 and 11194) because srlTextSizeTime
         * sorts in before it.
         */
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
        /**
         * Two values, 11196 and 11197. The ClockFaceView and ClockHandView fields sit side by side
         * because their names share the "Clock" prefix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11196;
        public static final int ClockFaceView_clockNumberTextColor = 11197;
        /**
         * ClockHandView_materialCircleRadius is 11199. RadialViewGroup_materialCircleRadius is
         * 12307, a separate int despite the identical attribute suffix.
         */
        public static final int ClockHandView_clockHandColor = 11198;
        public static final int ClockHandView_materialCircleRadius = 11199;
        public static final int ClockHandView_selectorSize = 11200;
        /**
         * The CollapsingToolbarLayout fields hold 17 values, 11201 to 11217. The expandedTitle*
         * entries run together (11204–11210) because they share that prefix.
         */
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
         * The CollapsingToolbarLayout_Layout group (11218–11219) comes straight after
         * CollapsingToolbarLayout. Its group name only extends the shorter one, the same prefix
         * rule that puts Chip before ChipGroup.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11218;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11219;
        /**
         * The ColorStateListItem fields hold three values, 11220 to 11222. The plain alpha (11220)
         * comes before android_alpha (11221) because "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 11220;
        public static final int ColorStateListItem_android_alpha = 11221;
        public static final int ColorStateListItem_android_color = 11222;
        /**
         * The CommonTabLayout fields hold 32 values, 11223 to 11254, all with the tl_ prefix.
         * Several names return under SegmentTabLayout_ with unrelated numbers. For example,
         * tl_divider_color is 11223 here and 12362 there.
         */
        public static final int CommonTabLayout_tl_divider_color = 11223;
        public static final int CommonTabLayout_tl_divider_padding = 11224;
        public static final int CommonTabLayout_tl_divider_width = 11225;
        public static final int CommonTabLayout_tl_iconGravity = 11226;
        public static final int CommonTabLayout_tl_iconHeight = 11227;
        public static final int CommonTabLayout_tl_iconMargin = 11228;
        public static final int CommonTabLayout_tl_iconVisible = 11229;
        public static final int CommonTabLayout_tl_iconWidth = 11230;
        /**
         * The tl_indicator_* fields run from 11231 to 11245, fifteen in a row. Within them,
         * anim_duration, anim_enable and bounce_enable sort before color by character.
         */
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
        /**
         * tl_textsize (11251) comes after tl_textUnselectColor (11250) even though 's' would come
         * first in a case-blind order. Character order puts uppercase letters before lowercase
         * ones, so "textA", "textB", "textS" and "textU" all sort before "texts".
         */
        public static final int CommonTabLayout_tl_textAllCaps = 11247;
        public static final int CommonTabLayout_tl_textBold = 11248;
        public static final int CommonTabLayout_tl_textSelectColor = 11249;
        public static final int CommonTabLayout_tl_textUnselectColor = 11250;
        public static final int CommonTabLayout_tl_textsize = 11251;
        public static final int CommonTabLayout_tl_underline_color = 11252;
        public static final int CommonTabLayout_tl_underline_gravity = 11253;
        public static final int CommonTabLayout_tl_underline_height = 11254;
        /**
         * The CompoundButton fields hold four values, 11255 to 11258, and 11258 is the top of the
         * first consecutive run. CompoundButton_buttonTint (11257) differs from
         * MaterialRadioButton_buttonTint (12043).
         */
        public static final int CompoundButton_android_button = 11255;
        public static final int CompoundButton_buttonCompat = 11256;
        public static final int CompoundButton_buttonTint = 11257;
        public static final int CompoundButton_buttonTintMode = 11258;
        /**
         * The second run starts here at 11368, which skips the 109 numbers from 11259 to 11367. It
         * holds only the ConstraintLayout_Layout group: 80 values up to 11447. Its 14 android_
         * entries come first, at 11368–11381.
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
        /**
         * The barrier* fields (11382–11384) follow the android_ block. chainUseRtl and
         * constraintSet come next because 'b' and 'c' sort after "android_".
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11382;
        public static final int ConstraintLayout_Layout_barrierDirection = 11383;
        public static final int ConstraintLayout_Layout_barrierMargin = 11384;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11385;
        /**
         * constraintSet (11386) comes before constraint_referenced_ids (11387) because 'S' sorts
         * before '_' in character order.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 11386;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11387;
        /**
         * The flow_* fields take the 18 values 11388–11405. First, horizontal, last and vertical
         * variants are interleaved purely by character order, not grouped by axis.
         */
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
        /**
         * layoutDescription (11406) comes before every layout_constraint* entry because 'D' sorts
         * before '_'. MotionLayout_layoutDescription is a different int, 12110.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11406;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11407;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11408;
        /**
         * Each side's creator field sits directly before that side's to*Of fields. For example,
         * Baseline_creator is 11409 and Baseline_toBaselineOf is 11410, because "creator" sorts
         * before "toB".
         */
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
        /**
         * Guide_begin, Guide_end and Guide_percent are consecutive (11420–11422). Each reads as a
         * separate attribute index, not as one value with modes.
         */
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
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 11438. PropertySet_layout_constraintTag
         * is 12270, so the two groups do not share this number.
         */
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
         * constraintWidth_min (11447) closes the second run. The next styleable value, 12012,
         * skips the 564 numbers from 11448 to 12011.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11447;
        /**
         * The third run starts at 12012 and runs without a gap to 12364. The
         * MaterialComponentsTheme fields hold 14 values, 12012 to 12025, with textAppearance* from
         * Body1 to Subtitle2 followed by textInputStyle.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12012;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12013;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12014;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12019;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12020;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12021;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12022;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12023;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12024;
        public static final int MaterialComponentsTheme_textInputStyle = 12025;
        /**
         * The MaterialHeader fields hold four values, 12026 to 12029, all with the mh prefix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12026;
        public static final int MaterialHeader_mhShadowColor = 12027;
        public static final int MaterialHeader_mhShadowRadius = 12028;
        public static final int MaterialHeader_mhShowBezierWave = 12029;
        /**
         * The MaterialProgressBar fields hold 13 values, 12030 to 12042, all with the mpb_ prefix.
         * Each *Tint field is immediately followed by its *TintMode partner because the longer
         * name extends the shorter one.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12030;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12031;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12032;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12033;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12034;
        public static final int MaterialProgressBar_mpb_progressStyle = 12035;
        public static final int MaterialProgressBar_mpb_progressTint = 12036;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12037;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12038;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12039;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12040;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12041;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12042;
        /**
         * Two values, 12043 and 12044. buttonTint here is not the CompoundButton_ one at 11257.
         */
        public static final int MaterialRadioButton_buttonTint = 12043;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12044;
        /**
         * The MaterialShape fields hold two values, 12045 and 12046. Together with 11021, 11144
         * and 12165, the shapeAppearance name now has four distinct ints across groups.
         */
        public static final int MaterialShape_shapeAppearance = 12045;
        public static final int MaterialShape_shapeAppearanceOverlay = 12046;
        /**
         * The MaterialTextAppearance fields hold three values, 12047 to 12049, and
         * android_lineHeight and lineHeight are separate fields. The MaterialTextView group
         * repeats the pair at 12050 and 12052, with android_textAppearance at 12051 between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12047;
        public static final int MaterialTextAppearance_android_lineHeight = 12048;
        public static final int MaterialTextAppearance_lineHeight = 12049;
        public static final int MaterialTextView_android_lineHeight = 12050;
        public static final int MaterialTextView_android_textAppearance = 12051;
        public static final int MaterialTextView_lineHeight = 12052;
        /**
         * Two values, 12053 and 12054, followed by the one-field MaterialToolbar group at 12055.
         */
        public static final int MaterialTimePicker_clockIcon = 12053;
        public static final int MaterialTimePicker_keyboardIcon = 12054;
        public static final int MaterialToolbar_navigationIconTint = 12055;
        /**
         * The MenuGroup fields hold six values, 12056 to 12061, all with the android_ prefix.
         * MenuGroup_android_id (12058) differs from MenuItem_android_id (12071).
         */
        public static final int MenuGroup_android_checkableBehavior = 12056;
        public static final int MenuGroup_android_enabled = 12057;
        public static final int MenuGroup_android_id = 12058;
        public static final int MenuGroup_android_menuCategory = 12059;
        public static final int MenuGroup_android_orderInCategory = 12060;
        public static final int MenuGroup_android_visible = 12061;
        /**
         * The MenuItem fields hold 23 values, 12062 to 12084. The 13 android_ entries
         * (12066–12078) fall in the middle rather than first, because actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers sort before "android_" ('c'
         * and 'l' come before 'n').
         */
        public static final int MenuItem_actionLayout = 12062;
        public static final int MenuItem_actionProviderClass = 12063;
        public static final int MenuItem_actionViewClass = 12064;
        public static final int MenuItem_alphabeticModifiers = 12065;
        public static final int MenuItem_android_alphabeticShortcut = 12066;
        public static final int MenuItem_android_checkable = 12067;
        public static final int MenuItem_android_checked = 12068;
        public static final int MenuItem_android_enabled = 12069;
        public static final int MenuItem_android_icon = 12070;
        public static final int MenuItem_android_id = 12071;
        public static final int MenuItem_android_menuCategory = 12072;
        public static final int MenuItem_android_numericShortcut = 12073;
        public static final int MenuItem_android_onClick = 12074;
        public static final int MenuItem_android_orderInCategory = 12075;
        public static final int MenuItem_android_title = 12076;
        public static final int MenuItem_android_titleCondensed = 12077;
        public static final int MenuItem_android_visible = 12078;
        public static final int MenuItem_contentDescription = 12079;
        public static final int MenuItem_iconTint = 12080;
        public static final int MenuItem_iconTintMode = 12081;
        public static final int MenuItem_numericModifiers = 12082;
        public static final int MenuItem_showAsAction = 12083;
        public static final int MenuItem_tooltipText = 12084;
        /**
         * The MenuView fields hold nine values, 12085 to 12093. Seven android_ fields come first,
         * then preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 12085;
        public static final int MenuView_android_horizontalDivider = 12086;
        public static final int MenuView_android_itemBackground = 12087;
        public static final int MenuView_android_itemIconDisabledAlpha = 12088;
        public static final int MenuView_android_itemTextAppearance = 12089;
        public static final int MenuView_android_verticalDivider = 12090;
        public static final int MenuView_android_windowAnimationStyle = 12091;
        public static final int MenuView_preserveIconSpacing = 12092;
        public static final int MenuView_subMenuArrow = 12093;
        /**
         * The MockView fields hold six values, 12094 to 12099, all with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 12094;
        public static final int MockView_mock_label = 12095;
        public static final int MockView_mock_labelBackgroundColor = 12096;
        public static final int MockView_mock_labelColor = 12097;
        public static final int MockView_mock_showDiagonals = 12098;
        public static final int MockView_mock_showLabel = 12099;
        /**
         * Six values, 12100 to 12105. Motion_pathMotionArc (12104) and Transition_pathMotionArc
         * (12720) are different ints.
         */
        public static final int Motion_animate_relativeTo = 12100;
        public static final int Motion_drawPath = 12101;
        public static final int Motion_motionPathRotate = 12102;
        public static final int Motion_motionStagger = 12103;
        public static final int Motion_pathMotionArc = 12104;
        public static final int Motion_transitionEasing = 12105;
        /**
         * The two MotionHelper fields, 12106 and 12107, come after every Motion_ field and before
         * MotionLayout. The groups are ordered by full group name, so Motion_ sorts first as the
         * shortest.
         */
        public static final int MotionHelper_onHide = 12106;
        public static final int MotionHelper_onShow = 12107;
        /**
         * The MotionLayout fields hold six values, 12108 to 12113.
         */
        public static final int MotionLayout_applyMotionScene = 12108;
        public static final int MotionLayout_currentState = 12109;
        public static final int MotionLayout_layoutDescription = 12110;
        public static final int MotionLayout_motionDebug = 12111;
        public static final int MotionLayout_motionProgress = 12112;
        public static final int MotionLayout_showPaths = 12113;
        /**
         * MotionScene_layoutDuringTransition is 12115. Transition_layoutDuringTransition is 12718,
         * so equal suffixes again give unequal values.
         */
        public static final int MotionScene_defaultDuration = 12114;
        public static final int MotionScene_layoutDuringTransition = 12115;
        /**
         * The MotionTelltales fields hold three values, 12116 to 12118, all with the telltales_
         * prefix.
         */
        public static final int MotionTelltales_telltales_tailColor = 12116;
        public static final int MotionTelltales_telltales_tailScale = 12117;
        public static final int MotionTelltales_telltales_velocityMode = 12118;
        /**
         * The MountainSceneView fields hold two values, 12119 and 12120.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12119;
        public static final int MountainSceneView_msvViewportHeight = 12120;
        /**
         * The MsgView fields hold six values, 12121 to 12126, all with the mv_ prefix.
         */
        public static final int MsgView_mv_backgroundColor = 12121;
        public static final int MsgView_mv_cornerRadius = 12122;
        public static final int MsgView_mv_isRadiusHalfHeight = 12123;
        public static final int MsgView_mv_isWidthHeightEqual = 12124;
        public static final int MsgView_mv_strokeColor = 12125;
        public static final int MsgView_mv_strokeWidth = 12126;
        /**
         * The MultiSelectListPreference fields hold four values, 12127 to 12130, with the android_
         * pair before the plain pair.
         */
        public static final int MultiSelectListPreference_android_entries = 12127;
        public static final int MultiSelectListPreference_android_entryValues = 12128;
        public static final int MultiSelectListPreference_entries = 12129;
        public static final int MultiSelectListPreference_entryValues = 12130;
        /**
         * The NavigationBarView fields hold 11 values, 12131 to 12141.
         * NavigationBarView_itemBackground is 12133, while NavigationView_itemBackground is 12149.
         */
        public static final int NavigationBarView_backgroundTint = 12131;
        public static final int NavigationBarView_elevation = 12132;
        public static final int NavigationBarView_itemBackground = 12133;
        public static final int NavigationBarView_itemIconSize = 12134;
        public static final int NavigationBarView_itemIconTint = 12135;
        public static final int NavigationBarView_itemRippleColor = 12136;
        public static final int NavigationBarView_itemTextAppearanceActive = 12137;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12138;
        public static final int NavigationBarView_itemTextColor = 12139;
        public static final int NavigationBarView_labelVisibilityMode = 12140;
        public static final int NavigationBarView_menu = 12141;
        /**
         * The NavigationRailView fields hold two values, 12142 and 12143. They sort before
         * NavigationView because 'R' comes before 'V'.
         */
        public static final int NavigationRailView_headerLayout = 12142;
        public static final int NavigationRailView_menuGravity = 12143;
        /**
         * The NavigationView fields hold 23 values, 12144 to 12166. The itemShape* entries
         * (12155–12161) are kept together by their shared prefix.
         */
        public static final int NavigationView_android_background = 12144;
        public static final int NavigationView_android_fitsSystemWindows = 12145;
        public static final int NavigationView_android_maxWidth = 12146;
        public static final int NavigationView_elevation = 12147;
        public static final int NavigationView_headerLayout = 12148;
        public static final int NavigationView_itemBackground = 12149;
        public static final int NavigationView_itemHorizontalPadding = 12150;
        public static final int NavigationView_itemIconPadding = 12151;
        public static final int NavigationView_itemIconSize = 12152;
        public static final int NavigationView_itemIconTint = 12153;
        public static final int NavigationView_itemMaxLines = 12154;
        public static final int NavigationView_itemShapeAppearance = 12155;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12156;
        public static final int NavigationView_itemShapeFillColor = 12157;
        public static final int NavigationView_itemShapeInsetBottom = 12158;
        public static final int NavigationView_itemShapeInsetEnd = 12159;
        public static final int NavigationView_itemShapeInsetStart = 12160;
        public static final int NavigationView_itemShapeInsetTop = 12161;
        public static final int NavigationView_itemTextAppearance = 12162;
        public static final int NavigationView_itemTextColor = 12163;
        public static final int NavigationView_menu = 12164;
        public static final int NavigationView_shapeAppearance = 12165;
        public static final int NavigationView_shapeAppearanceOverlay = 12166;
        /**
         * OnClick has two values (12167–12168), and OnSwipe has twelve (12169–12180).
         */
        public static final int OnClick_clickAction = 12167;
        public static final int OnClick_targetId = 12168;
        public static final int OnSwipe_dragDirection = 12169;
        public static final int OnSwipe_dragScale = 12170;
        public static final int OnSwipe_dragThreshold = 12171;
        public static final int OnSwipe_limitBoundsTo = 12172;
        public static final int OnSwipe_maxAcceleration = 12173;
        public static final int OnSwipe_maxVelocity = 12174;
        public static final int OnSwipe_moveWhenScrollAtTop = 12175;
        public static final int OnSwipe_nestedScrollFlags = 12176;
        public static final int OnSwipe_onTouchUp = 12177;
        public static final int OnSwipe_touchAnchorId = 12178;
        public static final int OnSwipe_touchAnchorSide = 12179;
        public static final int OnSwipe_touchRegionId = 12180;
        /**
         * One value, 12181, followed by PhoenixHeader at 12182–12183.
         */
        public static final int PassWordView_hint_text = 12181;
        public static final int PhoenixHeader_phAccentColor = 12182;
        public static final int PhoenixHeader_phPrimaryColor = 12183;
        /**
         * The PictureLongScaleImageView fields hold six values, 12184 to 12189.
         */
        public static final int PictureLongScaleImageView_assetName = 12184;
        public static final int PictureLongScaleImageView_panEnabled = 12185;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12186;
        public static final int PictureLongScaleImageView_src = 12187;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12188;
        public static final int PictureLongScaleImageView_zoomEnabled = 12189;
        /**
         * The PointAheadTextView fields hold four values, 12190 to 12193.
         */
        public static final int PointAheadTextView_img = 12190;
        public static final int PointAheadTextView_point_color = 12191;
        public static final int PointAheadTextView_point_mode = 12192;
        public static final int PointAheadTextView_rect_width = 12193;
        /**
         * PopupWindow has three values (12194–12196). PopupWindowBackgroundState follows at 12197
         * because it extends the group name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12194;
        public static final int PopupWindow_android_popupBackground = 12195;
        public static final int PopupWindow_overlapAnchor = 12196;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12197;
        /**
         * The Preference fields are the largest group of the third run: 37 values, 12198 to 12234.
         * The gap between an android_ field and its plain twin grows as extra plain names sort in.
         * defaultValue is 16 above its twin (12200 and 12216). enabled is 17 above (12202 and
         * 12219) because enableCopying sorts in. key is 18 above (12206 and 12224) once
         * isPreferenceVisible is also passed.
         */
        public static final int Preference_allowDividerAbove = 12198;
        public static final int Preference_allowDividerBelow = 12199;
        public static final int Preference_android_defaultValue = 12200;
        public static final int Preference_android_dependency = 12201;
        public static final int Preference_android_enabled = 12202;
        public static final int Preference_android_fragment = 12203;
        public static final int Preference_android_icon = 12204;
        public static final int Preference_android_iconSpaceReserved = 12205;
        public static final int Preference_android_key = 12206;
        public static final int Preference_android_layout = 12207;
        public static final int Preference_android_order = 12208;
        public static final int Preference_android_persistent = 12209;
        public static final int Preference_android_selectable = 12210;
        public static final int Preference_android_shouldDisableView = 12211;
        public static final int Preference_android_singleLineTitle = 12212;
        public static final int Preference_android_summary = 12213;
        public static final int Preference_android_title = 12214;
        public static final int Preference_android_widgetLayout = 12215;
        public static final int Preference_defaultValue = 12216;
        public static final int Preference_dependency = 12217;
        public static final int Preference_enableCopying = 12218;
        public static final int Preference_enabled = 12219;
        public static final int Preference_fragment = 12220;
        public static final int Preference_icon = 12221;
        public static final int Preference_iconSpaceReserved = 12222;
        public static final int Preference_isPreferenceVisible = 12223;
        public static final int Preference_key = 12224;
        public static final int Preference_layout = 12225;
        public static final int Preference_order = 12226;
        public static final int Preference_persistent = 12227;
        public static final int Preference_selectable = 12228;
        public static final int Preference_shouldDisableView = 12229;
        public static final int Preference_singleLineTitle = 12230;
        public static final int Preference_summary = 12231;
        public static final int Preference_title = 12232;
        public static final int Preference_useStockLayout = 12233;
        public static final int Preference_widgetLayout = 12234;
        /**
         * PreferenceFragment (12235–12238) and PreferenceFragmentCompat (12239–12242) share the
         * same four attribute suffixes. Each pair of matching fields differs by exactly 4.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12235;
        public static final int PreferenceFragment_android_divider = 12236;
        public static final int PreferenceFragment_android_dividerHeight = 12237;
        public static final int PreferenceFragment_android_layout = 12238;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12239;
        public static final int PreferenceFragmentCompat_android_divider = 12240;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12241;
        public static final int PreferenceFragmentCompat_android_layout = 12242;
        /**
         * The PreferenceGroup fields hold three values, 12243 to 12245. android_orderingFromXml
         * and orderingFromXml are separate, with initialExpandedChildrenCount sorting between
         * them.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12243;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12244;
        public static final int PreferenceGroup_orderingFromXml = 12245;
        /**
         * The PreferenceImageView fields hold four values, 12246 to 12249, as two android_ and
         * plain pairs.
         */
        public static final int PreferenceImageView_android_maxHeight = 12246;
        public static final int PreferenceImageView_android_maxWidth = 12247;
        public static final int PreferenceImageView_maxHeight = 12248;
        public static final int PreferenceImageView_maxWidth = 12249;
        /**
         * The PreferenceTheme fields hold 16 values, 12250 to 12265, all ending in Style or Theme
         * except preferenceCategoryTitleTextAppearance.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12250;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12251;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12252;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12253;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12254;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12255;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12256;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12257;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12258;
        public static final int PreferenceTheme_preferenceInformationStyle = 12259;
        public static final int PreferenceTheme_preferenceScreenStyle = 12260;
        public static final int PreferenceTheme_preferenceStyle = 12261;
        public static final int PreferenceTheme_preferenceTheme = 12262;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12263;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12264;
        public static final int PreferenceTheme_switchPreferenceStyle = 12265;
        /**
         * Two values, 12266 and 12267. PreviewView_scaleType is not CameraView_scaleType (11087).
         */
        public static final int PreviewView_implementationMode = 12266;
        public static final int PreviewView_scaleType = 12267;
        /**
         * The PropertySet fields hold five values, 12268 to 12272, including its own
         * layout_constraintTag at 12270.
         */
        public static final int PropertySet_android_alpha = 12268;
        public static final int PropertySet_android_visibility = 12269;
        public static final int PropertySet_layout_constraintTag = 12270;
        public static final int PropertySet_motionProgress = 12271;
        public static final int PropertySet_visibilityMode = 12272;
        /**
         * The QRCodeView fields hold 34 values, 12273 to 12306, all with the qrcv_ prefix. The
         * is*-prefixed flags (12284–12293) run together because they share "qrcv_is".
         */
        public static final int QRCodeView_qrcv_animTime = 12273;
        public static final int QRCodeView_qrcv_barCodeTipText = 12274;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12275;
        public static final int QRCodeView_qrcv_borderColor = 12276;
        public static final int QRCodeView_qrcv_borderSize = 12277;
        public static final int QRCodeView_qrcv_cornerColor = 12278;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12279;
        public static final int QRCodeView_qrcv_cornerLength = 12280;
        public static final int QRCodeView_qrcv_cornerSize = 12281;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12282;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12283;
        public static final int QRCodeView_qrcv_isAutoZoom = 12284;
        public static final int QRCodeView_qrcv_isBarcode = 12285;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12286;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12287;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12288;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12289;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12290;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12291;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12292;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12293;
        public static final int QRCodeView_qrcv_maskColor = 12294;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12295;
        public static final int QRCodeView_qrcv_rectWidth = 12296;
        public static final int QRCodeView_qrcv_scanLineColor = 12297;
        public static final int QRCodeView_qrcv_scanLineMargin = 12298;
        public static final int QRCodeView_qrcv_scanLineSize = 12299;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12300;
        public static final int QRCodeView_qrcv_tipTextColor = 12301;
        public static final int QRCodeView_qrcv_tipTextMargin = 12302;
        public static final int QRCodeView_qrcv_tipTextSize = 12303;
        public static final int QRCodeView_qrcv_toolbarHeight = 12304;
        public static final int QRCodeView_qrcv_topOffset = 12305;
        public static final int QRCodeView_qrcv_verticalBias = 12306;
        /**
         * One value, 12307, followed by RadiusGradualTextView at 12308–12313.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12307;
        public static final int RadiusGradualTextView_circle_corner = 12308;
        public static final int RadiusGradualTextView_end_color = 12309;
        public static final int RadiusGradualTextView_radius = 12310;
        public static final int RadiusGradualTextView_start_color = 12311;
        public static final int RadiusGradualTextView_use_shadow = 12312;
        public static final int RadiusGradualTextView_user_gradient = 12313;
        /**
         * RangeSlider has two values (12314–12315), then RecycleListView has two (12316–12317).
         */
        public static final int RangeSlider_minSeparation = 12314;
        public static final int RangeSlider_values = 12315;
        public static final int RecycleListView_paddingBottomNoButtons = 12316;
        public static final int RecycleListView_paddingTopNoTitle = 12317;
        /**
         * The RecyclerView fields hold 12 values, 12318 to 12329. RecyclerView_android_orientation
         * (12320) is distinct from the android_orientation fields of ConstraintLayout_Layout
         * (11373) and ViewPager2 (12745).
         */
        public static final int RecyclerView_android_clipToPadding = 12318;
        public static final int RecyclerView_android_descendantFocusability = 12319;
        public static final int RecyclerView_android_orientation = 12320;
        public static final int RecyclerView_fastScrollEnabled = 12321;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12322;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12323;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12324;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12325;
        public static final int RecyclerView_layoutManager = 12326;
        public static final int RecyclerView_reverseLayout = 12327;
        public static final int RecyclerView_spanCount = 12328;
        public static final int RecyclerView_stackFromEnd = 12329;
        /**
         * The RoundImageView fields hold three values, 12330 to 12332. Two single-field groups
         * follow at 12333 and 12334.
         */
        public static final int RoundImageView_animation_duration = 12330;
        public static final int RoundImageView_corner_all = 12331;
        public static final int RoundImageView_use_animation = 12332;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12333;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12334;
        /**
         * The SearchView fields hold 17 values, 12335 to 12351. Its four android_ fields come
         * first, then the icon, layout and hint entries in character order.
         */
        public static final int SearchView_android_focusable = 12335;
        public static final int SearchView_android_imeOptions = 12336;
        public static final int SearchView_android_inputType = 12337;
        public static final int SearchView_android_maxWidth = 12338;
        public static final int SearchView_closeIcon = 12339;
        public static final int SearchView_commitIcon = 12340;
        public static final int SearchView_defaultQueryHint = 12341;
        public static final int SearchView_goIcon = 12342;
        public static final int SearchView_iconifiedByDefault = 12343;
        public static final int SearchView_layout = 12344;
        public static final int SearchView_queryBackground = 12345;
        public static final int SearchView_queryHint = 12346;
        public static final int SearchView_searchHintIcon = 12347;
        public static final int SearchView_searchIcon = 12348;
        public static final int SearchView_submitBackground = 12349;
        public static final int SearchView_suggestionRowLayout = 12350;
        public static final int SearchView_voiceIcon = 12351;
        /**
         * The SeekBarPreference fields hold seven values, 12352 to 12358. android_layout and
         * android_max sort before adjustable's neighbours only after adjustable itself, because
         * "ad" sorts before "an".
         */
        public static final int SeekBarPreference_adjustable = 12352;
        public static final int SeekBarPreference_android_layout = 12353;
        public static final int SeekBarPreference_android_max = 12354;
        public static final int SeekBarPreference_min = 12355;
        public static final int SeekBarPreference_seekBarIncrement = 12356;
        public static final int SeekBarPreference_showSeekBarValue = 12357;
        public static final int SeekBarPreference_updatesContinuously = 12358;
        /**
         * The SegmentTabLayout fields hold six values, 12359 to 12364, and 12364 is the top of the
         * third run. The id class continues at 12365, and styleable resumes only at 12704.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12359;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12360;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12361;
        public static final int SegmentTabLayout_tl_divider_color = 12362;
        public static final int SegmentTabLayout_tl_divider_padding = 12363;
        public static final int SegmentTabLayout_tl_divider_width = 12364;
        /**
         * The fourth run starts here, written in hex: 0x000031A0 is 12704, and the run climbs by
         * one to 0x000031E8, which is 12776. Hex and decimal literals of the same value are the
         * same int. Leading zeros are harmless after 0x, but in a decimal literal a leading 0
         * would turn it into octal. The Transform fields hold nine values, 12704 to 12712.
         */
        public static final int Transform_android_rotationX = 0x000031A0;
        public static final int Transform_android_rotationY = 0x000031A1;
        public static final int Transform_android_scaleX = 0x000031A2;
        public static final int Transform_android_scaleY = 0x000031A3;
        public static final int Transform_android_transformPivotX = 0x000031A4;
        public static final int Transform_android_transformPivotY = 0x000031A5;
        public static final int Transform_android_translationX = 0x000031A6;
        public static final int Transform_android_translationY = 0x000031A7;
        public static final int Transform_android_translationZ = 0x000031A8;
        /**
         * The Transition fields hold 11 values, 0x31A9 to 0x31B3, which is 12713 to 12723.
         * Transition_android_id (12713) differs from the android_id fields of MenuGroup, MenuItem
         * and ViewStubCompat (12058, 12071, 12746).
         */
        public static final int Transition_android_id = 0x000031A9;
        public static final int Transition_autoTransition = 0x000031AA;
        public static final int Transition_constraintSetEnd = 0x000031AB;
        public static final int Transition_constraintSetStart = 0x000031AC;
        public static final int Transition_duration = 0x000031AD;
        public static final int Transition_layoutDuringTransition = 0x000031AE;
        public static final int Transition_motionInterpolator = 0x000031AF;
        public static final int Transition_pathMotionArc = 0x000031B0;
        public static final int Transition_staggered = 0x000031B1;
        public static final int Transition_transitionDisable = 0x000031B2;
        public static final int Transition_transitionFlags = 0x000031B3;
        /**
         * The TwoLevelHeader fields hold six values, 0x31B4 to 0x31B9, which is 12724 to 12729.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000031B4;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000031B5;
        public static final int TwoLevelHeader_srlFloorDuration = 0x000031B6;
        public static final int TwoLevelHeader_srlFloorRage = 0x000031B7;
        public static final int TwoLevelHeader_srlMaxRage = 0x000031B8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x000031B9;
        /**
         * The Variant fields hold five values, 0x31BA to 0x31BE, which is 12730 to 12734.
         */
        public static final int Variant_constraints = 0x000031BA;
        public static final int Variant_region_heightLessThan = 0x000031BB;
        public static final int Variant_region_heightMoreThan = 0x000031BC;
        public static final int Variant_region_widthLessThan = 0x000031BD;
        public static final int Variant_region_widthMoreThan = 0x000031BE;
        /**
         * The View fields hold five values, 0x31BF to 0x31C3, which is 12735 to 12739.
         * View_android_theme (12736) and View_theme (12739) are separate fields three apart.
         */
        public static final int View_android_focusable = 0x000031BF;
        public static final int View_android_theme = 0x000031C0;
        public static final int View_paddingEnd = 0x000031C1;
        public static final int View_paddingStart = 0x000031C2;
        public static final int View_theme = 0x000031C3;
        /**
         * ViewBackgroundHelper takes 0x31C4–0x31C6 (12740–12742), and ViewGroup_Layout takes
         * 0x31C7–0x31C8 (12743–12744).
         */
        public static final int ViewBackgroundHelper_android_background = 0x000031C4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000031C5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000031C6;
        public static final int ViewGroup_Layout_layout_height = 0x000031C7;
        public static final int ViewGroup_Layout_layout_width = 0x000031C8;
        /**
         * One value, 0x31C9, which is 12745.
         */
        public static final int ViewPager2_android_orientation = 0x000031C9;
        /**
         * The ViewStubCompat fields hold three values, 0x31CA to 0x31CC, which is 12746 to 12748.
         */
        public static final int ViewStubCompat_android_id = 0x000031CA;
        public static final int ViewStubCompat_android_inflatedId = 0x000031CB;
        public static final int ViewStubCompat_android_layout = 0x000031CC;
        /**
         * The next two groups take 0x31CD–0x31CE and 0x31CF–0x31D2, which is 12749 to 12754. A
         * group whose name continues with an uppercase letter sorts before one that continues with
         * a lowercase letter.
         */
        public static final int WXSwitchView_switch_ball_color = 0x000031CD;
        public static final int WXSwitchView_switch_bg_color = 0x000031CE;
        public static final int WaveSwipeHeader_wshAccentColor = 0x000031CF;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000031D0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x000031D1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000031D2;
        /**
         * The pickerview_wheelview fields hold six values, 0x31D3 to 0x31D8, which is 12755 to
         * 12760. This lowercase group comes after every uppercase group because 'p' has a higher
         * character code than any uppercase letter.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000031D3;
        public static final int pickerview_wheelview_gravity = 0x000031D4;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000031D5;
        public static final int pickerview_wheelview_textColorCenter = 0x000031D6;
        public static final int pickerview_wheelview_textColorOut = 0x000031D7;
        public static final int pickerview_wheelview_textSize = 0x000031D8;
        /**
         * The last two groups take 0x31D9–0x31DB (12761–12763) and then 0x31DC–0x31E8
         * (12764–12776). "ucrop_A" sorts before "ucrop_U".
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000031D9;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000031DA;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000031DB;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000031DC;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000031DD;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000031DE;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000031DF;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x000031E0;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000031E1;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x000031E2;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000031E3;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000031E4;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000031E5;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x000031E6;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x000031E7;
        /**
         * 0x000031E8, which is 12776, is the highest value in styleable and in the whole class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000031E8;
    }


    /**
     * Style constants, written in hex, with 220 fields from 0x2671 to 0x274C, which is 9841 to
     * 10060. The values rise by one per field with no gap and follow character order of the names.
     * Unlike styleable, this class has no jumps, so the count of fields equals the span of values.
     */
    public static final class style {
        /**
         * 0x00002671 is 9841, the lowest style value. The names before the Base_ block come first
         * because 'A' sorts before 'B'.
         */
        public static final int ActivityTranslucent = 0x00002671;
        public static final int AlertDialog_AppCompat = 0x00002672;
        public static final int AlertDialog_AppCompat_Light = 0x00002673;
        public static final int AndroidThemeColorAccentYellow = 0x00002674;
        /**
         * AnimTipsPopupWindow (0x2675) comes before Animation_AppCompat_Dialog (0x2676) because
         * uppercase 'T' sorts before lowercase 'a'.
         */
        public static final int AnimTipsPopupWindow = 0x00002675;
        public static final int Animation_AppCompat_Dialog = 0x00002676;
        public static final int Animation_AppCompat_DropDownUp = 0x00002677;
        public static final int Animation_AppCompat_Tooltip = 0x00002678;
        public static final int Animation_Design_BottomSheetDialog = 0x00002679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000267A;
        /**
         * The App* theme names take 0x267B to 0x267E. AppTheme sorts before AppThemeNoActionBar
         * because it is a prefix of it.
         */
        public static final int AppBaseTheme = 0x0000267B;
        public static final int AppTheme = 0x0000267C;
        public static final int AppThemeNoActionBar = 0x0000267D;
        public static final int AppThemeTransActionBar = 0x0000267E;
        /**
         * The Base_ block starts here at 0x267F, which is 9855, and runs to the end of the class.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000267F;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002680;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002681;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002682;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002683;
        public static final int Base_CardView = 0x00002684;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x2685) comes before
         * Base_DialogWindowTitle_AppCompat (0x2686) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002685;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002687;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002688;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002689;
        /**
         * Base_TextAppearance_* entries run from 0x268A (9866) to 0x26BD (9917). The AppCompat
         * ones come first, then MaterialComponents, then Widget, by character order of the next
         * name part.
         */
        public static final int Base_TextAppearance_AppCompat = 0x0000268A;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000268B;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000268C;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000268D;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000268E;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000268F;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002690;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002691;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002692;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002693;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002694;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002695;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002696;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002697;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002698;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002699;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000269A;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000269B;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000269C;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000269D;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000269E;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000269F;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000026A0;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000026A1;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000026A2;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000026A3;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000026A4;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000026A5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000026A6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000026A7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000026A8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000026A9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000026AA;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000026AB;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000026AC;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000026AD;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000026AE;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000026AF;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000026B0;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000026B1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000026B2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000026B3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000026B4;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000026B5;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000026B6;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000026B7;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000026B8;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000026B9;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000026BA;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000026BB;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000026BC;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000026BD;
        /**
         * Base_ThemeOverlay_* starts at 0x26BE, which is 9918, ahead of Base_Theme_* at 0x26CA.
         * After "Base_Theme", 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000026BE;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000026BF;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000026C0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000026C1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000026C2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000026C3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000026C4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000026C5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000026C6;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000026C7;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000026C8;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000026C9;
        /**
         * Base_Theme_* runs from 0x26CA (9930) to 0x26EB (9963). The AppCompat variants come
         * before the MaterialComponents ones, and each Dialog* family is grouped by its shared
         * prefix.
         */
        public static final int Base_Theme_AppCompat = 0x000026CA;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000026CB;
        public static final int Base_Theme_AppCompat_Dialog = 0x000026CC;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000026CD;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000026CE;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000026CF;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000026D0;
        public static final int Base_Theme_AppCompat_Light = 0x000026D1;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000026D2;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000026D3;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000026D4;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000026D5;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000026D6;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000026D7;
        public static final int Base_Theme_MaterialComponents = 0x000026D8;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000026D9;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000026DA;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000026DB;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000026DC;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000026DD;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000026DE;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000026DF;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000026E0;
        public static final int Base_Theme_MaterialComponents_Light = 0x000026E1;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000026E2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000026E3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000026E4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000026E5;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000026E6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000026E7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000026E8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000026E9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000026EA;
        public static final int Base_Theme_NoActionBar = 0x000026EB;
        /**
         * Base_V* entries run from 0x26EC (9964) to 0x271B (10011), 48 fields. The number after V
         * is compared character by character, not as a number. So V11, V12, V14, V21, V22, V23,
         * V26 and V28 come first, and V7 comes last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000026EC;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000026ED;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000026EE;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000026EF;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000026F0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000026F1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000026F2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000026F3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000026F4;
        public static final int Base_V14_Theme_MaterialComponents = 0x000026F5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000026F6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000026F7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000026F8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000026F9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000026FA;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000026FB;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000026FC;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000026FD;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x000026FE;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000026FF;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002700;
        public static final int Base_V21_Theme_AppCompat = 0x00002701;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002702;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002703;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002704;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002705;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002706;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002707;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002708;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002709;
        public static final int Base_V22_Theme_AppCompat = 0x0000270A;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000270B;
        public static final int Base_V23_Theme_AppCompat = 0x0000270C;
        public static final int Base_V23_Theme_AppCompat_Light = 0x0000270D;
        public static final int Base_V26_Theme_AppCompat = 0x0000270E;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000270F;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002710;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00002711;
        public static final int Base_V28_Theme_AppCompat = 0x00002712;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002713;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x2714, which is 10004, directly after
         * Base_V28_Theme_AppCompat_Light at 0x2713. '7' sorts after '2', so V7 lands here despite
         * being the smallest number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002714;
        public static final int Base_V7_Theme_AppCompat = 0x00002715;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002716;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002717;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002718;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002719;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000271A;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000271B;
        /**
         * Base_Widget_* starts at 0x271C, which is 10012, and the shown fields end at 0x274C,
         * which is 10060.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000271C;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000271D;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000271E;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000271F;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002720;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002721;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002722;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002723;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002724;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002725;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002726;
        public static final int Base_Widget_AppCompat_Button = 0x00002727;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002728;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002729;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000272A;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000272B;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000272C;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000272D;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0000272E;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000272F;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00002730;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002731;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002732;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002733;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002734;
        public static final int Base_Widget_AppCompat_EditText = 0x00002735;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002736;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002737;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002738;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002739;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000273A;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000273B;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000273C;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000273D;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000273E;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000273F;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002740;
        public static final int Base_Widget_AppCompat_ListView = 0x00002741;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002742;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002743;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002744;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002745;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002746;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002747;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002748;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00002749;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000274A;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000274B;
        /**
         * 0x0000274C, which is 10060, is the highest style value. Style values stay below the
         * lowest styleable value, 11015.
         */
        public static final int Base_Widget_AppCompat_SearchView = 0x0000274C;
    }

    /**
     * Dimension constants in decimal. One block runs from 1993 to 2060, and a second from 5031 to
     * 5513. No shown field of any class uses 2061 to 5030. In the dp_ part, each name stem has a
     * _720p field and a _750 field, and the _720p one always has the even value while its _750
     * partner is one higher.
     */
    public static final class dimen {
        /**
         * 1993 is the lowest value in every nested class shown, and the abc_ block climbs one per
         * field to 2060.
         */
        public static final int abc_action_bar_content_inset_material=1993;
        public static final int abc_action_bar_content_inset_with_nav=1994;
        public static final int abc_action_bar_default_height_material=1995;
        public static final int abc_action_bar_default_padding_end_material=1996;
        public static final int abc_action_bar_default_padding_start_material=1997;
        public static final int abc_action_bar_elevation_material=1998;
        public static final int abc_action_bar_icon_vertical_padding_material=1999;
        public static final int abc_action_bar_overflow_padding_end_material=2000;
        public static final int abc_action_bar_overflow_padding_start_material=2001;
        public static final int abc_action_bar_progress_bar_size=2002;
        public static final int abc_action_bar_stacked_max_height=2003;
        public static final int abc_action_bar_stacked_tab_max_width=2004;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2005;
        public static final int abc_action_bar_subtitle_top_margin_material=2006;
        public static final int abc_action_button_min_height_material=2007;
        public static final int abc_action_button_min_width_material=2008;
        public static final int abc_action_button_min_width_overflow_material=2009;
        public static final int abc_alert_dialog_button_bar_height=2010;
        public static final int abc_alert_dialog_button_dimen=2011;
        public static final int abc_button_inset_horizontal_material=2012;
        public static final int abc_button_inset_vertical_material=2013;
        public static final int abc_button_padding_horizontal_material=2014;
        public static final int abc_button_padding_vertical_material=2015;
        public static final int abc_cascading_menus_min_smallest_width=2016;
        public static final int abc_config_prefDialogWidth=2017;
        public static final int abc_control_corner_material=2018;
        public static final int abc_control_inset_material=2019;
        public static final int abc_control_padding_material=2020;
        public static final int abc_dialog_corner_radius_material=2021;
        public static final int abc_dialog_fixed_height_major=2022;
        public static final int abc_dialog_fixed_height_minor=2023;
        public static final int abc_dialog_fixed_width_major=2024;
        public static final int abc_dialog_fixed_width_minor=2025;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2026;
        public static final int abc_dialog_list_padding_top_no_title=2027;
        public static final int abc_dialog_list_padding_vertical_material=2028;
        public static final int abc_dialog_min_width_major=2029;
        public static final int abc_dialog_min_width_minor=2030;
        public static final int abc_dialog_padding_material=2031;
        public static final int abc_dialog_padding_top_material=2032;
        public static final int abc_dialog_title_divider_material=2033;
        public static final int abc_disabled_alpha_material_dark=2034;
        public static final int abc_disabled_alpha_material_light=2035;
        public static final int abc_dropdownitem_icon_width=2036;
        public static final int abc_dropdownitem_text_padding_left=2037;
        public static final int abc_dropdownitem_text_padding_right=2038;
        public static final int abc_edit_text_inset_bottom_material=2039;
        public static final int abc_edit_text_inset_horizontal_material=2040;
        public static final int abc_edit_text_inset_top_material=2041;
        public static final int abc_floating_window_z=2042;
        public static final int abc_list_item_height_large_material=2043;
        public static final int abc_list_item_height_material=2044;
        public static final int abc_list_item_height_small_material=2045;
        public static final int abc_list_item_padding_horizontal_material=2046;
        public static final int abc_panel_menu_list_width=2047;
        public static final int abc_progress_bar_height_material=2048;
        public static final int abc_search_view_preferred_height=2049;
        public static final int abc_search_view_preferred_width=2050;
        public static final int abc_search_view_text_min_width=2051;
        public static final int abc_seekbar_track_background_height_material=2052;
        public static final int abc_seekbar_track_progress_height_material=2053;
        public static final int abc_select_dialog_padding_start_material=2054;
        public static final int abc_switch_padding=2055;
        public static final int abc_text_size_body_1_material=2056;
        public static final int abc_text_size_body_2_material=2057;
        public static final int abc_text_size_button_material=2058;
        public static final int abc_text_size_caption_material=2059;
        /**
         * 2060 closes the first dimen block. The next field jumps to 5031.
         */
        public static final int abc_text_size_display_1_material=2060;
        
        /**
         * dp_823_750 is 5031, an odd value, which matches the rule that each _750 field is one
         * above its _720p partner. It is the first dp_ field shown.
         */
        public static final int dp_823_750=5031;
        
        /**
         * The _750 field is declared before its _720p partner but holds the larger value (5033
         * against 5032). Field order in the source has no effect on a constant's value. The
         * numbers follow character order of the names, where "720p" sorts before "750".
         */
        public static final int dp_824_750=5033;
        public static final int dp_824_720p=5032;
        
        public static final int dp_825_750=5035;
        public static final int dp_825_720p=5034;
        
        public static final int dp_826_750=5037;
        public static final int dp_826_720p=5036;
        
        public static final int dp_827_750=5039;
        public static final int dp_827_720p=5038;
        
        public static final int dp_828_750=5041;
        public static final int dp_828_720p=5040;
        
        public static final int dp_829_750=5043;
        public static final int dp_829_720p=5042;
        
        /**
         * dp_82 comes after dp_829, not before dp_823, because '_' has a higher character code
         * than any digit. Its _720p value, 5044, is one above dp_829_750's 5043.
         */
        public static final int dp_82_750=5045;
        public static final int dp_82_720p=5044;
        
        public static final int dp_830_750=5047;
        public static final int dp_830_720p=5046;
        
        public static final int dp_831_750=5049;
        public static final int dp_831_720p=5048;
        
        public static final int dp_832_750=5051;
        public static final int dp_832_720p=5050;
        
        public static final int dp_833_750=5053;
        public static final int dp_833_720p=5052;
        
        public static final int dp_834_750=5055;
        public static final int dp_834_720p=5054;
        
        public static final int dp_835_750=5057;
        public static final int dp_835_720p=5056;
        
        public static final int dp_836_750=5059;
        public static final int dp_836_720p=5058;
        
        public static final int dp_837_750=5061;
        public static final int dp_837_720p=5060;
        
        public static final int dp_838_750=5063;
        public static final int dp_838_720p=5062;
        
        public static final int dp_839_750=5065;
        public static final int dp_839_720p=5064;
        
        public static final int dp_83_750=5067;
        public static final int dp_83_720p=5066;
        
        /**
         * Each name stem adds 2. For example, dp_840_720p is 5068 and dp_850_720p is 5090. Eleven
         * stems lie between them (dp_841 to dp_849, dp_84 and dp_850), giving 5068 + 22 = 5090.
         */
        public static final int dp_840_750=5069;
        public static final int dp_840_720p=5068;
        
        public static final int dp_841_750=5071;
        public static final int dp_841_720p=5070;
        
        public static final int dp_842_750=5073;
        public static final int dp_842_720p=5072;
        
        public static final int dp_843_750=5075;
        public static final int dp_843_720p=5074;
        
        public static final int dp_844_750=5077;
        public static final int dp_844_720p=5076;
        
        public static final int dp_845_750=5079;
        public static final int dp_845_720p=5078;
        
        public static final int dp_846_750=5081;
        public static final int dp_846_720p=5080;
        
        public static final int dp_847_750=5083;
        public static final int dp_847_720p=5082;
        
        public static final int dp_848_750=5085;
        public static final int dp_848_720p=5084;
        
        public static final int dp_849_750=5087;
        public static final int dp_849_720p=5086;
        
        public static final int dp_84_750=5089;
        public static final int dp_84_720p=5088;
        
        public static final int dp_850_750=5091;
        public static final int dp_850_720p=5090;
        
        public static final int dp_851_750=5093;
        public static final int dp_851_720p=5092;
        
        public static final int dp_852_750=5095;
        public static final int dp_852_720p=5094;
        
        public static final int dp_853_750=5097;
        public static final int dp_853_720p=5096;
        
        public static final int dp_854_750=5099;
        public static final int dp_854_720p=5098;
        
        public static final int dp_855_750=5101;
        public static final int dp_855_720p=5100;
        
        public static final int dp_856_750=5103;
        public static final int dp_856_720p=5102;
        
        public static final int dp_857_750=5105;
        public static final int dp_857_720p=5104;
        
        public static final int dp_858_750=5107;
        public static final int dp_858_720p=5106;
        
        public static final int dp_859_750=5109;
        public static final int dp_859_720p=5108;
        
        public static final int dp_85_750=5111;
        public static final int dp_85_720p=5110;
        
        public static final int dp_860_750=5113;
        public static final int dp_860_720p=5112;
        
        public static final int dp_861_750=5115;
        public static final int dp_861_720p=5114;
        
        public static final int dp_862_750=5117;
        public static final int dp_862_720p=5116;
        
        public static final int dp_863_750=5119;
        public static final int dp_863_720p=5118;
        
        public static final int dp_864_750=5121;
        public static final int dp_864_720p=5120;
        
        public static final int dp_865_750=5123;
        public static final int dp_865_720p=5122;
        
        public static final int dp_866_750=5125;
        public static final int dp_866_720p=5124;
        
        public static final int dp_867_750=5127;
        public static final int dp_867_720p=5126;
        
        public static final int dp_868_750=5129;
        public static final int dp_868_720p=5128;
        
        public static final int dp_869_750=5131;
        public static final int dp_869_720p=5130;
        
        public static final int dp_86_750=5133;
        public static final int dp_86_720p=5132;
        
        public static final int dp_870_750=5135;
        public static final int dp_870_720p=5134;
        
        public static final int dp_871_750=5137;
        public static final int dp_871_720p=5136;
        
        public static final int dp_872_750=5139;
        public static final int dp_872_720p=5138;
        
        public static final int dp_873_750=5141;
        public static final int dp_873_720p=5140;
        
        public static final int dp_874_750=5143;
        public static final int dp_874_720p=5142;
        
        public static final int dp_875_750=5145;
        public static final int dp_875_720p=5144;
        
        public static final int dp_876_750=5147;
        public static final int dp_876_720p=5146;
        
        public static final int dp_877_750=5149;
        public static final int dp_877_720p=5148;
        
        public static final int dp_878_750=5151;
        public static final int dp_878_720p=5150;
        
        public static final int dp_879_750=5153;
        public static final int dp_879_720p=5152;
        
        public static final int dp_87_750=5155;
        public static final int dp_87_720p=5154;
        
        public static final int dp_880_750=5157;
        public static final int dp_880_720p=5156;
        
        public static final int dp_881_750=5159;
        public static final int dp_881_720p=5158;
        
        public static final int dp_882_750=5161;
        public static final int dp_882_720p=5160;
        
        public static final int dp_883_750=5163;
        public static final int dp_883_720p=5162;
        
        public static final int dp_884_750=5165;
        public static final int dp_884_720p=5164;
        
        public static final int dp_885_750=5167;
        public static final int dp_885_720p=5166;
        
        public static final int dp_886_750=5169;
        public static final int dp_886_720p=5168;
        
        public static final int dp_887_750=5171;
        public static final int dp_887_720p=5170;
        
        public static final int dp_888_750=5173;
        public static final int dp_888_720p=5172;
        
        public static final int dp_889_750=5175;
        public static final int dp_889_720p=5174;
        
        public static final int dp_88_750=5177;
        public static final int dp_88_720p=5176;
        
        public static final int dp_890_750=5179;
        public static final int dp_890_720p=5178;
        
        public static final int dp_891_750=5181;
        public static final int dp_891_720p=5180;
        
        public static final int dp_892_750=5183;
        public static final int dp_892_720p=5182;
        
        public static final int dp_893_750=5185;
        public static final int dp_893_720p=5184;
        
        public static final int dp_894_750=5187;
        public static final int dp_894_720p=5186;
        
        public static final int dp_895_750=5189;
        public static final int dp_895_720p=5188;
        
        public static final int dp_896_750=5191;
        public static final int dp_896_720p=5190;
        
        public static final int dp_897_750=5193;
        public static final int dp_897_720p=5192;
        
        public static final int dp_898_750=5195;
        public static final int dp_898_720p=5194;
        
        public static final int dp_899_750=5197;
        public static final int dp_899_720p=5196;
        
        public static final int dp_89_750=5199;
        public static final int dp_89_720p=5198;
        
        /**
         * dp_8_720p (5200) and dp_8_750 (5201) follow dp_89 and come before dp_900. "dp_8_" sorts
         * after "dp_89" because of the underscore and before "dp_9" because '8' is lower than '9'.
         */
        public static final int dp_8_750=5201;
        public static final int dp_8_720p=5200;
        
        /**
         * dp_900 restarts the three-digit stems at 5202. The same two-per-stem step continues
         * through dp_999.
         */
        public static final int dp_900_750=5203;
        public static final int dp_900_720p=5202;
        
        public static final int dp_901_750=5205;
        public static final int dp_901_720p=5204;
        
        public static final int dp_902_750=5207;
        public static final int dp_902_720p=5206;
        
        public static final int dp_903_750=5209;
        public static final int dp_903_720p=5208;
        
        public static final int dp_904_750=5211;
        public static final int dp_904_720p=5210;
        
        public static final int dp_905_750=5213;
        public static final int dp_905_720p=5212;
        
        public static final int dp_906_750=5215;
        public static final int dp_906_720p=5214;
        
        public static final int dp_907_750=5217;
        public static final int dp_907_720p=5216;
        
        public static final int dp_908_750=5219;
        public static final int dp_908_720p=5218;
        
        public static final int dp_909_750=5221;
        public static final int dp_909_720p=5220;
        
        public static final int dp_90_750=5223;
        public static final int dp_90_720p=5222;
        
        public static final int dp_910_750=5225;
        public static final int dp_910_720p=5224;
        
        public static final int dp_911_750=5227;
        public static final int dp_911_720p=5226;
        
        public static final int dp_912_750=5229;
        public static final int dp_912_720p=5228;
        
        public static final int dp_913_750=5231;
        public static final int dp_913_720p=5230;
        
        public static final int dp_914_750=5233;
        public static final int dp_914_720p=5232;
        
        public static final int dp_915_750=5235;
        public static final int dp_915_720p=5234;
        
        public static final int dp_916_750=5237;
        public static final int dp_916_720p=5236;
        
        public static final int dp_917_750=5239;
        public static final int dp_917_720p=5238;
        
        public static final int dp_918_750=5241;
        public static final int dp_918_720p=5240;
        
        public static final int dp_919_750=5243;
        public static final int dp_919_720p=5242;
        
        public static final int dp_91_750=5245;
        public static final int dp_91_720p=5244;
        
        public static final int dp_920_750=5247;
        public static final int dp_920_720p=5246;
        
        public static final int dp_921_750=5249;
        public static final int dp_921_720p=5248;
        
        public static final int dp_922_750=5251;
        public static final int dp_922_720p=5250;
        
        public static final int dp_923_750=5253;
        public static final int dp_923_720p=5252;
        
        public static final int dp_924_750=5255;
        public static final int dp_924_720p=5254;
        
        public static final int dp_925_750=5257;
        public static final int dp_925_720p=5256;
        
        public static final int dp_926_750=5259;
        public static final int dp_926_720p=5258;
        
        public static final int dp_927_750=5261;
        public static final int dp_927_720p=5260;
        
        public static final int dp_928_750=5263;
        public static final int dp_928_720p=5262;
        
        public static final int dp_929_750=5265;
        public static final int dp_929_720p=5264;
        
        public static final int dp_92_750=5267;
        public static final int dp_92_720p=5266;
        
        public static final int dp_930_750=5269;
        public static final int dp_930_720p=5268;
        
        public static final int dp_931_750=5271;
        public static final int dp_931_720p=5270;
        
        public static final int dp_932_750=5273;
        public static final int dp_932_720p=5272;
        
        public static final int dp_933_750=5275;
        public static final int dp_933_720p=5274;
        
        public static final int dp_934_750=5277;
        public static final int dp_934_720p=5276;
        
        public static final int dp_935_750=5279;
        public static final int dp_935_720p=5278;
        
        public static final int dp_936_750=5281;
        public static final int dp_936_720p=5280;
        
        public static final int dp_937_750=5283;
        public static final int dp_937_720p=5282;
        
        public static final int dp_938_750=5285;
        public static final int dp_938_720p=5284;
        
        public static final int dp_939_750=5287;
        public static final int dp_939_720p=5286;
        
        public static final int dp_93_750=5289;
        public static final int dp_93_720p=5288;
        
        public static final int dp_940_750=5291;
        public static final int dp_940_720p=5290;
        
        public static final int dp_941_750=5293;
        public static final int dp_941_720p=5292;
        
        public static final int dp_942_750=5295;
        public static final int dp_942_720p=5294;
        
        public static final int dp_943_750=5297;
        public static final int dp_943_720p=5296;
        
        public static final int dp_944_750=5299;
        public static final int dp_944_720p=5298;
        
        public static final int dp_945_750=5301;
        public static final int dp_945_720p=5300;
        
        public static final int dp_946_750=5303;
        public static final int dp_946_720p=5302;
        
        public static final int dp_947_750=5305;
        public static final int dp_947_720p=5304;
        
        public static final int dp_948_750=5307;
        public static final int dp_948_720p=5306;
        
        public static final int dp_949_750=5309;
        public static final int dp_949_720p=5308;
        
        public static final int dp_94_750=5311;
        public static final int dp_94_720p=5310;
        
        public static final int dp_950_750=5313;
        public static final int dp_950_720p=5312;
        
        public static final int dp_951_750=5315;
        public static final int dp_951_720p=5314;
        
        public static final int dp_952_750=5317;
        public static final int dp_952_720p=5316;
        
        public static final int dp_953_750=5319;
        public static final int dp_953_720p=5318;
        
        public static final int dp_954_750=5321;
        public static final int dp_954_720p=5320;
        
        public static final int dp_955_750=5323;
        public static final int dp_955_720p=5322;
        
        public static final int dp_956_750=5325;
        public static final int dp_956_720p=5324;
        
        public static final int dp_957_750=5327;
        public static final int dp_957_720p=5326;
        
        public static final int dp_958_750=5329;
        public static final int dp_958_720p=5328;
        
        public static final int dp_959_750=5331;
        public static final int dp_959_720p=5330;
        
        public static final int dp_95_750=5333;
        public static final int dp_95_720p=5332;
        
        public static final int dp_960_750=5335;
        public static final int dp_960_720p=5334;
        
        public static final int dp_961_750=5337;
        public static final int dp_961_720p=5336;
        
        public static final int dp_962_750=5339;
        public static final int dp_962_720p=5338;
        
        public static final int dp_963_750=5341;
        public static final int dp_963_720p=5340;
        
        public static final int dp_964_750=5343;
        public static final int dp_964_720p=5342;
        
        public static final int dp_965_750=5345;
        public static final int dp_965_720p=5344;
        
        public static final int dp_966_750=5347;
        public static final int dp_966_720p=5346;
        
        public static final int dp_967_750=5349;
        public static final int dp_967_720p=5348;
        
        public static final int dp_968_750=5351;
        public static final int dp_968_720p=5350;
        
        public static final int dp_969_750=5353;
        public static final int dp_969_720p=5352;
        
        public static final int dp_96_750=5355;
        public static final int dp_96_720p=5354;
        
        public static final int dp_970_750=5357;
        public static final int dp_970_720p=5356;
        
        public static final int dp_971_750=5359;
        public static final int dp_971_720p=5358;
        
        public static final int dp_972_750=5361;
        public static final int dp_972_720p=5360;
        
        public static final int dp_973_750=5363;
        public static final int dp_973_720p=5362;
        
        public static final int dp_974_750=5365;
        public static final int dp_974_720p=5364;
        
        public static final int dp_975_750=5367;
        public static final int dp_975_720p=5366;
        
        public static final int dp_976_750=5369;
        public static final int dp_976_720p=5368;
        
        public static final int dp_977_750=5371;
        public static final int dp_977_720p=5370;
        
        public static final int dp_978_750=5373;
        public static final int dp_978_720p=5372;
        
        public static final int dp_979_750=5375;
        public static final int dp_979_720p=5374;
        
        public static final int dp_97_750=5377;
        public static final int dp_97_720p=5376;
        
        public static final int dp_980_750=5379;
        public static final int dp_980_720p=5378;
        
        public static final int dp_981_750=5381;
        public static final int dp_981_720p=5380;
        
        public static final int dp_982_750=5383;
        public static final int dp_982_720p=5382;
        
        public static final int dp_983_750=5385;
        public static final int dp_983_720p=5384;
        
        public static final int dp_984_750=5387;
        public static final int dp_984_720p=5386;
        
        public static final int dp_985_750=5389;
        public static final int dp_985_720p=5388;
        
        public static final int dp_986_750=5391;
        public static final int dp_986_720p=5390;
        
        public static final int dp_987_750=5393;
        public static final int dp_987_720p=5392;
        
        public static final int dp_988_750=5395;
        public static final int dp_988_720p=5394;
        
        public static final int dp_989_750=5397;
        public static final int dp_989_720p=5396;
        
        public static final int dp_98_750=5399;
        public static final int dp_98_720p=5398;
        
        public static final int dp_990_750=5401;
        public static final int dp_990_720p=5400;
        
        public static final int dp_991_750=5403;
        public static final int dp_991_720p=5402;
        
        public static final int dp_992_750=5405;
        public static final int dp_992_720p=5404;
        
        public static final int dp_993_750=5407;
        public static final int dp_993_720p=5406;
        
        public static final int dp_994_750=5409;
        public static final int dp_994_720p=5408;
        
        public static final int dp_995_750=5411;
        public static final int dp_995_720p=5410;
        
        public static final int dp_996_750=5413;
        public static final int dp_996_720p=5412;
        
        public static final int dp_997_750=5415;
        public static final int dp_997_720p=5414;
        
        public static final int dp_998_750=5417;
        public static final int dp_998_720p=5416;
        
        public static final int dp_999_750=5419;
        public static final int dp_999_720p=5418;
        
        public static final int dp_99_750=5421;
        public static final int dp_99_720p=5420;
        
        /**
         * dp_9 closes the dp_ pairs at 5422 and 5423, after dp_99 at 5420 and 5421, by the same
         * underscore-after-digit rule as dp_8 and dp_82.
         */
        public static final int dp_9_750=5423;
        public static final int dp_9_720p=5422;
        
        /**
         * From here each name takes one value, with no pairing. fastscroll_default_thickness is
         * 5424, directly after dp_9_750's 5423.
         */
        public static final int fastscroll_default_thickness=5424;
        
        public static final int fastscroll_margin=5425;
        
        public static final int fastscroll_minimum_range=5426;
        
        /**
         * The highlight_, hint_ and item_touch_helper_ fields take 5427 to 5436. This follows
         * character order: 'g' < 'i' < 't'.
         */
        public static final int highlight_alpha_material_colored=5427;
        
        public static final int highlight_alpha_material_dark=5428;
        
        public static final int highlight_alpha_material_light=5429;
        
        public static final int hint_alpha_material_dark=5430;
        
        public static final int hint_alpha_material_light=5431;
        
        public static final int hint_pressed_alpha_material_dark=5432;
        
        public static final int hint_pressed_alpha_material_light=5433;
        
        public static final int item_touch_helper_max_drag_scroll_per_frame=5434;
        
        public static final int item_touch_helper_swipe_escape_max_velocity=5435;
        
        public static final int item_touch_helper_swipe_escape_velocity=5436;
        
        /**
         * The material_* fields run from 5437 to 5467. The material_clock_ entries come first
         * because "c" sorts before "e", "f", "h", "i" and "t".
         */
        public static final int material_clock_display_padding=5437;
        
        public static final int material_clock_face_margin_top=5438;
        
        public static final int material_clock_hand_center_dot_radius=5439;
        
        public static final int material_clock_hand_padding=5440;
        
        public static final int material_clock_hand_stroke_width=5441;
        
        public static final int material_clock_number_text_size=5442;
        
        public static final int material_clock_period_toggle_height=5443;
        
        public static final int material_clock_period_toggle_margin_left=5444;
        
        public static final int material_clock_period_toggle_width=5445;
        
        public static final int material_clock_size=5446;
        
        public static final int material_cursor_inset_bottom=5447;
        
        public static final int material_cursor_inset_top=5448;
        
        public static final int material_cursor_width=5449;
        
        public static final int material_emphasis_disabled=5450;
        
        public static final int material_emphasis_high_type=5451;
        
        public static final int material_emphasis_medium=5452;
        
        public static final int material_filled_edittext_font_1_3_padding_bottom=5453;
        
        public static final int material_filled_edittext_font_1_3_padding_top=5454;
        
        public static final int material_filled_edittext_font_2_0_padding_bottom=5455;
        
        public static final int material_filled_edittext_font_2_0_padding_top=5456;
        
        public static final int material_font_1_3_box_collapsed_padding_top=5457;
        
        public static final int material_font_2_0_box_collapsed_padding_top=5458;
        
        public static final int material_helper_text_default_padding_top=5459;
        
        public static final int material_helper_text_font_1_3_padding_horizontal=5460;
        
        public static final int material_helper_text_font_1_3_padding_top=5461;
        
        public static final int material_input_text_to_prefix_suffix_padding=5462;
        
        public static final int material_text_view_test_line_height=5463;
        
        public static final int material_text_view_test_line_height_override=5464;
        
        public static final int material_time_picker_minimum_screen_height=5465;
        
        public static final int material_time_picker_minimum_screen_width=5466;
        
        public static final int material_timepicker_dialog_buttons_margin_top=5467;
        
        /**
         * The md_* fields take 42 values, 5468 to 5509, one per name, in character order.
         */
        public static final int md_action_corner_radius=5468;
        
        public static final int md_bg_corner_radius=5469;
        
        public static final int md_button_frame_vertical_padding=5470;
        
        public static final int md_button_height=5471;
        
        public static final int md_button_inset_horizontal=5472;
        
        public static final int md_button_inset_vertical=5473;
        
        public static final int md_button_min_width=5474;
        
        public static final int md_button_padding_frame_side=5475;
        
        public static final int md_button_padding_horizontal=5476;
        
        public static final int md_button_padding_horizontal_internalexternal=5477;
        
        public static final int md_button_padding_vertical=5478;
        
        public static final int md_button_textpadding_horizontal=5479;
        
        public static final int md_button_textsize=5480;
        
        public static final int md_colorchooser_circlesize=5481;
        
        public static final int md_content_padding_bottom=5482;
        
        public static final int md_content_padding_top=5483;
        
        public static final int md_content_textsize=5484;
        
        public static final int md_dialog_frame_margin=5485;
        
        public static final int md_dialog_horizontal_margin=5486;
        
        public static final int md_dialog_max_width=5487;
        
        public static final int md_dialog_vertical_margin=5488;
        
        public static final int md_divider_height=5489;
        
        public static final int md_icon_margin=5490;
        
        public static final int md_icon_max_size=5491;
        
        public static final int md_listitem_control_margin=5492;
        
        public static final int md_listitem_height=5493;
        
        public static final int md_listitem_margin_left=5494;
        
        public static final int md_listitem_textsize=5495;
        
        public static final int md_listitem_vertical_margin=5496;
        
        public static final int md_listitem_vertical_margin_choice=5497;
        
        public static final int md_neutral_button_margin=5498;
        
        public static final int md_notitle_vertical_padding=5499;
        
        public static final int md_notitle_vertical_padding_more=5500;
        
        public static final int md_preference_content_inset=5501;
        
        public static final int md_simpleitem_height=5502;
        
        public static final int md_simplelist_icon=5503;
        
        public static final int md_simplelist_icon_margin=5504;
        
        public static final int md_simplelist_textsize=5505;
        
        public static final int md_simplelistitem_padding_top=5506;
        
        public static final int md_title_frame_margin_bottom=5507;
        
        public static final int md_title_frame_margin_bottom_less=5508;
        
        public static final int md_title_textsize=5509;
        
        /**
         * The mtrl_alert_dialog_background_inset_* fields take the last four values, 5510 to 5513.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=5510;
        
        public static final int mtrl_alert_dialog_background_inset_end=5511;
        
        public static final int mtrl_alert_dialog_background_inset_start=5512;
        
        /**
         * 5513 is the highest dimen value. It stays far below the lowest drawable value, 7810.
         */
        public static final int mtrl_alert_dialog_background_inset_top=5513;
    }

    /**
     * Drawable constants in decimal: 324 fields from 7810 to 8133, rising by one per field with no
     * gap, in character order of the names.
     */
    public static final class drawable {
        /**
         * 7810 is the lowest drawable value, and the abc_ entries run from here to 7906.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=7810;
        public static final int abc_action_bar_item_background_material=7811;
        public static final int abc_btn_borderless_material=7812;
        public static final int abc_btn_check_material=7813;
        public static final int abc_btn_check_material_anim=7814;
        /**
         * Digits in a name are only characters. abc_btn_check_to_on_mtrl_000 and _015 are
         * neighbours at 7815 and 7816, and the numeric suffix has no link to the gap between their
         * values.
         */
        public static final int abc_btn_check_to_on_mtrl_000=7815;
        public static final int abc_btn_check_to_on_mtrl_015=7816;
        public static final int abc_btn_colored_material=7817;
        public static final int abc_btn_default_mtrl_shape=7818;
        public static final int abc_btn_radio_material=7819;
        public static final int abc_btn_radio_material_anim=7820;
        public static final int abc_btn_radio_to_on_mtrl_000=7821;
        public static final int abc_btn_radio_to_on_mtrl_015=7822;
        public static final int abc_btn_rating_star_off_mtrl_alpha=7823;
        public static final int abc_btn_rating_star_on_mtrl_alpha=7824;
        public static final int abc_btn_switch_to_on_mtrl_00001=7825;
        public static final int abc_btn_switch_to_on_mtrl_00012=7826;
        public static final int abc_cab_background_internal_bg=7827;
        public static final int abc_cab_background_top_material=7828;
        public static final int abc_cab_background_top_mtrl_alpha=7829;
        public static final int abc_control_background_material=7830;
        public static final int abc_dialog_material_background=7831;
        public static final int abc_dialog_material_background_dark=7832;
        public static final int abc_dialog_material_background_light=7833;
        public static final int abc_edit_text_material=7834;
        public static final int abc_ic_ab_back_material=7835;
        public static final int abc_ic_ab_back_mtrl_am_alpha=7836;
        public static final int abc_ic_arrow_drop_right_black_24dp=7837;
        public static final int abc_ic_clear_material=7838;
        public static final int abc_ic_clear_mtrl_alpha=7839;
        public static final int abc_ic_commit_search_api_mtrl_alpha=7840;
        public static final int abc_ic_go_search_api_material=7841;
        public static final int abc_ic_go_search_api_mtrl_alpha=7842;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=7843;
        public static final int abc_ic_menu_cut_mtrl_alpha=7844;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=7845;
        public static final int abc_ic_menu_overflow_material=7846;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=7847;
        public static final int abc_ic_menu_selectall_mtrl_alpha=7848;
        public static final int abc_ic_menu_share_mtrl_alpha=7849;
        public static final int abc_ic_search_api_material=7850;
        public static final int abc_ic_search_api_mtrl_alpha=7851;
        public static final int abc_ic_star_black_16dp=7852;
        public static final int abc_ic_star_black_36dp=7853;
        public static final int abc_ic_star_black_48dp=7854;
        public static final int abc_ic_star_half_black_16dp=7855;
        public static final int abc_ic_star_half_black_36dp=7856;
        public static final int abc_ic_star_half_black_48dp=7857;
        public static final int abc_ic_voice_search_api_material=7858;
        public static final int abc_ic_voice_search_api_mtrl_alpha=7859;
        public static final int abc_item_background_holo_dark=7860;
        public static final int abc_item_background_holo_light=7861;
        public static final int abc_list_divider_material=7862;
        public static final int abc_list_divider_mtrl_alpha=7863;
        public static final int abc_list_focused_holo=7864;
        public static final int abc_list_longpressed_holo=7865;
        public static final int abc_list_pressed_holo_dark=7866;
        public static final int abc_list_pressed_holo_light=7867;
        public static final int abc_list_selector_background_transition_holo_dark=7868;
        public static final int abc_list_selector_background_transition_holo_light=7869;
        public static final int abc_list_selector_disabled_holo_dark=7870;
        public static final int abc_list_selector_disabled_holo_light=7871;
        public static final int abc_list_selector_holo_dark=7872;
        public static final int abc_list_selector_holo_light=7873;
        public static final int abc_menu_hardkey_panel_mtrl_mult=7874;
        public static final int abc_popup_background_mtrl_mult=7875;
        public static final int abc_ratingbar_full_material=7876;
        public static final int abc_ratingbar_indicator_material=7877;
        public static final int abc_ratingbar_material=7878;
        public static final int abc_ratingbar_small_material=7879;
        public static final int abc_scrubber_control_off_mtrl_alpha=7880;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=7881;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=7882;
        public static final int abc_scrubber_primary_mtrl_alpha=7883;
        public static final int abc_scrubber_track_mtrl_alpha=7884;
        public static final int abc_seekbar_thumb_material=7885;
        public static final int abc_seekbar_tick_mark_material=7886;
        public static final int abc_seekbar_track_material=7887;
        public static final int abc_spinner_mtrl_am_alpha=7888;
        public static final int abc_spinner_textfield_background_material=7889;
        public static final int abc_switch_thumb_material=7890;
        public static final int abc_switch_track_mtrl_alpha=7891;
        public static final int abc_tab_indicator_material=7892;
        public static final int abc_tab_indicator_mtrl_alpha=7893;
        public static final int abc_text_cursor_material=7894;
        public static final int abc_text_select_handle_left_mtrl_dark=7895;
        public static final int abc_text_select_handle_left_mtrl_light=7896;
        public static final int abc_text_select_handle_middle_mtrl_dark=7897;
        public static final int abc_text_select_handle_middle_mtrl_light=7898;
        public static final int abc_text_select_handle_right_mtrl_dark=7899;
        public static final int abc_text_select_handle_right_mtrl_light=7900;
        public static final int abc_textfield_activated_mtrl_alpha=7901;
        public static final int abc_textfield_default_mtrl_alpha=7902;
        public static final int abc_textfield_search_activated_mtrl_alpha=7903;
        public static final int abc_textfield_search_default_mtrl_alpha=7904;
        public static final int abc_textfield_search_material=7905;
        public static final int abc_vector_test=7906;
        /**
         * The avd_ entries take 7907 to 7914. The unsuffixed hide and show names sort before their
         * _1 to _3 variants because they are prefixes of them.
         */
        public static final int avd_hide_password=7907;
        public static final int avd_hide_password_1=7908;
        public static final int avd_hide_password_2=7909;
        public static final int avd_hide_password_3=7910;
        public static final int avd_show_password=7911;
        public static final int avd_show_password_1=7912;
        public static final int avd_show_password_2=7913;
        public static final int avd_show_password_3=7914;
        public static final int black_background=7915;
        public static final int btn_checkbox_checked_mtrl=7916;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=7917;
        public static final int btn_checkbox_unchecked_mtrl=7918;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=7919;
        public static final int btn_radio_off_mtrl=7920;
        public static final int btn_radio_off_to_on_mtrl_animation=7921;
        public static final int btn_radio_on_mtrl=7922;
        public static final int btn_radio_on_to_off_mtrl_animation=7923;
        public static final int cv_bg_material=7924;
        public static final int design_bottom_navigation_item_background=7925;
        public static final int design_fab_background=7926;
        public static final int design_ic_visibility=7927;
        public static final int design_ic_visibility_off=7928;
        public static final int design_password_eye=7929;
        public static final int design_snackbar_background=7930;
        public static final int edittext_cursor=7931;
        public static final int gray_circle=7932;
        public static final int gray_radius=7933;
        /**
         * The ic_ entries take 7934 to 7942. img_1 follows at 7943 because "im" sorts after "ic".
         */
        public static final int ic_action_notify_cancel=7934;
        public static final int ic_arrow_down_24dp=7935;
        public static final int ic_clock_black_24dp=7936;
        public static final int ic_keyboard_black_24dp=7937;
        public static final int ic_mtrl_checked_circle=7938;
        public static final int ic_mtrl_chip_checked_black=7939;
        public static final int ic_mtrl_chip_checked_circle=7940;
        public static final int ic_mtrl_chip_close_circle=7941;
        public static final int ic_stat_notify_dfu=7942;
        public static final int img_1=7943;
        public static final int isb_indicator_rounded_corners=7944;
        public static final int isb_indicator_square_corners=7945;
        public static final int jdme_scan_corner_bottom_left=7946;
        public static final int jdme_scan_corner_bottom_right=7947;
        public static final int jdme_scan_corner_top_left=7948;
        public static final int jdme_scan_corner_top_right=7949;
        public static final int jdme_scan_laser=7950;
        /**
         * The material_ drawables take 7951 to 7960, and the md_ ones take 7961 to 7973. "ma"
         * sorts before "md".
         */
        public static final int material_cursor_drawable=7951;
        public static final int material_ic_calendar_black_24dp=7952;
        public static final int material_ic_clear_black_24dp=7953;
        public static final int material_ic_edit_black_24dp=7954;
        public static final int material_ic_keyboard_arrow_left_black_24dp=7955;
        public static final int material_ic_keyboard_arrow_next_black_24dp=7956;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=7957;
        public static final int material_ic_keyboard_arrow_right_black_24dp=7958;
        public static final int material_ic_menu_arrow_down_black_24dp=7959;
        public static final int material_ic_menu_arrow_up_black_24dp=7960;
        public static final int md_btn_selected=7961;
        public static final int md_btn_selected_dark=7962;
        public static final int md_btn_selector=7963;
        public static final int md_btn_selector_dark=7964;
        public static final int md_btn_selector_ripple=7965;
        public static final int md_btn_selector_ripple_dark=7966;
        public static final int md_btn_shape=7967;
        public static final int md_item_selected=7968;
        public static final int md_item_selected_dark=7969;
        public static final int md_nav_back=7970;
        public static final int md_selector=7971;
        public static final int md_selector_dark=7972;
        public static final int md_transparent=7973;
        public static final int mtrl_dialog_background=7974;
        public static final int mtrl_dropdown_arrow=7975;
        public static final int mtrl_ic_arrow_drop_down=7976;
        public static final int mtrl_ic_arrow_drop_up=7977;
        public static final int mtrl_ic_cancel=7978;
        public static final int mtrl_ic_error=7979;
        public static final int mtrl_navigation_bar_item_background=7980;
        public static final int mtrl_popupmenu_background=7981;
        public static final int mtrl_popupmenu_background_dark=7982;
        public static final int mtrl_snackbar_background=7983;
        public static final int mtrl_tabs_default_indicator=7984;
        public static final int navigation_empty_icon=7985;
        public static final int no_banner=7986;
        /**
         * The notification_* entries take 7987 to 7997, followed by
         * notify_panel_notification_icon_bg at 7998 because "notifi" sorts before "notify".
         */
        public static final int notification_action_background=7987;
        public static final int notification_bg=7988;
        public static final int notification_bg_low=7989;
        public static final int notification_bg_low_normal=7990;
        public static final int notification_bg_low_pressed=7991;
        public static final int notification_bg_normal=7992;
        public static final int notification_bg_normal_pressed=7993;
        public static final int notification_icon_background=7994;
        public static final int notification_template_icon_bg=7995;
        public static final int notification_template_icon_low_bg=7996;
        public static final int notification_tile_bg=7997;
        public static final int notify_panel_notification_icon_bg=7998;
        /**
         * The picture_ drawables are the largest family: 80 values, 7999 to 8078.
         */
        public static final int picture_album_bg=7999;
        public static final int picture_anim_progress=8000;
        public static final int picture_audio_placeholder=8001;
        public static final int picture_btn_bottom_selector=8002;
        public static final int picture_btn_left_bottom_selector=8003;
        public static final int picture_btn_left_false=8004;
        public static final int picture_btn_left_true=8005;
        public static final int picture_btn_music_shape=8006;
        public static final int picture_btn_right_bottom_selector=8007;
        public static final int picture_btn_right_false=8008;
        public static final int picture_btn_right_true=8009;
        public static final int picture_check_green=8010;
        public static final int picture_checkbox_num_selector=8011;
        public static final int picture_checkbox_selector=8012;
        public static final int picture_dialog_custom_bg=8013;
        public static final int picture_dialog_shadow=8014;
        public static final int picture_gif_tag=8015;
        public static final int picture_ic_camera=8016;
        public static final int picture_ic_flash_auto=8017;
        public static final int picture_ic_flash_off=8018;
        public static final int picture_ic_flash_on=8019;
        public static final int picture_icon_arrow_down=8020;
        public static final int picture_icon_arrow_up=8021;
        public static final int picture_icon_audio=8022;
        public static final int picture_icon_audio_bg=8023;
        public static final int picture_icon_back=8024;
        public static final int picture_icon_back_arrow=8025;
        public static final int picture_icon_black_delete=8026;
        public static final int picture_icon_blue_org_normal=8027;
        public static final int picture_icon_camera=8028;
        public static final int picture_icon_check=8029;
        public static final int picture_icon_checked=8030;
        public static final int picture_icon_close=8031;
        public static final int picture_icon_data_error=8032;
        public static final int picture_icon_def=8033;
        public static final int picture_icon_def_qq=8034;
        public static final int picture_icon_delete=8035;
        public static final int picture_icon_delete_photo=8036;
        public static final int picture_icon_grey_org_normal=8037;
        public static final int picture_icon_more=8038;
        public static final int picture_icon_no_data=8039;
        public static final int picture_icon_orange_arrow_down=8040;
        public static final int picture_icon_orange_arrow_up=8041;
        public static final int picture_icon_org_normal=8042;
        public static final int picture_icon_org_selected=8043;
        public static final int picture_icon_placeholder=8044;
        public static final int picture_icon_progress=8045;
        public static final int picture_icon_sel=8046;
        public static final int picture_icon_sel_qq=8047;
        public static final int picture_icon_shadow_bg=8048;
        public static final int picture_icon_video=8049;
        public static final int picture_icon_video_play=8050;
        public static final int picture_icon_warning=8051;
        public static final int picture_icon_wechat_check=8052;
        public static final int picture_icon_wechat_down=8053;
        public static final int picture_icon_wechat_up=8054;
        public static final int picture_image_placeholder=8055;
        public static final int picture_item_select_bg=8056;
        public static final int picture_layer_progress=8057;
        public static final int picture_num_oval=8058;
        public static final int picture_num_oval_blue=8059;
        public static final int picture_num_oval_blue_def=8060;
        public static final int picture_orange_oval=8061;
        public static final int picture_original_blue_checkbox=8062;
        public static final int picture_original_checkbox=8063;
        public static final int picture_original_wechat_checkbox=8064;
        public static final int picture_original_wechat_normal=8065;
        public static final int picture_original_wechat_selected=8066;
        public static final int picture_preview_gallery_border_bg=8067;
        public static final int picture_sb_thumb=8068;
        public static final int picture_seek_bar_thumb_normal=8069;
        public static final int picture_seek_bar_thumb_pressed=8070;
        public static final int picture_send_button_bg=8071;
        public static final int picture_send_button_default_bg=8072;
        public static final int picture_view_normal=8073;
        public static final int picture_view_press=8074;
        public static final int picture_wechat_num_oval_normal=8075;
        public static final int picture_wechat_num_oval_selected=8076;
        public static final int picture_wechat_num_selector=8077;
        public static final int picture_wechat_select_cb=8078;
        public static final int preference_list_divider_material=8079;
        public static final int sample_footer_loading=8080;
        public static final int sample_footer_loading_progress=8081;
        public static final int select_bg_1=8082;
        public static final int select_bg_2=8083;
        public static final int select_tv_color_1=8084;
        public static final int select_tv_color_2=8085;
        public static final int selector_pickerview_btn=8086;
        public static final int shape_banner_default_indicator=8087;
        public static final int shape_banner_select_indicator=8088;
        /**
         * The shape_bg_* entries are ordered character by character. So shape_bg_3_corner_5 (8095)
         * follows shape_bg_28_2 (8094), and shape_bg_6_000000 and shape_bg_8 come after it.
         */
        public static final int shape_bg_26_1=8089;
        public static final int shape_bg_26_2=8090;
        public static final int shape_bg_27_1=8091;
        public static final int shape_bg_27_2=8092;
        public static final int shape_bg_28_1=8093;
        public static final int shape_bg_28_2=8094;
        public static final int shape_bg_3_corner_5=8095;
        public static final int shape_bg_6_000000=8096;
        public static final int shape_bg_8=8097;
        public static final int shape_bg_upgrade_fail=8098;
        public static final int shape_bg_upgrade_success=8099;
        public static final int shape_line_2=8100;
        public static final int shape_line_3=8101;
        public static final int shape_line_4=8102;
        public static final int shape_train_date_data=8103;
        public static final int shape_train_date_data_0=8104;
        public static final int shape_train_date_data_1=8105;
        public static final int shape_train_date_data_2=8106;
        public static final int shape_train_date_data_3=8107;
        public static final int test_custom_background=8108;
        public static final int tooltip_frame_dark=8109;
        public static final int tooltip_frame_light=8110;
        /**
         * The ucrop_ drawables take 8111 to 8132, and white_radius closes the class.
         */
        public static final int ucrop_crop=8111;
        public static final int ucrop_gif_bg=8112;
        public static final int ucrop_ic_angle=8113;
        public static final int ucrop_ic_crop=8114;
        public static final int ucrop_ic_crop_unselected=8115;
        public static final int ucrop_ic_cross=8116;
        public static final int ucrop_ic_default_video=8117;
        public static final int ucrop_ic_done=8118;
        public static final int ucrop_ic_next=8119;
        public static final int ucrop_ic_reset=8120;
        public static final int ucrop_ic_rotate=8121;
        public static final int ucrop_ic_rotate_unselected=8122;
        public static final int ucrop_ic_scale=8123;
        public static final int ucrop_ic_scale_unselected=8124;
        public static final int ucrop_oval_true=8125;
        public static final int ucrop_rotate=8126;
        public static final int ucrop_scale=8127;
        public static final int ucrop_shadow_upside=8128;
        public static final int ucrop_vector_ic_crop=8129;
        public static final int ucrop_vector_loader=8130;
        public static final int ucrop_vector_loader_animated=8131;
        public static final int ucrop_wrapper_controls_shape=8132;
        /**
         * 8133 is the highest drawable value and stays below the lowest style value, 9841.
         */
        public static final int white_radius=8133;

    }








    /**
     * View id constants: 14 fields from 12365 to 12378, rising by one per field in character
     * order. They fill the space right after styleable's third run (which ends at 12364), and the
     * fourth styleable run starts at 12704, so no id shares a number with an attribute constant.
     */
    public static final class id {
        /**
         * btn3 (12365) comes before btnActive (12366) because digits sort before uppercase
         * letters.
         */
        public static final int btn3 = 12365;
        public static final int btnActive = 12366;
        /**
         * btnClearPhone (12367) comes before btnCode (12368) because 'l' sorts before 'o'.
         */
        public static final int btnClearPhone = 12367;
        public static final int btnCode = 12368;
        /**
         * The et-prefixed fields take 12369 and 12370, then iv_result and title_view take 12371
         * and 12372.
         */
        public static final int etCode = 12369;
        public static final int etPhone = 12370;
        public static final int iv_result = 12371;
        public static final int title_view = 12372;
        /**
         * The tv-prefixed ids run from 12373 to 12377. The digit suffixes come before tvDeviceName
         * and tvPhoneType by character order.
         */
        public static final int tv1 = 12373;
        public static final int tv2 = 12374;
        public static final int tv4 = 12375;
        public static final int tvDeviceName = 12376;
        public static final int tvPhoneType = 12377;
        /**
         * 12378 is the highest id value.
         */
        public static final int viewTitle = 12378;
    }
}
