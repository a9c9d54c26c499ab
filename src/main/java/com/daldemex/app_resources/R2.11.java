package com.daldemex.app_resources;

// Generated resource class R2; the dimen class holds dimension resource ID constants.
public final class R2 {
  /**
   * Every field in this nested class is a static final int set from a literal, so Java treats it
   * as a compile-time constant. That is what allows these names in switch case labels and
   * annotation arguments. It also means the compiler copies each value into every class that reads
   * it, so a changed number reaches a caller only after that caller is recompiled too. Callers
   * write R2.dimen.<name>. No instance is needed.
   */
  public static final class dimen {
    /**
     * Values in this class begin at 0x0f46 and rise by exactly one per field, with no gaps and no
     * repeats. Because the run is dense, a name added in its sorted position has no free number,
     * and every constant after it would move up by one. If two names shared a value, nothing
     * holding that int could tell them apart.
     */
    public static final int dp_318_720p = 0x0f46;

    public static final int dp_318_750 = 0x0f47;

    public static final int dp_319_720p = 0x0f48;

    public static final int dp_319_750 = 0x0f49;

    /**
     * This name comes after dp_319_750 rather than before dp_318_720p because the values follow
     * the names in plain character order, and '_' sorts after every digit. So "dp_31_" follows
     * "dp_319", and dp_319_750 at 0x0f49 is followed by dp_31_720p at 0x0f4a. Do not expect the
     * numbers to follow the numeric part of the name.
     */
    public static final int dp_31_720p = 0x0f4a;

    public static final int dp_31_750 = 0x0f4b;

    public static final int dp_320_720p = 0x0f4c;

    public static final int dp_320_750 = 0x0f4d;

    public static final int dp_321_720p = 0x0f4e;

    public static final int dp_321_750 = 0x0f4f;

    public static final int dp_322_720p = 0x0f50;

    public static final int dp_322_750 = 0x0f51;

    public static final int dp_323_720p = 0x0f52;

    public static final int dp_323_750 = 0x0f53;

    public static final int dp_324_720p = 0x0f54;

    public static final int dp_324_750 = 0x0f55;

    public static final int dp_325_720p = 0x0f56;

    public static final int dp_325_750 = 0x0f57;

    public static final int dp_326_720p = 0x0f58;

    public static final int dp_326_750 = 0x0f59;

    public static final int dp_327_720p = 0x0f5a;

    public static final int dp_327_750 = 0x0f5b;

    public static final int dp_328_720p = 0x0f5c;

    public static final int dp_328_750 = 0x0f5d;

    public static final int dp_329_720p = 0x0f5e;

    public static final int dp_329_750 = 0x0f5f;

    public static final int dp_32_720p = 0x0f60;

    public static final int dp_32_750 = 0x0f61;

    public static final int dp_330_720p = 0x0f62;

    public static final int dp_330_750 = 0x0f63;

    public static final int dp_331_720p = 0x0f64;

    public static final int dp_331_750 = 0x0f65;

    public static final int dp_332_720p = 0x0f66;

    public static final int dp_332_750 = 0x0f67;

    public static final int dp_333_720p = 0x0f68;

    public static final int dp_333_750 = 0x0f69;

    public static final int dp_334_720p = 0x0f6a;

    public static final int dp_334_750 = 0x0f6b;

    public static final int dp_335_720p = 0x0f6c;

    public static final int dp_335_750 = 0x0f6d;

    public static final int dp_336_720p = 0x0f6e;

    public static final int dp_336_750 = 0x0f6f;

    public static final int dp_337_720p = 0x0f70;

    public static final int dp_337_750 = 0x0f71;

    public static final int dp_338_720p = 0x0f72;

    public static final int dp_338_750 = 0x0f73;

    public static final int dp_339_720p = 0x0f74;

    public static final int dp_339_750 = 0x0f75;

    public static final int dp_33_720p = 0x0f76;

    public static final int dp_33_750 = 0x0f77;

    public static final int dp_340_720p = 0x0f78;

    public static final int dp_340_750 = 0x0f79;

    public static final int dp_341_720p = 0x0f7a;

    public static final int dp_341_750 = 0x0f7b;

    public static final int dp_342_720p = 0x0f7c;

    public static final int dp_342_750 = 0x0f7d;

    public static final int dp_343_720p = 0x0f7e;

    public static final int dp_343_750 = 0x0f7f;

    public static final int dp_344_720p = 0x0f80;

    public static final int dp_344_750 = 0x0f81;

    public static final int dp_345_720p = 0x0f82;

    public static final int dp_345_750 = 0x0f83;

    public static final int dp_346_720p = 0x0f84;

    public static final int dp_346_750 = 0x0f85;

    public static final int dp_347_720p = 0x0f86;

    public static final int dp_347_750 = 0x0f87;

    public static final int dp_348_720p = 0x0f88;

    public static final int dp_348_750 = 0x0f89;

    public static final int dp_349_720p = 0x0f8a;

    public static final int dp_349_750 = 0x0f8b;

    public static final int dp_34_720p = 0x0f8c;

    public static final int dp_34_750 = 0x0f8d;

    public static final int dp_350_720p = 0x0f8e;

    public static final int dp_350_750 = 0x0f8f;

    public static final int dp_351_720p = 0x0f90;

    public static final int dp_351_750 = 0x0f91;

    public static final int dp_352_720p = 0x0f92;

    public static final int dp_352_750 = 0x0f93;

    public static final int dp_353_720p = 0x0f94;

    public static final int dp_353_750 = 0x0f95;

    public static final int dp_354_720p = 0x0f96;

    public static final int dp_354_750 = 0x0f97;

    public static final int dp_355_720p = 0x0f98;

    public static final int dp_355_750 = 0x0f99;

    public static final int dp_356_720p = 0x0f9a;

    public static final int dp_356_750 = 0x0f9b;

    public static final int dp_357_720p = 0x0f9c;

    public static final int dp_357_750 = 0x0f9d;

    public static final int dp_358_720p = 0x0f9e;

    public static final int dp_358_750 = 0x0f9f;

    public static final int dp_359_720p = 0x0fa0;

    public static final int dp_359_750 = 0x0fa1;

    public static final int dp_35_720p = 0x0fa2;

    public static final int dp_35_750 = 0x0fa3;

    public static final int dp_360_720p = 0x0fa4;

    public static final int dp_360_750 = 0x0fa5;

    public static final int dp_361_720p = 0x0fa6;

    public static final int dp_361_750 = 0x0fa7;

    public static final int dp_362_720p = 0x0fa8;

    public static final int dp_362_750 = 0x0fa9;

    public static final int dp_363_720p = 0x0faa;

    public static final int dp_363_750 = 0x0fab;

    public static final int dp_364_720p = 0x0fac;

    public static final int dp_364_750 = 0x0fad;

    public static final int dp_365_720p = 0x0fae;

    public static final int dp_365_750 = 0x0faf;

    public static final int dp_366_720p = 0x0fb0;

    public static final int dp_366_750 = 0x0fb1;

    public static final int dp_367_720p = 0x0fb2;

    public static final int dp_367_750 = 0x0fb3;

    public static final int dp_368_720p = 0x0fb4;

    public static final int dp_368_750 = 0x0fb5;

    public static final int dp_369_720p = 0x0fb6;

    public static final int dp_369_750 = 0x0fb7;

    public static final int dp_36_720p = 0x0fb8;

    public static final int dp_36_750 = 0x0fb9;

    public static final int dp_370_720p = 0x0fba;

    public static final int dp_370_750 = 0x0fbb;

    public static final int dp_371_720p = 0x0fbc;

    public static final int dp_371_750 = 0x0fbd;

    public static final int dp_372_720p = 0x0fbe;

    public static final int dp_372_750 = 0x0fbf;

    public static final int dp_373_720p = 0x0fc0;

    public static final int dp_373_750 = 0x0fc1;

    public static final int dp_374_720p = 0x0fc2;

    public static final int dp_374_750 = 0x0fc3;

    public static final int dp_375_720p = 0x0fc4;

    public static final int dp_375_750 = 0x0fc5;

    public static final int dp_376_720p = 0x0fc6;

    public static final int dp_376_750 = 0x0fc7;

    public static final int dp_377_720p = 0x0fc8;

    public static final int dp_377_750 = 0x0fc9;

    public static final int dp_378_720p = 0x0fca;

    public static final int dp_378_750 = 0x0fcb;

    public static final int dp_379_720p = 0x0fcc;

    public static final int dp_379_750 = 0x0fcd;

    public static final int dp_37_720p = 0x0fce;

    public static final int dp_37_750 = 0x0fcf;

    public static final int dp_380_720p = 0x0fd0;

    public static final int dp_380_750 = 0x0fd1;

    public static final int dp_381_720p = 0x0fd2;

    public static final int dp_381_750 = 0x0fd3;

    public static final int dp_382_720p = 0x0fd4;

    public static final int dp_382_750 = 0x0fd5;

    public static final int dp_383_720p = 0x0fd6;

    public static final int dp_383_750 = 0x0fd7;

    public static final int dp_384_720p = 0x0fd8;

    public static final int dp_384_750 = 0x0fd9;

    public static final int dp_385_720p = 0x0fda;

    public static final int dp_385_750 = 0x0fdb;

    public static final int dp_386_720p = 0x0fdc;

    public static final int dp_386_750 = 0x0fdd;

    public static final int dp_387_720p = 0x0fde;

    public static final int dp_387_750 = 0x0fdf;

    public static final int dp_388_720p = 0x0fe0;

    public static final int dp_388_750 = 0x0fe1;

    public static final int dp_389_720p = 0x0fe2;

    public static final int dp_389_750 = 0x0fe3;

    public static final int dp_38_720p = 0x0fe4;

    public static final int dp_38_750 = 0x0fe5;

    public static final int dp_390_720p = 0x0fe6;

    public static final int dp_390_750 = 0x0fe7;

    public static final int dp_391_720p = 0x0fe8;

    public static final int dp_391_750 = 0x0fe9;

    public static final int dp_392_720p = 0x0fea;

    public static final int dp_392_750 = 0x0feb;

    public static final int dp_393_720p = 0x0fec;

    public static final int dp_393_750 = 0x0fed;

    public static final int dp_394_720p = 0x0fee;

    public static final int dp_394_750 = 0x0fef;

    public static final int dp_395_720p = 0x0ff0;

    public static final int dp_395_750 = 0x0ff1;

    public static final int dp_396_720p = 0x0ff2;

    public static final int dp_396_750 = 0x0ff3;

    public static final int dp_397_720p = 0x0ff4;

    public static final int dp_397_750 = 0x0ff5;

    public static final int dp_398_720p = 0x0ff6;

    public static final int dp_398_750 = 0x0ff7;

    public static final int dp_399_720p = 0x0ff8;

    public static final int dp_399_750 = 0x0ff9;

    public static final int dp_39_720p = 0x0ffa;

    public static final int dp_39_750 = 0x0ffb;

    /**
     * "dp_3_" sorts after "dp_39", so the single-digit entry comes here at 0x0ffc, directly after
     * dp_39_750 at 0x0ffb, instead of before dp_30.
     */
    public static final int dp_3_720p = 0x0ffc;

    public static final int dp_3_750 = 0x0ffd;

    /**
     * Unlike its neighbours, dp_4 has no _720p or _750 suffix. It sorts ahead of dp_40 because a
     * name that is a prefix of another comes first, so it takes 0x0ffe. It is a separate constant
     * from dp_4_720p further down at 0x10dc. Code that builds names from a number plus a suffix
     * will not reach this one.
     */
    public static final int dp_4 = 0x0ffe;

    /**
     * dp_40 is also unsuffixed and is a separate constant from dp_40_720p at 0x1014. Before this
     * pair, each _720p name holds an even value and each _750 name the odd value after it. That
     * pattern survives across dp_4 and dp_40 only because they add two values together. Nothing in
     * the class enforces it, so no caller should rely on the parity of an ID.
     */
    public static final int dp_40 = 0x0fff;

    /**
     * The run crosses from 0x0fff to 0x1000 at this point with no gap or jump. Every constant here
     * is just the one before it plus one, including across this boundary.
     */
    public static final int dp_400_720p = 0x1000;

    public static final int dp_400_750 = 0x1001;

    public static final int dp_401_720p = 0x1002;

    public static final int dp_401_750 = 0x1003;

    public static final int dp_402_720p = 0x1004;

    public static final int dp_402_750 = 0x1005;

    public static final int dp_403_720p = 0x1006;

    public static final int dp_403_750 = 0x1007;

    public static final int dp_404_720p = 0x1008;

    public static final int dp_404_750 = 0x1009;

    public static final int dp_405_720p = 0x100a;

    public static final int dp_405_750 = 0x100b;

    public static final int dp_406_720p = 0x100c;

    public static final int dp_406_750 = 0x100d;

    public static final int dp_407_720p = 0x100e;

    public static final int dp_407_750 = 0x100f;

    public static final int dp_408_720p = 0x1010;

    public static final int dp_408_750 = 0x1011;

    public static final int dp_409_720p = 0x1012;

    public static final int dp_409_750 = 0x1013;

    /**
     * dp_40_720p is 0x1014, twenty-one values past the unsuffixed dp_40 at 0x0fff. The entries for
     * 400 through 409 sort between the two names, so each one fills twice as many values as the
     * names alone suggest.
     */
    public static final int dp_40_720p = 0x1014;

    public static final int dp_40_750 = 0x1015;

    public static final int dp_410_720p = 0x1016;

    public static final int dp_410_750 = 0x1017;

    public static final int dp_411_720p = 0x1018;

    public static final int dp_411_750 = 0x1019;

    public static final int dp_412_720p = 0x101a;

    public static final int dp_412_750 = 0x101b;

    public static final int dp_413_720p = 0x101c;

    public static final int dp_413_750 = 0x101d;

    public static final int dp_414_720p = 0x101e;

    public static final int dp_414_750 = 0x101f;

    public static final int dp_415_720p = 0x1020;

    public static final int dp_415_750 = 0x1021;

    public static final int dp_416_720p = 0x1022;

    public static final int dp_416_750 = 0x1023;

    public static final int dp_417_720p = 0x1024;

    public static final int dp_417_750 = 0x1025;

    public static final int dp_418_720p = 0x1026;

    public static final int dp_418_750 = 0x1027;

    public static final int dp_419_720p = 0x1028;

    public static final int dp_419_750 = 0x1029;

    public static final int dp_41_720p = 0x102a;

    public static final int dp_41_750 = 0x102b;

    public static final int dp_420_720p = 0x102c;

    public static final int dp_420_750 = 0x102d;

    public static final int dp_421_720p = 0x102e;

    public static final int dp_421_750 = 0x102f;

    public static final int dp_422_720p = 0x1030;

    public static final int dp_422_750 = 0x1031;

    public static final int dp_423_720p = 0x1032;

    public static final int dp_423_750 = 0x1033;

    public static final int dp_424_720p = 0x1034;

    public static final int dp_424_750 = 0x1035;

    public static final int dp_425_720p = 0x1036;

    public static final int dp_425_750 = 0x1037;

    public static final int dp_426_720p = 0x1038;

    public static final int dp_426_750 = 0x1039;

    public static final int dp_427_720p = 0x103a;

    public static final int dp_427_750 = 0x103b;

    public static final int dp_428_720p = 0x103c;

    public static final int dp_428_750 = 0x103d;

    public static final int dp_429_720p = 0x103e;

    public static final int dp_429_750 = 0x103f;

    public static final int dp_42_720p = 0x1040;

    public static final int dp_42_750 = 0x1041;

    public static final int dp_430_720p = 0x1042;

    public static final int dp_430_750 = 0x1043;

    public static final int dp_431_720p = 0x1044;

    public static final int dp_431_750 = 0x1045;

    public static final int dp_432_720p = 0x1046;

    public static final int dp_432_750 = 0x1047;

    public static final int dp_433_720p = 0x1048;

    public static final int dp_433_750 = 0x1049;

    public static final int dp_434_720p = 0x104a;

    public static final int dp_434_750 = 0x104b;

    public static final int dp_435_720p = 0x104c;

    public static final int dp_435_750 = 0x104d;

    public static final int dp_436_720p = 0x104e;

    public static final int dp_436_750 = 0x104f;

    public static final int dp_437_720p = 0x1050;

    public static final int dp_437_750 = 0x1051;

    public static final int dp_438_720p = 0x1052;

    public static final int dp_438_750 = 0x1053;

    public static final int dp_439_720p = 0x1054;

    public static final int dp_439_750 = 0x1055;

    public static final int dp_43_720p = 0x1056;

    public static final int dp_43_750 = 0x1057;

    public static final int dp_440_720p = 0x1058;

    public static final int dp_440_750 = 0x1059;

    public static final int dp_441_720p = 0x105a;

    public static final int dp_441_750 = 0x105b;

    public static final int dp_442_720p = 0x105c;

    public static final int dp_442_750 = 0x105d;

    public static final int dp_443_720p = 0x105e;

    public static final int dp_443_750 = 0x105f;

    public static final int dp_444_720p = 0x1060;

    public static final int dp_444_750 = 0x1061;

    public static final int dp_445_720p = 0x1062;

    public static final int dp_445_750 = 0x1063;

    public static final int dp_446_720p = 0x1064;

    public static final int dp_446_750 = 0x1065;

    public static final int dp_447_720p = 0x1066;

    public static final int dp_447_750 = 0x1067;

    public static final int dp_448_720p = 0x1068;

    public static final int dp_448_750 = 0x1069;

    public static final int dp_449_720p = 0x106a;

    public static final int dp_449_750 = 0x106b;

    public static final int dp_44_720p = 0x106c;

    public static final int dp_44_750 = 0x106d;

    public static final int dp_450_720p = 0x106e;

    public static final int dp_450_750 = 0x106f;

    public static final int dp_451_720p = 0x1070;

    public static final int dp_451_750 = 0x1071;

    public static final int dp_452_720p = 0x1072;

    public static final int dp_452_750 = 0x1073;

    public static final int dp_453_720p = 0x1074;

    public static final int dp_453_750 = 0x1075;

    public static final int dp_454_720p = 0x1076;

    public static final int dp_454_750 = 0x1077;

    public static final int dp_455_720p = 0x1078;

    public static final int dp_455_750 = 0x1079;

    public static final int dp_456_720p = 0x107a;

    public static final int dp_456_750 = 0x107b;

    public static final int dp_457_720p = 0x107c;

    public static final int dp_457_750 = 0x107d;

    public static final int dp_458_720p = 0x107e;

    public static final int dp_458_750 = 0x107f;

    public static final int dp_459_720p = 0x1080;

    public static final int dp_459_750 = 0x1081;

    public static final int dp_45_720p = 0x1082;

    public static final int dp_45_750 = 0x1083;

    public static final int dp_460_720p = 0x1084;

    public static final int dp_460_750 = 0x1085;

    public static final int dp_461_720p = 0x1086;

    public static final int dp_461_750 = 0x1087;

    public static final int dp_462_720p = 0x1088;

    public static final int dp_462_750 = 0x1089;

    public static final int dp_463_720p = 0x108a;

    public static final int dp_463_750 = 0x108b;

    public static final int dp_464_720p = 0x108c;

    public static final int dp_464_750 = 0x108d;

    public static final int dp_465_720p = 0x108e;

    public static final int dp_465_750 = 0x108f;

    public static final int dp_466_720p = 0x1090;

    public static final int dp_466_750 = 0x1091;

    public static final int dp_467_720p = 0x1092;

    public static final int dp_467_750 = 0x1093;

    public static final int dp_468_720p = 0x1094;

    public static final int dp_468_750 = 0x1095;

    public static final int dp_469_720p = 0x1096;

    public static final int dp_469_750 = 0x1097;

    public static final int dp_46_720p = 0x1098;

    public static final int dp_46_750 = 0x1099;

    public static final int dp_470_720p = 0x109a;

    public static final int dp_470_750 = 0x109b;

    public static final int dp_471_720p = 0x109c;

    public static final int dp_471_750 = 0x109d;

    public static final int dp_472_720p = 0x109e;

    public static final int dp_472_750 = 0x109f;

    public static final int dp_473_720p = 0x10a0;

    public static final int dp_473_750 = 0x10a1;

    public static final int dp_474_720p = 0x10a2;

    public static final int dp_474_750 = 0x10a3;

    public static final int dp_475_720p = 0x10a4;

    public static final int dp_475_750 = 0x10a5;

    public static final int dp_476_720p = 0x10a6;

    public static final int dp_476_750 = 0x10a7;

    public static final int dp_477_720p = 0x10a8;

    public static final int dp_477_750 = 0x10a9;

    public static final int dp_478_720p = 0x10aa;

    public static final int dp_478_750 = 0x10ab;

    public static final int dp_479_720p = 0x10ac;

    public static final int dp_479_750 = 0x10ad;

    public static final int dp_47_720p = 0x10ae;

    public static final int dp_47_750 = 0x10af;

    public static final int dp_480_720p = 0x10b0;

    public static final int dp_480_750 = 0x10b1;

    public static final int dp_481_720p = 0x10b2;

    public static final int dp_481_750 = 0x10b3;

    public static final int dp_482_720p = 0x10b4;

    public static final int dp_482_750 = 0x10b5;

    public static final int dp_483_720p = 0x10b6;

    public static final int dp_483_750 = 0x10b7;

    public static final int dp_484_720p = 0x10b8;

    public static final int dp_484_750 = 0x10b9;

    public static final int dp_485_720p = 0x10ba;

    public static final int dp_485_750 = 0x10bb;

    public static final int dp_486_720p = 0x10bc;

    public static final int dp_486_750 = 0x10bd;

    public static final int dp_487_720p = 0x10be;

    public static final int dp_487_750 = 0x10bf;

    public static final int dp_488_720p = 0x10c0;

    public static final int dp_488_750 = 0x10c1;

    public static final int dp_489_720p = 0x10c2;

    public static final int dp_489_750 = 0x10c3;

    public static final int dp_48_720p = 0x10c4;

    public static final int dp_48_750 = 0x10c5;

    public static final int dp_490_720p = 0x10c6;

    public static final int dp_490_750 = 0x10c7;

    public static final int dp_491_720p = 0x10c8;

    public static final int dp_491_750 = 0x10c9;

    public static final int dp_492_720p = 0x10ca;

    public static final int dp_492_750 = 0x10cb;

    public static final int dp_493_720p = 0x10cc;

    public static final int dp_493_750 = 0x10cd;

    public static final int dp_494_720p = 0x10ce;

    public static final int dp_494_750 = 0x10cf;

    public static final int dp_495_720p = 0x10d0;

    public static final int dp_495_750 = 0x10d1;

    public static final int dp_496_720p = 0x10d2;

    public static final int dp_496_750 = 0x10d3;

    public static final int dp_497_720p = 0x10d4;

    public static final int dp_497_750 = 0x10d5;

    public static final int dp_498_720p = 0x10d6;

    public static final int dp_498_750 = 0x10d7;

    public static final int dp_499_720p = 0x10d8;

    public static final int dp_499_750 = 0x10d9;

    public static final int dp_49_720p = 0x10da;

    public static final int dp_49_750 = 0x10db;

    /**
     * dp_4_720p sits here at 0x10dc, after dp_49_750 at 0x10db, for the same character-order
     * reason as dp_3_720p. It is not related by value to the unsuffixed dp_4 at 0x0ffe.
     */
    public static final int dp_4_720p = 0x10dc;

    public static final int dp_4_750 = 0x10dd;

    public static final int dp_500_720p = 0x10de;

    public static final int dp_500_750 = 0x10df;

    public static final int dp_501_720p = 0x10e0;

    public static final int dp_501_750 = 0x10e1;

    public static final int dp_502_720p = 0x10e2;

    public static final int dp_502_750 = 0x10e3;

    public static final int dp_503_720p = 0x10e4;

    public static final int dp_503_750 = 0x10e5;

    public static final int dp_504_720p = 0x10e6;

    public static final int dp_504_750 = 0x10e7;

    public static final int dp_505_720p = 0x10e8;

    public static final int dp_505_750 = 0x10e9;

    public static final int dp_506_720p = 0x10ea;

    public static final int dp_506_750 = 0x10eb;

    public static final int dp_507_720p = 0x10ec;

    public static final int dp_507_750 = 0x10ed;

    public static final int dp_508_720p = 0x10ee;

    public static final int dp_508_750 = 0x10ef;

    public static final int dp_509_720p = 0x10f0;

    public static final int dp_509_750 = 0x10f1;

    public static final int dp_50_720p = 0x10f2;

    public static final int dp_50_750 = 0x10f3;

    public static final int dp_510_720p = 0x10f4;

    public static final int dp_510_750 = 0x10f5;

    public static final int dp_511_720p = 0x10f6;

    public static final int dp_511_750 = 0x10f7;

    public static final int dp_512_720p = 0x10f8;

    public static final int dp_512_750 = 0x10f9;

    public static final int dp_513_720p = 0x10fa;

    public static final int dp_513_750 = 0x10fb;

    public static final int dp_514_720p = 0x10fc;

    public static final int dp_514_750 = 0x10fd;

    public static final int dp_515_720p = 0x10fe;

    public static final int dp_515_750 = 0x10ff;

    public static final int dp_516_720p = 0x1100;

    public static final int dp_516_750 = 0x1101;

    public static final int dp_517_720p = 0x1102;

    public static final int dp_517_750 = 0x1103;

    public static final int dp_518_720p = 0x1104;

    public static final int dp_518_750 = 0x1105;

    public static final int dp_519_720p = 0x1106;

    public static final int dp_519_750 = 0x1107;

    public static final int dp_51_720p = 0x1108;

    public static final int dp_51_750 = 0x1109;

    public static final int dp_520_720p = 0x110a;

    public static final int dp_520_750 = 0x110b;

    public static final int dp_521_720p = 0x110c;

    public static final int dp_521_750 = 0x110d;

    public static final int dp_522_720p = 0x110e;

    public static final int dp_522_750 = 0x110f;

    public static final int dp_523_720p = 0x1110;

    public static final int dp_523_750 = 0x1111;

    public static final int dp_524_720p = 0x1112;

    public static final int dp_524_750 = 0x1113;

    public static final int dp_525_720p = 0x1114;

    public static final int dp_525_750 = 0x1115;

    public static final int dp_526_720p = 0x1116;

    public static final int dp_526_750 = 0x1117;

    public static final int dp_527_720p = 0x1118;

    public static final int dp_527_750 = 0x1119;

    public static final int dp_528_720p = 0x111a;

    public static final int dp_528_750 = 0x111b;

    public static final int dp_529_720p = 0x111c;

    public static final int dp_529_750 = 0x111d;

    public static final int dp_52_720p = 0x111e;

    public static final int dp_52_750 = 0x111f;

    public static final int dp_530_720p = 0x1120;

    public static final int dp_530_750 = 0x1121;

    public static final int dp_531_720p = 0x1122;

    public static final int dp_531_750 = 0x1123;

    public static final int dp_532_720p = 0x1124;

    public static final int dp_532_750 = 0x1125;

    public static final int dp_533_720p = 0x1126;

    public static final int dp_533_750 = 0x1127;

    public static final int dp_534_720p = 0x1128;

    public static final int dp_534_750 = 0x1129;

    public static final int dp_535_720p = 0x112a;

    public static final int dp_535_750 = 0x112b;

    public static final int dp_536_720p = 0x112c;

    public static final int dp_536_750 = 0x112d;

    public static final int dp_537_720p = 0x112e;

    public static final int dp_537_750 = 0x112f;

    public static final int dp_538_720p = 0x1130;

    public static final int dp_538_750 = 0x1131;

    public static final int dp_539_720p = 0x1132;

    public static final int dp_539_750 = 0x1133;

    public static final int dp_53_720p = 0x1134;

    public static final int dp_53_750 = 0x1135;

    public static final int dp_540_720p = 0x1136;

    public static final int dp_540_750 = 0x1137;

    public static final int dp_541_720p = 0x1138;

    public static final int dp_541_750 = 0x1139;

    public static final int dp_542_720p = 0x113a;

    public static final int dp_542_750 = 0x113b;

    public static final int dp_543_720p = 0x113c;

    public static final int dp_543_750 = 0x113d;

    public static final int dp_544_720p = 0x113e;

    public static final int dp_544_750 = 0x113f;

    public static final int dp_545_720p = 0x1140;

    public static final int dp_545_750 = 0x1141;

    public static final int dp_546_720p = 0x1142;

    public static final int dp_546_750 = 0x1143;

    public static final int dp_547_720p = 0x1144;

    public static final int dp_547_750 = 0x1145;

    public static final int dp_548_720p = 0x1146;

    public static final int dp_548_750 = 0x1147;

    public static final int dp_549_720p = 0x1148;

    public static final int dp_549_750 = 0x1149;

    public static final int dp_54_720p = 0x114a;

    public static final int dp_54_750 = 0x114b;

    public static final int dp_550_720p = 0x114c;

    /**
     * The run ends at 0x114d. That makes 0x114d - 0x0f46 + 1 = 520 constants, which matches the
     * 520 fields declared from dp_318_720p to here.
     */
    public static final int dp_550_750 = 0x114d;

  }
}
