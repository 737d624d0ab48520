/*
 * Exercises the Home tab of MainActivity and the screens it opens, with each test logging in under
 * its own phone. home() builds MainActivity and waits for HomeFragment's categories before
 * returning. The static helpers click, find and texts locate views by their shown text and are
 * also used by EnrolmentTest in this package. A started screen is either taken with Stand.next or,
 * where only the started Intent is read, built by hand from that Intent with Robolectric.
 */
package com.evtenix.education.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.activity.MessageActivity;
import com.evtenix.education.student.ui.home.activity.MessageShowActivity;
import com.evtenix.education.student.ui.home.activity.NoticeActivity;
import com.evtenix.education.student.ui.home.activity.SearchActivity;
import com.evtenix.education.student.ui.home.activity.SelectSchoolEaseActivity;
import com.evtenix.education.student.ui.home.activity.SourceDataActivity;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.home.model.NoticeModel;
import com.evtenix.education.student.ui.main.MainActivity;
import com.evtenix.education.student.ui.my.activity.MyPayActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import app.util.PrefsDao;

/** The Home tab after login, and the screens its views open: campus, category list, search, messages. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeTabTest {

    /** Logs the phone in, starts the main screen as the start chain does and waits for the Home tab's data. */
    static MainActivity home(String mobile) throws Exception {
        Stand.login(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        // Waiting for a non-empty category list means the Home tab's data has arrived, so category
        // texts are on screen for the caller.
        Stand.until(() -> !HomeFragment.getCategories(main.homeFragment).isEmpty());
        return main;
    }

    /** Clicks the view showing the text, or the nearest ancestor that takes clicks. */
    static void click(View root, String text) {
        // The assert fails early with the missing text instead of a NullPointerException in the
        // loop below.
        View view = find(root, text);
        assertTrue("no view shows " + text, view != null);
        // Climbs while the view has no click listener and its parent is a View, so clicking a
        // row's label clicks the row. If no ancestor has a listener, the topmost View parent is
        // clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        Stand.until(() -> true);
    }

    static View find(View view, String text) {
        // Matches only the whole trimmed text, so a label that merely contains the word is not
        // found; the first match in depth-first child order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        return Stand.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void showsTheStandInsBannersNoticesCategoriesAndCampus() throws Exception {
        MainActivity main = home("13600000001");
        // The banner count from slides/student must equal the banner adapter's real count, the
        // number of slides before any looping.
        int banners = Stand.api("GET", "slides/student", "").getAsJsonArray("data").size();
        Stand.until(() -> HomeFragment.getBinding(main.homeFragment).banner.getAdapter() != null);
        assertEquals(banners, HomeFragment.getBinding(main.homeFragment).banner.getAdapter().getRealCount());
        List<String> shown = texts(main);
        assertTrue(shown.toString(), shown.contains("东城校区"));
        assertTrue(shown.toString(), shown.contains("国庆假期安排已发布，请留意校区通知"));
        assertTrue(shown.toString(), shown.contains("艺考课程") && shown.contains("兴趣课程"));
        // After a login with no campus picked, the stored token reads 1.
        assertEquals("1", main.getStoredToken());
    }

    @Test
    public void aPickedCampusBecomesTheHomeCampus() throws Exception {
        MainActivity main = home("13600000002");
        HomeFragment.getBinding(main.homeFragment).titleText.performClick();
        Activity pick = Stand.next(main);
        assertTrue(pick instanceof SelectSchoolEaseActivity);
        // The campus list loads after the screen opens, so the wait comes before click, which
        // would otherwise fail its assert.
        Stand.until(() -> find(pick.getWindow().getDecorView(), "西城校区") != null);
        click(pick.getWindow().getDecorView(), "西城校区");
        // Picking a campus finishes the picker and writes the campus name into the Home title.
        assertTrue(pick.isFinishing());
        assertEquals("西城校区", HomeFragment.getBinding(main.homeFragment).titleText.getText().toString());
        // After picking this campus the stored token reads 2, against 1 in the test above.
        assertEquals("2", main.getStoredToken());
    }

    @Test
    public void aCategoryOpensItsCourseListAndItsTypeChipsFilterIt() throws Exception {
        MainActivity main = home("13600000003");
        click(main.getWindow().getDecorView(), "艺考课程");
        Activity list = Stand.next(main);
        assertTrue(list instanceof SourceDataActivity);
        Stand.until(() -> texts(list).contains("古典舞基训"));
        List<String> shown = texts(list);
        assertTrue(shown.toString(), shown.contains("艺考课程") && shown.contains("声乐基础") && shown.contains("视唱练耳"));
        // A course of the other category must not appear in this category's list.
        assertFalse(shown.contains("台词与表演入门"));
        // Searching only inside the type chip list keeps the click off any other view showing the
        // same text.
        click(((SourceDataActivity) list).binding.sourceRecyclerView, "声乐");
        Stand.until(() -> !texts(list).contains("古典舞基训"));
        assertTrue(texts(list).contains("视唱练耳"));
    }

    @Test
    public void searchFindsACourseByAWordOfItsNameAndKeepsTheWord() throws Exception {
        MainActivity main = home("13600000004");
        HomeFragment.getBinding(main.homeFragment).tvTitle.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), opened.getComponent().getClassName());
        // The main screen only started the intent; building SearchActivity from it with a
        // controller lets the test destroy it later.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, opened).setup();
        SearchActivity search = controller.get();
        Stand.until(() -> texts(search).contains("舞蹈"));
        // An empty search only asks for a word.
        search.binding.searchBtn.performClick();
        // An empty search only shows the enter-a-word toast.
        assertEquals("请输入搜索内容", Stand.lastToast());
        ((EditText) search.findViewById(R.id.search_et)).setText("视唱");
        search.binding.searchBtn.performClick();
        Stand.until(() -> texts(search).contains("视唱练耳"));
        assertFalse(texts(search).contains("声乐基础"));
        click(search.binding.sourceList, "视唱练耳");
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(SourceDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The found course opens its details with id 4.
        assertEquals("4", detail.getStringExtra("id"));
        // A word that finds nothing shows the empty view.
        ((EditText) search.findViewById(R.id.search_et)).setText("钢琴");
        search.binding.searchBtn.performClick();
        Stand.until(() -> search.binding.noDataLl.getVisibility() == View.VISIBLE);
        // The saved history is read after pause, stop and destroy. It holds the word that found a
        // course, and a new SearchActivity shows both words, including the one that found nothing.
        controller.pause().stop().destroy();
        assertTrue(PrefsDao.getInstance().get(PrefsDao.searchDataKey, "", String.class).contains("视唱"));
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class, new Intent()).setup().get();
        assertTrue(texts(again).contains("视唱") && texts(again).contains("钢琴"));
    }

    @Test
    public void messagesOpenByTheirType() throws Exception {
        MainActivity main = home("13600000005");
        HomeFragment.getBinding(main.homeFragment).ivMessage.performClick();
        MessageActivity messages = (MessageActivity) Stand.next(main);
        Stand.until(() -> texts(messages).contains("缴费提醒"));
        // a message's title shows in the row's title view
        assertEquals(R.id.message_title, find(messages.getWindow().getDecorView(), "缴费提醒").getId());
        click(messages.getWindow().getDecorView(), "校园艺术节");
        Intent rich = shadowOf(messages).getNextStartedActivity();
        assertEquals(MessageShowActivity.class.getName(), rich.getComponent().getClassName());
        // The rich message's intent is built into MessageShowActivity, whose web view must have
        // been loaded with the message content.
        MessageShowActivity shown = Robolectric.buildActivity(MessageShowActivity.class, rich).setup().get();
        assertTrue(shadowOf(shown.binding.webView).getLastLoadDataWithBaseURL().data.contains("艺术节节目征集中，欢迎报名。"));
        click(messages.getWindow().getDecorView(), "缴费提醒");
        // The payment reminder opens MyPayActivity instead of the rich message page.
        assertEquals(MyPayActivity.class.getName(), shadowOf(messages).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNoticeShowsItsTitleAndContent() throws Exception {
        // Nothing starts NoticeActivity; it is given a notice of the stand-in's notice list.
        Stand.login("13600000006");
        // The first entry of page 1 of the notice list is parsed with Gson into a NoticeModel and
        // passed as the "notice" extra.
        JsonElement first = Stand.api("GET", "portal/studentNotice", "page=1").getAsJsonObject("data").getAsJsonArray("list").get(0);
        NoticeModel notice = new Gson().fromJson(first, NoticeModel.class);
        NoticeActivity shown = Robolectric.buildActivity(NoticeActivity.class, new Intent().putExtra("notice", notice)).setup().get();
        // The title shows as text and the content is loaded into the web view.
        assertTrue(texts(shown).contains(notice.post_title));
        assertTrue(shadowOf(shown.binding.webView).getLastLoadDataWithBaseURL().data.contains(notice.post_content));
    }
}
