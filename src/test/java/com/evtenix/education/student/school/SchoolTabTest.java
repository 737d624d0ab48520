/*
 * A Robolectric test that goes from StartActivity to MainActivity, opens the School tab and checks
 * what its SchoolFragment loads and gates. It waits until the fragment exists and holds user info,
 * notices and banners. It then checks for exactly one banner and two notice titles on screen, and
 * that the homework entry only raises the no-permission toast.
 */
package com.evtenix.education.student.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.login.activity.StartActivity;
import com.evtenix.education.student.ui.main.MainActivity;
import com.evtenix.education.student.ui.school.fragment.SchoolFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The School tab from the start, with the stand-in's banners and notices, and its gate. */
@RunWith(AppTestRunner.class)
public class SchoolTabTest {

    @Test
    public void theTabShowsBannersAndNoticesAndAnEntryShowsTheGate() throws Exception {
        Stand.login("13800000100");
        // Stand.next gives the activity that StartActivity launches, and the cast expects a
        // logged-in start to reach MainActivity.
        MainActivity main = (MainActivity) Stand.next(Robolectric.buildActivity(StartActivity.class).setup().get());
        main.findViewById(R.id.bottom_main_btn2).performClick();
        Stand.until(() -> main.schoolFragment != null && main.schoolFragment.userInfo != null
                && !main.schoolFragment.notices.isEmpty() && !main.schoolFragment.banners.isEmpty());
        SchoolFragment school = main.schoolFragment;
        assertEquals(1, school.binding.banner.getAdapter().getItemCount());
        assertTrue(Stand.texts(school.getView()).containsAll(Arrays.asList("关于期中汇报演出的通知", "琴房开放时间调整")));
        school.getView().findViewById(R.id.home_work_tv).performClick();
        assertEquals(main.getString(R.string.no_permission), Stand.lastToast());
        // ButterKnife turns clicks back on at the next turn of the looper, which later tests need
        shadowOf(Looper.getMainLooper()).idle();
    }
}
