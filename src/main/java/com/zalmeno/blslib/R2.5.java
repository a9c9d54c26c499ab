package com.zalmeno.blslib;

/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it rather than looking it up
 * at run time. If a value here changes, code compiled earlier keeps the old number until it is
 * recompiled too. Being constants, these fields can also be used as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * Holds 37 ids, from 9207 to 9243. Each line adds exactly one, so the range has no gaps: 9243
     * - 9207 + 1 = 37.
     */
    public static final class string {

        /**
         * Within this class, names are ordered by their raw character codes and ids rise with that
         * order. Uppercase letters come before the underscore, and the underscore comes before
         * lowercase letters. Keeping an added name in this order keeps the one-per-line ascent
         * intact.
         */
        public static final int BMI = 9207;
        public static final int PORT_NUMBER = 9208;
        /**
         * Starting with an underscore puts this name after the uppercase ones and before every
         * name starting with a lowercase letter. That is why it sits between PORT_NUMBER at 9208
         * and the first abc_ entry at 9211.
         */
        public static final int _0 = 9209;
        public static final int abc_action_bar_home_description = 9210;
        public static final int abc_action_bar_home_description_format = 9211;
        public static final int abc_action_bar_home_subtitle_description_format = 9212;
        public static final int abc_action_bar_up_description = 9213;
        public static final int abc_action_menu_overflow_description = 9214;
        public static final int abc_action_mode_done = 9215;
        public static final int abc_activity_chooser_view_see_all = 9216;
        public static final int abc_activitychooserview_choose_application = 9217;
        public static final int abc_capital_off = 9218;
        public static final int abc_capital_on = 9219;
        public static final int abc_font_family_body_1_material = 9220;
        public static final int abc_font_family_body_2_material = 9221;
        public static final int abc_font_family_button_material = 9222;
        public static final int abc_font_family_caption_material = 9223;
        public static final int abc_font_family_display_1_material = 9224;
        public static final int abc_font_family_display_2_material = 9225;
        public static final int abc_font_family_display_3_material = 9226;
        public static final int abc_font_family_display_4_material = 9227;
        public static final int abc_font_family_headline_material = 9228;
        public static final int abc_font_family_menu_material = 9229;
        public static final int abc_font_family_subhead_material = 9230;
        public static final int abc_font_family_title_material = 9231;
        public static final int abc_menu_alt_shortcut_label = 9232;
        public static final int abc_menu_ctrl_shortcut_label = 9233;
        public static final int abc_menu_delete_shortcut_label = 9234;
        public static final int abc_menu_enter_shortcut_label = 9235;
        public static final int abc_menu_function_shortcut_label = 9236;
        public static final int abc_menu_meta_shortcut_label = 9237;
        public static final int abc_menu_shift_shortcut_label = 9238;
        public static final int abc_menu_space_shortcut_label = 9239;
        public static final int abc_menu_sym_shortcut_label = 9240;
        public static final int abc_prepend_shortcut_label = 9241;
        public static final int abc_search_hint = 9242;
        /**
         * This is the last id in this class. The style ids start at 10396, so the 1152 values from
         * 9244 to 10395 belong to neither class here. The two ranges cannot collide: an id of 9243
         * or less is never a style, and an id of 10396 or more is never a string.
         */
        public static final int abc_searchview_description_clear = 9243;
    }

    /**
     * Holds 268 ids, from 10396 to 10663, again one per line with no gaps: 10663 - 10396 + 1 =
     * 268. The same ordering holds here as in the string class. Names starting with uppercase
     * letters come first, then names starting with lowercase letters.
     */
    public static final class style {
        /**
         * The first style id is 10396, well above the string range. A number taken from one nested
         * class therefore never equals a number from the other.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10396;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 10397;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10398;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10399;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10400;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10401;
        public static final int Theme_MaterialComponents_Light = 10402;
        public static final int Theme_MaterialComponents_Light_BarSize = 10403;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10404;
        public static final int Theme_MaterialComponents_Light_Bridge = 10405;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10406;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10407;
        /**
         * Dialog (10408) sorts before DialogWhenLarge (10409), and DialogWhenLarge sorts before
         * Dialog_Alert (10410). 'W' is 87 and '_' is 95, so any name continuing with a letter
         * comes before one continuing with an underscore.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = 10408;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10409;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10410;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10411;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10412;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10413;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10414;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10415;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10416;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 10417;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 10418;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10419;
        public static final int Theme_MaterialComponents_NoActionBar = 10420;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10421;
        public static final int Widget_AppCompat_ActionBar = 10422;
        public static final int Widget_AppCompat_ActionBar_Solid = 10423;
        public static final int Widget_AppCompat_ActionBar_TabBar = 10424;
        public static final int Widget_AppCompat_ActionBar_TabText = 10425;
        public static final int Widget_AppCompat_ActionBar_TabView = 10426;
        public static final int Widget_AppCompat_ActionButton = 10427;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 10428;
        public static final int Widget_AppCompat_ActionButton_Overflow = 10429;
        public static final int Widget_AppCompat_ActionMode = 10430;
        public static final int Widget_AppCompat_ActivityChooserView = 10431;
        public static final int Widget_AppCompat_AutoCompleteTextView = 10432;
        /**
         * The same character-code ordering applies here. ButtonBar (10434) and
         * ButtonBar_AlertDialog (10435) come before Button_Borderless (10436), because 'B' at 66
         * sorts ahead of '_' at 95. When adding a name with a shared prefix, compare the first
         * differing character, not the length of the words.
         */
        public static final int Widget_AppCompat_Button = 10433;
        public static final int Widget_AppCompat_ButtonBar = 10434;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10435;
        public static final int Widget_AppCompat_Button_Borderless = 10436;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10437;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10438;
        public static final int Widget_AppCompat_Button_Colored = 10439;
        public static final int Widget_AppCompat_Button_Small = 10440;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10441;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10442;
        public static final int Widget_AppCompat_CompoundButton_Switch = 10443;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10444;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10445;
        public static final int Widget_AppCompat_EditText = 10446;
        public static final int Widget_AppCompat_ImageButton = 10447;
        /**
         * The Light_ variants form one block from 10448 to 10469. Their names share the
         * Widget_AppCompat_Light_ prefix, and 'L' sorts after every earlier capitalized segment,
         * such as ImageButton at 10447.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 10448;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10449;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10450;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10451;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10452;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10453;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10454;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10455;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10456;
        public static final int Widget_AppCompat_Light_ActionButton = 10457;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10458;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10459;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10460;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10461;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10462;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10463;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10464;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10465;
        public static final int Widget_AppCompat_Light_PopupMenu = 10466;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10467;
        public static final int Widget_AppCompat_Light_SearchView = 10468;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10469;
        public static final int Widget_AppCompat_ListMenuView = 10470;
        public static final int Widget_AppCompat_ListPopupWindow = 10471;
        public static final int Widget_AppCompat_ListView = 10472;
        public static final int Widget_AppCompat_ListView_DropDown = 10473;
        public static final int Widget_AppCompat_ListView_Menu = 10474;
        public static final int Widget_AppCompat_PopupMenu = 10475;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10476;
        public static final int Widget_AppCompat_PopupWindow = 10477;
        public static final int Widget_AppCompat_ProgressBar = 10478;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10479;
        public static final int Widget_AppCompat_RatingBar = 10480;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10481;
        public static final int Widget_AppCompat_RatingBar_Small = 10482;
        public static final int Widget_AppCompat_SearchView = 10483;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10484;
        public static final int Widget_AppCompat_SeekBar = 10485;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10486;
        public static final int Widget_AppCompat_Spinner = 10487;
        public static final int Widget_AppCompat_Spinner_DropDown = 10488;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10489;
        public static final int Widget_AppCompat_Spinner_Underlined = 10490;
        public static final int Widget_AppCompat_TextView = 10491;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10492;
        public static final int Widget_AppCompat_Toolbar = 10493;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10494;
        /**
         * Widget_Compat_ sorts after every Widget_AppCompat_ name because 'C' comes after 'A'. It
         * sorts before Widget_Design_ because 'C' comes before 'D'. So this block sits between
         * 10494 and 10497.
         */
        public static final int Widget_Compat_NotificationActionContainer = 10495;
        public static final int Widget_Compat_NotificationActionText = 10496;
        public static final int Widget_Design_AppBarLayout = 10497;
        public static final int Widget_Design_BottomNavigationView = 10498;
        public static final int Widget_Design_BottomSheet_Modal = 10499;
        public static final int Widget_Design_CollapsingToolbar = 10500;
        public static final int Widget_Design_CoordinatorLayout = 10501;
        public static final int Widget_Design_FloatingActionButton = 10502;
        public static final int Widget_Design_NavigationView = 10503;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10504;
        public static final int Widget_Design_Snackbar = 10505;
        public static final int Widget_Design_TabLayout = 10506;
        public static final int Widget_Design_TextInputEditText = 10507;
        public static final int Widget_Design_TextInputLayout = 10508;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10509;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10510;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10511;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10512;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10513;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10514;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10515;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10516;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10517;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10518;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10519;
        public static final int Widget_MaterialComponents_Badge = 10520;
        public static final int Widget_MaterialComponents_BottomAppBar = 10521;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10522;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10523;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10524;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10525;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10526;
        public static final int Widget_MaterialComponents_BottomSheet = 10527;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10528;
        public static final int Widget_MaterialComponents_Button = 10529;
        public static final int Widget_MaterialComponents_Button_Icon = 10530;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10531;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10532;
        public static final int Widget_MaterialComponents_Button_TextButton = 10533;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10534;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10535;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10536;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10537;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10538;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10539;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10540;
        public static final int Widget_MaterialComponents_CardView = 10541;
        public static final int Widget_MaterialComponents_CheckedTextView = 10542;
        public static final int Widget_MaterialComponents_ChipGroup = 10543;
        public static final int Widget_MaterialComponents_Chip_Action = 10544;
        public static final int Widget_MaterialComponents_Chip_Choice = 10545;
        public static final int Widget_MaterialComponents_Chip_Entry = 10546;
        public static final int Widget_MaterialComponents_Chip_Filter = 10547;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10548;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10549;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10550;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10551;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10552;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10553;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10554;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10555;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10556;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10557;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10558;
        /**
         * This name sits among the Widget_MaterialComponents_ entries starting with 'E' to 'L'
         * because its next segment is Light. It is not kept near the ActionBar_Solid entry at
         * 10511. Moving it would break the rising order of ids.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10559;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10560;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10561;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10562;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10563;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10564;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10565;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10566;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10567;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10568;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10569;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10570;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10571;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10572;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10573;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10574;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10576;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10577;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10578;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10579;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10580;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10581;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10582;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10583;
        public static final int Widget_MaterialComponents_NavigationRailView = 10584;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10585;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10586;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10587;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10588;
        public static final int Widget_MaterialComponents_NavigationView = 10589;
        public static final int Widget_MaterialComponents_PopupMenu = 10590;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10591;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10592;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10593;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10594;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10595;
        public static final int Widget_MaterialComponents_Slider = 10596;
        public static final int Widget_MaterialComponents_Snackbar = 10597;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10598;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10599;
        public static final int Widget_MaterialComponents_TabLayout = 10600;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10601;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10602;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10603;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10604;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10605;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10606;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10607;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10608;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10609;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10610;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10611;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10612;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10613;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10614;
        public static final int Widget_MaterialComponents_TextView = 10615;
        public static final int Widget_MaterialComponents_TimePicker = 10616;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10617;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10618;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10619;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10620;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10621;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10622;
        public static final int Widget_MaterialComponents_Toolbar = 10623;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10624;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10625;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10626;
        public static final int Widget_MaterialComponents_Tooltip = 10627;
        /**
         * Widget_MaterialProgressBar_ sorts after all Widget_MaterialComponents_ names because 'P'
         * (80) comes after 'C' (67) at the first differing character.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 10628;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 10629;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 10630;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 10631;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 10632;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 10633;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 10634;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 10635;
        /**
         * This is the last name that starts with an uppercase letter. The next id, 10637, begins
         * the lowercase names.
         */
        public static final int Widget_Support_CoordinatorLayout = 10636;
        /**
         * Lowercase names start here, right after the uppercase block, because every lowercase
         * letter has a higher code than every uppercase letter and than '_'. An uppercase name
         * added later belongs above this line, not at the end of the class.
         */
        public static final int anim_top_tips_view_out_in = 10637;
        public static final int custom_dialog2 = 10638;
        public static final int dialog = 10639;
        public static final int dialog_common = 10640;
        public static final int dialog_ftp_success = 10641;
        public static final int dialog_loading = 10642;
        public static final int dialog_service_agreement = 10643;
        public static final int dialog_train_count_down_time = 10644;
        /**
         * These two names differ only in the final digit, so their ids differ by one: 10645 and
         * 10646.
         */
        public static final int layout_activity_train_date_data_0 = 10645;
        public static final int layout_activity_train_date_data_1 = 10646;
        public static final int layout_frag_active_5 = 10647;
        public static final int picker_view_scale_anim = 10648;
        public static final int picker_view_slide_anim = 10649;
        public static final int picture_WeChat_style = 10650;
        public static final int picture_default_style = 10651;
        public static final int ucrop_ImageViewWidgetIcon = 10652;
        public static final int ucrop_TextViewCropAspectRatio = 10653;
        public static final int ucrop_TextViewWidget = 10654;
        public static final int ucrop_TextViewWidgetText = 10655;
        public static final int ucrop_WrapperIconState = 10656;
        public static final int ucrop_WrapperRotateButton = 10657;
        public static final int view_activity_train_course_chart_y_1 = 10658;
        public static final int view_activity_train_course_vp_chart_1 = 10659;
        public static final int view_verification_code_1 = 10660;
        /**
         * The four view_verification_code_ ids run from 10660 to 10663, one per digit suffix. The
         * last one, 10663, is also the highest id in the class.
         */
        public static final int view_verification_code_2 = 10661;
        public static final int view_verification_code_3 = 10662;
        public static final int view_verification_code_4 = 10663;
    }
}
