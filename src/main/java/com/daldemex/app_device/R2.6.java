package com.daldemex.app_device;

/**
 * The class holds only int constants grouped by nested class, and nothing is computed at run time,
 * so every value is exactly the literal written here. Each field is static final with a constant
 * initializer, which makes it a compile-time constant in Java. Such constants are copied into
 * every class that reads them, so changing a value here does not reach already compiled callers
 * until those are rebuilt too. The same property lets these names appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every name here follows the pattern sp_<n>_720p / sp_<n>_750, and the two always sit as an
     * adjacent pair with 720p first. The values form one unbroken run, one step per field, from
     * 0x1aca through 0x1cd5: 524 fields, 262 pairs, no gaps and no repeated value. Because the run
     * starts on an even number and pairs never split, the 720p member always holds the even value
     * and its 750 partner the next odd one.
     */
    public static final class dimen {
        /**
         * Worked numbering from the start of the run: 0x1aca is 6858, so sp_479_750 is 6859,
         * sp_47_720p is 6860, sp_47_750 is 6861 and sp_480_720p is 6862. Each step adds exactly
         * one, so any field's value can be checked by counting its distance from this one.
         */
        public static final int sp_479_720p=0x1aca;
        public static final int sp_479_750=0x1acb;
        /**
         * Fields are ordered by name as text, not by the number inside the name. The underscore
         * sorts after every digit, so sp_47_ lands after sp_479_ and before sp_480_. Code that
         * walks these values in order and expects the n part to rise numerically will see 479
         * followed by 47 and then 480.
         */
        public static final int sp_47_720p=0x1acc;
        public static final int sp_47_750=0x1acd;
        public static final int sp_480_720p=0x1ace;
        public static final int sp_480_750=0x1acf;
        public static final int sp_481_720p=0x1ad0;
        public static final int sp_481_750=0x1ad1;
        public static final int sp_482_720p=0x1ad2;
        public static final int sp_482_750=0x1ad3;
        public static final int sp_483_720p=0x1ad4;
        public static final int sp_483_750=0x1ad5;
        public static final int sp_484_720p=0x1ad6;
        public static final int sp_484_750=0x1ad7;
        public static final int sp_485_720p=0x1ad8;
        public static final int sp_485_750=0x1ad9;
        public static final int sp_486_720p=0x1ada;
        public static final int sp_486_750=0x1adb;
        public static final int sp_487_720p=0x1adc;
        public static final int sp_487_750=0x1add;
        public static final int sp_488_720p=0x1ade;
        public static final int sp_488_750=0x1adf;
        public static final int sp_489_720p=0x1ae0;
        public static final int sp_489_750=0x1ae1;
        public static final int sp_48_720p=0x1ae2;
        public static final int sp_48_750=0x1ae3;
        public static final int sp_490_720p=0x1ae4;
        public static final int sp_490_750=0x1ae5;
        public static final int sp_491_720p=0x1ae6;
        public static final int sp_491_750=0x1ae7;
        public static final int sp_492_720p=0x1ae8;
        public static final int sp_492_750=0x1ae9;
        public static final int sp_493_720p=0x1aea;
        public static final int sp_493_750=0x1aeb;
        public static final int sp_494_720p=0x1aec;
        public static final int sp_494_750=0x1aed;
        public static final int sp_495_720p=0x1aee;
        public static final int sp_495_750=0x1aef;
        public static final int sp_496_720p=0x1af0;
        public static final int sp_496_750=0x1af1;
        public static final int sp_497_720p=0x1af2;
        public static final int sp_497_750=0x1af3;
        public static final int sp_498_720p=0x1af4;
        public static final int sp_498_750=0x1af5;
        public static final int sp_499_720p=0x1af6;
        public static final int sp_499_750=0x1af7;
        public static final int sp_49_720p=0x1af8;
        public static final int sp_49_750=0x1af9;
        /**
         * The same text ordering places sp_4_ after every longer sp_4 name in this run, right
         * behind sp_49_750 and directly before sp_500_720p. A value range taken between two ids
         * therefore mixes names of very different n.
         */
        public static final int sp_4_720p=0x1afa;
        public static final int sp_4_750=0x1afb;
        public static final int sp_500_720p=0x1afc;
        public static final int sp_500_750=0x1afd;
        public static final int sp_501_720p=0x1afe;
        public static final int sp_501_750=0x1aff;
        public static final int sp_502_720p=0x1b00;
        public static final int sp_502_750=0x1b01;
        public static final int sp_503_720p=0x1b02;
        public static final int sp_503_750=0x1b03;
        public static final int sp_504_720p=0x1b04;
        public static final int sp_504_750=0x1b05;
        public static final int sp_505_720p=0x1b06;
        public static final int sp_505_750=0x1b07;
        public static final int sp_506_720p=0x1b08;
        public static final int sp_506_750=0x1b09;
        public static final int sp_507_720p=0x1b0a;
        public static final int sp_507_750=0x1b0b;
        public static final int sp_508_720p=0x1b0c;
        public static final int sp_508_750=0x1b0d;
        public static final int sp_509_720p=0x1b0e;
        public static final int sp_509_750=0x1b0f;
        public static final int sp_50_720p=0x1b10;
        public static final int sp_50_750=0x1b11;
        public static final int sp_510_720p=0x1b12;
        public static final int sp_510_750=0x1b13;
        public static final int sp_511_720p=0x1b14;
        public static final int sp_511_750=0x1b15;
        public static final int sp_512_720p=0x1b16;
        public static final int sp_512_750=0x1b17;
        public static final int sp_513_720p=0x1b18;
        public static final int sp_513_750=0x1b19;
        public static final int sp_514_720p=0x1b1a;
        public static final int sp_514_750=0x1b1b;
        public static final int sp_515_720p=0x1b1c;
        public static final int sp_515_750=0x1b1d;
        public static final int sp_516_720p=0x1b1e;
        public static final int sp_516_750=0x1b1f;
        public static final int sp_517_720p=0x1b20;
        public static final int sp_517_750=0x1b21;
        public static final int sp_518_720p=0x1b22;
        public static final int sp_518_750=0x1b23;
        public static final int sp_519_720p=0x1b24;
        public static final int sp_519_750=0x1b25;
        public static final int sp_51_720p=0x1b26;
        public static final int sp_51_750=0x1b27;
        public static final int sp_520_720p=0x1b28;
        public static final int sp_520_750=0x1b29;
        public static final int sp_521_720p=0x1b2a;
        public static final int sp_521_750=0x1b2b;
        public static final int sp_522_720p=0x1b2c;
        public static final int sp_522_750=0x1b2d;
        public static final int sp_523_720p=0x1b2e;
        public static final int sp_523_750=0x1b2f;
        public static final int sp_524_720p=0x1b30;
        public static final int sp_524_750=0x1b31;
        public static final int sp_525_720p=0x1b32;
        public static final int sp_525_750=0x1b33;
        public static final int sp_526_720p=0x1b34;
        public static final int sp_526_750=0x1b35;
        public static final int sp_527_720p=0x1b36;
        public static final int sp_527_750=0x1b37;
        public static final int sp_528_720p=0x1b38;
        public static final int sp_528_750=0x1b39;
        public static final int sp_529_720p=0x1b3a;
        public static final int sp_529_750=0x1b3b;
        public static final int sp_52_720p=0x1b3c;
        public static final int sp_52_750=0x1b3d;
        public static final int sp_530_720p=0x1b3e;
        public static final int sp_530_750=0x1b3f;
        public static final int sp_531_720p=0x1b40;
        public static final int sp_531_750=0x1b41;
        public static final int sp_532_720p=0x1b42;
        public static final int sp_532_750=0x1b43;
        public static final int sp_533_720p=0x1b44;
        public static final int sp_533_750=0x1b45;
        public static final int sp_534_720p=0x1b46;
        public static final int sp_534_750=0x1b47;
        public static final int sp_535_720p=0x1b48;
        public static final int sp_535_750=0x1b49;
        public static final int sp_536_720p=0x1b4a;
        public static final int sp_536_750=0x1b4b;
        public static final int sp_537_720p=0x1b4c;
        public static final int sp_537_750=0x1b4d;
        public static final int sp_538_720p=0x1b4e;
        public static final int sp_538_750=0x1b4f;
        public static final int sp_539_720p=0x1b50;
        public static final int sp_539_750=0x1b51;
        public static final int sp_53_720p=0x1b52;
        public static final int sp_53_750=0x1b53;
        public static final int sp_540_720p=0x1b54;
        public static final int sp_540_750=0x1b55;
        public static final int sp_541_720p=0x1b56;
        public static final int sp_541_750=0x1b57;
        public static final int sp_542_720p=0x1b58;
        public static final int sp_542_750=0x1b59;
        public static final int sp_543_720p=0x1b5a;
        public static final int sp_543_750=0x1b5b;
        public static final int sp_544_720p=0x1b5c;
        public static final int sp_544_750=0x1b5d;
        public static final int sp_545_720p=0x1b5e;
        public static final int sp_545_750=0x1b5f;
        public static final int sp_546_720p=0x1b60;
        public static final int sp_546_750=0x1b61;
        public static final int sp_547_720p=0x1b62;
        public static final int sp_547_750=0x1b63;
        public static final int sp_548_720p=0x1b64;
        public static final int sp_548_750=0x1b65;
        public static final int sp_549_720p=0x1b66;
        public static final int sp_549_750=0x1b67;
        public static final int sp_54_720p=0x1b68;
        public static final int sp_54_750=0x1b69;
        public static final int sp_550_720p=0x1b6a;
        public static final int sp_550_750=0x1b6b;
        public static final int sp_551_720p=0x1b6c;
        public static final int sp_551_750=0x1b6d;
        public static final int sp_552_720p=0x1b6e;
        public static final int sp_552_750=0x1b6f;
        public static final int sp_553_720p=0x1b70;
        public static final int sp_553_750=0x1b71;
        public static final int sp_554_720p=0x1b72;
        public static final int sp_554_750=0x1b73;
        public static final int sp_555_720p=0x1b74;
        public static final int sp_555_750=0x1b75;
        public static final int sp_556_720p=0x1b76;
        public static final int sp_556_750=0x1b77;
        public static final int sp_557_720p=0x1b78;
        public static final int sp_557_750=0x1b79;
        public static final int sp_558_720p=0x1b7a;
        public static final int sp_558_750=0x1b7b;
        public static final int sp_559_720p=0x1b7c;
        public static final int sp_559_750=0x1b7d;
        public static final int sp_55_720p=0x1b7e;
        public static final int sp_55_750=0x1b7f;
        public static final int sp_560_720p=0x1b80;
        public static final int sp_560_750=0x1b81;
        public static final int sp_561_720p=0x1b82;
        public static final int sp_561_750=0x1b83;
        public static final int sp_562_720p=0x1b84;
        public static final int sp_562_750=0x1b85;
        public static final int sp_563_720p=0x1b86;
        public static final int sp_563_750=0x1b87;
        public static final int sp_564_720p=0x1b88;
        public static final int sp_564_750=0x1b89;
        public static final int sp_565_720p=0x1b8a;
        public static final int sp_565_750=0x1b8b;
        public static final int sp_566_720p=0x1b8c;
        public static final int sp_566_750=0x1b8d;
        public static final int sp_567_720p=0x1b8e;
        public static final int sp_567_750=0x1b8f;
        public static final int sp_568_720p=0x1b90;
        public static final int sp_568_750=0x1b91;
        public static final int sp_569_720p=0x1b92;
        public static final int sp_569_750=0x1b93;
        public static final int sp_56_720p=0x1b94;
        public static final int sp_56_750=0x1b95;
        public static final int sp_570_720p=0x1b96;
        public static final int sp_570_750=0x1b97;
        public static final int sp_571_720p=0x1b98;
        public static final int sp_571_750=0x1b99;
        public static final int sp_572_720p=0x1b9a;
        public static final int sp_572_750=0x1b9b;
        public static final int sp_573_720p=0x1b9c;
        public static final int sp_573_750=0x1b9d;
        public static final int sp_574_720p=0x1b9e;
        public static final int sp_574_750=0x1b9f;
        public static final int sp_575_720p=0x1ba0;
        public static final int sp_575_750=0x1ba1;
        public static final int sp_576_720p=0x1ba2;
        public static final int sp_576_750=0x1ba3;
        public static final int sp_577_720p=0x1ba4;
        public static final int sp_577_750=0x1ba5;
        public static final int sp_578_720p=0x1ba6;
        public static final int sp_578_750=0x1ba7;
        public static final int sp_579_720p=0x1ba8;
        public static final int sp_579_750=0x1ba9;
        public static final int sp_57_720p=0x1baa;
        public static final int sp_57_750=0x1bab;
        public static final int sp_580_720p=0x1bac;
        public static final int sp_580_750=0x1bad;
        public static final int sp_581_720p=0x1bae;
        public static final int sp_581_750=0x1baf;
        public static final int sp_582_720p=0x1bb0;
        public static final int sp_582_750=0x1bb1;
        public static final int sp_583_720p=0x1bb2;
        public static final int sp_583_750=0x1bb3;
        public static final int sp_584_720p=0x1bb4;
        public static final int sp_584_750=0x1bb5;
        public static final int sp_585_720p=0x1bb6;
        public static final int sp_585_750=0x1bb7;
        public static final int sp_586_720p=0x1bb8;
        public static final int sp_586_750=0x1bb9;
        public static final int sp_587_720p=0x1bba;
        public static final int sp_587_750=0x1bbb;
        public static final int sp_588_720p=0x1bbc;
        public static final int sp_588_750=0x1bbd;
        public static final int sp_589_720p=0x1bbe;
        public static final int sp_589_750=0x1bbf;
        public static final int sp_58_720p=0x1bc0;
        public static final int sp_58_750=0x1bc1;
        public static final int sp_590_720p=0x1bc2;
        public static final int sp_590_750=0x1bc3;
        public static final int sp_591_720p=0x1bc4;
        public static final int sp_591_750=0x1bc5;
        public static final int sp_592_720p=0x1bc6;
        public static final int sp_592_750=0x1bc7;
        public static final int sp_593_720p=0x1bc8;
        public static final int sp_593_750=0x1bc9;
        public static final int sp_594_720p=0x1bca;
        public static final int sp_594_750=0x1bcb;
        public static final int sp_595_720p=0x1bcc;
        public static final int sp_595_750=0x1bcd;
        public static final int sp_596_720p=0x1bce;
        public static final int sp_596_750=0x1bcf;
        public static final int sp_597_720p=0x1bd0;
        public static final int sp_597_750=0x1bd1;
        public static final int sp_598_720p=0x1bd2;
        public static final int sp_598_750=0x1bd3;
        public static final int sp_599_720p=0x1bd4;
        public static final int sp_599_750=0x1bd5;
        public static final int sp_59_720p=0x1bd6;
        public static final int sp_59_750=0x1bd7;
        /**
         * For the same reason sp_5_ closes the whole sp_5 block here and sits directly before
         * sp_600_720p rather than near sp_50_ or sp_500_.
         */
        public static final int sp_5_720p=0x1bd8;
        public static final int sp_5_750=0x1bd9;
        public static final int sp_600_720p=0x1bda;
        public static final int sp_600_750=0x1bdb;
        public static final int sp_601_720p=0x1bdc;
        public static final int sp_601_750=0x1bdd;
        public static final int sp_602_720p=0x1bde;
        public static final int sp_602_750=0x1bdf;
        public static final int sp_603_720p=0x1be0;
        public static final int sp_603_750=0x1be1;
        public static final int sp_604_720p=0x1be2;
        public static final int sp_604_750=0x1be3;
        public static final int sp_605_720p=0x1be4;
        public static final int sp_605_750=0x1be5;
        public static final int sp_606_720p=0x1be6;
        public static final int sp_606_750=0x1be7;
        public static final int sp_607_720p=0x1be8;
        public static final int sp_607_750=0x1be9;
        public static final int sp_608_720p=0x1bea;
        public static final int sp_608_750=0x1beb;
        public static final int sp_609_720p=0x1bec;
        public static final int sp_609_750=0x1bed;
        public static final int sp_60_720p=0x1bee;
        public static final int sp_60_750=0x1bef;
        public static final int sp_610_720p=0x1bf0;
        public static final int sp_610_750=0x1bf1;
        public static final int sp_611_720p=0x1bf2;
        public static final int sp_611_750=0x1bf3;
        public static final int sp_612_720p=0x1bf4;
        public static final int sp_612_750=0x1bf5;
        public static final int sp_613_720p=0x1bf6;
        public static final int sp_613_750=0x1bf7;
        public static final int sp_614_720p=0x1bf8;
        public static final int sp_614_750=0x1bf9;
        public static final int sp_615_720p=0x1bfa;
        public static final int sp_615_750=0x1bfb;
        public static final int sp_616_720p=0x1bfc;
        public static final int sp_616_750=0x1bfd;
        public static final int sp_617_720p=0x1bfe;
        public static final int sp_617_750=0x1bff;
        /**
         * The run crosses from 0x1bff to 0x1c00 here without a break, so the sequence stays dense
         * across the change in the third hex digit.
         */
        public static final int sp_618_720p=0x1c00;
        public static final int sp_618_750=0x1c01;
        public static final int sp_619_720p=0x1c02;
        public static final int sp_619_750=0x1c03;
        public static final int sp_61_720p=0x1c04;
        public static final int sp_61_750=0x1c05;
        public static final int sp_620_720p=0x1c06;
        public static final int sp_620_750=0x1c07;
        public static final int sp_621_720p=0x1c08;
        public static final int sp_621_750=0x1c09;
        public static final int sp_622_720p=0x1c0a;
        public static final int sp_622_750=0x1c0b;
        public static final int sp_623_720p=0x1c0c;
        public static final int sp_623_750=0x1c0d;
        public static final int sp_624_720p=0x1c0e;
        public static final int sp_624_750=0x1c0f;
        public static final int sp_625_720p=0x1c10;
        public static final int sp_625_750=0x1c11;
        public static final int sp_626_720p=0x1c12;
        public static final int sp_626_750=0x1c13;
        public static final int sp_627_720p=0x1c14;
        public static final int sp_627_750=0x1c15;
        public static final int sp_628_720p=0x1c16;
        public static final int sp_628_750=0x1c17;
        public static final int sp_629_720p=0x1c18;
        public static final int sp_629_750=0x1c19;
        public static final int sp_62_720p=0x1c1a;
        public static final int sp_62_750=0x1c1b;
        public static final int sp_630_720p=0x1c1c;
        public static final int sp_630_750=0x1c1d;
        public static final int sp_631_720p=0x1c1e;
        public static final int sp_631_750=0x1c1f;
        public static final int sp_632_720p=0x1c20;
        public static final int sp_632_750=0x1c21;
        public static final int sp_633_720p=0x1c22;
        public static final int sp_633_750=0x1c23;
        public static final int sp_634_720p=0x1c24;
        public static final int sp_634_750=0x1c25;
        public static final int sp_635_720p=0x1c26;
        public static final int sp_635_750=0x1c27;
        public static final int sp_636_720p=0x1c28;
        public static final int sp_636_750=0x1c29;
        public static final int sp_637_720p=0x1c2a;
        public static final int sp_637_750=0x1c2b;
        public static final int sp_638_720p=0x1c2c;
        public static final int sp_638_750=0x1c2d;
        public static final int sp_639_720p=0x1c2e;
        public static final int sp_639_750=0x1c2f;
        public static final int sp_63_720p=0x1c30;
        public static final int sp_63_750=0x1c31;
        public static final int sp_640_720p=0x1c32;
        public static final int sp_640_750=0x1c33;
        public static final int sp_641_720p=0x1c34;
        public static final int sp_641_750=0x1c35;
        public static final int sp_642_720p=0x1c36;
        public static final int sp_642_750=0x1c37;
        public static final int sp_643_720p=0x1c38;
        public static final int sp_643_750=0x1c39;
        public static final int sp_644_720p=0x1c3a;
        public static final int sp_644_750=0x1c3b;
        public static final int sp_645_720p=0x1c3c;
        public static final int sp_645_750=0x1c3d;
        public static final int sp_646_720p=0x1c3e;
        public static final int sp_646_750=0x1c3f;
        public static final int sp_647_720p=0x1c40;
        public static final int sp_647_750=0x1c41;
        public static final int sp_648_720p=0x1c42;
        public static final int sp_648_750=0x1c43;
        public static final int sp_649_720p=0x1c44;
        public static final int sp_649_750=0x1c45;
        public static final int sp_64_720p=0x1c46;
        public static final int sp_64_750=0x1c47;
        public static final int sp_650_720p=0x1c48;
        public static final int sp_650_750=0x1c49;
        public static final int sp_651_720p=0x1c4a;
        public static final int sp_651_750=0x1c4b;
        public static final int sp_652_720p=0x1c4c;
        public static final int sp_652_750=0x1c4d;
        public static final int sp_653_720p=0x1c4e;
        public static final int sp_653_750=0x1c4f;
        public static final int sp_654_720p=0x1c50;
        public static final int sp_654_750=0x1c51;
        public static final int sp_655_720p=0x1c52;
        public static final int sp_655_750=0x1c53;
        public static final int sp_656_720p=0x1c54;
        public static final int sp_656_750=0x1c55;
        public static final int sp_657_720p=0x1c56;
        public static final int sp_657_750=0x1c57;
        public static final int sp_658_720p=0x1c58;
        public static final int sp_658_750=0x1c59;
        public static final int sp_659_720p=0x1c5a;
        public static final int sp_659_750=0x1c5b;
        public static final int sp_65_720p=0x1c5c;
        public static final int sp_65_750=0x1c5d;
        public static final int sp_660_720p=0x1c5e;
        public static final int sp_660_750=0x1c5f;
        public static final int sp_661_720p=0x1c60;
        public static final int sp_661_750=0x1c61;
        public static final int sp_662_720p=0x1c62;
        public static final int sp_662_750=0x1c63;
        public static final int sp_663_720p=0x1c64;
        public static final int sp_663_750=0x1c65;
        public static final int sp_664_720p=0x1c66;
        public static final int sp_664_750=0x1c67;
        public static final int sp_665_720p=0x1c68;
        public static final int sp_665_750=0x1c69;
        public static final int sp_666_720p=0x1c6a;
        public static final int sp_666_750=0x1c6b;
        public static final int sp_667_720p=0x1c6c;
        public static final int sp_667_750=0x1c6d;
        public static final int sp_668_720p=0x1c6e;
        public static final int sp_668_750=0x1c6f;
        public static final int sp_669_720p=0x1c70;
        public static final int sp_669_750=0x1c71;
        public static final int sp_66_720p=0x1c72;
        public static final int sp_66_750=0x1c73;
        public static final int sp_670_720p=0x1c74;
        public static final int sp_670_750=0x1c75;
        public static final int sp_671_720p=0x1c76;
        public static final int sp_671_750=0x1c77;
        public static final int sp_672_720p=0x1c78;
        public static final int sp_672_750=0x1c79;
        public static final int sp_673_720p=0x1c7a;
        public static final int sp_673_750=0x1c7b;
        public static final int sp_674_720p=0x1c7c;
        public static final int sp_674_750=0x1c7d;
        public static final int sp_675_720p=0x1c7e;
        public static final int sp_675_750=0x1c7f;
        public static final int sp_676_720p=0x1c80;
        public static final int sp_676_750=0x1c81;
        public static final int sp_677_720p=0x1c82;
        public static final int sp_677_750=0x1c83;
        public static final int sp_678_720p=0x1c84;
        public static final int sp_678_750=0x1c85;
        public static final int sp_679_720p=0x1c86;
        public static final int sp_679_750=0x1c87;
        public static final int sp_67_720p=0x1c88;
        public static final int sp_67_750=0x1c89;
        public static final int sp_680_720p=0x1c8a;
        public static final int sp_680_750=0x1c8b;
        public static final int sp_681_720p=0x1c8c;
        public static final int sp_681_750=0x1c8d;
        public static final int sp_682_720p=0x1c8e;
        public static final int sp_682_750=0x1c8f;
        public static final int sp_683_720p=0x1c90;
        public static final int sp_683_750=0x1c91;
        public static final int sp_684_720p=0x1c92;
        public static final int sp_684_750=0x1c93;
        public static final int sp_685_720p=0x1c94;
        public static final int sp_685_750=0x1c95;
        public static final int sp_686_720p=0x1c96;
        public static final int sp_686_750=0x1c97;
        public static final int sp_687_720p=0x1c98;
        public static final int sp_687_750=0x1c99;
        public static final int sp_688_720p=0x1c9a;
        public static final int sp_688_750=0x1c9b;
        public static final int sp_689_720p=0x1c9c;
        public static final int sp_689_750=0x1c9d;
        public static final int sp_68_720p=0x1c9e;
        public static final int sp_68_750=0x1c9f;
        public static final int sp_690_720p=0x1ca0;
        public static final int sp_690_750=0x1ca1;
        public static final int sp_691_720p=0x1ca2;
        public static final int sp_691_750=0x1ca3;
        public static final int sp_692_720p=0x1ca4;
        public static final int sp_692_750=0x1ca5;
        public static final int sp_693_720p=0x1ca6;
        public static final int sp_693_750=0x1ca7;
        public static final int sp_694_720p=0x1ca8;
        public static final int sp_694_750=0x1ca9;
        public static final int sp_695_720p=0x1caa;
        public static final int sp_695_750=0x1cab;
        public static final int sp_696_720p=0x1cac;
        public static final int sp_696_750=0x1cad;
        public static final int sp_697_720p=0x1cae;
        public static final int sp_697_750=0x1caf;
        public static final int sp_698_720p=0x1cb0;
        public static final int sp_698_750=0x1cb1;
        public static final int sp_699_720p=0x1cb2;
        public static final int sp_699_750=0x1cb3;
        public static final int sp_69_720p=0x1cb4;
        public static final int sp_69_750=0x1cb5;
        /**
         * sp_6_ likewise closes the sp_6 block and comes directly before sp_700_720p, following
         * the text ordering of the underscore after the digits.
         */
        public static final int sp_6_720p=0x1cb6;
        public static final int sp_6_750=0x1cb7;
        public static final int sp_700_720p=0x1cb8;
        public static final int sp_700_750=0x1cb9;
        public static final int sp_701_720p=0x1cba;
        public static final int sp_701_750=0x1cbb;
        public static final int sp_702_720p=0x1cbc;
        public static final int sp_702_750=0x1cbd;
        public static final int sp_703_720p=0x1cbe;
        public static final int sp_703_750=0x1cbf;
        public static final int sp_704_720p=0x1cc0;
        public static final int sp_704_750=0x1cc1;
        public static final int sp_705_720p=0x1cc2;
        public static final int sp_705_750=0x1cc3;
        public static final int sp_706_720p=0x1cc4;
        public static final int sp_706_750=0x1cc5;
        public static final int sp_707_720p=0x1cc6;
        public static final int sp_707_750=0x1cc7;
        public static final int sp_708_720p=0x1cc8;
        public static final int sp_708_750=0x1cc9;
        public static final int sp_709_720p=0x1cca;
        public static final int sp_709_750=0x1ccb;
        public static final int sp_70_720p=0x1ccc;
        public static final int sp_70_750=0x1ccd;
        public static final int sp_710_720p=0x1cce;
        public static final int sp_710_750=0x1ccf;
        public static final int sp_711_720p=0x1cd0;
        public static final int sp_711_750=0x1cd1;
        public static final int sp_712_720p=0x1cd2;
        public static final int sp_712_750=0x1cd3;
        public static final int sp_713_720p=0x1cd4;
        /**
         * This last field holds 0x1cd5, which is 7381, and 7381 − 6858 + 1 = 524 matches the field
         * count, confirming the run has no holes. Neighbouring values differ by exactly one, so a
         * new field placed between two existing ones cannot take a value between theirs. It needs
         * a number outside 0x1aca..0x1cd5, or every later value must move, or two names end up
         * sharing one id. Two such names used as case labels in the same switch would then fail to
         * compile as duplicate labels.
         */
        public static final int sp_713_750=0x1cd5;

    }


}
