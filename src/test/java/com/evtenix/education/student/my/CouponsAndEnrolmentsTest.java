/*
 * Robolectric tests of two profile screens, each opened through MyScreens from the profile tab
 * with a logged-in user. The coupon test waits for one coupon's text, then checks that the others
 * are shown and that a particular button is hidden. The enrolment test records an assessment
 * first, then checks which of the three status tabs list it.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.my.activity.MyEvaluatingActivity;

import app.my.fragment.EnrollFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.List;

/** My coupons, and the list of my enrolments in three tabs. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CouponsAndEnrolmentsTest {

    @Test
    public void myCouponsList() throws Exception {
        Stand.login("13400000061");
        Activity cards = open(MyScreens.openMyTab(), R.id.card_rl);
        // Waits until one coupon title appears, which shows the list has loaded, before reading
        // every text on the screen.
        Stand.until(() -> Stand.texts(cards.getWindow().getDecorView()).contains("寒假立减 100 元"));

        List<String> shown = Stand.texts(cards.getWindow().getDecorView());
        assertTrue(shown.contains("新生立减 200 元"));
        assertTrue(shown.contains("8折"));
        assertTrue(shown.contains("订单满1000.00元"));
        // The button with id no_use_coupon_btn is hidden on this screen.
        assertEquals(View.GONE, cards.findViewById(R.id.no_use_coupon_btn).getVisibility());
    }

    @Test
    public void myEnrolmentsShowByStatus() throws Exception {
        Stand.login("13400000062");
        // Posts an assessment answer for the new user first, so the enrolment list has a record to
        // show.
        Stand.api("POST", "testing", "testing_id=1&campus_id=1&question_record=[{\"id\":1,\"answer\":\"C\"}]");
        MyEvaluatingActivity enrolments = (MyEvaluatingActivity) open(MyScreens.openMyTab(), R.id.pingce_rl);
        MyScreens.find(enrolments.getWindow().getDecorView(), "已报名").performClick();
        // Waits until each tab fragment's page field equals 2, the point after which their
        // contents are read.
        Stand.until(() -> enrolments.fragments.stream().allMatch(tab -> ((EnrollFragment) tab).page == 2));

        // The first two tabs show the record with the status 未报名, and the third tab does not list
        // it.
        for (int tab = 0; tab < 2; tab++) {
            List<String> shown = Stand.texts(enrolments.fragments.get(tab).getView());
            assertTrue(shown.toString(), shown.contains("测评专业：艺考入学测评"));
            assertTrue(shown.contains("未报名"));
        }
        assertFalse(Stand.texts(enrolments.fragments.get(2).getView()).contains("测评专业：艺考入学测评"));
    }
}
