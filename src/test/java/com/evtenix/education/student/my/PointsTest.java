/*
 * Tests the points screens reached from the My tab: the balance and log in IntegralActivity, the
 * rules page it opens, and the student and teacher rankings in IntegralRankActivity. Each test
 * logs in its own number, moves through the app with MyScreens.open, and checks the texts once
 * Stand.until sees them loaded.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.open;
import static com.evtenix.education.student.my.MyScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.my.activity.IntegralRankActivity;
import com.evtenix.education.student.ui.my.activity.IntegralActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The points balance and log, the rules, the student and teacher rankings. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PointsTest {

    @Test
    public void theBalanceAndLogShowAndTheRulesOpen() throws Exception {
        Stand.login("13400000031");
        // One post earns the +3 log entry labelled 发布帖子, and with nothing else done the balance is
        // also 3.
        Stand.api("POST", "posts", "topic_id=1&content=打卡");
        IntegralActivity points = (IntegralActivity) open(MyScreens.openMyTab(), R.id.my_integral_rl);
        ViewGroup log = points.findViewById(R.id.integral_data);
        // The log row and the balance field fill separately, so the wait covers both before
        // anything is asserted.
        Stand.until(() -> row(log, "+3") != null && "3".equals(points.allTv.getText().toString()));
        assertTrue(Stand.texts(row(log, "+3")).contains("发布帖子"));

        Activity rules = open(points, R.id.rule_tv);
        WebView page = rules.findViewById(R.id.web_rule);
        // The rules arrive as HTML given to the WebView through loadDataWithBaseURL; Robolectric's
        // shadow records the last such call, and the value stays null until one has been made.
        Stand.until(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<p>积分排名每周更新。</p>"));
    }

    @Test
    public void studentAndTeacherRankingsShow() throws Exception {
        Stand.login("13400000032");
        IntegralRankActivity ranks = (IntegralRankActivity) open(MyScreens.openMyTab(), R.id.integral_ranking_rl);
        // Tapping 讲师榜 switches to the teacher tab so its fragment gets a list; the wait then
        // requires both fragments to show their first names.
        MyScreens.find(ranks.getWindow().getDecorView(), "讲师榜").performClick();
        Stand.until(() -> Stand.texts(ranks.fragments.get(0).getView()).contains("林晓")
                && Stand.texts(ranks.fragments.get(1).getView()).contains("王老师"));

        List<String> students = Stand.texts(ranks.fragments.get(0).getView());
        // Students are listed in rank order, with 林晓 before 陈默.
        assertTrue(students.indexOf("林晓") >= 0 && students.indexOf("林晓") < students.indexOf("陈默"));
        assertTrue(students.contains("120积分"));
        assertFalse(students.contains("王老师"));
        List<String> teachers = Stand.texts(ranks.fragments.get(1).getView());
        // A teacher row shows its name, a line of text and the points in that order, so the three
        // texts starting at 王老师 make up one row.
        assertEquals(Arrays.asList("王老师", "用心教好每一节课", "320积分"), teachers.subList(teachers.indexOf("王老师"), teachers.indexOf("王老师") + 3));
        assertTrue(teachers.indexOf("王老师") < teachers.indexOf("张老师"));
        // The two rankings are kept apart: no teacher in the student list and no student in the
        // teacher list.
        assertFalse(teachers.contains("林晓"));
    }
}
