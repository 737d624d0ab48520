/*
 * Exercises a post's detail screen and the publish screen against the backend reached through
 * Stand.api. Posts are created through the API as the logged-in student, then opened the way the
 * topic page opens them, or launched directly with a PostModel.ListBean parsed from the listed
 * JSON. Likes, shares, comments with an uploaded image, and deletes are each checked twice: once
 * on the backend through InteractTabTest.post and comments, and once on screen. Image picking is
 * simulated by granting storage permissions and returning a real PNG file to the pending
 * ACTION_PICK. The topicList field links open to the delete test, which checks the list still open
 * underneath.
 */
package com.evtenix.education.student.interact;

import static com.evtenix.education.student.interact.InteractTabTest.post;
import static com.evtenix.education.student.interact.InteractTabTest.row;
import static com.evtenix.education.student.interact.InteractTabTest.topic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.interact.activity.ImageShowActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.activity.TopicDetailsActivity;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.main.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.interact.fragment.TopicPostListFragment;

/** A post's page (comments, likes, shares, commenting with an image, deleting, its images full screen) and publishing. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InteractPostTest {

    /** The "latest posts" list of the topic's page that open() went through. */
    private RecyclerView topicList;

    /** A post of this student in this topic, opened as the topic's page opens it. */
    private InteractDetailsActivity open(String title, String images, int topicId) throws Exception {
        // The post is created as whichever student is logged in, so the detail screen treats it as
        // that student's own and shows details_delete.
        Stand.api("POST", "posts", "title=" + title + "&content=body&images=" + images + "&topic_id=" + topicId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicDetailsActivity.class).putExtra("topicModel", topic(topicId));
        TopicDetailsActivity topic = Robolectric.buildActivity(TopicDetailsActivity.class, intent).setup().get();
        // Fragment index 1 of the topic page holds the latest-posts list, the list the new post
        // appears in.
        RecyclerView list = ((TopicPostListFragment) topic.fragments.get(1)).getView().findViewById(R.id.topic_interact_list);
        Stand.until(() -> row(list, title) != null);
        row(list, title).performClick();
        // Kept so a test can check, after the detail screen finishes, that the topic page
        // underneath has updated.
        topicList = list;
        InteractDetailsActivity details = (InteractDetailsActivity) Stand.next(topic);
        // the post's header joins the list once its comments have loaded
        Stand.until(() -> details.findViewById(R.id.details_delete) != null);
        return details;
    }

    /** Taps the add tile, picks the gallery in the sheet, and hands a picked image back as the platform does. */
    private static void pickImage(Activity activity, RecyclerView grid) throws Exception {
        // Both storage permissions are granted first, so the gallery path can start the pick
        // without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Stand.until(() -> grid.getChildCount() > 0);
        // The add tile is the grid's last child; the grid can only be tapped once it has drawn at
        // least that tile.
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.photo_iv_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_photo).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // The picked image is a real 40×30 red PNG rather than an empty file, so code that decodes
        // or uploads it has valid image data.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult hands the file URI to the activity's result handling, as the platform does
        // when a gallery returns.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    private static JsonObject comments(String postId) throws Exception {
        // Only the first page of ten comments is read, which is enough for the single comment
        // these tests create.
        return Stand.api("GET", "postsComment", "posts_id=" + postId + "&page=1&pagesize=10").getAsJsonObject("data");
    }

    @Test
    public void aPostsPageShowsItsCommentsAndItsLikeList() throws Exception {
        Stand.login("13900000019");
        // The post is created by one student and viewed by another, so the screen must show both
        // names and hide deleting.
        String id = Stand.api("POST", "posts", "title=commented&content=body&images=[]&topic_id=1").get("data").getAsString();
        Stand.login("13900000020");
        // post(id) returns the post as the list endpoint shows it, so the Gson-parsed ListBean
        // matches what the tab would pass in.
        JsonObject item = post(id);
        Stand.api("POST", "postsComment", "posts_id=" + id + "&title=&content=nice work&images=");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InteractDetailsActivity.class)
                .putExtra("postDetails", new Gson().fromJson(item, PostModel.ListBean.class)).putExtra("topicName", "声乐练习打卡");
        InteractDetailsActivity details = Robolectric.buildActivity(InteractDetailsActivity.class, intent).setup().get();
        View screen = details.getWindow().getDecorView();
        Stand.until(() -> Stand.texts(screen).contains("nice work"));
        assertTrue(Stand.texts(screen).containsAll(List.of("声乐练习打卡", "commented", "body", "学员0019", "学员0020")));
        // another student's post offers no deleting
        assertEquals(View.GONE, details.findViewById(R.id.details_delete).getVisibility());

        // like, then switch the list below the post to the likes
        details.findViewById(R.id.like_iv).performClick();
        // The backend count is awaited first, then the on-screen count, because the label updates
        // only after the like request answers.
        Stand.until(() -> post(id).get("like").getAsInt() == 1);
        Stand.until(() -> details.likeTv.getText().toString().equals("1"));
        details.findViewById(R.id.right_tv).performClick();
        // After switching, shared holds the likers; one like gives one entry.
        Stand.until(() -> details.shared.size() == 1);
        Stand.until(() -> !Stand.texts(screen).contains("nice work") && Stand.texts(screen).contains("学员0020"));
        assertEquals("点赞列表", details.contentTv.getText().toString());
        assertEquals("评论专区", details.rightTv.getText().toString());

        // scrolling to the end of the likes asks for likes again, not for the comments
        Object likes = details.pendingSharedAdapter;
        // onLoadMore is called directly in place of scrolling. The wait ends either when the likes
        // adapter is replaced (the likes were fetched again) or when comments reappear; the
        // assertion then shows that the likes branch was taken.
        details.onLoadMore();
        Stand.until(() -> details.pendingSharedAdapter != likes || Stand.texts(screen).contains("nice work"));
        assertFalse(Stand.texts(screen).contains("nice work"));
    }

    @Test
    public void aShareIsRecordedThenHandedToWeChatAndListed() throws Exception {
        Stand.login("13900000026");
        InteractDetailsActivity details = open("to share", "[]", 1);
        String id = details.post.id + "";
        details.findViewById(R.id.shared_iv).performClick();
        // The share is recorded before any app hand-off, so the count reaches 1 even though the
        // hand-off fails afterwards.
        Stand.until(() -> details.sharedTv.getText().toString().equals("1"));
        assertEquals(1, post(id).get("share").getAsInt());
        // no WeChat on this device: the share stops with the app's notice
        assertEquals("您还没有安装微信", Stand.lastToast());
        // left_tv switches the list to forwards; the sharer's own name is the single entry.
        details.findViewById(R.id.left_tv).performClick();
        Stand.until(() -> details.shared.size() == 1 && Stand.texts(details.getWindow().getDecorView()).contains("学员0026"));
        assertEquals("转发列表", details.contentTv.getText().toString());
    }

    @Test
    public void aCommentWithAnImageIsPostedListedAndDeleted() throws Exception {
        Stand.login("13900000021");
        InteractDetailsActivity details = open("to comment", "[]", 2);
        String id = details.post.id + "";
        details.findViewById(R.id.comment_btn).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The comment sheet carries its own image grid, comment_iv, so the picked image goes to
        // this comment and not to a post.
        pickImage(details, sheet.findViewById(R.id.comment_iv));
        Stand.until(() -> details.uploadImages.size() == 1);
        // uploadImages holds what the upload returned, and the stored comment's image must equal
        // it exactly.
        String picture = details.uploadImages.get(0);
        ((EditText) sheet.findViewById(R.id.comment_content)).setText("with a photo");
        sheet.findViewById(R.id.comment_btn).performClick();

        Stand.until(() -> Stand.texts(details.getWindow().getDecorView()).contains("with a photo"));
        assertEquals("评论成功", Stand.lastToast());
        JsonObject comment = comments(id).getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("with a photo", comment.get("content").getAsString());
        JsonArray images = comment.getAsJsonArray("images");
        assertEquals(1, images.size());
        assertEquals(picture, images.get(0).getAsString());
        // the next comment starts with no pictures
        assertTrue(details.uploadImages.isEmpty());
        RecyclerView list = details.findViewById(R.id.post_list);
        // The comment row nests its own image list, invitation_rv; one item shows that the single
        // uploaded picture is rendered.
        assertEquals(1, ((RecyclerView) row(list, "with a photo").findViewById(R.id.invitation_rv)).getAdapter().getItemCount());

        // and the commenter deletes it again
        row(list, "with a photo").findViewById(R.id.delete_tv).performClick();
        // The row disappears only after the delete request answers, and the backend list is then
        // checked to be empty as well.
        Stand.until(() -> row(list, "with a photo") == null);
        assertEquals(0, comments(id).getAsJsonArray("list").size());
    }

    @Test
    public void deletingAPostRemovesItFromTheStandInAndTheTopicsList() throws Exception {
        Stand.login("13900000022");
        InteractDetailsActivity details = open("to delete", "[]", 2);
        String id = details.post.id + "";
        details.findViewById(R.id.details_delete).performClick();
        // A deleted post closes its detail screen; post(id) then returns null because the id is
        // gone from the listing.
        Stand.until(details::isFinishing);
        assertNull(post(id));
        // the topic's page below drops the row
        Stand.until(() -> row(topicList, "to delete") == null);
    }

    @Test
    public void aPostWithTitleContentPhotoAndTopicIsPublishedInThatTopic() throws Exception {
        Stand.login("13900000023");
        // An earlier post in topic 2 gives the latest list a known row, so waiting for it proves
        // the list loaded before publishing starts.
        Stand.api("POST", "posts", "title=an earlier post&content=c&images=[]&topic_id=2");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_main_btn4).performClick();
        // interactFragment can still be null right after the tab button is tapped, so the wait
        // checks it before reading its topics.
        Stand.until(() -> main.interactFragment != null && main.interactFragment.topics.size() > 0);
        RecyclerView grid = main.interactFragment.getView().findViewById(R.id.interact_list);
        Stand.until(() -> row(grid, "舞蹈日常") != null);
        row(grid, "舞蹈日常").performClick();
        TopicDetailsActivity topic = (TopicDetailsActivity) Stand.next(main);
        View latest = ((TopicPostListFragment) topic.fragments.get(1)).getView();
        Stand.until(() -> Stand.texts(latest).contains("an earlier post"));
        topic.findViewById(R.id.publish_comment).performClick();
        PublishCommentActivity publish = (PublishCommentActivity) Stand.next(topic);

        ((EditText) publish.findViewById(R.id.comment_title_et)).setText("my first post");
        ((EditText) publish.findViewById(R.id.comment_content_et)).setText("practised today");
        // The publish form's image grid is feed_back_list; its add tile opens the same photo sheet
        // as the comment sheet.
        pickImage(publish, publish.findViewById(R.id.feed_back_list));
        Stand.until(() -> publish.imagePaths.size() == 1);
        RecyclerView topics = publish.findViewById(R.id.topic_list);
        Stand.until(() -> row(topics, "舞蹈日常") != null);
        // Tapping record_item in the topic row links the post to 舞蹈日常, the topic the test later
        // searches (topic_id 2).
        row(topics, "舞蹈日常").findViewById(R.id.record_item).performClick();
        publish.findViewById(R.id.publish_post_btn).performClick();

        Stand.until(publish::isFinishing);
        assertEquals("发布成功", Stand.lastToast());
        JsonObject posted = null;
        // Up to 50 posts of topic 2 are scanned for the title; if none matches, posted stays null
        // and the next line throws a NullPointerException instead of an assertion failure.
        for (com.google.gson.JsonElement e : Stand.api("GET", "posts", "topic_id=2&page=1&pagesize=50").getAsJsonObject("data").getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("title").getAsString().equals("my first post")) {
                posted = e.getAsJsonObject();
            }
        }
        assertEquals("practised today", posted.get("content").getAsString());
        // The stored first image must equal the path the form got back from its upload.
        assertEquals(publish.imagePaths.get(0), posted.getAsJsonArray("images").get(0).getAsString());
        // the topic's page, still open below, reloads and lists it
        Stand.until(() -> Stand.texts(latest).contains("my first post"));
    }

    @Test
    public void aPostWithNoTopicIsRefused() throws Exception {
        Stand.login("13900000024");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishCommentActivity.class)
                .putExtra("topicList", new java.util.ArrayList<>(List.of(topic(1), topic(2))));
        PublishCommentActivity publish = Robolectric.buildActivity(PublishCommentActivity.class, intent).setup().get();
        ((EditText) publish.findViewById(R.id.comment_title_et)).setText("no topic");
        ((EditText) publish.findViewById(R.id.comment_content_et)).setText("text");
        publish.findViewById(R.id.publish_post_btn).performClick();
        // The refusal may post its toast asynchronously, so any toast is awaited before its text
        // is compared.
        Stand.until(() -> Stand.lastToast() != null);
        assertEquals("请关联话题", Stand.lastToast());
        // the refusal leaves no loading dialog over the form
        assertNull(publish.customProgressDialog);
        assertFalse(publish.isFinishing());
        // The same all-topics query that post() uses must not contain the title, showing nothing
        // was sent.
        assertFalse(Stand.api("GET", "posts", "topic_id=0&page=1&pagesize=500").toString().contains("\"no topic\""));
    }

    @Test
    public void aPostsImagesOpenFullScreenAndATapClosesThem() throws Exception {
        Stand.login("13900000025");
        // Two image URLs give the post a two-page banner and a two-page viewer.
        InteractDetailsActivity details = open("with images", "[\"http://127.0.0.1/a.jpg\",\"http://127.0.0.1/b.jpg\"]", 3);
        // The banner's ViewPager2 keeps its pages in an inner RecyclerView, its first child; the
        // pages are reached through it.
        RecyclerView pages = (RecyclerView) details.banner.getViewPager2().getChildAt(0);
        Stand.until(() -> pages.getChildCount() > 0);
        pages.getChildAt(0).performClick();
        ImageShowActivity viewer = (ImageShowActivity) Stand.next(details);
        androidx.viewpager.widget.ViewPager pager = viewer.findViewById(R.id.show_image_vp);
        assertEquals(2, pager.getAdapter().getCount());
        View photo = pager.getChildAt(0).findViewById(R.id.drag_photo);
        // A down followed by an up at the same point 10 ms later is a tap, not a drag, and the tap
        // closes the viewer.
        photo.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        photo.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(viewer.isFinishing());
    }
}
