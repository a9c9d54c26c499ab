/*
 * Holds home activities as code, then data, then a detail list; each entry carries its id, title
 * and two display flags with picture addresses. Everything is read-only, and the flags read 0 when
 * never filled.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * 首页活动：弹框和运营位卡片
 */
public class ActivityPopRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when never filled, so it is not guaranteed to be a list.
         */
        private List<DetailBean> detail;

        public List<DetailBean> getDetail() {
            return detail;
        }

        public static class DetailBean {
            /**
             * aid identifies the activity that a tap on its popup or card refers to.
             */
            private int aid;
            private String title;
            /**
             * 1 means the activity shows as a popup, popup_url being its picture.
             */
            private int popup;
            private String popup_url;
            /**
             * 1 means the activity shows as a home banner card, card_url being its picture.
             */
            private int card;
            /**
             * popup and card are separate fields, so one entry can be marked for both places at
             * once.
             */
            private String card_url;

            public int getAid() {
                return aid;
            }

            public String getTitle() {
                return title;
            }

            public int getPopup() {
                return popup;
            }

            public String getPopup_url() {
                return popup_url;
            }

            public int getCard() {
                return card;
            }

            public String getCard_url() {
                return card_url;
            }
        }
    }
}
