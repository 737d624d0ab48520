/*
 * Plain data holder with one public, mutable string field, code.
 */
package com.evtenix.education.student.ui.login.model;

public class AccessTokenModel {

    public String code;
}
