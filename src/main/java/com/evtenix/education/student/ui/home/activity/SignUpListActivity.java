/*
 * Collects answers to a guide questionnaire loaded through GuideViewModel and submits them.
 * GuideAdapter reports each edit to onAnswerChanged, which stores it in a map keyed by the guide's
 * type. A tap on tvCount checks that every guide has an answer, expands the campus answer to a
 * full address, and calls submitGuide with fixed keys.
 */
package com.evtenix.education.student.ui.home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.GuideModel;

import app.databinding2.ActivitySignUpListBinding;
import callbacks.home.SignUpListCallback;
import callbacks.home.SignUpListCallback2;
import app.home.adapter.GuideAdapter;
import app.home.viewmodel.GuideViewModel;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignUpListActivity extends BaseActivity<GuideViewModel, ActivitySignUpListBinding>
        implements GuideAdapter.AnswerChangeListener {

    public String campusId;
    public GuideAdapter adapter;
    public List<GuideModel> guides = new ArrayList<>();
    /**
     * Keyed by guide type, and a later answer for the same type replaces the earlier one.
     */
    public Map<String, String> answers = new HashMap<>();

    public static List<GuideModel> getGuides(SignUpListActivity activity) {
        return activity.guides;
    }

    public static GuideAdapter getAdapter(SignUpListActivity activity) {
        return activity.adapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_up_list;
    }

    @Override
    public void initInject() {
        campusId = getIntent().getStringExtra("campus_id");
        adapter = new GuideAdapter(this, guides);
        adapter.setListener(this);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        mViewModel.loadGuide();
    }

    @Override
    public void setListener() {
        binding.tvCount.setOnClickListener(v -> {
            // Stops at the first guide whose type has no entry and shows a toast with that guide's
            // title; only null is checked, so an empty string counts as answered.
            for (int i = 0; i < guides.size(); i++) {
                if (answers.get(guides.get(i).type) == null) {
                    ToastUtils.showToast("请输入" + guides.get(i).title);
                    return;
                }
            }
            // The campus answer is replaced by the first address of the "campus" guide that
            // contains it. For example, "East" with addresses ["North campus", "East campus, Road
            // 1"] becomes "East campus, Road 1", and if nothing matches the raw answer is kept.
            String address = answers.get("campus");
            for (int i = 0; i < guides.size(); i++) {
                if (guides.get(i).type.equals("campus")) {
                    for (int j = 0; j < guides.get(i).address.size(); j++) {
                        if (guides.get(i).address.get(j).contains(address)) {
                            address = guides.get(i).address.get(j);
                            break;
                        }
                    }
                }
            }
            // Only these fixed keys are sent, so a guide type outside them is checked for an
            // answer but not submitted.
            mViewModel.submitGuide(answers.get("name"),
                    answers.get("mobile"),
                    answers.get("gender"),
                    answers.get("course"),
                    answers.get("column"),
                    address);
        });
        mViewModel.getGuide().observe(this, t -> t.handler(new SignUpListCallback2(this)));
        mViewModel.getSubmitResult().observe(this, t -> t.handler(new SignUpListCallback(this)));
    }

    @Override
    public void onAnswerChanged(String type, String answer) {
        answers.put(type, answer);
    }
}
