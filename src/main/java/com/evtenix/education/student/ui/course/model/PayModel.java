/*
 * Holds payment parameters: an alipaydata string plus partner, prepay, packageX, nonce, timestamp,
 * signature and app id fields.
 */
package com.evtenix.education.student.ui.course.model;

public class PayModel {
    public String alipaydata;
    public String partnerid;
    public String prepayid;
    public String packageX;
    public String noncestr;
    public long timestamp;
    public String sign;
    public String appid;
}
