/*
 * Groups TopicModel entries under one titled tab; isCheck starts false on each new instance.
 */
package com.evtenix.education.student.ui.interact.model;

import java.util.List;

public class TopicTabModel {

    public int id;
    public String title;
    public int create_time;
    public int list_order;
    public boolean isCheck= false;
    public List<TopicModel> list;
}
