/*
 * Robolectric tests of the bills screen reached from the profile tab: each status tab is opened by
 * clicking its indicator title, then its list is read as text. shown() reduces a tab's list to its
 * bill contents, joined in display order, so a whole tab is compared with one string. The tests
 * also open a bill's detail screen, answer its permission request to check when the school is
 * dialled, and replace the WeChat API with a proxy that records the requests the app sends.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.find;
import static com.evtenix.education.student.my.MyScreens.open;
import static com.evtenix.education.student.my.MyScreens.row;
import static com.evtenix.education.student.my.MyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.my.activity.MyPayActivity;
import com.google.gson.JsonArray;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The bills in four tabs, a bill's breakdown, calling the school, paying through WeChat. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BillsTest {

    /**
     * Returns the bill list inside the given tab's fragment view; callers must first make sure
     * that view exists, since a null view would throw.
     */
    private static ViewGroup list(MyPayActivity bills, int tab) {
        return bills.fragments.get(tab).getView().findViewById(R.id.pay_list);
    }

    /** The tab's list once it has loaded: the bill contents it shows. */
    private static String shown(MyPayActivity bills, int tab, String title) {
        // Clicking the indicator title selects the tab; the wait below ends only when the fragment
        // has a view and its list has at least one row.
        find(bills.findViewById(R.id.indicator), title).performClick();
        Stand.until(() -> bills.fragments.get(tab).getView() != null && list(bills, tab).getChildCount() > 0);
        StringBuilder contents = new StringBuilder();
        for (String text : Stand.texts(list(bills, tab))) {
            // Keeps only the texts that begin with the five-character content label and strips it,
            // so the row for 缴费内容：教材费 adds 教材费; to the result.
            if (text.startsWith("缴费内容：")) {
                contents.append(text.substring(5)).append(';');
            }
        }
        return contents.toString();
    }

    @Test
    public void billsShowByStatusAndABillsBreakdownOpens() throws Exception {
        Stand.login("13400000021");
        MyPayActivity bills = (MyPayActivity) open(MyScreens.openMyTab(), R.id.pay_rl);

        assertEquals("秋季学期学费;春季学期学费;教材费;", shown(bills, 0, "全部"));
        assertEquals("秋季学期学费;", shown(bills, 1, "待缴费"));
        assertEquals("春季学期学费;", shown(bills, 2, "已缴费"));
        assertEquals("教材费;", shown(bills, 3, "已逾期"));
        // The overdue bill's amount is shown with its late fee appended.
        assertNotNull(find(list(bills, 3), "460.00+20.0（滞纳金）"));

        row(list(bills, 2), "缴费内容：春季学期学费").performClick();
        // Stand.next is given the bills screen, whose tapped row opened the detail screen that the
        // test reads next.
        Activity details = Stand.next(bills);
        View screen = details.getWindow().getDecorView();
        assertEquals("已缴费", text(screen, R.id.status));
        assertEquals("9800.00", text(screen, R.id.base_tuition));
        assertEquals("2400.00", text(screen, R.id.live_price));
        // The material fee is shown with one decimal place, while the other amounts are shown with
        // two.
        assertEquals("600.0", text(screen, R.id.data_price));
        assertEquals("12800.00", text(screen, R.id.total_price));

        // with storage granted and the call refused, nothing dials
        details.findViewById(R.id.button).performClick();
        Stand.until(() -> shadowOf(details).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(details).getLastRequestedPermission();
        // Fired intents are cleared before the permission result is delivered, so the null check
        // below looks only at what that result starts.
        shadowOf(details).clearNextStartedActivities();
        // The results are given in the same order as the permissions requested: the first is
        // denied and the second granted.
        details.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(details).getNextStartedActivity());

        // With both permissions granted up front, the second click fires a call intent for the
        // school's number.
        shadowOf(details.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        details.findViewById(R.id.button).performClick();
        Stand.until(() -> shadowOf(details).peekNextStartedActivity() != null);
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void payingByWeChatHandsTheOrderToTheSdkAndTheBillStaysUnpaid() throws Exception {
        Stand.login("13400000022");
        // Uses a CopyOnWriteArrayList, so the test can read the list while the app adds to it.
        List<BaseReq> sent = new CopyOnWriteArrayList<>();
        // The proxy replaces the app's static WeChat API for this test and records each request
        // passed to sendReq.
        HaWenApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    // Returns true for boolean methods and 0 for int methods, since a null
                    // returned for a primitive return type would make the proxy call throw
                    // NullPointerException.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
                });
        MyPayActivity bills = (MyPayActivity) open(MyScreens.openMyTab(), R.id.pay_rl);
        Stand.until(() -> row(list(bills, 1), "缴费内容：秋季学期学费") != null);

        row(list(bills, 1), "缴费内容：秋季学期学费").performClick();
        Activity details = Stand.next(bills);
        assertEquals("待缴费", text(details.getWindow().getDecorView(), R.id.status));
        details.findViewById(R.id.button).performClick();
        // Picks the first option of the choice opened by the pay button; the test then expects a
        // WeChat PayReq to be sent.
        MyScreens.choose(0);
        Stand.until(() -> !sent.isEmpty());

        PayReq order = (PayReq) sent.get(0);
        assertTrue(order.prepayId, order.prepayId.startsWith("prepay-bill1-"));
        assertEquals("Sign=WXPay", order.packageValue);
        assertFalse(order.sign.isEmpty());
        // No payment result is delivered to the app, so bill 1 is still the first entry in the
        // unpaid list that status 0 returns.
        JsonArray unpaid = Stand.api("GET", "payment", "status=0").getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(1, unpaid.get(0).getAsJsonObject().get("id").getAsInt());
        assertFalse(details.isFinishing());
        assertNull(Stand.lastToast());
    }
}
