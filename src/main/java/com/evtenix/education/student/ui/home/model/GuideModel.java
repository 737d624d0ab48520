/*
 * Holds a question's title, raw option strings, type, is_true value and address list, and wraps
 * the options in checkable OptionModel objects built on demand.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.ArrayList;
import java.util.List;

public class GuideModel {

    public String title;
    public List<String> options;
    public String type;
    public int is_true;
    public List<String> address;
    public List<OptionModel> optionModelList;
    public List<OptionModel> getOptionModel() {
        // The list is built once, with one unchecked entry per option in order, and the same
        // cached list is returned afterwards. Check states therefore survive repeated calls, but
        // later changes to options are not reflected. options must be non-null on the first call.
        if (optionModelList == null) {
            optionModelList = new ArrayList<>();
            for (int i = 0; i < options.size(); i++) {
                OptionModel optionModel = new OptionModel();
                optionModel.isCheck = false;
                optionModel.options = options.get(i);
                optionModelList.add(optionModel);
            }
        }
        return optionModelList;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the GuideModel that created
     * it.
     */
    public class OptionModel{
        public boolean isCheck;
        public String options;

    }
}
