package com.m7.imkfsdk;

// Resource ID constants for the styleable and style groups.
public final class R2 {
  /**
   * Style constants run from 10267 to 10519 with no gaps, one number per name, 253 in all (10519 -
   * 10267 + 1). Each entry is exactly one above the previous, so renumbering from the middle
   * shifts every later value. Already-compiled classes would then hold numbers that now belong to
   * other names here.
   */
  public static final class style {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Such constants can appear in annotation arguments and switch case labels. The
     * compiler copies the value into every class that reads it, so a changed number here reaches
     * another class only after that class is recompiled.
     */
    public static final int ActionSheetDialogAnimation = 10267;

    public static final int ActionSheetDialogStyle = 10268;

    public static final int ActivityTranslucent = 10269;

    public static final int AlertDialog_AppCompat = 10270;

    public static final int AlertDialog_AppCompat_Light = 10271;

    public static final int AndroidThemeColorAccentYellow = 10272;

    public static final int AnimTipsPopupWindow = 10273;

    public static final int Animation_AppCompat_Dialog = 10274;

    public static final int Animation_AppCompat_DropDownUp = 10275;

    public static final int Animation_AppCompat_Tooltip = 10276;

    public static final int Animation_Design_BottomSheetDialog = 10277;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10278;

    public static final int AppBaseTheme = 10279;

    public static final int AppTheme = 10280;

    public static final int AppThemeNoActionBar = 10281;

    public static final int AppThemeTransActionBar = 10282;

    public static final int Base_AlertDialog_AppCompat = 10283;

    public static final int Base_AlertDialog_AppCompat_Light = 10284;

    public static final int Base_Animation_AppCompat_Dialog = 10285;

    public static final int Base_Animation_AppCompat_DropDownUp = 10286;

    public static final int Base_Animation_AppCompat_Tooltip = 10287;

    public static final int Base_CardView = 10288;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10289;

    public static final int Base_DialogWindowTitle_AppCompat = 10290;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10291;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10292;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10293;

    public static final int Base_TextAppearance_AppCompat = 10294;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10295;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10296;

    public static final int Base_TextAppearance_AppCompat_Button = 10297;

    public static final int Base_TextAppearance_AppCompat_Caption = 10298;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10299;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10300;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10301;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10302;

    public static final int Base_TextAppearance_AppCompat_Headline = 10303;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10304;

    public static final int Base_TextAppearance_AppCompat_Large = 10305;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10306;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10307;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10308;

    public static final int Base_TextAppearance_AppCompat_Medium = 10309;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10310;

    public static final int Base_TextAppearance_AppCompat_Menu = 10311;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10312;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10313;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10314;

    public static final int Base_TextAppearance_AppCompat_Small = 10315;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10316;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10317;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10318;

    public static final int Base_TextAppearance_AppCompat_Title = 10319;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10320;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10321;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10322;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10323;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10324;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10325;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10326;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10327;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10328;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10329;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10330;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10331;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10332;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10333;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10334;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10335;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10336;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10337;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10338;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10339;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10340;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10341;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10342;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10343;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10344;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10345;

    public static final int Base_ThemeOverlay_AppCompat = 10346;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10347;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10348;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10349;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10350;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10351;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10352;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10353;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10354;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10355;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10356;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10357;

    public static final int Base_Theme_AppCompat = 10358;

    public static final int Base_Theme_AppCompat_CompactMenu = 10359;

    public static final int Base_Theme_AppCompat_Dialog = 10360;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10361;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10362;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10363;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10364;

    public static final int Base_Theme_AppCompat_Light = 10365;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10366;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10367;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10368;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10369;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10370;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10371;

    public static final int Base_Theme_MaterialComponents = 10372;

    public static final int Base_Theme_MaterialComponents_Bridge = 10373;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10374;

    public static final int Base_Theme_MaterialComponents_Dialog = 10375;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10376;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10377;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10378;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10379;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10380;

    public static final int Base_Theme_MaterialComponents_Light = 10381;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10382;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10383;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10384;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10385;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10386;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10387;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10388;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10389;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10390;

    public static final int Base_Theme_NoActionBar = 10391;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10392;

    public static final int Base_V11_Theme_AppCompat_Dialog = 10393;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10394;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10395;

    public static final int Base_V12_Widget_AppCompat_EditText = 10396;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10397;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10398;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10399;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10400;

    public static final int Base_V14_Theme_MaterialComponents = 10401;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10402;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10403;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10404;

    public static final int Base_V14_Theme_MaterialComponents_Light = 10405;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10406;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10407;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10408;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10409;

    public static final int Base_V14_Widget_Design_AppBarLayout = 10410;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10411;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10412;

    public static final int Base_V21_Theme_AppCompat = 10413;

    public static final int Base_V21_Theme_AppCompat_Dialog = 10414;

    public static final int Base_V21_Theme_AppCompat_Light = 10415;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10416;

    public static final int Base_V21_Theme_MaterialComponents = 10417;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10418;

    public static final int Base_V21_Theme_MaterialComponents_Light = 10419;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10420;

    public static final int Base_V21_Widget_Design_AppBarLayout = 10421;

    public static final int Base_V22_Theme_AppCompat = 10422;

    public static final int Base_V22_Theme_AppCompat_Light = 10423;

    public static final int Base_V23_Theme_AppCompat = 10424;

    public static final int Base_V23_Theme_AppCompat_Light = 10425;

    public static final int Base_V26_Theme_AppCompat = 10426;

    public static final int Base_V26_Theme_AppCompat_Light = 10427;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 10428;

    public static final int Base_V26_Widget_Design_AppBarLayout = 10429;

    public static final int Base_V28_Theme_AppCompat = 10430;

    public static final int Base_V28_Theme_AppCompat_Light = 10431;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10432;

    public static final int Base_V7_Theme_AppCompat = 10433;

    public static final int Base_V7_Theme_AppCompat_Dialog = 10434;

    public static final int Base_V7_Theme_AppCompat_Light = 10435;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10436;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10437;

    public static final int Base_V7_Widget_AppCompat_EditText = 10438;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 10439;

    public static final int Base_Widget_AppCompat_ActionBar = 10440;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10441;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10442;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10443;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10444;

    public static final int Base_Widget_AppCompat_ActionButton = 10445;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10446;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10447;

    public static final int Base_Widget_AppCompat_ActionMode = 10448;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 10449;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10450;

    public static final int Base_Widget_AppCompat_Button = 10451;

    public static final int Base_Widget_AppCompat_ButtonBar = 10452;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10453;

    public static final int Base_Widget_AppCompat_Button_Borderless = 10454;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10455;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10456;

    public static final int Base_Widget_AppCompat_Button_Colored = 10457;

    public static final int Base_Widget_AppCompat_Button_Small = 10458;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10459;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10460;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10461;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10462;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10463;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10464;

    public static final int Base_Widget_AppCompat_EditText = 10465;

    public static final int Base_Widget_AppCompat_ImageButton = 10466;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 10467;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10468;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10469;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10470;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10471;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10472;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 10473;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10474;

    public static final int Base_Widget_AppCompat_ListMenuView = 10475;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 10476;

    public static final int Base_Widget_AppCompat_ListView = 10477;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 10478;

    public static final int Base_Widget_AppCompat_ListView_Menu = 10479;

    public static final int Base_Widget_AppCompat_PopupMenu = 10480;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10481;

    public static final int Base_Widget_AppCompat_PopupWindow = 10482;

    public static final int Base_Widget_AppCompat_ProgressBar = 10483;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10484;

    public static final int Base_Widget_AppCompat_RatingBar = 10485;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10486;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 10487;

    public static final int Base_Widget_AppCompat_SearchView = 10488;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10489;

    public static final int Base_Widget_AppCompat_SeekBar = 10490;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10491;

    public static final int Base_Widget_AppCompat_Spinner = 10492;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 10493;

    public static final int Base_Widget_AppCompat_TextView = 10494;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10495;

    public static final int Base_Widget_AppCompat_Toolbar = 10496;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10497;

    public static final int Base_Widget_Design_AppBarLayout = 10498;

    public static final int Base_Widget_Design_TabLayout = 10499;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10500;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 10501;

    public static final int Base_Widget_MaterialComponents_Chip = 10502;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10503;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 10504;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10505;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10506;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10507;

    public static final int Base_Widget_MaterialComponents_Slider = 10508;

    public static final int Base_Widget_MaterialComponents_Snackbar = 10509;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 10510;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 10511;

    public static final int Base_Widget_MaterialComponents_TextView = 10512;

    public static final int CardView = 10513;

    public static final int CardView_Dark = 10514;

    public static final int CardView_Light = 10515;

    public static final int EmptyTheme = 10516;

    public static final int MD_ActionButton = 10517;

    public static final int MD_ActionButtonStacked = 10518;

    /**
     * This is the last style entry. Continuing the run one per name, the next style number would
     * be 10520, which is still far below the styleable block at 13187.
     */
    public static final int MD_ActionButton_Text = 10519;
  }

  /**
   * Styleable constants occupy 13187 to 13228. That range does not overlap the style block, so no
   * number in this file belongs to both nested classes.
   */
  public static final class styleable {
    /**
     * Every value in this file is currently distinct, across both nested classes. A switch that
     * used two constants with the same value as case labels would not compile, so a new entry
     * needs a number no other entry uses.
     */
    public static final int View_android_focusable = 13187;

    public static final int View_android_theme = 13188;

    public static final int View_paddingEnd = 13189;

    public static final int View_paddingStart = 13190;

    public static final int View_theme = 13191;

    /**
     * The value skips from 13191 to 13193, so this block is not contiguous. Code must not derive
     * one styleable constant from another by adding an offset. Refer to each constant by its name
     * instead.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 13193;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13194;

    public static final int ViewGroup_Layout_layout_height = 13195;

    public static final int ViewGroup_Layout_layout_width = 13196;

    public static final int ViewPager2_android_orientation = 13197;

    public static final int ViewStubCompat_android_id = 13198;

    public static final int ViewStubCompat_android_inflatedId = 13199;

    public static final int ViewStubCompat_android_layout = 13200;

    public static final int WXSwitchView_switch_ball_color = 13201;

    public static final int WXSwitchView_switch_bg_color = 13202;

    public static final int WaveSwipeHeader_wshAccentColor = 13203;

    public static final int WaveSwipeHeader_wshPrimaryColor = 13204;

    public static final int WaveSwipeHeader_wshShadowColor = 13205;

    public static final int WaveSwipeHeader_wshShadowRadius = 13206;

    public static final int pickerview_wheelview_dividerColor = 13207;

    public static final int pickerview_wheelview_gravity = 13208;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13209;

    public static final int pickerview_wheelview_textColorCenter = 13210;

    public static final int pickerview_wheelview_textColorOut = 13211;

    public static final int pickerview_wheelview_textSize = 13212;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13213;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13214;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13215;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13216;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13217;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13218;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13219;

    public static final int ucrop_UCropView_ucrop_frame_color = 13220;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13221;

    public static final int ucrop_UCropView_ucrop_grid_color = 13222;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13223;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13224;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13225;

    public static final int ucrop_UCropView_ucrop_show_frame = 13226;

    public static final int ucrop_UCropView_ucrop_show_grid = 13227;

    /**
     * This is the last styleable entry. Its 41 names occupy the 42 numbers from 13187 to 13228,
     * with 13192 unused.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13228;
  }
}
