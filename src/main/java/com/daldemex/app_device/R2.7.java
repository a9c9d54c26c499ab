package com.daldemex.app_device;

/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * initializer, so each is a compile-time constant. The compiler copies the number into every class
 * that reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * The five attr values run 81, 82, 83, 84, 85 in name order, with no gaps. Their numbers lie
     * far below the other groups, so they cannot clash with a bool or color constant.
     */
    public static final class attr {
        /**
         * actionBarDivider starts the attr group at 81. Moving an entry ahead of it in name order
         * would renumber the whole group.
         */
        public static final int actionBarDivider = 81;
        public static final int actionBarItemBackground = 82;
        public static final int actionBarPopupTheme = 83;
        public static final int actionBarSize = 84;
        public static final int actionBarSplitStyle = 85;
    }

    /**
     * This group holds 432 constants. They run from 1566 to 1997 with a step of one, in the same
     * ascending order as the field names sorted character by character. In that ordering,
     * upper-case letters sort before the underscore and the underscore before lower-case letters.
     * Inserting a name in the middle while keeping that pattern would shift every later number.
     * Callers compiled against the old numbers would then point at the wrong entry.
     */
    public static final class color {
        /**
         * color66FFD123 opens the color group at 1566. Digits sort before letters and the
         * underscore, so names that begin with a digit after "color" come first.
         */
        public static final int color66FFD123 = 1566;
        public static final int color888888 = 1567;
        public static final int colorAccent = 1568;
        public static final int colorB2B2B2 = 1569;
        public static final int colorBlack = 1570;
        public static final int colorBottomBarSelectText = 1571;
        public static final int colorBottomBarUnSelectText = 1572;
        public static final int colorFFD123 = 1573;
        public static final int colorPrimary = 1574;
        public static final int colorPrimaryDark = 1575;
        public static final int colorTrans = 1576;
        public static final int colorWhite = 1577;
        public static final int colorWhite_40 = 1578;
        public static final int colorWhite_80 = 1579;
        /**
         * color_000000 (1580) is the first name with an underscore after "color". Every "colorX"
         * name with an upper-case letter sorts before it, and every "color_" name follows in order
         * up to color_trans.
         */
        public static final int color_000000 = 1580;
        public static final int color_000000_10 = 1581;
        public static final int color_000000_20 = 1582;
        public static final int color_000000_30 = 1583;
        public static final int color_000000_40 = 1584;
        public static final int color_000000_50 = 1585;
        public static final int color_000000_55 = 1586;
        public static final int color_000000_60 = 1587;
        public static final int color_000000_66 = 1588;
        public static final int color_000000_70 = 1589;
        public static final int color_000000_80 = 1590;
        public static final int color_000000_86 = 1591;
        public static final int color_007AFF = 1592;
        public static final int color_00ff0000 = 1593;
        public static final int color_0155ff = 1594;
        public static final int color_05ce99 = 1595;
        public static final int color_166bfa = 1596;
        public static final int color_222222 = 1597;
        public static final int color_222222_60 = 1598;
        public static final int color_2D2F39 = 1599;
        public static final int color_2a2a39 = 1600;
        public static final int color_2bc68c = 1601;
        public static final int color_2d2f39_40 = 1602;
        public static final int color_333333 = 1603;
        public static final int color_333333_50 = 1604;
        public static final int color_333333_60 = 1605;
        public static final int color_333333_80 = 1606;
        public static final int color_34d0c0 = 1607;
        public static final int color_3EBFFF = 1608;
        /**
         * color_3e78f (1609) and color_3e78ff (1610) are separate fields. The shorter name sorts
         * first, which is why it holds the lower number.
         */
        public static final int color_3e78f = 1609;
        public static final int color_3e78ff = 1610;
        public static final int color_3e78ff_20 = 1611;
        public static final int color_3f3d56 = 1612;
        public static final int color_3f454b = 1613;
        public static final int color_42404F = 1614;
        public static final int color_424242 = 1615;
        public static final int color_42d9b7_20 = 1616;
        public static final int color_4E9BF4 = 1617;
        public static final int color_4a4a4a = 1618;
        public static final int color_565759 = 1619;
        public static final int color_56d7ba = 1620;
        public static final int color_575568 = 1621;
        public static final int color_5782FC = 1622;
        public static final int color_58D289 = 1623;
        public static final int color_59567b = 1624;
        public static final int color_5B45FF_10 = 1625;
        public static final int color_5e45ff = 1626;
        public static final int color_5f5c72 = 1627;
        public static final int color_60606b = 1628;
        public static final int color_628ef9 = 1629;
        public static final int color_628ef9_100 = 1630;
        public static final int color_628ef9_20 = 1631;
        public static final int color_666666 = 1632;
        public static final int color_6deace = 1633;
        public static final int color_73DC1D = 1634;
        public static final int color_7c7c7c = 1635;
        public static final int color_86e638 = 1636;
        public static final int color_8886ab = 1637;
        /**
         * color_888888 (1638) and color888888 (1567) are distinct fields. The same pattern repeats
         * for color_b2b2b2 (1658) against colorB2B2B2 (1569), so search for both spellings when
         * tracing a use.
         */
        public static final int color_888888 = 1638;
        public static final int color_979797 = 1639;
        public static final int color_9798A3 = 1640;
        public static final int color_999999 = 1641;
        public static final int color_999999_78 = 1642;
        public static final int color_9abaeb = 1643;
        public static final int color_BD10E0 = 1644;
        public static final int color_E10000 = 1645;
        public static final int color_F46170 = 1646;
        public static final int color_FF6060 = 1647;
        public static final int color_FF6A7C = 1648;
        public static final int color_FFB23B = 1649;
        public static final int color_FFC31B = 1650;
        public static final int color_FFCD00 = 1651;
        public static final int color_FFCD00_10 = 1652;
        /**
         * color_FFD123 (1653) and colorFFD123 (1573) differ only by the underscore, yet they are
         * separate fields with separate numbers. Code that refers to one does not pick up changes
         * made around the other.
         */
        public static final int color_FFD123 = 1653;
        public static final int color_FFE800 = 1654;
        public static final int color_FFE800_50 = 1655;
        public static final int color_acb1b5 = 1656;
        public static final int color_b1b6be = 1657;
        public static final int color_b2b2b2 = 1658;
        public static final int color_b2b2b2_20 = 1659;
        public static final int color_b2b2b2_50 = 1660;
        public static final int color_ba2fca = 1661;
        public static final int color_c2c6d0 = 1662;
        public static final int color_cccccc = 1663;
        public static final int color_color_6deace_20 = 1664;
        public static final int color_d0a78e = 1665;
        public static final int color_d5d6fb = 1666;
        public static final int color_d5e0fb = 1667;
        public static final int color_d5eafb = 1668;
        public static final int color_d84bc3 = 1669;
        public static final int color_d84bc3_100 = 1670;
        public static final int color_d84bc3_20 = 1671;
        public static final int color_d8d5fb = 1672;
        public static final int color_d8d8d8 = 1673;
        public static final int color_d8d8d8_30 = 1674;
        public static final int color_d8d8d8_50 = 1675;
        public static final int color_d9dce0 = 1676;
        public static final int color_db6ae8 = 1677;
        public static final int color_db6ae8_20 = 1678;
        public static final int color_dddddd = 1679;
        public static final int color_e2e2e2 = 1680;
        public static final int color_e2e2e2_60 = 1681;
        public static final int color_e6e6e6 = 1682;
        public static final int color_ead3c1 = 1683;
        public static final int color_edf5fb = 1684;
        public static final int color_eeecfb = 1685;
        public static final int color_f0831e = 1686;
        public static final int color_f1f2f6 = 1687;
        public static final int color_f2f2f2 = 1688;
        public static final int color_f2f6ff = 1689;
        public static final int color_f3e4dd = 1690;
        public static final int color_f4333c = 1691;
        public static final int color_f84e3d = 1692;
        public static final int color_f8f8fc = 1693;
        public static final int color_fac448 = 1694;
        public static final int color_fb733f = 1695;
        public static final int color_fbd5d5 = 1696;
        public static final int color_fbd5e0 = 1697;
        public static final int color_fbe1d5 = 1698;
        public static final int color_fcc600 = 1699;
        public static final int color_fcec00 = 1700;
        public static final int color_fcf9fa = 1701;
        public static final int color_fcfdfe = 1702;
        public static final int color_fd496e = 1703;
        public static final int color_fd8a0c = 1704;
        public static final int color_fde47e = 1705;
        public static final int color_fdf1d2 = 1706;
        public static final int color_fdfcfc = 1707;
        public static final int color_fea14c = 1708;
        public static final int color_fedc4b = 1709;
        public static final int color_ff3247 = 1710;
        public static final int color_ff3247_100 = 1711;
        public static final int color_ff3247_20 = 1712;
        public static final int color_ff4d00 = 1713;
        public static final int color_ff5368 = 1714;
        public static final int color_ff6557 = 1715;
        public static final int color_ff6854 = 1716;
        public static final int color_ff8163_100 = 1717;
        public static final int color_ff8163_20 = 1718;
        public static final int color_ff8552 = 1719;
        public static final int color_ff8552_20 = 1720;
        public static final int color_ff8a1a = 1721;
        /**
         * Java names are case-sensitive, so color_ffcd00 (1722) and color_FFCD00 (1651) are two
         * distinct constants, not one. The same holds for color_ffcd00_10 (1723) against
         * color_FFCD00_10 (1652). Renaming one to match the other's case would collide with an
         * existing field and not compile.
         */
        public static final int color_ffcd00 = 1722;
        public static final int color_ffcd00_10 = 1723;
        public static final int color_ffcd00_50 = 1724;
        /**
         * color_ffe800 (1725) and color_FFE800 (1654) differ only in letter case and are
         * independent fields with different numbers.
         */
        public static final int color_ffe800 = 1725;
        public static final int color_ffeb49 = 1726;
        public static final int color_fffbfa = 1727;
        public static final int color_ffffff = 1728;
        public static final int color_ffffff_10 = 1729;
        public static final int color_ffffff_50 = 1730;
        public static final int color_ffffff_60 = 1731;
        public static final int color_ffffff_80 = 1732;
        /**
         * color_trans (1733), colorTrans (1576) and transparent (1967) are three independent
         * fields with three different numbers. Nothing in this class ties them together.
         */
        public static final int color_trans = 1733;
        /**
         * The design_ names start right after color_trans at 1734. From here to the end, the
         * numbering continues in plain name order with no gaps.
         */
        public static final int design_bottom_navigation_shadow_color = 1734;
        public static final int design_box_stroke_color = 1735;
        public static final int design_dark_default_color_background = 1736;
        public static final int design_dark_default_color_error = 1737;
        public static final int design_dark_default_color_on_background = 1738;
        public static final int design_dark_default_color_on_error = 1739;
        public static final int design_dark_default_color_on_primary = 1740;
        public static final int design_dark_default_color_on_secondary = 1741;
        public static final int design_dark_default_color_on_surface = 1742;
        public static final int design_dark_default_color_primary = 1743;
        public static final int design_dark_default_color_primary_dark = 1744;
        public static final int design_dark_default_color_primary_variant = 1745;
        public static final int design_dark_default_color_secondary = 1746;
        public static final int design_dark_default_color_secondary_variant = 1747;
        public static final int design_dark_default_color_surface = 1748;
        public static final int design_default_color_background = 1749;
        public static final int design_default_color_error = 1750;
        public static final int design_default_color_on_background = 1751;
        public static final int design_default_color_on_error = 1752;
        public static final int design_default_color_on_primary = 1753;
        public static final int design_default_color_on_secondary = 1754;
        public static final int design_default_color_on_surface = 1755;
        public static final int design_default_color_primary = 1756;
        public static final int design_default_color_primary_dark = 1757;
        public static final int design_default_color_primary_variant = 1758;
        public static final int design_default_color_secondary = 1759;
        public static final int design_default_color_secondary_variant = 1760;
        public static final int design_default_color_surface = 1761;
        public static final int design_error = 1762;
        public static final int design_fab_shadow_end_color = 1763;
        public static final int design_fab_shadow_mid_color = 1764;
        public static final int design_fab_shadow_start_color = 1765;
        public static final int design_fab_stroke_end_inner_color = 1766;
        public static final int design_fab_stroke_end_outer_color = 1767;
        public static final int design_fab_stroke_top_inner_color = 1768;
        public static final int design_fab_stroke_top_outer_color = 1769;
        public static final int design_icon_tint = 1770;
        public static final int design_snackbar_background_color = 1771;
        public static final int design_tint_password_toggle = 1772;
        public static final int dim_foreground_disabled_material_dark = 1773;
        public static final int dim_foreground_disabled_material_light = 1774;
        public static final int dim_foreground_material_dark = 1775;
        public static final int dim_foreground_material_light = 1776;
        public static final int error_color_material = 1777;
        public static final int error_color_material_dark = 1778;
        public static final int error_color_material_light = 1779;
        public static final int foreground_material_dark = 1780;
        public static final int foreground_material_light = 1781;
        public static final int highlighted_text_material_dark = 1782;
        public static final int highlighted_text_material_light = 1783;
        public static final int hint_foreground_material_dark = 1784;
        public static final int hint_foreground_material_light = 1785;
        public static final int isb_selector_tick_marks_color = 1786;
        public static final int isb_selector_tick_texts_color = 1787;
        public static final int main_bg_color_dark = 1788;
        public static final int main_bg_color_light = 1789;
        public static final int main_text_color_dark = 1790;
        public static final int main_text_color_light = 1791;
        public static final int material_blue_grey_800 = 1792;
        public static final int material_blue_grey_900 = 1793;
        public static final int material_blue_grey_950 = 1794;
        public static final int material_cursor_color = 1795;
        public static final int material_deep_teal_200 = 1796;
        public static final int material_deep_teal_500 = 1797;
        public static final int material_grey_100 = 1798;
        public static final int material_grey_300 = 1799;
        public static final int material_grey_50 = 1800;
        public static final int material_grey_600 = 1801;
        public static final int material_grey_800 = 1802;
        public static final int material_grey_850 = 1803;
        public static final int material_grey_900 = 1804;
        public static final int material_on_background_disabled = 1805;
        public static final int material_on_background_emphasis_high_type = 1806;
        public static final int material_on_background_emphasis_medium = 1807;
        public static final int material_on_primary_disabled = 1808;
        public static final int material_on_primary_emphasis_high_type = 1809;
        public static final int material_on_primary_emphasis_medium = 1810;
        public static final int material_on_surface_disabled = 1811;
        public static final int material_on_surface_emphasis_high_type = 1812;
        public static final int material_on_surface_emphasis_medium = 1813;
        public static final int material_on_surface_stroke = 1814;
        public static final int material_slider_active_tick_marks_color = 1815;
        public static final int material_slider_active_track_color = 1816;
        public static final int material_slider_halo_color = 1817;
        public static final int material_slider_inactive_tick_marks_color = 1818;
        public static final int material_slider_inactive_track_color = 1819;
        public static final int material_slider_thumb_color = 1820;
        public static final int material_timepicker_button_background = 1821;
        public static final int material_timepicker_button_stroke = 1822;
        public static final int material_timepicker_clock_text_color = 1823;
        public static final int material_timepicker_clockface = 1824;
        public static final int material_timepicker_modebutton_tint = 1825;
        public static final int md_btn_selected = 1826;
        public static final int md_btn_selected_dark = 1827;
        public static final int md_divider_black = 1828;
        public static final int md_divider_white = 1829;
        public static final int md_edittext_error = 1830;
        public static final int md_material_blue_600 = 1831;
        public static final int md_material_blue_800 = 1832;
        public static final int mtrl_bottom_nav_colored_item_tint = 1833;
        public static final int mtrl_bottom_nav_item_tint = 1834;
        public static final int mtrl_btn_bg_color_disabled = 1835;
        public static final int mtrl_btn_bg_color_selector = 1836;
        public static final int mtrl_btn_ripple_color = 1837;
        public static final int mtrl_btn_stroke_color_selector = 1838;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_text_btn_ripple_color = 1840;
        public static final int mtrl_btn_text_color_disabled = 1841;
        public static final int mtrl_btn_text_color_selector = 1842;
        public static final int mtrl_btn_transparent_bg_color = 1843;
        public static final int mtrl_calendar_item_stroke_color = 1844;
        public static final int mtrl_calendar_selected_range = 1845;
        public static final int mtrl_card_view_foreground = 1846;
        public static final int mtrl_card_view_ripple = 1847;
        public static final int mtrl_chip_background_color = 1848;
        public static final int mtrl_chip_close_icon_tint = 1849;
        public static final int mtrl_chip_ripple_color = 1850;
        public static final int mtrl_chip_surface_color = 1851;
        public static final int mtrl_chip_text_color = 1852;
        public static final int mtrl_choice_chip_background_color = 1853;
        public static final int mtrl_choice_chip_ripple_color = 1854;
        public static final int mtrl_choice_chip_text_color = 1855;
        public static final int mtrl_error = 1856;
        public static final int mtrl_fab_bg_color_selector = 1857;
        public static final int mtrl_fab_icon_text_color_selector = 1858;
        public static final int mtrl_fab_ripple_color = 1859;
        public static final int mtrl_filled_background_color = 1860;
        public static final int mtrl_filled_icon_tint = 1861;
        public static final int mtrl_filled_stroke_color = 1862;
        public static final int mtrl_indicator_text_color = 1863;
        public static final int mtrl_navigation_bar_colored_item_tint = 1864;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1865;
        public static final int mtrl_navigation_bar_item_tint = 1866;
        public static final int mtrl_navigation_bar_ripple_color = 1867;
        public static final int mtrl_navigation_item_background_color = 1868;
        public static final int mtrl_navigation_item_icon_tint = 1869;
        public static final int mtrl_navigation_item_text_color = 1870;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1871;
        public static final int mtrl_on_surface_ripple_color = 1872;
        public static final int mtrl_outlined_icon_tint = 1873;
        public static final int mtrl_outlined_stroke_color = 1874;
        public static final int mtrl_popupmenu_overlay_color = 1875;
        public static final int mtrl_scrim_color = 1876;
        public static final int mtrl_tabs_colored_ripple_color = 1877;
        public static final int mtrl_tabs_icon_color_selector = 1878;
        public static final int mtrl_tabs_icon_color_selector_colored = 1879;
        public static final int mtrl_tabs_legacy_text_color_selector = 1880;
        public static final int mtrl_tabs_ripple_color = 1881;
        public static final int mtrl_text_btn_text_color_selector = 1882;
        public static final int mtrl_textinput_default_box_stroke_color = 1883;
        public static final int mtrl_textinput_disabled_color = 1884;
        public static final int mtrl_textinput_filled_box_default_background_color = 1885;
        public static final int mtrl_textinput_focused_box_stroke_color = 1886;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1887;
        public static final int notification_action_color_filter = 1888;
        public static final int notification_icon_bg_color = 1889;
        public static final int notification_material_background_media_default_color = 1890;
        public static final int pickerview_bgColor_default = 1891;
        public static final int pickerview_bgColor_overlay = 1892;
        public static final int pickerview_bg_topbar = 1893;
        public static final int pickerview_timebtn_nor = 1894;
        public static final int pickerview_timebtn_pre = 1895;
        public static final int pickerview_topbar_title = 1896;
        public static final int pickerview_wheelview_textcolor_center = 1897;
        public static final int pickerview_wheelview_textcolor_divider = 1898;
        public static final int pickerview_wheelview_textcolor_out = 1899;
        public static final int picture_color_20 = 1900;
        public static final int picture_color_20c064 = 1901;
        public static final int picture_color_394a3e = 1902;
        public static final int picture_color_4d = 1903;
        public static final int picture_color_4e4d4e = 1904;
        public static final int picture_color_529BeA = 1905;
        public static final int picture_color_53575e = 1906;
        public static final int picture_color_70 = 1907;
        public static final int picture_color_80 = 1908;
        public static final int picture_color_9b = 1909;
        public static final int picture_color_a83 = 1910;
        public static final int picture_color_aab2bd = 1911;
        public static final int picture_color_ba3 = 1912;
        public static final int picture_color_bfe85d = 1913;
        public static final int picture_color_black = 1914;
        public static final int picture_color_blue = 1915;
        public static final int picture_color_e = 1916;
        public static final int picture_color_e0ff6100 = 1917;
        public static final int picture_color_eb = 1918;
        public static final int picture_color_ec = 1919;
        public static final int picture_color_f0 = 1920;
        public static final int picture_color_f2 = 1921;
        public static final int picture_color_fa = 1922;
        public static final int picture_color_fa632d = 1923;
        public static final int picture_color_ff572e = 1924;
        public static final int picture_color_ffd042 = 1925;
        public static final int picture_color_ffe85d = 1926;
        public static final int picture_color_grey = 1927;
        public static final int picture_color_grey_3e = 1928;
        public static final int picture_color_half_grey = 1929;
        public static final int picture_color_half_white = 1930;
        public static final int picture_color_light_grey = 1931;
        public static final int picture_color_transparent = 1932;
        public static final int picture_color_transparent_e0db = 1933;
        public static final int picture_color_transparent_white = 1934;
        public static final int picture_color_white = 1935;
        public static final int picture_list_text_color = 1936;
        public static final int picture_preview_text_color = 1937;
        public static final int possible_result_points = 1938;
        public static final int preference_fallback_accent_color = 1939;
        public static final int primary_dark_material_dark = 1940;
        public static final int primary_dark_material_light = 1941;
        public static final int primary_material_dark = 1942;
        public static final int primary_material_light = 1943;
        public static final int primary_text_default_material_dark = 1944;
        public static final int primary_text_default_material_light = 1945;
        public static final int primary_text_disabled_material_dark = 1946;
        public static final int primary_text_disabled_material_light = 1947;
        public static final int radiobutton_themeable_attribute_color = 1948;
        public static final int result_view = 1949;
        public static final int ripple_material_dark = 1950;
        public static final int ripple_material_light = 1951;
        public static final int secondary_text_default_material_dark = 1952;
        public static final int secondary_text_default_material_light = 1953;
        public static final int secondary_text_disabled_material_dark = 1954;
        public static final int secondary_text_disabled_material_light = 1955;
        public static final int status_text = 1956;
        public static final int switch_thumb_disabled_material_dark = 1957;
        public static final int switch_thumb_disabled_material_light = 1958;
        public static final int switch_thumb_material_dark = 1959;
        public static final int switch_thumb_material_light = 1960;
        public static final int switch_thumb_normal_material_dark = 1961;
        public static final int switch_thumb_normal_material_light = 1962;
        public static final int test_mtrl_calendar_day = 1963;
        public static final int test_mtrl_calendar_day_selected = 1964;
        public static final int tooltip_background_dark = 1965;
        public static final int tooltip_background_light = 1966;
        public static final int transparent = 1967;
        public static final int ucrop_color_active_aspect_ratio = 1968;
        public static final int ucrop_color_active_controls_color = 1969;
        public static final int ucrop_color_ba3 = 1970;
        public static final int ucrop_color_black = 1971;
        public static final int ucrop_color_blaze_orange = 1972;
        public static final int ucrop_color_crop_background = 1973;
        public static final int ucrop_color_default_crop_frame = 1974;
        public static final int ucrop_color_default_crop_grid = 1975;
        public static final int ucrop_color_default_dimmed = 1976;
        public static final int ucrop_color_default_logo = 1977;
        public static final int ucrop_color_ebony_clay = 1978;
        public static final int ucrop_color_ec = 1979;
        public static final int ucrop_color_heather = 1980;
        public static final int ucrop_color_inactive_aspect_ratio = 1981;
        public static final int ucrop_color_inactive_controls_color = 1982;
        public static final int ucrop_color_progress_wheel_line = 1983;
        public static final int ucrop_color_statusbar = 1984;
        public static final int ucrop_color_toolbar = 1985;
        public static final int ucrop_color_toolbar_widget = 1986;
        public static final int ucrop_color_white = 1987;
        public static final int ucrop_color_widget = 1988;
        public static final int ucrop_color_widget_active = 1989;
        public static final int ucrop_color_widget_background = 1990;
        public static final int ucrop_color_widget_rotate_angle = 1991;
        public static final int ucrop_color_widget_rotate_mid_line = 1992;
        public static final int ucrop_color_widget_text = 1993;
        public static final int ucrop_scale_text_view_selector = 1994;
        public static final int viewfinder_mask = 1995;
        public static final int white_80 = 1996;
        /**
         * yellow_1 closes the color range at 1997. Any entry added after it in name order would
         * take 1998, which is not used by any group shown here.
         */
        public static final int yellow_1 = 1997;
    }

    /**
     * The ten bool values fill 1495 to 1504 in name order. The range ends 61 below the first color
     * value (1566). The numbers between the two groups are unused by any field in this class.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1495) and abc_action_bar_embed_tabs_pre_jb (1496) are
         * separate constants. The shorter name sorts first and takes the lower number.
         */
        public static final int abc_action_bar_embed_tabs = 1495;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1496;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1497;
        public static final int abc_allow_stacked_button_bar = 1498;
        public static final int abc_config_actionMenuItemAllCaps = 1499;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1500;
        public static final int abc_config_closeDialogWhenTouchOutside = 1501;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1502;
        public static final int config_materialPreferenceIconSpaceReserved = 1503;
        /**
         * mtrl_btn_textappearance_all_caps closes the bool group at 1504. The next bool added
         * after it in name order would take 1505, still below the color range.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }
}
