package com.daldemex.app_calendar;

/**
 * Holds integer keys grouped by kind into nested classes. Every field is a static final int set
 * from a literal, so Java treats it as a compile-time constant. That lets the fields appear in
 * annotation arguments and switch case labels, where a value read at run time is not allowed.
 */
public final class R2 {
    /**
     * Within this class the values rise by exactly one from field to field in declaration order.
     * The run starts at 1998 here and ends at 2392 on dp_1110_750, and no two fields share a
     * value.
     */
    public static final class dimen{
        /**
         * The first and lowest value in this class. Each field after it is one higher, so the
         * position of a name in the list fixes its number.
         */
        public static final int abc_action_bar_content_inset_material = 1998;
        public static final int abc_action_bar_content_inset_with_nav = 1999;
        public static final int abc_action_bar_default_height_material = 2000;
        public static final int abc_action_bar_default_padding_end_material = 2001;
        public static final int abc_action_bar_default_padding_start_material = 2002;
        public static final int abc_action_bar_elevation_material = 2003;
        public static final int abc_action_bar_icon_vertical_padding_material = 2004;
        public static final int abc_action_bar_overflow_padding_end_material = 2005;
        public static final int abc_action_bar_overflow_padding_start_material = 2006;
        public static final int abc_action_bar_progress_bar_size = 2007;
        public static final int abc_action_bar_stacked_max_height = 2008;
        public static final int abc_action_bar_stacked_tab_max_width = 2009;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2010;
        public static final int abc_action_bar_subtitle_top_margin_material = 2011;
        public static final int abc_action_button_min_height_material = 2012;
        public static final int abc_action_button_min_width_material = 2013;
        public static final int abc_action_button_min_width_overflow_material = 2014;
        public static final int abc_alert_dialog_button_bar_height = 2015;
        public static final int abc_alert_dialog_button_dimen = 2016;
        public static final int abc_button_inset_horizontal_material = 2017;
        public static final int abc_button_inset_vertical_material = 2018;
        public static final int abc_button_padding_horizontal_material = 2019;
        public static final int abc_button_padding_vertical_material = 2020;
        public static final int abc_cascading_menus_min_smallest_width = 2021;
        public static final int abc_config_prefDialogWidth = 2022;
        public static final int abc_control_corner_material = 2023;
        public static final int abc_control_inset_material = 2024;
        public static final int abc_control_padding_material = 2025;
        public static final int abc_dialog_corner_radius_material = 2026;
        public static final int abc_dialog_fixed_height_major = 2027;
        public static final int abc_dialog_fixed_height_minor = 2028;
        public static final int abc_dialog_fixed_width_major = 2029;
        public static final int abc_dialog_fixed_width_minor = 2030;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2031;
        public static final int abc_dialog_list_padding_top_no_title = 2032;
        public static final int abc_dialog_list_padding_vertical_material = 2033;
        public static final int abc_dialog_min_width_major = 2034;
        public static final int abc_dialog_min_width_minor = 2035;
        public static final int abc_dialog_padding_material = 2036;
        public static final int abc_dialog_padding_top_material = 2037;
        public static final int abc_dialog_title_divider_material = 2038;
        public static final int abc_disabled_alpha_material_dark = 2039;
        public static final int abc_disabled_alpha_material_light = 2040;
        public static final int abc_dropdownitem_icon_width = 2041;
        public static final int abc_dropdownitem_text_padding_left = 2042;
        public static final int abc_dropdownitem_text_padding_right = 2043;
        public static final int abc_edit_text_inset_bottom_material = 2044;
        public static final int abc_edit_text_inset_horizontal_material = 2045;
        public static final int abc_edit_text_inset_top_material = 2046;
        public static final int abc_floating_window_z = 2047;
        public static final int abc_list_item_height_large_material = 2048;
        public static final int abc_list_item_height_material = 2049;
        public static final int abc_list_item_height_small_material = 2050;
        public static final int abc_list_item_padding_horizontal_material = 2051;
        public static final int abc_panel_menu_list_width = 2052;
        public static final int abc_progress_bar_height_material = 2053;
        public static final int abc_search_view_preferred_height = 2054;
        public static final int abc_search_view_preferred_width = 2055;
        public static final int abc_search_view_text_min_width = 2056;
        public static final int abc_seekbar_track_background_height_material = 2057;
        public static final int abc_seekbar_track_progress_height_material = 2058;
        public static final int abc_select_dialog_padding_start_material = 2059;
        public static final int abc_switch_padding = 2060;
        public static final int abc_text_size_body_1_material = 2061;
        public static final int abc_text_size_body_2_material = 2062;
        public static final int abc_text_size_button_material = 2063;
        public static final int abc_text_size_caption_material = 2064;
        public static final int abc_text_size_display_1_material = 2065;
        public static final int abc_text_size_display_2_material = 2066;
        public static final int abc_text_size_display_3_material = 2067;
        public static final int abc_text_size_display_4_material = 2068;
        public static final int abc_text_size_headline_material = 2069;
        public static final int abc_text_size_large_material = 2070;
        public static final int abc_text_size_medium_material = 2071;
        public static final int abc_text_size_menu_header_material = 2072;
        public static final int abc_text_size_menu_material = 2073;
        public static final int abc_text_size_small_material = 2074;
        public static final int abc_text_size_subhead_material = 2075;
        public static final int abc_text_size_subtitle_material_toolbar = 2076;
        public static final int abc_text_size_title_material = 2077;
        public static final int abc_text_size_title_material_toolbar = 2078;
        public static final int action_bar_size = 2079;
        public static final int activity_horizontal_margin = 2080;
        public static final int activity_vertical_margin = 2081;
        public static final int appcompat_dialog_background_inset = 2082;
        public static final int cardview_compat_inset_shadow = 2083;
        public static final int cardview_default_elevation = 2084;
        public static final int cardview_default_radius = 2085;
        public static final int circular_progress_border = 2086;
        public static final int clock_face_margin_start = 2087;
        public static final int compat_button_inset_horizontal_material = 2088;
        public static final int compat_button_inset_vertical_material = 2089;
        public static final int compat_button_padding_horizontal_material = 2090;
        public static final int compat_button_padding_vertical_material = 2091;
        public static final int compat_control_corner_material = 2092;
        public static final int compat_notification_large_icon_max_height = 2093;
        public static final int compat_notification_large_icon_max_width = 2094;
        public static final int def_height = 2095;
        public static final int default_dimension = 2096;
        public static final int design_appbar_elevation = 2097;
        public static final int design_bottom_navigation_active_item_max_width = 2098;
        public static final int design_bottom_navigation_active_item_min_width = 2099;
        public static final int design_bottom_navigation_active_text_size = 2100;
        public static final int design_bottom_navigation_elevation = 2101;
        public static final int design_bottom_navigation_height = 2102;
        public static final int design_bottom_navigation_icon_size = 2103;
        public static final int design_bottom_navigation_item_max_width = 2104;
        public static final int design_bottom_navigation_item_min_width = 2105;
        public static final int design_bottom_navigation_label_padding = 2106;
        public static final int design_bottom_navigation_margin = 2107;
        public static final int design_bottom_navigation_shadow_height = 2108;
        public static final int design_bottom_navigation_text_size = 2109;
        public static final int design_bottom_sheet_elevation = 2110;
        public static final int design_bottom_sheet_modal_elevation = 2111;
        public static final int design_bottom_sheet_peek_height_min = 2112;
        public static final int design_fab_border_width = 2113;
        public static final int design_fab_elevation = 2114;
        public static final int design_fab_image_size = 2115;
        public static final int design_fab_size_mini = 2116;
        public static final int design_fab_size_normal = 2117;
        public static final int design_fab_translation_z_hovered_focused = 2118;
        public static final int design_fab_translation_z_pressed = 2119;
        public static final int design_navigation_elevation = 2120;
        public static final int design_navigation_icon_padding = 2121;
        public static final int design_navigation_icon_size = 2122;
        public static final int design_navigation_item_horizontal_padding = 2123;
        public static final int design_navigation_item_icon_padding = 2124;
        public static final int design_navigation_max_width = 2125;
        public static final int design_navigation_padding_bottom = 2126;
        public static final int design_navigation_separator_vertical_padding = 2127;
        public static final int design_snackbar_action_inline_max_width = 2128;
        public static final int design_snackbar_action_text_color_alpha = 2129;
        public static final int design_snackbar_background_corner_radius = 2130;
        public static final int design_snackbar_elevation = 2131;
        public static final int design_snackbar_extra_spacing_horizontal = 2132;
        public static final int design_snackbar_max_width = 2133;
        public static final int design_snackbar_min_width = 2134;
        public static final int design_snackbar_padding_horizontal = 2135;
        public static final int design_snackbar_padding_vertical = 2136;
        public static final int design_snackbar_padding_vertical_2lines = 2137;
        public static final int design_snackbar_text_size = 2138;
        public static final int design_tab_max_width = 2139;
        public static final int design_tab_scrollable_min_width = 2140;
        public static final int design_tab_text_size = 2141;
        public static final int design_tab_text_size_2line = 2142;
        public static final int design_textinput_caption_translate_y = 2143;
        public static final int disabled_alpha_material_dark = 2144;
        public static final int disabled_alpha_material_light = 2145;
        /**
         * The only dp_ field without a _720p or _750 suffix. The other dp_ names come in pairs,
         * with _720p always one below its _750 partner. For example, dp_1000_720p is 2147 and
         * dp_1000_750 is 2148.
         */
        public static final int dp_10 = 2146;
        /**
         * Names sort character by character, not by number, so dp_1000_720p comes right after
         * dp_10 and before dp_100_720p. '0' sorts before '_', which puts every dp_10xx entry ahead
         * of dp_100_*. The twenty entries dp_1000_720p through dp_1009_750 take 2147 to 2166, so
         * dp_100_720p lands on 2167. A new entry has to go where this ordering puts it, not where
         * the numbers suggest.
         */
        public static final int dp_1000_720p = 2147;
        public static final int dp_1000_750 = 2148;
        public static final int dp_1001_720p = 2149;
        public static final int dp_1001_750 = 2150;
        public static final int dp_1002_720p = 2151;
        public static final int dp_1002_750 = 2152;
        public static final int dp_1003_720p = 2153;
        public static final int dp_1003_750 = 2154;
        public static final int dp_1004_720p = 2155;
        public static final int dp_1004_750 = 2156;
        public static final int dp_1005_720p = 2157;
        public static final int dp_1005_750 = 2158;
        public static final int dp_1006_720p = 2159;
        public static final int dp_1006_750 = 2160;
        public static final int dp_1007_720p = 2161;
        public static final int dp_1007_750 = 2162;
        public static final int dp_1008_720p = 2163;
        public static final int dp_1008_750 = 2164;
        public static final int dp_1009_720p = 2165;
        public static final int dp_1009_750 = 2166;
        /**
         * This takes 2167 only because the twenty dp_100x entries above it (ten sizes, two
         * suffixes each) fill 2147 to 2166. Moving an entry so the list follows numeric order
         * would shift every value after it.
         */
        public static final int dp_100_720p = 2167;
        public static final int dp_100_750 = 2168;
        public static final int dp_1010_720p = 2169;
        public static final int dp_1010_750 = 2170;
        public static final int dp_1011_720p = 2171;
        public static final int dp_1011_750 = 2172;
        public static final int dp_1012_720p = 2173;
        public static final int dp_1012_750 = 2174;
        public static final int dp_1013_720p = 2175;
        public static final int dp_1013_750 = 2176;
        public static final int dp_1014_720p = 2177;
        public static final int dp_1014_750 = 2178;
        public static final int dp_1015_720p = 2179;
        public static final int dp_1015_750 = 2180;
        public static final int dp_1016_720p = 2181;
        public static final int dp_1016_750 = 2182;
        public static final int dp_1017_720p = 2183;
        public static final int dp_1017_750 = 2184;
        public static final int dp_1018_720p = 2185;
        public static final int dp_1018_750 = 2186;
        public static final int dp_1019_720p = 2187;
        public static final int dp_1019_750 = 2188;
        public static final int dp_101_720p = 2189;
        public static final int dp_101_750 = 2190;
        public static final int dp_1020_720p = 2191;
        public static final int dp_1020_750 = 2192;
        public static final int dp_1021_720p = 2193;
        public static final int dp_1021_750 = 2194;
        public static final int dp_1022_720p = 2195;
        public static final int dp_1022_750 = 2196;
        public static final int dp_1023_720p = 2197;
        public static final int dp_1023_750 = 2198;
        public static final int dp_1024_720p = 2199;
        public static final int dp_1024_750 = 2200;
        public static final int dp_1025_720p = 2201;
        public static final int dp_1025_750 = 2202;
        public static final int dp_1026_720p = 2203;
        public static final int dp_1026_750 = 2204;
        public static final int dp_1027_720p = 2205;
        public static final int dp_1027_750 = 2206;
        public static final int dp_1028_720p = 2207;
        public static final int dp_1028_750 = 2208;
        public static final int dp_1029_720p = 2209;
        public static final int dp_1029_750 = 2210;
        public static final int dp_102_720p = 2211;
        public static final int dp_102_750 = 2212;
        public static final int dp_1030_720p = 2213;
        public static final int dp_1030_750 = 2214;
        public static final int dp_1031_720p = 2215;
        public static final int dp_1031_750 = 2216;
        public static final int dp_1032_720p = 2217;
        public static final int dp_1032_750 = 2218;
        public static final int dp_1033_720p = 2219;
        public static final int dp_1033_750 = 2220;
        public static final int dp_1034_720p = 2221;
        public static final int dp_1034_750 = 2222;
        public static final int dp_1035_720p = 2223;
        public static final int dp_1035_750 = 2224;
        public static final int dp_1036_720p = 2225;
        public static final int dp_1036_750 = 2226;
        public static final int dp_1037_720p = 2227;
        public static final int dp_1037_750 = 2228;
        public static final int dp_1038_720p = 2229;
        public static final int dp_1038_750 = 2230;
        public static final int dp_1039_720p = 2231;
        public static final int dp_1039_750 = 2232;
        public static final int dp_103_720p = 2233;
        public static final int dp_103_750 = 2234;
        public static final int dp_1040_720p = 2235;
        public static final int dp_1040_750 = 2236;
        public static final int dp_1041_720p = 2237;
        public static final int dp_1041_750 = 2238;
        public static final int dp_1042_720p = 2239;
        public static final int dp_1042_750 = 2240;
        public static final int dp_1043_720p = 2241;
        public static final int dp_1043_750 = 2242;
        public static final int dp_1044_720p = 2243;
        public static final int dp_1044_750 = 2244;
        public static final int dp_1045_720p = 2245;
        public static final int dp_1045_750 = 2246;
        public static final int dp_1046_720p = 2247;
        public static final int dp_1046_750 = 2248;
        public static final int dp_1047_720p = 2249;
        public static final int dp_1047_750 = 2250;
        public static final int dp_1048_720p = 2251;
        public static final int dp_1048_750 = 2252;
        public static final int dp_1049_720p = 2253;
        public static final int dp_1049_750 = 2254;
        public static final int dp_104_720p = 2255;
        public static final int dp_104_750 = 2256;
        public static final int dp_1050_720p = 2257;
        public static final int dp_1050_750 = 2258;
        public static final int dp_1051_720p = 2259;
        public static final int dp_1051_750 = 2260;
        public static final int dp_1052_720p = 2261;
        public static final int dp_1052_750 = 2262;
        public static final int dp_1053_720p = 2263;
        public static final int dp_1053_750 = 2264;
        public static final int dp_1054_720p = 2265;
        public static final int dp_1054_750 = 2266;
        public static final int dp_1055_720p = 2267;
        public static final int dp_1055_750 = 2268;
        public static final int dp_1056_720p = 2269;
        public static final int dp_1056_750 = 2270;
        public static final int dp_1057_720p = 2271;
        public static final int dp_1057_750 = 2272;
        public static final int dp_1058_720p = 2273;
        public static final int dp_1058_750 = 2274;
        public static final int dp_1059_720p = 2275;
        public static final int dp_1059_750 = 2276;
        public static final int dp_105_720p = 2277;
        public static final int dp_105_750 = 2278;
        public static final int dp_1060_720p = 2279;
        public static final int dp_1060_750 = 2280;
        public static final int dp_1061_720p = 2281;
        public static final int dp_1061_750 = 2282;
        public static final int dp_1062_720p = 2283;
        public static final int dp_1062_750 = 2284;
        public static final int dp_1063_720p = 2285;
        public static final int dp_1063_750 = 2286;
        public static final int dp_1064_720p = 2287;
        public static final int dp_1064_750 = 2288;
        public static final int dp_1065_720p = 2289;
        public static final int dp_1065_750 = 2290;
        public static final int dp_1066_720p = 2291;
        public static final int dp_1066_750 = 2292;
        public static final int dp_1067_720p = 2293;
        public static final int dp_1067_750 = 2294;
        public static final int dp_1068_720p = 2295;
        public static final int dp_1068_750 = 2296;
        public static final int dp_1069_720p = 2297;
        public static final int dp_1069_750 = 2298;
        public static final int dp_106_720p = 2299;
        public static final int dp_106_750 = 2300;
        public static final int dp_1070_720p = 2301;
        public static final int dp_1070_750 = 2302;
        public static final int dp_1071_720p = 2303;
        public static final int dp_1071_750 = 2304;
        public static final int dp_1072_720p = 2305;
        public static final int dp_1072_750 = 2306;
        public static final int dp_1073_720p = 2307;
        public static final int dp_1073_750 = 2308;
        public static final int dp_1074_720p = 2309;
        public static final int dp_1074_750 = 2310;
        public static final int dp_1075_720p = 2311;
        public static final int dp_1075_750 = 2312;
        public static final int dp_1076_720p = 2313;
        public static final int dp_1076_750 = 2314;
        public static final int dp_1077_720p = 2315;
        public static final int dp_1077_750 = 2316;
        public static final int dp_1078_720p = 2317;
        public static final int dp_1078_750 = 2318;
        public static final int dp_1079_720p = 2319;
        public static final int dp_1079_750 = 2320;
        public static final int dp_107_720p = 2321;
        public static final int dp_107_750 = 2322;
        public static final int dp_1080_720p = 2323;
        public static final int dp_1080_750 = 2324;
        public static final int dp_1081_720p = 2325;
        public static final int dp_1081_750 = 2326;
        public static final int dp_1082_720p = 2327;
        public static final int dp_1082_750 = 2328;
        public static final int dp_1083_720p = 2329;
        public static final int dp_1083_750 = 2330;
        public static final int dp_1084_720p = 2331;
        public static final int dp_1084_750 = 2332;
        public static final int dp_1085_720p = 2333;
        public static final int dp_1085_750 = 2334;
        public static final int dp_1086_720p = 2335;
        public static final int dp_1086_750 = 2336;
        public static final int dp_1087_720p = 2337;
        public static final int dp_1087_750 = 2338;
        public static final int dp_1088_720p = 2339;
        public static final int dp_1088_750 = 2340;
        public static final int dp_1089_720p = 2341;
        public static final int dp_1089_750 = 2342;
        public static final int dp_108_720p = 2343;
        public static final int dp_108_750 = 2344;
        public static final int dp_1090_720p = 2345;
        public static final int dp_1090_750 = 2346;
        public static final int dp_1091_720p = 2347;
        public static final int dp_1091_750 = 2348;
        public static final int dp_1092_720p = 2349;
        public static final int dp_1092_750 = 2350;
        public static final int dp_1093_720p = 2351;
        public static final int dp_1093_750 = 2352;
        public static final int dp_1094_720p = 2353;
        public static final int dp_1094_750 = 2354;
        public static final int dp_1095_720p = 2355;
        public static final int dp_1095_750 = 2356;
        public static final int dp_1096_720p = 2357;
        public static final int dp_1096_750 = 2358;
        public static final int dp_1097_720p = 2359;
        public static final int dp_1097_750 = 2360;
        public static final int dp_1098_720p = 2361;
        public static final int dp_1098_750 = 2362;
        public static final int dp_1099_720p = 2363;
        public static final int dp_1099_750 = 2364;
        public static final int dp_109_720p = 2365;
        public static final int dp_109_750 = 2366;
        /**
         * dp_10_720p comes after dp_109_750 (2366) and gets 2367, because '_' sorts after every
         * digit. The plain dp_10 at the top of the run has no suffix, so it sorts before all of
         * these.
         */
        public static final int dp_10_720p = 2367;
        public static final int dp_10_750 = 2368;
        public static final int dp_1100_720p = 2369;
        public static final int dp_1100_750 = 2370;
        public static final int dp_1101_720p = 2371;
        public static final int dp_1101_750 = 2372;
        public static final int dp_1102_720p = 2373;
        public static final int dp_1102_750 = 2374;
        public static final int dp_1103_720p = 2375;
        public static final int dp_1103_750 = 2376;
        public static final int dp_1104_720p = 2377;
        public static final int dp_1104_750 = 2378;
        public static final int dp_1105_720p = 2379;
        public static final int dp_1105_750 = 2380;
        public static final int dp_1106_720p = 2381;
        public static final int dp_1106_750 = 2382;
        public static final int dp_1107_720p = 2383;
        public static final int dp_1107_750 = 2384;
        public static final int dp_1108_720p = 2385;
        public static final int dp_1108_750 = 2386;
        public static final int dp_1109_720p = 2387;
        public static final int dp_1109_750 = 2388;
        public static final int dp_110_720p = 2389;
        public static final int dp_110_750 = 2390;
        public static final int dp_1110_720p = 2391;
        /**
         * The last and highest value in dimen, 2392. Any entry that sorts after this name
         * continues from 2393.
         */
        public static final int dp_1110_750 = 2392;
    }
    /**
     * Uses its own range, 8208 to 8274, which does not meet the 1998 to 2392 range of dimen. A key
     * from one class never equals a key from the other. Like dimen, the values rise by one in the
     * textual order of the names.
     */
    public static final class drawable{
        /**
         * The lowest drawable value here. Each field below is one higher than the field before it.
         */
        public static final int splash28 = 8208;
        public static final int splash29 = 8209;
        /**
         * splash3 sits between splash29 and splash30 because the order is textual. That gives it
         * 8210, one past splash29 at 8209. splash4 through splash9 are placed the same way.
         */
        public static final int splash3 = 8210;
        public static final int splash30 = 8211;
        public static final int splash31 = 8212;
        public static final int splash32 = 8213;
        public static final int splash33 = 8214;
        public static final int splash34 = 8215;
        public static final int splash35 = 8216;
        public static final int splash36 = 8217;
        public static final int splash37 = 8218;
        public static final int splash38 = 8219;
        public static final int splash39 = 8220;
        public static final int splash4 = 8221;
        public static final int splash40 = 8222;
        public static final int splash41 = 8223;
        public static final int splash42 = 8224;
        public static final int splash43 = 8225;
        public static final int splash44 = 8226;
        public static final int splash45 = 8227;
        public static final int splash46 = 8228;
        public static final int splash47 = 8229;
        public static final int splash48 = 8230;
        public static final int splash49 = 8231;
        public static final int splash5 = 8232;
        public static final int splash50 = 8233;
        public static final int splash51 = 8234;
        public static final int splash52 = 8235;
        public static final int splash53 = 8236;
        public static final int splash54 = 8237;
        public static final int splash55 = 8238;
        public static final int splash56 = 8239;
        public static final int splash57 = 8240;
        public static final int splash58 = 8241;
        public static final int splash59 = 8242;
        public static final int splash6 = 8243;
        public static final int splash60 = 8244;
        public static final int splash7 = 8245;
        public static final int splash8 = 8246;
        public static final int splash9 = 8247;
        /**
         * splash_anim follows splash9 because '_' sorts after the digits. It therefore takes 8248,
         * the value right after splash9's 8247.
         */
        public static final int splash_anim = 8248;
        public static final int test_custom_background = 8249;
        public static final int tooltip_frame_dark = 8250;
        public static final int tooltip_frame_light = 8251;
        /**
         * The ucrop_ entries run from 8252 to 8273 in name order. This places ucrop_crop before
         * ucrop_gif_bg and ucrop_ic_angle, and ucrop_wrapper_controls_shape last.
         */
        public static final int ucrop_crop = 8252;
        public static final int ucrop_gif_bg = 8253;
        public static final int ucrop_ic_angle = 8254;
        public static final int ucrop_ic_crop = 8255;
        public static final int ucrop_ic_crop_unselected = 8256;
        public static final int ucrop_ic_cross = 8257;
        public static final int ucrop_ic_default_video = 8258;
        public static final int ucrop_ic_done = 8259;
        public static final int ucrop_ic_next = 8260;
        public static final int ucrop_ic_reset = 8261;
        public static final int ucrop_ic_rotate = 8262;
        public static final int ucrop_ic_rotate_unselected = 8263;
        public static final int ucrop_ic_scale = 8264;
        public static final int ucrop_ic_scale_unselected = 8265;
        public static final int ucrop_oval_true = 8266;
        public static final int ucrop_rotate = 8267;
        public static final int ucrop_scale = 8268;
        public static final int ucrop_shadow_upside = 8269;
        public static final int ucrop_vector_ic_crop = 8270;
        public static final int ucrop_vector_loader = 8271;
        public static final int ucrop_vector_loader_animated = 8272;
        public static final int ucrop_wrapper_controls_shape = 8273;
        /**
         * The last and highest value in drawable, 8274.
         */
        public static final int white_radius = 8274;
    }
}
