/*
 * Tests the Interaction tab, a topic's page, the per-topic post list screen and the hot-topic
 * ranking, and provides the static helpers InteractPostTest imports. topic finds a TopicModel by
 * id in the grouped GET posts/topic answer, and post finds a post's current JSON in an all-topics
 * listing or returns null. row finds an attached RecyclerView child by any of its texts. The like
 * and delete tests act on rows, then wait for the backend count and the row text, in that order,
 * because the screen updates only after the request answers.
 */
package com.evtenix.education.student.interact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.interact.activity.InteractListActivity;
import com.evtenix.education.student.ui.interact.activity.TopicActivity;
import com.evtenix.education.student.ui.interact.activity.TopicDetailsActivity;
import com.evtenix.education.student.ui.interact.model.TopicModel;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;
import com.evtenix.education.student.ui.main.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.interact.fragment.MainInteractFragment;
import app.interact.fragment.TopicPostListFragment;

/** The Interaction tab, a topic's page with its posts and likes, the hot-topic ranking. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InteractTabTest {

    /** The topic as the tab hands it on (GET posts/topic). */
    static TopicModel topic(int id) throws Exception {
        // The answer is a list of groups, each with its own list of topics, so the search runs
        // over both levels; the 200-per-page size is meant to fit every topic in one page.
        List<TopicTabModel> tabs = new Gson().fromJson(Stand.api("GET", "posts/topic", "page=1&pagesize=200").get("data"),
                new TypeToken<List<TopicTabModel>>() { }.getType());
        for (TopicTabModel tab : tabs) {
            for (TopicModel topic : tab.list) {
                if (topic.id == id) {
                    return topic;
                }
            }
        }
        // An unknown id fails the test at once instead of passing a null topic into an Intent.
        throw new AssertionError("no topic " + id);
    }

    /** The post as the stand-in lists it now, or null once it is gone. */
    static JsonObject post(String id) {
        try {
            // topic_id=0 with page size 500 is the query used to read posts across topics; a post
            // past the first 500 would read as gone.
            for (JsonElement item : Stand.api("GET", "posts", "topic_id=0&page=1&pagesize=500")
                    .getAsJsonObject("data").getAsJsonArray("list")) {
                if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return item.getAsJsonObject();
                }
            }
            return null;
        } catch (Exception e) {
            // Checked exceptions are wrapped so that post can be called inside the lambdas given
            // to Stand.until.
            throw new RuntimeException(e);
        }
    }

    /** The list row showing this text. */
    static View row(RecyclerView list, String text) {
        // Only attached children are searched, so a row scrolled out of view counts as absent; the
        // tall h2000dp screen keeps the short test lists on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Stand.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theTabShowsBannersAndTopicGroupsAndATopicsPageListsItsPosts() throws Exception {
        Stand.login("13900000010");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_main_btn4).performClick();
        Stand.until(() -> main.interactFragment != null && main.interactFragment.topics.size() > 0);
        MainInteractFragment tab = main.interactFragment;
        View root = tab.getView();
        // The banner fills asynchronously; one real item is expected once it has loaded.
        Stand.until(() -> ((Banner) root.findViewById(R.id.interact_banner)).getRealCount() == 1);
        List<String> texts = Stand.texts(root);
        assertTrue(texts.containsAll(List.of("艺考交流", "校园生活", "声乐练习打卡", "舞蹈日常")));
        // 食堂测评 belongs to the second group, so it must not show while the first group is selected.
        assertFalse(texts.contains("食堂测评"));

        // another group shows its own topics in the grid
        ((RecyclerView) root.findViewById(R.id.interact_tab)).getChildAt(1).performClick();
        // Selecting the second group replaces the grid: its topic appears and the first group's
        // topic disappears.
        Stand.until(() -> Stand.texts(root).contains("食堂测评"));
        assertFalse(Stand.texts(root).contains("声乐练习打卡"));

        ((RecyclerView) root.findViewById(R.id.interact_tab)).getChildAt(0).performClick();
        // Switching back, the first group's two topics are awaited before the first one is opened.
        Stand.until(() -> ((RecyclerView) root.findViewById(R.id.interact_list)).getChildCount() == 2);
        ((RecyclerView) root.findViewById(R.id.interact_list)).getChildAt(0).performClick();
        TopicDetailsActivity topic = (TopicDetailsActivity) Stand.next(main);
        TopicPostListFragment latest = (TopicPostListFragment) topic.fragments.get(1);
        // The latest tab loads separately from the header; the wait on one known post keeps the
        // page read below from being partial.
        Stand.until(() -> Stand.texts(latest.getView()).contains("今天练了一小时气息"));
        List<String> page = Stand.texts(topic.getWindow().getDecorView());
        assertTrue(page.contains("每天练一练，晒出你的进步"));
        // 二楼新开了面馆 is a post in another topic, so its absence shows the page lists only this
        // topic's posts.
        assertFalse(page.contains("二楼新开了面馆"));
    }

    @Test
    public void aLikeAndAnUnlikeOnTheTopicsPageChangeTheCountOnTheStandIn() throws Exception {
        Stand.login("13900000011");
        // Both posts go to topic 3 so that they share one list for the concurrent delete and like
        // below.
        String id = Stand.api("POST", "posts", "title=like me&content=c&images=[]&topic_id=3").get("data").getAsString();
        String other = Stand.api("POST", "posts", "title=and me&content=c&images=[]&topic_id=3").get("data").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicDetailsActivity.class).putExtra("topicModel", topic(3));
        TopicDetailsActivity topic = Robolectric.buildActivity(TopicDetailsActivity.class, intent).setup().get();
        RecyclerView list = ((TopicPostListFragment) topic.fragments.get(1)).getView().findViewById(R.id.topic_interact_list);
        Stand.until(() -> row(list, "like me") != null);

        row(list, "like me").findViewById(R.id.like_tv).performClick();
        Stand.until(() -> post(id).get("like").getAsInt() == 1);
        Stand.until(() -> ((android.widget.TextView) row(list, "like me").findViewById(R.id.like_tv)).getText().toString().equals("1"));
        // After the like, the backend also reports is_like as true for the current student.
        assertTrue(post(id).get("is_like").getAsBoolean());

        row(list, "like me").findViewById(R.id.like_tv).performClick();
        Stand.until(() -> post(id).get("like").getAsInt() == 0);
        Stand.until(() -> ((android.widget.TextView) row(list, "like me").findViewById(R.id.like_tv)).getText().toString().equals("0"));

        // a delete and a like sent before either answer each change their own post
        row(list, "like me").findViewById(R.id.delete_tv).performClick();
        // The like is sent right after the delete, before either answers, so a list refresh from
        // one request must not undo the other's change.
        row(list, "and me").findViewById(R.id.like_tv).performClick();
        Stand.until(() -> row(list, "like me") == null && post(other).get("like").getAsInt() == 1);
        // The surviving row is looked up again, since the delete may rebind rows; its count must
        // read 1.
        Stand.until(() -> row(list, "and me") != null
                && ((android.widget.TextView) row(list, "and me").findViewById(R.id.like_tv)).getText().toString().equals("1"));
    }

    @Test
    public void aTopicsPostListShowsItsPostsLikesAndDeletesTheStudentsOwn() throws Exception {
        Stand.login("13900000013");
        String id = Stand.api("POST", "posts", "title=mine to drop&content=c&images=[]&topic_id=3").get("data").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InteractListActivity.class)
                .putExtra("topicId", "3").putExtra("topicName", "食堂测评");
        InteractListActivity screen = Robolectric.buildActivity(InteractListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.interact_list);
        // Both the student's own post and another student's post must be listed before visibility
        // is compared.
        Stand.until(() -> row(list, "mine to drop") != null && row(list, "二楼新开了面馆") != null);
        assertTrue(Stand.texts(screen.getWindow().getDecorView()).contains("食堂测评"));
        // only the student's own post offers deleting
        assertEquals(View.GONE, row(list, "二楼新开了面馆").findViewById(R.id.delete_tv).getVisibility());
        // a like changes the count on the stand-in and on the row
        row(list, "mine to drop").findViewById(R.id.like_tv).performClick();
        Stand.until(() -> post(id).get("like").getAsInt() == 1);
        Stand.until(() -> ((android.widget.TextView) row(list, "mine to drop").findViewById(R.id.like_tv)).getText().toString().equals("1"));
        row(list, "mine to drop").findViewById(R.id.delete_tv).performClick();
        Stand.until(() -> row(list, "mine to drop") == null);
        // After the row is gone, the backend no longer lists the post, while the other student's
        // post stays in the list.
        assertNull(post(id));
        assertTrue(Stand.texts(list).contains("二楼新开了面馆"));
    }

    @Test
    public void theRankingListsHotTopics() throws Exception {
        Stand.login("13900000012");
        TopicActivity ranking = Robolectric.buildActivity(TopicActivity.class).setup().get();
        // The ranking loads asynchronously, so its three topics are awaited before anything is
        // checked.
        Stand.until(() -> ranking.topics.size() == 3);
        Stand.until(() -> Stand.texts(ranking.getWindow().getDecorView()).containsAll(List.of("声乐练习打卡", "舞蹈日常", "食堂测评")));
        // Once the three topics are in, page reads 2.
        assertEquals(2, ranking.page);
    }
}
