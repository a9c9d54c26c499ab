package com.zalmeno.blslib;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, and it can stand in annotation attributes
 * and in switch case labels. Changing a number here has no effect on classes already compiled
 * against the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Values run from 81 to 207 in steps of one, in alphabetical order of name, with no gaps: 207 -
   * 81 + 1 = 127 entries. A new name inserted in order has no free value. It would need the names
   * after it renumbered, and every class that inlined the old numbers would need rebuilding.
   */
  public static final class attr {
      /**
       * Each constant is a plain int with no type that ties it to its group. Passing a color or
       * bool constant where an attr value is expected compiles without complaint. Only the nesting
       * class in the reference (attr, color, bool) tells the groups apart.
       */
      public static final int actionBarDivider = 81;
      public static final int actionBarItemBackground = 82;
      public static final int actionBarPopupTheme = 83;
      public static final int actionBarSize = 84;
      public static final int actionBarSplitStyle = 85;
      public static final int actionBarStyle = 86;
      public static final int actionBarTabBarStyle = 87;
      public static final int actionBarTabStyle = 88;
      public static final int actionBarTabTextStyle = 89;
      public static final int actionBarTheme = 90;
      public static final int actionBarWidgetTheme = 91;
      public static final int actionButtonStyle = 92;
      public static final int actionDropDownStyle = 93;
      public static final int actionLayout = 94;
      public static final int actionMenuTextAppearance = 95;
      public static final int actionMenuTextColor = 96;
      public static final int actionModeBackground = 97;
      public static final int actionModeCloseButtonStyle = 98;
      public static final int actionModeCloseDrawable = 99;
      public static final int actionModeCopyDrawable = 100;
      public static final int actionModeCutDrawable = 101;
      public static final int actionModeFindDrawable = 102;
      public static final int actionModePasteDrawable = 103;
      public static final int actionModePopupWindowStyle = 104;
      public static final int actionModeSelectAllDrawable = 105;
      public static final int actionModeShareDrawable = 106;
      public static final int actionModeSplitBackground = 107;
      public static final int actionModeStyle = 108;
      public static final int actionModeWebSearchDrawable = 109;
      public static final int actionOverflowButtonStyle = 110;
      public static final int actionOverflowMenuStyle = 111;
      public static final int actionProviderClass = 112;
      public static final int actionTextColorAlpha = 113;
      public static final int actionViewClass = 114;
      public static final int activityChooserViewStyle = 115;
      public static final int adjustable = 116;
      public static final int alertDialogButtonGroupStyle = 117;
      public static final int alertDialogCenterButtons = 118;
      public static final int alertDialogStyle = 119;
      public static final int alertDialogTheme = 120;
      public static final int allowDividerAbove = 121;
      public static final int allowDividerAfterLastItem = 122;
      public static final int allowDividerBelow = 123;
      public static final int allowStacking = 124;
      public static final int alpha = 125;
      public static final int alphabeticModifiers = 126;
      public static final int altSrc = 127;
      public static final int animate_relativeTo = 128;
      public static final int animationMode = 129;
      public static final int animation_duration = 130;
      public static final int appBarLayoutStyle = 131;
      public static final int applyMotionScene = 132;
      public static final int arcMode = 133;
      public static final int arrowHeadLength = 134;
      public static final int arrowShaftLength = 135;
      public static final int assetName = 136;
      public static final int attributeName = 137;
      public static final int autoCompleteTextViewStyle = 138;
      public static final int autoSizeMaxTextSize = 139;
      public static final int autoSizeMinTextSize = 140;
      public static final int autoSizePresetSizes = 141;
      public static final int autoSizeStepGranularity = 142;
      public static final int autoSizeTextType = 143;
      public static final int autoTransition = 144;
      public static final int background = 145;
      public static final int backgroundColor = 146;
      public static final int backgroundInsetBottom = 147;
      public static final int backgroundInsetEnd = 148;
      public static final int backgroundInsetStart = 149;
      public static final int backgroundInsetTop = 150;
      public static final int backgroundOverlayColorAlpha = 151;
      public static final int backgroundSplit = 152;
      public static final int backgroundStacked = 153;
      public static final int backgroundTint = 154;
      public static final int backgroundTintMode = 155;
      public static final int badgeGravity = 156;
      public static final int badgeStyle = 157;
      public static final int badgeTextColor = 158;
      /**
       * The banner_ names keep their underscores and lie between badgeTextColor and barLength only
       * because of alphabetical placement. Their values (159 to 171) are not grouped apart from
       * the names around them.
       */
      public static final int banner_auto_play = 159;
      public static final int banner_default_image = 160;
      public static final int banner_expose_width = 161;
      public static final int banner_interval_time = 162;
      public static final int banner_layout = 163;
      public static final int banner_multi_anim = 164;
      public static final int banner_mz_anim = 165;
      public static final int banner_mz_overlap = 166;
      public static final int banner_page_spacing = 167;
      public static final int banner_scroll_time = 168;
      public static final int banner_show_indicator = 169;
      public static final int banner_show_model = 170;
      public static final int banner_single_anim = 171;
      public static final int barLength = 172;
      public static final int barrierAllowsGoneWidgets = 173;
      public static final int barrierDirection = 174;
      public static final int barrierMargin = 175;
      /**
       * The behavior_ entries take 176 through 186 in name order. A new behavior_ name would fall
       * inside this run and push every later attr value up by one.
       */
      public static final int behavior_autoHide = 176;
      public static final int behavior_autoShrink = 177;
      public static final int behavior_draggable = 178;
      public static final int behavior_expandedOffset = 179;
      public static final int behavior_fitToContents = 180;
      public static final int behavior_halfExpandedRatio = 181;
      public static final int behavior_hideable = 182;
      public static final int behavior_overlapTop = 183;
      public static final int behavior_peekHeight = 184;
      public static final int behavior_saveFlags = 185;
      public static final int behavior_skipCollapsed = 186;
      public static final int big_text_size = 187;
      /**
       * border, borderWidth and border_width are three separate constants with three values (188,
       * 189, 190). Using one spelling in place of another compiles and yields a different number.
       */
      public static final int border = 188;
      public static final int borderWidth = 189;
      /**
       * This sits one value after borderWidth even though the two names differ only in case and
       * underscore. Ordering by name puts "borderWidth" before "border_width" because uppercase
       * letters sort before the underscore.
       */
      public static final int border_width = 190;
      public static final int borderlessButtonStyle = 191;
      public static final int bottomAppBarStyle = 192;
      public static final int bottomNavigationStyle = 193;
      public static final int bottomSheetDialogTheme = 194;
      public static final int bottomSheetStyle = 195;
      public static final int boxBackgroundColor = 196;
      public static final int boxBackgroundMode = 197;
      public static final int boxCollapsedPaddingTop = 198;
      public static final int boxCornerRadiusBottomEnd = 199;
      public static final int boxCornerRadiusBottomStart = 200;
      public static final int boxCornerRadiusTopEnd = 201;
      public static final int boxCornerRadiusTopStart = 202;
      public static final int boxStrokeColor = 203;
      public static final int boxStrokeErrorColor = 204;
      public static final int boxStrokeWidth = 205;
      public static final int boxStrokeWidthFocused = 206;
      /**
       * Last attr value, 207. The next free number above it in these classes is 208, well below
       * bool at 1490.
       */
      public static final int brightness = 207;
  }

  /**
   * Values run from 1682 to 1992 with no gaps, in name order: 1992 - 1682 + 1 = 311 entries. This
   * range does not overlap attr (81 to 207) or bool (1490 to 1499), so within these three classes
   * each number belongs to exactly one constant.
   */
  public static final class color {
      public static final int color_f1f2f6 = 1682;
      public static final int color_f2f2f2 = 1683;
      public static final int color_f2f6ff = 1684;
      public static final int color_f3e4dd = 1685;
      public static final int color_f4333c = 1686;
      public static final int color_f84e3d = 1687;
      public static final int color_f8f8fc = 1688;
      public static final int color_fac448 = 1689;
      public static final int color_fb733f = 1690;
      public static final int color_fbd5d5 = 1691;
      public static final int color_fbd5e0 = 1692;
      public static final int color_fbe1d5 = 1693;
      public static final int color_fcc600 = 1694;
      public static final int color_fcec00 = 1695;
      public static final int color_fcf9fa = 1696;
      public static final int color_fcfdfe = 1697;
      public static final int color_fd496e = 1698;
      public static final int color_fd8a0c = 1699;
      public static final int color_fde47e = 1700;
      public static final int color_fdf1d2 = 1701;
      public static final int color_fdfcfc = 1702;
      public static final int color_fea14c = 1703;
      public static final int color_fedc4b = 1704;
      public static final int color_ff3247 = 1705;
      /**
       * Suffixed names such as color_ff3247_100 and color_ff3247_20 are distinct entries with
       * their own values (1706 and 1707). Nothing in this class relates them to the unsuffixed
       * color_ff3247 (1705) beyond the shared prefix.
       */
      public static final int color_ff3247_100 = 1706;
      public static final int color_ff3247_20 = 1707;
      public static final int color_ff4d00 = 1708;
      public static final int color_ff5368 = 1709;
      public static final int color_ff6557 = 1710;
      public static final int color_ff6854 = 1711;
      public static final int color_ff8163_100 = 1712;
      public static final int color_ff8163_20 = 1713;
      public static final int color_ff8552 = 1714;
      public static final int color_ff8552_20 = 1715;
      public static final int color_ff8a1a = 1716;
      public static final int color_ffcd00 = 1717;
      public static final int color_ffcd00_10 = 1718;
      public static final int color_ffcd00_50 = 1719;
      public static final int color_ffe800 = 1720;
      public static final int color_ffeb49 = 1721;
      public static final int color_fffbfa = 1722;
      public static final int color_ffffff = 1723;
      public static final int color_ffffff_10 = 1724;
      public static final int color_ffffff_50 = 1725;
      public static final int color_ffffff_60 = 1726;
      public static final int color_ffffff_80 = 1727;
      /**
       * color_trans (1728) and transparent (1962) are different constants. Code that compares
       * against one will not match the other even if the names suggest the same thing.
       */
      public static final int color_trans = 1728;
      public static final int design_bottom_navigation_shadow_color = 1729;
      public static final int design_box_stroke_color = 1730;
      public static final int design_dark_default_color_background = 1731;
      public static final int design_dark_default_color_error = 1732;
      public static final int design_dark_default_color_on_background = 1733;
      public static final int design_dark_default_color_on_error = 1734;
      public static final int design_dark_default_color_on_primary = 1735;
      public static final int design_dark_default_color_on_secondary = 1736;
      public static final int design_dark_default_color_on_surface = 1737;
      public static final int design_dark_default_color_primary = 1738;
      public static final int design_dark_default_color_primary_dark = 1739;
      public static final int design_dark_default_color_primary_variant = 1740;
      public static final int design_dark_default_color_secondary = 1741;
      public static final int design_dark_default_color_secondary_variant = 1742;
      public static final int design_dark_default_color_surface = 1743;
      public static final int design_default_color_background = 1744;
      public static final int design_default_color_error = 1745;
      public static final int design_default_color_on_background = 1746;
      public static final int design_default_color_on_error = 1747;
      public static final int design_default_color_on_primary = 1748;
      public static final int design_default_color_on_secondary = 1749;
      public static final int design_default_color_on_surface = 1750;
      public static final int design_default_color_primary = 1751;
      public static final int design_default_color_primary_dark = 1752;
      public static final int design_default_color_primary_variant = 1753;
      public static final int design_default_color_secondary = 1754;
      public static final int design_default_color_secondary_variant = 1755;
      public static final int design_default_color_surface = 1756;
      public static final int design_error = 1757;
      public static final int design_fab_shadow_end_color = 1758;
      public static final int design_fab_shadow_mid_color = 1759;
      public static final int design_fab_shadow_start_color = 1760;
      public static final int design_fab_stroke_end_inner_color = 1761;
      public static final int design_fab_stroke_end_outer_color = 1762;
      public static final int design_fab_stroke_top_inner_color = 1763;
      public static final int design_fab_stroke_top_outer_color = 1764;
      public static final int design_icon_tint = 1765;
      public static final int design_snackbar_background_color = 1766;
      public static final int design_tint_password_toggle = 1767;
      public static final int dim_foreground_disabled_material_dark = 1768;
      public static final int dim_foreground_disabled_material_light = 1769;
      public static final int dim_foreground_material_dark = 1770;
      public static final int dim_foreground_material_light = 1771;
      public static final int error_color_material = 1772;
      public static final int error_color_material_dark = 1773;
      public static final int error_color_material_light = 1774;
      public static final int foreground_material_dark = 1775;
      public static final int foreground_material_light = 1776;
      public static final int highlighted_text_material_dark = 1777;
      public static final int highlighted_text_material_light = 1778;
      public static final int hint_foreground_material_dark = 1779;
      public static final int hint_foreground_material_light = 1780;
      public static final int isb_selector_tick_marks_color = 1781;
      public static final int isb_selector_tick_texts_color = 1782;
      public static final int main_bg_color_dark = 1783;
      public static final int main_bg_color_light = 1784;
      public static final int main_text_color_dark = 1785;
      public static final int main_text_color_light = 1786;
      public static final int material_blue_grey_800 = 1787;
      public static final int material_blue_grey_900 = 1788;
      public static final int material_blue_grey_950 = 1789;
      public static final int material_cursor_color = 1790;
      public static final int material_deep_teal_200 = 1791;
      public static final int material_deep_teal_500 = 1792;
      public static final int material_grey_100 = 1793;
      public static final int material_grey_300 = 1794;
      public static final int material_grey_50 = 1795;
      public static final int material_grey_600 = 1796;
      public static final int material_grey_800 = 1797;
      public static final int material_grey_850 = 1798;
      public static final int material_grey_900 = 1799;
      public static final int material_on_background_disabled = 1800;
      public static final int material_on_background_emphasis_high_type = 1801;
      public static final int material_on_background_emphasis_medium = 1802;
      public static final int material_on_primary_disabled = 1803;
      public static final int material_on_primary_emphasis_high_type = 1804;
      public static final int material_on_primary_emphasis_medium = 1805;
      public static final int material_on_surface_disabled = 1806;
      public static final int material_on_surface_emphasis_high_type = 1807;
      public static final int material_on_surface_emphasis_medium = 1808;
      public static final int material_on_surface_stroke = 1809;
      public static final int material_slider_active_tick_marks_color = 1810;
      public static final int material_slider_active_track_color = 1811;
      public static final int material_slider_halo_color = 1812;
      public static final int material_slider_inactive_tick_marks_color = 1813;
      public static final int material_slider_inactive_track_color = 1814;
      public static final int material_slider_thumb_color = 1815;
      public static final int material_timepicker_button_background = 1816;
      public static final int material_timepicker_button_stroke = 1817;
      public static final int material_timepicker_clock_text_color = 1818;
      public static final int material_timepicker_clockface = 1819;
      public static final int material_timepicker_modebutton_tint = 1820;
      public static final int md_btn_selected = 1821;
      public static final int md_btn_selected_dark = 1822;
      public static final int md_divider_black = 1823;
      public static final int md_divider_white = 1824;
      public static final int md_edittext_error = 1825;
      public static final int md_material_blue_600 = 1826;
      public static final int md_material_blue_800 = 1827;
      public static final int mtrl_bottom_nav_colored_item_tint = 1828;
      public static final int mtrl_bottom_nav_item_tint = 1829;
      public static final int mtrl_btn_bg_color_disabled = 1830;
      public static final int mtrl_btn_bg_color_selector = 1831;
      public static final int mtrl_btn_ripple_color = 1832;
      public static final int mtrl_btn_stroke_color_selector = 1833;
      public static final int mtrl_btn_text_btn_bg_color_selector = 1834;
      public static final int mtrl_btn_text_btn_ripple_color = 1835;
      public static final int mtrl_btn_text_color_disabled = 1836;
      public static final int mtrl_btn_text_color_selector = 1837;
      public static final int mtrl_btn_transparent_bg_color = 1838;
      public static final int mtrl_calendar_item_stroke_color = 1839;
      public static final int mtrl_calendar_selected_range = 1840;
      public static final int mtrl_card_view_foreground = 1841;
      public static final int mtrl_card_view_ripple = 1842;
      public static final int mtrl_chip_background_color = 1843;
      public static final int mtrl_chip_close_icon_tint = 1844;
      public static final int mtrl_chip_ripple_color = 1845;
      public static final int mtrl_chip_surface_color = 1846;
      public static final int mtrl_chip_text_color = 1847;
      public static final int mtrl_choice_chip_background_color = 1848;
      public static final int mtrl_choice_chip_ripple_color = 1849;
      public static final int mtrl_choice_chip_text_color = 1850;
      public static final int mtrl_error = 1851;
      public static final int mtrl_fab_bg_color_selector = 1852;
      public static final int mtrl_fab_icon_text_color_selector = 1853;
      public static final int mtrl_fab_ripple_color = 1854;
      public static final int mtrl_filled_background_color = 1855;
      public static final int mtrl_filled_icon_tint = 1856;
      public static final int mtrl_filled_stroke_color = 1857;
      public static final int mtrl_indicator_text_color = 1858;
      public static final int mtrl_navigation_bar_colored_item_tint = 1859;
      public static final int mtrl_navigation_bar_colored_ripple_color = 1860;
      public static final int mtrl_navigation_bar_item_tint = 1861;
      public static final int mtrl_navigation_bar_ripple_color = 1862;
      public static final int mtrl_navigation_item_background_color = 1863;
      public static final int mtrl_navigation_item_icon_tint = 1864;
      public static final int mtrl_navigation_item_text_color = 1865;
      public static final int mtrl_on_primary_text_btn_text_color_selector = 1866;
      public static final int mtrl_on_surface_ripple_color = 1867;
      public static final int mtrl_outlined_icon_tint = 1868;
      public static final int mtrl_outlined_stroke_color = 1869;
      public static final int mtrl_popupmenu_overlay_color = 1870;
      public static final int mtrl_scrim_color = 1871;
      public static final int mtrl_tabs_colored_ripple_color = 1872;
      public static final int mtrl_tabs_icon_color_selector = 1873;
      public static final int mtrl_tabs_icon_color_selector_colored = 1874;
      public static final int mtrl_tabs_legacy_text_color_selector = 1875;
      public static final int mtrl_tabs_ripple_color = 1876;
      public static final int mtrl_text_btn_text_color_selector = 1877;
      public static final int mtrl_textinput_default_box_stroke_color = 1878;
      public static final int mtrl_textinput_disabled_color = 1879;
      public static final int mtrl_textinput_filled_box_default_background_color = 1880;
      public static final int mtrl_textinput_focused_box_stroke_color = 1881;
      public static final int mtrl_textinput_hovered_box_stroke_color = 1882;
      public static final int notification_action_color_filter = 1883;
      public static final int notification_icon_bg_color = 1884;
      public static final int notification_material_background_media_default_color = 1885;
      public static final int pickerview_bgColor_default = 1886;
      public static final int pickerview_bgColor_overlay = 1887;
      public static final int pickerview_bg_topbar = 1888;
      public static final int pickerview_timebtn_nor = 1889;
      public static final int pickerview_timebtn_pre = 1890;
      public static final int pickerview_topbar_title = 1891;
      public static final int pickerview_wheelview_textcolor_center = 1892;
      public static final int pickerview_wheelview_textcolor_divider = 1893;
      public static final int pickerview_wheelview_textcolor_out = 1894;
      public static final int picture_color_20 = 1895;
      public static final int picture_color_20c064 = 1896;
      public static final int picture_color_394a3e = 1897;
      public static final int picture_color_4d = 1898;
      public static final int picture_color_4e4d4e = 1899;
      /**
       * This name mixes letter case. References must match it exactly, because Java identifiers
       * are case-sensitive.
       */
      public static final int picture_color_529BeA = 1900;
      public static final int picture_color_53575e = 1901;
      public static final int picture_color_70 = 1902;
      public static final int picture_color_80 = 1903;
      public static final int picture_color_9b = 1904;
      public static final int picture_color_a83 = 1905;
      public static final int picture_color_aab2bd = 1906;
      public static final int picture_color_ba3 = 1907;
      public static final int picture_color_bfe85d = 1908;
      public static final int picture_color_black = 1909;
      public static final int picture_color_blue = 1910;
      public static final int picture_color_e = 1911;
      public static final int picture_color_e0ff6100 = 1912;
      public static final int picture_color_eb = 1913;
      public static final int picture_color_ec = 1914;
      public static final int picture_color_f0 = 1915;
      public static final int picture_color_f2 = 1916;
      public static final int picture_color_fa = 1917;
      public static final int picture_color_fa632d = 1918;
      public static final int picture_color_ff572e = 1919;
      public static final int picture_color_ffd042 = 1920;
      public static final int picture_color_ffe85d = 1921;
      public static final int picture_color_grey = 1922;
      public static final int picture_color_grey_3e = 1923;
      public static final int picture_color_half_grey = 1924;
      public static final int picture_color_half_white = 1925;
      public static final int picture_color_light_grey = 1926;
      public static final int picture_color_transparent = 1927;
      public static final int picture_color_transparent_e0db = 1928;
      public static final int picture_color_transparent_white = 1929;
      public static final int picture_color_white = 1930;
      public static final int picture_list_text_color = 1931;
      public static final int picture_preview_text_color = 1932;
      public static final int possible_result_points = 1933;
      public static final int preference_fallback_accent_color = 1934;
      public static final int primary_dark_material_dark = 1935;
      public static final int primary_dark_material_light = 1936;
      public static final int primary_material_dark = 1937;
      public static final int primary_material_light = 1938;
      public static final int primary_text_default_material_dark = 1939;
      public static final int primary_text_default_material_light = 1940;
      public static final int primary_text_disabled_material_dark = 1941;
      public static final int primary_text_disabled_material_light = 1942;
      public static final int radiobutton_themeable_attribute_color = 1943;
      public static final int result_view = 1944;
      public static final int ripple_material_dark = 1945;
      public static final int ripple_material_light = 1946;
      public static final int secondary_text_default_material_dark = 1947;
      public static final int secondary_text_default_material_light = 1948;
      public static final int secondary_text_disabled_material_dark = 1949;
      public static final int secondary_text_disabled_material_light = 1950;
      public static final int status_text = 1951;
      public static final int switch_thumb_disabled_material_dark = 1952;
      public static final int switch_thumb_disabled_material_light = 1953;
      public static final int switch_thumb_material_dark = 1954;
      public static final int switch_thumb_material_light = 1955;
      public static final int switch_thumb_normal_material_dark = 1956;
      public static final int switch_thumb_normal_material_light = 1957;
      /**
       * These two test_ names are ordinary members of the same range. Removing them would break
       * the gap-free sequence, just as removing any other entry would.
       */
      public static final int test_mtrl_calendar_day = 1958;
      public static final int test_mtrl_calendar_day_selected = 1959;
      public static final int tooltip_background_dark = 1960;
      public static final int tooltip_background_light = 1961;
      public static final int transparent = 1962;
      public static final int ucrop_color_active_aspect_ratio = 1963;
      public static final int ucrop_color_active_controls_color = 1964;
      public static final int ucrop_color_ba3 = 1965;
      public static final int ucrop_color_black = 1966;
      public static final int ucrop_color_blaze_orange = 1967;
      public static final int ucrop_color_crop_background = 1968;
      public static final int ucrop_color_default_crop_frame = 1969;
      public static final int ucrop_color_default_crop_grid = 1970;
      public static final int ucrop_color_default_dimmed = 1971;
      public static final int ucrop_color_default_logo = 1972;
      public static final int ucrop_color_ebony_clay = 1973;
      public static final int ucrop_color_ec = 1974;
      public static final int ucrop_color_heather = 1975;
      public static final int ucrop_color_inactive_aspect_ratio = 1976;
      public static final int ucrop_color_inactive_controls_color = 1977;
      public static final int ucrop_color_progress_wheel_line = 1978;
      public static final int ucrop_color_statusbar = 1979;
      public static final int ucrop_color_toolbar = 1980;
      public static final int ucrop_color_toolbar_widget = 1981;
      public static final int ucrop_color_white = 1982;
      public static final int ucrop_color_widget = 1983;
      public static final int ucrop_color_widget_active = 1984;
      public static final int ucrop_color_widget_background = 1985;
      public static final int ucrop_color_widget_rotate_angle = 1986;
      public static final int ucrop_color_widget_rotate_mid_line = 1987;
      public static final int ucrop_color_widget_text = 1988;
      /**
       * The selector and grid names in this class are ordinary int constants, like the plain color
       * names. Nothing here marks which ones are selectors.
       */
      public static final int ucrop_scale_text_view_selector = 1989;
      public static final int viewfinder_mask = 1990;
      public static final int white_80 = 1991;
      /**
       * Last color value, 1992. A name added after this one in sort order would take 1993, which
       * no class shown here uses.
       */
      public static final int yellow_1 = 1992;
  }

  /**
   * The class name bool is a legal Java identifier, not a keyword, so it compiles as written. Its
   * values run from 1490 to 1499, which is 10 entries in name order. 1500 to 1681 sit unused
   * between this range and color.
   */
  public static final class bool {
      /**
       * Names here keep the same spelling as the fields they are matched against. Renaming a field
       * changes the name callers must write, and the number stays where the name falls in the
       * order.
       */
      public static final int abc_action_bar_embed_tabs = 1490;
      public static final int abc_action_bar_embed_tabs_pre_jb = 1491;
      public static final int abc_action_bar_expanded_action_views_exclusive = 1492;
      public static final int abc_allow_stacked_button_bar = 1493;
      public static final int abc_config_actionMenuItemAllCaps = 1494;
      public static final int abc_config_allowActionMenuItemTextWithIcon = 1495;
      public static final int abc_config_closeDialogWhenTouchOutside = 1496;
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1497;
      public static final int config_materialPreferenceIconSpaceReserved = 1498;
      /**
       * Last bool value, 1499. The numbers from 1500 up to 1681 are unused here, and color starts
       * at 1682.
       */
      public static final int mtrl_btn_textappearance_all_caps = 1499;
  }

}
