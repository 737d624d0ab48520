/*
 * Tests the homework flow from the class list to a submission: opening an assignment, submitting a
 * title, text and a gallery photo, then editing and deleting that submission from the details
 * screen. Each step is checked on screen and, through submission(), on the server, where a missing
 * homework_student object reads as null. The details screen stays open throughout, so its views
 * are read again after each child screen finishes.
 */
package com.evtenix.education.student.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.school.activity.CommitHomeWorkActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkDetailsActivity;

import com.google.gson.JsonObject;

import app.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** The class's assignments, then a submission with text and a photo, edited and deleted. */
@RunWith(AppTestRunner.class)
public class HomeworkTest {

    private static void clickInDialog(int id) {
        // Takes the most recent dialog, so it must be called right after the click that opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
    }

    private static void fill(CommitHomeWorkActivity commit, String title, String content) {
        ((EditText) commit.findViewById(R.id.work_title)).setText(title);
        ((EditText) commit.findViewById(R.id.home_work_content)).setText(content);
    }

    /** Adds a photo from the gallery: the picker's answer comes back as the platform hands it in. */
    private static void pickPhoto(CommitHomeWorkActivity commit) throws Exception {
        // Once the grid has laid out its first holder, the cell at the adapter's last position is
        // tapped to add a photo.
        RecyclerView grid = commit.findViewById(R.id.work_image);
        Stand.until(() -> grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView
                .findViewById(R.id.photo_iv_img).performClick();
        clickInDialog(R.id.pop_photo);
        ShadowActivity.IntentForResult pick = shadowOf(commit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Here the picker answers with a file uri to a 40×30 PNG in the cache dir, whereas
        // MyScreens.pickPhoto answers with a content uri.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The count taken before the result lets the wait detect exactly one added path.
        int before = commit.imagePaths.size();
        shadowOf(commit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Stand.until(() -> commit.imagePaths.size() == before + 1);
    }

    private static JsonObject submission(String homeworkId) throws Exception {
        JsonObject details = Stand.api("GET", "homework/teacher/" + homeworkId, "").getAsJsonObject("data");
        // Returns null when the details have no homework_student, which is how the deleted case is
        // checked.
        return details.has("homework_student") ? details.getAsJsonObject("homework_student") : null;
    }

    @Test
    public void aSubmissionWithTextAndAPhotoIsPostedShownEditedAndDeleted() throws Exception {
        Stand.login("13800000130");
        // Storage permissions are granted up front, so choosing the gallery does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeWorkActivity homework = Robolectric.buildActivity(HomeWorkActivity.class).setup().get();
        // A one-slot array lets the lambda store the list it finds, since a local variable
        // captured by a lambda must be effectively final.
        RecyclerView[] assignments = new RecyclerView[1];
        View root = homework.getWindow().getDecorView();
        // The test waits for both the assignment list and the submission notes text.
        Stand.until(() -> (assignments[0] = homework.findViewById(R.id.home_work_list)) != null
                && Stand.texts(assignments[0]).contains("视唱第一单元") && Stand.texts(root).contains("作业提交说明"));

        assignments[0].findViewHolderForAdapterPosition(0).itemView.performClick();
        // a tap on the recording before the homework has loaded does nothing
        ActivityController<HomeWorkDetailsActivity> opening = Robolectric.buildActivity(HomeWorkDetailsActivity.class,
                shadowOf(homework).getNextStartedActivity()).create();
        opening.get().findViewById(R.id.voice_rl).performClick();
        // The rest of the lifecycle runs only after the early tap, and the test then waits for
        // detailsModel.
        HomeWorkDetailsActivity details = opening.start().postCreate(null).resume().visible().get();
        Stand.until(() -> details.detailsModel != null);
        String homeworkId = details.homeWorkId;
        // With no submission yet, commit_work is visible.
        assertEquals(View.VISIBLE, details.findViewById(R.id.commit_work).getVisibility());

        details.findViewById(R.id.commit_work).performClick();
        CommitHomeWorkActivity commit = (CommitHomeWorkActivity) Stand.next(details);
        fill(commit, "我的作业", "已完成练习");
        // a recording request that is interrupted comes back with no results: nothing is recorded
        commit.onRequestPermissionsResult(Constants.RECORD_AUDIO_REQUEST, new String[0], new int[0]);
        assertEquals(commit.getString(R.string.Recording_without_permission), Stand.lastToast());
        pickPhoto(commit);
        commit.findViewById(R.id.commit_work).performClick();
        Stand.until(commit::isFinishing);
        TextView studentTitle = details.findViewById(R.id.student_title);
        // The details title and the list's 已提交 mark change after the commit finishes, and the wait
        // covers both.
        Stand.until(() -> "我的作业".equals(studentTitle.getText().toString()) && Stand.texts(assignments[0]).contains("已提交"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.home_work_rl).getVisibility());
        // After submitting, the submit button is hidden and the submission block and its single
        // image are shown.
        assertEquals(View.GONE, details.findViewById(R.id.commit_work).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.image_list).getVisibility());
        assertEquals(1, details.binding.studentImageList.getAdapter().getItemCount());
        JsonObject posted = submission(homeworkId);
        // The server holds the submitted text and one image.
        assertEquals("已完成练习", posted.get("student_content").getAsString());
        assertEquals(1, posted.getAsJsonArray("student_images").size());
        // Tapping the submission opens its comments screen, which must show the title, the text
        // and 王老师.
        details.binding.detailsLayout.performClick();
        Activity comments = Stand.next(details);
        Stand.until(() -> Stand.texts(comments.getWindow().getDecorView()).containsAll(Arrays.asList("我的作业", "已完成练习", "王老师")));

        details.findViewById(R.id.details_more).performClick();
        // The edit item in the details_more dialog starts CommitHomeWorkActivity with the current
        // title filled in.
        clickInDialog(R.id.edit_tv);
        CommitHomeWorkActivity edit = (CommitHomeWorkActivity) Stand.next(details);
        assertEquals("我的作业", ((EditText) edit.findViewById(R.id.work_title)).getText().toString());
        fill(edit, "我的作业（改）", "已完成练习两遍");
        edit.findViewById(R.id.commit_work).performClick();
        Stand.until(edit::isFinishing);
        Stand.until(() -> "我的作业（改）".equals(studentTitle.getText().toString()));
        assertEquals("已完成练习两遍", submission(homeworkId).get("student_content").getAsString());
        // Editing the text keeps the image count at 1.
        assertEquals(1, submission(homeworkId).getAsJsonArray("student_images").size());

        details.findViewById(R.id.details_more).performClick();
        // Deleting brings the submit button back and hides the submission block, and the server's
        // details then have no homework_student.
        clickInDialog(R.id.delete_tv);
        Stand.until(() -> details.findViewById(R.id.commit_work).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, details.findViewById(R.id.home_work_rl).getVisibility());
        assertNull(submission(homeworkId));
    }
}
