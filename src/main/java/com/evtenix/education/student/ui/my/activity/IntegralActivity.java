/*
 * Shows the points screen: a header with the score rules in a three-column grid sits above a paged
 * list of score log entries, and both are fed from the view model. initInject builds the views and
 * sends the first requests for page 1. setListener hands each result to a callback built with this
 * activity. The static getters expose the lists, adapters and binding to code that holds the
 * activity. The same list objects are given to the adapters, so whatever fills them fills what the
 * adapters show.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;
import com.evtenix.education.student.ui.my.model.IntegralModel;

import app.databinding2.IntegralBinding;
import app.my.adapter.IntegralDetailsAdapter;
import app.my.adapter.IntegralRuleAdapter;
import app.my.callback.IntegralListCallback;
import app.my.callback.IntegralSettingCallback;
import app.viewmodel.IntegralViewModel;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.StatusBarUtil;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分
 **/
public class IntegralActivity extends BaseActivity<IntegralViewModel, IntegralBinding> implements OnLoadMoreListener {
    /**
     * 积分规则
     */
    public List<IntegralItemModel.ScoreSettingBean> scoreSettings = new ArrayList<>();
    /**
     * Built over scoreSettings, which nothing in this class adds to, so the grid stays empty until
     * something outside fills the list.
     */
    public IntegralRuleAdapter ruleAdapter;
    public List<IntegralModel.ListBean> integralList = new ArrayList<>();
    /**
     * Adapter for the score log rows; below it is wrapped by an LRecyclerViewAdapter that places
     * the rule header above them.
     */
    public IntegralDetailsAdapter rankAdapter;

    /**
     * These views live in the inflated header, not in the activity layout, so the binding does not
     * reach them.
     */
    public TextView ruleTv, allTv;
    public ImageView whatIcon;
    public RecyclerView ruleList;

    /**
     * Page number sent with each score log request, starting at 1.
     */
    public int page = 1;

    public static IntegralBinding getBinding(IntegralActivity activity) {
        return activity.binding;
    }

    public static List getIntegralList(IntegralActivity activity) {
        return activity.integralList;
    }

    public static IntegralDetailsAdapter getRankAdapter(IntegralActivity activity) {
        return activity.rankAdapter;
    }

    public static List getScoreSettings(IntegralActivity activity) {
        return activity.scoreSettings;
    }

    public static IntegralRuleAdapter getRuleAdapter(IntegralActivity activity) {
        return activity.ruleAdapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_integral;
    }

    @Override
    public void initInject() {
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.color63B6A4));

        // Inflated with no parent, so the layout parameters on the header's root in XML are not
        // applied; the header is attached later through addHeaderView.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_integral_header, null);
        ruleTv = view.findViewById(R.id.rule_tv);
        whatIcon = view.findViewById(R.id.integral_what);
        ruleList = view.findViewById(R.id.integral_rule_list);
        allTv = view.findViewById(R.id.integral_all);

        // Three rules per row: seven settings, for example, fill rows of 3, 3 and 1.
        ruleList.setLayoutManager(new GridLayoutManager(this, 3));
        ruleAdapter = new IntegralRuleAdapter(this, scoreSettings);
        ruleList.setAdapter(ruleAdapter);

        rankAdapter = new IntegralDetailsAdapter(this, integralList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(rankAdapter);
        // The header becomes the first row of the outer list, so it scrolls away together with the
        // log entries.
        headerAdapter.addHeaderView(view);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setOnLoadMoreListener(this);

        showLoading();
        // Rules and the first log page are requested together; each comes back through its own
        // observer in setListener.
        mViewModel.loadScoreSetting();
        mViewModel.loadScoreLog(page);
    }

    @Override
    public void setListener() {
        // Tapping the rule text opens IntegralRuleActivity, while tapping the question icon shows
        // a dialog instead.
        ruleTv.setOnClickListener(v -> startActivity(new Intent(this, IntegralRuleActivity.class)));
        mViewModel.getItemResult().observe(this, result -> result.handler(new IntegralSettingCallback(this)));
        mViewModel.getIntegralResult().observe(this, result -> result.handler(new IntegralListCallback(this)));
        whatIcon.setOnClickListener(v -> DialogUtils.showIntegralRuleDialog(this));
    }

    /**
     * Requests the current value of page. This class never changes page, so it must be raised
     * before onLoadMore() runs or the same page is fetched again.
     */
    @Override
    public void onLoadMore() {
        mViewModel.loadScoreLog(page);
    }
}
