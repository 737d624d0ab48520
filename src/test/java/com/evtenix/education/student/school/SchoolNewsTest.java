/*
 * Robolectric tests for the school news screens: each logs in, builds an activity and checks the
 * HTML its article WebView was last given through loadDataWithBaseURL. openFirst waits for a title
 * to show in a RecyclerView, clicks the first row and returns the activity that click starts. page
 * then waits for the WebView load before reading it. The banner test starts SchoolNewActivity
 * directly, with an id and a type in its intent.
 */
package com.evtenix.education.student.school;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.school.activity.ArtNewActivity;
import com.evtenix.education.student.ui.school.activity.HawenNoticeActivity;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The school notice list and the arts-exam news open an article; a banner opens its content. */
@RunWith(AppTestRunner.class)
public class SchoolNewsTest {

    private static String page(Activity article) {
        WebView web = article.findViewById(R.id.centent);
        // The article loads after setup returns, so the data is read only once the shadow has
        // recorded a loadDataWithBaseURL call; until then the getter gives null.
        Stand.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static Activity openFirst(Activity list, int listId, String title) {
        RecyclerView recycler = list.findViewById(listId);
        Stand.until(() -> Stand.texts(recycler).contains(title));
        // The first row is clicked whichever row shows the title, so each test expects its title
        // there. The wait also means the rows are laid out, since a position that is not laid out
        // has no view holder.
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        return Stand.next(list);
    }

    @Test
    public void theNoticeListOpensAnArticle() throws Exception {
        Stand.login("13800000110");
        Activity list = Robolectric.buildActivity(HawenNoticeActivity.class).setup().get();
        Activity article = openFirst(list, R.id.notice_data, "关于期中汇报演出的通知");
        assertTrue(page(article).contains("期中汇报演出定于第十周周五举行"));
    }

    @Test
    public void theArtsNewsOpensAnArticle() throws Exception {
        Stand.login("13800000111");
        Activity list = Robolectric.buildActivity(ArtNewActivity.class).setup().get();
        Activity article = openFirst(list, R.id.art_list, "今年艺考报名时间汇总");
        assertTrue(page(article).contains("各省艺考报名时间汇总"));
    }

    @Test
    public void aBannerShowsItsTitleAndContent() throws Exception {
        Stand.login("13800000112");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SchoolNewActivity.class)
                .putExtra("id", "3").putExtra("type", "banner");
        Activity article = Robolectric.buildActivity(SchoolNewActivity.class, intent).setup().get();
        assertTrue(page(article).contains("第十届校园艺术节"));
        // Besides the WebView body, the banner's title has to appear among the texts of the
        // window's views.
        assertTrue(Stand.texts(article.getWindow().getDecorView()).contains("校园艺术节"));
    }
}
