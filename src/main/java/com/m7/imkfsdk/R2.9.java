package com.m7.imkfsdk;

/**
 * Holds only nested classes of int constants, and the annotation also covers those nested classes.
 * A number is an identifier fixed by its position in the list, not the size or color the name
 * mentions. For example, color_000000 is 1602, not 0.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * Its number is copied into every class that reads it, and it can serve as a switch case label
     * or an annotation argument. After any value changes, every user must be recompiled, or it
     * keeps using the old number. The lowercase nested class name is part of each reference, as in
     * R2.dimen.x, so renaming it breaks every caller.
     */
    public static final class dimen {
        /**
         * Entries run in strict character-code order of their names, and each value is one above
         * the previous. So sp_789_720p (7546) comes before sp_78_720p (7547), because '9' sorts
         * before '_'. A name added in its sorted place would shift every later value in this class
         * by one.
         */
        public static final int sp_789_720p = 7546;
        public static final int sp_78_720p = 7547;
        public static final int sp_78_750 = 7548;
        public static final int sp_790_720p = 7549;
        public static final int sp_791_720p = 7550;
        public static final int sp_792_720p = 7551;
        public static final int sp_793_720p = 7552;
        public static final int sp_794_720p = 7553;
        public static final int sp_795_720p = 7554;
        public static final int sp_796_720p = 7555;
        public static final int sp_797_720p = 7556;
        public static final int sp_798_720p = 7557;
        public static final int sp_799_720p = 7558;
        public static final int sp_79_720p = 7559;
        public static final int sp_79_750 = 7560;
        public static final int sp_7_720p = 7561;
        public static final int sp_7_750 = 7562;
        public static final int sp_800_720p = 7563;
        public static final int sp_801_720p = 7564;
        public static final int sp_802_720p = 7565;
        public static final int sp_803_720p = 7566;
        public static final int sp_804_720p = 7567;
        public static final int sp_805_720p = 7568;
        public static final int sp_806_720p = 7569;
        public static final int sp_807_720p = 7570;
        public static final int sp_808_720p = 7571;
        public static final int sp_809_720p = 7572;
        public static final int sp_80_720p = 7573;
        public static final int sp_80_750 = 7574;
        public static final int sp_810_720p = 7575;
        public static final int sp_811_720p = 7576;
        public static final int sp_812_720p = 7577;
        public static final int sp_813_720p = 7578;
        public static final int sp_814_720p = 7579;
        public static final int sp_815_720p = 7580;
        public static final int sp_816_720p = 7581;
        public static final int sp_817_720p = 7582;
        public static final int sp_818_720p = 7583;
        public static final int sp_819_720p = 7584;
        public static final int sp_81_720p = 7585;
        public static final int sp_81_750 = 7586;
        public static final int sp_820_720p = 7587;
        public static final int sp_821_720p = 7588;
        public static final int sp_822_720p = 7589;
        public static final int sp_823_720p = 7590;
        public static final int sp_824_720p = 7591;
        public static final int sp_825_720p = 7592;
        public static final int sp_826_720p = 7593;
        public static final int sp_827_720p = 7594;
        public static final int sp_828_720p = 7595;
        public static final int sp_829_720p = 7596;
        public static final int sp_82_720p = 7597;
        public static final int sp_82_750 = 7598;
        public static final int sp_830_720p = 7599;
        public static final int sp_831_720p = 7600;
        public static final int sp_832_720p = 7601;
        public static final int sp_833_720p = 7602;
        public static final int sp_834_720p = 7603;
        public static final int sp_835_720p = 7604;
        public static final int sp_836_720p = 7605;
        public static final int sp_837_720p = 7606;
        public static final int sp_838_720p = 7607;
        public static final int sp_839_720p = 7608;
        public static final int sp_83_720p = 7609;
        public static final int sp_83_750 = 7610;
        public static final int sp_840_720p = 7611;
        public static final int sp_841_720p = 7612;
        public static final int sp_842_720p = 7613;
        public static final int sp_843_720p = 7614;
        public static final int sp_844_720p = 7615;
        public static final int sp_845_720p = 7616;
        public static final int sp_846_720p = 7617;
        public static final int sp_847_720p = 7618;
        public static final int sp_848_720p = 7619;
        public static final int sp_849_720p = 7620;
        public static final int sp_84_720p = 7621;
        public static final int sp_84_750 = 7622;
        public static final int sp_850_720p = 7623;
        public static final int sp_851_720p = 7624;
        public static final int sp_852_720p = 7625;
        public static final int sp_853_720p = 7626;
        public static final int sp_854_720p = 7627;
        public static final int sp_855_720p = 7628;
        public static final int sp_856_720p = 7629;
        public static final int sp_857_720p = 7630;
        public static final int sp_858_720p = 7631;
        public static final int sp_859_720p = 7632;
        public static final int sp_85_720p = 7633;
        public static final int sp_85_750 = 7634;
        public static final int sp_860_720p = 7635;
        public static final int sp_861_720p = 7636;
        public static final int sp_862_720p = 7637;
        public static final int sp_863_720p = 7638;
        public static final int sp_864_720p = 7639;
        public static final int sp_865_720p = 7640;
        public static final int sp_866_720p = 7641;
        public static final int sp_867_720p = 7642;
        public static final int sp_868_720p = 7643;
        public static final int sp_869_720p = 7644;
        public static final int sp_86_720p = 7645;
        public static final int sp_86_750 = 7646;
        public static final int sp_870_720p = 7647;
        public static final int sp_871_720p = 7648;
        public static final int sp_872_720p = 7649;
        public static final int sp_873_720p = 7650;
        public static final int sp_874_720p = 7651;
        public static final int sp_875_720p = 7652;
        public static final int sp_876_720p = 7653;
        public static final int sp_877_720p = 7654;
        public static final int sp_878_720p = 7655;
        public static final int sp_879_720p = 7656;
        public static final int sp_87_720p = 7657;
        public static final int sp_87_750 = 7658;
        public static final int sp_880_720p = 7659;
        public static final int sp_881_720p = 7660;
        public static final int sp_882_720p = 7661;
        public static final int sp_883_720p = 7662;
        public static final int sp_884_720p = 7663;
        public static final int sp_885_720p = 7664;
        public static final int sp_886_720p = 7665;
        public static final int sp_887_720p = 7666;
        public static final int sp_888_720p = 7667;
        public static final int sp_889_720p = 7668;
        public static final int sp_88_720p = 7669;
        public static final int sp_88_750 = 7670;
        public static final int sp_890_720p = 7671;
        public static final int sp_891_720p = 7672;
        public static final int sp_892_720p = 7673;
        public static final int sp_893_720p = 7674;
        public static final int sp_894_720p = 7675;
        public static final int sp_895_720p = 7676;
        public static final int sp_896_720p = 7677;
        public static final int sp_897_720p = 7678;
        public static final int sp_898_720p = 7679;
        public static final int sp_899_720p = 7680;
        public static final int sp_89_720p = 7681;
        public static final int sp_89_750 = 7682;
        public static final int sp_8_720p = 7683;
        public static final int sp_8_750 = 7684;
        public static final int sp_900_720p = 7685;
        public static final int sp_901_720p = 7686;
        public static final int sp_902_720p = 7687;
        public static final int sp_903_720p = 7688;
        public static final int sp_904_720p = 7689;
        public static final int sp_905_720p = 7690;
        public static final int sp_906_720p = 7691;
        public static final int sp_907_720p = 7692;
        public static final int sp_908_720p = 7693;
        public static final int sp_909_720p = 7694;
        public static final int sp_90_720p = 7695;
        public static final int sp_90_750 = 7696;
        public static final int sp_910_720p = 7697;
        public static final int sp_911_720p = 7698;
        public static final int sp_912_720p = 7699;
        public static final int sp_913_720p = 7700;
        public static final int sp_914_720p = 7701;
        public static final int sp_915_720p = 7702;
        public static final int sp_916_720p = 7703;
        public static final int sp_917_720p = 7704;
        public static final int sp_918_720p = 7705;
        public static final int sp_919_720p = 7706;
        public static final int sp_91_720p = 7707;
        public static final int sp_91_750 = 7708;
        public static final int sp_920_720p = 7709;
        public static final int sp_921_720p = 7710;
        public static final int sp_922_720p = 7711;
        public static final int sp_923_720p = 7712;
        public static final int sp_924_720p = 7713;
        public static final int sp_925_720p = 7714;
        public static final int sp_926_720p = 7715;
        public static final int sp_927_720p = 7716;
        public static final int sp_928_720p = 7717;
        public static final int sp_929_720p = 7718;
        public static final int sp_92_720p = 7719;
        public static final int sp_92_750 = 7720;
        public static final int sp_930_720p = 7721;
        public static final int sp_931_720p = 7722;
        public static final int sp_932_720p = 7723;
        public static final int sp_933_720p = 7724;
        public static final int sp_934_720p = 7725;
        public static final int sp_935_720p = 7726;
        public static final int sp_936_720p = 7727;
        public static final int sp_937_720p = 7728;
        public static final int sp_938_720p = 7729;
        public static final int sp_939_720p = 7730;
        public static final int sp_93_720p = 7731;
        public static final int sp_93_750 = 7732;
        public static final int sp_940_720p = 7733;
        public static final int sp_941_720p = 7734;
        public static final int sp_942_720p = 7735;
        public static final int sp_943_720p = 7736;
        public static final int sp_944_720p = 7737;
        public static final int sp_945_720p = 7738;
        public static final int sp_946_720p = 7739;
        public static final int sp_947_720p = 7740;
        public static final int sp_948_720p = 7741;
        public static final int sp_949_720p = 7742;
        public static final int sp_94_720p = 7743;
        public static final int sp_94_750 = 7744;
        public static final int sp_950_720p = 7745;
        public static final int sp_951_720p = 7746;
        public static final int sp_952_720p = 7747;
        public static final int sp_953_720p = 7748;
        public static final int sp_954_720p = 7749;
        public static final int sp_955_720p = 7750;
        public static final int sp_956_720p = 7751;
        public static final int sp_957_720p = 7752;
        public static final int sp_958_720p = 7753;
        public static final int sp_959_720p = 7754;
        public static final int sp_95_720p = 7755;
        public static final int sp_95_750 = 7756;
        public static final int sp_960_720p = 7757;
        public static final int sp_961_720p = 7758;
        public static final int sp_962_720p = 7759;
        public static final int sp_963_720p = 7760;
        public static final int sp_964_720p = 7761;
        public static final int sp_965_720p = 7762;
        public static final int sp_966_720p = 7763;
        public static final int sp_967_720p = 7764;
        public static final int sp_968_720p = 7765;
        public static final int sp_969_720p = 7766;
        public static final int sp_96_720p = 7767;
        public static final int sp_96_750 = 7768;
        public static final int sp_970_720p = 7769;
        public static final int sp_971_720p = 7770;
        public static final int sp_972_720p = 7771;
        public static final int sp_973_720p = 7772;
        public static final int sp_974_720p = 7773;
        public static final int sp_975_720p = 7774;
        public static final int sp_976_720p = 7775;
        public static final int sp_977_720p = 7776;
        public static final int sp_978_720p = 7777;
        public static final int sp_979_720p = 7778;
        public static final int sp_97_720p = 7779;
        public static final int sp_97_750 = 7780;
        public static final int sp_980_720p = 7781;
        public static final int sp_981_720p = 7782;
        public static final int sp_982_720p = 7783;
        public static final int sp_983_720p = 7784;
        public static final int sp_984_720p = 7785;
        public static final int sp_985_720p = 7786;
        public static final int sp_986_720p = 7787;
        public static final int sp_987_720p = 7788;
        public static final int sp_988_720p = 7789;
        public static final int sp_989_720p = 7790;
        public static final int sp_98_720p = 7791;
        public static final int sp_98_750 = 7792;
        public static final int sp_990_720p = 7793;
        public static final int sp_991_720p = 7794;
        public static final int sp_992_720p = 7795;
        public static final int sp_993_720p = 7796;
        public static final int sp_994_720p = 7797;
        public static final int sp_995_720p = 7798;
        public static final int sp_996_720p = 7799;
        public static final int sp_997_720p = 7800;
        public static final int sp_998_720p = 7801;
        public static final int sp_999_720p = 7802;
        public static final int sp_99_720p = 7803;
        public static final int sp_99_750 = 7804;
        public static final int sp_9_720p = 7805;
        public static final int sp_9_750 = 7806;
        /**
         * The sp_ run ends at sp_9_750 (7806) and subtitle_ starts at 7807 with no gap, since 'p'
         * sorts before 'u'.
         */
        public static final int subtitle_corner_radius = 7807;
        public static final int subtitle_outline_width = 7808;
        public static final int subtitle_shadow_offset = 7809;
        public static final int subtitle_shadow_radius = 7810;
        public static final int test_mtrl_calendar_day_cornerSize = 7811;
        public static final int test_navigation_bar_active_item_max_width = 7812;
        public static final int test_navigation_bar_active_item_min_width = 7813;
        public static final int test_navigation_bar_active_text_size = 7814;
        public static final int test_navigation_bar_elevation = 7815;
        public static final int test_navigation_bar_height = 7816;
        public static final int test_navigation_bar_icon_size = 7817;
        public static final int test_navigation_bar_item_max_width = 7818;
        public static final int test_navigation_bar_item_min_width = 7819;
        public static final int test_navigation_bar_label_padding = 7820;
        public static final int test_navigation_bar_shadow_height = 7821;
        public static final int test_navigation_bar_text_size = 7822;
        public static final int tooltip_corner_radius = 7823;
        public static final int tooltip_horizontal_padding = 7824;
        public static final int tooltip_margin = 7825;
        public static final int tooltip_precise_anchor_extra_offset = 7826;
        public static final int tooltip_precise_anchor_threshold = 7827;
        public static final int tooltip_vertical_padding = 7828;
        public static final int tooltip_y_offset_non_touch = 7829;
        public static final int tooltip_y_offset_touch = 7830;
        public static final int ucrop_default_crop_frame_stoke_width = 7831;
        public static final int ucrop_default_crop_grid_stoke_width = 7832;
        public static final int ucrop_default_crop_logo_size = 7833;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7834;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7835;
        public static final int ucrop_default_crop_rect_min_size = 7836;
        public static final int ucrop_height_crop_aspect_ratio_text = 7837;
        public static final int ucrop_height_divider_shadow = 7838;
        public static final int ucrop_height_horizontal_wheel_progress_line = 7839;
        public static final int ucrop_height_wrapper_controls = 7840;
        public static final int ucrop_height_wrapper_states = 7841;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 7842;
        public static final int ucrop_margin_top_controls_text = 7843;
        public static final int ucrop_margin_top_widget_text = 7844;
        public static final int ucrop_padding_crop_frame = 7845;
        public static final int ucrop_progress_size = 7846;
        public static final int ucrop_size_dot_scale_text_view = 7847;
        public static final int ucrop_size_wrapper_rotate_button = 7848;
        public static final int ucrop_text_size_controls_text = 7849;
        public static final int ucrop_text_size_widget_text = 7850;
        public static final int ucrop_width_horizontal_wheel_progress_line = 7851;
        /**
         * This is the last dimen value. The dimen fields shown cover 7546 to 7852 without a gap,
         * which does not overlap the 1524 to 1707 used by color. So no two constants in this class
         * share a number.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 7852;
    }

    /**
     * The modifier order differs from dimen, but static final and final static mean the same
     * thing. Uppercase letters sort before '_', which sorts before lowercase. That is why
     * colorWhite_80 (1601) sits directly before color_000000 (1602), and color_3EBFFF (1630) comes
     * before color_3e78f (1631).
     */
    public final static class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1524;
        public static final int abc_background_cache_hint_selector_material_light = 1525;
        public static final int abc_btn_colored_borderless_text_material = 1526;
        public static final int abc_btn_colored_text_material = 1527;
        public static final int abc_color_highlight_material = 1528;
        public static final int abc_decor_view_status_guard = 1529;
        public static final int abc_decor_view_status_guard_light = 1530;
        public static final int abc_hint_foreground_material_dark = 1531;
        public static final int abc_hint_foreground_material_light = 1532;
        public static final int abc_input_method_navigation_guard = 1533;
        public static final int abc_primary_text_disable_only_material_dark = 1534;
        public static final int abc_primary_text_disable_only_material_light = 1535;
        public static final int abc_primary_text_material_dark = 1536;
        public static final int abc_primary_text_material_light = 1537;
        public static final int abc_search_url_text = 1538;
        public static final int abc_search_url_text_normal = 1539;
        public static final int abc_search_url_text_pressed = 1540;
        public static final int abc_search_url_text_selected = 1541;
        public static final int abc_secondary_text_material_dark = 1542;
        public static final int abc_secondary_text_material_light = 1543;
        public static final int abc_tint_btn_checkable = 1544;
        public static final int abc_tint_default = 1545;
        public static final int abc_tint_edittext = 1546;
        public static final int abc_tint_seek_thumb = 1547;
        public static final int abc_tint_spinner = 1548;
        public static final int abc_tint_switch_track = 1549;
        public static final int accent_material_dark = 1550;
        public static final int accent_material_light = 1551;
        public static final int all_black = 1552;
        public static final int all_white = 1553;
        public static final int androidx_core_ripple_material_light = 1554;
        public static final int androidx_core_secondary_text_default_material_light = 1555;
        public static final int background_floating_material_dark = 1556;
        public static final int background_floating_material_light = 1557;
        public static final int background_material_dark = 1558;
        public static final int background_material_light = 1559;
        public static final int black_1 = 1560;
        public static final int black_2 = 1561;
        public static final int black_3 = 1562;
        public static final int black_3_50 = 1563;
        public static final int black_3_70 = 1564;
        public static final int black_3_80 = 1565;
        public static final int blue_1 = 1566;
        public static final int bright_foreground_disabled_material_dark = 1567;
        public static final int bright_foreground_disabled_material_light = 1568;
        public static final int bright_foreground_inverse_material_dark = 1569;
        public static final int bright_foreground_inverse_material_light = 1570;
        public static final int bright_foreground_material_dark = 1571;
        public static final int bright_foreground_material_light = 1572;
        public static final int button_material_dark = 1573;
        public static final int button_material_light = 1574;
        public static final int cardview_dark_background = 1575;
        public static final int cardview_light_background = 1576;
        public static final int cardview_shadow_end_color = 1577;
        public static final int cardview_shadow_start_color = 1578;
        public static final int chatlist_bg = 1579;
        public static final int checkbox_themeable_attribute_color = 1580;
        /**
         * Names that differ only by an underscore are separate constants with separate values.
         * color007AFF is 1581 while color_007AFF is 1614, and color333333 is 1583 while
         * color_333333 is 1625. Using one in place of the other refers to a different entry.
         */
        public static final int color007AFF = 1581;
        public static final int color3086FF = 1582;
        public static final int color333333 = 1583;
        public static final int color333333_40 = 1584;
        public static final int color333333_70 = 1585;
        public static final int color335B45FF = 1586;
        public static final int color5B45FF = 1587;
        public static final int color66FFD123 = 1588;
        public static final int color888888 = 1589;
        public static final int colorAccent = 1590;
        public static final int colorB2B2B2 = 1591;
        public static final int colorBlack = 1592;
        public static final int colorBottomBarSelectText = 1593;
        public static final int colorBottomBarUnSelectText = 1594;
        public static final int colorFFD123 = 1595;
        public static final int colorPrimary = 1596;
        public static final int colorPrimaryDark = 1597;
        public static final int colorTrans = 1598;
        public static final int colorWhite = 1599;
        public static final int colorWhite_40 = 1600;
        public static final int colorWhite_80 = 1601;
        public static final int color_000000 = 1602;
        public static final int color_000000_10 = 1603;
        public static final int color_000000_20 = 1604;
        public static final int color_000000_30 = 1605;
        public static final int color_000000_40 = 1606;
        public static final int color_000000_50 = 1607;
        public static final int color_000000_55 = 1608;
        public static final int color_000000_60 = 1609;
        public static final int color_000000_66 = 1610;
        public static final int color_000000_70 = 1611;
        public static final int color_000000_80 = 1612;
        public static final int color_000000_86 = 1613;
        public static final int color_007AFF = 1614;
        public static final int color_00ff0000 = 1615;
        public static final int color_0155ff = 1616;
        public static final int color_05ce99 = 1617;
        public static final int color_166bfa = 1618;
        public static final int color_222222 = 1619;
        public static final int color_222222_60 = 1620;
        public static final int color_2D2F39 = 1621;
        public static final int color_2a2a39 = 1622;
        public static final int color_2bc68c = 1623;
        public static final int color_2d2f39_40 = 1624;
        public static final int color_333333 = 1625;
        public static final int color_333333_50 = 1626;
        public static final int color_333333_60 = 1627;
        public static final int color_333333_80 = 1628;
        public static final int color_34d0c0 = 1629;
        public static final int color_3EBFFF = 1630;
        /**
         * color_3e78f and color_3e78ff are two distinct entries. The shorter name sorts first
         * because it is a prefix of the longer, giving 1631 and 1632.
         */
        public static final int color_3e78f = 1631;
        public static final int color_3e78ff = 1632;
        public static final int color_3e78ff_20 = 1633;
        public static final int color_3f3d56 = 1634;
        public static final int color_3f454b = 1635;
        public static final int color_42404F = 1636;
        public static final int color_424242 = 1637;
        public static final int color_42d9b7_20 = 1638;
        public static final int color_4E9BF4 = 1639;
        public static final int color_4a4a4a = 1640;
        public static final int color_565759 = 1641;
        public static final int color_56d7ba = 1642;
        public static final int color_575568 = 1643;
        public static final int color_5782FC = 1644;
        public static final int color_58D289 = 1645;
        public static final int color_59567b = 1646;
        public static final int color_5B45FF_10 = 1647;
        public static final int color_5e45ff = 1648;
        public static final int color_5f5c72 = 1649;
        public static final int color_60606b = 1650;
        public static final int color_628ef9 = 1651;
        public static final int color_628ef9_100 = 1652;
        public static final int color_628ef9_20 = 1653;
        public static final int color_666666 = 1654;
        public static final int color_6deace = 1655;
        public static final int color_73DC1D = 1656;
        public static final int color_7c7c7c = 1657;
        public static final int color_86e638 = 1658;
        public static final int color_8886ab = 1659;
        public static final int color_888888 = 1660;
        public static final int color_979797 = 1661;
        public static final int color_9798A3 = 1662;
        public static final int color_999999 = 1663;
        public static final int color_999999_78 = 1664;
        public static final int color_9abaeb = 1665;
        public static final int color_BD10E0 = 1666;
        public static final int color_E10000 = 1667;
        public static final int color_F46170 = 1668;
        public static final int color_FF6060 = 1669;
        public static final int color_FF6A7C = 1670;
        public static final int color_FFB23B = 1671;
        public static final int color_FFC31B = 1672;
        public static final int color_FFCD00 = 1673;
        public static final int color_FFCD00_10 = 1674;
        public static final int color_FFD123 = 1675;
        public static final int color_FFE800 = 1676;
        public static final int color_FFE800_50 = 1677;
        public static final int color_acb1b5 = 1678;
        public static final int color_b1b6be = 1679;
        public static final int color_b2b2b2 = 1680;
        public static final int color_b2b2b2_20 = 1681;
        public static final int color_b2b2b2_50 = 1682;
        public static final int color_ba2fca = 1683;
        public static final int color_c2c6d0 = 1684;
        public static final int color_cccccc = 1685;
        /**
         * The doubled color_ prefix belongs to the name itself, and the field is referenced
         * exactly as spelled.
         */
        public static final int color_color_6deace_20 = 1686;
        public static final int color_d0a78e = 1687;
        public static final int color_d5d6fb = 1688;
        public static final int color_d5e0fb = 1689;
        public static final int color_d5eafb = 1690;
        public static final int color_d84bc3 = 1691;
        public static final int color_d84bc3_100 = 1692;
        public static final int color_d84bc3_20 = 1693;
        public static final int color_d8d5fb = 1694;
        public static final int color_d8d8d8 = 1695;
        public static final int color_d8d8d8_30 = 1696;
        public static final int color_d8d8d8_50 = 1697;
        public static final int color_d9dce0 = 1698;
        public static final int color_db6ae8 = 1699;
        public static final int color_db6ae8_20 = 1700;
        public static final int color_dddddd = 1701;
        public static final int color_e2e2e2 = 1702;
        public static final int color_e2e2e2_60 = 1703;
        public static final int color_e6e6e6 = 1704;
        public static final int color_ead3c1 = 1705;
        public static final int color_edf5fb = 1706;
        public static final int color_eeecfb = 1707;
    }
}
