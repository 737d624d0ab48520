/*
 * Describes a cell that is either an add placeholder or an image path. The cell type is told apart
 * by the codes ADD (1) and IMAGE (2).
 */
package com.evtenix.education.student.ui.home.model;

import java.util.ArrayList;
import java.util.List;

public class ImageModel {
    public int type;
    public String path;
    public static int ADD = 1;
    public static int IMAGE = 2;

    public ImageModel(){}

    public ImageModel(int type, String path) {
        this.type = type;
        this.path = path;
    }

    /**
     * Returns a new list holding a single ADD entry whose path is null.
     */
    public static List<ImageModel> initData() {
        ImageModel model = new ImageModel();
        model.type = ImageModel.ADD;
        List<ImageModel> list = new ArrayList<>();
        list.add(model);
        return list;
    }
}
