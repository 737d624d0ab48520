/*
 * A selectable class entry with an id, a name and a checked flag.
 */
package com.evtenix.education.student.ui.school.model;

import java.util.ArrayList;
import java.util.List;

public class ClassModel {
    public int class_id;
    public String class_name;
    public boolean checkStatus = false;

    /**
     * Builds 15 entries whose only field set is checkStatus, so each has class_id 0 and a null
     * name; only index 0 starts checked.
     */
    public static List<ClassModel> initClassModel() {
        List<ClassModel> list = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            ClassModel classModel = new ClassModel();
            if (i == 0) {
                classModel.checkStatus = true;
            }
            list.add(classModel);
        }
        return list;
    }
}
