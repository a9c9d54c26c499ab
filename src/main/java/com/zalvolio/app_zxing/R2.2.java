package com.zalvolio.app_zxing;

/**
 * Every member is a static final int with a constant initializer, so Java inlines each value into
 * the classes that read it. Changing a number here has no effect on an already-compiled caller
 * until that caller is rebuilt as well.
 */
public final class R2 {

  /**
   * The constants are grouped by name prefix, but the source order is not numeric order. Never
   * derive one constant from another's position in this list. For example, Constraint_* sits
   * between 0x2c00 and 0x2c6c yet appears after ConstraintSet_*, which starts at 0x2cc9.
   */
  public static final class styleable {

    /**
     * This run continues without gaps from 0x2cbd up to ConstraintSet_transitionPathRotate at
     * 0x2d37. Inserting or renumbering one entry in the middle would collide with a neighbour
     * unless every later value is shifted too.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002cbd;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002cbe;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002cbf;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002cc0;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002cc1;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002cc2;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002cc3;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002cc4;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002cc5;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002cc6;
    public static final int ConstraintLayout_placeholder_content = 0x00002cc7;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002cc8;
    /**
     * Constraint_* and ConstraintSet_* share most suffixes, but the gap between matching names is
     * not fixed. alpha is 0x2c00 against 0x2cc9, a difference of 0xc9 (201). rotation is 0x2c10
     * against 0x2cdb, a difference of 0xcb (203). Look each name up directly instead of adding an
     * offset.
     */
    public static final int ConstraintSet_android_alpha = 0x00002cc9;
    public static final int ConstraintSet_android_elevation = 0x00002cca;
    public static final int ConstraintSet_android_id = 0x00002ccb;
    public static final int ConstraintSet_android_layout_height = 0x00002ccc;
    public static final int ConstraintSet_android_layout_marginBottom = 0x00002ccd;
    public static final int ConstraintSet_android_layout_marginEnd = 0x00002cce;
    public static final int ConstraintSet_android_layout_marginLeft = 0x00002ccf;
    public static final int ConstraintSet_android_layout_marginRight = 0x00002cd0;
    public static final int ConstraintSet_android_layout_marginStart = 0x00002cd1;
    public static final int ConstraintSet_android_layout_marginTop = 0x00002cd2;
    public static final int ConstraintSet_android_layout_width = 0x00002cd3;
    public static final int ConstraintSet_android_maxHeight = 0x00002cd4;
    public static final int ConstraintSet_android_maxWidth = 0x00002cd5;
    public static final int ConstraintSet_android_minHeight = 0x00002cd6;
    public static final int ConstraintSet_android_minWidth = 0x00002cd7;
    public static final int ConstraintSet_android_orientation = 0x00002cd8;
    /**
     * pivotX and pivotY exist only in the ConstraintSet_* group. They are why the offset from
     * Constraint_* grows by two from here on.
     */
    public static final int ConstraintSet_android_pivotX = 0x00002cd9;
    public static final int ConstraintSet_android_pivotY = 0x00002cda;
    public static final int ConstraintSet_android_rotation = 0x00002cdb;
    public static final int ConstraintSet_android_rotationX = 0x00002cdc;
    public static final int ConstraintSet_android_rotationY = 0x00002cdd;
    public static final int ConstraintSet_android_scaleX = 0x00002cde;
    public static final int ConstraintSet_android_scaleY = 0x00002cdf;
    public static final int ConstraintSet_android_transformPivotX = 0x00002ce0;
    public static final int ConstraintSet_android_transformPivotY = 0x00002ce1;
    public static final int ConstraintSet_android_translationX = 0x00002ce2;
    public static final int ConstraintSet_android_translationY = 0x00002ce3;
    public static final int ConstraintSet_android_translationZ = 0x00002ce4;
    public static final int ConstraintSet_android_visibility = 0x00002ce5;
    public static final int ConstraintSet_animate_relativeTo = 0x00002ce6;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002ce7;
    public static final int ConstraintSet_barrierDirection = 0x00002ce8;
    public static final int ConstraintSet_barrierMargin = 0x00002ce9;
    public static final int ConstraintSet_chainUseRtl = 0x00002cea;
    public static final int ConstraintSet_constraint_referenced_ids = 0x00002ceb;
    /**
     * deriveConstraintsFrom has no Constraint_* counterpart. After it the offset to Constraint_*
     * grows by one more. transitionPathRotate is 0x2c6b against 0x2d37, a difference of 0xcc
     * (204).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002cec;
    public static final int ConstraintSet_drawPath = 0x00002ced;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002cee;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002cef;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002cf0;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002cf1;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00002cf2;
    public static final int ConstraintSet_flow_horizontalBias = 0x00002cf3;
    public static final int ConstraintSet_flow_horizontalGap = 0x00002cf4;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00002cf5;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002cf6;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002cf7;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002cf8;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002cf9;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002cfa;
    public static final int ConstraintSet_flow_verticalAlign = 0x00002cfb;
    public static final int ConstraintSet_flow_verticalBias = 0x00002cfc;
    public static final int ConstraintSet_flow_verticalGap = 0x00002cfd;
    public static final int ConstraintSet_flow_verticalStyle = 0x00002cfe;
    public static final int ConstraintSet_flow_wrapMode = 0x00002cff;
    public static final int ConstraintSet_layout_constrainedHeight = 0x00002d00;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00002d01;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d02;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d03;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d04;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d05;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d06;
    public static final int ConstraintSet_layout_constraintCircle = 0x00002d07;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d08;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d09;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002d0a;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002d0b;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002d0c;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002d0d;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002d0e;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002d0f;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00002d10;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00002d11;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00002d12;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002d13;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002d14;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002d15;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002d16;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002d17;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002d18;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002d19;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002d1a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002d1b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002d1c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002d1d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002d1e;
    public static final int ConstraintSet_layout_constraintTag = 0x00002d1f;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00002d20;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002d21;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002d22;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002d23;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002d24;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002d25;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002d26;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002d27;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002d28;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002d29;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00002d2a;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00002d2b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00002d2c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00002d2d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00002d2e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00002d2f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00002d30;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00002d31;
    public static final int ConstraintSet_motionProgress = 0x00002d32;
    public static final int ConstraintSet_motionStagger = 0x00002d33;
    public static final int ConstraintSet_pathMotionArc = 0x00002d34;
    public static final int ConstraintSet_pivotAnchor = 0x00002d35;
    public static final int ConstraintSet_transitionEasing = 0x00002d36;
    public static final int ConstraintSet_transitionPathRotate = 0x00002d37;
    /**
     * This group holds the lowest values in the class, 0x2c00 through 0x2c6c, even though it is
     * listed after the higher ConstraintSet_* run. Sorting by name or by value gives different
     * orders, so neither order can be assumed.
     */
    public static final int Constraint_android_alpha = 0x00002c00;
    public static final int Constraint_android_elevation = 0x00002c01;
    public static final int Constraint_android_id = 0x00002c02;
    public static final int Constraint_android_layout_height = 0x00002c03;
    public static final int Constraint_android_layout_marginBottom = 0x00002c04;
    public static final int Constraint_android_layout_marginEnd = 0x00002c05;
    public static final int Constraint_android_layout_marginLeft = 0x00002c06;
    public static final int Constraint_android_layout_marginRight = 0x00002c07;
    public static final int Constraint_android_layout_marginStart = 0x00002c08;
    public static final int Constraint_android_layout_marginTop = 0x00002c09;
    public static final int Constraint_android_layout_width = 0x00002c0a;
    public static final int Constraint_android_maxHeight = 0x00002c0b;
    public static final int Constraint_android_maxWidth = 0x00002c0c;
    public static final int Constraint_android_minHeight = 0x00002c0d;
    public static final int Constraint_android_minWidth = 0x00002c0e;
    public static final int Constraint_android_orientation = 0x00002c0f;
    public static final int Constraint_android_rotation = 0x00002c10;
    public static final int Constraint_android_rotationX = 0x00002c11;
    public static final int Constraint_android_rotationY = 0x00002c12;
    public static final int Constraint_android_scaleX = 0x00002c13;
    public static final int Constraint_android_scaleY = 0x00002c14;
    public static final int Constraint_android_transformPivotX = 0x00002c15;
    public static final int Constraint_android_transformPivotY = 0x00002c16;
    public static final int Constraint_android_translationX = 0x00002c17;
    public static final int Constraint_android_translationY = 0x00002c18;
    public static final int Constraint_android_translationZ = 0x00002c19;
    public static final int Constraint_android_visibility = 0x00002c1a;
    public static final int Constraint_animate_relativeTo = 0x00002c1b;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x00002c1c;
    public static final int Constraint_barrierDirection = 0x00002c1d;
    public static final int Constraint_barrierMargin = 0x00002c1e;
    public static final int Constraint_chainUseRtl = 0x00002c1f;
    public static final int Constraint_constraint_referenced_ids = 0x00002c20;
    public static final int Constraint_drawPath = 0x00002c21;
    public static final int Constraint_flow_firstHorizontalBias = 0x00002c22;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00002c23;
    public static final int Constraint_flow_firstVerticalBias = 0x00002c24;
    public static final int Constraint_flow_firstVerticalStyle = 0x00002c25;
    public static final int Constraint_flow_horizontalAlign = 0x00002c26;
    public static final int Constraint_flow_horizontalBias = 0x00002c27;
    public static final int Constraint_flow_horizontalGap = 0x00002c28;
    public static final int Constraint_flow_horizontalStyle = 0x00002c29;
    public static final int Constraint_flow_lastHorizontalBias = 0x00002c2a;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00002c2b;
    public static final int Constraint_flow_lastVerticalBias = 0x00002c2c;
    public static final int Constraint_flow_lastVerticalStyle = 0x00002c2d;
    public static final int Constraint_flow_maxElementsWrap = 0x00002c2e;
    public static final int Constraint_flow_verticalAlign = 0x00002c2f;
    public static final int Constraint_flow_verticalBias = 0x00002c30;
    public static final int Constraint_flow_verticalGap = 0x00002c31;
    public static final int Constraint_flow_verticalStyle = 0x00002c32;
    public static final int Constraint_flow_wrapMode = 0x00002c33;
    public static final int Constraint_layout_constrainedHeight = 0x00002c34;
    public static final int Constraint_layout_constrainedWidth = 0x00002c35;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00002c36;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002c37;
    public static final int Constraint_layout_constraintBottom_creator = 0x00002c38;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002c39;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002c3a;
    public static final int Constraint_layout_constraintCircle = 0x00002c3b;
    public static final int Constraint_layout_constraintCircleAngle = 0x00002c3c;
    public static final int Constraint_layout_constraintCircleRadius = 0x00002c3d;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00002c3e;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00002c3f;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00002c40;
    public static final int Constraint_layout_constraintGuide_begin = 0x00002c41;
    public static final int Constraint_layout_constraintGuide_end = 0x00002c42;
    public static final int Constraint_layout_constraintGuide_percent = 0x00002c43;
    public static final int Constraint_layout_constraintHeight_default = 0x00002c44;
    public static final int Constraint_layout_constraintHeight_max = 0x00002c45;
    public static final int Constraint_layout_constraintHeight_min = 0x00002c46;
    public static final int Constraint_layout_constraintHeight_percent = 0x00002c47;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002c48;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002c49;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00002c4a;
    public static final int Constraint_layout_constraintLeft_creator = 0x00002c4b;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002c4c;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002c4d;
    public static final int Constraint_layout_constraintRight_creator = 0x00002c4e;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00002c4f;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00002c50;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00002c51;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00002c52;
    public static final int Constraint_layout_constraintTag = 0x00002c53;
    public static final int Constraint_layout_constraintTop_creator = 0x00002c54;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002c55;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002c56;
    public static final int Constraint_layout_constraintVertical_bias = 0x00002c57;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002c58;
    public static final int Constraint_layout_constraintVertical_weight = 0x00002c59;
    public static final int Constraint_layout_constraintWidth_default = 0x00002c5a;
    public static final int Constraint_layout_constraintWidth_max = 0x00002c5b;
    public static final int Constraint_layout_constraintWidth_min = 0x00002c5c;
    public static final int Constraint_layout_constraintWidth_percent = 0x00002c5d;
    public static final int Constraint_layout_editor_absoluteX = 0x00002c5e;
    public static final int Constraint_layout_editor_absoluteY = 0x00002c5f;
    public static final int Constraint_layout_goneMarginBottom = 0x00002c60;
    public static final int Constraint_layout_goneMarginEnd = 0x00002c61;
    public static final int Constraint_layout_goneMarginLeft = 0x00002c62;
    public static final int Constraint_layout_goneMarginRight = 0x00002c63;
    public static final int Constraint_layout_goneMarginStart = 0x00002c64;
    public static final int Constraint_layout_goneMarginTop = 0x00002c65;
    public static final int Constraint_motionProgress = 0x00002c66;
    public static final int Constraint_motionStagger = 0x00002c67;
    public static final int Constraint_pathMotionArc = 0x00002c68;
    public static final int Constraint_pivotAnchor = 0x00002c69;
    public static final int Constraint_transitionEasing = 0x00002c6a;
    public static final int Constraint_transitionPathRotate = 0x00002c6b;
    /**
     * visibilityMode appears only in the Constraint_* group. Code that walks both groups by shared
     * suffix has no ConstraintSet_* value to pair with it.
     */
    public static final int Constraint_visibilityMode = 0x00002c6c;
    /**
     * CoordinatorLayout_keylines takes 0x2d38, the value right after
     * ConstraintSet_transitionPathRotate. From here on, each group resumes the shared sequence
     * where the previous group ended.
     */
    public static final int CoordinatorLayout_keylines = 0x00002d38;
    public static final int CoordinatorLayout_statusBarBackground = 0x00002d39;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002d3a;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002d3b;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002d3c;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002d3d;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002d3e;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002d3f;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002d40;
    public static final int CornerBannerView_corner = 0x00002d41;
    public static final int CustomAttribute_attributeName = 0x00002d42;
    public static final int CustomAttribute_customBoolean = 0x00002d43;
    public static final int CustomAttribute_customColorDrawableValue = 0x00002d44;
    public static final int CustomAttribute_customColorValue = 0x00002d45;
    public static final int CustomAttribute_customDimension = 0x00002d46;
    public static final int CustomAttribute_customFloatValue = 0x00002d47;
    public static final int CustomAttribute_customIntegerValue = 0x00002d48;
    public static final int CustomAttribute_customPixelDimension = 0x00002d49;
    public static final int CustomAttribute_customStringValue = 0x00002d4a;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00002d4b;
    public static final int DesignTheme_bottomSheetStyle = 0x00002d4c;
    public static final int DesignTheme_textColorError = 0x00002d4d;
    /**
     * The android_-prefixed names and the unprefixed names below them carry distinct values. For
     * example, android_dialogIcon is 0x2d4e and dialogIcon is 0x2d54, so one cannot stand in for
     * the other.
     */
    public static final int DialogPreference_android_dialogIcon = 0x00002d4e;
    public static final int DialogPreference_android_dialogLayout = 0x00002d4f;
    public static final int DialogPreference_android_dialogMessage = 0x00002d50;
    public static final int DialogPreference_android_dialogTitle = 0x00002d51;
    public static final int DialogPreference_android_negativeButtonText = 0x00002d52;
    public static final int DialogPreference_android_positiveButtonText = 0x00002d53;
    /**
     * The unprefixed set starts six values after the android_ set, one step for each of the six
     * names in that set. Adding a name to either set would move this boundary.
     */
    public static final int DialogPreference_dialogIcon = 0x00002d54;
    public static final int DialogPreference_dialogLayout = 0x00002d55;
    public static final int DialogPreference_dialogMessage = 0x00002d56;
    public static final int DialogPreference_dialogTitle = 0x00002d57;
    public static final int DialogPreference_negativeButtonText = 0x00002d58;
    public static final int DialogPreference_positiveButtonText = 0x00002d59;
    public static final int DiscountTextView_dtv_color = 0x00002d5a;
    public static final int DotTextView_dot_color = 0x00002d5b;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00002d5c;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00002d5d;
    public static final int DrawerArrowToggle_barLength = 0x00002d5e;
    public static final int DrawerArrowToggle_color = 0x00002d5f;
    public static final int DrawerArrowToggle_drawableSize = 0x00002d60;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00002d61;
    public static final int DrawerArrowToggle_spinBars = 0x00002d62;
    public static final int DrawerArrowToggle_thickness = 0x00002d63;
    public static final int DropBoxHeader_dhDrawable1 = 0x00002d64;
    public static final int DropBoxHeader_dhDrawable2 = 0x00002d65;
    public static final int DropBoxHeader_dhDrawable3 = 0x00002d66;
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x00002d67;
    /**
     * The two Behavior_Layout entries are listed first but hold 0x2d6e and 0x2d6f, above the six
     * plain ExtendedFloatingActionButton values at 0x2d68 through 0x2d6d. The group therefore
     * still occupies the contiguous block 0x2d68 through 0x2d6f.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002d6e;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002d6f;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002d68;
    /**
     * ExtendedFloatingActionButton_elevation (0x2d69) and FloatingActionButton_elevation (0x2d74)
     * share a suffix but differ in value. Each constant belongs to its own prefix group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x00002d69;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002d6a;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002d6b;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002d6c;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002d6d;
    /**
     * behavior_autoHide is listed first in this group but holds 0x2d81, the last value of the
     * block that runs from 0x2d70. It also differs from the ExtendedFloatingActionButton autoHide
     * value at 0x2d6e.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002d81;
    public static final int FloatingActionButton_android_enabled = 0x00002d70;
    public static final int FloatingActionButton_backgroundTint = 0x00002d71;
    public static final int FloatingActionButton_backgroundTintMode = 0x00002d72;
    public static final int FloatingActionButton_borderWidth = 0x00002d73;
    public static final int FloatingActionButton_elevation = 0x00002d74;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002d75;
    public static final int FloatingActionButton_fabCustomSize = 0x00002d76;
    public static final int FloatingActionButton_fabSize = 0x00002d77;
    public static final int FloatingActionButton_hideMotionSpec = 0x00002d78;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002d79;
    public static final int FloatingActionButton_maxImageSize = 0x00002d7a;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00002d7b;
    public static final int FloatingActionButton_rippleColor = 0x00002d7c;
    public static final int FloatingActionButton_shapeAppearance = 0x00002d7d;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002d7e;
    public static final int FloatingActionButton_showMotionSpec = 0x00002d7f;
    public static final int FloatingActionButton_useCompatPadding = 0x00002d80;
    public static final int FlowLayout_itemSpacing = 0x00002d82;
    public static final int FlowLayout_lineSpacing = 0x00002d83;
    /**
     * FontFamily_* and FontFamilyFont_* are separate groups with adjacent ranges, 0x2d84 through
     * 0x2d89 and 0x2d8a through 0x2d93. A constant from one group does not match the same-named
     * attribute in the other.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00002d84;
    public static final int FontFamily_fontProviderCerts = 0x00002d85;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00002d86;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00002d87;
    public static final int FontFamily_fontProviderPackage = 0x00002d88;
    public static final int FontFamily_fontProviderQuery = 0x00002d89;
    /**
     * As with DialogPreference, each android_-prefixed font name has an unprefixed twin five
     * values later. For example, android_font is 0x2d8a and font is 0x2d8f. The two are never the
     * same constant.
     */
    public static final int FontFamilyFont_android_font = 0x00002d8a;
    public static final int FontFamilyFont_android_fontStyle = 0x00002d8b;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002d8c;
    public static final int FontFamilyFont_android_fontWeight = 0x00002d8d;
    public static final int FontFamilyFont_android_ttcIndex = 0x00002d8e;
    public static final int FontFamilyFont_font = 0x00002d8f;
    public static final int FontFamilyFont_fontStyle = 0x00002d90;
    public static final int FontFamilyFont_fontVariationSettings = 0x00002d91;
    public static final int FontFamilyFont_fontWeight = 0x00002d92;
    public static final int FontFamilyFont_ttcIndex = 0x00002d93;
    public static final int ForegroundLinearLayout_android_foreground = 0x00002d94;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002d95;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002d96;
    /**
     * Fragment_* and FragmentContainerView_* both define android_name and android_tag, at
     * 0x2d98/0x2d99 and 0x2d9a/0x2d9b. The matching names across the two groups are different
     * numbers and are not interchangeable.
     */
    public static final int Fragment_android_id = 0x00002d97;
    public static final int Fragment_android_name = 0x00002d98;
    public static final int Fragment_android_tag = 0x00002d99;
    public static final int FragmentContainerView_android_name = 0x00002d9a;
    public static final int FragmentContainerView_android_tag = 0x00002d9b;
  }
}
