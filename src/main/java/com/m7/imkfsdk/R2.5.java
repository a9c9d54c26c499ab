package com.m7.imkfsdk;

/**
 * Holds style constants as plain ints. Every field is static final and set from a literal, so each
 * one is a compile-time constant. It can be used in annotation attributes and switch case labels.
 * It is also copied into each class compiled against it, so a changed value reaches callers only
 * when they are recompiled.
 */
public final class R2 {
  /**
   * Names here are flat identifiers made of underscore-separated segments. The values form one run
   * with no gaps, 0x2a3f through 0x2b62: 0x2b62 - 0x2a3f + 1 = 0x124, which is 292 constants.
   * Because every value is the previous one plus 1, no two names in this class share a value.
   */
  public static final class style {
    /**
     * Lowest value in the run. Entries are listed in ascending character-code order of their
     * names, and values rise by 1 down the list. Adding a name anywhere but the end while keeping
     * that order would shift every later value by one.
     */
    public static final int Theme_AppCompat_NoActionBar=0x2a3f;
    public static final int Theme_AudioDialog=0x2a40;
    public static final int Theme_Design=0x2a41;
    public static final int Theme_Design_BottomSheetDialog=0x2a42;
    /**
     * Segments compare character by character, so "BottomSheetDialog" sorts before "Light" because
     * 'B' comes before 'L'. That puts this entry at 0x2a43, after Theme_Design_BottomSheetDialog
     * at 0x2a42.
     */
    public static final int Theme_Design_Light=0x2a43;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2a44;
    public static final int Theme_Design_Light_NoActionBar=0x2a45;
    public static final int Theme_Design_NoActionBar=0x2a46;
    /**
     * Sits between the Design and MaterialComponents themes purely because 'I' falls between 'D'
     * and 'M'. Its position in the list says nothing about how the themes relate.
     */
    public static final int Theme_Investigate=0x2a47;
    public static final int Theme_MaterialComponents=0x2a48;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2a49;
    public static final int Theme_MaterialComponents_Bridge=0x2a4a;
    public static final int Theme_MaterialComponents_CompactMenu=0x2a4b;
    public static final int Theme_MaterialComponents_DayNight=0x2a4c;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2a4d;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2a4e;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2a4f;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2a50;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2a51;
    /**
     * Underscore is code 0x5F, which is above every uppercase letter. So "DialogWhenLarge" (next
     * character 'W', 0x57) sorts before "Dialog_Alert". This entry therefore gets 0x2a52 and
     * Dialog_Alert gets 0x2a53, even though the Dialog_ entries look like they should come first.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2a52;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2a53;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2a54;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2a55;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2a56;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2a57;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2a58;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2a59;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2a5a;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2a5b;
    public static final int Theme_MaterialComponents_Dialog=0x2a5c;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2a5d;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2a5e;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2a5f;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2a60;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2a61;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2a62;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2a63;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2a64;
    public static final int Theme_MaterialComponents_Light=0x2a65;
    public static final int Theme_MaterialComponents_Light_BarSize=0x2a66;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2a67;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2a68;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2a69;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2a6a;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2a6b;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2a6c;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2a6d;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2a6e;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2a6f;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2a70;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2a71;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2a72;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2a73;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2a74;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2a75;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2a76;
    public static final int Theme_MaterialComponents_NoActionBar=0x2a77;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2a78;
    /**
     * Every Theme_ entry comes before every Widget_ entry because 'T' is below 'W'. The switch
     * from Theme_ to Widget_ happens at 0x2a78 → 0x2a79, with no gap in the numbering.
     */
    public static final int Widget_AppCompat_ActionBar=0x2a79;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2a7a;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2a7b;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2a7c;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2a7d;
    public static final int Widget_AppCompat_ActionButton=0x2a7e;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2a7f;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2a80;
    public static final int Widget_AppCompat_ActionMode=0x2a81;
    public static final int Widget_AppCompat_ActivityChooserView=0x2a82;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2a83;
    public static final int Widget_AppCompat_Button=0x2a84;
    public static final int Widget_AppCompat_ButtonBar=0x2a85;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2a86;
    /**
     * Follows ButtonBar and ButtonBar_AlertDialog for the same reason: after "Button", the '_'
     * (0x5F) sorts after 'B' (0x42). The order is ButtonBar 0x2a85, ButtonBar_AlertDialog 0x2a86,
     * then Button_Borderless 0x2a87.
     */
    public static final int Widget_AppCompat_Button_Borderless=0x2a87;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2a88;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2a89;
    public static final int Widget_AppCompat_Button_Colored=0x2a8a;
    public static final int Widget_AppCompat_Button_Small=0x2a8b;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2a8c;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2a8d;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2a8e;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2a8f;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2a90;
    public static final int Widget_AppCompat_EditText=0x2a91;
    public static final int Widget_AppCompat_ImageButton=0x2a92;
    public static final int Widget_AppCompat_Light_ActionBar=0x2a93;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2a94;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2a95;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2a96;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2a97;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2a98;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2a99;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2a9a;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2a9b;
    public static final int Widget_AppCompat_Light_ActionButton=0x2a9c;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2a9d;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2a9e;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2a9f;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2aa0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2aa1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2aa2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2aa3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2aa4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2aa5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2aa6;
    public static final int Widget_AppCompat_Light_SearchView=0x2aa7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2aa8;
    public static final int Widget_AppCompat_ListMenuView=0x2aa9;
    public static final int Widget_AppCompat_ListPopupWindow=0x2aaa;
    public static final int Widget_AppCompat_ListView=0x2aab;
    public static final int Widget_AppCompat_ListView_DropDown=0x2aac;
    public static final int Widget_AppCompat_ListView_Menu=0x2aad;
    public static final int Widget_AppCompat_PopupMenu=0x2aae;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2aaf;
    public static final int Widget_AppCompat_PopupWindow=0x2ab0;
    public static final int Widget_AppCompat_ProgressBar=0x2ab1;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2ab2;
    public static final int Widget_AppCompat_RatingBar=0x2ab3;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2ab4;
    public static final int Widget_AppCompat_RatingBar_Small=0x2ab5;
    public static final int Widget_AppCompat_SearchView=0x2ab6;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2ab7;
    public static final int Widget_AppCompat_SeekBar=0x2ab8;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2ab9;
    public static final int Widget_AppCompat_Spinner=0x2aba;
    public static final int Widget_AppCompat_Spinner_DropDown=0x2abb;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2abc;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2abd;
    public static final int Widget_AppCompat_TextView=0x2abe;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2abf;
    public static final int Widget_AppCompat_Toolbar=0x2ac0;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2ac1;
    /**
     * Compat sorts between AppCompat and Design by its first letter, 'C' after 'A' and before 'D'.
     * No separate block starts here; the run simply continues at 0x2ac2.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x2ac2;
    public static final int Widget_Compat_NotificationActionText=0x2ac3;
    public static final int Widget_Design_AppBarLayout=0x2ac4;
    public static final int Widget_Design_BottomNavigationView=0x2ac5;
    public static final int Widget_Design_BottomSheet_Modal=0x2ac6;
    public static final int Widget_Design_CollapsingToolbar=0x2ac7;
    public static final int Widget_Design_CoordinatorLayout=0x2ac8;
    public static final int Widget_Design_FloatingActionButton=0x2ac9;
    public static final int Widget_Design_NavigationView=0x2aca;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2acb;
    public static final int Widget_Design_Snackbar=0x2acc;
    public static final int Widget_Design_TabLayout=0x2acd;
    public static final int Widget_Design_TextInputEditText=0x2ace;
    public static final int Widget_Design_TextInputLayout=0x2acf;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2ad0;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2ad1;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2ad2;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2ad3;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2ad4;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2ad5;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2ad6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2ad7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2ad8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2ad9;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2ada;
    public static final int Widget_MaterialComponents_Badge=0x2adb;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2adc;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2add;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2ade;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2adf;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2ae0;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2ae1;
    public static final int Widget_MaterialComponents_BottomSheet=0x2ae2;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2ae3;
    public static final int Widget_MaterialComponents_Button=0x2ae4;
    public static final int Widget_MaterialComponents_Button_Icon=0x2ae5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2ae6;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2ae7;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2ae8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2ae9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2aea;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2aeb;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2aec;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2aed;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2aee;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2aef;
    public static final int Widget_MaterialComponents_CardView=0x2af0;
    public static final int Widget_MaterialComponents_CheckedTextView=0x2af1;
    public static final int Widget_MaterialComponents_ChipGroup=0x2af2;
    public static final int Widget_MaterialComponents_Chip_Action=0x2af3;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2af4;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2af5;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2af6;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2af7;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2af8;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2af9;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2afa;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2afb;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2afc;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2afd;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2afe;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2aff;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2b00;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2b01;
    /**
     * This Light_ActionBar_Solid entry sits among the MaterialComponents widgets, not near the
     * AppCompat Light_ entries, because ordering looks at the full name. "MaterialComponents_L"
     * falls between "...FloatingActionButton" and "...LinearProgressIndicator".
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2b02;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2b03;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2b04;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2b05;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2b06;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2b07;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2b08;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2b09;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2b0a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2b0b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2b0c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2b0d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2b0e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2b0f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2b10;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2b11;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2b12;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2b13;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2b14;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2b15;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2b16;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2b17;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2b18;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2b19;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2b1a;
    public static final int Widget_MaterialComponents_NavigationRailView=0x2b1b;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2b1c;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2b1d;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2b1e;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2b1f;
    public static final int Widget_MaterialComponents_NavigationView=0x2b20;
    public static final int Widget_MaterialComponents_PopupMenu=0x2b21;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2b22;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2b23;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2b24;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2b25;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2b26;
    public static final int Widget_MaterialComponents_Slider=0x2b27;
    public static final int Widget_MaterialComponents_Snackbar=0x2b28;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2b29;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2b2a;
    public static final int Widget_MaterialComponents_TabLayout=0x2b2b;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2b2c;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2b2d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2b2e;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2b2f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2b30;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2b31;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2b32;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2b33;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2b34;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2b35;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2b36;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2b37;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2b38;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b39;
    public static final int Widget_MaterialComponents_TextView=0x2b3a;
    public static final int Widget_MaterialComponents_TimePicker=0x2b3b;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x2b3c;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2b3d;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x2b3e;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2b3f;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2b40;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2b41;
    public static final int Widget_MaterialComponents_Toolbar=0x2b42;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2b43;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2b44;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2b45;
    public static final int Widget_MaterialComponents_Tooltip=0x2b46;
    /**
     * MaterialProgressBar sorts after MaterialComponents because 'P' is above 'C' at the first
     * differing character. So these eight entries, 0x2b47 through 0x2b4e, follow every
     * MaterialComponents widget.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=0x2b47;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x2b48;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x2b49;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x2b4a;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x2b4b;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x2b4c;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x2b4d;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x2b4e;
    public static final int Widget_Support_CoordinatorLayout=0x2b4f;
    /**
     * Lowercase names come after every capitalised one because lowercase letters have higher codes
     * than uppercase. From here to the end, 0x2b50 through 0x2b62, the names start with a
     * lowercase letter and are still in code order among themselves.
     */
    public static final int anim_top_tips_view_out_in=0x2b50;
    public static final int commonDialog=0x2b51;
    public static final int custom_dialog2=0x2b52;
    public static final int dialog=0x2b53;
    public static final int dialog_common=0x2b54;
    public static final int dialog_ftp_success=0x2b55;
    public static final int dialog_loading=0x2b56;
    public static final int dialog_service_agreement=0x2b57;
    public static final int dialog_train_count_down_time=0x2b58;
    public static final int layout_activity_train_date_data_0=0x2b59;
    public static final int layout_activity_train_date_data_1=0x2b5a;
    public static final int layout_frag_active_5=0x2b5b;
    public static final int picker_view_scale_anim=0x2b5c;
    public static final int picker_view_slide_anim=0x2b5d;
    /**
     * Uppercase 'W' (0x57) sorts before lowercase 'd' (0x64). This puts picture_WeChat_style at
     * 0x2b5e, one below picture_default_style at 0x2b5f, though a case-insensitive order would
     * reverse them.
     */
    public static final int picture_WeChat_style=0x2b5e;
    public static final int picture_default_style=0x2b5f;
    public static final int ucrop_ImageViewWidgetIcon=0x2b60;
    public static final int ucrop_TextViewCropAspectRatio=0x2b61;
    /**
     * Highest value in the run, 0x2b62. A constant appended after it while keeping the run
     * contiguous would take 0x2b63, and no existing value would change.
     */
    public static final int ucrop_TextViewWidget=0x2b62;
  }
}
