/*
 * Plain data holder with a title, a content body and a thumbnail, all public strings.
 */
package com.evtenix.education.student.ui.my.viewmodel;

public class IntegralRuleModel {
    public String post_title;
    public String post_content;
    public String thumbnail;
}
