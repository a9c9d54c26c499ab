package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Boot configuration. The whole body is saved and parsed again where the phone country codes are
 * needed.
 */
public class BootBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MobileSupportCountriesBean> mobile_support_countries;

        public List<MobileSupportCountriesBean> getMobile_support_countries() {
            return mobile_support_countries;
        }

        /**
         * A supported phone country: dial prefix (pre, e.g. 86), country name, the number of
         * digits of a phone number there (length), and whether it is the chosen one (select).
         */
        public static class MobileSupportCountriesBean {
            private int pre;
            private String country;
            private int length;
            private boolean select;

            public int getPre() {
                return pre;
            }

            public String getCountry() {
                return country;
            }

            public int getLength() {
                return length;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
