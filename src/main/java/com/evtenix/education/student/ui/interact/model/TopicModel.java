/*
 * Serializable data holder for one topic; isChoose is the only field given an initializer and
 * starts false on each new instance.
 */
package com.evtenix.education.student.ui.interact.model;

import java.io.Serializable;

public class TopicModel implements Serializable {

    public int id;
    public String title;
    public String intro;
    public String icon;
    public String images;
    public int category_id;
    /**
     * create_time is an int here, while the post and comment models use long.
     */
    public int create_time;
    public int list_order;
    public int is_hide;
    public boolean isChoose = false;
}
