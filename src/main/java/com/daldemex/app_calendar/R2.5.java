package com.daldemex.app_calendar;

/**
 * Every member is a public static final int with a constant initializer, so the Java compiler
 * copies each value into any class that reads it. Changing a value here has no effect on a caller
 * that has not been recompiled, so this file and its users must always be rebuilt together.
 */
public final class R2 {
    /**
     * The values are plain int identifiers, not sizes. In this block they run without a gap from
     * 0x959 to 0xb48 (496 constants), so no two names share a value. Because they are compile-time
     * constants, they can be used as switch case labels and annotation arguments. Code should
     * compare them only for equality and never do arithmetic on them.
     */
    public static final class dimen {
        /**
         * Entries are sorted by comparing names character by character, and each value is one more
         * than the value above it. A digit sorts before the underscore, so dp_1111 through dp_1119
         * come before dp_111. Any name inserted by hand must land at its sorted position, and
         * every value after it would then shift by one.
         */
        public static final int dp_1111_720p = 0x959;
        public static final int dp_1111_750 = 0x95a;
        public static final int dp_1112_720p = 0x95b;
        public static final int dp_1112_750 = 0x95c;
        public static final int dp_1113_720p = 0x95d;
        public static final int dp_1113_750 = 0x95e;
        public static final int dp_1114_720p = 0x95f;
        public static final int dp_1114_750 = 0x960;
        public static final int dp_1115_720p = 0x961;
        public static final int dp_1115_750 = 0x962;
        public static final int dp_1116_720p = 0x963;
        public static final int dp_1116_750 = 0x964;
        public static final int dp_1117_720p = 0x965;
        public static final int dp_1117_750 = 0x966;
        public static final int dp_1118_720p = 0x967;
        public static final int dp_1118_750 = 0x968;
        public static final int dp_1119_720p = 0x969;
        public static final int dp_1119_750 = 0x96a;
        /**
         * dp_111 follows dp_1119 rather than preceding dp_1111 because of that character order.
         * The value checks out: 0x959 plus 18 (nine pairs from 1111 to 1119) gives 0x96b.
         */
        public static final int dp_111_720p = 0x96b;
        public static final int dp_111_750 = 0x96c;
        public static final int dp_1120_720p = 0x96d;
        public static final int dp_1120_750 = 0x96e;
        public static final int dp_1121_720p = 0x96f;
        public static final int dp_1121_750 = 0x970;
        public static final int dp_1122_720p = 0x971;
        public static final int dp_1122_750 = 0x972;
        public static final int dp_1123_720p = 0x973;
        public static final int dp_1123_750 = 0x974;
        public static final int dp_1124_720p = 0x975;
        public static final int dp_1124_750 = 0x976;
        public static final int dp_1125_720p = 0x977;
        public static final int dp_1125_750 = 0x978;
        public static final int dp_1126_720p = 0x979;
        public static final int dp_1126_750 = 0x97a;
        public static final int dp_1127_720p = 0x97b;
        public static final int dp_1127_750 = 0x97c;
        public static final int dp_1128_720p = 0x97d;
        public static final int dp_1128_750 = 0x97e;
        public static final int dp_1129_720p = 0x97f;
        public static final int dp_1129_750 = 0x980;
        public static final int dp_112_720p = 0x981;
        public static final int dp_112_750 = 0x982;
        public static final int dp_1130_720p = 0x983;
        public static final int dp_1130_750 = 0x984;
        public static final int dp_1131_720p = 0x985;
        public static final int dp_1131_750 = 0x986;
        public static final int dp_1132_720p = 0x987;
        public static final int dp_1132_750 = 0x988;
        public static final int dp_1133_720p = 0x989;
        public static final int dp_1133_750 = 0x98a;
        public static final int dp_1134_720p = 0x98b;
        public static final int dp_1134_750 = 0x98c;
        public static final int dp_1135_720p = 0x98d;
        public static final int dp_1135_750 = 0x98e;
        public static final int dp_1136_720p = 0x98f;
        public static final int dp_1136_750 = 0x990;
        public static final int dp_1137_720p = 0x991;
        public static final int dp_1137_750 = 0x992;
        public static final int dp_1138_720p = 0x993;
        public static final int dp_1138_750 = 0x994;
        public static final int dp_1139_720p = 0x995;
        public static final int dp_1139_750 = 0x996;
        public static final int dp_113_720p = 0x997;
        public static final int dp_113_750 = 0x998;
        public static final int dp_1140_720p = 0x999;
        public static final int dp_1140_750 = 0x99a;
        public static final int dp_1141_720p = 0x99b;
        public static final int dp_1141_750 = 0x99c;
        public static final int dp_1142_720p = 0x99d;
        public static final int dp_1142_750 = 0x99e;
        public static final int dp_1143_720p = 0x99f;
        public static final int dp_1143_750 = 0x9a0;
        public static final int dp_1144_720p = 0x9a1;
        public static final int dp_1144_750 = 0x9a2;
        public static final int dp_1145_720p = 0x9a3;
        public static final int dp_1145_750 = 0x9a4;
        public static final int dp_1146_720p = 0x9a5;
        public static final int dp_1146_750 = 0x9a6;
        public static final int dp_1147_720p = 0x9a7;
        public static final int dp_1147_750 = 0x9a8;
        public static final int dp_1148_720p = 0x9a9;
        public static final int dp_1148_750 = 0x9aa;
        public static final int dp_1149_720p = 0x9ab;
        public static final int dp_1149_750 = 0x9ac;
        public static final int dp_114_720p = 0x9ad;
        public static final int dp_114_750 = 0x9ae;
        public static final int dp_1150_720p = 0x9af;
        public static final int dp_1150_750 = 0x9b0;
        public static final int dp_1151_720p = 0x9b1;
        public static final int dp_1151_750 = 0x9b2;
        public static final int dp_1152_720p = 0x9b3;
        public static final int dp_1152_750 = 0x9b4;
        public static final int dp_1153_720p = 0x9b5;
        public static final int dp_1153_750 = 0x9b6;
        public static final int dp_1154_720p = 0x9b7;
        public static final int dp_1154_750 = 0x9b8;
        public static final int dp_1155_720p = 0x9b9;
        public static final int dp_1155_750 = 0x9ba;
        public static final int dp_1156_720p = 0x9bb;
        public static final int dp_1156_750 = 0x9bc;
        public static final int dp_1157_720p = 0x9bd;
        public static final int dp_1157_750 = 0x9be;
        public static final int dp_1158_720p = 0x9bf;
        public static final int dp_1158_750 = 0x9c0;
        public static final int dp_1159_720p = 0x9c1;
        public static final int dp_1159_750 = 0x9c2;
        public static final int dp_115_720p = 0x9c3;
        public static final int dp_115_750 = 0x9c4;
        public static final int dp_1160_720p = 0x9c5;
        public static final int dp_1160_750 = 0x9c6;
        public static final int dp_1161_720p = 0x9c7;
        public static final int dp_1161_750 = 0x9c8;
        public static final int dp_1162_720p = 0x9c9;
        public static final int dp_1162_750 = 0x9ca;
        public static final int dp_1163_720p = 0x9cb;
        public static final int dp_1163_750 = 0x9cc;
        public static final int dp_1164_720p = 0x9cd;
        public static final int dp_1164_750 = 0x9ce;
        public static final int dp_1165_720p = 0x9cf;
        public static final int dp_1165_750 = 0x9d0;
        public static final int dp_1166_720p = 0x9d1;
        public static final int dp_1166_750 = 0x9d2;
        public static final int dp_1167_720p = 0x9d3;
        public static final int dp_1167_750 = 0x9d4;
        public static final int dp_1168_720p = 0x9d5;
        public static final int dp_1168_750 = 0x9d6;
        public static final int dp_1169_720p = 0x9d7;
        public static final int dp_1169_750 = 0x9d8;
        public static final int dp_116_720p = 0x9d9;
        public static final int dp_116_750 = 0x9da;
        public static final int dp_1170_720p = 0x9db;
        public static final int dp_1170_750 = 0x9dc;
        public static final int dp_1171_720p = 0x9dd;
        public static final int dp_1171_750 = 0x9de;
        public static final int dp_1172_720p = 0x9df;
        public static final int dp_1172_750 = 0x9e0;
        public static final int dp_1173_720p = 0x9e1;
        public static final int dp_1173_750 = 0x9e2;
        public static final int dp_1174_720p = 0x9e3;
        public static final int dp_1174_750 = 0x9e4;
        public static final int dp_1175_720p = 0x9e5;
        public static final int dp_1175_750 = 0x9e6;
        public static final int dp_1176_720p = 0x9e7;
        public static final int dp_1176_750 = 0x9e8;
        public static final int dp_1177_720p = 0x9e9;
        public static final int dp_1177_750 = 0x9ea;
        public static final int dp_1178_720p = 0x9eb;
        public static final int dp_1178_750 = 0x9ec;
        public static final int dp_1179_720p = 0x9ed;
        public static final int dp_1179_750 = 0x9ee;
        public static final int dp_117_720p = 0x9ef;
        public static final int dp_117_750 = 0x9f0;
        public static final int dp_1180_720p = 0x9f1;
        public static final int dp_1180_750 = 0x9f2;
        public static final int dp_1181_720p = 0x9f3;
        public static final int dp_1181_750 = 0x9f4;
        public static final int dp_1182_720p = 0x9f5;
        public static final int dp_1182_750 = 0x9f6;
        public static final int dp_1183_720p = 0x9f7;
        public static final int dp_1183_750 = 0x9f8;
        public static final int dp_1184_720p = 0x9f9;
        public static final int dp_1184_750 = 0x9fa;
        public static final int dp_1185_720p = 0x9fb;
        public static final int dp_1185_750 = 0x9fc;
        public static final int dp_1186_720p = 0x9fd;
        public static final int dp_1186_750 = 0x9fe;
        public static final int dp_1187_720p = 0x9ff;
        public static final int dp_1187_750 = 0xa00;
        public static final int dp_1188_720p = 0xa01;
        public static final int dp_1188_750 = 0xa02;
        public static final int dp_1189_720p = 0xa03;
        public static final int dp_1189_750 = 0xa04;
        public static final int dp_118_720p = 0xa05;
        public static final int dp_118_750 = 0xa06;
        public static final int dp_1190_720p = 0xa07;
        public static final int dp_1190_750 = 0xa08;
        public static final int dp_1191_720p = 0xa09;
        public static final int dp_1191_750 = 0xa0a;
        public static final int dp_1192_720p = 0xa0b;
        public static final int dp_1192_750 = 0xa0c;
        public static final int dp_1193_720p = 0xa0d;
        public static final int dp_1193_750 = 0xa0e;
        public static final int dp_1194_720p = 0xa0f;
        public static final int dp_1194_750 = 0xa10;
        public static final int dp_1195_720p = 0xa11;
        public static final int dp_1195_750 = 0xa12;
        public static final int dp_1196_720p = 0xa13;
        public static final int dp_1196_750 = 0xa14;
        public static final int dp_1197_720p = 0xa15;
        public static final int dp_1197_750 = 0xa16;
        public static final int dp_1198_720p = 0xa17;
        public static final int dp_1198_750 = 0xa18;
        public static final int dp_1199_720p = 0xa19;
        public static final int dp_1199_750 = 0xa1a;
        public static final int dp_119_720p = 0xa1b;
        public static final int dp_119_750 = 0xa1c;
        /**
         * dp_11 comes only after the whole dp_11xx and dp_11x run, because '9' sorts before '_' at
         * the sixth character. So dp_119_750 is 0xa1c and dp_11_720p is 0xa1d. A lookup by nearby
         * value will not find numerically close names.
         */
        public static final int dp_11_720p = 0xa1d;
        public static final int dp_11_750 = 0xa1e;
        public static final int dp_1200_720p = 0xa1f;
        public static final int dp_1200_750 = 0xa20;
        public static final int dp_1201_720p = 0xa21;
        public static final int dp_1201_750 = 0xa22;
        public static final int dp_1202_720p = 0xa23;
        public static final int dp_1202_750 = 0xa24;
        public static final int dp_1203_720p = 0xa25;
        public static final int dp_1203_750 = 0xa26;
        public static final int dp_1204_720p = 0xa27;
        public static final int dp_1204_750 = 0xa28;
        public static final int dp_1205_720p = 0xa29;
        public static final int dp_1205_750 = 0xa2a;
        public static final int dp_1206_720p = 0xa2b;
        public static final int dp_1206_750 = 0xa2c;
        public static final int dp_1207_720p = 0xa2d;
        public static final int dp_1207_750 = 0xa2e;
        public static final int dp_1208_720p = 0xa2f;
        public static final int dp_1208_750 = 0xa30;
        public static final int dp_1209_720p = 0xa31;
        public static final int dp_1209_750 = 0xa32;
        public static final int dp_120_720p = 0xa33;
        public static final int dp_120_750 = 0xa34;
        public static final int dp_1210_720p = 0xa35;
        public static final int dp_1210_750 = 0xa36;
        public static final int dp_1211_720p = 0xa37;
        public static final int dp_1211_750 = 0xa38;
        public static final int dp_1212_720p = 0xa39;
        public static final int dp_1212_750 = 0xa3a;
        public static final int dp_1213_720p = 0xa3b;
        public static final int dp_1213_750 = 0xa3c;
        public static final int dp_1214_720p = 0xa3d;
        public static final int dp_1214_750 = 0xa3e;
        public static final int dp_1215_720p = 0xa3f;
        public static final int dp_1215_750 = 0xa40;
        public static final int dp_1216_720p = 0xa41;
        public static final int dp_1216_750 = 0xa42;
        public static final int dp_1217_720p = 0xa43;
        public static final int dp_1217_750 = 0xa44;
        public static final int dp_1218_720p = 0xa45;
        public static final int dp_1218_750 = 0xa46;
        public static final int dp_1219_720p = 0xa47;
        public static final int dp_1219_750 = 0xa48;
        public static final int dp_121_720p = 0xa49;
        public static final int dp_121_750 = 0xa4a;
        public static final int dp_1220_720p = 0xa4b;
        public static final int dp_1220_750 = 0xa4c;
        public static final int dp_1221_720p = 0xa4d;
        public static final int dp_1221_750 = 0xa4e;
        public static final int dp_1222_720p = 0xa4f;
        public static final int dp_1222_750 = 0xa50;
        public static final int dp_1223_720p = 0xa51;
        public static final int dp_1223_750 = 0xa52;
        public static final int dp_1224_720p = 0xa53;
        public static final int dp_1224_750 = 0xa54;
        public static final int dp_1225_720p = 0xa55;
        public static final int dp_1225_750 = 0xa56;
        public static final int dp_1226_720p = 0xa57;
        public static final int dp_1226_750 = 0xa58;
        public static final int dp_1227_720p = 0xa59;
        public static final int dp_1227_750 = 0xa5a;
        public static final int dp_1228_720p = 0xa5b;
        public static final int dp_1228_750 = 0xa5c;
        public static final int dp_1229_720p = 0xa5d;
        public static final int dp_1229_750 = 0xa5e;
        public static final int dp_122_720p = 0xa5f;
        public static final int dp_122_750 = 0xa60;
        public static final int dp_1230_720p = 0xa61;
        public static final int dp_1230_750 = 0xa62;
        public static final int dp_1231_720p = 0xa63;
        public static final int dp_1231_750 = 0xa64;
        public static final int dp_1232_720p = 0xa65;
        public static final int dp_1232_750 = 0xa66;
        public static final int dp_1233_720p = 0xa67;
        public static final int dp_1233_750 = 0xa68;
        public static final int dp_1234_720p = 0xa69;
        public static final int dp_1234_750 = 0xa6a;
        public static final int dp_1235_720p = 0xa6b;
        public static final int dp_1235_750 = 0xa6c;
        public static final int dp_1236_720p = 0xa6d;
        public static final int dp_1236_750 = 0xa6e;
        public static final int dp_1237_720p = 0xa6f;
        public static final int dp_1237_750 = 0xa70;
        public static final int dp_1238_720p = 0xa71;
        public static final int dp_1238_750 = 0xa72;
        public static final int dp_1239_720p = 0xa73;
        public static final int dp_1239_750 = 0xa74;
        public static final int dp_123_720p = 0xa75;
        public static final int dp_123_750 = 0xa76;
        public static final int dp_1240_720p = 0xa77;
        public static final int dp_1240_750 = 0xa78;
        public static final int dp_1241_720p = 0xa79;
        public static final int dp_1241_750 = 0xa7a;
        public static final int dp_1242_720p = 0xa7b;
        public static final int dp_1242_750 = 0xa7c;
        public static final int dp_1243_720p = 0xa7d;
        public static final int dp_1243_750 = 0xa7e;
        public static final int dp_1244_720p = 0xa7f;
        public static final int dp_1244_750 = 0xa80;
        public static final int dp_1245_720p = 0xa81;
        public static final int dp_1245_750 = 0xa82;
        public static final int dp_1246_720p = 0xa83;
        public static final int dp_1246_750 = 0xa84;
        public static final int dp_1247_720p = 0xa85;
        public static final int dp_1247_750 = 0xa86;
        public static final int dp_1248_720p = 0xa87;
        public static final int dp_1248_750 = 0xa88;
        public static final int dp_1249_720p = 0xa89;
        public static final int dp_1249_750 = 0xa8a;
        public static final int dp_124_720p = 0xa8b;
        public static final int dp_124_750 = 0xa8c;
        public static final int dp_1250_720p = 0xa8d;
        public static final int dp_1250_750 = 0xa8e;
        public static final int dp_1251_720p = 0xa8f;
        public static final int dp_1251_750 = 0xa90;
        public static final int dp_1252_720p = 0xa91;
        public static final int dp_1252_750 = 0xa92;
        public static final int dp_1253_720p = 0xa93;
        public static final int dp_1253_750 = 0xa94;
        public static final int dp_1254_720p = 0xa95;
        public static final int dp_1254_750 = 0xa96;
        public static final int dp_1255_720p = 0xa97;
        public static final int dp_1255_750 = 0xa98;
        public static final int dp_1256_720p = 0xa99;
        public static final int dp_1256_750 = 0xa9a;
        public static final int dp_1257_720p = 0xa9b;
        public static final int dp_1257_750 = 0xa9c;
        public static final int dp_1258_720p = 0xa9d;
        public static final int dp_1258_750 = 0xa9e;
        public static final int dp_1259_720p = 0xa9f;
        public static final int dp_1259_750 = 0xaa0;
        public static final int dp_125_720p = 0xaa1;
        public static final int dp_125_750 = 0xaa2;
        public static final int dp_1260_720p = 0xaa3;
        public static final int dp_1260_750 = 0xaa4;
        public static final int dp_1261_720p = 0xaa5;
        public static final int dp_1261_750 = 0xaa6;
        public static final int dp_1262_720p = 0xaa7;
        public static final int dp_1262_750 = 0xaa8;
        public static final int dp_1263_720p = 0xaa9;
        public static final int dp_1263_750 = 0xaaa;
        public static final int dp_1264_720p = 0xaab;
        public static final int dp_1264_750 = 0xaac;
        public static final int dp_1265_720p = 0xaad;
        public static final int dp_1265_750 = 0xaae;
        public static final int dp_1266_720p = 0xaaf;
        public static final int dp_1266_750 = 0xab0;
        public static final int dp_1267_720p = 0xab1;
        public static final int dp_1267_750 = 0xab2;
        public static final int dp_1268_720p = 0xab3;
        public static final int dp_1268_750 = 0xab4;
        public static final int dp_1269_720p = 0xab5;
        public static final int dp_1269_750 = 0xab6;
        public static final int dp_126_720p = 0xab7;
        public static final int dp_126_750 = 0xab8;
        public static final int dp_1270_720p = 0xab9;
        public static final int dp_1270_750 = 0xaba;
        public static final int dp_1271_720p = 0xabb;
        public static final int dp_1271_750 = 0xabc;
        public static final int dp_1272_720p = 0xabd;
        public static final int dp_1272_750 = 0xabe;
        public static final int dp_1273_720p = 0xabf;
        public static final int dp_1273_750 = 0xac0;
        public static final int dp_1274_720p = 0xac1;
        public static final int dp_1274_750 = 0xac2;
        public static final int dp_1275_720p = 0xac3;
        public static final int dp_1275_750 = 0xac4;
        public static final int dp_1276_720p = 0xac5;
        public static final int dp_1276_750 = 0xac6;
        public static final int dp_1277_720p = 0xac7;
        public static final int dp_1277_750 = 0xac8;
        public static final int dp_1278_720p = 0xac9;
        public static final int dp_1278_750 = 0xaca;
        public static final int dp_1279_720p = 0xacb;
        public static final int dp_1279_750 = 0xacc;
        public static final int dp_127_720p = 0xacd;
        public static final int dp_127_750 = 0xace;
        /**
         * dp_1280 is the last four-digit number in this block that has both a _720p and a _750
         * name. Code that builds a _720p name from a number must not assume such a constant exists
         * above 1280.
         */
        public static final int dp_1280_720p = 0xacf;
        public static final int dp_1280_750 = 0xad0;
        /**
         * From here the four-digit numbers have only a _750 name, so each one uses a single value
         * instead of two. For example, dp_1280_750 is 0xad0 and dp_1281_750 is 0xad1, with no
         * _720p entry between them.
         */
        public static final int dp_1281_750 = 0xad1;
        public static final int dp_1282_750 = 0xad2;
        public static final int dp_1283_750 = 0xad3;
        public static final int dp_1284_750 = 0xad4;
        public static final int dp_1285_750 = 0xad5;
        public static final int dp_1286_750 = 0xad6;
        public static final int dp_1287_750 = 0xad7;
        public static final int dp_1288_750 = 0xad8;
        public static final int dp_1289_750 = 0xad9;
        /**
         * The three-digit names still come in pairs after 1280. dp_128_720p (0xada) and dp_128_750
         * (0xadb) follow dp_1289_750 (0xad9), so both suffixes exist for 128 even though none of
         * 1281 to 1289 has a _720p name.
         */
        public static final int dp_128_720p = 0xada;
        public static final int dp_128_750 = 0xadb;
        public static final int dp_1290_750 = 0xadc;
        public static final int dp_1291_750 = 0xadd;
        public static final int dp_1292_750 = 0xade;
        public static final int dp_1293_750 = 0xadf;
        public static final int dp_1294_750 = 0xae0;
        public static final int dp_1295_750 = 0xae1;
        public static final int dp_1296_750 = 0xae2;
        public static final int dp_1297_750 = 0xae3;
        public static final int dp_1298_750 = 0xae4;
        public static final int dp_1299_750 = 0xae5;
        public static final int dp_129_720p = 0xae6;
        public static final int dp_129_750 = 0xae7;
        /**
         * dp_12 sorts after every dp_12xx and dp_12x name for the same reason dp_11 does. Its
         * pair, 0xae8 and 0xae9, sits in the middle of the _750-only run.
         */
        public static final int dp_12_720p = 0xae8;
        public static final int dp_12_750 = 0xae9;
        public static final int dp_1300_750 = 0xaea;
        public static final int dp_1301_750 = 0xaeb;
        public static final int dp_1302_750 = 0xaec;
        public static final int dp_1303_750 = 0xaed;
        public static final int dp_1304_750 = 0xaee;
        public static final int dp_1305_750 = 0xaef;
        public static final int dp_1306_750 = 0xaf0;
        public static final int dp_1307_750 = 0xaf1;
        public static final int dp_1308_750 = 0xaf2;
        public static final int dp_1309_750 = 0xaf3;
        /**
         * The pattern repeats for each group of ten. The single-suffix names dp_1300_750 to
         * dp_1309_750 are followed by the pair dp_130_720p and dp_130_750. So within this run,
         * every tenth group of values holds two three-digit entries.
         */
        public static final int dp_130_720p = 0xaf4;
        public static final int dp_130_750 = 0xaf5;
        public static final int dp_1310_750 = 0xaf6;
        public static final int dp_1311_750 = 0xaf7;
        public static final int dp_1312_750 = 0xaf8;
        public static final int dp_1313_750 = 0xaf9;
        public static final int dp_1314_750 = 0xafa;
        public static final int dp_1315_750 = 0xafb;
        public static final int dp_1316_750 = 0xafc;
        public static final int dp_1317_750 = 0xafd;
        public static final int dp_1318_750 = 0xafe;
        public static final int dp_1319_750 = 0xaff;
        public static final int dp_131_720p = 0xb00;
        public static final int dp_131_750 = 0xb01;
        public static final int dp_1320_750 = 0xb02;
        public static final int dp_1321_750 = 0xb03;
        public static final int dp_1322_750 = 0xb04;
        public static final int dp_1323_750 = 0xb05;
        public static final int dp_1324_750 = 0xb06;
        public static final int dp_1325_750 = 0xb07;
        public static final int dp_1326_750 = 0xb08;
        public static final int dp_1327_750 = 0xb09;
        public static final int dp_1328_750 = 0xb0a;
        public static final int dp_1329_750 = 0xb0b;
        public static final int dp_132_720p = 0xb0c;
        public static final int dp_132_750 = 0xb0d;
        public static final int dp_1330_750 = 0xb0e;
        public static final int dp_1331_750 = 0xb0f;
        public static final int dp_1332_750 = 0xb10;
        public static final int dp_1333_750 = 0xb11;
        public static final int dp_1334_750 = 0xb12;
        public static final int dp_1335_750 = 0xb13;
        public static final int dp_1336_750 = 0xb14;
        public static final int dp_1337_750 = 0xb15;
        public static final int dp_1338_750 = 0xb16;
        public static final int dp_1339_750 = 0xb17;
        public static final int dp_133_720p = 0xb18;
        public static final int dp_133_750 = 0xb19;
        public static final int dp_1340_750 = 0xb1a;
        public static final int dp_1341_750 = 0xb1b;
        public static final int dp_1342_750 = 0xb1c;
        public static final int dp_1343_750 = 0xb1d;
        public static final int dp_1344_750 = 0xb1e;
        public static final int dp_1345_750 = 0xb1f;
        public static final int dp_1346_750 = 0xb20;
        public static final int dp_1347_750 = 0xb21;
        public static final int dp_1348_750 = 0xb22;
        public static final int dp_1349_750 = 0xb23;
        public static final int dp_134_720p = 0xb24;
        public static final int dp_134_750 = 0xb25;
        public static final int dp_1350_750 = 0xb26;
        public static final int dp_1351_750 = 0xb27;
        public static final int dp_1352_750 = 0xb28;
        public static final int dp_1353_750 = 0xb29;
        public static final int dp_1354_750 = 0xb2a;
        public static final int dp_1355_750 = 0xb2b;
        public static final int dp_1356_750 = 0xb2c;
        public static final int dp_1357_750 = 0xb2d;
        public static final int dp_1358_750 = 0xb2e;
        public static final int dp_1359_750 = 0xb2f;
        public static final int dp_135_720p = 0xb30;
        public static final int dp_135_750 = 0xb31;
        public static final int dp_1360_750 = 0xb32;
        public static final int dp_1361_750 = 0xb33;
        public static final int dp_1362_750 = 0xb34;
        public static final int dp_1363_750 = 0xb35;
        public static final int dp_1364_750 = 0xb36;
        public static final int dp_1365_750 = 0xb37;
        public static final int dp_1366_750 = 0xb38;
        public static final int dp_1367_750 = 0xb39;
        public static final int dp_1368_750 = 0xb3a;
        public static final int dp_1369_750 = 0xb3b;
        public static final int dp_136_720p = 0xb3c;
        public static final int dp_136_750 = 0xb3d;
        public static final int dp_1370_750 = 0xb3e;
        public static final int dp_1371_750 = 0xb3f;
        public static final int dp_1372_750 = 0xb40;
        public static final int dp_1373_750 = 0xb41;
        public static final int dp_1374_750 = 0xb42;
        public static final int dp_1375_750 = 0xb43;
        public static final int dp_1376_750 = 0xb44;
        public static final int dp_1377_750 = 0xb45;
        public static final int dp_1378_750 = 0xb46;
        public static final int dp_1379_750 = 0xb47;
        /**
         * dp_137_720p (0xb48) is the last constant here, and dp_137_750 is not declared in this
         * class. A reference to that name will fail at compile time rather than resolve to some
         * other value.
         */
        public static final int dp_137_720p = 0xb48;
    }
}
