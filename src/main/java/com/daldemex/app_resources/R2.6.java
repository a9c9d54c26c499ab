package com.daldemex.app_resources;

/**
 * Holds only int constants, grouped by resource kind into nested classes. The outer class is final
 * and declares no instance members, so it serves only as a namespace for these values.
 */
public final class R2 {
    /**
     * Each name here joins an owner and an attribute with an underscore, as in View_paddingEnd.
     * The value is whatever integer is assigned below, not a position worked out from the name.
     */
    public static final class styleable {
        /**
         * Every field is static final and set from an int literal, so Java treats it as a
         * compile-time constant. Classes that read these fields copy the number into their own
         * bytecode when they are compiled. If a value changes here, callers that are not
         * recompiled keep the old number.
         */
        public static final int View_android_focusable = 13140;
        public static final int View_android_theme = 13141;
        public static final int View_paddingEnd = 13142;
        public static final int View_paddingStart = 13143;
        public static final int View_theme = 13144;
        /**
         * The values in this class are not contiguous: 13144 is followed directly by 13153. So the
         * number of entries cannot be worked out as last minus first plus one. That formula gives
         * 42, but the class lists 34 constants, five from 13140 to 13144 and twenty-nine from
         * 13153 to 13181.
         */
        public static final int ViewStubCompat_android_layout = 13153;
        public static final int WXSwitchView_switch_ball_color = 13154;
        public static final int WXSwitchView_switch_bg_color = 13155;
        public static final int WaveSwipeHeader_wshAccentColor = 13156;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13157;
        public static final int WaveSwipeHeader_wshShadowColor = 13158;
        public static final int WaveSwipeHeader_wshShadowRadius = 13159;
        public static final int pickerview_wheelview_dividerColor = 13160;
        public static final int pickerview_wheelview_gravity = 13161;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13162;
        public static final int pickerview_wheelview_textColorCenter = 13163;
        public static final int pickerview_wheelview_textColorOut = 13164;
        public static final int pickerview_wheelview_textSize = 13165;
        /**
         * Names starting with ucrop_ or pickerview_ keep their lowercase owner prefix exactly as
         * shown. A reference must match the field name character for character, since Java
         * identifiers are case-sensitive.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13166;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13167;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13168;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13169;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13170;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13171;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13172;
        public static final int ucrop_UCropView_ucrop_frame_color = 13173;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13174;
        public static final int ucrop_UCropView_ucrop_grid_color = 13175;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13176;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13177;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13178;
        public static final int ucrop_UCropView_ucrop_show_frame = 13179;
        public static final int ucrop_UCropView_ucrop_show_grid = 13180;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13181;
    }

    /**
     * The style values run from 10236 to 10493, rising by one per line in listing order. That
     * makes 258 constants with no gaps. Their range does not overlap the styleable range above,
     * which starts at 13140, so a value alone shows which nested class it came from.
     */
    public static final class style {
        /**
         * Inserting a new style in the middle, while keeping the one-per-line sequence, would
         * shift the value of every entry after it. Any class compiled against the old numbers
         * would then hold stale values until it is rebuilt.
         */
        public static final int ActivityTranslucent = 10236;
        public static final int AlertDialog_AppCompat = 10237;
        public static final int AlertDialog_AppCompat_Light = 10238;
        public static final int AndroidThemeColorAccentYellow = 10239;
        public static final int AnimTipsPopupWindow = 10240;
        public static final int Animation_AppCompat_Dialog = 10241;
        public static final int Animation_AppCompat_DropDownUp = 10242;
        public static final int Animation_AppCompat_Tooltip = 10243;
        public static final int Animation_Design_BottomSheetDialog = 10244;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10245;
        public static final int AppBaseTheme = 10246;
        public static final int AppTheme = 10247;
        public static final int AppThemeNoActionBar = 10248;
        public static final int AppThemeSplash = 10249;
        public static final int AppThemeTransActionBar = 10250;
        public static final int Base_AlertDialog_AppCompat = 10251;
        public static final int Base_AlertDialog_AppCompat_Light = 10252;
        public static final int Base_Animation_AppCompat_Dialog = 10253;
        public static final int Base_Animation_AppCompat_DropDownUp = 10254;
        public static final int Base_Animation_AppCompat_Tooltip = 10255;
        public static final int Base_CardView = 10256;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10257;
        public static final int Base_DialogWindowTitle_AppCompat = 10258;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10261;
        public static final int Base_TextAppearance_AppCompat = 10262;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10263;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10264;
        public static final int Base_TextAppearance_AppCompat_Button = 10265;
        public static final int Base_TextAppearance_AppCompat_Caption = 10266;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10267;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10268;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10269;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10270;
        public static final int Base_TextAppearance_AppCompat_Headline = 10271;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10272;
        public static final int Base_TextAppearance_AppCompat_Large = 10273;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10274;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10276;
        public static final int Base_TextAppearance_AppCompat_Medium = 10277;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10278;
        public static final int Base_TextAppearance_AppCompat_Menu = 10279;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10280;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10282;
        public static final int Base_TextAppearance_AppCompat_Small = 10283;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10284;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10285;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10286;
        public static final int Base_TextAppearance_AppCompat_Title = 10287;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10288;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10300;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10301;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10304;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10305;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10306;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10307;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10308;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10309;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10310;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10311;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10312;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10313;
        public static final int Base_ThemeOverlay_AppCompat = 10314;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10315;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10316;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10317;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10319;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10320;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10321;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10323;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10324;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10325;
        public static final int Base_Theme_AppCompat = 10326;
        public static final int Base_Theme_AppCompat_CompactMenu = 10327;
        public static final int Base_Theme_AppCompat_Dialog = 10328;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10329;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10330;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10331;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10332;
        public static final int Base_Theme_AppCompat_Light = 10333;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10334;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10335;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10336;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10337;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10338;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10339;
        public static final int Base_Theme_MaterialComponents = 10340;
        public static final int Base_Theme_MaterialComponents_Bridge = 10341;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10342;
        public static final int Base_Theme_MaterialComponents_Dialog = 10343;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10344;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10345;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10346;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10347;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10348;
        public static final int Base_Theme_MaterialComponents_Light = 10349;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10350;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10351;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10353;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10358;
        public static final int Base_Theme_NoActionBar = 10359;
        /**
         * Entries with a V plus a number in the name are separate constants with their own values.
         * For example, Base_V21_Theme_AppCompat is 10381 and Base_V26_Theme_AppCompat is 10394,
         * and neither is derived from Base_Theme_AppCompat at 10326.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10360;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10361;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10362;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10363;
        public static final int Base_V12_Widget_AppCompat_EditText = 10364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10366;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10368;
        public static final int Base_V14_Theme_MaterialComponents = 10369;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10370;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10371;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10372;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10373;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10374;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10377;
        public static final int Base_V14_Widget_Design_AppBarLayout = 10378;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10379;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10380;
        public static final int Base_V21_Theme_AppCompat = 10381;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10382;
        public static final int Base_V21_Theme_AppCompat_Light = 10383;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10384;
        public static final int Base_V21_Theme_MaterialComponents = 10385;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10386;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10387;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10388;
        public static final int Base_V21_Widget_Design_AppBarLayout = 10389;
        public static final int Base_V22_Theme_AppCompat = 10390;
        public static final int Base_V22_Theme_AppCompat_Light = 10391;
        public static final int Base_V23_Theme_AppCompat = 10392;
        public static final int Base_V23_Theme_AppCompat_Light = 10393;
        public static final int Base_V26_Theme_AppCompat = 10394;
        public static final int Base_V26_Theme_AppCompat_Light = 10395;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10396;
        public static final int Base_V26_Widget_Design_AppBarLayout = 10397;
        public static final int Base_V28_Theme_AppCompat = 10398;
        public static final int Base_V28_Theme_AppCompat_Light = 10399;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10400;
        public static final int Base_V7_Theme_AppCompat = 10401;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10402;
        public static final int Base_V7_Theme_AppCompat_Light = 10403;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10404;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10405;
        public static final int Base_V7_Widget_AppCompat_EditText = 10406;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10407;
        public static final int Base_Widget_AppCompat_ActionBar = 10408;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10409;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10410;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10411;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10412;
        public static final int Base_Widget_AppCompat_ActionButton = 10413;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10414;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10415;
        public static final int Base_Widget_AppCompat_ActionMode = 10416;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10417;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10418;
        public static final int Base_Widget_AppCompat_Button = 10419;
        public static final int Base_Widget_AppCompat_ButtonBar = 10420;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10421;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10422;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10423;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10424;
        public static final int Base_Widget_AppCompat_Button_Colored = 10425;
        public static final int Base_Widget_AppCompat_Button_Small = 10426;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10427;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10428;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10429;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10430;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10431;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10432;
        public static final int Base_Widget_AppCompat_EditText = 10433;
        public static final int Base_Widget_AppCompat_ImageButton = 10434;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10435;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10439;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10440;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10441;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10442;
        public static final int Base_Widget_AppCompat_ListMenuView = 10443;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10444;
        public static final int Base_Widget_AppCompat_ListView = 10445;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10446;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10447;
        public static final int Base_Widget_AppCompat_PopupMenu = 10448;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10449;
        public static final int Base_Widget_AppCompat_PopupWindow = 10450;
        public static final int Base_Widget_AppCompat_ProgressBar = 10451;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10452;
        public static final int Base_Widget_AppCompat_RatingBar = 10453;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10454;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10455;
        public static final int Base_Widget_AppCompat_SearchView = 10456;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10457;
        public static final int Base_Widget_AppCompat_SeekBar = 10458;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10459;
        public static final int Base_Widget_AppCompat_Spinner = 10460;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 10461;
        public static final int Base_Widget_AppCompat_TextView = 10462;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10463;
        public static final int Base_Widget_AppCompat_Toolbar = 10464;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10465;
        public static final int Base_Widget_Design_AppBarLayout = 10466;
        public static final int Base_Widget_Design_TabLayout = 10467;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10468;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 10469;
        public static final int Base_Widget_MaterialComponents_Chip = 10470;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10471;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 10472;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10473;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10474;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10475;
        public static final int Base_Widget_MaterialComponents_Slider = 10476;
        public static final int Base_Widget_MaterialComponents_Snackbar = 10477;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 10478;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 10479;
        public static final int Base_Widget_MaterialComponents_TextView = 10480;
        /**
         * CardView here is a style constant with value 10481. It is a different field from any
         * other CardView-named member elsewhere, because nested classes give each group its own
         * scope. style.CardView and a field of the same name in styleable would not clash.
         */
        public static final int CardView = 10481;
        public static final int CardView_Dark = 10482;
        public static final int CardView_Light = 10483;
        public static final int EmptyTheme = 10484;
        public static final int IndexTheme = 10485;
        public static final int MD_ActionButton = 10486;
        public static final int MD_ActionButtonStacked = 10487;
        public static final int MD_ActionButton_Text = 10488;
        public static final int MD_Dark = 10489;
        public static final int MD_Light = 10490;
        public static final int MD_WindowAnimation = 10491;
        public static final int MaterialAlertDialog_MaterialComponents = 10492;
        /**
         * The last style entry is 10493. The next value in sequence would be 10494, and it must
         * not equal any value already used in this class if the two might label cases in the same
         * switch.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10493;
    }
}
