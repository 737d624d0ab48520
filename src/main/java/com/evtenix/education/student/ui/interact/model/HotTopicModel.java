package com.evtenix.education.student.ui.interact.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of hot topics: each with its id, title, cover image, number of posts and rank order.
 */
public class HotTopicModel {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * The topics of the given groups (GET posts/topic), in order, as hot topics. The groups carry
     * no post count, so count stays 0.
     */
    public static HotTopicModel of(List<TopicTabModel> tabs) {
        HotTopicModel model = new HotTopicModel();
        model.list = new ArrayList<>();
        if (tabs == null) {
            return model;
        }
        for (TopicTabModel tab : tabs) {
            if (tab.list == null) {
                continue;
            }
            for (TopicModel topic : tab.list) {
                ListBean bean = new ListBean();
                bean.id = topic.id;
                bean.title = topic.title;
                bean.images = topic.images;
                bean.list_order = topic.list_order;
                model.list.add(bean);
            }
        }
        return model;
    }

    public static class ListBean {
        public int id;
        public String title;
        public String images;
        public int count;
        public int list_order;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImages() {
            return images;
        }

        public int getCount() {
            return count;
        }

        public int getList_order() {
            return list_order;
        }
    }
}
