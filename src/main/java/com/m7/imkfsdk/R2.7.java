package com.m7.imkfsdk;

// Resource ids of the dimen entries, in name order from dp_591_720p to dp_825_750.
public final class R2 {

	/**
	 * Every value here is a compile-time constant (static final int), so Java copies it into each
	 * class that reads it. A class compiled against an older value keeps that old number until it
	 * is rebuilt. The ids run without gaps from 0x11cc to 0x13d6, 523 constants in all (0x13d6 -
	 * 0x11cc = 0x20a = 522, plus one). Because the run is dense, a new constant cannot take an
	 * in-between value without clashing with a neighbour.
	 */
	public static final class dimen {
		/**
		 * Each id is exactly one more than the one above it. While the _720p/_750 pairs stay
		 * aligned, the _720p id is even and the _750 id is odd, as in 0x11cc and 0x11cd here.
		 */
		public static final int dp_591_720p=0x11cc;
		public static final int dp_591_750=0x11cd;
		public static final int dp_592_720p=0x11ce;
		public static final int dp_592_750=0x11cf;
		public static final int dp_593_720p=0x11d0;
		public static final int dp_593_750=0x11d1;
		public static final int dp_594_720p=0x11d2;
		public static final int dp_594_750=0x11d3;
		public static final int dp_595_720p=0x11d4;
		public static final int dp_595_750=0x11d5;
		public static final int dp_596_720p=0x11d6;
		public static final int dp_596_750=0x11d7;
		public static final int dp_597_720p=0x11d8;
		public static final int dp_597_750=0x11d9;
		public static final int dp_598_720p=0x11da;
		public static final int dp_598_750=0x11db;
		public static final int dp_599_720p=0x11dc;
		public static final int dp_599_750=0x11dd;
		/**
		 * The order is by character code, not by number. '9' (0x39) sorts before '_' (0x5f), so
		 * dp_59_720p comes after dp_599_750 and takes the next id, 0x11de.
		 */
		public static final int dp_59_720p=0x11de;
		public static final int dp_59_750=0x11df;
		/**
		 * dp_5 follows every dp_59... name by the same rule, since '9' sorts before '_' at the
		 * fifth character. It therefore lands at 0x11e0, between dp_59_750 and dp_600_720p, not at
		 * the start of the block.
		 */
		public static final int dp_5_720p=0x11e0;
		public static final int dp_5_750=0x11e1;
		public static final int dp_600_720p=0x11e2;
		public static final int dp_600_750=0x11e3;
		public static final int dp_601_720p=0x11e4;
		public static final int dp_601_750=0x11e5;
		public static final int dp_602_720p=0x11e6;
		public static final int dp_602_750=0x11e7;
		public static final int dp_603_720p=0x11e8;
		public static final int dp_603_750=0x11e9;
		public static final int dp_604_720p=0x11ea;
		public static final int dp_604_750=0x11eb;
		public static final int dp_605_720p=0x11ec;
		public static final int dp_605_750=0x11ed;
		public static final int dp_606_720p=0x11ee;
		public static final int dp_606_750=0x11ef;
		public static final int dp_607_720p=0x11f0;
		public static final int dp_607_750=0x11f1;
		public static final int dp_608_720p=0x11f2;
		public static final int dp_608_750=0x11f3;
		public static final int dp_609_720p=0x11f4;
		public static final int dp_609_750=0x11f5;
		/**
		 * dp_60 sits after dp_609_750 for the same reason, so its ids (0x11f6, 0x11f7) follow
		 * 0x11f5. The same pattern places every dp_NN pair after its dp_NN9 pair below.
		 */
		public static final int dp_60_720p=0x11f6;
		public static final int dp_60_750=0x11f7;
		public static final int dp_610_720p=0x11f8;
		public static final int dp_610_750=0x11f9;
		public static final int dp_611_720p=0x11fa;
		public static final int dp_611_750=0x11fb;
		public static final int dp_612_720p=0x11fc;
		public static final int dp_612_750=0x11fd;
		public static final int dp_613_720p=0x11fe;
		public static final int dp_613_750=0x11ff;
		public static final int dp_614_720p=0x1200;
		public static final int dp_614_750=0x1201;
		public static final int dp_615_720p=0x1202;
		public static final int dp_615_750=0x1203;
		public static final int dp_616_720p=0x1204;
		public static final int dp_616_750=0x1205;
		public static final int dp_617_720p=0x1206;
		public static final int dp_617_750=0x1207;
		public static final int dp_618_720p=0x1208;
		public static final int dp_618_750=0x1209;
		public static final int dp_619_720p=0x120a;
		public static final int dp_619_750=0x120b;
		public static final int dp_61_720p=0x120c;
		public static final int dp_61_750=0x120d;
		public static final int dp_620_720p=0x120e;
		public static final int dp_620_750=0x120f;
		public static final int dp_621_720p=0x1210;
		public static final int dp_621_750=0x1211;
		public static final int dp_622_720p=0x1212;
		public static final int dp_622_750=0x1213;
		public static final int dp_623_720p=0x1214;
		public static final int dp_623_750=0x1215;
		public static final int dp_624_720p=0x1216;
		public static final int dp_624_750=0x1217;
		public static final int dp_625_720p=0x1218;
		public static final int dp_625_750=0x1219;
		public static final int dp_626_720p=0x121a;
		public static final int dp_626_750=0x121b;
		public static final int dp_627_720p=0x121c;
		public static final int dp_627_750=0x121d;
		public static final int dp_628_720p=0x121e;
		public static final int dp_628_750=0x121f;
		public static final int dp_629_720p=0x1220;
		public static final int dp_629_750=0x1221;
		public static final int dp_62_720p=0x1222;
		public static final int dp_62_750=0x1223;
		public static final int dp_630_720p=0x1224;
		public static final int dp_630_750=0x1225;
		public static final int dp_631_720p=0x1226;
		public static final int dp_631_750=0x1227;
		public static final int dp_632_720p=0x1228;
		public static final int dp_632_750=0x1229;
		public static final int dp_633_720p=0x122a;
		public static final int dp_633_750=0x122b;
		public static final int dp_634_720p=0x122c;
		public static final int dp_634_750=0x122d;
		public static final int dp_635_720p=0x122e;
		public static final int dp_635_750=0x122f;
		public static final int dp_636_720p=0x1230;
		public static final int dp_636_750=0x1231;
		public static final int dp_637_720p=0x1232;
		public static final int dp_637_750=0x1233;
		public static final int dp_638_720p=0x1234;
		public static final int dp_638_750=0x1235;
		public static final int dp_639_720p=0x1236;
		public static final int dp_639_750=0x1237;
		public static final int dp_63_720p=0x1238;
		public static final int dp_63_750=0x1239;
		public static final int dp_640_720p=0x123a;
		public static final int dp_640_750=0x123b;
		public static final int dp_641_720p=0x123c;
		public static final int dp_641_750=0x123d;
		public static final int dp_642_720p=0x123e;
		public static final int dp_642_750=0x123f;
		public static final int dp_643_720p=0x1240;
		public static final int dp_643_750=0x1241;
		public static final int dp_644_720p=0x1242;
		public static final int dp_644_750=0x1243;
		public static final int dp_645_720p=0x1244;
		public static final int dp_645_750=0x1245;
		public static final int dp_646_720p=0x1246;
		public static final int dp_646_750=0x1247;
		public static final int dp_647_720p=0x1248;
		public static final int dp_647_750=0x1249;
		public static final int dp_648_720p=0x124a;
		public static final int dp_648_750=0x124b;
		public static final int dp_649_720p=0x124c;
		public static final int dp_649_750=0x124d;
		public static final int dp_64_720p=0x124e;
		public static final int dp_64_750=0x124f;
		public static final int dp_650_720p=0x1250;
		public static final int dp_650_750=0x1251;
		public static final int dp_651_720p=0x1252;
		public static final int dp_651_750=0x1253;
		public static final int dp_652_720p=0x1254;
		public static final int dp_652_750=0x1255;
		public static final int dp_653_720p=0x1256;
		public static final int dp_653_750=0x1257;
		public static final int dp_654_720p=0x1258;
		public static final int dp_654_750=0x1259;
		public static final int dp_655_720p=0x125a;
		public static final int dp_655_750=0x125b;
		public static final int dp_656_720p=0x125c;
		public static final int dp_656_750=0x125d;
		public static final int dp_657_720p=0x125e;
		public static final int dp_657_750=0x125f;
		public static final int dp_658_720p=0x1260;
		public static final int dp_658_750=0x1261;
		public static final int dp_659_720p=0x1262;
		public static final int dp_659_750=0x1263;
		public static final int dp_65_720p=0x1264;
		public static final int dp_65_750=0x1265;
		public static final int dp_660_720p=0x1266;
		public static final int dp_660_750=0x1267;
		public static final int dp_661_720p=0x1268;
		public static final int dp_661_750=0x1269;
		public static final int dp_662_720p=0x126a;
		public static final int dp_662_750=0x126b;
		public static final int dp_663_720p=0x126c;
		public static final int dp_663_750=0x126d;
		public static final int dp_664_720p=0x126e;
		public static final int dp_664_750=0x126f;
		public static final int dp_665_720p=0x1270;
		public static final int dp_665_750=0x1271;
		public static final int dp_666_720p=0x1272;
		public static final int dp_666_750=0x1273;
		public static final int dp_667_720p=0x1274;
		public static final int dp_667_750=0x1275;
		public static final int dp_668_720p=0x1276;
		public static final int dp_668_750=0x1277;
		public static final int dp_669_720p=0x1278;
		public static final int dp_669_750=0x1279;
		public static final int dp_66_720p=0x127a;
		public static final int dp_66_750=0x127b;
		public static final int dp_670_720p=0x127c;
		public static final int dp_670_750=0x127d;
		public static final int dp_671_720p=0x127e;
		public static final int dp_671_750=0x127f;
		public static final int dp_672_720p=0x1280;
		public static final int dp_672_750=0x1281;
		public static final int dp_673_720p=0x1282;
		public static final int dp_673_750=0x1283;
		public static final int dp_674_720p=0x1284;
		public static final int dp_674_750=0x1285;
		public static final int dp_675_720p=0x1286;
		public static final int dp_675_750=0x1287;
		public static final int dp_676_720p=0x1288;
		public static final int dp_676_750=0x1289;
		public static final int dp_677_720p=0x128a;
		public static final int dp_677_750=0x128b;
		public static final int dp_678_720p=0x128c;
		public static final int dp_678_750=0x128d;
		public static final int dp_679_720p=0x128e;
		public static final int dp_679_750=0x128f;
		public static final int dp_67_720p=0x1290;
		public static final int dp_67_750=0x1291;
		public static final int dp_680_720p=0x1292;
		public static final int dp_680_750=0x1293;
		public static final int dp_681_720p=0x1294;
		public static final int dp_681_750=0x1295;
		public static final int dp_682_720p=0x1296;
		public static final int dp_682_750=0x1297;
		public static final int dp_683_720p=0x1298;
		public static final int dp_683_750=0x1299;
		public static final int dp_684_720p=0x129a;
		public static final int dp_684_750=0x129b;
		public static final int dp_685_720p=0x129c;
		public static final int dp_685_750=0x129d;
		public static final int dp_686_720p=0x129e;
		public static final int dp_686_750=0x129f;
		public static final int dp_687_720p=0x12a0;
		public static final int dp_687_750=0x12a1;
		public static final int dp_688_720p=0x12a2;
		public static final int dp_688_750=0x12a3;
		public static final int dp_689_720p=0x12a4;
		public static final int dp_689_750=0x12a5;
		public static final int dp_68_720p=0x12a6;
		public static final int dp_68_750=0x12a7;
		public static final int dp_690_720p=0x12a8;
		public static final int dp_690_750=0x12a9;
		public static final int dp_691_720p=0x12aa;
		public static final int dp_691_750=0x12ab;
		public static final int dp_692_720p=0x12ac;
		public static final int dp_692_750=0x12ad;
		public static final int dp_693_720p=0x12ae;
		public static final int dp_693_750=0x12af;
		public static final int dp_694_720p=0x12b0;
		public static final int dp_694_750=0x12b1;
		public static final int dp_695_720p=0x12b2;
		public static final int dp_695_750=0x12b3;
		public static final int dp_696_720p=0x12b4;
		public static final int dp_696_750=0x12b5;
		public static final int dp_697_720p=0x12b6;
		public static final int dp_697_750=0x12b7;
		public static final int dp_698_720p=0x12b8;
		public static final int dp_698_750=0x12b9;
		public static final int dp_699_720p=0x12ba;
		public static final int dp_699_750=0x12bb;
		public static final int dp_69_720p=0x12bc;
		public static final int dp_69_750=0x12bd;
		/**
		 * dp_6 falls between dp_69_750 (0x12bd) and dp_700_720p (0x12c0), as dp_5 does between
		 * dp_59 and dp_600.
		 */
		public static final int dp_6_720p=0x12be;
		public static final int dp_6_750=0x12bf;
		public static final int dp_700_720p=0x12c0;
		public static final int dp_700_750=0x12c1;
		public static final int dp_701_720p=0x12c2;
		public static final int dp_701_750=0x12c3;
		public static final int dp_702_720p=0x12c4;
		public static final int dp_702_750=0x12c5;
		public static final int dp_703_720p=0x12c6;
		public static final int dp_703_750=0x12c7;
		public static final int dp_704_720p=0x12c8;
		public static final int dp_704_750=0x12c9;
		public static final int dp_705_720p=0x12ca;
		public static final int dp_705_750=0x12cb;
		public static final int dp_706_720p=0x12cc;
		public static final int dp_706_750=0x12cd;
		public static final int dp_707_720p=0x12ce;
		public static final int dp_707_750=0x12cf;
		public static final int dp_708_720p=0x12d0;
		public static final int dp_708_750=0x12d1;
		public static final int dp_709_720p=0x12d2;
		public static final int dp_709_750=0x12d3;
		public static final int dp_70_720p=0x12d4;
		public static final int dp_70_750=0x12d5;
		public static final int dp_710_720p=0x12d6;
		public static final int dp_710_750=0x12d7;
		public static final int dp_711_720p=0x12d8;
		public static final int dp_711_750=0x12d9;
		public static final int dp_712_720p=0x12da;
		public static final int dp_712_750=0x12db;
		public static final int dp_713_720p=0x12dc;
		public static final int dp_713_750=0x12dd;
		public static final int dp_714_720p=0x12de;
		public static final int dp_714_750=0x12df;
		public static final int dp_715_720p=0x12e0;
		public static final int dp_715_750=0x12e1;
		public static final int dp_716_720p=0x12e2;
		public static final int dp_716_750=0x12e3;
		public static final int dp_717_720p=0x12e4;
		public static final int dp_717_750=0x12e5;
		public static final int dp_718_720p=0x12e6;
		public static final int dp_718_750=0x12e7;
		public static final int dp_719_720p=0x12e8;
		public static final int dp_719_750=0x12e9;
		public static final int dp_71_720p=0x12ea;
		public static final int dp_71_750=0x12eb;
		/**
		 * dp_72 is the only name without a _720p or _750 suffix, and it uses a single id, 0x12ec.
		 * A shorter name that is a prefix of a longer one sorts first, so it comes before
		 * dp_720_720p. From here on the even/odd pairing flips: _720p ids are odd and _750 ids are
		 * even.
		 */
		public static final int dp_72=0x12ec;
		/**
		 * After the lone dp_72, the pair numbering is one step off. dp_720_720p is 0x12ed, where
		 * the pattern above would have put it at 0x12ec.
		 */
		public static final int dp_720_720p=0x12ed;
		public static final int dp_720_750=0x12ee;
		public static final int dp_721_720p=0x12ef;
		public static final int dp_721_750=0x12f0;
		public static final int dp_722_720p=0x12f1;
		public static final int dp_722_750=0x12f2;
		public static final int dp_723_720p=0x12f3;
		public static final int dp_723_750=0x12f4;
		public static final int dp_724_720p=0x12f5;
		public static final int dp_724_750=0x12f6;
		public static final int dp_725_720p=0x12f7;
		public static final int dp_725_750=0x12f8;
		public static final int dp_726_720p=0x12f9;
		public static final int dp_726_750=0x12fa;
		public static final int dp_727_720p=0x12fb;
		public static final int dp_727_750=0x12fc;
		public static final int dp_728_720p=0x12fd;
		public static final int dp_728_750=0x12fe;
		public static final int dp_729_720p=0x12ff;
		public static final int dp_729_750=0x1300;
		/**
		 * dp_72_720p and dp_72_750 come after dp_729_750 because '9' sorts before '_'. They take
		 * 0x1301 and 0x1302, well past the lone dp_72 at 0x12ec. Note that dp_72 and dp_72_720p
		 * are different constants with different ids.
		 */
		public static final int dp_72_720p=0x1301;
		public static final int dp_72_750=0x1302;
		public static final int dp_730_720p=0x1303;
		public static final int dp_730_750=0x1304;
		public static final int dp_731_720p=0x1305;
		public static final int dp_731_750=0x1306;
		public static final int dp_732_720p=0x1307;
		public static final int dp_732_750=0x1308;
		public static final int dp_733_720p=0x1309;
		public static final int dp_733_750=0x130a;
		public static final int dp_734_720p=0x130b;
		public static final int dp_734_750=0x130c;
		public static final int dp_735_720p=0x130d;
		public static final int dp_735_750=0x130e;
		public static final int dp_736_720p=0x130f;
		public static final int dp_736_750=0x1310;
		public static final int dp_737_720p=0x1311;
		public static final int dp_737_750=0x1312;
		public static final int dp_738_720p=0x1313;
		public static final int dp_738_750=0x1314;
		public static final int dp_739_720p=0x1315;
		public static final int dp_739_750=0x1316;
		public static final int dp_73_720p=0x1317;
		public static final int dp_73_750=0x1318;
		public static final int dp_740_720p=0x1319;
		public static final int dp_740_750=0x131a;
		public static final int dp_741_720p=0x131b;
		public static final int dp_741_750=0x131c;
		public static final int dp_742_720p=0x131d;
		public static final int dp_742_750=0x131e;
		public static final int dp_743_720p=0x131f;
		public static final int dp_743_750=0x1320;
		public static final int dp_744_720p=0x1321;
		public static final int dp_744_750=0x1322;
		public static final int dp_745_720p=0x1323;
		public static final int dp_745_750=0x1324;
		public static final int dp_746_720p=0x1325;
		public static final int dp_746_750=0x1326;
		public static final int dp_747_720p=0x1327;
		public static final int dp_747_750=0x1328;
		public static final int dp_748_720p=0x1329;
		public static final int dp_748_750=0x132a;
		public static final int dp_749_720p=0x132b;
		public static final int dp_749_750=0x132c;
		public static final int dp_74_720p=0x132d;
		public static final int dp_74_750=0x132e;
		public static final int dp_750_720p=0x132f;
		public static final int dp_750_750=0x1330;
		public static final int dp_751_720p=0x1331;
		public static final int dp_751_750=0x1332;
		public static final int dp_752_720p=0x1333;
		public static final int dp_752_750=0x1334;
		public static final int dp_753_720p=0x1335;
		public static final int dp_753_750=0x1336;
		public static final int dp_754_720p=0x1337;
		public static final int dp_754_750=0x1338;
		public static final int dp_755_720p=0x1339;
		public static final int dp_755_750=0x133a;
		public static final int dp_756_720p=0x133b;
		public static final int dp_756_750=0x133c;
		public static final int dp_757_720p=0x133d;
		public static final int dp_757_750=0x133e;
		public static final int dp_758_720p=0x133f;
		public static final int dp_758_750=0x1340;
		public static final int dp_759_720p=0x1341;
		public static final int dp_759_750=0x1342;
		public static final int dp_75_720p=0x1343;
		public static final int dp_75_750=0x1344;
		public static final int dp_760_720p=0x1345;
		public static final int dp_760_750=0x1346;
		public static final int dp_761_720p=0x1347;
		public static final int dp_761_750=0x1348;
		public static final int dp_762_720p=0x1349;
		public static final int dp_762_750=0x134a;
		public static final int dp_763_720p=0x134b;
		public static final int dp_763_750=0x134c;
		public static final int dp_764_720p=0x134d;
		public static final int dp_764_750=0x134e;
		public static final int dp_765_720p=0x134f;
		public static final int dp_765_750=0x1350;
		public static final int dp_766_720p=0x1351;
		public static final int dp_766_750=0x1352;
		public static final int dp_767_720p=0x1353;
		public static final int dp_767_750=0x1354;
		public static final int dp_768_720p=0x1355;
		public static final int dp_768_750=0x1356;
		public static final int dp_769_720p=0x1357;
		public static final int dp_769_750=0x1358;
		public static final int dp_76_720p=0x1359;
		public static final int dp_76_750=0x135a;
		public static final int dp_770_720p=0x135b;
		public static final int dp_770_750=0x135c;
		public static final int dp_771_720p=0x135d;
		public static final int dp_771_750=0x135e;
		public static final int dp_772_720p=0x135f;
		public static final int dp_772_750=0x1360;
		public static final int dp_773_720p=0x1361;
		public static final int dp_773_750=0x1362;
		public static final int dp_774_720p=0x1363;
		public static final int dp_774_750=0x1364;
		public static final int dp_775_720p=0x1365;
		public static final int dp_775_750=0x1366;
		public static final int dp_776_720p=0x1367;
		public static final int dp_776_750=0x1368;
		public static final int dp_777_720p=0x1369;
		public static final int dp_777_750=0x136a;
		public static final int dp_778_720p=0x136b;
		public static final int dp_778_750=0x136c;
		public static final int dp_779_720p=0x136d;
		public static final int dp_779_750=0x136e;
		public static final int dp_77_720p=0x136f;
		public static final int dp_77_750=0x1370;
		public static final int dp_780_720p=0x1371;
		public static final int dp_780_750=0x1372;
		public static final int dp_781_720p=0x1373;
		public static final int dp_781_750=0x1374;
		public static final int dp_782_720p=0x1375;
		public static final int dp_782_750=0x1376;
		public static final int dp_783_720p=0x1377;
		public static final int dp_783_750=0x1378;
		public static final int dp_784_720p=0x1379;
		public static final int dp_784_750=0x137a;
		public static final int dp_785_720p=0x137b;
		public static final int dp_785_750=0x137c;
		public static final int dp_786_720p=0x137d;
		public static final int dp_786_750=0x137e;
		public static final int dp_787_720p=0x137f;
		public static final int dp_787_750=0x1380;
		public static final int dp_788_720p=0x1381;
		public static final int dp_788_750=0x1382;
		public static final int dp_789_720p=0x1383;
		public static final int dp_789_750=0x1384;
		public static final int dp_78_720p=0x1385;
		public static final int dp_78_750=0x1386;
		public static final int dp_790_720p=0x1387;
		public static final int dp_790_750=0x1388;
		public static final int dp_791_720p=0x1389;
		public static final int dp_791_750=0x138a;
		public static final int dp_792_720p=0x138b;
		public static final int dp_792_750=0x138c;
		public static final int dp_793_720p=0x138d;
		public static final int dp_793_750=0x138e;
		public static final int dp_794_720p=0x138f;
		public static final int dp_794_750=0x1390;
		public static final int dp_795_720p=0x1391;
		public static final int dp_795_750=0x1392;
		public static final int dp_796_720p=0x1393;
		public static final int dp_796_750=0x1394;
		public static final int dp_797_720p=0x1395;
		public static final int dp_797_750=0x1396;
		public static final int dp_798_720p=0x1397;
		public static final int dp_798_750=0x1398;
		public static final int dp_799_720p=0x1399;
		public static final int dp_799_750=0x139a;
		public static final int dp_79_720p=0x139b;
		public static final int dp_79_750=0x139c;
		/**
		 * dp_7 sits between dp_79_750 (0x139c) and dp_800_720p (0x139f), under the same
		 * character-order rule as dp_5 and dp_6.
		 */
		public static final int dp_7_720p=0x139d;
		public static final int dp_7_750=0x139e;
		public static final int dp_800_720p=0x139f;
		public static final int dp_800_750=0x13a0;
		public static final int dp_801_720p=0x13a1;
		public static final int dp_801_750=0x13a2;
		public static final int dp_802_720p=0x13a3;
		public static final int dp_802_750=0x13a4;
		public static final int dp_803_720p=0x13a5;
		public static final int dp_803_750=0x13a6;
		public static final int dp_804_720p=0x13a7;
		public static final int dp_804_750=0x13a8;
		public static final int dp_805_720p=0x13a9;
		public static final int dp_805_750=0x13aa;
		public static final int dp_806_720p=0x13ab;
		public static final int dp_806_750=0x13ac;
		public static final int dp_807_720p=0x13ad;
		public static final int dp_807_750=0x13ae;
		public static final int dp_808_720p=0x13af;
		public static final int dp_808_750=0x13b0;
		public static final int dp_809_720p=0x13b1;
		public static final int dp_809_750=0x13b2;
		public static final int dp_80_720p=0x13b3;
		public static final int dp_80_750=0x13b4;
		public static final int dp_810_720p=0x13b5;
		public static final int dp_810_750=0x13b6;
		public static final int dp_811_720p=0x13b7;
		public static final int dp_811_750=0x13b8;
		public static final int dp_812_720p=0x13b9;
		public static final int dp_812_750=0x13ba;
		public static final int dp_813_720p=0x13bb;
		public static final int dp_813_750=0x13bc;
		public static final int dp_814_720p=0x13bd;
		public static final int dp_814_750=0x13be;
		public static final int dp_815_720p=0x13bf;
		public static final int dp_815_750=0x13c0;
		public static final int dp_816_720p=0x13c1;
		public static final int dp_816_750=0x13c2;
		public static final int dp_817_720p=0x13c3;
		public static final int dp_817_750=0x13c4;
		public static final int dp_818_720p=0x13c5;
		public static final int dp_818_750=0x13c6;
		public static final int dp_819_720p=0x13c7;
		public static final int dp_819_750=0x13c8;
		public static final int dp_81_720p=0x13c9;
		public static final int dp_81_750=0x13ca;
		public static final int dp_820_720p=0x13cb;
		public static final int dp_820_750=0x13cc;
		public static final int dp_821_720p=0x13cd;
		public static final int dp_821_750=0x13ce;
		public static final int dp_822_720p=0x13cf;
		public static final int dp_822_750=0x13d0;
		public static final int dp_823_720p=0x13d1;
		public static final int dp_823_750=0x13d2;
		public static final int dp_824_720p=0x13d3;
		public static final int dp_824_750=0x13d4;
		/**
		 * dp_825_750 (0x13d6) is the highest id in the block. Any constant placed after it in name
		 * order would need 0x13d7 or above to keep the run strictly increasing.
		 */
		public static final int dp_825_720p=0x13d5;
		public static final int dp_825_750=0x13d6;
	}
}
