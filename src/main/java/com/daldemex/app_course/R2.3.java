package com.daldemex.app_course;

/**
 * R2 holds only int constants grouped in nested classes. It has no state or methods, and being
 * final it cannot be subclassed. Every field is static final with a literal initializer, so each
 * is a compile-time constant. Code that reads one gets the literal copied into its own class file,
 * so a changed value here reaches a caller only after that caller is recompiled.
 */
public final class R2 {

	/**
	 * The 29 constants here span 0x3374 to 0x3399 and do not overlap style's 0x2818 to 0x291c.
	 * Constants from both classes can therefore share one switch without duplicate case labels,
	 * which the compiler rejects. Any added value must stay clear of both ranges to keep that
	 * true.
	 */
	public static final class styleable {
		/**
		 * Values in this class rise by one in the order the names sort, with uppercase before
		 * lowercase as in plain character order. The one break is the jump from 0x3374 here to
		 * 0x337e on the next line, so 0x3375 through 0x337d are not used in this class.
		 */
		public static final int View_theme = 0x3374;
		public static final int WXSwitchView_switch_ball_color = 0x337e;
		public static final int WXSwitchView_switch_bg_color = 0x337f;
		public static final int WaveSwipeHeader_wshAccentColor = 0x3380;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x3381;
		public static final int WaveSwipeHeader_wshShadowColor = 0x3382;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x3383;
		/**
		 * Names starting with a lowercase letter sort after every uppercase one. This puts the
		 * pickerview and ucrop entries last, holding the highest values in this class.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x3384;
		public static final int pickerview_wheelview_gravity = 0x3385;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3386;
		public static final int pickerview_wheelview_textColorCenter = 0x3387;
		public static final int pickerview_wheelview_textColorOut = 0x3388;
		public static final int pickerview_wheelview_textSize = 0x3389;
		/**
		 * The ucrop_AspectRatioTextView entries come before ucrop_UCropView because 'A' sorts
		 * before 'U'. They take 0x338a to 0x338c, and the UCropView entries continue from 0x338d.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x338a;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x338b;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x338c;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x338d;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x338e;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x338f;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x3390;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x3391;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x3392;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x3393;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x3394;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x3395;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x3396;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x3397;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x3398;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3399;
	}

	/**
	 * The 261 constants run from 0x2818 through 0x291c with no gap: 0x291c - 0x2818 = 0x104 = 260
	 * steps, plus the first entry. Each step of one follows the sorted order of the names.
	 */
	public static final class style {
		public static final int ActivityTranslucent = 0x2818;
		public static final int AlertDialog_AppCompat = 0x2819;
		public static final int AlertDialog_AppCompat_Light = 0x281a;
		public static final int AndroidThemeColorAccentYellow = 0x281b;
		public static final int AnimTipsPopupWindow = 0x281c;
		public static final int Animation_AppCompat_Dialog = 0x281d;
		public static final int Animation_AppCompat_DropDownUp = 0x281e;
		public static final int Animation_AppCompat_Tooltip = 0x281f;
		public static final int Animation_Design_BottomSheetDialog = 0x2820;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2821;
		public static final int AppBaseTheme = 0x2822;
		public static final int AppTheme = 0x2823;
		public static final int AppThemeNoActionBar = 0x2824;
		public static final int AppThemeSplash = 0x2825;
		public static final int AppThemeTransActionBar = 0x2826;
		public static final int Base_AlertDialog_AppCompat = 0x2827;
		public static final int Base_AlertDialog_AppCompat_Light = 0x2828;
		public static final int Base_Animation_AppCompat_Dialog = 0x2829;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x282a;
		public static final int Base_Animation_AppCompat_Tooltip = 0x282b;
		public static final int Base_CardView = 0x282c;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x282d;
		public static final int Base_DialogWindowTitle_AppCompat = 0x282e;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x282f;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2830;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2831;
		public static final int Base_TextAppearance_AppCompat = 0x2832;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x2833;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2834;
		public static final int Base_TextAppearance_AppCompat_Button = 0x2835;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x2836;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2837;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2838;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2839;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x283a;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x283b;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x283c;
		public static final int Base_TextAppearance_AppCompat_Large = 0x283d;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x283e;
		/**
		 * This entry sits between Large_Inverse and Medium. "Large" sorts before "Light" because
		 * 'a' < 'i', and a name that is a prefix of another, as Large is of Large_Inverse, comes
		 * first.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x283f;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2840;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x2841;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2842;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x2843;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2844;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2845;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2846;
		public static final int Base_TextAppearance_AppCompat_Small = 0x2847;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2848;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2849;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x284a;
		public static final int Base_TextAppearance_AppCompat_Title = 0x284b;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x284c;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x284d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x284e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x284f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2850;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2851;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2852;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2853;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2854;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2855;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2856;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2857;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2858;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2859;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x285a;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x285b;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x285c;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x285d;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x285e;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x285f;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x2860;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2861;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2862;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2863;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2864;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2865;
		/**
		 * Base_ThemeOverlay entries sort before Base_Theme_ entries because 'O' (0x4F) is lower
		 * than '_' (0x5F). The overlays therefore take the lower values 0x2866 to 0x2871.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 0x2866;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2867;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2868;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2869;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x286a;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x286b;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x286c;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x286d;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x286e;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x286f;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2870;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2871;
		public static final int Base_Theme_AppCompat = 0x2872;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x2873;
		public static final int Base_Theme_AppCompat_Dialog = 0x2874;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2875;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2876;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2877;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2878;
		public static final int Base_Theme_AppCompat_Light = 0x2879;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x287a;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x287b;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x287c;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x287d;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x287e;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x287f;
		public static final int Base_Theme_MaterialComponents = 0x2880;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x2881;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2882;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x2883;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2884;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2885;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2886;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2887;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2888;
		public static final int Base_Theme_MaterialComponents_Light = 0x2889;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x288a;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x288b;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x288c;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x288d;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x288e;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x288f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2890;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2891;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2892;
		public static final int Base_Theme_NoActionBar = 0x2893;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2894;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x2895;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2896;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2897;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x2898;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2899;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x289a;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x289b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x289c;
		public static final int Base_V14_Theme_MaterialComponents = 0x289d;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x289e;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x289f;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x28a0;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x28a1;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x28a2;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x28a3;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x28a4;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x28a5;
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x28a6;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x28a7;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x28a8;
		public static final int Base_V21_Theme_AppCompat = 0x28a9;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x28aa;
		public static final int Base_V21_Theme_AppCompat_Light = 0x28ab;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x28ac;
		public static final int Base_V21_Theme_MaterialComponents = 0x28ad;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x28ae;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x28af;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x28b0;
		public static final int Base_V21_Widget_Design_AppBarLayout = 0x28b1;
		public static final int Base_V22_Theme_AppCompat = 0x28b2;
		public static final int Base_V22_Theme_AppCompat_Light = 0x28b3;
		public static final int Base_V23_Theme_AppCompat = 0x28b4;
		public static final int Base_V23_Theme_AppCompat_Light = 0x28b5;
		public static final int Base_V26_Theme_AppCompat = 0x28b6;
		public static final int Base_V26_Theme_AppCompat_Light = 0x28b7;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x28b8;
		public static final int Base_V26_Widget_Design_AppBarLayout = 0x28b9;
		public static final int Base_V28_Theme_AppCompat = 0x28ba;
		public static final int Base_V28_Theme_AppCompat_Light = 0x28bb;
		/**
		 * Base_V7 entries come after Base_V28 because names compare character by character, not by
		 * number. '7' sorts after '2', so V7 > V28 even though 7 < 28.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x28bc;
		public static final int Base_V7_Theme_AppCompat = 0x28bd;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x28be;
		public static final int Base_V7_Theme_AppCompat_Light = 0x28bf;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x28c0;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x28c1;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x28c2;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x28c3;
		public static final int Base_Widget_AppCompat_ActionBar = 0x28c4;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x28c5;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x28c6;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x28c7;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x28c8;
		public static final int Base_Widget_AppCompat_ActionButton = 0x28c9;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x28ca;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x28cb;
		public static final int Base_Widget_AppCompat_ActionMode = 0x28cc;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x28cd;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x28ce;
		public static final int Base_Widget_AppCompat_Button = 0x28cf;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x28d0;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x28d1;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x28d2;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x28d3;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x28d4;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x28d5;
		public static final int Base_Widget_AppCompat_Button_Small = 0x28d6;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x28d7;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x28d8;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x28d9;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x28da;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x28db;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x28dc;
		public static final int Base_Widget_AppCompat_EditText = 0x28dd;
		public static final int Base_Widget_AppCompat_ImageButton = 0x28de;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x28df;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x28e0;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x28e1;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x28e2;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x28e3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x28e4;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x28e5;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x28e6;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x28e7;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x28e8;
		public static final int Base_Widget_AppCompat_ListView = 0x28e9;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x28ea;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x28eb;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x28ec;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x28ed;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x28ee;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x28ef;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x28f0;
		public static final int Base_Widget_AppCompat_RatingBar = 0x28f1;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x28f2;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x28f3;
		public static final int Base_Widget_AppCompat_SearchView = 0x28f4;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x28f5;
		public static final int Base_Widget_AppCompat_SeekBar = 0x28f6;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x28f7;
		public static final int Base_Widget_AppCompat_Spinner = 0x28f8;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x28f9;
		public static final int Base_Widget_AppCompat_TextView = 0x28fa;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x28fb;
		public static final int Base_Widget_AppCompat_Toolbar = 0x28fc;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x28fd;
		public static final int Base_Widget_Design_AppBarLayout = 0x28fe;
		public static final int Base_Widget_Design_TabLayout = 0x28ff;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2900;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2901;
		public static final int Base_Widget_MaterialComponents_Chip = 0x2902;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2903;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2904;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2905;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2906;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2907;
		public static final int Base_Widget_MaterialComponents_Slider = 0x2908;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x2909;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x290a;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x290b;
		public static final int Base_Widget_MaterialComponents_TextView = 0x290c;
		/**
		 * This is the first name without the Base_ prefix. 'C' sorts after 'B', so the value
		 * continues at 0x290d directly after the last Base_ entry at 0x290c.
		 */
		public static final int CardView = 0x290d;
		public static final int CardView_Dark = 0x290e;
		public static final int CardView_Light = 0x290f;
		public static final int EmptyTheme = 0x2910;
		public static final int IndexTheme = 0x2911;
		/**
		 * MD_ sorts before MaterialAlertDialog because 'D' (0x44) is lower than 'a' (0x61).
		 * Uppercase letters come before lowercase at the same position.
		 */
		public static final int MD_ActionButton = 0x2912;
		public static final int MD_ActionButtonStacked = 0x2913;
		public static final int MD_ActionButton_Text = 0x2914;
		public static final int MD_Dark = 0x2915;
		public static final int MD_Light = 0x2916;
		public static final int MD_WindowAnimation = 0x2917;
		public static final int MaterialAlertDialog_MaterialComponents = 0x2918;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2919;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x291a;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x291b;
		/**
		 * This is the last and highest style value, 0x291c. It is still below the lowest styleable
		 * value of 0x3374, so the two ranges stay apart.
		 */
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x291c;

	}
}
