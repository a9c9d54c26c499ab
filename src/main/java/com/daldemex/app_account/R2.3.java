package com.daldemex.app_account;

/**
 * Every field below is a public static final int set from an int literal, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it when that class is
 * compiled. Changing a number here does not reach callers that were already compiled until they
 * are recompiled too. The fields can also be used where Java requires constants, such as switch
 * case labels and annotation arguments.
 */
public final class R2 {
      /**
       * The nested class names style and styleable are part of every reference, as in
       * R2.style.AppTheme. Renaming either class, or changing its lowercase spelling, breaks all
       * of those references.
       */
      public static final class style {
            /**
             * The values in this class go up by exactly one per line, from 10831 here to 11050 on
             * the last line, which is 220 constants. No two style fields share a value.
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
             * These four AppTheme entries sit in the same run as the library-style names. Their
             * values are 10843 to 10847, one apart like every other entry.
             */
            public static final int AppBaseTheme = 10843;
            public static final int AppTheme = 10844;
            public static final int AppThemeNoActionBar = 10845;
            public static final int AppThemeSplash = 10846;
            public static final int AppThemeTransActionBar = 10847;
            public static final int Base_AlertDialog_AppCompat = 10848;
            public static final int Base_AlertDialog_AppCompat_Light = 10849;
            public static final int Base_Animation_AppCompat_Dialog = 10850;
            public static final int Base_Animation_AppCompat_DropDownUp = 10851;
            public static final int Base_Animation_AppCompat_Tooltip = 10852;
            public static final int Base_CardView = 10853;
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
             * In the Base_V entries, the digits after V are part of the field name and are used
             * just as they stand. Each has its own value, so Base_V21_Theme_AppCompat (10978) and
             * Base_V22_Theme_AppCompat (10987) are not interchangeable.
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
             * This is the largest style value, 11050. A new field with a value already in use
             * would give two names the same number. A switch with both names as case labels would
             * then fail to compile with a duplicate label.
             */
            public static final int Base_Widget_AppCompat_RatingBar = 11050;


      }

      /**
       * These values also go up by one per line, from 13725 to 13802, which is 78 constants. All
       * of them are larger than every value in style, so no style and styleable field here share a
       * number.
       */
      public static final class styleable {
        /**
         * Each name has a prefix before the first underscore, such as Tooltip, Transform or
         * Transition. Fields with the same prefix sit next to each other, and their values run on
         * without a break. For example, Transform covers 13728 to 13738, eleven fields.
         */
        public static final int Tooltip_android_text = 13725;
        public static final int Tooltip_android_textAppearance = 13726;
        public static final int Tooltip_backgroundTint = 13727;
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
         * The TwoLevelHeader names include the spelling Rage, as in srlFloorRage, srlMaxRage and
         * srlRefreshRage. Callers must use that exact spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13750;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13751;
        public static final int TwoLevelHeader_srlFloorDuration = 13752;
        public static final int TwoLevelHeader_srlFloorRage = 13753;
        public static final int TwoLevelHeader_srlMaxRage = 13754;
        public static final int TwoLevelHeader_srlRefreshRage = 13755;
        public static final int Variant_constraints = 13756;
        public static final int Variant_region_heightLessThan = 13757;
        public static final int Variant_region_heightMoreThan = 13758;
        public static final int Variant_region_widthLessThan = 13759;
        public static final int Variant_region_widthMoreThan = 13760;
        /**
         * Here View_theme (13765) is followed by ViewBackgroundHelper_android_background (13766).
         * The order of the names is not strictly by character code. Rely on the values, not on
         * where a name appears in the list.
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
        public static final int WXSwitchView_switch_ball_color = 13775;
        public static final int WXSwitchView_switch_bg_color = 13776;
        public static final int WaveSwipeHeader_wshAccentColor = 13777;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13778;
        public static final int WaveSwipeHeader_wshShadowColor = 13779;
        public static final int WaveSwipeHeader_wshShadowRadius = 13780;
        /**
         * The names from here to the end start with a lowercase letter. They still follow the
         * values of the capitalised names without a gap: 13781 comes straight after 13780.
         */
        public static final int pickerview_wheelview_dividerColor = 13781;
        public static final int pickerview_wheelview_gravity = 13782;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13783;
        public static final int pickerview_wheelview_textColorCenter = 13784;
        public static final int pickerview_wheelview_textColorOut = 13785;
        public static final int pickerview_wheelview_textSize = 13786;
        /**
         * The ucrop names repeat ucrop, once as the prefix and once inside the field part, as in
         * ucrop_UCropView_ucrop_show_grid. Each of these is one field name and must be written in
         * full.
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
         * This is the largest styleable value, 13802. A field added after it that keeps the
         * one-per-line run would get 13803.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13802;


      }
}
