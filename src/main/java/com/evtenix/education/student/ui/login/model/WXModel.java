/*
 * Plain data holder pairing a binding flag with id, token, sign and expire values.
 */
package com.evtenix.education.student.ui.login.model;

public class WXModel {

    public boolean is_binding;
    public long id;
    public String token;
    public String sign;
    public String expire;
}
