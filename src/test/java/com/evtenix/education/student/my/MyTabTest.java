/*
 * Tests the My tab against the server the app talks to. postWithActivity has one account publish a
 * post and a second account comment on it, like it and share it, then logs the first account back
 * in. Each test then opens the tab through MyScreens and either reads the profile texts or opens
 * the comments, shares or likes list and checks its rows. Each test logs in with its own pair of
 * phone numbers.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.open;
import static com.evtenix.education.student.my.MyScreens.row;
import static com.evtenix.education.student.my.MyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The My tab's profile and counts, and the comments, likes and shares on my posts. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MyTabTest {

    /** I publish a post; the other phone comments on it, likes it and shares it. Returns the post's id. */
    private static String postWithActivity(String me, String other) throws Exception {
        // The post is created as me, and the id read from the response's data field is what the
        // other account's three calls refer to.
        Stand.login(me);
        String post = Stand.api("POST", "posts", "topic_id=1&title=t&content=练声").get("data").getAsString();
        // The comment, like and share are sent as the second account, so they count toward me's
        // figures in the tab.
        Stand.login(other);
        Stand.api("POST", "postsComment", "posts_id=" + post + "&content=唱得真好");
        Stand.api("POST", "postsLike", "posts_id=" + post);
        Stand.api("POST", "postsShare", "posts_id=" + post);
        // Logging back in as me leaves the session on the post owner, which the callers' tab and
        // list checks rely on.
        Stand.login(me);
        return post;
    }

    @Test
    public void theTabShowsTheProfileCountsAndCoupons() throws Exception {
        // Seeds one comment, one like and one share on 13400000001's post, which the three counts
        // below expect as 1 each.
        postWithActivity("13400000001", "13400000002");
        // The nickname is read from the profile endpoint under data.userinfo, so the name check
        // compares against what the server holds.
        JsonObject me = Stand.api("GET", "user/profile", "").getAsJsonObject("data").getAsJsonObject("userinfo");

        View tab = MyScreens.openMyTab().myFragment.getView();

        assertEquals(me.get("user_nickname").getAsString(), text(tab, R.id.userName));
        assertEquals("普通会员", text(tab, R.id.members_tv));
        assertEquals("1", text(tab, R.id.my_thumb_up_num));
        assertEquals("1", text(tab, R.id.thumb_up_people_num));
        assertEquals("1", text(tab, R.id.comment_people_num));
        // The single post earns +3 points, as the log in PointsTest shows, so the balance here is
        // 3.
        assertEquals("3", text(tab, R.id.integral_tv));
        assertEquals("2张可用", text(tab, R.id.coupons_tv));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.comment_view).getVisibility());
    }

    @Test
    public void commentsOnMyPostsListAndMyOwnIsDeleted() throws Exception {
        // The owner adds a comment of their own, so the list holds one comment by each account.
        String post = postWithActivity("13400000003", "13400000004");
        Stand.api("POST", "postsComment", "posts_id=" + post + "&content=谢谢大家");
        MainActivity main = MyScreens.openMyTab();

        Activity comments = open(main, R.id.my_thumb_up);
        ViewGroup list = comments.findViewById(R.id.data_list);
        // The rows load after the screen starts, so the test waits for my own comment to appear
        // before reading the list.
        Stand.until(() -> row(list, "谢谢大家") != null);
        View others = row(list, "唱得真好");
        assertNotNull(others);
        // The delete button is hidden on the other account's comment.
        assertEquals(View.GONE, others.findViewById(R.id.delete_tv).getVisibility());

        row(list, "谢谢大家").findViewById(R.id.delete_tv).performClick();
        // Once my row has left the list, the server is asked directly and must hold only the other
        // account's comment.
        Stand.until(() -> row(list, "谢谢大家") == null);
        assertEquals("唱得真好", Stand.api("GET", "postsComment", "posts_id=" + post)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(1, Stand.api("GET", "postsComment", "posts_id=" + post).getAsJsonObject("data").getAsJsonArray("list").size());
        assertNotNull(row(list, "唱得真好"));
    }

    @Test
    public void sharesAndLikesOnMyPostsList() throws Exception {
        postWithActivity("13400000005", "13400000006");
        // The name the lists show for 13400000006.
        String other = "学员0006";
        MainActivity main = MyScreens.openMyTab();

        // The screen opened from comment_people is checked for the 转发列表 title and the sharer's
        // name.
        Activity shares = open(main, R.id.comment_people);
        Stand.until(() -> Stand.texts(shares.getWindow().getDecorView()).contains(other));
        assertTrue(Stand.texts(shares.getWindow().getDecorView()).contains("转发列表"));

        Activity likes = open(main, R.id.thumb_up_people);
        Stand.until(() -> Stand.texts(likes.getWindow().getDecorView()).contains(other));
        assertTrue(Stand.texts(likes.getWindow().getDecorView()).contains("点赞列表"));
        // No toast was shown while the two lists loaded.
        assertNull(Stand.lastToast());
    }
}
