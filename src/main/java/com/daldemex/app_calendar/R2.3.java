package com.daldemex.app_calendar;

/**
 * Holds only int constants in two nested groups and runs no code. Each field is public static
 * final and set from a literal, so it is a compile-time constant. Java copies the value into every
 * class that reads it, so a changed value takes effect there only once those classes are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Values run from 0x336f to 0x3394 and do not overlap the style range (0x2813 to 0x2917), so a
     * value alone shows which group it belongs to. Within each group every value is distinct,
     * which lets them serve as switch case labels; two equal labels in one switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * This entry stands apart from the rest. The next value is 0x3379, ten higher, so 0x3370
         * through 0x3378 are not used in this group.
         */
        public static final int View_theme = 0x0000336f;
        /**
         * From here to the end of the group each value is one above the last, in ASCII order of
         * the names. Uppercase letters sort before lowercase, which is why WXSwitchView ('X' is
         * 0x58) comes before WaveSwipeHeader ('a' is 0x61). Worked count: 0x3394 - 0x3379 + 1 = 28
         * entries.
         */
        public static final int WXSwitchView_switch_ball_color = 0x00003379;
        public static final int WXSwitchView_switch_bg_color = 0x0000337a;
        public static final int WaveSwipeHeader_wshAccentColor = 0x0000337b;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x0000337c;
        public static final int WaveSwipeHeader_wshShadowColor = 0x0000337d;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x0000337e;
        /**
         * Names that begin with a lowercase letter sort after every uppercase-led name, so this
         * block follows WaveSwipeHeader even though it starts a new prefix.
         */
        public static final int pickerview_wheelview_dividerColor = 0x0000337f;
        public static final int pickerview_wheelview_gravity = 0x00003380;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003381;
        public static final int pickerview_wheelview_textColorCenter = 0x00003382;
        public static final int pickerview_wheelview_textColorOut = 0x00003383;
        public static final int pickerview_wheelview_textSize = 0x00003384;
        /**
         * The ucrop_ entries fill 0x3385 to 0x3394: 0x3394 - 0x3385 + 1 = 16 values, the last 16
         * of the group.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003385;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003386;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003387;
        /**
         * The UCropView entries take 0x3388 to 0x3394, which is 13 values, so a new attribute here
         * would have to go past 0x3394 or shift these.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003388;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003389;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000338a;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000338b;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x0000338c;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x0000338d;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x0000338e;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x0000338f;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003390;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003391;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003392;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00003393;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003394;
    }

    /**
     * Holds 261 values from 0x2813 (10259) to 0x2917 (10519), one apart and with no gaps: 10519 -
     * 10259 + 1 = 261. They follow the ASCII order of the names, so a name sorting between two
     * existing ones has no free value unless every entry after it is renumbered.
     */
    public static final class style {
        public static final int ActivityTranslucent = 0x00002813;
        public static final int AlertDialog_AppCompat = 0x00002814;
        public static final int AlertDialog_AppCompat_Light = 0x00002815;
        public static final int AndroidThemeColorAccentYellow = 0x00002816;
        /**
         * AnimTipsPopupWindow sorts before Animation_AppCompat_Dialog because 'T' (0x54) is below
         * 'a' (0x61). The order is by character code, not by whole words.
         */
        public static final int AnimTipsPopupWindow = 0x00002817;
        public static final int Animation_AppCompat_Dialog = 0x00002818;
        public static final int Animation_AppCompat_DropDownUp = 0x00002819;
        public static final int Animation_AppCompat_Tooltip = 0x0000281a;
        public static final int Animation_Design_BottomSheetDialog = 0x0000281b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000281c;
        public static final int AppBaseTheme = 0x0000281d;
        public static final int AppTheme = 0x0000281e;
        public static final int AppThemeNoActionBar = 0x0000281f;
        public static final int AppThemeSplash = 0x00002820;
        public static final int AppThemeTransActionBar = 0x00002821;
        public static final int Base_AlertDialog_AppCompat = 0x00002822;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002823;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002824;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002825;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002826;
        public static final int Base_CardView = 0x00002827;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002828;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes first because 'B' (0x42) sorts before
         * '_' (0x5f), where the two names first differ.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002829;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000282a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000282b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000282c;
        public static final int Base_TextAppearance_AppCompat = 0x0000282d;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000282e;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000282f;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002830;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002831;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002832;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002833;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002834;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002835;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002836;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002837;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002838;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002839;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000283a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000283b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000283c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000283d;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000283e;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000283f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002840;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002841;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002842;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002843;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002844;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002845;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002846;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002847;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000284a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000284b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000284c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000284d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000284e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000284f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002850;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002851;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002852;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002853;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002854;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002855;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002856;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002857;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002858;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002859;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000285a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000285b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000285c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000285d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000285e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000285f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002860;
        /**
         * ThemeOverlay entries come before Theme_ entries for the same reason: 'O' (0x4f) is below
         * '_' (0x5f).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002861;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002862;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002863;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002864;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002865;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002866;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002867;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002868;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000286a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000286b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000286c;
        public static final int Base_Theme_AppCompat = 0x0000286d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000286e;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000286f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002870;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002871;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002872;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002873;
        public static final int Base_Theme_AppCompat_Light = 0x00002874;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002875;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002876;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002877;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002878;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002879;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000287a;
        public static final int Base_Theme_MaterialComponents = 0x0000287b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000287c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000287d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000287e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000287f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002880;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002881;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002882;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002883;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002884;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002885;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002886;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002887;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002888;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002889;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000288a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000288b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000288c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000288d;
        public static final int Base_Theme_NoActionBar = 0x0000288e;
        /**
         * The Base_V entries sort after Base_Theme_NoActionBar because 'V' follows 'T'. From here
         * the digits are compared one character at a time.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000288f;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002890;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002891;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002892;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002893;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002894;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002895;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002896;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002897;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002898;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002899;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000289a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000289b;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000289c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000289d;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000289e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000289f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000028a0;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x000028a1;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000028a2;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000028a3;
        public static final int Base_V21_Theme_AppCompat = 0x000028a4;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000028a5;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000028a6;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000028a7;
        public static final int Base_V21_Theme_MaterialComponents = 0x000028a8;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000028a9;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000028aa;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000028ab;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x000028ac;
        public static final int Base_V22_Theme_AppCompat = 0x000028ad;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000028ae;
        public static final int Base_V23_Theme_AppCompat = 0x000028af;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000028b0;
        public static final int Base_V26_Theme_AppCompat = 0x000028b1;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000028b2;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000028b3;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x000028b4;
        public static final int Base_V28_Theme_AppCompat = 0x000028b5;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000028b6;
        /**
         * Base_V7_ follows Base_V28_ because the names are compared character by character and '7'
         * is above '2'. The digits are not read as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000028b7;
        public static final int Base_V7_Theme_AppCompat = 0x000028b8;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000028b9;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000028ba;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000028bb;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000028bc;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000028bd;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000028be;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000028bf;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000028c0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000028c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000028c2;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000028c3;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000028c4;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000028c5;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000028c6;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000028c7;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000028c8;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000028c9;
        public static final int Base_Widget_AppCompat_Button = 0x000028ca;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000028cb;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000028cc;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000028cd;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000028ce;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000028cf;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000028d0;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000028d1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000028d2;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000028d3;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000028d4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000028d5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000028d6;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000028d7;
        public static final int Base_Widget_AppCompat_EditText = 0x000028d8;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000028d9;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000028da;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000028db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000028dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000028dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000028de;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000028df;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000028e0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000028e1;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000028e2;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000028e3;
        public static final int Base_Widget_AppCompat_ListView = 0x000028e4;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000028e5;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000028e6;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000028e7;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000028e8;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000028e9;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000028ea;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000028eb;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000028ec;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000028ed;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000028ee;
        public static final int Base_Widget_AppCompat_SearchView = 0x000028ef;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000028f0;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000028f1;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000028f2;
        public static final int Base_Widget_AppCompat_Spinner = 0x000028f3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000028f4;
        public static final int Base_Widget_AppCompat_TextView = 0x000028f5;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000028f6;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000028f7;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000028f8;
        public static final int Base_Widget_Design_AppBarLayout = 0x000028f9;
        public static final int Base_Widget_Design_TabLayout = 0x000028fa;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000028fb;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000028fc;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000028fd;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000028fe;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000028ff;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00002900;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002901;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00002902;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00002903;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00002904;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002905;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002906;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00002907;
        /**
         * This is the first name without the Base_ prefix. 'C' follows 'B', so it takes the value
         * right after Base_Widget_MaterialComponents_TextView.
         */
        public static final int CardView = 0x00002908;
        public static final int CardView_Dark = 0x00002909;
        public static final int CardView_Light = 0x0000290a;
        public static final int EmptyTheme = 0x0000290b;
        public static final int IndexTheme = 0x0000290c;
        public static final int MD_ActionButton = 0x0000290d;
        public static final int MD_ActionButtonStacked = 0x0000290e;
        public static final int MD_ActionButton_Text = 0x0000290f;
        public static final int MD_Dark = 0x00002910;
        public static final int MD_Light = 0x00002911;
        public static final int MD_WindowAnimation = 0x00002912;
        /**
         * MaterialAlertDialog_MaterialComponents follows MD_WindowAnimation because 'D' (0x44)
         * sorts before 'a' (0x61) at the second character.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x00002913;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00002914;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00002915;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00002916;
        /**
         * 0x2917 is the highest style value here. A new style name sorting after this one would
         * take 0x2918 and leave every existing value unchanged.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002917;
    }
}
