/*
 * Holds the user info response as a status code and a profile object: name, body measures, riding
 * and training figures, the linked account and coach, contact details and a nested coach service
 * card. Nothing in these classes assigns a field, so each value is only what the response put
 * there; a field left unset keeps the Java default of 0, false or null.
 */
package com.zalmeno.blslib.response;

/**
 * User info response (code and data). AccountUtils copies the data into the saved user info.
 */
public class AppUserInfoRes {
    private int code;
    /**
     * Stays null unless the response filled it, so check it before reading the profile.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String nick_name;
        /**
         * Weight holds decimals while height is a whole number.
         */
        private double weight;
        private int height;
        /**
         * Kept as text, not as a timestamp; its format is whatever the response sends.
         */
        private String birth;
        private int ftp;
        private int sex;
        private boolean is_bind_wechat;
        private String wechat_nick;
        private String thumb;
        private int MHR;
        private int LTHR;
        private int riding_type;
        private boolean has_coach;
        private int coach_type;
        private String coach_name;
        private double BFR;
        private double waist;
        private double hipline;
        private int spin_ability;
        private String mobile;
        private String email;
        /**
         * Kind of account; the callers compare it with 0, 1 and 3.
         */
        private int attribute;
        /**
         * Stays null unless the response carries a coach service card.
         */
        private CoachServiceBean coachService;

        public String getNick_name() {
            return nick_name;
        }

        public double getWeight() {
            return weight;
        }

        public int getHeight() {
            return height;
        }

        public String getBirth() {
            return birth;
        }

        public int getFtp() {
            return ftp;
        }

        public int getSex() {
            return sex;
        }

        /**
         * The getter keeps the field's spelling after the boolean "is" prefix, hence
         * isIs_bind_wechat.
         */
        public boolean isIs_bind_wechat() {
            return is_bind_wechat;
        }

        public String getWechat_nick() {
            return wechat_nick;
        }

        public String getThumb() {
            return thumb;
        }

        public int getMHR() {
            return MHR;
        }

        public int getLTHR() {
            return LTHR;
        }

        public int getRiding_type() {
            return riding_type;
        }

        public boolean isHas_coach() {
            return has_coach;
        }

        public int getCoach_type() {
            return coach_type;
        }

        public String getCoach_name() {
            return coach_name;
        }

        public double getBFR() {
            return BFR;
        }

        public double getWaist() {
            return waist;
        }

        public double getHipline() {
            return hipline;
        }

        public int getSpin_ability() {
            return spin_ability;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public int getAttribute() {
            return attribute;
        }

        public CoachServiceBean getCoachService() {
            return coachService;
        }

        /**
         * The coach service card: type, status, title, end_time (seconds, as text) and the
         * remaining times.
         */
        public static class CoachServiceBean {
            private int type;
            private int status;
            private String title;
            /**
             * Text, so it must be parsed as a number before ConvertUtil.getDateToString, which
             * takes seconds as a long.
             */
            private String end_time;
            private int times;

            public int getType() {
                return type;
            }

            public int getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public String getEnd_time() {
                return end_time;
            }

            public int getTimes() {
                return times;
            }
        }
    }
}
