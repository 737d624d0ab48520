/*
 * Checks two teacher screens launched directly with Robolectric. TeacherPowerActivity starts with
 * campus_id 1, is filtered by a profession picked from its popup, and then opens the profile of a
 * listed teacher. TeacherDetailsActivity starts with teacherId 1, and its header, intro web view
 * and course list are read back as on-screen text. Each test logs in its own number and waits for
 * the asynchronous loads before asserting.
 */
package com.evtenix.education.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.home.activity.TeacherDetailsActivity;
import com.evtenix.education.student.ui.home.activity.TeacherInfoActivity;
import com.evtenix.education.student.ui.home.activity.TeacherPowerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The teacher list with its filters, a teacher's profile and a teacher's page. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class TeacherTest {

    @Test
    public void theTeacherListFiltersByProfessionAndOpensAProfile() throws Exception {
        Stand.login("13600000011");
        // The Course tab's "more" passes the Home campus (MainActivity.getStoredToken) as campus_id.
        TeacherPowerActivity teachers = Robolectric.buildActivity(TeacherPowerActivity.class,
                new Intent().putExtra("campus_id", "1")).setup().get();
        // The unfiltered load must bring all three teachers and both profession names, since the
        // popup below is built from those names.
        Stand.until(() -> teachers.teachers.size() == 3 && teachers.professionNames.size() == 2);
        teachers.binding.professionalTv.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup's content view holds the ListView as its first child; the item at index 1 is
        // checked to be 舞蹈 before the tap, so a reordered list fails here and not later.
        ListView options = (ListView) ((ViewGroup) popup.getContentView()).getChildAt(0);
        assertEquals("舞蹈", options.getAdapter().getItem(1));
        // Calling performItemClick with position 1, id 1 and a null view fires the list's item
        // listener as a tap on the second row would.
        options.performItemClick(null, 1, 1);
        // The filter reloads from the server, leaving one teacher: 李老师 stays and 王老师 drops out.
        Stand.until(() -> teachers.teachers.size() == 1);
        assertEquals("舞蹈", teachers.binding.professionalTv.getText().toString());
        List<String> shown = Stand.texts(teachers.binding.dataList);
        // Passing shown.toString() as the message prints every visible text if the check fails.
        assertTrue(shown.toString(), shown.contains("李老师") && !shown.contains("王老师"));

        HomeTabTest.click(teachers.binding.dataList, "李老师");
        TeacherInfoActivity profile = (TeacherInfoActivity) Stand.next(teachers);
        // The profile's intro HTML loads asynchronously, so the text fields are read only after
        // the web view has data.
        Stand.until(() -> shadowOf(profile.binding.webView).getLastLoadDataWithBaseURL() != null);
        assertEquals("李老师", profile.binding.nameText.getText().toString());
        assertEquals("主讲古典舞基训", profile.binding.titleText.getText().toString());
        assertTrue(shadowOf(profile.binding.webView).getLastLoadDataWithBaseURL().data.contains("专攻中国古典舞"));
    }

    @Test
    public void aTeachersPageShowsTheHeaderTheIntroAndTheirCourses() throws Exception {
        Stand.login("13600000012");
        TeacherDetailsActivity page = Robolectric.buildActivity(TeacherDetailsActivity.class,
                new Intent().putExtra("teacherId", "1")).setup().get();
        // Nothing is asserted until 视唱练耳 is on screen.
        Stand.until(() -> HomeTabTest.texts(page).contains("视唱练耳"));
        List<String> shown = HomeTabTest.texts(page);
        assertTrue(shown.toString(), shown.containsAll(List.of("王老师", "东城校区", "声乐", "声乐基础")));
        // 古典舞基训 belongs to the other teacher's courses, so its absence shows the page lists only
        // this teacher's courses.
        assertTrue(!shown.contains("古典舞基训"));
        // The intro is rendered in the web view of firstFragment, not as plain text, so it is read
        // from the shadow's last loaded data.
        assertTrue(shadowOf(page.firstFragment.binding.webView).getLastLoadDataWithBaseURL().data.contains("从教十二年"));
    }
}
