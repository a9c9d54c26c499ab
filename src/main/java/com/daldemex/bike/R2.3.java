package com.daldemex.bike;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * value into each class that reads it. Changing a number here only reaches those classes after
 * they are recompiled too, and a stale build can keep the old value with no error. Because they
 * are constant expressions, these fields can be used in annotation arguments and switch case
 * labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Callers reach these values through the qualified name R2.styleable.X, so renaming this
     * nested class or a field breaks every such reference at compile time.
     */
    public static final class styleable {
        /**
         * The two styleable values, 14039 and 14040, lie above the whole style range in this file
         * (11143 to 11454), so no value here is shared between the two nested classes. A new entry
         * should keep that separation so a number cannot be read as belonging to either group.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 14039;
        /**
         * This entry is exactly one above the previous one, 14039 + 1 = 14040. Any code that
         * treats these two as an adjacent pair depends on that spacing staying the same.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14040;
    }

    /**
     * Callers reach these values through the qualified name R2.style.X, so renaming this class or
     * any field breaks those references at compile time. Values rise strictly in declaration
     * order, so no two fields in this class share a number. A switch over them compiles only while
     * that stays true, because Java rejects duplicate case labels.
     */
    public static final class style {
        /**
         * The sequence starts at 11143 and goes up by exactly one per line down to
         * Preference_DialogPreference at 11429. Inside that stretch, a field's value is 11143 plus
         * its position counted from zero. For example, AppTheme is the 13th field (index 13), so
         * 11143 + 13 = 11156.
         */
        public static final int ActionSheetDialogAnimation = 11143;
        public static final int ActionSheetDialogStyle = 11144;
        public static final int ActivityTranslucent = 11145;
        public static final int AlertDialog_AppCompat = 11146;
        public static final int AlertDialog_AppCompat_Light = 11147;
        public static final int AndroidThemeColorAccentYellow = 11148;
        public static final int AnimTipsPopupWindow = 11149;
        public static final int Animation_AppCompat_Dialog = 11150;
        public static final int Animation_AppCompat_DropDownUp = 11151;
        public static final int Animation_AppCompat_Tooltip = 11152;
        public static final int Animation_Design_BottomSheetDialog = 11153;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11154;
        public static final int AppBaseTheme = 11155;
        /**
         * Several of these names share prefixes, such as AppTheme, AppThemeNoActionBar and
         * AppThemeSplash. Each is a separate constant with its own number, so code must refer to
         * the exact name and not build one from another.
         */
        public static final int AppTheme = 11156;
        public static final int AppThemeNoActionBar = 11157;
        public static final int AppThemeSplash = 11158;
        public static final int AppThemeTransActionBar = 11159;
        public static final int Base_AlertDialog_AppCompat = 11160;
        public static final int Base_AlertDialog_AppCompat_Light = 11161;
        public static final int Base_Animation_AppCompat_Dialog = 11162;
        public static final int Base_Animation_AppCompat_DropDownUp = 11163;
        public static final int Base_Animation_AppCompat_Tooltip = 11164;
        public static final int Base_CardView = 11165;
        public static final int Base_DialogWindowTitle_AppCompat = 11166;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11167;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11168;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11169;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11170;
        public static final int Base_TextAppearance_AppCompat = 11171;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11172;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11173;
        public static final int Base_TextAppearance_AppCompat_Button = 11174;
        public static final int Base_TextAppearance_AppCompat_Caption = 11175;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11176;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11177;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11178;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11179;
        public static final int Base_TextAppearance_AppCompat_Headline = 11180;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11181;
        public static final int Base_TextAppearance_AppCompat_Large = 11182;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11183;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11184;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11185;
        public static final int Base_TextAppearance_AppCompat_Medium = 11186;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11187;
        public static final int Base_TextAppearance_AppCompat_Menu = 11188;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11189;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11190;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11191;
        public static final int Base_TextAppearance_AppCompat_Small = 11192;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11193;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11194;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11195;
        public static final int Base_TextAppearance_AppCompat_Title = 11196;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11197;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11208;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11209;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11211;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11212;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11213;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11214;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11215;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11216;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11217;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11218;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11219;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11220;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11221;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11222;
        public static final int Base_Theme_AppCompat = 11223;
        public static final int Base_Theme_AppCompat_CompactMenu = 11224;
        public static final int Base_Theme_AppCompat_Dialog = 11225;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11226;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11227;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11228;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11229;
        public static final int Base_Theme_AppCompat_Light = 11230;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11231;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11232;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11233;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11234;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11235;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11236;
        public static final int Base_Theme_MaterialComponents = 11237;
        public static final int Base_Theme_MaterialComponents_Bridge = 11238;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11239;
        public static final int Base_Theme_MaterialComponents_Dialog = 11240;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11241;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11242;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11243;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11244;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11245;
        public static final int Base_Theme_MaterialComponents_Light = 11246;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11247;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11248;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11249;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11250;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11251;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11252;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11254;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11255;
        public static final int Base_Theme_NoActionBar = 11256;
        public static final int Base_ThemeOverlay_AppCompat = 11257;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11258;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11259;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11260;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11262;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11263;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11266;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11267;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11268;
        public static final int Base_V14_Theme_MaterialComponents = 11269;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11270;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11271;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11272;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11274;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11275;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11276;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11277;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11279;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11281;
        public static final int Base_V21_Theme_AppCompat = 11282;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11283;
        public static final int Base_V21_Theme_AppCompat_Light = 11284;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11285;
        public static final int Base_V21_Theme_MaterialComponents = 11286;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11287;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11288;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11289;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11290;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11291;
        public static final int Base_V22_Theme_AppCompat = 11292;
        public static final int Base_V22_Theme_AppCompat_Light = 11293;
        public static final int Base_V23_Theme_AppCompat = 11294;
        public static final int Base_V23_Theme_AppCompat_Light = 11295;
        public static final int Base_V26_Theme_AppCompat = 11296;
        public static final int Base_V26_Theme_AppCompat_Light = 11297;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11298;
        public static final int Base_V28_Theme_AppCompat = 11299;
        public static final int Base_V28_Theme_AppCompat_Light = 11300;
        public static final int Base_V7_Theme_AppCompat = 11301;
        public static final int Base_V7_Theme_AppCompat_Dialog = 11302;
        public static final int Base_V7_Theme_AppCompat_Light = 11303;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11304;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11305;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11306;
        public static final int Base_V7_Widget_AppCompat_EditText = 11307;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 11308;
        public static final int Base_Widget_AppCompat_ActionBar = 11309;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 11310;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11311;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 11312;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 11313;
        public static final int Base_Widget_AppCompat_ActionButton = 11314;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11315;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11316;
        public static final int Base_Widget_AppCompat_ActionMode = 11317;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 11318;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11319;
        public static final int Base_Widget_AppCompat_Button = 11320;
        public static final int Base_Widget_AppCompat_Button_Borderless = 11321;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11322;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11323;
        public static final int Base_Widget_AppCompat_Button_Colored = 11324;
        public static final int Base_Widget_AppCompat_Button_Small = 11325;
        public static final int Base_Widget_AppCompat_ButtonBar = 11326;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11327;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11328;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11329;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11330;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11331;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11332;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11333;
        public static final int Base_Widget_AppCompat_EditText = 11334;
        public static final int Base_Widget_AppCompat_ImageButton = 11335;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 11336;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11337;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11338;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11339;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11340;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11341;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 11342;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11343;
        public static final int Base_Widget_AppCompat_ListMenuView = 11344;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 11345;
        public static final int Base_Widget_AppCompat_ListView = 11346;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 11347;
        public static final int Base_Widget_AppCompat_ListView_Menu = 11348;
        public static final int Base_Widget_AppCompat_PopupMenu = 11349;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11350;
        public static final int Base_Widget_AppCompat_PopupWindow = 11351;
        public static final int Base_Widget_AppCompat_ProgressBar = 11352;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11353;
        public static final int Base_Widget_AppCompat_RatingBar = 11354;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11355;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 11356;
        public static final int Base_Widget_AppCompat_SearchView = 11357;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11358;
        public static final int Base_Widget_AppCompat_SeekBar = 11359;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11360;
        public static final int Base_Widget_AppCompat_Spinner = 11361;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 11362;
        public static final int Base_Widget_AppCompat_TextView = 11363;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11364;
        public static final int Base_Widget_AppCompat_Toolbar = 11365;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11366;
        public static final int Base_Widget_Design_TabLayout = 11367;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11368;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 11369;
        public static final int Base_Widget_MaterialComponents_Chip = 11370;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11371;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 11372;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11373;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11374;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11375;
        public static final int Base_Widget_MaterialComponents_Slider = 11376;
        public static final int Base_Widget_MaterialComponents_Snackbar = 11377;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 11378;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 11379;
        public static final int Base_Widget_MaterialComponents_TextView = 11380;
        public static final int CardView = 11381;
        public static final int CardView_Dark = 11382;
        public static final int CardView_Light = 11383;
        public static final int EmptyTheme = 11384;
        public static final int IndexTheme = 11385;
        public static final int MD_ActionButton = 11386;
        public static final int MD_ActionButton_Text = 11387;
        public static final int MD_ActionButtonStacked = 11388;
        public static final int MD_Dark = 11389;
        public static final int MD_Light = 11390;
        public static final int MD_WindowAnimation = 11391;
        public static final int MaterialAlertDialog_MaterialComponents = 11392;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11393;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11394;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11395;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11396;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11399;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11400;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11401;
        public static final int Picture_Theme_AlertDialog = 11402;
        public static final int Picture_Theme_Dialog = 11403;
        public static final int Picture_Theme_Dialog_AudioStyle = 11404;
        public static final int Picture_Theme_Translucent = 11405;
        public static final int PictureThemeDialogFragmentAnim = 11406;
        public static final int PictureThemeDialogWindowStyle = 11407;
        public static final int PictureThemeWindowStyle = 11408;
        public static final int Platform_AppCompat = 11409;
        public static final int Platform_AppCompat_Light = 11410;
        public static final int Platform_MaterialComponents = 11411;
        public static final int Platform_MaterialComponents_Dialog = 11412;
        public static final int Platform_MaterialComponents_Light = 11413;
        public static final int Platform_MaterialComponents_Light_Dialog = 11414;
        public static final int Platform_ThemeOverlay_AppCompat = 11415;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 11416;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 11417;
        public static final int Platform_V21_AppCompat = 11418;
        public static final int Platform_V21_AppCompat_Light = 11419;
        public static final int Platform_V25_AppCompat = 11420;
        public static final int Platform_V25_AppCompat_Light = 11421;
        public static final int Platform_Widget_AppCompat_Spinner = 11422;
        public static final int PopupAnimaFade = 11423;
        public static final int Preference = 11424;
        public static final int Preference_Category = 11425;
        public static final int Preference_Category_Material = 11426;
        public static final int Preference_CheckBoxPreference = 11427;
        public static final int Preference_CheckBoxPreference_Material = 11428;
        /**
         * Preference_DialogPreference is the last field in the run of consecutive values. The next
         * field jumps from 11429 to 11446.
         */
        public static final int Preference_DialogPreference = 11429;
        /**
         * The numbering skips here. Values 11430 through 11445 belong to no field in this class,
         * so the spacing of one per line does not hold across this point. Code that computes a
         * style value as an offset from an earlier field, or walks the range as a dense block,
         * would land on numbers with no matching name. From this field onward the values are
         * consecutive again, up to 11454.
         */
        public static final int PreferenceCategoryTitleTextStyle = 11446;
        public static final int PreferenceFragment = 11447;
        public static final int PreferenceFragment_Material = 11448;
        public static final int PreferenceFragmentList = 11449;
        public static final int PreferenceFragmentList_Material = 11450;
        public static final int PreferenceSummaryTextStyle = 11451;
        public static final int PreferenceThemeOverlay = 11452;
        public static final int PreferenceThemeOverlay_v14 = 11453;
        /**
         * This is the highest style value in the class, 11454. Any new field should not reuse a
         * number already given to another field here or in styleable.
         */
        public static final int PreferenceThemeOverlay_v14_Material = 11454;
    }
}
