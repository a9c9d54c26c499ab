package com.daldemex.bike;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each one is a compile-time constant. Java copies the number into every class
 * that reads it. If a value changes here, callers already compiled keep the old number until they
 * are rebuilt, and they will then silently point at whatever entry now has that number. Because
 * the fields are constants, they can also be used as case labels in a switch.
 */
public final class R2 {
  /**
   * Names in this class are sorted by plain ASCII order: uppercase letters sort before underscore,
   * and underscore sorts before lowercase letters. Values rise by exactly one per line with no
   * gaps or repeats. For example, thPrimaryColor (0x531) comes before theme (0x532) because 'P'
   * sorts before 'e'. Inserting a name in the middle while keeping this scheme moves every later
   * value up by one. That breaks any caller still holding the old numbers.
   */
  public static final class attr {
    public static final int tabPaddingBottom=0x00000505;
    public static final int tabPaddingEnd=0x00000506;
    public static final int tabPaddingStart=0x00000507;
    public static final int tabPaddingTop=0x00000508;
    public static final int tabRippleColor=0x00000509;
    public static final int tabSelectedTextColor=0x0000050A;
    public static final int tabStyle=0x0000050B;
    public static final int tabTextAppearance=0x0000050C;
    public static final int tabTextColor=0x0000050D;
    public static final int tabUnboundedRipple=0x0000050E;
    public static final int targetId=0x0000050F;
    public static final int telltales_tailColor=0x00000510;
    public static final int telltales_tailScale=0x00000511;
    public static final int telltales_velocityMode=0x00000512;
    public static final int textAllCaps=0x00000513;
    public static final int textAppearanceBody1=0x00000514;
    public static final int textAppearanceBody2=0x00000515;
    public static final int textAppearanceButton=0x00000516;
    public static final int textAppearanceCaption=0x00000517;
    public static final int textAppearanceHeadline1=0x00000518;
    public static final int textAppearanceHeadline2=0x00000519;
    public static final int textAppearanceHeadline3=0x0000051A;
    public static final int textAppearanceHeadline4=0x0000051B;
    public static final int textAppearanceHeadline5=0x0000051C;
    public static final int textAppearanceHeadline6=0x0000051D;
    public static final int textAppearanceLargePopupMenu=0x0000051E;
    public static final int textAppearanceLineHeightEnabled=0x0000051F;
    public static final int textAppearanceListItem=0x00000520;
    public static final int textAppearanceListItemSecondary=0x00000521;
    public static final int textAppearanceListItemSmall=0x00000522;
    public static final int textAppearanceOverline=0x00000523;
    public static final int textAppearancePopupMenuHeader=0x00000524;
    public static final int textAppearanceSearchResultSubtitle=0x00000525;
    public static final int textAppearanceSearchResultTitle=0x00000526;
    public static final int textAppearanceSmallPopupMenu=0x00000527;
    public static final int textAppearanceSubtitle1=0x00000528;
    public static final int textAppearanceSubtitle2=0x00000529;
    public static final int textColorAlertDialogListItem=0x0000052A;
    public static final int textColorSearchUrl=0x0000052B;
    public static final int textEndPadding=0x0000052C;
    public static final int textInputLayoutFocusedRectEnabled=0x0000052D;
    public static final int textInputStyle=0x0000052E;
    public static final int textLocale=0x0000052F;
    public static final int textStartPadding=0x00000530;
    public static final int thPrimaryColor=0x00000531;
    public static final int theme=0x00000532;
    public static final int themeLineHeight=0x00000533;
    public static final int thickness=0x00000534;
    public static final int thumbColor=0x00000535;
    public static final int thumbElevation=0x00000536;
    public static final int thumbRadius=0x00000537;
    public static final int thumbStrokeColor=0x00000538;
    public static final int thumbStrokeWidth=0x00000539;
    public static final int thumbTextPadding=0x0000053A;
    public static final int thumbTint=0x0000053B;
    public static final int thumbTintMode=0x0000053C;
    public static final int tickColor=0x0000053D;
    public static final int tickColorActive=0x0000053E;
    public static final int tickColorInactive=0x0000053F;
    public static final int tickMark=0x00000540;
    public static final int tickMarkTint=0x00000541;
    public static final int tickMarkTintMode=0x00000542;
    public static final int tickVisible=0x00000543;
    public static final int tileBackgroundColor=0x00000544;
    public static final int tint=0x00000545;
    public static final int tintMode=0x00000546;
    public static final int title=0x00000547;
    public static final int titleEnabled=0x00000548;
    public static final int titleMargin=0x00000549;
    public static final int titleMarginBottom=0x0000054A;
    public static final int titleMarginEnd=0x0000054B;
    public static final int titleMarginStart=0x0000054C;
    public static final int titleMarginTop=0x0000054D;
    public static final int titleMargins=0x0000054E;
    public static final int titleTextAppearance=0x0000054F;
    public static final int titleTextColor=0x00000550;
    public static final int titleTextStyle=0x00000551;
    /**
     * title_background follows titleTextStyle (0x551) because '_' sorts after 'T' in ASCII. Moving
     * it to sit next to the other title_ names would require renumbering.
     */
    public static final int title_background=0x00000552;
    public static final int title_height=0x00000553;
    public static final int title_textcolor=0x00000554;
    public static final int title_textsize=0x00000555;
    public static final int tl_bar_color=0x00000556;
    public static final int tl_bar_stroke_color=0x00000557;
    public static final int tl_bar_stroke_width=0x00000558;
    public static final int tl_divider_color=0x00000559;
    public static final int tl_divider_padding=0x0000055A;
    public static final int tl_divider_width=0x0000055B;
    public static final int tl_iconGravity=0x0000055C;
    public static final int tl_iconHeight=0x0000055D;
    public static final int tl_iconMargin=0x0000055E;
    public static final int tl_iconVisible=0x0000055F;
    public static final int tl_iconWidth=0x00000560;
    public static final int tl_indicator_anim_duration=0x00000561;
    public static final int tl_indicator_anim_enable=0x00000562;
    public static final int tl_indicator_bounce_enable=0x00000563;
    public static final int tl_indicator_color=0x00000564;
    public static final int tl_indicator_corner_radius=0x00000565;
    public static final int tl_indicator_gravity=0x00000566;
    public static final int tl_indicator_height=0x00000567;
    public static final int tl_indicator_margin_bottom=0x00000568;
    public static final int tl_indicator_margin_left=0x00000569;
    public static final int tl_indicator_margin_right=0x0000056A;
    public static final int tl_indicator_margin_top=0x0000056B;
    public static final int tl_indicator_style=0x0000056C;
    public static final int tl_indicator_width=0x0000056D;
    public static final int tl_indicator_width_equal_title=0x0000056E;
    public static final int tl_tab_padding=0x0000056F;
    public static final int tl_tab_space_equal=0x00000570;
    public static final int tl_tab_width=0x00000571;
    /**
     * tl_textAllCaps (0x572) and textAllCaps (0x513) are separate fields with separate values. A
     * shared suffix does not make them interchangeable. The same holds for tl_textsize and
     * tabTextAppearance.
     */
    public static final int tl_textAllCaps=0x00000572;
    public static final int tl_textBold=0x00000573;
    public static final int tl_textSelectColor=0x00000574;
    public static final int tl_textUnselectColor=0x00000575;
    public static final int tl_textfont=0x00000576;
    public static final int tl_textsize=0x00000577;
    public static final int tl_underline_color=0x00000578;
    public static final int tl_underline_gravity=0x00000579;
    public static final int tl_underline_height=0x0000057A;
    public static final int toolbarId=0x0000057B;
    public static final int toolbarNavigationButtonStyle=0x0000057C;
    public static final int toolbarStyle=0x0000057D;
    public static final int tooltipForegroundColor=0x0000057E;
    public static final int tooltipFrameBackground=0x0000057F;
    public static final int tooltipStyle=0x00000580;
    public static final int tooltipText=0x00000581;
    public static final int touchAnchorId=0x00000582;
    public static final int touchAnchorSide=0x00000583;
    public static final int touchRegionId=0x00000584;
    public static final int track=0x00000585;
    public static final int trackColor=0x00000586;
    public static final int trackColorActive=0x00000587;
    public static final int trackColorInactive=0x00000588;
    public static final int trackCornerRadius=0x00000589;
    public static final int trackHeight=0x0000058A;
    public static final int trackThickness=0x0000058B;
    public static final int trackTint=0x0000058C;
    public static final int trackTintMode=0x0000058D;
    public static final int transitionDisable=0x0000058E;
    public static final int transitionEasing=0x0000058F;
    public static final int transitionFlags=0x00000590;
    public static final int transitionPathRotate=0x00000591;
    public static final int transitionShapeAppearance=0x00000592;
    public static final int triggerId=0x00000593;
    public static final int triggerReceiver=0x00000594;
    public static final int triggerSlack=0x00000595;
    public static final int ttcIndex=0x00000596;
    /**
     * ucrop_artv_ratio_title sorts ahead of ucrop_aspect_ratio_x because 'r' sorts before 's'. The
     * artv and aspect fields are distinct entries even though the x and y suffixes match.
     */
    public static final int ucrop_artv_ratio_title=0x00000597;
    public static final int ucrop_artv_ratio_x=0x00000598;
    public static final int ucrop_artv_ratio_y=0x00000599;
    public static final int ucrop_aspect_ratio_x=0x0000059A;
    public static final int ucrop_aspect_ratio_y=0x0000059B;
    public static final int ucrop_circle_dimmed_layer=0x0000059C;
    public static final int ucrop_dimmed_color=0x0000059D;
    public static final int ucrop_frame_color=0x0000059E;
    public static final int ucrop_frame_stroke_size=0x0000059F;
    public static final int ucrop_grid_color=0x000005A0;
    public static final int ucrop_grid_column_count=0x000005A1;
    public static final int ucrop_grid_row_count=0x000005A2;
    public static final int ucrop_grid_stroke_size=0x000005A3;
    public static final int ucrop_show_frame=0x000005A4;
    public static final int ucrop_show_grid=0x000005A5;
    public static final int ucrop_show_oval_crop_frame=0x000005A6;
    public static final int updatesContinuously=0x000005A7;
    public static final int useCompatPadding=0x000005A8;
    public static final int useMaterialThemeColors=0x000005A9;
    public static final int useSimpleSummaryProvider=0x000005AA;
    public static final int useStockLayout=0x000005AB;
    /**
     * use_animation comes after useStockLayout because 'S' sorts before '_' in ASCII. This follows
     * the same ordering rule as title_background.
     */
    public static final int use_animation=0x000005AC;
    public static final int use_shadow=0x000005AD;
    public static final int user_gradient=0x000005AE;
    public static final int values=0x000005AF;
    public static final int verticalOffset=0x000005B0;
    public static final int viewInflaterClass=0x000005B1;
    public static final int visibilityMode=0x000005B2;
    public static final int voiceIcon=0x000005B3;
    public static final int warmth=0x000005B4;
    public static final int waveDecay=0x000005B5;
    public static final int waveOffset=0x000005B6;
    public static final int wavePeriod=0x000005B7;
    public static final int waveShape=0x000005B8;
    public static final int waveVariesBy=0x000005B9;
    public static final int week_background=0x000005BA;
    public static final int week_bar_height=0x000005BB;
    public static final int week_bar_view=0x000005BC;
    public static final int week_line_background=0x000005BD;
    public static final int week_line_margin=0x000005BE;
    public static final int week_start_with=0x000005BF;
    public static final int week_text_color=0x000005C0;
    public static final int week_text_size=0x000005C1;
    public static final int week_view=0x000005C2;
    public static final int week_view_scrollable=0x000005C3;
    public static final int wheelview_dividerColor=0x000005C4;
    public static final int wheelview_gravity=0x000005C5;
    public static final int wheelview_lineSpacingMultiplier=0x000005C6;
    public static final int wheelview_textColorCenter=0x000005C7;
    public static final int wheelview_textColorOut=0x000005C8;
    public static final int wheelview_textSize=0x000005C9;
    public static final int widgetLayout=0x000005CA;
    public static final int windowActionBar=0x000005CB;
    public static final int windowActionBarOverlay=0x000005CC;
    public static final int windowActionModeOverlay=0x000005CD;
    public static final int windowFixedHeightMajor=0x000005CE;
    public static final int windowFixedHeightMinor=0x000005CF;
    public static final int windowFixedWidthMajor=0x000005D0;
    public static final int windowFixedWidthMinor=0x000005D1;
    public static final int windowMinWidthMajor=0x000005D2;
    public static final int windowMinWidthMinor=0x000005D3;
    public static final int windowNoTitle=0x000005D4;
    public static final int wshAccentColor=0x000005D5;
    public static final int wshPrimaryColor=0x000005D6;
    public static final int wshShadowColor=0x000005D7;
    public static final int wshShadowRadius=0x000005D8;
    public static final int yearSelectedStyle=0x000005D9;
    public static final int yearStyle=0x000005DA;
    public static final int yearTodayStyle=0x000005DB;
    public static final int year_view=0x000005DC;
    public static final int year_view_background=0x000005DD;
    public static final int year_view_day_text_color=0x000005DE;
    public static final int year_view_day_text_size=0x000005DF;
    public static final int year_view_month_height=0x000005E0;
    public static final int year_view_month_margin_bottom=0x000005E1;
    public static final int year_view_month_margin_top=0x000005E2;
    public static final int year_view_month_text_color=0x000005E3;
    public static final int year_view_month_text_size=0x000005E4;
    public static final int year_view_padding=0x000005E5;
    public static final int year_view_scheme_color=0x000005E6;
    public static final int year_view_scrollable=0x000005E7;
    public static final int year_view_week_height=0x000005E8;
    public static final int year_view_week_text_color=0x000005E9;
    public static final int year_view_week_text_size=0x000005EA;
    /**
     * This is the last attr value. The range 0x505 through 0x5EB covers 0x5EB - 0x505 + 1 = 231
     * fields, one for each declaration above.
     */
    public static final int zoomEnabled=0x000005EB;
  }
  /**
   * array runs from 0x47 to 0x51, which is 11 fields. It starts one past the last anim value
   * (0x46). The numbering follows the order anim, array, attr, not the order the classes appear in
   * the file. Within each class the ranges shown do not overlap, so every field has a unique
   * number. If two fields ever shared a value, a switch using both as case labels would fail to
   * compile.
   */
  public static final class array {
    /**
     * This is the first array entry, and its value follows directly from the last anim value.
     * Renumbering anim would also shift this class if the counter stays shared.
     */
    public static final int banner_url=0x00000047;
    public static final int chinese_week_string_array=0x00000048;
    public static final int lunar_first_of_month=0x00000049;
    public static final int lunar_str=0x0000004A;
    public static final int month_string_array=0x0000004B;
    public static final int solar_festival=0x0000004C;
    public static final int solar_term=0x0000004D;
    public static final int special_festivals=0x0000004E;
    public static final int tradition_festival=0x0000004F;
    public static final int week_string_array=0x00000050;
    public static final int year_view_week_string_array=0x00000051;
  }
  /**
   * anim holds the lowest values in the file, starting at 0x01 and ending at 0x46, which makes 70
   * fields. No shown field has the value zero. Code that uses 0 to mean "no entry" therefore
   * cannot match any field here.
   */
  public static final class anim {
    /**
     * Because values are assigned in name order, abc_fade_in takes 0x01. The abc_ block fills 0x01
     * through 0x0C before the basepopup_ names begin.
     */
    public static final int abc_fade_in=0x00000001;
    public static final int abc_fade_out=0x00000002;
    public static final int abc_grow_fade_in_from_bottom=0x00000003;
    public static final int abc_popup_enter=0x00000004;
    public static final int abc_popup_exit=0x00000005;
    public static final int abc_shrink_fade_out_from_bottom=0x00000006;
    public static final int abc_slide_in_bottom=0x00000007;
    public static final int abc_slide_in_top=0x00000008;
    public static final int abc_slide_out_bottom=0x00000009;
    public static final int abc_slide_out_top=0x0000000A;
    public static final int abc_tooltip_enter=0x0000000B;
    public static final int abc_tooltip_exit=0x0000000C;
    public static final int basepopup_fade_in=0x0000000D;
    public static final int basepopup_fade_out=0x0000000E;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000000F;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000010;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x00000011;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000012;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000013;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000014;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000015;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000016;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000017;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000018;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000019;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001A;
    public static final int decelerate_cubic=0x0000001B;
    public static final int design_bottom_sheet_slide_in=0x0000001C;
    public static final int design_bottom_sheet_slide_out=0x0000001D;
    public static final int design_snackbar_in=0x0000001E;
    public static final int design_snackbar_out=0x0000001F;
    public static final int fragment_close_enter=0x00000020;
    public static final int fragment_close_exit=0x00000021;
    public static final int fragment_fade_enter=0x00000022;
    public static final int fragment_fade_exit=0x00000023;
    public static final int fragment_fast_out_extra_slow_in=0x00000024;
    public static final int fragment_open_enter=0x00000025;
    public static final int fragment_open_exit=0x00000026;
    public static final int kf_anim_chat_cycle=0x00000027;
    public static final int mtrl_bottom_sheet_slide_in=0x00000028;
    public static final int mtrl_bottom_sheet_slide_out=0x00000029;
    public static final int mtrl_card_lowers_interpolator=0x0000002A;
    public static final int pickerview_dialog_scale_in=0x0000002B;
    public static final int pickerview_dialog_scale_out=0x0000002C;
    public static final int pickerview_slide_in_bottom=0x0000002D;
    public static final int pickerview_slide_out_bottom=0x0000002E;
    public static final int picture_anim_album_dismiss=0x0000002F;
    public static final int picture_anim_album_show=0x00000030;
    public static final int picture_anim_anticipate_interpolator=0x00000031;
    public static final int picture_anim_down_out=0x00000032;
    public static final int picture_anim_enter=0x00000033;
    public static final int picture_anim_exit=0x00000034;
    public static final int picture_anim_fade_in=0x00000035;
    public static final int picture_anim_fade_out=0x00000036;
    public static final int picture_anim_modal_in=0x00000037;
    public static final int picture_anim_modal_out=0x00000038;
    public static final int picture_anim_overshoot_interpolator=0x00000039;
    public static final int picture_anim_up_in=0x0000003A;
    public static final int pop_dialog_in=0x0000003B;
    public static final int pop_dialog_out=0x0000003C;
    public static final int popup_enter=0x0000003D;
    public static final int popup_exit=0x0000003E;
    public static final int tips_top_in=0x0000003F;
    public static final int tips_top_out=0x00000040;
    public static final int ucrop_anim_fade_in=0x00000041;
    public static final int ucrop_close=0x00000042;
    public static final int ucrop_item_animation_fall_down=0x00000043;
    public static final int ucrop_layout_animation_fall_down=0x00000044;
    public static final int ucrop_loader_circle_path=0x00000045;
    public static final int ucrop_loader_circle_scale=0x00000046;
  }
}
