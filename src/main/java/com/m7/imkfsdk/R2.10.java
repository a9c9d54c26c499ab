package com.m7.imkfsdk;

/**
 * Holds int constants grouped by nested classes named after resource kinds. Every field is a
 * static final int with a literal initializer, so each is a compile-time constant. javac copies
 * the number into any class that reads it, and the field can serve as a switch case label or an
 * annotation argument. Changing a value here has no effect on already compiled callers until they
 * are recompiled too.
 */
public final class R2 {
	/**
	 * Color entries run from 1708 to 2035, one apart with no gaps: 2035 - 1708 + 1 = 328 fields.
	 * Within each nested class no two fields share a value. This range does not overlap the ones
	 * in attr (84..195) or bool (1514..1523), so one number maps back to exactly one field across
	 * the three classes.
	 */
	public static final class color {
		/**
		 * Fields are listed in ASCII order of their names, and each value is one more than the one
		 * above. Inserting a name in order renumbers every field after it. For example, a new
		 * color sorting just after this one would take 1709 and push color_f1f2f6 to 1710, and so
		 * on through 2036. Appending out of order keeps old numbers but breaks the ordering rule
		 * the rest of the list follows.
		 */
		public static final int color_f0831e=1708;
		public static final int color_f1f2f6=1709;
		public static final int color_f2f2f2=1710;
		public static final int color_f2f6ff=1711;
		public static final int color_f3e4dd=1712;
		public static final int color_f4333c=1713;
		public static final int color_f84e3d=1714;
		public static final int color_f8f8fc=1715;
		public static final int color_fac448=1716;
		public static final int color_fb733f=1717;
		public static final int color_fbd5d5=1718;
		public static final int color_fbd5e0=1719;
		public static final int color_fbe1d5=1720;
		public static final int color_fcc600=1721;
		public static final int color_fcec00=1722;
		public static final int color_fcf9fa=1723;
		public static final int color_fcfdfe=1724;
		public static final int color_fd496e=1725;
		public static final int color_fd8a0c=1726;
		public static final int color_fde47e=1727;
		public static final int color_fdf1d2=1728;
		public static final int color_fdfcfc=1729;
		public static final int color_fea14c=1730;
		public static final int color_fedc4b=1731;
		public static final int color_ff3247=1732;
		/**
		 * A name that extends an earlier one sorts right after it. color_ff3247 (1732) comes
		 * before color_ff3247_100 (1733) and color_ff3247_20 (1734); the last two are in character
		 * order, not numeric order of their suffixes.
		 */
		public static final int color_ff3247_100=1733;
		public static final int color_ff3247_20=1734;
		public static final int color_ff4d00=1735;
		public static final int color_ff5368=1736;
		public static final int color_ff6557=1737;
		public static final int color_ff6854=1738;
		public static final int color_ff8163_100=1739;
		public static final int color_ff8163_20=1740;
		public static final int color_ff8552=1741;
		public static final int color_ff8552_20=1742;
		public static final int color_ff8a1a=1743;
		public static final int color_ffcd00=1744;
		public static final int color_ffcd00_10=1745;
		public static final int color_ffcd00_50=1746;
		public static final int color_ffe800=1747;
		public static final int color_ffeb49=1748;
		public static final int color_fffbfa=1749;
		public static final int color_ffffff=1750;
		public static final int color_ffffff_10=1751;
		public static final int color_ffffff_50=1752;
		public static final int color_ffffff_60=1753;
		public static final int color_ffffff_80=1754;
		/**
		 * Names are kept exactly as written, including mixed case such as picture_color_529BeA
		 * below. A field is looked up by its exact name, so renaming one breaks every reference to
		 * it.
		 */
		public static final int color_trans=1755;
		public static final int design_bottom_navigation_shadow_color=1756;
		public static final int design_box_stroke_color=1757;
		public static final int design_dark_default_color_background=1758;
		public static final int design_dark_default_color_error=1759;
		public static final int design_dark_default_color_on_background=1760;
		public static final int design_dark_default_color_on_error=1761;
		public static final int design_dark_default_color_on_primary=1762;
		public static final int design_dark_default_color_on_secondary=1763;
		public static final int design_dark_default_color_on_surface=1764;
		public static final int design_dark_default_color_primary=1765;
		public static final int design_dark_default_color_primary_dark=1766;
		public static final int design_dark_default_color_primary_variant=1767;
		public static final int design_dark_default_color_secondary=1768;
		public static final int design_dark_default_color_secondary_variant=1769;
		public static final int design_dark_default_color_surface=1770;
		public static final int design_default_color_background=1771;
		public static final int design_default_color_error=1772;
		public static final int design_default_color_on_background=1773;
		public static final int design_default_color_on_error=1774;
		public static final int design_default_color_on_primary=1775;
		public static final int design_default_color_on_secondary=1776;
		public static final int design_default_color_on_surface=1777;
		public static final int design_default_color_primary=1778;
		public static final int design_default_color_primary_dark=1779;
		public static final int design_default_color_primary_variant=1780;
		public static final int design_default_color_secondary=1781;
		public static final int design_default_color_secondary_variant=1782;
		public static final int design_default_color_surface=1783;
		public static final int design_error=1784;
		public static final int design_fab_shadow_end_color=1785;
		public static final int design_fab_shadow_mid_color=1786;
		public static final int design_fab_shadow_start_color=1787;
		public static final int design_fab_stroke_end_inner_color=1788;
		public static final int design_fab_stroke_end_outer_color=1789;
		public static final int design_fab_stroke_top_inner_color=1790;
		public static final int design_fab_stroke_top_outer_color=1791;
		public static final int design_icon_tint=1792;
		public static final int design_snackbar_background_color=1793;
		public static final int design_tint_password_toggle=1794;
		public static final int dim_foreground_disabled_material_dark=1795;
		public static final int dim_foreground_disabled_material_light=1796;
		public static final int dim_foreground_material_dark=1797;
		public static final int dim_foreground_material_light=1798;
		public static final int error_color_material=1799;
		public static final int error_color_material_dark=1800;
		public static final int error_color_material_light=1801;
		public static final int foreground_material_dark=1802;
		public static final int foreground_material_light=1803;
		public static final int grey=1804;
		public static final int highlighted_text_material_dark=1805;
		public static final int highlighted_text_material_light=1806;
		public static final int hint_foreground_material_dark=1807;
		public static final int hint_foreground_material_light=1808;
		public static final int isb_selector_tick_marks_color=1809;
		public static final int isb_selector_tick_texts_color=1810;
		public static final int kf_hint_view=1811;
		public static final int kf_line=1812;
		public static final int kf_tag_select=1813;
		public static final int kf_tag_unselect=1814;
		public static final int lightgrey=1815;
		public static final int lite_blue=1816;
		public static final int main_bg_color_dark=1817;
		public static final int main_bg_color_light=1818;
		public static final int main_text_color_dark=1819;
		public static final int main_text_color_light=1820;
		public static final int maincolor=1821;
		public static final int maincolordark=1822;
		public static final int material_blue_grey_800=1823;
		public static final int material_blue_grey_900=1824;
		public static final int material_blue_grey_950=1825;
		public static final int material_cursor_color=1826;
		public static final int material_deep_teal_200=1827;
		public static final int material_deep_teal_500=1828;
		public static final int material_grey_100=1829;
		public static final int material_grey_300=1830;
		public static final int material_grey_50=1831;
		public static final int material_grey_600=1832;
		public static final int material_grey_800=1833;
		public static final int material_grey_850=1834;
		public static final int material_grey_900=1835;
		public static final int material_on_background_disabled=1836;
		public static final int material_on_background_emphasis_high_type=1837;
		public static final int material_on_background_emphasis_medium=1838;
		public static final int material_on_primary_disabled=1839;
		public static final int material_on_primary_emphasis_high_type=1840;
		public static final int material_on_primary_emphasis_medium=1841;
		public static final int material_on_surface_disabled=1842;
		public static final int material_on_surface_emphasis_high_type=1843;
		public static final int material_on_surface_emphasis_medium=1844;
		public static final int material_on_surface_stroke=1845;
		public static final int material_slider_active_tick_marks_color=1846;
		public static final int material_slider_active_track_color=1847;
		public static final int material_slider_halo_color=1848;
		public static final int material_slider_inactive_tick_marks_color=1849;
		public static final int material_slider_inactive_track_color=1850;
		public static final int material_slider_thumb_color=1851;
		public static final int material_timepicker_button_background=1852;
		public static final int material_timepicker_button_stroke=1853;
		public static final int material_timepicker_clock_text_color=1854;
		public static final int material_timepicker_clockface=1855;
		public static final int material_timepicker_modebutton_tint=1856;
		public static final int md_btn_selected=1857;
		public static final int md_btn_selected_dark=1858;
		public static final int md_divider_black=1859;
		public static final int md_divider_white=1860;
		public static final int md_edittext_error=1861;
		public static final int md_material_blue_600=1862;
		public static final int md_material_blue_800=1863;
		public static final int mtrl_bottom_nav_colored_item_tint=1864;
		public static final int mtrl_bottom_nav_item_tint=1865;
		public static final int mtrl_btn_bg_color_disabled=1866;
		public static final int mtrl_btn_bg_color_selector=1867;
		public static final int mtrl_btn_ripple_color=1868;
		public static final int mtrl_btn_stroke_color_selector=1869;
		public static final int mtrl_btn_text_btn_bg_color_selector=1870;
		public static final int mtrl_btn_text_btn_ripple_color=1871;
		public static final int mtrl_btn_text_color_disabled=1872;
		public static final int mtrl_btn_text_color_selector=1873;
		public static final int mtrl_btn_transparent_bg_color=1874;
		public static final int mtrl_calendar_item_stroke_color=1875;
		public static final int mtrl_calendar_selected_range=1876;
		public static final int mtrl_card_view_foreground=1877;
		public static final int mtrl_card_view_ripple=1878;
		public static final int mtrl_chip_background_color=1879;
		public static final int mtrl_chip_close_icon_tint=1880;
		public static final int mtrl_chip_ripple_color=1881;
		public static final int mtrl_chip_surface_color=1882;
		public static final int mtrl_chip_text_color=1883;
		public static final int mtrl_choice_chip_background_color=1884;
		public static final int mtrl_choice_chip_ripple_color=1885;
		public static final int mtrl_choice_chip_text_color=1886;
		public static final int mtrl_error=1887;
		public static final int mtrl_fab_bg_color_selector=1888;
		public static final int mtrl_fab_icon_text_color_selector=1889;
		public static final int mtrl_fab_ripple_color=1890;
		public static final int mtrl_filled_background_color=1891;
		public static final int mtrl_filled_icon_tint=1892;
		public static final int mtrl_filled_stroke_color=1893;
		public static final int mtrl_indicator_text_color=1894;
		public static final int mtrl_navigation_bar_colored_item_tint=1895;
		public static final int mtrl_navigation_bar_colored_ripple_color=1896;
		public static final int mtrl_navigation_bar_item_tint=1897;
		public static final int mtrl_navigation_bar_ripple_color=1898;
		public static final int mtrl_navigation_item_background_color=1899;
		public static final int mtrl_navigation_item_icon_tint=1900;
		public static final int mtrl_navigation_item_text_color=1901;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1902;
		public static final int mtrl_on_surface_ripple_color=1903;
		public static final int mtrl_outlined_icon_tint=1904;
		public static final int mtrl_outlined_stroke_color=1905;
		public static final int mtrl_popupmenu_overlay_color=1906;
		public static final int mtrl_scrim_color=1907;
		public static final int mtrl_tabs_colored_ripple_color=1908;
		public static final int mtrl_tabs_icon_color_selector=1909;
		public static final int mtrl_tabs_icon_color_selector_colored=1910;
		public static final int mtrl_tabs_legacy_text_color_selector=1911;
		public static final int mtrl_tabs_ripple_color=1912;
		public static final int mtrl_text_btn_text_color_selector=1913;
		public static final int mtrl_textinput_default_box_stroke_color=1914;
		public static final int mtrl_textinput_disabled_color=1915;
		public static final int mtrl_textinput_filled_box_default_background_color=1916;
		public static final int mtrl_textinput_focused_box_stroke_color=1917;
		public static final int mtrl_textinput_hovered_box_stroke_color=1918;
		public static final int notification_action_color_filter=1919;
		public static final int notification_icon_bg_color=1920;
		public static final int notification_material_background_media_default_color=1921;
		public static final int parent_dialog_bg=1922;
		public static final int pickerview_bgColor_default=1923;
		public static final int pickerview_bgColor_overlay=1924;
		public static final int pickerview_bg_topbar=1925;
		public static final int pickerview_timebtn_nor=1926;
		public static final int pickerview_timebtn_pre=1927;
		public static final int pickerview_topbar_title=1928;
		public static final int pickerview_wheelview_textcolor_center=1929;
		public static final int pickerview_wheelview_textcolor_divider=1930;
		public static final int pickerview_wheelview_textcolor_out=1931;
		public static final int picture_color_20=1932;
		public static final int picture_color_20c064=1933;
		public static final int picture_color_394a3e=1934;
		public static final int picture_color_4d=1935;
		public static final int picture_color_4e4d4e=1936;
		/**
		 * Uppercase letters sort before lowercase in ASCII, which matters only when two names
		 * differ at a letter whose case differs. Here the neighbours differ earlier, at the
		 * digits.
		 */
		public static final int picture_color_529BeA=1937;
		public static final int picture_color_53575e=1938;
		public static final int picture_color_70=1939;
		public static final int picture_color_80=1940;
		public static final int picture_color_9b=1941;
		public static final int picture_color_a83=1942;
		public static final int picture_color_aab2bd=1943;
		public static final int picture_color_ba3=1944;
		public static final int picture_color_bfe85d=1945;
		public static final int picture_color_black=1946;
		public static final int picture_color_blue=1947;
		public static final int picture_color_e=1948;
		public static final int picture_color_e0ff6100=1949;
		public static final int picture_color_eb=1950;
		public static final int picture_color_ec=1951;
		public static final int picture_color_f0=1952;
		public static final int picture_color_f2=1953;
		public static final int picture_color_fa=1954;
		public static final int picture_color_fa632d=1955;
		public static final int picture_color_ff572e=1956;
		public static final int picture_color_ffd042=1957;
		public static final int picture_color_ffe85d=1958;
		public static final int picture_color_grey=1959;
		public static final int picture_color_grey_3e=1960;
		public static final int picture_color_half_grey=1961;
		public static final int picture_color_half_white=1962;
		public static final int picture_color_light_grey=1963;
		public static final int picture_color_transparent=1964;
		public static final int picture_color_transparent_e0db=1965;
		public static final int picture_color_transparent_white=1966;
		public static final int picture_color_white=1967;
		public static final int picture_list_text_color=1968;
		public static final int picture_preview_text_color=1969;
		public static final int possible_result_points=1970;
		public static final int preference_fallback_accent_color=1971;
		public static final int primary_dark_material_dark=1972;
		public static final int primary_dark_material_light=1973;
		public static final int primary_material_dark=1974;
		public static final int primary_material_light=1975;
		public static final int primary_text_default_material_dark=1976;
		public static final int primary_text_default_material_light=1977;
		public static final int primary_text_disabled_material_dark=1978;
		public static final int primary_text_disabled_material_light=1979;
		public static final int radiobutton_themeable_attribute_color=1980;
		public static final int result_view=1981;
		public static final int ripple_material_dark=1982;
		public static final int ripple_material_light=1983;
		public static final int robot_blue=1984;
		public static final int secondary_text_default_material_dark=1985;
		public static final int secondary_text_default_material_light=1986;
		public static final int secondary_text_disabled_material_dark=1987;
		public static final int secondary_text_disabled_material_light=1988;
		public static final int sidebar_letter_normal=1989;
		public static final int sidebar_letter_pressed=1990;
		public static final int startcolor=1991;
		public static final int status_text=1992;
		public static final int switch_thumb_disabled_material_dark=1993;
		public static final int switch_thumb_disabled_material_light=1994;
		public static final int switch_thumb_material_dark=1995;
		public static final int switch_thumb_material_light=1996;
		public static final int switch_thumb_normal_material_dark=1997;
		public static final int switch_thumb_normal_material_light=1998;
		/**
		 * Entries with a test_ prefix sit in the same numbered run as the rest; removing them
		 * would shift every later value down, e.g. textcolor from 2001 to 1999.
		 */
		public static final int test_mtrl_calendar_day=1999;
		public static final int test_mtrl_calendar_day_selected=2000;
		public static final int textcolor=2001;
		public static final int tooltip_background_dark=2002;
		public static final int tooltip_background_light=2003;
		public static final int transparent=2004;
		public static final int tv_red=2005;
		public static final int ucrop_color_active_aspect_ratio=2006;
		public static final int ucrop_color_active_controls_color=2007;
		public static final int ucrop_color_ba3=2008;
		public static final int ucrop_color_black=2009;
		public static final int ucrop_color_blaze_orange=2010;
		public static final int ucrop_color_crop_background=2011;
		public static final int ucrop_color_default_crop_frame=2012;
		public static final int ucrop_color_default_crop_grid=2013;
		public static final int ucrop_color_default_dimmed=2014;
		public static final int ucrop_color_default_logo=2015;
		public static final int ucrop_color_ebony_clay=2016;
		public static final int ucrop_color_ec=2017;
		public static final int ucrop_color_heather=2018;
		public static final int ucrop_color_inactive_aspect_ratio=2019;
		public static final int ucrop_color_inactive_controls_color=2020;
		public static final int ucrop_color_progress_wheel_line=2021;
		public static final int ucrop_color_statusbar=2022;
		public static final int ucrop_color_toolbar=2023;
		public static final int ucrop_color_toolbar_widget=2024;
		public static final int ucrop_color_white=2025;
		public static final int ucrop_color_widget=2026;
		public static final int ucrop_color_widget_active=2027;
		public static final int ucrop_color_widget_background=2028;
		public static final int ucrop_color_widget_rotate_angle=2029;
		public static final int ucrop_color_widget_rotate_mid_line=2030;
		public static final int ucrop_color_widget_text=2031;
		public static final int ucrop_scale_text_view_selector=2032;
		public static final int viewfinder_mask=2033;
		public static final int white_80=2034;
		public static final int yellow_1=2035;
	}
	/**
	 * Attribute entries run from 84 to 195, one apart: 195 - 84 + 1 = 112 fields. Only this slice
	 * of the numbering is present, so the next free value at the end is 196. Any field added
	 * inside the run moves everything after it up by one.
	 */
	public static final class attr {
		public static final int actionBarDivider=84;
		public static final int actionBarItemBackground=85;
		public static final int actionBarPopupTheme=86;
		public static final int actionBarSize=87;
		public static final int actionBarSplitStyle=88;
		public static final int actionBarStyle=89;
		public static final int actionBarTabBarStyle=90;
		public static final int actionBarTabStyle=91;
		public static final int actionBarTabTextStyle=92;
		public static final int actionBarTheme=93;
		public static final int actionBarWidgetTheme=94;
		public static final int actionButtonStyle=95;
		public static final int actionDropDownStyle=96;
		public static final int actionLayout=97;
		public static final int actionMenuTextAppearance=98;
		public static final int actionMenuTextColor=99;
		public static final int actionModeBackground=100;
		public static final int actionModeCloseButtonStyle=101;
		public static final int actionModeCloseDrawable=102;
		public static final int actionModeCopyDrawable=103;
		public static final int actionModeCutDrawable=104;
		public static final int actionModeFindDrawable=105;
		public static final int actionModePasteDrawable=106;
		public static final int actionModePopupWindowStyle=107;
		public static final int actionModeSelectAllDrawable=108;
		public static final int actionModeShareDrawable=109;
		public static final int actionModeSplitBackground=110;
		public static final int actionModeStyle=111;
		public static final int actionModeWebSearchDrawable=112;
		public static final int actionOverflowButtonStyle=113;
		public static final int actionOverflowMenuStyle=114;
		public static final int actionProviderClass=115;
		public static final int actionTextColorAlpha=116;
		public static final int actionViewClass=117;
		public static final int activityChooserViewStyle=118;
		public static final int adjustable=119;
		public static final int alertDialogButtonGroupStyle=120;
		public static final int alertDialogCenterButtons=121;
		public static final int alertDialogStyle=122;
		public static final int alertDialogTheme=123;
		public static final int alignContent=124;
		public static final int alignItems=125;
		public static final int allowDividerAbove=126;
		public static final int allowDividerAfterLastItem=127;
		public static final int allowDividerBelow=128;
		public static final int allowStacking=129;
		public static final int alpha=130;
		public static final int alphabeticModifiers=131;
		public static final int altSrc=132;
		/**
		 * ASCII order puts uppercase before underscore ('M' is 0x4D, '_' is 0x5F). That is why
		 * animationMode (134) precedes animation_duration (135), even though animation is a shared
		 * prefix.
		 */
		public static final int animate_relativeTo=133;
		public static final int animationMode=134;
		public static final int animation_duration=135;
		public static final int appBarLayoutStyle=136;
		public static final int applyMotionScene=137;
		public static final int arcMode=138;
		public static final int arrowHeadLength=139;
		public static final int arrowShaftLength=140;
		public static final int assetName=141;
		public static final int attributeName=142;
		public static final int autoCompleteTextViewStyle=143;
		public static final int autoSizeMaxTextSize=144;
		public static final int autoSizeMinTextSize=145;
		public static final int autoSizePresetSizes=146;
		public static final int autoSizeStepGranularity=147;
		public static final int autoSizeTextType=148;
		public static final int autoTransition=149;
		public static final int background=150;
		public static final int backgroundColor=151;
		public static final int backgroundInsetBottom=152;
		public static final int backgroundInsetEnd=153;
		public static final int backgroundInsetStart=154;
		public static final int backgroundInsetTop=155;
		public static final int backgroundOverlayColorAlpha=156;
		public static final int backgroundSplit=157;
		public static final int backgroundStacked=158;
		public static final int backgroundTint=159;
		public static final int backgroundTintMode=160;
		public static final int badgeGravity=161;
		public static final int badgeStyle=162;
		public static final int badgeTextColor=163;
		public static final int banner_auto_play=164;
		public static final int banner_default_image=165;
		public static final int banner_expose_width=166;
		public static final int banner_interval_time=167;
		public static final int banner_layout=168;
		public static final int banner_multi_anim=169;
		public static final int banner_mz_anim=170;
		public static final int banner_mz_overlap=171;
		public static final int banner_page_spacing=172;
		public static final int banner_scroll_time=173;
		public static final int banner_show_indicator=174;
		public static final int banner_show_model=175;
		public static final int banner_single_anim=176;
		public static final int barLength=177;
		public static final int barrierAllowsGoneWidgets=178;
		public static final int barrierDirection=179;
		public static final int barrierMargin=180;
		public static final int behavior_autoHide=181;
		public static final int behavior_autoShrink=182;
		public static final int behavior_draggable=183;
		public static final int behavior_expandedOffset=184;
		public static final int behavior_fitToContents=185;
		public static final int behavior_halfExpandedRatio=186;
		public static final int behavior_hideable=187;
		public static final int behavior_overlapTop=188;
		public static final int behavior_peekHeight=189;
		public static final int behavior_saveFlags=190;
		public static final int behavior_skipCollapsed=191;
		public static final int big_text_size=192;
		/**
		 * The same rule puts borderWidth (194) before border_width (195). Both names exist side by
		 * side and refer to different fields, so they are not interchangeable.
		 */
		public static final int border=193;
		public static final int borderWidth=194;
		public static final int border_width=195;
	}
	/**
	 * Boolean entries run from 1514 to 1523, ten fields one apart. As with the other classes, each
	 * value is inlined into callers at compile time. A caller compiled against an older numbering
	 * keeps that old number until it is rebuilt.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1514;
		public static final int abc_action_bar_embed_tabs_pre_jb=1515;
		public static final int abc_action_bar_expanded_action_views_exclusive=1516;
		public static final int abc_allow_stacked_button_bar=1517;
		public static final int abc_config_actionMenuItemAllCaps=1518;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1519;
		public static final int abc_config_closeDialogWhenTouchOutside=1520;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1521;
		public static final int config_materialPreferenceIconSpaceReserved=1522;
		public static final int mtrl_btn_textappearance_all_caps=1523;
	}
}
