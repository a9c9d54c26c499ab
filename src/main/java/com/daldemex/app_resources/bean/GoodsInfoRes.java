/*
 * Maps the goods info reply: a status code and data with the goods name, the normal price, a
 * discount price with its title and an is_discount flag. Only getters exist, so every value comes
 * from deserializing the reply.
 */
package com.daldemex.app_resources.bean;

/**
 * 商品信息
 */
public class GoodsInfoRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String goods_name;
        /**
         * 1 means the discount price applies.
         */
        private int is_discount;
        private double price;
        private double discount;
        private String discount_title;

        public String getGoods_name() {
            return goods_name;
        }

        public int getIs_discount() {
            return is_discount;
        }

        public double getPrice() {
            return price;
        }

        public double getDiscount() {
            return discount;
        }

        public String getDiscount_title() {
            return discount_title;
        }
    }
}
