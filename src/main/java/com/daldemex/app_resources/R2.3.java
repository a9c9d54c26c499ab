package com.daldemex.app_resources;

/**
 * Holds int constants grouped in nested classes. Every member is a static final int set from a
 * literal, so each is a compile-time constant that can be used in switch case labels and
 * annotation values.
 */
public final class R2 {

    /**
     * Because these are compile-time constants, javac copies each value into every class that uses
     * it. Changing a number here does not reach callers that were already compiled until they are
     * rebuilt. Values must also stay unique wherever two of them meet as case labels in one
     * switch, or that switch fails to compile.
     */
    public static final class styleable {

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11860;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11861;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11862;
        public static final int ConstraintLayout_placeholder_content = 11863;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11864;
        /**
         * The ConstraintSet_ group is one unbroken run from 11865 to 11975, which is 111 values
         * for 111 declarations. It is declared before the Constraint_ group even though that
         * group's values are lower. Declaration order therefore does not follow value order, so
         * never infer a value from the line above or below it.
         */
        public static final int ConstraintSet_android_alpha = 11865;
        public static final int ConstraintSet_android_elevation = 11866;
        public static final int ConstraintSet_android_id = 11867;
        public static final int ConstraintSet_android_layout_height = 11868;
        public static final int ConstraintSet_android_layout_marginBottom = 11869;
        public static final int ConstraintSet_android_layout_marginEnd = 11870;
        public static final int ConstraintSet_android_layout_marginLeft = 11871;
        public static final int ConstraintSet_android_layout_marginRight = 11872;
        public static final int ConstraintSet_android_layout_marginStart = 11873;
        public static final int ConstraintSet_android_layout_marginTop = 11874;
        public static final int ConstraintSet_android_layout_width = 11875;
        public static final int ConstraintSet_android_maxHeight = 11876;
        public static final int ConstraintSet_android_maxWidth = 11877;
        public static final int ConstraintSet_android_minHeight = 11878;
        public static final int ConstraintSet_android_minWidth = 11879;
        public static final int ConstraintSet_android_orientation = 11880;
        public static final int ConstraintSet_android_pivotX = 11881;
        public static final int ConstraintSet_android_pivotY = 11882;
        public static final int ConstraintSet_android_rotation = 11883;
        public static final int ConstraintSet_android_rotationX = 11884;
        public static final int ConstraintSet_android_rotationY = 11885;
        public static final int ConstraintSet_android_scaleX = 11886;
        public static final int ConstraintSet_android_scaleY = 11887;
        public static final int ConstraintSet_android_transformPivotX = 11888;
        public static final int ConstraintSet_android_transformPivotY = 11889;
        public static final int ConstraintSet_android_translationX = 11890;
        public static final int ConstraintSet_android_translationY = 11891;
        public static final int ConstraintSet_android_translationZ = 11892;
        public static final int ConstraintSet_android_visibility = 11893;
        public static final int ConstraintSet_animate_relativeTo = 11894;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11895;
        public static final int ConstraintSet_barrierDirection = 11896;
        public static final int ConstraintSet_barrierMargin = 11897;
        public static final int ConstraintSet_chainUseRtl = 11898;
        public static final int ConstraintSet_constraint_referenced_ids = 11899;
        /**
         * This name has no Constraint_ counterpart, and neither do the pivotX and pivotY entries
         * above it. That makes the gap between same-named entries drift. android_orientation is
         * 11679 in Constraint_ and 11880 here, a gap of 201. android_rotation is 11680 and 11883,
         * a gap of 203. Never compute one group's value from the other's by adding a fixed offset.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11900;
        public static final int ConstraintSet_drawPath = 11901;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11902;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11903;
        public static final int ConstraintSet_flow_firstVerticalBias = 11904;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11905;
        public static final int ConstraintSet_flow_horizontalAlign = 11906;
        public static final int ConstraintSet_flow_horizontalBias = 11907;
        public static final int ConstraintSet_flow_horizontalGap = 11908;
        public static final int ConstraintSet_flow_horizontalStyle = 11909;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11910;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11911;
        public static final int ConstraintSet_flow_lastVerticalBias = 11912;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11913;
        public static final int ConstraintSet_flow_maxElementsWrap = 11914;
        public static final int ConstraintSet_flow_verticalAlign = 11915;
        public static final int ConstraintSet_flow_verticalBias = 11916;
        public static final int ConstraintSet_flow_verticalGap = 11917;
        public static final int ConstraintSet_flow_verticalStyle = 11918;
        public static final int ConstraintSet_flow_wrapMode = 11919;
        public static final int ConstraintSet_layout_constrainedHeight = 11920;
        public static final int ConstraintSet_layout_constrainedWidth = 11921;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11922;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11923;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11924;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11925;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11926;
        public static final int ConstraintSet_layout_constraintCircle = 11927;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11928;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11929;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11930;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11931;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11932;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11933;
        public static final int ConstraintSet_layout_constraintGuide_end = 11934;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11935;
        public static final int ConstraintSet_layout_constraintHeight_default = 11936;
        public static final int ConstraintSet_layout_constraintHeight_max = 11937;
        public static final int ConstraintSet_layout_constraintHeight_min = 11938;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11939;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11940;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11941;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11942;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11943;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11944;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11945;
        public static final int ConstraintSet_layout_constraintRight_creator = 11946;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11947;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11948;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11949;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11950;
        public static final int ConstraintSet_layout_constraintTag = 11951;
        public static final int ConstraintSet_layout_constraintTop_creator = 11952;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11953;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11954;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11955;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11956;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11957;
        public static final int ConstraintSet_layout_constraintWidth_default = 11958;
        public static final int ConstraintSet_layout_constraintWidth_max = 11959;
        public static final int ConstraintSet_layout_constraintWidth_min = 11960;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11961;
        public static final int ConstraintSet_layout_editor_absoluteX = 11962;
        public static final int ConstraintSet_layout_editor_absoluteY = 11963;
        public static final int ConstraintSet_layout_goneMarginBottom = 11964;
        public static final int ConstraintSet_layout_goneMarginEnd = 11965;
        public static final int ConstraintSet_layout_goneMarginLeft = 11966;
        public static final int ConstraintSet_layout_goneMarginRight = 11967;
        public static final int ConstraintSet_layout_goneMarginStart = 11968;
        public static final int ConstraintSet_layout_goneMarginTop = 11969;
        public static final int ConstraintSet_motionProgress = 11970;
        public static final int ConstraintSet_motionStagger = 11971;
        public static final int ConstraintSet_pathMotionArc = 11972;
        public static final int ConstraintSet_pivotAnchor = 11973;
        public static final int ConstraintSet_transitionEasing = 11974;
        public static final int ConstraintSet_transitionPathRotate = 11975;
        /**
         * The Constraint_ group is one unbroken run from 11664 to 11772, which is 109 values for
         * 109 declarations. It ends well below where ConstraintSet_ starts at 11865. Its entries
         * share suffixes with ConstraintSet_ but are distinct numbers, so a case label written for
         * one group never matches the other.
         */
        public static final int Constraint_android_alpha = 11664;
        public static final int Constraint_android_elevation = 11665;
        public static final int Constraint_android_id = 11666;
        public static final int Constraint_android_layout_height = 11667;
        public static final int Constraint_android_layout_marginBottom = 11668;
        public static final int Constraint_android_layout_marginEnd = 11669;
        public static final int Constraint_android_layout_marginLeft = 11670;
        public static final int Constraint_android_layout_marginRight = 11671;
        public static final int Constraint_android_layout_marginStart = 11672;
        public static final int Constraint_android_layout_marginTop = 11673;
        public static final int Constraint_android_layout_width = 11674;
        public static final int Constraint_android_maxHeight = 11675;
        public static final int Constraint_android_maxWidth = 11676;
        public static final int Constraint_android_minHeight = 11677;
        public static final int Constraint_android_minWidth = 11678;
        public static final int Constraint_android_orientation = 11679;
        public static final int Constraint_android_rotation = 11680;
        public static final int Constraint_android_rotationX = 11681;
        public static final int Constraint_android_rotationY = 11682;
        public static final int Constraint_android_scaleX = 11683;
        public static final int Constraint_android_scaleY = 11684;
        public static final int Constraint_android_transformPivotX = 11685;
        public static final int Constraint_android_transformPivotY = 11686;
        public static final int Constraint_android_translationX = 11687;
        public static final int Constraint_android_translationY = 11688;
        public static final int Constraint_android_translationZ = 11689;
        public static final int Constraint_android_visibility = 11690;
        public static final int Constraint_animate_relativeTo = 11691;
        public static final int Constraint_barrierAllowsGoneWidgets = 11692;
        public static final int Constraint_barrierDirection = 11693;
        public static final int Constraint_barrierMargin = 11694;
        public static final int Constraint_chainUseRtl = 11695;
        public static final int Constraint_constraint_referenced_ids = 11696;
        public static final int Constraint_drawPath = 11697;
        public static final int Constraint_flow_firstHorizontalBias = 11698;
        public static final int Constraint_flow_firstHorizontalStyle = 11699;
        public static final int Constraint_flow_firstVerticalBias = 11700;
        public static final int Constraint_flow_firstVerticalStyle = 11701;
        public static final int Constraint_flow_horizontalAlign = 11702;
        public static final int Constraint_flow_horizontalBias = 11703;
        public static final int Constraint_flow_horizontalGap = 11704;
        public static final int Constraint_flow_horizontalStyle = 11705;
        public static final int Constraint_flow_lastHorizontalBias = 11706;
        public static final int Constraint_flow_lastHorizontalStyle = 11707;
        public static final int Constraint_flow_lastVerticalBias = 11708;
        public static final int Constraint_flow_lastVerticalStyle = 11709;
        public static final int Constraint_flow_maxElementsWrap = 11710;
        public static final int Constraint_flow_verticalAlign = 11711;
        public static final int Constraint_flow_verticalBias = 11712;
        public static final int Constraint_flow_verticalGap = 11713;
        public static final int Constraint_flow_verticalStyle = 11714;
        public static final int Constraint_flow_wrapMode = 11715;
        public static final int Constraint_layout_constrainedHeight = 11716;
        public static final int Constraint_layout_constrainedWidth = 11717;
        public static final int Constraint_layout_constraintBaseline_creator = 11718;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11719;
        public static final int Constraint_layout_constraintBottom_creator = 11720;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11721;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11722;
        public static final int Constraint_layout_constraintCircle = 11723;
        public static final int Constraint_layout_constraintCircleAngle = 11724;
        public static final int Constraint_layout_constraintCircleRadius = 11725;
        public static final int Constraint_layout_constraintDimensionRatio = 11726;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11727;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11728;
        public static final int Constraint_layout_constraintGuide_begin = 11729;
        public static final int Constraint_layout_constraintGuide_end = 11730;
        public static final int Constraint_layout_constraintGuide_percent = 11731;
        public static final int Constraint_layout_constraintHeight_default = 11732;
        public static final int Constraint_layout_constraintHeight_max = 11733;
        public static final int Constraint_layout_constraintHeight_min = 11734;
        public static final int Constraint_layout_constraintHeight_percent = 11735;
        public static final int Constraint_layout_constraintHorizontal_bias = 11736;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11737;
        public static final int Constraint_layout_constraintHorizontal_weight = 11738;
        public static final int Constraint_layout_constraintLeft_creator = 11739;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11740;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11741;
        public static final int Constraint_layout_constraintRight_creator = 11742;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11743;
        public static final int Constraint_layout_constraintRight_toRightOf = 11744;
        public static final int Constraint_layout_constraintStart_toEndOf = 11745;
        public static final int Constraint_layout_constraintStart_toStartOf = 11746;
        public static final int Constraint_layout_constraintTag = 11747;
        public static final int Constraint_layout_constraintTop_creator = 11748;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11749;
        public static final int Constraint_layout_constraintTop_toTopOf = 11750;
        public static final int Constraint_layout_constraintVertical_bias = 11751;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11752;
        public static final int Constraint_layout_constraintVertical_weight = 11753;
        public static final int Constraint_layout_constraintWidth_default = 11754;
        public static final int Constraint_layout_constraintWidth_max = 11755;
        public static final int Constraint_layout_constraintWidth_min = 11756;
        public static final int Constraint_layout_constraintWidth_percent = 11757;
        public static final int Constraint_layout_editor_absoluteX = 11758;
        public static final int Constraint_layout_editor_absoluteY = 11759;
        public static final int Constraint_layout_goneMarginBottom = 11760;
        public static final int Constraint_layout_goneMarginEnd = 11761;
        public static final int Constraint_layout_goneMarginLeft = 11762;
        public static final int Constraint_layout_goneMarginRight = 11763;
        public static final int Constraint_layout_goneMarginStart = 11764;
        public static final int Constraint_layout_goneMarginTop = 11765;
        public static final int Constraint_motionProgress = 11766;
        public static final int Constraint_motionStagger = 11767;
        public static final int Constraint_pathMotionArc = 11768;
        public static final int Constraint_pivotAnchor = 11769;
        public static final int Constraint_transitionEasing = 11770;
        public static final int Constraint_transitionPathRotate = 11771;
        /**
         * This is the last value of the Constraint_ run, and it has no ConstraintSet_ counterpart.
         * This is one more reason the two groups cannot be paired by position.
         */
        public static final int Constraint_visibilityMode = 11772;
        /**
         * These CoordinatorLayout_Layout_ entries hold 11978 to 11984. They sit directly after
         * CoordinatorLayout_keylines (11976) and statusBarBackground (11977), which are declared
         * below them. The group's own two entries come first by value, and the Layout_ run
         * follows.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11978;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11979;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11980;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11981;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11982;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11983;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11984;
        /**
         * At 11976, this is the lowest CoordinatorLayout_ value, despite being declared after the
         * Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 11976;
        public static final int CoordinatorLayout_statusBarBackground = 11977;
        public static final int CornerBannerView_corner = 11985;
        public static final int CustomAttribute_attributeName = 11986;
        public static final int CustomAttribute_customBoolean = 11987;
        public static final int CustomAttribute_customColorDrawableValue = 11988;
        public static final int CustomAttribute_customColorValue = 11989;
        public static final int CustomAttribute_customDimension = 11990;
        public static final int CustomAttribute_customFloatValue = 11991;
        public static final int CustomAttribute_customIntegerValue = 11992;
        public static final int CustomAttribute_customPixelDimension = 11993;
        public static final int CustomAttribute_customStringValue = 11994;
        public static final int DesignTheme_bottomSheetDialogTheme = 11995;
        public static final int DesignTheme_bottomSheetStyle = 11996;
        public static final int DesignTheme_textColorError = 11997;
        /**
         * The six android_ entries here run from 11998 to 12003. The six unprefixed entries with
         * the same suffixes run from 12004 to 12009, so each pair differs by 6, e.g. dialogIcon is
         * 11998 and 12004. They are separate constants, and code that handles one does not handle
         * the other.
         */
        public static final int DialogPreference_android_dialogIcon = 11998;
        public static final int DialogPreference_android_dialogLayout = 11999;
        public static final int DialogPreference_android_dialogMessage = 12000;
        public static final int DialogPreference_android_dialogTitle = 12001;
        public static final int DialogPreference_android_negativeButtonText = 12002;
        public static final int DialogPreference_android_positiveButtonText = 12003;
        public static final int DialogPreference_dialogIcon = 12004;
        public static final int DialogPreference_dialogLayout = 12005;
        public static final int DialogPreference_dialogMessage = 12006;
        public static final int DialogPreference_dialogTitle = 12007;
        public static final int DialogPreference_negativeButtonText = 12008;
        public static final int DialogPreference_positiveButtonText = 12009;
        public static final int DiscountTextView_dtv_color = 12010;
        public static final int DotTextView_dot_color = 12011;
        public static final int DrawerArrowToggle_arrowHeadLength = 12012;
        public static final int DrawerArrowToggle_arrowShaftLength = 12013;
        public static final int DrawerArrowToggle_barLength = 12014;
        public static final int DrawerArrowToggle_color = 12015;
        public static final int DrawerArrowToggle_drawableSize = 12016;
        public static final int DrawerArrowToggle_gapBetweenBars = 12017;
        public static final int DrawerArrowToggle_spinBars = 12018;
        public static final int DrawerArrowToggle_thickness = 12019;
        public static final int DropBoxHeader_dhDrawable1 = 12020;
        public static final int DropBoxHeader_dhDrawable2 = 12021;
        public static final int DropBoxHeader_dhDrawable3 = 12022;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12023;
        /**
         * The Behavior_Layout_ entries take 12030 and 12031. They follow the group's own run of
         * 12024 to 12029 even though they are declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12030;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12031;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12024;
        public static final int ExtendedFloatingActionButton_elevation = 12025;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12026;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12027;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12028;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12029;
        /**
         * This is declared first in the FloatingActionButton_ entries but has the highest value,
         * 12049. It comes right after useCompatPadding at 12048, and the group's own run covers
         * 12032 to 12048.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12049;
        /**
         * The android_ entry opens this group's run at 12032, matching how the Constraint_ and
         * ConstraintSet_ runs start with their android_ entries.
         */
        public static final int FloatingActionButton_android_enabled = 12032;
        public static final int FloatingActionButton_backgroundTint = 12033;
        public static final int FloatingActionButton_backgroundTintMode = 12034;
        public static final int FloatingActionButton_borderWidth = 12035;
        public static final int FloatingActionButton_elevation = 12036;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12037;
        public static final int FloatingActionButton_fabCustomSize = 12038;
        public static final int FloatingActionButton_fabSize = 12039;
        public static final int FloatingActionButton_hideMotionSpec = 12040;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12041;
        public static final int FloatingActionButton_maxImageSize = 12042;
        public static final int FloatingActionButton_pressedTranslationZ = 12043;
        public static final int FloatingActionButton_rippleColor = 12044;
        public static final int FloatingActionButton_shapeAppearance = 12045;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12046;
        public static final int FloatingActionButton_showMotionSpec = 12047;
        public static final int FloatingActionButton_useCompatPadding = 12048;
        public static final int FlowLayout_itemSpacing = 12050;
        public static final int FlowLayout_lineSpacing = 12051;
        /**
         * FontFamilyFont_ holds 12058 to 12067 and is declared before FontFamily_, which holds the
         * lower run of 12052 to 12057. As with the other groups, value order and declaration order
         * differ.
         */
        public static final int FontFamilyFont_android_font = 12058;
        public static final int FontFamilyFont_android_fontStyle = 12059;
        public static final int FontFamilyFont_android_fontVariationSettings = 12060;
        public static final int FontFamilyFont_android_fontWeight = 12061;
        public static final int FontFamilyFont_android_ttcIndex = 12062;
        /**
         * The unprefixed entries from here to 12067 repeat the suffixes of the five android_
         * entries above. Each pair differs by 5, e.g. font is 12063 against android_font at 12058.
         */
        public static final int FontFamilyFont_font = 12063;
        public static final int FontFamilyFont_fontStyle = 12064;
        public static final int FontFamilyFont_fontVariationSettings = 12065;
        public static final int FontFamilyFont_fontWeight = 12066;
        public static final int FontFamilyFont_ttcIndex = 12067;
        public static final int FontFamily_fontProviderAuthority = 12052;
        public static final int FontFamily_fontProviderCerts = 12053;
        public static final int FontFamily_fontProviderFetchStrategy = 12054;
        public static final int FontFamily_fontProviderFetchTimeout = 12055;
        public static final int FontFamily_fontProviderPackage = 12056;
        public static final int FontFamily_fontProviderQuery = 12057;
        public static final int ForegroundLinearLayout_android_foreground = 12068;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12069;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12070;
        /**
         * Fragment_ takes 12071 to 12073, and FragmentContainerView_ takes 12074 and 12075. Both
         * groups have android_name and android_tag, but as four different numbers.
         * Fragment_android_name is 12072, while FragmentContainerView_android_name is 12074.
         */
        public static final int Fragment_android_id = 12071;
        public static final int Fragment_android_name = 12072;
        public static final int Fragment_android_tag = 12073;
        public static final int FragmentContainerView_android_name = 12074;
        public static final int FragmentContainerView_android_tag = 12075;
        /**
         * FunGameHitBlockHeader_ (12076 and 12077) and FunGameView_ (12078 to 12090) are separate
         * groups with adjacent runs. Their entries all share the fgh prefix in the name, but that
         * prefix does not place them in one group.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12076;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12077;
        /**
         * This FunGameView_ run ends at 12090, the highest value declared in this class.
         */
        public static final int FunGameView_fghBackColor = 12078;
        public static final int FunGameView_fghLeftColor = 12079;
        public static final int FunGameView_fghMaskTextBottom = 12080;
        public static final int FunGameView_fghMaskTextSizeBottom = 12081;
        public static final int FunGameView_fghMaskTextSizeTop = 12082;
        public static final int FunGameView_fghMaskTextTop = 12083;
        public static final int FunGameView_fghMaskTextTopPull = 12084;
        public static final int FunGameView_fghMaskTextTopRelease = 12085;
        public static final int FunGameView_fghMiddleColor = 12086;
        public static final int FunGameView_fghRightColor = 12087;
        public static final int FunGameView_fghTextGameOver = 12088;
        public static final int FunGameView_fghTextLoading = 12089;
        public static final int FunGameView_fghTextLoadingFailed = 12090;
    }
}
