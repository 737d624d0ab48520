/*
 * Lists the professions of one campus and opens the subject list for a profession when it is
 * tapped. The campus id is read from the "campus_id" intent extra in initInject. initInject then
 * shows the loading state and requests the professions. setListener passes each result to
 * SelectProfessionalCallback along with this activity. onItemClick sends the tapped profession's
 * id to SelectSubjectActivity under "id", which that screen reads as its professional id.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.ProfessionalListBinding;
import school.activity.callback.SelectProfessionalCallback;
import app.homework.adapter.TypeItemAdapter;
import app.school.viewmodel.ProfessionViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectProfessionalActivity extends BaseActivity<ProfessionViewModel, ProfessionalListBinding> implements OnItemClickListener {

    public List<TypeItemModel> professionalList = new ArrayList<>();
    public TypeItemAdapter professionalAdapter;
    /**
     * Taken from the "campus_id" extra and passed unchanged to loadProfessions; it is null if the
     * extra is absent.
     */
    public String campusId;

    @Override
    public void initInject() {
        campusId = getIntent().getStringExtra("campus_id");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        professionalAdapter = new TypeItemAdapter(this, professionalList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(professionalAdapter);
        // This registration is how row clicks reach onItemClick(View, int) below.
        headerAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setLoadMoreEnabled(true);

        // Loading is shown before the request is sent.
        showLoading();
        mViewModel.loadProfessions(campusId);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_professianal;
    }

    @Override
    public void setListener() {
        mViewModel.getProfessions().observe(this, resource -> {
            resource.handler(new SelectProfessionalCallback(this));
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, SelectSubjectActivity.class);
        // Uses the click position directly as an index into professionalList and sends the id as a
        // string.
        intent.putExtra("id", professionalList.get(position).id + "");
        startActivity(intent);
    }
}
