/*
 * Shows the graded result of a finished quiz: a score, the elapsed time and the right, wrong and
 * missing shares as text and as a pie chart. The result model and elapsed time come from Intent
 * extras; initInject fills the text and configures the chart, and setListener builds the three
 * chart slices. The two buttons either restart the quiz for the same id or close the screen.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.model.AnswerResultModel;

import app.databinding2.ActivityAnswerResultBinding;
import com.evtenix.education.student.ui.school.viewmodel.AnswerResultViewModel;
import app.util.AppUtils;

import java.util.ArrayList;

public class AnswerResultActivity extends BaseActivity<AnswerResultViewModel, ActivityAnswerResultBinding> {
    public long endTime;
    public AnswerResultModel result;
    @Override
    public int getContentViewId() {
        return R.layout.activity_answer_result;
    }



    @Override
    public void initInject() {
        // Missing extras default to 0, which is formatted as zero time.
        endTime = getIntent().getLongExtra("endTime", 0);
        // The result extra must be present: its stat is read right away with no null check.
        result = (AnswerResultModel) getIntent().getSerializableExtra("result");
        binding.labelThree.setText(result.stat.total_score+"分");
        binding.rankText.setText(AppUtils.formatDuration(endTime));
        binding.accuracyText.setText(result.stat.total_correct+"%");

        // Each string resource is a format with one slot, filled with the value plus a percent
        // sign.
        binding.labelFour.setText(String.format(getString(R.string.right_num), result.stat.total_correct+"%"));
        binding.labelFive.setText(String.format(getString(R.string.error_num), result.stat.total_error+"%"));
        binding.labelSix.setText(String.format(getString(R.string.missing_num), result.stat.total_leave+"%"));

        configureChart();
    }

    /**
     * Continue starts a new AnswerActivity with the same "id" extra and finishes this one; return
     * only finishes.
     */
    @OnClick({R.id.continue_answer, R.id.return_question_bank})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.continue_answer:
                Intent intent = new Intent(this, AnswerActivity.class);
                intent.putExtra("id", getIntent().getStringExtra("id"));
                startActivity(intent);
                finish();
                break;
            case R.id.return_question_bank:
                finish();
                break;
        }
    }

    @Override
    public void setListener() {
        ArrayList<PieEntry> entries = new ArrayList<>();

        // Slice order is correct, error, missing; the color list in renderChart must keep the same
        // order. The factor 100 scales all three alike, so with percent values on the shares are
        // unchanged.
        entries.add(new PieEntry(result.stat.total_correct * 100.0F));
        entries.add(new PieEntry(result.stat.total_error * 100.0F));
        entries.add(new PieEntry(result.stat.total_leave * 100.0F));

        PieDataSet dataSet = new PieDataSet(entries,"");

        // 渲染颜色
        renderChart(dataSet);
    }

    private void renderChart(PieDataSet dataSet) {
        // Values aren't drawn on slices, so the chart shows only colored shares.
        dataSet.setDrawValues(false);
        ArrayList<Integer> colors = new ArrayList<>();

        colors.add(getResources().getColor(R.color.color49A18B)); // 绿色
        colors.add(getResources().getColor(R.color.colorFF6666)); // 红色
        colors.add(getResources().getColor(R.color.colorDDDDDD)); // 灰色

        dataSet.setColors(colors);
        // The chart needs invalidate after setData to redraw with the new data.
        PieData data = new PieData(dataSet);
        binding.scorePieChart.setData(data);
        binding.scorePieChart.invalidate();
    }

    public void configureChart() {
        // Percent mode makes each slice its share of the sum of the three values.
        binding.scorePieChart.setUsePercentValues(true);
        binding.scorePieChart.getDescription().setEnabled(false);
        binding.scorePieChart.setExtraOffsets(5, 10, 5, 5);
        binding.scorePieChart.setRotationEnabled(false);    //禁止饼状图旋转
        binding.scorePieChart.setHighlightPerTapEnabled(false);
        binding.scorePieChart.setDrawEntryLabels(false);
        binding.scorePieChart.setDrawSlicesUnderHole(false);
        // Animates the slices in over 1400 ms with an ease-in-out curve.
        binding.scorePieChart.animateY(1400, Easing.EaseInOutQuad);//设置Y轴动画
        binding.scorePieChart.setDrawSliceText(false);

        Legend l = binding.scorePieChart.getLegend();
        // The legend is turned off; the text labels set in initInject explain the colors instead.
        l.setEnabled(false);
    }
}
