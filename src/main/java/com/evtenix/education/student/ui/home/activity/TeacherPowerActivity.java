/*
 * Lists teachers page by page, filtered by profession, school and star grade chosen in three
 * pickers built by the view model. On start it requests the professions for the intent's campus
 * id, the campus list and the first unfiltered page of teachers. Each result goes to a callback
 * built around this activity, which reaches the name lists, id maps, adapter and paging state
 * through the static accessors. Each filter choice stores an id and calls reloadFirstPage, and
 * tapping a teacher opens TeacherInfoActivity with that teacher's model.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.TeacherPowerBinding;
import callbacks.home.TeacherPowerTypeCallback;
import callbacks.home.TeacherPowerSelectCallback;
import callbacks.home.TeacherPowerListCallback;
import app.home.adapter.TeacherAdapter;
import app.home.viewmodel.TeacherListViewModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeacherPowerActivity extends BaseActivity<TeacherListViewModel, TeacherPowerBinding> implements TeacherAdapter.TeacherClickListener, OnLoadMoreListener {

    /**
     * Picker labels for one to five stars; starValues maps each to the grade sent, e.g. "三星" to
     * "3".
     */
    public final String[] starLabels = new String[]{"一星", "二星", "三星", "四星", "五星"};
    /**
     * Filled in initInject; its keys must match starLabels exactly, since the picker returns the
     * label as its key.
     */
    public Map<String, String> starValues = new HashMap<>();
    public String professionId = "";
    public String schoolId = "";
    public String gradeId = "";
    /**
     * Page to request; this class only resets it to 1, so later pages depend on setPageNum.
     */
    public int pageNum = 1;

    public TeacherAdapter teacherAdapter;

    //培训专业数据
    public List<String> professionNames = new ArrayList<>();
    /**
     * Maps a profession name shown in the picker to its id; professionNames supplies the entries
     * in display order.
     */
    public Map<String, Integer> professionIds = new HashMap<>();

    //学校数据
    public List<String> schoolNames = new ArrayList<>();
    /**
     * Same name-to-id pairing for schools.
     */
    public Map<String, Integer> schoolIds = new HashMap<>();

    //老师数据
    public List<TeacherInfoModel> teachers = new ArrayList<>();
    /**
     * From the "campus_id" intent extra; used only for the professions request.
     */
    public String campusId;

    /**
     * Static accessors for code that receives the activity, such as the callbacks created in
     * setListener.
     */
    public static int getPageNum(TeacherPowerActivity activity) {
        return activity.pageNum;
    }

    public static void setPageNum(TeacherPowerActivity activity, int pageNum) {
        activity.pageNum = pageNum;
    }

    public static List<TeacherInfoModel> getTeachers(TeacherPowerActivity activity) {
        return activity.teachers;
    }

    public static TeacherAdapter getTeacherAdapter(TeacherPowerActivity activity) {
        return activity.teacherAdapter;
    }

    public static List<String> getSchoolNames(TeacherPowerActivity activity) {
        return activity.schoolNames;
    }

    public static Map<String, Integer> getSchoolIds(TeacherPowerActivity activity) {
        return activity.schoolIds;
    }

    public static void setSchoolId(TeacherPowerActivity activity, String schoolId) {
        activity.schoolId = schoolId;
    }

    public static List<String> getProfessionNames(TeacherPowerActivity activity) {
        return activity.professionNames;
    }

    public static Map<String, Integer> getProfessionIds(TeacherPowerActivity activity) {
        return activity.professionIds;
    }

    public static void setProfessionId(TeacherPowerActivity activity, String professionId) {
        activity.professionId = professionId;
    }

    public static TeacherListViewModel getViewModel(TeacherPowerActivity activity) {
        return activity.mViewModel;
    }

    public static TeacherPowerBinding getBinding(TeacherPowerActivity activity) {
        return activity.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_teacher_power;
    }

    @Override
    public void initInject() {
        starValues.put("一星", "1");
        starValues.put("二星", "2");
        starValues.put("三星", "3");
        starValues.put("四星", "4");
        starValues.put("五星", "5");
        campusId = getIntent().getStringExtra("campus_id");
        // The list gets the LRecyclerViewAdapter wrapper, while teacher clicks come from the inner
        // adapter's own listener.
        teacherAdapter = new TeacherAdapter(this, teachers);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(teacherAdapter);
        teacherAdapter.setListener(this);
        binding.dataList.setLayoutManager(new LinearLayoutManager(this));
        binding.dataList.addItemDecoration(AppUtils.createDefaultDivider(this));
        binding.dataList.setAdapter(headerAdapter);
        binding.dataList.setOnLoadMoreListener(this);
        // Three requests go out together, and their results arrive independently through the
        // observers in setListener.
        mViewModel.loadProfessions(campusId);
        mViewModel.loadCampuses();
        // First page with all three filters empty.
        mViewModel.loadTeacherList(professionId, schoolId, gradeId, pageNum);
    }

    @OnClick({R.id.defaults_tv, R.id.defaults_iv})
    public void defaultBtn() {
        // Clears all filters and labels, then rebuilds all three pickers with fresh listeners
        // before reloading page 1.
        professionId = "";
        schoolId = "";
        gradeId = "";
        binding.professionalTv.setText(R.string.select_professional);
        binding.schoolTv.setText(R.string.select_school);
        binding.startTv.setText(R.string.select_start);
        mViewModel.buildFilterPicker(this, binding.professionalTv, binding.professionalIv, professionNames).setOnSelectListener(key -> {
            // The key is the displayed name; a name missing from the map yields the text "null",
            // because the Integer lookup is joined with "".
            professionId = professionIds.get(key) + "";
            reloadFirstPage();
        });
        mViewModel.buildFilterPicker(this, binding.schoolTv, binding.schoolIv, schoolNames).setOnSelectListener(key -> {
            schoolId = schoolIds.get(key) + "";
            reloadFirstPage();
        });
        mViewModel.buildFilterPicker(this, binding.startTv, binding.startIv, Arrays.asList(starLabels)).setOnSelectListener(key -> {
            // A label missing from starValues would set gradeId to null.
            gradeId = starValues.get(key);
            reloadFirstPage();
        });
        reloadFirstPage();
    }

    @Override
    public void setListener() {
        mViewModel.getProfessions().observe(this, resource -> resource.handler(new TeacherPowerTypeCallback(this)));
        mViewModel.getCampuses().observe(this, resource -> resource.handler(new TeacherPowerSelectCallback(this)));
        // The star picker can be built here because its entries come from the fixed starLabels.
        mViewModel.buildFilterPicker(this, binding.startTv, binding.startIv, Arrays.asList(starLabels)).setOnSelectListener(key -> {
            gradeId = starValues.get(key);
            reloadFirstPage();
        });
        mViewModel.getTeacherList().observe(this, resource -> resource.handler(new TeacherPowerListCallback(this)));
    }

    @Override
    public void onLoadMore() {
        // Sends the current pageNum unchanged; no increment happens here.
        mViewModel.loadTeacherList(professionId, schoolId, gradeId, pageNum);
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(this, TeacherInfoActivity.class);
        // The model goes as a Serializable extra under "teacherInfo", the key TeacherInfoActivity
        // reads.
        intent.putExtra("teacherInfo", teachers.get(position));
        startActivity(intent);
    }

    public void reloadFirstPage() {
        // Restarting at page 1 and clearing the no-more state lets load-more work again after a
        // filter change.
        pageNum = 1;
        binding.dataList.setNoMore(false);
        binding.dataList.refreshComplete(pageNum);
        mViewModel.loadTeacherList(professionId, schoolId, gradeId, pageNum);
    }
}
