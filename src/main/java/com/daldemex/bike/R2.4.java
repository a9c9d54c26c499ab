package com.daldemex.bike;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value reaches callers compiled
 * against the old number only after they are rebuilt too. Keep existing values fixed and give new
 * names new numbers.
 */
public final class R2 {
    /**
     * Every value in this class lies between 11430 and 11722, and no two of the 284 names share
     * one. Keep it that way. Two equal values can't both be case labels in one switch, because the
     * compiler rejects duplicate labels. A shared value would also no longer tell which name it
     * came from. The type is plain int, so the compiler won't stop one of these being passed where
     * some unrelated int is expected.
     */
    public static final class style {
        // Preferences (Material)
        public static final int Preference_PreferenceScreen = 11438;
        /**
         * This group's values are not in declaration order. PreferenceScreen above is 11438, while
         * the EditTextPreference entry below is 11430, so don't work a value out from its
         * neighbour. Together the 16 names fill 11430 to 11445 with no gap.
         */
        public static final int Preference_PreferenceScreen_Material = 11439;
        public static final int Preference_Information = 11435;
        public static final int Preference_Information_Material = 11436;
        public static final int Preference_DialogPreference_EditTextPreference = 11430;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 11431;
        public static final int Preference_DialogPreference_Material = 11432;
        public static final int Preference_SeekBarPreference = 11440;
        public static final int Preference_SeekBarPreference_Material = 11441;
        public static final int Preference_DropDown = 11433;
        public static final int Preference_DropDown_Material = 11434;
        public static final int Preference_SwitchPreference = 11442;
        public static final int Preference_SwitchPreference_Material = 11443;
        public static final int Preference_SwitchPreferenceCompat = 11444;
        public static final int Preference_SwitchPreferenceCompat_Material = 11445;
        public static final int Preference_Material = 11437;

        // AppCompat
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11455;
        /**
         * From here down, each value is one more than the line before it, and the group headers
         * don't restart the count. The run goes from 11455 to 11722, which is 268 names. No name
         * in this class takes 11446 to 11454.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11456;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11457;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11458;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11459;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11460;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11461;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11462;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11465;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11466;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11467;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11468;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11469;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11470;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11471;

        // Material Components Shape
        public static final int ShapeAppearance_MaterialComponents = 11472;
        /**
         * A run's size follows from its ends. This shape group starts at 11472 and ends at 11492,
         * so it holds 11492 - 11472 + 1 = 21 names.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11473;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11474;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11475;
        public static final int ShapeAppearance_MaterialComponents_Test = 11476;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 11477;
        public static final int ShapeAppearanceOverlay = 11478;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11479;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 11480;
        public static final int ShapeAppearanceOverlay_Cut = 11481;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11482;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11483;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11484;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11485;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11486;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11487;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11488;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11489;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11490;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 11491;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11492;

        // TabLayout
        public static final int TabLayoutTextStyle = 11493;

        // Material Calendar
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11494;
        /**
         * A Test_ prefix belongs to the name only. These values continue the same run as every
         * other group, 11494 to 11498 here.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11495;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11496;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11497;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11498;

        // Test styles
        public static final int TestStyleWithLineHeight = 11499;
        public static final int TestStyleWithLineHeightAppearance = 11500;
        public static final int TestStyleWithThemeLineHeightAttribute = 11501;
        public static final int TestStyleWithoutLineHeight = 11502;

        // Test themes
        public static final int TestThemeWithLineHeight = 11503;
        public static final int TestThemeWithLineHeightDisabled = 11504;

        // TextAppearance
        public static final int TextAppearance_AppCompat = 11505;
        /**
         * Inserting a name inside a run like this one, 11505 to 11552, would shift every later
         * value by one. Each shifted number reaches compiled callers only after they are rebuilt,
         * and until then they hold the old numbers. Adding after the last value avoids that.
         */
        public static final int TextAppearance_AppCompat_Body1 = 11506;
        public static final int TextAppearance_AppCompat_Body2 = 11507;
        public static final int TextAppearance_AppCompat_Button = 11508;
        public static final int TextAppearance_AppCompat_Caption = 11509;
        public static final int TextAppearance_AppCompat_Display1 = 11510;
        public static final int TextAppearance_AppCompat_Display2 = 11511;
        public static final int TextAppearance_AppCompat_Display3 = 11512;
        public static final int TextAppearance_AppCompat_Display4 = 11513;
        public static final int TextAppearance_AppCompat_Headline = 11514;
        public static final int TextAppearance_AppCompat_Inverse = 11515;
        public static final int TextAppearance_AppCompat_Large = 11516;
        public static final int TextAppearance_AppCompat_Large_Inverse = 11517;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11518;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11519;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11520;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11521;
        public static final int TextAppearance_AppCompat_Medium = 11522;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 11523;
        public static final int TextAppearance_AppCompat_Menu = 11524;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11525;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 11526;
        public static final int TextAppearance_AppCompat_Small = 11527;
        public static final int TextAppearance_AppCompat_Small_Inverse = 11528;
        public static final int TextAppearance_AppCompat_Subhead = 11529;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 11530;
        public static final int TextAppearance_AppCompat_Title = 11531;
        public static final int TextAppearance_AppCompat_Title_Inverse = 11532;
        public static final int TextAppearance_AppCompat_Tooltip = 11533;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11534;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11535;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11536;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11537;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11538;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11539;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11540;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11541;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11542;
        public static final int TextAppearance_AppCompat_Widget_Button = 11543;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11544;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11545;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11546;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11547;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11548;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11549;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11550;
        public static final int TextAppearance_AppCompat_Widget_Switch = 11551;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11552;

        // TextAppearance Compat
        public static final int TextAppearance_Compat_Notification = 11553;
        /**
         * This group follows straight on from 11552 above and covers 11553 to 11562, ten names.
         * The Media variants are separate constants with their own numbers.
         */
        public static final int TextAppearance_Compat_Notification_Info = 11554;
        public static final int TextAppearance_Compat_Notification_Info_Media = 11555;
        public static final int TextAppearance_Compat_Notification_Line2 = 11556;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 11557;
        public static final int TextAppearance_Compat_Notification_Media = 11558;
        public static final int TextAppearance_Compat_Notification_Time = 11559;
        public static final int TextAppearance_Compat_Notification_Time_Media = 11560;
        public static final int TextAppearance_Compat_Notification_Title = 11561;
        public static final int TextAppearance_Compat_Notification_Title_Media = 11562;

        // TextAppearance Design
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11563;
        public static final int TextAppearance_Design_Counter = 11564;
        public static final int TextAppearance_Design_Counter_Overflow = 11565;
        public static final int TextAppearance_Design_Error = 11566;
        public static final int TextAppearance_Design_HelperText = 11567;
        public static final int TextAppearance_Design_Hint = 11568;
        public static final int TextAppearance_Design_Placeholder = 11569;
        public static final int TextAppearance_Design_Prefix = 11570;
        public static final int TextAppearance_Design_Snackbar_Message = 11571;
        public static final int TextAppearance_Design_Suffix = 11572;
        public static final int TextAppearance_Design_Tab = 11573;

        // TextAppearance Material Components
        public static final int TextAppearance_MaterialComponents_Badge = 11574;
        public static final int TextAppearance_MaterialComponents_Body1 = 11575;
        public static final int TextAppearance_MaterialComponents_Body2 = 11576;
        public static final int TextAppearance_MaterialComponents_Button = 11577;
        public static final int TextAppearance_MaterialComponents_Caption = 11578;
        public static final int TextAppearance_MaterialComponents_Chip = 11579;
        public static final int TextAppearance_MaterialComponents_Headline1 = 11580;
        public static final int TextAppearance_MaterialComponents_Headline2 = 11581;
        public static final int TextAppearance_MaterialComponents_Headline3 = 11582;
        public static final int TextAppearance_MaterialComponents_Headline4 = 11583;
        public static final int TextAppearance_MaterialComponents_Headline5 = 11584;
        public static final int TextAppearance_MaterialComponents_Headline6 = 11585;
        public static final int TextAppearance_MaterialComponents_Overline = 11586;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 11587;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 11588;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 11589;
        public static final int TextAppearance_MaterialComponents_Tooltip = 11590;

        // TextAppearance Widget
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11591;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11592;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11593;

        // Theme
        public static final int Theme_AppCompat = 11594;
        public static final int Theme_AppCompat_CompactMenu = 11595;
        public static final int Theme_AppCompat_DayNight = 11596;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11597;
        public static final int Theme_AppCompat_DayNight_Dialog = 11598;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11599;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11600;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11601;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11602;
        public static final int Theme_AppCompat_Dialog = 11603;
        public static final int Theme_AppCompat_Dialog_Alert = 11604;
        public static final int Theme_AppCompat_Dialog_MinWidth = 11605;
        public static final int Theme_AppCompat_DialogWhenLarge = 11606;
        public static final int Theme_AppCompat_Empty = 11607;
        public static final int Theme_AppCompat_Light = 11608;
        public static final int Theme_AppCompat_Light_DarkActionBar = 11609;
        public static final int Theme_AppCompat_Light_Dialog = 11610;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 11611;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11612;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 11613;
        public static final int Theme_AppCompat_Light_NoActionBar = 11614;
        public static final int Theme_AppCompat_NoActionBar = 11615;

        // Theme Design
        public static final int Theme_Design = 11616;
        public static final int Theme_Design_BottomSheetDialog = 11617;
        public static final int Theme_Design_Light = 11618;
        public static final int Theme_Design_Light_BottomSheetDialog = 11619;
        public static final int Theme_Design_Light_NoActionBar = 11620;
        public static final int Theme_Design_NoActionBar = 11621;

        // Theme Material Components
        public static final int Theme_MaterialComponents = 11622;
        /**
         * This group is 11622 to 11670, 49 names. Each name ending in Bridge holds its own value,
         * one above the name before it, so the values say nothing about which names pair with
         * which.
         */
        public static final int Theme_MaterialComponents_BottomSheetDialog = 11623;
        public static final int Theme_MaterialComponents_Bridge = 11624;
        public static final int Theme_MaterialComponents_CompactMenu = 11625;
        public static final int Theme_MaterialComponents_DayNight = 11626;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11627;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 11628;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11629;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11630;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 11631;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11632;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11633;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11634;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11635;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11636;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11637;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11638;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11639;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11640;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11641;
        public static final int Theme_MaterialComponents_Dialog = 11642;
        public static final int Theme_MaterialComponents_Dialog_Alert = 11643;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11644;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 11645;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 11646;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11647;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 11648;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11649;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 11650;
        public static final int Theme_MaterialComponents_Light = 11651;
        public static final int Theme_MaterialComponents_Light_BarSize = 11652;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11653;
        public static final int Theme_MaterialComponents_Light_Bridge = 11654;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11655;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11656;
        public static final int Theme_MaterialComponents_Light_Dialog = 11657;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11658;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11659;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11660;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11661;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11662;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11663;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11664;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11665;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11666;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11667;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11668;
        public static final int Theme_MaterialComponents_NoActionBar = 11669;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11670;

        // ThemeOverlay
        public static final int ThemeOverlay_AppCompat = 11671;
        /**
         * ThemeOverlay_AppCompat picks up at 11671, right after
         * Theme_MaterialComponents_NoActionBar_Bridge at 11670, so moving either group would
         * renumber the other.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 11672;
        public static final int ThemeOverlay_AppCompat_Dark = 11673;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11674;
        public static final int ThemeOverlay_AppCompat_DayNight = 11675;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11676;
        public static final int ThemeOverlay_AppCompat_Dialog = 11677;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11678;
        public static final int ThemeOverlay_AppCompat_Light = 11679;
        public static final int ThemeOverlay_Design_TextInputEditText = 11680;

        // ThemeOverlay Material Components
        public static final int ThemeOverlay_MaterialComponents = 11681;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 11682;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11683;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11684;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11685;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11686;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11687;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11688;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11689;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11690;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11691;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11692;
        public static final int ThemeOverlay_MaterialComponents_Dark = 11693;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11694;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11695;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 11696;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11697;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11698;
        public static final int ThemeOverlay_MaterialComponents_Light = 11699;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11700;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11701;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11702;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11703;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11704;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11705;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11706;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11707;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11708;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11709;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11710;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11711;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11712;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11713;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11714;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 11715;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 11716;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11717;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11718;

        // Other
        public static final int ThemeOverlayColorAccentRed = 11719;
        /**
         * The last run closes here. ThemeOverlayColorAccentRed above is 11719, and these names end
         * at 11722, the highest value in the class. The next number above the whole class is
         * therefore 11723.
         */
        public static final int Theme_AudioDialog = 11720;
        public static final int Theme_Investigate = 11721;
        public static final int TranslucentTheme = 11722;
    }
}
