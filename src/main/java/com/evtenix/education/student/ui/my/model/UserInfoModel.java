/*
 * Serializable data holder for a user's profile and counters; the nested UserinfoBean is
 * Serializable too, so the whole object can travel in an Intent extra.
 */
package com.evtenix.education.student.ui.my.model;

import java.io.Serializable;

public class UserInfoModel implements Serializable {

    public UserinfoBean userinfo;
    public int coupon_count;
    public int being_like_status;
    public int being_like_count;
    public int being_comment_count;
    public int being_comment_status;
    public int being_share_count;
    public int being_share_status;
    public static class UserinfoBean implements Serializable{

        public int id;
        public String avatar;
        public String user_nickname;
        public int sex;
        public int grade;
        /**
         * These three ids are Strings while id is an int, so they can't be compared with int ids
         * without conversion.
         */
        public String campus_id;
        public String profession_id;
        public String class_id;
        public int score;
        public int is_auth;
    }
}
