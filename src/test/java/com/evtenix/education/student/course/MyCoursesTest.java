/*
 * Checks the order screens of a logged-in student: the order list and its refund action, the
 * chapter list and a video chapter opened from an order, and the rating screen that posts stars,
 * text and a picked photo. Orders are created directly through Stand.api with order(). Screens are
 * then built with Robolectric and polled with Stand.until until their data shows. Each test logs
 * in with its own phone, so the order and comment lists read back are expected to hold only that
 * test's data, which is why entry 0 is read.
 */
package com.evtenix.education.student.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.course.activity.CommentListActivity;
import com.evtenix.education.student.ui.course.activity.VideoScoreActivity;
import com.evtenix.education.student.ui.my.activity.ImageSourceActivity;
import com.evtenix.education.student.ui.my.activity.MyOrderActivity;
import com.evtenix.education.student.ui.my.activity.OrderSourceListActivity;
import com.evtenix.education.student.ui.my.activity.VideoSourceActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/** My orders and a refund, a chapter of an order, and rating it with text and a photo. */
@RunWith(AppTestRunner.class)
public class MyCoursesTest {

    /**
     * Creates an order for the course id with pay_type 1 and returns data.order_id from the
     * response; a response without that path ends in an exception.
     */
    private static String order(String course) throws Exception {
        return Stand.api("POST", "order/createorder", "course_id=" + course + "&pay_type=1")
                .getAsJsonObject("data").get("order_id").getAsString();
    }

    /**
     * First page of up to 10 orders of the logged-in user, as the raw list array.
     */
    private static JsonArray orders() throws Exception {
        return Stand.api("GET", "order/list", "page=1&pagesize=10").getAsJsonObject("data").getAsJsonArray("list");
    }

    /**
     * Waits until some view shows the course name, since the order rows appear only after setup
     * has returned.
     */
    private static MyOrderActivity myOrders(String name) {
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        Stand.until(() -> Stand.texts(activity.getWindow().getDecorView()).contains(name));
        return activity;
    }

    /**
     * The holder is only found for a position that is laid out, so callers use rows near the top
     * of the list; a row off screen would end in a NullPointerException here.
     */
    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A down and an up 50 ms apart at the same point, with y fixed at 1 inside the view, make a
     * short tap at the given x.
     */
    private static void tap(View view, float x) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 1, 0));
    }

    @Test
    public void myOrdersListTheOrderAndARefundRequestReachesTheStandIn() throws Exception {
        Stand.login("13700000031");
        order("3");
        MyOrderActivity activity = myOrders("台词与表演入门");
        assertTrue(Stand.texts(activity.getWindow().getDecorView()).contains("使用人:本人"));

        // the adapter hides the refund label; its click is what the code wires to the refund
        row(activity, R.id.card_list, 0).findViewById(R.id.apply_refund_tv).performClick();
        // The refund click turns the local order to status 2, and the order list read through the
        // API reports the same status.
        Stand.until(() -> activity.orders.get(0).order_status == 2);
        assertEquals(2, orders().get(0).getAsJsonObject().get("order_status").getAsInt());

        // an order with a refund asked for no longer opens its chapters
        row(activity, R.id.card_list, 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aChapterOfAnOrderOpensAndARatingWithTextAndAPhotoIsPosted() throws Exception {
        Stand.login("13700000032");
        order("1");
        MyOrderActivity myOrders = myOrders("声乐基础");
        // An order in its normal state opens its chapter list, unlike the refunded order in the
        // test above.
        row(myOrders, R.id.card_list, 0).performClick();
        OrderSourceListActivity chapters = (OrderSourceListActivity) Stand.next(myOrders);
        Stand.until(() -> Stand.texts(chapters.getWindow().getDecorView()).contains("第一课 气息的运用"));
        // The first chapter row opens the video page; both the name label and the player's title
        // show the chapter's name.
        row(chapters, R.id.source_list, 0).performClick();
        VideoSourceActivity chapter = (VideoSourceActivity) Stand.next(chapters);
        Stand.until(() -> "第一课 气息的运用".equals(chapter.videoNameView.getText().toString()));
        assertEquals("第一课 气息的运用", chapter.binding.videoPlayer.getTitleTextView().getText().toString());

        chapter.findViewById(R.id.score_btn).performClick();
        VideoScoreActivity score = (VideoScoreActivity) Stand.next(chapter);
        XLHRatingBar stars = score.findViewById(R.id.start_bar);
        // Worked numbers: child 3 is the fourth star, so a tap one pixel inside its left edge
        // gives a rating of 4, which the posted comment later reports as star 4.
        tap(stars, stars.getChildAt(3).getLeft() + 1);
        ((EditText) score.findViewById(R.id.source_et)).setText("气息讲得清楚");

        // a photo picked from the gallery, handed back as the platform would
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The first photo cell opens a dialog; its pop_photo choice starts an ACTION_PICK activity
        // for result, checked next.
        row(score, R.id.feed_back_list, 0).findViewById(R.id.photo_iv_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(score).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A 40 by 30 PNG written to the cache dir is returned as a file Uri with RESULT_OK, the
        // way a gallery would answer the pick.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(score).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // After the result is handled, imagePaths holds 1 path while images holds 2 entries.
        Stand.until(() -> score.imagePaths.size() == 1);
        assertEquals(2, score.images.size());

        // Publishing finishes the rating screen; the newest comment of course 1 then carries the
        // typed text, 4 stars and the same path held in imagePaths.
        score.findViewById(R.id.publish_btn).performClick();
        Stand.until(score::isFinishing);
        JsonObject comment = Stand.api("GET", "order/comment", "course_id=1&page=1&pagesize=10")
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("气息讲得清楚", comment.get("content").getAsString());
        assertEquals(4, comment.get("star").getAsInt());
        assertEquals(score.imagePaths.get(0), comment.getAsJsonArray("images").get(0).getAsString());
        // the chapter page reloads its comments, and the course's comments hold the rating
        Stand.until(() -> chapter.commentList.size() == 1);
        // Scrolling to position 1 lays out the comment row so its text can be read from the list's
        // views.
        RecyclerView chapterComments = chapter.findViewById(R.id.source_data);
        chapterComments.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(Stand.texts(chapterComments).contains("气息讲得清楚"));
        // The course's own comment list is built from the sourceId extra of course 1 and must show
        // the same rating text.
        Intent all = new Intent(RuntimeEnvironment.getApplication(), CommentListActivity.class).putExtra("sourceId", "1");
        CommentListActivity courseComments = Robolectric.buildActivity(CommentListActivity.class, all).setup().get();
        Stand.until(() -> Stand.texts(courseComments.getWindow().getDecorView()).contains("气息讲得清楚"));
    }

    @Test
    public void aRatingWithNoTextOrNoStarsIsRefused() throws Exception {
        Stand.login("13700000033");
        // Course 2's order id is passed to the image chapter page and must reach the rating screen
        // unchanged.
        String orderId = order("2");
        // the image chapter page of the order's free chapter leads to the same rating screen
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSourceActivity.class)
                .putExtra("id", "4").putExtra("order_id", orderId).putExtra("sourceId", "2");
        // The extras give the chapter id 4, the order id and the course id 2; the page then loads
        // the chapter name and cover.
        ImageSourceActivity image = Robolectric.buildActivity(ImageSourceActivity.class, intent).setup().get();
        Stand.until(() -> "第一课 软开度".equals(image.videoNameView.getText().toString()));
        // the header shows the chapter's cover as the stand-in serves it, cropped to fill its width
        Stand.until(() -> image.videoImageView.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.videoImageView.getDrawable()).getBitmap().getWidth() == image.videoImageView.getWidth());
        // The image chapter page has the same score button that opens the rating screen.
        image.findViewById(R.id.score_btn).performClick();
        VideoScoreActivity score = (VideoScoreActivity) Stand.next(image);
        assertEquals(orderId, score.orderId);

        // Text is checked before stars: the first publish with no text gives the comment toast;
        // with text but no tap on the bar the star toast follows.
        score.findViewById(R.id.publish_btn).performClick();
        assertEquals(score.getString(R.string.please_input_comment), Stand.lastToast());
        ((EditText) score.findViewById(R.id.source_et)).setText("很好");
        score.findViewById(R.id.publish_btn).performClick();
        assertEquals(score.getString(R.string.please_input_star), Stand.lastToast());
        // After draining the looper, course 2 still has no comment through the API, so neither
        // refused publish posted anything.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Stand.api("GET", "order/comment", "course_id=2&page=1&pagesize=10")
                .getAsJsonObject("data").getAsJsonArray("list").size());
    }
}
