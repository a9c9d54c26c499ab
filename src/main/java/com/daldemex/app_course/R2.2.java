package com.daldemex.app_course;

/**
 * Styleable attribute constants for a range of views.
 */
public final class R2 {

  /**
   * All members are static final int fields set from literals, so they are compile-time constants.
   * javac copies each value into every class that reads it, so a changed value reaches those
   * classes only when they are recompiled too. As constants they can also serve as switch case
   * labels or annotation arguments. Every value in this class is distinct, so any of them can
   * share one switch without a clash.
   */
  public static final class styleable {


    /**
     * Fields are listed by name in plain character order, where an underscore sorts after every
     * capital letter, but the values follow another order. So the ConstraintLayout_* and
     * ConstraintSet_* entries come before Constraint_* in the file, although
     * Constraint_visibilityMode is 11800 and this field is 11888. Do not work out a value from a
     * field's position.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11888;


    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11889;


    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11890;


    /**
     * The ConstraintLayout_placeholder_* entries carry on the run at 11891 and 11892, right after
     * layout_optimizationLevel at 11890. A group's values need not start on any boundary.
     */
    public static final int ConstraintLayout_placeholder_content = 11891;


    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11892;


    /**
     * The ConstraintSet_* run covers 11893 through 12003, 111 values with no gaps.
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
     * pivotX and pivotY appear only in ConstraintSet_*, and Constraint_* has no android_pivot
     * entries. Because of these two, matching names in the two groups are not a fixed distance
     * apart. android_alpha is 11893 here against 11692 in Constraint_* (201 apart), while
     * android_rotation is 11911 against 11708 (203 apart). Code that maps one group onto the other
     * has to go by name, not by an offset.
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
     * deriveConstraintsFrom exists only in ConstraintSet_*, with no Constraint_* counterpart. From
     * here on the gap widens again: drawPath is 11929 against 11725 in Constraint_*, 204 apart.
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


    public static final int ConstraintSet_motionProgress = 11998;


    public static final int ConstraintSet_motionStagger = 11999;


    public static final int ConstraintSet_pathMotionArc = 12000;


    public static final int ConstraintSet_pivotAnchor = 12001;


    public static final int ConstraintSet_transitionEasing = 12002;


    public static final int ConstraintSet_transitionPathRotate = 12003;


    /**
     * The Constraint_* run covers 11692 through 11800, 109 values with no gaps. It lies below the
     * ConstraintLayout_* and ConstraintSet_* values even though it is listed after them.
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
     * visibilityMode exists only in Constraint_*. So this last value, 11800, has no partner in
     * ConstraintSet_*, whose last value 12003 belongs to transitionPathRotate.
     */
    public static final int Constraint_visibilityMode = 11800;


    /**
     * CoordinatorLayout_* starts at 12004, one above ConstraintSet_transitionPathRotate. From here
     * to the end of the class, file order and value order agree, each entry one above the last.
     */
    public static final int CoordinatorLayout_keylines = 12004;


    public static final int CoordinatorLayout_statusBarBackground = 12005;


    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12006;


    public static final int CoordinatorLayout_Layout_layout_anchor = 12007;


    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12008;


    public static final int CoordinatorLayout_Layout_layout_behavior = 12009;


    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12010;


    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12011;


    public static final int CoordinatorLayout_Layout_layout_keyline = 12012;


    public static final int CornerBannerView_corner = 12013;


    public static final int CustomAttribute_attributeName = 12014;


    public static final int CustomAttribute_customBoolean = 12015;


    public static final int CustomAttribute_customColorDrawableValue = 12016;


    public static final int CustomAttribute_customColorValue = 12017;


    public static final int CustomAttribute_customDimension = 12018;


    public static final int CustomAttribute_customFloatValue = 12019;


    public static final int CustomAttribute_customIntegerValue = 12020;


    public static final int CustomAttribute_customPixelDimension = 12021;


    public static final int CustomAttribute_customStringValue = 12022;


    public static final int DesignTheme_bottomSheetDialogTheme = 12023;


    public static final int DesignTheme_bottomSheetStyle = 12024;


    public static final int DesignTheme_textColorError = 12025;


    /**
     * In DialogPreference_* the android_ entries (12026 to 12031) and the plain ones (12032 to
     * 12037) share attribute names but are separate constants. Under the usual Android naming, the
     * android_ form stands for the platform attribute and the plain form for the app's own. A
     * lookup that accepts both has to check both values; for example, dialogTitle is 12029 in one
     * form and 12035 in the other.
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


    public static final int DiscountTextView_dtv_color = 12038;


    public static final int DotTextView_dot_color = 12039;


    public static final int DrawerArrowToggle_arrowHeadLength = 12040;


    public static final int DrawerArrowToggle_arrowShaftLength = 12041;


    public static final int DrawerArrowToggle_barLength = 12042;


    public static final int DrawerArrowToggle_color = 12043;


    public static final int DrawerArrowToggle_drawableSize = 12044;


    public static final int DrawerArrowToggle_gapBetweenBars = 12045;


    public static final int DrawerArrowToggle_spinBars = 12046;


    public static final int DrawerArrowToggle_thickness = 12047;


    public static final int DropBoxHeader_dhDrawable1 = 12048;


    public static final int DropBoxHeader_dhDrawable2 = 12049;


    public static final int DropBoxHeader_dhDrawable3 = 12050;


    public static final int EditTextPreference_useSimpleSummaryProvider = 12051;


    /**
     * The same attribute in two groups gets two values. ExtendedFloatingActionButton_elevation
     * here is 12053, while FloatingActionButton_elevation is 12064. A value is tied to its group
     * as well as to its attribute.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 12052;


    public static final int ExtendedFloatingActionButton_elevation = 12053;


    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12054;


    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12055;


    public static final int ExtendedFloatingActionButton_showMotionSpec = 12056;


    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12057;


    /**
     * ExtendedFloatingActionButton_Behavior_Layout_* is a group of its own, placed between
     * ExtendedFloatingActionButton_* and FloatingActionButton_*. Its behavior_autoHide is 12058,
     * while FloatingActionButton_Behavior_Layout_behavior_autoHide is 12077.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12058;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12059;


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


    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12077;


    public static final int FlowLayout_itemSpacing = 12078;


    public static final int FlowLayout_lineSpacing = 12079;


    public static final int FontFamily_fontProviderAuthority = 12080;


    public static final int FontFamily_fontProviderCerts = 12081;


    public static final int FontFamily_fontProviderFetchStrategy = 12082;


    public static final int FontFamily_fontProviderFetchTimeout = 12083;


    public static final int FontFamily_fontProviderPackage = 12084;


    public static final int FontFamily_fontProviderQuery = 12085;


    /**
     * FontFamilyFont_* has the same pairing as DialogPreference_*. android_font is 12086 and font
     * is 12091, five apart, with one entry per attribute in each half.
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


    public static final int ForegroundLinearLayout_android_foreground = 12096;


    public static final int ForegroundLinearLayout_android_foregroundGravity = 12097;


    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12098;


    /**
     * Fragment_android_name (12100) and FragmentContainerView_android_name (12102) are distinct
     * constants for the same platform attribute in two groups. The same is true of the android_tag
     * pair, 12101 and 12103.
     */
    public static final int Fragment_android_id = 12099;


    public static final int Fragment_android_name = 12100;


    public static final int Fragment_android_tag = 12101;


    public static final int FragmentContainerView_android_name = 12102;


    public static final int FragmentContainerView_android_tag = 12103;


    public static final int FunGameHitBlockHeader_fghBallSpeed = 12104;


    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12105;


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

  }
}
