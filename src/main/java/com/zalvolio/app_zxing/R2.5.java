package com.zalvolio.app_zxing;

/**
 * Holds two groups of int constants, one per nested class, read as R2.style.X and R2.styleable.X.
 * Every field is static final with a literal value, so each is a compile-time constant. javac
 * copies the number into any class that uses it, so a changed value here only reaches callers once
 * they are recompiled too. Being constants, these fields can serve as switch case labels and
 * annotation arguments, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Style constants. Values start at 9846 and rise by exactly one per line to 10065, giving 220
     * entries (10065 - 9846 + 1). No two share a value. That matters wherever they are used as
     * case labels, since two equal case constants in one switch do not compile.
     */
    public static final class style {
        /**
         * This is the lowest style value. The styleable group begins at 12709, above the top style
         * value of 10065, so a number from one group never equals one from the other.
         */
        public static final int ActivityTranslucent = 9846;
        public static final int AlertDialog_AppCompat = 9847;
        public static final int AlertDialog_AppCompat_Light = 9848;
        public static final int AndroidThemeColorAccentYellow = 9849;
        public static final int AnimTipsPopupWindow = 9850;
        public static final int Animation_AppCompat_Dialog = 9851;
        public static final int Animation_AppCompat_DropDownUp = 9852;
        public static final int Animation_AppCompat_Tooltip = 9853;
        public static final int Animation_Design_BottomSheetDialog = 9854;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9855;
        public static final int AppBaseTheme = 9856;
        public static final int AppTheme = 9857;
        public static final int AppThemeNoActionBar = 9858;
        public static final int AppThemeTransActionBar = 9859;
        public static final int Base_AlertDialog_AppCompat = 9860;
        public static final int Base_AlertDialog_AppCompat_Light = 9861;
        public static final int Base_Animation_AppCompat_Dialog = 9862;
        public static final int Base_Animation_AppCompat_DropDownUp = 9863;
        public static final int Base_Animation_AppCompat_Tooltip = 9864;
        public static final int Base_CardView = 9865;
        /**
         * Names are in plain character order, and each number follows its name's position. 'B'
         * sorts before '_', so Base_DialogWindowTitleBackground_AppCompat (9866) comes before
         * Base_DialogWindowTitle_AppCompat (9867).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9866;
        public static final int Base_DialogWindowTitle_AppCompat = 9867;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9868;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9869;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9870;
        public static final int Base_TextAppearance_AppCompat = 9871;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9872;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9873;
        public static final int Base_TextAppearance_AppCompat_Button = 9874;
        public static final int Base_TextAppearance_AppCompat_Caption = 9875;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9876;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9877;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9878;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9879;
        public static final int Base_TextAppearance_AppCompat_Headline = 9880;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9881;
        public static final int Base_TextAppearance_AppCompat_Large = 9882;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9883;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9884;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9885;
        public static final int Base_TextAppearance_AppCompat_Medium = 9886;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9887;
        public static final int Base_TextAppearance_AppCompat_Menu = 9888;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9889;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9890;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9891;
        public static final int Base_TextAppearance_AppCompat_Small = 9892;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9893;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9894;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9895;
        public static final int Base_TextAppearance_AppCompat_Title = 9896;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9897;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9898;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9899;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9900;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9901;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9902;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9903;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9904;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9905;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9906;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9907;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9908;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9909;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9910;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9911;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9912;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9913;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9914;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9915;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9916;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9917;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9918;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9919;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9920;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9921;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9922;
        /**
         * The same rule puts Base_ThemeOverlay_ (9923 to 9934) ahead of Base_Theme_ (from 9935),
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9923;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9924;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9925;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9926;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9927;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9928;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9929;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9930;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9931;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9932;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9933;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9934;
        public static final int Base_Theme_AppCompat = 9935;
        public static final int Base_Theme_AppCompat_CompactMenu = 9936;
        public static final int Base_Theme_AppCompat_Dialog = 9937;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9938;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9939;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9940;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9941;
        public static final int Base_Theme_AppCompat_Light = 9942;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9943;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9944;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9945;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9946;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9947;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9948;
        public static final int Base_Theme_MaterialComponents = 9949;
        public static final int Base_Theme_MaterialComponents_Bridge = 9950;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9951;
        public static final int Base_Theme_MaterialComponents_Dialog = 9952;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9953;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9954;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9955;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9956;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9957;
        public static final int Base_Theme_MaterialComponents_Light = 9958;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9959;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9960;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9961;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9962;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9963;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9964;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9965;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9966;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9967;
        public static final int Base_Theme_NoActionBar = 9968;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9969;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9970;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9971;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9972;
        public static final int Base_V12_Widget_AppCompat_EditText = 9973;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9974;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9975;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9976;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9977;
        public static final int Base_V14_Theme_MaterialComponents = 9978;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9979;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9980;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9981;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9982;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9983;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9984;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9985;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9986;
        public static final int Base_V14_Widget_Design_AppBarLayout = 9987;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9988;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9989;
        public static final int Base_V21_Theme_AppCompat = 9990;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9991;
        public static final int Base_V21_Theme_AppCompat_Light = 9992;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9993;
        public static final int Base_V21_Theme_MaterialComponents = 9994;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9995;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9996;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9997;
        public static final int Base_V21_Widget_Design_AppBarLayout = 9998;
        public static final int Base_V22_Theme_AppCompat = 9999;
        public static final int Base_V22_Theme_AppCompat_Light = 10000;
        public static final int Base_V23_Theme_AppCompat = 10001;
        public static final int Base_V23_Theme_AppCompat_Light = 10002;
        public static final int Base_V26_Theme_AppCompat = 10003;
        public static final int Base_V26_Theme_AppCompat_Light = 10004;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10005;
        public static final int Base_V26_Widget_Design_AppBarLayout = 10006;
        public static final int Base_V28_Theme_AppCompat = 10007;
        public static final int Base_V28_Theme_AppCompat_Light = 10008;
        /**
         * Base_V7_ entries (10009 to 10016) follow Base_V28_ rather than preceding Base_V11_,
         * because the comparison is by character and '7' sorts after '2'. Any name slotted into
         * this order has no free number without moving every later value up by one.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10009;
        public static final int Base_V7_Theme_AppCompat = 10010;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10011;
        public static final int Base_V7_Theme_AppCompat_Light = 10012;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10013;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10014;
        public static final int Base_V7_Widget_AppCompat_EditText = 10015;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10016;
        public static final int Base_Widget_AppCompat_ActionBar = 10017;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10018;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10019;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10020;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10021;
        public static final int Base_Widget_AppCompat_ActionButton = 10022;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10023;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10024;
        public static final int Base_Widget_AppCompat_ActionMode = 10025;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10026;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10027;
        public static final int Base_Widget_AppCompat_Button = 10028;
        public static final int Base_Widget_AppCompat_ButtonBar = 10029;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10030;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10031;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10032;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10033;
        public static final int Base_Widget_AppCompat_Button_Colored = 10034;
        public static final int Base_Widget_AppCompat_Button_Small = 10035;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10036;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10037;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10038;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10039;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10040;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10041;
        public static final int Base_Widget_AppCompat_EditText = 10042;
        public static final int Base_Widget_AppCompat_ImageButton = 10043;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10044;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10045;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10046;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10047;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10048;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10049;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10050;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10051;
        public static final int Base_Widget_AppCompat_ListMenuView = 10052;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10053;
        public static final int Base_Widget_AppCompat_ListView = 10054;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10055;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10056;
        public static final int Base_Widget_AppCompat_PopupMenu = 10057;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10058;
        public static final int Base_Widget_AppCompat_PopupWindow = 10059;
        public static final int Base_Widget_AppCompat_ProgressBar = 10060;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10061;
        public static final int Base_Widget_AppCompat_RatingBar = 10062;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10063;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10064;
        /**
         * This is the highest style value. A style appended after it would take 10066, which is
         * still below the styleable start of 12709.
         */
        public static final int Base_Widget_AppCompat_SearchView = 10065;

    }

    /**
     * Styleable constants, 12709 through 12781 in steps of one, giving 73 entries (12781 - 12709 +
     * 1). Here the order is by leading name first and the rest second, not by full-name character
     * order. View_theme (12744) comes before ViewBackgroundHelper_android_background (12745), even
     * though '_' sorts after 'B'.
     */
    public static final class styleable {
        /**
         * Names that share a leading part sit together and rise by one inside their run.
         * Transform_ covers 12709 to 12717, and Transition_ covers 12718 to 12728.
         */
        public static final int Transform_android_rotationX = 12709;
        public static final int Transform_android_rotationY = 12710;
        public static final int Transform_android_scaleX = 12711;
        public static final int Transform_android_scaleY = 12712;
        public static final int Transform_android_transformPivotX = 12713;
        public static final int Transform_android_transformPivotY = 12714;
        public static final int Transform_android_translationX = 12715;
        public static final int Transform_android_translationY = 12716;
        public static final int Transform_android_translationZ = 12717;
        public static final int Transition_android_id = 12718;
        public static final int Transition_autoTransition = 12719;
        public static final int Transition_constraintSetEnd = 12720;
        public static final int Transition_constraintSetStart = 12721;
        public static final int Transition_duration = 12722;
        public static final int Transition_layoutDuringTransition = 12723;
        public static final int Transition_motionInterpolator = 12724;
        public static final int Transition_pathMotionArc = 12725;
        public static final int Transition_staggered = 12726;
        public static final int Transition_transitionDisable = 12727;
        public static final int Transition_transitionFlags = 12728;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12729;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12730;
        public static final int TwoLevelHeader_srlFloorDuration = 12731;
        public static final int TwoLevelHeader_srlFloorRage = 12732;
        public static final int TwoLevelHeader_srlMaxRage = 12733;
        public static final int TwoLevelHeader_srlRefreshRage = 12734;
        public static final int Variant_constraints = 12735;
        public static final int Variant_region_heightLessThan = 12736;
        public static final int Variant_region_heightMoreThan = 12737;
        public static final int Variant_region_widthLessThan = 12738;
        public static final int Variant_region_widthMoreThan = 12739;
        /**
         * View_android_theme (12741) and View_theme (12744) are separate entries with separate
         * values. A name with the android_ part never shares a number with the one without it.
         */
        public static final int View_android_focusable = 12740;
        public static final int View_android_theme = 12741;
        public static final int View_paddingEnd = 12742;
        public static final int View_paddingStart = 12743;
        public static final int View_theme = 12744;
        public static final int ViewBackgroundHelper_android_background = 12745;
        public static final int ViewBackgroundHelper_backgroundTint = 12746;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12747;
        /**
         * Within a run the rest of the name is in character order. ViewGroup_Layout_layout_height
         * (12748) precedes ViewGroup_Layout_layout_width (12749) because 'h' sorts before 'w'.
         */
        public static final int ViewGroup_Layout_layout_height = 12748;
        public static final int ViewGroup_Layout_layout_width = 12749;
        public static final int ViewPager2_android_orientation = 12750;
        public static final int ViewStubCompat_android_id = 12751;
        public static final int ViewStubCompat_android_inflatedId = 12752;
        public static final int ViewStubCompat_android_layout = 12753;
        public static final int WXSwitchView_switch_ball_color = 12754;
        public static final int WXSwitchView_switch_bg_color = 12755;
        public static final int WaveSwipeHeader_wshAccentColor = 12756;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12757;
        public static final int WaveSwipeHeader_wshShadowColor = 12758;
        public static final int WaveSwipeHeader_wshShadowRadius = 12759;
        /**
         * Names beginning with a lowercase letter follow every capitalized one, because lowercase
         * letters sort after uppercase. pickerview_ (12760) therefore comes after WaveSwipeHeader_
         * (12756 to 12759).
         */
        public static final int pickerview_wheelview_dividerColor = 12760;
        public static final int pickerview_wheelview_gravity = 12761;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12762;
        public static final int pickerview_wheelview_textColorCenter = 12763;
        public static final int pickerview_wheelview_textColorOut = 12764;
        public static final int pickerview_wheelview_textSize = 12765;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12766;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12767;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12768;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12769;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12770;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12771;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12772;
        public static final int ucrop_UCropView_ucrop_frame_color = 12773;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12774;
        public static final int ucrop_UCropView_ucrop_grid_color = 12775;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12776;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12777;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12778;
        public static final int ucrop_UCropView_ucrop_show_frame = 12779;
        public static final int ucrop_UCropView_ucrop_show_grid = 12780;
        /**
         * This is the highest styleable value. A styleable appended after it would take 12782.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12781;

    }
}
