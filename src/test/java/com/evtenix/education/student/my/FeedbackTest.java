/*
 * Robolectric tests of the feedback form. Before each test, standard output is redirected into a
 * buffer, and stored() reads the logged feedback back from it, so the tests can check what the
 * backend received as JSON text. One test adds two photos, reorders them by drag, and checks
 * content, image order and the form's reset; the other checks that empty feedback is refused and
 * that text alone is sent with an empty image list.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.my.activity.FeedBackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Feedback with text and photos, in the order shown, reaches the stand-in; empty feedback is refused. */
@RunWith(AppTestRunner.class)
public class FeedbackTest {
    /**
     * Collects everything printed to standard output during a test; out keeps the original stream,
     * which restore() puts back.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream out;

    /** The stand-in logs each feedback it stores on standard output ("[feedback] {...}"). */
    @Before
    public void watchTheStandIn() {
        out = System.out;
        // The PrintStream is created with autoflush on, so every println reaches the buffer as
        // soon as it is printed.
        System.setOut(new PrintStream(log, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    private String stored() {
        String all = new String(log.toByteArray(), StandardCharsets.UTF_8);
        // Returns the text from the first feedback marker to the end of the buffer, or an empty
        // string when no feedback has been logged yet.
        return all.contains("[feedback] ") ? all.substring(all.indexOf("[feedback] ")) : "";
    }

    @Test
    public void feedbackWithTextAndAPhotoReachesTheStandIn() throws Exception {
        Stand.login("13400000041");
        FeedBackActivity feedback = (FeedBackActivity) open(MyScreens.openMyTab(), R.id.review_results_rl);
        ViewGroup photos = feedback.findViewById(R.id.feed_back_list);
        // The last tile in the photo grid is the one that adds a picture; it is clicked before
        // each pick.
        photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.photo_iv_img).performClick();
        MyScreens.pickPhoto(feedback);
        Stand.until(() -> feedback.imagePaths.size() == 1);
        String picture = feedback.imagePaths.get(0);
        photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.photo_iv_img).performClick();
        MyScreens.pickPhoto(feedback);
        // Three tiles means two pictures plus the add tile.
        Stand.until(() -> feedback.imagePaths.size() == 2 && photos.getChildCount() == 3);
        // The newer picture is at index 0 of imagePaths.
        String second = feedback.imagePaths.get(0);
        // the newer picture, shown first, is dragged behind the older one; the add tile stays last
        RecyclerView grid = (RecyclerView) photos;
        // A move between two pictures is accepted, while a move onto the add tile is refused, so
        // that tile stays last.
        assertTrue(feedback.onItemMove(grid, grid.findViewHolderForAdapterPosition(0), grid.findViewHolderForAdapterPosition(1)));
        assertFalse(feedback.onItemMove(grid, grid.findViewHolderForAdapterPosition(1), grid.findViewHolderForAdapterPosition(2)));
        EditText text = feedback.findViewById(R.id.feed_back_et);
        text.setText("希望增加晚间琴房");

        feedback.findViewById(R.id.commit_free_back).performClick();
        // The text field is cleared after a submission, so the test waits for it to empty before
        // reading the log.
        Stand.until(() -> text.getText().length() == 0);
        assertTrue(stored(), stored().contains("\"content\":\"希望增加晚间琴房\""));
        // After the drag the older picture comes first in the sent images, then the newer one.
        assertTrue(stored(), stored().contains("\"images\":[\"" + picture + "\",\"" + second + "\"]"));
        assertTrue(picture.contains("/files/"));
        // the form starts over: the next feedback carries no picture of this one
        assertTrue(feedback.imagePaths.isEmpty());
        // The counter shows no pictures out of six after the form resets.
        assertEquals("上传图片(0/6)", ((TextView) feedback.findViewById(R.id.upload_iv_num)).getText().toString());
    }

    @Test
    public void emptyFeedbackIsRefusedAndTextAloneIsSent() throws Exception {
        Stand.login("13400000042");
        FeedBackActivity feedback = (FeedBackActivity) open(MyScreens.openMyTab(), R.id.review_results_rl);

        feedback.findViewById(R.id.commit_free_back).performClick();
        // Submitting with no text stops at a toast.
        assertEquals("请输入反馈内容", Stand.lastToast());

        ((EditText) feedback.findViewById(R.id.feed_back_et)).setText("没有图片");
        feedback.findViewById(R.id.commit_free_back).performClick();
        Stand.until(() -> !stored().isEmpty());
        // Text without photos is still sent, with an empty images array.
        assertTrue(stored(), stored().contains("\"content\":\"没有图片\",\"images\":[]"));
    }
}
