package com.daldemex.lib_ble;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that references it when that class is compiled. A
 * changed number here has no effect on already compiled callers until they are rebuilt. Because
 * the fields are constants, they can also appear in switch case labels and annotation arguments,
 * where Java accepts only constant expressions.
 */
public final class R2 {
    /**
     * Numbers in this class rise by exactly one per field with no gaps, from 5031 at the top to
     * 5513 at the bottom. They follow the ascending character order of the field names. Inserting
     * or renaming a field in the middle would move every later name along, so the numbers have to
     * be reassigned as a whole rather than edited one at a time. No two fields share a value, and
     * that must stay true: two equal values used as case labels in one switch would not compile.
     */
    public static final class dimen {
        
        /**
         * The number is not the size in the name: dp_823_750 holds 5031, which has nothing to do
         * with 823, so arithmetic on these values means nothing.
         */
        public static final int dp_823_750=5031;
        
        public static final int dp_824_750=5033;
        /**
         * In each dp pair the _720p name takes the lower number because '2' sorts before '5'. So
         * dp_824_720p is 5032 and dp_824_750 is 5033.
         */
        public static final int dp_824_720p=5032;
        
        public static final int dp_825_750=5035;
        public static final int dp_825_720p=5034;
        
        public static final int dp_826_750=5037;
        public static final int dp_826_720p=5036;
        
        public static final int dp_827_750=5039;
        public static final int dp_827_720p=5038;
        
        public static final int dp_828_750=5041;
        public static final int dp_828_720p=5040;
        
        public static final int dp_829_750=5043;
        public static final int dp_829_720p=5042;
        
        /**
         * dp_82 comes after dp_829 rather than before dp_820 because '_' (0x5F) sorts above the
         * digits '0' to '9' (0x30 to 0x39). Thus dp_82_720p gets 5044, right after dp_829_750 at
         * 5043.
         */
        public static final int dp_82_750=5045;
        public static final int dp_82_720p=5044;
        
        public static final int dp_830_750=5047;
        public static final int dp_830_720p=5046;
        
        public static final int dp_831_750=5049;
        public static final int dp_831_720p=5048;
        
        public static final int dp_832_750=5051;
        public static final int dp_832_720p=5050;
        
        public static final int dp_833_750=5053;
        public static final int dp_833_720p=5052;
        
        public static final int dp_834_750=5055;
        public static final int dp_834_720p=5054;
        
        public static final int dp_835_750=5057;
        public static final int dp_835_720p=5056;
        
        public static final int dp_836_750=5059;
        public static final int dp_836_720p=5058;
        
        public static final int dp_837_750=5061;
        public static final int dp_837_720p=5060;
        
        public static final int dp_838_750=5063;
        public static final int dp_838_720p=5062;
        
        public static final int dp_839_750=5065;
        public static final int dp_839_720p=5064;
        
        public static final int dp_83_750=5067;
        public static final int dp_83_720p=5066;
        
        public static final int dp_840_750=5069;
        public static final int dp_840_720p=5068;
        
        public static final int dp_841_750=5071;
        public static final int dp_841_720p=5070;
        
        public static final int dp_842_750=5073;
        public static final int dp_842_720p=5072;
        
        public static final int dp_843_750=5075;
        public static final int dp_843_720p=5074;
        
        public static final int dp_844_750=5077;
        public static final int dp_844_720p=5076;
        
        public static final int dp_845_750=5079;
        public static final int dp_845_720p=5078;
        
        public static final int dp_846_750=5081;
        public static final int dp_846_720p=5080;
        
        public static final int dp_847_750=5083;
        public static final int dp_847_720p=5082;
        
        public static final int dp_848_750=5085;
        public static final int dp_848_720p=5084;
        
        public static final int dp_849_750=5087;
        public static final int dp_849_720p=5086;
        
        public static final int dp_84_750=5089;
        public static final int dp_84_720p=5088;
        
        public static final int dp_850_750=5091;
        public static final int dp_850_720p=5090;
        
        public static final int dp_851_750=5093;
        public static final int dp_851_720p=5092;
        
        public static final int dp_852_750=5095;
        public static final int dp_852_720p=5094;
        
        public static final int dp_853_750=5097;
        public static final int dp_853_720p=5096;
        
        public static final int dp_854_750=5099;
        public static final int dp_854_720p=5098;
        
        public static final int dp_855_750=5101;
        public static final int dp_855_720p=5100;
        
        public static final int dp_856_750=5103;
        public static final int dp_856_720p=5102;
        
        public static final int dp_857_750=5105;
        public static final int dp_857_720p=5104;
        
        public static final int dp_858_750=5107;
        public static final int dp_858_720p=5106;
        
        public static final int dp_859_750=5109;
        public static final int dp_859_720p=5108;
        
        public static final int dp_85_750=5111;
        public static final int dp_85_720p=5110;
        
        public static final int dp_860_750=5113;
        public static final int dp_860_720p=5112;
        
        public static final int dp_861_750=5115;
        public static final int dp_861_720p=5114;
        
        public static final int dp_862_750=5117;
        public static final int dp_862_720p=5116;
        
        public static final int dp_863_750=5119;
        public static final int dp_863_720p=5118;
        
        public static final int dp_864_750=5121;
        public static final int dp_864_720p=5120;
        
        public static final int dp_865_750=5123;
        public static final int dp_865_720p=5122;
        
        public static final int dp_866_750=5125;
        public static final int dp_866_720p=5124;
        
        public static final int dp_867_750=5127;
        public static final int dp_867_720p=5126;
        
        public static final int dp_868_750=5129;
        public static final int dp_868_720p=5128;
        
        public static final int dp_869_750=5131;
        public static final int dp_869_720p=5130;
        
        public static final int dp_86_750=5133;
        public static final int dp_86_720p=5132;
        
        public static final int dp_870_750=5135;
        public static final int dp_870_720p=5134;
        
        public static final int dp_871_750=5137;
        public static final int dp_871_720p=5136;
        
        public static final int dp_872_750=5139;
        public static final int dp_872_720p=5138;
        
        public static final int dp_873_750=5141;
        public static final int dp_873_720p=5140;
        
        public static final int dp_874_750=5143;
        public static final int dp_874_720p=5142;
        
        public static final int dp_875_750=5145;
        public static final int dp_875_720p=5144;
        
        public static final int dp_876_750=5147;
        public static final int dp_876_720p=5146;
        
        public static final int dp_877_750=5149;
        public static final int dp_877_720p=5148;
        
        public static final int dp_878_750=5151;
        public static final int dp_878_720p=5150;
        
        public static final int dp_879_750=5153;
        public static final int dp_879_720p=5152;
        
        public static final int dp_87_750=5155;
        public static final int dp_87_720p=5154;
        
        public static final int dp_880_750=5157;
        public static final int dp_880_720p=5156;
        
        public static final int dp_881_750=5159;
        public static final int dp_881_720p=5158;
        
        public static final int dp_882_750=5161;
        public static final int dp_882_720p=5160;
        
        public static final int dp_883_750=5163;
        public static final int dp_883_720p=5162;
        
        public static final int dp_884_750=5165;
        public static final int dp_884_720p=5164;
        
        public static final int dp_885_750=5167;
        public static final int dp_885_720p=5166;
        
        public static final int dp_886_750=5169;
        public static final int dp_886_720p=5168;
        
        public static final int dp_887_750=5171;
        public static final int dp_887_720p=5170;
        
        public static final int dp_888_750=5173;
        public static final int dp_888_720p=5172;
        
        public static final int dp_889_750=5175;
        public static final int dp_889_720p=5174;
        
        public static final int dp_88_750=5177;
        public static final int dp_88_720p=5176;
        
        public static final int dp_890_750=5179;
        public static final int dp_890_720p=5178;
        
        public static final int dp_891_750=5181;
        public static final int dp_891_720p=5180;
        
        public static final int dp_892_750=5183;
        public static final int dp_892_720p=5182;
        
        public static final int dp_893_750=5185;
        public static final int dp_893_720p=5184;
        
        public static final int dp_894_750=5187;
        public static final int dp_894_720p=5186;
        
        public static final int dp_895_750=5189;
        public static final int dp_895_720p=5188;
        
        public static final int dp_896_750=5191;
        public static final int dp_896_720p=5190;
        
        public static final int dp_897_750=5193;
        public static final int dp_897_720p=5192;
        
        public static final int dp_898_750=5195;
        public static final int dp_898_720p=5194;
        
        public static final int dp_899_750=5197;
        public static final int dp_899_720p=5196;
        
        public static final int dp_89_750=5199;
        public static final int dp_89_720p=5198;
        
        /**
         * The same underscore ordering puts dp_8 after all of dp_80 through dp_89: dp_89_750 is
         * 5199, then dp_8_720p is 5200 and dp_8_750 is 5201.
         */
        public static final int dp_8_750=5201;
        public static final int dp_8_720p=5200;
        
        public static final int dp_900_750=5203;
        public static final int dp_900_720p=5202;
        
        public static final int dp_901_750=5205;
        public static final int dp_901_720p=5204;
        
        public static final int dp_902_750=5207;
        public static final int dp_902_720p=5206;
        
        public static final int dp_903_750=5209;
        public static final int dp_903_720p=5208;
        
        public static final int dp_904_750=5211;
        public static final int dp_904_720p=5210;
        
        public static final int dp_905_750=5213;
        public static final int dp_905_720p=5212;
        
        public static final int dp_906_750=5215;
        public static final int dp_906_720p=5214;
        
        public static final int dp_907_750=5217;
        public static final int dp_907_720p=5216;
        
        public static final int dp_908_750=5219;
        public static final int dp_908_720p=5218;
        
        public static final int dp_909_750=5221;
        public static final int dp_909_720p=5220;
        
        public static final int dp_90_750=5223;
        public static final int dp_90_720p=5222;
        
        public static final int dp_910_750=5225;
        public static final int dp_910_720p=5224;
        
        public static final int dp_911_750=5227;
        public static final int dp_911_720p=5226;
        
        public static final int dp_912_750=5229;
        public static final int dp_912_720p=5228;
        
        public static final int dp_913_750=5231;
        public static final int dp_913_720p=5230;
        
        public static final int dp_914_750=5233;
        public static final int dp_914_720p=5232;
        
        public static final int dp_915_750=5235;
        public static final int dp_915_720p=5234;
        
        public static final int dp_916_750=5237;
        public static final int dp_916_720p=5236;
        
        public static final int dp_917_750=5239;
        public static final int dp_917_720p=5238;
        
        public static final int dp_918_750=5241;
        public static final int dp_918_720p=5240;
        
        public static final int dp_919_750=5243;
        public static final int dp_919_720p=5242;
        
        public static final int dp_91_750=5245;
        public static final int dp_91_720p=5244;
        
        public static final int dp_920_750=5247;
        public static final int dp_920_720p=5246;
        
        public static final int dp_921_750=5249;
        public static final int dp_921_720p=5248;
        
        public static final int dp_922_750=5251;
        public static final int dp_922_720p=5250;
        
        public static final int dp_923_750=5253;
        public static final int dp_923_720p=5252;
        
        public static final int dp_924_750=5255;
        public static final int dp_924_720p=5254;
        
        public static final int dp_925_750=5257;
        public static final int dp_925_720p=5256;
        
        public static final int dp_926_750=5259;
        public static final int dp_926_720p=5258;
        
        public static final int dp_927_750=5261;
        public static final int dp_927_720p=5260;
        
        public static final int dp_928_750=5263;
        public static final int dp_928_720p=5262;
        
        public static final int dp_929_750=5265;
        public static final int dp_929_720p=5264;
        
        public static final int dp_92_750=5267;
        public static final int dp_92_720p=5266;
        
        public static final int dp_930_750=5269;
        public static final int dp_930_720p=5268;
        
        public static final int dp_931_750=5271;
        public static final int dp_931_720p=5270;
        
        public static final int dp_932_750=5273;
        public static final int dp_932_720p=5272;
        
        public static final int dp_933_750=5275;
        public static final int dp_933_720p=5274;
        
        public static final int dp_934_750=5277;
        public static final int dp_934_720p=5276;
        
        public static final int dp_935_750=5279;
        public static final int dp_935_720p=5278;
        
        public static final int dp_936_750=5281;
        public static final int dp_936_720p=5280;
        
        public static final int dp_937_750=5283;
        public static final int dp_937_720p=5282;
        
        public static final int dp_938_750=5285;
        public static final int dp_938_720p=5284;
        
        public static final int dp_939_750=5287;
        public static final int dp_939_720p=5286;
        
        public static final int dp_93_750=5289;
        public static final int dp_93_720p=5288;
        
        public static final int dp_940_750=5291;
        public static final int dp_940_720p=5290;
        
        public static final int dp_941_750=5293;
        public static final int dp_941_720p=5292;
        
        public static final int dp_942_750=5295;
        public static final int dp_942_720p=5294;
        
        public static final int dp_943_750=5297;
        public static final int dp_943_720p=5296;
        
        public static final int dp_944_750=5299;
        public static final int dp_944_720p=5298;
        
        public static final int dp_945_750=5301;
        public static final int dp_945_720p=5300;
        
        public static final int dp_946_750=5303;
        public static final int dp_946_720p=5302;
        
        public static final int dp_947_750=5305;
        public static final int dp_947_720p=5304;
        
        public static final int dp_948_750=5307;
        public static final int dp_948_720p=5306;
        
        public static final int dp_949_750=5309;
        public static final int dp_949_720p=5308;
        
        public static final int dp_94_750=5311;
        public static final int dp_94_720p=5310;
        
        public static final int dp_950_750=5313;
        public static final int dp_950_720p=5312;
        
        public static final int dp_951_750=5315;
        public static final int dp_951_720p=5314;
        
        public static final int dp_952_750=5317;
        public static final int dp_952_720p=5316;
        
        public static final int dp_953_750=5319;
        public static final int dp_953_720p=5318;
        
        public static final int dp_954_750=5321;
        public static final int dp_954_720p=5320;
        
        public static final int dp_955_750=5323;
        public static final int dp_955_720p=5322;
        
        public static final int dp_956_750=5325;
        public static final int dp_956_720p=5324;
        
        public static final int dp_957_750=5327;
        public static final int dp_957_720p=5326;
        
        public static final int dp_958_750=5329;
        public static final int dp_958_720p=5328;
        
        public static final int dp_959_750=5331;
        public static final int dp_959_720p=5330;
        
        public static final int dp_95_750=5333;
        public static final int dp_95_720p=5332;
        
        public static final int dp_960_750=5335;
        public static final int dp_960_720p=5334;
        
        public static final int dp_961_750=5337;
        public static final int dp_961_720p=5336;
        
        public static final int dp_962_750=5339;
        public static final int dp_962_720p=5338;
        
        public static final int dp_963_750=5341;
        public static final int dp_963_720p=5340;
        
        public static final int dp_964_750=5343;
        public static final int dp_964_720p=5342;
        
        public static final int dp_965_750=5345;
        public static final int dp_965_720p=5344;
        
        public static final int dp_966_750=5347;
        public static final int dp_966_720p=5346;
        
        public static final int dp_967_750=5349;
        public static final int dp_967_720p=5348;
        
        public static final int dp_968_750=5351;
        public static final int dp_968_720p=5350;
        
        public static final int dp_969_750=5353;
        public static final int dp_969_720p=5352;
        
        public static final int dp_96_750=5355;
        public static final int dp_96_720p=5354;
        
        public static final int dp_970_750=5357;
        public static final int dp_970_720p=5356;
        
        public static final int dp_971_750=5359;
        public static final int dp_971_720p=5358;
        
        public static final int dp_972_750=5361;
        public static final int dp_972_720p=5360;
        
        public static final int dp_973_750=5363;
        public static final int dp_973_720p=5362;
        
        public static final int dp_974_750=5365;
        public static final int dp_974_720p=5364;
        
        public static final int dp_975_750=5367;
        public static final int dp_975_720p=5366;
        
        public static final int dp_976_750=5369;
        public static final int dp_976_720p=5368;
        
        public static final int dp_977_750=5371;
        public static final int dp_977_720p=5370;
        
        public static final int dp_978_750=5373;
        public static final int dp_978_720p=5372;
        
        public static final int dp_979_750=5375;
        public static final int dp_979_720p=5374;
        
        public static final int dp_97_750=5377;
        public static final int dp_97_720p=5376;
        
        public static final int dp_980_750=5379;
        public static final int dp_980_720p=5378;
        
        public static final int dp_981_750=5381;
        public static final int dp_981_720p=5380;
        
        public static final int dp_982_750=5383;
        public static final int dp_982_720p=5382;
        
        public static final int dp_983_750=5385;
        public static final int dp_983_720p=5384;
        
        public static final int dp_984_750=5387;
        public static final int dp_984_720p=5386;
        
        public static final int dp_985_750=5389;
        public static final int dp_985_720p=5388;
        
        public static final int dp_986_750=5391;
        public static final int dp_986_720p=5390;
        
        public static final int dp_987_750=5393;
        public static final int dp_987_720p=5392;
        
        public static final int dp_988_750=5395;
        public static final int dp_988_720p=5394;
        
        public static final int dp_989_750=5397;
        public static final int dp_989_720p=5396;
        
        public static final int dp_98_750=5399;
        public static final int dp_98_720p=5398;
        
        public static final int dp_990_750=5401;
        public static final int dp_990_720p=5400;
        
        public static final int dp_991_750=5403;
        public static final int dp_991_720p=5402;
        
        public static final int dp_992_750=5405;
        public static final int dp_992_720p=5404;
        
        public static final int dp_993_750=5407;
        public static final int dp_993_720p=5406;
        
        public static final int dp_994_750=5409;
        public static final int dp_994_720p=5408;
        
        public static final int dp_995_750=5411;
        public static final int dp_995_720p=5410;
        
        public static final int dp_996_750=5413;
        public static final int dp_996_720p=5412;
        
        public static final int dp_997_750=5415;
        public static final int dp_997_720p=5414;
        
        public static final int dp_998_750=5417;
        public static final int dp_998_720p=5416;
        
        public static final int dp_999_750=5419;
        public static final int dp_999_720p=5418;
        
        public static final int dp_99_750=5421;
        public static final int dp_99_720p=5420;
        
        /**
         * dp_9 closes the dp names at 5423 for the same reason, after dp_99_750 at 5421. 'd' sorts
         * before 'f', so the fastscroll names continue the count from here.
         */
        public static final int dp_9_750=5423;
        public static final int dp_9_720p=5422;
        
        /**
         * From here on each name has one number rather than a 720p/750 pair, so the step between
         * neighbouring names drops from two to one: 5424, 5425, 5426.
         */
        public static final int fastscroll_default_thickness=5424;
        
        public static final int fastscroll_margin=5425;
        
        public static final int fastscroll_minimum_range=5426;
        
        public static final int highlight_alpha_material_colored=5427;
        
        public static final int highlight_alpha_material_dark=5428;
        
        public static final int highlight_alpha_material_light=5429;
        
        public static final int hint_alpha_material_dark=5430;
        
        public static final int hint_alpha_material_light=5431;
        
        public static final int hint_pressed_alpha_material_dark=5432;
        
        public static final int hint_pressed_alpha_material_light=5433;
        
        public static final int item_touch_helper_max_drag_scroll_per_frame=5434;
        
        public static final int item_touch_helper_swipe_escape_max_velocity=5435;
        
        public static final int item_touch_helper_swipe_escape_velocity=5436;
        
        public static final int material_clock_display_padding=5437;
        
        public static final int material_clock_face_margin_top=5438;
        
        public static final int material_clock_hand_center_dot_radius=5439;
        
        public static final int material_clock_hand_padding=5440;
        
        public static final int material_clock_hand_stroke_width=5441;
        
        public static final int material_clock_number_text_size=5442;
        
        public static final int material_clock_period_toggle_height=5443;
        
        public static final int material_clock_period_toggle_margin_left=5444;
        
        public static final int material_clock_period_toggle_width=5445;
        
        public static final int material_clock_size=5446;
        
        public static final int material_cursor_inset_bottom=5447;
        
        public static final int material_cursor_inset_top=5448;
        
        public static final int material_cursor_width=5449;
        
        public static final int material_emphasis_disabled=5450;
        
        public static final int material_emphasis_high_type=5451;
        
        public static final int material_emphasis_medium=5452;
        
        public static final int material_filled_edittext_font_1_3_padding_bottom=5453;
        
        public static final int material_filled_edittext_font_1_3_padding_top=5454;
        
        public static final int material_filled_edittext_font_2_0_padding_bottom=5455;
        
        public static final int material_filled_edittext_font_2_0_padding_top=5456;
        
        public static final int material_font_1_3_box_collapsed_padding_top=5457;
        
        public static final int material_font_2_0_box_collapsed_padding_top=5458;
        
        public static final int material_helper_text_default_padding_top=5459;
        
        public static final int material_helper_text_font_1_3_padding_horizontal=5460;
        
        public static final int material_helper_text_font_1_3_padding_top=5461;
        
        public static final int material_input_text_to_prefix_suffix_padding=5462;
        
        public static final int material_text_view_test_line_height=5463;
        
        /**
         * A name that is a prefix of another sorts first. The shorter
         * material_text_view_test_line_height takes 5463, and this longer one takes 5464.
         */
        public static final int material_text_view_test_line_height_override=5464;
        
        public static final int material_time_picker_minimum_screen_height=5465;
        
        public static final int material_time_picker_minimum_screen_width=5466;
        
        public static final int material_timepicker_dialog_buttons_margin_top=5467;
        
        public static final int md_action_corner_radius=5468;
        
        public static final int md_bg_corner_radius=5469;
        
        public static final int md_button_frame_vertical_padding=5470;
        
        public static final int md_button_height=5471;
        
        public static final int md_button_inset_horizontal=5472;
        
        public static final int md_button_inset_vertical=5473;
        
        public static final int md_button_min_width=5474;
        
        public static final int md_button_padding_frame_side=5475;
        
        public static final int md_button_padding_horizontal=5476;
        
        /**
         * The prefix rule applies again: md_button_padding_horizontal is 5476, and the longer name
         * that starts with it is 5477, ahead of md_button_padding_vertical at 5478 because 'h'
         * sorts before 'v'.
         */
        public static final int md_button_padding_horizontal_internalexternal=5477;
        
        public static final int md_button_padding_vertical=5478;
        
        public static final int md_button_textpadding_horizontal=5479;
        
        public static final int md_button_textsize=5480;
        
        public static final int md_colorchooser_circlesize=5481;
        
        public static final int md_content_padding_bottom=5482;
        
        public static final int md_content_padding_top=5483;
        
        public static final int md_content_textsize=5484;
        
        public static final int md_dialog_frame_margin=5485;
        
        public static final int md_dialog_horizontal_margin=5486;
        
        public static final int md_dialog_max_width=5487;
        
        public static final int md_dialog_vertical_margin=5488;
        
        public static final int md_divider_height=5489;
        
        public static final int md_icon_margin=5490;
        
        public static final int md_icon_max_size=5491;
        
        public static final int md_listitem_control_margin=5492;
        
        public static final int md_listitem_height=5493;
        
        public static final int md_listitem_margin_left=5494;
        
        public static final int md_listitem_textsize=5495;
        
        public static final int md_listitem_vertical_margin=5496;
        
        public static final int md_listitem_vertical_margin_choice=5497;
        
        public static final int md_neutral_button_margin=5498;
        
        public static final int md_notitle_vertical_padding=5499;
        
        /**
         * The prefix rule places this name directly after md_notitle_vertical_padding (5499), so
         * it takes 5500.
         */
        public static final int md_notitle_vertical_padding_more=5500;
        
        public static final int md_preference_content_inset=5501;
        
        public static final int md_simpleitem_height=5502;
        
        public static final int md_simplelist_icon=5503;
        
        public static final int md_simplelist_icon_margin=5504;
        
        public static final int md_simplelist_textsize=5505;
        
        public static final int md_simplelistitem_padding_top=5506;
        
        public static final int md_title_frame_margin_bottom=5507;
        
        public static final int md_title_frame_margin_bottom_less=5508;
        
        public static final int md_title_textsize=5509;
        
        public static final int mtrl_alert_dialog_background_inset_bottom=5510;
        
        public static final int mtrl_alert_dialog_background_inset_end=5511;
        
        public static final int mtrl_alert_dialog_background_inset_start=5512;
        
        /**
         * This is the highest number in the class, 5513. A name added after it in character order
         * would take 5514 without moving any existing value. A name added anywhere earlier would
         * shift this one and every name between.
         */
        public static final int mtrl_alert_dialog_background_inset_top=5513;
    }
}
