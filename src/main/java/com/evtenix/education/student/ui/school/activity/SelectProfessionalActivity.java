package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import f.e.a.d.c_2;
import f.e.a.f.d_2;
import app.databinding2.ProfessionalListBinding;
import school.activity.callback.SelectProfessionalCallback;
import app.homework.adapter.TypeItemAdapter;
import app.school.viewmodel.ProfessionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the professions of one campus. Choosing one opens SelectSubjectActivity.
 */
public class SelectProfessionalActivity extends BaseActivity<ProfessionViewModel, ProfessionalListBinding> implements c_2 {

    public List<TypeItemModel> professionalList = new ArrayList<>();
    public TypeItemAdapter professionalAdapter;
    public String campusId;

    @Override
    public void initInject() {
        // campusId comes from the "campus_id" extra and is passed unchanged to loadProfessions,
        // even when absent.
        campusId = getIntent().getStringExtra("campus_id");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        professionalAdapter = new TypeItemAdapter(this, professionalList);
        d_2 headerAdapter = new d_2(professionalAdapter);
        // This registration is how row clicks reach a(View, int) below.
        headerAdapter.a(this);
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setLoadMoreEnabled(true);

        showLoading();
        mViewModel.loadProfessions(campusId);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_professianal;
    }

    @Override
    public void setListener() {
        mViewModel.getProfessions().a(this, resource -> {
            resource.handler(new SelectProfessionalCallback(this));
        });
    }

    @Override
    public void a(View view, int position) {
        // position is read against professionalList. The id goes as a string under "id", which
        // SelectSubjectActivity reads as professionalId.
        Intent intent = new Intent(this, SelectSubjectActivity.class);
        intent.putExtra("id", professionalList.get(position).id + "");
        startActivity(intent);
    }
}
