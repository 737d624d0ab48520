/*
 * Lets the user search courses and switches between a view of search history and hot words and a
 * paged result list. A search starts from the search button or a tapped history or hot word; it
 * saves the keyword to history, resets paging and calls searchCourse2. Results, and the keywords
 * requested at start, come back through observers to SearchResultCallback and
 * SearchHistoryCallback, which reach the lists through the static accessors. History is loaded
 * from PrefsDao as JSON in initInject and written back in onDestroy.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;
import com.evtenix.education.student.ui.home.model.SearchModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.ActivitySearchBinding;
import callbacks.home.SearchHistoryCallback;
import callbacks.home.SearchResultCallback;
import app.home.adapter.CourseAdapter;
import app.home.adapter.SearchAdapter;
import app.home.adapter.SearchHistoryAdapter;
import app.home.viewmodel.CourseSearchViewModel;
import app.util.AppUtils;
import app.util.PrefsDao;
import app.util.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 课程搜索
 */

public class SearchActivity extends BaseActivity<CourseSearchViewModel, ActivitySearchBinding>
    implements OnItemClickListener, OnLoadMoreListener, SearchAdapter.OnRecordClickListener,
    SearchHistoryAdapter.OnRecordClickListener {

  /**
   * Shared with CourseAdapter, so clearing it and notifying the adapter empties the visible
   * results.
   */
  public List<CourseDetailsModel> courses = new ArrayList<>();
  /**
   * Shared with the hot-word SearchAdapter; this class itself never adds to it.
   */
  public List<SearchModel> hotWords = new ArrayList<>();
  public SearchHistoryAdapter historyAdapter;
  public CourseAdapter adapter;
  /**
   * Holds the last searched text. onLoadMore() reuses it for later pages, even if the box has since
   * changed.
   */
  public String keyword = "";
  /**
   * Reset to 1 whenever a new search starts. Only outside code advances it.
   */
  public int page = 1;
  public SearchAdapter hotAdapter;
  /**
   * Lives in memory while the screen is open and is stored under PrefsDao.searchDataKey as JSON,
   * or as "" when empty.
   */
  public List<SearchModel> history = new ArrayList<>();

  public static int getPage(SearchActivity activity) {
    return activity.page;
  }

  public static void setPage(SearchActivity activity, int page) {
    activity.page = page;
  }

  public static List<CourseDetailsModel> getCourses(SearchActivity activity) {
    return activity.courses;
  }

  public static CourseAdapter getAdapter(SearchActivity activity) {
    return activity.adapter;
  }

  public static List<SearchModel> getHotWords(SearchActivity activity) {
    return activity.hotWords;
  }

  public static SearchAdapter getHotAdapter(SearchActivity activity) {
    return activity.hotAdapter;
  }

  public static ActivitySearchBinding getBinding(SearchActivity activity) {
    return activity.binding;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_search;
  }

  @Override
  public void setListener() {
    binding.searchEt.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // An emptied search box brings back the history and hot-word panel and drops the old
        // results. This relies on adapter already being set in initInject.
        if (s.toString().equals("")) {
          binding.llSearch.setVisibility(View.VISIBLE);
          binding.sourceList.setVisibility(View.GONE);
          binding.noDataLl.setVisibility(View.GONE);
          courses.clear();
          adapter.notifyDataSetChanged();
        }
      }
    });

    mViewModel.getCourseResult()
        .observe(this, resource -> resource.handler(new SearchResultCallback(SearchActivity.this)));
    mViewModel.getKeywords()
        .observe(this, resource -> resource.handler(new SearchHistoryCallback(SearchActivity.this)));

    binding.searchBtn.setOnClickListener(v -> {
      // keyword is overwritten even when the box is empty, so a later onLoadMore would search with
      // "".
      keyword = binding.searchEt.getText().toString();
      if (TextUtils.isEmpty(keyword)) {
        ToastUtils.showToast("请输入搜索内容");
      } else {
        addToHistory();
        // Starting again at page 1 and clearing the no-more flag lets load-more work again after
        // an earlier search reached its last page.
        page = 1;
        binding.sourceList.setNoMore(false);
        mViewModel.searchCourse2(keyword, page + "");
      }
    });

    binding.deleteSearch.setOnClickListener(v -> {
      // An empty string is stored, which initInject reads back as no saved history.
      PrefsDao.getInstance().put(PrefsDao.searchDataKey, "");
      history.clear();
      historyAdapter.notifyDataSetChanged();
    });
  }

  @Override
  public void initInject() {
    adapter = new CourseAdapter(this, courses);
    LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
    binding.sourceList.setLayoutManager(new LinearLayoutManager(this));
    headerAdapter.setOnItemClickListener(this);
    binding.sourceList.setOnLoadMoreListener(this);
    binding.sourceList.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
    binding.sourceList.setAdapter(headerAdapter);

    String json = PrefsDao.getInstance().get(PrefsDao.searchDataKey, "", String.class);

    // An empty or missing stored value skips parsing and leaves history empty.
    if (!TextUtils.isEmpty(json)) {
      Type type = new TypeToken<List<SearchModel>>() {
      }.getType();
      // The TypeToken gives Gson the generic List<SearchModel> type, so the stored array comes
      // back as SearchModel objects.
      history.addAll(new Gson().fromJson(json, type));
    }

    historyAdapter = new SearchHistoryAdapter(this, history);
    historyAdapter.setListener(this);
    // History and hot words are both laid out as grids of four columns.
    binding.historyList.setLayoutManager(new GridLayoutManager(this, 4));
    binding.historyList.setAdapter(historyAdapter);

    hotAdapter = new SearchAdapter(this, hotWords);
    binding.hotList.setLayoutManager(new GridLayoutManager(this, 4));
    hotAdapter.setListener(this);
    binding.hotList.setAdapter(hotAdapter);

    // The box takes focus and the soft keyboard is always shown when the screen opens.
    binding.searchEt.setFocusable(true);
    binding.searchEt.setFocusableInTouchMode(true);
    binding.searchEt.requestFocus();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    mViewModel.loadKeywords();
  }

  @Override
  public void onItemClick(View itemView, int position) {
    Intent intent = new Intent(this, SourceDetailsActivity.class);
    intent.putExtra("id", courses.get(position).id + "");
    startActivity(intent);
  }

  @Override
  public void onLoadMore() {
    mViewModel.searchCourse2(keyword, page + "");
  }

  /**
   * Compares keyword against every saved name and appends it only when no exact, case-sensitive
   * match exists. For example, with history ["java", "math"], "math" leaves it unchanged and "art"
   * makes it ["java", "math", "art"]. Nothing caps the list's size.
   */
  public void addToHistory() {
    //老数据对新数据
    boolean has = false;
    for (int i = 0; i < history.size(); i++) {
      //如果能找到
      if (history.get(i).name.equals(keyword)) {
        // The loop does not stop at the first match, but the outcome is the same.
        has = true;
      }
    }
    if (!has) {
      //如果老数据没有，就新加
      SearchModel model = new SearchModel();
      model.name = keyword;
      history.add(model);
      //更新界面
      historyAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Both branches keep the stored value consistent with initInject, which treats "" as no
    // history.
    if (history.size() == 0) {
      PrefsDao.getInstance().put(PrefsDao.searchDataKey, "");
    } else {
      PrefsDao.getInstance().put(PrefsDao.searchDataKey, new Gson().toJson(history));
    }
  }

  @Override
  public void onRecordClick(String name) {
    binding.llSearch.setVisibility(View.GONE);
    binding.sourceList.setVisibility(View.VISIBLE);
    binding.searchEt.setText(name);
    binding.searchEt.setSelection(name.length());
    keyword = name;
    addToHistory();
    page = 1;
    binding.sourceList.setNoMore(false);
    mViewModel.searchCourse2(keyword, page + "");
  }
}
