package com.daldemex.app_resources;

/**
 * Every field here is static final with an int literal, so each is a compile-time constant. The
 * Java compiler copies the number into any class that reads it, so a changed value reaches a
 * caller only when that caller is compiled again. In return the fields can stand wherever a
 * constant expression is required, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The 497 values cover 2904 to 3400 with no gap and no repeat, so each int belongs to exactly
     * one name here. The lowest, 2904, is dp_1392_750; the highest, 3400, is dp_179_720p.
     * Inserting a name while keeping this sorted, gapless pattern moves every value that sorts
     * after it up by one. Changing one value by hand can create a duplicate with another entry.
     */
    public static final class dimen {
        /**
         * In each pair the _720p value is one below the _750 value, e.g. 2914 and 2915, since
         * "720p" sorts before "750" at the second character ('2' before '5').
         */
        public static final int dp_13_720p = 2914;

        public static final int dp_13_750 = 2915;

        /**
         * dp_139_720p and dp_139_750 (2912, 2913) come after the whole dp_1392_750 to dp_1399_750
         * run (2904 to 2911) and before dp_13_720p (2914). This is because "dp_139_" sorts after
         * "dp_1399", and "dp_13_" sorts after every "dp_139…" name.
         */
        public static final int dp_139_720p = 2912;

        public static final int dp_139_750 = 2913;

        public static final int dp_1392_750 = 2904;

        public static final int dp_1393_750 = 2905;

        public static final int dp_1394_750 = 2906;

        public static final int dp_1395_750 = 2907;

        public static final int dp_1396_750 = 2908;

        public static final int dp_1397_750 = 2909;

        public static final int dp_1398_750 = 2910;

        public static final int dp_1399_750 = 2911;

        /**
         * dp_14_720p is 3036 rather than 2916, the value right after dp_13_750, because values in
         * this table follow the character order of the names, not the order of the lines. A digit
         * sorts before an underscore, so every dp_140… to dp_149… name takes 2916 to 3035 first.
         * dp_15_720p (3158) and dp_16_720p (3280) land late for the same reason.
         */
        public static final int dp_14_720p = 3036;

        public static final int dp_14_750 = 3037;

        /**
         * dp_140_720p sits at 2926, between dp_1409_750 (2925) and dp_1410_750 (2928), because
         * "dp_140_" sorts after "dp_1409" and before "dp_1410". Every three-digit group from 140
         * to 178 has the same shape: its ten four-digit names, then its _720p name, then its _750
         * name, on twelve consecutive values.
         */
        public static final int dp_140_720p = 2926;

        public static final int dp_140_750 = 2927;

        public static final int dp_1400_750 = 2916;

        public static final int dp_1401_750 = 2917;

        public static final int dp_1402_750 = 2918;

        public static final int dp_1403_750 = 2919;

        public static final int dp_1404_750 = 2920;

        public static final int dp_1405_750 = 2921;

        public static final int dp_1406_750 = 2922;

        public static final int dp_1407_750 = 2923;

        public static final int dp_1408_750 = 2924;

        public static final int dp_1409_750 = 2925;

        public static final int dp_141_720p = 2938;

        public static final int dp_141_750 = 2939;

        public static final int dp_1410_750 = 2928;

        public static final int dp_1411_750 = 2929;

        public static final int dp_1412_750 = 2930;

        public static final int dp_1413_750 = 2931;

        public static final int dp_1414_750 = 2932;

        public static final int dp_1415_750 = 2933;

        public static final int dp_1416_750 = 2934;

        public static final int dp_1417_750 = 2935;

        public static final int dp_1418_750 = 2936;

        public static final int dp_1419_750 = 2937;

        public static final int dp_142_720p = 2950;

        public static final int dp_142_750 = 2951;

        public static final int dp_1420_750 = 2940;

        public static final int dp_1421_750 = 2941;

        public static final int dp_1422_750 = 2942;

        public static final int dp_1423_750 = 2943;

        public static final int dp_1424_750 = 2944;

        public static final int dp_1425_750 = 2945;

        public static final int dp_1426_750 = 2946;

        public static final int dp_1427_750 = 2947;

        public static final int dp_1428_750 = 2948;

        public static final int dp_1429_750 = 2949;

        public static final int dp_143_720p = 2962;

        public static final int dp_143_750 = 2963;

        public static final int dp_1430_750 = 2952;

        public static final int dp_1431_750 = 2953;

        public static final int dp_1432_750 = 2954;

        public static final int dp_1433_750 = 2955;

        public static final int dp_1434_750 = 2956;

        public static final int dp_1435_750 = 2957;

        public static final int dp_1436_750 = 2958;

        public static final int dp_1437_750 = 2959;

        public static final int dp_1438_750 = 2960;

        public static final int dp_1439_750 = 2961;

        public static final int dp_144_720p = 2974;

        public static final int dp_144_750 = 2975;

        public static final int dp_1440_750 = 2964;

        public static final int dp_1441_750 = 2965;

        public static final int dp_1442_750 = 2966;

        public static final int dp_1443_750 = 2967;

        public static final int dp_1444_750 = 2968;

        public static final int dp_1445_750 = 2969;

        public static final int dp_1446_750 = 2970;

        public static final int dp_1447_750 = 2971;

        public static final int dp_1448_750 = 2972;

        public static final int dp_1449_750 = 2973;

        public static final int dp_145_720p = 2986;

        public static final int dp_145_750 = 2987;

        public static final int dp_1450_750 = 2976;

        public static final int dp_1451_750 = 2977;

        public static final int dp_1452_750 = 2978;

        public static final int dp_1453_750 = 2979;

        public static final int dp_1454_750 = 2980;

        public static final int dp_1455_750 = 2981;

        public static final int dp_1456_750 = 2982;

        public static final int dp_1457_750 = 2983;

        public static final int dp_1458_750 = 2984;

        public static final int dp_1459_750 = 2985;

        public static final int dp_146_720p = 2998;

        public static final int dp_146_750 = 2999;

        public static final int dp_1460_750 = 2988;

        public static final int dp_1461_750 = 2989;

        public static final int dp_1462_750 = 2990;

        public static final int dp_1463_750 = 2991;

        public static final int dp_1464_750 = 2992;

        public static final int dp_1465_750 = 2993;

        public static final int dp_1466_750 = 2994;

        public static final int dp_1467_750 = 2995;

        public static final int dp_1468_750 = 2996;

        public static final int dp_1469_750 = 2997;

        public static final int dp_147_720p = 3010;

        public static final int dp_147_750 = 3011;

        public static final int dp_1470_750 = 3000;

        public static final int dp_1471_750 = 3001;

        public static final int dp_1472_750 = 3002;

        public static final int dp_1473_750 = 3003;

        public static final int dp_1474_750 = 3004;

        public static final int dp_1475_750 = 3005;

        public static final int dp_1476_750 = 3006;

        public static final int dp_1477_750 = 3007;

        public static final int dp_1478_750 = 3008;

        public static final int dp_1479_750 = 3009;

        public static final int dp_148_720p = 3022;

        public static final int dp_148_750 = 3023;

        public static final int dp_1480_750 = 3012;

        public static final int dp_1481_750 = 3013;

        public static final int dp_1482_750 = 3014;

        public static final int dp_1483_750 = 3015;

        public static final int dp_1484_750 = 3016;

        public static final int dp_1485_750 = 3017;

        public static final int dp_1486_750 = 3018;

        public static final int dp_1487_750 = 3019;

        public static final int dp_1488_750 = 3020;

        public static final int dp_1489_750 = 3021;

        public static final int dp_149_720p = 3034;

        public static final int dp_149_750 = 3035;

        public static final int dp_1490_750 = 3024;

        public static final int dp_1491_750 = 3025;

        public static final int dp_1492_750 = 3026;

        public static final int dp_1493_750 = 3027;

        public static final int dp_1494_750 = 3028;

        public static final int dp_1495_750 = 3029;

        public static final int dp_1496_750 = 3030;

        public static final int dp_1497_750 = 3031;

        public static final int dp_1498_750 = 3032;

        public static final int dp_1499_750 = 3033;

        /**
         * dp_15_720p and dp_15_750 (3158, 3159) follow dp_1599_750 (3155) and dp_159_750 (3157),
         * in the same way that dp_14_750 closes the 14 range.
         */
        public static final int dp_15_720p = 3158;

        public static final int dp_15_750 = 3159;

        public static final int dp_150_720p = 3048;

        public static final int dp_150_750 = 3049;

        /**
         * dp_1500_750 is 3038, one after dp_14_750 (3037), so the 150 group starts only once all
         * dp_14… names are numbered.
         */
        public static final int dp_1500_750 = 3038;

        public static final int dp_1501_750 = 3039;

        public static final int dp_1502_750 = 3040;

        public static final int dp_1503_750 = 3041;

        public static final int dp_1504_750 = 3042;

        public static final int dp_1505_750 = 3043;

        public static final int dp_1506_750 = 3044;

        public static final int dp_1507_750 = 3045;

        public static final int dp_1508_750 = 3046;

        public static final int dp_1509_750 = 3047;

        public static final int dp_151_720p = 3060;

        public static final int dp_151_750 = 3061;

        public static final int dp_1510_750 = 3050;

        public static final int dp_1511_750 = 3051;

        public static final int dp_1512_750 = 3052;

        public static final int dp_1513_750 = 3053;

        public static final int dp_1514_750 = 3054;

        public static final int dp_1515_750 = 3055;

        public static final int dp_1516_750 = 3056;

        public static final int dp_1517_750 = 3057;

        public static final int dp_1518_750 = 3058;

        public static final int dp_1519_750 = 3059;

        public static final int dp_152_720p = 3072;

        public static final int dp_152_750 = 3073;

        public static final int dp_1520_750 = 3062;

        public static final int dp_1521_750 = 3063;

        public static final int dp_1522_750 = 3064;

        public static final int dp_1523_750 = 3065;

        public static final int dp_1524_750 = 3066;

        public static final int dp_1525_750 = 3067;

        public static final int dp_1526_750 = 3068;

        public static final int dp_1527_750 = 3069;

        public static final int dp_1528_750 = 3070;

        public static final int dp_1529_750 = 3071;

        public static final int dp_153_720p = 3084;

        public static final int dp_153_750 = 3085;

        public static final int dp_1530_750 = 3074;

        public static final int dp_1531_750 = 3075;

        public static final int dp_1532_750 = 3076;

        public static final int dp_1533_750 = 3077;

        public static final int dp_1534_750 = 3078;

        public static final int dp_1535_750 = 3079;

        public static final int dp_1536_750 = 3080;

        public static final int dp_1537_750 = 3081;

        public static final int dp_1538_750 = 3082;

        public static final int dp_1539_750 = 3083;

        public static final int dp_154_720p = 3096;

        public static final int dp_154_750 = 3097;

        public static final int dp_1540_750 = 3086;

        public static final int dp_1541_750 = 3087;

        public static final int dp_1542_750 = 3088;

        public static final int dp_1543_750 = 3089;

        public static final int dp_1544_750 = 3090;

        public static final int dp_1545_750 = 3091;

        public static final int dp_1546_750 = 3092;

        public static final int dp_1547_750 = 3093;

        public static final int dp_1548_750 = 3094;

        public static final int dp_1549_750 = 3095;

        public static final int dp_155_720p = 3108;

        public static final int dp_155_750 = 3109;

        public static final int dp_1550_750 = 3098;

        public static final int dp_1551_750 = 3099;

        public static final int dp_1552_750 = 3100;

        public static final int dp_1553_750 = 3101;

        public static final int dp_1554_750 = 3102;

        public static final int dp_1555_750 = 3103;

        public static final int dp_1556_750 = 3104;

        public static final int dp_1557_750 = 3105;

        public static final int dp_1558_750 = 3106;

        public static final int dp_1559_750 = 3107;

        public static final int dp_156_720p = 3120;

        public static final int dp_156_750 = 3121;

        public static final int dp_1560_750 = 3110;

        public static final int dp_1561_750 = 3111;

        public static final int dp_1562_750 = 3112;

        public static final int dp_1563_750 = 3113;

        public static final int dp_1564_750 = 3114;

        public static final int dp_1565_750 = 3115;

        public static final int dp_1566_750 = 3116;

        public static final int dp_1567_750 = 3117;

        public static final int dp_1568_750 = 3118;

        public static final int dp_1569_750 = 3119;

        public static final int dp_157_720p = 3132;

        public static final int dp_157_750 = 3133;

        public static final int dp_1570_750 = 3122;

        public static final int dp_1571_750 = 3123;

        public static final int dp_1572_750 = 3124;

        public static final int dp_1573_750 = 3125;

        public static final int dp_1574_750 = 3126;

        public static final int dp_1575_750 = 3127;

        public static final int dp_1576_750 = 3128;

        public static final int dp_1577_750 = 3129;

        public static final int dp_1578_750 = 3130;

        public static final int dp_1579_750 = 3131;

        public static final int dp_158_720p = 3144;

        public static final int dp_158_750 = 3145;

        public static final int dp_1580_750 = 3134;

        public static final int dp_1581_750 = 3135;

        public static final int dp_1582_750 = 3136;

        public static final int dp_1583_750 = 3137;

        public static final int dp_1584_750 = 3138;

        public static final int dp_1585_750 = 3139;

        public static final int dp_1586_750 = 3140;

        public static final int dp_1587_750 = 3141;

        public static final int dp_1588_750 = 3142;

        public static final int dp_1589_750 = 3143;

        public static final int dp_159_720p = 3156;

        public static final int dp_159_750 = 3157;

        public static final int dp_1590_750 = 3146;

        public static final int dp_1591_750 = 3147;

        public static final int dp_1592_750 = 3148;

        public static final int dp_1593_750 = 3149;

        public static final int dp_1594_750 = 3150;

        public static final int dp_1595_750 = 3151;

        public static final int dp_1596_750 = 3152;

        public static final int dp_1597_750 = 3153;

        public static final int dp_1598_750 = 3154;

        public static final int dp_1599_750 = 3155;

        /**
         * dp_16_720p and dp_16_750 take 3280 and 3281, directly after dp_169_750 at 3279, closing
         * the 16 range.
         */
        public static final int dp_16_720p = 3280;

        public static final int dp_16_750 = 3281;

        public static final int dp_160_720p = 3170;

        public static final int dp_160_750 = 3171;

        public static final int dp_1600_750 = 3160;

        public static final int dp_1601_750 = 3161;

        public static final int dp_1602_750 = 3162;

        public static final int dp_1603_750 = 3163;

        public static final int dp_1604_750 = 3164;

        public static final int dp_1605_750 = 3165;

        public static final int dp_1606_750 = 3166;

        public static final int dp_1607_750 = 3167;

        public static final int dp_1608_750 = 3168;

        public static final int dp_1609_750 = 3169;

        public static final int dp_161_720p = 3182;

        public static final int dp_161_750 = 3183;

        public static final int dp_1610_750 = 3172;

        public static final int dp_1611_750 = 3173;

        public static final int dp_1612_750 = 3174;

        public static final int dp_1613_750 = 3175;

        public static final int dp_1614_750 = 3176;

        public static final int dp_1615_750 = 3177;

        public static final int dp_1616_750 = 3178;

        public static final int dp_1617_750 = 3179;

        public static final int dp_1618_750 = 3180;

        public static final int dp_1619_750 = 3181;

        public static final int dp_162_720p = 3194;

        public static final int dp_162_750 = 3195;

        public static final int dp_1620_750 = 3184;

        public static final int dp_1621_750 = 3185;

        public static final int dp_1622_750 = 3186;

        public static final int dp_1623_750 = 3187;

        public static final int dp_1624_750 = 3188;

        public static final int dp_1625_750 = 3189;

        public static final int dp_1626_750 = 3190;

        public static final int dp_1627_750 = 3191;

        public static final int dp_1628_750 = 3192;

        public static final int dp_1629_750 = 3193;

        public static final int dp_163_720p = 3206;

        public static final int dp_163_750 = 3207;

        public static final int dp_1630_750 = 3196;

        public static final int dp_1631_750 = 3197;

        public static final int dp_1632_750 = 3198;

        public static final int dp_1633_750 = 3199;

        public static final int dp_1634_750 = 3200;

        public static final int dp_1635_750 = 3201;

        public static final int dp_1636_750 = 3202;

        public static final int dp_1637_750 = 3203;

        public static final int dp_1638_750 = 3204;

        public static final int dp_1639_750 = 3205;

        public static final int dp_164_720p = 3218;

        public static final int dp_164_750 = 3219;

        public static final int dp_1640_750 = 3208;

        public static final int dp_1641_750 = 3209;

        public static final int dp_1642_750 = 3210;

        public static final int dp_1643_750 = 3211;

        public static final int dp_1644_750 = 3212;

        public static final int dp_1645_750 = 3213;

        public static final int dp_1646_750 = 3214;

        public static final int dp_1647_750 = 3215;

        public static final int dp_1648_750 = 3216;

        public static final int dp_1649_750 = 3217;

        public static final int dp_165_720p = 3230;

        public static final int dp_165_750 = 3231;

        public static final int dp_1650_750 = 3220;

        public static final int dp_1651_750 = 3221;

        public static final int dp_1652_750 = 3222;

        public static final int dp_1653_750 = 3223;

        public static final int dp_1654_750 = 3224;

        public static final int dp_1655_750 = 3225;

        public static final int dp_1656_750 = 3226;

        public static final int dp_1657_750 = 3227;

        public static final int dp_1658_750 = 3228;

        public static final int dp_1659_750 = 3229;

        public static final int dp_166_720p = 3242;

        public static final int dp_166_750 = 3243;

        public static final int dp_1660_750 = 3232;

        public static final int dp_1661_750 = 3233;

        public static final int dp_1662_750 = 3234;

        public static final int dp_1663_750 = 3235;

        public static final int dp_1664_750 = 3236;

        public static final int dp_1665_750 = 3237;

        public static final int dp_1666_750 = 3238;

        public static final int dp_1667_750 = 3239;

        public static final int dp_1668_750 = 3240;

        public static final int dp_1669_750 = 3241;

        public static final int dp_167_720p = 3254;

        public static final int dp_167_750 = 3255;

        public static final int dp_1670_750 = 3244;

        public static final int dp_1671_750 = 3245;

        public static final int dp_1672_750 = 3246;

        public static final int dp_1673_750 = 3247;

        public static final int dp_1674_750 = 3248;

        public static final int dp_1675_750 = 3249;

        public static final int dp_1676_750 = 3250;

        public static final int dp_1677_750 = 3251;

        public static final int dp_1678_750 = 3252;

        public static final int dp_1679_750 = 3253;

        public static final int dp_168_720p = 3266;

        public static final int dp_168_750 = 3267;

        public static final int dp_1680_750 = 3256;

        public static final int dp_1681_750 = 3257;

        public static final int dp_1682_750 = 3258;

        public static final int dp_1683_750 = 3259;

        public static final int dp_1684_750 = 3260;

        public static final int dp_1685_750 = 3261;

        public static final int dp_1686_750 = 3262;

        public static final int dp_1687_750 = 3263;

        public static final int dp_1688_750 = 3264;

        public static final int dp_1689_750 = 3265;

        public static final int dp_169_720p = 3278;

        public static final int dp_169_750 = 3279;

        public static final int dp_1690_750 = 3268;

        public static final int dp_1691_750 = 3269;

        public static final int dp_1692_750 = 3270;

        public static final int dp_1693_750 = 3271;

        public static final int dp_1694_750 = 3272;

        public static final int dp_1695_750 = 3273;

        public static final int dp_1696_750 = 3274;

        public static final int dp_1697_750 = 3275;

        public static final int dp_1698_750 = 3276;

        public static final int dp_1699_750 = 3277;

        /**
         * dp_170_720p is 3292, after the ten dp_1700_750 to dp_1709_750 values (3282 to 3291), in
         * line with the group shape used since 140.
         */
        public static final int dp_170_720p = 3292;

        public static final int dp_170_750 = 3293;

        public static final int dp_1700_750 = 3282;

        public static final int dp_1701_750 = 3283;

        public static final int dp_1702_750 = 3284;

        public static final int dp_1703_750 = 3285;

        public static final int dp_1704_750 = 3286;

        public static final int dp_1705_750 = 3287;

        public static final int dp_1706_750 = 3288;

        public static final int dp_1707_750 = 3289;

        public static final int dp_1708_750 = 3290;

        public static final int dp_1709_750 = 3291;

        public static final int dp_171_720p = 3304;

        public static final int dp_171_750 = 3305;

        public static final int dp_1710_750 = 3294;

        public static final int dp_1711_750 = 3295;

        public static final int dp_1712_750 = 3296;

        public static final int dp_1713_750 = 3297;

        public static final int dp_1714_750 = 3298;

        public static final int dp_1715_750 = 3299;

        public static final int dp_1716_750 = 3300;

        public static final int dp_1717_750 = 3301;

        public static final int dp_1718_750 = 3302;

        public static final int dp_1719_750 = 3303;

        public static final int dp_172_720p = 3316;

        public static final int dp_172_750 = 3317;

        public static final int dp_1720_750 = 3306;

        public static final int dp_1721_750 = 3307;

        public static final int dp_1722_750 = 3308;

        public static final int dp_1723_750 = 3309;

        public static final int dp_1724_750 = 3310;

        public static final int dp_1725_750 = 3311;

        public static final int dp_1726_750 = 3312;

        public static final int dp_1727_750 = 3313;

        public static final int dp_1728_750 = 3314;

        public static final int dp_1729_750 = 3315;

        public static final int dp_173_720p = 3328;

        public static final int dp_173_750 = 3329;

        public static final int dp_1730_750 = 3318;

        public static final int dp_1731_750 = 3319;

        public static final int dp_1732_750 = 3320;

        public static final int dp_1733_750 = 3321;

        public static final int dp_1734_750 = 3322;

        public static final int dp_1735_750 = 3323;

        public static final int dp_1736_750 = 3324;

        public static final int dp_1737_750 = 3325;

        public static final int dp_1738_750 = 3326;

        public static final int dp_1739_750 = 3327;

        public static final int dp_174_720p = 3340;

        public static final int dp_174_750 = 3341;

        public static final int dp_1740_750 = 3330;

        public static final int dp_1741_750 = 3331;

        public static final int dp_1742_750 = 3332;

        public static final int dp_1743_750 = 3333;

        public static final int dp_1744_750 = 3334;

        public static final int dp_1745_750 = 3335;

        public static final int dp_1746_750 = 3336;

        public static final int dp_1747_750 = 3337;

        public static final int dp_1748_750 = 3338;

        public static final int dp_1749_750 = 3339;

        public static final int dp_175_720p = 3352;

        public static final int dp_175_750 = 3353;

        public static final int dp_1750_750 = 3342;

        public static final int dp_1751_750 = 3343;

        public static final int dp_1752_750 = 3344;

        public static final int dp_1753_750 = 3345;

        public static final int dp_1754_750 = 3346;

        public static final int dp_1755_750 = 3347;

        public static final int dp_1756_750 = 3348;

        public static final int dp_1757_750 = 3349;

        public static final int dp_1758_750 = 3350;

        public static final int dp_1759_750 = 3351;

        public static final int dp_176_720p = 3364;

        public static final int dp_176_750 = 3365;

        public static final int dp_1760_750 = 3354;

        public static final int dp_1761_750 = 3355;

        public static final int dp_1762_750 = 3356;

        public static final int dp_1763_750 = 3357;

        public static final int dp_1764_750 = 3358;

        public static final int dp_1765_750 = 3359;

        public static final int dp_1766_750 = 3360;

        public static final int dp_1767_750 = 3361;

        public static final int dp_1768_750 = 3362;

        public static final int dp_1769_750 = 3363;

        public static final int dp_177_720p = 3376;

        public static final int dp_177_750 = 3377;

        public static final int dp_1770_750 = 3366;

        public static final int dp_1771_750 = 3367;

        public static final int dp_1772_750 = 3368;

        public static final int dp_1773_750 = 3369;

        public static final int dp_1774_750 = 3370;

        public static final int dp_1775_750 = 3371;

        public static final int dp_1776_750 = 3372;

        public static final int dp_1777_750 = 3373;

        public static final int dp_1778_750 = 3374;

        public static final int dp_1779_750 = 3375;

        public static final int dp_178_720p = 3388;

        public static final int dp_178_750 = 3389;

        public static final int dp_1780_750 = 3378;

        public static final int dp_1781_750 = 3379;

        public static final int dp_1782_750 = 3380;

        public static final int dp_1783_750 = 3381;

        public static final int dp_1784_750 = 3382;

        public static final int dp_1785_750 = 3383;

        public static final int dp_1786_750 = 3384;

        public static final int dp_1787_750 = 3385;

        public static final int dp_1788_750 = 3386;

        public static final int dp_1789_750 = 3387;

        /**
         * dp_179_720p holds 3400, the top of the range, directly after dp_1799_750 (3399), because
         * "dp_179_" sorts after "dp_1799".
         */
        public static final int dp_179_720p = 3400;

        public static final int dp_1790_750 = 3390;

        public static final int dp_1791_750 = 3391;

        public static final int dp_1792_750 = 3392;

        public static final int dp_1793_750 = 3393;

        public static final int dp_1794_750 = 3394;

        public static final int dp_1795_750 = 3395;

        public static final int dp_1796_750 = 3396;

        public static final int dp_1797_750 = 3397;

        public static final int dp_1798_750 = 3398;

        public static final int dp_1799_750 = 3399;

    }

}
