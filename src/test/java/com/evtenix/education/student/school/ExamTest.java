/*
 * Tests the exam flow: choosing a profession and question bank for a campus, answering in
 * AnswerActivity, submitting by button or when time runs out, and the result screen with its
 * retry. The helpers share one pattern: wait with Stand.until for a list to show a text, then act
 * on the child row holding it. Each submission in these tests goes through a popup whose title
 * string is checked before its sure button is pressed.
 */
package com.evtenix.education.student.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.school.activity.AnswerActivity;
import com.evtenix.education.student.ui.school.activity.AnswerResultActivity;
import com.evtenix.education.student.ui.school.activity.SelectProfessionalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Campus, profession and question bank, then the timed exam, its result and a retry. */
@RunWith(AppTestRunner.class)
public class ExamTest {

    /** A finger's press and release, so the views see a pressed click as on a device. */
    private static void tap(View view) {
        // A down and an up 50 ms apart at (1,1) reach the view through its touch handling, unlike
        // performClick; idling the main looper then runs what the tap posted.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // The test first waits for the text anywhere in the list, then finds the direct child row
        // that holds it.
        Stand.until(() -> Stand.texts(list).contains(text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Stand.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // Unlike MyScreens.row, a missing row fails with the text instead of returning null.
        throw new AssertionError(text);
    }

    /** Answers the question on screen with these options, e.g. "C.G". */
    private static void choose(AnswerActivity exam, String... options) {
        for (String option : options) {
            // Each option is tapped through its checkbox, one after another, so a multiple-choice
            // question gets every listed option.
            tap(row(exam, R.id.option_list, option).findViewById(R.id.option_checkbox));
        }
    }

    private static void confirmPopup(int title) {
        // The popup is the latest one the application shadow recorded; its title tells a manual
        // submit (answer_commit_tip2) from a timeout (answer_commit_tip1).
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(RuntimeEnvironment.getApplication().getString(title),
                ((TextView) popup.getContentView().findViewById(R.id.title)).getText().toString());
        popup.getContentView().findViewById(R.id.sure).performClick();
    }

    private static AnswerResultActivity result(AnswerActivity exam) {
        // After submitting, the exam finishes, and the activity it started is taken as the result
        // screen.
        Stand.until(exam::isFinishing);
        return (AnswerResultActivity) Stand.next(exam);
    }

    private static AnswerActivity open(String bankId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class).putExtra("id", bankId);
        AnswerActivity exam = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        // Questions fill in after the bank loads, and the caller may answer only once the list is
        // non-empty.
        Stand.until(() -> !exam.questions.isEmpty());
        return exam;
    }

    @Test
    public void anExamIsPickedAnsweredSubmittedAndRetried() throws Exception {
        Stand.login("13800000140");
        // Starts at the profession list for campus 1 instead of going through the campus screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectProfessionalActivity.class).putExtra("campus_id", "1");
        Activity professions = Robolectric.buildActivity(SelectProfessionalActivity.class, intent).setup().get();
        row(professions, R.id.professional_list, "声乐").performClick();
        Activity subjects = Stand.next(professions);
        row(subjects, R.id.subject_list, "乐理基础").findViewById(R.id.subject_btn).performClick();
        AnswerActivity exam = (AnswerActivity) Stand.next(subjects);

        TextView question = exam.findViewById(R.id.subject_title);
        // The first question is single choice with C.G as the answer; the second, reached with
        // down_btn, takes two options.
        Stand.until(() -> question.getText().toString().equals("1. C 大调音阶的第五级音是？(单选)"));
        choose(exam, "C.G");
        exam.findViewById(R.id.down_btn).performClick();
        assertEquals("2. 下列哪些是弦乐器？(多选)", question.getText().toString());
        choose(exam, "A.小提琴", "C.大提琴");
        exam.findViewById(R.id.their_papers_btn).performClick();
        confirmPopup(R.string.answer_commit_tip2);

        AnswerResultActivity result = result(exam);
        List<String> shown = Stand.texts(result.getWindow().getDecorView());
        // Both answers right give 100分 and 正确率：100%; the shown texts go into the failure message.
        assertTrue(shown.toString(), shown.contains("100分") && shown.contains("正确率：100%"));
        result.findViewById(R.id.continue_answer).performClick();
        assertTrue(result.isFinishing());
        // continue_answer closes the result and starts a new exam on paper id 1 with its two
        // questions.
        AnswerActivity retry = (AnswerActivity) Stand.next(result);
        Stand.until(() -> retry.questions.size() == 2 && retry.paperId.equals("1"));
    }

    @Test
    public void whenTheTimeRunsOutTheAnswersAreSubmitted() throws Exception {
        Stand.login("13800000141");
        AnswerActivity exam = open("2");
        choose(exam, "B.意大利");
        // Idling the main looper for 5 minutes and 1 second runs the exam's countdown past its
        // end, after which the timeout popup is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).plusSeconds(1));
        confirmPopup(R.string.answer_commit_tip1);
        AnswerResultActivity result = result(exam);
        assertEquals(100, result.result.stat.total_score);
        // An endTime of 300 matches the 5 minutes in seconds, and the one answer given in bank 2
        // brings the score to 100.
        assertEquals(300, result.endTime);
    }

    @Test
    public void anExamSubmittedWithNoAnswersScoresNothingAndCountsAllMissed() throws Exception {
        Stand.login("13800000142");
        AnswerActivity exam = open("1");
        // Submitting with nothing answered gives 0分 and a missed rate of 100%.
        exam.findViewById(R.id.their_papers_btn).performClick();
        confirmPopup(R.string.answer_commit_tip2);
        List<String> shown = Stand.texts(result(exam).getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("0分") && shown.contains("漏答率：100%"));
    }
}
