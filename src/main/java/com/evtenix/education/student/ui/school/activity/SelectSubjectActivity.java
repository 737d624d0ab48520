/*
 * Lists the question types for one profession and opens the answer screen for a type when it is
 * tapped. The profession id comes from the "id" extra that SelectProfessionalActivity sends.
 * initInject sets up the list, shows the loading state and requests page pageIndex. Results from
 * getQuestionTypes go to SelectSubjectCallback along with this activity. onSubjectClick passes the
 * chosen type's id to AnswerActivity under "id".
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;

import app.databinding2.SelectSubjectBinding;
import school.activity.callback.SelectSubjectCallback;
import app.homework.adapter.SubjectAdapter;
import app.school.viewmodel.QuestionBankViewModel2;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectSubjectActivity extends BaseActivity<QuestionBankViewModel2, SelectSubjectBinding> implements SubjectAdapter.OnSubjectClickListener {
    public List<QuestionTypeModel> subjectList = new ArrayList<>();
    public SubjectAdapter subjectAdapter;
    /**
     * Starts at 1 and is sent as an int; nothing in this class changes it.
     */
    public int pageIndex = 1;
    public String professionalId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_subject;
    }

    @Override
    public void initInject() {
        professionalId = getIntent().getStringExtra("id");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        subjectAdapter = new SubjectAdapter(this, subjectList);
        binding.recyclerView.addItemDecoration(AppUtils.createDefaultDivider(this));
        binding.recyclerView.setAdapter(subjectAdapter);
        // The adapter reports taps through this listener by list index, which onSubjectClick uses
        // to read subjectList.
        subjectAdapter.setListener(this);
        showLoading();
        // The request is sent only after the adapter and its listener are in place.
        mViewModel.loadQuestionTypes(professionalId, pageIndex);
    }

    @Override
    public void setListener() {
        mViewModel.getQuestionTypes().observe(this, resource -> {
            resource.handler(new SelectSubjectCallback(this));
        });
    }

    @Override
    public void onSubjectClick(int index) {
        Intent intent = new Intent(this, AnswerActivity.class);
        intent.putExtra("id", subjectList.get(index).id + "");
        startActivity(intent);
    }
}
