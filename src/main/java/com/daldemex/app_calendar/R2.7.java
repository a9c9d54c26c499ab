package com.daldemex.app_calendar;

/**
 * Holder of int constants keyed by name, one nested class per kind (color, dimen). All members are
 * static, so the class is only read through its nested classes. Every field is a static final int
 * set to a literal. It is therefore a compile-time constant and can appear in switch case labels
 * and annotation values. The same property means the compiler copies the number into every class
 * that reads it. If a value here changes, those classes must be recompiled, or they keep the old
 * number.
 */
public final class R2 {
    /**
     * Values run from 1505 to 1576 with no gaps, one per field, in field order. Adding, removing
     * or renaming a field shifts the numbers of every field after it. Code that stored or compared
     * a raw number rather than the field name would then point at a different name.
     */
    public static final class color {
        /**
         * Names are sorted by plain character code, not by length or numeric meaning, and the
         * numbers follow that sort. The prefix groups (abc_, accent_, androidx_core_, background_
         * and so on) are contiguous only because of that ordering.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1505;
        public static final int abc_background_cache_hint_selector_material_light = 1506;
        public static final int abc_btn_colored_borderless_text_material = 1507;
        public static final int abc_btn_colored_text_material = 1508;
        public static final int abc_color_highlight_material = 1509;
        public static final int abc_decor_view_status_guard = 1510;
        public static final int abc_decor_view_status_guard_light = 1511;
        public static final int abc_hint_foreground_material_dark = 1512;
        public static final int abc_hint_foreground_material_light = 1513;
        public static final int abc_input_method_navigation_guard = 1514;
        public static final int abc_primary_text_disable_only_material_dark = 1515;
        public static final int abc_primary_text_disable_only_material_light = 1516;
        public static final int abc_primary_text_material_dark = 1517;
        public static final int abc_primary_text_material_light = 1518;
        public static final int abc_search_url_text = 1519;
        public static final int abc_search_url_text_normal = 1520;
        public static final int abc_search_url_text_pressed = 1521;
        public static final int abc_search_url_text_selected = 1522;
        public static final int abc_secondary_text_material_dark = 1523;
        public static final int abc_secondary_text_material_light = 1524;
        public static final int abc_tint_btn_checkable = 1525;
        public static final int abc_tint_default = 1526;
        public static final int abc_tint_edittext = 1527;
        public static final int abc_tint_seek_thumb = 1528;
        public static final int abc_tint_spinner = 1529;
        public static final int abc_tint_switch_track = 1530;
        public static final int accent_material_dark = 1531;
        public static final int accent_material_light = 1532;
        public static final int androidx_core_ripple_material_light = 1533;
        public static final int androidx_core_secondary_text_default_material_light = 1534;
        public static final int background_floating_material_dark = 1535;
        public static final int background_floating_material_light = 1536;
        public static final int background_material_dark = 1537;
        public static final int background_material_light = 1538;
        /**
         * Suffixes are part of the name and sort as text. black_3 (1541) comes before black_3_50
         * (1542), because a shorter prefix sorts first.
         */
        public static final int black_1 = 1539;
        public static final int black_2 = 1540;
        public static final int black_3 = 1541;
        public static final int black_3_50 = 1542;
        public static final int black_3_70 = 1543;
        public static final int black_3_80 = 1544;
        public static final int blue_1 = 1545;
        public static final int bright_foreground_disabled_material_dark = 1546;
        public static final int bright_foreground_disabled_material_light = 1547;
        public static final int bright_foreground_inverse_material_dark = 1548;
        public static final int bright_foreground_inverse_material_light = 1549;
        public static final int bright_foreground_material_dark = 1550;
        public static final int bright_foreground_material_light = 1551;
        public static final int button_material_dark = 1552;
        public static final int button_material_light = 1553;
        public static final int cardview_dark_background = 1554;
        public static final int cardview_light_background = 1555;
        public static final int cardview_shadow_end_color = 1556;
        public static final int cardview_shadow_start_color = 1557;
        public static final int checkbox_themeable_attribute_color = 1558;
        /**
         * The "color" entries show the character-code order. Digits sort before upper-case
         * letters, and upper-case before lower-case. So color888888 (1567) precedes colorAccent
         * (1568), colorB2B2B2 (1569) precedes colorBlack (1570), and colorFFD123 (1573) sits after
         * colorBottomBarUnSelectText (1572). Use the names as they stand. The hex-like tails are
         * only text here, and nothing in this class reads them as numbers.
         */
        public static final int color007AFF = 1559;
        public static final int color3086FF = 1560;
        public static final int color333333 = 1561;
        public static final int color333333_40 = 1562;
        public static final int color333333_70 = 1563;
        public static final int color335B45FF = 1564;
        public static final int color5B45FF = 1565;
        public static final int color66FFD123 = 1566;
        public static final int color888888 = 1567;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark fall between hex-named entries purely by
         * sort order, not by any grouping.
         */
        public static final int colorAccent = 1568;
        public static final int colorB2B2B2 = 1569;
        public static final int colorBlack = 1570;
        public static final int colorBottomBarSelectText = 1571;
        public static final int colorBottomBarUnSelectText = 1572;
        public static final int colorFFD123 = 1573;
        public static final int colorPrimary = 1574;
        public static final int colorPrimaryDark = 1575;
        /**
         * colorTrans is the last color, at 1576. No color value is shared with the dimen range
         * below.
         */
        public static final int colorTrans = 1576;
    }

    /**
     * Values run from 7396 to 7814 with no gaps, so there are 419 fields. Each value is 7396 plus
     * the field's position in this list. As in color, inserting or deleting a name renumbers
     * everything after it.
     */
    public static final class dimen {
        /**
         * The sp_ names pair a number with a _720p or _750 suffix. They are sorted as text, not by
         * the embedded number. Because the underscore sorts after every digit, all the three-digit
         * 72x names come before sp_72_720p.
         */
        public static final int sp_720_720p = 7396;
        public static final int sp_720_750 = 7397;
        public static final int sp_721_720p = 7398;
        public static final int sp_721_750 = 7399;
        public static final int sp_722_720p = 7400;
        public static final int sp_722_750 = 7401;
        public static final int sp_723_720p = 7402;
        public static final int sp_723_750 = 7403;
        public static final int sp_724_720p = 7404;
        public static final int sp_724_750 = 7405;
        public static final int sp_725_720p = 7406;
        public static final int sp_725_750 = 7407;
        public static final int sp_726_720p = 7408;
        public static final int sp_726_750 = 7409;
        public static final int sp_727_720p = 7410;
        public static final int sp_727_750 = 7411;
        public static final int sp_728_720p = 7412;
        public static final int sp_728_750 = 7413;
        public static final int sp_729_720p = 7414;
        public static final int sp_729_750 = 7415;
        /**
         * Worked example of the sort: sp_72_720p is the 21st field (position 20), so its value is
         * 7396 + 20 = 7416. It lands after sp_729_750 (7415) because "72_" sorts after "729".
         */
        public static final int sp_72_720p = 7416;
        public static final int sp_72_750 = 7417;
        public static final int sp_730_720p = 7418;
        public static final int sp_730_750 = 7419;
        public static final int sp_731_720p = 7420;
        public static final int sp_731_750 = 7421;
        public static final int sp_732_720p = 7422;
        public static final int sp_732_750 = 7423;
        public static final int sp_733_720p = 7424;
        public static final int sp_733_750 = 7425;
        public static final int sp_734_720p = 7426;
        public static final int sp_734_750 = 7427;
        public static final int sp_735_720p = 7428;
        public static final int sp_735_750 = 7429;
        public static final int sp_736_720p = 7430;
        public static final int sp_736_750 = 7431;
        public static final int sp_737_720p = 7432;
        public static final int sp_737_750 = 7433;
        public static final int sp_738_720p = 7434;
        public static final int sp_738_750 = 7435;
        public static final int sp_739_720p = 7436;
        public static final int sp_739_750 = 7437;
        /**
         * The same pattern repeats for each two-digit stem. sp_73_720p (7438) follows sp_739_750
         * (7437), and sp_74_720p (7460) follows sp_749_750 (7459).
         */
        public static final int sp_73_720p = 7438;
        public static final int sp_73_750 = 7439;
        public static final int sp_740_720p = 7440;
        public static final int sp_740_750 = 7441;
        public static final int sp_741_720p = 7442;
        public static final int sp_741_750 = 7443;
        public static final int sp_742_720p = 7444;
        public static final int sp_742_750 = 7445;
        public static final int sp_743_720p = 7446;
        public static final int sp_743_750 = 7447;
        public static final int sp_744_720p = 7448;
        public static final int sp_744_750 = 7449;
        public static final int sp_745_720p = 7450;
        public static final int sp_745_750 = 7451;
        public static final int sp_746_720p = 7452;
        public static final int sp_746_750 = 7453;
        public static final int sp_747_720p = 7454;
        public static final int sp_747_750 = 7455;
        public static final int sp_748_720p = 7456;
        public static final int sp_748_750 = 7457;
        public static final int sp_749_720p = 7458;
        public static final int sp_749_750 = 7459;
        public static final int sp_74_720p = 7460;
        public static final int sp_74_750 = 7461;
        /**
         * sp_750_750 (7463) is the last three-digit name that has a _750 form.
         */
        public static final int sp_750_720p = 7462;
        public static final int sp_750_750 = 7463;
        /**
         * From sp_751 upward, only the _720p form exists, so numbers advance by one per stem
         * instead of by two. A lookup that builds a _750 name from a number above 750 finds no
         * field here.
         */
        public static final int sp_751_720p = 7464;
        public static final int sp_752_720p = 7465;
        public static final int sp_753_720p = 7466;
        public static final int sp_754_720p = 7467;
        public static final int sp_755_720p = 7468;
        public static final int sp_756_720p = 7469;
        public static final int sp_757_720p = 7470;
        public static final int sp_758_720p = 7471;
        public static final int sp_759_720p = 7472;
        /**
         * Two-digit stems still have both forms in this stretch. sp_75_720p (7473) and sp_75_750
         * (7474) sit after sp_759_720p (7472).
         */
        public static final int sp_75_720p = 7473;
        public static final int sp_75_750 = 7474;
        public static final int sp_760_720p = 7475;
        public static final int sp_761_720p = 7476;
        public static final int sp_762_720p = 7477;
        public static final int sp_763_720p = 7478;
        public static final int sp_764_720p = 7479;
        public static final int sp_765_720p = 7480;
        public static final int sp_766_720p = 7481;
        public static final int sp_767_720p = 7482;
        public static final int sp_768_720p = 7483;
        public static final int sp_769_720p = 7484;
        public static final int sp_76_720p = 7485;
        public static final int sp_76_750 = 7486;
        public static final int sp_770_720p = 7487;
        public static final int sp_771_720p = 7488;
        public static final int sp_772_720p = 7489;
        public static final int sp_773_720p = 7490;
        public static final int sp_774_720p = 7491;
        public static final int sp_775_720p = 7492;
        public static final int sp_776_720p = 7493;
        public static final int sp_777_720p = 7494;
        public static final int sp_778_720p = 7495;
        public static final int sp_779_720p = 7496;
        public static final int sp_77_720p = 7497;
        public static final int sp_77_750 = 7498;
        public static final int sp_780_720p = 7499;
        public static final int sp_781_720p = 7500;
        public static final int sp_782_720p = 7501;
        public static final int sp_783_720p = 7502;
        public static final int sp_784_720p = 7503;
        public static final int sp_785_720p = 7504;
        public static final int sp_786_720p = 7505;
        public static final int sp_787_720p = 7506;
        public static final int sp_788_720p = 7507;
        public static final int sp_789_720p = 7508;
        public static final int sp_78_720p = 7509;
        public static final int sp_78_750 = 7510;
        public static final int sp_790_720p = 7511;
        public static final int sp_791_720p = 7512;
        public static final int sp_792_720p = 7513;
        public static final int sp_793_720p = 7514;
        public static final int sp_794_720p = 7515;
        public static final int sp_795_720p = 7516;
        public static final int sp_796_720p = 7517;
        public static final int sp_797_720p = 7518;
        public static final int sp_798_720p = 7519;
        public static final int sp_799_720p = 7520;
        public static final int sp_79_720p = 7521;
        public static final int sp_79_750 = 7522;
        /**
         * sp_7_720p (7523) comes after sp_79_750 (7522), not at the start of the sp_7 block. This
         * is because "7_" sorts after "79".
         */
        public static final int sp_7_720p = 7523;
        public static final int sp_7_750 = 7524;
        /**
         * After the single-digit 7 entries, the 800s begin. They again carry only _720p, while
         * sp_80_720p and sp_80_750 keep both forms.
         */
        public static final int sp_800_720p = 7525;
        public static final int sp_801_720p = 7526;
        public static final int sp_802_720p = 7527;
        public static final int sp_803_720p = 7528;
        public static final int sp_804_720p = 7529;
        public static final int sp_805_720p = 7530;
        public static final int sp_806_720p = 7531;
        public static final int sp_807_720p = 7532;
        public static final int sp_808_720p = 7533;
        public static final int sp_809_720p = 7534;
        public static final int sp_80_720p = 7535;
        public static final int sp_80_750 = 7536;
        public static final int sp_810_720p = 7537;
        public static final int sp_811_720p = 7538;
        public static final int sp_812_720p = 7539;
        public static final int sp_813_720p = 7540;
        public static final int sp_814_720p = 7541;
        public static final int sp_815_720p = 7542;
        public static final int sp_816_720p = 7543;
        public static final int sp_817_720p = 7544;
        public static final int sp_818_720p = 7545;
        public static final int sp_819_720p = 7546;
        public static final int sp_81_720p = 7547;
        public static final int sp_81_750 = 7548;
        public static final int sp_820_720p = 7549;
        public static final int sp_821_720p = 7550;
        public static final int sp_822_720p = 7551;
        public static final int sp_823_720p = 7552;
        public static final int sp_824_720p = 7553;
        public static final int sp_825_720p = 7554;
        public static final int sp_826_720p = 7555;
        public static final int sp_827_720p = 7556;
        public static final int sp_828_720p = 7557;
        public static final int sp_829_720p = 7558;
        public static final int sp_82_720p = 7559;
        public static final int sp_82_750 = 7560;
        public static final int sp_830_720p = 7561;
        public static final int sp_831_720p = 7562;
        public static final int sp_832_720p = 7563;
        public static final int sp_833_720p = 7564;
        public static final int sp_834_720p = 7565;
        public static final int sp_835_720p = 7566;
        public static final int sp_836_720p = 7567;
        public static final int sp_837_720p = 7568;
        public static final int sp_838_720p = 7569;
        public static final int sp_839_720p = 7570;
        public static final int sp_83_720p = 7571;
        public static final int sp_83_750 = 7572;
        public static final int sp_840_720p = 7573;
        public static final int sp_841_720p = 7574;
        public static final int sp_842_720p = 7575;
        public static final int sp_843_720p = 7576;
        public static final int sp_844_720p = 7577;
        public static final int sp_845_720p = 7578;
        public static final int sp_846_720p = 7579;
        public static final int sp_847_720p = 7580;
        public static final int sp_848_720p = 7581;
        public static final int sp_849_720p = 7582;
        public static final int sp_84_720p = 7583;
        public static final int sp_84_750 = 7584;
        public static final int sp_850_720p = 7585;
        public static final int sp_851_720p = 7586;
        public static final int sp_852_720p = 7587;
        public static final int sp_853_720p = 7588;
        public static final int sp_854_720p = 7589;
        public static final int sp_855_720p = 7590;
        public static final int sp_856_720p = 7591;
        public static final int sp_857_720p = 7592;
        public static final int sp_858_720p = 7593;
        public static final int sp_859_720p = 7594;
        public static final int sp_85_720p = 7595;
        public static final int sp_85_750 = 7596;
        public static final int sp_860_720p = 7597;
        public static final int sp_861_720p = 7598;
        public static final int sp_862_720p = 7599;
        public static final int sp_863_720p = 7600;
        public static final int sp_864_720p = 7601;
        public static final int sp_865_720p = 7602;
        public static final int sp_866_720p = 7603;
        public static final int sp_867_720p = 7604;
        public static final int sp_868_720p = 7605;
        public static final int sp_869_720p = 7606;
        public static final int sp_86_720p = 7607;
        public static final int sp_86_750 = 7608;
        public static final int sp_870_720p = 7609;
        public static final int sp_871_720p = 7610;
        public static final int sp_872_720p = 7611;
        public static final int sp_873_720p = 7612;
        public static final int sp_874_720p = 7613;
        public static final int sp_875_720p = 7614;
        public static final int sp_876_720p = 7615;
        public static final int sp_877_720p = 7616;
        public static final int sp_878_720p = 7617;
        public static final int sp_879_720p = 7618;
        public static final int sp_87_720p = 7619;
        public static final int sp_87_750 = 7620;
        public static final int sp_880_720p = 7621;
        public static final int sp_881_720p = 7622;
        public static final int sp_882_720p = 7623;
        public static final int sp_883_720p = 7624;
        public static final int sp_884_720p = 7625;
        public static final int sp_885_720p = 7626;
        public static final int sp_886_720p = 7627;
        public static final int sp_887_720p = 7628;
        public static final int sp_888_720p = 7629;
        public static final int sp_889_720p = 7630;
        public static final int sp_88_720p = 7631;
        public static final int sp_88_750 = 7632;
        public static final int sp_890_720p = 7633;
        public static final int sp_891_720p = 7634;
        public static final int sp_892_720p = 7635;
        public static final int sp_893_720p = 7636;
        public static final int sp_894_720p = 7637;
        public static final int sp_895_720p = 7638;
        public static final int sp_896_720p = 7639;
        public static final int sp_897_720p = 7640;
        public static final int sp_898_720p = 7641;
        public static final int sp_899_720p = 7642;
        public static final int sp_89_720p = 7643;
        public static final int sp_89_750 = 7644;
        /**
         * sp_8_720p and sp_8_750 close the 8 block, for the same reason as sp_7_720p.
         */
        public static final int sp_8_720p = 7645;
        public static final int sp_8_750 = 7646;
        public static final int sp_900_720p = 7647;
        public static final int sp_901_720p = 7648;
        public static final int sp_902_720p = 7649;
        public static final int sp_903_720p = 7650;
        public static final int sp_904_720p = 7651;
        public static final int sp_905_720p = 7652;
        public static final int sp_906_720p = 7653;
        public static final int sp_907_720p = 7654;
        public static final int sp_908_720p = 7655;
        public static final int sp_909_720p = 7656;
        public static final int sp_90_720p = 7657;
        public static final int sp_90_750 = 7658;
        public static final int sp_910_720p = 7659;
        public static final int sp_911_720p = 7660;
        public static final int sp_912_720p = 7661;
        public static final int sp_913_720p = 7662;
        public static final int sp_914_720p = 7663;
        public static final int sp_915_720p = 7664;
        public static final int sp_916_720p = 7665;
        public static final int sp_917_720p = 7666;
        public static final int sp_918_720p = 7667;
        public static final int sp_919_720p = 7668;
        public static final int sp_91_720p = 7669;
        public static final int sp_91_750 = 7670;
        public static final int sp_920_720p = 7671;
        public static final int sp_921_720p = 7672;
        public static final int sp_922_720p = 7673;
        public static final int sp_923_720p = 7674;
        public static final int sp_924_720p = 7675;
        public static final int sp_925_720p = 7676;
        public static final int sp_926_720p = 7677;
        public static final int sp_927_720p = 7678;
        public static final int sp_928_720p = 7679;
        public static final int sp_929_720p = 7680;
        public static final int sp_92_720p = 7681;
        public static final int sp_92_750 = 7682;
        public static final int sp_930_720p = 7683;
        public static final int sp_931_720p = 7684;
        public static final int sp_932_720p = 7685;
        public static final int sp_933_720p = 7686;
        public static final int sp_934_720p = 7687;
        public static final int sp_935_720p = 7688;
        public static final int sp_936_720p = 7689;
        public static final int sp_937_720p = 7690;
        public static final int sp_938_720p = 7691;
        public static final int sp_939_720p = 7692;
        public static final int sp_93_720p = 7693;
        public static final int sp_93_750 = 7694;
        public static final int sp_940_720p = 7695;
        public static final int sp_941_720p = 7696;
        public static final int sp_942_720p = 7697;
        public static final int sp_943_720p = 7698;
        public static final int sp_944_720p = 7699;
        public static final int sp_945_720p = 7700;
        public static final int sp_946_720p = 7701;
        public static final int sp_947_720p = 7702;
        public static final int sp_948_720p = 7703;
        public static final int sp_949_720p = 7704;
        public static final int sp_94_720p = 7705;
        public static final int sp_94_750 = 7706;
        public static final int sp_950_720p = 7707;
        public static final int sp_951_720p = 7708;
        public static final int sp_952_720p = 7709;
        public static final int sp_953_720p = 7710;
        public static final int sp_954_720p = 7711;
        public static final int sp_955_720p = 7712;
        public static final int sp_956_720p = 7713;
        public static final int sp_957_720p = 7714;
        public static final int sp_958_720p = 7715;
        public static final int sp_959_720p = 7716;
        public static final int sp_95_720p = 7717;
        public static final int sp_95_750 = 7718;
        public static final int sp_960_720p = 7719;
        public static final int sp_961_720p = 7720;
        public static final int sp_962_720p = 7721;
        public static final int sp_963_720p = 7722;
        public static final int sp_964_720p = 7723;
        public static final int sp_965_720p = 7724;
        public static final int sp_966_720p = 7725;
        public static final int sp_967_720p = 7726;
        public static final int sp_968_720p = 7727;
        public static final int sp_969_720p = 7728;
        public static final int sp_96_720p = 7729;
        public static final int sp_96_750 = 7730;
        public static final int sp_970_720p = 7731;
        public static final int sp_971_720p = 7732;
        public static final int sp_972_720p = 7733;
        public static final int sp_973_720p = 7734;
        public static final int sp_974_720p = 7735;
        public static final int sp_975_720p = 7736;
        public static final int sp_976_720p = 7737;
        public static final int sp_977_720p = 7738;
        public static final int sp_978_720p = 7739;
        public static final int sp_979_720p = 7740;
        public static final int sp_97_720p = 7741;
        public static final int sp_97_750 = 7742;
        public static final int sp_980_720p = 7743;
        public static final int sp_981_720p = 7744;
        public static final int sp_982_720p = 7745;
        public static final int sp_983_720p = 7746;
        public static final int sp_984_720p = 7747;
        public static final int sp_985_720p = 7748;
        public static final int sp_986_720p = 7749;
        public static final int sp_987_720p = 7750;
        public static final int sp_988_720p = 7751;
        public static final int sp_989_720p = 7752;
        public static final int sp_98_720p = 7753;
        public static final int sp_98_750 = 7754;
        public static final int sp_990_720p = 7755;
        public static final int sp_991_720p = 7756;
        public static final int sp_992_720p = 7757;
        public static final int sp_993_720p = 7758;
        public static final int sp_994_720p = 7759;
        public static final int sp_995_720p = 7760;
        public static final int sp_996_720p = 7761;
        public static final int sp_997_720p = 7762;
        public static final int sp_998_720p = 7763;
        public static final int sp_999_720p = 7764;
        public static final int sp_99_720p = 7765;
        public static final int sp_99_750 = 7766;
        /**
         * sp_9_720p (7767) and sp_9_750 (7768) are the last sp_ entries. The next name starts with
         * "su", and 'u' sorts after 'p'.
         */
        public static final int sp_9_720p = 7767;
        public static final int sp_9_750 = 7768;
        /**
         * Non-sp names follow in plain alphabetical order: subtitle_, test_, tooltip_, ucrop_.
         * Their numbers continue the same run without a gap.
         */
        public static final int subtitle_corner_radius = 7769;
        public static final int subtitle_outline_width = 7770;
        public static final int subtitle_shadow_offset = 7771;
        public static final int subtitle_shadow_radius = 7772;
        /**
         * These test_ names belong to the same numbering as the rest. Removing them would shift
         * every tooltip_ and ucrop_ value.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 7773;
        public static final int test_navigation_bar_active_item_max_width = 7774;
        public static final int test_navigation_bar_active_item_min_width = 7775;
        public static final int test_navigation_bar_active_text_size = 7776;
        public static final int test_navigation_bar_elevation = 7777;
        public static final int test_navigation_bar_height = 7778;
        public static final int test_navigation_bar_icon_size = 7779;
        public static final int test_navigation_bar_item_max_width = 7780;
        public static final int test_navigation_bar_item_min_width = 7781;
        public static final int test_navigation_bar_label_padding = 7782;
        public static final int test_navigation_bar_shadow_height = 7783;
        public static final int test_navigation_bar_text_size = 7784;
        public static final int tooltip_corner_radius = 7785;
        public static final int tooltip_horizontal_padding = 7786;
        public static final int tooltip_margin = 7787;
        public static final int tooltip_precise_anchor_extra_offset = 7788;
        public static final int tooltip_precise_anchor_threshold = 7789;
        public static final int tooltip_vertical_padding = 7790;
        public static final int tooltip_y_offset_non_touch = 7791;
        public static final int tooltip_y_offset_touch = 7792;
        /**
         * The ucrop_ fields are the tail of the list, ending at 7814 with
         * ucrop_width_middle_wheel_progress_line. Names are kept as spelled, including "stoke".
         * Code elsewhere reads the exact name, so correcting the spelling would break those
         * references.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 7793;
        public static final int ucrop_default_crop_grid_stoke_width = 7794;
        public static final int ucrop_default_crop_logo_size = 7795;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7796;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7797;
        public static final int ucrop_default_crop_rect_min_size = 7798;
        public static final int ucrop_height_crop_aspect_ratio_text = 7799;
        public static final int ucrop_height_divider_shadow = 7800;
        public static final int ucrop_height_horizontal_wheel_progress_line = 7801;
        public static final int ucrop_height_wrapper_controls = 7802;
        public static final int ucrop_height_wrapper_states = 7803;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 7804;
        public static final int ucrop_margin_top_controls_text = 7805;
        public static final int ucrop_margin_top_widget_text = 7806;
        public static final int ucrop_padding_crop_frame = 7807;
        public static final int ucrop_progress_size = 7808;
        public static final int ucrop_size_dot_scale_text_view = 7809;
        public static final int ucrop_size_wrapper_rotate_button = 7810;
        public static final int ucrop_text_size_controls_text = 7811;
        public static final int ucrop_text_size_widget_text = 7812;
        public static final int ucrop_width_horizontal_wheel_progress_line = 7813;
        public static final int ucrop_width_middle_wheel_progress_line = 7814;
    }
}
