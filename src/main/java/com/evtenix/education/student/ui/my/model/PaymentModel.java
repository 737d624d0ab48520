/*
 * Plain data holder for a paged list of fee records; both levels are Serializable, so the whole
 * object can be passed in an Intent extra or a Bundle.
 */
package com.evtenix.education.student.ui.my.model;

import java.io.Serializable;
import java.util.List;

public class PaymentModel implements Serializable {

    public int total;
    public List<ListBean> list;

    /**
     * Must stay Serializable too: Java serialization of the outer model fails if any list element
     * isn't.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String user_nickname;
        public String campus_name;
        public String total_amount;
        public String hotel_fee;
        public String basic_fee;
        public String content;
        public int status;
        public long end_time;
        /**
         * These two fees are doubles while the other fees are Strings, so formatting and summing
         * need care.
         */
        public double info_fee;
        public double late_fee;
    }
}
