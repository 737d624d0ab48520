/*
 * Shows a month calendar above a list of one day's courses and lets the student sign in to a
 * course. initInject sets up the list and title, then requests the current month's calendar and
 * today's course details. setListener ties calendar paging to month reloads and day clicks to
 * detail reloads. It also hands each view-model result, with this activity, to a callback object.
 * Tapping a course row shows the loading state and sends that course's id to signInCourse, whose
 * result reaches CurriculumRefreshCallback.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.MessageActivity;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;
import com.evtenix.education.student.widget.TitleView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.CurriculumBinding;
import school.activity.callback.CurriculumCalendarCallback;
import school.activity.callback.CurriculumDetailsCallback;
import school.activity.callback.CurriculumRefreshCallback;
import app.school.viewmodel.CalendarViewModel;
import app.util.AppUtils;
import app.homework.adapter.CurriculumAdapter;

import com.necer.enumeration.DateChangeBehavior;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurriculumActivity extends BaseActivity<CalendarViewModel, CurriculumBinding> implements CurriculumAdapter.OnCurriculumClickListener {

    /**
     * onCurriculumClick indexes this list with the index the adapter reports, so its order must
     * match the rows the adapter shows.
     */
    public List<CalendarDetailsModel> courseList = new ArrayList<>();
    public CurriculumAdapter courseAdapter;

    /**
     * Year and two-digit month, so month 3 prints as "03"; the title text built with it is also
     * the key sent to loadCalendar.
     */
    public SimpleDateFormat monthFormat;

    public Map<String, Integer> dayIndexMap = new HashMap<>();

    /**
     * Day as yyyy-MM-dd; it stays empty until initInject sets it to today.
     */
    public String selectedDate = "";

    /**
     * Both buttons only turn the calendar page; the month reload is done by the PAGE branch of the
     * calendar listener in setListener.
     */
    @OnClick({R.id.last_date_btn, R.id.next_date_btn})
    public void changeDate(View view) {
        switch (view.getId()) {
            case R.id.last_date_btn: {
                binding.calendar.toLastPager();
                break;
            }
            case R.id.next_date_btn: {
                binding.calendar.toNextPager();
                break;
            }
        }
    }

    @Override
    public void initInject() {
        monthFormat = new SimpleDateFormat("yyyy-MM");

        // Inflated with no parent and then added as a list header through the wrapping adapter
        // below.
        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_curriculum_header, null);

        binding.listView.setLayoutManager(new LinearLayoutManager(this));

        courseAdapter = new CurriculumAdapter(this, courseList);
        courseAdapter.setListener(this);

        // The wrapper puts the header in front of the course rows; the divider and the
        // RecyclerView both take this wrapper, not courseAdapter.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(courseAdapter);
        headerAdapter.addHeaderView(headerView);

        binding.listView.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
        binding.listView.setAdapter(headerAdapter);

        // The title holds the shown month, and the next call reads it back as the request key, so
        // the title must stay in yyyy-MM form.
        binding.titleTv.setText(monthFormat.format(new Date()));
        showLoading();
        mViewModel.loadCalendar(binding.titleTv.getText().toString());

        selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        mViewModel.loadCalendarDetails(selectedDate);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_curriculum;
    }

    @Override
    public void setListener() {
        binding.titleView.setOnClickListener((TitleView.OnRightClickListener) view -> {
            startActivity(new Intent(this, MessageActivity.class));
        });
        // Paging reloads the shown month; clicking a day loads that day's courses
        binding.calendar.setOnCalendarChangedListener((baseCalendar, year, localDate, dateTime, solar) -> {
            if (solar.equals(DateChangeBehavior.PAGE)) {
                // The second value is padded as a month, so 7 becomes "07"; the title then keeps
                // the same yyyy-MM form used in initInject.
                binding.titleTv.setText(year + "-" + (localDate < 10 ? "0" + localDate : localDate));
                mViewModel.loadCalendar(binding.titleTv.getText().toString());
            } else if (solar.equals(DateChangeBehavior.CLICK)) {
                // Month and day are each padded to two digits, so month 3, day 5 gives
                // "<year>-03-05", the same form initInject uses for today.
                selectedDate = year + "-" + (localDate < 10 ? "0" + localDate : localDate) + "-" + (dateTime.getDayOfMonth() < 10 ? "0" + dateTime.getDayOfMonth() : dateTime.getDayOfMonth());

                mViewModel.loadCalendarDetails(selectedDate);
            }
        });
        // Each emitted resource gets a new callback that holds this activity, separately for
        // calendar, day details and sign-in results.
        mViewModel.getCalendar().observe(this, resource -> {
            resource.handler(new CurriculumCalendarCallback(this));
        });
        mViewModel.getDateDetails().observe(this, resource -> {
            resource.handler(new CurriculumDetailsCallback(this));
        });
        mViewModel.getSignInResult().observe(this, resource -> {
            resource.handler(new CurriculumRefreshCallback(this));
        });
    }

    @Override
    public void onCurriculumClick(int index) {
        showLoading();
        // The numeric course id is turned into a string by concatenation before it goes to the
        // view model.
        mViewModel.signInCourse(courseList.get(index).id + "");
    }
}
