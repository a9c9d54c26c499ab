package com.daldemex.app_account;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that uses them when that class is compiled. If
 * a number here changes, code that was already compiled keeps the old number until it is rebuilt.
 */
public final class R2 {
    
    /**
     * The nested class is named in lowercase so that references read R2.style.Name, the same shape
     * as Android's R.style.Name.
     */
    public final static class style {
        /**
         * The values are small plain integers. They do not follow the package, type and entry
         * layout of Android resource IDs. Only their being distinct within this set is relied on
         * here.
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
         * The ThemeOverlay_ names sort before the Theme_ names because 'O' has a lower character
         * code than '_'. That is why the Theme_ run starts here at 11360, after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 11359.
         */
        public static final int Theme_AppCompat = 11360;
        public static final int Theme_AppCompat_CompactMenu = 11361;
        public static final int Theme_AppCompat_DayNight = 11362;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11363;
        public static final int Theme_AppCompat_DayNight_Dialog = 11364;
        /**
         * DialogWhenLarge comes before Dialog_Alert because 'W' sorts below '_'. The order follows
         * character codes, not word boundaries.
         */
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
         * This entry sorts among the library themes purely by name. Its position and its value of
         * 11382 come from that ordering alone.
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
         * TranslucentTheme takes 11439 because "Tr" sorts after every "Th" name and before "W". A
         * new name beginning with "T" or "U" would be placed around this slot.
         */
        public static final int TranslucentTheme = 11439;
        /**
         * The Widget_ names start here at 11440, one above TranslucentTheme. Everything from this
         * line onward shifts if any earlier name is added or removed.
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
        /**
         * Widget_AppCompat_ButtonBar_AlertDialog at 11453 sorts ahead of this name at 11454
         * because 'B' comes before '_'. Names that share a prefix are not grouped by their dotted
         * parent.
         */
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
        public static final int Widget_Compat_NotificationActionContainer = 11513;
        public static final int Widget_Compat_NotificationActionText = 11514;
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
        /**
         * The Light_ActionBar_Solid name falls between FloatingActionButton and
         * LinearProgressIndicator because "Light" sorts after "FloatingActionButton" and before
         * "LinearProgressIndicator". Its "Light" part does not move it next to the other ActionBar
         * styles.
         */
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
         * This is the last entry in the block, at 11628. A name that sorts after it would take
         * 11629, and existing values would not change. Values that other classes have already
         * compiled in stay correct only if every earlier number is left as it is.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11628;
    }
}
