package com.evtenix.education.student.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.course.activity.RecommendSourceActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.course.fragment.CourseFragment;
import com.evtenix.education.student.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

/** The Course tab's list, its category chips, sort tabs, purchased filter and paging. */
@RunWith(AppTestRunner.class)
public class CourseTabTest {

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void courseTabListsFiltersSortsAndPages() throws Exception {
        Stand.login("13700000001");
        Stand.api("POST", "order/createorder", "course_id=2&pay_type=1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_main_btn_tv3).performClick();
        Stand.until(() -> main.courseFragment != null && main.courseFragment.courseList.size() == 10);
        CourseFragment course = main.courseFragment;
        View root = course.getView();
        // sort tabs, category chips, the teacher strip and the first course (teachers load apart)
        Stand.until(() -> Stand.texts(root).containsAll(List.of("默认", "最多学习", "最新上架", "已购买",
                "全部", "艺考课程", "兴趣课程", "王老师", "张老师", "李老师", "声乐基础")));

        // scrolled to its end, the list asks for the next page
        RecyclerView list = root.findViewById(R.id.data_list);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        drag(list);
        Stand.until(() -> course.courseList.size() == 11);
        assertEquals("即兴创作", course.courseList.get(10).name);

        // a category chip: 兴趣课程 holds 表演's courses
        RecyclerView chips = root.findViewById(R.id.source_type);
        chips.findViewHolderForAdapterPosition(2).itemView.performClick();
        Stand.until(() -> course.courseList.size() == 8);
        assertEquals("台词与表演入门", course.courseList.get(0).name);

        // back to all, sorted by most studied, then by newest
        chips.findViewHolderForAdapterPosition(0).itemView.performClick();
        Stand.until(() -> course.courseList.size() == 10);
        click(root, R.id.study_tv);
        Stand.until(() -> "视唱练耳".equals(course.courseList.get(0).name));
        click(root, R.id.new_up_tv);
        Stand.until(() -> "台词与表演入门".equals(course.courseList.get(0).name));
        assertEquals("古典舞基训", course.courseList.get(1).name);

        // purchased only
        click(root, R.id.hide_check);
        Stand.until(() -> course.courseList.size() == 1);
        assertEquals("古典舞基训", course.courseList.get(0).name);
        assertTrue(course.courseList.get(0).is_buy > 0);

        // a course opens its details with its id
        Stand.until(() -> Stand.texts(root).contains("古典舞基训"));
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        row.itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SourceDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("id"));
    }

    /** A slow upward drag of a finger across the list: a scroll that ends without a fling. */
    private static void drag(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() * 0.8f;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 500, MotionEvent.ACTION_MOVE, x, y - i * 40, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_UP, x, y - 200, 0));
    }

    @Test
    public void recommendedCoursesAreTheGuideOnes() throws Exception {
        Stand.login("13700000002");
        RecommendSourceActivity activity = Robolectric.buildActivity(RecommendSourceActivity.class).setup().get();
        Stand.until(() -> Stand.texts(activity.getWindow().getDecorView()).containsAll(List.of("声乐基础", "古典舞基训")));
        assertEquals(2, activity.sourceList.size());
        // a row shows the course's intro as text, not as its markup
        assertTrue(Stand.texts(activity.getWindow().getDecorView()).contains("从气息到共鸣，打好声乐基础。"));
    }
}
