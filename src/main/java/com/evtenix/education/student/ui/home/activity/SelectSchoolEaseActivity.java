/*
 * Loads the campus list, shows it, and when one is chosen posts the chosen TypeItemModel on the
 * default EventBus and closes. The schools list is shared with a SchoolAdapter whose selection
 * callback is this activity. Each result from CampusViewModel is handed to a SchoolEaseCallback
 * built with this activity, and the static accessors expose schools and adapter to that outside
 * code.
 */
package com.evtenix.education.student.ui.home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.databinding2.ActivitySelectSchoolEaseBinding;
import callbacks.home.SchoolEaseCallback;
import app.home.adapter.SchoolAdapter;
import app.home.viewmodel.CampusViewModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectSchoolEaseActivity extends BaseActivity<CampusViewModel, ActivitySelectSchoolEaseBinding>
    implements SchoolAdapter.OnSchoolSelectListener {

  public List<TypeItemModel> schools = new ArrayList<>();
  public SchoolAdapter adapter;

  public static List<TypeItemModel> getSchools(SelectSchoolEaseActivity activity) {
    return activity.schools;
  }

  public static SchoolAdapter getAdapter(SelectSchoolEaseActivity activity) {
    return activity.adapter;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_select_school_ease;
  }

  @Override
  public void initInject() {
    // The request goes out before the adapter and list are set up.
    mViewModel.loadCampus();
    adapter = new SchoolAdapter(this, schools);
    adapter.setListener(this);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.addItemDecoration(AppUtils.createDefaultDivider(this));
    binding.recyclerView.setAdapter(adapter);
  }

  @Override
  public void setListener() {
    mViewModel.getCampus().observe(this, resource -> resource.handler(new SchoolEaseCallback(this)));
  }

  @Override
  public void onSelect(int position) {
    // finish only schedules the close, so the post on the next line still runs. Subscribers
    // receive the same TypeItemModel object that is in schools.
    finish();
    EventBus.getDefault().post(schools.get(position));
  }
}
