package com.zalvolio.app_zxing;

/**
 * Generated resource identifiers. The nested style class maps style resource
 * names to their integer identifiers.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so Java treats it as a
   * compile-time constant. The value is copied into each class that reads it at compile time.
   * Changing a number here has no effect on such a class until that class is compiled again. The
   * same property lets these fields appear as switch case labels and as annotation element values,
   * which a non-constant field could not.
   */
  public static final class style {
    /**
     * Identifiers in this class run in one unbroken sequence, each one greater than the field
     * before it. The first is 0x00002752, which is 10066 in decimal. The last,
     * ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text, is 0x00002875,
     * which is 10357. That gives 10357 - 10066 + 1 = 292 distinct values, one per field, with no
     * gaps and no duplicates.
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002752;
    public static final int Base_Widget_AppCompat_SeekBar=0x00002753;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002754;
    public static final int Base_Widget_AppCompat_Spinner=0x00002755;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002756;
    public static final int Base_Widget_AppCompat_TextView=0x00002757;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002758;
    public static final int Base_Widget_AppCompat_Toolbar=0x00002759;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000275a;
    public static final int Base_Widget_Design_AppBarLayout=0x0000275b;
    public static final int Base_Widget_Design_TabLayout=0x0000275c;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0000275d;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0000275e;
    public static final int Base_Widget_MaterialComponents_Chip=0x0000275f;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00002760;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002761;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002762;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002763;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00002764;
    public static final int Base_Widget_MaterialComponents_Slider=0x00002765;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00002766;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002767;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002768;
    public static final int Base_Widget_MaterialComponents_TextView=0x00002769;
    public static final int CardView=0x0000276a;
    public static final int CardView_Dark=0x0000276b;
    public static final int CardView_Light=0x0000276c;
    public static final int EmptyTheme=0x0000276d;
    public static final int MD_ActionButton=0x0000276e;
    /**
     * Fields are sorted by the character codes of their names, not by word. An uppercase letter
     * such as the S in "Stacked" (0x53) sorts before the underscore (0x5F). So
     * MD_ActionButtonStacked takes 0x0000276f, ahead of MD_ActionButton_Text at 0x00002770. A new
     * name has to be placed by this same rule, or the ascending run of numbers no longer follows
     * the listed order.
     */
    public static final int MD_ActionButtonStacked=0x0000276f;
    public static final int MD_ActionButton_Text=0x00002770;
    public static final int MD_Dark=0x00002771;
    public static final int MD_Light=0x00002772;
    public static final int MD_WindowAnimation=0x00002773;
    public static final int MaterialAlertDialog_MaterialComponents=0x00002774;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002775;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002776;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002777;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002778;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002779;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000277a;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000277b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0000277c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000277d;
    public static final int PictureThemeDialogFragmentAnim=0x0000277e;
    public static final int PictureThemeDialogWindowStyle=0x0000277f;
    public static final int PictureThemeWindowStyle=0x00002780;
    public static final int Picture_Theme_AlertDialog=0x00002781;
    public static final int Picture_Theme_Dialog=0x00002782;
    public static final int Picture_Theme_Dialog_AudioStyle=0x00002783;
    public static final int Picture_Theme_Translucent=0x00002784;
    public static final int Platform_AppCompat=0x00002785;
    public static final int Platform_AppCompat_Light=0x00002786;
    public static final int Platform_MaterialComponents=0x00002787;
    public static final int Platform_MaterialComponents_Dialog=0x00002788;
    public static final int Platform_MaterialComponents_Light=0x00002789;
    public static final int Platform_MaterialComponents_Light_Dialog=0x0000278a;
    public static final int Platform_ThemeOverlay_AppCompat=0x0000278b;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000278c;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0000278d;
    public static final int Platform_V11_AppCompat=0x0000278e;
    public static final int Platform_V11_AppCompat_Light=0x0000278f;
    public static final int Platform_V14_AppCompat=0x00002790;
    public static final int Platform_V14_AppCompat_Light=0x00002791;
    public static final int Platform_V21_AppCompat=0x00002792;
    public static final int Platform_V21_AppCompat_Light=0x00002793;
    public static final int Platform_V25_AppCompat=0x00002794;
    public static final int Platform_V25_AppCompat_Light=0x00002795;
    public static final int Platform_Widget_AppCompat_Spinner=0x00002796;
    public static final int PopupAnimaFade=0x00002797;
    /**
     * Preference comes before every PreferenceXxx and Preference_Xxx name because a name sorts
     * ahead of any longer name that starts with it. The longer names follow in character-code
     * order. PreferenceThemeOverlay_v14 (0x000027a0) therefore still lands before
     * Preference_Category (0x000027a2), since the T in "Theme" is below the underscore.
     */
    public static final int Preference=0x00002798;
    public static final int PreferenceCategoryTitleTextStyle=0x00002799;
    public static final int PreferenceFragment=0x0000279a;
    public static final int PreferenceFragmentList=0x0000279b;
    public static final int PreferenceFragmentList_Material=0x0000279c;
    public static final int PreferenceFragment_Material=0x0000279d;
    public static final int PreferenceSummaryTextStyle=0x0000279e;
    public static final int PreferenceThemeOverlay=0x0000279f;
    public static final int PreferenceThemeOverlay_v14=0x000027a0;
    public static final int PreferenceThemeOverlay_v14_Material=0x000027a1;
    public static final int Preference_Category=0x000027a2;
    public static final int Preference_Category_Material=0x000027a3;
    public static final int Preference_CheckBoxPreference=0x000027a4;
    public static final int Preference_CheckBoxPreference_Material=0x000027a5;
    public static final int Preference_DialogPreference=0x000027a6;
    public static final int Preference_DialogPreference_EditTextPreference=0x000027a7;
    public static final int Preference_DialogPreference_EditTextPreference_Material=0x000027a8;
    public static final int Preference_DialogPreference_Material=0x000027a9;
    public static final int Preference_DropDown=0x000027aa;
    public static final int Preference_DropDown_Material=0x000027ab;
    public static final int Preference_Information=0x000027ac;
    public static final int Preference_Information_Material=0x000027ad;
    public static final int Preference_Material=0x000027ae;
    public static final int Preference_PreferenceScreen=0x000027af;
    public static final int Preference_PreferenceScreen_Material=0x000027b0;
    public static final int Preference_SeekBarPreference=0x000027b1;
    public static final int Preference_SeekBarPreference_Material=0x000027b2;
    public static final int Preference_SwitchPreference=0x000027b3;
    public static final int Preference_SwitchPreferenceCompat=0x000027b4;
    public static final int Preference_SwitchPreferenceCompat_Material=0x000027b5;
    public static final int Preference_SwitchPreference_Material=0x000027b6;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000027b7;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000027b8;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000027b9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000027ba;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000027bb;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000027bc;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000027bd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000027be;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000027bf;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000027c0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000027c1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000027c2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000027c3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000027c4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000027c5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000027c6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000027c7;
    /**
     * The bare ShapeAppearanceOverlay and its Overlay... variants (0x000027c8 to 0x000027d6) come
     * before the ShapeAppearance_MaterialComponents group (0x000027d7 onward). The O after
     * "ShapeAppearance" has a lower code than the underscore.
     */
    public static final int ShapeAppearanceOverlay=0x000027c8;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000027c9;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000027ca;
    public static final int ShapeAppearanceOverlay_Cut=0x000027cb;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000027cc;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000027cd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000027ce;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000027cf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000027d0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000027d1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000027d2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000027d3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000027d4;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x000027d5;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000027d6;
    public static final int ShapeAppearance_MaterialComponents=0x000027d7;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000027d8;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000027d9;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000027da;
    public static final int ShapeAppearance_MaterialComponents_Test=0x000027db;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x000027dc;
    public static final int TabLayoutTextStyle=0x000027dd;
    /**
     * The TestStyle... and TestTheme... names come before the Test_... names for the same reason.
     * Both S and T sort below the underscore, so 0x000027de to 0x000027e3 precede
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day at 0x000027e4.
     */
    public static final int TestStyleWithLineHeight=0x000027de;
    public static final int TestStyleWithLineHeightAppearance=0x000027df;
    public static final int TestStyleWithThemeLineHeightAttribute=0x000027e0;
    public static final int TestStyleWithoutLineHeight=0x000027e1;
    public static final int TestThemeWithLineHeight=0x000027e2;
    public static final int TestThemeWithLineHeightDisabled=0x000027e3;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000027e4;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000027e5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000027e6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000027e7;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000027e8;
    /**
     * A style whose resource name has dots appears here with each dot turned into an underscore,
     * as Java field names cannot contain dots. Two resource names that differ only by a dot versus
     * an underscore would map to the same field name, so names that collide that way cannot both
     * appear.
     */
    public static final int TextAppearance_AppCompat=0x000027e9;
    public static final int TextAppearance_AppCompat_Body1=0x000027ea;
    public static final int TextAppearance_AppCompat_Body2=0x000027eb;
    public static final int TextAppearance_AppCompat_Button=0x000027ec;
    public static final int TextAppearance_AppCompat_Caption=0x000027ed;
    public static final int TextAppearance_AppCompat_Display1=0x000027ee;
    public static final int TextAppearance_AppCompat_Display2=0x000027ef;
    public static final int TextAppearance_AppCompat_Display3=0x000027f0;
    public static final int TextAppearance_AppCompat_Display4=0x000027f1;
    public static final int TextAppearance_AppCompat_Headline=0x000027f2;
    public static final int TextAppearance_AppCompat_Inverse=0x000027f3;
    public static final int TextAppearance_AppCompat_Large=0x000027f4;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x000027f5;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000027f6;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000027f7;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000027f8;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000027f9;
    public static final int TextAppearance_AppCompat_Medium=0x000027fa;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000027fb;
    public static final int TextAppearance_AppCompat_Menu=0x000027fc;
    public static final int TextAppearance_AppCompat_Notification=0x000027fd;
    public static final int TextAppearance_AppCompat_Notification_Info=0x000027fe;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000027ff;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x00002800;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00002801;
    public static final int TextAppearance_AppCompat_Notification_Media=0x00002802;
    public static final int TextAppearance_AppCompat_Notification_Time=0x00002803;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00002804;
    public static final int TextAppearance_AppCompat_Notification_Title=0x00002805;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00002806;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002807;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002808;
    public static final int TextAppearance_AppCompat_Small=0x00002809;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x0000280a;
    public static final int TextAppearance_AppCompat_Subhead=0x0000280b;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000280c;
    public static final int TextAppearance_AppCompat_Title=0x0000280d;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x0000280e;
    public static final int TextAppearance_AppCompat_Tooltip=0x0000280f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002810;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002811;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002812;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002813;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002814;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002815;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00002816;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002817;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002818;
    public static final int TextAppearance_AppCompat_Widget_Button=0x00002819;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000281a;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0000281b;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0000281c;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0000281d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000281e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000281f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002820;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00002821;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002822;
    public static final int TextAppearance_Compat_Notification=0x00002823;
    public static final int TextAppearance_Compat_Notification_Info=0x00002824;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00002825;
    public static final int TextAppearance_Compat_Notification_Line2=0x00002826;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002827;
    public static final int TextAppearance_Compat_Notification_Media=0x00002828;
    public static final int TextAppearance_Compat_Notification_Time=0x00002829;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0000282a;
    public static final int TextAppearance_Compat_Notification_Title=0x0000282b;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x0000282c;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000282d;
    public static final int TextAppearance_Design_Counter=0x0000282e;
    public static final int TextAppearance_Design_Counter_Overflow=0x0000282f;
    public static final int TextAppearance_Design_Error=0x00002830;
    public static final int TextAppearance_Design_HelperText=0x00002831;
    public static final int TextAppearance_Design_Hint=0x00002832;
    public static final int TextAppearance_Design_Placeholder=0x00002833;
    public static final int TextAppearance_Design_Prefix=0x00002834;
    public static final int TextAppearance_Design_Snackbar_Message=0x00002835;
    public static final int TextAppearance_Design_Suffix=0x00002836;
    public static final int TextAppearance_Design_Tab=0x00002837;
    public static final int TextAppearance_MaterialComponents_Badge=0x00002838;
    public static final int TextAppearance_MaterialComponents_Body1=0x00002839;
    public static final int TextAppearance_MaterialComponents_Body2=0x0000283a;
    public static final int TextAppearance_MaterialComponents_Button=0x0000283b;
    public static final int TextAppearance_MaterialComponents_Caption=0x0000283c;
    public static final int TextAppearance_MaterialComponents_Chip=0x0000283d;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0000283e;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0000283f;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002840;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002841;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002842;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002843;
    public static final int TextAppearance_MaterialComponents_Overline=0x00002844;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002845;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002846;
    public static final int TextAppearance_MaterialComponents_Tab=0x00002847;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002848;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002849;
    public static final int TextAppearance_StatusBar_EventContent=0x0000284a;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000284b;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000284c;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0000284d;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000284e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000284f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002850;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002851;
    /**
     * ThemeOverlayColorAccentRed (0x00002852) sits ahead of all ThemeOverlay_... fields because
     * its C sorts below the underscore. It is not part of the AppCompat or MaterialComponents
     * overlay groups that follow.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002852;
    public static final int ThemeOverlay_AppCompat=0x00002853;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002854;
    public static final int ThemeOverlay_AppCompat_Dark=0x00002855;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002856;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002857;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002858;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002859;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000285a;
    public static final int ThemeOverlay_AppCompat_Light=0x0000285b;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0000285c;
    public static final int ThemeOverlay_MaterialComponents=0x0000285d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000285e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000285f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002860;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002861;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002862;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002863;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002864;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002865;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002866;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002867;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002868;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002869;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000286a;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000286b;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000286c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000286d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000286e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x0000286f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002870;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002871;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002872;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002873;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002874;
    /**
     * This is the highest identifier in the class at 0x00002875. A style added after it in sort
     * order would take 0x00002876. One added earlier in the order shifts every later value up by
     * one, and each class that reads a shifted field must be compiled again.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002875;
  }
}
