/*
 * Plain data holder for a numeric id, a token string and an expire string.
 */
package com.evtenix.education.student.ui.login.model;

public class LoginModel {

    public long id;
    public String token;
    public String expire;
}
