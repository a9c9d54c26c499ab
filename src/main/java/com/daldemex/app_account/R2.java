package com.daldemex.app_account;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies its value into every class that reads it. After a value changes, every dependent
 * class must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. A "_android_" segment
     * marks an attribute from the platform's android namespace. Because the values are constant
     * expressions, they can serve as annotation arguments and switch case labels. A switch cannot
     * have two equal case labels, so two names sharing a number would stop compiling once both
     * appear in one switch. Every value in this class is distinct.
     */
    public static final class styleable {
        /**
         * Source order is not value order. FontFamilyFont_fontWeight comes first in the file but
         * holds 12687. The FontFamily_ entries below it hold 12673 to 12678, which are lower. Do
         * not infer a neighbouring value from a neighbouring line, and do not renumber entries to
         * match the layout of the file.
         */
        public static final int FontFamilyFont_fontWeight = 12687;
        public static final int FontFamilyFont_ttcIndex = 12688;
        /**
         * The FontFamily_ values run from 12673 to 12678, six names in a row. The next value in
         * this file is 12687, so the numbers within a prefix need not carry on into the next
         * prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 12673;
        public static final int FontFamily_fontProviderCerts = 12674;
        public static final int FontFamily_fontProviderFetchStrategy = 12675;
        public static final int FontFamily_fontProviderFetchTimeout = 12676;
        public static final int FontFamily_fontProviderPackage = 12677;
        public static final int FontFamily_fontProviderQuery = 12678;
        public static final int ForegroundLinearLayout_android_foreground = 12689;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12690;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12691;
        /**
         * Same pattern as the font entries. FragmentContainerView_ (12695, 12696) is listed before
         * Fragment_, but Fragment_ holds the lower numbers, 12692 to 12694.
         */
        public static final int FragmentContainerView_android_name = 12695;
        public static final int FragmentContainerView_android_tag = 12696;
        public static final int Fragment_android_id = 12692;
        public static final int Fragment_android_name = 12693;
        public static final int Fragment_android_tag = 12694;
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
         * GradientColorItem_ is listed first yet takes 12725 and 12726. These follow directly
         * after the twelve GradientColor_ values, which run from 12713 to 12724 (12724 - 12713 + 1
         * = 12).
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
        public static final int GradualView_e_color = 12727;
        public static final int GradualView_s_color = 12728;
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
         * The IndicatorSeekBar_ block is one unbroken run from 12738 to 12775. That is 12775 -
         * 12738 + 1 = 38 names, one per line, in both file order and value order. A new name
         * inserted in the middle of this run would collide with a value already in use unless
         * every later value shifted too.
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
        public static final int Insets_paddingBottomSystemWindowInsets = 12776;
        public static final int Insets_paddingLeftSystemWindowInsets = 12777;
        public static final int Insets_paddingRightSystemWindowInsets = 12778;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ each have their own android_alpha,
         * android_rotation and similar names, all with separate values. For example,
         * KeyAttribute_android_alpha is 12779 and KeyCycle_android_alpha is 12797. Only the full
         * name identifies an entry, so a value from one group must not be used to read another
         * group's attribute.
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
         * KeyPosition_ shares curveFit, framePosition and motionTarget with the other Key groups,
         * but its numbers sit in its own run from 12817 to 12828.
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
         * The Layout_ block spans 12859 to 12925, which is 12925 - 12859 + 1 = 67 names. It mixes
         * android_ layout attributes, constraint attributes and the min/max sizes, all numbered in
         * file order.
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
         * The four LinearLayoutCompat_Layout_ names come first in the file but hold the highest
         * numbers in this group, 12935 to 12938. The nine LinearLayoutCompat_ names below them
         * take 12926 to 12934. In value order the nested Layout_ group follows its parent group.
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
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12939;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12940;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12941;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12942;
        /**
         * ListPreference_android_entries (12943) and ListPreference_entries (12945) differ only by
         * the android_ segment, yet are separate entries with separate values. The same holds for
         * entryValues (12944 and 12946). Treat the segment as part of the name, not as a spelling
         * variant.
         */
        public static final int ListPreference_android_entries = 12943;
        public static final int ListPreference_android_entryValues = 12944;
        public static final int ListPreference_entries = 12945;
        public static final int ListPreference_entryValues = 12946;
        public static final int ListPreference_useSimpleSummaryProvider = 12947;
        public static final int LoadingView_in_color = 12948;
        public static final int LoadingView_load_border = 12949;
        public static final int LoadingView_out_color = 12950;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12951;
        /**
         * MaterialAlertDialog_ (12952 to 12955) and MaterialAlertDialogTheme_ (12956 to 12960)
         * share a leading word but are separate groups. The Theme_ values pick up right after the
         * last inset value.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 12961;
        public static final int MaterialButton_android_background = 12962;
        public static final int MaterialButton_android_checkable = 12963;
        public static final int MaterialButton_android_insetBottom = 12964;
        public static final int MaterialButton_android_insetLeft = 12965;
        public static final int MaterialButton_android_insetRight = 12966;
        public static final int MaterialButton_android_insetTop = 12967;
        /**
         * MaterialButton_ holds both android_ and unprefixed names, 12962 to 12982 in one run.
         * rippleColor, shapeAppearance, strokeColor and strokeWidth also appear under
         * MaterialCardView_ with other numbers; for example, rippleColor is 12978 here and 13012
         * there.
         */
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
        public static final int MaterialButtonToggleGroup_checkedButton = 12983;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12984;
        public static final int MaterialButtonToggleGroup_singleSelection = 12985;
        /**
         * In this group, unlike the font and fragment entries, file order and value order agree.
         * MaterialCalendar_ runs from 12986 to 12995, and MaterialCalendarItem_ continues at
         * 12996.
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
        /**
         * The android_inset names repeat those under MaterialButton_ (12964 to 12967) but carry
         * their own values here, 12996 to 12999.
         */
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
        public static final int MaterialCheckBox_buttonTint = 13018;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13019;
        /**
         * MaterialComponentsTheme_ runs from 13020 to 13027 and ends this class at 13027. That is
         * the highest value listed, so a new name added after it without reusing a number would
         * start at 13028.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13020;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13021;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13022;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13023;
        public static final int MaterialComponentsTheme_chipStyle = 13024;
        public static final int MaterialComponentsTheme_colorAccent = 13025;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13026;
        public static final int MaterialComponentsTheme_colorPrimary = 13027;

    }
}
