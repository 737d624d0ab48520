/*
 * Backs a teacher-browsing screen by forwarding its filters to RepositoryImpl along with one of
 * three MutableLiveData holders. The repository fills each holder with a Resource, and the screen
 * observes it through the matching getter. Campus list, profession list and paged teacher list
 * each have their own holder, so results never mix. The class also builds the filter DropdownMenu,
 * with a TextViewHeader2 over the given title and image above a DropListContent2 over the
 * selection strings.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.util.DropListContent2;
import com.evtenix.education.student.widget.TextViewHeader2;
import com.twiceyuan.dropdownmenu.DropdownMenu;

import java.util.List;

public class TeacherPowerViewModel extends BaseViewModel<RepositoryImpl> {
    public TeacherPowerViewModel(Application application) {
        super(application);
    }
    MutableLiveData<Resource<List<TypeItemModel>>> professionData = new MutableLiveData<>();
    /**
     * Each argument is turned into text by string concatenation, so a null id or grade is sent as
     * the text "null" and page 2 becomes "2". The fixed "10" is passed unchanged as the next
     * argument.
     */
    public void getTeacherList(String profession_id, String campus_id, String grade, int page) {
        getRepository().teacherList(""+profession_id,""+campus_id,""+grade,""+page,"10", teacherData);
    }

    public void getListprofession(String campus_id) {
        getRepository().listprofession(campus_id, professionData);
    }

    MutableLiveData<Resource<List<TypeItemModel>>> schoolData = new MutableLiveData<>();

    public void getSchoolLocation() {
        getRepository().campusList(schoolData);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getProfessionData() {
        return professionData;
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getSchoolData() {
        return schoolData;
    }

    public MutableLiveData<Resource<TeacherInfoAllModel>> getTeacherData() {
        return teacherData;
    }

    /**
     * Declared below getTeacherList, but field initializers run during construction, so the holder
     * exists before any method can be called.
     */
    MutableLiveData<Resource<TeacherInfoAllModel>> teacherData = new MutableLiveData<>();
    public DropdownMenu getDropdownMenu(Context context, TextView title, ImageView titleImage, List<String> selections) {
        return new DropdownMenu.Builder<>()
                .header(new TextViewHeader2(title, titleImage))
                .content(new DropListContent2(context, selections))
                .build();
    }
}
