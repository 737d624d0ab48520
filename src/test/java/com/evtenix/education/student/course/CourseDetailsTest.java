/*
 * Walks one course's screens against the local backend. After logging in it opens course 1's
 * details, reads the newest comment directly from the backend to know what the screen must show,
 * and checks the toasts of two buttons. It then follows the all-comments link, opens the chapter
 * list and opens the first chapter. Each check waits in Stand.until, so answers from the network
 * are applied before the views are read.
 */
package com.evtenix.education.student.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.course.activity.CommentListActivity;
import com.evtenix.education.student.ui.course.activity.SourceActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.course.activity.SourceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A course's details, its comments, its chapters and a free chapter's page. */
@RunWith(AppTestRunner.class)
public class CourseDetailsTest {

    @Test
    public void detailsCommentsAndChaptersShow() throws Exception {
        Stand.login("13700000011");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SourceDetailsActivity.class).putExtra("id", "1");
        SourceDetailsActivity details = Robolectric.buildActivity(SourceDetailsActivity.class, intent).setup().get();
        // Asking for page 1 with pagesize 1 returns only the newest comment, so the check does not
        // depend on fixed comment text.
        String newest = Stand.api("GET", "order/comment", "course_id=1&page=1&pagesize=1").getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("content").getAsString();
        Stand.until(() -> Stand.texts(details.getWindow().getDecorView())
                .containsAll(List.of("声乐基础", "¥1980.00", "王老师", "预约报名", newest)));

        // the seed's courses have no trial video; WeChat is not on this device
        details.findViewById(R.id.audition_tv).performClick();
        assertEquals("暂不支持试听", Stand.lastToast());
        // Idling the looper between the clicks lets the click debounce re-enable, so the second
        // click is not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        details.findViewById(R.id.shared_tv).performClick();
        assertEquals("您还没有安装微信", Stand.lastToast());

        details.findViewById(R.id.check_all).performClick();
        // Stand.next builds the activity that the details screen started, and it must be the
        // comment list.
        Activity comments = Stand.next(details);
        assertTrue(comments instanceof CommentListActivity);
        Stand.until(() -> Stand.texts(comments.getWindow().getDecorView()).contains(newest));

        Intent chaptersIntent = new Intent(RuntimeEnvironment.getApplication(), SourceListActivity.class).putExtra("sourceId", "1");
        // The chapter list is built directly with sourceId 1 rather than reached from the details
        // screen.
        SourceListActivity chapters = Robolectric.buildActivity(SourceListActivity.class, chaptersIntent).setup().get();
        Stand.until(() -> Stand.texts(chapters.getWindow().getDecorView())
                .containsAll(List.of("第一课 气息的运用", "第二课 共鸣的位置", "第三课 咬字与吐字")));
        RecyclerView list = chapters.findViewById(R.id.source_list);
        // The view holder exists only after the list is laid out, which the wait above ensures;
        // clicking row 0 starts the first chapter's page.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        SourceActivity chapter = (SourceActivity) Stand.next(chapters);
        // The duration text is filled only after the chapter's answer arrives, so it is awaited
        // before the name is checked.
        Stand.until(() -> chapter.timePeopleView.getText().toString().startsWith("1800s /"));
        assertEquals("第一课 气息的运用", chapter.videoNameView.getText().toString());
    }
}
