package com.daldemex.app_calendar;

/**
 * Resource id constants; the nested dimen class holds dimension resource ids.
 */
public final class R2 {

    /**
     * Every field here is a public static final int initialised with a literal, which makes it a
     * compile-time constant. It can therefore appear where Java demands one, such as annotation
     * values or switch case labels. Java also copies such constants into each class that reads
     * them, so a changed value reaches a caller only after that caller is recompiled.
     */
    public static final class dimen {
        /**
         * These three names have no suffix, unlike all the others. Their values still follow the
         * same string order as the rest. For example, sp_12 is 5980: it follows sp_11_750 at 5979
         * and comes before sp_1200_720p at 5981, because a string sorts before any longer string
         * it is a prefix of.
         */
        public static final int sp_12 = 5980;
        public static final int sp_14 = 6106;
        public static final int sp_16 = 6151;
        /**
         * The values follow the character order of the names, not the numbers inside them. Because
         * '_' sorts after every digit, sp_108_750 is 5843, then sp_1090_720p through sp_1099_720p
         * take 5844 to 5853, and only then does sp_109_720p get 5854.
         */
        public static final int sp_108_750 = 5843;
        public static final int sp_109_720p = 5854;
        public static final int sp_109_750 = 5855;
        /**
         * sp_10_720p is 5856 and sp_10_750 is 5857. They sit after sp_109_750 at 5855, not at the
         * start of the table, because "sp_10_" compares greater than "sp_109" at the character
         * after "sp_10".
         */
        public static final int sp_10_720p = 5856;
        public static final int sp_10_750 = 5857;
        public static final int sp_110_720p = 5868;
        public static final int sp_110_750 = 5869;
        public static final int sp_111_720p = 5880;
        public static final int sp_111_750 = 5881;
        public static final int sp_112_720p = 5892;
        public static final int sp_112_750 = 5893;
        public static final int sp_113_720p = 5904;
        public static final int sp_113_750 = 5905;
        public static final int sp_114_720p = 5916;
        public static final int sp_114_750 = 5917;
        public static final int sp_115_720p = 5928;
        public static final int sp_115_750 = 5929;
        public static final int sp_116_720p = 5940;
        public static final int sp_116_750 = 5941;
        public static final int sp_117_720p = 5952;
        public static final int sp_117_750 = 5953;
        public static final int sp_118_720p = 5964;
        public static final int sp_118_750 = 5965;
        public static final int sp_119_720p = 5976;
        public static final int sp_119_750 = 5977;
        /**
         * Each two-digit pair lands after its three-digit relatives. sp_11_720p and sp_11_750 take
         * 5978 and 5979, just above sp_119_750 at 5977.
         */
        public static final int sp_11_720p = 5978;
        public static final int sp_11_750 = 5979;
        /**
         * sp_120_720p is 5991, placed after sp_1209_720p at 5990. Comparing "sp_1209" with
         * "sp_120_" at the fifth character puts '9' before '_'.
         */
        public static final int sp_120_720p = 5991;
        public static final int sp_120_750 = 5992;
        public static final int sp_121_720p = 6003;
        public static final int sp_121_750 = 6004;
        public static final int sp_122_720p = 6015;
        public static final int sp_122_750 = 6016;
        public static final int sp_123_720p = 6027;
        public static final int sp_123_750 = 6028;
        public static final int sp_124_720p = 6039;
        public static final int sp_124_750 = 6040;
        public static final int sp_125_720p = 6051;
        public static final int sp_125_750 = 6052;
        public static final int sp_126_720p = 6063;
        public static final int sp_126_750 = 6064;
        public static final int sp_127_720p = 6075;
        public static final int sp_127_750 = 6076;
        /**
         * From here the four-digit names run out. Nothing between sp_1281 and sp_1289 exists, so
         * the pairs for 128 through 139 take consecutive values, from 6078 up to 6103.
         */
        public static final int sp_128_720p = 6078;
        public static final int sp_128_750 = 6079;
        public static final int sp_129_720p = 6080;
        public static final int sp_129_750 = 6081;
        public static final int sp_12_720p = 6082;
        public static final int sp_12_750 = 6083;
        public static final int sp_130_720p = 6084;
        public static final int sp_130_750 = 6085;
        public static final int sp_131_720p = 6086;
        public static final int sp_131_750 = 6087;
        public static final int sp_132_720p = 6088;
        public static final int sp_132_750 = 6089;
        public static final int sp_133_720p = 6090;
        public static final int sp_133_750 = 6091;
        public static final int sp_134_720p = 6092;
        public static final int sp_134_750 = 6093;
        public static final int sp_135_720p = 6094;
        public static final int sp_135_750 = 6095;
        public static final int sp_136_720p = 6096;
        public static final int sp_136_750 = 6097;
        public static final int sp_137_720p = 6098;
        public static final int sp_137_750 = 6099;
        public static final int sp_138_720p = 6100;
        public static final int sp_138_750 = 6101;
        public static final int sp_139_720p = 6102;
        public static final int sp_139_750 = 6103;
        public static final int sp_13_720p = 6104;
        public static final int sp_13_750 = 6105;
        /**
         * sp_140_720p is 6107, one above the bare sp_14 at 6106. The bare name sorts as a prefix
         * of sp_140_720p, so it comes first.
         */
        public static final int sp_140_720p = 6107;
        public static final int sp_140_750 = 6108;
        public static final int sp_141_720p = 6109;
        public static final int sp_141_750 = 6110;
        public static final int sp_142_720p = 6111;
        public static final int sp_142_750 = 6112;
        public static final int sp_143_720p = 6113;
        public static final int sp_143_750 = 6114;
        public static final int sp_144_720p = 6115;
        public static final int sp_144_750 = 6116;
        public static final int sp_145_720p = 6117;
        public static final int sp_145_750 = 6118;
        public static final int sp_146_720p = 6119;
        public static final int sp_146_750 = 6120;
        public static final int sp_147_720p = 6121;
        public static final int sp_147_750 = 6122;
        public static final int sp_148_720p = 6123;
        public static final int sp_148_750 = 6124;
        public static final int sp_149_720p = 6125;
        public static final int sp_149_750 = 6126;
        public static final int sp_14_720p = 6127;
        public static final int sp_14_750 = 6128;
        public static final int sp_150_720p = 6129;
        public static final int sp_150_750 = 6130;
        public static final int sp_151_720p = 6131;
        public static final int sp_151_750 = 6132;
        public static final int sp_152_720p = 6133;
        public static final int sp_152_750 = 6134;
        public static final int sp_153_720p = 6135;
        public static final int sp_153_750 = 6136;
        public static final int sp_154_720p = 6137;
        public static final int sp_154_750 = 6138;
        public static final int sp_155_720p = 6139;
        public static final int sp_155_750 = 6140;
        public static final int sp_156_720p = 6141;
        public static final int sp_156_750 = 6142;
        public static final int sp_157_720p = 6143;
        public static final int sp_157_750 = 6144;
        public static final int sp_158_720p = 6145;
        public static final int sp_158_750 = 6146;
        public static final int sp_159_720p = 6147;
        public static final int sp_159_750 = 6148;
        public static final int sp_15_720p = 6149;
        public static final int sp_15_750 = 6150;
        /**
         * Likewise, sp_160_720p is 6152 and the bare sp_16 sits just below it at 6151.
         */
        public static final int sp_160_720p = 6152;
        public static final int sp_160_750 = 6153;
        public static final int sp_161_720p = 6154;
        public static final int sp_161_750 = 6155;
        public static final int sp_162_720p = 6156;
        public static final int sp_162_750 = 6157;
        public static final int sp_163_720p = 6158;
        public static final int sp_163_750 = 6159;
        public static final int sp_164_720p = 6160;
        public static final int sp_164_750 = 6161;
        public static final int sp_165_720p = 6162;
        public static final int sp_165_750 = 6163;
        public static final int sp_166_720p = 6164;
        public static final int sp_166_750 = 6165;
        public static final int sp_167_720p = 6166;
        public static final int sp_167_750 = 6167;
        public static final int sp_168_720p = 6168;
        public static final int sp_168_750 = 6169;
        public static final int sp_169_720p = 6170;
        public static final int sp_169_750 = 6171;
        public static final int sp_16_720p = 6172;
        public static final int sp_16_750 = 6173;
        public static final int sp_170_720p = 6174;
        public static final int sp_170_750 = 6175;
        public static final int sp_171_720p = 6176;
        public static final int sp_171_750 = 6177;
        public static final int sp_172_720p = 6178;
        public static final int sp_172_750 = 6179;
        public static final int sp_173_720p = 6180;
        public static final int sp_173_750 = 6181;
        public static final int sp_174_720p = 6182;
        public static final int sp_174_750 = 6183;
        public static final int sp_175_720p = 6184;
        public static final int sp_175_750 = 6185;
        public static final int sp_176_720p = 6186;
        public static final int sp_176_750 = 6187;
        public static final int sp_177_720p = 6188;
        public static final int sp_177_750 = 6189;
        public static final int sp_178_720p = 6190;
        public static final int sp_178_750 = 6191;
        public static final int sp_179_720p = 6192;
        public static final int sp_179_750 = 6193;
        public static final int sp_17_720p = 6194;
        public static final int sp_17_750 = 6195;
        public static final int sp_180_720p = 6196;
        public static final int sp_180_750 = 6197;
        public static final int sp_181_720p = 6198;
        public static final int sp_181_750 = 6199;
        public static final int sp_182_720p = 6200;
        public static final int sp_182_750 = 6201;
        public static final int sp_183_720p = 6202;
        public static final int sp_183_750 = 6203;
        public static final int sp_184_720p = 6204;
        public static final int sp_184_750 = 6205;
        public static final int sp_185_720p = 6206;
        public static final int sp_185_750 = 6207;
        public static final int sp_186_720p = 6208;
        public static final int sp_186_750 = 6209;
        public static final int sp_187_720p = 6210;
        public static final int sp_187_750 = 6211;
        public static final int sp_188_720p = 6212;
        public static final int sp_188_750 = 6213;
        public static final int sp_189_720p = 6214;
        public static final int sp_189_750 = 6215;
        public static final int sp_18_720p = 6216;
        public static final int sp_18_750 = 6217;
        public static final int sp_190_720p = 6218;
        public static final int sp_190_750 = 6219;
        public static final int sp_191_720p = 6220;
        public static final int sp_191_750 = 6221;
        public static final int sp_192_720p = 6222;
        public static final int sp_192_750 = 6223;
        public static final int sp_193_720p = 6224;
        public static final int sp_193_750 = 6225;
        public static final int sp_194_720p = 6226;
        public static final int sp_194_750 = 6227;
        public static final int sp_195_720p = 6228;
        public static final int sp_195_750 = 6229;
        public static final int sp_196_720p = 6230;
        public static final int sp_196_750 = 6231;
        public static final int sp_197_720p = 6232;
        public static final int sp_197_750 = 6233;
        public static final int sp_198_720p = 6234;
        public static final int sp_198_750 = 6235;
        public static final int sp_199_720p = 6236;
        public static final int sp_199_750 = 6237;
        public static final int sp_19_720p = 6238;
        public static final int sp_19_750 = 6239;
        /**
         * sp_1_720p and sp_1_750 take 6240 and 6241, well after sp_19_750 at 6239. This is again
         * because '_' sorts after '9'. A lookup by number that assumes sp_1 comes first would pick
         * the wrong field.
         */
        public static final int sp_1_720p = 6240;
        public static final int sp_1_750 = 6241;
        public static final int sp_200_720p = 6242;
        public static final int sp_200_750 = 6243;
        public static final int sp_201_720p = 6244;
        public static final int sp_201_750 = 6245;
        public static final int sp_202_720p = 6246;
        public static final int sp_202_750 = 6247;
        public static final int sp_203_720p = 6248;
        public static final int sp_203_750 = 6249;
        public static final int sp_204_720p = 6250;
        public static final int sp_204_750 = 6251;
        public static final int sp_205_720p = 6252;
        public static final int sp_205_750 = 6253;
        public static final int sp_206_720p = 6254;
        public static final int sp_206_750 = 6255;
        public static final int sp_207_720p = 6256;
        public static final int sp_207_750 = 6257;
        public static final int sp_208_720p = 6258;
        public static final int sp_208_750 = 6259;
        public static final int sp_209_720p = 6260;
        public static final int sp_209_750 = 6261;
        public static final int sp_20_720p = 6262;
        public static final int sp_20_750 = 6263;
        public static final int sp_210_720p = 6264;
        public static final int sp_210_750 = 6265;
        public static final int sp_211_720p = 6266;
        public static final int sp_211_750 = 6267;
        public static final int sp_212_720p = 6268;
        public static final int sp_212_750 = 6269;
        public static final int sp_213_720p = 6270;
        public static final int sp_213_750 = 6271;
        public static final int sp_214_720p = 6272;
        public static final int sp_214_750 = 6273;
        public static final int sp_215_720p = 6274;
        public static final int sp_215_750 = 6275;
        public static final int sp_216_720p = 6276;
        public static final int sp_216_750 = 6277;
        public static final int sp_217_720p = 6278;
        public static final int sp_217_750 = 6279;
        public static final int sp_218_720p = 6280;
        public static final int sp_218_750 = 6281;
        public static final int sp_219_720p = 6282;
        public static final int sp_219_750 = 6283;
        public static final int sp_21_720p = 6284;
        public static final int sp_21_750 = 6285;
        public static final int sp_220_720p = 6286;
        public static final int sp_220_750 = 6287;
        public static final int sp_221_720p = 6288;
        public static final int sp_221_750 = 6289;
        public static final int sp_222_720p = 6290;
        public static final int sp_222_750 = 6291;
        public static final int sp_223_720p = 6292;
        public static final int sp_223_750 = 6293;
        public static final int sp_224_720p = 6294;
        public static final int sp_224_750 = 6295;
        public static final int sp_225_720p = 6296;
        public static final int sp_225_750 = 6297;
        public static final int sp_226_720p = 6298;
        public static final int sp_226_750 = 6299;
        public static final int sp_227_720p = 6300;
        public static final int sp_227_750 = 6301;
        public static final int sp_228_720p = 6302;
        public static final int sp_228_750 = 6303;
        public static final int sp_229_720p = 6304;
        public static final int sp_229_750 = 6305;
        public static final int sp_22_720p = 6306;
        public static final int sp_22_750 = 6307;
        public static final int sp_230_720p = 6308;
        public static final int sp_230_750 = 6309;
        public static final int sp_231_720p = 6310;
        public static final int sp_231_750 = 6311;
        public static final int sp_232_720p = 6312;
        public static final int sp_232_750 = 6313;
        public static final int sp_233_720p = 6314;
        public static final int sp_233_750 = 6315;
        public static final int sp_234_720p = 6316;
        public static final int sp_234_750 = 6317;
        public static final int sp_235_720p = 6318;
        public static final int sp_235_750 = 6319;
        public static final int sp_236_720p = 6320;
        public static final int sp_236_750 = 6321;
        public static final int sp_237_720p = 6322;
        public static final int sp_237_750 = 6323;
        public static final int sp_238_720p = 6324;
        public static final int sp_238_750 = 6325;
        public static final int sp_239_720p = 6326;
        public static final int sp_239_750 = 6327;
        public static final int sp_23_720p = 6328;
        public static final int sp_23_750 = 6329;
        public static final int sp_240_720p = 6330;
        public static final int sp_240_750 = 6331;
        public static final int sp_241_720p = 6332;
        public static final int sp_241_750 = 6333;
        public static final int sp_242_720p = 6334;
        public static final int sp_242_750 = 6335;
        public static final int sp_243_720p = 6336;
        public static final int sp_243_750 = 6337;
        public static final int sp_244_720p = 6338;
        public static final int sp_244_750 = 6339;
        public static final int sp_245_720p = 6340;
        public static final int sp_245_750 = 6341;
        public static final int sp_246_720p = 6342;
        public static final int sp_246_750 = 6343;
        public static final int sp_247_720p = 6344;
        public static final int sp_247_750 = 6345;
        public static final int sp_248_720p = 6346;
        public static final int sp_248_750 = 6347;
        public static final int sp_249_720p = 6348;
        public static final int sp_249_750 = 6349;
        public static final int sp_24_720p = 6350;
        public static final int sp_24_750 = 6351;
        /**
         * sp_250_750 holds 6353, the highest value in the table, because "sp_25" is the greatest
         * prefix present.
         */
        public static final int sp_250_720p = 6352;
        public static final int sp_250_750 = 6353;
        /**
         * The four-digit names are declared below the three-digit ones, but their values are
         * interleaved with them. Declaration order here has no effect on the values; only the name
         * order does. Ten four-digit names fill each gap, for example 5858 to 5867 between
         * sp_10_750 at 5857 and sp_110_720p at 5868.
         */
        public static final int sp_1090_720p = 5844;
        public static final int sp_1091_720p = 5845;
        public static final int sp_1092_720p = 5846;
        public static final int sp_1093_720p = 5847;
        public static final int sp_1094_720p = 5848;
        public static final int sp_1095_720p = 5849;
        public static final int sp_1096_720p = 5850;
        public static final int sp_1097_720p = 5851;
        public static final int sp_1098_720p = 5852;
        public static final int sp_1099_720p = 5853;
        public static final int sp_1100_720p = 5858;
        public static final int sp_1101_720p = 5859;
        public static final int sp_1102_720p = 5860;
        public static final int sp_1103_720p = 5861;
        public static final int sp_1104_720p = 5862;
        public static final int sp_1105_720p = 5863;
        public static final int sp_1106_720p = 5864;
        public static final int sp_1107_720p = 5865;
        public static final int sp_1108_720p = 5866;
        public static final int sp_1109_720p = 5867;
        public static final int sp_1110_720p = 5870;
        public static final int sp_1111_720p = 5871;
        public static final int sp_1112_720p = 5872;
        public static final int sp_1113_720p = 5873;
        public static final int sp_1114_720p = 5874;
        public static final int sp_1115_720p = 5875;
        public static final int sp_1116_720p = 5876;
        public static final int sp_1117_720p = 5877;
        public static final int sp_1118_720p = 5878;
        public static final int sp_1119_720p = 5879;
        public static final int sp_1120_720p = 5882;
        public static final int sp_1121_720p = 5883;
        public static final int sp_1122_720p = 5884;
        public static final int sp_1123_720p = 5885;
        public static final int sp_1124_720p = 5886;
        public static final int sp_1125_720p = 5887;
        public static final int sp_1126_720p = 5888;
        public static final int sp_1127_720p = 5889;
        public static final int sp_1128_720p = 5890;
        public static final int sp_1129_720p = 5891;
        public static final int sp_1130_720p = 5894;
        public static final int sp_1131_720p = 5895;
        public static final int sp_1132_720p = 5896;
        public static final int sp_1133_720p = 5897;
        public static final int sp_1134_720p = 5898;
        public static final int sp_1135_720p = 5899;
        public static final int sp_1136_720p = 5900;
        public static final int sp_1137_720p = 5901;
        public static final int sp_1138_720p = 5902;
        public static final int sp_1139_720p = 5903;
        public static final int sp_1140_720p = 5906;
        public static final int sp_1141_720p = 5907;
        public static final int sp_1142_720p = 5908;
        public static final int sp_1143_720p = 5909;
        public static final int sp_1144_720p = 5910;
        public static final int sp_1145_720p = 5911;
        public static final int sp_1146_720p = 5912;
        public static final int sp_1147_720p = 5913;
        public static final int sp_1148_720p = 5914;
        public static final int sp_1149_720p = 5915;
        public static final int sp_1150_720p = 5918;
        public static final int sp_1151_720p = 5919;
        public static final int sp_1152_720p = 5920;
        public static final int sp_1153_720p = 5921;
        public static final int sp_1154_720p = 5922;
        public static final int sp_1155_720p = 5923;
        public static final int sp_1156_720p = 5924;
        public static final int sp_1157_720p = 5925;
        public static final int sp_1158_720p = 5926;
        public static final int sp_1159_720p = 5927;
        public static final int sp_1160_720p = 5930;
        public static final int sp_1161_720p = 5931;
        public static final int sp_1162_720p = 5932;
        public static final int sp_1163_720p = 5933;
        public static final int sp_1164_720p = 5934;
        public static final int sp_1165_720p = 5935;
        public static final int sp_1166_720p = 5936;
        public static final int sp_1167_720p = 5937;
        public static final int sp_1168_720p = 5938;
        public static final int sp_1169_720p = 5939;
        public static final int sp_1170_720p = 5942;
        public static final int sp_1171_720p = 5943;
        public static final int sp_1172_720p = 5944;
        public static final int sp_1173_720p = 5945;
        public static final int sp_1174_720p = 5946;
        public static final int sp_1175_720p = 5947;
        public static final int sp_1176_720p = 5948;
        public static final int sp_1177_720p = 5949;
        public static final int sp_1178_720p = 5950;
        public static final int sp_1179_720p = 5951;
        public static final int sp_1180_720p = 5954;
        public static final int sp_1181_720p = 5955;
        public static final int sp_1182_720p = 5956;
        public static final int sp_1183_720p = 5957;
        public static final int sp_1184_720p = 5958;
        public static final int sp_1185_720p = 5959;
        public static final int sp_1186_720p = 5960;
        public static final int sp_1187_720p = 5961;
        public static final int sp_1188_720p = 5962;
        public static final int sp_1189_720p = 5963;
        public static final int sp_1190_720p = 5966;
        public static final int sp_1191_720p = 5967;
        public static final int sp_1192_720p = 5968;
        public static final int sp_1193_720p = 5969;
        public static final int sp_1194_720p = 5970;
        public static final int sp_1195_720p = 5971;
        public static final int sp_1196_720p = 5972;
        public static final int sp_1197_720p = 5973;
        public static final int sp_1198_720p = 5974;
        public static final int sp_1199_720p = 5975;
        /**
         * This run starts at 5981, not 5976. sp_119_720p, sp_119_750, sp_11_720p, sp_11_750 and
         * the bare sp_12 take 5976 to 5980 first.
         */
        public static final int sp_1200_720p = 5981;
        public static final int sp_1201_720p = 5982;
        public static final int sp_1202_720p = 5983;
        public static final int sp_1203_720p = 5984;
        public static final int sp_1204_720p = 5985;
        public static final int sp_1205_720p = 5986;
        public static final int sp_1206_720p = 5987;
        public static final int sp_1207_720p = 5988;
        public static final int sp_1208_720p = 5989;
        public static final int sp_1209_720p = 5990;
        public static final int sp_1210_720p = 5993;
        public static final int sp_1211_720p = 5994;
        public static final int sp_1212_720p = 5995;
        public static final int sp_1213_720p = 5996;
        public static final int sp_1214_720p = 5997;
        public static final int sp_1215_720p = 5998;
        public static final int sp_1216_720p = 5999;
        public static final int sp_1217_720p = 6000;
        public static final int sp_1218_720p = 6001;
        public static final int sp_1219_720p = 6002;
        public static final int sp_1220_720p = 6005;
        public static final int sp_1221_720p = 6006;
        public static final int sp_1222_720p = 6007;
        public static final int sp_1223_720p = 6008;
        public static final int sp_1224_720p = 6009;
        public static final int sp_1225_720p = 6010;
        public static final int sp_1226_720p = 6011;
        public static final int sp_1227_720p = 6012;
        public static final int sp_1228_720p = 6013;
        public static final int sp_1229_720p = 6014;
        public static final int sp_1230_720p = 6017;
        public static final int sp_1231_720p = 6018;
        public static final int sp_1232_720p = 6019;
        public static final int sp_1233_720p = 6020;
        public static final int sp_1234_720p = 6021;
        public static final int sp_1235_720p = 6022;
        public static final int sp_1236_720p = 6023;
        public static final int sp_1237_720p = 6024;
        public static final int sp_1238_720p = 6025;
        public static final int sp_1239_720p = 6026;
        public static final int sp_1240_720p = 6029;
        public static final int sp_1241_720p = 6030;
        public static final int sp_1242_720p = 6031;
        public static final int sp_1243_720p = 6032;
        public static final int sp_1244_720p = 6033;
        public static final int sp_1245_720p = 6034;
        public static final int sp_1246_720p = 6035;
        public static final int sp_1247_720p = 6036;
        public static final int sp_1248_720p = 6037;
        public static final int sp_1249_720p = 6038;
        public static final int sp_1250_720p = 6041;
        public static final int sp_1251_720p = 6042;
        public static final int sp_1252_720p = 6043;
        public static final int sp_1253_720p = 6044;
        public static final int sp_1254_720p = 6045;
        public static final int sp_1255_720p = 6046;
        public static final int sp_1256_720p = 6047;
        public static final int sp_1257_720p = 6048;
        public static final int sp_1258_720p = 6049;
        public static final int sp_1259_720p = 6050;
        public static final int sp_1260_720p = 6053;
        public static final int sp_1261_720p = 6054;
        public static final int sp_1262_720p = 6055;
        public static final int sp_1263_720p = 6056;
        public static final int sp_1264_720p = 6057;
        public static final int sp_1265_720p = 6058;
        public static final int sp_1266_720p = 6059;
        public static final int sp_1267_720p = 6060;
        public static final int sp_1268_720p = 6061;
        public static final int sp_1269_720p = 6062;
        public static final int sp_1270_720p = 6065;
        public static final int sp_1271_720p = 6066;
        public static final int sp_1272_720p = 6067;
        public static final int sp_1273_720p = 6068;
        public static final int sp_1274_720p = 6069;
        public static final int sp_1275_720p = 6070;
        public static final int sp_1276_720p = 6071;
        public static final int sp_1277_720p = 6072;
        public static final int sp_1278_720p = 6073;
        public static final int sp_1279_720p = 6074;
        /**
         * sp_1280_720p is the last four-digit name. At 6077 it falls between sp_127_750 at 6076
         * and sp_128_720p at 6078.
         */
        public static final int sp_1280_720p = 6077;
    }
}
