/*
 * Lists courses by filter and colors the three sort tabs. getCourseList passes the filter values
 * to the repository along with courseTypeList, and getCourseData returns that LiveData.
 * changeTabStatus recolors the tab labels on the given binding.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.ActivitySourceDataBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;

public class SourceDataViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<CourceListModel>> courseTypeList = new MutableLiveData<>();

    public SourceDataViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCourseList(String p_id, String page, String course_category_id, String is_new, String is_many, String is_buy) {
        // All six parameters pass through as strings, and the seventh repository argument is
        // always an empty string.
        getRepository().courseTypeList(p_id, page, course_category_id, is_new, is_many, is_buy, "", courseTypeList);
    }

    public MutableLiveData<Resource<CourceListModel>> getCourseData() {
        return courseTypeList;
    }

    /**
     * type chooses the highlighted tab: 1 for defaultsTv, 2 for studyTv and 3 for newUpTv. For
     * example, type 2 colors studyTv with color49A18B and the other two with color999999. Any
     * other value greys all three.
     */
    public void changeTabStatus(Context ctx, ActivitySourceDataBinding mBind, int type) {
        mBind.defaultsTv.setTextColor(type == 1 ? ctx.getResources().getColor(R.color.color49A18B) : ctx.getResources().getColor(R.color.color999999));
        mBind.studyTv.setTextColor(type == 2 ? ctx.getResources().getColor(R.color.color49A18B) : ctx.getResources().getColor(R.color.color999999));
        mBind.newUpTv.setTextColor(type == 3 ? ctx.getResources().getColor(R.color.color49A18B) : ctx.getResources().getColor(R.color.color999999));
    }
}
