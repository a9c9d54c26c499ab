package com.m7.imkfsdk;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, which means a changed value only
 * reaches a caller after that caller is recompiled.
 */
public final class R2 {
  /**
   * The lower-case nested class name is legal Java, and references read as R2.dimen.name. Renaming
   * the class changes every such reference.
   */
  public static final class dimen {
    /**
     * Values start at 0x000013d7 (5079) and rise by exactly one per field in the order written,
     * ending at 0x000015bf (5567). That is 489 distinct values with no gaps and no duplicates.
     */
    public static final int dp_826_720p = 0x000013d7;


    /**
     * Each _720p entry and its _750 twin take two neighbouring values, here 0x13d7 and 0x13d8.
     */
    public static final int dp_826_750 = 0x000013d8;

    public static final int dp_827_720p = 0x000013d9;

    public static final int dp_827_750 = 0x000013da;

    public static final int dp_828_720p = 0x000013db;

    public static final int dp_828_750 = 0x000013dc;

    public static final int dp_829_720p = 0x000013dd;

    public static final int dp_829_750 = 0x000013de;

    /**
     * dp_82_720p comes after dp_829_750 because '_' (0x5F) sorts after every digit (0x30 to 0x39).
     * So the numeric value here is 0x13df, not lower than dp_826_720p.
     */
    public static final int dp_82_720p = 0x000013df;

    public static final int dp_82_750 = 0x000013e0;

    public static final int dp_830_720p = 0x000013e1;

    public static final int dp_830_750 = 0x000013e2;

    public static final int dp_831_720p = 0x000013e3;

    public static final int dp_831_750 = 0x000013e4;

    public static final int dp_832_720p = 0x000013e5;

    public static final int dp_832_750 = 0x000013e6;

    public static final int dp_833_720p = 0x000013e7;

    public static final int dp_833_750 = 0x000013e8;

    public static final int dp_834_720p = 0x000013e9;

    public static final int dp_834_750 = 0x000013ea;

    public static final int dp_835_720p = 0x000013eb;

    public static final int dp_835_750 = 0x000013ec;

    public static final int dp_836_720p = 0x000013ed;

    public static final int dp_836_750 = 0x000013ee;

    public static final int dp_837_720p = 0x000013ef;

    public static final int dp_837_750 = 0x000013f0;

    public static final int dp_838_720p = 0x000013f1;

    public static final int dp_838_750 = 0x000013f2;

    public static final int dp_839_720p = 0x000013f3;

    public static final int dp_839_750 = 0x000013f4;

    /**
     * The same ordering rule puts dp_83_720p at 0x13f5, directly after dp_839_750 at 0x13f4.
     */
    public static final int dp_83_720p = 0x000013f5;

    public static final int dp_83_750 = 0x000013f6;

    public static final int dp_840_720p = 0x000013f7;

    public static final int dp_840_750 = 0x000013f8;

    public static final int dp_841_720p = 0x000013f9;

    public static final int dp_841_750 = 0x000013fa;

    public static final int dp_842_720p = 0x000013fb;

    public static final int dp_842_750 = 0x000013fc;

    public static final int dp_843_720p = 0x000013fd;

    public static final int dp_843_750 = 0x000013fe;

    public static final int dp_844_720p = 0x000013ff;

    /**
     * 0x13ff + 1 = 0x1400 (5119 + 1 = 5120). The carry into the next hex digit is just the next
     * step in the sequence.
     */
    public static final int dp_844_750 = 0x00001400;

    public static final int dp_845_720p = 0x00001401;

    public static final int dp_845_750 = 0x00001402;

    public static final int dp_846_720p = 0x00001403;

    public static final int dp_846_750 = 0x00001404;

    public static final int dp_847_720p = 0x00001405;

    public static final int dp_847_750 = 0x00001406;

    public static final int dp_848_720p = 0x00001407;

    public static final int dp_848_750 = 0x00001408;

    public static final int dp_849_720p = 0x00001409;

    public static final int dp_849_750 = 0x0000140a;

    public static final int dp_84_720p = 0x0000140b;

    public static final int dp_84_750 = 0x0000140c;

    public static final int dp_850_720p = 0x0000140d;

    public static final int dp_850_750 = 0x0000140e;

    public static final int dp_851_720p = 0x0000140f;

    public static final int dp_851_750 = 0x00001410;

    public static final int dp_852_720p = 0x00001411;

    public static final int dp_852_750 = 0x00001412;

    public static final int dp_853_720p = 0x00001413;

    public static final int dp_853_750 = 0x00001414;

    public static final int dp_854_720p = 0x00001415;

    public static final int dp_854_750 = 0x00001416;

    public static final int dp_855_720p = 0x00001417;

    public static final int dp_855_750 = 0x00001418;

    public static final int dp_856_720p = 0x00001419;

    public static final int dp_856_750 = 0x0000141a;

    public static final int dp_857_720p = 0x0000141b;

    public static final int dp_857_750 = 0x0000141c;

    public static final int dp_858_720p = 0x0000141d;

    public static final int dp_858_750 = 0x0000141e;

    public static final int dp_859_720p = 0x0000141f;

    public static final int dp_859_750 = 0x00001420;

    public static final int dp_85_720p = 0x00001421;

    public static final int dp_85_750 = 0x00001422;

    public static final int dp_860_720p = 0x00001423;

    public static final int dp_860_750 = 0x00001424;

    public static final int dp_861_720p = 0x00001425;

    public static final int dp_861_750 = 0x00001426;

    public static final int dp_862_720p = 0x00001427;

    public static final int dp_862_750 = 0x00001428;

    public static final int dp_863_720p = 0x00001429;

    public static final int dp_863_750 = 0x0000142a;

    public static final int dp_864_720p = 0x0000142b;

    public static final int dp_864_750 = 0x0000142c;

    public static final int dp_865_720p = 0x0000142d;

    public static final int dp_865_750 = 0x0000142e;

    public static final int dp_866_720p = 0x0000142f;

    public static final int dp_866_750 = 0x00001430;

    public static final int dp_867_720p = 0x00001431;

    public static final int dp_867_750 = 0x00001432;

    public static final int dp_868_720p = 0x00001433;

    public static final int dp_868_750 = 0x00001434;

    public static final int dp_869_720p = 0x00001435;

    public static final int dp_869_750 = 0x00001436;

    public static final int dp_86_720p = 0x00001437;

    public static final int dp_86_750 = 0x00001438;

    public static final int dp_870_720p = 0x00001439;

    public static final int dp_870_750 = 0x0000143a;

    public static final int dp_871_720p = 0x0000143b;

    public static final int dp_871_750 = 0x0000143c;

    public static final int dp_872_720p = 0x0000143d;

    public static final int dp_872_750 = 0x0000143e;

    public static final int dp_873_720p = 0x0000143f;

    public static final int dp_873_750 = 0x00001440;

    public static final int dp_874_720p = 0x00001441;

    public static final int dp_874_750 = 0x00001442;

    public static final int dp_875_720p = 0x00001443;

    public static final int dp_875_750 = 0x00001444;

    public static final int dp_876_720p = 0x00001445;

    public static final int dp_876_750 = 0x00001446;

    public static final int dp_877_720p = 0x00001447;

    public static final int dp_877_750 = 0x00001448;

    public static final int dp_878_720p = 0x00001449;

    public static final int dp_878_750 = 0x0000144a;

    public static final int dp_879_720p = 0x0000144b;

    public static final int dp_879_750 = 0x0000144c;

    public static final int dp_87_720p = 0x0000144d;

    public static final int dp_87_750 = 0x0000144e;

    public static final int dp_880_720p = 0x0000144f;

    public static final int dp_880_750 = 0x00001450;

    public static final int dp_881_720p = 0x00001451;

    public static final int dp_881_750 = 0x00001452;

    public static final int dp_882_720p = 0x00001453;

    public static final int dp_882_750 = 0x00001454;

    public static final int dp_883_720p = 0x00001455;

    public static final int dp_883_750 = 0x00001456;

    public static final int dp_884_720p = 0x00001457;

    public static final int dp_884_750 = 0x00001458;

    public static final int dp_885_720p = 0x00001459;

    public static final int dp_885_750 = 0x0000145a;

    public static final int dp_886_720p = 0x0000145b;

    public static final int dp_886_750 = 0x0000145c;

    public static final int dp_887_720p = 0x0000145d;

    public static final int dp_887_750 = 0x0000145e;

    public static final int dp_888_720p = 0x0000145f;

    public static final int dp_888_750 = 0x00001460;

    public static final int dp_889_720p = 0x00001461;

    public static final int dp_889_750 = 0x00001462;

    public static final int dp_88_720p = 0x00001463;

    public static final int dp_88_750 = 0x00001464;

    public static final int dp_890_720p = 0x00001465;

    public static final int dp_890_750 = 0x00001466;

    public static final int dp_891_720p = 0x00001467;

    public static final int dp_891_750 = 0x00001468;

    public static final int dp_892_720p = 0x00001469;

    public static final int dp_892_750 = 0x0000146a;

    public static final int dp_893_720p = 0x0000146b;

    public static final int dp_893_750 = 0x0000146c;

    public static final int dp_894_720p = 0x0000146d;

    public static final int dp_894_750 = 0x0000146e;

    public static final int dp_895_720p = 0x0000146f;

    public static final int dp_895_750 = 0x00001470;

    public static final int dp_896_720p = 0x00001471;

    public static final int dp_896_750 = 0x00001472;

    public static final int dp_897_720p = 0x00001473;

    public static final int dp_897_750 = 0x00001474;

    public static final int dp_898_720p = 0x00001475;

    public static final int dp_898_750 = 0x00001476;

    public static final int dp_899_720p = 0x00001477;

    public static final int dp_899_750 = 0x00001478;

    public static final int dp_89_720p = 0x00001479;

    public static final int dp_89_750 = 0x0000147a;

    /**
     * dp_8_720p sorts after all dp_8x and dp_8xx names, since '_' follows the digits. It therefore
     * sits at 0x147b, between dp_89_750 and dp_900_720p.
     */
    public static final int dp_8_720p = 0x0000147b;

    public static final int dp_8_750 = 0x0000147c;

    public static final int dp_900_720p = 0x0000147d;

    public static final int dp_900_750 = 0x0000147e;

    public static final int dp_901_720p = 0x0000147f;

    public static final int dp_901_750 = 0x00001480;

    public static final int dp_902_720p = 0x00001481;

    public static final int dp_902_750 = 0x00001482;

    public static final int dp_903_720p = 0x00001483;

    public static final int dp_903_750 = 0x00001484;

    public static final int dp_904_720p = 0x00001485;

    public static final int dp_904_750 = 0x00001486;

    public static final int dp_905_720p = 0x00001487;

    public static final int dp_905_750 = 0x00001488;

    public static final int dp_906_720p = 0x00001489;

    public static final int dp_906_750 = 0x0000148a;

    public static final int dp_907_720p = 0x0000148b;

    public static final int dp_907_750 = 0x0000148c;

    public static final int dp_908_720p = 0x0000148d;

    public static final int dp_908_750 = 0x0000148e;

    public static final int dp_909_720p = 0x0000148f;

    public static final int dp_909_750 = 0x00001490;

    /**
     * dp_90_720p follows dp_909_750 for the same reason and takes 0x1491.
     */
    public static final int dp_90_720p = 0x00001491;

    public static final int dp_90_750 = 0x00001492;

    public static final int dp_910_720p = 0x00001493;

    public static final int dp_910_750 = 0x00001494;

    public static final int dp_911_720p = 0x00001495;

    public static final int dp_911_750 = 0x00001496;

    public static final int dp_912_720p = 0x00001497;

    public static final int dp_912_750 = 0x00001498;

    public static final int dp_913_720p = 0x00001499;

    public static final int dp_913_750 = 0x0000149a;

    public static final int dp_914_720p = 0x0000149b;

    public static final int dp_914_750 = 0x0000149c;

    public static final int dp_915_720p = 0x0000149d;

    public static final int dp_915_750 = 0x0000149e;

    public static final int dp_916_720p = 0x0000149f;

    public static final int dp_916_750 = 0x000014a0;

    public static final int dp_917_720p = 0x000014a1;

    public static final int dp_917_750 = 0x000014a2;

    public static final int dp_918_720p = 0x000014a3;

    public static final int dp_918_750 = 0x000014a4;

    public static final int dp_919_720p = 0x000014a5;

    public static final int dp_919_750 = 0x000014a6;

    public static final int dp_91_720p = 0x000014a7;

    public static final int dp_91_750 = 0x000014a8;

    public static final int dp_920_720p = 0x000014a9;

    public static final int dp_920_750 = 0x000014aa;

    public static final int dp_921_720p = 0x000014ab;

    public static final int dp_921_750 = 0x000014ac;

    public static final int dp_922_720p = 0x000014ad;

    public static final int dp_922_750 = 0x000014ae;

    public static final int dp_923_720p = 0x000014af;

    public static final int dp_923_750 = 0x000014b0;

    public static final int dp_924_720p = 0x000014b1;

    public static final int dp_924_750 = 0x000014b2;

    public static final int dp_925_720p = 0x000014b3;

    public static final int dp_925_750 = 0x000014b4;

    public static final int dp_926_720p = 0x000014b5;

    public static final int dp_926_750 = 0x000014b6;

    public static final int dp_927_720p = 0x000014b7;

    public static final int dp_927_750 = 0x000014b8;

    public static final int dp_928_720p = 0x000014b9;

    public static final int dp_928_750 = 0x000014ba;

    public static final int dp_929_720p = 0x000014bb;

    public static final int dp_929_750 = 0x000014bc;

    public static final int dp_92_720p = 0x000014bd;

    public static final int dp_92_750 = 0x000014be;

    public static final int dp_930_720p = 0x000014bf;

    public static final int dp_930_750 = 0x000014c0;

    public static final int dp_931_720p = 0x000014c1;

    public static final int dp_931_750 = 0x000014c2;

    public static final int dp_932_720p = 0x000014c3;

    public static final int dp_932_750 = 0x000014c4;

    public static final int dp_933_720p = 0x000014c5;

    public static final int dp_933_750 = 0x000014c6;

    public static final int dp_934_720p = 0x000014c7;

    public static final int dp_934_750 = 0x000014c8;

    public static final int dp_935_720p = 0x000014c9;

    public static final int dp_935_750 = 0x000014ca;

    public static final int dp_936_720p = 0x000014cb;

    public static final int dp_936_750 = 0x000014cc;

    public static final int dp_937_720p = 0x000014cd;

    public static final int dp_937_750 = 0x000014ce;

    public static final int dp_938_720p = 0x000014cf;

    public static final int dp_938_750 = 0x000014d0;

    public static final int dp_939_720p = 0x000014d1;

    public static final int dp_939_750 = 0x000014d2;

    public static final int dp_93_720p = 0x000014d3;

    public static final int dp_93_750 = 0x000014d4;

    public static final int dp_940_720p = 0x000014d5;

    public static final int dp_940_750 = 0x000014d6;

    public static final int dp_941_720p = 0x000014d7;

    public static final int dp_941_750 = 0x000014d8;

    public static final int dp_942_720p = 0x000014d9;

    public static final int dp_942_750 = 0x000014da;

    public static final int dp_943_720p = 0x000014db;

    public static final int dp_943_750 = 0x000014dc;

    public static final int dp_944_720p = 0x000014dd;

    public static final int dp_944_750 = 0x000014de;

    public static final int dp_945_720p = 0x000014df;

    public static final int dp_945_750 = 0x000014e0;

    public static final int dp_946_720p = 0x000014e1;

    public static final int dp_946_750 = 0x000014e2;

    public static final int dp_947_720p = 0x000014e3;

    public static final int dp_947_750 = 0x000014e4;

    public static final int dp_948_720p = 0x000014e5;

    public static final int dp_948_750 = 0x000014e6;

    public static final int dp_949_720p = 0x000014e7;

    public static final int dp_949_750 = 0x000014e8;

    public static final int dp_94_720p = 0x000014e9;

    public static final int dp_94_750 = 0x000014ea;

    public static final int dp_950_720p = 0x000014eb;

    public static final int dp_950_750 = 0x000014ec;

    public static final int dp_951_720p = 0x000014ed;

    public static final int dp_951_750 = 0x000014ee;

    public static final int dp_952_720p = 0x000014ef;

    public static final int dp_952_750 = 0x000014f0;

    public static final int dp_953_720p = 0x000014f1;

    public static final int dp_953_750 = 0x000014f2;

    public static final int dp_954_720p = 0x000014f3;

    public static final int dp_954_750 = 0x000014f4;

    public static final int dp_955_720p = 0x000014f5;

    public static final int dp_955_750 = 0x000014f6;

    public static final int dp_956_720p = 0x000014f7;

    public static final int dp_956_750 = 0x000014f8;

    public static final int dp_957_720p = 0x000014f9;

    public static final int dp_957_750 = 0x000014fa;

    public static final int dp_958_720p = 0x000014fb;

    public static final int dp_958_750 = 0x000014fc;

    public static final int dp_959_720p = 0x000014fd;

    public static final int dp_959_750 = 0x000014fe;

    public static final int dp_95_720p = 0x000014ff;

    public static final int dp_95_750 = 0x00001500;

    public static final int dp_960_720p = 0x00001501;

    public static final int dp_960_750 = 0x00001502;

    public static final int dp_961_720p = 0x00001503;

    public static final int dp_961_750 = 0x00001504;

    public static final int dp_962_720p = 0x00001505;

    public static final int dp_962_750 = 0x00001506;

    public static final int dp_963_720p = 0x00001507;

    public static final int dp_963_750 = 0x00001508;

    public static final int dp_964_720p = 0x00001509;

    public static final int dp_964_750 = 0x0000150a;

    public static final int dp_965_720p = 0x0000150b;

    public static final int dp_965_750 = 0x0000150c;

    public static final int dp_966_720p = 0x0000150d;

    public static final int dp_966_750 = 0x0000150e;

    public static final int dp_967_720p = 0x0000150f;

    public static final int dp_967_750 = 0x00001510;

    public static final int dp_968_720p = 0x00001511;

    public static final int dp_968_750 = 0x00001512;

    public static final int dp_969_720p = 0x00001513;

    public static final int dp_969_750 = 0x00001514;

    public static final int dp_96_720p = 0x00001515;

    public static final int dp_96_750 = 0x00001516;

    public static final int dp_970_720p = 0x00001517;

    public static final int dp_970_750 = 0x00001518;

    public static final int dp_971_720p = 0x00001519;

    public static final int dp_971_750 = 0x0000151a;

    public static final int dp_972_720p = 0x0000151b;

    public static final int dp_972_750 = 0x0000151c;

    public static final int dp_973_720p = 0x0000151d;

    public static final int dp_973_750 = 0x0000151e;

    public static final int dp_974_720p = 0x0000151f;

    public static final int dp_974_750 = 0x00001520;

    public static final int dp_975_720p = 0x00001521;

    public static final int dp_975_750 = 0x00001522;

    public static final int dp_976_720p = 0x00001523;

    public static final int dp_976_750 = 0x00001524;

    public static final int dp_977_720p = 0x00001525;

    public static final int dp_977_750 = 0x00001526;

    public static final int dp_978_720p = 0x00001527;

    public static final int dp_978_750 = 0x00001528;

    public static final int dp_979_720p = 0x00001529;

    public static final int dp_979_750 = 0x0000152a;

    public static final int dp_97_720p = 0x0000152b;

    public static final int dp_97_750 = 0x0000152c;

    public static final int dp_980_720p = 0x0000152d;

    public static final int dp_980_750 = 0x0000152e;

    public static final int dp_981_720p = 0x0000152f;

    public static final int dp_981_750 = 0x00001530;

    public static final int dp_982_720p = 0x00001531;

    public static final int dp_982_750 = 0x00001532;

    public static final int dp_983_720p = 0x00001533;

    public static final int dp_983_750 = 0x00001534;

    public static final int dp_984_720p = 0x00001535;

    public static final int dp_984_750 = 0x00001536;

    public static final int dp_985_720p = 0x00001537;

    public static final int dp_985_750 = 0x00001538;

    public static final int dp_986_720p = 0x00001539;

    public static final int dp_986_750 = 0x0000153a;

    public static final int dp_987_720p = 0x0000153b;

    public static final int dp_987_750 = 0x0000153c;

    public static final int dp_988_720p = 0x0000153d;

    public static final int dp_988_750 = 0x0000153e;

    public static final int dp_989_720p = 0x0000153f;

    public static final int dp_989_750 = 0x00001540;

    public static final int dp_98_720p = 0x00001541;

    public static final int dp_98_750 = 0x00001542;

    public static final int dp_990_720p = 0x00001543;

    public static final int dp_990_750 = 0x00001544;

    public static final int dp_991_720p = 0x00001545;

    public static final int dp_991_750 = 0x00001546;

    public static final int dp_992_720p = 0x00001547;

    public static final int dp_992_750 = 0x00001548;

    public static final int dp_993_720p = 0x00001549;

    public static final int dp_993_750 = 0x0000154a;

    public static final int dp_994_720p = 0x0000154b;

    public static final int dp_994_750 = 0x0000154c;

    public static final int dp_995_720p = 0x0000154d;

    public static final int dp_995_750 = 0x0000154e;

    public static final int dp_996_720p = 0x0000154f;

    public static final int dp_996_750 = 0x00001550;

    public static final int dp_997_720p = 0x00001551;

    public static final int dp_997_750 = 0x00001552;

    public static final int dp_998_720p = 0x00001553;

    public static final int dp_998_750 = 0x00001554;

    public static final int dp_999_720p = 0x00001555;

    public static final int dp_999_750 = 0x00001556;

    public static final int dp_99_720p = 0x00001557;

    public static final int dp_99_750 = 0x00001558;

    /**
     * dp_9_720p and dp_9_750 close the dp_ series at 0x1559 and 0x155a. No dp_ name sorts after a
     * lone "9_".
     */
    public static final int dp_9_720p = 0x00001559;

    public static final int dp_9_750 = 0x0000155a;

    /**
     * The non-dp names continue the same counter without a gap: 0x155a + 1 = 0x155b. "f" sorts
     * after "d", so they follow the whole dp_ block.
     */
    public static final int fastscroll_default_thickness = 0x0000155b;

    public static final int fastscroll_margin = 0x0000155c;

    public static final int fastscroll_minimum_range = 0x0000155d;

    public static final int highlight_alpha_material_colored = 0x0000155e;

    public static final int highlight_alpha_material_dark = 0x0000155f;

    public static final int highlight_alpha_material_light = 0x00001560;

    public static final int hint_alpha_material_dark = 0x00001561;

    public static final int hint_alpha_material_light = 0x00001562;

    public static final int hint_pressed_alpha_material_dark = 0x00001563;

    public static final int hint_pressed_alpha_material_light = 0x00001564;

    /**
     * Names with the item_ prefix fall between hint_ and material_ only by character order. The
     * one-step numbering runs straight through the prefix change.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00001565;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x00001566;

    public static final int item_touch_helper_swipe_escape_velocity = 0x00001567;

    /**
     * The material_ block starts at 0x1568. Its entries are ordered by full name, so
     * material_clock_size (0x1571) comes after material_clock_period_toggle_width (0x1570).
     */
    public static final int material_clock_display_padding = 0x00001568;

    public static final int material_clock_face_margin_top = 0x00001569;

    public static final int material_clock_hand_center_dot_radius = 0x0000156a;

    public static final int material_clock_hand_padding = 0x0000156b;

    public static final int material_clock_hand_stroke_width = 0x0000156c;

    public static final int material_clock_number_text_size = 0x0000156d;

    public static final int material_clock_period_toggle_height = 0x0000156e;

    public static final int material_clock_period_toggle_margin_left = 0x0000156f;

    public static final int material_clock_period_toggle_width = 0x00001570;

    public static final int material_clock_size = 0x00001571;

    public static final int material_cursor_inset_bottom = 0x00001572;

    public static final int material_cursor_inset_top = 0x00001573;

    public static final int material_cursor_width = 0x00001574;

    public static final int material_emphasis_disabled = 0x00001575;

    public static final int material_emphasis_high_type = 0x00001576;

    public static final int material_emphasis_medium = 0x00001577;

    /**
     * Digits inside names such as font_1_3 and font_2_0 are part of the name. They sort as
     * characters, so 1_3 comes before 2_0, and they carry no numeric meaning in this file.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00001578;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x00001579;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0000157a;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x0000157b;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x0000157c;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x0000157d;

    public static final int material_helper_text_default_padding_top = 0x0000157e;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0000157f;

    public static final int material_helper_text_font_1_3_padding_top = 0x00001580;

    public static final int material_input_text_to_prefix_suffix_padding = 0x00001581;

    public static final int material_text_view_test_line_height = 0x00001582;

    public static final int material_text_view_test_line_height_override = 0x00001583;

    public static final int material_time_picker_minimum_screen_height = 0x00001584;

    public static final int material_time_picker_minimum_screen_width = 0x00001585;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x00001586;

    /**
     * The md_ block begins at 0x1587, one past material_timepicker_dialog_buttons_margin_top at
     * 0x1586. "md" sorts after "material" because 'd' follows 'a'.
     */
    public static final int md_action_corner_radius = 0x00001587;

    public static final int md_bg_corner_radius = 0x00001588;

    public static final int md_button_frame_vertical_padding = 0x00001589;

    public static final int md_button_height = 0x0000158a;

    public static final int md_button_inset_horizontal = 0x0000158b;

    public static final int md_button_inset_vertical = 0x0000158c;

    public static final int md_button_min_width = 0x0000158d;

    public static final int md_button_padding_frame_side = 0x0000158e;

    public static final int md_button_padding_horizontal = 0x0000158f;

    /**
     * md_button_padding_horizontal_internalexternal follows md_button_padding_horizontal because a
     * longer name sharing the same prefix sorts after the shorter one.
     */
    public static final int md_button_padding_horizontal_internalexternal = 0x00001590;

    public static final int md_button_padding_vertical = 0x00001591;

    public static final int md_button_textpadding_horizontal = 0x00001592;

    public static final int md_button_textsize = 0x00001593;

    public static final int md_colorchooser_circlesize = 0x00001594;

    public static final int md_content_padding_bottom = 0x00001595;

    public static final int md_content_padding_top = 0x00001596;

    public static final int md_content_textsize = 0x00001597;

    public static final int md_dialog_frame_margin = 0x00001598;

    public static final int md_dialog_horizontal_margin = 0x00001599;

    public static final int md_dialog_max_width = 0x0000159a;

    public static final int md_dialog_vertical_margin = 0x0000159b;

    public static final int md_divider_height = 0x0000159c;

    public static final int md_icon_margin = 0x0000159d;

    public static final int md_icon_max_size = 0x0000159e;

    public static final int md_listitem_control_margin = 0x0000159f;

    public static final int md_listitem_height = 0x000015a0;

    public static final int md_listitem_margin_left = 0x000015a1;

    public static final int md_listitem_textsize = 0x000015a2;

    public static final int md_listitem_vertical_margin = 0x000015a3;

    public static final int md_listitem_vertical_margin_choice = 0x000015a4;

    public static final int md_neutral_button_margin = 0x000015a5;

    public static final int md_notitle_vertical_padding = 0x000015a6;

    /**
     * md_notitle_vertical_padding_more (0x15a7) follows md_notitle_vertical_padding (0x15a6) by
     * the same prefix rule.
     */
    public static final int md_notitle_vertical_padding_more = 0x000015a7;

    public static final int md_preference_content_inset = 0x000015a8;

    public static final int md_simpleitem_height = 0x000015a9;

    public static final int md_simplelist_icon = 0x000015aa;

    public static final int md_simplelist_icon_margin = 0x000015ab;

    public static final int md_simplelist_textsize = 0x000015ac;

    public static final int md_simplelistitem_padding_top = 0x000015ad;

    public static final int md_title_frame_margin_bottom = 0x000015ae;

    public static final int md_title_frame_margin_bottom_less = 0x000015af;

    public static final int md_title_textsize = 0x000015b0;

    /**
     * The mtrl_ block starts at 0x15b1. "mt" sorts after "md", so it follows the whole md_ block.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x000015b1;

    public static final int mtrl_alert_dialog_background_inset_end = 0x000015b2;

    public static final int mtrl_alert_dialog_background_inset_start = 0x000015b3;

    public static final int mtrl_alert_dialog_background_inset_top = 0x000015b4;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x000015b5;

    public static final int mtrl_badge_horizontal_edge_offset = 0x000015b6;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x000015b7;

    public static final int mtrl_badge_radius = 0x000015b8;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x000015b9;

    public static final int mtrl_badge_text_size = 0x000015ba;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x000015bb;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x000015bc;

    public static final int mtrl_badge_with_text_radius = 0x000015bd;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin. The
     * upper-case 'O' (0x4F) is lower than '_' (0x5F), and the comparison is case-sensitive.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x000015be;

    /**
     * This is the highest value in the class, 0x15bf (5567). Every value here stays below 0x10000,
     * so none of the top 16 bits is set.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x000015bf;
  }
}
