/*
 * Holds one image string per banner and supplies a fixed banner list. getBannerModel builds a new
 * ArrayList on each call, so changing one returned list never affects another.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.ArrayList;
import java.util.List;

public class BannerModel {

    public String image;

    /**
     * Always returns three separate instances in insertion order, all carrying the same image
     * string.
     */
    public static List<BannerModel> getBannerModel() {
        BannerModel bannerModel1 = new BannerModel();
        bannerModel1.image = "https://cdn.example/fd903202004102142442379.jpg";
        BannerModel bannerModel2 = new BannerModel();
        bannerModel2.image = "https://cdn.example/fd903202004102142442379.jpg";
        BannerModel bannerModel3 = new BannerModel();
        bannerModel3.image = "https://cdn.example/fd903202004102142442379.jpg";
        List<BannerModel> list = new ArrayList<>();
        list.add(bannerModel1);
        list.add(bannerModel2);
        list.add(bannerModel3);
        return list;
    }
}
