/*
 * Walks the enrolment path that starts from the Home tab's first ad image: the test list, a
 * three-question test, its score page, and the seven-field enrolment form with a photo. It then
 * checks the saved record through Stand.api and reopens it read-only. Rows of the test and form
 * lists are reached through row(), which scrolls first and waits for the holder. Their data
 * bindings are read with DataBindingUtil to type into or tick their widgets. It runs on a 400 by
 * 1600 dp screen set by @Config and reuses HomeTabTest's helpers from the same package.
 */
package com.evtenix.education.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.home.activity.MySignUpActivity;
import com.evtenix.education.student.ui.home.activity.ReviewResultActivity;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.home.activity.SignUpSuccessActivity;
import com.evtenix.education.student.ui.home.activity.SignUpTopicActivity;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.databinding2.LayoutSignupInputViewBinding;
import app.databinding2.TopicMultiItemBinding;

/** From the Home tab's test entry, answer a test, see the score and fill in the enrolment form. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class EnrolmentTest {

    /**
     * Scrolls first, since findViewHolderForAdapterPosition gives null for a row that is not laid
     * out, then waits until the holder exists.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Stand.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger's tap: the box is pressed while it is clicked. */
    static void tap(CompoundButton box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    static TopicMultiItemBinding topic(SignUpTopicActivity activity, int position) {
        // The row's view carries its data binding, so the test reaches the question's check boxes
        // by field name instead of by id.
        return androidx.databinding.DataBindingUtil.getBinding(row(activity.binding.topicList, position));
    }

    /** Confirms the picker sheet that the row opened, at the wheel's first item. */
    static void pickFirst(SignUpActivity form, int position) {
        // The wheel is confirmed without being turned, so the row takes the wheel's first item.
        row(form.binding.recyclerView, position).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_tclOk).performClick();
        Stand.until(() -> true);
    }

    static void type(SignUpActivity form, int position, String text) {
        // Only rows bound to the input layout work here; on another row type the binding would be
        // of a different class and the assignment would fail.
        LayoutSignupInputViewBinding input = androidx.databinding.DataBindingUtil.getBinding(row(form.binding.recyclerView, position));
        input.inputField.setText(text);
    }

    @Test
    public void aTestsAnswersAreScoredAndTheEnrolmentFormIsSubmitted() throws Exception {
        // home() logs in and waits for the categories, so the ad image is clicked on a loaded Home
        // tab.
        MainActivity main = HomeTabTest.home("13600000021");
        HomeFragment.getBinding(main.homeFragment).ivAdFirst.performClick();
        MySignUpActivity tests = (MySignUpActivity) Stand.next(main);
        Stand.until(() -> HomeTabTest.texts(tests).contains("艺考入学测评"));
        HomeTabTest.click(tests.getWindow().getDecorView(), "艺考入学测评");
        SignUpTopicActivity topics = (SignUpTopicActivity) Stand.next(tests);
        Stand.until(() -> topics.topics.size() == 3);

        // Single choice keeps the last pick; multiple choice keeps every checked box.
        tap(topic(topics, 0).checkBoxOne);
        // On question 0 the second tap replaces the first pick; on question 1 both ticks stay.
        tap(topic(topics, 0).checkBoxTwo);
        tap(topic(topics, 1).checkBoxOne);
        tap(topic(topics, 1).checkBoxTwo);
        // With question 2 still unanswered, submit only shows the answer-all toast; after its
        // third box is ticked, submit finishes the page and opens the result.
        topics.binding.emptyText.performClick();
        assertEquals("请回答完所有题目", Stand.lastToast());
        tap(topic(topics, 2).checkBoxThree);
        topics.binding.emptyText.performClick();
        Stand.until(() -> topics.isFinishing());
        ReviewResultActivity result = (ReviewResultActivity) Stand.next(topics);
        // 20 (B) + 10 + 20 (A and B) + 40 (C)
        assertEquals("90分", result.binding.resultTextView.getText().toString());

        result.findViewById(R.id.review_btn).performClick();
        SignUpActivity form = (SignUpActivity) Stand.next(result);
        // The form waits for its 7 options before any row is touched, since row positions 0 to 6
        // match them.
        Stand.until(() -> form.signOptions.size() == 7);
        type(form, 0, "林小雨");
        pickFirst(form, 1);
        // Row 2 opens a date dialog, and sure_time accepts its preset value.
        row(form.binding.recyclerView, 2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_time).performClick();
        pickFirst(form, 3);
        type(form, 4, "110105194912310021");
        row(form.binding.recyclerView, 5).performClick();
        // The city dialog's list is found by walking its views. Item 0, item 0 again, then item 1
        // picks three levels in turn, giving the three names joined by spaces at option 5.
        ListView cities = findList(ShadowDialog.getLatestDialog());
        cities.performItemClick(null, 0, 0);
        cities.performItemClick(null, 0, 0);
        cities.performItemClick(null, 1, 1);
        pickFirst(form, 6);
        assertEquals("北京市 北京市 西城区", form.signOptions.get(5).value);

        // The ID number is checked before the photo: the number ending in 1 is refused first. The
        // same number ending in X passes, and the missing photo is reported next.
        form.signUpButton.performClick();
        assertEquals("请输入正确身份证号", Stand.lastToast());
        type(form, 4, "11010519491231002X");
        form.signUpButton.performClick();
        assertEquals("请输入上传图片", Stand.lastToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The photo cell opens a dialog whose pop_photo choice starts a pick for result. A 60 by
        // 60 PNG is then returned as a file Uri with RESULT_OK.
        row(form.photoRecycler, 0).findViewById(R.id.photo_iv_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_photo).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        File photo = new File(form.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Stand.until(() -> form.photoPaths.size() == 1);

        // With all fields valid and one photo path, submit finishes the form and opens the success
        // page with type 1.
        form.signUpButton.performClick();
        Stand.until(() -> form.isFinishing());
        SignUpSuccessActivity done = (SignUpSuccessActivity) Stand.next(form);
        assertEquals(1, done.type);
        // The newest enrolment with status 1 has the success page's signId and the test score of
        // 90, and its record holds the typed name, the picked district and the uploaded photo
        // path.
        JsonObject enrolment = Stand.api("GET", "enroll/lists", "enroll_status=1&page=1&pagesize=10")
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(done.signId, enrolment.get("id").getAsString());
        assertEquals(90, enrolment.get("testing_scroe").getAsInt());
        String record = Stand.api("GET", "enroll/" + done.signId, "").getAsJsonObject("data").get("enroll_record").toString();
        assertTrue(record, record.contains("林小雨") && record.contains("西城区") && record.contains(form.photoPaths.get(0)));

        // "View" reopens the submitted form, read-only.
        done.binding.messageText.performClick();
        SignUpActivity view = (SignUpActivity) Stand.next(done);
        Stand.until(() -> view.signOptions.size() == 7);
        LayoutSignupInputViewBinding name = androidx.databinding.DataBindingUtil.getBinding(row(view.binding.recyclerView, 0));
        assertEquals("林小雨", name.inputField.getText().toString());
        // In the reopened form the input field is disabled and the photo list shows the one saved
        // photo.
        assertTrue(!name.inputField.isEnabled());
        assertEquals(1, view.photoRecycler.getAdapter().getItemCount());
    }

    static ListView findList(Dialog dialog) {
        // Returns the first ListView in the dialog's window, or null if the dialog holds none.
        return (ListView) find(dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first search in child order; the first ListView met is returned, even when deeper
     * lists exist.
     */
    static View find(View view) {
        if (view instanceof ListView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
