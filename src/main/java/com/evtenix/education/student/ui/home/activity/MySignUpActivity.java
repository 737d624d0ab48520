/*
 * Lists test types one page at a time and opens SignUpTopicActivity for the tapped entry. The
 * tests list is shared with a SignupAdapter, which is wrapped in an LRecyclerViewAdapter for
 * clicks and load-more. Each result from TestDataViewModel is handed to a MySignUpListCallback
 * built with this activity. The static accessors expose page, tests, adapter and binding to that
 * outside code, because this class never advances page or fills tests itself.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TestModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.MySignupBinding;
import callbacks.home.MySignUpListCallback;
import app.home.adapter.SignupAdapter;
import app.home.viewmodel.TestDataViewModel;

import java.util.ArrayList;
import java.util.List;

public class MySignUpActivity extends BaseActivity<TestDataViewModel, MySignupBinding>
    implements OnItemClickListener, OnLoadMoreListener {

  public List<TestModel> tests = new ArrayList<>();
  public SignupAdapter adapter;
  public int page = 1;
  /**
   * Read from the "campus_id" extra and forwarded unchanged to SignUpTopicActivity. If the extra
   * is absent it is null.
   */
  public String campusId;

  public static int getPage(MySignUpActivity activity) {
    return activity.page;
  }

  public static void setPage(MySignUpActivity activity, int page) {
    activity.page = page;
  }

  public static List<TestModel> getTests(MySignUpActivity activity) {
    return activity.tests;
  }

  public static SignupAdapter getAdapter(MySignUpActivity activity) {
    return activity.adapter;
  }

  public static MySignupBinding getBinding(MySignUpActivity activity) {
    return activity.binding;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_my_signup;
  }

  @Override
  public void initInject() {
    campusId = getIntent().getStringExtra("campus_id");
    // The first request goes out before the adapter is created. Unlike the notice list, the page
    // is passed here as an int.
    mViewModel.loadTestingType(page);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new SignupAdapter(this, tests);
    LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
    headerAdapter.setOnItemClickListener(this);
    binding.recyclerView.setAdapter(headerAdapter);
    binding.recyclerView.setOnLoadMoreListener(this);
  }

  @Override
  public void setListener() {
    mViewModel.getTestData().observe(this, resource -> resource.handler(new MySignUpListCallback(this)));
  }

  @Override
  public void onItemClick(View itemView, int position) {
    Intent intent = new Intent(MySignUpActivity.this, SignUpTopicActivity.class);
    // The numeric id is concatenated into a String, so the receiver must read "testing_id" as a
    // string extra.
    intent.putExtra("testing_id", tests.get(position).id + "");
    intent.putExtra("title", tests.get(position).name);
    intent.putExtra("campus_id", campusId);
    startActivity(intent);
  }

  @Override
  public void onLoadMore() {
    // This requests whatever page currently holds. Without an outside update it asks for the same
    // page again.
    mViewModel.loadTestingType(page);
  }

}
