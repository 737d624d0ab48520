/*
 * Drives enrolment across Robolectric activities: a course details screen opens the settlement
 * screen, the coupon row there opens the card list, and paying through a confirm pop-up leads to
 * the success page. Each step clicks a view and passes the current activity to Stand.next to get
 * the screen that click started. What the flow saved is checked by reading the order list back
 * through Stand.api under the same logged-in phone. The first test follows the coupon path to the
 * call prompt and to a reopened details screen. The second picks another person as the course's
 * user and checks the phone rule.
 */
package com.evtenix.education.student.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.course.activity.PaySuccessActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.course.activity.SourceSettlementActivity;
import com.evtenix.education.student.ui.my.activity.CardActivity;
import com.evtenix.education.student.ui.my.activity.MyOrderActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Enrolling in a course with a coupon, up to the success page and its call button. */
@RunWith(AppTestRunner.class)
public class EnrolTest {

    /**
     * Builds a details screen from the course id in the "id" extra and waits for sourceDetails to
     * load, so that assertions on the buy button see loaded data and not the layout's initial
     * text.
     */
    private static SourceDetailsActivity details(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SourceDetailsActivity.class).putExtra("id", id);
        SourceDetailsActivity details = Robolectric.buildActivity(SourceDetailsActivity.class, intent).setup().get();
        Stand.until(() -> details.sourceDetails != null);
        return details;
    }

    /**
     * Drains the main looper after the click so that work the click posted, such as starting an
     * activity or showing a toast, has run before the caller asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the latest pop-up through its confirm button. */
    private static void confirmPopup(int button) {
        // Takes the most recent pop-up window of the application, so this must run right after the
        // step that opened it; any pop-up shown later would be picked instead.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enrollingWithACouponCreatesTheOrderAndShowsTheSuccessPage() throws Exception {
        // Each test logs in with its own phone, so the order list read back at the end is expected
        // to hold this test's order as entry 0.
        Stand.login("13700000021");
        SourceDetailsActivity details = details("1");
        assertEquals("预约报名", ((TextView) details.findViewById(R.id.buy_source)).getText().toString());
        click(details, R.id.buy_source);
        SourceSettlementActivity settlement = (SourceSettlementActivity) Stand.next(details);
        assertTrue(Stand.texts(settlement.getWindow().getDecorView()).containsAll(List.of("声乐基础", "¥1980", "1980.00", "微信", "本人")));

        // The coupon row opens the card list with the type extra "pay"; picking a row there
        // finishes the card list and hands the coupon back to the settlement screen.
        click(settlement, R.id.coupon_tv);
        CardActivity cards = (CardActivity) Stand.next(settlement);
        assertEquals("pay", cards.getIntent().getStringExtra("type"));
        RecyclerView list = cards.findViewById(R.id.card_list);
        Stand.until(() -> Stand.texts(list).contains("新生立减 200 元"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cards.isFinishing());
        // Worked numbers: the course shows ¥1980 and the first coupon takes 200 off, so the coupon
        // label reads -200, the payable amount reads 1780, and the order read back later stores
        // 1780.00.
        assertEquals("-200", ((TextView) settlement.findViewById(R.id.coupon_name)).getText().toString());
        assertEquals("1780", ((TextView) settlement.findViewById(R.id.amount_tv)).getText().toString());

        // The wait for orderModel must come before confirmPopup: the pop-up is looked up as the
        // latest one, and until the order exists it may not be shown yet.
        click(settlement, R.id.sure_pay);
        Stand.until(() -> settlement.orderModel != null);
        confirmPopup(R.id.sure);
        PaySuccessActivity success = (PaySuccessActivity) Stand.next(settlement);
        // The success page carries the same order id that the settlement screen created and the
        // school phone it will dial.
        assertEquals(settlement.orderId, success.orderId);
        assertEquals("400-000-0000", success.phone);

        // Reads the newest order through the API; coupon_id 1, the discounted amount and
        // order_status 1 show that the coupon and payment reached the stored order.
        JsonObject order = Stand.api("GET", "order/list", "page=1&pagesize=10").getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(settlement.orderId, order.get("id").getAsString());
        assertEquals("1", order.get("coupon_id").getAsString());
        assertEquals("1780.00", order.get("order_amount").getAsString());
        assertEquals(1, order.get("order_status").getAsInt());
        // the details screen heard of the enrolment
        assertEquals("已报名", ((TextView) details.findViewById(R.id.buy_source)).getText().toString());

        // the call button dials the school after the prompt
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permissions are granted just before this click; the prompt's sure_btn is then
        // confirmed and the next started intent must be an ACTION_CALL to the tel: form of that
        // number.
        click(success, R.id.review_btn);
        confirmPopup(R.id.sure_btn);
        Intent call = shadowOf(success).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-000-0000", call.getDataString());

        // opened again, the course shows its order's status: awaiting review
        SourceDetailsActivity again = details("1");
        // A freshly built details screen reads the course's order status, so its button already
        // shows the enrolled text, and clicking it gives the awaiting-review toast.
        assertEquals("已报名", ((TextView) again.findViewById(R.id.buy_source)).getText().toString());
        click(again, R.id.buy_source);
        assertEquals("课程报名成功,请耐心等待专员审核", Stand.lastToast());
    }

    @Test
    public void aCourseForAnotherPersonNeedsTheirPhoneAndListsThemAsItsUser() throws Exception {
        // Course 3 is used here, and a different phone from the first test keeps the order list of
        // this user separate.
        Stand.login("13700000022");
        SourceDetailsActivity details = details("3");
        click(details, R.id.buy_source);
        SourceSettlementActivity settlement = (SourceSettlementActivity) Stand.next(details);
        // The user row opens a wheel dialog; position 1 is the other-person choice, and confirming
        // it shows that label and makes the phone row visible.
        click(settlement, R.id.user_rl);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelPicker) picker.findViewById(R.id.cate_type_list)).setSelectedItemPosition(1);
        picker.findViewById(R.id.tv_tclOk).performClick();
        assertEquals("他人", ((TextView) settlement.findViewById(R.id.user_name)).getText().toString());
        assertEquals(View.VISIBLE, settlement.findViewById(R.id.user_phone_rl).getVisibility());

        // With the phone field empty, the pay click only gives the fill-in-phone toast; once a
        // number is typed, the second click creates the order.
        click(settlement, R.id.sure_pay);
        assertEquals("请填写手机号", Stand.lastToast());
        ((EditText) settlement.findViewById(R.id.mobile)).setText("13700000023");
        click(settlement, R.id.sure_pay);
        Stand.until(() -> settlement.orderModel != null);
        // My Orders lists the user as the chosen label and the typed phone joined by a slash.
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        Stand.until(() -> Stand.texts(orders.getWindow().getDecorView()).contains("使用人:他人/13700000023"));
    }
}
