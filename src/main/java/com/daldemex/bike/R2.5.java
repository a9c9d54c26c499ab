package com.daldemex.bike;

/**
 * R2 holds only int constants grouped by nested class. Each field is static final with a constant
 * initializer, so Java copies the number into every class that reads it. A changed value reaches
 * those classes only after they are recompiled. Being constant expressions also lets these fields
 * appear in annotation elements and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * dimen is used only as a namespace, read as R2.dimen.name, and has no instance state. Most
     * names pair a number with a _720p or _750 suffix, and the two variants of one number get
     * adjacent values with _720p first. The number inside a name does not predict its value; only
     * the field's position in the sort order does.
     */
    public final static class dimen {
        /**
         * Values start at 4109 and rise by exactly one per field in declaration order, so a
         * field's position is its value minus 4109. For example, dp_400_720p is 4119 - 4109 = 10,
         * the eleventh field. No two fields share a value, so a value maps back to exactly one
         * name in this class. Adding or removing a field anywhere but the end shifts every later
         * value by one. Editing a single value by hand can make it collide with a neighbour.
         */
        public static final int dp_398_720p = 4109;
        public static final int dp_398_750 = 4110;
        public static final int dp_399_720p = 4111;
        public static final int dp_399_750 = 4112;
        /**
         * dp_39_720p is 4113, right after dp_399_750 at 4112 rather than before dp_398. Names are
         * ordered character by character, and "_" ranks above every digit, so "dp_39_" sorts after
         * "dp_399".
         */
        public static final int dp_39_720p = 4113;
        public static final int dp_39_750 = 4114;
        /**
         * dp_3_720p and dp_3_750 (4115, 4116) come after every other dp_3 name shown here, by the
         * same rule: "dp_3_" sorts after "dp_39" because "_" is greater than "9".
         */
        public static final int dp_3_720p = 4115;
        public static final int dp_3_750 = 4116;
        /**
         * dp_4 has no resolution suffix and takes the single slot 4117. "dp_4" is a prefix of
         * every other dp_4 name, and a shorter prefix sorts first, so it leads the whole dp_4
         * group. An unpaired entry like this moves every following pair up by one value.
         */
        public static final int dp_4 = 4117;
        /**
         * dp_40 is a second unsuffixed entry. Together with dp_4 it fills the two values between
         * dp_3_750 at 4116 and dp_400_720p at 4119.
         */
        public static final int dp_40 = 4118;
        public static final int dp_400_720p = 4119;
        public static final int dp_400_750 = 4120;
        public static final int dp_401_720p = 4121;
        public static final int dp_401_750 = 4122;
        public static final int dp_402_720p = 4123;
        public static final int dp_402_750 = 4124;
        public static final int dp_403_720p = 4125;
        public static final int dp_403_750 = 4126;
        public static final int dp_404_720p = 4127;
        public static final int dp_404_750 = 4128;
        public static final int dp_405_720p = 4129;
        public static final int dp_405_750 = 4130;
        public static final int dp_406_720p = 4131;
        public static final int dp_406_750 = 4132;
        public static final int dp_407_720p = 4133;
        public static final int dp_407_750 = 4134;
        public static final int dp_408_720p = 4135;
        public static final int dp_408_750 = 4136;
        public static final int dp_409_720p = 4137;
        public static final int dp_409_750 = 4138;
        /**
         * dp_40_720p sits at 4139, after all ten pairs from dp_400 to dp_409. Those pairs use the
         * 20 values 4119 through 4138.
         */
        public static final int dp_40_720p = 4139;
        public static final int dp_40_750 = 4140;
        public static final int dp_410_720p = 4141;
        public static final int dp_410_750 = 4142;
        public static final int dp_411_720p = 4143;
        public static final int dp_411_750 = 4144;
        public static final int dp_412_720p = 4145;
        public static final int dp_412_750 = 4146;
        public static final int dp_413_720p = 4147;
        public static final int dp_413_750 = 4148;
        public static final int dp_414_720p = 4149;
        public static final int dp_414_750 = 4150;
        public static final int dp_415_720p = 4151;
        public static final int dp_415_750 = 4152;
        public static final int dp_416_720p = 4153;
        public static final int dp_416_750 = 4154;
        public static final int dp_417_720p = 4155;
        public static final int dp_417_750 = 4156;
        public static final int dp_418_720p = 4157;
        public static final int dp_418_750 = 4158;
        public static final int dp_419_720p = 4159;
        public static final int dp_419_750 = 4160;
        public static final int dp_41_720p = 4161;
        public static final int dp_41_750 = 4162;
        public static final int dp_420_720p = 4163;
        public static final int dp_420_750 = 4164;
        public static final int dp_421_720p = 4165;
        public static final int dp_421_750 = 4166;
        public static final int dp_422_720p = 4167;
        public static final int dp_422_750 = 4168;
        public static final int dp_423_720p = 4169;
        public static final int dp_423_750 = 4170;
        public static final int dp_424_720p = 4171;
        public static final int dp_424_750 = 4172;
        public static final int dp_425_720p = 4173;
        public static final int dp_425_750 = 4174;
        public static final int dp_426_720p = 4175;
        public static final int dp_426_750 = 4176;
        public static final int dp_427_720p = 4177;
        public static final int dp_427_750 = 4178;
        public static final int dp_428_720p = 4179;
        public static final int dp_428_750 = 4180;
        public static final int dp_429_720p = 4181;
        public static final int dp_429_750 = 4182;
        public static final int dp_42_720p = 4183;
        public static final int dp_42_750 = 4184;
        public static final int dp_430_720p = 4185;
        public static final int dp_430_750 = 4186;
        public static final int dp_431_720p = 4187;
        public static final int dp_431_750 = 4188;
        public static final int dp_432_720p = 4189;
        public static final int dp_432_750 = 4190;
        public static final int dp_433_720p = 4191;
        public static final int dp_433_750 = 4192;
        public static final int dp_434_720p = 4193;
        public static final int dp_434_750 = 4194;
        public static final int dp_435_720p = 4195;
        public static final int dp_435_750 = 4196;
        public static final int dp_436_720p = 4197;
        public static final int dp_436_750 = 4198;
        public static final int dp_437_720p = 4199;
        public static final int dp_437_750 = 4200;
        public static final int dp_438_720p = 4201;
        public static final int dp_438_750 = 4202;
        public static final int dp_439_720p = 4203;
        public static final int dp_439_750 = 4204;
        public static final int dp_43_720p = 4205;
        public static final int dp_43_750 = 4206;
        public static final int dp_440_720p = 4207;
        public static final int dp_440_750 = 4208;
        public static final int dp_441_720p = 4209;
        public static final int dp_441_750 = 4210;
        public static final int dp_442_720p = 4211;
        public static final int dp_442_750 = 4212;
        public static final int dp_443_720p = 4213;
        public static final int dp_443_750 = 4214;
        public static final int dp_444_720p = 4215;
        public static final int dp_444_750 = 4216;
        public static final int dp_445_720p = 4217;
        public static final int dp_445_750 = 4218;
        public static final int dp_446_720p = 4219;
        public static final int dp_446_750 = 4220;
        public static final int dp_447_720p = 4221;
        public static final int dp_447_750 = 4222;
        public static final int dp_448_720p = 4223;
        public static final int dp_448_750 = 4224;
        public static final int dp_449_720p = 4225;
        public static final int dp_449_750 = 4226;
        public static final int dp_44_720p = 4227;
        public static final int dp_44_750 = 4228;
        public static final int dp_450_720p = 4229;
        public static final int dp_450_750 = 4230;
        public static final int dp_451_720p = 4231;
        public static final int dp_451_750 = 4232;
        public static final int dp_452_720p = 4233;
        public static final int dp_452_750 = 4234;
        public static final int dp_453_720p = 4235;
        public static final int dp_453_750 = 4236;
        public static final int dp_454_720p = 4237;
        public static final int dp_454_750 = 4238;
        public static final int dp_455_720p = 4239;
        public static final int dp_455_750 = 4240;
        public static final int dp_456_720p = 4241;
        public static final int dp_456_750 = 4242;
        public static final int dp_457_720p = 4243;
        public static final int dp_457_750 = 4244;
        public static final int dp_458_720p = 4245;
        public static final int dp_458_750 = 4246;
        public static final int dp_459_720p = 4247;
        public static final int dp_459_750 = 4248;
        public static final int dp_45_720p = 4249;
        public static final int dp_45_750 = 4250;
        public static final int dp_460_720p = 4251;
        public static final int dp_460_750 = 4252;
        public static final int dp_461_720p = 4253;
        public static final int dp_461_750 = 4254;
        public static final int dp_462_720p = 4255;
        public static final int dp_462_750 = 4256;
        public static final int dp_463_720p = 4257;
        public static final int dp_463_750 = 4258;
        public static final int dp_464_720p = 4259;
        public static final int dp_464_750 = 4260;
        public static final int dp_465_720p = 4261;
        public static final int dp_465_750 = 4262;
        public static final int dp_466_720p = 4263;
        public static final int dp_466_750 = 4264;
        public static final int dp_467_720p = 4265;
        public static final int dp_467_750 = 4266;
        public static final int dp_468_720p = 4267;
        public static final int dp_468_750 = 4268;
        public static final int dp_469_720p = 4269;
        public static final int dp_469_750 = 4270;
        public static final int dp_46_720p = 4271;
        public static final int dp_46_750 = 4272;
        public static final int dp_470_720p = 4273;
        public static final int dp_470_750 = 4274;
        public static final int dp_471_720p = 4275;
        public static final int dp_471_750 = 4276;
        public static final int dp_472_720p = 4277;
        public static final int dp_472_750 = 4278;
        public static final int dp_473_720p = 4279;
        public static final int dp_473_750 = 4280;
        public static final int dp_474_720p = 4281;
        public static final int dp_474_750 = 4282;
        public static final int dp_475_720p = 4283;
        public static final int dp_475_750 = 4284;
        public static final int dp_476_720p = 4285;
        public static final int dp_476_750 = 4286;
        public static final int dp_477_720p = 4287;
        public static final int dp_477_750 = 4288;
        public static final int dp_478_720p = 4289;
        public static final int dp_478_750 = 4290;
        public static final int dp_479_720p = 4291;
        public static final int dp_479_750 = 4292;
        public static final int dp_47_720p = 4293;
        public static final int dp_47_750 = 4294;
        public static final int dp_480_720p = 4295;
        public static final int dp_480_750 = 4296;
        public static final int dp_481_720p = 4297;
        public static final int dp_481_750 = 4298;
        public static final int dp_482_720p = 4299;
        public static final int dp_482_750 = 4300;
        public static final int dp_483_720p = 4301;
        public static final int dp_483_750 = 4302;
        public static final int dp_484_720p = 4303;
        public static final int dp_484_750 = 4304;
        public static final int dp_485_720p = 4305;
        public static final int dp_485_750 = 4306;
        public static final int dp_486_720p = 4307;
        public static final int dp_486_750 = 4308;
        public static final int dp_487_720p = 4309;
        public static final int dp_487_750 = 4310;
        public static final int dp_488_720p = 4311;
        public static final int dp_488_750 = 4312;
        public static final int dp_489_720p = 4313;
        public static final int dp_489_750 = 4314;
        public static final int dp_48_720p = 4315;
        public static final int dp_48_750 = 4316;
        public static final int dp_490_720p = 4317;
        public static final int dp_490_750 = 4318;
        public static final int dp_491_720p = 4319;
        public static final int dp_491_750 = 4320;
        public static final int dp_492_720p = 4321;
        public static final int dp_492_750 = 4322;
        public static final int dp_493_720p = 4323;
        public static final int dp_493_750 = 4324;
        public static final int dp_494_720p = 4325;
        public static final int dp_494_750 = 4326;
        public static final int dp_495_720p = 4327;
        public static final int dp_495_750 = 4328;
        public static final int dp_496_720p = 4329;
        public static final int dp_496_750 = 4330;
        public static final int dp_497_720p = 4331;
        public static final int dp_497_750 = 4332;
        public static final int dp_498_720p = 4333;
        public static final int dp_498_750 = 4334;
        public static final int dp_499_720p = 4335;
        public static final int dp_499_750 = 4336;
        public static final int dp_49_720p = 4337;
        public static final int dp_49_750 = 4338;
        /**
         * dp_4_720p is 4339, placed after every dp_4xx and dp_4x name. This follows the same
         * underscore ordering as dp_3_720p. The dp_4 group therefore ends at dp_4_750 = 4340, and
         * the dp_500 pairs start at 4341.
         */
        public static final int dp_4_720p = 4339;
        public static final int dp_4_750 = 4340;
        public static final int dp_500_720p = 4341;
        public static final int dp_500_750 = 4342;
        public static final int dp_501_720p = 4343;
        public static final int dp_501_750 = 4344;
        public static final int dp_502_720p = 4345;
        public static final int dp_502_750 = 4346;
        public static final int dp_503_720p = 4347;
        public static final int dp_503_750 = 4348;
        public static final int dp_504_720p = 4349;
        public static final int dp_504_750 = 4350;
        public static final int dp_505_720p = 4351;
        public static final int dp_505_750 = 4352;
        public static final int dp_506_720p = 4353;
        public static final int dp_506_750 = 4354;
        public static final int dp_507_720p = 4355;
        public static final int dp_507_750 = 4356;
        public static final int dp_508_720p = 4357;
        public static final int dp_508_750 = 4358;
        public static final int dp_509_720p = 4359;
        public static final int dp_509_750 = 4360;
        /**
         * dp_50_720p is 4361, following the dp_500 to dp_509 pairs at 4341 through 4360. This is
         * the same ten-pair gap seen for dp_40_720p.
         */
        public static final int dp_50_720p = 4361;
        public static final int dp_50_750 = 4362;
        public static final int dp_510_720p = 4363;
        public static final int dp_510_750 = 4364;
        public static final int dp_511_720p = 4365;
        public static final int dp_511_750 = 4366;
        public static final int dp_512_720p = 4367;
        public static final int dp_512_750 = 4368;
        public static final int dp_513_720p = 4369;
        public static final int dp_513_750 = 4370;
        public static final int dp_514_720p = 4371;
        public static final int dp_514_750 = 4372;
        public static final int dp_515_720p = 4373;
        public static final int dp_515_750 = 4374;
        public static final int dp_516_720p = 4375;
        public static final int dp_516_750 = 4376;
        public static final int dp_517_720p = 4377;
        public static final int dp_517_750 = 4378;
        public static final int dp_518_720p = 4379;
        public static final int dp_518_750 = 4380;
        public static final int dp_519_720p = 4381;
        public static final int dp_519_750 = 4382;
        public static final int dp_51_720p = 4383;
        public static final int dp_51_750 = 4384;
        public static final int dp_520_720p = 4385;
        public static final int dp_520_750 = 4386;
        public static final int dp_521_720p = 4387;
        public static final int dp_521_750 = 4388;
        public static final int dp_522_720p = 4389;
        public static final int dp_522_750 = 4390;
        public static final int dp_523_720p = 4391;
        public static final int dp_523_750 = 4392;
        public static final int dp_524_720p = 4393;
        public static final int dp_524_750 = 4394;
        public static final int dp_525_720p = 4395;
        public static final int dp_525_750 = 4396;
        public static final int dp_526_720p = 4397;
        public static final int dp_526_750 = 4398;
        public static final int dp_527_720p = 4399;
        public static final int dp_527_750 = 4400;
        public static final int dp_528_720p = 4401;
        public static final int dp_528_750 = 4402;
        public static final int dp_529_720p = 4403;
        public static final int dp_529_750 = 4404;
        public static final int dp_52_720p = 4405;
        public static final int dp_52_750 = 4406;
        public static final int dp_530_720p = 4407;
        public static final int dp_530_750 = 4408;
        public static final int dp_531_720p = 4409;
        public static final int dp_531_750 = 4410;
        public static final int dp_532_720p = 4411;
        public static final int dp_532_750 = 4412;
        public static final int dp_533_720p = 4413;
        public static final int dp_533_750 = 4414;
        public static final int dp_534_720p = 4415;
        public static final int dp_534_750 = 4416;
        public static final int dp_535_720p = 4417;
        public static final int dp_535_750 = 4418;
        public static final int dp_536_720p = 4419;
        public static final int dp_536_750 = 4420;
        public static final int dp_537_720p = 4421;
        public static final int dp_537_750 = 4422;
        public static final int dp_538_720p = 4423;
        public static final int dp_538_750 = 4424;
        public static final int dp_539_720p = 4425;
        public static final int dp_539_750 = 4426;
        public static final int dp_53_720p = 4427;
        public static final int dp_53_750 = 4428;
        public static final int dp_540_720p = 4429;
        public static final int dp_540_750 = 4430;
        public static final int dp_541_720p = 4431;
        public static final int dp_541_750 = 4432;
        public static final int dp_542_720p = 4433;
        public static final int dp_542_750 = 4434;
        public static final int dp_543_720p = 4435;
        public static final int dp_543_750 = 4436;
        public static final int dp_544_720p = 4437;
        public static final int dp_544_750 = 4438;
        public static final int dp_545_720p = 4439;
        public static final int dp_545_750 = 4440;
        public static final int dp_546_720p = 4441;
        public static final int dp_546_750 = 4442;
        public static final int dp_547_720p = 4443;
        public static final int dp_547_750 = 4444;
        public static final int dp_548_720p = 4445;
        public static final int dp_548_750 = 4446;
        public static final int dp_549_720p = 4447;
        public static final int dp_549_750 = 4448;
        public static final int dp_54_720p = 4449;
        public static final int dp_54_750 = 4450;
        public static final int dp_550_720p = 4451;
        public static final int dp_550_750 = 4452;
        public static final int dp_551_720p = 4453;
        public static final int dp_551_750 = 4454;
        public static final int dp_552_720p = 4455;
        public static final int dp_552_750 = 4456;
        public static final int dp_553_720p = 4457;
        public static final int dp_553_750 = 4458;
        public static final int dp_554_720p = 4459;
        public static final int dp_554_750 = 4460;
        public static final int dp_555_720p = 4461;
        public static final int dp_555_750 = 4462;
        public static final int dp_556_720p = 4463;
        public static final int dp_556_750 = 4464;
        public static final int dp_557_720p = 4465;
        public static final int dp_557_750 = 4466;
        public static final int dp_558_720p = 4467;
        public static final int dp_558_750 = 4468;
        public static final int dp_559_720p = 4469;
        public static final int dp_559_750 = 4470;
        public static final int dp_55_720p = 4471;
        public static final int dp_55_750 = 4472;
        public static final int dp_560_720p = 4473;
        public static final int dp_560_750 = 4474;
        public static final int dp_561_720p = 4475;
        public static final int dp_561_750 = 4476;
        public static final int dp_562_720p = 4477;
        public static final int dp_562_750 = 4478;
        public static final int dp_563_720p = 4479;
        public static final int dp_563_750 = 4480;
        public static final int dp_564_720p = 4481;
        public static final int dp_564_750 = 4482;
        public static final int dp_565_720p = 4483;
        public static final int dp_565_750 = 4484;
        public static final int dp_566_720p = 4485;
        public static final int dp_566_750 = 4486;
        public static final int dp_567_720p = 4487;
        public static final int dp_567_750 = 4488;
        public static final int dp_568_720p = 4489;
        public static final int dp_568_750 = 4490;
        public static final int dp_569_720p = 4491;
        public static final int dp_569_750 = 4492;
        public static final int dp_56_720p = 4493;
        public static final int dp_56_750 = 4494;
        public static final int dp_570_720p = 4495;
        public static final int dp_570_750 = 4496;
        public static final int dp_571_720p = 4497;
        public static final int dp_571_750 = 4498;
        public static final int dp_572_720p = 4499;
        public static final int dp_572_750 = 4500;
        public static final int dp_573_720p = 4501;
        public static final int dp_573_750 = 4502;
        public static final int dp_574_720p = 4503;
        public static final int dp_574_750 = 4504;
        public static final int dp_575_720p = 4505;
        public static final int dp_575_750 = 4506;
        public static final int dp_576_720p = 4507;
        public static final int dp_576_750 = 4508;
        public static final int dp_577_720p = 4509;
        public static final int dp_577_750 = 4510;
        public static final int dp_578_720p = 4511;
        public static final int dp_578_750 = 4512;
        public static final int dp_579_720p = 4513;
        public static final int dp_579_750 = 4514;
        public static final int dp_57_720p = 4515;
        public static final int dp_57_750 = 4516;
        public static final int dp_580_720p = 4517;
        public static final int dp_580_750 = 4518;
        public static final int dp_581_720p = 4519;
        public static final int dp_581_750 = 4520;
        public static final int dp_582_720p = 4521;
        public static final int dp_582_750 = 4522;
        public static final int dp_583_720p = 4523;
        public static final int dp_583_750 = 4524;
        public static final int dp_584_720p = 4525;
        public static final int dp_584_750 = 4526;
        public static final int dp_585_720p = 4527;
        public static final int dp_585_750 = 4528;
        public static final int dp_586_720p = 4529;
        public static final int dp_586_750 = 4530;
        public static final int dp_587_720p = 4531;
        public static final int dp_587_750 = 4532;
        public static final int dp_588_720p = 4533;
        public static final int dp_588_750 = 4534;
        public static final int dp_589_720p = 4535;
        public static final int dp_589_750 = 4536;
        public static final int dp_58_720p = 4537;
        public static final int dp_58_750 = 4538;
        public static final int dp_590_720p = 4539;
        public static final int dp_590_750 = 4540;
        public static final int dp_591_720p = 4541;
        public static final int dp_591_750 = 4542;
        public static final int dp_592_720p = 4543;
        public static final int dp_592_750 = 4544;
        public static final int dp_593_720p = 4545;
        public static final int dp_593_750 = 4546;
        public static final int dp_594_720p = 4547;
        public static final int dp_594_750 = 4548;
        public static final int dp_595_720p = 4549;
        public static final int dp_595_750 = 4550;
        public static final int dp_596_720p = 4551;
        public static final int dp_596_750 = 4552;
        public static final int dp_597_720p = 4553;
        public static final int dp_597_750 = 4554;
        public static final int dp_598_720p = 4555;
        public static final int dp_598_750 = 4556;
        public static final int dp_599_720p = 4557;
        public static final int dp_599_750 = 4558;
        public static final int dp_59_720p = 4559;
        public static final int dp_59_750 = 4560;
        public static final int dp_5_720p = 4561;
        public static final int dp_5_750 = 4562;
        /**
         * dp_600_720p is 4563, immediately after dp_5_750 at 4562. There is no unsuffixed dp_6 or
         * dp_60 entry here, unlike the dp_4 and dp_40 slots ahead of dp_400_720p.
         */
        public static final int dp_600_720p = 4563;
        public static final int dp_600_750 = 4564;
        public static final int dp_601_720p = 4565;
        public static final int dp_601_750 = 4566;
        public static final int dp_602_720p = 4567;
        public static final int dp_602_750 = 4568;
        public static final int dp_603_720p = 4569;
        public static final int dp_603_750 = 4570;
        public static final int dp_604_720p = 4571;
        public static final int dp_604_750 = 4572;
        public static final int dp_605_720p = 4573;
        public static final int dp_605_750 = 4574;
        public static final int dp_606_720p = 4575;
        public static final int dp_606_750 = 4576;
        public static final int dp_607_720p = 4577;
        public static final int dp_607_750 = 4578;
        public static final int dp_608_720p = 4579;
        public static final int dp_608_750 = 4580;
        public static final int dp_609_720p = 4581;
        public static final int dp_609_750 = 4582;
        public static final int dp_60_720p = 4583;
        public static final int dp_60_750 = 4584;
        public static final int dp_610_720p = 4585;
        public static final int dp_610_750 = 4586;
        public static final int dp_611_720p = 4587;
        public static final int dp_611_750 = 4588;
        public static final int dp_612_720p = 4589;
        public static final int dp_612_750 = 4590;
        public static final int dp_613_720p = 4591;
        public static final int dp_613_750 = 4592;
        public static final int dp_614_720p = 4593;
        public static final int dp_614_750 = 4594;
        public static final int dp_615_720p = 4595;
        public static final int dp_615_750 = 4596;
        public static final int dp_616_720p = 4597;
        public static final int dp_616_750 = 4598;
        public static final int dp_617_720p = 4599;
        public static final int dp_617_750 = 4600;
        public static final int dp_618_720p = 4601;
        public static final int dp_618_750 = 4602;
        public static final int dp_619_720p = 4603;
        public static final int dp_619_750 = 4604;
        public static final int dp_61_720p = 4605;
        public static final int dp_61_750 = 4606;
        public static final int dp_620_720p = 4607;
        public static final int dp_620_750 = 4608;
        public static final int dp_621_720p = 4609;
        public static final int dp_621_750 = 4610;
        public static final int dp_622_720p = 4611;
        public static final int dp_622_750 = 4612;
        public static final int dp_623_720p = 4613;
        public static final int dp_623_750 = 4614;
        public static final int dp_624_720p = 4615;
        public static final int dp_624_750 = 4616;
        public static final int dp_625_720p = 4617;
        public static final int dp_625_750 = 4618;
        public static final int dp_626_720p = 4619;
        public static final int dp_626_750 = 4620;
        public static final int dp_627_720p = 4621;
        public static final int dp_627_750 = 4622;
        public static final int dp_628_720p = 4623;
        public static final int dp_628_750 = 4624;
        public static final int dp_629_720p = 4625;
        public static final int dp_629_750 = 4626;
        public static final int dp_62_720p = 4627;
        public static final int dp_62_750 = 4628;
        /**
         * dp_630_720p at 4629 is the highest value in this class. The range 4109 through 4629
         * holds 521 values, one per field, with no gaps and no repeats.
         */
        public static final int dp_630_720p = 4629;
    }
}
