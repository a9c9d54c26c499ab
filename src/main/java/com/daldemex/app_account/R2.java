/*
 * Maps names to int codes, grouped into six nested holders: styleable, style, menu, plurals,
 * string and id. A caller writes R2.id.btn_back and gets 13804 with no lookup at run time. No type
 * declares a method or holds mutable state, and each value is a static final int set from a
 * literal, so no call order applies. Because every value is a constant expression, a caller may
 * use it as a switch case label or an annotation element, and reading one does not trigger
 * initialization of the holder class. Names must be unique within a holder but may recur across
 * holders, as sat does in string and id.
 */
package com.daldemex.app_account;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies its value into every class that reads it. After a value changes, every dependent
 * class must be recompiled, or it keeps using the old number.
 */
// Nested styleable holder with integer resource IDs for view attributes,
// from SeekBarPreference through Tooltip.
/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that uses them when that class is compiled. If
 * a number here changes, code that was already compiled keeps the old number until it is rebuilt.
 */
// This file is an excerpt of a larger generated resource-constant class. It holds the
// string, plurals and menu identifier constants from one section of that class.
public final class R2 {



    /**
     * Holds the largest share of the constants, in two runs of values: 12673 to 13027 and 13384 to
     * 13802. Fields that share a prefix before an underscore form a group, such as
     * IndicatorSeekBar_ or Toolbar_. Inside a group the values rise by one per field in
     * character-code order of the names. Every field, however it is indented, sits between this
     * class's braces, so each is reached as R2.styleable.Name and not as R2.Name.
     */
    public static final class styleable {
        /**
         * FontFamilyFont_ fields are listed before FontFamily_ fields yet carry higher numbers,
         * 12687 and 12688 against 12673 to 12678. Source order here is therefore not value order.
         * Code that needs the smallest or largest value of a range must compare the numbers rather
         * than trust the position of a field.
         */
        public static final int FontFamilyFont_fontWeight = 12687;
        public static final int FontFamilyFont_ttcIndex = 12688;
        /**
         * The six FontFamily_ values are consecutive, 12673 through 12678, one per field in name
         * order: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query. Nothing derives a
         * value from its neighbour, so adding a field beside these changes none of their numbers
         * unless their literals are edited.
         */
        public static final int FontFamily_fontProviderAuthority = 12673;
        public static final int FontFamily_fontProviderCerts = 12674;
        public static final int FontFamily_fontProviderFetchStrategy = 12675;
        public static final int FontFamily_fontProviderFetchTimeout = 12676;
        public static final int FontFamily_fontProviderPackage = 12677;
        public static final int FontFamily_fontProviderQuery = 12678;
        /**
         * ForegroundLinearLayout_ takes three values, 12689 to 12691, right after
         * FontFamilyFont_ttcIndex at 12688. Group values in this run continue one after another
         * across group borders.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12689;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12690;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12691;
        /**
         * FragmentContainerView_ again sits before Fragment_ in the listing but numbers above it.
         * Fragment_ uses 12692 to 12694 and FragmentContainerView_ uses 12695 and 12696. In each
         * such pair the shorter group name gets the lower numbers, even where it is listed second.
         */
        public static final int FragmentContainerView_android_name = 12695;
        public static final int FragmentContainerView_android_tag = 12696;
        public static final int Fragment_android_id = 12692;
        public static final int Fragment_android_name = 12693;
        public static final int Fragment_android_tag = 12694;
        /**
         * FunGameHitBlockHeader_ holds two values, 12697 and 12698, and FunGameView_ holds the
         * next fourteen, 12699 to 12712. The count follows from 12712 - 12699 + 1 = 14.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12697;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12698;
        public static final int FunGameView_fghBackColor = 12699;
        public static final int FunGameView_fghLeftColor = 12700;
        public static final int FunGameView_fghMaskTextBottom = 12701;
        public static final int FunGameView_fghMaskTextSizeBottom = 12702;
        public static final int FunGameView_fghMaskTextSizeTop = 12703;
        public static final int FunGameView_fghMaskTextTop = 12704;
        public static final int FunGameView_fghMaskTextTopPull = 12705;
        public static final int FunGameView_fghMaskTextTopRelease = 12706;
        public static final int FunGameView_fghMiddleColor = 12707;
        public static final int FunGameView_fghRightColor = 12708;
        public static final int FunGameView_fghTextGameOver = 12709;
        public static final int FunGameView_fghTextLoading = 12710;
        public static final int FunGameView_fghTextLoadingFailed = 12711;
        public static final int FunGameView_fghTextLoadingFinished = 12712;
        /**
         * GradientColorItem_ is listed first but uses 12725 and 12726, after the twelve
         * GradientColor_ values 12713 to 12724. All fourteen are distinct, so a switch with case
         * labels drawn from both groups compiles. Two equal values as labels in one switch would
         * not.
         */
        public static final int GradientColorItem_android_color = 12725;
        public static final int GradientColorItem_android_offset = 12726;
        public static final int GradientColor_android_centerColor = 12713;
        public static final int GradientColor_android_centerX = 12714;
        public static final int GradientColor_android_centerY = 12715;
        public static final int GradientColor_android_endColor = 12716;
        public static final int GradientColor_android_endX = 12717;
        public static final int GradientColor_android_endY = 12718;
        public static final int GradientColor_android_gradientRadius = 12719;
        public static final int GradientColor_android_startColor = 12720;
        public static final int GradientColor_android_startX = 12721;
        public static final int GradientColor_android_startY = 12722;
        public static final int GradientColor_android_tileMode = 12723;
        public static final int GradientColor_android_type = 12724;
        /**
         * GradualView_ has two fields, e_color at 12727 and s_color at 12728; e sorts before s, so
         * e gets the lower number.
         */
        public static final int GradualView_e_color = 12727;
        public static final int GradualView_s_color = 12728;
        /**
         * ImageFilterView_ covers nine values, 12729 to 12737, from altSrc to warmth in name
         * order.
         */
        public static final int ImageFilterView_altSrc = 12729;
        public static final int ImageFilterView_brightness = 12730;
        public static final int ImageFilterView_contrast = 12731;
        public static final int ImageFilterView_crossfade = 12732;
        public static final int ImageFilterView_overlay = 12733;
        public static final int ImageFilterView_round = 12734;
        public static final int ImageFilterView_roundPercent = 12735;
        public static final int ImageFilterView_saturation = 12736;
        public static final int ImageFilterView_warmth = 12737;
        /**
         * IndicatorSeekBar_ is one of the larger groups: 38 fields, 12738 through 12775, each
         * prefixed isb_. isb_clear_default_padding holds the low end and isb_user_seekable the
         * top, following character order of the suffixes.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 12738;
        public static final int IndicatorSeekBar_isb_indicator_color = 12739;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 12740;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 12741;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 12742;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 12743;
        public static final int IndicatorSeekBar_isb_max = 12744;
        public static final int IndicatorSeekBar_isb_min = 12745;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 12746;
        public static final int IndicatorSeekBar_isb_progress = 12747;
        /**
         * isb_progress is 12747 and isb_progress_value_float is 12748. A name that is a prefix of
         * another takes the lower number, and the same rule shows up throughout these groups.
         */
        public static final int IndicatorSeekBar_isb_progress_value_float = 12748;
        public static final int IndicatorSeekBar_isb_r2l = 12749;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 12750;
        public static final int IndicatorSeekBar_isb_show_indicator = 12751;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 12752;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 12753;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 12754;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 12755;
        public static final int IndicatorSeekBar_isb_thumb_color = 12756;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 12757;
        public static final int IndicatorSeekBar_isb_thumb_size = 12758;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 12759;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 12760;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 12761;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 12762;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 12763;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 12764;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 12765;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 12766;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 12767;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 12768;
        public static final int IndicatorSeekBar_isb_ticks_count = 12769;
        public static final int IndicatorSeekBar_isb_track_background_color = 12770;
        public static final int IndicatorSeekBar_isb_track_background_size = 12771;
        public static final int IndicatorSeekBar_isb_track_progress_color = 12772;
        public static final int IndicatorSeekBar_isb_track_progress_size = 12773;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 12774;
        public static final int IndicatorSeekBar_isb_user_seekable = 12775;
        /**
         * Insets_ has three fields, 12776 to 12778, for Bottom, Left and Right, in the
         * alphabetical order of those words.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12776;
        public static final int Insets_paddingLeftSystemWindowInsets = 12777;
        public static final int Insets_paddingRightSystemWindowInsets = 12778;
        /**
         * KeyAttribute_ spans 18 values, 12779 to 12796: twelve android_ names first, then six
         * others. The android_ names lead because a sorts before c, f, m and t.
         */
        public static final int KeyAttribute_android_alpha = 12779;
        public static final int KeyAttribute_android_elevation = 12780;
        public static final int KeyAttribute_android_rotation = 12781;
        public static final int KeyAttribute_android_rotationX = 12782;
        public static final int KeyAttribute_android_rotationY = 12783;
        public static final int KeyAttribute_android_scaleX = 12784;
        public static final int KeyAttribute_android_scaleY = 12785;
        public static final int KeyAttribute_android_transformPivotX = 12786;
        public static final int KeyAttribute_android_transformPivotY = 12787;
        public static final int KeyAttribute_android_translationX = 12788;
        public static final int KeyAttribute_android_translationY = 12789;
        public static final int KeyAttribute_android_translationZ = 12790;
        public static final int KeyAttribute_curveFit = 12791;
        public static final int KeyAttribute_framePosition = 12792;
        public static final int KeyAttribute_motionProgress = 12793;
        public static final int KeyAttribute_motionTarget = 12794;
        public static final int KeyAttribute_transitionEasing = 12795;
        public static final int KeyAttribute_transitionPathRotate = 12796;
        /**
         * KeyCycle_ runs 12797 to 12816, 20 fields. It shares many suffixes with KeyAttribute_,
         * but each group has its own numbers. KeyCycle_android_alpha is 12797 while
         * KeyAttribute_android_alpha is 12779, so the two cannot stand in for each other.
         */
        public static final int KeyCycle_android_alpha = 12797;
        public static final int KeyCycle_android_elevation = 12798;
        public static final int KeyCycle_android_rotation = 12799;
        public static final int KeyCycle_android_rotationX = 12800;
        public static final int KeyCycle_android_rotationY = 12801;
        public static final int KeyCycle_android_scaleX = 12802;
        public static final int KeyCycle_android_scaleY = 12803;
        public static final int KeyCycle_android_translationX = 12804;
        public static final int KeyCycle_android_translationY = 12805;
        public static final int KeyCycle_android_translationZ = 12806;
        public static final int KeyCycle_curveFit = 12807;
        public static final int KeyCycle_framePosition = 12808;
        public static final int KeyCycle_motionProgress = 12809;
        public static final int KeyCycle_motionTarget = 12810;
        public static final int KeyCycle_transitionEasing = 12811;
        public static final int KeyCycle_transitionPathRotate = 12812;
        public static final int KeyCycle_waveOffset = 12813;
        public static final int KeyCycle_wavePeriod = 12814;
        public static final int KeyCycle_waveShape = 12815;
        public static final int KeyCycle_waveVariesBy = 12816;
        /**
         * KeyPosition_ holds twelve values, 12817 to 12828, and unlike the neighbouring Key groups
         * it has no android_ fields.
         */
        public static final int KeyPosition_curveFit = 12817;
        public static final int KeyPosition_drawPath = 12818;
        public static final int KeyPosition_framePosition = 12819;
        public static final int KeyPosition_keyPositionType = 12820;
        public static final int KeyPosition_motionTarget = 12821;
        public static final int KeyPosition_pathMotionArc = 12822;
        public static final int KeyPosition_percentHeight = 12823;
        public static final int KeyPosition_percentWidth = 12824;
        public static final int KeyPosition_percentX = 12825;
        public static final int KeyPosition_percentY = 12826;
        public static final int KeyPosition_sizePercent = 12827;
        public static final int KeyPosition_transitionEasing = 12828;
        /**
         * KeyTimeCycle_ covers 12829 to 12848, 20 fields. Against KeyCycle_ it adds waveDecay at
         * 12845 and has no waveVariesBy, so offsets from the group start differ. waveOffset is
         * start + 17 here (12846) but start + 16 in KeyCycle_ (12813), so no value can be computed
         * from another group's offset.
         */
        public static final int KeyTimeCycle_android_alpha = 12829;
        public static final int KeyTimeCycle_android_elevation = 12830;
        public static final int KeyTimeCycle_android_rotation = 12831;
        public static final int KeyTimeCycle_android_rotationX = 12832;
        public static final int KeyTimeCycle_android_rotationY = 12833;
        public static final int KeyTimeCycle_android_scaleX = 12834;
        public static final int KeyTimeCycle_android_scaleY = 12835;
        public static final int KeyTimeCycle_android_translationX = 12836;
        public static final int KeyTimeCycle_android_translationY = 12837;
        public static final int KeyTimeCycle_android_translationZ = 12838;
        public static final int KeyTimeCycle_curveFit = 12839;
        public static final int KeyTimeCycle_framePosition = 12840;
        public static final int KeyTimeCycle_motionProgress = 12841;
        public static final int KeyTimeCycle_motionTarget = 12842;
        public static final int KeyTimeCycle_transitionEasing = 12843;
        public static final int KeyTimeCycle_transitionPathRotate = 12844;
        public static final int KeyTimeCycle_waveDecay = 12845;
        public static final int KeyTimeCycle_waveOffset = 12846;
        public static final int KeyTimeCycle_wavePeriod = 12847;
        public static final int KeyTimeCycle_waveShape = 12848;
        /**
         * KeyTrigger_ spans 12849 to 12858. KeyTrigger_motionTarget (12850) precedes
         * KeyTrigger_motion_postLayoutCollision (12851) because an uppercase T, code 84, sorts
         * before an underscore, code 95.
         */
        public static final int KeyTrigger_framePosition = 12849;
        public static final int KeyTrigger_motionTarget = 12850;
        public static final int KeyTrigger_motion_postLayoutCollision = 12851;
        public static final int KeyTrigger_motion_triggerOnCollision = 12852;
        public static final int KeyTrigger_onCross = 12853;
        public static final int KeyTrigger_onNegativeCross = 12854;
        public static final int KeyTrigger_onPositiveCross = 12855;
        public static final int KeyTrigger_triggerId = 12856;
        public static final int KeyTrigger_triggerReceiver = 12857;
        public static final int KeyTrigger_triggerSlack = 12858;
        /**
         * Layout_ is the widest group in this run: 12925 - 12859 + 1 = 67 fields. It mixes
         * android_ names, barrier and chain names, layout_ names and four max and min names at the
         * end.
         */
        public static final int Layout_android_layout_height = 12859;
        public static final int Layout_android_layout_marginBottom = 12860;
        public static final int Layout_android_layout_marginEnd = 12861;
        public static final int Layout_android_layout_marginLeft = 12862;
        public static final int Layout_android_layout_marginRight = 12863;
        public static final int Layout_android_layout_marginStart = 12864;
        public static final int Layout_android_layout_marginTop = 12865;
        public static final int Layout_android_layout_width = 12866;
        public static final int Layout_android_orientation = 12867;
        public static final int Layout_barrierAllowsGoneWidgets = 12868;
        public static final int Layout_barrierDirection = 12869;
        public static final int Layout_barrierMargin = 12870;
        public static final int Layout_chainUseRtl = 12871;
        public static final int Layout_constraint_referenced_ids = 12872;
        /**
         * Layout_layout_constrainedHeight (12873) comes before constrainedWidth (12874) and before
         * constraintBaseline_creator (12875). The words constrained and constraint first differ at
         * the tenth letter, where e sorts before t.
         */
        public static final int Layout_layout_constrainedHeight = 12873;
        public static final int Layout_layout_constrainedWidth = 12874;
        public static final int Layout_layout_constraintBaseline_creator = 12875;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12876;
        public static final int Layout_layout_constraintBottom_creator = 12877;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12878;
        public static final int Layout_layout_constraintBottom_toTopOf = 12879;
        public static final int Layout_layout_constraintCircle = 12880;
        public static final int Layout_layout_constraintCircleAngle = 12881;
        public static final int Layout_layout_constraintCircleRadius = 12882;
        public static final int Layout_layout_constraintDimensionRatio = 12883;
        public static final int Layout_layout_constraintEnd_toEndOf = 12884;
        public static final int Layout_layout_constraintEnd_toStartOf = 12885;
        /**
         * The three Guide_ values, begin at 12886, end at 12887 and percent at 12888, follow the
         * letters b, e, p.
         */
        public static final int Layout_layout_constraintGuide_begin = 12886;
        public static final int Layout_layout_constraintGuide_end = 12887;
        public static final int Layout_layout_constraintGuide_percent = 12888;
        public static final int Layout_layout_constraintHeight_default = 12889;
        public static final int Layout_layout_constraintHeight_max = 12890;
        public static final int Layout_layout_constraintHeight_min = 12891;
        public static final int Layout_layout_constraintHeight_percent = 12892;
        public static final int Layout_layout_constraintHorizontal_bias = 12893;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12894;
        public static final int Layout_layout_constraintHorizontal_weight = 12895;
        public static final int Layout_layout_constraintLeft_creator = 12896;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12897;
        public static final int Layout_layout_constraintLeft_toRightOf = 12898;
        public static final int Layout_layout_constraintRight_creator = 12899;
        public static final int Layout_layout_constraintRight_toLeftOf = 12900;
        public static final int Layout_layout_constraintRight_toRightOf = 12901;
        public static final int Layout_layout_constraintStart_toEndOf = 12902;
        public static final int Layout_layout_constraintStart_toStartOf = 12903;
        public static final int Layout_layout_constraintTop_creator = 12904;
        public static final int Layout_layout_constraintTop_toBottomOf = 12905;
        public static final int Layout_layout_constraintTop_toTopOf = 12906;
        public static final int Layout_layout_constraintVertical_bias = 12907;
        public static final int Layout_layout_constraintVertical_chainStyle = 12908;
        public static final int Layout_layout_constraintVertical_weight = 12909;
        public static final int Layout_layout_constraintWidth_default = 12910;
        public static final int Layout_layout_constraintWidth_max = 12911;
        public static final int Layout_layout_constraintWidth_min = 12912;
        public static final int Layout_layout_constraintWidth_percent = 12913;
        /**
         * layout_editor_absoluteX and Y take 12914 and 12915, then six goneMargin values take
         * 12916 to 12921, Bottom through Top in name order.
         */
        public static final int Layout_layout_editor_absoluteX = 12914;
        public static final int Layout_layout_editor_absoluteY = 12915;
        public static final int Layout_layout_goneMarginBottom = 12916;
        public static final int Layout_layout_goneMarginEnd = 12917;
        public static final int Layout_layout_goneMarginLeft = 12918;
        public static final int Layout_layout_goneMarginRight = 12919;
        public static final int Layout_layout_goneMarginStart = 12920;
        public static final int Layout_layout_goneMarginTop = 12921;
        public static final int Layout_maxHeight = 12922;
        public static final int Layout_maxWidth = 12923;
        public static final int Layout_minHeight = 12924;
        public static final int Layout_minWidth = 12925;
        /**
         * LinearLayoutCompat_Layout_ fields are listed first but hold 12935 to 12938, after the
         * nine LinearLayoutCompat_ fields at 12926 to 12934. Within that range the suffixes
         * gravity, height, weight and width sit in name order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12935;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12936;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12937;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12938;
        public static final int LinearLayoutCompat_android_baselineAligned = 12926;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12927;
        public static final int LinearLayoutCompat_android_gravity = 12928;
        public static final int LinearLayoutCompat_android_orientation = 12929;
        public static final int LinearLayoutCompat_android_weightSum = 12930;
        public static final int LinearLayoutCompat_divider = 12931;
        public static final int LinearLayoutCompat_dividerPadding = 12932;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12933;
        public static final int LinearLayoutCompat_showDividers = 12934;
        /**
         * LinearProgressIndicator_ has two values, 12939 and 12940, directly after
         * LinearLayoutCompat_Layout_android_layout_width at 12938.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12939;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12940;
        /**
         * ListPopupWindow_ uses 12941 and 12942. ListPreference_ then takes five, 12943 to 12947,
         * with the android_ pair ahead of the unprefixed pair that has the same suffixes.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12941;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12942;
        public static final int ListPreference_android_entries = 12943;
        public static final int ListPreference_android_entryValues = 12944;
        public static final int ListPreference_entries = 12945;
        public static final int ListPreference_entryValues = 12946;
        public static final int ListPreference_useSimpleSummaryProvider = 12947;
        /**
         * LoadingView_ has three values, 12948 to 12950; in_color precedes load_border and
         * out_color by name.
         */
        public static final int LoadingView_in_color = 12948;
        public static final int LoadingView_load_border = 12949;
        public static final int LoadingView_out_color = 12950;
        /**
         * MDRootLayout_ holds a single field at 12951. Uppercase D sorts before lowercase a, so
         * MDRootLayout_ comes before MaterialAlertDialog_ both in the listing and in value.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12951;
        /**
         * MaterialAlertDialog_ takes four values, 12952 to 12955, and MaterialAlertDialogTheme_
         * takes the next five, 12956 to 12960. Here the shorter group name is listed first as well
         * as numbered first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12952;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12953;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12954;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12955;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12956;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12957;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12958;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12959;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12960;
        /**
         * MaterialAutoCompleteTextView_ has one value, 12961. MaterialButton_ then spans 21, from
         * android_background at 12962 to strokeWidth at 12982.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12961;
        public static final int MaterialButton_android_background = 12962;
        public static final int MaterialButton_android_checkable = 12963;
        public static final int MaterialButton_android_insetBottom = 12964;
        public static final int MaterialButton_android_insetLeft = 12965;
        public static final int MaterialButton_android_insetRight = 12966;
        public static final int MaterialButton_android_insetTop = 12967;
        public static final int MaterialButton_backgroundTint = 12968;
        public static final int MaterialButton_backgroundTintMode = 12969;
        public static final int MaterialButton_cornerRadius = 12970;
        public static final int MaterialButton_elevation = 12971;
        public static final int MaterialButton_icon = 12972;
        public static final int MaterialButton_iconGravity = 12973;
        public static final int MaterialButton_iconPadding = 12974;
        public static final int MaterialButton_iconSize = 12975;
        public static final int MaterialButton_iconTint = 12976;
        public static final int MaterialButton_iconTintMode = 12977;
        public static final int MaterialButton_rippleColor = 12978;
        public static final int MaterialButton_shapeAppearance = 12979;
        public static final int MaterialButton_shapeAppearanceOverlay = 12980;
        public static final int MaterialButton_strokeColor = 12981;
        public static final int MaterialButton_strokeWidth = 12982;
        /**
         * MaterialButtonToggleGroup_ takes 12983 to 12985, right after the last MaterialButton_
         * value, so every MaterialButton_ value lies below 12983.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12983;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12984;
        public static final int MaterialButtonToggleGroup_singleSelection = 12985;
        /**
         * MaterialCalendar_ holds ten values, 12986 to 12995, and MaterialCalendarItem_ holds ten
         * more, 12996 to 13005. Both groups open with android_ names, so within each group the
         * android_ fields take the lowest numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12986;
        public static final int MaterialCalendar_dayInvalidStyle = 12987;
        public static final int MaterialCalendar_daySelectedStyle = 12988;
        public static final int MaterialCalendar_dayStyle = 12989;
        public static final int MaterialCalendar_dayTodayStyle = 12990;
        public static final int MaterialCalendar_nestedScrollable = 12991;
        public static final int MaterialCalendar_rangeFillColor = 12992;
        public static final int MaterialCalendar_yearSelectedStyle = 12993;
        public static final int MaterialCalendar_yearStyle = 12994;
        public static final int MaterialCalendar_yearTodayStyle = 12995;
        public static final int MaterialCalendarItem_android_insetBottom = 12996;
        public static final int MaterialCalendarItem_android_insetLeft = 12997;
        public static final int MaterialCalendarItem_android_insetRight = 12998;
        public static final int MaterialCalendarItem_android_insetTop = 12999;
        public static final int MaterialCalendarItem_itemFillColor = 13000;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13001;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13002;
        public static final int MaterialCalendarItem_itemStrokeColor = 13003;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13004;
        public static final int MaterialCalendarItem_itemTextColor = 13005;
        /**
         * MaterialCardView_ spans twelve values, 13006 to 13017. state_dragged at 13015 sits
         * between shapeAppearanceOverlay and strokeColor because sta sorts before str.
         */
        public static final int MaterialCardView_android_checkable = 13006;
        public static final int MaterialCardView_cardForegroundColor = 13007;
        public static final int MaterialCardView_checkedIcon = 13008;
        public static final int MaterialCardView_checkedIconMargin = 13009;
        public static final int MaterialCardView_checkedIconSize = 13010;
        public static final int MaterialCardView_checkedIconTint = 13011;
        public static final int MaterialCardView_rippleColor = 13012;
        public static final int MaterialCardView_shapeAppearance = 13013;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13014;
        public static final int MaterialCardView_state_dragged = 13015;
        public static final int MaterialCardView_strokeColor = 13016;
        public static final int MaterialCardView_strokeWidth = 13017;
        /**
         * MaterialCheckBox_ has two values, 13018 and 13019.
         */
        public static final int MaterialCheckBox_buttonTint = 13018;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13019;
        /**
         * MaterialComponentsTheme_ begins at 13020, and its eight fields run to 13027, the highest
         * value in this first run.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13020;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13021;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13022;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13023;
        public static final int MaterialComponentsTheme_chipStyle = 13024;
        public static final int MaterialComponentsTheme_colorAccent = 13025;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13026;
        /**
         * colorPrimary at 13027 is followed by SeekBarPreference_updatesContinuously at 13384, so
         * no field in this class takes a value from 13028 to 13383. Nothing here requires the
         * values to be contiguous; each field is read by name, never by arithmetic on a neighbour.
         */
        public static final int MaterialComponentsTheme_colorPrimary = 13027;

    /**
     * Starts the second run, which rises by one per field from 13384 to 13802 with no gaps: 13802
     * - 13384 + 1 = 419 fields. These fields are indented differently from the ones above but are
     * still members of styleable, because the class's closing brace comes only after the ucrop_
     * fields.
     */
    public static final int SeekBarPreference_updatesContinuously = 13384;
    /**
     * SegmentTabLayout_ takes 24 values, 13385 to 13408. Its last five show character-code order:
     * tl_textAllCaps 13404, tl_textBold 13405, tl_textSelectColor 13406, tl_textUnselectColor
     * 13407, then tl_textsize 13408. The lowercase s sorts after every uppercase letter, so
     * tl_textsize comes last.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13385;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13386;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13387;
    public static final int SegmentTabLayout_tl_divider_color = 13388;
    public static final int SegmentTabLayout_tl_divider_padding = 13389;
    public static final int SegmentTabLayout_tl_divider_width = 13390;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13391;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13392;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13393;
    public static final int SegmentTabLayout_tl_indicator_color = 13394;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13395;
    public static final int SegmentTabLayout_tl_indicator_height = 13396;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13397;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13398;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13399;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13400;
    public static final int SegmentTabLayout_tl_tab_padding = 13401;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13402;
    public static final int SegmentTabLayout_tl_tab_width = 13403;
    public static final int SegmentTabLayout_tl_textAllCaps = 13404;
    public static final int SegmentTabLayout_tl_textBold = 13405;
    public static final int SegmentTabLayout_tl_textSelectColor = 13406;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13407;
    public static final int SegmentTabLayout_tl_textsize = 13408;
    /**
     * ShapeAppearance_ holds ten values, 13409 to 13418: cornerFamily and its four corners, then
     * cornerSize and its four corners. The bare cornerFamily (13409) precedes
     * cornerFamilyBottomLeft (13410) because a name that is a prefix of another sorts first.
     */
    public static final int ShapeAppearance_cornerFamily = 13409;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13410;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13411;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13412;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13413;
    public static final int ShapeAppearance_cornerSize = 13414;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13415;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13416;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13417;
    public static final int ShapeAppearance_cornerSizeTopRight = 13418;
    /**
     * ShapeableImageView_ spans eleven values, 13419 to 13429. Its shapeAppearance (13426) differs
     * from MaterialButton_shapeAppearance (12979), so numbers are not interchangeable between
     * groups even where the suffix matches.
     */
    public static final int ShapeableImageView_contentPadding = 13419;
    public static final int ShapeableImageView_contentPaddingBottom = 13420;
    public static final int ShapeableImageView_contentPaddingEnd = 13421;
    public static final int ShapeableImageView_contentPaddingLeft = 13422;
    public static final int ShapeableImageView_contentPaddingRight = 13423;
    public static final int ShapeableImageView_contentPaddingStart = 13424;
    public static final int ShapeableImageView_contentPaddingTop = 13425;
    public static final int ShapeableImageView_shapeAppearance = 13426;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13427;
    public static final int ShapeableImageView_strokeColor = 13428;
    public static final int ShapeableImageView_strokeWidth = 13429;
    /**
     * Slider_ has 22 values, 13430 to 13451, and its five android_ fields come first at 13430 to
     * 13434.
     */
    public static final int Slider_android_enabled = 13430;
    public static final int Slider_android_stepSize = 13431;
    public static final int Slider_android_value = 13432;
    public static final int Slider_android_valueFrom = 13433;
    public static final int Slider_android_valueTo = 13434;
    public static final int Slider_haloColor = 13435;
    public static final int Slider_haloRadius = 13436;
    public static final int Slider_labelBehavior = 13437;
    public static final int Slider_labelStyle = 13438;
    public static final int Slider_thumbColor = 13439;
    public static final int Slider_thumbElevation = 13440;
    public static final int Slider_thumbRadius = 13441;
    public static final int Slider_thumbStrokeColor = 13442;
    public static final int Slider_thumbStrokeWidth = 13443;
    /**
     * tickColor 13444, tickColorActive 13445, tickColorInactive 13446 and tickVisible 13447 follow
     * the prefix-first rule. The same pattern repeats for trackColor and its two variants at 13448
     * to 13450.
     */
    public static final int Slider_tickColor = 13444;
    public static final int Slider_tickColorActive = 13445;
    public static final int Slider_tickColorInactive = 13446;
    public static final int Slider_tickVisible = 13447;
    public static final int Slider_trackColor = 13448;
    public static final int Slider_trackColorActive = 13449;
    public static final int Slider_trackColorInactive = 13450;
    public static final int Slider_trackHeight = 13451;
    /**
     * SlidingTabLayout_ takes 25 values, 13452 to 13476. It shares many tl_ suffixes with
     * SegmentTabLayout_ but at other numbers: tl_divider_color is 13388 there and 13452 here.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13452;
    public static final int SlidingTabLayout_tl_divider_padding = 13453;
    public static final int SlidingTabLayout_tl_divider_width = 13454;
    public static final int SlidingTabLayout_tl_indicator_color = 13455;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 13456;
    public static final int SlidingTabLayout_tl_indicator_gravity = 13457;
    public static final int SlidingTabLayout_tl_indicator_height = 13458;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13459;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 13460;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 13461;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 13462;
    public static final int SlidingTabLayout_tl_indicator_style = 13463;
    public static final int SlidingTabLayout_tl_indicator_width = 13464;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13465;
    public static final int SlidingTabLayout_tl_tab_padding = 13466;
    public static final int SlidingTabLayout_tl_tab_space_equal = 13467;
    public static final int SlidingTabLayout_tl_tab_width = 13468;
    public static final int SlidingTabLayout_tl_textAllCaps = 13469;
    public static final int SlidingTabLayout_tl_textBold = 13470;
    public static final int SlidingTabLayout_tl_textSelectColor = 13471;
    public static final int SlidingTabLayout_tl_textUnselectColor = 13472;
    public static final int SlidingTabLayout_tl_textsize = 13473;
    public static final int SlidingTabLayout_tl_underline_color = 13474;
    public static final int SlidingTabLayout_tl_underline_gravity = 13475;
    public static final int SlidingTabLayout_tl_underline_height = 13476;
    /**
     * SmartRefreshLayout_Layout_ fields are listed first yet hold 13511 and 13512, above all 34
     * SmartRefreshLayout_srl fields at 13477 to 13510. Snackbar_ then resumes at 13513.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13511;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13512;
    /**
     * The srl fields run from 13477 to 13510. 13510 - 13477 + 1 = 34 matches the 34 names, so no
     * value inside the group is skipped.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13477;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13478;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13479;
    public static final int SmartRefreshLayout_srlDragRate = 13480;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13481;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13482;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13483;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13484;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13485;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13486;
    /**
     * srlEnableLoadMore (13487) precedes srlEnableLoadMoreWhenContentNotFull (13488), another case
     * of a prefix name taking the lower number.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13487;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13488;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13489;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13490;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13491;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13492;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13493;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13494;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13495;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13496;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13497;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13498;
    public static final int SmartRefreshLayout_srlFooterHeight = 13499;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13500;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13501;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13502;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13503;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13504;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13505;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13506;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13507;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13508;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13509;
    public static final int SmartRefreshLayout_srlReboundDuration = 13510;
    /**
     * Snackbar_ holds three values, 13513 to 13515, and SnackbarLayout_ holds eight, 13516 to
     * 13523.
     */
    public static final int Snackbar_snackbarButtonStyle = 13513;
    public static final int Snackbar_snackbarStyle = 13514;
    public static final int Snackbar_snackbarTextViewStyle = 13515;
    public static final int SnackbarLayout_actionTextColorAlpha = 13516;
    public static final int SnackbarLayout_android_maxWidth = 13517;
    public static final int SnackbarLayout_animationMode = 13518;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13519;
    public static final int SnackbarLayout_backgroundTint = 13520;
    public static final int SnackbarLayout_backgroundTintMode = 13521;
    public static final int SnackbarLayout_elevation = 13522;
    public static final int SnackbarLayout_maxActionInlineWidth = 13523;
    /**
     * Spinner_ takes five values, 13524 to 13528: four android_ names, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 13524;
    public static final int Spinner_android_entries = 13525;
    public static final int Spinner_android_popupBackground = 13526;
    public static final int Spinner_android_prompt = 13527;
    public static final int Spinner_popupTheme = 13528;
    /**
     * State_ uses 13529 and 13530, StateListDrawable_ six values from 13531 to 13536,
     * StateListDrawableItem_ one at 13537 and StateSet_ one at 13538. Each shorter group name
     * again numbers before the longer one that starts with it.
     */
    public static final int State_android_id = 13529;
    public static final int State_constraints = 13530;
    public static final int StateListDrawable_android_constantSize = 13531;
    public static final int StateListDrawable_android_dither = 13532;
    public static final int StateListDrawable_android_enterFadeDuration = 13533;
    public static final int StateListDrawable_android_exitFadeDuration = 13534;
    public static final int StateListDrawable_android_variablePadding = 13535;
    public static final int StateListDrawable_android_visible = 13536;
    public static final int StateListDrawableItem_android_drawable = 13537;
    public static final int StateSet_defaultState = 13538;
    /**
     * StoreHouseHeader_ has four values, 13539 to 13542.
     */
    public static final int StoreHouseHeader_shhDropHeight = 13539;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13540;
    public static final int StoreHouseHeader_shhLineWidth = 13541;
    public static final int StoreHouseHeader_shhText = 13542;
    /**
     * SwitchCompat_ spans fourteen values, 13543 to 13556, with its three android_ names first.
     */
    public static final int SwitchCompat_android_textOff = 13543;
    public static final int SwitchCompat_android_textOn = 13544;
    public static final int SwitchCompat_android_thumb = 13545;
    public static final int SwitchCompat_showText = 13546;
    public static final int SwitchCompat_splitTrack = 13547;
    public static final int SwitchCompat_switchMinWidth = 13548;
    public static final int SwitchCompat_switchPadding = 13549;
    public static final int SwitchCompat_switchTextAppearance = 13550;
    public static final int SwitchCompat_thumbTextPadding = 13551;
    public static final int SwitchCompat_thumbTint = 13552;
    public static final int SwitchCompat_thumbTintMode = 13553;
    public static final int SwitchCompat_track = 13554;
    public static final int SwitchCompat_trackTint = 13555;
    public static final int SwitchCompat_trackTintMode = 13556;
    /**
     * SwitchMaterial_ has a single value, 13557, between SwitchCompat_ and SwitchPreference_.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13557;
    /**
     * SwitchPreference_ and SwitchPreferenceCompat_ each hold ten fields with the same ten
     * suffixes in the same order, so each Compat value is exactly 10 above its partner. For
     * example, disableDependentsState is 13563 here and 13573 in the Compat group. That offset
     * holds only while both groups keep the same set of names.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13558;
    public static final int SwitchPreference_android_summaryOff = 13559;
    public static final int SwitchPreference_android_summaryOn = 13560;
    public static final int SwitchPreference_android_switchTextOff = 13561;
    public static final int SwitchPreference_android_switchTextOn = 13562;
    public static final int SwitchPreference_disableDependentsState = 13563;
    public static final int SwitchPreference_summaryOff = 13564;
    public static final int SwitchPreference_summaryOn = 13565;
    public static final int SwitchPreference_switchTextOff = 13566;
    public static final int SwitchPreference_switchTextOn = 13567;
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13568;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13569;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13570;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13571;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13572;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13573;
    public static final int SwitchPreferenceCompat_summaryOff = 13574;
    public static final int SwitchPreferenceCompat_summaryOn = 13575;
    public static final int SwitchPreferenceCompat_switchTextOff = 13576;
    public static final int SwitchPreferenceCompat_switchTextOn = 13577;
    public static final int TabItem_android_icon = 13578;
    public static final int TabItem_android_layout = 13579;
    public static final int TabItem_android_text = 13580;
    /**
     * TabLayout_ covers 26 values, 13581 to 13606, each prefixed tab.
     */
    public static final int TabLayout_tabBackground = 13581;
    public static final int TabLayout_tabContentStart = 13582;
    public static final int TabLayout_tabGravity = 13583;
    public static final int TabLayout_tabIconTint = 13584;
    public static final int TabLayout_tabIconTintMode = 13585;
    public static final int TabLayout_tabIndicator = 13586;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13587;
    public static final int TabLayout_tabIndicatorAnimationMode = 13588;
    public static final int TabLayout_tabIndicatorColor = 13589;
    public static final int TabLayout_tabIndicatorFullWidth = 13590;
    public static final int TabLayout_tabIndicatorGravity = 13591;
    public static final int TabLayout_tabIndicatorHeight = 13592;
    public static final int TabLayout_tabInlineLabel = 13593;
    public static final int TabLayout_tabMaxWidth = 13594;
    public static final int TabLayout_tabMinWidth = 13595;
    public static final int TabLayout_tabMode = 13596;
    public static final int TabLayout_tabPadding = 13597;
    public static final int TabLayout_tabPaddingBottom = 13598;
    public static final int TabLayout_tabPaddingEnd = 13599;
    public static final int TabLayout_tabPaddingStart = 13600;
    public static final int TabLayout_tabPaddingTop = 13601;
    public static final int TabLayout_tabRippleColor = 13602;
    public static final int TabLayout_tabSelectedTextColor = 13603;
    public static final int TabLayout_tabTextAppearance = 13604;
    public static final int TabLayout_tabTextColor = 13605;
    public static final int TabLayout_tabUnboundedRipple = 13606;
    /**
     * TaurusHeader_ holds one value, 13607. TextAppearance_ then spans sixteen, 13608 to 13623,
     * with twelve android_ names first.
     */
    public static final int TaurusHeader_thPrimaryColor = 13607;
    public static final int TextAppearance_android_fontFamily = 13608;
    public static final int TextAppearance_android_shadowColor = 13609;
    public static final int TextAppearance_android_shadowDx = 13610;
    public static final int TextAppearance_android_shadowDy = 13611;
    public static final int TextAppearance_android_shadowRadius = 13612;
    public static final int TextAppearance_android_textColor = 13613;
    public static final int TextAppearance_android_textColorHint = 13614;
    public static final int TextAppearance_android_textColorLink = 13615;
    public static final int TextAppearance_android_textFontWeight = 13616;
    public static final int TextAppearance_android_textSize = 13617;
    public static final int TextAppearance_android_textStyle = 13618;
    public static final int TextAppearance_android_typeface = 13619;
    public static final int TextAppearance_fontFamily = 13620;
    public static final int TextAppearance_fontVariationSettings = 13621;
    public static final int TextAppearance_textAllCaps = 13622;
    public static final int TextAppearance_textLocale = 13623;
    /**
     * TextInputEditText_ has one value, 13624. E sorts before L, so it precedes TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13624;
    /**
     * TextInputLayout_ is the largest group in this class: 63 fields, 13625 to 13687. Three
     * android_ fields open it, then names from boxBackgroundColor to suffixTextColor follow in
     * character order.
     */
    public static final int TextInputLayout_android_enabled = 13625;
    public static final int TextInputLayout_android_hint = 13626;
    public static final int TextInputLayout_android_textColorHint = 13627;
    public static final int TextInputLayout_boxBackgroundColor = 13628;
    public static final int TextInputLayout_boxBackgroundMode = 13629;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13630;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13631;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13632;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13633;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13634;
    public static final int TextInputLayout_boxStrokeColor = 13635;
    public static final int TextInputLayout_boxStrokeErrorColor = 13636;
    public static final int TextInputLayout_boxStrokeWidth = 13637;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13638;
    public static final int TextInputLayout_counterEnabled = 13639;
    public static final int TextInputLayout_counterMaxLength = 13640;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13641;
    public static final int TextInputLayout_counterOverflowTextColor = 13642;
    public static final int TextInputLayout_counterTextAppearance = 13643;
    public static final int TextInputLayout_counterTextColor = 13644;
    /**
     * The six endIcon fields take 13645 to 13650 and the five startIcon fields take 13680 to
     * 13684. The two sets lie far apart only because every name between e and s falls in between.
     */
    public static final int TextInputLayout_endIconCheckable = 13645;
    public static final int TextInputLayout_endIconContentDescription = 13646;
    public static final int TextInputLayout_endIconDrawable = 13647;
    public static final int TextInputLayout_endIconMode = 13648;
    public static final int TextInputLayout_endIconTint = 13649;
    public static final int TextInputLayout_endIconTintMode = 13650;
    public static final int TextInputLayout_errorContentDescription = 13651;
    public static final int TextInputLayout_errorEnabled = 13652;
    public static final int TextInputLayout_errorIconDrawable = 13653;
    public static final int TextInputLayout_errorIconTint = 13654;
    public static final int TextInputLayout_errorIconTintMode = 13655;
    public static final int TextInputLayout_errorTextAppearance = 13656;
    public static final int TextInputLayout_errorTextColor = 13657;
    public static final int TextInputLayout_expandedHintEnabled = 13658;
    public static final int TextInputLayout_helperText = 13659;
    public static final int TextInputLayout_helperTextEnabled = 13660;
    public static final int TextInputLayout_helperTextTextAppearance = 13661;
    public static final int TextInputLayout_helperTextTextColor = 13662;
    public static final int TextInputLayout_hintAnimationEnabled = 13663;
    public static final int TextInputLayout_hintEnabled = 13664;
    public static final int TextInputLayout_hintTextAppearance = 13665;
    public static final int TextInputLayout_hintTextColor = 13666;
    public static final int TextInputLayout_passwordToggleContentDescription = 13667;
    public static final int TextInputLayout_passwordToggleDrawable = 13668;
    public static final int TextInputLayout_passwordToggleEnabled = 13669;
    public static final int TextInputLayout_passwordToggleTint = 13670;
    public static final int TextInputLayout_passwordToggleTintMode = 13671;
    public static final int TextInputLayout_placeholderText = 13672;
    public static final int TextInputLayout_placeholderTextAppearance = 13673;
    public static final int TextInputLayout_placeholderTextColor = 13674;
    public static final int TextInputLayout_prefixText = 13675;
    public static final int TextInputLayout_prefixTextAppearance = 13676;
    public static final int TextInputLayout_prefixTextColor = 13677;
    public static final int TextInputLayout_shapeAppearance = 13678;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13679;
    public static final int TextInputLayout_startIconCheckable = 13680;
    public static final int TextInputLayout_startIconContentDescription = 13681;
    public static final int TextInputLayout_startIconDrawable = 13682;
    public static final int TextInputLayout_startIconTint = 13683;
    public static final int TextInputLayout_startIconTintMode = 13684;
    public static final int TextInputLayout_suffixText = 13685;
    public static final int TextInputLayout_suffixTextAppearance = 13686;
    public static final int TextInputLayout_suffixTextColor = 13687;
    /**
     * ThemeEnforcement_ has three values, 13688 to 13690.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13688;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13689;
    public static final int ThemeEnforcement_enforceTextAppearance = 13690;
    /**
     * Toolbar_ spans 30 values, 13691 to 13720. titleMargin (13713) precedes titleMarginBottom
     * (13714). titleMargins (13718) comes after titleMarginTop (13717) because T sorts before s.
     */
    public static final int Toolbar_android_gravity = 13691;
    public static final int Toolbar_android_minHeight = 13692;
    public static final int Toolbar_buttonGravity = 13693;
    public static final int Toolbar_collapseContentDescription = 13694;
    public static final int Toolbar_collapseIcon = 13695;
    public static final int Toolbar_contentInsetEnd = 13696;
    public static final int Toolbar_contentInsetEndWithActions = 13697;
    public static final int Toolbar_contentInsetLeft = 13698;
    public static final int Toolbar_contentInsetRight = 13699;
    public static final int Toolbar_contentInsetStart = 13700;
    public static final int Toolbar_contentInsetStartWithNavigation = 13701;
    public static final int Toolbar_logo = 13702;
    public static final int Toolbar_logoDescription = 13703;
    public static final int Toolbar_maxButtonHeight = 13704;
    public static final int Toolbar_menu = 13705;
    public static final int Toolbar_navigationContentDescription = 13706;
    public static final int Toolbar_navigationIcon = 13707;
    public static final int Toolbar_popupTheme = 13708;
    public static final int Toolbar_subtitle = 13709;
    public static final int Toolbar_subtitleTextAppearance = 13710;
    public static final int Toolbar_subtitleTextColor = 13711;
    public static final int Toolbar_title = 13712;
    public static final int Toolbar_titleMargin = 13713;
    public static final int Toolbar_titleMarginBottom = 13714;
    public static final int Toolbar_titleMarginEnd = 13715;
    public static final int Toolbar_titleMarginStart = 13716;
    public static final int Toolbar_titleMarginTop = 13717;
    public static final int Toolbar_titleMargins = 13718;
    public static final int Toolbar_titleTextAppearance = 13719;
    public static final int Toolbar_titleTextColor = 13720;
    /**
     * Tooltip_ covers seven values, 13721 to 13727. The four fields here and the three that follow
     * belong to one group, despite the change in indentation.
     */
    public static final int Tooltip_android_layout_margin = 13721;
    public static final int Tooltip_android_minHeight = 13722;
    public static final int Tooltip_android_minWidth = 13723;
    public static final int Tooltip_android_padding = 13724;
        public static final int Tooltip_android_text = 13725;
        public static final int Tooltip_android_textAppearance = 13726;
        public static final int Tooltip_backgroundTint = 13727;
        /**
         * Transform_ holds eleven values, 13728 to 13738, each one an android_ name.
         */
        public static final int Transform_android_elevation = 13728;
        public static final int Transform_android_rotation = 13729;
        public static final int Transform_android_rotationX = 13730;
        public static final int Transform_android_rotationY = 13731;
        public static final int Transform_android_scaleX = 13732;
        public static final int Transform_android_scaleY = 13733;
        public static final int Transform_android_transformPivotX = 13734;
        public static final int Transform_android_transformPivotY = 13735;
        public static final int Transform_android_translationX = 13736;
        public static final int Transform_android_translationY = 13737;
        public static final int Transform_android_translationZ = 13738;
        /**
         * Transition_ takes eleven values, 13739 to 13749, from android_id to transitionFlags.
         */
        public static final int Transition_android_id = 13739;
        public static final int Transition_autoTransition = 13740;
        public static final int Transition_constraintSetEnd = 13741;
        public static final int Transition_constraintSetStart = 13742;
        public static final int Transition_duration = 13743;
        public static final int Transition_layoutDuringTransition = 13744;
        public static final int Transition_motionInterpolator = 13745;
        public static final int Transition_pathMotionArc = 13746;
        public static final int Transition_staggered = 13747;
        public static final int Transition_transitionDisable = 13748;
        public static final int Transition_transitionFlags = 13749;
        /**
         * TwoLevelHeader_ has six values, 13750 to 13755, each prefixed srl.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13750;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13751;
        public static final int TwoLevelHeader_srlFloorDuration = 13752;
        public static final int TwoLevelHeader_srlFloorRage = 13753;
        public static final int TwoLevelHeader_srlMaxRage = 13754;
        public static final int TwoLevelHeader_srlRefreshRage = 13755;
        /**
         * Variant_ holds five values, 13756 to 13760, and constraints comes before the four
         * region_ names.
         */
        public static final int Variant_constraints = 13756;
        public static final int Variant_region_heightLessThan = 13757;
        public static final int Variant_region_heightMoreThan = 13758;
        public static final int Variant_region_widthLessThan = 13759;
        public static final int Variant_region_widthMoreThan = 13760;
        /**
         * View_ spans five values, 13761 to 13765. ViewBackgroundHelper_ (13766 to 13768),
         * ViewGroup_Layout_ (13769, 13770), ViewPager2_ (13771) and ViewStubCompat_ (13772 to
         * 13774) follow, with the shortest name numbered first.
         */
        public static final int View_android_focusable = 13761;
        public static final int View_android_theme = 13762;
        public static final int View_paddingEnd = 13763;
        public static final int View_paddingStart = 13764;
        public static final int View_theme = 13765;
        public static final int ViewBackgroundHelper_android_background = 13766;
        public static final int ViewBackgroundHelper_backgroundTint = 13767;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13768;
        public static final int ViewGroup_Layout_layout_height = 13769;
        public static final int ViewGroup_Layout_layout_width = 13770;
        public static final int ViewPager2_android_orientation = 13771;
        public static final int ViewStubCompat_android_id = 13772;
        public static final int ViewStubCompat_android_inflatedId = 13773;
        public static final int ViewStubCompat_android_layout = 13774;
        /**
         * WXSwitchView_ (13775, 13776) precedes WaveSwipeHeader_ (13777 to 13780) because
         * uppercase X, code 88, sorts before lowercase a, code 97.
         */
        public static final int WXSwitchView_switch_ball_color = 13775;
        public static final int WXSwitchView_switch_bg_color = 13776;
        public static final int WaveSwipeHeader_wshAccentColor = 13777;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13778;
        public static final int WaveSwipeHeader_wshShadowColor = 13779;
        public static final int WaveSwipeHeader_wshShadowRadius = 13780;
        /**
         * pickerview_wheelview_ fields start at 13781, after every name that begins with an
         * uppercase letter, since lowercase letters sort after uppercase ones. This group has six
         * values, up to 13786.
         */
        public static final int pickerview_wheelview_dividerColor = 13781;
        public static final int pickerview_wheelview_gravity = 13782;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13783;
        public static final int pickerview_wheelview_textColorCenter = 13784;
        public static final int pickerview_wheelview_textColorOut = 13785;
        public static final int pickerview_wheelview_textSize = 13786;
        /**
         * ucrop_AspectRatioTextView_ holds three values, 13787 to 13789, and ucrop_UCropView_
         * holds the last thirteen, 13790 to 13802.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13787;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13788;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13789;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13790;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13791;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13792;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13793;
        public static final int ucrop_UCropView_ucrop_frame_color = 13794;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13795;
        public static final int ucrop_UCropView_ucrop_grid_color = 13796;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13797;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13798;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13799;
        public static final int ucrop_UCropView_ucrop_show_frame = 13800;
        public static final int ucrop_UCropView_ucrop_show_grid = 13801;
        /**
         * At 13802 this is the highest value in styleable. The first field of id, btn_account, is
         * 13803, so the two classes meet at that border without overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13802;


    }

    
    /**
     * Holds 502 constants in two runs: 10831 to 11050 (220 fields) and 11347 to 11628 (282
     * fields). The first run starts right after the last string value, 10830, so string and this
     * first run form one unbroken range of numbers.
     */
    public static final class style {
            /**
             * Lowest style value, 10831. Values rise by one per field in character-code order of
             * the full names, so ActionSheetDialogAnimation (10831) comes before
             * ActionSheetDialogStyle (10832).
             */
            public static final int ActionSheetDialogAnimation = 10831;
            public static final int ActionSheetDialogStyle = 10832;
            public static final int ActivityTranslucent = 10833;
            public static final int AlertDialog_AppCompat = 10834;
            public static final int AlertDialog_AppCompat_Light = 10835;
            public static final int AndroidThemeColorAccentYellow = 10836;
            public static final int AnimTipsPopupWindow = 10837;
            public static final int Animation_AppCompat_Dialog = 10838;
            public static final int Animation_AppCompat_DropDownUp = 10839;
            public static final int Animation_AppCompat_Tooltip = 10840;
            public static final int Animation_Design_BottomSheetDialog = 10841;
            public static final int Animation_MaterialComponents_BottomSheetDialog = 10842;
            /**
             * AppBaseTheme through AppThemeTransActionBar take 10843 to 10847, and AppBaseTheme is
             * first since B sorts before T.
             */
            public static final int AppBaseTheme = 10843;
            public static final int AppTheme = 10844;
            public static final int AppThemeNoActionBar = 10845;
            public static final int AppThemeSplash = 10846;
            public static final int AppThemeTransActionBar = 10847;
            /**
             * Base_ names start at 10848 and run to the end of this first run at 11050, so 11050 -
             * 10848 + 1 = 203 of the 220 fields here begin with Base_.
             */
            public static final int Base_AlertDialog_AppCompat = 10848;
            public static final int Base_AlertDialog_AppCompat_Light = 10849;
            public static final int Base_Animation_AppCompat_Dialog = 10850;
            public static final int Base_Animation_AppCompat_DropDownUp = 10851;
            public static final int Base_Animation_AppCompat_Tooltip = 10852;
            public static final int Base_CardView = 10853;
            /**
             * Base_DialogWindowTitleBackground_AppCompat (10854) precedes
             * Base_DialogWindowTitle_AppCompat (10855). At the first differing character, B sorts
             * before an underscore.
             */
            public static final int Base_DialogWindowTitleBackground_AppCompat = 10854;
            public static final int Base_DialogWindowTitle_AppCompat = 10855;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10856;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10857;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10858;
            public static final int Base_TextAppearance_AppCompat = 10859;
            public static final int Base_TextAppearance_AppCompat_Body1 = 10860;
            public static final int Base_TextAppearance_AppCompat_Body2 = 10861;
            public static final int Base_TextAppearance_AppCompat_Button = 10862;
            public static final int Base_TextAppearance_AppCompat_Caption = 10863;
            public static final int Base_TextAppearance_AppCompat_Display1 = 10864;
            public static final int Base_TextAppearance_AppCompat_Display2 = 10865;
            public static final int Base_TextAppearance_AppCompat_Display3 = 10866;
            public static final int Base_TextAppearance_AppCompat_Display4 = 10867;
            public static final int Base_TextAppearance_AppCompat_Headline = 10868;
            public static final int Base_TextAppearance_AppCompat_Inverse = 10869;
            public static final int Base_TextAppearance_AppCompat_Large = 10870;
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10871;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10872;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10873;
            public static final int Base_TextAppearance_AppCompat_Medium = 10874;
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10875;
            public static final int Base_TextAppearance_AppCompat_Menu = 10876;
            public static final int Base_TextAppearance_AppCompat_SearchResult = 10877;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10878;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10879;
            public static final int Base_TextAppearance_AppCompat_Small = 10880;
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10881;
            public static final int Base_TextAppearance_AppCompat_Subhead = 10882;
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10883;
            public static final int Base_TextAppearance_AppCompat_Title = 10884;
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10885;
            public static final int Base_TextAppearance_AppCompat_Tooltip = 10886;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10887;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10888;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10889;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10890;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10891;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10892;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10893;
            public static final int Base_TextAppearance_AppCompat_Widget_Button = 10894;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10895;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10896;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10897;
            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10898;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10899;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10900;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10901;
            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10902;
            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10903;
            public static final int Base_TextAppearance_MaterialComponents_Badge = 10904;
            public static final int Base_TextAppearance_MaterialComponents_Button = 10905;
            public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10906;
            public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10907;
            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10908;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10909;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10910;
            public static final int Base_ThemeOverlay_AppCompat = 10911;
            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10912;
            public static final int Base_ThemeOverlay_AppCompat_Dark = 10913;
            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10914;
            public static final int Base_ThemeOverlay_AppCompat_Dialog = 10915;
            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10916;
            public static final int Base_ThemeOverlay_AppCompat_Light = 10917;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10918;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10919;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10920;
            public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10921;
            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10922;
            /**
             * Base_Theme_ names run from 10923 to 10956. The Base_ThemeOverlay_ names listed above
             * take 10911 to 10922 because O sorts before an underscore.
             */
            public static final int Base_Theme_AppCompat = 10923;
            public static final int Base_Theme_AppCompat_CompactMenu = 10924;
            public static final int Base_Theme_AppCompat_Dialog = 10925;
            public static final int Base_Theme_AppCompat_DialogWhenLarge = 10926;
            public static final int Base_Theme_AppCompat_Dialog_Alert = 10927;
            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10928;
            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10929;
            public static final int Base_Theme_AppCompat_Light = 10930;
            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10931;
            public static final int Base_Theme_AppCompat_Light_Dialog = 10932;
            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10933;
            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10934;
            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10935;
            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10936;
            public static final int Base_Theme_MaterialComponents = 10937;
            public static final int Base_Theme_MaterialComponents_Bridge = 10938;
            public static final int Base_Theme_MaterialComponents_CompactMenu = 10939;
            public static final int Base_Theme_MaterialComponents_Dialog = 10940;
            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10941;
            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10942;
            public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10943;
            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10944;
            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10945;
            public static final int Base_Theme_MaterialComponents_Light = 10946;
            public static final int Base_Theme_MaterialComponents_Light_Bridge = 10947;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10948;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10949;
            public static final int Base_Theme_MaterialComponents_Light_Dialog = 10950;
            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10951;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10952;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10953;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10954;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10955;
            public static final int Base_Theme_NoActionBar = 10956;
            /**
             * Base_V11_ values start at 10957, right after Base_Theme_NoActionBar at 10956, since
             * T sorts before V.
             */
            public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10957;
            public static final int Base_V11_Theme_AppCompat_Dialog = 10958;
            public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10959;
            public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10960;
            public static final int Base_V12_Widget_AppCompat_EditText = 10961;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10962;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10963;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10964;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10965;
            public static final int Base_V14_Theme_MaterialComponents = 10966;
            public static final int Base_V14_Theme_MaterialComponents_Bridge = 10967;
            public static final int Base_V14_Theme_MaterialComponents_Dialog = 10968;
            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10969;
            public static final int Base_V14_Theme_MaterialComponents_Light = 10970;
            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10971;
            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10972;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10973;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10974;
            public static final int Base_V14_Widget_Design_AppBarLayout = 10975;
            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10976;
            public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10977;
            public static final int Base_V21_Theme_AppCompat = 10978;
            public static final int Base_V21_Theme_AppCompat_Dialog = 10979;
            public static final int Base_V21_Theme_AppCompat_Light = 10980;
            public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10981;
            public static final int Base_V21_Theme_MaterialComponents = 10982;
            public static final int Base_V21_Theme_MaterialComponents_Dialog = 10983;
            public static final int Base_V21_Theme_MaterialComponents_Light = 10984;
            public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10985;
            public static final int Base_V21_Widget_Design_AppBarLayout = 10986;
            public static final int Base_V22_Theme_AppCompat = 10987;
            public static final int Base_V22_Theme_AppCompat_Light = 10988;
            public static final int Base_V23_Theme_AppCompat = 10989;
            public static final int Base_V23_Theme_AppCompat_Light = 10990;
            /**
             * Base_V26_ and Base_V28_ (10991 to 10996) come before Base_V7_ (10997 to 11004). The
             * names compare digit by digit and 2 sorts before 7, so the order follows characters,
             * not numeric value.
             */
            public static final int Base_V26_Theme_AppCompat = 10991;
            public static final int Base_V26_Theme_AppCompat_Light = 10992;
            public static final int Base_V26_Widget_AppCompat_Toolbar = 10993;
            public static final int Base_V26_Widget_Design_AppBarLayout = 10994;
            public static final int Base_V28_Theme_AppCompat = 10995;
            public static final int Base_V28_Theme_AppCompat_Light = 10996;
            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10997;
            public static final int Base_V7_Theme_AppCompat = 10998;
            public static final int Base_V7_Theme_AppCompat_Dialog = 10999;
            public static final int Base_V7_Theme_AppCompat_Light = 11000;
            public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11001;
            public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11002;
            public static final int Base_V7_Widget_AppCompat_EditText = 11003;
            public static final int Base_V7_Widget_AppCompat_Toolbar = 11004;
            /**
             * Base_Widget_AppCompat_ values begin at 11005, and this run ends with
             * Base_Widget_AppCompat_RatingBar at 11050.
             */
            public static final int Base_Widget_AppCompat_ActionBar = 11005;
            public static final int Base_Widget_AppCompat_ActionBar_Solid = 11006;
            public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11007;
            public static final int Base_Widget_AppCompat_ActionBar_TabText = 11008;
            public static final int Base_Widget_AppCompat_ActionBar_TabView = 11009;
            public static final int Base_Widget_AppCompat_ActionButton = 11010;
            public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11011;
            public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11012;
            public static final int Base_Widget_AppCompat_ActionMode = 11013;
            public static final int Base_Widget_AppCompat_ActivityChooserView = 11014;
            public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11015;
            public static final int Base_Widget_AppCompat_Button = 11016;
            public static final int Base_Widget_AppCompat_ButtonBar = 11017;
            public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11018;
            public static final int Base_Widget_AppCompat_Button_Borderless = 11019;
            public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11020;
            public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11021;
            public static final int Base_Widget_AppCompat_Button_Colored = 11022;
            public static final int Base_Widget_AppCompat_Button_Small = 11023;
            public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11024;
            public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11025;
            public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11026;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11027;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11028;
            public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11029;
            public static final int Base_Widget_AppCompat_EditText = 11030;
            public static final int Base_Widget_AppCompat_ImageButton = 11031;
            public static final int Base_Widget_AppCompat_Light_ActionBar = 11032;
            public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11033;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11034;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11035;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11036;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11037;
            public static final int Base_Widget_AppCompat_Light_PopupMenu = 11038;
            public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11039;
            public static final int Base_Widget_AppCompat_ListMenuView = 11040;
            public static final int Base_Widget_AppCompat_ListPopupWindow = 11041;
            public static final int Base_Widget_AppCompat_ListView = 11042;
            public static final int Base_Widget_AppCompat_ListView_DropDown = 11043;
            public static final int Base_Widget_AppCompat_ListView_Menu = 11044;
            public static final int Base_Widget_AppCompat_PopupMenu = 11045;
            public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11046;
            public static final int Base_Widget_AppCompat_PopupWindow = 11047;
            public static final int Base_Widget_AppCompat_ProgressBar = 11048;
            public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11049;
            /**
             * 11050 is the top of the first style run. The next style field is 11347, so no style
             * value falls between 11051 and 11346.
             */
            public static final int Base_Widget_AppCompat_RatingBar = 11050;


        /**
         * Starts the second style run, 11347 to 11628 with no gaps: 11628 - 11347 + 1 = 282
         * fields.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11347;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11348;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11349;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11350;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11351;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11352;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11353;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11354;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11355;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 11356;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 11357;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11358;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11359;
        /**
         * Theme_AppCompat at 11360 comes after every ThemeOverlay_ name because O sorts before an
         * underscore. Theme_ names span 11360 to 11438.
         */
        public static final int Theme_AppCompat = 11360;
        public static final int Theme_AppCompat_CompactMenu = 11361;
        public static final int Theme_AppCompat_DayNight = 11362;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11363;
        public static final int Theme_AppCompat_DayNight_Dialog = 11364;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11365;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11366;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11367;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11368;
        public static final int Theme_AppCompat_Dialog = 11369;
        public static final int Theme_AppCompat_DialogWhenLarge = 11370;
        public static final int Theme_AppCompat_Dialog_Alert = 11371;
        public static final int Theme_AppCompat_Dialog_MinWidth = 11372;
        public static final int Theme_AppCompat_Empty = 11373;
        public static final int Theme_AppCompat_Light = 11374;
        public static final int Theme_AppCompat_Light_DarkActionBar = 11375;
        public static final int Theme_AppCompat_Light_Dialog = 11376;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 11377;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 11378;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11379;
        public static final int Theme_AppCompat_Light_NoActionBar = 11380;
        public static final int Theme_AppCompat_NoActionBar = 11381;
        /**
         * Theme_AudioDialog (11382) sits between the Theme_AppCompat_ and Theme_Design_ names,
         * because Au sorts after Ap and before D.
         */
        public static final int Theme_AudioDialog = 11382;
        public static final int Theme_Design = 11383;
        public static final int Theme_Design_BottomSheetDialog = 11384;
        public static final int Theme_Design_Light = 11385;
        public static final int Theme_Design_Light_BottomSheetDialog = 11386;
        public static final int Theme_Design_Light_NoActionBar = 11387;
        public static final int Theme_Design_NoActionBar = 11388;
        public static final int Theme_Investigate = 11389;
        public static final int Theme_MaterialComponents = 11390;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 11391;
        public static final int Theme_MaterialComponents_Bridge = 11392;
        public static final int Theme_MaterialComponents_CompactMenu = 11393;
        public static final int Theme_MaterialComponents_DayNight = 11394;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11395;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 11396;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11397;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11398;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 11399;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11400;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11401;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11402;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11403;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11404;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11405;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11406;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11407;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11408;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11409;
        public static final int Theme_MaterialComponents_Dialog = 11410;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 11411;
        public static final int Theme_MaterialComponents_Dialog_Alert = 11412;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11413;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 11414;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 11415;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11416;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 11417;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11418;
        public static final int Theme_MaterialComponents_Light = 11419;
        public static final int Theme_MaterialComponents_Light_BarSize = 11420;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11421;
        public static final int Theme_MaterialComponents_Light_Bridge = 11422;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11423;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11424;
        public static final int Theme_MaterialComponents_Light_Dialog = 11425;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11426;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11427;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11428;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11429;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11430;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11431;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11432;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11433;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11434;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11435;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11436;
        public static final int Theme_MaterialComponents_NoActionBar = 11437;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11438;
        /**
         * TranslucentTheme (11439) sits between the last Theme_ name and the first Widget_ name. h
         * sorts before r, so every Theme_ name comes first, and T comes before W.
         */
        public static final int TranslucentTheme = 11439;
        /**
         * Widget_AppCompat_ values start at 11440 and run to 11512.
         */
        public static final int Widget_AppCompat_ActionBar = 11440;
        public static final int Widget_AppCompat_ActionBar_Solid = 11441;
        public static final int Widget_AppCompat_ActionBar_TabBar = 11442;
        public static final int Widget_AppCompat_ActionBar_TabText = 11443;
        public static final int Widget_AppCompat_ActionBar_TabView = 11444;
        public static final int Widget_AppCompat_ActionButton = 11445;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 11446;
        public static final int Widget_AppCompat_ActionButton_Overflow = 11447;
        public static final int Widget_AppCompat_ActionMode = 11448;
        public static final int Widget_AppCompat_ActivityChooserView = 11449;
        public static final int Widget_AppCompat_AutoCompleteTextView = 11450;
        public static final int Widget_AppCompat_Button = 11451;
        public static final int Widget_AppCompat_ButtonBar = 11452;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11453;
        public static final int Widget_AppCompat_Button_Borderless = 11454;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11455;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11456;
        public static final int Widget_AppCompat_Button_Colored = 11457;
        public static final int Widget_AppCompat_Button_Small = 11458;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11459;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11460;
        public static final int Widget_AppCompat_CompoundButton_Switch = 11461;
        public static final int Widget_AppCompat_DrawerArrowToggle = 11462;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11463;
        public static final int Widget_AppCompat_EditText = 11464;
        public static final int Widget_AppCompat_ImageButton = 11465;
        public static final int Widget_AppCompat_Light_ActionBar = 11466;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11467;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11468;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11469;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11470;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11471;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11472;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11473;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11474;
        public static final int Widget_AppCompat_Light_ActionButton = 11475;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11476;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11477;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11478;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11479;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11480;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11481;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11482;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11483;
        public static final int Widget_AppCompat_Light_PopupMenu = 11484;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11485;
        public static final int Widget_AppCompat_Light_SearchView = 11486;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11487;
        public static final int Widget_AppCompat_ListMenuView = 11488;
        public static final int Widget_AppCompat_ListPopupWindow = 11489;
        public static final int Widget_AppCompat_ListView = 11490;
        public static final int Widget_AppCompat_ListView_DropDown = 11491;
        public static final int Widget_AppCompat_ListView_Menu = 11492;
        public static final int Widget_AppCompat_PopupMenu = 11493;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11494;
        public static final int Widget_AppCompat_PopupWindow = 11495;
        public static final int Widget_AppCompat_ProgressBar = 11496;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11497;
        public static final int Widget_AppCompat_RatingBar = 11498;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11499;
        public static final int Widget_AppCompat_RatingBar_Small = 11500;
        public static final int Widget_AppCompat_SearchView = 11501;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11502;
        public static final int Widget_AppCompat_SeekBar = 11503;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11504;
        public static final int Widget_AppCompat_Spinner = 11505;
        public static final int Widget_AppCompat_Spinner_DropDown = 11506;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11507;
        public static final int Widget_AppCompat_Spinner_Underlined = 11508;
        public static final int Widget_AppCompat_TextView = 11509;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11510;
        public static final int Widget_AppCompat_Toolbar = 11511;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11512;
        /**
         * Widget_Compat_ takes 11513 and 11514. Co sorts after Ap, so these follow the AppCompat
         * names.
         */
        public static final int Widget_Compat_NotificationActionContainer = 11513;
        public static final int Widget_Compat_NotificationActionText = 11514;
        /**
         * Widget_Design_ spans twelve names, 11515 to 11526.
         */
        public static final int Widget_Design_AppBarLayout = 11515;
        public static final int Widget_Design_BottomNavigationView = 11516;
        public static final int Widget_Design_BottomSheet_Modal = 11517;
        public static final int Widget_Design_CollapsingToolbar = 11518;
        public static final int Widget_Design_CoordinatorLayout = 11519;
        public static final int Widget_Design_FloatingActionButton = 11520;
        public static final int Widget_Design_NavigationView = 11521;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11522;
        public static final int Widget_Design_Snackbar = 11523;
        public static final int Widget_Design_TabLayout = 11524;
        public static final int Widget_Design_TextInputEditText = 11525;
        public static final int Widget_Design_TextInputLayout = 11526;
        /**
         * Widget_MaterialComponents_ names start at 11527 and run to the end of this class at
         * 11628.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11527;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11528;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11529;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11530;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11531;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11532;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11533;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11534;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11535;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11536;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11537;
        public static final int Widget_MaterialComponents_Badge = 11538;
        public static final int Widget_MaterialComponents_BottomAppBar = 11539;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11540;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11541;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11542;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11543;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11544;
        public static final int Widget_MaterialComponents_BottomSheet = 11545;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11546;
        public static final int Widget_MaterialComponents_Button = 11547;
        public static final int Widget_MaterialComponents_Button_Icon = 11548;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11549;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11550;
        public static final int Widget_MaterialComponents_Button_TextButton = 11551;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11552;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11553;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11554;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11555;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11556;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11557;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11558;
        public static final int Widget_MaterialComponents_CardView = 11559;
        public static final int Widget_MaterialComponents_CheckedTextView = 11560;
        public static final int Widget_MaterialComponents_ChipGroup = 11561;
        public static final int Widget_MaterialComponents_Chip_Action = 11562;
        public static final int Widget_MaterialComponents_Chip_Choice = 11563;
        public static final int Widget_MaterialComponents_Chip_Entry = 11564;
        public static final int Widget_MaterialComponents_Chip_Filter = 11565;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11566;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11567;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11568;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11569;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11570;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11571;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11572;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11573;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11574;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11575;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11576;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11577;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11578;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11579;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11580;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11581;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11582;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11583;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11585;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11586;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11587;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11588;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11589;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11590;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11591;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11592;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11593;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11594;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11595;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11596;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11597;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11598;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11600;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11601;
        public static final int Widget_MaterialComponents_NavigationRailView = 11602;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11603;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11604;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11605;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11606;
        public static final int Widget_MaterialComponents_NavigationView = 11607;
        public static final int Widget_MaterialComponents_PopupMenu = 11608;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11609;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11610;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11611;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11612;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11613;
        public static final int Widget_MaterialComponents_Slider = 11614;
        public static final int Widget_MaterialComponents_Snackbar = 11615;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11616;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11617;
        public static final int Widget_MaterialComponents_TabLayout = 11618;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11619;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11620;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11621;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11622;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11623;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11624;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11625;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11626;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11627;
        /**
         * 11628 is the highest style value. Like every field here it is a positive int far inside
         * the int range, so a comparison or subtraction between any two of these constants cannot
         * overflow.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11628;
    }

    /**
     * Holds one constant, ucrop_menu_activity, at 10145.
     */
    public static final class menu {
    /**
     * 10145 is one below the only plurals value, 10146. The two classes share no name, and their
     * values differ.
     */
    public static final int ucrop_menu_activity = 10145;
    }


    /**
     * Holds one constant, at 10146.
     */
    public static final class plurals {
    /**
     * The only plurals field. Its value, 10146, lies below every string value, which start at
     * 10551.
     */
    public static final int mtrl_badge_content_description = 10146;
    }


    /**
     * Holds 280 constants, 10551 through 10830, in one unbroken run. Field order follows
     * character-code order of the names, and the values rise with it.
     */
    public static final class string {
    /**
     * Lowest string value, 10551. picture_choose_limit_seconds, max_seconds and min_seconds take
     * 10551 to 10553, in the order l, ma, mi.
     */
    public static final int picture_choose_limit_seconds = 10551;

    public static final int picture_choose_max_seconds = 10552;

    public static final int picture_choose_min_seconds = 10553;

    public static final int picture_completed = 10554;

    public static final int picture_confirm = 10555;

    public static final int picture_data_exception = 10556;

    public static final int picture_data_null = 10557;

    public static final int picture_done = 10558;

    /**
     * picture_done (10558) precedes picture_done_front_num (10559), because a name that is a
     * prefix of another takes the lower value.
     */
    public static final int picture_done_front_num = 10559;

    /**
     * picture_empty, picture_empty_audio_title and picture_empty_title take 10560 to 10562, again
     * with the prefix first.
     */
    public static final int picture_empty = 10560;

    public static final int picture_empty_audio_title = 10561;

    public static final int picture_empty_title = 10562;

    public static final int picture_error = 10563;

    public static final int picture_gif_tag = 10564;

    public static final int picture_go_setting = 10565;

    public static final int picture_jurisdiction = 10566;

    public static final int picture_know = 10567;

    public static final int picture_long_chart = 10568;

    /**
     * picture_message_audio_max_num (10569), picture_message_max_num (10570) and
     * picture_message_video_max_num (10571) follow the order a, m, v of the word after message_.
     */
    public static final int picture_message_audio_max_num = 10569;

    public static final int picture_message_max_num = 10570;

    public static final int picture_message_video_max_num = 10571;

    public static final int picture_min_img_num = 10572;

    public static final int picture_min_video_num = 10573;

    public static final int picture_not_crop_data = 10574;

    public static final int picture_original_image = 10575;

    public static final int picture_pause_audio = 10576;

    public static final int picture_photo_camera = 10577;

    public static final int picture_photo_pictures = 10578;

    public static final int picture_photo_recording = 10579;

    public static final int picture_photograph = 10580;

    public static final int picture_play_audio = 10581;

    public static final int picture_please = 10582;

    public static final int picture_please_select = 10583;

    public static final int picture_preview = 10584;

    public static final int picture_preview_image_num = 10585;

    public static final int picture_preview_num = 10586;

    public static final int picture_prompt = 10587;

    public static final int picture_prompt_content = 10588;

    public static final int picture_quit_audio = 10589;

    public static final int picture_record_video = 10590;

    public static final int picture_recording_time_is_short = 10591;

    public static final int picture_rule = 10592;

    public static final int picture_save_error = 10593;

    public static final int picture_save_success = 10594;

    public static final int picture_select = 10595;

    public static final int picture_send = 10596;

    public static final int picture_send_num = 10597;

    public static final int picture_stop_audio = 10598;

    public static final int picture_take_picture = 10599;

    public static final int picture_tape = 10600;

    public static final int picture_video_error = 10601;

    public static final int picture_video_toast = 10602;

    public static final int picture_warning = 10603;

    /**
     * plan_ names take 10604 to 10607, and plan_after_today and plan_future_tips precede the two
     * plan_today_ names.
     */
    public static final int plan_after_today = 10604;

    public static final int plan_future_tips = 10605;

    public static final int plan_today_tips = 10606;

    public static final int plan_today_title = 10607;

    /**
     * please_6_16_english_or_num (10608) precedes please_input_pwd (10609) because the digit 6
     * sorts before any letter.
     */
    public static final int please_6_16_english_or_num = 10608;

    public static final int please_input_pwd = 10609;

    public static final int please_input_your_account_pwd = 10610;

    public static final int please_select_train_category = 10611;

    /**
     * pleaseleavemsg (10612) follows every please_ name, because the underscore, code 95, sorts
     * before the lowercase l, code 108.
     */
    public static final int pleaseleavemsg = 10612;

    public static final int pmc = 10613;

    public static final int point_attentions = 10614;

    /**
     * pos_ names span 10615 to 10620, six fields.
     */
    public static final int pos_all_sit = 10615;

    public static final int pos_all_standard = 10616;

    public static final int pos_bicycle = 10617;

    public static final int pos_main_sit = 10618;

    public static final int pos_main_standard = 10619;

    public static final int pos_sit_standard = 10620;

    public static final int power_line_title = 10621;

    /**
     * power_section_content_1 to _7 take 10622 to 10628, and power_section_title_1 to _7 take
     * 10629 to 10635. content sorts before title, so all seven content names come first.
     */
    public static final int power_section_content_1 = 10622;

    public static final int power_section_content_2 = 10623;

    public static final int power_section_content_3 = 10624;

    public static final int power_section_content_4 = 10625;

    public static final int power_section_content_5 = 10626;

    public static final int power_section_content_6 = 10627;

    public static final int power_section_content_7 = 10628;

    public static final int power_section_title_1 = 10629;

    public static final int power_section_title_2 = 10630;

    public static final int power_section_title_3 = 10631;

    public static final int power_section_title_4 = 10632;

    public static final int power_section_title_5 = 10633;

    public static final int power_section_title_6 = 10634;

    public static final int power_section_title_7 = 10635;

    public static final int preference_copied = 10636;

    public static final int privacy = 10637;

    public static final int pwd_digits = 10638;

    /**
     * ramk_1 (10639) sorts before rank (10640) since m precedes n.
     */
    public static final int ramk_1 = 10639;

    /**
     * rank (10640) precedes the rank_ names, which run from rank_has_load_complete up to rank_unit
     * at 10646.
     */
    public static final int rank = 10640;

    public static final int rank_has_load_complete = 10641;

    public static final int rank_rule_title = 10642;

    public static final int rank_tips_month = 10643;

    public static final int rank_tips_total = 10644;

    public static final int rank_tips_week = 10645;

    public static final int rank_unit = 10646;

    public static final int re_send_verification_code = 10647;

    public static final int re_test = 10648;

    public static final int reading = 10649;

    public static final int real_time_update = 10650;

    public static final int receivepeopleaction = 10651;

    public static final int recorder_normal = 10652;

    public static final int recorder_recording = 10653;

    public static final int recorder_want_cancel = 10654;

    public static final int refresh = 10655;

    public static final int refuse = 10656;

    public static final int rid_time_unit = 10657;

    public static final int riding = 10658;

    public static final int riding_all_data = 10659;

    public static final int riding_level = 10660;

    public static final int riding_trail = 10661;

    public static final int rpotocol_reminder = 10662;

    /**
     * sat here is 10663, while R2.id.sat is 9291. The nested classes keep the two apart, so a
     * caller must name the class; two fields with one name inside the same class would not
     * compile.
     */
    public static final int sat = 10663;

    /**
     * satisfaction (10664) comes before satisfy_thank (10665). The names first differ at the
     * seventh letter, where a sorts before y.
     */
    public static final int satisfaction = 10664;

    public static final int satisfy_thank = 10665;

    public static final int satisfy_title = 10666;

    public static final int saturday = 10667;

    public static final int save_to_album = 10668;

    public static final int scan_connect_device = 10669;

    public static final int scan_qr_tips = 10670;

    public static final int schedule_finish_tips = 10671;

    public static final int schedule_start = 10672;

    /**
     * score (10673) precedes five score_ names, score_cadence_unit through score_unit, at 10674 to
     * 10678.
     */
    public static final int score = 10673;

    public static final int score_cadence_unit = 10674;

    public static final int score_stop_unit = 10675;

    public static final int score_time_unit = 10676;

    public static final int score_title = 10677;

    public static final int score_unit = 10678;

    public static final int sdkinitwrong = 10679;

    public static final int search_menu_title = 10680;

    public static final int seiveceforyou = 10681;

    public static final int select_other_course = 10682;

    public static final int send = 10683;

    public static final int sended = 10684;

    public static final int sendfiletoobig = 10685;

    /**
     * setting here is 10686, and R2.id.setting is 9324, a separate field with the same name.
     */
    public static final int setting = 10686;

    public static final int share = 10687;

    public static final int share_fit = 10688;

    public static final int share_pic = 10689;

    public static final int share_train_title = 10690;

    public static final int share_your_train = 10691;

    public static final int slogan_select_category = 10692;

    public static final int sorryconfigurationiswrong = 10693;

    /**
     * srl_ strings span 10694 to 10710. The footer names at 10696 to 10702 precede the header
     * names at 10703 to 10710.
     */
    public static final int srl_component_falsify = 10694;

    public static final int srl_content_empty = 10695;

    public static final int srl_footer_failed = 10696;

    public static final int srl_footer_finish = 10697;

    public static final int srl_footer_loading = 10698;

    public static final int srl_footer_nothing = 10699;

    public static final int srl_footer_pulling = 10700;

    public static final int srl_footer_refreshing = 10701;

    public static final int srl_footer_release = 10702;

    public static final int srl_header_failed = 10703;

    public static final int srl_header_finish = 10704;

    public static final int srl_header_loading = 10705;

    public static final int srl_header_pulling = 10706;

    public static final int srl_header_refreshing = 10707;

    public static final int srl_header_release = 10708;

    public static final int srl_header_secondary = 10709;

    public static final int srl_header_update = 10710;

    public static final int status_bar_notification_info_overflow = 10711;

    /**
     * step_ names run 10712 to 10720. step_1_, step_2_ and step_3_ precede step_ability_title
     * because digits sort before letters.
     */
    public static final int step_1_ability_content = 10712;

    public static final int step_1_ability_title = 10713;

    public static final int step_2_new_content = 10714;

    public static final int step_2_new_title = 10715;

    public static final int step_3_first_content = 10716;

    public static final int step_3_first_title = 10717;

    public static final int step_ability_title = 10718;

    public static final int step_all_num = 10719;

    public static final int step_new_title = 10720;

    /**
     * strNetworkTipsCancelBtn (10721) follows step_new_title (10720). The names first differ at
     * the third letter, where e sorts before r.
     */
    public static final int strNetworkTipsCancelBtn = 10721;

    public static final int strNetworkTipsConfirmBtn = 10722;

    public static final int strNetworkTipsMessage = 10723;

    public static final int strNetworkTipsTitle = 10724;

    /**
     * strNotification names take 10725 to 10732, after the strNetworkTips names because e sorts
     * before o.
     */
    public static final int strNotificationClickToContinue = 10725;

    public static final int strNotificationClickToInstall = 10726;

    public static final int strNotificationClickToRetry = 10727;

    public static final int strNotificationClickToView = 10728;

    public static final int strNotificationDownloadError = 10729;

    public static final int strNotificationDownloadSucc = 10730;

    public static final int strNotificationDownloading = 10731;

    public static final int strNotificationHaveNewVersion = 10732;

    /**
     * strToast names at 10733 to 10735 come before the strUpgradeDialog names at 10736 to 10744,
     * since T sorts before U.
     */
    public static final int strToastCheckUpgradeError = 10733;

    public static final int strToastCheckingUpgrade = 10734;

    public static final int strToastYourAreTheLatestVersion = 10735;

    public static final int strUpgradeDialogCancelBtn = 10736;

    public static final int strUpgradeDialogContinueBtn = 10737;

    public static final int strUpgradeDialogFeatureLabel = 10738;

    public static final int strUpgradeDialogFileSizeLabel = 10739;

    public static final int strUpgradeDialogInstallBtn = 10740;

    public static final int strUpgradeDialogRetryBtn = 10741;

    public static final int strUpgradeDialogUpdateTimeLabel = 10742;

    public static final int strUpgradeDialogUpgradeBtn = 10743;

    public static final int strUpgradeDialogVersionLabel = 10744;

    public static final int submit_leavemsg = 10745;

    public static final int submit_order = 10746;

    public static final int summary_collapsed_preference_list = 10747;

    /**
     * sun here is 10748, while R2.id.sun is 9372; sunday follows at 10749.
     */
    public static final int sun = 10748;

    public static final int sunday = 10749;

    public static final int tag_diy = 10750;

    public static final int tag_match = 10751;

    public static final int tag_rid_train = 10752;

    public static final int tag_road_train = 10753;

    public static final int target_power = 10754;

    public static final int thinks_01 = 10755;

    public static final int thinks_02 = 10756;

    public static final int this_device_is_connecting = 10757;

    public static final int thu = 10758;

    public static final int thursday = 10759;

    public static final int tips_no_device_connect = 10760;

    public static final int tips_no_heart_connect = 10761;

    public static final int tips_to_utility_upgrade = 10762;

    public static final int titlename = 10763;

    public static final int to_bind = 10764;

    public static final int to_read = 10765;

    public static final int today = 10766;

    public static final int topeople = 10767;

    public static final int topeoplesucceed = 10768;

    public static final int total_rank = 10769;

    public static final int train_again = 10770;

    public static final int train_all_time = 10771;

    public static final int train_data = 10772;

    public static final int train_goal = 10773;

    public static final int train_num = 10774;

    /**
     * tss_if (10775) precedes tss_n_n_if_n (10776) because i sorts before n.
     */
    public static final int tss_if = 10775;

    public static final int tss_n_n_if_n = 10776;

    public static final int tue = 10777;

    public static final int tuesday = 10778;

    /**
     * tv_10 through tv_14 take 10779 to 10783, and tv_3 then takes 10784. Names compare character
     * by character and 1 sorts before 3, so every tv_1x name precedes tv_3. Code that picks a tv_
     * field from a number must map each number to its field explicitly; the values do not follow
     * the numeric order of the suffix.
     */
    public static final int tv_10 = 10779;

    public static final int tv_11 = 10780;

    public static final int tv_12 = 10781;

    public static final int tv_13 = 10782;

    public static final int tv_14 = 10783;

    public static final int tv_3 = 10784;

    public static final int tv_4 = 10785;

    public static final int tv_6 = 10786;

    public static final int tv_7 = 10787;

    public static final int tv_8 = 10788;

    public static final int tv_9 = 10789;

    /**
     * ucrop_ strings run 10790 to 10798, nine fields.
     */
    public static final int ucrop_crop = 10790;

    public static final int ucrop_error_input_data_is_absent = 10791;

    public static final int ucrop_gif_tag = 10792;

    public static final int ucrop_label_edit_photo = 10793;

    public static final int ucrop_label_original = 10794;

    public static final int ucrop_menu_crop = 10795;

    public static final int ucrop_mutate_exception_hint = 10796;

    public static final int ucrop_rotate = 10797;

    public static final int ucrop_scale = 10798;

    /**
     * update_now at 10799 through uploading at 10803: the update_ name precedes the upload_ names
     * because d sorts before l at the third letter.
     */
    public static final int update_now = 10799;

    public static final int upload_fail = 10800;

    public static final int upload_fail_tips = 10801;

    public static final int upload_success = 10802;

    public static final int uploading = 10803;

    public static final int url_failure = 10804;

    public static final int use_help = 10805;

    public static final int user_agreement = 10806;

    public static final int user_info_details = 10807;

    public static final int v7_preference_off = 10808;

    public static final int v7_preference_on = 10809;

    public static final int very_satisfaction = 10810;

    public static final int video_voice_text = 10811;

    public static final int wait_link = 10812;

    public static final int warm_prompt = 10813;

    public static final int warning_step1 = 10814;

    public static final int watch_data = 10815;

    /**
     * wechat_pay (10816) precedes wechat_pay_cancel, _error and _fail at 10817 to 10819.
     */
    public static final int wechat_pay = 10816;

    public static final int wechat_pay_cancel = 10817;

    public static final int wechat_pay_error = 10818;

    public static final int wechat_pay_fail = 10819;

    /**
     * wed (10820) comes before wedenesday (10821) and week (10822). The shorter wed is first, and
     * wede sorts before week since d precedes e.
     */
    public static final int wed = 10820;

    public static final int wedenesday = 10821;

    public static final int week = 10822;

    public static final int week_rank = 10823;

    public static final int week_rank_1 = 10824;

    public static final int weight_unit = 10825;

    public static final int writedrown_msg = 10826;

    public static final int xplova_origin = 10827;

    public static final int year = 10828;

    public static final int yeshelp = 10829;

    /**
     * Highest string value, 10830; the first style value, 10831, follows it directly.
     */
    public static final int you_can_begin_train = 10830;
    }


    /**
     * Holds 578 constants in three blocks: 13803 to 13879 (77 fields), 9479 to 9573 (95) and 9073
     * to 9478 (406). The last two blocks together form one unbroken run, 9073 to 9573, whose upper
     * part is listed first, so a field's position says nothing about its value.
     */
    public static final class id {
        /**
         * btn_account at 13803 continues directly from the top styleable value, 13802. The btn_
         * names take 13803 to 13828 in character order.
         */
        public static final int btn_account = 13803;
        public static final int btn_back = 13804;
        public static final int btn_bind_wx = 13805;
        public static final int btn_check_out = 13806;
        public static final int btn_customer_service_bicycle_user_frag = 13807;
        public static final int btn_del = 13808;
        public static final int btn_del_password = 13809;
        public static final int btn_del_username = 13810;
        public static final int btn_device_manage_bicycle_user_frag = 13811;
        public static final int btn_email_account = 13812;
        public static final int btn_forget_password = 13813;
        public static final int btn_iv_back = 13814;
        public static final int btn_log_off_setting = 13815;
        public static final int btn_login = 13816;
        public static final int btn_login_wechat = 13817;
        public static final int btn_over = 13818;
        public static final int btn_select_birthday = 13819;
        public static final int btn_select_height = 13820;
        public static final int btn_select_weight = 13821;
        public static final int btn_send_code = 13822;
        public static final int btn_service_agreement = 13823;
        public static final int btn_service_agreement_2 = 13824;
        public static final int btn_setting_bicycle_user_info = 13825;
        public static final int btn_sex_man = 13826;
        public static final int btn_sex_woman = 13827;
        public static final int btn_show_password = 13828;
        /**
         * cl_ names take 13829 to 13831, and cv_ names take 13832 to 13851.
         */
        public static final int cl_bic_user_frag = 13829;
        public static final int cl_first_bicycle_common_question = 13830;
        public static final int cl_novice_bicycle_common_question = 13831;
        public static final int cv_ability_user_info = 13832;
        public static final int cv_account_manage_setting = 13833;
        public static final int cv_bfp_user_info = 13834;
        public static final int cv_birth_user_info = 13835;
        public static final int cv_bmi_user_info = 13836;
        public static final int cv_coach_data_user_frag = 13837;
        public static final int cv_height_user_info = 13838;
        public static final int cv_hipline_user_info = 13839;
        public static final int cv_log_out_manage_setting = 13840;
        public static final int cv_name_user_info = 13841;
        public static final int cv_privacy_manage_setting = 13842;
        public static final int cv_question_data_user_frag = 13843;
        public static final int cv_setting_data_user_frag = 13844;
        public static final int cv_sex_user_info = 13845;
        public static final int cv_train_data_user_frag = 13846;
        public static final int cv_uuid_user_info = 13847;
        public static final int cv_version_manage_setting = 13848;
        public static final int cv_waist_user_info = 13849;
        public static final int cv_weight_user_info = 13850;
        public static final int cv_whi_user_info = 13851;
        /**
         * et_ names span 13852 to 13858, and et_account precedes et_account_bind because a prefix
         * sorts first.
         */
        public static final int et_account = 13852;
        public static final int et_account_bind = 13853;
        public static final int et_code = 13854;
        public static final int et_name = 13855;
        public static final int et_password = 13856;
        public static final int et_username = 13857;
        public static final int et_verify_code_bind = 13858;
        /**
         * iv_ names run 13859 to 13865, then ll_root sits at 13866 and tv_ names start at 13867.
         */
        public static final int iv_bind_account = 13859;
        public static final int iv_bind_email = 13860;
        public static final int iv_first_bicycle_common_question = 13861;
        public static final int iv_header_bicycle_user = 13862;
        public static final int iv_header_bicycle_user_frag = 13863;
        public static final int iv_sex_man = 13864;
        public static final int iv_sex_woman = 13865;
        public static final int ll_root = 13866;
        public static final int tv_phone_number_user_frag = 13867;
        public static final int tv_phone_type = 13868;
        public static final int tv_pos_bicycle_common_question = 13869;
        public static final int tv_time_bicycle_common_question = 13870;
        public static final int tv_tips_user_bicycle_device_update = 13871;
        public static final int tv_title = 13872;
        public static final int tv_title_first_2_bicycle_common_question = 13873;
        public static final int tv_username = 13874;
        public static final int tv_verify_code = 13875;
        public static final int tv_weight_bicycle_user_frag = 13876;
        /**
         * v_divide (13877) precedes view_title_bar_bg (13878) because an underscore, code 95,
         * sorts before i, code 105.
         */
        public static final int v_divide = 13877;
        public static final int view_title_bar_bg = 13878;
        /**
         * vp_2_log_off at 13879 is the highest value in this class and in R2.
         */
        public static final int vp_2_log_off = 13879;
		/**
		 * tv_bmi_unit=9479 continues the run whose last listed field, tv_bind_wx_2, holds 9478
		 * further down; bind sorts before bmi since i precedes m. The tighter spacing around the
		 * equals sign has no effect on the value.
		 */
		public static final int tv_bmi_unit=9479;
		public static final int tv_btn_login_text=9480;
		public static final int tv_btn_over_text=9481;
		public static final int tv_btn_single_warning_dialog=9482;
		public static final int tv_cancel_bicycle_step_dialog=9483;
		public static final int tv_card_des_user_frag=9484;
		public static final int tv_card_expire=9485;
		public static final int tv_card_name_user_frag=9486;
		public static final int tv_coach_bicycle_plan_share=9487;
		public static final int tv_coach_bicycle_plan_share_1=9488;
		public static final int tv_color_section_train_details_view=9489;
		public static final int tv_color_train_details_section_item=9490;
		/**
		 * tv_confirm (9491) precedes the tv_confirm_ names, which run up to 9496.
		 */
		public static final int tv_confirm=9491;
		public static final int tv_confirm_bind=9492;
		public static final int tv_confirm_coach_dialog=9493;
		public static final int tv_confirm_log_off_result=9494;
		public static final int tv_confirm_log_off_tips_view=9495;
		public static final int tv_confirm_log_off_verification_view=9496;
		public static final int tv_content=9497;
		public static final int tv_content_plan=9498;
		public static final int tv_content_protocol_dialog_view=9499;
		public static final int tv_content_warning=9500;
		public static final int tv_continue_bicycle_data_details=9501;
		public static final int tv_continue_bicycle_data_details_new_score=9502;
		public static final int tv_course_name_bicycle_kal_share=9503;
		public static final int tv_course_name_punch_bicycle_share=9504;
		public static final int tv_ctl=9505;
		public static final int tv_customer_share_title=9506;
		public static final int tv_date_bicycle_data_details=9507;
		public static final int tv_date_bicycle_data_details_new_score=9508;
		public static final int tv_date_bicycle_kal_share=9509;
		public static final int tv_date_bicycle_plan_share=9510;
		public static final int tv_date_challenge_item=9511;
		public static final int tv_date_challenge_rank_header=9512;
		public static final int tv_date_punch_bicycle_share=9513;
		public static final int tv_device_manager=9514;
		public static final int tv_device_name=9515;
		public static final int tv_distance_bicycle_data_details=9516;
		public static final int tv_distance_bicycle_data_details_new_score=9517;
		public static final int tv_distance_punch_bicycle_share=9518;
		public static final int tv_distance_unit_punch_bicycle_share=9519;
		public static final int tv_duration=9520;
		public static final int tv_email_account=9521;
		public static final int tv_empty=9522;
		public static final int tv_folder_name=9523;
		public static final int tv_footer_view=9524;
		public static final int tv_forget=9525;
		public static final int tv_front_common_view=9526;
		public static final int tv_ftp_bicycle_user_frag=9527;
		public static final int tv_gif=9528;
		public static final int tv_go=9529;
		public static final int tv_header_coach_dialog=9530;
		public static final int tv_heat_bicycle_share=9531;
		public static final int tv_heat_end_bicycle_share=9532;
		public static final int tv_height_bicycle_user_frag=9533;
		public static final int tv_height_unit=9534;
		public static final int tv_hintView=9535;
		public static final int tv_init_value=9536;
		public static final int tv_investigate=9537;
		/**
		 * tv_isGif (9538) follows tv_investigate (9537). The names first differ after tv_i, where
		 * n sorts before s.
		 */
		public static final int tv_isGif=9538;
		public static final int tv_kal_bicycle_data_details=9539;
		public static final int tv_kal_bicycle_data_details_new_score=9540;
		public static final int tv_kal_bicycle_date_data_top=9541;
		public static final int tv_kal_bicycle_kal_share=9542;
		public static final int tv_kal_bicycle_list_child_item=9543;
		public static final int tv_kal_challenge_item=9544;
		public static final int tv_kal_punch_bicycle_share=9545;
		public static final int tv_kal_start_bicycle_kal_share=9546;
		public static final int tv_kal_unit=9547;
		public static final int tv_kal_unit_bicycle_kal_share=9548;
		public static final int tv_kal_unit_punch_bicycle_share=9549;
		public static final int tv_left_base=9550;
		public static final int tv_level_bicycle_common_question=9551;
		public static final int tv_level_plan_bicycle_main_item=9552;
		public static final int tv_list_train_time_bicycle_date_data=9553;
		public static final int tv_loading_dialog_view=9554;
		public static final int tv_log_off_result=9555;
		public static final int tv_long_chart=9556;
		public static final int tv_max_num_line_chart_bicycle=9557;
		public static final int tv_media_num=9558;
		public static final int tv_message=9559;
		public static final int tv_message_1=9560;
		public static final int tv_message_2=9561;
		public static final int tv_month=9562;
		public static final int tv_msg_num=9563;
		public static final int tv_musicStatus=9564;
		public static final int tv_musicTime=9565;
		public static final int tv_musicTotal=9566;
		/**
		 * tv_name (9567) begins a series of tv_name_ fields that ends this block at 9573.
		 */
		public static final int tv_name=9567;
		public static final int tv_name_bicycle_data_details=9568;
		public static final int tv_name_bicycle_data_details_new_score=9569;
		public static final int tv_name_bicycle_plan_share=9570;
		public static final int tv_name_bicycle_uer_frag=9571;
		public static final int tv_name_bicycle_user=9572;
		/**
		 * 9573 is the highest value of the lower id run. No id field takes a value from 9574 to
		 * 13802.
		 */
		public static final int tv_name_challenge_rank_header=9573;

		/**
		 * material_clock_display at 9073 is the lowest value in id and in R2. The run climbs by
		 * one per field from here to tv_bind_wx_2 at 9478.
		 */
		public static final int material_clock_display=9073;
		public static final int material_clock_face=9074;
		public static final int material_clock_hand=9075;
		public static final int material_clock_period_am_button=9076;
		public static final int material_clock_period_pm_button=9077;
		public static final int material_clock_period_toggle=9078;
		public static final int material_hour_text_input=9079;
		public static final int material_hour_tv=9080;
		public static final int material_label=9081;
		public static final int material_minute_text_input=9082;
		public static final int material_minute_tv=9083;
		public static final int material_textinput_timepicker=9084;
		public static final int material_timepicker_cancel_button=9085;
		public static final int material_timepicker_container=9086;
		public static final int material_timepicker_edit_text=9087;
		public static final int material_timepicker_mode_button=9088;
		public static final int material_timepicker_ok_button=9089;
		public static final int material_timepicker_view=9090;
		public static final int material_value_index=9091;
		/**
		 * matrix (9092) precedes matrixImageView (9093), and both precede the md_ names because a
		 * sorts before d.
		 */
		public static final int matrix=9092;
		public static final int matrixImageView=9093;
		public static final int md_buttonDefaultNegative=9094;
		public static final int md_buttonDefaultNeutral=9095;
		public static final int md_buttonDefaultPositive=9096;
		/**
		 * md_colorA, md_colorALabel and md_colorAValue take 9097 to 9099: the bare name comes
		 * first, and L sorts before V. md_colorB follows at 9100.
		 */
		public static final int md_colorA=9097;
		public static final int md_colorALabel=9098;
		public static final int md_colorAValue=9099;
		public static final int md_colorB=9100;
		public static final int md_colorBLabel=9101;
		public static final int md_colorBValue=9102;
		public static final int md_colorChooserCustomFrame=9103;
		public static final int md_colorG=9104;
		public static final int md_colorGLabel=9105;
		public static final int md_colorGValue=9106;
		public static final int md_colorIndicator=9107;
		public static final int md_colorR=9108;
		public static final int md_colorRLabel=9109;
		public static final int md_colorRValue=9110;
		public static final int md_content=9111;
		public static final int md_contentListViewFrame=9112;
		public static final int md_contentRecyclerView=9113;
		public static final int md_contentScrollView=9114;
		public static final int md_control=9115;
		public static final int md_customViewFrame=9116;
		public static final int md_grid=9117;
		public static final int md_hexInput=9118;
		public static final int md_icon=9119;
		public static final int md_label=9120;
		public static final int md_minMax=9121;
		public static final int md_promptCheckbox=9122;
		public static final int md_root=9123;
		public static final int md_title=9124;
		public static final int md_titleFrame=9125;
		public static final int media_actions=9126;
		public static final int menu_crop=9127;
		public static final int menu_loader=9128;
		public static final int message=9129;
		public static final int message_content=9130;
		public static final int middle=9131;
		public static final int min=9132;
		public static final int mini=9133;
		public static final int mixed=9134;
		public static final int mode_all=9135;
		public static final int mode_fix=9136;
		public static final int mode_only_current=9137;
		/**
		 * mon at 9138 precedes monospace (9139) and month (9140); mono sorts before mont since o
		 * precedes t.
		 */
		public static final int mon=9138;
		public static final int monospace=9139;
		public static final int month=9140;
		public static final int month_grid=9141;
		public static final int month_navigation_bar=9142;
		public static final int month_navigation_fragment_toggle=9143;
		public static final int month_navigation_next=9144;
		public static final int month_navigation_previous=9145;
		public static final int month_title=9146;
		public static final int more=9147;
		public static final int motion_base=9148;
		public static final int mtrl_anchor_parent=9149;
		public static final int mtrl_calendar_day_selector_frame=9150;
		public static final int mtrl_calendar_days_of_week=9151;
		public static final int mtrl_calendar_frame=9152;
		public static final int mtrl_calendar_main_pane=9153;
		public static final int mtrl_calendar_months=9154;
		public static final int mtrl_calendar_selection_frame=9155;
		public static final int mtrl_calendar_text_input_frame=9156;
		public static final int mtrl_calendar_year_selector_frame=9157;
		public static final int mtrl_card_checked_layer_id=9158;
		public static final int mtrl_child_content_container=9159;
		public static final int mtrl_internal_children_alpha_tag=9160;
		public static final int mtrl_motion_snapshot_view=9161;
		public static final int mtrl_picker_fullscreen=9162;
		public static final int mtrl_picker_header=9163;
		public static final int mtrl_picker_header_selection_text=9164;
		public static final int mtrl_picker_header_title_and_selection=9165;
		public static final int mtrl_picker_header_toggle=9166;
		public static final int mtrl_picker_text_input_date=9167;
		public static final int mtrl_picker_text_input_range_end=9168;
		public static final int mtrl_picker_text_input_range_start=9169;
		public static final int mtrl_picker_title_text=9170;
		public static final int mtrl_view_tag_bottom_padding=9171;
		public static final int multiply=9172;
		public static final int musicSeekBar=9173;
		public static final int navigation_bar_item_icon_view=9174;
		public static final int navigation_bar_item_labels_group=9175;
		public static final int navigation_bar_item_large_label_view=9176;
		public static final int navigation_bar_item_small_label_view=9177;
		public static final int navigation_header_container=9178;
		public static final int negativeButton=9179;
		/**
		 * never, none and normal take 9180 to 9182. These are ordinary identifiers, not Java
		 * keywords, so they compile as field names.
		 */
		public static final int never=9180;
		public static final int none=9181;
		public static final int normal=9182;
		public static final int notification_background=9183;
		public static final int notification_main_column=9184;
		public static final int notification_main_column_container=9185;
		public static final int nowrap=9186;
		public static final int nsv_customer_share=9187;
		public static final int numIndicator=9188;
		public static final int numIndicatorInside=9189;
		/**
		 * off (9190) precedes offline_ll_custom and offline_ll_custom_field. on (9193) comes after
		 * all three because f sorts before n.
		 */
		public static final int off=9190;
		public static final int offline_ll_custom=9191;
		public static final int offline_ll_custom_field=9192;
		public static final int on=9193;
		public static final int onAttachStateChangeListener=9194;
		public static final int onDateChanged=9195;
		public static final int only_month_view=9196;
		public static final int only_one_pager=9197;
		public static final int only_week_view=9198;
		public static final int options1=9199;
		public static final int options2=9200;
		public static final int options3=9201;
		public static final int optionspicker=9202;
		public static final int ordinary_call=9203;
		public static final int ordinary_call_linear=9204;
		public static final int other_name=9205;
		public static final int outline=9206;
		public static final int outmost_container=9207;
		public static final int outward=9208;
		public static final int oval=9209;
		public static final int packed=9210;
		public static final int parallax=9211;
		public static final int parent=9212;
		public static final int parentPanel=9213;
		public static final int parentRelative=9214;
		public static final int parent_matrix=9215;
		public static final int password_toggle=9216;
		public static final int path=9217;
		public static final int pathRelative=9218;
		public static final int percent=9219;
		public static final int performance=9220;
		public static final int pictureLeftBack=9221;
		public static final int picture_id_preview=9222;
		public static final int picture_recycler=9223;
		public static final int picture_right=9224;
		public static final int picture_title=9225;
		public static final int picture_tv_cancel=9226;
		public static final int picture_tv_ok=9227;
		public static final int picture_tv_photo=9228;
		public static final int picture_tv_video=9229;
		public static final int pin=9230;
		/**
		 * position (9231) precedes positiveButton (9232). The names first differ at the seventh
		 * letter, where o sorts before v.
		 */
		public static final int position=9231;
		public static final int positiveButton=9232;
		public static final int postLayout=9233;
		public static final int preview_image=9234;
		public static final int preview_pager=9235;
		public static final int progress_circular=9236;
		public static final int progress_horizontal=9237;
		public static final int pwv_log_off_verification_view=9238;
		public static final int quit=9239;
		public static final int radio=9240;
		public static final int range_mode=9241;
		public static final int rect=9242;
		public static final int rectangle=9243;
		public static final int rectangles=9244;
		public static final int recycler_view=9245;
		public static final int refresh_root=9246;
		public static final int restart_preview=9247;
		public static final int return_scan_result=9248;
		public static final int reverseSawtooth=9249;
		public static final int right=9250;
		public static final int rightToLeft=9251;
		public static final int right_icon=9252;
		public static final int right_side=9253;
		public static final int riv_activity_kal=9254;
		public static final int riv_bicycle_kal_share_image=9255;
		public static final int rlAlbum=9256;
		public static final int rlSeekBar=9257;
		public static final int rl_1=9258;
		public static final int rl_bottom=9259;
		public static final int rl_container=9260;
		public static final int rl_group_rank_item=9261;
		public static final int rl_rank_group_expand_view=9262;
		public static final int rl_score_bicycle_data_details=9263;
		public static final int rl_service_card=9264;
		public static final int rl_title_bar_v2=9265;
		public static final int root=9266;
		public static final int rootView=9267;
		public static final int rootViewBg=9268;
		public static final int root_layout=9269;
		public static final int rotate_scroll_wheel=9270;
		public static final int rounded=9271;
		public static final int rounded_rectangle=9272;
		public static final int row=9273;
		public static final int row_index_key=9274;
		public static final int row_reverse=9275;
		public static final int rsv_rank=9276;
		public static final int rtv_msg_tip=9277;
		public static final int ruv_kal_rank=9278;
		public static final int rv_chart_list_bicycle_date_data=9279;
		public static final int rv_customer_share=9280;
		public static final int rv_gallery=9281;
		public static final int rv_index=9282;
		public static final int rv_investigate=9283;
		public static final int rv_kal_rank=9284;
		public static final int rv_list=9285;
		public static final int rv_rank=9286;
		public static final int rv_section_train_details_view=9287;
		public static final int rv_tagName=9288;
		public static final int rv_topbar=9289;
		public static final int sans=9290;
		/**
		 * sat here is 9291 and R2.string.sat is 10663. A test against one never matches the other,
		 * so code must use the class that matches where its int came from.
		 */
		public static final int sat=9291;
		public static final int save_image_matrix=9292;
		public static final int save_non_transition_alpha=9293;
		public static final int save_overlay_view=9294;
		public static final int save_scale_type=9295;
		public static final int sawtooth=9296;
		public static final int scale=9297;
		public static final int scale_scroll_wheel=9298;
		public static final int screen=9299;
		public static final int scroll=9300;
		public static final int scrollIndicatorDown=9301;
		public static final int scrollIndicatorUp=9302;
		public static final int scrollView=9303;
		public static final int scrollable=9304;
		public static final int search_badge=9305;
		public static final int search_bar=9306;
		public static final int search_button=9307;
		public static final int search_close_btn=9308;
		public static final int search_edit_frame=9309;
		public static final int search_go_btn=9310;
		public static final int search_mag_icon=9311;
		public static final int search_plate=9312;
		public static final int search_src_text=9313;
		public static final int search_voice_btn=9314;
		public static final int second=9315;
		public static final int seekbar=9316;
		public static final int seekbar_value=9317;
		public static final int selectLayout=9318;
		public static final int select_bar_layout=9319;
		public static final int select_dialog_listview=9320;
		public static final int selected=9321;
		public static final int selection_type=9322;
		public static final int serif=9323;
		/**
		 * setting is 9324 here, and it precedes setting_accessid through setting_rg at 9325 to
		 * 9328.
		 */
		public static final int setting=9324;
		public static final int setting_accessid=9325;
		public static final int setting_commit=9326;
		public static final int setting_new_i_title=9327;
		public static final int setting_rg=9328;
		public static final int shortcut=9329;
		public static final int showCustom=9330;
		public static final int showHome=9331;
		public static final int showTitle=9332;
		public static final int shrink=9333;
		public static final int sin=9334;
		public static final int singleButton=9335;
		public static final int singleButtonLayout=9336;
		public static final int single_mode=9337;
		public static final int slide=9338;
		public static final int smallLabel=9339;
		public static final int snackbar_action=9340;
		public static final int snackbar_text=9341;
		public static final int snap=9342;
		public static final int space_around=9343;
		public static final int space_between=9344;
		public static final int spacer=9345;
		public static final int spinner=9346;
		public static final int spline=9347;
		public static final int split_action_bar=9348;
		public static final int spread=9349;
		public static final int spread_inside=9350;
		public static final int square=9351;
		public static final int src_atop=9352;
		public static final int src_in=9353;
		public static final int src_over=9354;
		public static final int standard=9355;
		public static final int start=9356;
		public static final int startHorizontal=9357;
		public static final int startToEnd=9358;
		public static final int startVertical=9359;
		public static final int state_aspect_ratio=9360;
		public static final int state_rotate=9361;
		public static final int state_scale=9362;
		public static final int staticLayout=9363;
		public static final int staticPostLayout=9364;
		public static final int status_bar_latest_event_content=9365;
		public static final int statusbarutil_fake_status_bar_view=9366;
		public static final int statusbarutil_translucent_view=9367;
		public static final int stop=9368;
		public static final int stretch=9369;
		public static final int submenuarrow=9370;
		public static final int submit_area=9371;
		/**
		 * sun at 9372 sorts after submit_area (9371) because b precedes n.
		 */
		public static final int sun=9372;
		public static final int surfaceView=9373;
		public static final int sv_bicycle_plan_share=9374;
		public static final int sv_kal_bicycle_share=9375;
		public static final int sv_punch_bicycle_share=9376;
		public static final int switchWidget=9377;
		public static final int tabMode=9378;
		public static final int tag_accessibility_actions=9379;
		public static final int tag_accessibility_clickable_spans=9380;
		public static final int tag_accessibility_heading=9381;
		public static final int tag_accessibility_pane_title=9382;
		public static final int tag_screen_reader_focusable=9383;
		public static final int tag_state_description=9384;
		public static final int tag_transition_group=9385;
		public static final int tag_unhandled_key_event_manager=9386;
		public static final int tag_unhandled_key_listeners=9387;
		/**
		 * temp_0 to temp_3 take 9388 to 9391, then temp_atl, temp_ctl and temp_tsb take 9392 to
		 * 9394, since digits sort before letters.
		 */
		public static final int temp_0=9388;
		public static final int temp_1=9389;
		public static final int temp_2=9390;
		public static final int temp_3=9391;
		public static final int temp_atl=9392;
		public static final int temp_ctl=9393;
		public static final int temp_tsb=9394;
		public static final int test_checkbox_android_button_tint=9395;
		public static final int test_checkbox_app_button_tint=9396;
		public static final int test_radiobutton_android_button_tint=9397;
		public static final int test_radiobutton_app_button_tint=9398;
		public static final int text=9399;
		public static final int text2=9400;
		public static final int textSpacerNoButtons=9401;
		public static final int textSpacerNoTitle=9402;
		public static final int textWatcher=9403;
		public static final int text_input_end_icon=9404;
		public static final int text_input_error_icon=9405;
		public static final int text_input_password_toggle=9406;
		public static final int text_input_start_icon=9407;
		public static final int text_view_crop=9408;
		public static final int text_view_rotate=9409;
		public static final int text_view_scale=9410;
		public static final int textinput_counter=9411;
		public static final int textinput_error=9412;
		public static final int textinput_helper_text=9413;
		public static final int textinput_placeholder=9414;
		public static final int textinput_prefix_text=9415;
		public static final int textinput_suffix_text=9416;
		public static final int textureView=9417;
		public static final int time=9418;
		public static final int timepicker=9419;
		public static final int title=9420;
		public static final int titleBar=9421;
		public static final int titleDividerNoCustom=9422;
		public static final int titleView=9423;
		public static final int title_btn_right_1=9424;
		public static final int title_btn_right_2=9425;
		public static final int title_template=9426;
		public static final int title_view=9427;
		public static final int titlebar_back=9428;
		public static final int titlebar_done=9429;
		public static final int titlebar_menu=9430;
		public static final int titlebar_name=9431;
		public static final int toolbar=9432;
		public static final int toolbar_base=9433;
		public static final int toolbar_title=9434;
		public static final int top=9435;
		public static final int topPanel=9436;
		public static final int top_line=9437;
		public static final int touch_outside=9438;
		public static final int transition_current_scene=9439;
		public static final int transition_layout_save=9440;
		public static final int transition_position=9441;
		public static final int transition_scene_layoutid_cache=9442;
		public static final int transition_transform=9443;
		public static final int triangle=9444;
		/**
		 * tv (9445), tv1_bottom_line_chart (9446), tvCamera (9449), tvTitle (9451) and tv_1 (9452)
		 * show the full ordering. The bare name comes first, then a digit, then uppercase, then
		 * underscore, each lower in character code than the next.
		 */
		public static final int tv=9445;
		public static final int tv1_bottom_line_chart=9446;
		public static final int tv2_bottom_line_chart=9447;
		public static final int tv3_bottom_line_chart=9448;
		public static final int tvCamera=9449;
		public static final int tvCheck=9450;
		public static final int tvTitle=9451;
		/**
		 * tv_1 (9452) comes before tv_1_log_off_tips_view (9453) and tv_2 (9454), so each bare
		 * tv_n sits just before its own extensions.
		 */
		public static final int tv_1=9452;
		public static final int tv_1_log_off_tips_view=9453;
		public static final int tv_2=9454;
		public static final int tv_2_log_off_tips_view=9455;
		public static final int tv_3_log_off_tips_view=9456;
		public static final int tv_4=9457;
		public static final int tv_4_log_off_tips_view=9458;
		public static final int tv_5_log_off_tips_view=9459;
		/**
		 * tv_PlayPause, tv_Quit and tv_Stop (9460 to 9462) precede
		 * tv_ability_bicycle_list_child_item at 9463 because uppercase letters sort before
		 * lowercase ones.
		 */
		public static final int tv_PlayPause=9460;
		public static final int tv_Quit=9461;
		public static final int tv_Stop=9462;
		public static final int tv_ability_bicycle_list_child_item=9463;
		public static final int tv_account=9464;
		public static final int tv_accu_bicycle_data_details=9465;
		public static final int tv_accu_bicycle_data_details_new_score=9466;
		public static final int tv_accu_unit_bicycle_data_details_new_score=9467;
		public static final int tv_action_bicycle_step_dialog=9468;
		public static final int tv_ahead_thing_kal=9469;
		public static final int tv_all_num_plan_bicycle_main_item=9470;
		public static final int tv_analyze_content_new_score=9471;
		public static final int tv_app_customer_share=9472;
		public static final int tv_area_code=9473;
		public static final int tv_atl=9474;
		public static final int tv_atl_top=9475;
		public static final int tv_average_num_line_chart_bicycle=9476;
		public static final int tv_bind_wx_0=9477;
		/**
		 * tv_bind_wx_2 at 9478 is the last field listed but not the top of its run; tv_bmi_unit,
		 * listed earlier, holds 9479.
		 */
		public static final int tv_bind_wx_2=9478;
    }






}
