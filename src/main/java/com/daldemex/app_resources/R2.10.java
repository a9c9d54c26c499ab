package com.daldemex.app_resources;

// Nested dimen resource constants, which map dimension names to their integer ids.
public final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here takes effect in a caller only once that caller is recompiled.
     * Being constants, these fields can also appear in switch case labels and annotation values.
     * Any replacement must stay static final with a constant initializer, or those uses stop
     * compiling. The ids run from 3401 to 3909, one per field, with no gaps or repeats. A new id
     * must not reuse any value in that range.
     */
    public static final class dimen {

        /**
         * The ids follow plain ASCII order of the full names, where a digit (0x30 to 0x39) sorts
         * before the underscore (0x5F). They do not follow the order of declaration or the size of
         * the number inside the name. For example, dp_179_750 gets 3401 and dp_17_720p gets 3402,
         * both below dp_17_750 at 3403, because "179" and "17_720p" both sort ahead of "17_750".
         * Code should never derive one id from another by arithmetic on the numbers in the names.
         */
        public final static int dp_17_750 = 3403;
        public final static int dp_179_750 = 3401;
        public final static int dp_17_720p =3402;
        /**
         * These two ids sit right after dp_1809_750 (3413), not next to dp_17_750 (3403). The
         * lines above and below are grouped in a different order from the ids.
         */
        public final static int dp_180_720p =3414;
        public final static int dp_180_750 =3415;
        /**
         * Under that ordering, the four-digit names dp_1800_750 to dp_1809_750 (3404 to 3413) come
         * before dp_180_720p and dp_180_750 (3414 and 3415). At the fifth character, '0' sorts
         * ahead of '_'. The same holds for each later group of ten, such as dp_1810_750 to
         * dp_1819_750 (3416 to 3425) ahead of dp_181_720p (3426).
         */
        public final static int dp_1800_750 =3404;
        public final static int dp_1801_750 =3405;
        public final static int dp_1802_750 =3406;
        public final static int dp_1803_750 =3407;
        public final static int dp_1804_750 =3408;
        public final static int dp_1805_750 =3409;
        public final static int dp_1806_750 =3410;
        public final static int dp_1807_750 =3411;
        public final static int dp_1808_750 =3412;
        public final static int dp_1809_750 =3413;
        /**
         * dp_181_720p and dp_181_750 (3426 and 3427) follow dp_1819_750 (3425), in keeping with
         * digits sorting before the underscore.
         */
        public final static int dp_181_720p =3426;
        public final static int dp_181_750 =3427;
        public final static int dp_1810_750 =3416;
        public final static int dp_1811_750 =3417;
        public final static int dp_1812_750 =3418;
        public final static int dp_1813_750 =3419;
        public final static int dp_1814_750 =3420;
        public final static int dp_1815_750 =3421;
        public final static int dp_1816_750 =3422;
        public final static int dp_1817_750 =3423;
        public final static int dp_1818_750 =3424;
        public final static int dp_1819_750 =3425;
        public final static int dp_182_720p =3438;
        public final static int dp_182_750 =3439;
        public final static int dp_1820_750 =3428;
        public final static int dp_1821_750 =3429;
        public final static int dp_1822_750 =3430;
        public final static int dp_1823_750 =3431;
        public final static int dp_1824_750 =3432;
        public final static int dp_1825_750 =3433;
        public final static int dp_1826_750 =3434;
        public final static int dp_1827_750 =3435;
        public final static int dp_1828_750 =3436;
        public final static int dp_1829_750 =3437;
        public final static int dp_183_720p =3450;
        public final static int dp_183_750 =3451;
        public final static int dp_1830_750 =3440;
        public final static int dp_1831_750 =3441;
        public final static int dp_1832_750 =3442;
        public final static int dp_1833_750 =3443;
        public final static int dp_1834_750 =3444;
        public final static int dp_1835_750 =3445;
        public final static int dp_1836_750 =3446;
        public final static int dp_1837_750 =3447;
        public final static int dp_1838_750 =3448;
        public final static int dp_1839_750 =3449;
        public final static int dp_184_720p =3462;
        public final static int dp_184_750 =3463;
        public final static int dp_1840_750 =3452;
        public final static int dp_1841_750 =3453;
        public final static int dp_1842_750 =3454;
        public final static int dp_1843_750 =3455;
        public final static int dp_1844_750 =3456;
        public final static int dp_1845_750 =3457;
        public final static int dp_1846_750 =3458;
        public final static int dp_1847_750 =3459;
        public final static int dp_1848_750 =3460;
        public final static int dp_1849_750 =3461;
        public final static int dp_185_720p =3474;
        public final static int dp_185_750 =3475;
        public final static int dp_1850_750 =3464;
        public final static int dp_1851_750 =3465;
        public final static int dp_1852_750 =3466;
        public final static int dp_1853_750 =3467;
        public final static int dp_1854_750 =3468;
        public final static int dp_1855_750 =3469;
        public final static int dp_1856_750 =3470;
        public final static int dp_1857_750 =3471;
        public final static int dp_1858_750 =3472;
        public final static int dp_1859_750 =3473;
        public final static int dp_186_720p =3486;
        public final static int dp_186_750 =3487;
        public final static int dp_1860_750 =3476;
        public final static int dp_1861_750 =3477;
        public final static int dp_1862_750 =3478;
        public final static int dp_1863_750 =3479;
        public final static int dp_1864_750 =3480;
        public final static int dp_1865_750 =3481;
        public final static int dp_1866_750 =3482;
        public final static int dp_1867_750 =3483;
        public final static int dp_1868_750 =3484;
        public final static int dp_1869_750 =3485;
        public final static int dp_187_720p =3498;
        public final static int dp_187_750 =3499;
        public final static int dp_1870_750 =3488;
        public final static int dp_1871_750 =3489;
        public final static int dp_1872_750 =3490;
        public final static int dp_1873_750 =3491;
        public final static int dp_1874_750 =3492;
        public final static int dp_1875_750 =3493;
        public final static int dp_1876_750 =3494;
        public final static int dp_1877_750 =3495;
        public final static int dp_1878_750 =3496;
        public final static int dp_1879_750 =3497;
        public final static int dp_188_720p =3510;
        public final static int dp_188_750 =3511;
        public final static int dp_1880_750 =3500;
        public final static int dp_1881_750 =3501;
        public final static int dp_1882_750 =3502;
        public final static int dp_1883_750 =3503;
        public final static int dp_1884_750 =3504;
        public final static int dp_1885_750 =3505;
        public final static int dp_1886_750 =3506;
        public final static int dp_1887_750 =3507;
        public final static int dp_1888_750 =3508;
        public final static int dp_1889_750 =3509;
        public final static int dp_189_720p =3522;
        public final static int dp_189_750 =3523;
        /**
         * dp_18_720p and dp_18_750 (3524 and 3525) come after every dp_18x and dp_18xx name. After
         * "dp_18", the character '_' sorts behind every digit. So dp_189_750 (3523) precedes them,
         * and dp_1900_750 (3526) follows.
         */
        public final static int dp_18_720p =3524;
        public final static int dp_18_750 =3525;
        public final static int dp_1890_750 =3512;
        public final static int dp_1891_750 =3513;
        public final static int dp_1892_750 =3514;
        public final static int dp_1893_750 =3515;
        public final static int dp_1894_750 =3516;
        public final static int dp_1895_750 =3517;
        public final static int dp_1896_750 =3518;
        public final static int dp_1897_750 =3519;
        public final static int dp_1898_750 =3520;
        public final static int dp_1899_750 =3521;
        /**
         * From here to the end, the declaration order matches the id order. Each line's id is one
         * more than the line before, ending at 3909 for dp_317_750. Within each group of ten, the
         * four-digit names again take the lower ids. For example, dp_1900_750 to dp_1909_750 are
         * 3526 to 3535, ahead of dp_190_720p (3536) and dp_190_750 (3537).
         */
        public final static int dp_1900_750 =3526;
        public final static int dp_1901_750 =3527;
        public final static int dp_1902_750 =3528;
        public final static int dp_1903_750 =3529;
        public final static int dp_1904_750 =3530;
        public final static int dp_1905_750 =3531;
        public final static int dp_1906_750 =3532;
        public final static int dp_1907_750 =3533;
        public final static int dp_1908_750 =3534;
        public final static int dp_1909_750 =3535;
        /**
         * The _720p name sorts just before the _750 name of the same number, because '7' equals
         * '7' and then '2' is less than '5'. This is why each pair has consecutive ids, such as
         * 3536 and 3537.
         */
        public final static int dp_190_720p =3536;
        public final static int dp_190_750 =3537;
        public final static int dp_1910_750 =3538;
        public final static int dp_1911_750 =3539;
        public final static int dp_1912_750 =3540;
        public final static int dp_1913_750 =3541;
        public final static int dp_1914_750 =3542;
        public final static int dp_1915_750 =3543;
        public final static int dp_1916_750 =3544;
        public final static int dp_1917_750 =3545;
        public final static int dp_1918_750 =3546;
        public final static int dp_1919_750 =3547;
        public final static int dp_191_720p =3548;
        public final static int dp_191_750 =3549;
        public final static int dp_1920_750 =3550;
        public final static int dp_1921_750 =3551;
        public final static int dp_1922_750 =3552;
        public final static int dp_1923_750 =3553;
        public final static int dp_1924_750 =3554;
        public final static int dp_1925_750 =3555;
        public final static int dp_1926_750 =3556;
        public final static int dp_1927_750 =3557;
        public final static int dp_1928_750 =3558;
        public final static int dp_1929_750 =3559;
        public final static int dp_192_720p =3560;
        public final static int dp_192_750 =3561;
        public final static int dp_1930_750 =3562;
        public final static int dp_1931_750 =3563;
        public final static int dp_1932_750 =3564;
        public final static int dp_1933_750 =3565;
        public final static int dp_1934_750 =3566;
        public final static int dp_1935_750 =3567;
        public final static int dp_1936_750 =3568;
        public final static int dp_1937_750 =3569;
        public final static int dp_1938_750 =3570;
        public final static int dp_1939_750 =3571;
        public final static int dp_193_720p =3572;
        public final static int dp_193_750 =3573;
        public final static int dp_1940_750 =3574;
        public final static int dp_1941_750 =3575;
        public final static int dp_1942_750 =3576;
        public final static int dp_1943_750 =3577;
        public final static int dp_1944_750 =3578;
        public final static int dp_1945_750 =3579;
        public final static int dp_1946_750 =3580;
        public final static int dp_1947_750 =3581;
        public final static int dp_1948_750 =3582;
        public final static int dp_1949_750 =3583;
        public final static int dp_194_720p =3584;
        public final static int dp_194_750 =3585;
        public final static int dp_1950_750 =3586;
        public final static int dp_1951_750 =3587;
        public final static int dp_1952_750 =3588;
        public final static int dp_1953_750 =3589;
        public final static int dp_1954_750 =3590;
        public final static int dp_1955_750 =3591;
        public final static int dp_1956_750 =3592;
        public final static int dp_1957_750 =3593;
        public final static int dp_1958_750 =3594;
        public final static int dp_1959_750 =3595;
        public final static int dp_195_720p =3596;
        public final static int dp_195_750 =3597;
        public final static int dp_1960_750 =3598;
        public final static int dp_1961_750 =3599;
        public final static int dp_1962_750 =3600;
        public final static int dp_1963_750 =3601;
        public final static int dp_1964_750 =3602;
        public final static int dp_1965_750 =3603;
        public final static int dp_1966_750 =3604;
        public final static int dp_1967_750 =3605;
        public final static int dp_1968_750 =3606;
        public final static int dp_1969_750 =3607;
        public final static int dp_196_720p =3608;
        public final static int dp_196_750 =3609;
        public final static int dp_1970_750 =3610;
        public final static int dp_1971_750 =3611;
        public final static int dp_1972_750 =3612;
        public final static int dp_1973_750 =3613;
        public final static int dp_1974_750 =3614;
        public final static int dp_1975_750 =3615;
        public final static int dp_1976_750 =3616;
        public final static int dp_1977_750 =3617;
        public final static int dp_1978_750 =3618;
        public final static int dp_1979_750 =3619;
        public final static int dp_197_720p =3620;
        public final static int dp_197_750 =3621;
        public final static int dp_1980_750 =3622;
        public final static int dp_1981_750 =3623;
        public final static int dp_1982_750 =3624;
        public final static int dp_1983_750 =3625;
        public final static int dp_1984_750 =3626;
        public final static int dp_1985_750 =3627;
        public final static int dp_1986_750 =3628;
        public final static int dp_1987_750 =3629;
        public final static int dp_1988_750 =3630;
        public final static int dp_1989_750 =3631;
        public final static int dp_198_720p =3632;
        public final static int dp_198_750 =3633;
        public final static int dp_1990_750 =3634;
        public final static int dp_1991_750 =3635;
        public final static int dp_1992_750 =3636;
        public final static int dp_1993_750 =3637;
        public final static int dp_1994_750 =3638;
        public final static int dp_1995_750 =3639;
        public final static int dp_1996_750 =3640;
        public final static int dp_1997_750 =3641;
        public final static int dp_1998_750 =3642;
        public final static int dp_1999_750 =3643;
        public final static int dp_199_720p =3644;
        public final static int dp_199_750 =3645;
        /**
         * dp_19_720p and dp_19_750 (3646 and 3647) come after dp_199_750 (3645), for the same
         * reason as dp_18_720p above. They are followed by dp_1_720p (3648), because "1_" sorts
         * behind every "1" plus digit.
         */
        public final static int dp_19_720p =3646;
        public final static int dp_19_750 =3647;
        /**
         * The one-digit names sort after every longer name that starts with the same digit. This
         * puts dp_1_720p and dp_1_750 (3648 and 3649) between dp_19_750 and dp_200_720p, and
         * dp_2_720p (3870) after dp_29_750 (3869).
         */
        public final static int dp_1_720p =3648;
        public final static int dp_1_750 =3649;
        /**
         * From dp_200_720p onward, the names are three-digit only, each with a _720p and _750
         * pair. The _720p id is always even and the _750 id is the next odd number. For example,
         * dp_200_720p is 3650 and dp_200_750 is 3651, up to 3908 and 3909 for 317.
         */
        public final static int dp_200_720p =3650;
        public final static int dp_200_750 =3651;
        public final static int dp_201_720p =3652;
        public final static int dp_201_750 =3653;
        public final static int dp_202_720p =3654;
        public final static int dp_202_750 =3655;
        public final static int dp_203_720p =3656;
        public final static int dp_203_750 =3657;
        public final static int dp_204_720p =3658;
        public final static int dp_204_750 =3659;
        public final static int dp_205_720p =3660;
        public final static int dp_205_750 =3661;
        public final static int dp_206_720p =3662;
        public final static int dp_206_750 =3663;
        public final static int dp_207_720p =3664;
        public final static int dp_207_750 =3665;
        public final static int dp_208_720p =3666;
        public final static int dp_208_750 =3667;
        public final static int dp_209_720p =3668;
        public final static int dp_209_750 =3669;
        /**
         * dp_20_720p and dp_20_750 (3670 and 3671) fall after dp_209_750 (3669) and before
         * dp_210_720p (3672). Every two-digit pair from 20 to 30 is placed this way, so each step
         * of ten in the name shifts the later ids by two.
         */
        public final static int dp_20_720p =3670;
        public final static int dp_20_750 =3671;
        public final static int dp_210_720p =3672;
        public final static int dp_210_750 =3673;
        public final static int dp_211_720p =3674;
        public final static int dp_211_750 =3675;
        public final static int dp_212_720p =3676;
        public final static int dp_212_750 =3677;
        public final static int dp_213_720p =3678;
        public final static int dp_213_750 =3679;
        public final static int dp_214_720p =3680;
        public final static int dp_214_750 =3681;
        public final static int dp_215_720p =3682;
        public final static int dp_215_750 =3683;
        public final static int dp_216_720p =3684;
        public final static int dp_216_750 =3685;
        public final static int dp_217_720p =3686;
        public final static int dp_217_750 =3687;
        public final static int dp_218_720p =3688;
        public final static int dp_218_750 =3689;
        public final static int dp_219_720p =3690;
        public final static int dp_219_750 =3691;
        public final static int dp_21_720p =3692;
        public final static int dp_21_750 =3693;
        public final static int dp_220_720p =3694;
        public final static int dp_220_750 =3695;
        public final static int dp_221_720p =3696;
        public final static int dp_221_750 =3697;
        public final static int dp_222_720p =3698;
        public final static int dp_222_750 =3699;
        public final static int dp_223_720p =3700;
        public final static int dp_223_750 =3701;
        public final static int dp_224_720p =3702;
        public final static int dp_224_750 =3703;
        public final static int dp_225_720p =3704;
        public final static int dp_225_750 =3705;
        public final static int dp_226_720p =3706;
        public final static int dp_226_750 =3707;
        public final static int dp_227_720p =3708;
        public final static int dp_227_750 =3709;
        public final static int dp_228_720p =3710;
        public final static int dp_228_750 =3711;
        public final static int dp_229_720p =3712;
        public final static int dp_229_750 =3713;
        public final static int dp_22_720p =3714;
        public final static int dp_22_750 =3715;
        public final static int dp_230_720p =3716;
        public final static int dp_230_750 =3717;
        public final static int dp_231_720p =3718;
        public final static int dp_231_750 =3719;
        public final static int dp_232_720p =3720;
        public final static int dp_232_750 =3721;
        public final static int dp_233_720p =3722;
        public final static int dp_233_750 =3723;
        public final static int dp_234_720p =3724;
        public final static int dp_234_750 =3725;
        public final static int dp_235_720p =3726;
        public final static int dp_235_750 =3727;
        public final static int dp_236_720p =3728;
        public final static int dp_236_750 =3729;
        public final static int dp_237_720p =3730;
        public final static int dp_237_750 =3731;
        public final static int dp_238_720p =3732;
        public final static int dp_238_750 =3733;
        public final static int dp_239_720p =3734;
        public final static int dp_239_750 =3735;
        public final static int dp_23_720p =3736;
        public final static int dp_23_750 =3737;
        public final static int dp_240_720p =3738;
        public final static int dp_240_750 =3739;
        public final static int dp_241_720p =3740;
        public final static int dp_241_750 =3741;
        public final static int dp_242_720p =3742;
        public final static int dp_242_750 =3743;
        public final static int dp_243_720p =3744;
        public final static int dp_243_750 =3745;
        public final static int dp_244_720p =3746;
        public final static int dp_244_750 =3747;
        public final static int dp_245_720p =3748;
        public final static int dp_245_750 =3749;
        public final static int dp_246_720p =3750;
        public final static int dp_246_750 =3751;
        public final static int dp_247_720p =3752;
        public final static int dp_247_750 =3753;
        public final static int dp_248_720p =3754;
        public final static int dp_248_750 =3755;
        public final static int dp_249_720p =3756;
        public final static int dp_249_750 =3757;
        public final static int dp_24_720p =3758;
        public final static int dp_24_750 =3759;
        public final static int dp_250_720p =3760;
        public final static int dp_250_750 =3761;
        public final static int dp_251_720p =3762;
        public final static int dp_251_750 =3763;
        public final static int dp_252_720p =3764;
        public final static int dp_252_750 =3765;
        public final static int dp_253_720p =3766;
        public final static int dp_253_750 =3767;
        public final static int dp_254_720p =3768;
        public final static int dp_254_750 =3769;
        public final static int dp_255_720p =3770;
        public final static int dp_255_750 =3771;
        public final static int dp_256_720p =3772;
        public final static int dp_256_750 =3773;
        public final static int dp_257_720p =3774;
        public final static int dp_257_750 =3775;
        public final static int dp_258_720p =3776;
        public final static int dp_258_750 =3777;
        public final static int dp_259_720p =3778;
        public final static int dp_259_750 =3779;
        public final static int dp_25_720p =3780;
        public final static int dp_25_750 =3781;
        public final static int dp_260_720p =3782;
        public final static int dp_260_750 =3783;
        public final static int dp_261_720p =3784;
        public final static int dp_261_750 =3785;
        public final static int dp_262_720p =3786;
        public final static int dp_262_750 =3787;
        public final static int dp_263_720p =3788;
        public final static int dp_263_750 =3789;
        public final static int dp_264_720p =3790;
        public final static int dp_264_750 =3791;
        public final static int dp_265_720p =3792;
        public final static int dp_265_750 =3793;
        public final static int dp_266_720p =3794;
        public final static int dp_266_750 =3795;
        public final static int dp_267_720p =3796;
        public final static int dp_267_750 =3797;
        public final static int dp_268_720p =3798;
        public final static int dp_268_750 =3799;
        public final static int dp_269_720p =3800;
        public final static int dp_269_750 =3801;
        public final static int dp_26_720p =3802;
        public final static int dp_26_750 =3803;
        public final static int dp_270_720p =3804;
        public final static int dp_270_750 =3805;
        public final static int dp_271_720p =3806;
        public final static int dp_271_750 =3807;
        public final static int dp_272_720p =3808;
        public final static int dp_272_750 =3809;
        public final static int dp_273_720p =3810;
        public final static int dp_273_750 =3811;
        public final static int dp_274_720p =3812;
        public final static int dp_274_750 =3813;
        public final static int dp_275_720p =3814;
        public final static int dp_275_750 =3815;
        public final static int dp_276_720p =3816;
        public final static int dp_276_750 =3817;
        public final static int dp_277_720p =3818;
        public final static int dp_277_750 =3819;
        public final static int dp_278_720p =3820;
        public final static int dp_278_750 =3821;
        public final static int dp_279_720p =3822;
        public final static int dp_279_750 =3823;
        public final static int dp_27_720p =3824;
        public final static int dp_27_750 =3825;
        public final static int dp_280_720p =3826;
        public final static int dp_280_750 =3827;
        public final static int dp_281_720p =3828;
        public final static int dp_281_750 =3829;
        public final static int dp_282_720p =3830;
        public final static int dp_282_750 =3831;
        public final static int dp_283_720p =3832;
        public final static int dp_283_750 =3833;
        public final static int dp_284_720p =3834;
        public final static int dp_284_750 =3835;
        public final static int dp_285_720p =3836;
        public final static int dp_285_750 =3837;
        public final static int dp_286_720p =3838;
        public final static int dp_286_750 =3839;
        public final static int dp_287_720p =3840;
        public final static int dp_287_750 =3841;
        public final static int dp_288_720p =3842;
        public final static int dp_288_750 =3843;
        public final static int dp_289_720p =3844;
        public final static int dp_289_750 =3845;
        public final static int dp_28_720p =3846;
        public final static int dp_28_750 =3847;
        public final static int dp_290_720p =3848;
        public final static int dp_290_750 =3849;
        public final static int dp_291_720p =3850;
        public final static int dp_291_750 =3851;
        public final static int dp_292_720p =3852;
        public final static int dp_292_750 =3853;
        public final static int dp_293_720p =3854;
        public final static int dp_293_750 =3855;
        public final static int dp_294_720p =3856;
        public final static int dp_294_750 =3857;
        public final static int dp_295_720p =3858;
        public final static int dp_295_750 =3859;
        public final static int dp_296_720p =3860;
        public final static int dp_296_750 =3861;
        public final static int dp_297_720p =3862;
        public final static int dp_297_750 =3863;
        public final static int dp_298_720p =3864;
        public final static int dp_298_750 =3865;
        public final static int dp_299_720p =3866;
        public final static int dp_299_750 =3867;
        public final static int dp_29_720p =3868;
        public final static int dp_29_750 =3869;
        /**
         * dp_2_720p and dp_2_750 (3870 and 3871) come after dp_29_750 (3869) and before
         * dp_300_720p (3872). This follows the same underscore-after-digits rule as dp_1_720p.
         */
        public final static int dp_2_720p =3870;
        public final static int dp_2_750 =3871;
        public final static int dp_300_720p =3872;
        public final static int dp_300_750 =3873;
        public final static int dp_301_720p =3874;
        public final static int dp_301_750 =3875;
        public final static int dp_302_720p =3876;
        public final static int dp_302_750 =3877;
        public final static int dp_303_720p =3878;
        public final static int dp_303_750 =3879;
        public final static int dp_304_720p =3880;
        public final static int dp_304_750 =3881;
        public final static int dp_305_720p =3882;
        public final static int dp_305_750 =3883;
        public final static int dp_306_720p =3884;
        public final static int dp_306_750 =3885;
        public final static int dp_307_720p =3886;
        public final static int dp_307_750 =3887;
        public final static int dp_308_720p =3888;
        public final static int dp_308_750 =3889;
        public final static int dp_309_720p =3890;
        public final static int dp_309_750 =3891;
        /**
         * dp_30_720p and dp_30_750 (3892 and 3893) sit between dp_309_750 (3891) and dp_310_720p
         * (3894). Adding a name such as dp_3_720p or dp_318_720p under this ordering would shift
         * every later id. Every class that reads a shifted constant would then need recompiling.
         */
        public final static int dp_30_720p =3892;
        public final static int dp_30_750 =3893;
        public final static int dp_310_720p =3894;
        public final static int dp_310_750 =3895;
        public final static int dp_311_720p =3896;
        public final static int dp_311_750 =3897;
        public final static int dp_312_720p =3898;
        public final static int dp_312_750 =3899;
        public final static int dp_313_720p =3900;
        public final static int dp_313_750 =3901;
        public final static int dp_314_720p =3902;
        public final static int dp_314_750 =3903;
        public final static int dp_315_720p =3904;
        public final static int dp_315_750 =3905;
        public final static int dp_316_720p =3906;
        public final static int dp_316_750 =3907;
        public final static int dp_317_720p =3908;
        public final static int dp_317_750 =3909;
    }

}
