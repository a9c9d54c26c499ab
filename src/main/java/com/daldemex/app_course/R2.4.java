package com.daldemex.app_course;

import androidx.annotation.StyleRes;

// Resource identifier constants; the nested class style holds those for styles and layouts.
public final class R2 {
    public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002a44;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x00002a45;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x00002a46;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x00002a47;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002a48;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002a49;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002a4a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002a4b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002a4c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002a4d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002a4e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002a4f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002a50;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002a51;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002a52;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002a53;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002a54;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002a55;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002a56;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x00002a57;
        /**
         * Entries are ordered by raw character code, not by word. 'W' (0x57) sorts before '_'
         * (0x5F), so DialogWhenLarge (0x00002a58) falls between Dialog (0x00002a57) and
         * Dialog_Alert (0x00002a59) rather than after all the Dialog_ entries. The same rule
         * places MaterialCalendar_DayTextView before MaterialCalendar_Day_Invalid further down.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002a58;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002a59;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002a5a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002a5b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002a5c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002a5d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002a5e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002a5f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x00002a60;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x00002a61;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002a62;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002a63;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002a64;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002a65;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002a66;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002a67;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002a68;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002a69;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002a6a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002a6b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002a6c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002a6d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002a6e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002a6f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002a70;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002a71;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x00002a72;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002a73;
        /**
         * This entry comes after every Theme_ entry because 'h' sorts before 'r'. Position follows
         * the full name, so related styles are not kept together when their prefixes differ.
         */
        @StyleRes
        public static final int TranslucentTheme=0x00002a74;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x00002a75;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x00002a76;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00002a77;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x00002a78;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x00002a79;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x00002a7a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002a7b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002a7c;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x00002a7d;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x00002a7e;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002a7f;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x00002a80;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x00002a81;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002a82;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x00002a83;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002a84;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002a85;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x00002a86;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x00002a87;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002a88;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002a89;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00002a8a;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002a8b;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002a8c;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x00002a8d;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x00002a8e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x00002a8f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002a90;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002a91;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002a92;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002a93;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002a94;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002a95;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002a96;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002a97;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x00002a98;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002a99;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002a9a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002a9b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002a9c;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002a9d;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002a9e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002a9f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002aa0;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x00002aa1;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002aa2;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x00002aa3;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002aa4;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x00002aa5;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x00002aa6;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x00002aa7;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x00002aa8;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x00002aa9;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x00002aaa;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002aab;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x00002aac;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x00002aad;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002aae;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x00002aaf;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00002ab0;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x00002ab1;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x00002ab2;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00002ab3;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x00002ab4;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00002ab5;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x00002ab6;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x00002ab7;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002ab8;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x00002ab9;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x00002aba;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002abb;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x00002abc;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002abd;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x00002abe;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x00002abf;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x00002ac0;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x00002ac1;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x00002ac2;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x00002ac3;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=0x00002ac4;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x00002ac5;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x00002ac6;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002ac7;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x00002ac8;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x00002ac9;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x00002aca;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x00002acb;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002acc;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002acd;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002ace;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002acf;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002ad0;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002ad1;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002ad2;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002ad3;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002ad4;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002ad5;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002ad6;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x00002ad7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x00002ad8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002ad9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002ada;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00002adb;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002adc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002add;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x00002ade;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002adf;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x00002ae0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x00002ae1;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002ae2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002ae3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x00002ae4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002ae5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002ae6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002ae7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002ae8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002ae9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002aea;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002aeb;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x00002aec;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x00002aed;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x00002aee;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x00002aef;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x00002af0;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x00002af1;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x00002af2;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002af3;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00002af4;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00002af5;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00002af6;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x00002af7;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002af8;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002af9;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002afa;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002afb;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002afc;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00002afd;
        /**
         * This Light_ActionBar_Solid entry sits between FloatingActionButton and
         * LinearProgressIndicator, not beside the ActionBar entries at 0x00002acc–0x00002acf.
         * "Light" sorts after "FloatingActionButton", so its value is 0x00002afe. Finding a
         * neighbour by value does not find a related style.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002afe;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002aff;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002b00;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00002b01;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002b02;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002b03;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002b04;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002b05;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002b06;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002b07;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002b08;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002b09;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002b0a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002b0b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002b0c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002b0d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002b0e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002b0f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002b10;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002b11;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002b12;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002b13;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002b14;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002b15;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002b16;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=0x00002b17;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002b18;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002b19;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002b1a;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002b1b;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x00002b1c;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x00002b1d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002b1e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002b1f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002b20;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=0x00002b21;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00002b22;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x00002b23;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x00002b24;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002b25;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002b26;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x00002b27;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002b28;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002b29;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002b2a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002b2b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002b2c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002b2d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002b2e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002b2f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002b30;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002b31;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002b32;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002b33;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002b34;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002b35;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x00002b36;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=0x00002b37;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=0x00002b38;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002b39;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=0x00002b3a;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002b3b;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002b3c;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002b3d;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x00002b3e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002b3f;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002b40;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002b41;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x00002b42;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar=0x00002b43;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x00002b44;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x00002b45;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x00002b46;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x00002b47;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x00002b48;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x00002b49;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x00002b4a;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x00002b4b;
        /**
         * Lower-case names begin here, after every upper-case one, because upper-case letters have
         * lower character codes. anim_top_tips_view_out_in takes the next value in the run,
         * 0x00002b4c.
         */
        @StyleRes
        public static final int anim_top_tips_view_out_in=0x00002b4c;
        @StyleRes
        public static final int custom_dialog2=0x00002b4d;
        @StyleRes
        public static final int dialog=0x00002b4e;
        @StyleRes
        public static final int dialog_common=0x00002b4f;
        @StyleRes
        public static final int dialog_ftp_success=0x00002b50;
        @StyleRes
        public static final int dialog_loading=0x00002b51;
        @StyleRes
        public static final int dialog_service_agreement=0x00002b52;
        @StyleRes
        public static final int dialog_train_count_down_time=0x00002b53;
        @StyleRes
        public static final int layout_activity_train_date_data_0=0x00002b54;
        @StyleRes
        public static final int layout_activity_train_date_data_1=0x00002b55;
        @StyleRes
        public static final int layout_frag_active_5=0x00002b56;
        @StyleRes
        public static final int picker_view_scale_anim=0x00002b57;
        @StyleRes
        public static final int picker_view_slide_anim=0x00002b58;
        /**
         * The ordering is case-sensitive inside a name as well: picture_WeChat_style (0x00002b59)
         * precedes picture_default_style (0x00002b5a) because 'W' sorts before 'd'.
         */
        @StyleRes
        public static final int picture_WeChat_style=0x00002b59;
        @StyleRes
        public static final int picture_default_style=0x00002b5a;
        @StyleRes
        public static final int theme_dark=0x00002b5b;
        @StyleRes
        public static final int theme_light=0x00002b5c;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=0x00002b5d;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=0x00002b5e;
        @StyleRes
        public static final int ucrop_TextViewWidget=0x00002b5f;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=0x00002b60;
        @StyleRes
        public static final int ucrop_WrapperIconState=0x00002b61;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=0x00002b62;
        @StyleRes
        public static final int view_activity_train_course_chart_y_1=0x00002b63;
        @StyleRes
        public static final int view_activity_train_course_vp_chart_1=0x00002b64;
        @StyleRes
        public static final int view_verification_code_1=0x00002b65;
        /**
         * This is the last and highest value in the run that starts at 0x00002a44. With no gaps,
         * every value from 0x00002a44 through 0x00002b66 names exactly one constant in this class.
         */
        @StyleRes
        public static final int view_verification_code_2=0x00002b66;
    }
}
