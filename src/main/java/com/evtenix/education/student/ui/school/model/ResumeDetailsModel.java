/*
 * A stored résumé record with identity document, phone, name, photo link and owner id.
 */
package com.evtenix.education.student.ui.school.model;

public class ResumeDetailsModel {

    public String cert_card; //证件号
    public String mobile;   //电话号码
    /**
     * An int timestamp, while other models use long for creation times.
     */
    public int create_time; //创建时间
    public String username; //姓名
    public String cert_type_original;
    public String cert_type;

    public String file_url; //照片连接
    public int id;
    public int user_id;
}
