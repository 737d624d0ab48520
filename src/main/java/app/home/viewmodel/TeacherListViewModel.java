/*
 * Supplies a teacher list screen with three LiveData results loaded through the repository: a
 * paged teacher list, the campus filter options and the profession filter options. Filter choices
 * made by the screen go back in through loadTeacherList. buildFilterPicker creates the dropdown
 * that shows a filter's string list under a header of a text view and an icon.
 */
package app.home.viewmodel;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.ui.ViewBinder;
import app.util.DropListViewFactory;

import com.twiceyuan.dropdownmenu.DropdownMenu;

import java.util.List;

public class TeacherListViewModel extends BaseViewModel<RepositoryImpl> {
    public TeacherListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> professions = new MutableLiveData<>();

    public void loadTeacherList(String teacher_profession_id,String campuse_id,
                                String name,
                                int index) {
        // Every argument becomes a String. A null id or name turns into the text "null", and the
        // page size is fixed at 10; for example, index 2 is sent as "2" with size "10".
        getRepository().teacherList( "" + teacher_profession_id,  "" + campuse_id,  "" + name,  "" + index,  "" + 10, teacherList);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> campuses = new MutableLiveData<>();

    public MutableLiveData<Resource<List<TypeItemModel>>> getCampuses() {
        return campuses;
    }

    public void loadCampuses() {
        getRepository().campusList(campuses);
    }
    /**
     * Declared after loadTeacherList but still visible there, because instance fields are in scope
     * in every method.
     */
    public MutableLiveData<Resource<TeacherInfoAllModel>> teacherList = new MutableLiveData<>();

    public MutableLiveData<Resource<TeacherInfoAllModel>> getTeacherList() {

        return teacherList;
    }

    public void loadProfessions(String type) {
        // type is passed through unchanged, and the profession options arrive in professions.
        getRepository().listprofession(type, professions);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getProfessions() {
        return professions;
    }


    /**
     * Builds a new dropdown on each call. Its header is bound to the given text and image views,
     * and its content lists the given strings; nothing is stored in the view model.
     */
    public DropdownMenu buildFilterPicker(Context context, TextView textView, ImageView imageView, List<String> list) {
        return new DropdownMenu.Builder<>()
                .header(new ViewBinder(textView, imageView))
                .content(new DropListViewFactory(context, list))
                .build();
    }
}
