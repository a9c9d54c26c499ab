package com.daldemex.bike;

/**
 * Resource identifiers for dimension values.
 */
public final class R2 {

    /**
     * All values here are static final int constants, so Java copies them into every class that
     * reads them at compile time. Editing a number has no effect on callers that are not
     * recompiled. Together the 521 members use every integer from 7089 through 7609 exactly once,
     * with no gaps and no repeats. A changed or added value must keep that rule, or two names will
     * share an id.
     */
    public static final class dimen {
        /**
         * The numbers follow the character order of the full names, not the number in the middle.
         * Digits sort before the underscore, so "sp_5_" comes after "sp_599" and "sp_59_" and
         * before "sp_600". That places sp_5_720p at 7149 and not at the low end of the range.
         */
        public static final int sp_5_720p = 7149;
        /**
         * In every pair, the _750 member is exactly one more than its _720p partner: 7149 and 7150
         * here. This holds from sp_5 through sp_750.
         */
        public static final int sp_5_750 = 7150;
        /**
         * The same name ordering puts sp_6_ between sp_69_ (7369, 7370) and sp_700 (7373). That
         * gives 7371 and 7372.
         */
        public static final int sp_6_720p = 7371;
        public static final int sp_6_750 = 7372;
        /**
         * sp_7_ follows sp_79_ (7542, 7543) and comes before sp_800 (7546), giving 7544 and 7545.
         */
        public static final int sp_7_720p = 7544;
        public static final int sp_7_750 = 7545;
        /**
         * sp_57_ comes after sp_579_ (7101, 7102) in name order, so it takes 7103 and 7104. The
         * lower values belong to sp_573 through sp_579 further down.
         */
        public static final int sp_57_720p = 7103;
        public static final int sp_57_750 = 7104;
        public static final int sp_58_720p = 7125;
        public static final int sp_58_750 = 7126;
        public static final int sp_59_720p = 7147;
        public static final int sp_59_750 = 7148;
        /**
         * Each two-digit name from sp_60 to sp_74 sits just after its three-digit group ending in
         * 9. For example, sp_60_ follows sp_609_750 (7170), giving 7171.
         */
        public static final int sp_60_720p = 7171;
        public static final int sp_60_750 = 7172;
        public static final int sp_61_720p = 7193;
        public static final int sp_61_750 = 7194;
        public static final int sp_62_720p = 7215;
        public static final int sp_62_750 = 7216;
        public static final int sp_63_720p = 7237;
        public static final int sp_63_750 = 7238;
        public static final int sp_64_720p = 7259;
        public static final int sp_64_750 = 7260;
        public static final int sp_65_720p = 7281;
        public static final int sp_65_750 = 7282;
        public static final int sp_66_720p = 7303;
        public static final int sp_66_750 = 7304;
        public static final int sp_67_720p = 7325;
        public static final int sp_67_750 = 7326;
        public static final int sp_68_720p = 7347;
        public static final int sp_68_750 = 7348;
        public static final int sp_69_720p = 7369;
        public static final int sp_69_750 = 7370;
        public static final int sp_70_720p = 7393;
        public static final int sp_70_750 = 7394;
        public static final int sp_71_720p = 7415;
        public static final int sp_71_750 = 7416;
        public static final int sp_72_720p = 7437;
        public static final int sp_72_750 = 7438;
        public static final int sp_73_720p = 7459;
        public static final int sp_73_750 = 7460;
        public static final int sp_74_720p = 7481;
        public static final int sp_74_750 = 7482;
        /**
         * From sp_75 onward, each two-digit pair follows the last single _720p entry of its group.
         * sp_75_720p is 7494 because sp_759_720p is 7493.
         */
        public static final int sp_75_720p = 7494;
        public static final int sp_75_750 = 7495;
        public static final int sp_76_720p = 7506;
        public static final int sp_76_750 = 7507;
        public static final int sp_77_720p = 7518;
        public static final int sp_77_750 = 7519;
        public static final int sp_78_720p = 7530;
        public static final int sp_78_750 = 7531;
        public static final int sp_79_720p = 7542;
        public static final int sp_79_750 = 7543;
        /**
         * sp_80_ comes after sp_809_720p (7555), so it gets 7556 and 7557. sp_81_ to sp_84_ follow
         * the same pattern: each is two past its group's first entry.
         */
        public static final int sp_80_720p = 7556;
        public static final int sp_80_750 = 7557;
        public static final int sp_81_720p = 7568;
        public static final int sp_81_750 = 7569;
        public static final int sp_82_720p = 7580;
        public static final int sp_82_750 = 7581;
        public static final int sp_83_720p = 7592;
        public static final int sp_83_750 = 7593;
        public static final int sp_84_720p = 7604;
        public static final int sp_84_750 = 7605;
        /**
         * This is the lowest value in the class, 7089. No name sorts before "sp_573_720p".
         */
        public static final int sp_573_720p = 7089;
        public static final int sp_573_750 = 7090;
        public static final int sp_574_720p = 7091;
        public static final int sp_574_750 = 7092;
        public static final int sp_575_720p = 7093;
        public static final int sp_575_750 = 7094;
        public static final int sp_576_720p = 7095;
        public static final int sp_576_750 = 7096;
        public static final int sp_577_720p = 7097;
        public static final int sp_577_750 = 7098;
        public static final int sp_578_720p = 7099;
        public static final int sp_578_750 = 7100;
        public static final int sp_579_720p = 7101;
        public static final int sp_579_750 = 7102;
        /**
         * The jump from 7102 to 7105 at sp_580 leaves room for sp_57_720p and sp_57_750 (7103,
         * 7104). Every group that starts with a 0 shows the same gap of two.
         */
        public static final int sp_580_720p = 7105;
        public static final int sp_580_750 = 7106;
        public static final int sp_581_720p = 7107;
        public static final int sp_581_750 = 7108;
        public static final int sp_582_720p = 7109;
        public static final int sp_582_750 = 7110;
        public static final int sp_583_720p = 7111;
        public static final int sp_583_750 = 7112;
        public static final int sp_584_720p = 7113;
        public static final int sp_584_750 = 7114;
        public static final int sp_585_720p = 7115;
        public static final int sp_585_750 = 7116;
        public static final int sp_586_720p = 7117;
        public static final int sp_586_750 = 7118;
        public static final int sp_587_720p = 7119;
        public static final int sp_587_750 = 7120;
        public static final int sp_588_720p = 7121;
        public static final int sp_588_750 = 7122;
        public static final int sp_589_720p = 7123;
        public static final int sp_589_750 = 7124;
        public static final int sp_590_720p = 7127;
        public static final int sp_590_750 = 7128;
        public static final int sp_591_720p = 7129;
        public static final int sp_591_750 = 7130;
        public static final int sp_592_720p = 7131;
        public static final int sp_592_750 = 7132;
        public static final int sp_593_720p = 7133;
        public static final int sp_593_750 = 7134;
        public static final int sp_594_720p = 7135;
        public static final int sp_594_750 = 7136;
        public static final int sp_595_720p = 7137;
        public static final int sp_595_750 = 7138;
        public static final int sp_596_720p = 7139;
        public static final int sp_596_750 = 7140;
        public static final int sp_597_720p = 7141;
        public static final int sp_597_750 = 7142;
        public static final int sp_598_720p = 7143;
        public static final int sp_598_750 = 7144;
        public static final int sp_599_720p = 7145;
        public static final int sp_599_750 = 7146;
        public static final int sp_600_720p = 7151;
        public static final int sp_600_750 = 7152;
        public static final int sp_601_720p = 7153;
        public static final int sp_601_750 = 7154;
        public static final int sp_602_720p = 7155;
        public static final int sp_602_750 = 7156;
        public static final int sp_603_720p = 7157;
        public static final int sp_603_750 = 7158;
        public static final int sp_604_720p = 7159;
        public static final int sp_604_750 = 7160;
        public static final int sp_605_720p = 7161;
        public static final int sp_605_750 = 7162;
        public static final int sp_606_720p = 7163;
        public static final int sp_606_750 = 7164;
        public static final int sp_607_720p = 7165;
        public static final int sp_607_750 = 7166;
        public static final int sp_608_720p = 7167;
        public static final int sp_608_750 = 7168;
        public static final int sp_609_720p = 7169;
        public static final int sp_609_750 = 7170;
        public static final int sp_610_720p = 7173;
        public static final int sp_610_750 = 7174;
        public static final int sp_611_720p = 7175;
        public static final int sp_611_750 = 7176;
        public static final int sp_612_720p = 7177;
        public static final int sp_612_750 = 7178;
        public static final int sp_613_720p = 7179;
        public static final int sp_613_750 = 7180;
        public static final int sp_614_720p = 7181;
        public static final int sp_614_750 = 7182;
        public static final int sp_615_720p = 7183;
        public static final int sp_615_750 = 7184;
        public static final int sp_616_720p = 7185;
        public static final int sp_616_750 = 7186;
        public static final int sp_617_720p = 7187;
        public static final int sp_617_750 = 7188;
        public static final int sp_618_720p = 7189;
        public static final int sp_618_750 = 7190;
        public static final int sp_619_720p = 7191;
        public static final int sp_619_750 = 7192;
        public static final int sp_620_720p = 7195;
        public static final int sp_620_750 = 7196;
        public static final int sp_621_720p = 7197;
        public static final int sp_621_750 = 7198;
        public static final int sp_622_720p = 7199;
        public static final int sp_622_750 = 7200;
        public static final int sp_623_720p = 7201;
        public static final int sp_623_750 = 7202;
        public static final int sp_624_720p = 7203;
        public static final int sp_624_750 = 7204;
        public static final int sp_625_720p = 7205;
        public static final int sp_625_750 = 7206;
        public static final int sp_626_720p = 7207;
        public static final int sp_626_750 = 7208;
        public static final int sp_627_720p = 7209;
        public static final int sp_627_750 = 7210;
        public static final int sp_628_720p = 7211;
        public static final int sp_628_750 = 7212;
        public static final int sp_629_720p = 7213;
        public static final int sp_629_750 = 7214;
        public static final int sp_630_720p = 7217;
        public static final int sp_630_750 = 7218;
        public static final int sp_631_720p = 7219;
        public static final int sp_631_750 = 7220;
        public static final int sp_632_720p = 7221;
        public static final int sp_632_750 = 7222;
        public static final int sp_633_720p = 7223;
        public static final int sp_633_750 = 7224;
        public static final int sp_634_720p = 7225;
        public static final int sp_634_750 = 7226;
        public static final int sp_635_720p = 7227;
        public static final int sp_635_750 = 7228;
        public static final int sp_636_720p = 7229;
        public static final int sp_636_750 = 7230;
        public static final int sp_637_720p = 7231;
        public static final int sp_637_750 = 7232;
        public static final int sp_638_720p = 7233;
        public static final int sp_638_750 = 7234;
        public static final int sp_639_720p = 7235;
        public static final int sp_639_750 = 7236;
        public static final int sp_640_720p = 7239;
        public static final int sp_640_750 = 7240;
        public static final int sp_641_720p = 7241;
        public static final int sp_641_750 = 7242;
        public static final int sp_642_720p = 7243;
        public static final int sp_642_750 = 7244;
        public static final int sp_643_720p = 7245;
        public static final int sp_643_750 = 7246;
        public static final int sp_644_720p = 7247;
        public static final int sp_644_750 = 7248;
        public static final int sp_645_720p = 7249;
        public static final int sp_645_750 = 7250;
        public static final int sp_646_720p = 7251;
        public static final int sp_646_750 = 7252;
        public static final int sp_647_720p = 7253;
        public static final int sp_647_750 = 7254;
        public static final int sp_648_720p = 7255;
        public static final int sp_648_750 = 7256;
        public static final int sp_649_720p = 7257;
        public static final int sp_649_750 = 7258;
        public static final int sp_650_720p = 7261;
        public static final int sp_650_750 = 7262;
        public static final int sp_651_720p = 7263;
        public static final int sp_651_750 = 7264;
        public static final int sp_652_720p = 7265;
        public static final int sp_652_750 = 7266;
        public static final int sp_653_720p = 7267;
        public static final int sp_653_750 = 7268;
        public static final int sp_654_720p = 7269;
        public static final int sp_654_750 = 7270;
        public static final int sp_655_720p = 7271;
        public static final int sp_655_750 = 7272;
        public static final int sp_656_720p = 7273;
        public static final int sp_656_750 = 7274;
        public static final int sp_657_720p = 7275;
        public static final int sp_657_750 = 7276;
        public static final int sp_658_720p = 7277;
        public static final int sp_658_750 = 7278;
        public static final int sp_659_720p = 7279;
        public static final int sp_659_750 = 7280;
        public static final int sp_660_720p = 7283;
        public static final int sp_660_750 = 7284;
        public static final int sp_661_720p = 7285;
        public static final int sp_661_750 = 7286;
        public static final int sp_662_720p = 7287;
        public static final int sp_662_750 = 7288;
        public static final int sp_663_720p = 7289;
        public static final int sp_663_750 = 7290;
        public static final int sp_664_720p = 7291;
        public static final int sp_664_750 = 7292;
        public static final int sp_665_720p = 7293;
        public static final int sp_665_750 = 7294;
        public static final int sp_666_720p = 7295;
        public static final int sp_666_750 = 7296;
        public static final int sp_667_720p = 7297;
        public static final int sp_667_750 = 7298;
        public static final int sp_668_720p = 7299;
        public static final int sp_668_750 = 7300;
        public static final int sp_669_720p = 7301;
        public static final int sp_669_750 = 7302;
        public static final int sp_670_720p = 7305;
        public static final int sp_670_750 = 7306;
        public static final int sp_671_720p = 7307;
        public static final int sp_671_750 = 7308;
        public static final int sp_672_720p = 7309;
        public static final int sp_672_750 = 7310;
        public static final int sp_673_720p = 7311;
        public static final int sp_673_750 = 7312;
        public static final int sp_674_720p = 7313;
        public static final int sp_674_750 = 7314;
        public static final int sp_675_720p = 7315;
        public static final int sp_675_750 = 7316;
        public static final int sp_676_720p = 7317;
        public static final int sp_676_750 = 7318;
        public static final int sp_677_720p = 7319;
        public static final int sp_677_750 = 7320;
        public static final int sp_678_720p = 7321;
        public static final int sp_678_750 = 7322;
        public static final int sp_679_720p = 7323;
        public static final int sp_679_750 = 7324;
        public static final int sp_680_720p = 7327;
        public static final int sp_680_750 = 7328;
        public static final int sp_681_720p = 7329;
        public static final int sp_681_750 = 7330;
        public static final int sp_682_720p = 7331;
        public static final int sp_682_750 = 7332;
        public static final int sp_683_720p = 7333;
        public static final int sp_683_750 = 7334;
        public static final int sp_684_720p = 7335;
        public static final int sp_684_750 = 7336;
        public static final int sp_685_720p = 7337;
        public static final int sp_685_750 = 7338;
        public static final int sp_686_720p = 7339;
        public static final int sp_686_750 = 7340;
        public static final int sp_687_720p = 7341;
        public static final int sp_687_750 = 7342;
        public static final int sp_688_720p = 7343;
        public static final int sp_688_750 = 7344;
        public static final int sp_689_720p = 7345;
        public static final int sp_689_750 = 7346;
        public static final int sp_690_720p = 7349;
        public static final int sp_690_750 = 7350;
        public static final int sp_691_720p = 7351;
        public static final int sp_691_750 = 7352;
        public static final int sp_692_720p = 7353;
        public static final int sp_692_750 = 7354;
        public static final int sp_693_720p = 7355;
        public static final int sp_693_750 = 7356;
        public static final int sp_694_720p = 7357;
        public static final int sp_694_750 = 7358;
        public static final int sp_695_720p = 7359;
        public static final int sp_695_750 = 7360;
        public static final int sp_696_720p = 7361;
        public static final int sp_696_750 = 7362;
        public static final int sp_697_720p = 7363;
        public static final int sp_697_750 = 7364;
        public static final int sp_698_720p = 7365;
        public static final int sp_698_750 = 7366;
        public static final int sp_699_720p = 7367;
        public static final int sp_699_750 = 7368;
        public static final int sp_700_720p = 7373;
        public static final int sp_700_750 = 7374;
        public static final int sp_701_720p = 7375;
        public static final int sp_701_750 = 7376;
        public static final int sp_702_720p = 7377;
        public static final int sp_702_750 = 7378;
        public static final int sp_703_720p = 7379;
        public static final int sp_703_750 = 7380;
        public static final int sp_704_720p = 7381;
        public static final int sp_704_750 = 7382;
        public static final int sp_705_720p = 7383;
        public static final int sp_705_750 = 7384;
        public static final int sp_706_720p = 7385;
        public static final int sp_706_750 = 7386;
        public static final int sp_707_720p = 7387;
        public static final int sp_707_750 = 7388;
        public static final int sp_708_720p = 7389;
        public static final int sp_708_750 = 7390;
        public static final int sp_709_720p = 7391;
        public static final int sp_709_750 = 7392;
        public static final int sp_710_720p = 7395;
        public static final int sp_710_750 = 7396;
        public static final int sp_711_720p = 7397;
        public static final int sp_711_750 = 7398;
        public static final int sp_712_720p = 7399;
        public static final int sp_712_750 = 7400;
        public static final int sp_713_720p = 7401;
        public static final int sp_713_750 = 7402;
        public static final int sp_714_720p = 7403;
        public static final int sp_714_750 = 7404;
        public static final int sp_715_720p = 7405;
        public static final int sp_715_750 = 7406;
        public static final int sp_716_720p = 7407;
        public static final int sp_716_750 = 7408;
        public static final int sp_717_720p = 7409;
        public static final int sp_717_750 = 7410;
        public static final int sp_718_720p = 7411;
        public static final int sp_718_750 = 7412;
        public static final int sp_719_720p = 7413;
        public static final int sp_719_750 = 7414;
        public static final int sp_720_720p = 7417;
        public static final int sp_720_750 = 7418;
        public static final int sp_721_720p = 7419;
        public static final int sp_721_750 = 7420;
        public static final int sp_722_720p = 7421;
        public static final int sp_722_750 = 7422;
        public static final int sp_723_720p = 7423;
        public static final int sp_723_750 = 7424;
        public static final int sp_724_720p = 7425;
        public static final int sp_724_750 = 7426;
        public static final int sp_725_720p = 7427;
        public static final int sp_725_750 = 7428;
        public static final int sp_726_720p = 7429;
        public static final int sp_726_750 = 7430;
        public static final int sp_727_720p = 7431;
        public static final int sp_727_750 = 7432;
        public static final int sp_728_720p = 7433;
        public static final int sp_728_750 = 7434;
        public static final int sp_729_720p = 7435;
        public static final int sp_729_750 = 7436;
        public static final int sp_730_720p = 7439;
        public static final int sp_730_750 = 7440;
        public static final int sp_731_720p = 7441;
        public static final int sp_731_750 = 7442;
        public static final int sp_732_720p = 7443;
        public static final int sp_732_750 = 7444;
        public static final int sp_733_720p = 7445;
        public static final int sp_733_750 = 7446;
        public static final int sp_734_720p = 7447;
        public static final int sp_734_750 = 7448;
        public static final int sp_735_720p = 7449;
        public static final int sp_735_750 = 7450;
        public static final int sp_736_720p = 7451;
        public static final int sp_736_750 = 7452;
        public static final int sp_737_720p = 7453;
        public static final int sp_737_750 = 7454;
        public static final int sp_738_720p = 7455;
        public static final int sp_738_750 = 7456;
        public static final int sp_739_720p = 7457;
        public static final int sp_739_750 = 7458;
        public static final int sp_740_720p = 7461;
        public static final int sp_740_750 = 7462;
        public static final int sp_741_720p = 7463;
        public static final int sp_741_750 = 7464;
        public static final int sp_742_720p = 7465;
        public static final int sp_742_750 = 7466;
        public static final int sp_743_720p = 7467;
        public static final int sp_743_750 = 7468;
        public static final int sp_744_720p = 7469;
        public static final int sp_744_750 = 7470;
        public static final int sp_745_720p = 7471;
        public static final int sp_745_750 = 7472;
        public static final int sp_746_720p = 7473;
        public static final int sp_746_750 = 7474;
        public static final int sp_747_720p = 7475;
        public static final int sp_747_750 = 7476;
        public static final int sp_748_720p = 7477;
        public static final int sp_748_750 = 7478;
        public static final int sp_749_720p = 7479;
        public static final int sp_749_750 = 7480;
        /**
         * sp_750 is the last number that has both variants.
         */
        public static final int sp_750_720p = 7483;
        public static final int sp_750_750 = 7484;
        /**
         * From sp_751 on, only the _720p form exists. A reference such as sp_751_750 will not
         * compile. With no _750 partner in between, these ids run one apart: 7485, 7486, 7487.
         */
        public static final int sp_751_720p = 7485;
        public static final int sp_752_720p = 7486;
        public static final int sp_753_720p = 7487;
        public static final int sp_754_720p = 7488;
        public static final int sp_755_720p = 7489;
        public static final int sp_756_720p = 7490;
        public static final int sp_757_720p = 7491;
        public static final int sp_758_720p = 7492;
        public static final int sp_759_720p = 7493;
        /**
         * The step from 7493 to 7496 matches the two ids taken by sp_75_720p and sp_75_750.
         */
        public static final int sp_760_720p = 7496;
        public static final int sp_761_720p = 7497;
        public static final int sp_762_720p = 7498;
        public static final int sp_763_720p = 7499;
        public static final int sp_764_720p = 7500;
        public static final int sp_765_720p = 7501;
        public static final int sp_766_720p = 7502;
        public static final int sp_767_720p = 7503;
        public static final int sp_768_720p = 7504;
        public static final int sp_769_720p = 7505;
        /**
         * sp_76_720p and sp_76_750 (7506, 7507) sit between sp_769 and sp_770, so the count jumps
         * by three here. The same happens at sp_780, sp_790, sp_810, sp_820, sp_830, sp_840 and
         * sp_850.
         */
        public static final int sp_770_720p = 7508;
        public static final int sp_771_720p = 7509;
        public static final int sp_772_720p = 7510;
        public static final int sp_773_720p = 7511;
        public static final int sp_774_720p = 7512;
        public static final int sp_775_720p = 7513;
        public static final int sp_776_720p = 7514;
        public static final int sp_777_720p = 7515;
        public static final int sp_778_720p = 7516;
        public static final int sp_779_720p = 7517;
        public static final int sp_780_720p = 7520;
        public static final int sp_781_720p = 7521;
        public static final int sp_782_720p = 7522;
        public static final int sp_783_720p = 7523;
        public static final int sp_784_720p = 7524;
        public static final int sp_785_720p = 7525;
        public static final int sp_786_720p = 7526;
        public static final int sp_787_720p = 7527;
        public static final int sp_788_720p = 7528;
        public static final int sp_789_720p = 7529;
        public static final int sp_790_720p = 7532;
        public static final int sp_791_720p = 7533;
        public static final int sp_792_720p = 7534;
        public static final int sp_793_720p = 7535;
        public static final int sp_794_720p = 7536;
        public static final int sp_795_720p = 7537;
        public static final int sp_796_720p = 7538;
        public static final int sp_797_720p = 7539;
        public static final int sp_798_720p = 7540;
        public static final int sp_799_720p = 7541;
        /**
         * The jump here is five, not three, from 7541 to 7546. Two pairs fall in between: sp_79_
         * (7542, 7543) and sp_7_ (7544, 7545).
         */
        public static final int sp_800_720p = 7546;
        public static final int sp_801_720p = 7547;
        public static final int sp_802_720p = 7548;
        public static final int sp_803_720p = 7549;
        public static final int sp_804_720p = 7550;
        public static final int sp_805_720p = 7551;
        public static final int sp_806_720p = 7552;
        public static final int sp_807_720p = 7553;
        public static final int sp_808_720p = 7554;
        public static final int sp_809_720p = 7555;
        public static final int sp_810_720p = 7558;
        public static final int sp_811_720p = 7559;
        public static final int sp_812_720p = 7560;
        public static final int sp_813_720p = 7561;
        public static final int sp_814_720p = 7562;
        public static final int sp_815_720p = 7563;
        public static final int sp_816_720p = 7564;
        public static final int sp_817_720p = 7565;
        public static final int sp_818_720p = 7566;
        public static final int sp_819_720p = 7567;
        public static final int sp_820_720p = 7570;
        public static final int sp_821_720p = 7571;
        public static final int sp_822_720p = 7572;
        public static final int sp_823_720p = 7573;
        public static final int sp_824_720p = 7574;
        public static final int sp_825_720p = 7575;
        public static final int sp_826_720p = 7576;
        public static final int sp_827_720p = 7577;
        public static final int sp_828_720p = 7578;
        public static final int sp_829_720p = 7579;
        public static final int sp_830_720p = 7582;
        public static final int sp_831_720p = 7583;
        public static final int sp_832_720p = 7584;
        public static final int sp_833_720p = 7585;
        public static final int sp_834_720p = 7586;
        public static final int sp_835_720p = 7587;
        public static final int sp_836_720p = 7588;
        public static final int sp_837_720p = 7589;
        public static final int sp_838_720p = 7590;
        public static final int sp_839_720p = 7591;
        public static final int sp_840_720p = 7594;
        public static final int sp_841_720p = 7595;
        public static final int sp_842_720p = 7596;
        public static final int sp_843_720p = 7597;
        public static final int sp_844_720p = 7598;
        public static final int sp_845_720p = 7599;
        public static final int sp_846_720p = 7600;
        public static final int sp_847_720p = 7601;
        public static final int sp_848_720p = 7602;
        public static final int sp_849_720p = 7603;
        /**
         * The run ends at sp_853_720p, 7609. That is the highest value in the class.
         */
        public static final int sp_850_720p = 7606;
        public static final int sp_851_720p = 7607;
        public static final int sp_852_720p = 7608;
        public static final int sp_853_720p = 7609;
    }
}
