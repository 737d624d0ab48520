/*
 * Runs a quiz screen: questions are loaded by testing id and shown through TopicAdapter. The
 * adapter reports each choice to the single or multi callbacks, which keep the answers map from
 * question id (oid) to chosen option ids (jid). Tapping emptyText submits the answers as JSON only
 * when every question has at least one choice.
 */
package com.evtenix.education.student.ui.home.activity;

import android.os.Build;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.RequiresApi;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TopicModel;

import app.databinding2.SignUpTopicBinding;
import callbacks.home.SignUpTopicCallback;
import callbacks.home.TestResultCallback;
import app.home.adapter.TopicAdapter;
import app.home.viewmodel.TestViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SignUpTopicActivity extends BaseActivity<TestViewModel, SignUpTopicBinding>
        implements TopicAdapter.TopicChangeListener {

    public String testingId, campusId;
    public List<TopicModel> topics = new ArrayList<>();
    public TopicAdapter adapter;
    /**
     * A key exists only while its question has at least one choice, so the size of this map is the
     * number of answered questions.
     */
    public Map<String, Set> answers = new HashMap<>();

    public static List<TopicModel> getTopics(SignUpTopicActivity activity) {
        return activity.topics;
    }

    public static TopicAdapter getAdapter(SignUpTopicActivity activity) {
        return activity.adapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_up_topic;
    }

    @Override
    public void initInject() {
        testingId = getIntent().getStringExtra("testing_id");
        campusId = getIntent().getStringExtra("campus_id");
        binding.titleBar.setTitleName(getIntent().getStringExtra("title"));
        mViewModel.loadTesting(testingId);

        adapter = new TopicAdapter(this, topics);
        adapter.setListener(this);
        binding.topicList.setLayoutManager(new LinearLayoutManager(this));
        binding.topicList.setAdapter(adapter);
    }

    /**
     * setListener is marked as requiring API level 26 (Android O).
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setListener() {
        mViewModel.getTopics().observe(this, t -> t.handler(new SignUpTopicCallback(this)));
        binding.emptyText.setOnClickListener(v -> {
            // Compares counts only, for example with 3 topics and 2 answered questions the toast
            // is shown and nothing is sent.
            if (answers.size() == topics.size()) {
                String body = mViewModel.answersToJson(answers);
                mViewModel.commitTesting2(testingId, campusId, body);
            } else {
                showToast("请回答完所有题目");
            }
        });
        mViewModel.getTestResult().observe(this, t -> t.handler(new TestResultCallback(this)));
    }

    @Override
    public void onSingleSelected(String oid, String jid) {
        // A single-choice question keeps exactly one jid, so a new choice clears the earlier one.
        if (answers.get(oid) == null) {
            Set<String> set = new HashSet<>();
            set.add(jid);
            answers.put(oid, set);
        } else {
            Set<String> set = answers.get(oid);
            set.clear();
            set.add(jid);
            answers.put(oid, set);
        }
    }

    @Override
    public void onMultiUnchecked(String oid, String jid) {
        if (answers.get(oid) != null) {
            Set<String> set = answers.get(oid);
            set.remove(jid);
            // Removing an emptied question keeps the count check in setListener from treating it
            // as answered.
            if (set.size() == 0) {
                answers.remove(oid);
            } else {
                answers.put(oid, set);
            }
        }
    }

    @Override
    public void onMultiChecked(String oid, String jid) {
        // Adds jid to the question's set, creating the set on the first check.
        if (answers.get(oid) == null) {
            Set<String> set = new HashSet<>();
            set.add(jid);
            answers.put(oid, set);
        } else {
            Set<String> set = answers.get(oid);
            set.add(jid);
            answers.put(oid, set);
        }
    }
}
