package com.daldemex.lib_ble;

/**
 * Holds the nested styleable and style resource-id constants, which are numbered
 * consecutively from 12704 and 9841.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * variable and copies the value into each class that reads it at compile time. A changed value
     * does not reach classes that were already compiled until they are compiled again, so
     * renumbering must be rebuilt together with every reader.
     */
    public static final class styleable {
        /**
         * The styleable run starts at 0x31A0, which is 12704, and each later field is exactly one
         * greater. Counting from zero, field n holds 12704 + n. For example, Transition_android_id
         * is field 9 and holds 12704 + 9 = 12713 = 0x31A9.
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000031B4;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000031B5;
        public static final int TwoLevelHeader_srlFloorDuration = 0x000031B6;
        public static final int TwoLevelHeader_srlFloorRage = 0x000031B7;
        public static final int TwoLevelHeader_srlMaxRage = 0x000031B8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x000031B9;
        public static final int Variant_constraints = 0x000031BA;
        public static final int Variant_region_heightLessThan = 0x000031BB;
        public static final int Variant_region_heightMoreThan = 0x000031BC;
        public static final int Variant_region_widthLessThan = 0x000031BD;
        public static final int Variant_region_widthMoreThan = 0x000031BE;
        public static final int View_android_focusable = 0x000031BF;
        public static final int View_android_theme = 0x000031C0;
        public static final int View_paddingEnd = 0x000031C1;
        public static final int View_paddingStart = 0x000031C2;
        public static final int View_theme = 0x000031C3;
        public static final int ViewBackgroundHelper_android_background = 0x000031C4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000031C5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000031C6;
        public static final int ViewGroup_Layout_layout_height = 0x000031C7;
        public static final int ViewGroup_Layout_layout_width = 0x000031C8;
        public static final int ViewPager2_android_orientation = 0x000031C9;
        public static final int ViewStubCompat_android_id = 0x000031CA;
        public static final int ViewStubCompat_android_inflatedId = 0x000031CB;
        public static final int ViewStubCompat_android_layout = 0x000031CC;
        public static final int WXSwitchView_switch_ball_color = 0x000031CD;
        public static final int WXSwitchView_switch_bg_color = 0x000031CE;
        public static final int WaveSwipeHeader_wshAccentColor = 0x000031CF;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000031D0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x000031D1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000031D2;
        public static final int pickerview_wheelview_dividerColor = 0x000031D3;
        public static final int pickerview_wheelview_gravity = 0x000031D4;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000031D5;
        public static final int pickerview_wheelview_textColorCenter = 0x000031D6;
        public static final int pickerview_wheelview_textColorOut = 0x000031D7;
        public static final int pickerview_wheelview_textSize = 0x000031D8;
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
         * This is the last styleable id: 0x31E8 = 12776 = 12704 + 72, giving 73 styleable
         * constants in all. A field appended after it would take 0x31E9. A field inserted in the
         * middle would force every later value up by one to keep the run without gaps or repeats.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000031E8;
    }

    /**
     * The inlining rule for the styleable fields applies here too. Each value is a constant
     * expression, so it can serve as a switch case label or an annotation element. If two names
     * shared a value, a switch with both as labels would not compile, and the one-step numbering
     * rules that out. This class uses 9841 to 10060 and the styleable class uses 12704 to 12776.
     * The ranges do not overlap, so within R2 each int stands for exactly one name.
     */
    public static final class style {
        /**
         * The style run starts at 0x2671, which is 9841, and rises by one per field in declaration
         * order. For example, AppTheme is field 11 counting from zero and holds 9841 + 11 = 9852 =
         * 0x267C.
         */
        public static final int ActivityTranslucent = 0x00002671;
        public static final int AlertDialog_AppCompat = 0x00002672;
        public static final int AlertDialog_AppCompat_Light = 0x00002673;
        public static final int AndroidThemeColorAccentYellow = 0x00002674;
        public static final int AnimTipsPopupWindow = 0x00002675;
        public static final int Animation_AppCompat_Dialog = 0x00002676;
        public static final int Animation_AppCompat_DropDownUp = 0x00002677;
        public static final int Animation_AppCompat_Tooltip = 0x00002678;
        public static final int Animation_Design_BottomSheetDialog = 0x00002679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000267A;
        public static final int AppBaseTheme = 0x0000267B;
        public static final int AppTheme = 0x0000267C;
        public static final int AppThemeNoActionBar = 0x0000267D;
        public static final int AppThemeTransActionBar = 0x0000267E;
        public static final int Base_AlertDialog_AppCompat = 0x0000267F;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002680;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002681;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002682;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002683;
        public static final int Base_CardView = 0x00002684;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002685;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002687;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002688;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002689;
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
        /**
         * 0x2710 is 10000 in decimal, field 159 of this run (9841 + 159). The step from 0x270F to
         * 0x2710 is still a step of one, so the run stays consecutive across the carry.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002710;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00002711;
        public static final int Base_V28_Theme_AppCompat = 0x00002712;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002713;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002714;
        public static final int Base_V7_Theme_AppCompat = 0x00002715;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002716;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002717;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002718;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002719;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000271A;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000271B;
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
         * This is the last style id: 0x274C = 10060 = 9841 + 219, giving 220 style constants. The
         * next value, 0x274D, is still far below 12704, where the styleable run begins, so
         * appending here cannot land on a styleable id.
         */
        public static final int Base_Widget_AppCompat_SearchView = 0x0000274C;
    }
}
